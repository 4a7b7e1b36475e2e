package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Order event message.
 */
@AdmGenerated(
	encoding="Xbuf",
	compatLevel="3.10.0",
	admVersion="nvx-talon v4.0 (build 137)",
	date = "11/25/19 6:05 AM",
	buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	vfid=-2,
	ofid=-2,
	typeId=101,
	factoryClass=MessageFactory.class
)
@JsonPropertyOrder({
 	"xRogType",
	"ParentChildType",
	"SecurityIDSource",
	"ListID",
	"AvgPx",
	"ComplianceID",
	"CumQty",
	"ExpireTime",
	"InClOrdID",
	"LeavesQty",
	"LegalEntity",
	"OrderCapacity",
	"OrderID",
	"OrderQty",
	"OrdStatus",
	"OrdType",
	"PortfolioType",
	"PositionAccount",
	"SecurityID",
	"Side",
	"TransactTime",
	"ExDestination",
	"CmtdCrossQty",
	"CreateTime",
	"ExecutePricedSum",
	"MaxFloor",
	"OpenQty",
	"SentQty",
	"StrikePrice",
	"OrderEventReason",
	"Currency",
	"ClientID",
	"LastQty",
	"SecurityAltID",
	"SecurityAltIDSource",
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
	"PosDupFlag",
	"PTEventType",
	"PublishingTime",
	"RoutingMethodCode",
	"RSORestrictionType",
	"SolicitedFlag",
	"SSEReason",
	"TargetQuoteSize",
	"TradeDate",
	"SSOverrideTime",
	"MarkingPositionQty",
	"MarkingPositionTime",
	"HandlInst",
	"CxlRejReason",
	"OrdRejReason",
	"Price",
	"SendingTime",
	"SettlDate",
	"SettlType",
	"StopPx",
	"TimeInForce",
	"LocateQty",
	"EffectiveTime",
	"AcceptedQty",
	"LastExecTime",
	"LastPx",
	"MarkEndTime",
	"MarkStartTime",
	"MinQty",
	"ParticipationRate",
	"MalformedOrder",
	"OnHold",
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable  {

	/* @see java.lang.Object#toString */
	@Override
	public final String toString() 
	{
		// A new SimpleDateFormat is made on every call because SimpleDateFormat instances are not
		// safe to share across threads. The pattern yields eight date digits, a dash, then hours,
		// minutes and seconds with three millisecond digits.
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// The format is pinned to GMT so the same time value prints identically on every host,
		// whatever its default zone.
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		// The base node's own text comes first. The field list follows inside braces as
		// {Name=value,Name=value}.
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields appended so far and drives only the comma logic. Every appended
		// field must increment it exactly once, or a separator will be missing or doubled.
		int c=0;
		// A field is shown only when its has-check is true. An unset field is left out completely
		// instead of being printed with a default such as 0 or an empty value, so a missing key
		// means "not set".
		if(hasXRogType()) {
			// 0==c++ compares before incrementing, so only the first field actually written gets
			// no leading comma. For example, with three set fields c goes 0, 1, 2 and the
			// separators are "", ",", ",". Deleting or reordering blocks keeps the output well
			// formed as long as each block uses this same test.
			builder.append(0==c++ ? "" : ",").append("XRogType=").append(getXRogType());
		}
		// Fields are appended in the same order as the @JsonPropertyOrder list on the class. When
		// a field is added or moved, keep both sequences aligned so the text and JSON forms list
		// fields in matching order.
		if(hasParentChildType()) {
			// The string and other non-time fields are passed straight to append. A null object
			// value therefore prints as "null" instead of throwing.
			builder.append(0==c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
		}
		if(hasSecurityIDSource()) {
			builder.append(0==c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
		}
		if(hasListID()) {
			builder.append(0==c++ ? "" : ",").append("ListID=").append(getListID());
		}
		if(hasAvgPx()) {
			// Numeric values use StringBuilder's primitive append overloads, so they print in
			// Java's default form, for example 12.5 for a double. No rounding or fixed scale is
			// applied.
			builder.append(0==c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
		}
		if(hasComplianceID()) {
			builder.append(0==c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
		}
		if(hasCumQty()) {
			builder.append(0==c++ ? "" : ",").append("CumQty=").append(getCumQty());
		}
		if(hasExpireTime()) {
			// A time field can be marked present yet return null. The null check prints the
			// literal "null" so a null value never reaches the formatter. Every time field below
			// is guarded the same way, and each is rendered in GMT with the pattern built above.
			builder.append(0==c++ ? "" : ",").append("ExpireTime=").append((getExpireTime() == null) ? "null" : dateFormat.format(getExpireTime()));
		}
		if(hasInClOrdID()) {
			// Every block has the same shape: has-check, conditional comma, Name=, value. A new
			// field should copy this exact form so the separator counting stays correct.
			builder.append(0==c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
		}
		if(hasLeavesQty()) {
			builder.append(0==c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
		}
		if(hasLegalEntity()) {
			builder.append(0==c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
		}
		if(hasOrderCapacity()) {
			builder.append(0==c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
		}
		if(hasOrderID()) {
			builder.append(0==c++ ? "" : ",").append("OrderID=").append(getOrderID());
		}
		if(hasOrderQty()) {
			builder.append(0==c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
		}
		if(hasOrdStatus()) {
			builder.append(0==c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
		}
		if(hasOrdType()) {
			builder.append(0==c++ ? "" : ",").append("OrdType=").append(getOrdType());
		}
		if(hasPortfolioType()) {
			builder.append(0==c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
		}
		if(hasPositionAccount()) {
			builder.append(0==c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
		}
		if(hasSecurityID()) {
			builder.append(0==c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
		}
		if(hasSide()) {
			builder.append(0==c++ ? "" : ",").append("Side=").append(getSide());
		}
		if(hasTransactTime()) {
			builder.append(0==c++ ? "" : ",").append("TransactTime=").append((getTransactTime() == null) ? "null" : dateFormat.format(getTransactTime()));
		}
		if(hasExDestination()) {
			builder.append(0==c++ ? "" : ",").append("ExDestination=").append(getExDestination());
		}
		if(hasCmtdCrossQty()) {
			builder.append(0==c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
		}
		if(hasCreateTime()) {
			builder.append(0==c++ ? "" : ",").append("CreateTime=").append((getCreateTime() == null) ? "null" : dateFormat.format(getCreateTime()));
		}
		if(hasExecutePricedSum()) {
			builder.append(0==c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
		}
		if(hasMaxFloor()) {
			builder.append(0==c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
		}
		if(hasOpenQty()) {
			builder.append(0==c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
		}
		if(hasSentQty()) {
			builder.append(0==c++ ? "" : ",").append("SentQty=").append(getSentQty());
		}
		if(hasStrikePrice()) {
			builder.append(0==c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
		}
		if(hasOrderEventReason()) {
			builder.append(0==c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
		}
		if(hasCurrency()) {
			builder.append(0==c++ ? "" : ",").append("Currency=").append(getCurrency());
		}
		if(hasClientID()) {
			builder.append(0==c++ ? "" : ",").append("ClientID=").append(getClientID());
		}
		if(hasLastQty()) {
			builder.append(0==c++ ? "" : ",").append("LastQty=").append(getLastQty());
		}
		if(hasSecurityAltID()) {
			builder.append(0==c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
		}
		if(hasSecurityAltIDSource()) {
			builder.append(0==c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
		}
		if(hasBarcapFlowType()) {
			builder.append(0==c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
		}
		if(hasBusinessArea()) {
			builder.append(0==c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
		}
		if(hasCancelledBy()) {
			builder.append(0==c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
		}
		if(hasClientFlowType()) {
			builder.append(0==c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
		}
		if(hasCrossType()) {
			builder.append(0==c++ ? "" : ",").append("CrossType=").append(getCrossType());
		}
		if(hasDirectedOrderFlags()) {
			builder.append(0==c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
		}
		if(hasExecType()) {
			builder.append(0==c++ ? "" : ",").append("ExecType=").append(getExecType());
		}
		if(hasFirmLocateReqd()) {
			builder.append(0==c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
		}
		if(hasLocateMethod()) {
			builder.append(0==c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
		}
		if(hasLocateTime()) {
			builder.append(0==c++ ? "" : ",").append("LocateTime=").append((getLocateTime() == null) ? "null" : dateFormat.format(getLocateTime()));
		}
		if(hasManualOrderReceivedTime()) {
			builder.append(0==c++ ? "" : ",").append("ManualOrderReceivedTime=").append((getManualOrderReceivedTime() == null) ? "null" : dateFormat.format(getManualOrderReceivedTime()));
		}
		if(hasMsgType()) {
			builder.append(0==c++ ? "" : ",").append("MsgType=").append(getMsgType());
		}
		if(hasNbboAskPx()) {
			builder.append(0==c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
		}
		if(hasNbboAskSz()) {
			builder.append(0==c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
		}
		if(hasNbboBidPx()) {
			builder.append(0==c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
		}
		if(hasNbboBidSz()) {
			builder.append(0==c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
		}
		if(hasOrderVersion()) {
			builder.append(0==c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
		}
		if(hasOriginationType()) {
			builder.append(0==c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
		}
		if(hasPosDupFlag()) {
			builder.append(0==c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
		}
		if(hasPTEventType()) {
			builder.append(0==c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
		}
		if(hasPublishingTime()) {
			builder.append(0==c++ ? "" : ",").append("PublishingTime=").append((getPublishingTime() == null) ? "null" : dateFormat.format(getPublishingTime()));
		}
		if(hasRoutingMethodCode()) {
			builder.append(0==c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
		}
		if(hasRSORestrictionType()) {
			builder.append(0==c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
		}
		if(hasSolicitedFlag()) {
			builder.append(0==c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
		}
		if(hasSSEReason()) {
			builder.append(0==c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
		}
		if(hasTargetQuoteSize()) {
			builder.append(0==c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
		}
		if(hasTradeDate()) {
			builder.append(0==c++ ? "" : ",").append("TradeDate=").append((getTradeDate() == null) ? "null" : dateFormat.format(getTradeDate()));
		}
		if(hasSSOverrideTime()) {
			builder.append(0==c++ ? "" : ",").append("SSOverrideTime=").append((getSSOverrideTime() == null) ? "null" : dateFormat.format(getSSOverrideTime()));
		}
		if(hasMarkingPositionQty()) {
			builder.append(0==c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
		}
		if(hasMarkingPositionTime()) {
			builder.append(0==c++ ? "" : ",").append("MarkingPositionTime=").append((getMarkingPositionTime() == null) ? "null" : dateFormat.format(getMarkingPositionTime()));
		}
		if(hasHandlInst()) {
			builder.append(0==c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
		}
		if(hasCxlRejReason()) {
			builder.append(0==c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
		}
		if(hasOrdRejReason()) {
			builder.append(0==c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
		}
		if(hasPrice()) {
			builder.append(0==c++ ? "" : ",").append("Price=").append(getPrice());
		}
		if(hasSendingTime()) {
			builder.append(0==c++ ? "" : ",").append("SendingTime=").append((getSendingTime() == null) ? "null" : dateFormat.format(getSendingTime()));
		}
		if(hasSettlDate()) {
			builder.append(0==c++ ? "" : ",").append("SettlDate=").append((getSettlDate() == null) ? "null" : dateFormat.format(getSettlDate()));
		}
		if(hasSettlType()) {
			builder.append(0==c++ ? "" : ",").append("SettlType=").append(getSettlType());
		}
		if(hasStopPx()) {
			builder.append(0==c++ ? "" : ",").append("StopPx=").append(getStopPx());
		}
		if(hasTimeInForce()) {
			builder.append(0==c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
		}
		if(hasLocateQty()) {
			builder.append(0==c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
		}
		if(hasEffectiveTime()) {
			builder.append(0==c++ ? "" : ",").append("EffectiveTime=").append((getEffectiveTime() == null) ? "null" : dateFormat.format(getEffectiveTime()));
		}
		if(hasAcceptedQty()) {
			builder.append(0==c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
		}
		if(hasLastExecTime()) {
			builder.append(0==c++ ? "" : ",").append("LastExecTime=").append((getLastExecTime() == null) ? "null" : dateFormat.format(getLastExecTime()));
		}
		if(hasLastPx()) {
			builder.append(0==c++ ? "" : ",").append("LastPx=").append(getLastPx());
		}
		if(hasMarkEndTime()) {
			builder.append(0==c++ ? "" : ",").append("MarkEndTime=").append((getMarkEndTime() == null) ? "null" : dateFormat.format(getMarkEndTime()));
		}
		if(hasMarkStartTime()) {
			builder.append(0==c++ ? "" : ",").append("MarkStartTime=").append((getMarkStartTime() == null) ? "null" : dateFormat.format(getMarkStartTime()));
		}
		if(hasMinQty()) {
			builder.append(0==c++ ? "" : ",").append("MinQty=").append(getMinQty());
		}
		if(hasParticipationRate()) {
			builder.append(0==c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
		}
		if(hasMalformedOrder()) {
			builder.append(0==c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
		}
		if(hasOnHold()) {
			builder.append(0==c++ ? "" : ",").append("OnHold=").append(getOnHold());
		}
		if(hasCrossID()) {
			builder.append(0==c++ ? "" : ",").append("CrossID=").append(getCrossID());
		}
		if(hasDeskID()) {
			builder.append(0==c++ ? "" : ",").append("DeskID=").append(getDeskID());
		}
		if(hasExchClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
		}
		if(hasExchOrderID()) {
			builder.append(0==c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
		}
		if(hasExchOrigClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
		}
		if(hasExchOrigOrdID()) {
			builder.append(0==c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
		}
		if(hasExchParticipantID()) {
			builder.append(0==c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
		}
		if(hasExchSenderCompID()) {
			builder.append(0==c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
		}
		if(hasInitiatingTrader()) {
			builder.append(0==c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
		}
		if(hasLocateBroker()) {
			builder.append(0==c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
		}
		if(hasLocateID()) {
			builder.append(0==c++ ? "" : ",").append("LocateID=").append(getLocateID());
		}
		if(hasLocateSystem()) {
			builder.append(0==c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
		}
		if(hasMarketDataSnapshotID()) {
			builder.append(0==c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
		}
		if(hasPublishingSystem()) {
			builder.append(0==c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
		}
		if(hasPublishingSystemInstanceID()) {
			builder.append(0==c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
		}
		if(hasRSOApprover()) {
			builder.append(0==c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
		}
		if(hasRSOReason()) {
			builder.append(0==c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
		}
		if(hasRSOTraderID()) {
			builder.append(0==c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
		}
		if(hasClientMasterAccountID()) {
			builder.append(0==c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
		}
		if(hasSymbol()) {
			builder.append(0==c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}
		if(hasTradeAheadOverrideManager()) {
			builder.append(0==c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
		}
		if(hasTradeAheadOverrideRule()) {
			builder.append(0==c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
		}
		if(hasInboundSystem()) {
			builder.append(0==c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
		}
		if(hasOutboundSystem()) {
			builder.append(0==c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
		}
		if(hasCustomerAccount()) {
			builder.append(0==c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
		}
		if(hasSSOverrideManager()) {
			builder.append(0==c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
		}
		if(hasSSOverrideReason()) {
			builder.append(0==c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
		}
		// SystemRoles is the only field written without a has-check, so it is always printed, even
		// when unset. Arrays.toString prints the elements rather than the array's identity hash,
		// and prints "null" for a null array. Because this line always runs, the braces are never
		// empty and c is at least 1 for every field after this one.
		builder.append(0==c++ ?"" : ",").append("SystemRoles=").append(java.util.Arrays.toString(getSystemRoles()));
		// The fields after SystemRoles always get a leading comma when present, because c has
		// already passed zero.
		if(hasOrderText()) {
			builder.append(0==c++ ? "" : ",").append("OrderText=").append(getOrderText());
		}
		if(hasLastText()) {
			builder.append(0==c++ ? "" : ",").append("LastText=").append(getLastText());
		}
		if(hasEnteringTrader()) {
			builder.append(0==c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
		}
		if(hasExecutingTrader()) {
			builder.append(0==c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
		}
		if(hasOwningTrader()) {
			builder.append(0==c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
		}
		if(hasOrigInClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
		}
		if(hasOrigOutClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
		}
		if(hasOutClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
		}
		if(hasParentOrderID()) {
			builder.append(0==c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
		}
		if(hasRootOrderID()) {
			builder.append(0==c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
		}
		if(hasSDSCustEntity()) {
			builder.append(0==c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
		}
		if(hasSenderCompID()) {
			builder.append(0==c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
		}
		if(hasSettlCurrency()) {
			builder.append(0==c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
		}
		if(hasTargetCompID()) {
			builder.append(0==c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
		}
		if(hasTargetStrategy()) {
			builder.append(0==c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
		}
		if(hasTargetStrategyParameters()) {
			builder.append(0==c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
		}
		if(hasText()) {
			builder.append(0==c++ ? "" : ",").append("Text=").append(getText());
		}
		if(hasRouteID()) {
			builder.append(0==c++ ? "" : ",").append("RouteID=").append(getRouteID());
		}
		if(hasExecutingFirm()) {
			builder.append(0==c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
		}
		if(hasDefaultChildOrderID()) {
			builder.append(0==c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
		}
		if(hasExchangeParameters()) {
			builder.append(0==c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
		}
		if(hasExecID()) {
			builder.append(0==c++ ? "" : ",").append("ExecID=").append(getExecID());
		}
		if(hasOrigExecID()) {
			builder.append(0==c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
		}
		if(hasLehTradingSession()) {
			builder.append(0==c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
		}
		if(hasStrikeCriteria()) {
			builder.append(0==c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
		}
		if(hasDestinationDescription()) {
			builder.append(0==c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
		}
		if(hasSubDestinationDescription()) {
			builder.append(0==c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
		}
		if(hasExecInst()) {
			builder.append(0==c++ ? "" : ",").append("ExecInst=").append(getExecInst());
		}
		if(hasTraderListID()) {
			builder.append(0==c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
		}
		if(hasBloombergSymbol()) {
			builder.append(0==c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
		}
		// The closing brace is always written, so the output is balanced even when only
		// SystemRoles was printed.
		builder.append("}");
		// A fresh String is built on each call, and nothing is cached. Calling toString on a
		// message with many populated fields is comparatively costly, so avoid it in hot paths.
		return builder.toString();
	}
}
