package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableEnumListField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;
import java.util.Map;

/**
 * The generated-code and factory annotations are read by the runtime. The JSON property list two
 * annotations down names the fields in the same order as the array in createSchema. Keep the two
 * in step when a field is added, moved or dropped.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0",
	admVersion = "nvx-talon v4.0 (build 137)",
	date = "11/25/19 6:05 AM",
	buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, ofid = -2, vfid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	// Static Adapters
    static final XIntAdapter<CharEnum> _adpParentChildType;
    // Each adapter's type argument gives the enum kind of its field: CharEnum, StringEnum or
    // IntEnum. createSchema passes each adapter to the field whose name it carries, e.g. _adpSide
    // goes with Side, id 69. An adapter used with a different field would map that field's values
    // through the wrong enum.
    static final XIntAdapter<StringEnum> _adpSecurityIDSource;
    static final XIntAdapter<StringEnum> _adpLegalEntity;
    static final XIntAdapter<CharEnum> _adpOrderCapacity;
    static final XIntAdapter<CharEnum> _adpOrdStatus;
    static final XIntAdapter<CharEnum> _adpOrdType;
    // IntEnum adapters serve PortfolioType, OrderEventReason, CrossType, RSORestrictionType,
    // SSEReason, CxlRejReason, OrdRejReason and SystemRoles. The rest use CharEnum or StringEnum.
    static final XIntAdapter<IntEnum> _adpPortfolioType;
    static final XIntAdapter<CharEnum> _adpSide;
    static final XIntAdapter<IntEnum> _adpOrderEventReason;
    static final XIntAdapter<StringEnum> _adpBarcapFlowType;
    static final XIntAdapter<CharEnum> _adpBusinessArea;
    static final XIntAdapter<CharEnum> _adpCancelledBy;
    static final XIntAdapter<CharEnum> _adpClientFlowType;
    static final XIntAdapter<IntEnum> _adpCrossType;
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags;
    static final XIntAdapter<CharEnum> _adpExecType;
    static final XIntAdapter<CharEnum> _adpLocateMethod;
    static final XIntAdapter<StringEnum> _adpMsgType;
    static final XIntAdapter<CharEnum> _adpOriginationType;
    static final XIntAdapter<StringEnum> _adpPTEventType;
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode;
    static final XIntAdapter<IntEnum> _adpRSORestrictionType;
    static final XIntAdapter<IntEnum> _adpSSEReason;
    static final XIntAdapter<CharEnum> _adpHandlInst;
    static final XIntAdapter<IntEnum> _adpCxlRejReason;
    static final XIntAdapter<IntEnum> _adpOrdRejReason;
    static final XIntAdapter<CharEnum> _adpSettlType;
    static final XIntAdapter<CharEnum> _adpTimeInForce;
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource;
    // This is the only adapter given to a list field (SystemRoles, id 20017) rather than to a
    // single-value enum field. That is why its field is built with the extra list arguments.
    static final XIntAdapter<IntEnum> _adpSystemRoles;

    // Field Map
    private static final OpenIntObjectHashMap fieldMapById;
    // Both field maps are handed to XbufSchema.create along with the field array. Being static,
    // one pair serves every instance of this class. The id map is a Colt OpenIntObjectHashMap, so
    // its keys stay primitive ints and need no Integer boxing.
    private static final Map<String, Integer> fieldMapByName;
	
	// Builds a fresh field array and a new XbufSchema on every call. It reads the static adapters
	// and both field maps. Java assigns static finals in textual order during class
	// initialization, so a call made before they are set would see null for them.
	public static final XbufSchema createSchema() {
		// Each field pairs a numeric id with a name, and the ids in this array are all distinct.
		// Keep any new id unique, because fields are told apart by id as well as by name. The
		// array is ordered to match the JSON property list, not by id: XRogType is 1, but the next
		// entry is ParentChildType at 10077. Every id is narrowed with a (short) cast, so it must
		// stay within 1 to 32767. The largest here is 20149, which fits. An id of 40000 would wrap
		// to -25536 under the cast.
		return XbufSchema.create(new XbufField[] {
			XbufVariableShortField.create((short)1, "XRogType"),
			XbufVariableEnumField.create((short)10077, "ParentChildType", _adpParentChildType),
			XbufVariableEnumField.create((short)37, "SecurityIDSource", _adpSecurityIDSource),
			XbufDoubleField.create((short)21, "AvgPx", true),
			XbufDoubleField.create((short)29, "CumQty", true),
			XbufVariableDateField.create((short)141, "ExpireTime"),
			XbufDoubleField.create((short)166, "LeavesQty", true),
			XbufVariableEnumField.create((short)10205, "LegalEntity", _adpLegalEntity),
			XbufVariableEnumField.create((short)543, "OrderCapacity", _adpOrderCapacity),
			XbufDoubleField.create((short)53, "OrderQty", true),
			XbufVariableEnumField.create((short)54, "OrdStatus", _adpOrdStatus),
			XbufVariableEnumField.create((short)55, "OrdType", _adpOrdType),
			XbufVariableEnumField.create((short)10229, "PortfolioType", _adpPortfolioType),
			XbufVariableEnumField.create((short)69, "Side", _adpSide),
			XbufVariableDateField.create((short)75, "TransactTime"),
			XbufDoubleField.create((short)20060, "CmtdCrossQty", true),
			XbufVariableDateField.create((short)20098, "CreateTime"),
			XbufDoubleField.create((short)20062, "ExecutePricedSum", true),
			XbufDoubleField.create((short)126, "MaxFloor", true),
			XbufDoubleField.create((short)20071, "OpenQty", true),
			XbufDoubleField.create((short)20072, "SentQty", true),
			XbufDoubleField.create((short)217, "StrikePrice", true),
			XbufVariableEnumField.create((short)20028, "OrderEventReason", _adpOrderEventReason),
			XbufDoubleField.create((short)47, "LastQty", true),
			XbufVariableEnumField.create((short)10221, "BarcapFlowType", _adpBarcapFlowType),
			XbufVariableEnumField.create((short)10048, "BusinessArea", _adpBusinessArea),
			XbufVariableEnumField.create((short)10058, "CancelledBy", _adpCancelledBy),
			XbufVariableEnumField.create((short)10080, "ClientFlowType", _adpClientFlowType),
			XbufVariableEnumField.create((short)564, "CrossType", _adpCrossType),
			XbufVariableEnumField.create((short)10223, "DirectedOrderFlags", _adpDirectedOrderFlags),
			XbufVariableEnumField.create((short)165, "ExecType", _adpExecType),
			XbufVariableBooleanField.create((short)10206, "FirmLocateReqd"),
			XbufVariableEnumField.create((short)10108, "LocateMethod", _adpLocateMethod),
			XbufVariableDateField.create((short)10104, "LocateTime"),
			XbufVariableDateField.create((short)10081, "ManualOrderReceivedTime"),
			XbufVariableEnumField.create((short)50, "MsgType", _adpMsgType),
			XbufDoubleField.create((short)11049, "NbboAskPx", false),
			XbufDoubleField.create((short)11050, "NbboAskSz", false),
			XbufDoubleField.create((short)11047, "NbboBidPx", false),
			XbufDoubleField.create((short)11048, "NbboBidSz", false),
			XbufVariableLongField.create((short)10062, "OrderVersion"),
			XbufVariableEnumField.create((short)10046, "OriginationType", _adpOriginationType),
			XbufVariableBooleanField.create((short)58, "PosDupFlag"),
			XbufVariableEnumField.create((short)20016, "PTEventType", _adpPTEventType),
			XbufVariableDateField.create((short)20042, "PublishingTime"),
			XbufVariableEnumField.create((short)10099, "RoutingMethodCode", _adpRoutingMethodCode),
			XbufVariableEnumField.create((short)10129, "RSORestrictionType", _adpRSORestrictionType),
			XbufVariableBooleanField.create((short)392, "SolicitedFlag"),
			XbufVariableEnumField.create((short)10237, "SSEReason", _adpSSEReason),
			XbufVariableLongField.create((short)10119, "TargetQuoteSize"),
			XbufVariableDateField.create((short)90, "TradeDate"),
			XbufVariableDateField.create((short)20075, "SSOverrideTime"),
			XbufDoubleField.create((short)20135, "MarkingPositionQty", false),
			XbufVariableDateField.create((short)20136, "MarkingPositionTime"),
			XbufVariableEnumField.create((short)36, "HandlInst", _adpHandlInst),
			XbufVariableEnumField.create((short)117, "CxlRejReason", _adpCxlRejReason),
			XbufVariableEnumField.create((short)118, "OrdRejReason", _adpOrdRejReason),
			XbufDoubleField.create((short)59, "Price", false),
			XbufVariableDateField.create((short)65, "SendingTime"),
			XbufVariableDateField.create((short)79, "SettlDate"),
			XbufVariableEnumField.create((short)78, "SettlType", _adpSettlType),
			XbufDoubleField.create((short)114, "StopPx", false),
			XbufVariableEnumField.create((short)74, "TimeInForce", _adpTimeInForce),
			XbufDoubleField.create((short)10140, "LocateQty", false),
			XbufVariableDateField.create((short)183, "EffectiveTime"),
			XbufDoubleField.create((short)20058, "AcceptedQty", false),
			XbufVariableDateField.create((short)20057, "LastExecTime"),
			XbufDoubleField.create((short)46, "LastPx", false),
			XbufVariableDateField.create((short)11029, "MarkEndTime"),
			XbufVariableDateField.create((short)11028, "MarkStartTime"),
			XbufDoubleField.create((short)125, "MinQty", false),
			XbufDoubleField.create((short)864, "ParticipationRate", false),
			XbufVariableBooleanField.create((short)20140, "MalformedOrder"),
			XbufVariableBooleanField.create((short)20141, "OnHold"),
			XbufVariableEnumField.create((short)471, "SecurityAltIDSource", _adpSecurityAltIDSource),
			XbufStringField.create((short)563, "CrossID"),
			XbufStringField.create((short)299, "DeskID"),
			XbufStringField.create((short)10117, "ExchClOrdID"),
			XbufStringField.create((short)10182, "ExchOrderID"),
			XbufStringField.create((short)10198, "ExchOrigClOrdID"),
			XbufStringField.create((short)10200, "ExchOrigOrdID"),
			XbufStringField.create((short)10282, "ExchParticipantID"),
			XbufStringField.create((short)10281, "ExchSenderCompID"),
			XbufStringField.create((short)20039, "InitiatingTrader"),
			XbufStringField.create((short)5715, "LocateBroker"),
			XbufStringField.create((short)20018, "LocateID"),
			XbufStringField.create((short)11042, "LocateSystem"),
			XbufStringField.create((short)10268, "MarketDataSnapshotID"),
			XbufStringField.create((short)20030, "PublishingSystem"),
			XbufStringField.create((short)20031, "PublishingSystemInstanceID"),
			XbufStringField.create((short)10131, "RSOApprover"),
			XbufStringField.create((short)10130, "RSOReason"),
			XbufStringField.create((short)10128, "RSOTraderID"),
			XbufStringField.create((short)10016, "ClientMasterAccountID"),
			XbufStringField.create((short)70, "Symbol"),
			XbufStringField.create((short)20019, "TradeAheadOverrideManager"),
			XbufStringField.create((short)20020, "TradeAheadOverrideRule"),
			XbufStringField.create((short)20043, "InboundSystem"),
			XbufStringField.create((short)20044, "OutboundSystem"),
			XbufStringField.create((short)10190, "CustomerAccount"),
			XbufStringField.create((short)20073, "SSOverrideManager"),
			XbufStringField.create((short)20074, "SSOverrideReason"),
			XbufVariableEnumListField.create((short)20017, "SystemRoles", _adpSystemRoles, false, XbufField.NullValueCheckPolicy.Ignore),
			XbufStringField.create((short)81, "ListID"),
			XbufStringField.create((short)20047, "OrderText"),
			XbufStringField.create((short)20046, "LastText"),
			XbufStringField.create((short)391, "ComplianceID"),
			XbufStringField.create((short)20040, "EnteringTrader"),
			XbufStringField.create((short)10289, "ExecutingTrader"),
			XbufStringField.create((short)20115, "OwningTrader"),
			XbufStringField.create((short)10193, "InClOrdID"),
			XbufStringField.create((short)52, "OrderID"),
			XbufStringField.create((short)10194, "OrigInClOrdID"),
			XbufStringField.create((short)10196, "OrigOutClOrdID"),
			XbufStringField.create((short)10195, "OutClOrdID"),
			XbufStringField.create((short)10063, "ParentOrderID"),
			XbufStringField.create((short)10191, "PositionAccount"),
			XbufStringField.create((short)10064, "RootOrderID"),
			XbufStringField.create((short)10189, "SDSCustEntity"),
			XbufStringField.create((short)63, "SecurityID"),
			XbufStringField.create((short)64, "SenderCompID"),
			XbufStringField.create((short)135, "SettlCurrency"),
			XbufStringField.create((short)71, "TargetCompID"),
			XbufStringField.create((short)862, "TargetStrategy"),
			XbufStringField.create((short)863, "TargetStrategyParameters"),
			XbufStringField.create((short)73, "Text"),
			XbufStringField.create((short)10294, "RouteID"),
			XbufStringField.create((short)10295, "ExecutingFirm"),
			XbufStringField.create((short)115, "ExDestination"),
			XbufStringField.create((short)20061, "DefaultChildOrderID"),
			XbufStringField.create((short)10290, "ExchangeParameters"),
			XbufStringField.create((short)32, "ExecID"),
			XbufStringField.create((short)10296, "OrigExecID"),
			XbufStringField.create((short)10095, "LehTradingSession"),
			XbufStringField.create((short)20056, "StrikeCriteria"),
			XbufStringField.create((short)20090, "DestinationDescription"),
			XbufStringField.create((short)20091, "SubDestinationDescription"),
			XbufStringField.create((short)33, "ExecInst"),
			XbufStringField.create((short)30, "Currency"),
			XbufStringField.create((short)124, "ClientID"),
			XbufStringField.create((short)470, "SecurityAltID"),
			XbufStringField.create((short)20149, "TraderListID"),
			XbufStringField.create((short)20124, "BloombergSymbol")
		}, fieldMapByName, fieldMapById);
	}
}
