package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Order event message in the Json encoding, which is why it implements IRogJsonizable and fixes
 * its JSON property order below. The class is final, so copyInto and the field set cannot be
 * widened by a subclass.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void copyInto(OrderEvent copy) {
		// Copies every field of this event into copy, so that afterwards copy has the same fields
		// present with the same values. The read-only check comes before any write, so a read-only
		// target is rejected with none of its fields changed rather than left half overwritten.
		if (copy.readOnly) throw new IllegalStateException("copy target is read only");
		// Each field is either set or explicitly cleared, never skipped. Clearing matters when
		// copy is a reused instance: without the else branch, a field present in copy but absent
		// here would survive, and copy would no longer match this event.
		if (hasBarcapFlowType()) copy.setBarcapFlowType(getBarcapFlowType());
		else copy.clearBarcapFlowType();
		if (hasBusinessArea()) copy.setBusinessArea(getBusinessArea());
		else copy.clearBusinessArea();
		if (hasCancelledBy()) copy.setCancelledBy(getCancelledBy());
		else copy.clearCancelledBy();
		if (hasClientFlowType()) copy.setClientFlowType(getClientFlowType());
		else copy.clearClientFlowType();
		if (hasCrossType()) copy.setCrossType(getCrossType());
		else copy.clearCrossType();
		if (hasDirectedOrderFlags()) copy.setDirectedOrderFlags(getDirectedOrderFlags());
		else copy.clearDirectedOrderFlags();
		if (hasExecType()) copy.setExecType(getExecType());
		else copy.clearExecType();
		if (hasFirmLocateReqd()) copy.setFirmLocateReqd(getFirmLocateReqd());
		else copy.clearFirmLocateReqd();
		if (hasLocateMethod()) copy.setLocateMethod(getLocateMethod());
		else copy.clearLocateMethod();
		if (hasLocateTime()) copy.setLocateTime(getLocateTime());
		else copy.clearLocateTime();
		if (hasManualOrderReceivedTime()) copy.setManualOrderReceivedTime(getManualOrderReceivedTime());
		else copy.clearManualOrderReceivedTime();
		if (hasMsgType()) copy.setMsgType(getMsgType());
		else copy.clearMsgType();
		if (hasNbboAskPx()) copy.setNbboAskPx(getNbboAskPx());
		else copy.clearNbboAskPx();
		if (hasNbboAskSz()) copy.setNbboAskSz(getNbboAskSz());
		else copy.clearNbboAskSz();
		if (hasNbboBidPx()) copy.setNbboBidPx(getNbboBidPx());
		else copy.clearNbboBidPx();
		if (hasNbboBidSz()) copy.setNbboBidSz(getNbboBidSz());
		else copy.clearNbboBidSz();
		if (hasOrderVersion()) copy.setOrderVersion(getOrderVersion());
		else copy.clearOrderVersion();
		if (hasOriginationType()) copy.setOriginationType(getOriginationType());
		else copy.clearOriginationType();
		if (hasParentChildType()) copy.setParentChildType(getParentChildType());
		else copy.clearParentChildType();
		if (hasPosDupFlag()) copy.setPosDupFlag(getPosDupFlag());
		else copy.clearPosDupFlag();
		if (hasPTEventType()) copy.setPTEventType(getPTEventType());
		else copy.clearPTEventType();
		if (hasPublishingTime()) copy.setPublishingTime(getPublishingTime());
		else copy.clearPublishingTime();
		if (hasRoutingMethodCode()) copy.setRoutingMethodCode(getRoutingMethodCode());
		else copy.clearRoutingMethodCode();
		if (hasRSORestrictionType()) copy.setRSORestrictionType(getRSORestrictionType());
		else copy.clearRSORestrictionType();
		if (hasSecurityIDSource()) copy.setSecurityIDSource(getSecurityIDSource());
		else copy.clearSecurityIDSource();
		if (hasSolicitedFlag()) copy.setSolicitedFlag(getSolicitedFlag());
		else copy.clearSolicitedFlag();
		if (hasSSEReason()) copy.setSSEReason(getSSEReason());
		else copy.clearSSEReason();
		if (hasTargetQuoteSize()) copy.setTargetQuoteSize(getTargetQuoteSize());
		else copy.clearTargetQuoteSize();
		if (hasTradeDate()) copy.setTradeDate(getTradeDate());
		else copy.clearTradeDate();
		if (hasSSOverrideTime()) copy.setSSOverrideTime(getSSOverrideTime());
		else copy.clearSSOverrideTime();
		if (hasMarkingPositionQty()) copy.setMarkingPositionQty(getMarkingPositionQty());
		else copy.clearMarkingPositionQty();
		if (hasMarkingPositionTime()) copy.setMarkingPositionTime(getMarkingPositionTime());
		else copy.clearMarkingPositionTime();
		if (hasHandlInst()) copy.setHandlInst(getHandlInst());
		else copy.clearHandlInst();
		if (hasAvgPx()) copy.setAvgPx(getAvgPx());
		else copy.clearAvgPx();
		if (hasCumQty()) copy.setCumQty(getCumQty());
		else copy.clearCumQty();
		if (hasCxlRejReason()) copy.setCxlRejReason(getCxlRejReason());
		else copy.clearCxlRejReason();
		if (hasExpireTime()) copy.setExpireTime(getExpireTime());
		else copy.clearExpireTime();
		if (hasLeavesQty()) copy.setLeavesQty(getLeavesQty());
		else copy.clearLeavesQty();
		if (hasLegalEntity()) copy.setLegalEntity(getLegalEntity());
		else copy.clearLegalEntity();
		if (hasOrderCapacity()) copy.setOrderCapacity(getOrderCapacity());
		else copy.clearOrderCapacity();
		if (hasOrderQty()) copy.setOrderQty(getOrderQty());
		else copy.clearOrderQty();
		if (hasOrdRejReason()) copy.setOrdRejReason(getOrdRejReason());
		else copy.clearOrdRejReason();
		if (hasOrdStatus()) copy.setOrdStatus(getOrdStatus());
		else copy.clearOrdStatus();
		if (hasOrdType()) copy.setOrdType(getOrdType());
		else copy.clearOrdType();
		if (hasPortfolioType()) copy.setPortfolioType(getPortfolioType());
		else copy.clearPortfolioType();
		if (hasPrice()) copy.setPrice(getPrice());
		else copy.clearPrice();
		if (hasSendingTime()) copy.setSendingTime(getSendingTime());
		else copy.clearSendingTime();
		if (hasSettlDate()) copy.setSettlDate(getSettlDate());
		else copy.clearSettlDate();
		if (hasSettlType()) copy.setSettlType(getSettlType());
		else copy.clearSettlType();
		if (hasSide()) copy.setSide(getSide());
		else copy.clearSide();
		if (hasStopPx()) copy.setStopPx(getStopPx());
		else copy.clearStopPx();
		if (hasTimeInForce()) copy.setTimeInForce(getTimeInForce());
		else copy.clearTimeInForce();
		if (hasTransactTime()) copy.setTransactTime(getTransactTime());
		else copy.clearTransactTime();
		if (hasLocateQty()) copy.setLocateQty(getLocateQty());
		else copy.clearLocateQty();
		if (hasEffectiveTime()) copy.setEffectiveTime(getEffectiveTime());
		else copy.clearEffectiveTime();
		if (hasAcceptedQty()) copy.setAcceptedQty(getAcceptedQty());
		else copy.clearAcceptedQty();
		if (hasCmtdCrossQty()) copy.setCmtdCrossQty(getCmtdCrossQty());
		else copy.clearCmtdCrossQty();
		if (hasCreateTime()) copy.setCreateTime(getCreateTime());
		else copy.clearCreateTime();
		if (hasExecutePricedSum()) copy.setExecutePricedSum(getExecutePricedSum());
		else copy.clearExecutePricedSum();
		if (hasLastExecTime()) copy.setLastExecTime(getLastExecTime());
		else copy.clearLastExecTime();
		if (hasLastPx()) copy.setLastPx(getLastPx());
		else copy.clearLastPx();
		if (hasMarkEndTime()) copy.setMarkEndTime(getMarkEndTime());
		else copy.clearMarkEndTime();
		if (hasMarkStartTime()) copy.setMarkStartTime(getMarkStartTime());
		else copy.clearMarkStartTime();
		if (hasMaxFloor()) copy.setMaxFloor(getMaxFloor());
		else copy.clearMaxFloor();
		if (hasMinQty()) copy.setMinQty(getMinQty());
		else copy.clearMinQty();
		if (hasOpenQty()) copy.setOpenQty(getOpenQty());
		else copy.clearOpenQty();
		if (hasSentQty()) copy.setSentQty(getSentQty());
		else copy.clearSentQty();
		if (hasStrikePrice()) copy.setStrikePrice(getStrikePrice());
		else copy.clearStrikePrice();
		if (hasOrderEventReason()) copy.setOrderEventReason(getOrderEventReason());
		else copy.clearOrderEventReason();
		if (hasParticipationRate()) copy.setParticipationRate(getParticipationRate());
		else copy.clearParticipationRate();
		if (hasLastQty()) copy.setLastQty(getLastQty());
		else copy.clearLastQty();
		if (hasMalformedOrder()) copy.setMalformedOrder(getMalformedOrder());
		else copy.clearMalformedOrder();
		if (hasOnHold()) copy.setOnHold(getOnHold());
		else copy.clearOnHold();
		if (hasSecurityAltIDSource()) copy.setSecurityAltIDSource(getSecurityAltIDSource());
		else copy.clearSecurityAltIDSource();
		if (hasCrossID()) copy.setCrossID(getCrossID());
		else copy.clearCrossID();
		if (hasDeskID()) copy.setDeskID(getDeskID());
		else copy.clearDeskID();
		if (hasExchClOrdID()) copy.setExchClOrdID(getExchClOrdID());
		else copy.clearExchClOrdID();
		if (hasExchOrderID()) copy.setExchOrderID(getExchOrderID());
		else copy.clearExchOrderID();
		if (hasExchOrigClOrdID()) copy.setExchOrigClOrdID(getExchOrigClOrdID());
		else copy.clearExchOrigClOrdID();
		if (hasExchOrigOrdID()) copy.setExchOrigOrdID(getExchOrigOrdID());
		else copy.clearExchOrigOrdID();
		if (hasExchParticipantID()) copy.setExchParticipantID(getExchParticipantID());
		else copy.clearExchParticipantID();
		if (hasExchSenderCompID()) copy.setExchSenderCompID(getExchSenderCompID());
		else copy.clearExchSenderCompID();
		if (hasInitiatingTrader()) copy.setInitiatingTrader(getInitiatingTrader());
		else copy.clearInitiatingTrader();
		if (hasLocateBroker()) copy.setLocateBroker(getLocateBroker());
		else copy.clearLocateBroker();
		if (hasLocateID()) copy.setLocateID(getLocateID());
		else copy.clearLocateID();
		if (hasLocateSystem()) copy.setLocateSystem(getLocateSystem());
		else copy.clearLocateSystem();
		if (hasMarketDataSnapshotID()) copy.setMarketDataSnapshotID(getMarketDataSnapshotID());
		else copy.clearMarketDataSnapshotID();
		if (hasPublishingSystem()) copy.setPublishingSystem(getPublishingSystem());
		else copy.clearPublishingSystem();
		if (hasPublishingSystemInstanceID()) copy.setPublishingSystemInstanceID(getPublishingSystemInstanceID());
		else copy.clearPublishingSystemInstanceID();
		if (hasRSOApprover()) copy.setRSOApprover(getRSOApprover());
		else copy.clearRSOApprover();
		if (hasRSOReason()) copy.setRSOReason(getRSOReason());
		else copy.clearRSOReason();
		if (hasRSOTraderID()) copy.setRSOTraderID(getRSOTraderID());
		else copy.clearRSOTraderID();
		if (hasClientMasterAccountID()) copy.setClientMasterAccountID(getClientMasterAccountID());
		else copy.clearClientMasterAccountID();
		if (hasSymbol()) copy.setSymbol(getSymbol());
		else copy.clearSymbol();
		if (hasTradeAheadOverrideManager()) copy.setTradeAheadOverrideManager(getTradeAheadOverrideManager());
		else copy.clearTradeAheadOverrideManager();
		if (hasTradeAheadOverrideRule()) copy.setTradeAheadOverrideRule(getTradeAheadOverrideRule());
		else copy.clearTradeAheadOverrideRule();
		if (hasInboundSystem()) copy.setInboundSystem(getInboundSystem());
		else copy.clearInboundSystem();
		if (hasOutboundSystem()) copy.setOutboundSystem(getOutboundSystem());
		else copy.clearOutboundSystem();
		if (hasCustomerAccount()) copy.setCustomerAccount(getCustomerAccount());
		else copy.clearCustomerAccount();
		if (hasSSOverrideManager()) copy.setSSOverrideManager(getSSOverrideManager());
		else copy.clearSSOverrideManager();
		if (hasSSOverrideReason()) copy.setSSOverrideReason(getSSOverrideReason());
		else copy.clearSSOverrideReason();
		// SystemRoles is an array with no has/clear pair, so its presence is shown by null versus
		// non-null instead. It is copied into a fresh array so that storing a different element
		// into one event's array later does not change the other event.
		IntEnum[] copier_SystemRoles = getSystemRoles();
		if (copier_SystemRoles != null) {
			// The new array keeps the source length. An empty source gives an empty array, not
			// null, so "no roles listed" and "roles absent" stay distinct in the copy.
			IntEnum[] copy_SystemRoles = new IntEnum[copier_SystemRoles.length];
			for (int i = 0; i < copier_SystemRoles.length; i++) {
				// Only element references are copied here, so both events end up pointing at the
				// same IntEnum instances even though the arrays themselves are separate.
				copy_SystemRoles[i] = copier_SystemRoles[i];
			}
			copy.setSystemRoles(copy_SystemRoles);
		}
		else {
			// Calling the setter with null rather than skipping it drops any roles copy already
			// held, matching the set-or-clear rule used for the other fields.
			copy.setSystemRoles(null);
		}
		if (hasListID()) copy.setListID(getListID());
		else copy.clearListID();
		if (hasOrderText()) copy.setOrderText(getOrderText());
		else copy.clearOrderText();
		if (hasLastText()) copy.setLastText(getLastText());
		else copy.clearLastText();
		if (hasComplianceID()) copy.setComplianceID(getComplianceID());
		else copy.clearComplianceID();
		if (hasEnteringTrader()) copy.setEnteringTrader(getEnteringTrader());
		else copy.clearEnteringTrader();
		if (hasExecutingTrader()) copy.setExecutingTrader(getExecutingTrader());
		else copy.clearExecutingTrader();
		if (hasOwningTrader()) copy.setOwningTrader(getOwningTrader());
		else copy.clearOwningTrader();
		if (hasInClOrdID()) copy.setInClOrdID(getInClOrdID());
		else copy.clearInClOrdID();
		if (hasOrderID()) copy.setOrderID(getOrderID());
		else copy.clearOrderID();
		if (hasOrigInClOrdID()) copy.setOrigInClOrdID(getOrigInClOrdID());
		else copy.clearOrigInClOrdID();
		if (hasOrigOutClOrdID()) copy.setOrigOutClOrdID(getOrigOutClOrdID());
		else copy.clearOrigOutClOrdID();
		if (hasOutClOrdID()) copy.setOutClOrdID(getOutClOrdID());
		else copy.clearOutClOrdID();
		if (hasParentOrderID()) copy.setParentOrderID(getParentOrderID());
		else copy.clearParentOrderID();
		if (hasPositionAccount()) copy.setPositionAccount(getPositionAccount());
		else copy.clearPositionAccount();
		if (hasRootOrderID()) copy.setRootOrderID(getRootOrderID());
		else copy.clearRootOrderID();
		if (hasSDSCustEntity()) copy.setSDSCustEntity(getSDSCustEntity());
		else copy.clearSDSCustEntity();
		if (hasSecurityID()) copy.setSecurityID(getSecurityID());
		else copy.clearSecurityID();
		if (hasSenderCompID()) copy.setSenderCompID(getSenderCompID());
		else copy.clearSenderCompID();
		if (hasSettlCurrency()) copy.setSettlCurrency(getSettlCurrency());
		else copy.clearSettlCurrency();
		if (hasTargetCompID()) copy.setTargetCompID(getTargetCompID());
		else copy.clearTargetCompID();
		if (hasTargetStrategy()) copy.setTargetStrategy(getTargetStrategy());
		else copy.clearTargetStrategy();
		if (hasTargetStrategyParameters()) copy.setTargetStrategyParameters(getTargetStrategyParameters());
		else copy.clearTargetStrategyParameters();
		if (hasText()) copy.setText(getText());
		else copy.clearText();
		if (hasRouteID()) copy.setRouteID(getRouteID());
		else copy.clearRouteID();
		if (hasExecutingFirm()) copy.setExecutingFirm(getExecutingFirm());
		else copy.clearExecutingFirm();
		if (hasExDestination()) copy.setExDestination(getExDestination());
		else copy.clearExDestination();
		if (hasDefaultChildOrderID()) copy.setDefaultChildOrderID(getDefaultChildOrderID());
		else copy.clearDefaultChildOrderID();
		if (hasExchangeParameters()) copy.setExchangeParameters(getExchangeParameters());
		else copy.clearExchangeParameters();
		if (hasExecID()) copy.setExecID(getExecID());
		else copy.clearExecID();
		if (hasOrigExecID()) copy.setOrigExecID(getOrigExecID());
		else copy.clearOrigExecID();
		if (hasLehTradingSession()) copy.setLehTradingSession(getLehTradingSession());
		else copy.clearLehTradingSession();
		if (hasStrikeCriteria()) copy.setStrikeCriteria(getStrikeCriteria());
		else copy.clearStrikeCriteria();
		if (hasDestinationDescription()) copy.setDestinationDescription(getDestinationDescription());
		else copy.clearDestinationDescription();
		if (hasSubDestinationDescription()) copy.setSubDestinationDescription(getSubDestinationDescription());
		else copy.clearSubDestinationDescription();
		if (hasExecInst()) copy.setExecInst(getExecInst());
		else copy.clearExecInst();
		if (hasCurrency()) copy.setCurrency(getCurrency());
		else copy.clearCurrency();
		if (hasClientID()) copy.setClientID(getClientID());
		else copy.clearClientID();
		if (hasSecurityAltID()) copy.setSecurityAltID(getSecurityAltID());
		else copy.clearSecurityAltID();
		if (hasTraderListID()) copy.setTraderListID(getTraderListID());
		else copy.clearTraderListID();
		if (hasBloombergSymbol()) copy.setBloombergSymbol(getBloombergSymbol());
		else copy.clearBloombergSymbol();
		// Runs after every declared field has been written, so anything it puts onto copy is
		// applied last.
		copyCopyableFieldsToCopy(copy);
	}

}
