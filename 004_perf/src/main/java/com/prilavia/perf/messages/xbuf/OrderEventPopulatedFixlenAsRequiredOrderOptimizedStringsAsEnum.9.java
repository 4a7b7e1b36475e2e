package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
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
 * The encoding named here has to agree with the Xbuf field types declared below. The JSON order
 * and factory type id above belong to the same generated description.
 */
@AdmGenerated(encoding = "Xbuf", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0")
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, IXbufDesyncer, MessageReflector, IRogJsonizable  {

    // Static final with no initializer, so each adapter must be assigned exactly once in a static
    // initializer and is shared by every instance. Only some enum fields have an adapter here, so
    // adding an enum field does not by itself add one.
    final static XIntAdapter<StringEnum> _adpClientID;
    final static XIntAdapter<StringEnum> _adpSecurityAltID;
    final static XIntAdapter<StringEnum> _adpSecurityAltIDSource;
    final static XIntAdapter<StringEnum> _adpBarcapFlowType;
    final static XIntAdapter<CharEnum> _adpBusinessArea;
    final static XIntAdapter<CharEnum> _adpCancelledBy;
    final static XIntAdapter<CharEnum> _adpClientFlowType;
    final static XIntAdapter<IntEnum> _adpCrossType;
    final static XIntAdapter<CharEnum> _adpDirectedOrderFlags;
    final static XIntAdapter<CharEnum> _adpExecType;
    final static XIntAdapter<CharEnum> _adpLocateMethod;
    final static XIntAdapter<StringEnum> _adpMsgType;
    final static XIntAdapter<CharEnum> _adpOriginationType;
    final static XIntAdapter<StringEnum> _adpPTEventType;
    final static XIntAdapter<CharEnum> _adpRoutingMethodCode;
    final static XIntAdapter<IntEnum> _adpRSORestrictionType;
    final static XIntAdapter<IntEnum> _adpSSEReason;
    final static XIntAdapter<CharEnum> _adpHandlInst;
    final static XIntAdapter<IntEnum> _adpCxlRejReason;
    final static XIntAdapter<IntEnum> _adpOrdRejReason;
    final static XIntAdapter<CharEnum> _adpSettlType;
    final static XIntAdapter<CharEnum> _adpTimeInForce;
    final static XIntAdapter<IntEnum> _adpSystemRoles;
    // Per-instance wire state. The packet and the field container are replaced or reset as
    // messages are bound, so they are not final.
    private PktPacket _packet;
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;
    // Declaration order follows the @JsonPropertyOrder list, starting with xRogType and then
    // ParentChildType. Keep the two in step when adding or moving a field. Every field below is
    // final, so every constructor has to assign each one exactly once.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableEnumField<StringEnum> _fldListID;
    // Quantities and prices use fixed-width double fields. Enums, dates, longs and booleans use
    // variable-length encodings.
    private final XbufDoubleField _fldAvgPx;
    private final XbufVariableEnumField<StringEnum> _fldComplianceID;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufVariableEnumField<StringEnum> _fldInClOrdID;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufVariableEnumField<StringEnum> _fldOrderID;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<StringEnum> _fldPositionAccount;
    private final XbufVariableEnumField<StringEnum> _fldSecurityID;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufVariableEnumField<StringEnum> _fldExDestination;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufVariableEnumField<StringEnum> _fldCurrency;
    private final XbufVariableEnumField<StringEnum> _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltID;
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
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    // From here on, plain string fields follow the enum-backed ones. The JSON order lists these
    // after MalformedOrder and OnHold, in this same sequence.
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    private final XbufStringField _fldMarketDataSnapshotID;
    private final XbufStringField _fldPublishingSystem;
    private final XbufStringField _fldPublishingSystemInstanceID;
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    private final XbufStringField _fldRSOTraderID;
    private final XbufStringField _fldClientMasterAccountID;
    private final XbufStringField _fldSymbol;
    private final XbufStringField _fldTradeAheadOverrideManager;
    private final XbufStringField _fldTradeAheadOverrideRule;
    private final XbufStringField _fldInboundSystem;
    private final XbufStringField _fldOutboundSystem;
    private final XbufStringField _fldCustomerAccount;
    private final XbufStringField _fldSSOverrideManager;
    private final XbufStringField _fldSSOverrideReason;
    // SystemRoles is the only list-valued field. It holds a sequence of IntEnum values rather than
    // one, and its _adpSystemRoles adapter converts each element.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldOrderText;
    private final XbufStringField _fldLastText;
    private final XbufStringField _fldEnteringTrader;
    private final XbufStringField _fldExecutingTrader;
    private final XbufStringField _fldOwningTrader;
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    private final XbufStringField _fldDestinationDescription;
    private final XbufStringField _fldSubDestinationDescription;
    private final XbufStringField _fldExecInst;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;
    // Instance initializers run before the constructor body, so createSchema() runs while every
    // _fld field above is still null. It must not read them.
    private final XbufSchema _schema = createSchema();
    // The JSON key is fixed by the annotation, so renaming the Java field leaves serialized output
    // unchanged. Each long carries 64 bits. With one bit per field, for example, 150 fields would
    // need three longs.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Static and not final, so reassigning it affects every instance at once, including instances
    // already in use.
    private static long[] _fieldInterestBitmask;
    // Volatile, so a write from one thread is visible to readers on other threads without locking.
    // It is static, so it describes the class as a whole, not one object.
    private static volatile boolean _objectInstantiated;
    // Per-instance and plain. There is no synchronization, so one instance should not be mutated
    // from several threads at once.
    private boolean _isDirty;
    // These two are shared by all instances like the interest bitmask. They are not volatile, so a
    // value set on one thread is not guaranteed to be seen on another without other
    // synchronization.
    private static int _optimizationHints;
    private static XbufDesyncPolicy _desyncPolicy;
    // Final per instance, so each message keeps its own length tracker for the life of the object.
    private final XbufField.VarintDesyncLength varintDesyncLength;
    // Colt's OpenIntObjectHashMap keys on primitive ints, so lookups by field id avoid boxing the
    // key. Both maps are static final: the reference never changes, but the contents are filled
    // once for the class and shared by all instances.
    private final static OpenIntObjectHashMap fieldMapById;
    // The values here are boxed Integers, so unboxing a missing name's null result to int would
    // throw NullPointerException.
    private final static Map<String, Integer> fieldMapByName;
}
