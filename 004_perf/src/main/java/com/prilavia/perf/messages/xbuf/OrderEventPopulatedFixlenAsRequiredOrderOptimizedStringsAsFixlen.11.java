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
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;

/**
 * The identifiers in this annotation (-2, -2 and type 101) are the same three values passed to the
 * superclass constructor below. A change in one place must be mirrored in the other.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
  "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
  "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
  "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
  "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
  "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
  "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
  "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
  "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
  "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
  "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
  "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
  "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
  "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
  "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
  "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
  "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
  "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
  "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
  "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
  "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
  "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
  "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // Every handle is final and assigned exactly once in the constructor. Each is looked up by its
  // schema name, not by position, so declaration order here does not affect encoding.
  private final XbufVariableShortField _fldXRogType;
  // The type argument of an enum handle must be the same enum class that the constructor passes to
  // variableLengthEnumField for that name.
  private final XbufVariableEnumField<CharEnum> _fldParentChildType;
  private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
  private final XbufStringField _fldListID;
  private final XbufDoubleField _fldAvgPx;
  private final XbufStringField _fldComplianceID;
  private final XbufDoubleField _fldCumQty;
  private final XbufVariableDateField _fldExpireTime;
  private final XbufStringField _fldInClOrdID;
  private final XbufDoubleField _fldLeavesQty;
  private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
  private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
  private final XbufStringField _fldOrderID;
  private final XbufDoubleField _fldOrderQty;
  private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
  private final XbufVariableEnumField<CharEnum> _fldOrdType;
  private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
  private final XbufStringField _fldPositionAccount;
  private final XbufStringField _fldSecurityID;
  private final XbufVariableEnumField<CharEnum> _fldSide;
  private final XbufVariableDateField _fldTransactTime;
  private final XbufStringField _fldExDestination;
  private final XbufDoubleField _fldCmtdCrossQty;
  private final XbufVariableDateField _fldCreateTime;
  private final XbufDoubleField _fldExecutePricedSum;
  private final XbufDoubleField _fldMaxFloor;
  private final XbufDoubleField _fldOpenQty;
  private final XbufDoubleField _fldSentQty;
  private final XbufDoubleField _fldStrikePrice;
  private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
  private final XbufStringField _fldCurrency;
  private final XbufStringField _fldClientID;
  private final XbufDoubleField _fldLastQty;
  private final XbufStringField _fldSecurityAltID;
  private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
  private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
  private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
  private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
  private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
  private final XbufVariableEnumField<IntEnum> _fldCrossType;
  private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
  private final XbufVariableEnumField<CharEnum> _fldExecType;
  private final XbufVariableBooleanField _fldFirmLocateReqd;
  private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
  private final XbufVariableDateField _fldLocateTime;
  private final XbufVariableDateField _fldManualOrderReceivedTime;
  private final XbufVariableEnumField<StringEnum> _fldMsgType;
  private final XbufDoubleField _fldNbboAskPx;
  private final XbufDoubleField _fldNbboAskSz;
  private final XbufDoubleField _fldNbboBidPx;
  private final XbufDoubleField _fldNbboBidSz;
  private final XbufVariableLongField _fldOrderVersion;
  private final XbufVariableEnumField<CharEnum> _fldOriginationType;
  private final XbufVariableBooleanField _fldPosDupFlag;
  private final XbufVariableEnumField<StringEnum> _fldPTEventType;
  private final XbufVariableDateField _fldPublishingTime;
  private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
  private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
  private final XbufVariableBooleanField _fldSolicitedFlag;
  private final XbufVariableEnumField<IntEnum> _fldSSEReason;
  private final XbufVariableLongField _fldTargetQuoteSize;
  private final XbufVariableDateField _fldTradeDate;
  private final XbufVariableDateField _fldSSOverrideTime;
  private final XbufDoubleField _fldMarkingPositionQty;
  private final XbufVariableDateField _fldMarkingPositionTime;
  private final XbufVariableEnumField<CharEnum> _fldHandlInst;
  private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
  private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
  private final XbufDoubleField _fldPrice;
  private final XbufVariableDateField _fldSendingTime;
  private final XbufVariableDateField _fldSettlDate;
  private final XbufVariableEnumField<CharEnum> _fldSettlType;
  private final XbufDoubleField _fldStopPx;
  private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
  private final XbufDoubleField _fldLocateQty;
  private final XbufVariableDateField _fldEffectiveTime;
  private final XbufDoubleField _fldAcceptedQty;
  private final XbufVariableDateField _fldLastExecTime;

  // Resolves every field handle from the schema, then binds the backing packet.
  OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen(UUID id, PktPacket packet) {
    // Java requires the super call to come first. The handles below are read from the inherited
    // _schema, so none can be resolved before this line. The three shorts repeat the factory
    // annotation values.
    super((short)-2, (short)-2, (short)101, id, false);
    
    // Each cast is checked at run time. If the schema gives a different field kind for this name,
    // construction fails with ClassCastException instead of producing a mistyped handle. Names
    // must match the schema strings exactly, including case.
    this._fldXRogType = (XbufVariableShortField)this._schema.field("XRogType");
    // Enum handles are obtained through variableLengthEnumField with the enum class, not through a
    // cast. A cast to a parameterized type is unchecked and could not detect a wrong enum class.
    this._fldParentChildType = this._schema.variableLengthEnumField("ParentChildType", CharEnum.class);
    this._fldSecurityIDSource = this._schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
    this._fldListID = (XbufStringField)this._schema.field("ListID");
    this._fldAvgPx = (XbufDoubleField)this._schema.field("AvgPx");
    this._fldComplianceID = (XbufStringField)this._schema.field("ComplianceID");
    this._fldCumQty = (XbufDoubleField)this._schema.field("CumQty");
    this._fldExpireTime = (XbufVariableDateField)this._schema.field("ExpireTime");
    this._fldInClOrdID = (XbufStringField)this._schema.field("InClOrdID");
    this._fldLeavesQty = (XbufDoubleField)this._schema.field("LeavesQty");
    this._fldLegalEntity = this._schema.variableLengthEnumField("LegalEntity", StringEnum.class);
    this._fldOrderCapacity = this._schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
    this._fldOrderID = (XbufStringField)this._schema.field("OrderID");
    this._fldOrderQty = (XbufDoubleField)this._schema.field("OrderQty");
    this._fldOrdStatus = this._schema.variableLengthEnumField("OrdStatus", CharEnum.class);
    this._fldOrdType = this._schema.variableLengthEnumField("OrdType", CharEnum.class);
    this._fldPortfolioType = this._schema.variableLengthEnumField("PortfolioType", IntEnum.class);
    this._fldPositionAccount = (XbufStringField)this._schema.field("PositionAccount");
    this._fldSecurityID = (XbufStringField)this._schema.field("SecurityID");
    this._fldSide = this._schema.variableLengthEnumField("Side", CharEnum.class);
    this._fldTransactTime = (XbufVariableDateField)this._schema.field("TransactTime");
    this._fldExDestination = (XbufStringField)this._schema.field("ExDestination");
    this._fldCmtdCrossQty = (XbufDoubleField)this._schema.field("CmtdCrossQty");
    this._fldCreateTime = (XbufVariableDateField)this._schema.field("CreateTime");
    this._fldExecutePricedSum = (XbufDoubleField)this._schema.field("ExecutePricedSum");
    this._fldMaxFloor = (XbufDoubleField)this._schema.field("MaxFloor");
    this._fldOpenQty = (XbufDoubleField)this._schema.field("OpenQty");
    this._fldSentQty = (XbufDoubleField)this._schema.field("SentQty");
    this._fldStrikePrice = (XbufDoubleField)this._schema.field("StrikePrice");
    this._fldOrderEventReason = this._schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
    this._fldCurrency = (XbufStringField)this._schema.field("Currency");
    this._fldClientID = (XbufStringField)this._schema.field("ClientID");
    this._fldLastQty = (XbufDoubleField)this._schema.field("LastQty");
    this._fldSecurityAltID = (XbufStringField)this._schema.field("SecurityAltID");
    this._fldSecurityAltIDSource = this._schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
    this._fldBarcapFlowType = this._schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
    this._fldBusinessArea = this._schema.variableLengthEnumField("BusinessArea", CharEnum.class);
    this._fldCancelledBy = this._schema.variableLengthEnumField("CancelledBy", CharEnum.class);
    this._fldClientFlowType = this._schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
    this._fldCrossType = this._schema.variableLengthEnumField("CrossType", IntEnum.class);
    this._fldDirectedOrderFlags = this._schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
    this._fldExecType = this._schema.variableLengthEnumField("ExecType", CharEnum.class);
    this._fldFirmLocateReqd = (XbufVariableBooleanField)this._schema.field("FirmLocateReqd");
    this._fldLocateMethod = this._schema.variableLengthEnumField("LocateMethod", CharEnum.class);
    this._fldLocateTime = (XbufVariableDateField)this._schema.field("LocateTime");
    this._fldManualOrderReceivedTime = (XbufVariableDateField)this._schema.field("ManualOrderReceivedTime");
    this._fldMsgType = this._schema.variableLengthEnumField("MsgType", StringEnum.class);
    this._fldNbboAskPx = (XbufDoubleField)this._schema.field("NbboAskPx");
    this._fldNbboAskSz = (XbufDoubleField)this._schema.field("NbboAskSz");
    this._fldNbboBidPx = (XbufDoubleField)this._schema.field("NbboBidPx");
    this._fldNbboBidSz = (XbufDoubleField)this._schema.field("NbboBidSz");
    this._fldOrderVersion = (XbufVariableLongField)this._schema.field("OrderVersion");
    this._fldOriginationType = this._schema.variableLengthEnumField("OriginationType", CharEnum.class);
    this._fldPosDupFlag = (XbufVariableBooleanField)this._schema.field("PosDupFlag");
    this._fldPTEventType = this._schema.variableLengthEnumField("PTEventType", StringEnum.class);
    this._fldPublishingTime = (XbufVariableDateField)this._schema.field("PublishingTime");
    this._fldRoutingMethodCode = this._schema.variableLengthEnumField("RoutingMethodCode", CharEnum.class);
    this._fldRSORestrictionType = this._schema.variableLengthEnumField("RSORestrictionType", IntEnum.class);
    this._fldSolicitedFlag = (XbufVariableBooleanField)this._schema.field("SolicitedFlag");
    this._fldSSEReason = this._schema.variableLengthEnumField("SSEReason", IntEnum.class);
    this._fldTargetQuoteSize = (XbufVariableLongField)this._schema.field("TargetQuoteSize");
    this._fldTradeDate = (XbufVariableDateField)this._schema.field("TradeDate");
    this._fldSSOverrideTime = (XbufVariableDateField)this._schema.field("SSOverrideTime");
    this._fldMarkingPositionQty = (XbufDoubleField)this._schema.field("MarkingPositionQty");
    this._fldMarkingPositionTime = (XbufVariableDateField)this._schema.field("MarkingPositionTime");
    this._fldHandlInst = this._schema.variableLengthEnumField("HandlInst", CharEnum.class);
    this._fldCxlRejReason = this._schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
    this._fldOrdRejReason = this._schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
    this._fldPrice = (XbufDoubleField)this._schema.field("Price");
    this._fldSendingTime = (XbufVariableDateField)this._schema.field("SendingTime");
    this._fldSettlDate = (XbufVariableDateField)this._schema.field("SettlDate");
    this._fldSettlType = this._schema.variableLengthEnumField("SettlType", CharEnum.class);
    this._fldStopPx = (XbufDoubleField)this._schema.field("StopPx");
    this._fldTimeInForce = this._schema.variableLengthEnumField("TimeInForce", CharEnum.class);
    this._fldLocateQty = (XbufDoubleField)this._schema.field("LocateQty");
    this._fldEffectiveTime = (XbufVariableDateField)this._schema.field("EffectiveTime");
    this._fldAcceptedQty = (XbufDoubleField)this._schema.field("AcceptedQty");
    this._fldLastExecTime = (XbufVariableDateField)this._schema.field("LastExecTime");
    this._fldLastPx = (XbufDoubleField)this._schema.field("LastPx");
    this._fldMarkEndTime = (XbufVariableDateField)this._schema.field("MarkEndTime");
    this._fldMarkStartTime = (XbufVariableDateField)this._schema.field("MarkStartTime");
    this._fldMinQty = (XbufDoubleField)this._schema.field("MinQty");
    this._fldParticipationRate = (XbufDoubleField)this._schema.field("ParticipationRate");
    this._fldMalformedOrder = (XbufVariableBooleanField)this._schema.field("MalformedOrder");
    this._fldOnHold = (XbufVariableBooleanField)this._schema.field("OnHold");
    this._fldCrossID = (XbufStringField)this._schema.field("CrossID");
    this._fldDeskID = (XbufStringField)this._schema.field("DeskID");
    this._fldExchClOrdID = (XbufStringField)this._schema.field("ExchClOrdID");
    this._fldExchOrderID = (XbufStringField)this._schema.field("ExchOrderID");
    this._fldExchOrigClOrdID = (XbufStringField)this._schema.field("ExchOrigClOrdID");
    this._fldExchOrigOrdID = (XbufStringField)this._schema.field("ExchOrigOrdID");
    this._fldExchParticipantID = (XbufStringField)this._schema.field("ExchParticipantID");
    this._fldExchSenderCompID = (XbufStringField)this._schema.field("ExchSenderCompID");
    this._fldInitiatingTrader = (XbufStringField)this._schema.field("InitiatingTrader");
    this._fldLocateBroker = (XbufStringField)this._schema.field("LocateBroker");
    this._fldLocateID = (XbufStringField)this._schema.field("LocateID");
    this._fldLocateSystem = (XbufStringField)this._schema.field("LocateSystem");
    this._fldMarketDataSnapshotID = (XbufStringField)this._schema.field("MarketDataSnapshotID");
    this._fldPublishingSystem = (XbufStringField)this._schema.field("PublishingSystem");
    this._fldPublishingSystemInstanceID = (XbufStringField)this._schema.field("PublishingSystemInstanceID");
    this._fldRSOApprover = (XbufStringField)this._schema.field("RSOApprover");
    this._fldRSOReason = (XbufStringField)this._schema.field("RSOReason");
    this._fldRSOTraderID = (XbufStringField)this._schema.field("RSOTraderID");
    this._fldClientMasterAccountID = (XbufStringField)this._schema.field("ClientMasterAccountID");
    this._fldSymbol = (XbufStringField)this._schema.field("Symbol");
    this._fldTradeAheadOverrideManager = (XbufStringField)this._schema.field("TradeAheadOverrideManager");
    this._fldTradeAheadOverrideRule = (XbufStringField)this._schema.field("TradeAheadOverrideRule");
    this._fldInboundSystem = (XbufStringField)this._schema.field("InboundSystem");
    this._fldOutboundSystem = (XbufStringField)this._schema.field("OutboundSystem");
    this._fldCustomerAccount = (XbufStringField)this._schema.field("CustomerAccount");
    this._fldSSOverrideManager = (XbufStringField)this._schema.field("SSOverrideManager");
    this._fldSSOverrideReason = (XbufStringField)this._schema.field("SSOverrideReason");
    // SystemRoles is the only field resolved as a list. Its handle comes from
    // variableLengthEnumListField with IntEnum elements, so it cannot share the single-value enum
    // lookup used above.
    this._fldSystemRoles = this._schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
    this._fldOrderText = (XbufStringField)this._schema.field("OrderText");
    this._fldLastText = (XbufStringField)this._schema.field("LastText");
    this._fldEnteringTrader = (XbufStringField)this._schema.field("EnteringTrader");
    this._fldExecutingTrader = (XbufStringField)this._schema.field("ExecutingTrader");
    this._fldOwningTrader = (XbufStringField)this._schema.field("OwningTrader");
    this._fldOrigInClOrdID = (XbufStringField)this._schema.field("OrigInClOrdID");
    this._fldOrigOutClOrdID = (XbufStringField)this._schema.field("OrigOutClOrdID");
    this._fldOutClOrdID = (XbufStringField)this._schema.field("OutClOrdID");
    this._fldParentOrderID = (XbufStringField)this._schema.field("ParentOrderID");
    this._fldRootOrderID = (XbufStringField)this._schema.field("RootOrderID");
    this._fldSDSCustEntity = (XbufStringField)this._schema.field("SDSCustEntity");
    this._fldSenderCompID = (XbufStringField)this._schema.field("SenderCompID");
    this._fldSettlCurrency = (XbufStringField)this._schema.field("SettlCurrency");
    this._fldTargetCompID = (XbufStringField)this._schema.field("TargetCompID");
    this._fldTargetStrategy = (XbufStringField)this._schema.field("TargetStrategy");
    this._fldTargetStrategyParameters = (XbufStringField)this._schema.field("TargetStrategyParameters");
    this._fldText = (XbufStringField)this._schema.field("Text");
    this._fldRouteID = (XbufStringField)this._schema.field("RouteID");
    this._fldExecutingFirm = (XbufStringField)this._schema.field("ExecutingFirm");
    this._fldDefaultChildOrderID = (XbufStringField)this._schema.field("DefaultChildOrderID");
    this._fldExchangeParameters = (XbufStringField)this._schema.field("ExchangeParameters");
    this._fldExecID = (XbufStringField)this._schema.field("ExecID");
    this._fldOrigExecID = (XbufStringField)this._schema.field("OrigExecID");
    this._fldLehTradingSession = (XbufStringField)this._schema.field("LehTradingSession");
    this._fldStrikeCriteria = (XbufStringField)this._schema.field("StrikeCriteria");
    this._fldDestinationDescription = (XbufStringField)this._schema.field("DestinationDescription");
    this._fldSubDestinationDescription = (XbufStringField)this._schema.field("SubDestinationDescription");
    this._fldExecInst = (XbufStringField)this._schema.field("ExecInst");
    this._fldTraderListID = (XbufStringField)this._schema.field("TraderListID");
    this._fldBloombergSymbol = (XbufStringField)this._schema.field("BloombergSymbol");
    // Three longs give 192 bits. The constructor resolves 143 fields, so one bit per field fits
    // here. Two longs, at 128 bits, would be too few, and more than 192 fields would need a fourth
    // element.
    this._fieldBitmask = new long[3];
    // Set only after every handle and the bitmask have been assigned.
    this._objectInstantiated = true;
    // Each instance gets its own desync length holder, created before the packet is bound.
    this.varintDesyncLength = new XbufField.VarintDesyncLength();

    // The packet is attached only after all handles, the bitmask and the desync holder are in
    // place, so the object is fully built before it is tied to a packet.
    setContentContainer(packet);
    // The class implements MessageReflector itself, so it registers this instance and not a
    // separate object. As the last step, this is where the constructor hands out a reference to
    // itself.
    setMessageReflector(this);
  }

}
