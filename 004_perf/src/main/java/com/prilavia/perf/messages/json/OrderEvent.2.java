package com.prilavia.perf.messages.json;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.sma.MessageReflector;

/**
 * OrderEvent message. The property list in the Jackson JsonPropertyOrder annotation fixes the
 * order of JSON keys on output, so reordering or renaming entries changes the serialized text.
 * Each static accessor below binds one property to the node's has/get/set/clear methods, so code
 * that walks fields generically can read, write and print them without knowing their types.
 */
@AdmGenerated(encoding="Json", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.json.MessageFactory.class, vfid=-4, ofid=-4, typeId=99)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends com.prilavia.rog.impl.RogNode implements IOrderEvent,com.prilavia.rog.IRogJsonizable,MessageReflector {
	
	
 		// Accessor for PTEventType, a StringEnum. It follows the enum pattern shared by
 		// RoutingMethodCode, RSORestrictionType, SecurityIDSource, SSEReason, HandlInst,
 		// CxlRejReason, LegalEntity and OrderCapacity.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,StringEnum> _accPTEventType = new com.prilavia.rog.impl.RogField<OrderEvent,StringEnum>(0,"pTEventType",OrderEvent.class,"pTEventType", StringEnum.class,null) {
		// A fixed serialVersionUID keeps Java serialization of this accessor from depending on a
		// computed class hash.
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,StringEnum value) {
			// A null value clears the field instead of storing null. Afterwards hasPTEventType()
			// is false, so "set to null" and "never set" look the same to every caller.
			if (value == null) {
				node.clearPTEventType();
			} else {
				node.setPTEventType(value);
			}
		}
		@Override
		public final StringEnum getValue(OrderEvent node) {
			return node.getPTEventType();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			// The set flag is checked before the getter is read. An unset field appends nothing
			// and returns false, so the caller can tell an absent field from a written value.
			if (!node.hasPTEventType()) {
				return false;
			}
			StringEnum value = node.getPTEventType();
			// Even when the flag says set, a null getter result appends nothing and still reports
			// false.
			if (value != null) {
				// Appends the constant's name(), not any underlying code the enum may carry.
				target.append(value.name());
				return true;
			}
			return false;		
		}

		// Whether the field counts as set comes from the node's has flag, not from getValue
		// returning non-null.
		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasPTEventType();
		}
		
	};




 		// Accessor for PublishingTime, a Date. After the set check, the text form comes from the
 		// base RogField.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accPublishingTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"publishingTime",OrderEvent.class,"publishingTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			// Null means clear, as in the other accessors. A Date can never be stored as null
			// through this path.
			if (value == null) {
				node.clearPublishingTime();
			} else {
				node.setPublishingTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getPublishingTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			// Checked here so that the base formatting is only reached for a field that is set.
			if (!node.hasPublishingTime()) {
				return false;
			}
			// The base result is returned as is, so true or false here means whatever the base
			// appendValueTo reports.
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasPublishingTime();
		}
		
	};




 		// Accessor for RoutingMethodCode, a CharEnum. Null and name() rules match PTEventType.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,CharEnum> _accRoutingMethodCode = new com.prilavia.rog.impl.RogField<OrderEvent,CharEnum>(0,"routingMethodCode",OrderEvent.class,"routingMethodCode", CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,CharEnum value) {
			if (value == null) {
				node.clearRoutingMethodCode();
			} else {
				node.setRoutingMethodCode(value);
			}
		}
		@Override
		public final CharEnum getValue(OrderEvent node) {
			return node.getRoutingMethodCode();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasRoutingMethodCode()) {
				return false;
			}
			CharEnum value = node.getRoutingMethodCode();
			if (value != null) {
				// Writes the constant's name, not its single-character value.
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasRoutingMethodCode();
		}
		
	};




 		// Accessor for RSORestrictionType, an IntEnum. Output is the constant name, so the text
 		// never shows the integer.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,IntEnum> _accRSORestrictionType = new com.prilavia.rog.impl.RogField<OrderEvent,IntEnum>(0,"rSORestrictionType",OrderEvent.class,"rSORestrictionType", IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,IntEnum value) {
			if (value == null) {
				node.clearRSORestrictionType();
			} else {
				node.setRSORestrictionType(value);
			}
		}
		@Override
		public final IntEnum getValue(OrderEvent node) {
			return node.getRSORestrictionType();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasRSORestrictionType()) {
				return false;
			}
			IntEnum value = node.getRSORestrictionType();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasRSORestrictionType();
		}
		
	};




 		// Accessor for SecurityIDSource, a StringEnum. Same null-clears and name() output rules.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,StringEnum> _accSecurityIDSource = new com.prilavia.rog.impl.RogField<OrderEvent,StringEnum>(0,"securityIDSource",OrderEvent.class,"securityIDSource", StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,StringEnum value) {
			if (value == null) {
				node.clearSecurityIDSource();
			} else {
				node.setSecurityIDSource(value);
			}
		}
		@Override
		public final StringEnum getValue(OrderEvent node) {
			return node.getSecurityIDSource();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSecurityIDSource()) {
				return false;
			}
			StringEnum value = node.getSecurityIDSource();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSecurityIDSource();
		}
		
	};




 		// Accessor for SolicitedFlag, a Boolean. Unlike the enum accessors, it has no null check
 		// after the set check.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Boolean> _accSolicitedFlag = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Boolean>(0,"solicitedFlag",OrderEvent.class,"solicitedFlag", java.lang.Boolean.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Boolean value) {
			// Null clears the flag, so "false" and "unset" stay distinct: only
			// setValue(Boolean.FALSE) makes it read false with hasSolicitedFlag() true.
			if (value == null) {
				node.clearSolicitedFlag();
			} else {
				node.setSolicitedFlag(value);
			}
		}
		@Override
		public final java.lang.Boolean getValue(OrderEvent node) {
			return node.getSolicitedFlag();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSolicitedFlag()) {
				return false;
			}
			// booleanValue() unboxes without a null guard, so this line relies on the has check
			// above. It appends "true" or "false".
			target.append(node.getSolicitedFlag().booleanValue());
			return true;
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSolicitedFlag();
		}
		
	};




 		// Accessor for SSEReason, an IntEnum. Printed by name, like RSORestrictionType.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,IntEnum> _accSSEReason = new com.prilavia.rog.impl.RogField<OrderEvent,IntEnum>(0,"sSEReason",OrderEvent.class,"sSEReason", IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,IntEnum value) {
			if (value == null) {
				node.clearSSEReason();
			} else {
				node.setSSEReason(value);
			}
		}
		@Override
		public final IntEnum getValue(OrderEvent node) {
			return node.getSSEReason();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSSEReason()) {
				return false;
			}
			IntEnum value = node.getSSEReason();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSSEReason();
		}
		
	};




 		// Accessor for TargetQuoteSize, a Long.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Long> _accTargetQuoteSize = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Long>(0,"targetQuoteSize",OrderEvent.class,"targetQuoteSize", java.lang.Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Long value) {
			if (value == null) {
				node.clearTargetQuoteSize();
			} else {
				node.setTargetQuoteSize(value);
			}
		}
		@Override
		public final java.lang.Long getValue(OrderEvent node) {
			return node.getTargetQuoteSize();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasTargetQuoteSize()) {
				return false;
			}
			// Unboxes through longValue(), which relies on the has check above. A stored 500
			// appends "500".
			target.append(node.getTargetQuoteSize().longValue());
			return true;
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasTargetQuoteSize();
		}
		
	};




 		// Accessor for TradeDate, a Date. Formatting is delegated to the base once the field is
 		// known to be set.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accTradeDate = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"tradeDate",OrderEvent.class,"tradeDate", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearTradeDate();
			} else {
				node.setTradeDate(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getTradeDate();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasTradeDate()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasTradeDate();
		}
		
	};




 		// Accessor for SSOverrideTime, a Date. Same rules as PublishingTime.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accSSOverrideTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"sSOverrideTime",OrderEvent.class,"sSOverrideTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearSSOverrideTime();
			} else {
				node.setSSOverrideTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getSSOverrideTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSSOverrideTime()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSSOverrideTime();
		}
		
	};




 		// Accessor for MarkingPositionQty, a Double. The number's text form comes from the base
 		// RogField, not from this class.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accMarkingPositionQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"markingPositionQty",OrderEvent.class,"markingPositionQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearMarkingPositionQty();
			} else {
				node.setMarkingPositionQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getMarkingPositionQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			// An unset quantity appends nothing rather than a default such as 0.
			if (!node.hasMarkingPositionQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasMarkingPositionQty();
		}
		
	};




 		// Accessor for MarkingPositionTime, a Date. Same rules as PublishingTime.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accMarkingPositionTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"markingPositionTime",OrderEvent.class,"markingPositionTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearMarkingPositionTime();
			} else {
				node.setMarkingPositionTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getMarkingPositionTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasMarkingPositionTime()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasMarkingPositionTime();
		}
		
	};




 		// Accessor for HandlInst, a CharEnum. Printed by name, like RoutingMethodCode.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,CharEnum> _accHandlInst = new com.prilavia.rog.impl.RogField<OrderEvent,CharEnum>(0,"handlInst",OrderEvent.class,"handlInst", CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,CharEnum value) {
			if (value == null) {
				node.clearHandlInst();
			} else {
				node.setHandlInst(value);
			}
		}
		@Override
		public final CharEnum getValue(OrderEvent node) {
			return node.getHandlInst();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasHandlInst()) {
				return false;
			}
			CharEnum value = node.getHandlInst();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasHandlInst();
		}
		
	};




 		// Accessor for AvgPx, a Double. Unset appends nothing; a set value is formatted by the
 		// base.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accAvgPx = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"avgPx",OrderEvent.class,"avgPx", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearAvgPx();
			} else {
				node.setAvgPx(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getAvgPx();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasAvgPx()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasAvgPx();
		}
		
	};




 		// Accessor for CumQty, a Double. Same rules as AvgPx.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accCumQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"cumQty",OrderEvent.class,"cumQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearCumQty();
			} else {
				node.setCumQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getCumQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasCumQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasCumQty();
		}
		
	};




 		// Accessor for CxlRejReason, an IntEnum. Printed by name.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,IntEnum> _accCxlRejReason = new com.prilavia.rog.impl.RogField<OrderEvent,IntEnum>(0,"cxlRejReason",OrderEvent.class,"cxlRejReason", IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,IntEnum value) {
			if (value == null) {
				node.clearCxlRejReason();
			} else {
				node.setCxlRejReason(value);
			}
		}
		@Override
		public final IntEnum getValue(OrderEvent node) {
			return node.getCxlRejReason();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasCxlRejReason()) {
				return false;
			}
			IntEnum value = node.getCxlRejReason();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasCxlRejReason();
		}
		
	};




 		// Accessor for ExpireTime, a Date. Same rules as PublishingTime.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accExpireTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"expireTime",OrderEvent.class,"expireTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearExpireTime();
			} else {
				node.setExpireTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getExpireTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasExpireTime()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasExpireTime();
		}
		
	};




 		// Accessor for LeavesQty, a Double. Same rules as AvgPx.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accLeavesQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"leavesQty",OrderEvent.class,"leavesQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearLeavesQty();
			} else {
				node.setLeavesQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getLeavesQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasLeavesQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasLeavesQty();
		}
		
	};




 		// Accessor for LegalEntity, a StringEnum. Printed by name.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,StringEnum> _accLegalEntity = new com.prilavia.rog.impl.RogField<OrderEvent,StringEnum>(0,"legalEntity",OrderEvent.class,"legalEntity", StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,StringEnum value) {
			if (value == null) {
				node.clearLegalEntity();
			} else {
				node.setLegalEntity(value);
			}
		}
		@Override
		public final StringEnum getValue(OrderEvent node) {
			return node.getLegalEntity();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasLegalEntity()) {
				return false;
			}
			StringEnum value = node.getLegalEntity();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasLegalEntity();
		}
		
	};




 		// Accessor for OrderCapacity, a CharEnum. Printed by name.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,CharEnum> _accOrderCapacity = new com.prilavia.rog.impl.RogField<OrderEvent,CharEnum>(0,"orderCapacity",OrderEvent.class,"orderCapacity", CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,CharEnum value) {
			if (value == null) {
				node.clearOrderCapacity();
			} else {
				node.setOrderCapacity(value);
			}
		}
		@Override
		public final CharEnum getValue(OrderEvent node) {
			return node.getOrderCapacity();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasOrderCapacity()) {
				return false;
			}
			CharEnum value = node.getOrderCapacity();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasOrderCapacity();
		}
		
	};




 		// Accessor for OrderQty, a Double. Null in setValue clears it, and an unset quantity
 		// appends nothing.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accOrderQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"orderQty",OrderEvent.class,"orderQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearOrderQty();
			} else {
				node.setOrderQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getOrderQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasOrderQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasOrderQty();
		}
		
	};




}
