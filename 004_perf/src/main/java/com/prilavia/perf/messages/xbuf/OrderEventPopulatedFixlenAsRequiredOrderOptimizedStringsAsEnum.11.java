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
 * The ids in AdmFactoryInfo (vfid -2, ofid -2, typeId 102) are repeated as literals in the
 * constructor's super call, so change both places together. Jackson writes the JSON properties in
 * the order listed in JsonPropertyOrder, so reordering that list changes the serialized output.
 */
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", 
	                "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", 
	                "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", 
	                "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", 
	                "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", 
	                "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", 
	                "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", 
	                "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", 
	                "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", 
	                "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", 
	                "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", 
	                "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", 
	                "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", 
	                "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", 
	                "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", 
	                "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", 
	                "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", 
	                "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", 
	                "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", 
	                "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", 
	                "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", 
	                "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", 
	                "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", 
	                "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements
		IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer,
		IRogJsonizable {

	// Every field reference is final, so the constructor must assign each one exactly once. A
	// field added here without a binding there will not compile. The JSON list names this property
	// "xRogType", but the schema lookup below uses "XRogType", so renaming one does not rename the
	// other.
	private final XbufVariableShortField _fldXRogType;

	// Enum-backed fields come in three value types: CharEnum, StringEnum and IntEnum. The type
	// parameter declared here has to match the enum class passed to variableLengthEnumField in the
	// constructor.
	private final XbufVariableEnumField<CharEnum> _fldParentChildType;

	private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;

	private final XbufVariableEnumField<StringEnum> _fldListID;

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

	// CrossID is declared as a plain string field, while the ID-like fields above (SecurityID,
	// OrderID, InClOrdID and others) are bound as StringEnum enum fields. Moving a field between
	// the two kinds changes both its declared type and the call used to bind it.
	private final XbufStringField _fldCrossID;
	
	// Binds each field accessor to its definition in the message schema.
	OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum(UUID id, PktPacket packet) {
		// These three literals must stay equal to vfid, ofid and typeId in AdmFactoryInfo. Java
		// requires this call to run before any of the bindings below.
		super((short) -2, (short) -2, (short) 102, id, false);
		// Non-enum fields are looked up by their exact, case-sensitive schema name and then cast.
		// If the schema gives a field of another kind, the cast throws ClassCastException, and
		// every construction of this message fails. Renaming a schema field means updating the
		// string literal here as well.
		_fldXRogType = (XbufVariableShortField) _schema.field("XRogType");
		// Enum fields are resolved by name together with their enum class. The class argument
		// fixes the value type the field carries, so it must be the same as the field's declared
		// type parameter.
		_fldParentChildType = _schema.variableLengthEnumField("ParentChildType", CharEnum.class);
		_fldSecurityIDSource = _schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
		_fldListID = _schema.variableLengthEnumField("ListID", StringEnum.class);
		_fldAvgPx = (XbufDoubleField) _schema.field("AvgPx");
		_fldComplianceID = _schema.variableLengthEnumField("ComplianceID", StringEnum.class);
		_fldCumQty = (XbufDoubleField) _schema.field("CumQty");
		_fldExpireTime = (XbufVariableDateField) _schema.field("ExpireTime");
		_fldInClOrdID = _schema.variableLengthEnumField("InClOrdID", StringEnum.class);
		_fldLeavesQty = (XbufDoubleField) _schema.field("LeavesQty");
		_fldLegalEntity = _schema.variableLengthEnumField("LegalEntity", StringEnum.class);
		_fldOrderCapacity = _schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
		_fldOrderID = _schema.variableLengthEnumField("OrderID", StringEnum.class);
		_fldOrderQty = (XbufDoubleField) _schema.field("OrderQty");
		_fldOrdStatus = _schema.variableLengthEnumField("OrdStatus", CharEnum.class);
		_fldOrdType = _schema.variableLengthEnumField("OrdType", CharEnum.class);
		_fldPortfolioType = _schema.variableLengthEnumField("PortfolioType", IntEnum.class);
		_fldPositionAccount = _schema.variableLengthEnumField("PositionAccount", StringEnum.class);
		_fldSecurityID = _schema.variableLengthEnumField("SecurityID", StringEnum.class);
		_fldSide = _schema.variableLengthEnumField("Side", CharEnum.class);
		_fldTransactTime = (XbufVariableDateField) _schema.field("TransactTime");
		_fldExDestination = _schema.variableLengthEnumField("ExDestination", StringEnum.class);
		_fldCmtdCrossQty = (XbufDoubleField) _schema.field("CmtdCrossQty");
		_fldCreateTime = (XbufVariableDateField) _schema.field("CreateTime");
		_fldExecutePricedSum = (XbufDoubleField) _schema.field("ExecutePricedSum");
		_fldMaxFloor = (XbufDoubleField) _schema.field("MaxFloor");
		_fldOpenQty = (XbufDoubleField) _schema.field("OpenQty");
		_fldSentQty = (XbufDoubleField) _schema.field("SentQty");
		_fldStrikePrice = (XbufDoubleField) _schema.field("StrikePrice");
		_fldOrderEventReason = _schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
		_fldCurrency = _schema.variableLengthEnumField("Currency", StringEnum.class);
		_fldClientID = _schema.variableLengthEnumField("ClientID", StringEnum.class);
		_fldLastQty = (XbufDoubleField) _schema.field("LastQty");
		_fldSecurityAltID = _schema.variableLengthEnumField("SecurityAltID", StringEnum.class);
		_fldSecurityAltIDSource = _schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
		_fldBarcapFlowType = _schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
		_fldBusinessArea = _schema.variableLengthEnumField("BusinessArea", CharEnum.class);
		_fldCancelledBy = _schema.variableLengthEnumField("CancelledBy", CharEnum.class);
		_fldClientFlowType = _schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
		_fldCrossType = _schema.variableLengthEnumField("CrossType", IntEnum.class);
		_fldDirectedOrderFlags = _schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
		_fldExecType = _schema.variableLengthEnumField("ExecType", CharEnum.class);
		_fldFirmLocateReqd = (XbufVariableBooleanField) _schema.field("FirmLocateReqd");
		_fldLocateMethod = _schema.variableLengthEnumField("LocateMethod", CharEnum.class);
		_fldLocateTime = (XbufVariableDateField) _schema.field("LocateTime");
		_fldManualOrderReceivedTime = (XbufVariableDateField) _schema.field("ManualOrderReceivedTime");
		_fldMsgType = _schema.variableLengthEnumField("MsgType", StringEnum.class);
		_fldNbboAskPx = (XbufDoubleField) _schema.field("NbboAskPx");
		_fldNbboAskSz = (XbufDoubleField) _schema.field("NbboAskSz");
		_fldNbboBidPx = (XbufDoubleField) _schema.field("NbboBidPx");
		_fldNbboBidSz = (XbufDoubleField) _schema.field("NbboBidSz");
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
		_fldHandlInst =  _schema.variableLengthEnumField("HandlInst", CharEnum.class);
		_fldCxlRejReason =  _schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
		_fldOrdRejReason =  _schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
		_fldPrice =  (XbufDoubleField) _schema.field("Price");
		_fldSendingTime =  (XbufVariableDateField)_schema.field("SendingTime");
		_fldSettlDate =  (XbufVariableDateField) _schema.field("SettlDate");
		_fldSettlType =  _schema.variableLengthEnumField("SettlType", CharEnum.class);
		_fldStopPx =  (XbufDoubleField) _schema.field("StopPx");
		_fldTimeInForce = _schema.variableLengthEnumField("TimeInForce", CharEnum.class);
		_fldLocateQty =  (XbufDoubleField) _schema.field("LocateQty");
		_fldEffectiveTime =  (XbufVariableDateField) _schema.field("EffectiveTime");
		_fldAcceptedQty =  (XbufDoubleField) _schema.field("AcceptedQty");
		_fldLastExecTime = (XbufVariableDateField) _schema.field("LastExecTime");
		_fldLastPx =  (XbufDoubleField) _schema.field("LastPx");
		_fldMarkEndTime = (XbufVariableDateField) _schema.field("MarkEndTime");
		_fldMarkStartTime = (XbufVariableDateField) _schema.field("MarkStartTime");
		_fldMinQty =  (XbufDoubleField) _schema.field("MinQty");
		_fldParticipationRate =  (XbufDoubleField) _schema.field("ParticipationRate");
		_fldMalformedOrder =  (XbufVariableBooleanField) _schema.field("MalformedOrder");
		_fldOnHold =  (XbufVariableBooleanField) _schema.field("OnHold");
		// From CrossID onward, every binding is a plain XbufStringField, except SystemRoles.
		_fldCrossID = (XbufStringField) _schema.field("CrossID");
		_fldDeskID = (XbufStringField) _schema.field("DeskID");
		_fldExchClOrdID = (XbufStringField) _schema.field("ExchClOrdID");
		_fldExchOrderID = (XbufStringField) _schema.field("ExchOrderID");
		_fldExchOrigClOrdID = (XbufStringField) _schema.field("ExchOrigClOrdID");
		_fldExchOrigOrdID = (XbufStringField) _schema.field("ExchOrigOrdID");
		_fldExchParticipantID =  (XbufStringField) _schema.field("ExchParticipantID");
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
		// SystemRoles is the only field bound as a list. It uses variableLengthEnumListField with
		// IntEnum, so it holds several enum values rather than one.
		_fldSystemRoles = _schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
		_fldOrderText = (XbufStringField) _schema.field("OrderText");
		_fldLastText = (XbufStringField) _schema.field("LastText");
		_fldEnteringTrader = (XbufStringField) _schema.field("EnteringTrader");
		_fldExecutingTrader = (XbufStringField) _schema.field("ExecutingTrader");
		_fldOwningTrader = (XbufStringField) _schema.field("OwningTrader");
		_fldOrigInClOrdID = (XbufStringField) _schema.field("OrigInClOrdID");
		_fldOrigOutClOrdID = (XbufStringField) _schema.field("OrigOutClOrdID");
		_fldOutClOrdID = (XbufStringField) _schema.field("OutClOrdID");
		_fldParentOrderID = (XbufStringField) _schema.field("ParentOrderID");
		_fldRootOrderID = (XbufStringField) _schema.field("RootOrderID");
		_fldSDSCustEntity = (XbufStringField) _schema.field("SDSCustEntity");
		_fldSenderCompID = (XbufStringField) _schema.field("SenderCompID");
		_fldSettlCurrency = (XbufStringField) _schema.field("SettlCurrency");
		_fldTargetCompID = (XbufStringField) _schema.field("TargetCompID");
		_fldTargetStrategy = (XbufStringField) _schema.field("TargetStrategy");
		_fldTargetStrategyParameters = (XbufStringField) _schema.field("TargetStrategyParameters");
		_fldText = (XbufStringField) _schema.field("Text");
		_fldRouteID = (XbufStringField) _schema.field("RouteID");
		_fldExecutingFirm = (XbufStringField) _schema.field("ExecutingFirm");
		_fldDefaultChildOrderID = (XbufStringField) _schema.field("DefaultChildOrderID");
		_fldExchangeParameters = (XbufStringField) _schema.field("ExchangeParameters");
		_fldExecID = (XbufStringField) _schema.field("ExecID");
		_fldOrigExecID = (XbufStringField) _schema.field("OrigExecID");
		_fldLehTradingSession = (XbufStringField) _schema.field("LehTradingSession");
		_fldStrikeCriteria = (XbufStringField) _schema.field("StrikeCriteria");
		_fldDestinationDescription = (XbufStringField) _schema.field("DestinationDescription");
		_fldSubDestinationDescription = (XbufStringField) _schema.field("SubDestinationDescription");
		_fldExecInst = (XbufStringField) _schema.field("ExecInst");
		_fldTraderListID = (XbufStringField) _schema.field("TraderListID");
		_fldBloombergSymbol = (XbufStringField) _schema.field("BloombergSymbol");
		// Three 64-bit words give 192 bits. The constructor binds 143 fields, from XRogType to
		// BloombergSymbol. Two words (128 bits) would be fewer than that count. If fields are
		// added past 192, check this size.
		_fieldBitmask = new long[3];
		_objectInstantiated = true;
		varintDesyncLength = new XbufField.VarintDesyncLength();
		// The packet is attached only after every field reference, the bitmask and the desync
		// length holder exist. Keep this call after them.
		setContentContainer(packet);
		// The class implements MessageReflector itself, so each instance registers itself as its
		// own reflector.
		setMessageReflector(this);
	}

}
