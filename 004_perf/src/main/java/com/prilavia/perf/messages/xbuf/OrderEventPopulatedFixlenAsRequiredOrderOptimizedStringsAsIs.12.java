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
 * The annotations tie this type to MessageFactory with vfid -2, ofid -2 and typeId 100. The
 * constructor passes the same three numbers to RogNode, so a change to one side must be made on
 * the other as well. The JSON property order lists 143 names, starting with xRogType and ending
 * with BloombergSymbol.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Each field handle is final and is assigned exactly once in the constructor. It is resolved
    // by name from the inherited _schema, so accessors never look a field up again per message.
    private final XbufVariableShortField _fldXRogType;
    // The type argument of each enum handle (CharEnum, StringEnum or IntEnum) must match the class
    // token passed to variableLengthEnumField in the constructor. Java erases generics, so a
    // mismatch would not be caught by a cast.
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    // Prices and quantities use XbufDoubleField. Shorts, longs, dates, booleans and enums use the
    // Variable field types. Each handle's declared type has to agree with what the schema returns
    // for that name, because the constructor casts it.
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldLastQty;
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
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    // String fields have no Variable wrapper here. They are plain XbufStringField handles, cast
    // the same way as the numeric ones.
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldListID;

    // This constructor is package-private. It takes the message id and the packet that becomes the
    // content container. The statements run in a fixed order: field handles, then bitmask and
    // instantiated flag, then desync scratch, then packet, then reflector.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs(UUID id, PktPacket packet) {
        // These three shorts repeat vfid, ofid and typeId from AdmFactoryInfo: -2, -2 and 100.
        super((short)-2, (short)-2, (short)100, id, false);

        // Every lookup key is a literal schema field name and must match the schema spelling
        // exactly. The schema key is "XRogType", while the JSON property order spells it
        // "xRogType". The two differ only in the case of the first letter. A cast to the wrong
        // field class fails here with a ClassCastException, at construction rather than at first
        // access.
        _fldXRogType = (XbufVariableShortField) _schema.field("XRogType");
        // Enum fields are obtained through variableLengthEnumField with a class token instead of a
        // cast. This gives a handle typed by enum class, such as CharEnum, without an unchecked
        // generic cast.
        _fldParentChildType = _schema.variableLengthEnumField("ParentChildType", CharEnum.class);
        _fldSecurityIDSource = _schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
        _fldAvgPx = (XbufDoubleField) _schema.field("AvgPx");
        _fldCumQty = (XbufDoubleField) _schema.field("CumQty");
        _fldExpireTime = (XbufVariableDateField) _schema.field("ExpireTime");
        _fldLeavesQty = (XbufDoubleField) _schema.field("LeavesQty");
        _fldLegalEntity = _schema.variableLengthEnumField("LegalEntity", StringEnum.class);
        _fldOrderCapacity = _schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
        _fldOrderQty = (XbufDoubleField) _schema.field("OrderQty");
        _fldOrdStatus = _schema.variableLengthEnumField("OrdStatus", CharEnum.class);
        _fldOrdType = _schema.variableLengthEnumField("OrdType", CharEnum.class);
        _fldPortfolioType = _schema.variableLengthEnumField("PortfolioType", IntEnum.class);
        _fldSide = _schema.variableLengthEnumField("Side", CharEnum.class);
        _fldTransactTime = (XbufVariableDateField) _schema.field("TransactTime");
        _fldCmtdCrossQty = (XbufDoubleField) _schema.field("CmtdCrossQty");
        _fldCreateTime = (XbufVariableDateField) _schema.field("CreateTime");
        _fldExecutePricedSum = (XbufDoubleField) _schema.field("ExecutePricedSum");
        _fldMaxFloor = (XbufDoubleField) _schema.field("MaxFloor");
        _fldOpenQty = (XbufDoubleField) _schema.field("OpenQty");
        _fldSentQty = (XbufDoubleField) _schema.field("SentQty");
        _fldStrikePrice = (XbufDoubleField) _schema.field("StrikePrice");
        _fldOrderEventReason = _schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
        _fldLastQty = (XbufDoubleField) _schema.field("LastQty");
        _fldBarcapFlowType = _schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
        _fldBusinessArea = _schema.variableLengthEnumField("BusinessArea", CharEnum.class);
        _fldCancelledBy = _schema.variableLengthEnumField("CancelledBy", CharEnum.class);
        _fldClientFlowType = _schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
        _fldCrossType = _schema.variableLengthEnumField("CrossType", IntEnum.class);
        _fldDirectedOrderFlags = _schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
        _fldExecType = _schema.variableLengthEnumField("ExecType", CharEnum.class);
        // Boolean fields are fetched with field() and cast to XbufVariableBooleanField, just like
        // dates and longs. Only enums use a dedicated schema method.
        _fldFirmLocateReqd = (XbufVariableBooleanField) _schema.field("FirmLocateReqd");
        _fldLocateMethod = _schema.variableLengthEnumField("LocateMethod", CharEnum.class);
        _fldLocateTime = (XbufVariableDateField) _schema.field("LocateTime");
        _fldManualOrderReceivedTime = (XbufVariableDateField) _schema.field("ManualOrderReceivedTime");
        _fldMsgType = _schema.variableLengthEnumField("MsgType", StringEnum.class);
        _fldNbboAskPx = (XbufDoubleField) _schema.field("NbboAskPx");
        _fldNbboAskSz = (XbufDoubleField) _schema.field("NbboAskSz");
        _fldNbboBidPx = (XbufDoubleField) _schema.field("NbboBidPx");
        _fldNbboBidSz = (XbufDoubleField) _schema.field("NbboBidSz");
        // OrderVersion and TargetQuoteSize are the two long-valued fields. Both are cast to
        // XbufVariableLongField.
        _fldOrderVersion = (XbufVariableLongField) _schema.field("OrderVersion");
        _fldOriginationType = _schema.variableLengthEnumField("OriginationType", CharEnum.class);
        _fldPosDupFlag = (XbufVariableBooleanField) _schema.field("PosDupFlag");
        _fldPTEventType = _schema.variableLengthEnumField("PTEventType", StringEnum.class);
        _fldPublishingTime = (XbufVariableDateField) _schema.field("PublishingTime");
        _fldRoutingMethodCode = _schema.variableLengthEnumField("RoutingMethodCode", CharEnum.class);
        _fldRSORestrictionType = _schema.variableLengthEnumField("RSORestrictionType", IntEnum.class);
        _fldSolicitedFlag = (XbufVariableBooleanField) _schema.field("SolicitedFlag");
        _fldSSEReason = _schema.variableLengthEnumField("SSEReason", IntEnum.class);
        _fldTargetQuoteSize = (XbufVariableLongField) _schema.field("TargetQuoteSize");
        _fldTradeDate = (XbufVariableDateField) _schema.field("TradeDate");
        _fldSSOverrideTime = (XbufVariableDateField) _schema.field("SSOverrideTime");
        _fldMarkingPositionQty = (XbufDoubleField) _schema.field("MarkingPositionQty");
        _fldMarkingPositionTime = (XbufVariableDateField) _schema.field("MarkingPositionTime");
        _fldHandlInst = _schema.variableLengthEnumField("HandlInst", CharEnum.class);
        _fldCxlRejReason = _schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
        _fldOrdRejReason = _schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
        _fldPrice = (XbufDoubleField) _schema.field("Price");
        _fldSendingTime = (XbufVariableDateField) _schema.field("SendingTime");
        _fldSettlDate = (XbufVariableDateField) _schema.field("SettlDate");
        _fldSettlType = _schema.variableLengthEnumField("SettlType", CharEnum.class);
        _fldStopPx = (XbufDoubleField) _schema.field("StopPx");
        _fldTimeInForce = _schema.variableLengthEnumField("TimeInForce", CharEnum.class);
        _fldLocateQty = (XbufDoubleField) _schema.field("LocateQty");
        _fldEffectiveTime = (XbufVariableDateField) _schema.field("EffectiveTime");
        _fldAcceptedQty = (XbufDoubleField) _schema.field("AcceptedQty");
        _fldLastExecTime = (XbufVariableDateField) _schema.field("LastExecTime");
        _fldLastPx = (XbufDoubleField) _schema.field("LastPx");
        _fldMarkEndTime = (XbufVariableDateField) _schema.field("MarkEndTime");
        _fldMarkStartTime = (XbufVariableDateField) _schema.field("MarkStartTime");
        _fldMinQty = (XbufDoubleField) _schema.field("MinQty");
        _fldParticipationRate = (XbufDoubleField) _schema.field("ParticipationRate");
        _fldMalformedOrder = (XbufVariableBooleanField) _schema.field("MalformedOrder");
        _fldOnHold = (XbufVariableBooleanField) _schema.field("OnHold");
        _fldSecurityAltIDSource = _schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
        _fldCrossID = (XbufStringField) _schema.field("CrossID");
        _fldDeskID = (XbufStringField) _schema.field("DeskID");
        _fldExchClOrdID = (XbufStringField) _schema.field("ExchClOrdID");
        _fldExchOrderID = (XbufStringField) _schema.field("ExchOrderID");
        _fldExchOrigClOrdID = (XbufStringField) _schema.field("ExchOrigClOrdID");
        _fldExchOrigOrdID = (XbufStringField) _schema.field("ExchOrigOrdID");
        _fldExchParticipantID = (XbufStringField) _schema.field("ExchParticipantID");
        _fldExchSenderCompID = (XbufStringField) _schema.field("ExchSenderCompID");
        _fldInitiatingTrader = (XbufStringField) _schema.field("InitiatingTrader");
        _fldLocateBroker = (XbufStringField) _schema.field("LocateBroker");
        _fldLocateID = (XbufStringField) _schema.field("LocateID");
        _fldLocateSystem = (XbufStringField) _schema.field("LocateSystem");
        _fldMarketDataSnapshotID = (XbufStringField) _schema.field("MarketDataSnapshotID");
        _fldPublishingSystem = (XbufStringField) _schema.field("PublishingSystem");
        _fldPublishingSystemInstanceID = (XbufStringField) _schema.field("PublishingSystemInstanceID");
        _fldRSOApprover = (XbufStringField) _schema.field("RSOApprover");
        _fldRSOReason = (XbufStringField) _schema.field("RSOReason");
        _fldRSOTraderID = (XbufStringField) _schema.field("RSOTraderID");
        _fldClientMasterAccountID = (XbufStringField) _schema.field("ClientMasterAccountID");
        _fldSymbol = (XbufStringField) _schema.field("Symbol");
        _fldTradeAheadOverrideManager = (XbufStringField) _schema.field("TradeAheadOverrideManager");
        _fldTradeAheadOverrideRule = (XbufStringField) _schema.field("TradeAheadOverrideRule");
        _fldInboundSystem = (XbufStringField) _schema.field("InboundSystem");
        _fldOutboundSystem = (XbufStringField) _schema.field("OutboundSystem");
        _fldCustomerAccount = (XbufStringField) _schema.field("CustomerAccount");
        _fldSSOverrideManager = (XbufStringField) _schema.field("SSOverrideManager");
        _fldSSOverrideReason = (XbufStringField) _schema.field("SSOverrideReason");
        // SystemRoles is the only list-valued field in this message. It is fetched with
        // variableLengthEnumListField, not variableLengthEnumField, with IntEnum as its element
        // class.
        _fldSystemRoles = _schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
        _fldListID = (XbufStringField) _schema.field("ListID");
        _fldOrderText = (XbufStringField) _schema.field("OrderText");
        _fldLastText = (XbufStringField) _schema.field("LastText");
        _fldComplianceID = (XbufStringField) _schema.field("ComplianceID");
        _fldEnteringTrader = (XbufStringField) _schema.field("EnteringTrader");
        _fldExecutingTrader = (XbufStringField) _schema.field("ExecutingTrader");
        _fldOwningTrader = (XbufStringField) _schema.field("OwningTrader");
        _fldInClOrdID = (XbufStringField) _schema.field("InClOrdID");
        _fldOrderID = (XbufStringField) _schema.field("OrderID");
        _fldOrigInClOrdID = (XbufStringField) _schema.field("OrigInClOrdID");
        _fldOrigOutClOrdID = (XbufStringField) _schema.field("OrigOutClOrdID");
        _fldOutClOrdID = (XbufStringField) _schema.field("OutClOrdID");
        _fldParentOrderID = (XbufStringField) _schema.field("ParentOrderID");
        _fldPositionAccount = (XbufStringField) _schema.field("PositionAccount");
        _fldRootOrderID = (XbufStringField) _schema.field("RootOrderID");
        _fldSDSCustEntity = (XbufStringField) _schema.field("SDSCustEntity");
        _fldSecurityID = (XbufStringField) _schema.field("SecurityID");
        _fldSenderCompID = (XbufStringField) _schema.field("SenderCompID");
        _fldSettlCurrency = (XbufStringField) _schema.field("SettlCurrency");
        _fldTargetCompID = (XbufStringField) _schema.field("TargetCompID");
        _fldTargetStrategy = (XbufStringField) _schema.field("TargetStrategy");
        _fldTargetStrategyParameters = (XbufStringField) _schema.field("TargetStrategyParameters");
        _fldText = (XbufStringField) _schema.field("Text");
        _fldRouteID = (XbufStringField) _schema.field("RouteID");
        _fldExecutingFirm = (XbufStringField) _schema.field("ExecutingFirm");
        _fldExDestination = (XbufStringField) _schema.field("ExDestination");
        _fldDefaultChildOrderID = (XbufStringField) _schema.field("DefaultChildOrderID");
        _fldExchangeParameters = (XbufStringField) _schema.field("ExchangeParameters");
        _fldExecID = (XbufStringField) _schema.field("ExecID");
        _fldOrigExecID = (XbufStringField) _schema.field("OrigExecID");
        _fldLehTradingSession = (XbufStringField) _schema.field("LehTradingSession");
        _fldStrikeCriteria = (XbufStringField) _schema.field("StrikeCriteria");
        _fldDestinationDescription = (XbufStringField) _schema.field("DestinationDescription");
        _fldSubDestinationDescription = (XbufStringField) _schema.field("SubDestinationDescription");
        _fldExecInst = (XbufStringField) _schema.field("ExecInst");
        _fldCurrency = (XbufStringField) _schema.field("Currency");
        _fldClientID = (XbufStringField) _schema.field("ClientID");
        _fldSecurityAltID = (XbufStringField) _schema.field("SecurityAltID");
        _fldTraderListID = (XbufStringField) _schema.field("TraderListID");
        _fldBloombergSymbol = (XbufStringField) _schema.field("BloombergSymbol");

        // Three 64-bit words give 192 bits. The 143 properties listed for JSON would not fit in
        // two words, which hold 128 bits, so the array needs a third word. That leaves 49 spare
        // bits before a fourth word is required.
        _fieldBitmask = new long[3];
        // This flag is set only after every field handle and the bitmask have been assigned. It
        // comes before the packet is attached.
        _objectInstantiated = true;

        // One VarintDesyncLength holder is allocated per instance, not shared. It is created
        // before setContentContainer so that it already exists when the packet is attached.
        varintDesyncLength = new XbufField.VarintDesyncLength();
        // The packet arrives as the constructor argument and is attached only after all field
        // handles exist.
        setContentContainer(packet);
        // The message acts as its own reflector, since this class implements MessageReflector.
        // This call runs last, once the fields, bitmask and packet are in place.
        setMessageReflector(this);
    }

}
