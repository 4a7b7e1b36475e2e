/*
 * Defines a final order-event message class whose shown code builds one static lookup table from a
 * field's name, given as a string, to the shared RogField accessor for that field on any
 * OrderEvent instance. The table is filled once, during class initialization. Every field is
 * registered twice: once under its upper-camel name and once with only the first character
 * lowered. Both keys of a pair point at the very same accessor object. The table is class-wide
 * state shared by all instances, and the static block is its only writer here. The annotations on
 * the class tie it to MessageFactory, record the Protobuf encoding and fix the order of properties
 * in JSON written through Jackson.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import java.util.HashMap;

/**
 * These three annotations hold metadata for run-time or tooling readers and add no logic of their
 * own to the class. The factory annotation names MessageFactory as the creator of this type, and
 * its identifier values are used as written. Jackson's JsonPropertyOrder writes the listed
 * properties first, in the listed order, so "xRogType" leads any JSON output. The remaining
 * properties follow in the same sequence as the put calls in the static block.
 */
@AdmGenerated(
  encoding="Protobuf",
  compatLevel="3.10.0",
  admVersion="nvx-talon v4.0 (build 137)",
  date="11/25/19 6:05 AM",
  buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
  factoryClass=com.prilavia.perf.messages.proto.MessageFactory.class,
  vfid=-3,
  ofid=-3,
  typeId=99
)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEvent extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.proto.IOrderEvent,com.prilavia.rog.IRogJsonizable,com.prilavia.sma.MessageReflector {

  // Maps reflectable field names, in upper and lower camel case, to their field accessors.
  private static final HashMap<String, com.prilavia.rog.impl.RogField<OrderEvent,?>> reflectableFields = new HashMap<String, com.prilavia.rog.impl.RogField<OrderEvent,?>>(141);
  static {
    // Java runs static initializers in textual order, so every _acc accessor read in this block
    // must already be assigned when the block runs. A field assigned later in the class would
    // still be null here and would be stored as a null value. HashMap.get returns null for that
    // case just as for an absent key. Each put stores a reference to one existing accessor rather
    // than building a new one.
    OrderEvent.reflectableFields.put("BarcapFlowType", com.prilavia.perf.messages.proto.OrderEvent._accBarcapFlowType);
    // The lower-camel key lowers only the first character of the upper-camel name and leaves every
    // other character as it is. HashMap compares String keys with equals, so a caller must use one
    // of exactly these two spellings. Any other casing gets null back from get.
    OrderEvent.reflectableFields.put("barcapFlowType", com.prilavia.perf.messages.proto.OrderEvent._accBarcapFlowType);
    // The pairs follow the same sequence as the JSON property list on the class. HashMap, however,
    // does not keep insertion order, so any code iterating this map sees entries in hash order
    // rather than in the order written here.
    OrderEvent.reflectableFields.put("BusinessArea", com.prilavia.perf.messages.proto.OrderEvent._accBusinessArea);
    OrderEvent.reflectableFields.put("businessArea", com.prilavia.perf.messages.proto.OrderEvent._accBusinessArea);
    OrderEvent.reflectableFields.put("CancelledBy", com.prilavia.perf.messages.proto.OrderEvent._accCancelledBy);
    OrderEvent.reflectableFields.put("cancelledBy", com.prilavia.perf.messages.proto.OrderEvent._accCancelledBy);
    OrderEvent.reflectableFields.put("ClientFlowType", com.prilavia.perf.messages.proto.OrderEvent._accClientFlowType);
    OrderEvent.reflectableFields.put("clientFlowType", com.prilavia.perf.messages.proto.OrderEvent._accClientFlowType);
    OrderEvent.reflectableFields.put("CrossType", com.prilavia.perf.messages.proto.OrderEvent._accCrossType);
    OrderEvent.reflectableFields.put("crossType", com.prilavia.perf.messages.proto.OrderEvent._accCrossType);
    OrderEvent.reflectableFields.put("DirectedOrderFlags", com.prilavia.perf.messages.proto.OrderEvent._accDirectedOrderFlags);
    OrderEvent.reflectableFields.put("directedOrderFlags", com.prilavia.perf.messages.proto.OrderEvent._accDirectedOrderFlags);
    // Because both keys of a pair map to one accessor object, a lookup under "ExecType" and a
    // lookup under "execType" return the identical reference. Anything done through that accessor
    // therefore behaves the same whichever spelling the caller used, and there is no second
    // accessor to keep in step.
    OrderEvent.reflectableFields.put("ExecType", com.prilavia.perf.messages.proto.OrderEvent._accExecType);
    OrderEvent.reflectableFields.put("execType", com.prilavia.perf.messages.proto.OrderEvent._accExecType);
    OrderEvent.reflectableFields.put("FirmLocateReqd", com.prilavia.perf.messages.proto.OrderEvent._accFirmLocateReqd);
    OrderEvent.reflectableFields.put("firmLocateReqd", com.prilavia.perf.messages.proto.OrderEvent._accFirmLocateReqd);
    OrderEvent.reflectableFields.put("LocateMethod", com.prilavia.perf.messages.proto.OrderEvent._accLocateMethod);
    OrderEvent.reflectableFields.put("locateMethod", com.prilavia.perf.messages.proto.OrderEvent._accLocateMethod);
    OrderEvent.reflectableFields.put("LocateTime", com.prilavia.perf.messages.proto.OrderEvent._accLocateTime);
    OrderEvent.reflectableFields.put("locateTime", com.prilavia.perf.messages.proto.OrderEvent._accLocateTime);
    OrderEvent.reflectableFields.put("ManualOrderReceivedTime", com.prilavia.perf.messages.proto.OrderEvent._accManualOrderReceivedTime);
    OrderEvent.reflectableFields.put("manualOrderReceivedTime", com.prilavia.perf.messages.proto.OrderEvent._accManualOrderReceivedTime);
    // Every key string in this block is distinct. If two puts ever used the same string,
    // HashMap.put would keep only the later accessor and return the earlier one. This block
    // ignores that return value, so a repeated name would replace the earlier field's entry
    // without any error.
    OrderEvent.reflectableFields.put("MsgType", com.prilavia.perf.messages.proto.OrderEvent._accMsgType);
    OrderEvent.reflectableFields.put("msgType", com.prilavia.perf.messages.proto.OrderEvent._accMsgType);
    OrderEvent.reflectableFields.put("NbboAskPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskPx);
    OrderEvent.reflectableFields.put("nbboAskPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskPx);
    OrderEvent.reflectableFields.put("NbboAskSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskSz);
    OrderEvent.reflectableFields.put("nbboAskSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskSz);
    OrderEvent.reflectableFields.put("NbboBidPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidPx);
    OrderEvent.reflectableFields.put("nbboBidPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidPx);
    OrderEvent.reflectableFields.put("NbboBidSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidSz);
    OrderEvent.reflectableFields.put("nbboBidSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidSz);
    OrderEvent.reflectableFields.put("OrderVersion", com.prilavia.perf.messages.proto.OrderEvent._accOrderVersion);
    OrderEvent.reflectableFields.put("orderVersion", com.prilavia.perf.messages.proto.OrderEvent._accOrderVersion);
    OrderEvent.reflectableFields.put("OriginationType", com.prilavia.perf.messages.proto.OrderEvent._accOriginationType);
    OrderEvent.reflectableFields.put("originationType", com.prilavia.perf.messages.proto.OrderEvent._accOriginationType);
    OrderEvent.reflectableFields.put("ParentChildType", com.prilavia.perf.messages.proto.OrderEvent._accParentChildType);
    OrderEvent.reflectableFields.put("parentChildType", com.prilavia.perf.messages.proto.OrderEvent._accParentChildType);
    OrderEvent.reflectableFields.put("PosDupFlag", com.prilavia.perf.messages.proto.OrderEvent._accPosDupFlag);
    OrderEvent.reflectableFields.put("posDupFlag", com.prilavia.perf.messages.proto.OrderEvent._accPosDupFlag);
    // For names that start with an acronym, the rule still lowers just one letter. Traced:
    // "PTEventType" becomes "pTEventType", with the T left upper case. A caller who builds the key
    // as "ptEventType" finds no entry and gets null.
    OrderEvent.reflectableFields.put("PTEventType", com.prilavia.perf.messages.proto.OrderEvent._accPTEventType);
    OrderEvent.reflectableFields.put("pTEventType", com.prilavia.perf.messages.proto.OrderEvent._accPTEventType);
    OrderEvent.reflectableFields.put("PublishingTime", com.prilavia.perf.messages.proto.OrderEvent._accPublishingTime);
    OrderEvent.reflectableFields.put("publishingTime", com.prilavia.perf.messages.proto.OrderEvent._accPublishingTime);
    OrderEvent.reflectableFields.put("RoutingMethodCode", com.prilavia.perf.messages.proto.OrderEvent._accRoutingMethodCode);
    OrderEvent.reflectableFields.put("routingMethodCode", com.prilavia.perf.messages.proto.OrderEvent._accRoutingMethodCode);
    // The same one-letter rule turns "RSORestrictionType" into "rSORestrictionType". It later
    // gives "rSOApprover", "rSOReason" and "rSOTraderID" in the same way, so none of these four
    // fields can be found with an all-lower "rso" prefix.
    OrderEvent.reflectableFields.put("RSORestrictionType", com.prilavia.perf.messages.proto.OrderEvent._accRSORestrictionType);
    OrderEvent.reflectableFields.put("rSORestrictionType", com.prilavia.perf.messages.proto.OrderEvent._accRSORestrictionType);
    OrderEvent.reflectableFields.put("SecurityIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityIDSource);
    OrderEvent.reflectableFields.put("securityIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityIDSource);
    OrderEvent.reflectableFields.put("SolicitedFlag", com.prilavia.perf.messages.proto.OrderEvent._accSolicitedFlag);
    OrderEvent.reflectableFields.put("solicitedFlag", com.prilavia.perf.messages.proto.OrderEvent._accSolicitedFlag);
    // Worked through for "SSEReason": lowering the first character gives "sSEReason". Neither
    // "sseReason" nor "SseReason" is a key, so lookups with those spellings return null rather
    // than this accessor.
    OrderEvent.reflectableFields.put("SSEReason", com.prilavia.perf.messages.proto.OrderEvent._accSSEReason);
    OrderEvent.reflectableFields.put("sSEReason", com.prilavia.perf.messages.proto.OrderEvent._accSSEReason);
    OrderEvent.reflectableFields.put("TargetQuoteSize", com.prilavia.perf.messages.proto.OrderEvent._accTargetQuoteSize);
    OrderEvent.reflectableFields.put("targetQuoteSize", com.prilavia.perf.messages.proto.OrderEvent._accTargetQuoteSize);
    OrderEvent.reflectableFields.put("TradeDate", com.prilavia.perf.messages.proto.OrderEvent._accTradeDate);
    OrderEvent.reflectableFields.put("tradeDate", com.prilavia.perf.messages.proto.OrderEvent._accTradeDate);
    // "SSOverrideTime" and "SSEReason" share their first letters but are separate entries with
    // separate accessors. A shared prefix has no meaning to the lookup, which always matches whole
    // strings.
    OrderEvent.reflectableFields.put("SSOverrideTime", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideTime);
    OrderEvent.reflectableFields.put("sSOverrideTime", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideTime);
    OrderEvent.reflectableFields.put("MarkingPositionQty", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionQty);
    OrderEvent.reflectableFields.put("markingPositionQty", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionQty);
    OrderEvent.reflectableFields.put("MarkingPositionTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionTime);
    OrderEvent.reflectableFields.put("markingPositionTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionTime);
    OrderEvent.reflectableFields.put("HandlInst", com.prilavia.perf.messages.proto.OrderEvent._accHandlInst);
    OrderEvent.reflectableFields.put("handlInst", com.prilavia.perf.messages.proto.OrderEvent._accHandlInst);
    // Keys are whole field names matched exactly, never prefixes or substrings. A lookup for "Px"
    // matches none of "AvgPx", "LastPx", "StopPx" or the bid and ask price keys, and returns null.
    OrderEvent.reflectableFields.put("AvgPx", com.prilavia.perf.messages.proto.OrderEvent._accAvgPx);
    OrderEvent.reflectableFields.put("avgPx", com.prilavia.perf.messages.proto.OrderEvent._accAvgPx);
    OrderEvent.reflectableFields.put("CumQty", com.prilavia.perf.messages.proto.OrderEvent._accCumQty);
    OrderEvent.reflectableFields.put("cumQty", com.prilavia.perf.messages.proto.OrderEvent._accCumQty);
    OrderEvent.reflectableFields.put("CxlRejReason", com.prilavia.perf.messages.proto.OrderEvent._accCxlRejReason);
    OrderEvent.reflectableFields.put("cxlRejReason", com.prilavia.perf.messages.proto.OrderEvent._accCxlRejReason);
    OrderEvent.reflectableFields.put("ExpireTime", com.prilavia.perf.messages.proto.OrderEvent._accExpireTime);
    OrderEvent.reflectableFields.put("expireTime", com.prilavia.perf.messages.proto.OrderEvent._accExpireTime);
    // reflectableFields is private and static, so only code inside OrderEvent can read it, and all
    // instances share this single table. Adding a field to the lookup means adding both of its
    // keys to this block; adding only one leaves the field reachable under that spelling alone.
    OrderEvent.reflectableFields.put("LeavesQty", com.prilavia.perf.messages.proto.OrderEvent._accLeavesQty);
    OrderEvent.reflectableFields.put("leavesQty", com.prilavia.perf.messages.proto.OrderEvent._accLeavesQty);
    OrderEvent.reflectableFields.put("LegalEntity", com.prilavia.perf.messages.proto.OrderEvent._accLegalEntity);
    OrderEvent.reflectableFields.put("legalEntity", com.prilavia.perf.messages.proto.OrderEvent._accLegalEntity);
    OrderEvent.reflectableFields.put("OrderCapacity", com.prilavia.perf.messages.proto.OrderEvent._accOrderCapacity);
    OrderEvent.reflectableFields.put("orderCapacity", com.prilavia.perf.messages.proto.OrderEvent._accOrderCapacity);
    OrderEvent.reflectableFields.put("OrderQty", com.prilavia.perf.messages.proto.OrderEvent._accOrderQty);
    OrderEvent.reflectableFields.put("orderQty", com.prilavia.perf.messages.proto.OrderEvent._accOrderQty);
    OrderEvent.reflectableFields.put("OrdRejReason", com.prilavia.perf.messages.proto.OrderEvent._accOrdRejReason);
    OrderEvent.reflectableFields.put("ordRejReason", com.prilavia.perf.messages.proto.OrderEvent._accOrdRejReason);
    OrderEvent.reflectableFields.put("OrdStatus", com.prilavia.perf.messages.proto.OrderEvent._accOrdStatus);
    OrderEvent.reflectableFields.put("ordStatus", com.prilavia.perf.messages.proto.OrderEvent._accOrdStatus);
    OrderEvent.reflectableFields.put("OrdType", com.prilavia.perf.messages.proto.OrderEvent._accOrdType);
    OrderEvent.reflectableFields.put("ordType", com.prilavia.perf.messages.proto.OrderEvent._accOrdType);
    OrderEvent.reflectableFields.put("PortfolioType", com.prilavia.perf.messages.proto.OrderEvent._accPortfolioType);
    OrderEvent.reflectableFields.put("portfolioType", com.prilavia.perf.messages.proto.OrderEvent._accPortfolioType);
    // A single-word name whose only capital is its first letter produces an entirely lower-case
    // second key, so "Price" pairs with "price". The same holds for "Side", "Symbol", "Text" and
    // "Currency" further down.
    OrderEvent.reflectableFields.put("Price", com.prilavia.perf.messages.proto.OrderEvent._accPrice);
    OrderEvent.reflectableFields.put("price", com.prilavia.perf.messages.proto.OrderEvent._accPrice);
    OrderEvent.reflectableFields.put("SendingTime", com.prilavia.perf.messages.proto.OrderEvent._accSendingTime);
    OrderEvent.reflectableFields.put("sendingTime", com.prilavia.perf.messages.proto.OrderEvent._accSendingTime);
    OrderEvent.reflectableFields.put("SettlDate", com.prilavia.perf.messages.proto.OrderEvent._accSettlDate);
    OrderEvent.reflectableFields.put("settlDate", com.prilavia.perf.messages.proto.OrderEvent._accSettlDate);
    OrderEvent.reflectableFields.put("SettlType", com.prilavia.perf.messages.proto.OrderEvent._accSettlType);
    OrderEvent.reflectableFields.put("settlType", com.prilavia.perf.messages.proto.OrderEvent._accSettlType);
    OrderEvent.reflectableFields.put("Side", com.prilavia.perf.messages.proto.OrderEvent._accSide);
    OrderEvent.reflectableFields.put("side", com.prilavia.perf.messages.proto.OrderEvent._accSide);
    OrderEvent.reflectableFields.put("StopPx", com.prilavia.perf.messages.proto.OrderEvent._accStopPx);
    OrderEvent.reflectableFields.put("stopPx", com.prilavia.perf.messages.proto.OrderEvent._accStopPx);
    OrderEvent.reflectableFields.put("TimeInForce", com.prilavia.perf.messages.proto.OrderEvent._accTimeInForce);
    OrderEvent.reflectableFields.put("timeInForce", com.prilavia.perf.messages.proto.OrderEvent._accTimeInForce);
    OrderEvent.reflectableFields.put("TransactTime", com.prilavia.perf.messages.proto.OrderEvent._accTransactTime);
    OrderEvent.reflectableFields.put("transactTime", com.prilavia.perf.messages.proto.OrderEvent._accTransactTime);
    OrderEvent.reflectableFields.put("LocateQty", com.prilavia.perf.messages.proto.OrderEvent._accLocateQty);
    OrderEvent.reflectableFields.put("locateQty", com.prilavia.perf.messages.proto.OrderEvent._accLocateQty);
    OrderEvent.reflectableFields.put("EffectiveTime", com.prilavia.perf.messages.proto.OrderEvent._accEffectiveTime);
    OrderEvent.reflectableFields.put("effectiveTime", com.prilavia.perf.messages.proto.OrderEvent._accEffectiveTime);
    OrderEvent.reflectableFields.put("AcceptedQty", com.prilavia.perf.messages.proto.OrderEvent._accAcceptedQty);
    OrderEvent.reflectableFields.put("acceptedQty", com.prilavia.perf.messages.proto.OrderEvent._accAcceptedQty);
    OrderEvent.reflectableFields.put("CmtdCrossQty", com.prilavia.perf.messages.proto.OrderEvent._accCmtdCrossQty);
    OrderEvent.reflectableFields.put("cmtdCrossQty", com.prilavia.perf.messages.proto.OrderEvent._accCmtdCrossQty);
    OrderEvent.reflectableFields.put("CreateTime", com.prilavia.perf.messages.proto.OrderEvent._accCreateTime);
    OrderEvent.reflectableFields.put("createTime", com.prilavia.perf.messages.proto.OrderEvent._accCreateTime);
    OrderEvent.reflectableFields.put("ExecutePricedSum", com.prilavia.perf.messages.proto.OrderEvent._accExecutePricedSum);
    OrderEvent.reflectableFields.put("executePricedSum", com.prilavia.perf.messages.proto.OrderEvent._accExecutePricedSum);
    OrderEvent.reflectableFields.put("LastExecTime", com.prilavia.perf.messages.proto.OrderEvent._accLastExecTime);
    OrderEvent.reflectableFields.put("lastExecTime", com.prilavia.perf.messages.proto.OrderEvent._accLastExecTime);
    OrderEvent.reflectableFields.put("LastPx", com.prilavia.perf.messages.proto.OrderEvent._accLastPx);
    OrderEvent.reflectableFields.put("lastPx", com.prilavia.perf.messages.proto.OrderEvent._accLastPx);
    OrderEvent.reflectableFields.put("MarkEndTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkEndTime);
    OrderEvent.reflectableFields.put("markEndTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkEndTime);
    OrderEvent.reflectableFields.put("MarkStartTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkStartTime);
    OrderEvent.reflectableFields.put("markStartTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkStartTime);
    OrderEvent.reflectableFields.put("MaxFloor", com.prilavia.perf.messages.proto.OrderEvent._accMaxFloor);
    OrderEvent.reflectableFields.put("maxFloor", com.prilavia.perf.messages.proto.OrderEvent._accMaxFloor);
    OrderEvent.reflectableFields.put("MinQty", com.prilavia.perf.messages.proto.OrderEvent._accMinQty);
    OrderEvent.reflectableFields.put("minQty", com.prilavia.perf.messages.proto.OrderEvent._accMinQty);
    OrderEvent.reflectableFields.put("OpenQty", com.prilavia.perf.messages.proto.OrderEvent._accOpenQty);
    OrderEvent.reflectableFields.put("openQty", com.prilavia.perf.messages.proto.OrderEvent._accOpenQty);
    OrderEvent.reflectableFields.put("SentQty", com.prilavia.perf.messages.proto.OrderEvent._accSentQty);
    OrderEvent.reflectableFields.put("sentQty", com.prilavia.perf.messages.proto.OrderEvent._accSentQty);
    OrderEvent.reflectableFields.put("StrikePrice", com.prilavia.perf.messages.proto.OrderEvent._accStrikePrice);
    OrderEvent.reflectableFields.put("strikePrice", com.prilavia.perf.messages.proto.OrderEvent._accStrikePrice);
    OrderEvent.reflectableFields.put("OrderEventReason", com.prilavia.perf.messages.proto.OrderEvent._accOrderEventReason);
    OrderEvent.reflectableFields.put("orderEventReason", com.prilavia.perf.messages.proto.OrderEvent._accOrderEventReason);
    OrderEvent.reflectableFields.put("ParticipationRate", com.prilavia.perf.messages.proto.OrderEvent._accParticipationRate);
    OrderEvent.reflectableFields.put("participationRate", com.prilavia.perf.messages.proto.OrderEvent._accParticipationRate);
    OrderEvent.reflectableFields.put("LastQty", com.prilavia.perf.messages.proto.OrderEvent._accLastQty);
    OrderEvent.reflectableFields.put("lastQty", com.prilavia.perf.messages.proto.OrderEvent._accLastQty);
    // The table maps names to accessors only and holds no per-instance values. One table therefore
    // serves every OrderEvent object, and a lookup reads or changes no message; only a later use
    // of the returned accessor would touch an instance.
    OrderEvent.reflectableFields.put("MalformedOrder", com.prilavia.perf.messages.proto.OrderEvent._accMalformedOrder);
    OrderEvent.reflectableFields.put("malformedOrder", com.prilavia.perf.messages.proto.OrderEvent._accMalformedOrder);
    OrderEvent.reflectableFields.put("OnHold", com.prilavia.perf.messages.proto.OrderEvent._accOnHold);
    OrderEvent.reflectableFields.put("onHold", com.prilavia.perf.messages.proto.OrderEvent._accOnHold);
    OrderEvent.reflectableFields.put("SecurityAltIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltIDSource);
    OrderEvent.reflectableFields.put("securityAltIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltIDSource);
    // A trailing acronym is kept exactly as written, so "CrossID" pairs with "crossID", not
    // "crossId". A key spelled with a lower-case d returns null, and the same applies to every key
    // below that ends in "ID".
    OrderEvent.reflectableFields.put("CrossID", com.prilavia.perf.messages.proto.OrderEvent._accCrossID);
    OrderEvent.reflectableFields.put("crossID", com.prilavia.perf.messages.proto.OrderEvent._accCrossID);
    OrderEvent.reflectableFields.put("DeskID", com.prilavia.perf.messages.proto.OrderEvent._accDeskID);
    OrderEvent.reflectableFields.put("deskID", com.prilavia.perf.messages.proto.OrderEvent._accDeskID);
    OrderEvent.reflectableFields.put("ExchClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchClOrdID);
    OrderEvent.reflectableFields.put("exchClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchClOrdID);
    OrderEvent.reflectableFields.put("ExchOrderID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrderID);
    OrderEvent.reflectableFields.put("exchOrderID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrderID);
    OrderEvent.reflectableFields.put("ExchOrigClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigClOrdID);
    OrderEvent.reflectableFields.put("exchOrigClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigClOrdID);
    OrderEvent.reflectableFields.put("ExchOrigOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigOrdID);
    OrderEvent.reflectableFields.put("exchOrigOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigOrdID);
    OrderEvent.reflectableFields.put("ExchParticipantID", com.prilavia.perf.messages.proto.OrderEvent._accExchParticipantID);
    OrderEvent.reflectableFields.put("exchParticipantID", com.prilavia.perf.messages.proto.OrderEvent._accExchParticipantID);
    OrderEvent.reflectableFields.put("ExchSenderCompID", com.prilavia.perf.messages.proto.OrderEvent._accExchSenderCompID);
    OrderEvent.reflectableFields.put("exchSenderCompID", com.prilavia.perf.messages.proto.OrderEvent._accExchSenderCompID);
    OrderEvent.reflectableFields.put("InitiatingTrader", com.prilavia.perf.messages.proto.OrderEvent._accInitiatingTrader);
    OrderEvent.reflectableFields.put("initiatingTrader", com.prilavia.perf.messages.proto.OrderEvent._accInitiatingTrader);
    OrderEvent.reflectableFields.put("LocateBroker", com.prilavia.perf.messages.proto.OrderEvent._accLocateBroker);
    OrderEvent.reflectableFields.put("locateBroker", com.prilavia.perf.messages.proto.OrderEvent._accLocateBroker);
    OrderEvent.reflectableFields.put("LocateID", com.prilavia.perf.messages.proto.OrderEvent._accLocateID);
    OrderEvent.reflectableFields.put("locateID", com.prilavia.perf.messages.proto.OrderEvent._accLocateID);
    OrderEvent.reflectableFields.put("LocateSystem", com.prilavia.perf.messages.proto.OrderEvent._accLocateSystem);
    OrderEvent.reflectableFields.put("locateSystem", com.prilavia.perf.messages.proto.OrderEvent._accLocateSystem);
    // The value type RogField<OrderEvent,?> means the map returns accessors without a compile-time
    // field type. A caller that needs a field's value as a particular type must already know that
    // type, because this table records only the name-to-accessor link.
    OrderEvent.reflectableFields.put("MarketDataSnapshotID", com.prilavia.perf.messages.proto.OrderEvent._accMarketDataSnapshotID);
    OrderEvent.reflectableFields.put("marketDataSnapshotID", com.prilavia.perf.messages.proto.OrderEvent._accMarketDataSnapshotID);
    OrderEvent.reflectableFields.put("PublishingSystem", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystem);
    OrderEvent.reflectableFields.put("publishingSystem", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystem);
    OrderEvent.reflectableFields.put("PublishingSystemInstanceID", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystemInstanceID);
    OrderEvent.reflectableFields.put("publishingSystemInstanceID", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystemInstanceID);
    OrderEvent.reflectableFields.put("RSOApprover", com.prilavia.perf.messages.proto.OrderEvent._accRSOApprover);
    OrderEvent.reflectableFields.put("rSOApprover", com.prilavia.perf.messages.proto.OrderEvent._accRSOApprover);
    OrderEvent.reflectableFields.put("RSOReason", com.prilavia.perf.messages.proto.OrderEvent._accRSOReason);
    OrderEvent.reflectableFields.put("rSOReason", com.prilavia.perf.messages.proto.OrderEvent._accRSOReason);
    OrderEvent.reflectableFields.put("RSOTraderID", com.prilavia.perf.messages.proto.OrderEvent._accRSOTraderID);
    OrderEvent.reflectableFields.put("rSOTraderID", com.prilavia.perf.messages.proto.OrderEvent._accRSOTraderID);
    OrderEvent.reflectableFields.put("ClientMasterAccountID", com.prilavia.perf.messages.proto.OrderEvent._accClientMasterAccountID);
    OrderEvent.reflectableFields.put("clientMasterAccountID", com.prilavia.perf.messages.proto.OrderEvent._accClientMasterAccountID);
    OrderEvent.reflectableFields.put("Symbol", com.prilavia.perf.messages.proto.OrderEvent._accSymbol);
    OrderEvent.reflectableFields.put("symbol", com.prilavia.perf.messages.proto.OrderEvent._accSymbol);
    OrderEvent.reflectableFields.put("TradeAheadOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideManager);
    OrderEvent.reflectableFields.put("tradeAheadOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideManager);
    OrderEvent.reflectableFields.put("TradeAheadOverrideRule", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideRule);
    OrderEvent.reflectableFields.put("tradeAheadOverrideRule", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideRule);
    // HashMap permits a null key, and no null key is stored here. A get with a null name therefore
    // returns null instead of throwing, just as it does for a name not in the table.
    OrderEvent.reflectableFields.put("InboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accInboundSystem);
    OrderEvent.reflectableFields.put("inboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accInboundSystem);
    OrderEvent.reflectableFields.put("OutboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accOutboundSystem);
    OrderEvent.reflectableFields.put("outboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accOutboundSystem);
    OrderEvent.reflectableFields.put("CustomerAccount", com.prilavia.perf.messages.proto.OrderEvent._accCustomerAccount);
    OrderEvent.reflectableFields.put("customerAccount", com.prilavia.perf.messages.proto.OrderEvent._accCustomerAccount);
    OrderEvent.reflectableFields.put("SSOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideManager);
    OrderEvent.reflectableFields.put("sSOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideManager);
    OrderEvent.reflectableFields.put("SSOverrideReason", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideReason);
    OrderEvent.reflectableFields.put("sSOverrideReason", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideReason);
    OrderEvent.reflectableFields.put("ListID", com.prilavia.perf.messages.proto.OrderEvent._accListID);
    OrderEvent.reflectableFields.put("listID", com.prilavia.perf.messages.proto.OrderEvent._accListID);
    OrderEvent.reflectableFields.put("OrderText", com.prilavia.perf.messages.proto.OrderEvent._accOrderText);
    OrderEvent.reflectableFields.put("orderText", com.prilavia.perf.messages.proto.OrderEvent._accOrderText);
    OrderEvent.reflectableFields.put("LastText", com.prilavia.perf.messages.proto.OrderEvent._accLastText);
    OrderEvent.reflectableFields.put("lastText", com.prilavia.perf.messages.proto.OrderEvent._accLastText);
    OrderEvent.reflectableFields.put("ComplianceID", com.prilavia.perf.messages.proto.OrderEvent._accComplianceID);
    OrderEvent.reflectableFields.put("complianceID", com.prilavia.perf.messages.proto.OrderEvent._accComplianceID);
    OrderEvent.reflectableFields.put("EnteringTrader", com.prilavia.perf.messages.proto.OrderEvent._accEnteringTrader);
    OrderEvent.reflectableFields.put("enteringTrader", com.prilavia.perf.messages.proto.OrderEvent._accEnteringTrader);
    OrderEvent.reflectableFields.put("ExecutingTrader", com.prilavia.perf.messages.proto.OrderEvent._accExecutingTrader);
    OrderEvent.reflectableFields.put("executingTrader", com.prilavia.perf.messages.proto.OrderEvent._accExecutingTrader);
    OrderEvent.reflectableFields.put("OwningTrader", com.prilavia.perf.messages.proto.OrderEvent._accOwningTrader);
    OrderEvent.reflectableFields.put("owningTrader", com.prilavia.perf.messages.proto.OrderEvent._accOwningTrader);
    // Names that differ only after their first letter remain distinct keys. "InClOrdID",
    // "OrigInClOrdID", "OutClOrdID" and "OrigOutClOrdID" are four separate entries, each with its
    // own accessor and its own lower-camel twin.
    OrderEvent.reflectableFields.put("InClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accInClOrdID);
    OrderEvent.reflectableFields.put("inClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accInClOrdID);
    OrderEvent.reflectableFields.put("OrderID", com.prilavia.perf.messages.proto.OrderEvent._accOrderID);
    OrderEvent.reflectableFields.put("orderID", com.prilavia.perf.messages.proto.OrderEvent._accOrderID);
    OrderEvent.reflectableFields.put("OrigInClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigInClOrdID);
    OrderEvent.reflectableFields.put("origInClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigInClOrdID);
    OrderEvent.reflectableFields.put("OrigOutClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigOutClOrdID);
    OrderEvent.reflectableFields.put("origOutClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigOutClOrdID);
    OrderEvent.reflectableFields.put("OutClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOutClOrdID);
    OrderEvent.reflectableFields.put("outClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOutClOrdID);
    OrderEvent.reflectableFields.put("ParentOrderID", com.prilavia.perf.messages.proto.OrderEvent._accParentOrderID);
    OrderEvent.reflectableFields.put("parentOrderID", com.prilavia.perf.messages.proto.OrderEvent._accParentOrderID);
    OrderEvent.reflectableFields.put("PositionAccount", com.prilavia.perf.messages.proto.OrderEvent._accPositionAccount);
    OrderEvent.reflectableFields.put("positionAccount", com.prilavia.perf.messages.proto.OrderEvent._accPositionAccount);
    OrderEvent.reflectableFields.put("RootOrderID", com.prilavia.perf.messages.proto.OrderEvent._accRootOrderID);
    OrderEvent.reflectableFields.put("rootOrderID", com.prilavia.perf.messages.proto.OrderEvent._accRootOrderID);
    // "SDSCustEntity" follows the one-letter rule and becomes "sDSCustEntity". As with the other
    // acronym-led names, "sdsCustEntity" is not a key.
    OrderEvent.reflectableFields.put("SDSCustEntity", com.prilavia.perf.messages.proto.OrderEvent._accSDSCustEntity);
    OrderEvent.reflectableFields.put("sDSCustEntity", com.prilavia.perf.messages.proto.OrderEvent._accSDSCustEntity);
    OrderEvent.reflectableFields.put("SecurityID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityID);
    OrderEvent.reflectableFields.put("securityID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityID);
    OrderEvent.reflectableFields.put("SenderCompID", com.prilavia.perf.messages.proto.OrderEvent._accSenderCompID);
    OrderEvent.reflectableFields.put("senderCompID", com.prilavia.perf.messages.proto.OrderEvent._accSenderCompID);
    OrderEvent.reflectableFields.put("SettlCurrency", com.prilavia.perf.messages.proto.OrderEvent._accSettlCurrency);
    OrderEvent.reflectableFields.put("settlCurrency", com.prilavia.perf.messages.proto.OrderEvent._accSettlCurrency);
    OrderEvent.reflectableFields.put("TargetCompID", com.prilavia.perf.messages.proto.OrderEvent._accTargetCompID);
    OrderEvent.reflectableFields.put("targetCompID", com.prilavia.perf.messages.proto.OrderEvent._accTargetCompID);
    OrderEvent.reflectableFields.put("TargetStrategy", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategy);
    OrderEvent.reflectableFields.put("targetStrategy", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategy);
    OrderEvent.reflectableFields.put("TargetStrategyParameters", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategyParameters);
    OrderEvent.reflectableFields.put("targetStrategyParameters", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategyParameters);
    // "Text" is its own field, separate from "OrderText" and "LastText". Because matching is
    // exact, a lookup of "text" returns only this accessor and never one of the longer names that
    // end in "Text".
    OrderEvent.reflectableFields.put("Text", com.prilavia.perf.messages.proto.OrderEvent._accText);
    OrderEvent.reflectableFields.put("text", com.prilavia.perf.messages.proto.OrderEvent._accText);
    OrderEvent.reflectableFields.put("RouteID", com.prilavia.perf.messages.proto.OrderEvent._accRouteID);
    OrderEvent.reflectableFields.put("routeID", com.prilavia.perf.messages.proto.OrderEvent._accRouteID);
    OrderEvent.reflectableFields.put("ExecutingFirm", com.prilavia.perf.messages.proto.OrderEvent._accExecutingFirm);
    OrderEvent.reflectableFields.put("executingFirm", com.prilavia.perf.messages.proto.OrderEvent._accExecutingFirm);
    OrderEvent.reflectableFields.put("ExDestination", com.prilavia.perf.messages.proto.OrderEvent._accExDestination);
    OrderEvent.reflectableFields.put("exDestination", com.prilavia.perf.messages.proto.OrderEvent._accExDestination);
    // The JVM runs this static block once per class loader, before any other use of the class.
    // Class initialization makes these entries visible to every thread that later touches
    // OrderEvent, and no shown code writes the map after the block ends.
    OrderEvent.reflectableFields.put("DefaultChildOrderID", com.prilavia.perf.messages.proto.OrderEvent._accDefaultChildOrderID);
    OrderEvent.reflectableFields.put("defaultChildOrderID", com.prilavia.perf.messages.proto.OrderEvent._accDefaultChildOrderID);
    OrderEvent.reflectableFields.put("ExchangeParameters", com.prilavia.perf.messages.proto.OrderEvent._accExchangeParameters);
    OrderEvent.reflectableFields.put("exchangeParameters", com.prilavia.perf.messages.proto.OrderEvent._accExchangeParameters);
    OrderEvent.reflectableFields.put("ExecID", com.prilavia.perf.messages.proto.OrderEvent._accExecID);
    OrderEvent.reflectableFields.put("execID", com.prilavia.perf.messages.proto.OrderEvent._accExecID);
    OrderEvent.reflectableFields.put("OrigExecID", com.prilavia.perf.messages.proto.OrderEvent._accOrigExecID);
    OrderEvent.reflectableFields.put("origExecID", com.prilavia.perf.messages.proto.OrderEvent._accOrigExecID);
    OrderEvent.reflectableFields.put("LehTradingSession", com.prilavia.perf.messages.proto.OrderEvent._accLehTradingSession);
    OrderEvent.reflectableFields.put("lehTradingSession", com.prilavia.perf.messages.proto.OrderEvent._accLehTradingSession);
    OrderEvent.reflectableFields.put("StrikeCriteria", com.prilavia.perf.messages.proto.OrderEvent._accStrikeCriteria);
    OrderEvent.reflectableFields.put("strikeCriteria", com.prilavia.perf.messages.proto.OrderEvent._accStrikeCriteria);
    OrderEvent.reflectableFields.put("DestinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accDestinationDescription);
    OrderEvent.reflectableFields.put("destinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accDestinationDescription);
    OrderEvent.reflectableFields.put("SubDestinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accSubDestinationDescription);
    OrderEvent.reflectableFields.put("subDestinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accSubDestinationDescription);
    // "ExecInst", "ExecID", "ExecType" and "OrigExecID" share letters but are unrelated entries.
    // Changing one of these puts affects only lookups of that exact name and its lower-camel twin.
    OrderEvent.reflectableFields.put("ExecInst", com.prilavia.perf.messages.proto.OrderEvent._accExecInst);
    OrderEvent.reflectableFields.put("execInst", com.prilavia.perf.messages.proto.OrderEvent._accExecInst);
    OrderEvent.reflectableFields.put("Currency", com.prilavia.perf.messages.proto.OrderEvent._accCurrency);
    OrderEvent.reflectableFields.put("currency", com.prilavia.perf.messages.proto.OrderEvent._accCurrency);
    OrderEvent.reflectableFields.put("ClientID", com.prilavia.perf.messages.proto.OrderEvent._accClientID);
    OrderEvent.reflectableFields.put("clientID", com.prilavia.perf.messages.proto.OrderEvent._accClientID);
    OrderEvent.reflectableFields.put("SecurityAltID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltID);
    OrderEvent.reflectableFields.put("securityAltID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltID);
    OrderEvent.reflectableFields.put("TraderListID", com.prilavia.perf.messages.proto.OrderEvent._accTraderListID);
    OrderEvent.reflectableFields.put("traderListID", com.prilavia.perf.messages.proto.OrderEvent._accTraderListID);
    // This final pair completes the table. With 141 field names each stored under two keys, the
    // map holds 282 entries when the block finishes.
    OrderEvent.reflectableFields.put("BloombergSymbol", com.prilavia.perf.messages.proto.OrderEvent._accBloombergSymbol);
    // The map was created with capacity 141, which HashMap rounds up to a 256-slot table with a
    // resize threshold of 192 at the default load factor of 0.75. Since 282 entries pass that
    // threshold, the table grows to 512 slots while this block runs. That affects only internal
    // layout, never which accessor a key returns.
    OrderEvent.reflectableFields.put("bloombergSymbol", com.prilavia.perf.messages.proto.OrderEvent._accBloombergSymbol);
  }

}
