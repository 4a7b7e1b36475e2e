package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.HashMap;

/**
 * Json-encoded message type. The property order fixes the sequence in which Jackson writes the
 * listed properties, and "xRogType" leads the list. Reordering the list changes the serialized
 * text, though not which properties appear. "xRogType" has no entry in the reflection map below,
 * so it cannot be looked up by name there. The class is final, so neither the property order nor
 * the field map can be extended by a subclass.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM")
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid=-4, vfid=-4, typeId=99)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea",
    "CancelledBy","ClientFlowType","CrossType",
    "DirectedOrderFlags","ExecType","FirmLocateReqd",
    "LocateMethod","LocateTime","ManualOrderReceivedTime",
    "MsgType","NbboAskPx","NbboAskSz",
    "NbboBidPx","NbboBidSz","OrderVersion",
    "OriginationType","ParentChildType","PosDupFlag",
    "PTEventType","PublishingTime","RoutingMethodCode",
    "RSORestrictionType","SecurityIDSource","SolicitedFlag",
    "SSEReason","TargetQuoteSize","TradeDate",
    "SSOverrideTime","MarkingPositionQty","MarkingPositionTime",
    "HandlInst","AvgPx","CumQty",
    "CxlRejReason","ExpireTime","LeavesQty",
    "LegalEntity","OrderCapacity","OrderQty",
    "OrdRejReason","OrdStatus","OrdType",
    "PortfolioType","Price","SendingTime",
    "SettlDate","SettlType","Side",
    "StopPx","TimeInForce","TransactTime",
    "LocateQty","EffectiveTime","AcceptedQty",
    "CmtdCrossQty","CreateTime","ExecutePricedSum",
    "LastExecTime","LastPx","MarkEndTime",
    "MarkStartTime","MaxFloor","MinQty",
    "OpenQty","SentQty","StrikePrice",
    "OrderEventReason","ParticipationRate","LastQty",
    "MalformedOrder","OnHold","SecurityAltIDSource",
    "CrossID","DeskID","ExchClOrdID",
    "ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID",
    "ExchParticipantID","ExchSenderCompID","InitiatingTrader",
    "LocateBroker","LocateID","LocateSystem",
    "MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID",
    "RSOApprover","RSOReason","RSOTraderID",
    "ClientMasterAccountID","Symbol","TradeAheadOverrideManager",
    "TradeAheadOverrideRule","InboundSystem","OutboundSystem",
    "CustomerAccount","SSOverrideManager","SSOverrideReason",
    "SystemRoles","ListID","OrderText",
    "LastText","ComplianceID","EnteringTrader",
    "ExecutingTrader","OwningTrader","InClOrdID",
    "OrderID","OrigInClOrdID","OrigOutClOrdID",
    "OutClOrdID","ParentOrderID","PositionAccount",
    "RootOrderID","SDSCustEntity","SecurityID",
    "SenderCompID","SettlCurrency","TargetCompID",
    "TargetStrategy","TargetStrategyParameters","Text",
    "RouteID","ExecutingFirm","ExDestination",
    "DefaultChildOrderID","ExchangeParameters","ExecID",
    "OrigExecID","LehTradingSession","StrikeCriteria",
    "DestinationDescription","SubDestinationDescription","ExecInst",
    "Currency","ClientID","SecurityAltID",
    "TraderListID","BloombergSymbol"
    })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector
{

    // <editor-fold desc="Reflection">
    private final static HashMap<String, RogField<OrderEvent, ?>> reflectableFields = new HashMap<String, RogField<OrderEvent,?>>(141);
    // Runs once, when the class is initialized, and is the only place in this class that writes to
    // the map. After that the map is only read. Java runs static initializers in textual order, so
    // every accessor stored here must already be assigned when this block runs. Otherwise its keys
    // would map to null. Class initialization also makes every entry visible to any thread that
    // uses the class afterwards, so lookups need no locking as long as nothing writes to the map
    // later.
    static
    {
        // Each field is registered under two keys: the name exactly as it appears in the JSON
        // property order, and the same name with only its first character lower-cased. Both keys
        // point at the same accessor, so 141 fields give 282 entries. The map's initial capacity
        // of 141 counts fields, not keys. Lookup is case-sensitive, so any other casing, such as
        // an all-lower-case name, is not found and HashMap.get returns null. Entries keep the same
        // relative order as the JSON property list, which makes a missing or extra field easier to
        // spot when the two are compared.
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
        reflectableFields.put("PTEventType", _accPTEventType);
        // Only the first letter is lower-cased, so the key for "PTEventType" is "pTEventType", not
        // "ptEventType". The same rule gives "rSORestrictionType", "sSEReason", "sSOverrideTime",
        // "rSOApprover", "rSOReason", "rSOTraderID", "sSOverrideManager", "sSOverrideReason" and
        // "sDSCustEntity". Callers that build keys by some other convention will not find these
        // fields.
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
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
        // "Text" and "text" belong to their own field with its own accessor. They are separate
        // from "OrderText" and "LastText", so a lookup by the short name never returns either of
        // those.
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
        // Last pair in the map. A new field needs both of its keys added here and its name added
        // to the JSON property order. Otherwise it can be serialized but not found by name, or
        // found by name but written outside the fixed order.
        reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
        reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
    }
    // </editor-fold>

}
