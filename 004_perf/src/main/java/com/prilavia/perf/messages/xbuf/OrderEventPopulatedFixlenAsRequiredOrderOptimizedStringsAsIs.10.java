package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableEnumListField;
import java.util.Map;

@AdmGenerated(compatLevel = "3.10.0", encoding = "Xbuf", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion = "nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(
    typeId = 100/*0x64*/, factoryClass = MessageFactory.class, ofid = -2, vfid = -2
)
@JsonPropertyOrder({ 
    "xRogType" , 
    "ParentChildType" , 
    "SecurityIDSource" , "AvgPx" , "CumQty" , "ExpireTime" , "LeavesQty" , 
    "LegalEntity" , "OrderCapacity" , "OrderQty" , "OrdStatus" , "OrdType" , 
    "PortfolioType" , "Side" , "TransactTime" , "CmtdCrossQty" , "CreateTime" , 
    "ExecutePricedSum" , "MaxFloor" , "OpenQty" , "SentQty" , "StrikePrice" , 
    "OrderEventReason" , "LastQty" , "BarcapFlowType" , "BusinessArea" , "CancelledBy" , 
    "ClientFlowType" , "CrossType" , "DirectedOrderFlags" , "ExecType" , "FirmLocateReqd" , 
    "LocateMethod" , "LocateTime" , "ManualOrderReceivedTime" , "MsgType" , "NbboAskPx" , 
    "NbboAskSz" , "NbboBidPx" , "NbboBidSz" , "OrderVersion" , "OriginationType" , 
    "PosDupFlag" , "PTEventType" , "PublishingTime" , "RoutingMethodCode" , 
    "RSORestrictionType" , "SolicitedFlag" , "SSEReason" , "TargetQuoteSize" , "TradeDate" , 
    "SSOverrideTime" , "MarkingPositionQty" , "MarkingPositionTime" , "HandlInst" , "CxlRejReason" , 
    "OrdRejReason" , "Price" , "SendingTime" , "SettlDate" , "SettlType" , 
    "StopPx" , "TimeInForce" , "LocateQty" , "EffectiveTime" , "AcceptedQty" , 
    "LastExecTime" , "LastPx" , "MarkEndTime" , "MarkStartTime" , "MinQty" , 
    "ParticipationRate" , "MalformedOrder" , "OnHold" , "SecurityAltIDSource" , "CrossID" , 
    "DeskID" , "ExchClOrdID" , "ExchOrderID" , "ExchOrigClOrdID" , "ExchOrigOrdID" , 
    "ExchParticipantID" , "ExchSenderCompID" , "InitiatingTrader" , "LocateBroker" , 
    "LocateID" , "LocateSystem" , "MarketDataSnapshotID" , "PublishingSystem" , 
    "PublishingSystemInstanceID" , "RSOApprover" , "RSOReason" , "RSOTraderID" , 
    "ClientMasterAccountID" , "Symbol" , "TradeAheadOverrideManager" , "TradeAheadOverrideRule" , 
    "InboundSystem" , "OutboundSystem" , "CustomerAccount" , "SSOverrideManager" , 
    "SSOverrideReason" , "SystemRoles" , "ListID" , "OrderText" , "LastText" , 
    "ComplianceID" , "EnteringTrader" , "ExecutingTrader" , "OwningTrader" , "InClOrdID" , 
    "OrderID" , "OrigInClOrdID" , "OrigOutClOrdID" , "OutClOrdID" , "ParentOrderID" , 
    "PositionAccount" , "RootOrderID" , "SDSCustEntity" , "SecurityID" , "SenderCompID" , 
    "SettlCurrency" , "TargetCompID" , "TargetStrategy" , "TargetStrategyParameters" , 
    "Text" , "RouteID" , "ExecutingFirm" , "ExDestination" , "DefaultChildOrderID" , 
    "ExchangeParameters" , "ExecID" , "OrigExecID" , "LehTradingSession" , "StrikeCriteria" , 
    "DestinationDescription" , "SubDestinationDescription" , "ExecInst" , "Currency" , 
    "ClientID" , "SecurityAltID" , "TraderListID" , "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Each field object is final and bound once per message instance, so clearing or reusing a
    // message works through these objects rather than by replacing them.
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    // The enum fields differ only in their type argument, which must match the enum type the
    // accessors pass in; changing CharEnum to IntEnum here changes the field's declared type.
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
    // This is the only list-valued field in the shown set; it holds a sequence of IntEnum values
    // rather than a single one.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldListID;
    private final XbufStringField _fldOrderText;
    private final XbufStringField _fldLastText;
    private final XbufStringField _fldComplianceID;
    private final XbufStringField _fldEnteringTrader;
    private final XbufStringField _fldExecutingTrader;
    private final XbufStringField _fldOwningTrader;
    private final XbufStringField _fldInClOrdID;
    private final XbufStringField _fldOrderID;
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldExDestination;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    private final XbufStringField _fldDestinationDescription;
    private final XbufStringField _fldSubDestinationDescription;
    private final XbufStringField _fldExecInst;
    private final XbufStringField _fldCurrency;
    private final XbufStringField _fldClientID;
    private final XbufStringField _fldSecurityAltID;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;
    
    // Instance initializers run in declaration order after the superclass constructor and before
    // the constructor body, so the schema is already set when the constructor runs.
    private final XbufSchema _schema = createSchema();
    
    // The @JsonProperty annotation makes Jackson include this private field under the name
    // "_xFieldBitmask_". The array reference is final, but its longs can still change, with 64
    // bits per element.
    @JsonProperty(value="_xFieldBitmask_")
    private final long[] _fieldBitmask;
    
    // This is static and neither final nor volatile, so every instance shares one reference, and a
    // reassignment in one thread has no visibility guarantee for others.
    private static long[] _fieldInterestBitmask;
    
    // The volatile modifier makes a write from one thread visible to reads in every other thread.
    // Because the field is static, it records state for the whole class, not for one message.
    private static volatile boolean _objectInstantiated = false;
    
    private boolean _isDirty;
    
    // Hints are class-wide, so changing them affects every instance, including ones already
    // created.
    private static int _optimizationHints;
    
    // The desync policy is likewise shared by all instances rather than set per message.
    private static XbufDesyncPolicy _desyncPolicy;
    
    // Both lookup maps are static final, so one pair serves every instance and their references
    // never change after class initialization.
    private static final OpenIntObjectHashMap fieldMapById;
    
    // Name lookups return a boxed Integer, so an unknown name yields null from Map.get rather than
    // a sentinel int.
    private static final Map<String, Integer> fieldMapByName;
    
    // Unlike the lookup maps, this helper is per instance, so two messages never share its state.
    private final XbufField.VarintDesyncLength varintDesyncLength;
}
