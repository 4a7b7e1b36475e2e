package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Builds a one-line dump: the node's own text, then the fields that are set, in braces and
    // separated by commas. Fields appear in the same order as the JsonPropertyOrder list above,
    // except xRogType, which is not printed. A field added to the message must be added both there
    // and here to keep that order.
    @Override
    public final String toString() {
        // SimpleDateFormat holds mutable parse and format state, so one instance shared across
        // threads can mix up output. A new instance per call means concurrent toString calls never
        // share it. The cost is one allocation on every call.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning GMT makes the text independent of the JVM default zone. For example, an instant
        // 1500 ms after the epoch prints its time part as 00:00:01.500 here, but would show hour
        // 01 in a zone one hour ahead.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // The parent's text comes first. The field block is appended after it, so whatever the
        // parent prints stays as the prefix.
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far. Only the first field gets an empty separator and
        // every later one gets a comma. With two fields set the block reads
        // {BarcapFlowType=x,BusinessArea=y}. c++ sits inside the append arguments, so it only
        // advances when the guarding has check passes.
        int c = 0;
        // A field is printed only when its has check is true. An unset field is left out entirely
        // rather than shown with a default value, so a missing key means "not set", not zero or
        // empty.
        if (hasBarcapFlowType()) builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
        if (hasBusinessArea()) builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
        if (hasCancelledBy()) builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
        if (hasClientFlowType()) builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
        if (hasCrossType()) builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
        if (hasDirectedOrderFlags()) builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
        if (hasExecType()) builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
        if (hasFirmLocateReqd()) builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
        if (hasLocateMethod()) builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
        // For time fields, has can be true while the getter returns null. That case prints the
        // text null, because formatting a null Date throws. The getter is called twice, once for
        // the null test and once to format.
        if (hasLocateTime()) builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(getLocateTime() == null ? "null" : dateFormat.format(getLocateTime()));
        if (hasManualOrderReceivedTime()) builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime() == null ? "null" : dateFormat.format(getManualOrderReceivedTime()));
        // Non-date values go through StringBuilder.append, so a set but null object value prints
        // as null instead of failing.
        if (hasMsgType()) builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
        if (hasNbboAskPx()) builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
        if (hasNbboAskSz()) builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
        if (hasNbboBidPx()) builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
        if (hasNbboBidSz()) builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
        if (hasOrderVersion()) builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
        if (hasOriginationType()) builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
        if (hasParentChildType()) builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
        if (hasPosDupFlag()) builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
        if (hasPTEventType()) builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
        if (hasPublishingTime()) builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(getPublishingTime() == null ? "null" : dateFormat.format(getPublishingTime()));
        if (hasRoutingMethodCode()) builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
        if (hasRSORestrictionType()) builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
        if (hasSecurityIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
        if (hasSolicitedFlag()) builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
        if (hasSSEReason()) builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
        if (hasTargetQuoteSize()) builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
        // TradeDate and SettlDate use the same full timestamp pattern as the time fields, so they
        // print with a time part even when only the day matters.
        if (hasTradeDate()) builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(getTradeDate() == null ? "null" : dateFormat.format(getTradeDate()));
        if (hasSSOverrideTime()) builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(getSSOverrideTime() == null ? "null" : dateFormat.format(getSSOverrideTime()));
        if (hasMarkingPositionQty()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
        if (hasMarkingPositionTime()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(getMarkingPositionTime() == null ? "null" : dateFormat.format(getMarkingPositionTime()));
        // The field order from here on does not follow FIX tag numbers or any grouping. It simply
        // mirrors the JsonPropertyOrder list; reordering one without the other makes the text and
        // JSON forms disagree.
        if (hasHandlInst()) builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
        if (hasAvgPx()) builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
        if (hasCumQty()) builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
        if (hasCxlRejReason()) builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
        if (hasExpireTime()) builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(getExpireTime() == null ? "null" : dateFormat.format(getExpireTime()));
        if (hasLeavesQty()) builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
        if (hasLegalEntity()) builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
        if (hasOrderCapacity()) builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
        if (hasOrderQty()) builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
        if (hasOrdRejReason()) builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
        if (hasOrdStatus()) builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
        if (hasOrdType()) builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
        if (hasPortfolioType()) builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
        if (hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        if (hasSendingTime()) builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(getSendingTime() == null ? "null" : dateFormat.format(getSendingTime()));
        if (hasSettlDate()) builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(getSettlDate() == null ? "null" : dateFormat.format(getSettlDate()));
        if (hasSettlType()) builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
        if (hasSide()) builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        if (hasStopPx()) builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
        if (hasTimeInForce()) builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
        if (hasTransactTime()) builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(getTransactTime() == null ? "null" : dateFormat.format(getTransactTime()));
        if (hasLocateQty()) builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
        if (hasEffectiveTime()) builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(getEffectiveTime() == null ? "null" : dateFormat.format(getEffectiveTime()));
        if (hasAcceptedQty()) builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
        if (hasCmtdCrossQty()) builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
        if (hasCreateTime()) builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(getCreateTime() == null ? "null" : dateFormat.format(getCreateTime()));
        if (hasExecutePricedSum()) builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
        if (hasLastExecTime()) builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime() == null ? "null" : dateFormat.format(getLastExecTime()));
        if (hasLastPx()) builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
        if (hasMarkEndTime()) builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(getMarkEndTime() == null ? "null" : dateFormat.format(getMarkEndTime()));
        if (hasMarkStartTime()) builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(getMarkStartTime() == null ? "null" : dateFormat.format(getMarkStartTime()));
        if (hasMaxFloor()) builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
        if (hasMinQty()) builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
        if (hasOpenQty()) builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
        if (hasSentQty()) builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
        if (hasStrikePrice()) builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
        if (hasOrderEventReason()) builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
        if (hasParticipationRate()) builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
        if (hasLastQty()) builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
        // MalformedOrder and OnHold are printed like any other value, with no special marking.
        // Their text is whatever append produces for their type.
        if (hasMalformedOrder()) builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
        if (hasOnHold()) builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
        if (hasSecurityAltIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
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
        // SystemRoles has no has check and is always printed. Arrays.toString gives null for a
        // null array and [] for an empty one. This line always runs, so c is at least 1
        // afterwards, every later field gets a leading comma, and the block is never empty.
        builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
        // From here the fields are back to the guarded pattern. The comma logic relies on c, not
        // on position, so moving SystemRoles elsewhere would still keep the separators correct.
        if (hasListID()) builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
        if (hasOrderText()) builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
        if (hasLastText()) builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
        if (hasComplianceID()) builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
        if (hasEnteringTrader()) builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
        if (hasExecutingTrader()) builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
        if (hasOwningTrader()) builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
        if (hasInClOrdID()) builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
        if (hasOrderID()) builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
        if (hasOrigInClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
        if (hasOrigOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
        if (hasOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
        if (hasParentOrderID()) builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
        if (hasPositionAccount()) builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
        if (hasRootOrderID()) builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
        if (hasSDSCustEntity()) builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
        if (hasSecurityID()) builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
        if (hasSenderCompID()) builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
        if (hasSettlCurrency()) builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
        if (hasTargetCompID()) builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
        if (hasTargetStrategy()) builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
        if (hasTargetStrategyParameters()) builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
        // Text, OrderText and LastText are appended as they are, with no quoting or escaping.
        // Commas, braces or equals signs inside them can make the output ambiguous to split. The
        // output is meant for reading, not for parsing back.
        if (hasText()) builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
        if (hasRouteID()) builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
        if (hasExecutingFirm()) builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
        if (hasExDestination()) builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
        if (hasDefaultChildOrderID()) builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
        // ExchangeParameters and TargetStrategyParameters are also appended without escaping. Any
        // key=value pairs they contain will look like separate fields in the dump.
        if (hasExchangeParameters()) builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
        if (hasExecID()) builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
        if (hasOrigExecID()) builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
        if (hasLehTradingSession()) builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
        if (hasStrikeCriteria()) builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
        if (hasDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
        if (hasSubDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
        if (hasExecInst()) builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
        if (hasCurrency()) builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
        if (hasClientID()) builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
        if (hasSecurityAltID()) builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
        if (hasTraderListID()) builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
        // BloombergSymbol is the last field in the JsonPropertyOrder list, so it closes the block
        // here too. New fields appended to that list belong after this line.
        if (hasBloombergSymbol()) builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
        // This closing brace pairs with the one opened after the parent text. It is always
        // written, whatever fields are set.
        builder.append("}");
        return builder.toString();
    }

}
