/*
 * Copies the full state of one order event message into another instance of the same type. For
 * each optional field, copyInto asks this event whether the field is present. If it is, the
 * target's value is set from this event's getter; if not, the target's field is cleared. After the
 * call the target's presence pattern matches this event's, with no leftovers from earlier use. The
 * system-roles array is the one field handled by a null check and a fresh array, and the rest of
 * the copyable state is passed on in a final call once every listed field is written.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * The annotation records Protobuf as the encoding along with build metadata; nothing in copyInto
 * reads it, so the copy logic does not depend on the wire format.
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
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Makes copy mirror this event: fields present here end up set to the same value in copy, and
    // absent fields end up cleared there, whatever copy held before. Example: this event has Price
    // set and Side unset, while copy has both set from earlier use; afterwards copy holds this
    // event's Price and has its Side cleared.
    @Override
    public final void copyInto(OrderEvent copy) {
        // Checked before any field is touched, so a read-only target is rejected whole rather than
        // left half-written. A null target fails on this field access with NullPointerException
        // before anything is copied.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // Presence comes from the has method rather than from comparing the value to a default. A
        // field explicitly set to a value equal to its default still arrives in copy as set, while
        // a never-set field arrives cleared.
        if (hasBarcapFlowType()) {
            copy.setBarcapFlowType(getBarcapFlowType());
        } else {
            copy.clearBarcapFlowType();
        }
        if (hasBusinessArea()) {
            copy.setBusinessArea(getBusinessArea());
        } else {
            copy.clearBusinessArea();
        }
        if (hasCancelledBy()) {
            copy.setCancelledBy(getCancelledBy());
        } else {
            copy.clearCancelledBy();
        }
        if (hasClientFlowType()) {
            copy.setClientFlowType(getClientFlowType());
        } else {
            copy.clearClientFlowType();
        }
        if (hasCrossType()) {
            copy.setCrossType(getCrossType());
        } else {
            copy.clearCrossType();
        }
        if (hasDirectedOrderFlags()) {
            copy.setDirectedOrderFlags(getDirectedOrderFlags());
        } else {
            copy.clearDirectedOrderFlags();
        }
        if (hasExecType()) {
            copy.setExecType(getExecType());
        } else {
            copy.clearExecType();
        }
        if (hasFirmLocateReqd()) {
            copy.setFirmLocateReqd(getFirmLocateReqd());
        } else {
            copy.clearFirmLocateReqd();
        }
        if (hasLocateMethod()) {
            copy.setLocateMethod(getLocateMethod());
        } else {
            copy.clearLocateMethod();
        }
        // Time fields follow the same pattern; this method passes the getter's value to the setter
        // with no conversion or rounding of its own.
        if (hasLocateTime()) {
            copy.setLocateTime(getLocateTime());
        } else {
            copy.clearLocateTime();
        }
        if (hasManualOrderReceivedTime()) {
            copy.setManualOrderReceivedTime(getManualOrderReceivedTime());
        } else {
            copy.clearManualOrderReceivedTime();
        }
        if (hasMsgType()) {
            copy.setMsgType(getMsgType());
        } else {
            copy.clearMsgType();
        }
        // Each block calls only the accessors of its own field, so no block reads what an earlier
        // block wrote. A new field needs just one more has/set/clear block of this same shape,
        // placed to match its position in the JSON order list.
        if (hasNbboAskPx()) {
            copy.setNbboAskPx(getNbboAskPx());
        } else {
            copy.clearNbboAskPx();
        }
        if (hasNbboAskSz()) {
            copy.setNbboAskSz(getNbboAskSz());
        } else {
            copy.clearNbboAskSz();
        }
        if (hasNbboBidPx()) {
            copy.setNbboBidPx(getNbboBidPx());
        } else {
            copy.clearNbboBidPx();
        }
        if (hasNbboBidSz()) {
            copy.setNbboBidSz(getNbboBidSz());
        } else {
            copy.clearNbboBidSz();
        }
        // OrderVersion is copied as a value, not incremented or recomputed, so copy ends with the
        // same version as this event, or with none if this event has none.
        if (hasOrderVersion()) {
            copy.setOrderVersion(getOrderVersion());
        } else {
            copy.clearOrderVersion();
        }
        if (hasOriginationType()) {
            copy.setOriginationType(getOriginationType());
        } else {
            copy.clearOriginationType();
        }
        if (hasParentChildType()) {
            copy.setParentChildType(getParentChildType());
        } else {
            copy.clearParentChildType();
        }
        if (hasPosDupFlag()) {
            copy.setPosDupFlag(getPosDupFlag());
        } else {
            copy.clearPosDupFlag();
        }
        if (hasPTEventType()) {
            copy.setPTEventType(getPTEventType());
        } else {
            copy.clearPTEventType();
        }
        if (hasPublishingTime()) {
            copy.setPublishingTime(getPublishingTime());
        } else {
            copy.clearPublishingTime();
        }
        if (hasRoutingMethodCode()) {
            copy.setRoutingMethodCode(getRoutingMethodCode());
        } else {
            copy.clearRoutingMethodCode();
        }
        if (hasRSORestrictionType()) {
            copy.setRSORestrictionType(getRSORestrictionType());
        } else {
            copy.clearRSORestrictionType();
        }
        if (hasSecurityIDSource()) {
            copy.setSecurityIDSource(getSecurityIDSource());
        } else {
            copy.clearSecurityIDSource();
        }
        if (hasSolicitedFlag()) {
            copy.setSolicitedFlag(getSolicitedFlag());
        } else {
            copy.clearSolicitedFlag();
        }
        if (hasSSEReason()) {
            copy.setSSEReason(getSSEReason());
        } else {
            copy.clearSSEReason();
        }
        if (hasTargetQuoteSize()) {
            copy.setTargetQuoteSize(getTargetQuoteSize());
        } else {
            copy.clearTargetQuoteSize();
        }
        // A trade date present in this event replaces copy's date outright; the whole getter
        // result is written, with no merging of parts from copy's earlier value.
        if (hasTradeDate()) {
            copy.setTradeDate(getTradeDate());
        } else {
            copy.clearTradeDate();
        }
        if (hasSSOverrideTime()) {
            copy.setSSOverrideTime(getSSOverrideTime());
        } else {
            copy.clearSSOverrideTime();
        }
        if (hasMarkingPositionQty()) {
            copy.setMarkingPositionQty(getMarkingPositionQty());
        } else {
            copy.clearMarkingPositionQty();
        }
        if (hasMarkingPositionTime()) {
            copy.setMarkingPositionTime(getMarkingPositionTime());
        } else {
            copy.clearMarkingPositionTime();
        }
        if (hasHandlInst()) {
            copy.setHandlInst(getHandlInst());
        } else {
            copy.clearHandlInst();
        }
        if (hasAvgPx()) {
            copy.setAvgPx(getAvgPx());
        } else {
            copy.clearAvgPx();
        }
        // Worked case for CumQty: if this event has it and copy does not, copy gains it. If this
        // event lacks it and copy has it, clearCumQty removes copy's value. If neither has it, the
        // clear still runs on an already empty field, because the branch depends only on this
        // event's state.
        if (hasCumQty()) {
            copy.setCumQty(getCumQty());
        } else {
            copy.clearCumQty();
        }
        if (hasCxlRejReason()) {
            copy.setCxlRejReason(getCxlRejReason());
        } else {
            copy.clearCxlRejReason();
        }
        if (hasExpireTime()) {
            copy.setExpireTime(getExpireTime());
        } else {
            copy.clearExpireTime();
        }
        if (hasLeavesQty()) {
            copy.setLeavesQty(getLeavesQty());
        } else {
            copy.clearLeavesQty();
        }
        if (hasLegalEntity()) {
            copy.setLegalEntity(getLegalEntity());
        } else {
            copy.clearLegalEntity();
        }
        if (hasOrderCapacity()) {
            copy.setOrderCapacity(getOrderCapacity());
        } else {
            copy.clearOrderCapacity();
        }
        if (hasOrderQty()) {
            copy.setOrderQty(getOrderQty());
        } else {
            copy.clearOrderQty();
        }
        if (hasOrdRejReason()) {
            copy.setOrdRejReason(getOrdRejReason());
        } else {
            copy.clearOrdRejReason();
        }
        // Status fields use the same rule with no check that the set of status values copy ends up
        // with is consistent; copy takes whatever combination this event holds, including an unset
        // status.
        if (hasOrdStatus()) {
            copy.setOrdStatus(getOrdStatus());
        } else {
            copy.clearOrdStatus();
        }
        if (hasOrdType()) {
            copy.setOrdType(getOrdType());
        } else {
            copy.clearOrdType();
        }
        if (hasPortfolioType()) {
            copy.setPortfolioType(getPortfolioType());
        } else {
            copy.clearPortfolioType();
        }
        // If copy holds a different Price from earlier use and hasPrice is true here, setPrice
        // overwrites it with this event's Price. If this event has no Price, clearPrice runs
        // instead and drops what copy held.
        if (hasPrice()) {
            copy.setPrice(getPrice());
        } else {
            copy.clearPrice();
        }
        if (hasSendingTime()) {
            copy.setSendingTime(getSendingTime());
        } else {
            copy.clearSendingTime();
        }
        if (hasSettlDate()) {
            copy.setSettlDate(getSettlDate());
        } else {
            copy.clearSettlDate();
        }
        if (hasSettlType()) {
            copy.setSettlType(getSettlType());
        } else {
            copy.clearSettlType();
        }
        if (hasSide()) {
            copy.setSide(getSide());
        } else {
            copy.clearSide();
        }
        if (hasStopPx()) {
            copy.setStopPx(getStopPx());
        } else {
            copy.clearStopPx();
        }
        if (hasTimeInForce()) {
            copy.setTimeInForce(getTimeInForce());
        } else {
            copy.clearTimeInForce();
        }
        if (hasTransactTime()) {
            copy.setTransactTime(getTransactTime());
        } else {
            copy.clearTransactTime();
        }
        if (hasLocateQty()) {
            copy.setLocateQty(getLocateQty());
        } else {
            copy.clearLocateQty();
        }
        if (hasEffectiveTime()) {
            copy.setEffectiveTime(getEffectiveTime());
        } else {
            copy.clearEffectiveTime();
        }
        if (hasAcceptedQty()) {
            copy.setAcceptedQty(getAcceptedQty());
        } else {
            copy.clearAcceptedQty();
        }
        if (hasCmtdCrossQty()) {
            copy.setCmtdCrossQty(getCmtdCrossQty());
        } else {
            copy.clearCmtdCrossQty();
        }
        if (hasCreateTime()) {
            copy.setCreateTime(getCreateTime());
        } else {
            copy.clearCreateTime();
        }
        if (hasExecutePricedSum()) {
            copy.setExecutePricedSum(getExecutePricedSum());
        } else {
            copy.clearExecutePricedSum();
        }
        if (hasLastExecTime()) {
            copy.setLastExecTime(getLastExecTime());
        } else {
            copy.clearLastExecTime();
        }
        if (hasLastPx()) {
            copy.setLastPx(getLastPx());
        } else {
            copy.clearLastPx();
        }
        if (hasMarkEndTime()) {
            copy.setMarkEndTime(getMarkEndTime());
        } else {
            copy.clearMarkEndTime();
        }
        if (hasMarkStartTime()) {
            copy.setMarkStartTime(getMarkStartTime());
        } else {
            copy.clearMarkStartTime();
        }
        if (hasMaxFloor()) {
            copy.setMaxFloor(getMaxFloor());
        } else {
            copy.clearMaxFloor();
        }
        if (hasMinQty()) {
            copy.setMinQty(getMinQty());
        } else {
            copy.clearMinQty();
        }
        if (hasOpenQty()) {
            copy.setOpenQty(getOpenQty());
        } else {
            copy.clearOpenQty();
        }
        if (hasSentQty()) {
            copy.setSentQty(getSentQty());
        } else {
            copy.clearSentQty();
        }
        if (hasStrikePrice()) {
            copy.setStrikePrice(getStrikePrice());
        } else {
            copy.clearStrikePrice();
        }
        if (hasOrderEventReason()) {
            copy.setOrderEventReason(getOrderEventReason());
        } else {
            copy.clearOrderEventReason();
        }
        // Ratio and quantity fields get no range or sign check in this method; whatever value this
        // event holds, out of range or not, is passed straight to copy's setter.
        if (hasParticipationRate()) {
            copy.setParticipationRate(getParticipationRate());
        } else {
            copy.clearParticipationRate();
        }
        if (hasLastQty()) {
            copy.setLastQty(getLastQty());
        } else {
            copy.clearLastQty();
        }
        // Flag-like fields use the same presence test, so an unset flag in this event clears
        // copy's flag rather than writing a default value into it.
        if (hasMalformedOrder()) {
            copy.setMalformedOrder(getMalformedOrder());
        } else {
            copy.clearMalformedOrder();
        }
        if (hasOnHold()) {
            copy.setOnHold(getOnHold());
        } else {
            copy.clearOnHold();
        }
        if (hasSecurityAltIDSource()) {
            copy.setSecurityAltIDSource(getSecurityAltIDSource());
        } else {
            copy.clearSecurityAltIDSource();
        }
        // Identifier fields from here on are copied by handing the getter result to the setter.
        // Whether copy keeps its own instance or shares the same object depends on the setter,
        // since this method creates no new object for them.
        if (hasCrossID()) {
            copy.setCrossID(getCrossID());
        } else {
            copy.clearCrossID();
        }
        if (hasDeskID()) {
            copy.setDeskID(getDeskID());
        } else {
            copy.clearDeskID();
        }
        if (hasExchClOrdID()) {
            copy.setExchClOrdID(getExchClOrdID());
        } else {
            copy.clearExchClOrdID();
        }
        if (hasExchOrderID()) {
            copy.setExchOrderID(getExchOrderID());
        } else {
            copy.clearExchOrderID();
        }
        if (hasExchOrigClOrdID()) {
            copy.setExchOrigClOrdID(getExchOrigClOrdID());
        } else {
            copy.clearExchOrigClOrdID();
        }
        if (hasExchOrigOrdID()) {
            copy.setExchOrigOrdID(getExchOrigOrdID());
        } else {
            copy.clearExchOrigOrdID();
        }
        if (hasExchParticipantID()) {
            copy.setExchParticipantID(getExchParticipantID());
        } else {
            copy.clearExchParticipantID();
        }
        if (hasExchSenderCompID()) {
            copy.setExchSenderCompID(getExchSenderCompID());
        } else {
            copy.clearExchSenderCompID();
        }
        if (hasInitiatingTrader()) {
            copy.setInitiatingTrader(getInitiatingTrader());
        } else {
            copy.clearInitiatingTrader();
        }
        if (hasLocateBroker()) {
            copy.setLocateBroker(getLocateBroker());
        } else {
            copy.clearLocateBroker();
        }
        if (hasLocateID()) {
            copy.setLocateID(getLocateID());
        } else {
            copy.clearLocateID();
        }
        if (hasLocateSystem()) {
            copy.setLocateSystem(getLocateSystem());
        } else {
            copy.clearLocateSystem();
        }
        if (hasMarketDataSnapshotID()) {
            copy.setMarketDataSnapshotID(getMarketDataSnapshotID());
        } else {
            copy.clearMarketDataSnapshotID();
        }
        if (hasPublishingSystem()) {
            copy.setPublishingSystem(getPublishingSystem());
        } else {
            copy.clearPublishingSystem();
        }
        if (hasPublishingSystemInstanceID()) {
            copy.setPublishingSystemInstanceID(getPublishingSystemInstanceID());
        } else {
            copy.clearPublishingSystemInstanceID();
        }
        if (hasRSOApprover()) {
            copy.setRSOApprover(getRSOApprover());
        } else {
            copy.clearRSOApprover();
        }
        if (hasRSOReason()) {
            copy.setRSOReason(getRSOReason());
        } else {
            copy.clearRSOReason();
        }
        if (hasRSOTraderID()) {
            copy.setRSOTraderID(getRSOTraderID());
        } else {
            copy.clearRSOTraderID();
        }
        if (hasClientMasterAccountID()) {
            copy.setClientMasterAccountID(getClientMasterAccountID());
        } else {
            copy.clearClientMasterAccountID();
        }
        if (hasSymbol()) {
            copy.setSymbol(getSymbol());
        } else {
            copy.clearSymbol();
        }
        if (hasTradeAheadOverrideManager()) {
            copy.setTradeAheadOverrideManager(getTradeAheadOverrideManager());
        } else {
            copy.clearTradeAheadOverrideManager();
        }
        if (hasTradeAheadOverrideRule()) {
            copy.setTradeAheadOverrideRule(getTradeAheadOverrideRule());
        } else {
            copy.clearTradeAheadOverrideRule();
        }
        if (hasInboundSystem()) {
            copy.setInboundSystem(getInboundSystem());
        } else {
            copy.clearInboundSystem();
        }
        if (hasOutboundSystem()) {
            copy.setOutboundSystem(getOutboundSystem());
        } else {
            copy.clearOutboundSystem();
        }
        if (hasCustomerAccount()) {
            copy.setCustomerAccount(getCustomerAccount());
        } else {
            copy.clearCustomerAccount();
        }
        if (hasSSOverrideManager()) {
            copy.setSSOverrideManager(getSSOverrideManager());
        } else {
            copy.clearSSOverrideManager();
        }
        if (hasSSOverrideReason()) {
            copy.setSSOverrideReason(getSSOverrideReason());
        } else {
            copy.clearSSOverrideReason();
        }
        // SystemRoles has no has or clear call here; null stands for absent, so the null check
        // takes the place of the presence test used for every other field.
        com.prilavia.perf.messages.proto.IntEnum[] copier_SystemRoles = getSystemRoles();
        if (copier_SystemRoles != null) {
            // A new array of the same length is built so that copy is never handed this event's
            // array object. The IntEnum elements themselves are shared, not duplicated. Example:
            // three roles here give a new three-slot array holding the same three references.
            com.prilavia.perf.messages.proto.IntEnum[] copy_SystemRoles = new com.prilavia.perf.messages.proto.IntEnum[copier_SystemRoles.length];
            // An empty source array gives an empty new array, not null, so copy keeps the
            // difference between an empty role list and an absent one.
            for (int i = 0; i < copier_SystemRoles.length; i++) {
                copy_SystemRoles[i] = copier_SystemRoles[i];
            }
            // The array is passed only after every slot is filled, so the setter never receives a
            // partly populated array.
            copy.setSystemRoles(copy_SystemRoles);
        } else {
            // Passing null plays the role of clear for this field, so stale roles in copy are
            // dropped when this event has none.
            copy.setSystemRoles(null);
        }
        // Copying resumes with the ordinary has/set/clear pattern. The array step sits in the same
        // position it holds in the JSON property order list.
        if (hasListID()) {
            copy.setListID(getListID());
        } else {
            copy.clearListID();
        }
        if (hasOrderText()) {
            copy.setOrderText(getOrderText());
        } else {
            copy.clearOrderText();
        }
        if (hasLastText()) {
            copy.setLastText(getLastText());
        } else {
            copy.clearLastText();
        }
        if (hasComplianceID()) {
            copy.setComplianceID(getComplianceID());
        } else {
            copy.clearComplianceID();
        }
        if (hasEnteringTrader()) {
            copy.setEnteringTrader(getEnteringTrader());
        } else {
            copy.clearEnteringTrader();
        }
        if (hasExecutingTrader()) {
            copy.setExecutingTrader(getExecutingTrader());
        } else {
            copy.clearExecutingTrader();
        }
        if (hasOwningTrader()) {
            copy.setOwningTrader(getOwningTrader());
        } else {
            copy.clearOwningTrader();
        }
        if (hasInClOrdID()) {
            copy.setInClOrdID(getInClOrdID());
        } else {
            copy.clearInClOrdID();
        }
        // Order identifiers follow the same rule. If OrderID is absent here, copy loses any
        // OrderID it had, so a reused target keeps no identifier from its earlier contents.
        if (hasOrderID()) {
            copy.setOrderID(getOrderID());
        } else {
            copy.clearOrderID();
        }
        if (hasOrigInClOrdID()) {
            copy.setOrigInClOrdID(getOrigInClOrdID());
        } else {
            copy.clearOrigInClOrdID();
        }
        if (hasOrigOutClOrdID()) {
            copy.setOrigOutClOrdID(getOrigOutClOrdID());
        } else {
            copy.clearOrigOutClOrdID();
        }
        if (hasOutClOrdID()) {
            copy.setOutClOrdID(getOutClOrdID());
        } else {
            copy.clearOutClOrdID();
        }
        if (hasParentOrderID()) {
            copy.setParentOrderID(getParentOrderID());
        } else {
            copy.clearParentOrderID();
        }
        if (hasPositionAccount()) {
            copy.setPositionAccount(getPositionAccount());
        } else {
            copy.clearPositionAccount();
        }
        if (hasRootOrderID()) {
            copy.setRootOrderID(getRootOrderID());
        } else {
            copy.clearRootOrderID();
        }
        if (hasSDSCustEntity()) {
            copy.setSDSCustEntity(getSDSCustEntity());
        } else {
            copy.clearSDSCustEntity();
        }
        if (hasSecurityID()) {
            copy.setSecurityID(getSecurityID());
        } else {
            copy.clearSecurityID();
        }
        if (hasSenderCompID()) {
            copy.setSenderCompID(getSenderCompID());
        } else {
            copy.clearSenderCompID();
        }
        if (hasSettlCurrency()) {
            copy.setSettlCurrency(getSettlCurrency());
        } else {
            copy.clearSettlCurrency();
        }
        if (hasTargetCompID()) {
            copy.setTargetCompID(getTargetCompID());
        } else {
            copy.clearTargetCompID();
        }
        if (hasTargetStrategy()) {
            copy.setTargetStrategy(getTargetStrategy());
        } else {
            copy.clearTargetStrategy();
        }
        if (hasTargetStrategyParameters()) {
            copy.setTargetStrategyParameters(getTargetStrategyParameters());
        } else {
            copy.clearTargetStrategyParameters();
        }
        // Text fields get no length check or trimming here; whatever the getter returns is what
        // the setter receives.
        if (hasText()) {
            copy.setText(getText());
        } else {
            copy.clearText();
        }
        if (hasRouteID()) {
            copy.setRouteID(getRouteID());
        } else {
            copy.clearRouteID();
        }
        if (hasExecutingFirm()) {
            copy.setExecutingFirm(getExecutingFirm());
        } else {
            copy.clearExecutingFirm();
        }
        if (hasExDestination()) {
            copy.setExDestination(getExDestination());
        } else {
            copy.clearExDestination();
        }
        if (hasDefaultChildOrderID()) {
            copy.setDefaultChildOrderID(getDefaultChildOrderID());
        } else {
            copy.clearDefaultChildOrderID();
        }
        // Parameter fields such as ExchangeParameters move as a single value from getter to
        // setter; their inner content is not read or split in this method.
        if (hasExchangeParameters()) {
            copy.setExchangeParameters(getExchangeParameters());
        } else {
            copy.clearExchangeParameters();
        }
        if (hasExecID()) {
            copy.setExecID(getExecID());
        } else {
            copy.clearExecID();
        }
        if (hasOrigExecID()) {
            copy.setOrigExecID(getOrigExecID());
        } else {
            copy.clearOrigExecID();
        }
        if (hasLehTradingSession()) {
            copy.setLehTradingSession(getLehTradingSession());
        } else {
            copy.clearLehTradingSession();
        }
        if (hasStrikeCriteria()) {
            copy.setStrikeCriteria(getStrikeCriteria());
        } else {
            copy.clearStrikeCriteria();
        }
        if (hasDestinationDescription()) {
            copy.setDestinationDescription(getDestinationDescription());
        } else {
            copy.clearDestinationDescription();
        }
        if (hasSubDestinationDescription()) {
            copy.setSubDestinationDescription(getSubDestinationDescription());
        } else {
            copy.clearSubDestinationDescription();
        }
        if (hasExecInst()) {
            copy.setExecInst(getExecInst());
        } else {
            copy.clearExecInst();
        }
        if (hasCurrency()) {
            copy.setCurrency(getCurrency());
        } else {
            copy.clearCurrency();
        }
        if (hasClientID()) {
            copy.setClientID(getClientID());
        } else {
            copy.clearClientID();
        }
        if (hasSecurityAltID()) {
            copy.setSecurityAltID(getSecurityAltID());
        } else {
            copy.clearSecurityAltID();
        }
        if (hasTraderListID()) {
            copy.setTraderListID(getTraderListID());
        } else {
            copy.clearTraderListID();
        }
        // The last listed property. After this block, every property in the JSON order list except
        // xRogType has its own step in copyInto.
        if (hasBloombergSymbol()) {
            copy.setBloombergSymbol(getBloombergSymbol());
        } else {
            copy.clearBloombergSymbol();
        }
        // Runs last with the same target, after every listed field has been written, so anything
        // this call writes lands on top of the field copies above rather than before them.
        copyCopyableFieldsToCopy(copy);
    }
}
