package com.prilavia.perf.messages.xbuf;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;

/**
 * Static field descriptors that expose optional order attributes (such as SSE reason, trade date,
 * average price and order quantity) to the generic node framework, with code for
 * reading, writing, clearing, presence checks and text output of each attribute.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	// Descriptor for the SSEReason attribute. Every generic read, write, clear, presence check and
	// text output for this attribute goes through these overrides to the node's typed accessors,
	// so changing one changes behaviour for every generic caller.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accSSEReason = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(0, "sSEReason",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "sSEReason", IntEnum.class, null) {
		// Pins the serialized form's version id for this anonymous subclass, so recompiling the
		// enclosing class does not change it.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
			// Null is how the generic framework unsets this attribute. It calls the clear method
			// instead of storing null, so afterwards isFieldSet reports false and appendValueTo
			// writes nothing.
			if (value == null)
				node.clearSSEReason();
			else
				node.setSSEReason(value);
		}

		@Override
		public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			// There is no presence check here, unlike appendValueTo. Pair this with isFieldSet to
			// tell an unset attribute from one that holds a value.
			return node.getSSEReason();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			// Presence is checked before the value is read, so an unset attribute leaves the
			// target untouched and false tells the caller that no text was added.
			if (! node.hasSSEReason()) {
				return false;
			} else {
				final IntEnum value = node.getSSEReason();
				// A present enum attribute can still read back as null. In that case nothing is
				// appended and false is returned, the same as the unset case, so the target never
				// receives an empty or placeholder name.
				if (value != null) {
					// Enum attributes are written as the constant's name(), not through the base
					// class formatting used for dates and doubles.
					target.append(value.name());
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			// Must stay in step with the guard in appendValueTo. Both depend on hasSSEReason, so
			// text is produced exactly when this returns true.
			return node.hasSSEReason();
		}
	};
	// Descriptor for TargetQuoteSize, the only Long attribute in this group. Its text output skips
	// the base class path that the other numeric attributes use.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Long> _accTargetQuoteSize = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Long>(0, "targetQuoteSize",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "targetQuoteSize", Long.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Long value) {
			// A null Long is routed to the clear method, so the setter is never called with null
			// and is never asked to unbox it.
			if (value == null)
				node.clearTargetQuoteSize();
			else
				node.setTargetQuoteSize(value);
		}

		@Override
		public final Long getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getTargetQuoteSize();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasTargetQuoteSize()) {
				return false;
			} else {
				// Unlike the Date and Double attributes, this long value is appended directly
				// rather than through the base class formatting. Once the field is present, this
				// branch always reports true.
				target.append(node.getTargetQuoteSize());
				return true;
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasTargetQuoteSize();
		}
	};
	// Descriptor for TradeDate. A null date clears the attribute, and text output is delegated to
	// the base class only while the attribute is present.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date> _accTradeDate = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date>(0, "tradeDate",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "tradeDate", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, java.util.Date value) {
			if (value == null)
				node.clearTradeDate();
			else
				node.setTradeDate(value);
		}

		@Override
		public final java.util.Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getTradeDate();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasTradeDate()) {
				return false;
			} else {
				// Base class formatting is reached only after presence is confirmed, so it never
				// sees an unset date.
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasTradeDate();
		}
	};
	// SSOverrideTime follows the same Date pattern as TradeDate: setting null clears it, and text
	// comes from the base class only when present.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date> _accSSOverrideTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date>(0, "sSOverrideTime",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "sSOverrideTime", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, java.util.Date value) {
			if (value == null)
				node.clearSSOverrideTime();
			else
				node.setSSOverrideTime(value);
		}

		@Override
		public final java.util.Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getSSOverrideTime();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasSSOverrideTime()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasSSOverrideTime();
		}
	};
	// MarkingPositionQty is a Double. Setting null clears the attribute rather than storing any
	// numeric value, so an absent quantity stays distinct from a quantity of zero.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accMarkingPositionQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "markingPositionQty",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "markingPositionQty", Double.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearMarkingPositionQty();
			else
				node.setMarkingPositionQty(value);
		}

		@Override
		public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getMarkingPositionQty();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasMarkingPositionQty()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasMarkingPositionQty();
		}
	};
	// MarkingPositionTime uses the same Date handling: setting null clears it, and text is written
	// only when hasMarkingPositionTime is true.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date> _accMarkingPositionTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date>(0, "markingPositionTime",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "markingPositionTime", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, java.util.Date value) {
			if (value == null)
				node.clearMarkingPositionTime();
			else
				node.setMarkingPositionTime(value);
		}

		@Override
		public final java.util.Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getMarkingPositionTime();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasMarkingPositionTime()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasMarkingPositionTime();
		}
	};
	// HandlInst is a CharEnum handled like the IntEnum attributes. It is written by name(), and a
	// null value returns false even when the attribute is present.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accHandlInst = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "handlInst",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "handlInst", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
			if (value == null)
				node.clearHandlInst();
			else
				node.setHandlInst(value);
		}

		@Override
		public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getHandlInst();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasHandlInst()) {
				return false;
			} else {
				final CharEnum value = node.getHandlInst();
				if (value != null) {
					target.append(value.name());
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasHandlInst();
		}
	};
	// AvgPx is a Double. Its text comes from the base class, and only after hasAvgPx confirms
	// presence.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accAvgPx = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "avgPx",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "avgPx", Double.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearAvgPx();
			else
				node.setAvgPx(value);
		}

		@Override
		public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getAvgPx();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasAvgPx()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasAvgPx();
		}
	};
	// CumQty uses the same Double handling as AvgPx: setting null clears it, and text is written
	// only while present.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accCumQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "cumQty",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "cumQty", Double.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearCumQty();
			else
				node.setCumQty(value);
		}

		@Override
		public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getCumQty();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasCumQty()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasCumQty();
		}
	};
	// CxlRejReason is an IntEnum with the same double guard as SSEReason. Both presence and a
	// non-null value are needed before its name is appended.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accCxlRejReason = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(0, "cxlRejReason",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "cxlRejReason", IntEnum.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
			if (value == null)
				node.clearCxlRejReason();
			else
				node.setCxlRejReason(value);
		}

		@Override
		public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getCxlRejReason();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasCxlRejReason()) {
				return false;
			} else {
				final IntEnum value = node.getCxlRejReason();
				if (value != null) {
					target.append(value.name());
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasCxlRejReason();
		}
	};
	// ExpireTime is a Date. Setting null clears it, and the base class formats it only when
	// hasExpireTime is true.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date> _accExpireTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, java.util.Date>(0, "expireTime",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "expireTime", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, java.util.Date value) {
			if (value == null)
				node.clearExpireTime();
			else
				node.setExpireTime(value);
		}

		@Override
		public final java.util.Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExpireTime();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasExpireTime()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExpireTime();
		}
	};
	// LeavesQty is a Double handled the same way as CumQty and OrderQty.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accLeavesQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "leavesQty",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "leavesQty", Double.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearLeavesQty();
			else
				node.setLeavesQty(value);
		}

		@Override
		public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getLeavesQty();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasLeavesQty()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasLeavesQty();
		}
	};
	// LegalEntity is a StringEnum and is written by name(). A present but null value appends
	// nothing and returns false.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum> _accLegalEntity = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum>(0, "legalEntity",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "legalEntity", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, StringEnum value) {
			if (value == null)
				node.clearLegalEntity();
			else
				node.setLegalEntity(value);
		}

		@Override
		public final StringEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getLegalEntity();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasLegalEntity()) {
				return false;
			} else {
				final StringEnum value = node.getLegalEntity();
				if (value != null) {
					target.append(value.name());
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasLegalEntity();
		}
	};
	// OrderCapacity is a CharEnum with the same null and presence handling as HandlInst.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accOrderCapacity = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "orderCapacity",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "orderCapacity", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
			if (value == null)
				node.clearOrderCapacity();
			else
				node.setOrderCapacity(value);
		}

		@Override
		public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getOrderCapacity();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasOrderCapacity()) {
				return false;
			} else {
				final CharEnum value = node.getOrderCapacity();
				if (value != null) {
					target.append(value.name());
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasOrderCapacity();
		}
	};
	// OrderQty is a Double. Setting null clears it, and text output through the base class happens
	// only when hasOrderQty is true.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accOrderQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "orderQty",  OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "orderQty", Double.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearOrderQty();
			else
				node.setOrderQty(value);
		}

		@Override
		public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getOrderQty();
		}

		@Override
		public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (! node.hasOrderQty()) {
				return false;
			} else {
				return super.appendValueTo(node, target);
			}
		}

		@Override
		public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasOrderQty();
		}
	};
}
