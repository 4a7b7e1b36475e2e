package com.prilavia.perf.messages.proto;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.impl.RogField;
import java.util.Date;

/**
 * Links this class to MessageFactory under typeId 102. The factory class and type id given here
 * must stay in step with that factory's registration.
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId=102, vfid=-3, ofid=-3)
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.proto.IOrderEventStringsAsEnum, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector {

    // Shared zero-length array that callers can return instead of allocating a new empty array
    // each time. It has no elements to modify, so one instance can be shared.
    public final static com.prilavia.perf.messages.proto.OrderEventStringsAsEnum [] EMPTY_ARRAY = new com.prilavia.perf.messages.proto.OrderEventStringsAsEnum []{};

    // Read once, when the class is initialised, from the "nv.rog.useFieldReflectors" runtime
    // setting, and true if that setting is absent. Changing the setting after this class has
    // loaded has no effect here.
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);

    //
    // Accessors
    //

    /**
     * Accessor for BarcapFlowType
     */
    private final static RogField<OrderEventStringsAsEnum, StringEnum> _accBarcapFlowType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "barcapFlowType", OrderEventStringsAsEnum.class, "barcapFlowType", StringEnum.class, null) {
        // Fixed at 1, so the serialized form of this anonymous accessor does not depend on the
        // default UID the compiler would otherwise compute for it.
        private static final long serialVersionUID = 1L;

        // A null value clears the field instead of storing null. Afterwards hasBarcapFlowType()
        // and isFieldSet() report false, and the setter only ever receives a non-null value.
        public final void setValue(final OrderEventStringsAsEnum node, StringEnum value) {
            if (value == null) {
                node.clearBarcapFlowType();
            } else {
                node.setBarcapFlowType(value);
            }
        }

        public final StringEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getBarcapFlowType();
        }

        // Appends the enum constant's name() to target and returns true. Returns false and appends
        // nothing when the field is unset or reads back as null, so the return value tells the
        // caller whether target changed.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            // The presence check comes first, so an unset field never reaches the getter and never
            // appends anything.
            if (!node.hasBarcapFlowType()) {
                return false;
            }
            StringEnum value = node.getBarcapFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            // A set field that reads back as null is treated like an unset one: nothing is
            // appended and false is returned.
            return false;
        }

        // Reports the presence flag, not whether the value is non-null. appendValueTo can still
        // return false for a field that is set here but reads back as null.
        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasBarcapFlowType();
        }
    };

    /**
     * Accessor for BusinessArea
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accBusinessArea = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "businessArea", OrderEventStringsAsEnum.class, "businessArea", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearBusinessArea();
            } else {
                node.setBusinessArea(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getBusinessArea();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasBusinessArea()) {
                return false;
            }
            CharEnum value = node.getBusinessArea();
            if (value != null) {
                // CharEnum fields are also appended by name(), so the text holds the constant's
                // name.
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasBusinessArea();
        }
    };

    /**
     * Accessor for CancelledBy
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accCancelledBy = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "cancelledBy", OrderEventStringsAsEnum.class, "cancelledBy", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearCancelledBy();
            } else {
                node.setCancelledBy(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getCancelledBy();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasCancelledBy()) {
                return false;
            }
            CharEnum value = node.getCancelledBy();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasCancelledBy();
        }
    };

    /**
     * Accessor for ClientFlowType
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accClientFlowType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "clientFlowType", OrderEventStringsAsEnum.class, "clientFlowType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearClientFlowType();
            } else {
                node.setClientFlowType(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getClientFlowType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasClientFlowType()) {
                return false;
            }
            CharEnum value = node.getClientFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasClientFlowType();
        }
    };

    /**
     * Accessor for CrossType
     */
    private final static RogField<OrderEventStringsAsEnum, IntEnum> _accCrossType = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "crossType", OrderEventStringsAsEnum.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, IntEnum value) {
            if (value == null) {
                node.clearCrossType();
            } else {
                node.setCrossType(value);
            }
        }

        public final IntEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getCrossType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasCrossType()) {
                return false;
            }
            IntEnum value = node.getCrossType();
            if (value != null) {
                // IntEnum fields are appended by name() as well, so the text holds the constant's
                // name rather than a number.
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasCrossType();
        }
    };

    /**
     * Accessor for DirectedOrderFlags
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "directedOrderFlags", OrderEventStringsAsEnum.class, "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearDirectedOrderFlags();
            } else {
                node.setDirectedOrderFlags(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getDirectedOrderFlags();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasDirectedOrderFlags()) {
                return false;
            }
            CharEnum value = node.getDirectedOrderFlags();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasDirectedOrderFlags();
        }
    };

    /**
     * Accessor for ExecType
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accExecType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "execType", OrderEventStringsAsEnum.class, "execType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearExecType();
            } else {
                node.setExecType(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getExecType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasExecType()) {
                return false;
            }
            CharEnum value = node.getExecType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasExecType();
        }
    };

    /**
     * Accessor for FirmLocateReqd
     */
    private final static RogField<OrderEventStringsAsEnum, Boolean> _accFirmLocateReqd = new RogField<OrderEventStringsAsEnum, Boolean>(0, "firmLocateReqd", OrderEventStringsAsEnum.class, "firmLocateReqd", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. Any non-null Boolean, including false, marks the field as set, so
        // false and absent stay distinct.
        public final void setValue(final OrderEventStringsAsEnum node, Boolean value) {
            if (value == null) {
                node.clearFirmLocateReqd();
            } else {
                node.setFirmLocateReqd(value);
            }
        }

        public final Boolean getValue(final OrderEventStringsAsEnum node) {
            return node.getFirmLocateReqd();
        }

        // Unlike the enum accessors, there is no null branch after the presence check. A set field
        // always appends its value and returns true.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasFirmLocateReqd()) {
                return false;
            }
            target.append(node.getFirmLocateReqd());
            return true;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasFirmLocateReqd();
        }
    };

    /**
     * Accessor for LocateMethod
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accLocateMethod = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "locateMethod", OrderEventStringsAsEnum.class, "locateMethod", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearLocateMethod();
            } else {
                node.setLocateMethod(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getLocateMethod();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasLocateMethod()) {
                return false;
            }
            CharEnum value = node.getLocateMethod();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasLocateMethod();
        }
    };

    /**
     * Accessor for LocateTime
     */
    private final static RogField<OrderEventStringsAsEnum, Date> _accLocateTime = new RogField<OrderEventStringsAsEnum, Date>(0, "locateTime", OrderEventStringsAsEnum.class, "locateTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Date value) {
            if (value == null) {
                node.clearLocateTime();
            } else {
                node.setLocateTime(value);
            }
        }

        public final Date getValue(final OrderEventStringsAsEnum node) {
            return node.getLocateTime();
        }

        // Only the presence gate lives here. Formatting of the Date is left to RogField's own
        // appendValueTo, so an unset time appends nothing and returns false.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasLocateTime()) {
                return false;
            }
            // Reached only when hasLocateTime() is true; the result of RogField's appendValueTo is
            // passed back unchanged.
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasLocateTime();
        }
    };

    /**
     * Accessor for ManualOrderReceivedTime
     */
    private final static RogField<OrderEventStringsAsEnum, Date> _accManualOrderReceivedTime = new RogField<OrderEventStringsAsEnum, Date>(0, "manualOrderReceivedTime", OrderEventStringsAsEnum.class, "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Date value) {
            if (value == null) {
                node.clearManualOrderReceivedTime();
            } else {
                node.setManualOrderReceivedTime(value);
            }
        }

        public final Date getValue(final OrderEventStringsAsEnum node) {
            return node.getManualOrderReceivedTime();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasManualOrderReceivedTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasManualOrderReceivedTime();
        }
    };

    /**
     * Accessor for MsgType
     */
    private final static RogField<OrderEventStringsAsEnum, StringEnum> _accMsgType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "msgType", OrderEventStringsAsEnum.class, "msgType", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, StringEnum value) {
            if (value == null) {
                node.clearMsgType();
            } else {
                node.setMsgType(value);
            }
        }

        public final StringEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getMsgType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasMsgType()) {
                return false;
            }
            StringEnum value = node.getMsgType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasMsgType();
        }
    };

    /**
     * Accessor for NbboAskPx
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboAskPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskPx", OrderEventStringsAsEnum.class, "nbboAskPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. 0.0 is a set value, so a zero ask price stays distinct from an
        // absent one, and isFieldSet() reports true for it.
        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboAskPx();
            } else {
                node.setNbboAskPx(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboAskPx();
        }

        // Same pattern as the Date accessors: the presence check is done here and the formatting
        // is done by RogField.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboAskPx()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboAskPx();
        }
    };

    /**
     * Accessor for NbboAskSz
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboAskSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskSz", OrderEventStringsAsEnum.class, "nbboAskSz", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. A size of 0.0 still counts as set and is appended, unlike a
        // cleared size.
        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboAskSz();
            } else {
                node.setNbboAskSz(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboAskSz();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboAskSz()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboAskSz();
        }
    };

    /**
     * Accessor for NbboBidPx
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboBidPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidPx", OrderEventStringsAsEnum.class, "nbboBidPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboBidPx();
            } else {
                node.setNbboBidPx(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboBidPx();
        }

        // Returns false without delegating when the bid price is unset, so RogField's
        // appendValueTo is never asked to format an absent field.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboBidPx()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboBidPx();
        }
    };

    /**
     * Accessor for NbboBidSz
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboBidSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidSz", OrderEventStringsAsEnum.class, "nbboBidSz", Double.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboBidSz();
            } else {
                node.setNbboBidSz(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboBidSz();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboBidSz()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboBidSz();
        }
    };

    /**
     * Accessor for OrderVersion
     */
    private final static RogField<OrderEventStringsAsEnum, Long> _accOrderVersion = new RogField<OrderEventStringsAsEnum, Long>(0, "orderVersion", OrderEventStringsAsEnum.class, "orderVersion", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. Any other value, including 0, counts as set, so version 0 is
        // distinct from having no version.
        public final void setValue(final OrderEventStringsAsEnum node, Long value) {
            if (value == null) {
                node.clearOrderVersion();
            } else {
                node.setOrderVersion(value);
            }
        }

        public final Long getValue(final OrderEventStringsAsEnum node) {
            return node.getOrderVersion();
        }

        // Appends the version and returns true whenever the field is set, including a value of 0.
        // Returns false only when the field is unset.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasOrderVersion()) {
                return false;
            }
            target.append(node.getOrderVersion());
            return true;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasOrderVersion();
        }
    };

}
