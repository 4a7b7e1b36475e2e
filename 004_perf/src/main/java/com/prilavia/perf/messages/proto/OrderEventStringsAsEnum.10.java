package com.prilavia.perf.messages.proto;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.nio.ByteBuffer;

@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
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
    "ListID",
    "HandlInst",
    "AvgPx",
    "ComplianceID",
    "CumQty",
    "CxlRejReason",
    "ExpireTime",
    "InClOrdID",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderID",
    "OrderQty",
    "OrdRejReason",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "PositionAccount",
    "Price",
    "SecurityID",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "Side",
    "StopPx",
    "TimeInForce",
    "TransactTime",
    "ExDestination",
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
    "Currency",
    "ClientID",
    "LastQty",
    "MalformedOrder",
    "OnHold",
    "SecurityAltID",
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
    "OrderText",
    "LastText",
    "EnteringTrader",
    "ExecutingTrader",
    "OwningTrader",
    "OrigInClOrdID",
    "OrigOutClOrdID",
    "OutClOrdID",
    "ParentOrderID",
    "RootOrderID",
    "SDSCustEntity",
    "SenderCompID",
    "SettlCurrency",
    "TargetCompID",
    "TargetStrategy",
    "TargetStrategyParameters",
    "Text",
    "RouteID",
    "ExecutingFirm",
    "DefaultChildOrderID",
    "ExchangeParameters",
    "ExecID",
    "OrigExecID",
    "LehTradingSession",
    "StrikeCriteria",
    "DestinationDescription",
    "SubDestinationDescription",
    "ExecInst",
    "TraderListID",
    "BloombergSymbol"
})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector
{
    // Read once when the class loads, with true as the default, so changing
    // nv.rog.useFieldReflectors later has no effect on instances built in this JVM.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Cached array for SystemRoles; it is reset to null by clearCachedFieldValues so the cache can
    // be rebuilt rather than reused.
    private IntEnum[] _systemRoles;

    /*
    * Constructor
    */
    OrderEventStringsAsEnum() {
        // Passes a null id and a null proto message, so this always takes the setMessage branch of
        // the main constructor.
        this(null, null);
    }

    OrderEventStringsAsEnum(final UUID id, final MessagesProto.OrderEventStringsAsEnum protoMessage) {
        // The ids -3, -3 and 102 must match vfid, ofid and typeId in the AdmFactoryInfo annotation
        // on this class, so change them together or the factory and the node will disagree on the
        // type.
        super((short)-3, (short)-3, (short)102, id, false);
        // A supplied proto message is adopted through message(); message() is never called with
        // null here, because the null case takes the setMessage branch below.
        if (protoMessage != null) {
            message(protoMessage);
        } else {
            setMessage(4, null);
        }
        // Only when the flag is on does the node act as its own reflector; otherwise the
        // constructor sets no reflector.
        if (USE_FIELD_REFLECTORS) setMessageReflector(this);
    }

    /*
    * static creational methods
    */
    public static OrderEventStringsAsEnum create() {
        // The constructors are package-private, so code outside this package gets instances only
        // through these static methods, each of which delegates to MessageFactory.
        return MessageFactory.createOrderEventStringsAsEnum();
    }

    public static OrderEventStringsAsEnum create(final UUID id) {
        return MessageFactory.createOrderEventStringsAsEnum(id);
    }

    // Wraps an existing proto message through MessageFactory rather than calling the constructor
    // directly.
    public static OrderEventStringsAsEnum createFromProtoMessage(final MessagesProto.OrderEventStringsAsEnum protoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromProtoMessage(protoMessage);
    }

    // The ByteBuffer, byte[] and PktPacket overloads differ only in the buffer type they pass to
    // MessageFactory.
    public static OrderEventStringsAsEnum createFromSerializedProtoMessage(final ByteBuffer serializedProtoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static OrderEventStringsAsEnum createFromSerializedProtoMessage(final byte[] serializedProtoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static OrderEventStringsAsEnum createFromSerializedProtoMessage(final PktPacket serializedProtoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromSerializedProtoMessage(serializedProtoMessage);
    }

    // Shorthand for the byte[] overload of createFromSerializedProtoMessage.
    public static OrderEventStringsAsEnum createFrom(final byte[] serializedProtoMessage) {
        return OrderEventStringsAsEnum.createFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static OrderEventStringsAsEnum createFromRawJson(final String json) {
        return MessageFactory.createOrderEventStringsAsEnumFromRawJson(json);
    }

    public static OrderEventStringsAsEnum createFromJson(final String json) {
        return MessageFactory.createOrderEventStringsAsEnumFromJson(json);
    }

    /*
    * Type info
    */
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() { return getType(); }

    // Resets only _systemRoles, which is the only cached field this class declares; any new cached
    // field needs resetting here too.
    private final void clearCachedFieldValues() {
        _systemRoles = null;
    }

    // Clears every field one by one, in the same order as the JsonPropertyOrder list, leaving out
    // xRogType. When a field is added or removed, update both lists so that clearContent still
    // covers every field.
    public final void clearContent() {
        clearBarcapFlowType();
        clearBusinessArea();
        clearCancelledBy();
        clearClientFlowType();
        clearCrossType();
        clearDirectedOrderFlags();
        clearExecType();
        clearFirmLocateReqd();
        clearLocateMethod();
        clearLocateTime();
        clearManualOrderReceivedTime();
        clearMsgType();
        clearNbboAskPx();
        clearNbboAskSz();
        clearNbboBidPx();
        clearNbboBidSz();
        clearOrderVersion();
        clearOriginationType();
        clearParentChildType();
        clearPosDupFlag();
        clearPTEventType();
        clearPublishingTime();
        clearRoutingMethodCode();
        clearRSORestrictionType();
        clearSecurityIDSource();
        clearSolicitedFlag();
        clearSSEReason();
        clearTargetQuoteSize();
        clearTradeDate();
        clearSSOverrideTime();
        clearMarkingPositionQty();
        clearMarkingPositionTime();
        clearListID();
        clearHandlInst();
        clearAvgPx();
        clearComplianceID();
        clearCumQty();
        clearCxlRejReason();
        clearExpireTime();
        clearInClOrdID();
        clearLeavesQty();
        clearLegalEntity();
        clearOrderCapacity();
        clearOrderID();
        clearOrderQty();
        clearOrdRejReason();
        clearOrdStatus();
        clearOrdType();
        clearPortfolioType();
        clearPositionAccount();
        clearPrice();
        clearSecurityID();
        clearSendingTime();
        clearSettlDate();
        clearSettlType();
        clearSide();
        clearStopPx();
        clearTimeInForce();
        clearTransactTime();
        clearExDestination();
        clearLocateQty();
        clearEffectiveTime();
        clearAcceptedQty();
        clearCmtdCrossQty();
        clearCreateTime();
        clearExecutePricedSum();
        clearLastExecTime();
        clearLastPx();
        clearMarkEndTime();
        clearMarkStartTime();
        clearMaxFloor();
        clearMinQty();
        clearOpenQty();
        clearSentQty();
        clearStrikePrice();
        clearOrderEventReason();
        clearParticipationRate();
        clearCurrency();
        clearClientID();
        clearLastQty();
        clearMalformedOrder();
        clearOnHold();
        clearSecurityAltID();
        clearSecurityAltIDSource();
        clearCrossID();
        clearDeskID();
        clearExchClOrdID();
        clearExchOrderID();
        clearExchOrigClOrdID();
        clearExchOrigOrdID();
        clearExchParticipantID();
        clearExchSenderCompID();
        clearInitiatingTrader();
        clearLocateBroker();
        clearLocateID();
        clearLocateSystem();
        clearMarketDataSnapshotID();
        clearPublishingSystem();
        clearPublishingSystemInstanceID();
        clearRSOApprover();
        clearRSOReason();
        clearRSOTraderID();
        clearClientMasterAccountID();
        clearSymbol();
        clearTradeAheadOverrideManager();
        clearTradeAheadOverrideRule();
        clearInboundSystem();
        clearOutboundSystem();
        clearCustomerAccount();
        clearSSOverrideManager();
        clearSSOverrideReason();
        clearSystemRoles();
        clearOrderText();
        clearLastText();
        clearEnteringTrader();
        clearExecutingTrader();
        clearOwningTrader();
        clearOrigInClOrdID();
        clearOrigOutClOrdID();
        clearOutClOrdID();
        clearParentOrderID();
        clearRootOrderID();
        clearSDSCustEntity();
        clearSenderCompID();
        clearSettlCurrency();
        clearTargetCompID();
        clearTargetStrategy();
        clearTargetStrategyParameters();
        clearText();
        clearRouteID();
        clearExecutingFirm();
        clearDefaultChildOrderID();
        clearExchangeParameters();
        clearExecID();
        clearOrigExecID();
        clearLehTradingSession();
        clearStrikeCriteria();
        clearDestinationDescription();
        clearSubDestinationDescription();
        clearExecInst();
        clearTraderListID();
        clearBloombergSymbol();

    }

}
