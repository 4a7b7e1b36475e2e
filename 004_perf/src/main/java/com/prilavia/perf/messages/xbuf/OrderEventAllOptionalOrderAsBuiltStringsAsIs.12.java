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
 * MessageFactory is named as the factory for this type, and the ids here are the same literals the
 * constructor passes to super. Keep the two in step. The constructor is package-private, so
 * instances are only constructed from code in this package.
 */
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 99
)
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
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
        "BloombergSymbol"
    })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements
    IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
    ILnkMessage,
    MessageReflector,
    IXbufDesyncer,
    IRogJsonizable
{
    // Each field holds a binding to a field of _schema, fixed once in the constructor. It is not a
    // value; the content comes from the PktPacket given to the constructor. The schema lookup
    // spells this one "XRogType", while the JSON property order lists it as "xRogType". The two
    // strings are used independently, so renaming one does not rename the other.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
    private final XbufVariableBooleanField _fldFirmLocateReqd;
    private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
    // All time and date fields, including TradeDate and SettlDate, are bound as
    // XbufVariableDateField. A schema entry of another date kind under one of these names would
    // fail the constructor cast.
    private final XbufVariableDateField _fldLocateTime;
    private final XbufVariableDateField _fldManualOrderReceivedTime;
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    // OrderVersion and TargetQuoteSize are the only fields bound as XbufVariableLongField. Values
    // assigned to them must fit a Java long.
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    // The flag fields (FirmLocateReqd, PosDupFlag, SolicitedFlag, MalformedOrder, OnHold) all
    // share XbufVariableBooleanField. The schema has to declare each of them with that same field
    // class for the cast in the constructor to succeed.
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    // From CrossID on, almost every field is an XbufStringField bound with the same name lookup
    // and cast. The list-valued SystemRoles is the one exception among them.
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldDeskID;

    /*
     * Binding Initialization Code
     */

    /**
     * Creates a new {@link OrderEventAllOptionalOrderAsBuiltStringsAsIs} instance with the specified attributes.
     *
     * @param id The {@link UUID} for the new object.
     * @param packet The {@link PktPacket} that backs the new object's content.
     */
    OrderEventAllOptionalOrderAsBuiltStringsAsIs(UUID id, PktPacket packet)
    {
        // The three shorts repeat vfid -2, ofid -2 and typeId 99 from the @AdmFactoryInfo
        // annotation on this class. Changing one side without the other leaves RogNode with a type
        // identity that differs from what the annotation declares for MessageFactory. The id
        // argument is passed straight to the base class.
        super((short) -2, (short) -2, (short) 99, id, false);

        // Bind to the Xbuf fields.
        _fldXRogType = ((XbufVariableShortField)_schema.field("XRogType"));
        // Enum fields are bound with the enum class passed explicitly, and that class must be the
        // one in the field's declared type argument. StringEnum is used here; other fields use
        // CharEnum or IntEnum. The string is the schema field name and has to match it exactly,
        // including case.
        _fldBarcapFlowType = _schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
        _fldBusinessArea = _schema.variableLengthEnumField("BusinessArea", CharEnum.class);
        _fldCancelledBy = _schema.variableLengthEnumField("CancelledBy", CharEnum.class);
        _fldClientFlowType = _schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
        _fldCrossType = _schema.variableLengthEnumField("CrossType", IntEnum.class);
        _fldDirectedOrderFlags = _schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
        _fldExecType = _schema.variableLengthEnumField("ExecType", CharEnum.class);
        // Scalar fields are looked up by schema name and cast to the declared Xbuf field class. If
        // the schema holds a field of a different class under that name, the cast throws
        // ClassCastException here. Every construction of this type then fails, not just reads of
        // that one field.
        _fldFirmLocateReqd = ((XbufVariableBooleanField)_schema.field("FirmLocateReqd"));
        _fldLocateMethod = _schema.variableLengthEnumField("LocateMethod", CharEnum.class);
        _fldLocateTime = ((XbufVariableDateField)_schema.field("LocateTime"));
        _fldManualOrderReceivedTime = ((XbufVariableDateField)_schema.field("ManualOrderReceivedTime"));
        _fldMsgType = _schema.variableLengthEnumField("MsgType", StringEnum.class);
        // NBBO prices and sizes, like the quantities, prices and ParticipationRate further down,
        // are bound as XbufDoubleField rather than a variable-length type. The Java class here
        // must match the double field kind the schema declares for each name.
        _fldNbboAskPx = ((XbufDoubleField)_schema.field("NbboAskPx"));
        _fldNbboAskSz = ((XbufDoubleField)_schema.field("NbboAskSz"));
        _fldNbboBidPx = ((XbufDoubleField)_schema.field("NbboBidPx"));
        _fldNbboBidSz = ((XbufDoubleField)_schema.field("NbboBidSz"));
        _fldOrderVersion = ((XbufVariableLongField)_schema.field("OrderVersion"));
        _fldOriginationType = _schema.variableLengthEnumField("OriginationType", CharEnum.class);
        _fldParentChildType = _schema.variableLengthEnumField("ParentChildType", CharEnum.class);
        _fldPosDupFlag = ((XbufVariableBooleanField)_schema.field("PosDupFlag"));
        _fldPTEventType = _schema.variableLengthEnumField("PTEventType", StringEnum.class);
        _fldPublishingTime = ((XbufVariableDateField)_schema.field("PublishingTime"));
        _fldRoutingMethodCode = _schema.variableLengthEnumField("RoutingMethodCode", CharEnum.class);
        _fldRSORestrictionType = _schema.variableLengthEnumField("RSORestrictionType", IntEnum.class);
        _fldSecurityIDSource = _schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
        _fldSolicitedFlag = ((XbufVariableBooleanField)_schema.field("SolicitedFlag"));
        _fldSSEReason = _schema.variableLengthEnumField("SSEReason", IntEnum.class);
        _fldTargetQuoteSize = ((XbufVariableLongField)_schema.field("TargetQuoteSize"));
        _fldTradeDate = ((XbufVariableDateField)_schema.field("TradeDate"));
        _fldSSOverrideTime = ((XbufVariableDateField)_schema.field("SSOverrideTime"));
        _fldMarkingPositionQty = ((XbufDoubleField)_schema.field("MarkingPositionQty"));
        _fldMarkingPositionTime = ((XbufVariableDateField)_schema.field("MarkingPositionTime"));
        _fldHandlInst = _schema.variableLengthEnumField("HandlInst", CharEnum.class);
        _fldAvgPx = ((XbufDoubleField)_schema.field("AvgPx"));
        _fldCumQty = ((XbufDoubleField)_schema.field("CumQty"));
        _fldCxlRejReason = _schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
        _fldExpireTime = ((XbufVariableDateField)_schema.field("ExpireTime"));
        _fldLeavesQty = ((XbufDoubleField)_schema.field("LeavesQty"));
        _fldLegalEntity = _schema.variableLengthEnumField("LegalEntity", StringEnum.class);
        _fldOrderCapacity = _schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
        _fldOrderQty = ((XbufDoubleField)_schema.field("OrderQty"));
        _fldOrdRejReason = _schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
        _fldOrdStatus = _schema.variableLengthEnumField("OrdStatus", CharEnum.class);
        _fldOrdType = _schema.variableLengthEnumField("OrdType", CharEnum.class);
        _fldPortfolioType = _schema.variableLengthEnumField("PortfolioType", IntEnum.class);
        _fldPrice = ((XbufDoubleField)_schema.field("Price"));
        _fldSendingTime = ((XbufVariableDateField)_schema.field("SendingTime"));
        _fldSettlDate = ((XbufVariableDateField)_schema.field("SettlDate"));
        _fldSettlType = _schema.variableLengthEnumField("SettlType", CharEnum.class);
        _fldSide = _schema.variableLengthEnumField("Side", CharEnum.class);
        _fldStopPx = ((XbufDoubleField)_schema.field("StopPx"));
        _fldTimeInForce = _schema.variableLengthEnumField("TimeInForce", CharEnum.class);
        _fldTransactTime = ((XbufVariableDateField)_schema.field("TransactTime"));
        _fldLocateQty = ((XbufDoubleField)_schema.field("LocateQty"));
        _fldEffectiveTime = ((XbufVariableDateField)_schema.field("EffectiveTime"));
        _fldAcceptedQty = ((XbufDoubleField)_schema.field("AcceptedQty"));
        _fldCmtdCrossQty = ((XbufDoubleField)_schema.field("CmtdCrossQty"));
        _fldCreateTime = ((XbufVariableDateField)_schema.field("CreateTime"));
        _fldExecutePricedSum = ((XbufDoubleField)_schema.field("ExecutePricedSum"));
        _fldLastExecTime = ((XbufVariableDateField)_schema.field("LastExecTime"));
        _fldLastPx = ((XbufDoubleField)_schema.field("LastPx"));
        _fldMarkEndTime = ((XbufVariableDateField)_schema.field("MarkEndTime"));
        _fldMarkStartTime = ((XbufVariableDateField)_schema.field("MarkStartTime"));
        _fldMaxFloor = ((XbufDoubleField)_schema.field("MaxFloor"));
        _fldMinQty = ((XbufDoubleField)_schema.field("MinQty"));
        _fldOpenQty = ((XbufDoubleField)_schema.field("OpenQty"));
        _fldSentQty = ((XbufDoubleField)_schema.field("SentQty"));
        _fldStrikePrice = ((XbufDoubleField)_schema.field("StrikePrice"));
        _fldOrderEventReason = _schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
        _fldParticipationRate = ((XbufDoubleField)_schema.field("ParticipationRate"));
        _fldLastQty = ((XbufDoubleField)_schema.field("LastQty"));
        _fldMalformedOrder = ((XbufVariableBooleanField)_schema.field("MalformedOrder"));
        _fldOnHold = ((XbufVariableBooleanField)_schema.field("OnHold"));
        _fldSecurityAltIDSource = _schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
        // Every field reference is final, so each must be assigned exactly once in this
        // constructor. A field declared above without a binding line here will not compile, and a
        // second assignment will not compile either.
        _fldCrossID = ((XbufStringField)_schema.field("CrossID"));
        _fldDeskID = ((XbufStringField)_schema.field("DeskID"));
        _fldExchClOrdID = ((XbufStringField)_schema.field("ExchClOrdID"));
        _fldExchOrderID = ((XbufStringField)_schema.field("ExchOrderID"));
        _fldExchOrigClOrdID = ((XbufStringField)_schema.field("ExchOrigClOrdID"));
        _fldExchOrigOrdID = ((XbufStringField)_schema.field("ExchOrigOrdID"));
        _fldExchParticipantID = ((XbufStringField)_schema.field("ExchParticipantID"));
        _fldExchSenderCompID = ((XbufStringField)_schema.field("ExchSenderCompID"));
        _fldInitiatingTrader = ((XbufStringField)_schema.field("InitiatingTrader"));
        _fldLocateBroker = ((XbufStringField)_schema.field("LocateBroker"));
        _fldLocateID = ((XbufStringField)_schema.field("LocateID"));
        _fldLocateSystem = ((XbufStringField)_schema.field("LocateSystem"));
        _fldMarketDataSnapshotID = ((XbufStringField)_schema.field("MarketDataSnapshotID"));
        _fldPublishingSystem = ((XbufStringField)_schema.field("PublishingSystem"));
        _fldPublishingSystemInstanceID = ((XbufStringField)_schema.field("PublishingSystemInstanceID"));
        _fldRSOApprover = ((XbufStringField)_schema.field("RSOApprover"));
        _fldRSOReason = ((XbufStringField)_schema.field("RSOReason"));
        _fldRSOTraderID = ((XbufStringField)_schema.field("RSOTraderID"));
        _fldClientMasterAccountID = ((XbufStringField)_schema.field("ClientMasterAccountID"));
        _fldSymbol = ((XbufStringField)_schema.field("Symbol"));
        _fldTradeAheadOverrideManager = ((XbufStringField)_schema.field("TradeAheadOverrideManager"));
        _fldTradeAheadOverrideRule = ((XbufStringField)_schema.field("TradeAheadOverrideRule"));
        _fldInboundSystem = ((XbufStringField)_schema.field("InboundSystem"));
        _fldOutboundSystem = ((XbufStringField)_schema.field("OutboundSystem"));
        _fldCustomerAccount = ((XbufStringField)_schema.field("CustomerAccount"));
        _fldSSOverrideManager = ((XbufStringField)_schema.field("SSOverrideManager"));
        _fldSSOverrideReason = ((XbufStringField)_schema.field("SSOverrideReason"));
        // SystemRoles is the only field bound through variableLengthEnumListField, so it holds a
        // list of IntEnum values rather than a single value. It does not go through the name
        // lookup and cast used by the other scalar and string fields.
        _fldSystemRoles = _schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
        _fldListID = ((XbufStringField)_schema.field("ListID"));
        _fldOrderText = ((XbufStringField)_schema.field("OrderText"));
        _fldLastText = ((XbufStringField)_schema.field("LastText"));
        _fldComplianceID = ((XbufStringField)_schema.field("ComplianceID"));
        _fldEnteringTrader = ((XbufStringField)_schema.field("EnteringTrader"));
        _fldExecutingTrader = ((XbufStringField)_schema.field("ExecutingTrader"));
        _fldOwningTrader = ((XbufStringField)_schema.field("OwningTrader"));
        _fldInClOrdID = ((XbufStringField)_schema.field("InClOrdID"));
        _fldOrderID = ((XbufStringField)_schema.field("OrderID"));
        _fldOrigInClOrdID = ((XbufStringField)_schema.field("OrigInClOrdID"));
        _fldOrigOutClOrdID = ((XbufStringField)_schema.field("OrigOutClOrdID"));
        _fldOutClOrdID = ((XbufStringField)_schema.field("OutClOrdID"));
        _fldParentOrderID = ((XbufStringField)_schema.field("ParentOrderID"));
        _fldPositionAccount = ((XbufStringField)_schema.field("PositionAccount"));
        _fldRootOrderID = ((XbufStringField)_schema.field("RootOrderID"));
        _fldSDSCustEntity = ((XbufStringField)_schema.field("SDSCustEntity"));
        _fldSecurityID = ((XbufStringField)_schema.field("SecurityID"));
        _fldSenderCompID = ((XbufStringField)_schema.field("SenderCompID"));
        _fldSettlCurrency = ((XbufStringField)_schema.field("SettlCurrency"));
        _fldTargetCompID = ((XbufStringField)_schema.field("TargetCompID"));
        _fldTargetStrategy = ((XbufStringField)_schema.field("TargetStrategy"));
        _fldTargetStrategyParameters = ((XbufStringField)_schema.field("TargetStrategyParameters"));
        _fldText = ((XbufStringField)_schema.field("Text"));
        _fldRouteID = ((XbufStringField)_schema.field("RouteID"));
        _fldExecutingFirm = ((XbufStringField)_schema.field("ExecutingFirm"));
        _fldExDestination = ((XbufStringField)_schema.field("ExDestination"));
        _fldDefaultChildOrderID = ((XbufStringField)_schema.field("DefaultChildOrderID"));
        _fldExchangeParameters = ((XbufStringField)_schema.field("ExchangeParameters"));
        _fldExecID = ((XbufStringField)_schema.field("ExecID"));
        _fldOrigExecID = ((XbufStringField)_schema.field("OrigExecID"));
        _fldLehTradingSession = ((XbufStringField)_schema.field("LehTradingSession"));
        _fldStrikeCriteria = ((XbufStringField)_schema.field("StrikeCriteria"));
        _fldDestinationDescription = ((XbufStringField)_schema.field("DestinationDescription"));
        _fldSubDestinationDescription = ((XbufStringField)_schema.field("SubDestinationDescription"));
        _fldExecInst = ((XbufStringField)_schema.field("ExecInst"));
        _fldCurrency = ((XbufStringField)_schema.field("Currency"));
        _fldClientID = ((XbufStringField)_schema.field("ClientID"));
        _fldSecurityAltID = ((XbufStringField)_schema.field("SecurityAltID"));
        _fldTraderListID = ((XbufStringField)_schema.field("TraderListID"));
        _fldBloombergSymbol = ((XbufStringField)_schema.field("BloombergSymbol"));

        // Initialize the field bit mask.
        _fieldBitmask = new long[3];

        // Mark the object as instantiated.
        _objectInstantiated = true;
        // These calls come only after every field reference is bound, the field bitmask exists and
        // the object is marked instantiated. setContentContainer(packet) runs last, so if it reads
        // any bound field, those final references are already assigned. Moving these calls above
        // the binding block would hand the packet to an object whose field references are still
        // null.
        varintDesyncLength = new XbufField.VarintDesyncLength();
        setContentContainer(packet);
        // The object registers itself as its own reflector, which works because the class
        // implements MessageReflector.
        setMessageReflector(this);
    }
}
