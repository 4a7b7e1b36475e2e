package com.prilavia.perf.messages.proto;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Message type whose fields each carry a presence state next to their value, read through hasX and
 * reset through clearX. The JSON property order lists xRogType first and then the fields in the
 * same sequence that copyInto walks them. Keep both lists aligned when a field is added, so
 * serialized output and copies visit fields in one order.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Overwrites every field of the target with this message's value or absence, so the target's
    // earlier contents never survive the call. The target must be non-null, because its readOnly
    // flag is read before anything else. Passing this message as its own target rewrites each
    // field with the value it already holds.
    @Override
    public final void copyInto(final OrderEventStringsAsEnum copy) {
        // The read-only test comes before the first write. A rejected call therefore throws with
        // the target still fully unchanged, rather than half overwritten.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        // Each field is either set from this message or explicitly cleared on the target; neither
        // branch may be dropped. Without the clear branch, a target that is reused, or already
        // held a value, would keep a stale field that the source never set. Its hasX would then
        // report a field the source does not have. Every field below follows this same
        // set-or-clear pair.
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
        // Time, price and quantity fields go through the same pair as the others. A present value
        // of zero is copied as a set value and is kept distinct from a field that was cleared.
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
        if (hasListID()) copy.setListID(getListID());
        else copy.clearListID();
        if (hasHandlInst()) copy.setHandlInst(getHandlInst());
        else copy.clearHandlInst();
        if (hasAvgPx()) copy.setAvgPx(getAvgPx());
        else copy.clearAvgPx();
        if (hasComplianceID()) copy.setComplianceID(getComplianceID());
        else copy.clearComplianceID();
        if (hasCumQty()) copy.setCumQty(getCumQty());
        else copy.clearCumQty();
        if (hasCxlRejReason()) copy.setCxlRejReason(getCxlRejReason());
        else copy.clearCxlRejReason();
        if (hasExpireTime()) copy.setExpireTime(getExpireTime());
        else copy.clearExpireTime();
        if (hasInClOrdID()) copy.setInClOrdID(getInClOrdID());
        else copy.clearInClOrdID();
        if (hasLeavesQty()) copy.setLeavesQty(getLeavesQty());
        else copy.clearLeavesQty();
        if (hasLegalEntity()) copy.setLegalEntity(getLegalEntity());
        else copy.clearLegalEntity();
        if (hasOrderCapacity()) copy.setOrderCapacity(getOrderCapacity());
        else copy.clearOrderCapacity();
        if (hasOrderID()) copy.setOrderID(getOrderID());
        else copy.clearOrderID();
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
        if (hasPositionAccount()) copy.setPositionAccount(getPositionAccount());
        else copy.clearPositionAccount();
        if (hasPrice()) copy.setPrice(getPrice());
        else copy.clearPrice();
        if (hasSecurityID()) copy.setSecurityID(getSecurityID());
        else copy.clearSecurityID();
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
        if (hasExDestination()) copy.setExDestination(getExDestination());
        else copy.clearExDestination();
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
        if (hasCurrency()) copy.setCurrency(getCurrency());
        else copy.clearCurrency();
        if (hasClientID()) copy.setClientID(getClientID());
        else copy.clearClientID();
        if (hasLastQty()) copy.setLastQty(getLastQty());
        else copy.clearLastQty();
        if (hasMalformedOrder()) copy.setMalformedOrder(getMalformedOrder());
        else copy.clearMalformedOrder();
        if (hasOnHold()) copy.setOnHold(getOnHold());
        else copy.clearOnHold();
        if (hasSecurityAltID()) copy.setSecurityAltID(getSecurityAltID());
        else copy.clearSecurityAltID();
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
        // SystemRoles is the only field handled by its own null test instead of a hasX/clearX
        // pair. Its absence is expressed as a null array rather than a cleared flag.
        final IntEnum[] copier_SystemRoles = getSystemRoles();
        // A null array on the source becomes a null array on the target, which is the only way
        // this field is reset here. An empty array takes the copying branch and yields a new array
        // of length zero, so empty and absent stay distinguishable on the copy.
        if (copier_SystemRoles != null) {
            // A new array is allocated and passed to the target, so the target is handed a
            // different array instance from the one this message returned. Replacing an element in
            // one array then does not show up in the other.
            final IntEnum[] copy_SystemRoles = new IntEnum[copier_SystemRoles.length];
            // Elements are copied by reference, one slot at a time. Both arrays end up pointing at
            // the same IntEnum objects in the same order, and the length always equals the source
            // array's length.
            for (int i = 0; i < copier_SystemRoles.length; i++) copy_SystemRoles[i] = copier_SystemRoles[i];
            copy.setSystemRoles(copy_SystemRoles);
        } else copy.setSystemRoles(null);
        // The text and identifier fields after the array return to the set-or-clear rule. Their
        // relative order matches the JSON property order above.
        if (hasOrderText()) copy.setOrderText(getOrderText());
        else copy.clearOrderText();
        if (hasLastText()) copy.setLastText(getLastText());
        else copy.clearLastText();
        if (hasEnteringTrader()) copy.setEnteringTrader(getEnteringTrader());
        else copy.clearEnteringTrader();
        if (hasExecutingTrader()) copy.setExecutingTrader(getExecutingTrader());
        else copy.clearExecutingTrader();
        if (hasOwningTrader()) copy.setOwningTrader(getOwningTrader());
        else copy.clearOwningTrader();
        if (hasOrigInClOrdID()) copy.setOrigInClOrdID(getOrigInClOrdID());
        else copy.clearOrigInClOrdID();
        if (hasOrigOutClOrdID()) copy.setOrigOutClOrdID(getOrigOutClOrdID());
        else copy.clearOrigOutClOrdID();
        if (hasOutClOrdID()) copy.setOutClOrdID(getOutClOrdID());
        else copy.clearOutClOrdID();
        if (hasParentOrderID()) copy.setParentOrderID(getParentOrderID());
        else copy.clearParentOrderID();
        if (hasRootOrderID()) copy.setRootOrderID(getRootOrderID());
        else copy.clearRootOrderID();
        if (hasSDSCustEntity()) copy.setSDSCustEntity(getSDSCustEntity());
        else copy.clearSDSCustEntity();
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
        if (hasDefaultChildOrderID()) copy.setDefaultChildOrderID(getDefaultChildOrderID());
        else copy.clearDefaultChildOrderID();
        // ExchangeParameters and TargetStrategyParameters are copied as single values through
        // their setters, like any other field. Nothing here splits or rebuilds their contents.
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
        if (hasTraderListID()) copy.setTraderListID(getTraderListID());
        else copy.clearTraderListID();
        if (hasBloombergSymbol()) copy.setBloombergSymbol(getBloombergSymbol());
        else copy.clearBloombergSymbol();
        // Runs only after every declared field has been written to the target. Anything it writes
        // lands on a target whose declared fields already mirror this message. Anything it reads
        // from the target sees the copied values, not the old ones.
        copyCopyableFieldsToCopy(copy);
    }

}
