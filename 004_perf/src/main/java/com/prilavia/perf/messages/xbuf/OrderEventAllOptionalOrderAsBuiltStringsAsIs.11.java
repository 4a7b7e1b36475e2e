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
 * Xbuf-encoded message type bound to MessageFactory under type id 99. The property order writes
 * xRogType first, then the remaining fields in the same sequence as their ordinals in fieldMapById
 * and fieldMapByName.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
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
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    /**
     * Shared empty array of this type.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs[] EMPTY_ARRAY = new OrderEventAllOptionalOrderAsBuiltStringsAsIs[0];

    // Looks up reflection accessors by field name. Each registered field is stored under two keys:
    // the name as written, and the same name with only its first letter lower-cased. Both
    // "OrderQty" and "orderQty" therefore resolve to one RogField. Keys are matched with
    // String.equals, so any other casing misses.
    private final static HashMap<String, RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?>> reflectableFields = new HashMap<String, RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?>>(142);

    static {
        // Each _acc field must already hold its accessor when this block runs. Static initializers
        // execute in textual order, and HashMap accepts a null value without complaint, so an
        // accessor that is not yet set would be stored as null and returned as null on lookup.
        reflectableFields.put("XRogType", _accXRogType);
        // The JSON property list spells this name "xRogType", so a JSON property name matches this
        // lower-initial key.
        reflectableFields.put("xRogType", _accXRogType);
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
        reflectableFields.put("ParentChildType", _accParentChildType);
        reflectableFields.put("parentChildType", _accParentChildType);
        reflectableFields.put("PosDupFlag", _accPosDupFlag);
        reflectableFields.put("posDupFlag", _accPosDupFlag);
        // Only the first letter is lower-cased, so the second key below is "pTEventType", not
        // "ptEventType". A lookup by "ptEventType" finds nothing.
        reflectableFields.put("PTEventType", _accPTEventType);
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
        // The same rule gives "rSORestrictionType" below; a name with its whole leading acronym
        // lower-cased does not match.
        reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
        reflectableFields.put("securityIDSource", _accSecurityIDSource);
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
        reflectableFields.put("AvgPx", _accAvgPx);
        reflectableFields.put("avgPx", _accAvgPx);
        reflectableFields.put("CumQty", _accCumQty);
        reflectableFields.put("cumQty", _accCumQty);
        reflectableFields.put("CxlRejReason", _accCxlRejReason);
        reflectableFields.put("cxlRejReason", _accCxlRejReason);
        reflectableFields.put("ExpireTime", _accExpireTime);
        reflectableFields.put("expireTime", _accExpireTime);
        reflectableFields.put("LeavesQty", _accLeavesQty);
        reflectableFields.put("leavesQty", _accLeavesQty);
        reflectableFields.put("LegalEntity", _accLegalEntity);
        reflectableFields.put("legalEntity", _accLegalEntity);
        reflectableFields.put("OrderCapacity", _accOrderCapacity);
        reflectableFields.put("orderCapacity", _accOrderCapacity);
        reflectableFields.put("OrderQty", _accOrderQty);
        reflectableFields.put("orderQty", _accOrderQty);
        reflectableFields.put("OrdRejReason", _accOrdRejReason);
        reflectableFields.put("ordRejReason", _accOrdRejReason);
        reflectableFields.put("OrdStatus", _accOrdStatus);
        reflectableFields.put("ordStatus", _accOrdStatus);
        reflectableFields.put("OrdType", _accOrdType);
        reflectableFields.put("ordType", _accOrdType);
        reflectableFields.put("PortfolioType", _accPortfolioType);
        reflectableFields.put("portfolioType", _accPortfolioType);
        reflectableFields.put("Price", _accPrice);
        reflectableFields.put("price", _accPrice);
        reflectableFields.put("SendingTime", _accSendingTime);
        reflectableFields.put("sendingTime", _accSendingTime);
        reflectableFields.put("SettlDate", _accSettlDate);
        reflectableFields.put("settlDate", _accSettlDate);
        reflectableFields.put("SettlType", _accSettlType);
        reflectableFields.put("settlType", _accSettlType);
        reflectableFields.put("Side", _accSide);
        reflectableFields.put("side", _accSide);
        reflectableFields.put("StopPx", _accStopPx);
        reflectableFields.put("stopPx", _accStopPx);
        reflectableFields.put("TimeInForce", _accTimeInForce);
        reflectableFields.put("timeInForce", _accTimeInForce);
        reflectableFields.put("TransactTime", _accTransactTime);
        reflectableFields.put("transactTime", _accTransactTime);
        reflectableFields.put("LocateQty", _accLocateQty);
        reflectableFields.put("locateQty", _accLocateQty);
        reflectableFields.put("EffectiveTime", _accEffectiveTime);
        reflectableFields.put("effectiveTime", _accEffectiveTime);
        reflectableFields.put("AcceptedQty", _accAcceptedQty);
        reflectableFields.put("acceptedQty", _accAcceptedQty);
        reflectableFields.put("CmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("cmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("CreateTime", _accCreateTime);
        reflectableFields.put("createTime", _accCreateTime);
        reflectableFields.put("ExecutePricedSum", _accExecutePricedSum);
        reflectableFields.put("executePricedSum", _accExecutePricedSum);
        reflectableFields.put("LastExecTime", _accLastExecTime);
        reflectableFields.put("lastExecTime", _accLastExecTime);
        reflectableFields.put("LastPx", _accLastPx);
        reflectableFields.put("lastPx", _accLastPx);
        reflectableFields.put("MarkEndTime", _accMarkEndTime);
        reflectableFields.put("markEndTime", _accMarkEndTime);
        reflectableFields.put("MarkStartTime", _accMarkStartTime);
        reflectableFields.put("markStartTime", _accMarkStartTime);
        reflectableFields.put("MaxFloor", _accMaxFloor);
        reflectableFields.put("maxFloor", _accMaxFloor);
        reflectableFields.put("MinQty", _accMinQty);
        reflectableFields.put("minQty", _accMinQty);
        reflectableFields.put("OpenQty", _accOpenQty);
        reflectableFields.put("openQty", _accOpenQty);
        reflectableFields.put("SentQty", _accSentQty);
        reflectableFields.put("sentQty", _accSentQty);
        reflectableFields.put("StrikePrice", _accStrikePrice);
        reflectableFields.put("strikePrice", _accStrikePrice);
        reflectableFields.put("OrderEventReason", _accOrderEventReason);
        reflectableFields.put("orderEventReason", _accOrderEventReason);
        reflectableFields.put("ParticipationRate", _accParticipationRate);
        reflectableFields.put("participationRate", _accParticipationRate);
        reflectableFields.put("LastQty", _accLastQty);
        reflectableFields.put("lastQty", _accLastQty);
        reflectableFields.put("MalformedOrder", _accMalformedOrder);
        reflectableFields.put("malformedOrder", _accMalformedOrder);
        reflectableFields.put("OnHold", _accOnHold);
        reflectableFields.put("onHold", _accOnHold);
        reflectableFields.put("SecurityAltIDSource", _accSecurityAltIDSource);
        reflectableFields.put("securityAltIDSource", _accSecurityAltIDSource);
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
        reflectableFields.put("ListID", _accListID);
        reflectableFields.put("listID", _accListID);
        reflectableFields.put("OrderText", _accOrderText);
        reflectableFields.put("orderText", _accOrderText);
        reflectableFields.put("LastText", _accLastText);
        reflectableFields.put("lastText", _accLastText);
        reflectableFields.put("ComplianceID", _accComplianceID);
        reflectableFields.put("complianceID", _accComplianceID);
        reflectableFields.put("EnteringTrader", _accEnteringTrader);
        reflectableFields.put("enteringTrader", _accEnteringTrader);
        reflectableFields.put("ExecutingTrader", _accExecutingTrader);
        reflectableFields.put("executingTrader", _accExecutingTrader);
        reflectableFields.put("OwningTrader", _accOwningTrader);
        reflectableFields.put("owningTrader", _accOwningTrader);
        reflectableFields.put("InClOrdID", _accInClOrdID);
        reflectableFields.put("inClOrdID", _accInClOrdID);
        reflectableFields.put("OrderID", _accOrderID);
        reflectableFields.put("orderID", _accOrderID);
        reflectableFields.put("OrigInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("origInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("OrigOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("origOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("OutClOrdID", _accOutClOrdID);
        reflectableFields.put("outClOrdID", _accOutClOrdID);
        reflectableFields.put("ParentOrderID", _accParentOrderID);
        reflectableFields.put("parentOrderID", _accParentOrderID);
        reflectableFields.put("PositionAccount", _accPositionAccount);
        reflectableFields.put("positionAccount", _accPositionAccount);
        reflectableFields.put("RootOrderID", _accRootOrderID);
        reflectableFields.put("rootOrderID", _accRootOrderID);
        reflectableFields.put("SDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("sDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("SecurityID", _accSecurityID);
        reflectableFields.put("securityID", _accSecurityID);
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
        reflectableFields.put("ExDestination", _accExDestination);
        reflectableFields.put("exDestination", _accExDestination);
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
        reflectableFields.put("Currency", _accCurrency);
        reflectableFields.put("currency", _accCurrency);
        reflectableFields.put("ClientID", _accClientID);
        reflectableFields.put("clientID", _accClientID);
        reflectableFields.put("SecurityAltID", _accSecurityAltID);
        reflectableFields.put("securityAltID", _accSecurityAltID);
        reflectableFields.put("TraderListID", _accTraderListID);
        reflectableFields.put("traderListID", _accTraderListID);
        reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
        reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
    }

    /**
     * Static adpter instance for BarcapFlowType.
     */
    static final XIntAdapter<StringEnum> _adpBarcapFlowType = new XIntAdapter<StringEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // Zero is accepted because it is this field's unset marker and maps to null. Any other
            // value is accepted only if StringEnum defines it. This is the only way to tell an
            // unknown code from an unset one, because adaptFrom returns null for both.
            return (from == 0 ? true : StringEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final StringEnum adaptFrom(int from) {
            // Both 0 and unknown codes become null. Example: if 7 is not a StringEnum value,
            // adaptFrom(7) is null and adaptTo(null) is 0, so passing the value back through this
            // adapter turns the unknown code into unset.
            return (from == 0 ? null : (StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(StringEnum to) {
            // A null enum is written as 0. A StringEnum whose val were 0 could not be told apart
            // from no value when read back.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final StringEnum[] newArray(int size) {
            // A size of 0 returns the shared StringEnum.EMPTY_ARRAY instead of allocating, so
            // empty results from every StringEnum adapter are the same instance. A negative size
            // throws NegativeArraySizeException.
            if (size == 0) return StringEnum.EMPTY_ARRAY;
            return new StringEnum[size];
        }
    };

    /**
     * Static adpter instance for BusinessArea.
     */
    static final XIntAdapter<CharEnum> _adpBusinessArea = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // BusinessArea uses 0 as its unset marker, so 0 is always adaptable. Nonzero codes
            // must be defined by CharEnum.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and codes that CharEnum does not define become null, so a caller needs
            // canAdaptFrom to tell them apart.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null enum is written as 0. Any CharEnum with val 0 would read back as null.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            // Empty requests share CharEnum.EMPTY_ARRAY across all CharEnum adapters in this
            // class.
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for CancelledBy.
     */
    static final XIntAdapter<CharEnum> _adpCancelledBy = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // CancelledBy is checked against the same CharEnum type as BusinessArea, so both
            // fields accept exactly the same set of codes.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both unset (0) and unknown codes come back as null for CancelledBy.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // Writing null for CancelledBy stores 0, the unset marker.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for ClientFlowType.
     */
    static final XIntAdapter<CharEnum> _adpClientFlowType = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // ClientFlowType follows the same 0-as-unset rule and CharEnum code set as the other
            // CharEnum fields.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unrecognised ClientFlowType codes yield null; no input value throws.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null ClientFlowType becomes 0 on write.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for CrossType.
     */
    static final XIntAdapter<IntEnum> _adpCrossType = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // For IntEnum fields, Integer.MAX_VALUE marks unset instead of 0. A wire value of 0
            // therefore goes to IntEnum.hasValue like any other code and is accepted only if
            // IntEnum defines it.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Integer.MAX_VALUE and codes unknown to IntEnum both yield null; no input value
            // throws.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null enum is written as Integer.MAX_VALUE. An IntEnum whose val were
            // Integer.MAX_VALUE would therefore read back as null rather than as itself.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            // A size of 0 returns the shared IntEnum.EMPTY_ARRAY, so every empty result is the
            // same instance. A negative size reaches the array allocation and throws
            // NegativeArraySizeException.
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for DirectedOrderFlags.
     */
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // DirectedOrderFlags accepts 0 as unset, plus any code that CharEnum defines.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unrecognised DirectedOrderFlags codes yield null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null DirectedOrderFlags is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for ExecType.
     */
    static final XIntAdapter<CharEnum> _adpExecType = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // ExecType treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown ExecType codes become null, so an unknown code read here and
            // written back becomes 0.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null ExecType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for LocateMethod.
     */
    static final XIntAdapter<CharEnum> _adpLocateMethod = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // LocateMethod treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown LocateMethod codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null LocateMethod is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for MsgType.
     */
    static final XIntAdapter<StringEnum> _adpMsgType = new XIntAdapter<StringEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // MsgType shares the StringEnum code set with BarcapFlowType and the other StringEnum
            // fields, and treats 0 as unset.
            return (from == 0 ? true : StringEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final StringEnum adaptFrom(int from) {
            // Both 0 and codes unknown to StringEnum yield null for MsgType; no input value
            // throws.
            return (from == 0 ? null : (StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(StringEnum to) {
            // A null MsgType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final StringEnum[] newArray(int size) {
            // Empty requests return the shared StringEnum.EMPTY_ARRAY.
            if (size == 0) return StringEnum.EMPTY_ARRAY;
            return new StringEnum[size];
        }
    };

    /**
     * Static adpter instance for OriginationType.
     */
    static final XIntAdapter<CharEnum> _adpOriginationType = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // OriginationType treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown OriginationType codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null OriginationType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for ParentChildType.
     */
    static final XIntAdapter<CharEnum> _adpParentChildType = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // ParentChildType treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown ParentChildType codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null ParentChildType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for PTEventType.
     */
    static final XIntAdapter<StringEnum> _adpPTEventType = new XIntAdapter<StringEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // PTEventType treats 0 as unset and accepts any other code that StringEnum defines.
            return (from == 0 ? true : StringEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final StringEnum adaptFrom(int from) {
            // Both 0 and unknown PTEventType codes become null.
            return (from == 0 ? null : (StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(StringEnum to) {
            // A null PTEventType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) return StringEnum.EMPTY_ARRAY;
            return new StringEnum[size];
        }
    };

    /**
     * Static adpter instance for RoutingMethodCode.
     */
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // RoutingMethodCode treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown RoutingMethodCode codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null RoutingMethodCode is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for RSORestrictionType.
     */
    static final XIntAdapter<IntEnum> _adpRSORestrictionType = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // RSORestrictionType uses Integer.MAX_VALUE as unset, so 0 is accepted only if IntEnum
            // defines it.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and codes unknown to IntEnum become null for
            // RSORestrictionType.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null RSORestrictionType is encoded as Integer.MAX_VALUE, not 0.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for SecurityIDSource.
     */
    static final XIntAdapter<StringEnum> _adpSecurityIDSource = new XIntAdapter<StringEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // SecurityIDSource treats 0 as unset and accepts any other code that StringEnum
            // defines.
            return (from == 0 ? true : StringEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final StringEnum adaptFrom(int from) {
            // Both 0 and unknown SecurityIDSource codes become null.
            return (from == 0 ? null : (StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(StringEnum to) {
            // A null SecurityIDSource is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) return StringEnum.EMPTY_ARRAY;
            return new StringEnum[size];
        }
    };

    /**
     * Static adpter instance for SSEReason.
     */
    static final XIntAdapter<IntEnum> _adpSSEReason = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // SSEReason uses Integer.MAX_VALUE as unset; every other value, including 0, must be
            // an IntEnum code.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and unknown SSEReason codes become null.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null SSEReason is encoded as Integer.MAX_VALUE.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for HandlInst.
     */
    static final XIntAdapter<CharEnum> _adpHandlInst = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // HandlInst treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown HandlInst codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null HandlInst is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for CxlRejReason.
     */
    static final XIntAdapter<IntEnum> _adpCxlRejReason = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // CxlRejReason uses Integer.MAX_VALUE as unset, so a reason code of 0 is accepted only
            // if IntEnum defines it.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and unknown CxlRejReason codes become null.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null CxlRejReason is encoded as Integer.MAX_VALUE.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for LegalEntity.
     */
    static final XIntAdapter<StringEnum> _adpLegalEntity = new XIntAdapter<StringEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // LegalEntity treats 0 as unset and accepts any other code that StringEnum defines.
            return (from == 0 ? true : StringEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final StringEnum adaptFrom(int from) {
            // Both 0 and unknown LegalEntity codes become null.
            return (from == 0 ? null : (StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(StringEnum to) {
            // A null LegalEntity is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) return StringEnum.EMPTY_ARRAY;
            return new StringEnum[size];
        }
    };

    /**
     * Static adpter instance for OrderCapacity.
     */
    static final XIntAdapter<CharEnum> _adpOrderCapacity = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // OrderCapacity treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown OrderCapacity codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null OrderCapacity is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for OrdRejReason.
     */
    static final XIntAdapter<IntEnum> _adpOrdRejReason = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // OrdRejReason uses Integer.MAX_VALUE as unset, so 0 is accepted only if IntEnum
            // defines it.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and unknown OrdRejReason codes become null.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null OrdRejReason is encoded as Integer.MAX_VALUE.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for OrdStatus.
     */
    static final XIntAdapter<CharEnum> _adpOrdStatus = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // OrdStatus treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown OrdStatus codes become null, so an unknown status read here and
            // written back becomes 0.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null OrdStatus is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for OrdType.
     */
    static final XIntAdapter<CharEnum> _adpOrdType = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // OrdType treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown OrdType codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null OrdType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for PortfolioType.
     */
    static final XIntAdapter<IntEnum> _adpPortfolioType = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // PortfolioType uses Integer.MAX_VALUE as unset, so 0 is accepted only if IntEnum
            // defines it.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and unknown PortfolioType codes become null.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null PortfolioType is encoded as Integer.MAX_VALUE.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for SettlType.
     */
    static final XIntAdapter<CharEnum> _adpSettlType = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // SettlType treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown SettlType codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null SettlType is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for Side.
     */
    static final XIntAdapter<CharEnum> _adpSide = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // Side treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown Side codes become null, so a caller cannot tell them apart
            // without canAdaptFrom.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null Side is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for TimeInForce.
     */
    static final XIntAdapter<CharEnum> _adpTimeInForce = new XIntAdapter<CharEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // TimeInForce treats 0 as unset; any other value must be a CharEnum code.
            return (from == 0 ? true : CharEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final CharEnum adaptFrom(int from) {
            // Both 0 and unknown TimeInForce codes become null.
            return (from == 0 ? null : (CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(CharEnum to) {
            // A null TimeInForce is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) return CharEnum.EMPTY_ARRAY;
            return new CharEnum[size];
        }
    };

    /**
     * Static adpter instance for OrderEventReason.
     */
    static final XIntAdapter<IntEnum> _adpOrderEventReason = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // OrderEventReason uses Integer.MAX_VALUE as unset, so 0 is accepted only if IntEnum
            // defines it.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and unknown OrderEventReason codes become null.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null OrderEventReason is encoded as Integer.MAX_VALUE.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Static adpter instance for SecurityAltIDSource.
     */
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource = new XIntAdapter<StringEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // SecurityAltIDSource checks against the same StringEnum type as SecurityIDSource, so
            // both accept exactly the same codes, with 0 as unset.
            return (from == 0 ? true : StringEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final StringEnum adaptFrom(int from) {
            // Both 0 and unknown SecurityAltIDSource codes become null.
            return (from == 0 ? null : (StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(StringEnum to) {
            // A null SecurityAltIDSource is encoded as 0.
            return (to == null ? 0: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) return StringEnum.EMPTY_ARRAY;
            return new StringEnum[size];
        }
    };

    /**
     * Static adpter instance for SystemRoles.
     */
    static final XIntAdapter<IntEnum> _adpSystemRoles = new XIntAdapter<IntEnum>() {

        /**
         * Returns whether the adpater knows how to adapt the specified value.
         * @param from The value to test.
         * @return true if the adpater knows how to adapt the specified value; false, otherwise.
         */
        public final boolean canAdaptFrom(int from) {
            // SystemRoles uses Integer.MAX_VALUE as unset; every other value, including 0, must be
            // an IntEnum code.
            return (from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from));
        }

        /**
         * Adapts from an int to an enum.
         * @param from The int to adapt.
         * @return The enum.
         */
        @Override
        public final IntEnum adaptFrom(int from) {
            // Both Integer.MAX_VALUE and unknown SystemRoles codes become null.
            return (from == Integer.MAX_VALUE ? null : (IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null));
        }

        /**
         * Adapts from the given enum to an int.
         * @param to The enum to adapt.
         * @return The adapted value.
         */
        @Override
        public final int adaptTo(IntEnum to) {
            // A null SystemRoles is encoded as Integer.MAX_VALUE.
            return (to == null ? Integer.MAX_VALUE: to.val);
        }

        /**
         * Creates a new correctly typed array.
         * @param size The size of the array.
         * @return A new correctly typed array.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) return IntEnum.EMPTY_ARRAY;
            return new IntEnum[size];
        }
    };

    /**
     * Default optimization hints and desync policy for this message type.
     */
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventAllOptionalOrderAsBuiltStringsAsIs.class);
    // Both values are read once, during class initialization, from the defaults that
    // XbufHeuristics gives for this class. Because they are static, one value applies to every
    // instance of this type.
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventAllOptionalOrderAsBuiltStringsAsIs.class);

    /**
     * No-arg constructor creating the message over a new packet.
     */
    OrderEventAllOptionalOrderAsBuiltStringsAsIs() {
        // This constructor is package-private, so code outside this package cannot call it. Each
        // call takes a new packet from the shared PktFactory instance, so two messages built here
        // never start on the same packet.
        this(null, PktFactory.getInstance().createPacket(-65633));
    }

    // Maps a wire field id to the field's dense ordinal. The values are boxed Integers because
    // this colt map stores Objects. The arguments are the initial capacity and the minimum and
    // maximum load factors. A minimum of 0.0 means the table never shrinks. A maximum of 0.5 keeps
    // it at most half full, which trades space for shorter probe runs. Both maps are written only
    // inside static initializers here, and class initialization makes their contents visible to
    // every thread that later uses the class.
    private final static OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(143, 0.0, 0.5);
    // Maps the PascalCase field name to the same ordinal that fieldMapById gives for its id.
    // Unlike reflectableFields, it has no lower-initial keys, so "orderQty" is not found here. A
    // capacity hint of 143 rounds up to a 256-slot table with a resize threshold of 192 at the
    // default 0.75 load factor, so all 143 entries fit without rehashing.
    private final static Map<String, Integer> fieldMapByName = new HashMap<>(143);

    static {
        // Each line registers one field in both maps under the same ordinal, so the two maps must
        // stay in step. Ordinals run from 0 to 142 without gaps and follow the sequence of
        // @JsonPropertyOrder. The ids are not sorted: for example, id 10221 and the name
        // "BarcapFlowType" both resolve to ordinal 1. A repeated id or name would silently replace
        // the earlier entry and leave the first ordinal unreachable from that map.
        fieldMapById.put(1, 0); fieldMapByName.put("XRogType", 0);
        fieldMapById.put(10221, 1); fieldMapByName.put("BarcapFlowType", 1);
        fieldMapById.put(10048, 2); fieldMapByName.put("BusinessArea", 2);
        fieldMapById.put(10058, 3); fieldMapByName.put("CancelledBy", 3);
        fieldMapById.put(10080, 4); fieldMapByName.put("ClientFlowType", 4);
        fieldMapById.put(564, 5); fieldMapByName.put("CrossType", 5);
        fieldMapById.put(10223, 6); fieldMapByName.put("DirectedOrderFlags", 6);
        fieldMapById.put(165, 7); fieldMapByName.put("ExecType", 7);
        fieldMapById.put(10206, 8); fieldMapByName.put("FirmLocateReqd", 8);
        fieldMapById.put(10108, 9); fieldMapByName.put("LocateMethod", 9);
        fieldMapById.put(10104, 10); fieldMapByName.put("LocateTime", 10);
        fieldMapById.put(10081, 11); fieldMapByName.put("ManualOrderReceivedTime", 11);
        fieldMapById.put(50, 12); fieldMapByName.put("MsgType", 12);
        fieldMapById.put(11049, 13); fieldMapByName.put("NbboAskPx", 13);
        fieldMapById.put(11050, 14); fieldMapByName.put("NbboAskSz", 14);
        fieldMapById.put(11047, 15); fieldMapByName.put("NbboBidPx", 15);
        fieldMapById.put(11048, 16); fieldMapByName.put("NbboBidSz", 16);
        fieldMapById.put(10062, 17); fieldMapByName.put("OrderVersion", 17);
        fieldMapById.put(10046, 18); fieldMapByName.put("OriginationType", 18);
        fieldMapById.put(10077, 19); fieldMapByName.put("ParentChildType", 19);
        fieldMapById.put(58, 20); fieldMapByName.put("PosDupFlag", 20);
        fieldMapById.put(20016, 21); fieldMapByName.put("PTEventType", 21);
        fieldMapById.put(20042, 22); fieldMapByName.put("PublishingTime", 22);
        fieldMapById.put(10099, 23); fieldMapByName.put("RoutingMethodCode", 23);
        fieldMapById.put(10129, 24); fieldMapByName.put("RSORestrictionType", 24);
        fieldMapById.put(37, 25); fieldMapByName.put("SecurityIDSource", 25);
        fieldMapById.put(392, 26); fieldMapByName.put("SolicitedFlag", 26);
        fieldMapById.put(10237, 27); fieldMapByName.put("SSEReason", 27);
        fieldMapById.put(10119, 28); fieldMapByName.put("TargetQuoteSize", 28);
        fieldMapById.put(90, 29); fieldMapByName.put("TradeDate", 29);
        fieldMapById.put(20075, 30); fieldMapByName.put("SSOverrideTime", 30);
        fieldMapById.put(20135, 31); fieldMapByName.put("MarkingPositionQty", 31);
        fieldMapById.put(20136, 32); fieldMapByName.put("MarkingPositionTime", 32);
        fieldMapById.put(36, 33); fieldMapByName.put("HandlInst", 33);
        fieldMapById.put(21, 34); fieldMapByName.put("AvgPx", 34);
        fieldMapById.put(29, 35); fieldMapByName.put("CumQty", 35);
        fieldMapById.put(117, 36); fieldMapByName.put("CxlRejReason", 36);
        fieldMapById.put(141, 37); fieldMapByName.put("ExpireTime", 37);
        fieldMapById.put(166, 38); fieldMapByName.put("LeavesQty", 38);
        fieldMapById.put(10205, 39); fieldMapByName.put("LegalEntity", 39);
        fieldMapById.put(543, 40); fieldMapByName.put("OrderCapacity", 40);
        fieldMapById.put(53, 41); fieldMapByName.put("OrderQty", 41);
        fieldMapById.put(118, 42); fieldMapByName.put("OrdRejReason", 42);
        fieldMapById.put(54, 43); fieldMapByName.put("OrdStatus", 43);
        fieldMapById.put(55, 44); fieldMapByName.put("OrdType", 44);
        fieldMapById.put(10229, 45); fieldMapByName.put("PortfolioType", 45);
        fieldMapById.put(59, 46); fieldMapByName.put("Price", 46);
        fieldMapById.put(65, 47); fieldMapByName.put("SendingTime", 47);
        fieldMapById.put(79, 48); fieldMapByName.put("SettlDate", 48);
        fieldMapById.put(78, 49); fieldMapByName.put("SettlType", 49);
        fieldMapById.put(69, 50); fieldMapByName.put("Side", 50);
        fieldMapById.put(114, 51); fieldMapByName.put("StopPx", 51);
        fieldMapById.put(74, 52); fieldMapByName.put("TimeInForce", 52);
        fieldMapById.put(75, 53); fieldMapByName.put("TransactTime", 53);
        fieldMapById.put(10140, 54); fieldMapByName.put("LocateQty", 54);
        fieldMapById.put(183, 55); fieldMapByName.put("EffectiveTime", 55);
        fieldMapById.put(20058, 56); fieldMapByName.put("AcceptedQty", 56);
        fieldMapById.put(20060, 57); fieldMapByName.put("CmtdCrossQty", 57);
        fieldMapById.put(20098, 58); fieldMapByName.put("CreateTime", 58);
        fieldMapById.put(20062, 59); fieldMapByName.put("ExecutePricedSum", 59);
        fieldMapById.put(20057, 60); fieldMapByName.put("LastExecTime", 60);
        fieldMapById.put(46, 61); fieldMapByName.put("LastPx", 61);
        fieldMapById.put(11029, 62); fieldMapByName.put("MarkEndTime", 62);
        fieldMapById.put(11028, 63); fieldMapByName.put("MarkStartTime", 63);
        fieldMapById.put(126, 64); fieldMapByName.put("MaxFloor", 64);
        fieldMapById.put(125, 65); fieldMapByName.put("MinQty", 65);
        fieldMapById.put(20071, 66); fieldMapByName.put("OpenQty", 66);
        fieldMapById.put(20072, 67); fieldMapByName.put("SentQty", 67);
        fieldMapById.put(217, 68); fieldMapByName.put("StrikePrice", 68);
        fieldMapById.put(20028, 69); fieldMapByName.put("OrderEventReason", 69);
        fieldMapById.put(864, 70); fieldMapByName.put("ParticipationRate", 70);
        fieldMapById.put(47, 71); fieldMapByName.put("LastQty", 71);
        fieldMapById.put(20140, 72); fieldMapByName.put("MalformedOrder", 72);
        fieldMapById.put(20141, 73); fieldMapByName.put("OnHold", 73);
        fieldMapById.put(471, 74); fieldMapByName.put("SecurityAltIDSource", 74);
        fieldMapById.put(563, 75); fieldMapByName.put("CrossID", 75);
        fieldMapById.put(299, 76); fieldMapByName.put("DeskID", 76);
        fieldMapById.put(10117, 77); fieldMapByName.put("ExchClOrdID", 77);
        fieldMapById.put(10182, 78); fieldMapByName.put("ExchOrderID", 78);
        fieldMapById.put(10198, 79); fieldMapByName.put("ExchOrigClOrdID", 79);
        fieldMapById.put(10200, 80); fieldMapByName.put("ExchOrigOrdID", 80);
        fieldMapById.put(10282, 81); fieldMapByName.put("ExchParticipantID", 81);
        fieldMapById.put(10281, 82); fieldMapByName.put("ExchSenderCompID", 82);
        fieldMapById.put(20039, 83); fieldMapByName.put("InitiatingTrader", 83);
        fieldMapById.put(5715, 84); fieldMapByName.put("LocateBroker", 84);
        fieldMapById.put(20018, 85); fieldMapByName.put("LocateID", 85);
        fieldMapById.put(11042, 86); fieldMapByName.put("LocateSystem", 86);
        fieldMapById.put(10268, 87); fieldMapByName.put("MarketDataSnapshotID", 87);
        fieldMapById.put(20030, 88); fieldMapByName.put("PublishingSystem", 88);
        fieldMapById.put(20031, 89); fieldMapByName.put("PublishingSystemInstanceID", 89);
        fieldMapById.put(10131, 90); fieldMapByName.put("RSOApprover", 90);
        fieldMapById.put(10130, 91); fieldMapByName.put("RSOReason", 91);
        fieldMapById.put(10128, 92); fieldMapByName.put("RSOTraderID", 92);
        fieldMapById.put(10016, 93); fieldMapByName.put("ClientMasterAccountID", 93);
        fieldMapById.put(70, 94); fieldMapByName.put("Symbol", 94);
        fieldMapById.put(20019, 95); fieldMapByName.put("TradeAheadOverrideManager", 95);
        fieldMapById.put(20020, 96); fieldMapByName.put("TradeAheadOverrideRule", 96);
        fieldMapById.put(20043, 97); fieldMapByName.put("InboundSystem", 97);
        fieldMapById.put(20044, 98); fieldMapByName.put("OutboundSystem", 98);
        fieldMapById.put(10190, 99); fieldMapByName.put("CustomerAccount", 99);
        fieldMapById.put(20073, 100); fieldMapByName.put("SSOverrideManager", 100);
        fieldMapById.put(20074, 101); fieldMapByName.put("SSOverrideReason", 101);
        fieldMapById.put(20017, 102); fieldMapByName.put("SystemRoles", 102);
        fieldMapById.put(81, 103); fieldMapByName.put("ListID", 103);
        fieldMapById.put(20047, 104); fieldMapByName.put("OrderText", 104);
        fieldMapById.put(20046, 105); fieldMapByName.put("LastText", 105);
        fieldMapById.put(391, 106); fieldMapByName.put("ComplianceID", 106);
        fieldMapById.put(20040, 107); fieldMapByName.put("EnteringTrader", 107);
        fieldMapById.put(10289, 108); fieldMapByName.put("ExecutingTrader", 108);
        fieldMapById.put(20115, 109); fieldMapByName.put("OwningTrader", 109);
        fieldMapById.put(10193, 110); fieldMapByName.put("InClOrdID", 110);
        fieldMapById.put(52, 111); fieldMapByName.put("OrderID", 111);
        fieldMapById.put(10194, 112); fieldMapByName.put("OrigInClOrdID", 112);
        fieldMapById.put(10196, 113); fieldMapByName.put("OrigOutClOrdID", 113);
        fieldMapById.put(10195, 114); fieldMapByName.put("OutClOrdID", 114);
        fieldMapById.put(10063, 115); fieldMapByName.put("ParentOrderID", 115);
        fieldMapById.put(10191, 116); fieldMapByName.put("PositionAccount", 116);
        fieldMapById.put(10064, 117); fieldMapByName.put("RootOrderID", 117);
        fieldMapById.put(10189, 118); fieldMapByName.put("SDSCustEntity", 118);
        fieldMapById.put(63, 119); fieldMapByName.put("SecurityID", 119);
        fieldMapById.put(64, 120); fieldMapByName.put("SenderCompID", 120);
        fieldMapById.put(135, 121); fieldMapByName.put("SettlCurrency", 121);
        fieldMapById.put(71, 122); fieldMapByName.put("TargetCompID", 122);
        fieldMapById.put(862, 123); fieldMapByName.put("TargetStrategy", 123);
        fieldMapById.put(863, 124); fieldMapByName.put("TargetStrategyParameters", 124);
        fieldMapById.put(73, 125); fieldMapByName.put("Text", 125);
        fieldMapById.put(10294, 126); fieldMapByName.put("RouteID", 126);
        fieldMapById.put(10295, 127); fieldMapByName.put("ExecutingFirm", 127);
        fieldMapById.put(115, 128); fieldMapByName.put("ExDestination", 128);
        fieldMapById.put(20061, 129); fieldMapByName.put("DefaultChildOrderID", 129);
        fieldMapById.put(10290, 130); fieldMapByName.put("ExchangeParameters", 130);
        fieldMapById.put(32, 131); fieldMapByName.put("ExecID", 131);
        fieldMapById.put(10296, 132); fieldMapByName.put("OrigExecID", 132);
        fieldMapById.put(10095, 133); fieldMapByName.put("LehTradingSession", 133);
        fieldMapById.put(20056, 134); fieldMapByName.put("StrikeCriteria", 134);
        fieldMapById.put(20090, 135); fieldMapByName.put("DestinationDescription", 135);
        fieldMapById.put(20091, 136); fieldMapByName.put("SubDestinationDescription", 136);
        fieldMapById.put(33, 137); fieldMapByName.put("ExecInst", 137);
        fieldMapById.put(30, 138); fieldMapByName.put("Currency", 138);
        fieldMapById.put(124, 139); fieldMapByName.put("ClientID", 139);
        fieldMapById.put(470, 140); fieldMapByName.put("SecurityAltID", 140);
        fieldMapById.put(20149, 141); fieldMapByName.put("TraderListID", 141);
        fieldMapById.put(20124, 142); fieldMapByName.put("BloombergSymbol", 142);
    }
}
