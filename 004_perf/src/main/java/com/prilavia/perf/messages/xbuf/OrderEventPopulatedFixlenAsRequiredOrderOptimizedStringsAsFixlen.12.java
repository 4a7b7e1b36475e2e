package com.prilavia.perf.messages.xbuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import java.nio.ByteBuffer;

/**
 * The JsonPropertyOrder list below fixes the order of fields in JSON output, with xRogType first.
 * Reordering it changes the emitted JSON even when the field values stay the same.
 */
@AdmGenerated(
   encoding = "Xbuf",
   compatLevel = "3.10.0",
   admVersion = "nvx-talon v4.0 (build 137)",
   date = "11/25/19 6:05 AM",
   buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(
   factoryClass = MessageFactory.class,
   vfid = -2,
   ofid = -2,
   typeId = 101
)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
   
   // Instances come from MessageFactory rather than a constructor, so every creation path on this
   // class, including the id, JSON and serialized forms, delegates there.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen create() {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen();
   }
   
   // This is the same as create(), except the caller supplies the UUID instead of leaving it to
   // the factory.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen create(UUID id) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen(id);
   }
   // This builds the message from a packet object that is already decoded, not from serialized
   // bytes.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromXbufContainerPacket(PktPacket packet) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(packet);
   }
   
   // This takes a serialized packet, unlike createFromSerializedXbufContainer, which takes only
   // the container. Passing one form to the other's method is not interchangeable.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(serializedPacket);
   }
   
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(serializedPacket);
   }
   
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(serializedContainer);
   }
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainer(byte[] serializedContainer) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(serializedContainer);
   }
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromRawJson(String json) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromRawJson(json);
   }
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromJson(String json) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromJson(json);
   }
   
   
   // This is the same as createFromSerializedXbufContainer. It expects a bare container, so a
   // buffer that holds a whole container packet must go through
   // createFromSerializedXbufContainerPacket instead.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFrom(ByteBuffer serializedContainer) {
      return createFromSerializedXbufContainer(serializedContainer);
   }
   
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFrom(byte[] serializedContainer) {
      return createFromSerializedXbufContainer(serializedContainer);
   }
   // One policy is held for the whole message type, not per instance, and it stays null until
   // setDesyncPolicy is called.
   private static XbufDesyncPolicy _desyncPolicy;
   
   // This replaces the policy for every instance of this type, including messages already created,
   // and a null argument is stored as given.
   public static final void setDesyncPolicy(XbufDesyncPolicy val) {
      _desyncPolicy = val;
   }

   public static final XbufDesyncPolicy getDesyncPolicy() {
      return _desyncPolicy;
   }
   
   
}
