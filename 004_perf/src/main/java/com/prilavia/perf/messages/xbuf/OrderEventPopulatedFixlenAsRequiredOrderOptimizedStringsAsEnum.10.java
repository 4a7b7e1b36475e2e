package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktFactory;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufHeuristics;
import java.util.HashMap;
import java.util.Map;

/**
 * Message type 102 of MessageFactory, held in the Xbuf encoding. Besides its own message
 * interface, it takes part in link messaging, reflection, Xbuf desync handling and JSON. The
 * static tables below back the reflection and field-lookup side. The JSON property order lists the
 * fields in the same sequence as their positions in fieldMapById and fieldMapByName.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // A shared zero-length array for callers that need an empty array of this type without
    // allocating one. Having no elements, it holds no state to share.
    static final public OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum[] EMPTY_ARRAY = new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum[0];

    // Maps a field name to its accessor for reflective access. Each field is entered under two
    // keys, its schema name and the same name with the first letter lower-cased. So "OrderID" and
    // "orderID" reach the same accessor, while any other casing, such as "orderId", finds nothing
    // and get returns null.
    static final private HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>> reflectableFields;
    // One adapter per enum-typed field converts between the enum constant and the int stored in
    // the message. CharEnum and StringEnum adapters treat 0 as absent, while IntEnum adapters
    // treat Integer.MAX_VALUE as absent.
    static final XIntAdapter<CharEnum> _adpParentChildType;
    static final XIntAdapter<StringEnum> _adpSecurityIDSource;
    static final XIntAdapter<StringEnum> _adpListID;
    static final XIntAdapter<StringEnum> _adpComplianceID;
    static final XIntAdapter<StringEnum> _adpInClOrdID;
    static final XIntAdapter<StringEnum> _adpLegalEntity;
    static final XIntAdapter<CharEnum> _adpOrderCapacity;
    static final XIntAdapter<StringEnum> _adpOrderID;
    static final XIntAdapter<CharEnum> _adpOrdStatus;
    static final XIntAdapter<CharEnum> _adpOrdType;
    // This is an IntEnum field, so its adapter uses 2147483647 rather than 0 as the absent marker.
    static final XIntAdapter<IntEnum> _adpPortfolioType;
    static final XIntAdapter<StringEnum> _adpPositionAccount;
    static final XIntAdapter<StringEnum> _adpSecurityID;
    static final XIntAdapter<CharEnum> _adpSide;
    static final XIntAdapter<StringEnum> _adpExDestination;
    static final XIntAdapter<IntEnum> _adpOrderEventReason;
    static final XIntAdapter<StringEnum> _adpCurrency;
    static final XIntAdapter<StringEnum> _adpClientID;
    static final XIntAdapter<StringEnum> _adpSecurityAltID;
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource;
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
    static final XIntAdapter<IntEnum> _adpSystemRoles;

    // Holds the encoding optimization hints for this class. It starts at 0 and is set from the
    // XbufHeuristics defaults in the static block.
    private static int _optimizationHints = 0;
    // Holds the desync policy for this class. It is set from XbufHeuristics.getDefaultDesyncPolicy
    // in the static block.
    private static XbufDesyncPolicy _desyncPolicy;
    // Maps a field's wire id to its position, 0 through 142. The ids are sparse, running from 1 up
    // to 20149. An array indexed by id would need over 20,000 slots to hold 143 fields, so an
    // int-keyed hash map holds them instead.
    private static final OpenIntObjectHashMap fieldMapById;
    // Maps a field's canonical name to the same position that fieldMapById gives its id. Only the
    // capitalized spelling is entered, so "orderID" is not found here even though
    // reflectableFields accepts it.
    private static final Map<String, Integer> fieldMapByName;

    static {
        // Entries come in pairs, capitalized spelling first, one pair per field. A new field needs
        // both spellings added here, or one of the two lookups will miss it.
        reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>>(142);

        // The type field is reflectable under both spellings as well. The JSON property order
        // names it "xRogType", the lower-case form.
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
        reflectableFields.put("ParentChildType", _accParentChildType);
        reflectableFields.put("parentChildType", _accParentChildType);
        reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
        reflectableFields.put("securityIDSource", _accSecurityIDSource);
        reflectableFields.put("ListID", _accListID);
        reflectableFields.put("listID", _accListID);
        reflectableFields.put("AvgPx", _accAvgPx);
        reflectableFields.put("avgPx", _accAvgPx);
        reflectableFields.put("ComplianceID", _accComplianceID);
        reflectableFields.put("complianceID", _accComplianceID);
        reflectableFields.put("CumQty", _accCumQty);
        reflectableFields.put("cumQty", _accCumQty);
        reflectableFields.put("ExpireTime", _accExpireTime);
        reflectableFields.put("expireTime", _accExpireTime);
        reflectableFields.put("InClOrdID", _accInClOrdID);
        reflectableFields.put("inClOrdID", _accInClOrdID);
        reflectableFields.put("LeavesQty", _accLeavesQty);
        reflectableFields.put("leavesQty", _accLeavesQty);
        reflectableFields.put("LegalEntity", _accLegalEntity);
        reflectableFields.put("legalEntity", _accLegalEntity);
        reflectableFields.put("OrderCapacity", _accOrderCapacity);
        reflectableFields.put("orderCapacity", _accOrderCapacity);
        reflectableFields.put("OrderID", _accOrderID);
        reflectableFields.put("orderID", _accOrderID);
        reflectableFields.put("OrderQty", _accOrderQty);
        reflectableFields.put("orderQty", _accOrderQty);
        reflectableFields.put("OrdStatus", _accOrdStatus);
        reflectableFields.put("ordStatus", _accOrdStatus);
        reflectableFields.put("OrdType", _accOrdType);
        reflectableFields.put("ordType", _accOrdType);
        reflectableFields.put("PortfolioType", _accPortfolioType);
        reflectableFields.put("portfolioType", _accPortfolioType);
        reflectableFields.put("PositionAccount", _accPositionAccount);
        reflectableFields.put("positionAccount", _accPositionAccount);
        reflectableFields.put("SecurityID", _accSecurityID);
        reflectableFields.put("securityID", _accSecurityID);
        reflectableFields.put("Side", _accSide);
        reflectableFields.put("side", _accSide);
        reflectableFields.put("TransactTime", _accTransactTime);
        reflectableFields.put("transactTime", _accTransactTime);
        reflectableFields.put("ExDestination", _accExDestination);
        reflectableFields.put("exDestination", _accExDestination);
        reflectableFields.put("CmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("cmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("CreateTime", _accCreateTime);
        reflectableFields.put("createTime", _accCreateTime);
        reflectableFields.put("ExecutePricedSum", _accExecutePricedSum);
        reflectableFields.put("executePricedSum", _accExecutePricedSum);
        reflectableFields.put("MaxFloor", _accMaxFloor);
        reflectableFields.put("maxFloor", _accMaxFloor);
        reflectableFields.put("OpenQty", _accOpenQty);
        reflectableFields.put("openQty", _accOpenQty);
        reflectableFields.put("SentQty", _accSentQty);
        reflectableFields.put("sentQty", _accSentQty);
        reflectableFields.put("StrikePrice", _accStrikePrice);
        reflectableFields.put("strikePrice", _accStrikePrice);
        reflectableFields.put("OrderEventReason", _accOrderEventReason);
        reflectableFields.put("orderEventReason", _accOrderEventReason);
        reflectableFields.put("Currency", _accCurrency);
        reflectableFields.put("currency", _accCurrency);
        reflectableFields.put("ClientID", _accClientID);
        reflectableFields.put("clientID", _accClientID);
        reflectableFields.put("LastQty", _accLastQty);
        reflectableFields.put("lastQty", _accLastQty);
        reflectableFields.put("SecurityAltID", _accSecurityAltID);
        reflectableFields.put("securityAltID", _accSecurityAltID);
        reflectableFields.put("SecurityAltIDSource", _accSecurityAltIDSource);
        reflectableFields.put("securityAltIDSource", _accSecurityAltIDSource);
        reflectableFields.put("BarcapFlowType", _accBarcapFlowType);
        reflectableFields.put("barcapFlowType", _accBarcapFlowType);
        reflectableFields.put("BusinessArea", _accBusinessArea);
        reflectableFields.put("businessArea", _accBusinessArea);
        reflectableFields.put("CancelledBy", _accCancelledBy);
        reflectableFields.put("cancelledBy", _accCancelledBy);
        reflectableFields.put("ClientFlowType", _accClientFlowType);
        reflectableFields.put("clientFlowType", _accClientFlowType);
        reflectableFields.put("CrossType", _accCrossType);
        reflectableFields.put("crossType", _accCrossType);
        reflectableFields.put("DirectedOrderFlags", _accDirectedOrderFlags);
        reflectableFields.put("directedOrderFlags", _accDirectedOrderFlags);
        reflectableFields.put("ExecType", _accExecType);
        reflectableFields.put("execType", _accExecType);
        reflectableFields.put("FirmLocateReqd", _accFirmLocateReqd);
        reflectableFields.put("firmLocateReqd", _accFirmLocateReqd);
        reflectableFields.put("LocateMethod", _accLocateMethod);
        reflectableFields.put("locateMethod", _accLocateMethod);
        reflectableFields.put("LocateTime", _accLocateTime);
        reflectableFields.put("locateTime", _accLocateTime);
        reflectableFields.put("ManualOrderReceivedTime", _accManualOrderReceivedTime);
        reflectableFields.put("manualOrderReceivedTime", _accManualOrderReceivedTime);
        reflectableFields.put("MsgType", _accMsgType);
        reflectableFields.put("msgType", _accMsgType);
        reflectableFields.put("NbboAskPx", _accNbboAskPx);
        reflectableFields.put("nbboAskPx", _accNbboAskPx);
        reflectableFields.put("NbboAskSz", _accNbboAskSz);
        reflectableFields.put("nbboAskSz", _accNbboAskSz);
        reflectableFields.put("NbboBidPx", _accNbboBidPx);
        reflectableFields.put("nbboBidPx", _accNbboBidPx);
        reflectableFields.put("NbboBidSz", _accNbboBidSz);
        reflectableFields.put("nbboBidSz", _accNbboBidSz);
        reflectableFields.put("OrderVersion", _accOrderVersion);
        reflectableFields.put("orderVersion", _accOrderVersion);
        reflectableFields.put("OriginationType", _accOriginationType);
        reflectableFields.put("originationType", _accOriginationType);
        reflectableFields.put("PosDupFlag", _accPosDupFlag);
        reflectableFields.put("posDupFlag", _accPosDupFlag);
        reflectableFields.put("PTEventType", _accPTEventType);
        // Only the first character is lower-cased, so names that start with an acronym keep the
        // rest of it in capitals. Examples are "pTEventType", "rSORestrictionType", "sSEReason"
        // and "sDSCustEntity".
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("SolicitedFlag", _accSolicitedFlag);
        reflectableFields.put("solicitedFlag", _accSolicitedFlag);
        reflectableFields.put("SSEReason", _accSSEReason);
        reflectableFields.put("sSEReason", _accSSEReason);
        reflectableFields.put("TargetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("targetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("TradeDate", _accTradeDate);
        reflectableFields.put("tradeDate", _accTradeDate);
        reflectableFields.put("SSOverrideTime", _accSSOverrideTime);
        reflectableFields.put("sSOverrideTime", _accSSOverrideTime);
        reflectableFields.put("MarkingPositionQty", _accMarkingPositionQty);
        reflectableFields.put("markingPositionQty", _accMarkingPositionQty);
        reflectableFields.put("MarkingPositionTime", _accMarkingPositionTime);
        reflectableFields.put("markingPositionTime", _accMarkingPositionTime);
        reflectableFields.put("HandlInst", _accHandlInst);
        reflectableFields.put("handlInst", _accHandlInst);
        reflectableFields.put("CxlRejReason", _accCxlRejReason);
        reflectableFields.put("cxlRejReason", _accCxlRejReason);
        reflectableFields.put("OrdRejReason", _accOrdRejReason);
        reflectableFields.put("ordRejReason", _accOrdRejReason);
        reflectableFields.put("Price", _accPrice);
        reflectableFields.put("price", _accPrice);
        reflectableFields.put("SendingTime", _accSendingTime);
        reflectableFields.put("sendingTime", _accSendingTime);
        reflectableFields.put("SettlDate", _accSettlDate);
        reflectableFields.put("settlDate", _accSettlDate);
        reflectableFields.put("SettlType", _accSettlType);
        reflectableFields.put("settlType", _accSettlType);
        reflectableFields.put("StopPx", _accStopPx);
        reflectableFields.put("stopPx", _accStopPx);
        reflectableFields.put("TimeInForce", _accTimeInForce);
        reflectableFields.put("timeInForce", _accTimeInForce);
        reflectableFields.put("LocateQty", _accLocateQty);
        reflectableFields.put("locateQty", _accLocateQty);
        reflectableFields.put("EffectiveTime", _accEffectiveTime);
        reflectableFields.put("effectiveTime", _accEffectiveTime);
        reflectableFields.put("AcceptedQty", _accAcceptedQty);
        reflectableFields.put("acceptedQty", _accAcceptedQty);
        reflectableFields.put("LastExecTime", _accLastExecTime);
        reflectableFields.put("lastExecTime", _accLastExecTime);
        reflectableFields.put("LastPx", _accLastPx);
        reflectableFields.put("lastPx", _accLastPx);
        reflectableFields.put("MarkEndTime", _accMarkEndTime);
        reflectableFields.put("markEndTime", _accMarkEndTime);
        reflectableFields.put("MarkStartTime", _accMarkStartTime);
        reflectableFields.put("markStartTime", _accMarkStartTime);
        reflectableFields.put("MinQty", _accMinQty);
        reflectableFields.put("minQty", _accMinQty);
        reflectableFields.put("ParticipationRate", _accParticipationRate);
        reflectableFields.put("participationRate", _accParticipationRate);
        reflectableFields.put("MalformedOrder", _accMalformedOrder);
        reflectableFields.put("malformedOrder", _accMalformedOrder);
        reflectableFields.put("OnHold", _accOnHold);
        reflectableFields.put("onHold", _accOnHold);
        reflectableFields.put("CrossID", _accCrossID);
        reflectableFields.put("crossID", _accCrossID);
        reflectableFields.put("DeskID", _accDeskID);
        reflectableFields.put("deskID", _accDeskID);
        reflectableFields.put("ExchClOrdID", _accExchClOrdID);
        reflectableFields.put("exchClOrdID", _accExchClOrdID);
        reflectableFields.put("ExchOrderID", _accExchOrderID);
        reflectableFields.put("exchOrderID", _accExchOrderID);
        reflectableFields.put("ExchOrigClOrdID", _accExchOrigClOrdID);
        reflectableFields.put("exchOrigClOrdID", _accExchOrigClOrdID);
        reflectableFields.put("ExchOrigOrdID", _accExchOrigOrdID);
        reflectableFields.put("exchOrigOrdID", _accExchOrigOrdID);
        reflectableFields.put("ExchParticipantID", _accExchParticipantID);
        reflectableFields.put("exchParticipantID", _accExchParticipantID);
        reflectableFields.put("ExchSenderCompID", _accExchSenderCompID);
        reflectableFields.put("exchSenderCompID", _accExchSenderCompID);
        reflectableFields.put("InitiatingTrader", _accInitiatingTrader);
        reflectableFields.put("initiatingTrader", _accInitiatingTrader);
        reflectableFields.put("LocateBroker", _accLocateBroker);
        reflectableFields.put("locateBroker", _accLocateBroker);
        reflectableFields.put("LocateID", _accLocateID);
        reflectableFields.put("locateID", _accLocateID);
        reflectableFields.put("LocateSystem", _accLocateSystem);
        reflectableFields.put("locateSystem", _accLocateSystem);
        reflectableFields.put("MarketDataSnapshotID", _accMarketDataSnapshotID);
        reflectableFields.put("marketDataSnapshotID", _accMarketDataSnapshotID);
        reflectableFields.put("PublishingSystem", _accPublishingSystem);
        reflectableFields.put("publishingSystem", _accPublishingSystem);
        reflectableFields.put("PublishingSystemInstanceID", _accPublishingSystemInstanceID);
        reflectableFields.put("publishingSystemInstanceID", _accPublishingSystemInstanceID);
        reflectableFields.put("RSOApprover", _accRSOApprover);
        reflectableFields.put("rSOApprover", _accRSOApprover);
        reflectableFields.put("RSOReason", _accRSOReason);
        reflectableFields.put("rSOReason", _accRSOReason);
        reflectableFields.put("RSOTraderID", _accRSOTraderID);
        reflectableFields.put("rSOTraderID", _accRSOTraderID);
        reflectableFields.put("ClientMasterAccountID", _accClientMasterAccountID);
        reflectableFields.put("clientMasterAccountID", _accClientMasterAccountID);
        reflectableFields.put("Symbol", _accSymbol);
        reflectableFields.put("symbol", _accSymbol);
        reflectableFields.put("TradeAheadOverrideManager", _accTradeAheadOverrideManager);
        reflectableFields.put("tradeAheadOverrideManager", _accTradeAheadOverrideManager);
        reflectableFields.put("TradeAheadOverrideRule", _accTradeAheadOverrideRule);
        reflectableFields.put("tradeAheadOverrideRule", _accTradeAheadOverrideRule);
        reflectableFields.put("InboundSystem", _accInboundSystem);
        reflectableFields.put("inboundSystem", _accInboundSystem);
        reflectableFields.put("OutboundSystem", _accOutboundSystem);
        reflectableFields.put("outboundSystem", _accOutboundSystem);
        reflectableFields.put("CustomerAccount", _accCustomerAccount);
        reflectableFields.put("customerAccount", _accCustomerAccount);
        reflectableFields.put("SSOverrideManager", _accSSOverrideManager);
        reflectableFields.put("sSOverrideManager", _accSSOverrideManager);
        reflectableFields.put("SSOverrideReason", _accSSOverrideReason);
        reflectableFields.put("sSOverrideReason", _accSSOverrideReason);
        reflectableFields.put("OrderText", _accOrderText);
        reflectableFields.put("orderText", _accOrderText);
        reflectableFields.put("LastText", _accLastText);
        reflectableFields.put("lastText", _accLastText);
        reflectableFields.put("EnteringTrader", _accEnteringTrader);
        reflectableFields.put("enteringTrader", _accEnteringTrader);
        reflectableFields.put("ExecutingTrader", _accExecutingTrader);
        reflectableFields.put("executingTrader", _accExecutingTrader);
        reflectableFields.put("OwningTrader", _accOwningTrader);
        reflectableFields.put("owningTrader", _accOwningTrader);
        reflectableFields.put("OrigInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("origInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("OrigOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("origOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("OutClOrdID", _accOutClOrdID);
        reflectableFields.put("outClOrdID", _accOutClOrdID);
        reflectableFields.put("ParentOrderID", _accParentOrderID);
        reflectableFields.put("parentOrderID", _accParentOrderID);
        reflectableFields.put("RootOrderID", _accRootOrderID);
        reflectableFields.put("rootOrderID", _accRootOrderID);
        reflectableFields.put("SDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("sDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("SenderCompID", _accSenderCompID);
        reflectableFields.put("senderCompID", _accSenderCompID);
        reflectableFields.put("SettlCurrency", _accSettlCurrency);
        reflectableFields.put("settlCurrency", _accSettlCurrency);
        reflectableFields.put("TargetCompID", _accTargetCompID);
        reflectableFields.put("targetCompID", _accTargetCompID);
        reflectableFields.put("TargetStrategy", _accTargetStrategy);
        reflectableFields.put("targetStrategy", _accTargetStrategy);
        reflectableFields.put("TargetStrategyParameters", _accTargetStrategyParameters);
        reflectableFields.put("targetStrategyParameters", _accTargetStrategyParameters);
        reflectableFields.put("Text", _accText);
        reflectableFields.put("text", _accText);
        reflectableFields.put("RouteID", _accRouteID);
        reflectableFields.put("routeID", _accRouteID);
        reflectableFields.put("ExecutingFirm", _accExecutingFirm);
        reflectableFields.put("executingFirm", _accExecutingFirm);
        reflectableFields.put("DefaultChildOrderID", _accDefaultChildOrderID);
        reflectableFields.put("defaultChildOrderID", _accDefaultChildOrderID);
        reflectableFields.put("ExchangeParameters", _accExchangeParameters);
        reflectableFields.put("exchangeParameters", _accExchangeParameters);
        reflectableFields.put("ExecID", _accExecID);
        reflectableFields.put("execID", _accExecID);
        reflectableFields.put("OrigExecID", _accOrigExecID);
        reflectableFields.put("origExecID", _accOrigExecID);
        reflectableFields.put("LehTradingSession", _accLehTradingSession);
        reflectableFields.put("lehTradingSession", _accLehTradingSession);
        reflectableFields.put("StrikeCriteria", _accStrikeCriteria);
        reflectableFields.put("strikeCriteria", _accStrikeCriteria);
        reflectableFields.put("DestinationDescription", _accDestinationDescription);
        reflectableFields.put("destinationDescription", _accDestinationDescription);
        reflectableFields.put("SubDestinationDescription", _accSubDestinationDescription);
        reflectableFields.put("subDestinationDescription", _accSubDestinationDescription);
        reflectableFields.put("ExecInst", _accExecInst);
        reflectableFields.put("execInst", _accExecInst);
        reflectableFields.put("TraderListID", _accTraderListID);
        reflectableFields.put("traderListID", _accTraderListID);
        reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
        reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
        // ParentChildType is a CharEnum field. The CharEnum and StringEnum adapters share one
        // shape: 0 on the wire means absent and maps to null, null maps back to 0, and any other
        // int must be a value the enum defines.
        _adpParentChildType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                // 0 is accepted even though it names no constant, because it is the absent marker.
                // Every other int needs CharEnum.hasValue to be true.
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                // A nonzero int that CharEnum does not define also yields null, so a
                // read-then-write round trip turns it into 0. For example, adaptFrom(x) for an
                // undefined nonzero x returns null, and adaptTo(null) then returns 0.
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                // Null writes as 0, the same marker that adaptFrom and canAdaptFrom treat as
                // absent. A CharEnum constant with val 0 would therefore read back as null.
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                // A zero-length request returns the shared CharEnum.EMPTY_ARRAY instead of a new
                // array. It has no slots to write, so sharing it carries no state between callers.
                // Any other size gets a new array of null slots.
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // SecurityIDSource is a StringEnum field carried as an int. 0 means absent and reads as
        // null, and null writes as 0. A nonzero int reads as a constant only when
        // StringEnum.hasValue accepts it.
        _adpSecurityIDSource = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                // As with the CharEnum adapters, the 0 marker and an undefined nonzero int both
                // come back as null. Writing that null stores 0.
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                // Zero-length requests get the shared StringEnum.EMPTY_ARRAY. Other sizes get a
                // new array of null slots.
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // ListID is a StringEnum field. 0 reads as null, null writes as 0, and an undefined
        // nonzero int also reads as null.
        _adpListID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // ComplianceID is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpComplianceID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // InClOrdID is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpInClOrdID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // LegalEntity is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpLegalEntity = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OrderCapacity is a CharEnum field. 0 reads as null, null writes as 0, and an undefined
        // nonzero int also reads as null.
        _adpOrderCapacity = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // OrderID is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpOrderID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OrdStatus is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpOrdStatus = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // OrdType is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpOrdType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // PortfolioType is an IntEnum field. Every IntEnum adapter here uses Integer.MAX_VALUE
        // (2147483647) as the absent marker instead of 0, so a wire value of 0 goes through
        // IntEnum.hasValue like any other number. For example, adaptTo(null) gives 2147483647, and
        // adaptFrom(2147483647) gives null without consulting IntEnum.
        _adpPortfolioType = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                // 2147483647 is accepted because it is the absent marker. Any other int, 0
                // included, is accepted only when IntEnum defines it.
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                // The marker and an int that IntEnum does not define both come back as null, so
                // after this call "absent" and "unknown" look the same. Call canAdaptFrom first
                // when the difference matters.
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                // Null writes as 2147483647. An IntEnum constant whose val were 2147483647 would
                // read back as null, so no constant may use that value.
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // PositionAccount is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpPositionAccount = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // SecurityID is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpSecurityID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // Side is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpSide = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // ExDestination is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpExDestination = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OrderEventReason is an IntEnum field. 2147483647 reads as null and null writes as
        // 2147483647, so 0 can be an ordinary value.
        _adpOrderEventReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // Currency is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpCurrency = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // ClientID is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpClientID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // SecurityAltID is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpSecurityAltID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // SecurityAltIDSource is a StringEnum field and follows the same rules, with 0 as the
        // absent marker.
        _adpSecurityAltIDSource = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // BarcapFlowType is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpBarcapFlowType = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // BusinessArea is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpBusinessArea = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // CancelledBy is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpCancelledBy = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // ClientFlowType is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpClientFlowType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // CrossType is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpCrossType = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // DirectedOrderFlags is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpDirectedOrderFlags = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // ExecType is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpExecType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // LocateMethod is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpLocateMethod = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // MsgType is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpMsgType = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OriginationType is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpOriginationType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // PTEventType is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpPTEventType = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // RoutingMethodCode is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpRoutingMethodCode = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // RSORestrictionType is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpRSORestrictionType = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // SSEReason is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpSSEReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // HandlInst is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpHandlInst = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // CxlRejReason is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpCxlRejReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // OrdRejReason is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpOrdRejReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // SettlType is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpSettlType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // TimeInForce is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpTimeInForce = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // SystemRoles is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpSystemRoles = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // The hints and the desync policy are fetched once for this class, during class
        // initialization. That happens only once per class loader.
        _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class);
        _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class);

        // The arguments to Colt's OpenIntObjectHashMap are initial capacity, minimum load factor
        // and maximum load factor. This gives room for 143 ids. A minimum load of 0.0 means
        // removals never shrink the table, and a maximum of 0.5 makes the table grow before it is
        // more than half full.
        fieldMapById = new OpenIntObjectHashMap(143, 0.0, 0.5);
        // There is one entry per field, unlike reflectableFields. With the default 0.75 load
        // factor, an initial capacity of 143 rounds up to a 256-slot table with a resize threshold
        // of 192, so the 143 puts below never trigger a resize.
        fieldMapByName = new HashMap<String, Integer>(143);
        // Positions follow the order of the JSON property list, with XRogType at 0 and
        // BloombergSymbol at 142. Each id and each name must be unique. A second put with the same
        // key replaces the earlier position without any error.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        // Wire ids do not follow positions. For example, id 10077 maps to position 1 while id 37
        // maps to position 2, so neither can be computed from the other.
        fieldMapById.put(10077, 1);
        fieldMapByName.put("ParentChildType", 1);
        fieldMapById.put(37, 2);
        fieldMapByName.put("SecurityIDSource", 2);
        fieldMapById.put(81, 3);
        fieldMapByName.put("ListID", 3);
        fieldMapById.put(21, 4);
        fieldMapByName.put("AvgPx", 4);
        fieldMapById.put(391, 5);
        fieldMapByName.put("ComplianceID", 5);
        fieldMapById.put(29, 6);
        fieldMapByName.put("CumQty", 6);
        fieldMapById.put(141, 7);
        fieldMapByName.put("ExpireTime", 7);
        fieldMapById.put(10193, 8);
        fieldMapByName.put("InClOrdID", 8);
        fieldMapById.put(166, 9);
        fieldMapByName.put("LeavesQty", 9);
        fieldMapById.put(10205, 10);
        fieldMapByName.put("LegalEntity", 10);
        fieldMapById.put(543, 11);
        fieldMapByName.put("OrderCapacity", 11);
        fieldMapById.put(52, 12);
        fieldMapByName.put("OrderID", 12);
        fieldMapById.put(53, 13);
        fieldMapByName.put("OrderQty", 13);
        fieldMapById.put(54, 14);
        fieldMapByName.put("OrdStatus", 14);
        fieldMapById.put(55, 15);
        fieldMapByName.put("OrdType", 15);
        fieldMapById.put(10229, 16);
        fieldMapByName.put("PortfolioType", 16);
        fieldMapById.put(10191, 17);
        fieldMapByName.put("PositionAccount", 17);
        fieldMapById.put(63, 18);
        fieldMapByName.put("SecurityID", 18);
        fieldMapById.put(69, 19);
        fieldMapByName.put("Side", 19);
        fieldMapById.put(75, 20);
        fieldMapByName.put("TransactTime", 20);
        fieldMapById.put(115, 21);
        fieldMapByName.put("ExDestination", 21);
        fieldMapById.put(20060, 22);
        fieldMapByName.put("CmtdCrossQty", 22);
        fieldMapById.put(20098, 23);
        fieldMapByName.put("CreateTime", 23);
        fieldMapById.put(20062, 24);
        fieldMapByName.put("ExecutePricedSum", 24);
        fieldMapById.put(126, 25);
        fieldMapByName.put("MaxFloor", 25);
        fieldMapById.put(20071, 26);
        fieldMapByName.put("OpenQty", 26);
        fieldMapById.put(20072, 27);
        fieldMapByName.put("SentQty", 27);
        fieldMapById.put(217, 28);
        fieldMapByName.put("StrikePrice", 28);
        fieldMapById.put(20028, 29);
        fieldMapByName.put("OrderEventReason", 29);
        fieldMapById.put(30, 30);
        fieldMapByName.put("Currency", 30);
        fieldMapById.put(124, 31);
        fieldMapByName.put("ClientID", 31);
        fieldMapById.put(47, 32);
        fieldMapByName.put("LastQty", 32);
        fieldMapById.put(470, 33);
        fieldMapByName.put("SecurityAltID", 33);
        fieldMapById.put(471, 34);
        fieldMapByName.put("SecurityAltIDSource", 34);
        fieldMapById.put(10221, 35);
        fieldMapByName.put("BarcapFlowType", 35);
        fieldMapById.put(10048, 36);
        fieldMapByName.put("BusinessArea", 36);
        fieldMapById.put(10058, 37);
        fieldMapByName.put("CancelledBy", 37);
        fieldMapById.put(10080, 38);
        fieldMapByName.put("ClientFlowType", 38);
        fieldMapById.put(564, 39);
        fieldMapByName.put("CrossType", 39);
        fieldMapById.put(10223, 40);
        fieldMapByName.put("DirectedOrderFlags", 40);
        fieldMapById.put(165, 41);
        fieldMapByName.put("ExecType", 41);
        fieldMapById.put(10206, 42);
        fieldMapByName.put("FirmLocateReqd", 42);
        fieldMapById.put(10108, 43);
        fieldMapByName.put("LocateMethod", 43);
        fieldMapById.put(10104, 44);
        fieldMapByName.put("LocateTime", 44);
        fieldMapById.put(10081, 45);
        fieldMapByName.put("ManualOrderReceivedTime", 45);
        fieldMapById.put(50, 46);
        fieldMapByName.put("MsgType", 46);
        fieldMapById.put(11049, 47);
        fieldMapByName.put("NbboAskPx", 47);
        fieldMapById.put(11050, 48);
        fieldMapByName.put("NbboAskSz", 48);
        fieldMapById.put(11047, 49);
        fieldMapByName.put("NbboBidPx", 49);
        fieldMapById.put(11048, 50);
        fieldMapByName.put("NbboBidSz", 50);
        fieldMapById.put(10062, 51);
        fieldMapByName.put("OrderVersion", 51);
        fieldMapById.put(10046, 52);
        fieldMapByName.put("OriginationType", 52);
        fieldMapById.put(58, 53);
        fieldMapByName.put("PosDupFlag", 53);
        fieldMapById.put(20016, 54);
        fieldMapByName.put("PTEventType", 54);
        fieldMapById.put(20042, 55);
        fieldMapByName.put("PublishingTime", 55);
        fieldMapById.put(10099, 56);
        fieldMapByName.put("RoutingMethodCode", 56);
        fieldMapById.put(10129, 57);
        fieldMapByName.put("RSORestrictionType", 57);
        fieldMapById.put(392, 58);
        fieldMapByName.put("SolicitedFlag", 58);
        fieldMapById.put(10237, 59);
        fieldMapByName.put("SSEReason", 59);
        fieldMapById.put(10119, 60);
        fieldMapByName.put("TargetQuoteSize", 60);
        fieldMapById.put(90, 61);
        fieldMapByName.put("TradeDate", 61);
        fieldMapById.put(20075, 62);
        fieldMapByName.put("SSOverrideTime", 62);
        fieldMapById.put(20135, 63);
        fieldMapByName.put("MarkingPositionQty", 63);
        fieldMapById.put(20136, 64);
        fieldMapByName.put("MarkingPositionTime", 64);
        fieldMapById.put(36, 65);
        fieldMapByName.put("HandlInst", 65);
        fieldMapById.put(117, 66);
        fieldMapByName.put("CxlRejReason", 66);
        fieldMapById.put(118, 67);
        fieldMapByName.put("OrdRejReason", 67);
        fieldMapById.put(59, 68);
        fieldMapByName.put("Price", 68);
        fieldMapById.put(65, 69);
        fieldMapByName.put("SendingTime", 69);
        fieldMapById.put(79, 70);
        fieldMapByName.put("SettlDate", 70);
        fieldMapById.put(78, 71);
        fieldMapByName.put("SettlType", 71);
        fieldMapById.put(114, 72);
        fieldMapByName.put("StopPx", 72);
        fieldMapById.put(74, 73);
        fieldMapByName.put("TimeInForce", 73);
        fieldMapById.put(10140, 74);
        fieldMapByName.put("LocateQty", 74);
        fieldMapById.put(183, 75);
        fieldMapByName.put("EffectiveTime", 75);
        fieldMapById.put(20058, 76);
        fieldMapByName.put("AcceptedQty", 76);
        fieldMapById.put(20057, 77);
        fieldMapByName.put("LastExecTime", 77);
        fieldMapById.put(46, 78);
        fieldMapByName.put("LastPx", 78);
        fieldMapById.put(11029, 79);
        fieldMapByName.put("MarkEndTime", 79);
        fieldMapById.put(11028, 80);
        fieldMapByName.put("MarkStartTime", 80);
        fieldMapById.put(125, 81);
        fieldMapByName.put("MinQty", 81);
        fieldMapById.put(864, 82);
        fieldMapByName.put("ParticipationRate", 82);
        fieldMapById.put(20140, 83);
        fieldMapByName.put("MalformedOrder", 83);
        fieldMapById.put(20141, 84);
        fieldMapByName.put("OnHold", 84);
        fieldMapById.put(563, 85);
        fieldMapByName.put("CrossID", 85);
        fieldMapById.put(299, 86);
        fieldMapByName.put("DeskID", 86);
        fieldMapById.put(10117, 87);
        fieldMapByName.put("ExchClOrdID", 87);
        fieldMapById.put(10182, 88);
        fieldMapByName.put("ExchOrderID", 88);
        fieldMapById.put(10198, 89);
        fieldMapByName.put("ExchOrigClOrdID", 89);
        fieldMapById.put(10200, 90);
        fieldMapByName.put("ExchOrigOrdID", 90);
        fieldMapById.put(10282, 91);
        fieldMapByName.put("ExchParticipantID", 91);
        fieldMapById.put(10281, 92);
        fieldMapByName.put("ExchSenderCompID", 92);
        fieldMapById.put(20039, 93);
        fieldMapByName.put("InitiatingTrader", 93);
        fieldMapById.put(5715, 94);
        fieldMapByName.put("LocateBroker", 94);
        fieldMapById.put(20018, 95);
        fieldMapByName.put("LocateID", 95);
        fieldMapById.put(11042, 96);
        fieldMapByName.put("LocateSystem", 96);
        fieldMapById.put(10268, 97);
        fieldMapByName.put("MarketDataSnapshotID", 97);
        fieldMapById.put(20030, 98);
        fieldMapByName.put("PublishingSystem", 98);
        fieldMapById.put(20031, 99);
        fieldMapByName.put("PublishingSystemInstanceID", 99);
        fieldMapById.put(10131, 100);
        fieldMapByName.put("RSOApprover", 100);
        fieldMapById.put(10130, 101);
        fieldMapByName.put("RSOReason", 101);
        fieldMapById.put(10128, 102);
        fieldMapByName.put("RSOTraderID", 102);
        fieldMapById.put(10016, 103);
        fieldMapByName.put("ClientMasterAccountID", 103);
        fieldMapById.put(70, 104);
        fieldMapByName.put("Symbol", 104);
        fieldMapById.put(20019, 105);
        fieldMapByName.put("TradeAheadOverrideManager", 105);
        fieldMapById.put(20020, 106);
        fieldMapByName.put("TradeAheadOverrideRule", 106);
        fieldMapById.put(20043, 107);
        fieldMapByName.put("InboundSystem", 107);
        fieldMapById.put(20044, 108);
        fieldMapByName.put("OutboundSystem", 108);
        fieldMapById.put(10190, 109);
        fieldMapByName.put("CustomerAccount", 109);
        fieldMapById.put(20073, 110);
        fieldMapByName.put("SSOverrideManager", 110);
        fieldMapById.put(20074, 111);
        fieldMapByName.put("SSOverrideReason", 111);
        fieldMapById.put(20017, 112);
        fieldMapByName.put("SystemRoles", 112);
        fieldMapById.put(20047, 113);
        fieldMapByName.put("OrderText", 113);
        fieldMapById.put(20046, 114);
        fieldMapByName.put("LastText", 114);
        fieldMapById.put(20040, 115);
        fieldMapByName.put("EnteringTrader", 115);
        fieldMapById.put(10289, 116);
        fieldMapByName.put("ExecutingTrader", 116);
        fieldMapById.put(20115, 117);
        fieldMapByName.put("OwningTrader", 117);
        fieldMapById.put(10194, 118);
        fieldMapByName.put("OrigInClOrdID", 118);
        fieldMapById.put(10196, 119);
        fieldMapByName.put("OrigOutClOrdID", 119);
        fieldMapById.put(10195, 120);
        fieldMapByName.put("OutClOrdID", 120);
        fieldMapById.put(10063, 121);
        fieldMapByName.put("ParentOrderID", 121);
        fieldMapById.put(10064, 122);
        fieldMapByName.put("RootOrderID", 122);
        fieldMapById.put(10189, 123);
        fieldMapByName.put("SDSCustEntity", 123);
        fieldMapById.put(64, 124);
        fieldMapByName.put("SenderCompID", 124);
        fieldMapById.put(135, 125);
        fieldMapByName.put("SettlCurrency", 125);
        fieldMapById.put(71, 126);
        fieldMapByName.put("TargetCompID", 126);
        fieldMapById.put(862, 127);
        fieldMapByName.put("TargetStrategy", 127);
        fieldMapById.put(863, 128);
        fieldMapByName.put("TargetStrategyParameters", 128);
        fieldMapById.put(73, 129);
        fieldMapByName.put("Text", 129);
        fieldMapById.put(10294, 130);
        fieldMapByName.put("RouteID", 130);
        fieldMapById.put(10295, 131);
        fieldMapByName.put("ExecutingFirm", 131);
        fieldMapById.put(20061, 132);
        fieldMapByName.put("DefaultChildOrderID", 132);
        fieldMapById.put(10290, 133);
        fieldMapByName.put("ExchangeParameters", 133);
        fieldMapById.put(32, 134);
        fieldMapByName.put("ExecID", 134);
        fieldMapById.put(10296, 135);
        fieldMapByName.put("OrigExecID", 135);
        fieldMapById.put(10095, 136);
        fieldMapByName.put("LehTradingSession", 136);
        fieldMapById.put(20056, 137);
        fieldMapByName.put("StrikeCriteria", 137);
        fieldMapById.put(20090, 138);
        fieldMapByName.put("DestinationDescription", 138);
        fieldMapById.put(20091, 139);
        fieldMapByName.put("SubDestinationDescription", 139);
        fieldMapById.put(33, 140);
        fieldMapByName.put("ExecInst", 140);
        fieldMapById.put(20149, 141);
        fieldMapByName.put("TraderListID", 141);
        // Position 142 is the last one, so 143 fields match the capacity passed to both field
        // maps. A field added after this one takes position 143 in both maps.
        fieldMapById.put(20124, 142);
        fieldMapByName.put("BloombergSymbol", 142);
    }

    // This constructor is package-private, so code outside com.prilavia.perf.messages.xbuf cannot
    // call it directly.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum() {
        // Each call asks PktFactory.getInstance() for a packet through createPacket and hands it,
        // with null as the first argument, to the two-argument constructor.
        this(null, PktFactory.getInstance().createPacket(-65636));
    }

}
