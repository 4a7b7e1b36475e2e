package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Final message type. Its JSON form writes xRogType first and then each field in the listed order.
 * Jackson applies this order only when writing, so reordering the list changes the output text but
 * not which documents can be read.
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    // Shared zero-length array. It holds no elements, so the one instance can be handed to every
    // caller without copying.
    public static final OrderEventStringsAsEnum[] EMPTY_ARRAY = new OrderEventStringsAsEnum[0];

    // Read once when the class loads, and true when the nv.rog.useFieldReflectors setting is
    // absent. Changing the setting after that has no effect on this class.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    
    // Reflective field accessors: a null value clears the field, unset fields append nothing.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accBarcapFlowType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "barcapFlowType", OrderEventStringsAsEnum.class, "barcapFlowType", StringEnum.class, null) {
        // Each accessor is a serializable object. The fixed serialVersionUID keeps its serialized
        // form stable across rebuilds.
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, StringEnum v) {
            // Null maps to clear rather than to a stored null, so hasBarcapFlowType() turns false
            // and the field drops out of appendValueTo and isFieldSet.
            if (v == null) o.clearBarcapFlowType();
            else o.setBarcapFlowType(v);
        }
        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            // Returns whatever the getter holds without checking the set flag. Only isFieldSet
            // tells an unset field apart from a set one.
            return o.getBarcapFlowType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            // The set flag is tested before the value is read. An unset field leaves sb untouched
            // and returns false.
            if (!o.hasBarcapFlowType()) return false;
            final StringEnum v = o.getBarcapFlowType();
            // A set flag with a null enum also leaves sb untouched. The result is true only when
            // text was actually appended.
            if (v != null) {
                // The text is the constant's name, so renaming an enum constant changes what is
                // appended.
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	// Reports the set flag only and ignores whether the stored value is null.
        	return o.hasBarcapFlowType();
        }
    };
    // Same clear-on-null, name-on-append pattern as barcapFlowType, for a CharEnum field.
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accBusinessArea = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "businessArea", OrderEventStringsAsEnum.class, "businessArea", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearBusinessArea();
            else o.setBusinessArea(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getBusinessArea();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasBusinessArea()) return false;
            final CharEnum v = o.getBusinessArea();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasBusinessArea();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accCancelledBy = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "cancelledBy", OrderEventStringsAsEnum.class, "cancelledBy", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearCancelledBy();
            else o.setCancelledBy(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getCancelledBy();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasCancelledBy()) return false;
            final CharEnum v = o.getCancelledBy();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasCancelledBy();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accClientFlowType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "clientFlowType", OrderEventStringsAsEnum.class, "clientFlowType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearClientFlowType();
            else o.setClientFlowType(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getClientFlowType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasClientFlowType()) return false;
            final CharEnum v = o.getClientFlowType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasClientFlowType();
        }
    };
    // IntEnum field. It is still appended by name() rather than by its number.
    private static final RogField<OrderEventStringsAsEnum, IntEnum> _accCrossType = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "crossType", OrderEventStringsAsEnum.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, IntEnum v) {
            if (v == null) o.clearCrossType();
            else o.setCrossType(v);
        }
        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getCrossType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasCrossType()) return false;
            final IntEnum v = o.getCrossType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasCrossType();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "directedOrderFlags", OrderEventStringsAsEnum.class, "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearDirectedOrderFlags();
            else o.setDirectedOrderFlags(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getDirectedOrderFlags();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasDirectedOrderFlags()) return false;
            final CharEnum v = o.getDirectedOrderFlags();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasDirectedOrderFlags();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accExecType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "execType", OrderEventStringsAsEnum.class, "execType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearExecType();
            else o.setExecType(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getExecType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasExecType()) return false;
            final CharEnum v = o.getExecType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasExecType();
        }
    };
    // Boolean field. Its append step differs from the enum accessors.
    private static final RogField<OrderEventStringsAsEnum, Boolean> _accFirmLocateReqd = new RogField<OrderEventStringsAsEnum, Boolean>(0, "firmLocateReqd", OrderEventStringsAsEnum.class, "firmLocateReqd", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Boolean v) {
            if (v == null) o.clearFirmLocateReqd();
            else o.setFirmLocateReqd(v);
        }
        @Override
        public final Boolean getValue(OrderEventStringsAsEnum o) {
            return o.getFirmLocateReqd();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasFirmLocateReqd()) return false;
            // There is no null check after the set test, unlike the enum accessors. The getter's
            // result goes straight into sb.
            sb.append(o.getFirmLocateReqd());
            // Always true once the field is set, because something is always appended here.
            return true;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasFirmLocateReqd();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accLocateMethod = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "locateMethod", OrderEventStringsAsEnum.class, "locateMethod", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearLocateMethod();
            else o.setLocateMethod(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getLocateMethod();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasLocateMethod()) return false;
            final CharEnum v = o.getLocateMethod();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasLocateMethod();
        }
    };
    // Date field. Its text form comes from the base RogField, not from this class.
    private static final RogField<OrderEventStringsAsEnum, Date> _accLocateTime = new RogField<OrderEventStringsAsEnum, Date>(0, "locateTime", OrderEventStringsAsEnum.class, "locateTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Date v) {
            if (v == null) o.clearLocateTime();
            else o.setLocateTime(v);
        }
        @Override
        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getLocateTime();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasLocateTime()) return false;
            // Delegation happens only after the set check, so an unset time appends nothing and
            // returns false.
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasLocateTime();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Date> _accManualOrderReceivedTime = new RogField<OrderEventStringsAsEnum, Date>(0, "manualOrderReceivedTime", OrderEventStringsAsEnum.class, "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Date v) {
            if (v == null) o.clearManualOrderReceivedTime();
            else o.setManualOrderReceivedTime(v);
        }
        @Override
        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getManualOrderReceivedTime();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasManualOrderReceivedTime()) return false;
            // Same guarded delegation as locateTime.
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasManualOrderReceivedTime();
        }
    };
    // StringEnum field. It follows the same guarded, name-based append as barcapFlowType.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accMsgType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "msgType", OrderEventStringsAsEnum.class, "msgType", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, StringEnum v) {
            if (v == null) o.clearMsgType();
            else o.setMsgType(v);
        }
        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getMsgType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasMsgType()) return false;
            final StringEnum v = o.getMsgType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasMsgType();
        }
    };
    // Double field. Null through setValue clears it, and any other value goes to the setter.
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboAskPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskPx", OrderEventStringsAsEnum.class, "nbboAskPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboAskPx();
            else o.setNbboAskPx(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboAskPx();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboAskPx()) return false;
            // The base class formats the number only for a set field. An unset price appends
            // nothing, whatever the getter would return.
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboAskPx();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboAskSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskSz", OrderEventStringsAsEnum.class, "nbboAskSz", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboAskSz();
            else o.setNbboAskSz(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboAskSz();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboAskSz()) return false;
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboAskSz();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboBidPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidPx", OrderEventStringsAsEnum.class, "nbboBidPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboBidPx();
            else o.setNbboBidPx(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboBidPx();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboBidPx()) return false;
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboBidPx();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboBidSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidSz", OrderEventStringsAsEnum.class, "nbboBidSz", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboBidSz();
            else o.setNbboBidSz(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboBidSz();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboBidSz()) return false;
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboBidSz();
        }
    };
    // Long field. Like the Boolean case, it appends the getter's result directly.
    private static final RogField<OrderEventStringsAsEnum, Long> _accOrderVersion = new RogField<OrderEventStringsAsEnum, Long>(0, "orderVersion", OrderEventStringsAsEnum.class, "orderVersion", Long.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Long v) {
            if (v == null) o.clearOrderVersion();
            else o.setOrderVersion(v);
        }
        @Override
        public final Long getValue(OrderEventStringsAsEnum o) {
            return o.getOrderVersion();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasOrderVersion()) return false;
            // No null check follows the set test. A set version is always written and the call
            // returns true.
            sb.append(o.getOrderVersion());
            return true;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasOrderVersion();
        }
    };
    // CharEnum field. It uses the same clear-on-null and name-on-append rules as businessArea.
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accOriginationType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "originationType", OrderEventStringsAsEnum.class, "originationType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearOriginationType();
            else o.setOriginationType(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOriginationType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasOriginationType()) return false;
            final CharEnum v = o.getOriginationType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasOriginationType();
        }
    };
    
}
