/*
 * Wraps a protobuf OrderEvent message as a RogNode so it can be built, read, cleared and written
 * to JSON through per-field accessors. The constructors are package-private, so outside code gets
 * instances from the static create methods, all of which hand off to MessageFactory. A constructor
 * either wraps a supplied protobuf message or starts with none, and registers the instance as its
 * own MessageReflector when a runtime flag allows it. clearContent resets every field one at a
 * time, and a separately held IntEnum array lives beside the wrapped message.
 */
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

/**
 * The factory annotation ties this type to MessageFactory with ids -3, -3 and 99, the same three
 * values the constructor hands to RogNode, so the two places must change together.
 * JsonPropertyOrder fixes the JSON key order: xRogType first, then each field in exactly the
 * sequence clearContent walks through them.
 */
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({ "xRogType"
    ,"BarcapFlowType"
    ,"BusinessArea"
    ,"CancelledBy"
    ,"ClientFlowType"
    ,"CrossType"
    ,"DirectedOrderFlags"
    ,"ExecType"
    ,"FirmLocateReqd"
    ,"LocateMethod"
    ,"LocateTime"
    ,"ManualOrderReceivedTime"
    ,"MsgType"
    ,"NbboAskPx"
    ,"NbboAskSz"
    ,"NbboBidPx"
    ,"NbboBidSz"
    ,"OrderVersion"
    ,"OriginationType"
    ,"ParentChildType"
    ,"PosDupFlag"
    ,"PTEventType"
    ,"PublishingTime"
    ,"RoutingMethodCode"
    ,"RSORestrictionType"
    ,"SecurityIDSource"
    ,"SolicitedFlag"
    ,"SSEReason"
    ,"TargetQuoteSize"
    ,"TradeDate"
    ,"SSOverrideTime"
    ,"MarkingPositionQty"
    ,"MarkingPositionTime"
    ,"HandlInst"
    ,"AvgPx"
    ,"CumQty"
    ,"CxlRejReason"
    ,"ExpireTime"
    ,"LeavesQty"
    ,"LegalEntity"
    ,"OrderCapacity"
    ,"OrderQty"
    ,"OrdRejReason"
    ,"OrdStatus"
    ,"OrdType"
    ,"PortfolioType"
    ,"Price"
    ,"SendingTime"
    ,"SettlDate"
    ,"SettlType"
    ,"Side"
    ,"StopPx"
    ,"TimeInForce"
    ,"TransactTime"
    ,"LocateQty"
    ,"EffectiveTime"
    ,"AcceptedQty"
    ,"CmtdCrossQty"
    ,"CreateTime"
    ,"ExecutePricedSum"
    ,"LastExecTime"
    ,"LastPx"
    ,"MarkEndTime"
    ,"MarkStartTime"
    ,"MaxFloor"
    ,"MinQty"
    ,"OpenQty"
    ,"SentQty"
    ,"StrikePrice"
    ,"OrderEventReason"
    ,"ParticipationRate"
    ,"LastQty"
    ,"MalformedOrder"
    ,"OnHold"
    ,"SecurityAltIDSource"
    ,"CrossID"
    ,"DeskID"
    ,"ExchClOrdID"
    ,"ExchOrderID"
    ,"ExchOrigClOrdID"
    ,"ExchOrigOrdID"
    ,"ExchParticipantID"
    ,"ExchSenderCompID"
    ,"InitiatingTrader"
    ,"LocateBroker"
    ,"LocateID"
    ,"LocateSystem"
    ,"MarketDataSnapshotID"
    ,"PublishingSystem"
    ,"PublishingSystemInstanceID"
    ,"RSOApprover"
    ,"RSOReason"
    ,"RSOTraderID"
    ,"ClientMasterAccountID"
    ,"Symbol"
    ,"TradeAheadOverrideManager"
    ,"TradeAheadOverrideRule"
    ,"InboundSystem"
    ,"OutboundSystem"
    ,"CustomerAccount"
    ,"SSOverrideManager"
    ,"SSOverrideReason"
    ,"SystemRoles"
    ,"ListID"
    ,"OrderText"
    ,"LastText"
    ,"ComplianceID"
    ,"EnteringTrader"
    ,"ExecutingTrader"
    ,"OwningTrader"
    ,"InClOrdID"
    ,"OrderID"
    ,"OrigInClOrdID"
    ,"OrigOutClOrdID"
    ,"OutClOrdID"
    ,"ParentOrderID"
    ,"PositionAccount"
    ,"RootOrderID"
    ,"SDSCustEntity"
    ,"SecurityID"
    ,"SenderCompID"
    ,"SettlCurrency"
    ,"TargetCompID"
    ,"TargetStrategy"
    ,"TargetStrategyParameters"
    ,"Text"
    ,"RouteID"
    ,"ExecutingFirm"
    ,"ExDestination"
    ,"DefaultChildOrderID"
    ,"ExchangeParameters"
    ,"ExecID"
    ,"OrigExecID"
    ,"LehTradingSession"
    ,"StrikeCriteria"
    ,"DestinationDescription"
    ,"SubDestinationDescription"
    ,"ExecInst"
    ,"Currency"
    ,"ClientID"
    ,"SecurityAltID"
    ,"TraderListID"
    ,"BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Read once, when the class loads, from the nv.rog.useFieldReflectors runtime setting, with
    // true as the fallback. Every instance built afterwards sees the same value, so changing the
    // setting later does not affect this class.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Passes a null id and a null protobuf message, so the instance takes the constructor's empty
    // branch and starts with no backing content.
    OrderEvent() {
        this(null, null);
    }

    /**
     * Constructs a protobuf backed message.
     * @param id the id of the message
     * @param protoMessage the protobuf message to wrap
     **/
    OrderEvent(UUID id, MessagesProto.OrderEvent protoMessage) {
        // The three shorts match vfid, ofid and typeId in the factory annotation and identify this
        // type to RogNode.
        super((short) -3, (short) -3, (short) 99, id, false);
        // A supplied protobuf message is wrapped through message(). Without one, setMessage is
        // called with a null message, so the node starts empty rather than holding a default
        // instance.
        if(protoMessage != null) message(protoMessage);
        else setMessage(4, null);
        // The instance acts as its own reflector only when the flag read at class load is true;
        // otherwise no reflector is installed here.
        if (USE_FIELD_REFLECTORS) {
            this.setMessageReflector(this);
        }
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type.
     * @return a new instance
     */
    public static OrderEvent create() {
        // Like every static creator below, this delegates to MessageFactory instead of calling the
        // package-private constructor, so code outside the package cannot create an OrderEvent
        // with new.
        return MessageFactory.createOrderEvent();
    }

    /**
     * Creates an new instance of <code>OrderEvent</code> type with an initial ID of <code>id</code>.
     *
     * @param id the id to assign to the new instance
     *
     * @return a new instance
     */
    public static OrderEvent create(UUID id) {
        return MessageFactory.createOrderEvent(id);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified protobuf instance.
     *
     * @param protoMessage the native protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromProtoMessage(com.prilavia.perf.messages.proto.MessagesProto.OrderEvent protoMessage) {
        return MessageFactory.createOrderEventFromProtoMessage(protoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified serialized protobuf instance.
     * <p>
     * @param serializedProtoMessage the serialized protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromSerializedProtoMessage(ByteBuffer serializedProtoMessage) {
        // Three overloads take the serialized bytes as a ByteBuffer, a byte array or a PktPacket,
        // and each parses through its own factory method. createFrom(byte[]) is a shorter alias
        // for the array form.
        return MessageFactory.createOrderEventFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified serialized protobuf instance.
     * <p>
     * @param serializedProtoMessage the serialized protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromSerializedProtoMessage(byte[] serializedProtoMessage) {
        return MessageFactory.createOrderEventFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified serialized protobuf instance.
     * <p>
     * @param serializedProtoMessage the serialized protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromSerializedProtoMessage(PktPacket serializedProtoMessage) {
        return MessageFactory.createOrderEventFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Same as {@link #createFromSerializedProtoMessage(byte[])}.
     */
    public static OrderEvent createFrom(byte[] serializedProtoMessage) {
        return createFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified raw JSON string.
     * <p>This method parses the raw JSON contained in the <code>String</code> buffer.</p>
     * @param json the raw json source.
     *
     * @return the new OrderEvent instance created from the provided json data.
     */
    public static OrderEvent createFromRawJson(String json) {
        return MessageFactory.createOrderEventFromRawJson(json);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified JSON string.
     *
     * @param json the json source.
     *
     * @return the new OrderEvent instance created from the provided json data.
     */
    public static OrderEvent createFromJson(String json) {
        return MessageFactory.createOrderEventFromJson(json);
    }

    // Private, yet picked up by Jackson through JsonProperty, so the type id is written into every
    // JSON output under xRogType. Include.ALWAYS keeps it even when a wider inclusion rule would
    // drop default or empty values. The value is whatever RogNode's getType returns.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        return this.getType();
    }

    // Holds an IntEnum array for the SystemRoles field outside the protobuf message; null means no
    // array is held.
    private IntEnum[] _systemRoles;
    // Drops the held array by nulling it, so nothing kept outside the wrapped message outlives a
    // reset. Any further field held this way would need resetting here too.
    private final void clearCachedFieldValues() {
        _systemRoles = null;
    }

    /**
     * {@inheritDoc}
     */
    public final void clearContent() {
        // Clears each field individually, in the declared property order, instead of replacing the
        // wrapped message, so the instance keeps its id and reflector and can be reused. A field
        // added to the type must also get a clear call here, or its value survives a reset.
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
        clearHandlInst();
        clearAvgPx();
        clearCumQty();
        clearCxlRejReason();
        clearExpireTime();
        clearLeavesQty();
        clearLegalEntity();
        clearOrderCapacity();
        clearOrderQty();
        clearOrdRejReason();
        clearOrdStatus();
        clearOrdType();
        clearPortfolioType();
        clearPrice();
        clearSendingTime();
        clearSettlDate();
        clearSettlType();
        clearSide();
        clearStopPx();
        clearTimeInForce();
        clearTransactTime();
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
        clearLastQty();
        clearMalformedOrder();
        clearOnHold();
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
        // clearContent does not null _systemRoles itself; this call is the only step in the
        // sequence that concerns the SystemRoles field.
        clearSystemRoles();
        clearListID();
        clearOrderText();
        clearLastText();
        clearComplianceID();
        clearEnteringTrader();
        clearExecutingTrader();
        clearOwningTrader();
        clearInClOrdID();
        clearOrderID();
        clearOrigInClOrdID();
        clearOrigOutClOrdID();
        clearOutClOrdID();
        clearParentOrderID();
        clearPositionAccount();
        clearRootOrderID();
        clearSDSCustEntity();
        clearSecurityID();
        clearSenderCompID();
        clearSettlCurrency();
        clearTargetCompID();
        clearTargetStrategy();
        clearTargetStrategyParameters();
        clearText();
        clearRouteID();
        clearExecutingFirm();
        clearExDestination();
        clearDefaultChildOrderID();
        clearExchangeParameters();
        clearExecID();
        clearOrigExecID();
        clearLehTradingSession();
        clearStrikeCriteria();
        clearDestinationDescription();
        clearSubDestinationDescription();
        clearExecInst();
        clearCurrency();
        clearClientID();
        clearSecurityAltID();
        clearTraderListID();
        // Last field in the JSON property order, so the clear sequence and the property list end
        // in step.
        clearBloombergSymbol();
    }

}
