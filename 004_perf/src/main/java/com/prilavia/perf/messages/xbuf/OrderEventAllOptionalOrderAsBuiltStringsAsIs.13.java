package com.prilavia.perf.messages.xbuf;

/**
 * The Jackson property order below fixes the order of fields in JSON output, with xRogType first.
 * Reordering that list changes the JSON text even though the values stay the same.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="Xbuf",compatLevel="3.10.0",date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)",admVersion="nvx-talon v4.0 (build 137)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid=-2,ofid=-2,typeId=99,factoryClass=com.prilavia.perf.messages.xbuf.MessageFactory.class)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value={"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.xbuf.IOrderEventAllOptionalOrderAsBuiltStringsAsIs, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable { 


    // One policy is shared by every instance of this class. The field is neither volatile nor
    // synchronized, so set it before other threads create or read these messages.
    private static com.prilavia.xbuf.XbufDesyncPolicy _desyncPolicy;


    // Takes effect for all instances, including existing ones. No null check is made, so a null
    // value is stored as is.
    public static final void setDesyncPolicy(final com.prilavia.xbuf.XbufDesyncPolicy val)
    { _desyncPolicy = val; }
    

    // Returns null until setDesyncPolicy has been called with a value.
    public static final com.prilavia.xbuf.XbufDesyncPolicy getDesyncPolicy() 
    { return _desyncPolicy; }
    

    // Instances come from MessageFactory rather than a public constructor, so every create path
    // goes through the factory.
    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs create()
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIs(); }


    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs create(final com.eaio.uuid.UUID id)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIs(id); }


    // Takes a packet object that is already built. The overloads below parse serialized bytes.
    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromXbufContainerPacket(final com.prilavia.pkt.PktPacket packet)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(packet); }


    // The ByteBuffer and byte[] overloads pass the input to the factory unchanged.
    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromSerializedXbufContainerPacket(final java.nio.ByteBuffer serializedPacket)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(serializedPacket); }


    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromSerializedXbufContainerPacket(final byte[] serializedPacket)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(serializedPacket); }


    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromSerializedXbufContainer(final java.nio.ByteBuffer serializedContainer)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(serializedContainer); }


    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromSerializedXbufContainer(final byte[] serializedContainer)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(serializedContainer); }


    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromRawJson(final String json)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromRawJson(json); }


    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFromJson(final String json)
    { return com.prilavia.perf.messages.xbuf.MessageFactory.createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromJson(json); }


    // Shorthand for the serialized container form, not the packet form. Bytes holding a whole
    // serialized packet must go to createFromSerializedXbufContainerPacket instead.
    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFrom(final java.nio.ByteBuffer serializedContainer)
    { return createFromSerializedXbufContainer(serializedContainer); }


    // Same as the ByteBuffer overload: it reads the serialized container form, not the packet
    // form.
    public static OrderEventAllOptionalOrderAsBuiltStringsAsIs createFrom(final byte[] serializedContainer)
    { return createFromSerializedXbufContainer(serializedContainer); }


}
