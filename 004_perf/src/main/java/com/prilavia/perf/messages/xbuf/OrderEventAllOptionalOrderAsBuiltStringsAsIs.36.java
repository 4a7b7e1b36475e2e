package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import java.util.Map;

/*
 * Declares the static enum adapters and lookup maps for the order event message,
 * and builds its Xbuf schema by creating one field descriptor per message property.
 */
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    date = "11/25/19 6:05 AM",
    admVersion = "nvx-talon v4.0 (build 137)",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 99
)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
        "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
        "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
        "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol"})
final public class OrderEventAllOptionalOrderAsBuiltStringsAsIs 
    extends com.prilavia.rog.impl.RogNode
    implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable
{
    //==============================================================
    // Enum Adapters
    //==============================================================    

    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpBarcapFlowType;

    // One adapter per enum-typed field. The type argument (StringEnum, CharEnum or IntEnum) must
    // agree with the enum of the field it is paired with in createSchema, since the adapter is
    // passed straight into that field's create call.
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpBusinessArea;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpCancelledBy;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpClientFlowType;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpCrossType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpDirectedOrderFlags;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpExecType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpLocateMethod;

    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpMsgType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOriginationType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpParentChildType;

    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpPTEventType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpRoutingMethodCode;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpRSORestrictionType;

    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpSecurityIDSource;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpSSEReason;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpHandlInst;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpCxlRejReason;

    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpLegalEntity;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOrderCapacity;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpOrdRejReason;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOrdStatus;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOrdType;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpPortfolioType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpSettlType;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpSide;

    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpTimeInForce;

    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpOrderEventReason;

    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpSecurityAltIDSource;

    // Unlike the adapters above, this one serves a list field (SystemRoles) rather than a single
    // value.
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpSystemRoles;

    //==============================================================
    // Schema and maps
    //==============================================================    

    private static final OpenIntObjectHashMap fieldMapById;

    // Keyed by field name, with an Integer value. fieldMapById holds the other direction, keyed by
    // a primitive int so that id lookups avoid boxing the key.
    private static final Map<String, Integer> fieldMapByName;

    /**
     * Create the xbuf schema
     */
    public static final com.prilavia.xbuf.XbufSchema createSchema() {
        // The length must equal the number of slots assigned below (0 through 142, so 143). A new
        // field means raising this size and filling the new slot, because any slot left unassigned
        // stays null in the array passed to XbufSchema.create. Slot order follows the
        // @JsonPropertyOrder list on the class, so a field added or moved here should be added or
        // moved there too.
        com.prilavia.xbuf.XbufField[] fields = new com.prilavia.xbuf.XbufField[143];
        // Every field id is cast to short, so ids must stay within 1 to 32767. The largest here is
        // 20149 (TraderListID), which fits. An id such as 40000 would not fail to compile; the
        // cast would silently turn it into -25536.
        fields[0] = com.prilavia.xbuf.XbufVariableShortField.create((short)1, "XRogType");
        // Each enum field takes its adapter from the static fields declared above. createSchema
        // reads those statics directly, so it must only be called after they have been assigned. A
        // call made earlier in class initialization would see null adapters.
        fields[1] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10221, "BarcapFlowType", _adpBarcapFlowType);
        fields[2] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10048, "BusinessArea", _adpBusinessArea);
        fields[3] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10058, "CancelledBy", _adpCancelledBy);
        fields[4] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10080, "ClientFlowType", _adpClientFlowType);
        fields[5] = com.prilavia.xbuf.XbufVariableEnumField.create((short)564, "CrossType", _adpCrossType);
        fields[6] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10223, "DirectedOrderFlags", _adpDirectedOrderFlags);
        fields[7] = com.prilavia.xbuf.XbufVariableEnumField.create((short)165, "ExecType", _adpExecType);
        fields[8] = com.prilavia.xbuf.XbufVariableBooleanField.create((short)10206, "FirmLocateReqd");
        fields[9] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10108, "LocateMethod", _adpLocateMethod);
        fields[10] = com.prilavia.xbuf.XbufVariableDateField.create((short)10104, "LocateTime");
        fields[11] = com.prilavia.xbuf.XbufVariableDateField.create((short)10081, "ManualOrderReceivedTime");
        fields[12] = com.prilavia.xbuf.XbufVariableEnumField.create((short)50, "MsgType", _adpMsgType);
        // All double fields in this schema pass false as the last argument. A new double field
        // should pass the same value to stay consistent with the others.
        fields[13] = com.prilavia.xbuf.XbufDoubleField.create((short)11049, "NbboAskPx", false);
        fields[14] = com.prilavia.xbuf.XbufDoubleField.create((short)11050, "NbboAskSz", false);
        fields[15] = com.prilavia.xbuf.XbufDoubleField.create((short)11047, "NbboBidPx", false);
        fields[16] = com.prilavia.xbuf.XbufDoubleField.create((short)11048, "NbboBidSz", false);
        // OrderVersion and TargetQuoteSize are the only variable-length long fields. Quantities
        // and prices such as NbboAskSz or OrderQty are doubles instead, so fractional values are
        // kept for them.
        fields[17] = com.prilavia.xbuf.XbufVariableLongField.create((short)10062, "OrderVersion");
        fields[18] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10046, "OriginationType", _adpOriginationType);
        fields[19] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10077, "ParentChildType", _adpParentChildType);
        fields[20] = com.prilavia.xbuf.XbufVariableBooleanField.create((short)58, "PosDupFlag");
        fields[21] = com.prilavia.xbuf.XbufVariableEnumField.create((short)20016, "PTEventType", _adpPTEventType);
        fields[22] = com.prilavia.xbuf.XbufVariableDateField.create((short)20042, "PublishingTime");
        fields[23] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10099, "RoutingMethodCode", _adpRoutingMethodCode);
        fields[24] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10129, "RSORestrictionType", _adpRSORestrictionType);
        fields[25] = com.prilavia.xbuf.XbufVariableEnumField.create((short)37, "SecurityIDSource", _adpSecurityIDSource);
        fields[26] = com.prilavia.xbuf.XbufVariableBooleanField.create((short)392, "SolicitedFlag");
        fields[27] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10237, "SSEReason", _adpSSEReason);
        fields[28] = com.prilavia.xbuf.XbufVariableLongField.create((short)10119, "TargetQuoteSize");
        fields[29] = com.prilavia.xbuf.XbufVariableDateField.create((short)90, "TradeDate");
        fields[30] = com.prilavia.xbuf.XbufVariableDateField.create((short)20075, "SSOverrideTime");
        fields[31] = com.prilavia.xbuf.XbufDoubleField.create((short)20135, "MarkingPositionQty", false);
        fields[32] = com.prilavia.xbuf.XbufVariableDateField.create((short)20136, "MarkingPositionTime");
        fields[33] = com.prilavia.xbuf.XbufVariableEnumField.create((short)36, "HandlInst", _adpHandlInst);
        fields[34] = com.prilavia.xbuf.XbufDoubleField.create((short)21, "AvgPx", false);
        fields[35] = com.prilavia.xbuf.XbufDoubleField.create((short)29, "CumQty", false);
        fields[36] = com.prilavia.xbuf.XbufVariableEnumField.create((short)117, "CxlRejReason", _adpCxlRejReason);
        fields[37] = com.prilavia.xbuf.XbufVariableDateField.create((short)141, "ExpireTime");
        fields[38] = com.prilavia.xbuf.XbufDoubleField.create((short)166, "LeavesQty", false);
        fields[39] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10205, "LegalEntity", _adpLegalEntity);
        fields[40] = com.prilavia.xbuf.XbufVariableEnumField.create((short)543, "OrderCapacity", _adpOrderCapacity);
        fields[41] = com.prilavia.xbuf.XbufDoubleField.create((short)53, "OrderQty", false);
        fields[42] = com.prilavia.xbuf.XbufVariableEnumField.create((short)118, "OrdRejReason", _adpOrdRejReason);
        fields[43] = com.prilavia.xbuf.XbufVariableEnumField.create((short)54, "OrdStatus", _adpOrdStatus);
        fields[44] = com.prilavia.xbuf.XbufVariableEnumField.create((short)55, "OrdType", _adpOrdType);
        fields[45] = com.prilavia.xbuf.XbufVariableEnumField.create((short)10229, "PortfolioType", _adpPortfolioType);
        fields[46] = com.prilavia.xbuf.XbufDoubleField.create((short)59, "Price", false);
        fields[47] = com.prilavia.xbuf.XbufVariableDateField.create((short)65, "SendingTime");
        fields[48] = com.prilavia.xbuf.XbufVariableDateField.create((short)79, "SettlDate");
        fields[49] = com.prilavia.xbuf.XbufVariableEnumField.create((short)78, "SettlType", _adpSettlType);
        fields[50] = com.prilavia.xbuf.XbufVariableEnumField.create((short)69, "Side", _adpSide);
        fields[51] = com.prilavia.xbuf.XbufDoubleField.create((short)114, "StopPx", false);
        fields[52] = com.prilavia.xbuf.XbufVariableEnumField.create((short)74, "TimeInForce", _adpTimeInForce);
        fields[53] = com.prilavia.xbuf.XbufVariableDateField.create((short)75, "TransactTime");
        fields[54] = com.prilavia.xbuf.XbufDoubleField.create((short)10140, "LocateQty", false);
        fields[55] = com.prilavia.xbuf.XbufVariableDateField.create((short)183, "EffectiveTime");
        fields[56] = com.prilavia.xbuf.XbufDoubleField.create((short)20058, "AcceptedQty", false);
        fields[57] = com.prilavia.xbuf.XbufDoubleField.create((short)20060, "CmtdCrossQty", false);
        fields[58] = com.prilavia.xbuf.XbufVariableDateField.create((short)20098, "CreateTime");
        fields[59] = com.prilavia.xbuf.XbufDoubleField.create((short)20062, "ExecutePricedSum", false);
        fields[60] = com.prilavia.xbuf.XbufVariableDateField.create((short)20057, "LastExecTime");
        fields[61] = com.prilavia.xbuf.XbufDoubleField.create((short)46, "LastPx", false);
        fields[62] = com.prilavia.xbuf.XbufVariableDateField.create((short)11029, "MarkEndTime");
        fields[63] = com.prilavia.xbuf.XbufVariableDateField.create((short)11028, "MarkStartTime");
        fields[64] = com.prilavia.xbuf.XbufDoubleField.create((short)126, "MaxFloor", false);
        fields[65] = com.prilavia.xbuf.XbufDoubleField.create((short)125, "MinQty", false);
        fields[66] = com.prilavia.xbuf.XbufDoubleField.create((short)20071, "OpenQty", false);
        fields[67] = com.prilavia.xbuf.XbufDoubleField.create((short)20072, "SentQty", false);
        fields[68] = com.prilavia.xbuf.XbufDoubleField.create((short)217, "StrikePrice", false);
        fields[69] = com.prilavia.xbuf.XbufVariableEnumField.create((short)20028, "OrderEventReason", _adpOrderEventReason);
        fields[70] = com.prilavia.xbuf.XbufDoubleField.create((short)864, "ParticipationRate", false);
        fields[71] = com.prilavia.xbuf.XbufDoubleField.create((short)47, "LastQty", false);
        fields[72] = com.prilavia.xbuf.XbufVariableBooleanField.create((short)20140, "MalformedOrder");
        fields[73] = com.prilavia.xbuf.XbufVariableBooleanField.create((short)20141, "OnHold");
        fields[74] = com.prilavia.xbuf.XbufVariableEnumField.create((short)471, "SecurityAltIDSource", _adpSecurityAltIDSource);
        // Slot index and wire id are independent. Slots follow the property order, while ids
        // follow no sequence. For example, Symbol sits at slot 94 with id 70, and ExecID sits at
        // slot 131 with id 32. Moving a slot does not change a field's id, and changing an id does
        // not move its slot.
        fields[75] = com.prilavia.xbuf.XbufStringField.create((short)563, "CrossID");
        fields[76] = com.prilavia.xbuf.XbufStringField.create((short)299, "DeskID");
        fields[77] = com.prilavia.xbuf.XbufStringField.create((short)10117, "ExchClOrdID");
        fields[78] = com.prilavia.xbuf.XbufStringField.create((short)10182, "ExchOrderID");
        fields[79] = com.prilavia.xbuf.XbufStringField.create((short)10198, "ExchOrigClOrdID");
        fields[80] = com.prilavia.xbuf.XbufStringField.create((short)10200, "ExchOrigOrdID");
        fields[81] = com.prilavia.xbuf.XbufStringField.create((short)10282, "ExchParticipantID");
        fields[82] = com.prilavia.xbuf.XbufStringField.create((short)10281, "ExchSenderCompID");
        fields[83] = com.prilavia.xbuf.XbufStringField.create((short)20039, "InitiatingTrader");
        fields[84] = com.prilavia.xbuf.XbufStringField.create((short)5715, "LocateBroker");
        fields[85] = com.prilavia.xbuf.XbufStringField.create((short)20018, "LocateID");
        fields[86] = com.prilavia.xbuf.XbufStringField.create((short)11042, "LocateSystem");
        fields[87] = com.prilavia.xbuf.XbufStringField.create((short)10268, "MarketDataSnapshotID");
        fields[88] = com.prilavia.xbuf.XbufStringField.create((short)20030, "PublishingSystem");
        fields[89] = com.prilavia.xbuf.XbufStringField.create((short)20031, "PublishingSystemInstanceID");
        fields[90] = com.prilavia.xbuf.XbufStringField.create((short)10131, "RSOApprover");
        fields[91] = com.prilavia.xbuf.XbufStringField.create((short)10130, "RSOReason");
        fields[92] = com.prilavia.xbuf.XbufStringField.create((short)10128, "RSOTraderID");
        fields[93] = com.prilavia.xbuf.XbufStringField.create((short)10016, "ClientMasterAccountID");
        fields[94] = com.prilavia.xbuf.XbufStringField.create((short)70, "Symbol");
        fields[95] = com.prilavia.xbuf.XbufStringField.create((short)20019, "TradeAheadOverrideManager");
        fields[96] = com.prilavia.xbuf.XbufStringField.create((short)20020, "TradeAheadOverrideRule");
        fields[97] = com.prilavia.xbuf.XbufStringField.create((short)20043, "InboundSystem");
        fields[98] = com.prilavia.xbuf.XbufStringField.create((short)20044, "OutboundSystem");
        fields[99] = com.prilavia.xbuf.XbufStringField.create((short)10190, "CustomerAccount");
        fields[100] = com.prilavia.xbuf.XbufStringField.create((short)20073, "SSOverrideManager");
        fields[101] = com.prilavia.xbuf.XbufStringField.create((short)20074, "SSOverrideReason");
        // SystemRoles is the only list-valued field and the only one created with an explicit null
        // value check policy (Ignore). Its adapter is the same kind used for single enum fields;
        // only the field type differs.
        fields[102] = com.prilavia.xbuf.XbufVariableEnumListField.create((short)20017, "SystemRoles", _adpSystemRoles, false, com.prilavia.xbuf.XbufField.NullValueCheckPolicy.Ignore);
        fields[103] = com.prilavia.xbuf.XbufStringField.create((short)81, "ListID");
        fields[104] = com.prilavia.xbuf.XbufStringField.create((short)20047, "OrderText");
        fields[105] = com.prilavia.xbuf.XbufStringField.create((short)20046, "LastText");
        fields[106] = com.prilavia.xbuf.XbufStringField.create((short)391, "ComplianceID");
        fields[107] = com.prilavia.xbuf.XbufStringField.create((short)20040, "EnteringTrader");
        fields[108] = com.prilavia.xbuf.XbufStringField.create((short)10289, "ExecutingTrader");
        fields[109] = com.prilavia.xbuf.XbufStringField.create((short)20115, "OwningTrader");
        fields[110] = com.prilavia.xbuf.XbufStringField.create((short)10193, "InClOrdID");
        fields[111] = com.prilavia.xbuf.XbufStringField.create((short)52, "OrderID");
        fields[112] = com.prilavia.xbuf.XbufStringField.create((short)10194, "OrigInClOrdID");
        fields[113] = com.prilavia.xbuf.XbufStringField.create((short)10196, "OrigOutClOrdID");
        fields[114] = com.prilavia.xbuf.XbufStringField.create((short)10195, "OutClOrdID");
        fields[115] = com.prilavia.xbuf.XbufStringField.create((short)10063, "ParentOrderID");
        fields[116] = com.prilavia.xbuf.XbufStringField.create((short)10191, "PositionAccount");
        fields[117] = com.prilavia.xbuf.XbufStringField.create((short)10064, "RootOrderID");
        fields[118] = com.prilavia.xbuf.XbufStringField.create((short)10189, "SDSCustEntity");
        fields[119] = com.prilavia.xbuf.XbufStringField.create((short)63, "SecurityID");
        fields[120] = com.prilavia.xbuf.XbufStringField.create((short)64, "SenderCompID");
        fields[121] = com.prilavia.xbuf.XbufStringField.create((short)135, "SettlCurrency");
        fields[122] = com.prilavia.xbuf.XbufStringField.create((short)71, "TargetCompID");
        fields[123] = com.prilavia.xbuf.XbufStringField.create((short)862, "TargetStrategy");
        fields[124] = com.prilavia.xbuf.XbufStringField.create((short)863, "TargetStrategyParameters");
        fields[125] = com.prilavia.xbuf.XbufStringField.create((short)73, "Text");
        fields[126] = com.prilavia.xbuf.XbufStringField.create((short)10294, "RouteID");
        fields[127] = com.prilavia.xbuf.XbufStringField.create((short)10295, "ExecutingFirm");
        fields[128] = com.prilavia.xbuf.XbufStringField.create((short)115, "ExDestination");
        fields[129] = com.prilavia.xbuf.XbufStringField.create((short)20061, "DefaultChildOrderID");
        fields[130] = com.prilavia.xbuf.XbufStringField.create((short)10290, "ExchangeParameters");
        fields[131] = com.prilavia.xbuf.XbufStringField.create((short)32, "ExecID");
        fields[132] = com.prilavia.xbuf.XbufStringField.create((short)10296, "OrigExecID");
        fields[133] = com.prilavia.xbuf.XbufStringField.create((short)10095, "LehTradingSession");
        fields[134] = com.prilavia.xbuf.XbufStringField.create((short)20056, "StrikeCriteria");
        fields[135] = com.prilavia.xbuf.XbufStringField.create((short)20090, "DestinationDescription");
        fields[136] = com.prilavia.xbuf.XbufStringField.create((short)20091, "SubDestinationDescription");
        fields[137] = com.prilavia.xbuf.XbufStringField.create((short)33, "ExecInst");
        fields[138] = com.prilavia.xbuf.XbufStringField.create((short)30, "Currency");
        fields[139] = com.prilavia.xbuf.XbufStringField.create((short)124, "ClientID");
        fields[140] = com.prilavia.xbuf.XbufStringField.create((short)470, "SecurityAltID");
        fields[141] = com.prilavia.xbuf.XbufStringField.create((short)20149, "TraderListID");
        // This is the last slot, 142, which matches the array length of 143 set at the top.
        fields[142] = com.prilavia.xbuf.XbufStringField.create((short)20124, "BloombergSymbol");

        // The maps handed over here are the static lookups by name and by id. Because fields are
        // looked up through these two keys, no two fields in the array may share a name or an id.
        return com.prilavia.xbuf.XbufSchema.create(fields,
            fieldMapByName,
            fieldMapById
        );
    }    
}
