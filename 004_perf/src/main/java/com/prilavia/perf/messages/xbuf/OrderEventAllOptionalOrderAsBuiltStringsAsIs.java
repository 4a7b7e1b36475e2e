package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import java.util.Date;
import java.util.Properties;

/**
 * Message type in which every field is optional. Each field is reached through a static RogField
 * accessor below, and each accessor maps a null value to clearing the field. JSON output lists the
 * properties in the order given here.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({
        "xRogType",
        "BarcapFlowType",
        "BusinessArea",
        "CancelledBy",
        "ClientFlowType",
        "CrossType",
        "DirectedOrderFlags",
        "ExecType",
        "FirmLocateReqd",
        "LocateMethod",
        "LocateTime",
        "ManualOrderReceivedTime",
        "MsgType",
        "NbboAskPx",
        "NbboAskSz",
        "NbboBidPx",
        "NbboBidSz",
        "OrderVersion",
        "OriginationType",
        "ParentChildType",
        "PosDupFlag",
        "PTEventType",
        "PublishingTime",
        "RoutingMethodCode",
        "RSORestrictionType",
        "SecurityIDSource",
        "SolicitedFlag",
        "SSEReason",
        "TargetQuoteSize",
        "TradeDate",
        "SSOverrideTime",
        "MarkingPositionQty",
        "MarkingPositionTime",
        "HandlInst",
        "AvgPx",
        "CumQty",
        "CxlRejReason",
        "ExpireTime",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderQty",
        "OrdRejReason",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "Price",
        "SendingTime",
        "SettlDate",
        "SettlType",
        "Side",
        "StopPx",
        "TimeInForce",
        "TransactTime",
        "LocateQty",
        "EffectiveTime",
        "AcceptedQty",
        "CmtdCrossQty",
        "CreateTime",
        "ExecutePricedSum",
        "LastExecTime",
        "LastPx",
        "MarkEndTime",
        "MarkStartTime",
        "MaxFloor",
        "MinQty",
        "OpenQty",
        "SentQty",
        "StrikePrice",
        "OrderEventReason",
        "ParticipationRate",
        "LastQty",
        "MalformedOrder",
        "OnHold",
        "SecurityAltIDSource",
        "CrossID",
        "DeskID",
        "ExchClOrdID",
        "ExchOrderID",
        "ExchOrigClOrdID",
        "ExchOrigOrdID",
        "ExchParticipantID",
        "ExchSenderCompID",
        "InitiatingTrader",
        "LocateBroker",
        "LocateID",
        "LocateSystem",
        "MarketDataSnapshotID",
        "PublishingSystem",
        "PublishingSystemInstanceID",
        "RSOApprover",
        "RSOReason",
        "RSOTraderID",
        "ClientMasterAccountID",
        "Symbol",
        "TradeAheadOverrideManager",
        "TradeAheadOverrideRule",
        "InboundSystem",
        "OutboundSystem",
        "CustomerAccount",
        "SSOverrideManager",
        "SSOverrideReason",
        "SystemRoles",
        "ListID",
        "OrderText",
        "LastText",
        "ComplianceID",
        "EnteringTrader",
        "ExecutingTrader",
        "OwningTrader",
        "InClOrdID",
        "OrderID",
        "OrigInClOrdID",
        "OrigOutClOrdID",
        "OutClOrdID",
        "ParentOrderID",
        "PositionAccount",
        "RootOrderID",
        "SDSCustEntity",
        "SecurityID",
        "SenderCompID",
        "SettlCurrency",
        "TargetCompID",
        "TargetStrategy",
        "TargetStrategyParameters",
        "Text",
        "RouteID",
        "ExecutingFirm",
        "ExDestination",
        "DefaultChildOrderID",
        "ExchangeParameters",
        "ExecID",
        "OrigExecID",
        "LehTradingSession",
        "StrikeCriteria",
        "DestinationDescription",
        "SubDestinationDescription",
        "ExecInst",
        "Currency",
        "ClientID",
        "SecurityAltID",
        "TraderListID",
        "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
        implements
            IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
            ILnkMessage,
            MessageReflector,
            IXbufDesyncer,
            IRogJsonizable {

    // Zero-length array with no elements to change. One instance can therefore serve wherever an
    // empty array of this type is needed, with no new allocation.
    public static final OrderEventAllOptionalOrderAsBuiltStringsAsIs[] EMPTY_ARRAY = new OrderEventAllOptionalOrderAsBuiltStringsAsIs[0];

    // Packet body that carries this message in Xbuf form. Every instance passes the same fixed id
    // to the superclass.
    public final static class PacketBody extends PktBodyXbufContainer {
        /**
         * Private, so instances come only from the create factories, and those always pass direct
         * as true.
         */
        private PacketBody(Properties props, boolean direct) {
            super(-65633, props, direct);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props, true);
        }

        public static PktBody create() {
            // Same as create(props) with null properties, so it also produces a direct body.
            return create(null);
        }
    }
    // Read once when the class initializes, and defaults to true when the
    // "nv.rog.useFieldReflectors" property is absent. Because the field is static final, changing
    // the property afterwards has no effect on this class.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Accessor for the xRogType field. Unlike the enum accessors, it appends the getter's result
    // directly, with no second null check.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Short> _accXRogType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Short>(
        0, "xRogType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "xRogType", Short.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Short value) {
            // Passing null is the only way this accessor unsets a field. The setter is never
            // called with null, so clearing and setting stay two separate paths.
            if (value == null) {
                node.clearXRogType();
            }
            else {
                node.setXRogType(value);
            }
        }

        @Override
        public final Short getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getXRogType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Returning false without touching target lets the caller tell an unset field apart
            // from one that wrote text. An unset field never emits a value.
            if (!node.hasXRogType()) {
                return false;
            }
            target.append(node.getXRogType());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasXRogType();
        }
    };

    // String-backed enum field. Its text form is the constant's name(), not any other value the
    // constant may carry.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum> _accBarcapFlowType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum>(
        0, "barcapFlowType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "barcapFlowType", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, StringEnum value) {
            if (value == null) {
                node.clearBarcapFlowType();
            }
            else {
                node.setBarcapFlowType(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getBarcapFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasBarcapFlowType()) {
                return false;
            }
            StringEnum value = node.getBarcapFlowType();
            // A field that is flagged as set but whose getter still yields null appends nothing
            // and returns false, just as an unset field does.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasBarcapFlowType();
        }
    };

    // Char-backed enum field. It follows the same null and append rules as the string enum
    // accessor above, and its text is the constant's name().
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accBusinessArea = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(
        0, "businessArea", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "businessArea", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null) {
                node.clearBusinessArea();
            }
            else {
                node.setBusinessArea(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getBusinessArea();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasBusinessArea()) {
                return false;
            }
            CharEnum value = node.getBusinessArea();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasBusinessArea();
        }
    };

    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accCancelledBy = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(
        0, "cancelledBy", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "cancelledBy", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null) {
                node.clearCancelledBy();
            }
            else {
                node.setCancelledBy(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getCancelledBy();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasCancelledBy();
        }
    };

    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accClientFlowType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(
        0, "clientFlowType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "clientFlowType", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null) {
                node.clearClientFlowType();
            }
            else {
                node.setClientFlowType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getClientFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasClientFlowType();
        }
    };

    // Int-backed enum field. It is appended by name(), so the text shows the constant's name
    // rather than a number.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accCrossType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(
        0, "crossType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "crossType", IntEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
            if (value == null) {
                node.clearCrossType();
            }
            else {
                node.setCrossType(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getCrossType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasCrossType()) {
                return false;
            }
            IntEnum value = node.getCrossType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasCrossType();
        }
    };

    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(
        0, "directedOrderFlags", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "directedOrderFlags", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null) {
                node.clearDirectedOrderFlags();
            }
            else {
                node.setDirectedOrderFlags(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getDirectedOrderFlags();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasDirectedOrderFlags();
        }
    };

    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accExecType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(
        0, "execType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "execType", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null) {
                node.clearExecType();
            }
            else {
                node.setExecType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getExecType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasExecType();
        }
    };

    // Boolean field. The setter unboxes only after the null check, so a null argument clears the
    // field rather than throwing.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean> _accFirmLocateReqd = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean>(
        0, "firmLocateReqd", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "firmLocateReqd", Boolean.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Boolean value) {
            if (value == null) {
                node.clearFirmLocateReqd();
            }
            else {
                // Unboxing here cannot throw, because the branch above has already handled null.
                node.setFirmLocateReqd(value.booleanValue());
            }
        }

        @Override
        public final Boolean getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getFirmLocateReqd();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasFirmLocateReqd()) {
                return false;
            }
            target.append(node.getFirmLocateReqd());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasFirmLocateReqd();
        }
    };

    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accLocateMethod = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(
        0, "locateMethod", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "locateMethod", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null) {
                node.clearLocateMethod();
            }
            else {
                node.setLocateMethod(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLocateMethod();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLocateMethod();
        }
    };

    // Date field. The superclass decides how the value is formatted, and this override only adds
    // the presence check so that an unset date emits nothing.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accLocateTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(
        0, "locateTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "locateTime", Date.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null) {
                node.clearLocateTime();
            }
            else {
                node.setLocateTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLocateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasLocateTime()) {
                return false;
            }
            // Reached only when the field is set. The text written for the date comes from the
            // superclass.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLocateTime();
        }
    };

    // Second Date field, with the same rules as locateTime: null clears it and an unset value
    // appends nothing.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accManualOrderReceivedTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(
        0, "manualOrderReceivedTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "manualOrderReceivedTime", Date.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null) {
                node.clearManualOrderReceivedTime();
            }
            else {
                node.setManualOrderReceivedTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getManualOrderReceivedTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasManualOrderReceivedTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasManualOrderReceivedTime();
        }
    };

    // Message-type field, stored as a string enum and appended by name() like barcapFlowType.
    private final static RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum> _accMsgType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum>(
        0, "msgType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "msgType", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, StringEnum value) {
            if (value == null) {
                node.clearMsgType();
            }
            else {
                node.setMsgType(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getMsgType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasMsgType();
        }
    };
}
