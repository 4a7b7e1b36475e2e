package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableEnumListField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;
import java.util.Map;

/**
 * Final message type for Xbuf encoding, built on RogNode. It also serves as a JSON-able object, a
 * message reflector and a link message. The JsonPropertyOrder list below fixes the key order in
 * JSON output. It must be kept in step with the slot order in createSchema.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum
        extends RogNode
        implements com.prilavia.xbuf.IXbufDesyncer, IRogJsonizable, MessageReflector, ILnkMessage,
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum {
    // These adapters link each enum-typed field to its int form. CharEnum, StringEnum and IntEnum
    // tell which enum family a field uses. createSchema reads them when it builds the enum fields,
    // so it has to run only after they are assigned. An adapter read before then is passed to its
    // field as null. Each adapter is used by exactly one field in the table, except that
    // _adpSystemRoles feeds the list field rather than a single enum field.
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpParentChildType;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpSecurityIDSource;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpListID;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpComplianceID;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpInClOrdID;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpLegalEntity;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOrderCapacity;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpOrderID;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOrdStatus;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOrdType;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpPortfolioType;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpPositionAccount;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpSecurityID;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpSide;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpExDestination;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpOrderEventReason;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpCurrency;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpClientID;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpSecurityAltID;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpSecurityAltIDSource;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpBarcapFlowType;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpBusinessArea;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpCancelledBy;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpClientFlowType;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpCrossType;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpDirectedOrderFlags;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpExecType;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpLocateMethod;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpMsgType;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpOriginationType;
    static final com.prilavia.lang.XIntAdapter<StringEnum> _adpPTEventType;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpRoutingMethodCode;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpRSORestrictionType;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpSSEReason;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpHandlInst;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpCxlRejReason;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpOrdRejReason;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpSettlType;
    static final com.prilavia.lang.XIntAdapter<CharEnum> _adpTimeInForce;
    static final com.prilavia.lang.XIntAdapter<IntEnum> _adpSystemRoles;

    // Shared field lookup keyed by the int field id. It is passed to every schema that
    // createSchema builds. A map keyed by id can hold only one field per id, so two slots sharing
    // an id would collide here.
    private static final OpenIntObjectHashMap fieldMapById;

    // Shared lookup from field name to Integer. It is passed along with fieldMapById to every
    // schema built. A name is the second argument of each create call, such as "AvgPx".
    private static final Map<String, Integer> fieldMapByName;

    // Builds the field table for this message type. Each slot's array index is its position in the
    // table, and the short argument is the field's id. The two need not agree: slot 1 holds id
    // 10077 and slot 2 holds id 37. The slot order follows the JsonPropertyOrder list on the
    // class, from ParentChildType through BloombergSymbol. To move, add or drop a field, change
    // this table, the array size and that list together. Each call returns a new schema built from
    // fresh field objects. It also passes in the shared static lookup maps.
    public static final com.prilavia.xbuf.XbufSchema createSchema() {
        // The size must equal the number of slots filled below, indexes 0 through 142. Adding a
        // field without raising 143 throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null entry in the table.
        XbufField[] fields_table = new XbufField[143];
        // Ids are Java int literals cast to short, so anything above 32767 wraps silently instead
        // of failing to compile. For example, (short) 40000 becomes -25536. The largest id used
        // here is 20149, so every value fits unchanged. Keep new ids within the short range.
        fields_table[0] =
                XbufVariableShortField.create(((short) (1)), "XRogType");
        fields_table[1] =
                XbufVariableEnumField.create(((short) (10077)),
                        "ParentChildType", _adpParentChildType);
        fields_table[2] =
                XbufVariableEnumField.create(((short) (37)), "SecurityIDSource",
                        _adpSecurityIDSource);
        fields_table[3] =
                XbufVariableEnumField.create(((short) (81)), "ListID",
                        _adpListID);
        // The final boolean on XbufDoubleField is true for slots 4 through 32. This covers AvgPx,
        // CumQty, LeavesQty, OrderQty, CmtdCrossQty, ExecutePricedSum, MaxFloor, OpenQty, SentQty,
        // StrikePrice and LastQty. When moving one of these doubles, keep its own flag value
        // rather than copying its neighbour's.
        fields_table[4] =
                XbufDoubleField.create(((short) (21)), "AvgPx", true);
        fields_table[5] =
                XbufVariableEnumField.create(((short) (391)), "ComplianceID",
                        _adpComplianceID);
        fields_table[6] =
                XbufDoubleField.create(((short) (29)), "CumQty", true);
        fields_table[7] =
                XbufVariableDateField.create(((short) (141)), "ExpireTime");
        fields_table[8] =
                XbufVariableEnumField.create(((short) (10193)), "InClOrdID",
                        _adpInClOrdID);
        fields_table[9] =
                XbufDoubleField.create(((short) (166)), "LeavesQty", true);
        fields_table[10] =
                XbufVariableEnumField.create(((short) (10205)), "LegalEntity",
                        _adpLegalEntity);
        fields_table[11] =
                XbufVariableEnumField.create(((short) (543)), "OrderCapacity",
                        _adpOrderCapacity);
        fields_table[12] =
                XbufVariableEnumField.create(((short) (52)), "OrderID",
                        _adpOrderID);
        fields_table[13] =
                XbufDoubleField.create(((short) (53)), "OrderQty", true);
        fields_table[14] =
                XbufVariableEnumField.create(((short) (54)), "OrdStatus",
                        _adpOrdStatus);
        fields_table[15] =
                XbufVariableEnumField.create(((short) (55)), "OrdType",
                        _adpOrdType);
        fields_table[16] =
                XbufVariableEnumField.create(((short) (10229)),
                        "PortfolioType", _adpPortfolioType);
        fields_table[17] =
                XbufVariableEnumField.create(((short) (10191)),
                        "PositionAccount", _adpPositionAccount);
        fields_table[18] =
                XbufVariableEnumField.create(((short) (63)), "SecurityID",
                        _adpSecurityID);
        fields_table[19] =
                XbufVariableEnumField.create(((short) (69)), "Side", _adpSide);
        fields_table[20] =
                XbufVariableDateField.create(((short) (75)), "TransactTime");
        fields_table[21] =
                XbufVariableEnumField.create(((short) (115)), "ExDestination",
                        _adpExDestination);
        fields_table[22] =
                XbufDoubleField.create(((short) (20060)), "CmtdCrossQty", true);
        fields_table[23] =
                XbufVariableDateField.create(((short) (20098)), "CreateTime");
        fields_table[24] =
                XbufDoubleField.create(((short) (20062)), "ExecutePricedSum",
                        true);
        fields_table[25] =
                XbufDoubleField.create(((short) (126)), "MaxFloor", true);
        fields_table[26] =
                XbufDoubleField.create(((short) (20071)), "OpenQty", true);
        fields_table[27] =
                XbufDoubleField.create(((short) (20072)), "SentQty", true);
        fields_table[28] =
                XbufDoubleField.create(((short) (217)), "StrikePrice", true);
        fields_table[29] =
                XbufVariableEnumField.create(((short) (20028)),
                        "OrderEventReason", _adpOrderEventReason);
        fields_table[30] =
                XbufVariableEnumField.create(((short) (30)), "Currency",
                        _adpCurrency);
        fields_table[31] =
                XbufVariableEnumField.create(((short) (124)), "ClientID",
                        _adpClientID);
        fields_table[32] =
                XbufDoubleField.create(((short) (47)), "LastQty", true);
        fields_table[33] =
                XbufVariableEnumField.create(((short) (470)), "SecurityAltID",
                        _adpSecurityAltID);
        fields_table[34] =
                XbufVariableEnumField.create(((short) (471)),
                        "SecurityAltIDSource", _adpSecurityAltIDSource);
        fields_table[35] =
                XbufVariableEnumField.create(((short) (10221)),
                        "BarcapFlowType", _adpBarcapFlowType);
        fields_table[36] =
                XbufVariableEnumField.create(((short) (10048)), "BusinessArea",
                        _adpBusinessArea);
        fields_table[37] =
                XbufVariableEnumField.create(((short) (10058)), "CancelledBy",
                        _adpCancelledBy);
        fields_table[38] =
                XbufVariableEnumField.create(((short) (10080)),
                        "ClientFlowType", _adpClientFlowType);
        fields_table[39] =
                XbufVariableEnumField.create(((short) (564)), "CrossType",
                        _adpCrossType);
        fields_table[40] =
                XbufVariableEnumField.create(((short) (10223)),
                        "DirectedOrderFlags", _adpDirectedOrderFlags);
        fields_table[41] =
                XbufVariableEnumField.create(((short) (165)), "ExecType",
                        _adpExecType);
        fields_table[42] =
                XbufVariableBooleanField.create(((short) (10206)),
                        "FirmLocateReqd");
        fields_table[43] =
                XbufVariableEnumField.create(((short) (10108)), "LocateMethod",
                        _adpLocateMethod);
        fields_table[44] =
                XbufVariableDateField.create(((short) (10104)), "LocateTime");
        fields_table[45] =
                XbufVariableDateField.create(((short) (10081)),
                        "ManualOrderReceivedTime");
        fields_table[46] =
                XbufVariableEnumField.create(((short) (50)), "MsgType",
                        _adpMsgType);
        // From here on, every XbufDoubleField passes false as its final boolean. This covers the
        // Nbbo prices and sizes, MarkingPositionQty, Price, StopPx, LocateQty, AcceptedQty,
        // LastPx, MinQty and ParticipationRate.
        fields_table[47] =
                XbufDoubleField.create(((short) (11049)), "NbboAskPx", false);
        fields_table[48] =
                XbufDoubleField.create(((short) (11050)), "NbboAskSz", false);
        fields_table[49] =
                XbufDoubleField.create(((short) (11047)), "NbboBidPx", false);
        fields_table[50] =
                XbufDoubleField.create(((short) (11048)), "NbboBidSz", false);
        fields_table[51] =
                XbufVariableLongField.create(((short) (10062)),
                        "OrderVersion");
        fields_table[52] =
                XbufVariableEnumField.create(((short) (10046)),
                        "OriginationType", _adpOriginationType);
        fields_table[53] =
                XbufVariableBooleanField.create(((short) (58)), "PosDupFlag");
        fields_table[54] =
                XbufVariableEnumField.create(((short) (20016)), "PTEventType",
                        _adpPTEventType);
        fields_table[55] =
                XbufVariableDateField.create(((short) (20042)),
                        "PublishingTime");
        fields_table[56] =
                XbufVariableEnumField.create(((short) (10099)),
                        "RoutingMethodCode", _adpRoutingMethodCode);
        fields_table[57] =
                XbufVariableEnumField.create(((short) (10129)),
                        "RSORestrictionType", _adpRSORestrictionType);
        fields_table[58] =
                XbufVariableBooleanField.create(((short) (392)),
                        "SolicitedFlag");
        fields_table[59] =
                XbufVariableEnumField.create(((short) (10237)), "SSEReason",
                        _adpSSEReason);
        fields_table[60] =
                XbufVariableLongField.create(((short) (10119)),
                        "TargetQuoteSize");
        fields_table[61] =
                XbufVariableDateField.create(((short) (90)), "TradeDate");
        fields_table[62] =
                XbufVariableDateField.create(((short) (20075)),
                        "SSOverrideTime");
        fields_table[63] =
                XbufDoubleField.create(((short) (20135)), "MarkingPositionQty",
                        false);
        fields_table[64] =
                XbufVariableDateField.create(((short) (20136)),
                        "MarkingPositionTime");
        fields_table[65] =
                XbufVariableEnumField.create(((short) (36)), "HandlInst",
                        _adpHandlInst);
        fields_table[66] =
                XbufVariableEnumField.create(((short) (117)), "CxlRejReason",
                        _adpCxlRejReason);
        fields_table[67] =
                XbufVariableEnumField.create(((short) (118)), "OrdRejReason",
                        _adpOrdRejReason);
        fields_table[68] =
                XbufDoubleField.create(((short) (59)), "Price", false);
        fields_table[69] =
                XbufVariableDateField.create(((short) (65)), "SendingTime");
        fields_table[70] =
                XbufVariableDateField.create(((short) (79)), "SettlDate");
        fields_table[71] =
                XbufVariableEnumField.create(((short) (78)), "SettlType",
                        _adpSettlType);
        fields_table[72] =
                XbufDoubleField.create(((short) (114)), "StopPx", false);
        fields_table[73] =
                XbufVariableEnumField.create(((short) (74)), "TimeInForce",
                        _adpTimeInForce);
        fields_table[74] =
                XbufDoubleField.create(((short) (10140)), "LocateQty", false);
        fields_table[75] =
                XbufVariableDateField.create(((short) (183)), "EffectiveTime");
        fields_table[76] =
                XbufDoubleField.create(((short) (20058)), "AcceptedQty", false);
        fields_table[77] =
                XbufVariableDateField.create(((short) (20057)), "LastExecTime");
        fields_table[78] =
                XbufDoubleField.create(((short) (46)), "LastPx", false);
        fields_table[79] =
                XbufVariableDateField.create(((short) (11029)), "MarkEndTime");
        fields_table[80] =
                XbufVariableDateField.create(((short) (11028)),
                        "MarkStartTime");
        fields_table[81] =
                XbufDoubleField.create(((short) (125)), "MinQty", false);
        fields_table[82] =
                XbufDoubleField.create(((short) (864)), "ParticipationRate",
                        false);
        fields_table[83] =
                XbufVariableBooleanField.create(((short) (20140)),
                        "MalformedOrder");
        fields_table[84] =
                XbufVariableBooleanField.create(((short) (20141)), "OnHold");
        // Slots 85 through 142 are plain XbufStringField entries with no adapter, apart from the
        // SystemRoles list at 112. Their values are carried as strings. By contrast, the
        // StringEnum fields above take their values through an adapter.
        fields_table[85] =
                XbufStringField.create(((short) (563)), "CrossID");
        fields_table[86] =
                XbufStringField.create(((short) (299)), "DeskID");
        fields_table[87] =
                XbufStringField.create(((short) (10117)), "ExchClOrdID");
        fields_table[88] =
                XbufStringField.create(((short) (10182)), "ExchOrderID");
        fields_table[89] =
                XbufStringField.create(((short) (10198)), "ExchOrigClOrdID");
        fields_table[90] =
                XbufStringField.create(((short) (10200)), "ExchOrigOrdID");
        fields_table[91] =
                XbufStringField.create(((short) (10282)), "ExchParticipantID");
        fields_table[92] =
                XbufStringField.create(((short) (10281)), "ExchSenderCompID");
        fields_table[93] =
                XbufStringField.create(((short) (20039)), "InitiatingTrader");
        fields_table[94] =
                XbufStringField.create(((short) (5715)), "LocateBroker");
        fields_table[95] =
                XbufStringField.create(((short) (20018)), "LocateID");
        fields_table[96] =
                XbufStringField.create(((short) (11042)), "LocateSystem");
        fields_table[97] =
                XbufStringField.create(((short) (10268)),
                        "MarketDataSnapshotID");
        fields_table[98] =
                XbufStringField.create(((short) (20030)), "PublishingSystem");
        fields_table[99] =
                XbufStringField.create(((short) (20031)),
                        "PublishingSystemInstanceID");
        fields_table[100] =
                XbufStringField.create(((short) (10131)), "RSOApprover");
        fields_table[101] =
                XbufStringField.create(((short) (10130)), "RSOReason");
        fields_table[102] =
                XbufStringField.create(((short) (10128)), "RSOTraderID");
        fields_table[103] =
                XbufStringField.create(((short) (10016)),
                        "ClientMasterAccountID");
        fields_table[104] =
                XbufStringField.create(((short) (70)), "Symbol");
        fields_table[105] =
                XbufStringField.create(((short) (20019)),
                        "TradeAheadOverrideManager");
        fields_table[106] =
                XbufStringField.create(((short) (20020)),
                        "TradeAheadOverrideRule");
        fields_table[107] =
                XbufStringField.create(((short) (20043)), "InboundSystem");
        fields_table[108] =
                XbufStringField.create(((short) (20044)), "OutboundSystem");
        fields_table[109] =
                XbufStringField.create(((short) (10190)), "CustomerAccount");
        fields_table[110] =
                XbufStringField.create(((short) (20073)), "SSOverrideManager");
        fields_table[111] =
                XbufStringField.create(((short) (20074)), "SSOverrideReason");
        // SystemRoles is the only list-valued field in the table. It uses the same IntEnum adapter
        // family as a single enum field. It sits at slot 112, between the two runs of plain string
        // fields, because that is where it appears in the JSON property order. It is built with
        // the Ignore null-value check policy and a false flag. Both must stay with the field if it
        // moves.
        fields_table[112] =
                XbufVariableEnumListField.create(((short) (20017)),
                        "SystemRoles", _adpSystemRoles, false,
                        XbufField.NullValueCheckPolicy.Ignore);
        fields_table[113] =
                XbufStringField.create(((short) (20047)), "OrderText");
        fields_table[114] =
                XbufStringField.create(((short) (20046)), "LastText");
        fields_table[115] =
                XbufStringField.create(((short) (20040)), "EnteringTrader");
        fields_table[116] =
                XbufStringField.create(((short) (10289)), "ExecutingTrader");
        fields_table[117] =
                XbufStringField.create(((short) (20115)), "OwningTrader");
        fields_table[118] =
                XbufStringField.create(((short) (10194)), "OrigInClOrdID");
        fields_table[119] =
                XbufStringField.create(((short) (10196)), "OrigOutClOrdID");
        fields_table[120] =
                XbufStringField.create(((short) (10195)), "OutClOrdID");
        fields_table[121] =
                XbufStringField.create(((short) (10063)), "ParentOrderID");
        fields_table[122] =
                XbufStringField.create(((short) (10064)), "RootOrderID");
        fields_table[123] =
                XbufStringField.create(((short) (10189)), "SDSCustEntity");
        fields_table[124] =
                XbufStringField.create(((short) (64)), "SenderCompID");
        fields_table[125] =
                XbufStringField.create(((short) (135)), "SettlCurrency");
        fields_table[126] =
                XbufStringField.create(((short) (71)), "TargetCompID");
        fields_table[127] =
                XbufStringField.create(((short) (862)), "TargetStrategy");
        fields_table[128] =
                XbufStringField.create(((short) (863)),
                        "TargetStrategyParameters");
        fields_table[129] =
                XbufStringField.create(((short) (73)), "Text");
        fields_table[130] =
                XbufStringField.create(((short) (10294)), "RouteID");
        fields_table[131] =
                XbufStringField.create(((short) (10295)), "ExecutingFirm");
        fields_table[132] =
                XbufStringField.create(((short) (20061)), "DefaultChildOrderID");
        fields_table[133] =
                XbufStringField.create(((short) (10290)), "ExchangeParameters");
        fields_table[134] =
                XbufStringField.create(((short) (32)), "ExecID");
        fields_table[135] =
                XbufStringField.create(((short) (10296)), "OrigExecID");
        fields_table[136] =
                XbufStringField.create(((short) (10095)), "LehTradingSession");
        fields_table[137] =
                XbufStringField.create(((short) (20056)), "StrikeCriteria");
        fields_table[138] =
                XbufStringField.create(((short) (20090)),
                        "DestinationDescription");
        fields_table[139] =
                XbufStringField.create(((short) (20091)),
                        "SubDestinationDescription");
        fields_table[140] =
                XbufStringField.create(((short) (33)), "ExecInst");
        fields_table[141] =
                XbufStringField.create(((short) (20149)), "TraderListID");
        fields_table[142] =
                XbufStringField.create(((short) (20124)), "BloombergSymbol");
        // The schema receives the filled table and both shared lookup maps. The maps are static,
        // so every schema built here is handed the same two instances.
        return com.prilavia.xbuf.XbufSchema.create(fields_table, fieldMapByName,
                fieldMapById);
    }
}
