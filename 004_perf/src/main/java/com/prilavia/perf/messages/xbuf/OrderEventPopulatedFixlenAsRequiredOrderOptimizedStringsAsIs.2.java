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
 * Generated message type with one static RogField accessor per field, so generic code can read,
 * write and print fields by name. The JSON property order below fixes the order in which Jackson
 * writes properties, with xRogType first.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty",
        "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag",
        "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst",
        "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
        "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
        "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID",
        "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
        "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
        "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount",
        "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID",
        "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
        "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID",
        "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
        "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {
    // Accessor for businessArea. It binds the field name to the node's has/get/set/clear methods.
    // It is one static instance shared by every node and holds no per-node state, so nothing here
    // may cache a node or a value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accBusinessArea = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "businessArea", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "businessArea",
            CharEnum.class, null) {
        // A fixed UID keeps this anonymous accessor's serialized form independent of the default
        // UID the JVM would otherwise compute from the class shape.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            // A null never reaches the setter. It clears the field instead, so a reflective writer
            // can unset businessArea by passing null.
            if (value == null)
                node.clearBusinessArea();
            else
                node.setBusinessArea(value);
        }

        // There is no presence check here; use isFieldSet to tell an unset field from a set one.
        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getBusinessArea();
        }

        // Returns false and leaves target untouched when businessArea is unset, so callers can
        // skip absent fields without emitting anything.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasBusinessArea())
                return false;
            final CharEnum value = node.getBusinessArea();
            // This guard covers a set flag whose getter still yields null, so name() is never
            // called on null.
            if (value != null) {
                // The constant's Java name() is written, so renaming an enum constant changes this
                // text output.
                target.append(value.name());
                return true;
            }
            // Reached only when hasBusinessArea() was true but the getter gave null. Nothing is
            // appended, and the field counts as not materialized.
            return false;
        }

        // Reports presence only. A set field can still read back as null, which appendValueTo
        // allows for.
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasBusinessArea();
        }
    };
    // Accessor for cancelledBy, built the same way as businessArea: null clears, enum text is
    // name().
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accCancelledBy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "cancelledBy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "cancelledBy",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            // Clearing on null keeps "unset" distinct from any real CharEnum constant.
            if (value == null)
                node.clearCancelledBy();
            else
                node.setCancelledBy(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getCancelledBy();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasCancelledBy())
                return false;
            final CharEnum value = node.getCancelledBy();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            // Set but null: nothing is written and the result is false, the same as for an unset
            // field.
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasCancelledBy();
        }
    };
    // Accessor for clientFlowType. Its set, get, append and presence rules match businessArea.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accClientFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "clientFlowType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "clientFlowType",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearClientFlowType();
            else
                node.setClientFlowType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getClientFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasClientFlowType())
                return false;
            final CharEnum value = node.getClientFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasClientFlowType();
        }
    };
    // Accessor for crossType. It holds an IntEnum, but the text form is still the constant's
    // name(), not a number.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum> _accCrossType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum>(
            0, "crossType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "crossType",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                IntEnum value) {
            if (value == null)
                node.clearCrossType();
            else
                node.setCrossType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getCrossType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasCrossType())
                return false;
            final IntEnum value = node.getCrossType();
            if (value != null) {
                // Appends the IntEnum name(), so output stays symbolic even though the type is
                // integer-based.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasCrossType();
        }
    };
    // Accessor for directedOrderFlags. It is a single CharEnum value, handled like businessArea.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "directedOrderFlags", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,
            "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearDirectedOrderFlags();
            else
                node.setDirectedOrderFlags(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getDirectedOrderFlags();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasDirectedOrderFlags())
                return false;
            final CharEnum value = node.getDirectedOrderFlags();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasDirectedOrderFlags();
        }
    };
    // Accessor for execType. Null clears, and name() is appended only when the field is set and
    // non-null.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accExecType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "execType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "execType",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum value) {
            if (value == null)
                node.clearExecType();
            else
                node.setExecType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getExecType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasExecType())
                return false;
            final CharEnum value = node.getExecType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasExecType();
        }
    };
    // Accessor for firmLocateReqd. Its Boolean type is the only one here that is appended directly
    // instead of through name() or the base class.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean> _accFirmLocateReqd = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean>(
            0, "firmLocateReqd", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "firmLocateReqd",
            Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean value) {
            // A null Boolean clears firmLocateReqd instead of being handed to the setter.
            if (value == null)
                node.clearFirmLocateReqd();
            else
                node.setFirmLocateReqd(value);
        }

        // This does not consult hasFirmLocateReqd(); check isFieldSet first when presence matters.
        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getFirmLocateReqd();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasFirmLocateReqd())
                return false;
            // The getter's value is appended as is, and the method then always returns true. Once
            // the field is set, this path always materializes text.
            target.append(node.getFirmLocateReqd());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasFirmLocateReqd();
        }
    };
    // Accessor for locateMethod, with the same CharEnum rules as businessArea.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accLocateMethod = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "locateMethod", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateMethod",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearLocateMethod();
            else
                node.setLocateMethod(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLocateMethod();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasLocateMethod())
                return false;
            final CharEnum value = node.getLocateMethod();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLocateMethod();
        }
    };
    // Accessor for locateTime. For Date fields the text form comes from the base RogField, not
    // from this class.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accLocateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "locateTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            // Null clears locateTime, so a reflective writer cannot store a null Date as a set
            // value.
            if (value == null)
                node.clearLocateTime();
            else
                node.setLocateTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLocateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasLocateTime())
                return false;
            // Past the set check, the base RogField decides how the time is rendered and what is
            // returned.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLocateTime();
        }
    };
    // Accessor for manualOrderReceivedTime. It follows the same Date pattern as locateTime.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accManualOrderReceivedTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "manualOrderReceivedTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,
            "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearManualOrderReceivedTime();
            else
                node.setManualOrderReceivedTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getManualOrderReceivedTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasManualOrderReceivedTime())
                return false;
            // Formatting and the return value come from the base RogField once the field is known
            // to be set.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasManualOrderReceivedTime();
        }
    };
    // Accessor for msgType. It holds a StringEnum, and its text form is the constant's name().
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum> _accMsgType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum>(
            0, "msgType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "msgType",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                StringEnum value) {
            if (value == null)
                node.clearMsgType();
            else
                node.setMsgType(value);
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMsgType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasMsgType())
                return false;
            final StringEnum value = node.getMsgType();
            if (value != null) {
                // Writes name(), so the output is the Java constant identifier for msgType.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMsgType();
        }
    };
    // Accessor for nbboAskPx. A null Double clears it, and a non-null Double is passed to the
    // setter.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accNbboAskPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "nbboAskPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "nbboAskPx",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            // Null is the only way to unset the price through this accessor; any numeric value,
            // zero included, marks it set.
            if (value == null)
                node.clearNbboAskPx();
            else
                node.setNbboAskPx(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getNbboAskPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasNbboAskPx())
                return false;
            // Doubles defer to the base RogField for their text form, so the set check above is
            // the only rule this accessor adds.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            // Presence is tracked apart from the value, so a price of zero and an unset price stay
            // distinguishable.
            return node.hasNbboAskPx();
        }
    };

}
