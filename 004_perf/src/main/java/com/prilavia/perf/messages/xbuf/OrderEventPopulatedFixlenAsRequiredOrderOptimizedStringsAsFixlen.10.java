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

/**
 * Message type carrying one order event. It is a RogNode that also serves as a link message, a
 * reflector over its own fields, an Xbuf desyncer and a JSON-writable object. The factory
 * annotation ties it to MessageFactory. The JSON property order puts "xRogType" first and then
 * lists the fields in the same sequence as the ordinals given in fieldMapById and fieldMapByName.
 * Adding, removing or reordering a field therefore means changing the JSON order, both ordinal
 * maps and reflectableFields together.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder(value = { "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,
                                                                                               ILnkMessage,
                                                                                               MessageReflector,
                                                                                               IXbufDesyncer,
                                                                                               IRogJsonizable
{
    // Shared zero-length array. It has no slots to write, so handing the same instance to every
    // caller that needs an empty result is harmless and saves an allocation each time.
    public static final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen[] EMPTY_ARRAY =
            new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen[0];

    // Maps a field name to the accessor used for reflective get and set. It is static and shared
    // by every instance. Each field goes in under two spellings, so the map holds twice as many
    // entries as there are fields. The initial capacity only sizes the first table, and the
    // HashMap grows past it as entries are added.
    private static final java.util.HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ?>> reflectableFields =
            new java.util.HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ?>>(142);

    // Registers each accessor twice: under the name as written in the model, and under that name
    // with only its first character lowercased. For example "RSOReason" and "rSOReason" both work,
    // and "PTEventType" pairs with "pTEventType". Any other casing, such as "rsoReason", finds
    // nothing because HashMap keys are case-sensitive. Both keys point at the same accessor
    // object, so lookups by either spelling read and write the same field.
    static
    {
        // "xRogType" is also the spelling used first in the JSON property order, so both the model
        // name and the JSON name resolve here.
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
        // Only the leading 'P' is lowercased, giving "pTEventType" rather than "ptEventType";
        // callers must use exactly one of these two spellings.
        reflectableFields.put("PTEventType", _accPTEventType);
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
        // Same single-character rule: "rSORestrictionType", not "rsoRestrictionType".
        reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("SolicitedFlag", _accSolicitedFlag);
        reflectableFields.put("solicitedFlag", _accSolicitedFlag);
        // Same single-character rule: "sSEReason" is the second accepted key.
        reflectableFields.put("SSEReason", _accSSEReason);
        reflectableFields.put("sSEReason", _accSSEReason);
        reflectableFields.put("TargetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("targetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("TradeDate", _accTradeDate);
        reflectableFields.put("tradeDate", _accTradeDate);
        // Same single-character rule applies to every "SS" field that follows: "sSOverrideTime",
        // "sSOverrideManager", "sSOverrideReason".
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
        // Same single-character rule: "sDSCustEntity".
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
    }

    // Converts between the raw int stored for ParentChildType and a CharEnum constant. For
    // char-based enums, 0 is reserved to mean "no value" and maps to and from null. Every other
    // CharEnum adapter below follows exactly the same rules.
    static final XIntAdapter<CharEnum> _adpParentChildType = new XIntAdapter<CharEnum>()
        {
            // Returns true for the unset marker 0 and for any code CharEnum recognises. It returns
            // false only for a nonzero code with no matching constant. This lets a caller tell an
            // unknown code apart from an unset one, which adaptFrom cannot do because it returns
            // null for both.
            public final boolean canAdaptFrom(int from)
            {
                // 0 is accepted before hasValue is consulted, so an unset field always counts as
                // adaptable even if CharEnum has no constant with value 0.
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            // Returns null for 0, null for an unrecognised code, and the matching constant
            // otherwise. Because unknown codes also come back as null, reading an unknown code and
            // writing the result back through adaptTo stores 0. The original code is not
            // preserved.
            @Override
            public final CharEnum adaptFrom(int from)
            {
                // hasValue is checked before fromValue, so fromValue is only ever called with a
                // code CharEnum reports as known.
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            // Inverse of adaptFrom for known constants. A null enum is written as 0, the same
            // marker adaptFrom turns back into null. So null goes to 0 and back to null, and a
            // constant goes to its val and back to the same constant.
            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            // Returns the shared EMPTY_ARRAY for size 0 instead of allocating, so callers asking
            // for an empty array all receive the same instance. A negative size reaches the array
            // allocation and throws NegativeArraySizeException.
            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // Adapter for SecurityIDSource over StringEnum. It uses the same rules as the CharEnum
    // adapters: 0 means unset and maps to null, and unknown codes also read back as null. The
    // other StringEnum adapters below are identical.
    static final XIntAdapter<StringEnum> _adpSecurityIDSource = new XIntAdapter<StringEnum>()
        {
            // True for the unset marker 0 or any code StringEnum knows. False only for a nonzero
            // code with no matching constant.
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            // Yields null for 0 and for codes StringEnum does not recognise. Writing that null
            // back with adaptTo stores 0, not the unrecognised code.
            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            // Null maps to 0, the unset marker. A constant maps to its val field.
            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            // Size 0 returns the shared StringEnum.EMPTY_ARRAY. Any positive size allocates a
            // fresh array of nulls.
            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // LegalEntity adapter over StringEnum, using the same rules as _adpSecurityIDSource: 0 is
    // unset and reads as null, and unknown codes read as null.
    static final XIntAdapter<StringEnum> _adpLegalEntity = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // OrderCapacity adapter over CharEnum, using the same rules as _adpParentChildType: 0 is unset
    // and reads as null, and unknown codes read as null.
    static final XIntAdapter<CharEnum> _adpOrderCapacity = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // OrdStatus adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpOrdStatus = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // OrdType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpOrdType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // Converts between the raw int stored for PortfolioType and an IntEnum constant. Unlike the
    // char and string adapters, the unset marker here is Integer.MAX_VALUE, not 0. A stored 0 goes
    // through hasValue like any other code and becomes a constant if IntEnum defines one. Every
    // IntEnum adapter below uses Integer.MAX_VALUE the same way.
    static final XIntAdapter<IntEnum> _adpPortfolioType = new XIntAdapter<IntEnum>()
        {
            // True for Integer.MAX_VALUE, the unset marker, and for any code IntEnum recognises,
            // including 0 if IntEnum has it. False for any other code.
            public final boolean canAdaptFrom(int from)
            {
                // Integer.MAX_VALUE is tested before hasValue, so an unset field is always
                // reported as adaptable.
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            // Integer.MAX_VALUE reads as null. A known code reads as its constant. Any other code,
            // including 0 when IntEnum lacks it, also reads as null. Writing that null back
            // through adaptTo stores Integer.MAX_VALUE, so an unknown code is replaced by the
            // unset marker.
            @Override
            public final IntEnum adaptFrom(int from)
            {
                // The marker check comes first, so fromValue is never asked to resolve
                // Integer.MAX_VALUE.
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            // Null is written as Integer.MAX_VALUE, the value adaptFrom turns back into null. For
            // a constant with val 7, adaptTo gives 7 and adaptFrom(7) returns that constant again.
            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            // Size 0 returns the shared IntEnum.EMPTY_ARRAY. Other sizes allocate a new array.
            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // Side adapter over CharEnum, using the same rules as _adpParentChildType: 0 is unset and
    // reads as null.
    static final XIntAdapter<CharEnum> _adpSide = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // OrderEventReason adapter over IntEnum, using the same rules as _adpPortfolioType:
    // Integer.MAX_VALUE is unset and reads as null, while 0 is an ordinary code.
    static final XIntAdapter<IntEnum> _adpOrderEventReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // SecurityAltIDSource adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // BarcapFlowType adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpBarcapFlowType = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // BusinessArea adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpBusinessArea = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // CancelledBy adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpCancelledBy = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // ClientFlowType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpClientFlowType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // CrossType adapter over IntEnum, using the same rules as _adpPortfolioType: Integer.MAX_VALUE
    // is the unset marker.
    static final XIntAdapter<IntEnum> _adpCrossType = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // DirectedOrderFlags adapter over CharEnum, using the same rules as _adpParentChildType. It
    // maps one stored code to one constant and does not combine several.
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // ExecType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpExecType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // LocateMethod adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpLocateMethod = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // MsgType adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpMsgType = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // OriginationType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpOriginationType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // PTEventType adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpPTEventType = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // RoutingMethodCode adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // RSORestrictionType adapter over IntEnum, using the same rules as _adpPortfolioType:
    // Integer.MAX_VALUE is unset and 0 is an ordinary code.
    static final XIntAdapter<IntEnum> _adpRSORestrictionType = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // SSEReason adapter over IntEnum, using the same rules as _adpPortfolioType.
    static final XIntAdapter<IntEnum> _adpSSEReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // HandlInst adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpHandlInst = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // CxlRejReason adapter over IntEnum, using the same rules as _adpPortfolioType.
    static final XIntAdapter<IntEnum> _adpCxlRejReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // OrdRejReason adapter over IntEnum, using the same rules as _adpPortfolioType.
    static final XIntAdapter<IntEnum> _adpOrdRejReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // SettlType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpSettlType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // TimeInForce adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpTimeInForce = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // SystemRoles adapter over IntEnum, using the same rules as _adpPortfolioType:
    // Integer.MAX_VALUE is unset and reads as null.
    static final XIntAdapter<IntEnum> _adpSystemRoles = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // Encoding hints looked up once per class when the class initialises. The value is static, so
    // every instance shares it rather than carrying its own copy.
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class);

    // Desync policy looked up once per class, like the hints above. It is shared by all instances
    // of this message type.
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class);

    // Maps a wire field id to the field's ordinal (0 to 142). This Colt map is created with a
    // minimum load factor of 0.0 and a maximum of 0.5. With a minimum of 0.0 it never shrinks, and
    // with a maximum of 0.5 it rehashes once it is half full. Keys are primitive ints, so no id is
    // boxed on lookup. Looking up an id that was never put returns null.
    private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(143, 0.0, 0.5);

    // Maps a field name to the same ordinal as fieldMapById. Only the name as written in the model
    // is a key here. The lowercased-first-letter spelling accepted by reflectableFields is not, so
    // "orderID" finds nothing in this map while "OrderID" finds 12.
    private static final java.util.Map<String, Integer> fieldMapByName = new java.util.HashMap<String, Integer>(143);

    // Fills both ordinal maps in lockstep: each field gets one id entry and one name entry
    // carrying the same ordinal. Ordinals run 0 to 142 with no gaps, in the same sequence as the
    // JSON property order. For example, id 10077 and the name "ParentChildType" both give 1, and
    // id 1 and "XRogType" both give 0. The ids themselves are not in ordinal order, so code must
    // go through the maps rather than assume any arithmetic between an id and its ordinal. Each id
    // and each name must appear once: a second put with the same key replaces the earlier ordinal
    // in either map. The ordinals are stored as boxed Integer objects because the Colt map holds
    // Object values.
    static
    {
        // XRogType takes ordinal 0, matching its first place in the JSON property order.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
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
        // SystemRoles sits at ordinal 112, between SSOverrideReason and OrderText, matching its
        // place in the JSON property order.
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
        // BloombergSymbol takes the last ordinal, 142, which brings the total to 143 fields. That
        // matches the 143 initial capacity given to both ordinal maps.
        fieldMapById.put(20124, 142);
        fieldMapByName.put("BloombergSymbol", 142);
    }

    // Package-private, so instances can only be created from within this package, for example by
    // the MessageFactory named in the class annotation. Every call allocates a new packet of the
    // fixed type code from the PktFactory singleton. Two instances built this way never share a
    // packet.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen()
    {
        // The first argument to the delegated constructor is always null on this path. Only the
        // packet differs between instances.
        this(null, PktFactory.getInstance().createPacket(-65635));
    }

}
