package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Generated JSON-encoded message type. The property order below fixes the sequence in which
 * Jackson writes fields, with "xRogType" first and then each field in the listed order. Reordering
 * or renaming an entry changes the emitted JSON layout. The factory annotation ties this type to
 * MessageFactory through the ids it carries.
 */
@AdmGenerated(
	encoding="Json",
	compatLevel="3.10.0",
	admVersion="nvx-talon v4.0 (build 137)",
	date="11/25/19 6:05 AM",
	buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.json.MessageFactory.class, vfid = -0x00000004, ofid = -0x00000004, typeId = 0x00000066)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
	// Each field gets one static, stateless accessor shared by every instance. Generic code can
	// then get, set, print and test the field through RogField, given only the node.
	private static final RogField<OrderEventStringsAsEnum,CharEnum> _accParentChildType = new RogField<OrderEventStringsAsEnum,CharEnum>(0,"parentChildType",OrderEventStringsAsEnum.class,"parentChildType",CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final CharEnum value) {
			// A null value clears the field instead of storing null. For every accessor here, null
			// and "unset" are therefore the same state, and getValue on a cleared field is read
			// back through the plain getter.
			if(value == null) node.clearParentChildType();
			else node.setParentChildType(value);
		}

		@Override public final CharEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getParentChildType();
		}

		// Appends the field's text to target and returns whether anything was written. Callers use
		// a false result to skip the field entirely.
		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			// An unset field appends nothing and returns false, so an empty field is never printed
			// as a default value.
			if (!node.hasParentChildType()) return false;
			final CharEnum  value = node.getParentChildType();
			// A field can be flagged as set while its getter yields null. This guard treats that
			// case like an unset field: nothing is appended and false is returned.
			if (value != null) {
				// The enum is written by name(), so the text matches the constant's name.
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		// Whether a field is set comes only from the has flag, never from a null check on the
		// value.
		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasParentChildType();
		}
	};

	// Same null-clears rule as above. Unlike the enum accessors, appendValueTo has no null guard
	// on the value.
	private static final RogField<OrderEventStringsAsEnum,Boolean> _accPosDupFlag = new RogField<OrderEventStringsAsEnum,Boolean>(0,"posDupFlag",OrderEventStringsAsEnum.class,"posDupFlag",Boolean.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Boolean value) {
			if(value == null) node.clearPosDupFlag();
			else node.setPosDupFlag(value);
		}

		@Override public final Boolean getValue(final OrderEventStringsAsEnum node) {
			return node.getPosDupFlag();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			// The has check must come first. Once the flag is set, the getter's value is appended
			// directly and true is always returned.
			if (!node.hasPosDupFlag()) return false;
			target.append(node.getPosDupFlag());
			return true;
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasPosDupFlag();
		}
	};

	// Enum accessor following the same pattern as parentChildType: null clears, and the name is
	// appended only when set and non-null.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accPTEventType = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"pTEventType",OrderEventStringsAsEnum.class,"pTEventType",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearPTEventType();
			else node.setPTEventType(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getPTEventType();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasPTEventType()) return false;
			final StringEnum  value = node.getPTEventType();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasPTEventType();
		}
	};

	// Date accessor. Formatting is left to the RogField base implementation.
	private static final RogField<OrderEventStringsAsEnum,Date> _accPublishingTime = new RogField<OrderEventStringsAsEnum,Date>(0,"publishingTime",OrderEventStringsAsEnum.class,"publishingTime",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearPublishingTime();
			else node.setPublishingTime(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getPublishingTime();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			// The has check runs before delegating, so an unset date appends nothing and returns
			// false no matter what the base would print.
			if (!node.hasPublishingTime()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasPublishingTime();
		}
	};

	// CharEnum accessor with the same set, clear and append-by-name rules as parentChildType.
	private static final RogField<OrderEventStringsAsEnum,CharEnum> _accRoutingMethodCode = new RogField<OrderEventStringsAsEnum,CharEnum>(0,"routingMethodCode",OrderEventStringsAsEnum.class,"routingMethodCode",CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearRoutingMethodCode();
			else node.setRoutingMethodCode(value);
		}

		@Override public final CharEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getRoutingMethodCode();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasRoutingMethodCode()) return false;
			final CharEnum  value = node.getRoutingMethodCode();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasRoutingMethodCode();
		}
	};

	// IntEnum accessor. The text appended is name(), not a numeric form.
	private static final RogField<OrderEventStringsAsEnum,IntEnum> _accRSORestrictionType = new RogField<OrderEventStringsAsEnum,IntEnum>(0,"rSORestrictionType",OrderEventStringsAsEnum.class,"rSORestrictionType",IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearRSORestrictionType();
			else node.setRSORestrictionType(value);
		}

		@Override public final IntEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getRSORestrictionType();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasRSORestrictionType()) return false;
			final IntEnum  value = node.getRSORestrictionType();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasRSORestrictionType();
		}
	};

	// StringEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accSecurityIDSource = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"securityIDSource",OrderEventStringsAsEnum.class,"securityIDSource",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearSecurityIDSource();
			else node.setSecurityIDSource(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getSecurityIDSource();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSecurityIDSource()) return false;
			final StringEnum  value = node.getSecurityIDSource();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSecurityIDSource();
		}
	};

	// Boolean accessor following the posDupFlag pattern: appended directly once set, with no null
	// guard.
	private static final RogField<OrderEventStringsAsEnum,Boolean> _accSolicitedFlag = new RogField<OrderEventStringsAsEnum,Boolean>(0,"solicitedFlag",OrderEventStringsAsEnum.class,"solicitedFlag",Boolean.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Boolean value) {
			if(value == null) node.clearSolicitedFlag();
			else node.setSolicitedFlag(value);
		}

		@Override public final Boolean getValue(final OrderEventStringsAsEnum node) {
			return node.getSolicitedFlag();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSolicitedFlag()) return false;
			target.append(node.getSolicitedFlag());
			return true;
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSolicitedFlag();
		}
	};

	// IntEnum accessor following the rSORestrictionType pattern.
	private static final RogField<OrderEventStringsAsEnum,IntEnum> _accSSEReason = new RogField<OrderEventStringsAsEnum,IntEnum>(0,"sSEReason",OrderEventStringsAsEnum.class,"sSEReason",IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearSSEReason();
			else node.setSSEReason(value);
		}

		@Override public final IntEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getSSEReason();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSSEReason()) return false;
			final IntEnum  value = node.getSSEReason();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSSEReason();
		}
	};

	// Long accessor. The set value is appended directly, and true is returned whenever the has
	// flag is set.
	private static final RogField<OrderEventStringsAsEnum,Long> _accTargetQuoteSize = new RogField<OrderEventStringsAsEnum,Long>(0,"targetQuoteSize",OrderEventStringsAsEnum.class,"targetQuoteSize",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Long value) {
			if(value == null) node.clearTargetQuoteSize();
			else node.setTargetQuoteSize(value);
		}

		@Override public final Long getValue(final OrderEventStringsAsEnum node) {
			return node.getTargetQuoteSize();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasTargetQuoteSize()) return false;
			target.append(node.getTargetQuoteSize());
			return true;
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasTargetQuoteSize();
		}
	};

	// Date accessor following the publishingTime pattern, with the has check before the base
	// formatting.
	private static final RogField<OrderEventStringsAsEnum,Date> _accTradeDate = new RogField<OrderEventStringsAsEnum,Date>(0,"tradeDate",OrderEventStringsAsEnum.class,"tradeDate",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearTradeDate();
			else node.setTradeDate(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getTradeDate();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasTradeDate()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasTradeDate();
		}
	};

	// Date accessor following the publishingTime pattern.
	private static final RogField<OrderEventStringsAsEnum,Date> _accSSOverrideTime = new RogField<OrderEventStringsAsEnum,Date>(0,"sSOverrideTime",OrderEventStringsAsEnum.class,"sSOverrideTime",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearSSOverrideTime();
			else node.setSSOverrideTime(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getSSOverrideTime();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSSOverrideTime()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSSOverrideTime();
		}
	};

	// Double accessor. The base RogField formats the number, and only after the has check passes.
	private static final RogField<OrderEventStringsAsEnum,Double> _accMarkingPositionQty = new RogField<OrderEventStringsAsEnum,Double>(0,"markingPositionQty",OrderEventStringsAsEnum.class,"markingPositionQty",Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Double value) {
			if(value == null) node.clearMarkingPositionQty();
			else node.setMarkingPositionQty(value);
		}

		@Override public final Double getValue(final OrderEventStringsAsEnum node) {
			return node.getMarkingPositionQty();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasMarkingPositionQty()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasMarkingPositionQty();
		}
	};

	// Date accessor following the publishingTime pattern.
	private static final RogField<OrderEventStringsAsEnum,Date> _accMarkingPositionTime = new RogField<OrderEventStringsAsEnum,Date>(0,"markingPositionTime",OrderEventStringsAsEnum.class,"markingPositionTime",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearMarkingPositionTime();
			else node.setMarkingPositionTime(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getMarkingPositionTime();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasMarkingPositionTime()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasMarkingPositionTime();
		}
	};

	// StringEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accListID = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"listID",OrderEventStringsAsEnum.class,"listID",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearListID();
			else node.setListID(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getListID();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasListID()) return false;
			final StringEnum  value = node.getListID();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasListID();
		}
	};

	// CharEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,CharEnum> _accHandlInst = new RogField<OrderEventStringsAsEnum,CharEnum>(0,"handlInst",OrderEventStringsAsEnum.class,"handlInst",CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearHandlInst();
			else node.setHandlInst(value);
		}

		@Override public final CharEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getHandlInst();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasHandlInst()) return false;
			final CharEnum  value = node.getHandlInst();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasHandlInst();
		}
	};

	// Double accessor following the markingPositionQty pattern.
	private static final RogField<OrderEventStringsAsEnum,Double> _accAvgPx = new RogField<OrderEventStringsAsEnum,Double>(0,"avgPx",OrderEventStringsAsEnum.class,"avgPx",Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Double value) {
			if(value == null) node.clearAvgPx();
			else node.setAvgPx(value);
		}

		@Override public final Double getValue(final OrderEventStringsAsEnum node) {
			return node.getAvgPx();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasAvgPx()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasAvgPx();
		}
	};

	// StringEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accComplianceID = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"complianceID",OrderEventStringsAsEnum.class,"complianceID",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearComplianceID();
			else node.setComplianceID(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getComplianceID();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasComplianceID()) return false;
			final StringEnum  value = node.getComplianceID();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasComplianceID();
		}
	};

}
