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
 * The OrderEventStringsAsEnum message type. Its toString writes each set field as
 * name=value (SystemRoles is always written), with time fields formatted as dates in GMT.
 */
@AdmGenerated(
		encoding = "Protobuf",
		compatLevel = "3.10.0",
		admVersion = "nvx-talon v4.0 (build 137)",
		date = "11/25/19 6:05 AM",
		buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=102)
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
			"ListID",
			"HandlInst",
			"AvgPx",
			"ComplianceID",
			"CumQty",
			"CxlRejReason",
			"ExpireTime",
			"InClOrdID",
			"LeavesQty",
			"LegalEntity",
			"OrderCapacity",
			"OrderID",
			"OrderQty",
			"OrdRejReason",
			"OrdStatus",
			"OrdType",
			"PortfolioType",
			"PositionAccount",
			"Price",
			"SecurityID",
			"SendingTime",
			"SettlDate",
			"SettlType",
			"Side",
			"StopPx",
			"TimeInForce",
			"TransactTime",
			"ExDestination",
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
			"Currency",
			"ClientID",
			"LastQty",
			"MalformedOrder",
			"OnHold",
			"SecurityAltID",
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
			"OrderText",
			"LastText",
			"EnteringTrader",
			"ExecutingTrader",
			"OwningTrader",
			"OrigInClOrdID",
			"OrigOutClOrdID",
			"OutClOrdID",
			"ParentOrderID",
			"RootOrderID",
			"SDSCustEntity",
			"SenderCompID",
			"SettlCurrency",
			"TargetCompID",
			"TargetStrategy",
			"TargetStrategyParameters",
			"Text",
			"RouteID",
			"ExecutingFirm",
			"DefaultChildOrderID",
			"ExchangeParameters",
			"ExecID",
			"OrigExecID",
			"LehTradingSession",
			"StrikeCriteria",
			"DestinationDescription",
			"SubDestinationDescription",
			"ExecInst",
			"TraderListID",
			"BloombergSymbol"
})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum,
		IRogJsonizable, MessageReflector {


	// Builds super.toString() followed by " {", then each present field as Name=value, then "}".
	// Fields are written in the same order as the JsonPropertyOrder list, and only fields whose
	// has-check passes are printed. Unset fields are left out entirely rather than shown with a
	// default. SystemRoles is the one exception and is always written, so the braces are never
	// empty. A message with only BarcapFlowType set and two roles comes out as "<node>
	// {BarcapFlowType=X,SystemRoles=[a, b]}". Values are appended as they are, with no quoting or
	// escaping. A string value that contains "," or "}" therefore cannot be told apart from the
	// separators around it.
	@Override
	public final String toString() {
		// A new formatter is created on every call because SimpleDateFormat keeps mutable state
		// and is not thread-safe. Holding one in a shared field would let two threads calling
		// toString at once corrupt each other's output. The pattern has millisecond precision:
		// time zero prints as "19700101-00:00:00.000", and anything finer than a millisecond is
		// not shown.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// The zone is pinned to GMT so the same instant always prints the same text. Without this
		// the formatter would use the JVM's default zone, and the same message would print
		// differently on hosts set to different zones.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		// The node's own text comes first, and the field list is appended after it inside braces.
		builder.append(super.toString());

		builder.append(" {");

		// c counts the fields written so far and only decides the separator. The test 0 == c++
		// reads c before incrementing it, so it is true only for the first field written: that
		// field gets no leading comma and every later one gets ",". Any field added here must use
		// the same expression so a comma never leads the list or appears twice.
		int c = 0;

		// Each field is gated on its has-check, so presence, not the value, decides whether it
		// appears. A field set to zero, false or an empty string is still printed if it is
		// present.
		if(hasBarcapFlowType()) {
			builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
		}
		if(hasBusinessArea()) {
			builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
		}
		if(hasCancelledBy()) {
			builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
		}
		if(hasClientFlowType()) {
			builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
		}
		if(hasCrossType()) {
			builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
		}
		if(hasDirectedOrderFlags()) {
			builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
		}
		if(hasExecType()) {
			builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
		}
		if(hasFirmLocateReqd()) {
			builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
		}
		if(hasLocateMethod()) {
			builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
		}
		if(hasLocateTime()) {
			// A time field can pass its has-check yet still return null from its getter. That case
			// prints the literal "null" instead of calling the formatter, since formatting null
			// would throw and abort the whole toString. Every time field below follows the same
			// pattern.
			builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(null == getLocateTime() ? "null" : dateFormat.format(getLocateTime()));
		}
		if(hasManualOrderReceivedTime()) {
			builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(null == getManualOrderReceivedTime() ? "null" : dateFormat.format(getManualOrderReceivedTime()));
		}
		if(hasMsgType()) {
			builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
		}
		if(hasNbboAskPx()) {
			builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
		}
		if(hasNbboAskSz()) {
			builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
		}
		if(hasNbboBidPx()) {
			builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
		}
		if(hasNbboBidSz()) {
			builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
		}
		if(hasOrderVersion()) {
			builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
		}
		if(hasOriginationType()) {
			builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
		}
		if(hasParentChildType()) {
			builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
		}
		if(hasPosDupFlag()) {
			builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
		}
		if(hasPTEventType()) {
			builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
		}
		if(hasPublishingTime()) {
			builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(null == getPublishingTime() ? "null" : dateFormat.format(getPublishingTime()));
		}
		if(hasRoutingMethodCode()) {
			builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
		}
		if(hasRSORestrictionType()) {
			builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
		}
		if(hasSecurityIDSource()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
		}
		if(hasSolicitedFlag()) {
			builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
		}
		if(hasSSEReason()) {
			builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
		}
		if(hasTargetQuoteSize()) {
			builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
		}
		if(hasTradeDate()) {
			// TradeDate and SettlDate go through the same full timestamp pattern as the time
			// fields, so they also print a time of day and milliseconds, in GMT.
			builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(null == getTradeDate() ? "null" : dateFormat.format(getTradeDate()));
		}
		if(hasSSOverrideTime()) {
			builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(null == getSSOverrideTime() ? "null" : dateFormat.format(getSSOverrideTime()));
		}
		if(hasMarkingPositionQty()) {
			builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
		}
		if(hasMarkingPositionTime()) {
			builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(null == getMarkingPositionTime() ? "null" : dateFormat.format(getMarkingPositionTime()));
		}
		if(hasListID()) {
			builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
		}
		if(hasHandlInst()) {
			builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
		}
		if(hasAvgPx()) {
			builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
		}
		if(hasComplianceID()) {
			builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
		}
		if(hasCumQty()) {
			builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
		}
		if(hasCxlRejReason()) {
			builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
		}
		if(hasExpireTime()) {
			builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(null == getExpireTime() ? "null" : dateFormat.format(getExpireTime()));
		}
		if(hasInClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
		}
		if(hasLeavesQty()) {
			builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
		}
		if(hasLegalEntity()) {
			builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
		}
		if(hasOrderCapacity()) {
			builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
		}
		if(hasOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
		}
		if(hasOrderQty()) {
			builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
		}
		if(hasOrdRejReason()) {
			builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
		}
		if(hasOrdStatus()) {
			builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
		}
		if(hasOrdType()) {
			builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
		}
		if(hasPortfolioType()) {
			builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
		}
		if(hasPositionAccount()) {
			builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
		}
		if(hasPrice()) {
			builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
		}
		if(hasSecurityID()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
		}
		if(hasSendingTime()) {
			builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(null == getSendingTime() ? "null" : dateFormat.format(getSendingTime()));
		}
		if(hasSettlDate()) {
			builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(null == getSettlDate() ? "null" : dateFormat.format(getSettlDate()));
		}
		if(hasSettlType()) {
			builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
		}
		if(hasSide()) {
			builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
		}
		if(hasStopPx()) {
			builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
		}
		if(hasTimeInForce()) {
			builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
		}
		if(hasTransactTime()) {
			builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(null == getTransactTime() ? "null" : dateFormat.format(getTransactTime()));
		}
		if(hasExDestination()) {
			builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
		}
		if(hasLocateQty()) {
			builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
		}
		if(hasEffectiveTime()) {
			builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(null == getEffectiveTime() ? "null" : dateFormat.format(getEffectiveTime()));
		}
		if(hasAcceptedQty()) {
			builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
		}
		if(hasCmtdCrossQty()) {
			builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
		}
		if(hasCreateTime()) {
			builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(null == getCreateTime() ? "null" : dateFormat.format(getCreateTime()));
		}
		if(hasExecutePricedSum()) {
			builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
		}
		if(hasLastExecTime()) {
			builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(null == getLastExecTime() ? "null" : dateFormat.format(getLastExecTime()));
		}
		if(hasLastPx()) {
			builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
		}
		if(hasMarkEndTime()) {
			builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(null == getMarkEndTime() ? "null" : dateFormat.format(getMarkEndTime()));
		}
		if(hasMarkStartTime()) {
			builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(null == getMarkStartTime() ? "null" : dateFormat.format(getMarkStartTime()));
		}
		if(hasMaxFloor()) {
			builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
		}
		if(hasMinQty()) {
			builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
		}
		if(hasOpenQty()) {
			builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
		}
		if(hasSentQty()) {
			builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
		}
		if(hasStrikePrice()) {
			builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
		}
		if(hasOrderEventReason()) {
			builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
		}
		if(hasParticipationRate()) {
			builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
		}
		if(hasCurrency()) {
			builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
		}
		if(hasClientID()) {
			builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
		}
		if(hasLastQty()) {
			builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
		}
		if(hasMalformedOrder()) {
			builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
		}
		if(hasOnHold()) {
			builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
		}
		if(hasSecurityAltID()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
		}
		if(hasSecurityAltIDSource()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
		}
		if(hasCrossID()) {
			builder.append(0 == c++ ? "" : ",").append("CrossID=").append(getCrossID());
		}
		if(hasDeskID()) {
			builder.append(0 == c++ ? "" : ",").append("DeskID=").append(getDeskID());
		}
		if(hasExchClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
		}
		if(hasExchOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
		}
		if(hasExchOrigClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
		}
		if(hasExchOrigOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
		}
		if(hasExchParticipantID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
		}
		if(hasExchSenderCompID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
		}
		if(hasInitiatingTrader()) {
			builder.append(0 == c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
		}
		if(hasLocateBroker()) {
			builder.append(0 == c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
		}
		if(hasLocateID()) {
			builder.append(0 == c++ ? "" : ",").append("LocateID=").append(getLocateID());
		}
		if(hasLocateSystem()) {
			builder.append(0 == c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
		}
		if(hasMarketDataSnapshotID()) {
			builder.append(0 == c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
		}
		if(hasPublishingSystem()) {
			builder.append(0 == c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
		}
		if(hasPublishingSystemInstanceID()) {
			builder.append(0 == c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
		}
		if(hasRSOApprover()) {
			builder.append(0 == c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
		}
		if(hasRSOReason()) {
			builder.append(0 == c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
		}
		if(hasRSOTraderID()) {
			builder.append(0 == c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
		}
		if(hasClientMasterAccountID()) {
			builder.append(0 == c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
		}
		if(hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}
		if(hasTradeAheadOverrideManager()) {
			builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
		}
		if(hasTradeAheadOverrideRule()) {
			builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
		}
		if(hasInboundSystem()) {
			builder.append(0 == c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
		}
		if(hasOutboundSystem()) {
			builder.append(0 == c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
		}
		if(hasCustomerAccount()) {
			builder.append(0 == c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
		}
		if(hasSSOverrideManager()) {
			builder.append(0 == c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
		}
		if(hasSSOverrideReason()) {
			builder.append(0 == c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
		}
		// SystemRoles has no has-check, so it is written on every call, even when no other field
		// is present. Arrays.toString prints a null array as "null", an empty one as "[]", and
		// elements as "[a, b]". The ", " inside the brackets means commas in the output do not
		// only separate fields, so splitting the text on "," will not recover the fields. Because
		// it always increments c, every field after it always gets a leading comma.
		builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
		if(hasOrderText()) {
			builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
		}
		if(hasLastText()) {
			builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
		}
		if(hasEnteringTrader()) {
			builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
		}
		if(hasExecutingTrader()) {
			builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
		}
		if(hasOwningTrader()) {
			builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
		}
		if(hasOrigInClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
		}
		if(hasOrigOutClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
		}
		if(hasOutClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
		}
		if(hasParentOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
		}
		if(hasRootOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
		}
		if(hasSDSCustEntity()) {
			builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
		}
		if(hasSenderCompID()) {
			builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
		}
		if(hasSettlCurrency()) {
			builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
		}
		if(hasTargetCompID()) {
			builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
		}
		if(hasTargetStrategy()) {
			builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
		}
		if(hasTargetStrategyParameters()) {
			builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
		}
		if(hasText()) {
			builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
		}
		if(hasRouteID()) {
			builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
		}
		if(hasExecutingFirm()) {
			builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
		}
		if(hasDefaultChildOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
		}
		if(hasExchangeParameters()) {
			builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
		}
		if(hasExecID()) {
			builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
		}
		if(hasOrigExecID()) {
			builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
		}
		if(hasLehTradingSession()) {
			builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
		}
		if(hasStrikeCriteria()) {
			builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
		}
		if(hasDestinationDescription()) {
			builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
		}
		if(hasSubDestinationDescription()) {
			builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
		}
		if(hasExecInst()) {
			builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
		}
		if(hasTraderListID()) {
			builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
		}
		if(hasBloombergSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
		}

		// The closing brace is always written, so the output stays balanced however many fields
		// were present.
		builder.append("}");

		// The result is rebuilt and the formatter re-created on each call, so logging a message
		// through toString costs a full pass over every field.
		return builder.toString();
	}
}
