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
 * Message type encoded as Xbuf, built by MessageFactory with type id 100. A field can be reached
 * four ways: by name through reflectableFields, by wire id through fieldMapById, by name through
 * fieldMapByName, and in JSON through JsonPropertyOrder. Changing, adding or renaming a field
 * means updating all four together. The ordinals in the field maps follow the JsonPropertyOrder
 * list: "xRogType" is first at ordinal 0 and "BloombergSymbol" is last at ordinal 142.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Shared zero-length array. It has no elements to change, so one instance serves every caller
    // that needs an empty result.
    public static final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs[] EMPTY_ARRAY = new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs[0];

    // Filled only in the static block below and only read afterward. HashMap is not synchronized,
    // but completing class initialization makes these entries visible to every thread. Adding
    // entries later from another thread would lose that guarantee. Each field takes two keys, so
    // the map holds about twice as many entries as there are fields.
    private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?>> reflectableFields = new HashMap<>(142);

    static {
        // Each field is registered twice, under its capitalized name and under the same name with
        // only the first letter lowered. Both spellings return the same accessor object, so a
        // lookup by either form reads or writes the same field.
        reflectableFields.put("XRogType", _accXRogType);
        // This lower-case form matches the first name in JsonPropertyOrder. The capitalized form
        // above matches the key used in fieldMapByName.
        reflectableFields.put("xRogType", _accXRogType);
        reflectableFields.put("ParentChildType", _accParentChildType);
        reflectableFields.put("parentChildType", _accParentChildType);
        reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
        reflectableFields.put("securityIDSource", _accSecurityIDSource);
        reflectableFields.put("AvgPx", _accAvgPx);
        reflectableFields.put("avgPx", _accAvgPx);
        reflectableFields.put("CumQty", _accCumQty);
        reflectableFields.put("cumQty", _accCumQty);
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
        reflectableFields.put("OrdStatus", _accOrdStatus);
        reflectableFields.put("ordStatus", _accOrdStatus);
        reflectableFields.put("OrdType", _accOrdType);
        reflectableFields.put("ordType", _accOrdType);
        reflectableFields.put("PortfolioType", _accPortfolioType);
        reflectableFields.put("portfolioType", _accPortfolioType);
        reflectableFields.put("Side", _accSide);
        reflectableFields.put("side", _accSide);
        reflectableFields.put("TransactTime", _accTransactTime);
        reflectableFields.put("transactTime", _accTransactTime);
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
        reflectableFields.put("LastQty", _accLastQty);
        reflectableFields.put("lastQty", _accLastQty);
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
        // Only the first character is lowered, so a name that starts with an acronym keeps the
        // rest in capitals: "pTEventType", not "ptEventType". The same rule gives
        // "rSORestrictionType" and "sSEReason".
        reflectableFields.put("PTEventType", _accPTEventType);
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

    // Enum adapters: char and string enums use 0 for null, int enums use Integer.MAX_VALUE.
    static final XIntAdapter<CharEnum> _adpParentChildType = new XIntAdapter<CharEnum>() {
        // Accepts 0, which stands for null, and any code CharEnum recognises. It rejects every
        // other value, yet adaptFrom turns such a value into null instead of throwing. Call this
        // first when an unknown code must be told apart from an unset field.
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            // Returns null both for 0 and for an unrecognised code, so the return value alone
            // cannot tell the two apart. hasValue is checked before fromValue, so an unknown code
            // never reaches fromValue.
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            // A null enum is written as 0, which makes null round-trip: adaptTo(null) gives 0, and
            // adaptFrom(0) gives null. A real constant is written as its val.
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            // A zero-length request returns the shared CharEnum.EMPTY_ARRAY instead of allocating
            // one. An empty array has no elements to change, so one instance serves every caller,
            // but callers must not count on a distinct instance for size 0.
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for SecurityIDSource, ordinal 2. It is a string enum, so it follows the same
    // 0-for-null rule as the char enums, with StringEnum codes.
    static final XIntAdapter<StringEnum> _adpSecurityIDSource = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            // adaptTo(null) gives 0 and adaptFrom(0) gives null, so an unset string enum survives
            // a write and read unchanged.
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            // Returns the shared StringEnum.EMPTY_ARRAY for size 0 and a new array for any other
            // size.
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for LegalEntity, ordinal 7. It is a string enum with 0 as null; an unrecognised code
    // reads back as null.
    static final XIntAdapter<StringEnum> _adpLegalEntity = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for OrderCapacity, ordinal 8. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpOrderCapacity = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for OrdStatus, ordinal 10. It is a char enum, so a stored 0 and an unknown code both
    // read back as null.
    static final XIntAdapter<CharEnum> _adpOrdStatus = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for OrdType, ordinal 11. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpOrdType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for PortfolioType, ordinal 12. As an int enum it reserves Integer.MAX_VALUE for
    // null. 0 gets no special treatment and is checked with hasValue like any other code.
    static final XIntAdapter<IntEnum> _adpPortfolioType = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            // Only 2147483647 is accepted without a lookup. A stored 0 is accepted only if IntEnum
            // has a constant with that value.
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            // Integer.MAX_VALUE and unrecognised codes both come back as null. Use canAdaptFrom to
            // tell them apart.
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            // Writing null stores Integer.MAX_VALUE, so adaptFrom(adaptTo(null)) is null. A
            // constant whose val were Integer.MAX_VALUE would read back as null.
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            // Returns the shared IntEnum.EMPTY_ARRAY for size 0 and a new array for any other
            // size.
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for Side, ordinal 13. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpSide = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for OrderEventReason, ordinal 22. It is an int enum, so null is Integer.MAX_VALUE
    // and 0 goes through hasValue.
    static final XIntAdapter<IntEnum> _adpOrderEventReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for BarcapFlowType, ordinal 24. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpBarcapFlowType = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for BusinessArea, ordinal 25. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpBusinessArea = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for CancelledBy, ordinal 26. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpCancelledBy = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for ClientFlowType, ordinal 27. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpClientFlowType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for CrossType, ordinal 28. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpCrossType = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for DirectedOrderFlags, ordinal 29. It is a char enum with 0 as null, so it holds
    // one code per field, not a combination.
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for ExecType, ordinal 30. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpExecType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for LocateMethod, ordinal 32. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpLocateMethod = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for MsgType, ordinal 35. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpMsgType = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for OriginationType, ordinal 41. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpOriginationType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for PTEventType, ordinal 43. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpPTEventType = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for RoutingMethodCode, ordinal 45. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for RSORestrictionType, ordinal 46. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpRSORestrictionType = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for SSEReason, ordinal 48. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpSSEReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for HandlInst, ordinal 54. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpHandlInst = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for CxlRejReason, ordinal 55. It is an int enum, so null is Integer.MAX_VALUE and a
    // reason code of 0 stays distinct from unset.
    static final XIntAdapter<IntEnum> _adpCxlRejReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for OrdRejReason, ordinal 56. It is an int enum, so null is Integer.MAX_VALUE and a
    // code of 0 stays distinct from unset.
    static final XIntAdapter<IntEnum> _adpOrdRejReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for SettlType, ordinal 60. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpSettlType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for TimeInForce, ordinal 62. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpTimeInForce = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for SecurityAltIDSource, ordinal 74. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for SystemRoles, ordinal 102. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpSystemRoles = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Looked up once, when the class initializes, and shared by every instance. Unlike the field
    // maps it is not final, so its value can differ from this default later on.
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class);
    // Also computed once per class from XbufHeuristics and shared by all instances. It is not
    // final either.
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class);

    // Maps each wire field id to the field's ordinal, from 0 to 142. Ordinals follow the
    // JsonPropertyOrder list, not the ids: id 1 is ordinal 0, id 10077 is ordinal 1 and id 37 is
    // ordinal 2. The colt arguments are an initial capacity of 143, a minimum load factor of 0.0
    // so the table never shrinks, and a maximum load factor of 0.5 so at least half the slots stay
    // empty. put takes an Object, so each ordinal is stored as a boxed Integer.
    private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(143, 0.0D, 0.5D);
    // Keyed only by the capitalized field name. reflectableFields also accepts the lower-camel
    // form, but "parentChildType" finds nothing here. A name and its id always give the same
    // ordinal: "ParentChildType" maps to 1 here, and id 10077 maps to 1 in fieldMapById.
    private static final Map<String, Integer> fieldMapByName = new HashMap<> (143);

    static {
        // Each field takes one put on each map with the same ordinal. A new field takes the next
        // free ordinal, 143, and the matching place at the end of JsonPropertyOrder. Ids must be
        // unique: a repeated id or name replaces the earlier ordinal without any error, so two
        // fields would resolve to one slot.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        fieldMapById.put(10077, 1);
        fieldMapByName.put("ParentChildType", 1);
        fieldMapById.put(37, 2);
        fieldMapByName.put("SecurityIDSource", 2);
        fieldMapById.put(21, 3);
        fieldMapByName.put("AvgPx", 3);
        fieldMapById.put(29, 4);
        fieldMapByName.put("CumQty", 4);
        fieldMapById.put(141, 5);
        fieldMapByName.put("ExpireTime", 5);
        fieldMapById.put(166, 6);
        fieldMapByName.put("LeavesQty", 6);
        fieldMapById.put(10205, 7);
        fieldMapByName.put("LegalEntity", 7);
        fieldMapById.put(543, 8);
        fieldMapByName.put("OrderCapacity", 8);
        fieldMapById.put(53, 9);
        fieldMapByName.put("OrderQty", 9);
        fieldMapById.put(54, 10);
        fieldMapByName.put("OrdStatus", 10);
        fieldMapById.put(55, 11);
        fieldMapByName.put("OrdType", 11);
        fieldMapById.put(10229, 12);
        fieldMapByName.put("PortfolioType", 12);
        fieldMapById.put(69, 13);
        fieldMapByName.put("Side", 13);
        fieldMapById.put(75, 14);
        fieldMapByName.put("TransactTime", 14);
        fieldMapById.put(20060, 15);
        fieldMapByName.put("CmtdCrossQty", 15);
        fieldMapById.put(20098, 16);
        fieldMapByName.put("CreateTime", 16);
        fieldMapById.put(20062, 17);
        fieldMapByName.put("ExecutePricedSum", 17);
        fieldMapById.put(126, 18);
        fieldMapByName.put("MaxFloor", 18);
        fieldMapById.put(20071, 19);
        fieldMapByName.put("OpenQty", 19);
        fieldMapById.put(20072, 20);
        fieldMapByName.put("SentQty", 20);
        fieldMapById.put(217, 21);
        fieldMapByName.put("StrikePrice", 21);
        fieldMapById.put(20028, 22);
        fieldMapByName.put("OrderEventReason", 22);
        fieldMapById.put(47, 23);
        fieldMapByName.put("LastQty", 23);
        fieldMapById.put(10221, 24);
        fieldMapByName.put("BarcapFlowType", 24);
        fieldMapById.put(10048, 25);
        fieldMapByName.put("BusinessArea", 25);
        fieldMapById.put(10058, 26);
        fieldMapByName.put("CancelledBy", 26);
        fieldMapById.put(10080, 27);
        fieldMapByName.put("ClientFlowType", 27);
        fieldMapById.put(564, 28);
        fieldMapByName.put("CrossType", 28);
        fieldMapById.put(10223, 29);
        fieldMapByName.put("DirectedOrderFlags", 29);
        fieldMapById.put(165, 30);
        fieldMapByName.put("ExecType", 30);
        fieldMapById.put(10206, 31);
        fieldMapByName.put("FirmLocateReqd", 31);
        fieldMapById.put(10108, 32);
        fieldMapByName.put("LocateMethod", 32);
        fieldMapById.put(10104, 33);
        fieldMapByName.put("LocateTime", 33);
        fieldMapById.put(10081, 34);
        fieldMapByName.put("ManualOrderReceivedTime", 34);
        fieldMapById.put(50, 35);
        fieldMapByName.put("MsgType", 35);
        fieldMapById.put(11049, 36);
        fieldMapByName.put("NbboAskPx", 36);
        fieldMapById.put(11050, 37);
        fieldMapByName.put("NbboAskSz", 37);
        fieldMapById.put(11047, 38);
        fieldMapByName.put("NbboBidPx", 38);
        fieldMapById.put(11048, 39);
        fieldMapByName.put("NbboBidSz", 39);
        fieldMapById.put(10062, 40);
        fieldMapByName.put("OrderVersion", 40);
        fieldMapById.put(10046, 41);
        fieldMapByName.put("OriginationType", 41);
        fieldMapById.put(58, 42);
        fieldMapByName.put("PosDupFlag", 42);
        fieldMapById.put(20016, 43);
        fieldMapByName.put("PTEventType", 43);
        fieldMapById.put(20042, 44);
        fieldMapByName.put("PublishingTime", 44);
        fieldMapById.put(10099, 45);
        fieldMapByName.put("RoutingMethodCode", 45);
        fieldMapById.put(10129, 46);
        fieldMapByName.put("RSORestrictionType", 46);
        fieldMapById.put(392, 47);
        fieldMapByName.put("SolicitedFlag", 47);
        fieldMapById.put(10237, 48);
        fieldMapByName.put("SSEReason", 48);
        fieldMapById.put(10119, 49);
        fieldMapByName.put("TargetQuoteSize", 49);
        fieldMapById.put(90, 50);
        fieldMapByName.put("TradeDate", 50);
        fieldMapById.put(20075, 51);
        fieldMapByName.put("SSOverrideTime", 51);
        fieldMapById.put(20135, 52);
        fieldMapByName.put("MarkingPositionQty", 52);
        fieldMapById.put(20136, 53);
        fieldMapByName.put("MarkingPositionTime", 53);
        fieldMapById.put(36, 54);
        fieldMapByName.put("HandlInst", 54);
        fieldMapById.put(117, 55);
        fieldMapByName.put("CxlRejReason", 55);
        fieldMapById.put(118, 56);
        fieldMapByName.put("OrdRejReason", 56);
        fieldMapById.put(59, 57);
        fieldMapByName.put("Price", 57);
        fieldMapById.put(65, 58);
        fieldMapByName.put("SendingTime", 58);
        fieldMapById.put(79, 59);
        fieldMapByName.put("SettlDate", 59);
        fieldMapById.put(78, 60);
        fieldMapByName.put("SettlType", 60);
        fieldMapById.put(114, 61);
        fieldMapByName.put("StopPx", 61);
        fieldMapById.put(74, 62);
        fieldMapByName.put("TimeInForce", 62);
        fieldMapById.put(10140, 63);
        fieldMapByName.put("LocateQty", 63);
        fieldMapById.put(183, 64);
        fieldMapByName.put("EffectiveTime", 64);
        fieldMapById.put(20058, 65);
        fieldMapByName.put("AcceptedQty", 65);
        fieldMapById.put(20057, 66);
        fieldMapByName.put("LastExecTime", 66);
        fieldMapById.put(46, 67);
        fieldMapByName.put("LastPx", 67);
        fieldMapById.put(11029, 68);
        fieldMapByName.put("MarkEndTime", 68);
        fieldMapById.put(11028, 69);
        fieldMapByName.put("MarkStartTime", 69);
        fieldMapById.put(125, 70);
        fieldMapByName.put("MinQty", 70);
        fieldMapById.put(864, 71);
        fieldMapByName.put("ParticipationRate", 71);
        fieldMapById.put(20140, 72);
        fieldMapByName.put("MalformedOrder", 72);
        fieldMapById.put(20141, 73);
        fieldMapByName.put("OnHold", 73);
        fieldMapById.put(471, 74);
        fieldMapByName.put("SecurityAltIDSource", 74);
        fieldMapById.put(563, 75);
        fieldMapByName.put("CrossID", 75);
        fieldMapById.put(299, 76);
        fieldMapByName.put("DeskID", 76);
        fieldMapById.put(10117, 77);
        fieldMapByName.put("ExchClOrdID", 77);
        fieldMapById.put(10182, 78);
        fieldMapByName.put("ExchOrderID", 78);
        fieldMapById.put(10198, 79);
        fieldMapByName.put("ExchOrigClOrdID", 79);
        fieldMapById.put(10200, 80);
        fieldMapByName.put("ExchOrigOrdID", 80);
        fieldMapById.put(10282, 81);
        fieldMapByName.put("ExchParticipantID", 81);
        fieldMapById.put(10281, 82);
        fieldMapByName.put("ExchSenderCompID", 82);
        fieldMapById.put(20039, 83);
        fieldMapByName.put("InitiatingTrader", 83);
        fieldMapById.put(5715, 84);
        fieldMapByName.put("LocateBroker", 84);
        fieldMapById.put(20018, 85);
        fieldMapByName.put("LocateID", 85);
        fieldMapById.put(11042, 86);
        fieldMapByName.put("LocateSystem", 86);
        fieldMapById.put(10268, 87);
        fieldMapByName.put("MarketDataSnapshotID", 87);
        fieldMapById.put(20030, 88);
        fieldMapByName.put("PublishingSystem", 88);
        fieldMapById.put(20031, 89);
        fieldMapByName.put("PublishingSystemInstanceID", 89);
        fieldMapById.put(10131, 90);
        fieldMapByName.put("RSOApprover", 90);
        fieldMapById.put(10130, 91);
        fieldMapByName.put("RSOReason", 91);
        fieldMapById.put(10128, 92);
        fieldMapByName.put("RSOTraderID", 92);
        fieldMapById.put(10016, 93);
        fieldMapByName.put("ClientMasterAccountID", 93);
        fieldMapById.put(70, 94);
        fieldMapByName.put("Symbol", 94);
        fieldMapById.put(20019, 95);
        fieldMapByName.put("TradeAheadOverrideManager", 95);
        fieldMapById.put(20020, 96);
        fieldMapByName.put("TradeAheadOverrideRule", 96);
        fieldMapById.put(20043, 97);
        fieldMapByName.put("InboundSystem", 97);
        fieldMapById.put(20044, 98);
        fieldMapByName.put("OutboundSystem", 98);
        fieldMapById.put(10190, 99);
        fieldMapByName.put("CustomerAccount", 99);
        fieldMapById.put(20073, 100);
        fieldMapByName.put("SSOverrideManager", 100);
        fieldMapById.put(20074, 101);
        fieldMapByName.put("SSOverrideReason", 101);
        // SystemRoles is ordinal 102. It is an int enum, read and written through _adpSystemRoles,
        // so its null travels as Integer.MAX_VALUE and not as 0.
        fieldMapById.put(20017, 102);
        fieldMapByName.put("SystemRoles", 102);
        fieldMapById.put(81, 103);
        fieldMapByName.put("ListID", 103);
        fieldMapById.put(20047, 104);
        fieldMapByName.put("OrderText", 104);
        fieldMapById.put(20046, 105);
        fieldMapByName.put("LastText", 105);
        fieldMapById.put(391, 106);
        fieldMapByName.put("ComplianceID", 106);
        fieldMapById.put(20040, 107);
        fieldMapByName.put("EnteringTrader", 107);
        fieldMapById.put(10289, 108);
        fieldMapByName.put("ExecutingTrader", 108);
        fieldMapById.put(20115, 109);
        fieldMapByName.put("OwningTrader", 109);
        fieldMapById.put(10193, 110);
        fieldMapByName.put("InClOrdID", 110);
        fieldMapById.put(52, 111);
        fieldMapByName.put("OrderID", 111);
        fieldMapById.put(10194, 112);
        fieldMapByName.put("OrigInClOrdID", 112);
        fieldMapById.put(10196, 113);
        fieldMapByName.put("OrigOutClOrdID", 113);
        fieldMapById.put(10195, 114);
        fieldMapByName.put("OutClOrdID", 114);
        fieldMapById.put(10063, 115);
        fieldMapByName.put("ParentOrderID", 115);
        fieldMapById.put(10191, 116);
        fieldMapByName.put("PositionAccount", 116);
        fieldMapById.put(10064, 117);
        fieldMapByName.put("RootOrderID", 117);
        fieldMapById.put(10189, 118);
        fieldMapByName.put("SDSCustEntity", 118);
        fieldMapById.put(63, 119);
        fieldMapByName.put("SecurityID", 119);
        fieldMapById.put(64, 120);
        fieldMapByName.put("SenderCompID", 120);
        fieldMapById.put(135, 121);
        fieldMapByName.put("SettlCurrency", 121);
        fieldMapById.put(71, 122);
        fieldMapByName.put("TargetCompID", 122);
        fieldMapById.put(862, 123);
        fieldMapByName.put("TargetStrategy", 123);
        fieldMapById.put(863, 124);
        fieldMapByName.put("TargetStrategyParameters", 124);
        fieldMapById.put(73, 125);
        fieldMapByName.put("Text", 125);
        fieldMapById.put(10294, 126);
        fieldMapByName.put("RouteID", 126);
        fieldMapById.put(10295, 127);
        fieldMapByName.put("ExecutingFirm", 127);
        fieldMapById.put(115, 128);
        fieldMapByName.put("ExDestination", 128);
        fieldMapById.put(20061, 129);
        fieldMapByName.put("DefaultChildOrderID", 129);
        fieldMapById.put(10290, 130);
        fieldMapByName.put("ExchangeParameters", 130);
        fieldMapById.put(32, 131);
        fieldMapByName.put("ExecID", 131);
        fieldMapById.put(10296, 132);
        fieldMapByName.put("OrigExecID", 132);
        fieldMapById.put(10095, 133);
        fieldMapByName.put("LehTradingSession", 133);
        fieldMapById.put(20056, 134);
        fieldMapByName.put("StrikeCriteria", 134);
        fieldMapById.put(20090, 135);
        fieldMapByName.put("DestinationDescription", 135);
        fieldMapById.put(20091, 136);
        fieldMapByName.put("SubDestinationDescription", 136);
        fieldMapById.put(33, 137);
        fieldMapByName.put("ExecInst", 137);
        fieldMapById.put(30, 138);
        fieldMapByName.put("Currency", 138);
        fieldMapById.put(124, 139);
        fieldMapByName.put("ClientID", 139);
        fieldMapById.put(470, 140);
        fieldMapByName.put("SecurityAltID", 140);
        fieldMapById.put(20149, 141);
        fieldMapByName.put("TraderListID", 141);
        fieldMapById.put(20124, 142);
        fieldMapByName.put("BloombergSymbol", 142);
    }

    // Package-private, so instances are created from within this package, for example by
    // MessageFactory, which the annotation names. Each call asks PktFactory for a new packet, so
    // no two messages built here share a packet. -65634 is passed through unchanged, and the first
    // argument is null.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs() {
        this(null, PktFactory.getInstance().createPacket(-65634));
    }

}
