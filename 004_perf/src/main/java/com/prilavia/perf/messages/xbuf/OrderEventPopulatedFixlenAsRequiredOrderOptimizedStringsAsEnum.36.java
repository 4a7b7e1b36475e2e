package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * Generated Xbuf message type with one has/get pair per field. The JSON property order below
 * matches the order in which toString lists the fields, so text and JSON output read field by
 * field alike. The class is final, so that order cannot be changed by a subclass.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Builds a one-line dump of every set field in declaration order, for example "<node text>
    // {OrderID=X,Side=Y,SystemRoles=[]}". Fields whose has-check fails are left out entirely
    // rather than printed with whatever their getter returns. This lets the text tell an unset
    // field apart from one set to a default-looking value.
    @Override
    public final String toString() {
        // A new SimpleDateFormat is made on every call because that class keeps mutable state.
        // Sharing one instance across threads calling toString at the same time could garble
        // timestamps. The pattern gives millisecond precision in a fixed-width form, for example
        // "20200102-03:04:05.006".
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning GMT makes the printed times independent of the JVM default zone, so the same
        // message renders identically on every host. Without it, an instant 1 ms after the epoch
        // would print as a local time instead of "19700101-00:00:00.001".
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        // The base node's own text comes first and the field list follows inside braces. The
        // closing brace is appended unconditionally at the end, so the braces always balance.
        builder.append(super.toString()).append(" {");
        // Counts fields appended so far. Only the first appended field gets an empty separator and
        // every later one gets a comma, so no leading or trailing comma appears. For example, with
        // only ListID and CumQty set, the text is "{ListID=...,CumQty=...}". Because the
        // post-increment happens inside the ternary, c must be bumped exactly once per appended
        // field.
        int c = 0;
        // The label here is "XRogType", while the JSON property order names it "xRogType". Code
        // that parses this text should not assume the two spellings match.
        if (hasXRogType()) builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
        if (hasParentChildType()) builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
        if (hasSecurityIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
        if (hasListID()) builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
        if (hasAvgPx()) builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
        if (hasComplianceID()) builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
        if (hasCumQty()) builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
        // Date-valued fields are guarded twice. The has-check decides whether the field appears at
        // all. The null check keeps a null Date away from the formatter and prints the literal
        // text null instead, so a field marked present but holding no value still renders.
        if (hasExpireTime()) builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(getExpireTime() == null ? "null" : dateFormat.format(getExpireTime()));
        if (hasInClOrdID()) builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
        if (hasLeavesQty()) builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
        if (hasLegalEntity()) builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
        if (hasOrderCapacity()) builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
        if (hasOrderID()) builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
        if (hasOrderQty()) builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
        if (hasOrdStatus()) builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
        if (hasOrdType()) builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
        if (hasPortfolioType()) builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
        if (hasPositionAccount()) builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
        if (hasSecurityID()) builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
        if (hasSide()) builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        // Same double guard as the other time fields. Every timestamp in this dump goes through
        // the shared GMT formatter built above, so all of them use one zone and one layout.
        if (hasTransactTime()) builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(getTransactTime() == null ? "null" : dateFormat.format(getTransactTime()));
        if (hasExDestination()) builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
        if (hasCmtdCrossQty()) builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
        if (hasCreateTime()) builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(getCreateTime() == null ? "null" : dateFormat.format(getCreateTime()));
        if (hasExecutePricedSum()) builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
        if (hasMaxFloor()) builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
        if (hasOpenQty()) builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
        if (hasSentQty()) builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
        if (hasStrikePrice()) builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
        if (hasOrderEventReason()) builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
        if (hasCurrency()) builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
        if (hasClientID()) builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
        if (hasLastQty()) builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
        if (hasSecurityAltID()) builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
        if (hasSecurityAltIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
        if (hasBarcapFlowType()) builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
        if (hasBusinessArea()) builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
        if (hasCancelledBy()) builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
        if (hasClientFlowType()) builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
        if (hasCrossType()) builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
        if (hasDirectedOrderFlags()) builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
        if (hasExecType()) builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
        if (hasFirmLocateReqd()) builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
        if (hasLocateMethod()) builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
        if (hasLocateTime()) builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(getLocateTime() == null ? "null" : dateFormat.format(getLocateTime()));
        if (hasManualOrderReceivedTime()) builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime() == null ? "null" : dateFormat.format(getManualOrderReceivedTime()));
        if (hasMsgType()) builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
        if (hasNbboAskPx()) builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
        if (hasNbboAskSz()) builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
        if (hasNbboBidPx()) builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
        if (hasNbboBidSz()) builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
        if (hasOrderVersion()) builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
        if (hasOriginationType()) builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
        if (hasPosDupFlag()) builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
        if (hasPTEventType()) builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
        if (hasPublishingTime()) builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(getPublishingTime() == null ? "null" : dateFormat.format(getPublishingTime()));
        if (hasRoutingMethodCode()) builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
        if (hasRSORestrictionType()) builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
        if (hasSolicitedFlag()) builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
        if (hasSSEReason()) builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
        if (hasTargetQuoteSize()) builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
        // Date-only fields such as TradeDate still use the full timestamp pattern. They print with
        // a time part, for example "20200102-00:00:00.000" when the stored instant is midnight
        // GMT.
        if (hasTradeDate()) builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(getTradeDate() == null ? "null" : dateFormat.format(getTradeDate()));
        if (hasSSOverrideTime()) builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(getSSOverrideTime() == null ? "null" : dateFormat.format(getSSOverrideTime()));
        if (hasMarkingPositionQty()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
        if (hasMarkingPositionTime()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(getMarkingPositionTime() == null ? "null" : dateFormat.format(getMarkingPositionTime()));
        if (hasHandlInst()) builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
        if (hasCxlRejReason()) builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
        if (hasOrdRejReason()) builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
        if (hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        if (hasSendingTime()) builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(getSendingTime() == null ? "null" : dateFormat.format(getSendingTime()));
        if (hasSettlDate()) builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(getSettlDate() == null ? "null" : dateFormat.format(getSettlDate()));
        if (hasSettlType()) builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
        if (hasStopPx()) builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
        if (hasTimeInForce()) builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
        if (hasLocateQty()) builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
        if (hasEffectiveTime()) builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(getEffectiveTime() == null ? "null" : dateFormat.format(getEffectiveTime()));
        if (hasAcceptedQty()) builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
        if (hasLastExecTime()) builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime() == null ? "null" : dateFormat.format(getLastExecTime()));
        if (hasLastPx()) builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
        if (hasMarkEndTime()) builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(getMarkEndTime() == null ? "null" : dateFormat.format(getMarkEndTime()));
        if (hasMarkStartTime()) builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(getMarkStartTime() == null ? "null" : dateFormat.format(getMarkStartTime()));
        if (hasMinQty()) builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
        if (hasParticipationRate()) builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
        if (hasMalformedOrder()) builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
        if (hasOnHold()) builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
        if (hasCrossID()) builder.append(0 == c++ ? "" : ",").append("CrossID=").append(getCrossID());
        if (hasDeskID()) builder.append(0 == c++ ? "" : ",").append("DeskID=").append(getDeskID());
        if (hasExchClOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
        if (hasExchOrderID()) builder.append(0 == c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
        if (hasExchOrigClOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
        if (hasExchOrigOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
        if (hasExchParticipantID()) builder.append(0 == c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
        if (hasExchSenderCompID()) builder.append(0 == c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
        if (hasInitiatingTrader()) builder.append(0 == c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
        if (hasLocateBroker()) builder.append(0 == c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
        if (hasLocateID()) builder.append(0 == c++ ? "" : ",").append("LocateID=").append(getLocateID());
        if (hasLocateSystem()) builder.append(0 == c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
        if (hasMarketDataSnapshotID()) builder.append(0 == c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
        if (hasPublishingSystem()) builder.append(0 == c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
        if (hasPublishingSystemInstanceID()) builder.append(0 == c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
        if (hasRSOApprover()) builder.append(0 == c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
        if (hasRSOReason()) builder.append(0 == c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
        if (hasRSOTraderID()) builder.append(0 == c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
        if (hasClientMasterAccountID()) builder.append(0 == c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
        if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        if (hasTradeAheadOverrideManager()) builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
        if (hasTradeAheadOverrideRule()) builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
        if (hasInboundSystem()) builder.append(0 == c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
        if (hasOutboundSystem()) builder.append(0 == c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
        if (hasCustomerAccount()) builder.append(0 == c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
        if (hasSSOverrideManager()) builder.append(0 == c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
        if (hasSSOverrideReason()) builder.append(0 == c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
        // SystemRoles is the only field appended without a has-check, so it always appears.
        // Because of this the braces are never empty. Arrays.toString renders the contents as "[a,
        // b]" rather than an array identity hash, prints "[]" for an empty array and "null" for a
        // null one. Since c is always bumped here, every field after this one is always preceded
        // by a comma.
        builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
        // String and other object fields go through StringBuilder.append(Object), which prints
        // "null" for a null value. A field that is present but null therefore shows as "Name=null"
        // instead of throwing.
        if (hasOrderText()) builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
        if (hasLastText()) builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
        if (hasEnteringTrader()) builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
        if (hasExecutingTrader()) builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
        if (hasOwningTrader()) builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
        if (hasOrigInClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
        if (hasOrigOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
        if (hasOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
        if (hasParentOrderID()) builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
        if (hasRootOrderID()) builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
        if (hasSDSCustEntity()) builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
        if (hasSenderCompID()) builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
        if (hasSettlCurrency()) builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
        if (hasTargetCompID()) builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
        if (hasTargetStrategy()) builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
        if (hasTargetStrategyParameters()) builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
        if (hasText()) builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
        if (hasRouteID()) builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
        if (hasExecutingFirm()) builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
        if (hasDefaultChildOrderID()) builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
        if (hasExchangeParameters()) builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
        if (hasExecID()) builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
        if (hasOrigExecID()) builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
        if (hasLehTradingSession()) builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
        if (hasStrikeCriteria()) builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
        if (hasDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
        if (hasSubDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
        if (hasExecInst()) builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
        if (hasTraderListID()) builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
        if (hasBloombergSymbol()) builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
        // The field count c is not used after this point. It only controls the separators, so
        // adding or reordering fields needs no other bookkeeping beyond keeping the same c++
        // pattern on each appended line.
        builder.append("}");
        return builder.toString();
    }

}
