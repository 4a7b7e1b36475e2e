package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Map;

@AdmGenerated(encoding = "Xbuf",
              compatLevel = "3.10.0",
              admVersion = "nvx-talon v4.0 (build 137)",
              date = "11/25/19 6:05 AM",
              buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder( {
    "xRogType",
    "ParentChildType",
    "SecurityIDSource",
    "ListID",
    "AvgPx",
    "ComplianceID",
    "CumQty",
    "ExpireTime",
    "InClOrdID",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderID",
    "OrderQty",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "PositionAccount",
    "SecurityID",
    "Side",
    "TransactTime",
    "ExDestination",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "MaxFloor",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "Currency",
    "ClientID",
    "LastQty",
    "SecurityAltID",
    "SecurityAltIDSource",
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
    "PosDupFlag",
    "PTEventType",
    "PublishingTime",
    "RoutingMethodCode",
    "RSORestrictionType",
    "SolicitedFlag",
    "SSEReason",
    "TargetQuoteSize",
    "TradeDate",
    "SSOverrideTime",
    "MarkingPositionQty",
    "MarkingPositionTime",
    "HandlInst",
    "CxlRejReason",
    "OrdRejReason",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "StopPx",
    "TimeInForce",
    "LocateQty",
    "EffectiveTime",
    "AcceptedQty",
    "LastExecTime",
    "LastPx",
    "MarkEndTime",
    "MarkStartTime",
    "MinQty",
    "ParticipationRate",
    "MalformedOrder",
    "OnHold",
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode
        implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,
        com.prilavia.link.ILnkMessage,
        MessageReflector,
        com.prilavia.xbuf.IXbufDesyncer,
        IRogJsonizable
{

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpParentChildType;

    /** The enum adapter. */
    static final XIntAdapter<StringEnum> _adpSecurityIDSource;

    /** The enum adapter. */
    static final XIntAdapter<StringEnum> _adpLegalEntity;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpOrderCapacity;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpOrdStatus;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpOrdType;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpPortfolioType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpSide;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpOrderEventReason;

    /** The enum adapter. */
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource;

    /** The enum adapter. */
    static final XIntAdapter<StringEnum> _adpBarcapFlowType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpBusinessArea;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpCancelledBy;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpClientFlowType;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpCrossType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpExecType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpLocateMethod;

    /** The enum adapter. */
    static final XIntAdapter<StringEnum> _adpMsgType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpOriginationType;

    /** The enum adapter. */
    static final XIntAdapter<StringEnum> _adpPTEventType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpRSORestrictionType;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpSSEReason;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpHandlInst;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpCxlRejReason;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpOrdRejReason;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpSettlType;

    /** The enum adapter. */
    static final XIntAdapter<CharEnum> _adpTimeInForce;

    /** The enum adapter. */
    static final XIntAdapter<IntEnum> _adpSystemRoles;

    /** The constant fieldMapById. */
    private static final OpenIntObjectHashMap fieldMapById;

    /** The constant fieldMapByName. */
    private static final Map<String, Integer> fieldMapByName;

    /**
     * Creates the schema.
     *
     * @return the schema.
     */
    public static final com.prilavia.xbuf.XbufSchema createSchema()
    {
        // The array length must equal the number of slots assigned below, 0 through 142. A larger
        // length leaves trailing null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the last assignment.
        com.prilavia.xbuf.XbufField[] fields = new com.prilavia.xbuf.XbufField[143];
        // Each field gets a short id that is separate from its array slot. Here slot 0 carries id
        // 1, and slot 3 (ListID) carries id 81. The ids are not in ascending order, since slot 1
        // has 10077 and slot 2 has 37. So a field cannot be found from its id by position, only
        // through the id map. Each id appears once in this array, and a new field needs an id not
        // already used.
        fields[0] = com.prilavia.xbuf.XbufVariableShortField.create( (short) 1, "XRogType" );
        // Enum fields take the static adapter declared for that field. The adapter's type argument
        // (CharEnum, StringEnum or IntEnum) must match the enum the field's values come from, so a
        // field and its adapter have to be changed together.
        fields[1] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10077,
                "ParentChildType",
                _adpParentChildType );
        fields[2] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 37,
                "SecurityIDSource",
                _adpSecurityIDSource );
        // Plain string fields take only an id and a name, with no adapter or flag.
        fields[3] = com.prilavia.xbuf.XbufStringField.create( (short) 81, "ListID" );
        // Double fields take a boolean third argument. Every double from slot 4 through slot 32
        // (AvgPx to LastQty) passes true. Every double from slot 47 on (NbboAskPx onward,
        // including Price, StopPx, LastPx and MinQty) passes false. Keep the flag as it is when a
        // field moves to another slot.
        fields[4] = com.prilavia.xbuf.XbufDoubleField.create( (short) 21, "AvgPx", true );
        fields[5] = com.prilavia.xbuf.XbufStringField.create( (short) 391, "ComplianceID" );
        fields[6] = com.prilavia.xbuf.XbufDoubleField.create( (short) 29, "CumQty", true );
        // Date-valued fields (ExpireTime, TransactTime, CreateTime, SendingTime and the other
        // *Time and *Date fields) all use the variable date field type.
        fields[7] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 141, "ExpireTime" );
        fields[8] = com.prilavia.xbuf.XbufStringField.create( (short) 10193, "InClOrdID" );
        fields[9] = com.prilavia.xbuf.XbufDoubleField.create( (short) 166, "LeavesQty", true );
        fields[10] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10205,
                "LegalEntity",
                _adpLegalEntity );
        fields[11] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 543,
                "OrderCapacity",
                _adpOrderCapacity );
        fields[12] = com.prilavia.xbuf.XbufStringField.create( (short) 52, "OrderID" );
        fields[13] = com.prilavia.xbuf.XbufDoubleField.create( (short) 53, "OrderQty", true );
        fields[14] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 54, "OrdStatus", _adpOrdStatus );
        fields[15] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 55, "OrdType", _adpOrdType );
        fields[16] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10229, "PortfolioType", _adpPortfolioType );
        fields[17] = com.prilavia.xbuf.XbufStringField.create( (short) 10191, "PositionAccount" );
        fields[18] = com.prilavia.xbuf.XbufStringField.create( (short) 63, "SecurityID" );
        fields[19] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 69, "Side", _adpSide );
        fields[20] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 75, "TransactTime" );
        fields[21] = com.prilavia.xbuf.XbufStringField.create( (short) 115, "ExDestination" );
        // The ids in the 20000 range sit next to low ids without any ordering. For example,
        // CmtdCrossQty has 20060 while MaxFloor, two slots later, has 126. The cast to short keeps
        // these values unchanged because they are below 32767. An id above that would wrap
        // negative under the cast, so 40000 would become -25536.
        fields[22] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20060, "CmtdCrossQty", true );
        fields[23] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20098, "CreateTime" );
        fields[24] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20062, "ExecutePricedSum", true );
        fields[25] = com.prilavia.xbuf.XbufDoubleField.create( (short) 126, "MaxFloor", true );
        fields[26] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20071, "OpenQty", true );
        fields[27] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20072, "SentQty", true );
        fields[28] = com.prilavia.xbuf.XbufDoubleField.create( (short) 217, "StrikePrice", true );
        fields[29] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 20028,
                "OrderEventReason",
                _adpOrderEventReason );
        fields[30] = com.prilavia.xbuf.XbufStringField.create( (short) 30, "Currency" );
        fields[31] = com.prilavia.xbuf.XbufStringField.create( (short) 124, "ClientID" );
        fields[32] = com.prilavia.xbuf.XbufDoubleField.create( (short) 47, "LastQty", true );
        fields[33] = com.prilavia.xbuf.XbufStringField.create( (short) 470, "SecurityAltID" );
        fields[34] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 471,
                "SecurityAltIDSource",
                _adpSecurityAltIDSource );
        fields[35] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10221,
                "BarcapFlowType",
                _adpBarcapFlowType );
        fields[36] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10048, "BusinessArea", _adpBusinessArea );
        fields[37] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10058, "CancelledBy", _adpCancelledBy );
        fields[38] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10080, "ClientFlowType", _adpClientFlowType );
        fields[39] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 564, "CrossType", _adpCrossType );
        fields[40] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10223,
                "DirectedOrderFlags",
                _adpDirectedOrderFlags );
        fields[41] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 165, "ExecType", _adpExecType );
        // FirmLocateReqd, PosDupFlag, SolicitedFlag, MalformedOrder and OnHold are the only
        // boolean fields in the schema.
        fields[42] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 10206, "FirmLocateReqd" );
        fields[43] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10108, "LocateMethod", _adpLocateMethod );
        fields[44] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 10104, "LocateTime" );
        fields[45] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 10081, "ManualOrderReceivedTime" );
        fields[46] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 50, "MsgType", _adpMsgType );
        // This is the first double that passes false. The four NBBO fields in slots 47 to 50 have
        // ids 11049, 11050, 11047 and 11048, so slot order and id order differ even within this
        // group.
        fields[47] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11049, "NbboAskPx", false );
        fields[48] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11050, "NbboAskSz", false );
        fields[49] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11047, "NbboBidPx", false );
        fields[50] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11048, "NbboBidSz", false );
        // OrderVersion and TargetQuoteSize are the only long-valued fields. They use the variable
        // long type rather than a double.
        fields[51] = com.prilavia.xbuf.XbufVariableLongField.create( (short) 10062, "OrderVersion" );
        fields[52] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10046, "OriginationType", _adpOriginationType );
        fields[53] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 58, "PosDupFlag" );
        fields[54] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 20016, "PTEventType", _adpPTEventType );
        fields[55] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20042, "PublishingTime" );
        fields[56] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10099,
                "RoutingMethodCode",
                _adpRoutingMethodCode );
        fields[57] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10129,
                "RSORestrictionType",
                _adpRSORestrictionType );
        fields[58] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 392, "SolicitedFlag" );
        fields[59] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10237, "SSEReason", _adpSSEReason );
        fields[60] = com.prilavia.xbuf.XbufVariableLongField.create( (short) 10119, "TargetQuoteSize" );
        fields[61] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 90, "TradeDate" );
        fields[62] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20075, "SSOverrideTime" );
        fields[63] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20135, "MarkingPositionQty", false );
        fields[64] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20136, "MarkingPositionTime" );
        fields[65] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 36, "HandlInst", _adpHandlInst );
        fields[66] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 117, "CxlRejReason", _adpCxlRejReason );
        fields[67] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 118, "OrdRejReason", _adpOrdRejReason );
        fields[68] = com.prilavia.xbuf.XbufDoubleField.create( (short) 59, "Price", false );
        fields[69] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 65, "SendingTime" );
        fields[70] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 79, "SettlDate" );
        fields[71] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 78, "SettlType", _adpSettlType );
        fields[72] = com.prilavia.xbuf.XbufDoubleField.create( (short) 114, "StopPx", false );
        fields[73] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 74, "TimeInForce", _adpTimeInForce );
        fields[74] = com.prilavia.xbuf.XbufDoubleField.create( (short) 10140, "LocateQty", false );
        fields[75] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 183, "EffectiveTime" );
        fields[76] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20058, "AcceptedQty", false );
        fields[77] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20057, "LastExecTime" );
        fields[78] = com.prilavia.xbuf.XbufDoubleField.create( (short) 46, "LastPx", false );
        fields[79] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 11029, "MarkEndTime" );
        fields[80] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 11028, "MarkStartTime" );
        fields[81] = com.prilavia.xbuf.XbufDoubleField.create( (short) 125, "MinQty", false );
        fields[82] = com.prilavia.xbuf.XbufDoubleField.create( (short) 864, "ParticipationRate", false );
        fields[83] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 20140, "MalformedOrder" );
        fields[84] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 20141, "OnHold" );
        fields[85] = com.prilavia.xbuf.XbufStringField.create( (short) 563, "CrossID" );
        fields[86] = com.prilavia.xbuf.XbufStringField.create( (short) 299, "DeskID" );
        fields[87] = com.prilavia.xbuf.XbufStringField.create( (short) 10117, "ExchClOrdID" );
        fields[88] = com.prilavia.xbuf.XbufStringField.create( (short) 10182, "ExchOrderID" );
        fields[89] = com.prilavia.xbuf.XbufStringField.create( (short) 10198, "ExchOrigClOrdID" );
        fields[90] = com.prilavia.xbuf.XbufStringField.create( (short) 10200, "ExchOrigOrdID" );
        fields[91] = com.prilavia.xbuf.XbufStringField.create( (short) 10282, "ExchParticipantID" );
        fields[92] = com.prilavia.xbuf.XbufStringField.create( (short) 10281, "ExchSenderCompID" );
        fields[93] = com.prilavia.xbuf.XbufStringField.create( (short) 20039, "InitiatingTrader" );
        fields[94] = com.prilavia.xbuf.XbufStringField.create( (short) 5715, "LocateBroker" );
        fields[95] = com.prilavia.xbuf.XbufStringField.create( (short) 20018, "LocateID" );
        fields[96] = com.prilavia.xbuf.XbufStringField.create( (short) 11042, "LocateSystem" );
        fields[97] = com.prilavia.xbuf.XbufStringField.create( (short) 10268, "MarketDataSnapshotID" );
        fields[98] = com.prilavia.xbuf.XbufStringField.create( (short) 20030, "PublishingSystem" );
        fields[99] = com.prilavia.xbuf.XbufStringField.create( (short) 20031, "PublishingSystemInstanceID" );
        fields[100] = com.prilavia.xbuf.XbufStringField.create( (short) 10131, "RSOApprover" );
        fields[101] = com.prilavia.xbuf.XbufStringField.create( (short) 10130, "RSOReason" );
        fields[102] = com.prilavia.xbuf.XbufStringField.create( (short) 10128, "RSOTraderID" );
        fields[103] = com.prilavia.xbuf.XbufStringField.create( (short) 10016, "ClientMasterAccountID" );
        fields[104] = com.prilavia.xbuf.XbufStringField.create( (short) 70, "Symbol" );
        fields[105] = com.prilavia.xbuf.XbufStringField.create( (short) 20019, "TradeAheadOverrideManager" );
        fields[106] = com.prilavia.xbuf.XbufStringField.create( (short) 20020, "TradeAheadOverrideRule" );
        fields[107] = com.prilavia.xbuf.XbufStringField.create( (short) 20043, "InboundSystem" );
        fields[108] = com.prilavia.xbuf.XbufStringField.create( (short) 20044, "OutboundSystem" );
        fields[109] = com.prilavia.xbuf.XbufStringField.create( (short) 10190, "CustomerAccount" );
        fields[110] = com.prilavia.xbuf.XbufStringField.create( (short) 20073, "SSOverrideManager" );
        fields[111] = com.prilavia.xbuf.XbufStringField.create( (short) 20074, "SSOverrideReason" );
        // SystemRoles is the only list-valued field in the schema. It is the only field built with
        // a NullValueCheckPolicy argument, and its boolean argument is false. Its id 20017 falls
        // between the ids of the single-valued string fields around it.
        fields[112] = com.prilavia.xbuf.XbufVariableEnumListField.create(
                (short) 20017,
                "SystemRoles",
                _adpSystemRoles,
                false,
                com.prilavia.xbuf.XbufField.NullValueCheckPolicy.Ignore );
        fields[113] = com.prilavia.xbuf.XbufStringField.create( (short) 20047, "OrderText" );
        fields[114] = com.prilavia.xbuf.XbufStringField.create( (short) 20046, "LastText" );
        fields[115] = com.prilavia.xbuf.XbufStringField.create( (short) 20040, "EnteringTrader" );
        fields[116] = com.prilavia.xbuf.XbufStringField.create( (short) 10289, "ExecutingTrader" );
        fields[117] = com.prilavia.xbuf.XbufStringField.create( (short) 20115, "OwningTrader" );
        fields[118] = com.prilavia.xbuf.XbufStringField.create( (short) 10194, "OrigInClOrdID" );
        fields[119] = com.prilavia.xbuf.XbufStringField.create( (short) 10196, "OrigOutClOrdID" );
        fields[120] = com.prilavia.xbuf.XbufStringField.create( (short) 10195, "OutClOrdID" );
        fields[121] = com.prilavia.xbuf.XbufStringField.create( (short) 10063, "ParentOrderID" );
        fields[122] = com.prilavia.xbuf.XbufStringField.create( (short) 10064, "RootOrderID" );
        fields[123] = com.prilavia.xbuf.XbufStringField.create( (short) 10189, "SDSCustEntity" );
        fields[124] = com.prilavia.xbuf.XbufStringField.create( (short) 64, "SenderCompID" );
        fields[125] = com.prilavia.xbuf.XbufStringField.create( (short) 135, "SettlCurrency" );
        fields[126] = com.prilavia.xbuf.XbufStringField.create( (short) 71, "TargetCompID" );
        fields[127] = com.prilavia.xbuf.XbufStringField.create( (short) 862, "TargetStrategy" );
        fields[128] = com.prilavia.xbuf.XbufStringField.create( (short) 863, "TargetStrategyParameters" );
        fields[129] = com.prilavia.xbuf.XbufStringField.create( (short) 73, "Text" );
        fields[130] = com.prilavia.xbuf.XbufStringField.create( (short) 10294, "RouteID" );
        fields[131] = com.prilavia.xbuf.XbufStringField.create( (short) 10295, "ExecutingFirm" );
        fields[132] = com.prilavia.xbuf.XbufStringField.create( (short) 20061, "DefaultChildOrderID" );
        fields[133] = com.prilavia.xbuf.XbufStringField.create( (short) 10290, "ExchangeParameters" );
        fields[134] = com.prilavia.xbuf.XbufStringField.create( (short) 32, "ExecID" );
        fields[135] = com.prilavia.xbuf.XbufStringField.create( (short) 10296, "OrigExecID" );
        fields[136] = com.prilavia.xbuf.XbufStringField.create( (short) 10095, "LehTradingSession" );
        fields[137] = com.prilavia.xbuf.XbufStringField.create( (short) 20056, "StrikeCriteria" );
        fields[138] = com.prilavia.xbuf.XbufStringField.create( (short) 20090, "DestinationDescription" );
        fields[139] = com.prilavia.xbuf.XbufStringField.create( (short) 20091, "SubDestinationDescription" );
        fields[140] = com.prilavia.xbuf.XbufStringField.create( (short) 33, "ExecInst" );
        fields[141] = com.prilavia.xbuf.XbufStringField.create( (short) 20149, "TraderListID" );
        fields[142] = com.prilavia.xbuf.XbufStringField.create( (short) 20124, "BloombergSymbol" );
        // Every call creates new field objects but passes the same static fieldMapByName and
        // fieldMapById instances. All schemas returned by this method therefore share those two
        // maps. The fields array is handed over as built, in slot order 0 to 142.
        return com.prilavia.xbuf.XbufSchema.create( fields, fieldMapByName, fieldMapById );
    }

}
