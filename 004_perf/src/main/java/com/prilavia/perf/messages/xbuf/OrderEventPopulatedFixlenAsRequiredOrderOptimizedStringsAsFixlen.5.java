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
 * Message type with one static accessor per field, so reflective and generic code can read, write,
 * clear and print fields by name. The annotations drive encoding, factory lookup and JSON property
 * order, so changing them changes how the message is built and serialized.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Accessor for settlType. Every call goes through the node's typed set, get, clear and has
    // methods, so the node stays the single owner of the field's state.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum> _accSettlType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum>(0, "settlType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "settlType", CharEnum.class, null) {
        // A fixed serialVersionUID keeps the serialized form of this anonymous accessor stable
        // when the class is rebuilt.
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            // Null is never stored: passing null clears the field. A generic caller can therefore
            // unset a field through setValue, just as clearSettlType() does.
            if ( value == null)
                node.clearSettlType();
            else 
                node.setSettlType(value);
        }
        // This does no presence check. A caller that must tell an unset field from a set one calls
        // isFieldSet first.
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSettlType();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset field appends nothing and returns false, so callers can leave the field out
            // of the output instead of printing a placeholder.
            if ( !node.hasSettlType())
                return false;
            // This reads through getValue so that the printed value is the one reflective reads
            // return.
            CharEnum value = getValue(node);
            // If presence is reported but the value is still null, this returns false with nothing
            // appended instead of throwing.
            if ( value != null) {
                // name() writes the constant's declared name, not its character value. Text output
                // for timeInForce follows the same rule.
                target.append(value.name());
                return true;
            }
            return false;
        }
        // Presence comes from hasSettlType(), the same test appendValueTo uses, so "set" and
        // "printable" always agree.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSettlType();
        }
    };

    // Accessor for stopPx. Same set/clear rule as settlType, but text formatting is delegated to
    // RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accStopPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "stopPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "stopPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            // A null Double clears stopPx. Only non-null values reach the setter, which takes the
            // unboxed value.
            if ( value == null)
                node.clearStopPx();
            else 
                node.setStopPx(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getStopPx();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Unset stopPx gives false with the target untouched.
            if ( !node.hasStopPx())
                return false;
            // Formatting of a set value is left to RogField. This override only adds the presence
            // check so that unset fields produce no text.
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasStopPx();
        }
    };

    // Accessor for timeInForce. It follows the settlType pattern: null clears, and text output is
    // the enum constant's name.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum> _accTimeInForce = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum>(0, "timeInForce", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "timeInForce", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            // Passing null clears timeInForce instead of storing null.
            if ( value == null)
                node.clearTimeInForce();
            else 
                node.setTimeInForce(value);
        }
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTimeInForce();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Unset timeInForce appends nothing and returns false.
            if ( !node.hasTimeInForce())
                return false;
            CharEnum value = getValue(node);
            if ( value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTimeInForce();
        }
    };

    // Accessor for locateQty. Null clears, and set values are formatted by RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accLocateQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "locateQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "locateQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearLocateQty();
            else 
                node.setLocateQty(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLocateQty();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Without this check an unset locateQty would reach RogField and print whatever the
            // getter returns.
            if ( !node.hasLocateQty())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLocateQty();
        }
    };

    // Accessor for effectiveTime. A null Date clears the field, and set values are formatted by
    // RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accEffectiveTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "effectiveTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "effectiveTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearEffectiveTime();
            else 
                node.setEffectiveTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getEffectiveTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Unset effectiveTime writes nothing, so a missing time is never printed as a default
            // date.
            if ( !node.hasEffectiveTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasEffectiveTime();
        }
    };

    // Accessor for acceptedQty, with the same null-clears and presence-gated append rules.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accAcceptedQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "acceptedQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "acceptedQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearAcceptedQty();
            else 
                node.setAcceptedQty(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getAcceptedQty();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasAcceptedQty())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasAcceptedQty();
        }
    };

    // Accessor for lastExecTime. A null Date clears it, and only a present value is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accLastExecTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "lastExecTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastExecTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearLastExecTime();
            else 
                node.setLastExecTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLastExecTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasLastExecTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLastExecTime();
        }
    };

    // Accessor for lastPx. Null clears it, and formatting of a present price is left to RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accLastPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "lastPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearLastPx();
            else 
                node.setLastPx(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLastPx();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset lastPx returns false, so a missing price is not printed.
            if ( !node.hasLastPx())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLastPx();
        }
    };

    // Accessor for markEndTime. It follows the same Date rules as effectiveTime.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accMarkEndTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "markEndTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "markEndTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearMarkEndTime();
            else 
                node.setMarkEndTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkEndTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasMarkEndTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkEndTime();
        }
    };

    // Accessor for markStartTime. It follows the same Date rules as effectiveTime.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accMarkStartTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "markStartTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "markStartTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearMarkStartTime();
            else 
                node.setMarkStartTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkStartTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasMarkStartTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkStartTime();
        }
    };

    // Accessor for minQty. Null clears it, and only a present value is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accMinQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "minQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "minQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearMinQty();
            else 
                node.setMinQty(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMinQty();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasMinQty())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMinQty();
        }
    };

    // Accessor for participationRate. Null clears it, and only a present value is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accParticipationRate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "participationRate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "participationRate", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearParticipationRate();
            else 
                node.setParticipationRate(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getParticipationRate();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset participationRate writes nothing and returns false.
            if ( !node.hasParticipationRate())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasParticipationRate();
        }
    };

    // Accessor for malformedOrder. Null clears it, and a present value is appended as a boolean by
    // this class rather than by RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Boolean> _accMalformedOrder = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Boolean>(0, "malformedOrder", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "malformedOrder", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Boolean value) {
            // Passing null clears malformedOrder, so a Boolean null never reaches the setter's
            // unboxing.
            if ( value == null)
                node.clearMalformedOrder();
            else 
                node.setMalformedOrder(value);
        }
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMalformedOrder();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset malformedOrder is left out, so it cannot be confused with false in the text
            // output.
            if ( !node.hasMalformedOrder())
                return false;
            // The Boolean is appended directly rather than through RogField. This is reached only
            // after hasMalformedOrder() is true, and it always returns true once something is
            // appended.
            target.append(node.getMalformedOrder());
            return true;
        }
        // Presence is reported separately from the boolean value, so an unset flag can be told
        // apart from one set to false.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMalformedOrder();
        }
    };

}
