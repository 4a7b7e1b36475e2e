package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import java.util.Date;

/**
 * The generator and factory annotations tie this type to MessageFactory under the given typeId.
 * JsonPropertyOrder fixes the order of properties in JSON output, so a field added to or removed
 * from the class needs a matching change to that list.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -2,
        ofid = -2,
        typeId = 102
    )
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","ListID","AvgPx","ComplianceID","CumQty","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdStatus","OrdType","PortfolioType","PositionAccount","SecurityID","Side","TransactTime","ExDestination","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","Currency","ClientID","LastQty","SecurityAltID","SecurityAltIDSource","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	// There is one static accessor per field, shared by all instances. It reaches the node only
	// through that field's clear, set, get and has methods, and every accessor below follows the
	// same pattern.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double> _accNbboAskSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double>(
	    0,
	    "nbboAskSz",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "nbboAskSz",
	    Double.class,
	    null
	) {
		// The serialVersionUID is pinned at 1 so a serialized accessor keeps the same identity
		// across rebuilds while its shape stays the same.
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
			// A null value clears the field instead of storing null. This is the only way to mark
			// the field unset through the accessor, and afterwards isFieldSet returns false.
			if(value == null) {
				node.clearNbboAskSz();
			} else {
				node.setNbboAskSz(value);
			}
		}
		// For an unset field this returns whatever the getter gives back. Use isFieldSet to tell
		// unset apart from a real value.
		@Override public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getNbboAskSz();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// The has-check runs first so the superclass formatting only sees a set value. A false
			// return tells the caller to skip this field.
			if(!node.hasNbboAskSz()) return false;
			return super.appendValueTo(node, target);
		}
		// This reports the has-state rather than comparing the value, so a field explicitly set to
		// a default value still counts as set.
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasNbboAskSz();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double> _accNbboBidPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double>(
	    0,
	    "nbboBidPx",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "nbboBidPx",
	    Double.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
			if(value == null) {
				node.clearNbboBidPx();
			} else {
				node.setNbboBidPx(value);
			}
		}
		@Override public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getNbboBidPx();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasNbboBidPx()) return false;
			return super.appendValueTo(node, target);
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasNbboBidPx();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double> _accNbboBidSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double>(
	    0,
	    "nbboBidSz",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "nbboBidSz",
	    Double.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
			if(value == null) {
				node.clearNbboBidSz();
			} else {
				node.setNbboBidSz(value);
			}
		}
		@Override public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getNbboBidSz();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasNbboBidSz()) return false;
			return super.appendValueTo(node, target);
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasNbboBidSz();
		}
	};
	// Unlike the Double fields above, this accessor formats its value itself in appendValueTo.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Long> _accOrderVersion = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Long>(
	    0,
	    "orderVersion",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "orderVersion",
	    Long.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Long value) {
			if(value == null) {
				node.clearOrderVersion();
			} else {
				node.setOrderVersion(value);
			}
		}
		@Override public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrderVersion();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// The Long is appended directly instead of through the superclass, and true is
			// returned only after the append. An unset field appends nothing, so a version of zero
			// and a missing version stay distinct in the text.
			if(!node.hasOrderVersion()) return false; target.append(node.getOrderVersion()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrderVersion();
		}
	};
	// Enum-typed accessors appends the constant's name() instead of delegating to the superclass.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum> _accOriginationType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum>(
	    0,
	    "originationType",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "originationType",
	    CharEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
			if(value == null) {
				node.clearOriginationType();
			} else {
				node.setOriginationType(value);
			}
		}
		@Override public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOriginationType();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Enum fields are written by name(), not by their underlying code. The has-check alone
			// does not ensure a value is present, so a null from the getter also returns false and
			// nothing is appended.
			if(!node.hasOriginationType()) return false; CharEnum value = node.getOriginationType(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOriginationType();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accPosDupFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "posDupFlag",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "posDupFlag",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearPosDupFlag();
			} else {
				node.setPosDupFlag(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPosDupFlag();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// The Boolean is appended directly once the has-check passes. An unset flag appends
			// nothing, so it never reads as false.
			if(!node.hasPosDupFlag()) return false; target.append(node.getPosDupFlag()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPosDupFlag();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,StringEnum> _accPTEventType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,StringEnum>(
	    0,
	    "pTEventType",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "pTEventType",
	    StringEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
			if(value == null) {
				node.clearPTEventType();
			} else {
				node.setPTEventType(value);
			}
		}
		@Override public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPTEventType();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Same rule as the other enum fields: the text is name(), and a null value appends
			// nothing and returns false.
			if(!node.hasPTEventType()) return false; StringEnum value = node.getPTEventType(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPTEventType();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Date> _accPublishingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Date>(
	    0,
	    "publishingTime",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "publishingTime",
	    Date.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		// Null clears the time. Any non-null Date goes to the node's setter unchanged.
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
			if(value == null) {
				node.clearPublishingTime();
			} else {
				node.setPublishingTime(value);
			}
		}
		@Override public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPublishingTime();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Formatting of the Date is left to the superclass, but only after the has-check, so
			// an unset time never reaches it.
			if(!node.hasPublishingTime()) return false;
			return super.appendValueTo(node, target);
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPublishingTime();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum> _accRoutingMethodCode = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum>(
	    0,
	    "routingMethodCode",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "routingMethodCode",
	    CharEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
			if(value == null) {
				node.clearRoutingMethodCode();
			} else {
				node.setRoutingMethodCode(value);
			}
		}
		@Override public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getRoutingMethodCode();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// A missing flag and a null value both return false, so callers can skip this field
			// without checking which case applied.
			if(!node.hasRoutingMethodCode()) return false; CharEnum value = node.getRoutingMethodCode(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasRoutingMethodCode();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum> _accRSORestrictionType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum>(
	    0,
	    "rSORestrictionType",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "rSORestrictionType",
	    IntEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, IntEnum value) {
			if(value == null) {
				node.clearRSORestrictionType();
			} else {
				node.setRSORestrictionType(value);
			}
		}
		@Override public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getRSORestrictionType();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// This enum is also rendered by name(), so renaming a constant changes the text
			// output.
			if(!node.hasRSORestrictionType()) return false; IntEnum value = node.getRSORestrictionType(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasRSORestrictionType();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accSolicitedFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "solicitedFlag",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "solicitedFlag",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearSolicitedFlag();
			} else {
				node.setSolicitedFlag(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSolicitedFlag();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Same as the other Boolean field: an unset flag appends nothing and returns false.
			if(!node.hasSolicitedFlag()) return false; target.append(node.getSolicitedFlag()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSolicitedFlag();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum> _accSSEReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum>(
	    0,
	    "sSEReason",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "sSEReason",
	    IntEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, IntEnum value) {
			if(value == null) {
				node.clearSSEReason();
			} else {
				node.setSSEReason(value);
			}
		}
		@Override public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSSEReason();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Only a present, non-null value appends its name and returns true. Every other case
			// leaves target untouched.
			if(!node.hasSSEReason()) return false; IntEnum value = node.getSSEReason(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSSEReason();
		}
	};
}
