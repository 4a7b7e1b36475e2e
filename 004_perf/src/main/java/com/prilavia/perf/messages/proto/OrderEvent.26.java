/*
 * Holds one order event message as a RogNode subclass that also acts as IOrderEvent, as a
 * JSON-capable object and as a MessageReflector. Its annotations tie it to MessageFactory and a
 * Protobuf encoding, and fix the order Jackson writes its properties in. The behavior here is
 * toString. It walks each optional field through its has/get pair and builds a single-line,
 * human-readable dump. Date fields pass through a per-call GMT formatter, SystemRoles goes through
 * Arrays.toString, and every other value goes to StringBuilder.append unchanged.
 */
package com.prilavia.perf.messages.proto;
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

/**
 * The factory annotation names MessageFactory as the class that creates this type, using the ids
 * given. The JSON order list starts with xRogType and then lists every field in the same sequence
 * toString uses. A field added or moved in one list therefore belongs at the matching position in
 * the other, so that log text and JSON stay in step.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
        "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
        "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
        "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector
{

    /*
     * Renders every present field in turn, comma separated; dates are formatted
     * as GMT timestamps and SystemRoles is always written.
     */
    @Override
    public final String toString()
    {
        // A fresh formatter is built on every call because SimpleDateFormat keeps mutable parsing
        // and formatting state. A shared instance could garble output when two threads log at
        // once. The pattern always produces 21 characters: 8 date digits, a dash, then 12
        // characters of hours, minutes, seconds and milliseconds.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning the zone to GMT makes the same instant print identically on every host, whatever
        // the JVM's default zone is. Without it, two processes in different zones would log
        // different wall-clock text for one event, and the dumps could not be compared line by
        // line.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // The builder starts with the default capacity and grows as needed. A fully populated
        // event with well over a hundred fields can reach several kilobytes, so repeated internal
        // resizing is normal here.
        final StringBuilder builder = new StringBuilder();
        // The text from RogNode's own toString comes first, and the braces enclose only this
        // message's fields. Whatever the parent prints therefore stays outside the field list.
        builder.append(super.toString()).append(" {");
        // c counts the fields written so far. The expression 0==c++ is true only for the first
        // field, which gets no leading separator, and every later field gets a comma. Example:
        // with only CrossType and Side set, the first append sees c=0 and writes "CrossType=…".
        // SystemRoles then sees c=1 and writes ",SystemRoles=…". Side sees c=2 and writes
        // ",Side=…".
        int c = 0;

        // Each line is skipped entirely when its has-check is false, so absent fields leave no
        // name, no separator and no placeholder. The getter is only reached for fields that report
        // presence. The line order matches the JSON property order after xRogType.
        if(hasBarcapFlowType()) builder.append(0==c++?"":",").append("BarcapFlowType=").append(getBarcapFlowType());
        if(hasBusinessArea()) builder.append(0==c++?"":",").append("BusinessArea=").append(getBusinessArea());
        if(hasCancelledBy()) builder.append(0==c++?"":",").append("CancelledBy=").append(getCancelledBy());
        if(hasClientFlowType()) builder.append(0==c++?"":",").append("ClientFlowType=").append(getClientFlowType());
        if(hasCrossType()) builder.append(0==c++?"":",").append("CrossType=").append(getCrossType());
        if(hasDirectedOrderFlags()) builder.append(0==c++?"":",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
        if(hasExecType()) builder.append(0==c++?"":",").append("ExecType=").append(getExecType());
        // Values are appended through StringBuilder.append, so their text is whatever that
        // overload yields for the field's type. No padding, quoting or unit is added.
        if(hasFirmLocateReqd()) builder.append(0==c++?"":",").append("FirmLocateReqd=").append(getFirmLocateReqd());
        if(hasLocateMethod()) builder.append(0==c++?"":",").append("LocateMethod=").append(getLocateMethod());
        // Date fields are checked twice. The has-check decides whether the name appears at all,
        // and a null result from the getter is then written as the literal null instead of being
        // handed to the formatter. The getter runs twice on this path, once for the null test and
        // once for formatting.
        if(hasLocateTime()) builder.append(0==c++?"":",").append("LocateTime=").append(getLocateTime()==null?"null":dateFormat.format(getLocateTime()));
        // Same double check as LocateTime. A field marked present but holding no date prints
        // "ManualOrderReceivedTime=null" rather than throwing from DateFormat.format.
        if(hasManualOrderReceivedTime()) builder.append(0==c++?"":",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime()==null?"null":dateFormat.format(getManualOrderReceivedTime()));
        if(hasMsgType()) builder.append(0==c++?"":",").append("MsgType=").append(getMsgType());
        if(hasNbboAskPx()) builder.append(0==c++?"":",").append("NbboAskPx=").append(getNbboAskPx());
        if(hasNbboAskSz()) builder.append(0==c++?"":",").append("NbboAskSz=").append(getNbboAskSz());
        if(hasNbboBidPx()) builder.append(0==c++?"":",").append("NbboBidPx=").append(getNbboBidPx());
        if(hasNbboBidSz()) builder.append(0==c++?"":",").append("NbboBidSz=").append(getNbboBidSz());
        if(hasOrderVersion()) builder.append(0==c++?"":",").append("OrderVersion=").append(getOrderVersion());
        if(hasOriginationType()) builder.append(0==c++?"":",").append("OriginationType=").append(getOriginationType());
        if(hasParentChildType()) builder.append(0==c++?"":",").append("ParentChildType=").append(getParentChildType());
        if(hasPosDupFlag()) builder.append(0==c++?"":",").append("PosDupFlag=").append(getPosDupFlag());
        if(hasPTEventType()) builder.append(0==c++?"":",").append("PTEventType=").append(getPTEventType());
        // PublishingTime uses the same GMT pattern, so comparing it with SendingTime or
        // TransactTime in a dump compares like with like, down to the millisecond.
        if(hasPublishingTime()) builder.append(0==c++?"":",").append("PublishingTime=").append(getPublishingTime()==null?"null":dateFormat.format(getPublishingTime()));
        if(hasRoutingMethodCode()) builder.append(0==c++?"":",").append("RoutingMethodCode=").append(getRoutingMethodCode());
        if(hasRSORestrictionType()) builder.append(0==c++?"":",").append("RSORestrictionType=").append(getRSORestrictionType());
        if(hasSecurityIDSource()) builder.append(0==c++?"":",").append("SecurityIDSource=").append(getSecurityIDSource());
        if(hasSolicitedFlag()) builder.append(0==c++?"":",").append("SolicitedFlag=").append(getSolicitedFlag());
        if(hasSSEReason()) builder.append(0==c++?"":",").append("SSEReason=").append(getSSEReason());
        if(hasTargetQuoteSize()) builder.append(0==c++?"":",").append("TargetQuoteSize=").append(getTargetQuoteSize());
        // TradeDate goes through the full timestamp pattern even though its name suggests a date.
        // Its output therefore always carries a time part after the dash, and that part is
        // whatever the stored instant reads in GMT.
        if(hasTradeDate()) builder.append(0==c++?"":",").append("TradeDate=").append(getTradeDate()==null?"null":dateFormat.format(getTradeDate()));
        if(hasSSOverrideTime()) builder.append(0==c++?"":",").append("SSOverrideTime=").append(getSSOverrideTime()==null?"null":dateFormat.format(getSSOverrideTime()));
        if(hasMarkingPositionQty()) builder.append(0==c++?"":",").append("MarkingPositionQty=").append(getMarkingPositionQty());
        if(hasMarkingPositionTime()) builder.append(0==c++?"":",").append("MarkingPositionTime=").append(getMarkingPositionTime()==null?"null":dateFormat.format(getMarkingPositionTime()));
        if(hasHandlInst()) builder.append(0==c++?"":",").append("HandlInst=").append(getHandlInst());
        // Prices such as AvgPx are written exactly as append renders them. This code applies no
        // rounding or fixed number of decimals, so digits beyond what a trader expects may appear.
        if(hasAvgPx()) builder.append(0==c++?"":",").append("AvgPx=").append(getAvgPx());
        if(hasCumQty()) builder.append(0==c++?"":",").append("CumQty=").append(getCumQty());
        if(hasCxlRejReason()) builder.append(0==c++?"":",").append("CxlRejReason=").append(getCxlRejReason());
        if(hasExpireTime()) builder.append(0==c++?"":",").append("ExpireTime=").append(getExpireTime()==null?"null":dateFormat.format(getExpireTime()));
        if(hasLeavesQty()) builder.append(0==c++?"":",").append("LeavesQty=").append(getLeavesQty());
        if(hasLegalEntity()) builder.append(0==c++?"":",").append("LegalEntity=").append(getLegalEntity());
        if(hasOrderCapacity()) builder.append(0==c++?"":",").append("OrderCapacity=").append(getOrderCapacity());
        if(hasOrderQty()) builder.append(0==c++?"":",").append("OrderQty=").append(getOrderQty());
        if(hasOrdRejReason()) builder.append(0==c++?"":",").append("OrdRejReason=").append(getOrdRejReason());
        if(hasOrdStatus()) builder.append(0==c++?"":",").append("OrdStatus=").append(getOrdStatus());
        if(hasOrdType()) builder.append(0==c++?"":",").append("OrdType=").append(getOrdType());
        if(hasPortfolioType()) builder.append(0==c++?"":",").append("PortfolioType=").append(getPortfolioType());
        if(hasPrice()) builder.append(0==c++?"":",").append("Price=").append(getPrice());
        if(hasSendingTime()) builder.append(0==c++?"":",").append("SendingTime=").append(getSendingTime()==null?"null":dateFormat.format(getSendingTime()));
        // SettlDate shares the TradeDate treatment: a 21-character GMT timestamp, or null when
        // present but unset.
        if(hasSettlDate()) builder.append(0==c++?"":",").append("SettlDate=").append(getSettlDate()==null?"null":dateFormat.format(getSettlDate()));
        if(hasSettlType()) builder.append(0==c++?"":",").append("SettlType=").append(getSettlType());
        if(hasSide()) builder.append(0==c++?"":",").append("Side=").append(getSide());
        if(hasStopPx()) builder.append(0==c++?"":",").append("StopPx=").append(getStopPx());
        if(hasTimeInForce()) builder.append(0==c++?"":",").append("TimeInForce=").append(getTimeInForce());
        if(hasTransactTime()) builder.append(0==c++?"":",").append("TransactTime=").append(getTransactTime()==null?"null":dateFormat.format(getTransactTime()));
        if(hasLocateQty()) builder.append(0==c++?"":",").append("LocateQty=").append(getLocateQty());
        if(hasEffectiveTime()) builder.append(0==c++?"":",").append("EffectiveTime=").append(getEffectiveTime()==null?"null":dateFormat.format(getEffectiveTime()));
        if(hasAcceptedQty()) builder.append(0==c++?"":",").append("AcceptedQty=").append(getAcceptedQty());
        if(hasCmtdCrossQty()) builder.append(0==c++?"":",").append("CmtdCrossQty=").append(getCmtdCrossQty());
        if(hasCreateTime()) builder.append(0==c++?"":",").append("CreateTime=").append(getCreateTime()==null?"null":dateFormat.format(getCreateTime()));
        if(hasExecutePricedSum()) builder.append(0==c++?"":",").append("ExecutePricedSum=").append(getExecutePricedSum());
        if(hasLastExecTime()) builder.append(0==c++?"":",").append("LastExecTime=").append(getLastExecTime()==null?"null":dateFormat.format(getLastExecTime()));
        if(hasLastPx()) builder.append(0==c++?"":",").append("LastPx=").append(getLastPx());
        if(hasMarkEndTime()) builder.append(0==c++?"":",").append("MarkEndTime=").append(getMarkEndTime()==null?"null":dateFormat.format(getMarkEndTime()));
        if(hasMarkStartTime()) builder.append(0==c++?"":",").append("MarkStartTime=").append(getMarkStartTime()==null?"null":dateFormat.format(getMarkStartTime()));
        if(hasMaxFloor()) builder.append(0==c++?"":",").append("MaxFloor=").append(getMaxFloor());
        if(hasMinQty()) builder.append(0==c++?"":",").append("MinQty=").append(getMinQty());
        if(hasOpenQty()) builder.append(0==c++?"":",").append("OpenQty=").append(getOpenQty());
        if(hasSentQty()) builder.append(0==c++?"":",").append("SentQty=").append(getSentQty());
        if(hasStrikePrice()) builder.append(0==c++?"":",").append("StrikePrice=").append(getStrikePrice());
        if(hasOrderEventReason()) builder.append(0==c++?"":",").append("OrderEventReason=").append(getOrderEventReason());
        if(hasParticipationRate()) builder.append(0==c++?"":",").append("ParticipationRate=").append(getParticipationRate());
        if(hasLastQty()) builder.append(0==c++?"":",").append("LastQty=").append(getLastQty());
        if(hasMalformedOrder()) builder.append(0==c++?"":",").append("MalformedOrder=").append(getMalformedOrder());
        if(hasOnHold()) builder.append(0==c++?"":",").append("OnHold=").append(getOnHold());
        if(hasSecurityAltIDSource()) builder.append(0==c++?"":",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
        // From here most values are identifiers and free text. They appear as-is with no quoting
        // or escaping, so a value that itself contains a comma, an equals sign or a closing brace
        // cannot be told apart from the surrounding structure by reading the text alone. A null
        // object reference is written as null by StringBuilder.append.
        if(hasCrossID()) builder.append(0==c++?"":",").append("CrossID=").append(getCrossID());
        if(hasDeskID()) builder.append(0==c++?"":",").append("DeskID=").append(getDeskID());
        if(hasExchClOrdID()) builder.append(0==c++?"":",").append("ExchClOrdID=").append(getExchClOrdID());
        if(hasExchOrderID()) builder.append(0==c++?"":",").append("ExchOrderID=").append(getExchOrderID());
        if(hasExchOrigClOrdID()) builder.append(0==c++?"":",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
        if(hasExchOrigOrdID()) builder.append(0==c++?"":",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
        if(hasExchParticipantID()) builder.append(0==c++?"":",").append("ExchParticipantID=").append(getExchParticipantID());
        if(hasExchSenderCompID()) builder.append(0==c++?"":",").append("ExchSenderCompID=").append(getExchSenderCompID());
        if(hasInitiatingTrader()) builder.append(0==c++?"":",").append("InitiatingTrader=").append(getInitiatingTrader());
        if(hasLocateBroker()) builder.append(0==c++?"":",").append("LocateBroker=").append(getLocateBroker());
        if(hasLocateID()) builder.append(0==c++?"":",").append("LocateID=").append(getLocateID());
        if(hasLocateSystem()) builder.append(0==c++?"":",").append("LocateSystem=").append(getLocateSystem());
        if(hasMarketDataSnapshotID()) builder.append(0==c++?"":",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
        if(hasPublishingSystem()) builder.append(0==c++?"":",").append("PublishingSystem=").append(getPublishingSystem());
        if(hasPublishingSystemInstanceID()) builder.append(0==c++?"":",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
        if(hasRSOApprover()) builder.append(0==c++?"":",").append("RSOApprover=").append(getRSOApprover());
        if(hasRSOReason()) builder.append(0==c++?"":",").append("RSOReason=").append(getRSOReason());
        if(hasRSOTraderID()) builder.append(0==c++?"":",").append("RSOTraderID=").append(getRSOTraderID());
        if(hasClientMasterAccountID()) builder.append(0==c++?"":",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
        // Symbol is printed unchanged. Any trailing spaces or mixed case in the stored value show
        // up in the dump exactly as stored.
        if(hasSymbol()) builder.append(0==c++?"":",").append("Symbol=").append(getSymbol());
        if(hasTradeAheadOverrideManager()) builder.append(0==c++?"":",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
        if(hasTradeAheadOverrideRule()) builder.append(0==c++?"":",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
        if(hasInboundSystem()) builder.append(0==c++?"":",").append("InboundSystem=").append(getInboundSystem());
        if(hasOutboundSystem()) builder.append(0==c++?"":",").append("OutboundSystem=").append(getOutboundSystem());
        if(hasCustomerAccount()) builder.append(0==c++?"":",").append("CustomerAccount=").append(getCustomerAccount());
        if(hasSSOverrideManager()) builder.append(0==c++?"":",").append("SSOverrideManager=").append(getSSOverrideManager());
        if(hasSSOverrideReason()) builder.append(0==c++?"":",").append("SSOverrideReason=").append(getSSOverrideReason());
        // SystemRoles has no presence check, so it is always written and always bumps c.
        // Arrays.toString renders a null array as null, an empty array as [], and elements as [a,
        // b]. Within the brackets a comma plus space separates elements, unlike the bare comma
        // between fields.
        builder.append(0==c++?"":",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
        // Because SystemRoles has already incremented c, c is at least 1 from this line on. Every
        // field below therefore always begins with a comma, even when no earlier optional field
        // was present.
        if(hasListID()) builder.append(0==c++?"":",").append("ListID=").append(getListID());
        if(hasOrderText()) builder.append(0==c++?"":",").append("OrderText=").append(getOrderText());
        if(hasLastText()) builder.append(0==c++?"":",").append("LastText=").append(getLastText());
        if(hasComplianceID()) builder.append(0==c++?"":",").append("ComplianceID=").append(getComplianceID());
        if(hasEnteringTrader()) builder.append(0==c++?"":",").append("EnteringTrader=").append(getEnteringTrader());
        if(hasExecutingTrader()) builder.append(0==c++?"":",").append("ExecutingTrader=").append(getExecutingTrader());
        if(hasOwningTrader()) builder.append(0==c++?"":",").append("OwningTrader=").append(getOwningTrader());
        if(hasInClOrdID()) builder.append(0==c++?"":",").append("InClOrdID=").append(getInClOrdID());
        if(hasOrderID()) builder.append(0==c++?"":",").append("OrderID=").append(getOrderID());
        if(hasOrigInClOrdID()) builder.append(0==c++?"":",").append("OrigInClOrdID=").append(getOrigInClOrdID());
        if(hasOrigOutClOrdID()) builder.append(0==c++?"":",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
        if(hasOutClOrdID()) builder.append(0==c++?"":",").append("OutClOrdID=").append(getOutClOrdID());
        if(hasParentOrderID()) builder.append(0==c++?"":",").append("ParentOrderID=").append(getParentOrderID());
        if(hasPositionAccount()) builder.append(0==c++?"":",").append("PositionAccount=").append(getPositionAccount());
        if(hasRootOrderID()) builder.append(0==c++?"":",").append("RootOrderID=").append(getRootOrderID());
        if(hasSDSCustEntity()) builder.append(0==c++?"":",").append("SDSCustEntity=").append(getSDSCustEntity());
        if(hasSecurityID()) builder.append(0==c++?"":",").append("SecurityID=").append(getSecurityID());
        if(hasSenderCompID()) builder.append(0==c++?"":",").append("SenderCompID=").append(getSenderCompID());
        if(hasSettlCurrency()) builder.append(0==c++?"":",").append("SettlCurrency=").append(getSettlCurrency());
        if(hasTargetCompID()) builder.append(0==c++?"":",").append("TargetCompID=").append(getTargetCompID());
        if(hasTargetStrategy()) builder.append(0==c++?"":",").append("TargetStrategy=").append(getTargetStrategy());
        // Parameter strings are appended whole. Any internal separators they carry sit directly
        // inside this comma-separated list, with nothing to mark where the value ends.
        if(hasTargetStrategyParameters()) builder.append(0==c++?"":",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
        if(hasText()) builder.append(0==c++?"":",").append("Text=").append(getText());
        if(hasRouteID()) builder.append(0==c++?"":",").append("RouteID=").append(getRouteID());
        if(hasExecutingFirm()) builder.append(0==c++?"":",").append("ExecutingFirm=").append(getExecutingFirm());
        if(hasExDestination()) builder.append(0==c++?"":",").append("ExDestination=").append(getExDestination());
        if(hasDefaultChildOrderID()) builder.append(0==c++?"":",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
        // ExchangeParameters is treated the same way: one opaque value written after its name,
        // with its own content unparsed.
        if(hasExchangeParameters()) builder.append(0==c++?"":",").append("ExchangeParameters=").append(getExchangeParameters());
        if(hasExecID()) builder.append(0==c++?"":",").append("ExecID=").append(getExecID());
        if(hasOrigExecID()) builder.append(0==c++?"":",").append("OrigExecID=").append(getOrigExecID());
        if(hasLehTradingSession()) builder.append(0==c++?"":",").append("LehTradingSession=").append(getLehTradingSession());
        if(hasStrikeCriteria()) builder.append(0==c++?"":",").append("StrikeCriteria=").append(getStrikeCriteria());
        if(hasDestinationDescription()) builder.append(0==c++?"":",").append("DestinationDescription=").append(getDestinationDescription());
        if(hasSubDestinationDescription()) builder.append(0==c++?"":",").append("SubDestinationDescription=").append(getSubDestinationDescription());
        // ExecInst is appended as a single value even if it holds several instructions. Splitting
        // it apart is left to whatever reads the text.
        if(hasExecInst()) builder.append(0==c++?"":",").append("ExecInst=").append(getExecInst());
        if(hasCurrency()) builder.append(0==c++?"":",").append("Currency=").append(getCurrency());
        if(hasClientID()) builder.append(0==c++?"":",").append("ClientID=").append(getClientID());
        if(hasSecurityAltID()) builder.append(0==c++?"":",").append("SecurityAltID=").append(getSecurityAltID());
        if(hasTraderListID()) builder.append(0==c++?"":",").append("TraderListID=").append(getTraderListID());
        // This is the last optional field. Because each separator is written before a field rather
        // than after it, no trailing comma can appear before the closing brace, whichever fields
        // are present.
        if(hasBloombergSymbol()) builder.append(0==c++?"":",").append("BloombergSymbol=").append(getBloombergSymbol());
        // The brace is always written. Since SystemRoles guarantees one entry, even an otherwise
        // empty event yields a non-empty list such as "{SystemRoles=[]}" after the RogNode prefix.
        builder.append("}");
        // A new String is produced on every call and nothing is cached. The result therefore
        // reflects the field values at the moment of the call, and repeated logging rebuilds the
        // whole text each time.
        return builder.toString();
    }

}
