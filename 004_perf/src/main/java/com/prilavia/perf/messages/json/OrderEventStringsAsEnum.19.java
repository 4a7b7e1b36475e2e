package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Generated message type for the Json encoding, tied by its factory annotation to MessageFactory
 * with the ids given there. Jackson writes properties in the order of the JsonPropertyOrder list,
 * so xRogType always comes first, ahead of every field. A new field needs its name added to this
 * list for its place in the output to be fixed.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0",
                                  admVersion = "nvx-talon v4.0 (build 137)",
                                  date = "11/25/19 6:05 AM",
                                  buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass= MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","ListID","HandlInst","AvgPx","ComplianceID","CumQty","CxlRejReason","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","PositionAccount","Price","SecurityID","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","ExDestination","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","Currency","ClientID","LastQty","MalformedOrder","OnHold","SecurityAltID","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements com.prilavia.perf.messages.json.IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Makes copy mirror this message field by field. Each optional field is set on copy when this
    // has it and cleared on copy when it does not. So the result is a replacement, not a merge:
    // values left on a reused target from an earlier message never survive the call. Getters on
    // this are only called when the matching has-check passes, so an unset field never reaches
    // copy as a value that looks set. Fields go in four groups: struct fields, the SystemRoles
    // list, text fields, and then whatever copyCopyableFieldsToCopy handles. A new field must go
    // into one of these groups, or copy keeps its old value for it. A null copy fails with a
    // NullPointerException on the readOnly check.
    @Override
    @SuppressWarnings("unchecked")
    public final void copyInto(OrderEventStringsAsEnum copy) {
        // This check runs before any write. A read-only target therefore throws with all of its
        // fields unchanged, rather than being left half copied.
        if (copy.readOnly) throw new java.lang.IllegalStateException("copy target is read only");

        // struct fields
        if (this.hasBarcapFlowType()) copy.setBarcapFlowType(this.getBarcapFlowType()); else copy.clearBarcapFlowType();
        // Each field is handled on its own by the same has/set/clear pattern. A field dropped from
        // this sequence would not be cleared, and copy would keep its previous value for it.
        if (this.hasBusinessArea()) copy.setBusinessArea(this.getBusinessArea()); else copy.clearBusinessArea();
        if (this.hasCancelledBy()) copy.setCancelledBy(this.getCancelledBy()); else copy.clearCancelledBy();
        if (this.hasClientFlowType()) copy.setClientFlowType(this.getClientFlowType()); else copy.clearClientFlowType();
        if (this.hasCrossType()) copy.setCrossType(this.getCrossType()); else copy.clearCrossType();
        if (this.hasDirectedOrderFlags()) copy.setDirectedOrderFlags(this.getDirectedOrderFlags()); else copy.clearDirectedOrderFlags();
        if (this.hasExecType()) copy.setExecType(this.getExecType()); else copy.clearExecType();
        if (this.hasFirmLocateReqd()) copy.setFirmLocateReqd(this.getFirmLocateReqd()); else copy.clearFirmLocateReqd();
        if (this.hasLocateMethod()) copy.setLocateMethod(this.getLocateMethod()); else copy.clearLocateMethod();
        if (this.hasLocateTime()) copy.setLocateTime(this.getLocateTime()); else copy.clearLocateTime();
        if (this.hasManualOrderReceivedTime()) copy.setManualOrderReceivedTime(this.getManualOrderReceivedTime()); else copy.clearManualOrderReceivedTime();
        if (this.hasMsgType()) copy.setMsgType(this.getMsgType()); else copy.clearMsgType();
        if (this.hasNbboAskPx()) copy.setNbboAskPx(this.getNbboAskPx()); else copy.clearNbboAskPx();
        if (this.hasNbboAskSz()) copy.setNbboAskSz(this.getNbboAskSz()); else copy.clearNbboAskSz();
        if (this.hasNbboBidPx()) copy.setNbboBidPx(this.getNbboBidPx()); else copy.clearNbboBidPx();
        if (this.hasNbboBidSz()) copy.setNbboBidSz(this.getNbboBidSz()); else copy.clearNbboBidSz();
        if (this.hasOrderVersion()) copy.setOrderVersion(this.getOrderVersion()); else copy.clearOrderVersion();
        if (this.hasOriginationType()) copy.setOriginationType(this.getOriginationType()); else copy.clearOriginationType();
        if (this.hasParentChildType()) copy.setParentChildType(this.getParentChildType()); else copy.clearParentChildType();
        if (this.hasPosDupFlag()) copy.setPosDupFlag(this.getPosDupFlag()); else copy.clearPosDupFlag();
        if (this.hasPTEventType()) copy.setPTEventType(this.getPTEventType()); else copy.clearPTEventType();
        if (this.hasPublishingTime()) copy.setPublishingTime(this.getPublishingTime()); else copy.clearPublishingTime();
        if (this.hasRoutingMethodCode()) copy.setRoutingMethodCode(this.getRoutingMethodCode()); else copy.clearRoutingMethodCode();
        if (this.hasRSORestrictionType()) copy.setRSORestrictionType(this.getRSORestrictionType()); else copy.clearRSORestrictionType();
        if (this.hasSecurityIDSource()) copy.setSecurityIDSource(this.getSecurityIDSource()); else copy.clearSecurityIDSource();
        if (this.hasSolicitedFlag()) copy.setSolicitedFlag(this.getSolicitedFlag()); else copy.clearSolicitedFlag();
        if (this.hasSSEReason()) copy.setSSEReason(this.getSSEReason()); else copy.clearSSEReason();
        if (this.hasTargetQuoteSize()) copy.setTargetQuoteSize(this.getTargetQuoteSize()); else copy.clearTargetQuoteSize();
        if (this.hasTradeDate()) copy.setTradeDate(this.getTradeDate()); else copy.clearTradeDate();
        if (this.hasSSOverrideTime()) copy.setSSOverrideTime(this.getSSOverrideTime()); else copy.clearSSOverrideTime();
        if (this.hasMarkingPositionQty()) copy.setMarkingPositionQty(this.getMarkingPositionQty()); else copy.clearMarkingPositionQty();
        if (this.hasMarkingPositionTime()) copy.setMarkingPositionTime(this.getMarkingPositionTime()); else copy.clearMarkingPositionTime();
        if (this.hasListID()) copy.setListID(this.getListID()); else copy.clearListID();
        if (this.hasHandlInst()) copy.setHandlInst(this.getHandlInst()); else copy.clearHandlInst();
        if (this.hasAvgPx()) copy.setAvgPx(this.getAvgPx()); else copy.clearAvgPx();
        if (this.hasComplianceID()) copy.setComplianceID(this.getComplianceID()); else copy.clearComplianceID();
        if (this.hasCumQty()) copy.setCumQty(this.getCumQty()); else copy.clearCumQty();
        if (this.hasCxlRejReason()) copy.setCxlRejReason(this.getCxlRejReason()); else copy.clearCxlRejReason();
        if (this.hasExpireTime()) copy.setExpireTime(this.getExpireTime()); else copy.clearExpireTime();
        if (this.hasInClOrdID()) copy.setInClOrdID(this.getInClOrdID()); else copy.clearInClOrdID();
        if (this.hasLeavesQty()) copy.setLeavesQty(this.getLeavesQty()); else copy.clearLeavesQty();
        if (this.hasLegalEntity()) copy.setLegalEntity(this.getLegalEntity()); else copy.clearLegalEntity();
        if (this.hasOrderCapacity()) copy.setOrderCapacity(this.getOrderCapacity()); else copy.clearOrderCapacity();
        if (this.hasOrderID()) copy.setOrderID(this.getOrderID()); else copy.clearOrderID();
        if (this.hasOrderQty()) copy.setOrderQty(this.getOrderQty()); else copy.clearOrderQty();
        if (this.hasOrdRejReason()) copy.setOrdRejReason(this.getOrdRejReason()); else copy.clearOrdRejReason();
        if (this.hasOrdStatus()) copy.setOrdStatus(this.getOrdStatus()); else copy.clearOrdStatus();
        if (this.hasOrdType()) copy.setOrdType(this.getOrdType()); else copy.clearOrdType();
        if (this.hasPortfolioType()) copy.setPortfolioType(this.getPortfolioType()); else copy.clearPortfolioType();
        if (this.hasPositionAccount()) copy.setPositionAccount(this.getPositionAccount()); else copy.clearPositionAccount();
        if (this.hasPrice()) copy.setPrice(this.getPrice()); else copy.clearPrice();
        if (this.hasSecurityID()) copy.setSecurityID(this.getSecurityID()); else copy.clearSecurityID();
        if (this.hasSendingTime()) copy.setSendingTime(this.getSendingTime()); else copy.clearSendingTime();
        if (this.hasSettlDate()) copy.setSettlDate(this.getSettlDate()); else copy.clearSettlDate();
        if (this.hasSettlType()) copy.setSettlType(this.getSettlType()); else copy.clearSettlType();
        if (this.hasSide()) copy.setSide(this.getSide()); else copy.clearSide();
        if (this.hasStopPx()) copy.setStopPx(this.getStopPx()); else copy.clearStopPx();
        if (this.hasTimeInForce()) copy.setTimeInForce(this.getTimeInForce()); else copy.clearTimeInForce();
        if (this.hasTransactTime()) copy.setTransactTime(this.getTransactTime()); else copy.clearTransactTime();
        if (this.hasExDestination()) copy.setExDestination(this.getExDestination()); else copy.clearExDestination();
        if (this.hasLocateQty()) copy.setLocateQty(this.getLocateQty()); else copy.clearLocateQty();
        if (this.hasEffectiveTime()) copy.setEffectiveTime(this.getEffectiveTime()); else copy.clearEffectiveTime();
        if (this.hasAcceptedQty()) copy.setAcceptedQty(this.getAcceptedQty()); else copy.clearAcceptedQty();
        if (this.hasCmtdCrossQty()) copy.setCmtdCrossQty(this.getCmtdCrossQty()); else copy.clearCmtdCrossQty();
        if (this.hasCreateTime()) copy.setCreateTime(this.getCreateTime()); else copy.clearCreateTime();
        if (this.hasExecutePricedSum()) copy.setExecutePricedSum(this.getExecutePricedSum()); else copy.clearExecutePricedSum();
        if (this.hasLastExecTime()) copy.setLastExecTime(this.getLastExecTime()); else copy.clearLastExecTime();
        if (this.hasLastPx()) copy.setLastPx(this.getLastPx()); else copy.clearLastPx();
        if (this.hasMarkEndTime()) copy.setMarkEndTime(this.getMarkEndTime()); else copy.clearMarkEndTime();
        if (this.hasMarkStartTime()) copy.setMarkStartTime(this.getMarkStartTime()); else copy.clearMarkStartTime();
        if (this.hasMaxFloor()) copy.setMaxFloor(this.getMaxFloor()); else copy.clearMaxFloor();
        if (this.hasMinQty()) copy.setMinQty(this.getMinQty()); else copy.clearMinQty();
        if (this.hasOpenQty()) copy.setOpenQty(this.getOpenQty()); else copy.clearOpenQty();
        if (this.hasSentQty()) copy.setSentQty(this.getSentQty()); else copy.clearSentQty();
        if (this.hasStrikePrice()) copy.setStrikePrice(this.getStrikePrice()); else copy.clearStrikePrice();
        if (this.hasOrderEventReason()) copy.setOrderEventReason(this.getOrderEventReason()); else copy.clearOrderEventReason();
        if (this.hasParticipationRate()) copy.setParticipationRate(this.getParticipationRate()); else copy.clearParticipationRate();
        if (this.hasCurrency()) copy.setCurrency(this.getCurrency()); else copy.clearCurrency();
        if (this.hasClientID()) copy.setClientID(this.getClientID()); else copy.clearClientID();
        if (this.hasLastQty()) copy.setLastQty(this.getLastQty()); else copy.clearLastQty();
        if (this.hasMalformedOrder()) copy.setMalformedOrder(this.getMalformedOrder()); else copy.clearMalformedOrder();
        if (this.hasOnHold()) copy.setOnHold(this.getOnHold()); else copy.clearOnHold();
        if (this.hasSecurityAltID()) copy.setSecurityAltID(this.getSecurityAltID()); else copy.clearSecurityAltID();
        if (this.hasSecurityAltIDSource()) copy.setSecurityAltIDSource(this.getSecurityAltIDSource()); else copy.clearSecurityAltIDSource();
        if (this.hasCrossID()) copy.setCrossID(this.getCrossID()); else copy.clearCrossID();
        if (this.hasDeskID()) copy.setDeskID(this.getDeskID()); else copy.clearDeskID();
        if (this.hasExchClOrdID()) copy.setExchClOrdID(this.getExchClOrdID()); else copy.clearExchClOrdID();
        if (this.hasExchOrderID()) copy.setExchOrderID(this.getExchOrderID()); else copy.clearExchOrderID();
        if (this.hasExchOrigClOrdID()) copy.setExchOrigClOrdID(this.getExchOrigClOrdID()); else copy.clearExchOrigClOrdID();
        if (this.hasExchOrigOrdID()) copy.setExchOrigOrdID(this.getExchOrigOrdID()); else copy.clearExchOrigOrdID();
        if (this.hasExchParticipantID()) copy.setExchParticipantID(this.getExchParticipantID()); else copy.clearExchParticipantID();
        if (this.hasExchSenderCompID()) copy.setExchSenderCompID(this.getExchSenderCompID()); else copy.clearExchSenderCompID();
        if (this.hasInitiatingTrader()) copy.setInitiatingTrader(this.getInitiatingTrader()); else copy.clearInitiatingTrader();
        if (this.hasLocateBroker()) copy.setLocateBroker(this.getLocateBroker()); else copy.clearLocateBroker();
        if (this.hasLocateID()) copy.setLocateID(this.getLocateID()); else copy.clearLocateID();
        if (this.hasLocateSystem()) copy.setLocateSystem(this.getLocateSystem()); else copy.clearLocateSystem();
        if (this.hasMarketDataSnapshotID()) copy.setMarketDataSnapshotID(this.getMarketDataSnapshotID()); else copy.clearMarketDataSnapshotID();
        if (this.hasPublishingSystem()) copy.setPublishingSystem(this.getPublishingSystem()); else copy.clearPublishingSystem();
        if (this.hasPublishingSystemInstanceID()) copy.setPublishingSystemInstanceID(this.getPublishingSystemInstanceID()); else copy.clearPublishingSystemInstanceID();
        if (this.hasRSOApprover()) copy.setRSOApprover(this.getRSOApprover()); else copy.clearRSOApprover();
        if (this.hasRSOReason()) copy.setRSOReason(this.getRSOReason()); else copy.clearRSOReason();
        if (this.hasRSOTraderID()) copy.setRSOTraderID(this.getRSOTraderID()); else copy.clearRSOTraderID();
        if (this.hasClientMasterAccountID()) copy.setClientMasterAccountID(this.getClientMasterAccountID()); else copy.clearClientMasterAccountID();
        if (this.hasSymbol()) copy.setSymbol(this.getSymbol()); else copy.clearSymbol();
        if (this.hasTradeAheadOverrideManager()) copy.setTradeAheadOverrideManager(this.getTradeAheadOverrideManager()); else copy.clearTradeAheadOverrideManager();
        if (this.hasTradeAheadOverrideRule()) copy.setTradeAheadOverrideRule(this.getTradeAheadOverrideRule()); else copy.clearTradeAheadOverrideRule();
        if (this.hasInboundSystem()) copy.setInboundSystem(this.getInboundSystem()); else copy.clearInboundSystem();
        if (this.hasOutboundSystem()) copy.setOutboundSystem(this.getOutboundSystem()); else copy.clearOutboundSystem();
        if (this.hasCustomerAccount()) copy.setCustomerAccount(this.getCustomerAccount()); else copy.clearCustomerAccount();
        if (this.hasSSOverrideManager()) copy.setSSOverrideManager(this.getSSOverrideManager()); else copy.clearSSOverrideManager();
        if (this.hasSSOverrideReason()) copy.setSSOverrideReason(this.getSSOverrideReason()); else copy.clearSSOverrideReason();
        // struct list fields

        final com.prilavia.perf.messages.json.IntEnum[] copier_SystemRoles = this.getSystemRoles();
        // A null list on this gives a null list on copy, not an empty array, so the difference
        // between null and empty carries over. An empty array on this gives a new empty array on
        // copy.
        if (copier_SystemRoles != null) {
            // A new array is allocated so that copy is not handed the very array object returned
            // from this. Writing to a slot of one array then does not change the other. The copy
            // is shallow: both arrays hold the same IntEnum references, and the elements
            // themselves are not cloned. For example, a three-element source gives a new
            // three-element array whose slots 0 to 2 point at the same three objects.
            final com.prilavia.perf.messages.json.IntEnum[] copy_SystemRoles
                = new com.prilavia.perf.messages.json.IntEnum[copier_SystemRoles.length];
            for(int i = 0; i < copier_SystemRoles.length; i++) {
                // The element type already matches, so this cast changes nothing at run time. It
                // only assigns the reference.
                copy_SystemRoles[i] = (com.prilavia.perf.messages.json.IntEnum) copier_SystemRoles[i]; //IntEnum
            }
            // The cast on the argument picks the IntEnum[] overload of setSystemRoles. This
            // matters most on the null branch below, where a bare null would carry no type of its
            // own.
            copy.setSystemRoles((com.prilavia.perf.messages.json.IntEnum[])copy_SystemRoles);
        } else {
            // Setting null explicitly, rather than skipping the call, wipes any roles copy held
            // before. This keeps the list in line with the clear-when-absent rule used for every
            // other field.
            copy.setSystemRoles((com.prilavia.perf.messages.json.IntEnum[])null);
        }

        // text fields
        if (this.hasOrderText()) copy.setOrderText(this.getOrderText()); else copy.clearOrderText();
        // Text fields follow the same has/set/clear rule as the struct fields. An absent text on
        // this clears the text on copy, and no empty string is written in its place.
        if (this.hasLastText()) copy.setLastText(this.getLastText()); else copy.clearLastText();
        if (this.hasEnteringTrader()) copy.setEnteringTrader(this.getEnteringTrader()); else copy.clearEnteringTrader();
        if (this.hasExecutingTrader()) copy.setExecutingTrader(this.getExecutingTrader()); else copy.clearExecutingTrader();
        if (this.hasOwningTrader()) copy.setOwningTrader(this.getOwningTrader()); else copy.clearOwningTrader();
        if (this.hasOrigInClOrdID()) copy.setOrigInClOrdID(this.getOrigInClOrdID()); else copy.clearOrigInClOrdID();
        if (this.hasOrigOutClOrdID()) copy.setOrigOutClOrdID(this.getOrigOutClOrdID()); else copy.clearOrigOutClOrdID();
        if (this.hasOutClOrdID()) copy.setOutClOrdID(this.getOutClOrdID()); else copy.clearOutClOrdID();
        if (this.hasParentOrderID()) copy.setParentOrderID(this.getParentOrderID()); else copy.clearParentOrderID();
        if (this.hasRootOrderID()) copy.setRootOrderID(this.getRootOrderID()); else copy.clearRootOrderID();
        if (this.hasSDSCustEntity()) copy.setSDSCustEntity(this.getSDSCustEntity()); else copy.clearSDSCustEntity();
        if (this.hasSenderCompID()) copy.setSenderCompID(this.getSenderCompID()); else copy.clearSenderCompID();
        if (this.hasSettlCurrency()) copy.setSettlCurrency(this.getSettlCurrency()); else copy.clearSettlCurrency();
        if (this.hasTargetCompID()) copy.setTargetCompID(this.getTargetCompID()); else copy.clearTargetCompID();
        if (this.hasTargetStrategy()) copy.setTargetStrategy(this.getTargetStrategy()); else copy.clearTargetStrategy();
        if (this.hasTargetStrategyParameters()) copy.setTargetStrategyParameters(this.getTargetStrategyParameters()); else copy.clearTargetStrategyParameters();
        if (this.hasText()) copy.setText(this.getText()); else copy.clearText();
        if (this.hasRouteID()) copy.setRouteID(this.getRouteID()); else copy.clearRouteID();
        if (this.hasExecutingFirm()) copy.setExecutingFirm(this.getExecutingFirm()); else copy.clearExecutingFirm();
        if (this.hasDefaultChildOrderID()) copy.setDefaultChildOrderID(this.getDefaultChildOrderID()); else copy.clearDefaultChildOrderID();
        if (this.hasExchangeParameters()) copy.setExchangeParameters(this.getExchangeParameters()); else copy.clearExchangeParameters();
        if (this.hasExecID()) copy.setExecID(this.getExecID()); else copy.clearExecID();
        if (this.hasOrigExecID()) copy.setOrigExecID(this.getOrigExecID()); else copy.clearOrigExecID();
        if (this.hasLehTradingSession()) copy.setLehTradingSession(this.getLehTradingSession()); else copy.clearLehTradingSession();
        if (this.hasStrikeCriteria()) copy.setStrikeCriteria(this.getStrikeCriteria()); else copy.clearStrikeCriteria();
        if (this.hasDestinationDescription()) copy.setDestinationDescription(this.getDestinationDescription()); else copy.clearDestinationDescription();
        if (this.hasSubDestinationDescription()) copy.setSubDestinationDescription(this.getSubDestinationDescription()); else copy.clearSubDestinationDescription();
        if (this.hasExecInst()) copy.setExecInst(this.getExecInst()); else copy.clearExecInst();
        if (this.hasTraderListID()) copy.setTraderListID(this.getTraderListID()); else copy.clearTraderListID();
        if (this.hasBloombergSymbol()) copy.setBloombergSymbol(this.getBloombergSymbol()); else copy.clearBloombergSymbol();

        // copyable fields
        this.copyCopyableFieldsToCopy((com.prilavia.perf.messages.json.OrderEventStringsAsEnum)copy);
    }
}
