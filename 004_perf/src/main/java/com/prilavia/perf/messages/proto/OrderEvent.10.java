/*
 * Keeps a three-word presence bitmask for an order event's optional fields, stored with the object
 * and written to JSON next to its properties. syncFieldBitmask walks the optional fields in
 * property order. For each one it asks the matching has-check and then sets or clears one bit, so
 * the array matches the has-checks as they stood at its last call. Within this class the array is
 * written only by that method, so code that reads it after changing fields must call
 * syncFieldBitmask first. Bit positions follow the JsonPropertyOrder list: counting from zero
 * after xRogType, the property at index n lives in word n / 64 at bit n % 64.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * The JsonPropertyOrder list fixes the order of JSON properties, and the masks in syncFieldBitmask
 * line up with the index of each name in it. Inserting, removing or reordering a name shifts the
 * index of every later property, so the masks would then point at the wrong fields. For example,
 * BloombergSymbol is index 141, which gives word 2, bit 13, mask 0x2000. AdmFactoryInfo ties the
 * class to MessageFactory with typeId 99.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode
    implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Three longs give 192 bit slots, and the highest property index used is 141, so word 2 bits
    // 14 to 63 are never touched. The reference is final and the contents change in place. Java
    // zero-fills the array, so every slot reads as absent until the first sync. Jackson writes the
    // array under the name "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // Packs the presence flags of the optional fields into the field bitmask.
    public final void syncFieldBitmask() {
        // FirmLocateReqd is index 7, so its mask is 1L << 7 = 0x80. Indices 0 to 6 (BarcapFlowType
        // through ExecType) and 8 (LocateMethod) have no branch, and those bits keep whatever
        // value they held. Both branches are needed: without the else, a field that was present at
        // an earlier sync but is absent now would stay flagged.
        if (hasFirmLocateReqd()) _fieldBitmask[0] |= 0x80L;
        else _fieldBitmask[0] &= ~0x80L;
        if (hasLocateTime()) _fieldBitmask[0] |= 0x200L;
        else _fieldBitmask[0] &= ~0x200L;
        if (hasManualOrderReceivedTime()) _fieldBitmask[0] |= 0x400L;
        else _fieldBitmask[0] &= ~0x400L;
        // NbboAskPx is index 12 (0x1000). MsgType at index 11 has no branch, so bit 11 is skipped,
        // which is why the mask jumps from 0x400 to 0x1000.
        if (hasNbboAskPx()) _fieldBitmask[0] |= 0x1000L;
        else _fieldBitmask[0] &= ~0x1000L;
        if (hasNbboAskSz()) _fieldBitmask[0] |= 0x2000L;
        else _fieldBitmask[0] &= ~0x2000L;
        if (hasNbboBidPx()) _fieldBitmask[0] |= 0x4000L;
        else _fieldBitmask[0] &= ~0x4000L;
        if (hasNbboBidSz()) _fieldBitmask[0] |= 0x8000L;
        else _fieldBitmask[0] &= ~0x8000L;
        if (hasOrderVersion()) _fieldBitmask[0] |= 0x10000L;
        else _fieldBitmask[0] &= ~0x10000L;
        // PosDupFlag is index 19 (0x80000). OriginationType (17) and ParentChildType (18) are
        // skipped, and PTEventType (20) is skipped before PublishingTime (21). Any gap between
        // masks means the property at that index has no has-check here.
        if (hasPosDupFlag()) _fieldBitmask[0] |= 0x80000L;
        else _fieldBitmask[0] &= ~0x80000L;
        if (hasPublishingTime()) _fieldBitmask[0] |= 0x200000L;
        else _fieldBitmask[0] &= ~0x200000L;
        // SolicitedFlag is index 25, after RoutingMethodCode, RSORestrictionType and
        // SecurityIDSource (22 to 24), which have no branch. SSEReason (26) is also skipped, so
        // TargetQuoteSize comes next at 0x8000000.
        if (hasSolicitedFlag()) _fieldBitmask[0] |= 0x2000000L;
        else _fieldBitmask[0] &= ~0x2000000L;
        if (hasTargetQuoteSize()) _fieldBitmask[0] |= 0x8000000L;
        else _fieldBitmask[0] &= ~0x8000000L;
        if (hasTradeDate()) _fieldBitmask[0] |= 0x10000000L;
        else _fieldBitmask[0] &= ~0x10000000L;
        if (hasSSOverrideTime()) _fieldBitmask[0] |= 0x20000000L;
        else _fieldBitmask[0] &= ~0x20000000L;
        if (hasMarkingPositionQty()) _fieldBitmask[0] |= 0x40000000L;
        else _fieldBitmask[0] &= ~0x40000000L;
        // MarkingPositionTime is index 31. The L suffix matters from here on: as an int,
        // 0x80000000 is negative and would sign-extend when widened. ~0x80000000 would then clear
        // bits 31 to 63 instead of only bit 31, wiping the flags above it.
        if (hasMarkingPositionTime()) _fieldBitmask[0] |= 0x80000000L;
        else _fieldBitmask[0] &= ~0x80000000L;
        // AvgPx is index 33 (0x200000000). HandlInst at index 32 has no branch, so bit 32 is left
        // as it was.
        if (hasAvgPx()) _fieldBitmask[0] |= 0x200000000L;
        else _fieldBitmask[0] &= ~0x200000000L;
        if (hasCumQty()) _fieldBitmask[0] |= 0x400000000L;
        else _fieldBitmask[0] &= ~0x400000000L;
        if (hasExpireTime()) _fieldBitmask[0] |= 0x1000000000L;
        else _fieldBitmask[0] &= ~0x1000000000L;
        if (hasLeavesQty()) _fieldBitmask[0] |= 0x2000000000L;
        else _fieldBitmask[0] &= ~0x2000000000L;
        // OrderQty is index 40. LeavesQty is 37, and LegalEntity (38) and OrderCapacity (39) are
        // skipped. The same pattern holds below: Price is 45 after four skipped properties, and
        // StopPx is 50 after SettlType and Side.
        if (hasOrderQty()) _fieldBitmask[0] |= 0x10000000000L;
        else _fieldBitmask[0] &= ~0x10000000000L;
        if (hasPrice()) _fieldBitmask[0] |= 0x200000000000L;
        else _fieldBitmask[0] &= ~0x200000000000L;
        if (hasSendingTime()) _fieldBitmask[0] |= 0x400000000000L;
        else _fieldBitmask[0] &= ~0x400000000000L;
        if (hasSettlDate()) _fieldBitmask[0] |= 0x800000000000L;
        else _fieldBitmask[0] &= ~0x800000000000L;
        if (hasStopPx()) _fieldBitmask[0] |= 0x4000000000000L;
        else _fieldBitmask[0] &= ~0x4000000000000L;
        // TransactTime is index 52 (0x10000000000000). TimeInForce (51) is skipped. From LocateQty
        // (53) through MaxFloor (63), every index in word 0 has a branch.
        if (hasTransactTime()) _fieldBitmask[0] |= 0x10000000000000L;
        else _fieldBitmask[0] &= ~0x10000000000000L;
        if (hasLocateQty()) _fieldBitmask[0] |= 0x20000000000000L;
        else _fieldBitmask[0] &= ~0x20000000000000L;
        if (hasEffectiveTime()) _fieldBitmask[0] |= 0x40000000000000L;
        else _fieldBitmask[0] &= ~0x40000000000000L;
        if (hasAcceptedQty()) _fieldBitmask[0] |= 0x80000000000000L;
        else _fieldBitmask[0] &= ~0x80000000000000L;
        if (hasCmtdCrossQty()) _fieldBitmask[0] |= 0x100000000000000L;
        else _fieldBitmask[0] &= ~0x100000000000000L;
        if (hasCreateTime()) _fieldBitmask[0] |= 0x200000000000000L;
        else _fieldBitmask[0] &= ~0x200000000000000L;
        if (hasExecutePricedSum()) _fieldBitmask[0] |= 0x400000000000000L;
        else _fieldBitmask[0] &= ~0x400000000000000L;
        if (hasLastExecTime()) _fieldBitmask[0] |= 0x800000000000000L;
        else _fieldBitmask[0] &= ~0x800000000000000L;
        if (hasLastPx()) _fieldBitmask[0] |= 0x1000000000000000L;
        else _fieldBitmask[0] &= ~0x1000000000000000L;
        if (hasMarkEndTime()) _fieldBitmask[0] |= 0x2000000000000000L;
        else _fieldBitmask[0] &= ~0x2000000000000000L;
        if (hasMarkStartTime()) _fieldBitmask[0] |= 0x4000000000000000L;
        else _fieldBitmask[0] &= ~0x4000000000000000L;
        // MaxFloor is index 63, the sign bit. Word 0 becomes negative whenever MaxFloor is
        // present, and that negative number is what JSON carries. ~0x8000000000000000L is
        // 0x7FFFFFFFFFFFFFFF, so the else clears only this bit.
        if (hasMaxFloor()) _fieldBitmask[0] |= 0x8000000000000000L;
        else _fieldBitmask[0] &= ~0x8000000000000000L;
        // MinQty is index 64, so it moves to word 1 (64 / 64 = 1) at bit 0 (64 % 64 = 0). Every
        // mask from here is relative to the second word.
        if (hasMinQty()) _fieldBitmask[1] |= 0x1L;
        else _fieldBitmask[1] &= ~0x1L;
        if (hasOpenQty()) _fieldBitmask[1] |= 0x2L;
        else _fieldBitmask[1] &= ~0x2L;
        if (hasSentQty()) _fieldBitmask[1] |= 0x4L;
        else _fieldBitmask[1] &= ~0x4L;
        if (hasStrikePrice()) _fieldBitmask[1] |= 0x8L;
        else _fieldBitmask[1] &= ~0x8L;
        // ParticipationRate is index 69, word 1 bit 5 (0x20). OrderEventReason at index 68 (bit 4)
        // has no branch, so 0x10 is skipped.
        if (hasParticipationRate()) _fieldBitmask[1] |= 0x20L;
        else _fieldBitmask[1] &= ~0x20L;
        if (hasLastQty()) _fieldBitmask[1] |= 0x40L;
        else _fieldBitmask[1] &= ~0x40L;
        if (hasMalformedOrder()) _fieldBitmask[1] |= 0x80L;
        else _fieldBitmask[1] &= ~0x80L;
        if (hasOnHold()) _fieldBitmask[1] |= 0x100L;
        else _fieldBitmask[1] &= ~0x100L;
        // CrossID is index 74, word 1 bit 10 (0x400). SecurityAltIDSource at index 73 (bit 9,
        // 0x200) is skipped.
        if (hasCrossID()) _fieldBitmask[1] |= 0x400L;
        else _fieldBitmask[1] &= ~0x400L;
        if (hasDeskID()) _fieldBitmask[1] |= 0x800L;
        else _fieldBitmask[1] &= ~0x800L;
        if (hasExchClOrdID()) _fieldBitmask[1] |= 0x1000L;
        else _fieldBitmask[1] &= ~0x1000L;
        if (hasExchOrderID()) _fieldBitmask[1] |= 0x2000L;
        else _fieldBitmask[1] &= ~0x2000L;
        if (hasExchOrigClOrdID()) _fieldBitmask[1] |= 0x4000L;
        else _fieldBitmask[1] &= ~0x4000L;
        if (hasExchOrigOrdID()) _fieldBitmask[1] |= 0x8000L;
        else _fieldBitmask[1] &= ~0x8000L;
        if (hasExchParticipantID()) _fieldBitmask[1] |= 0x10000L;
        else _fieldBitmask[1] &= ~0x10000L;
        if (hasExchSenderCompID()) _fieldBitmask[1] |= 0x20000L;
        else _fieldBitmask[1] &= ~0x20000L;
        if (hasInitiatingTrader()) _fieldBitmask[1] |= 0x40000L;
        else _fieldBitmask[1] &= ~0x40000L;
        if (hasLocateBroker()) _fieldBitmask[1] |= 0x80000L;
        else _fieldBitmask[1] &= ~0x80000L;
        if (hasLocateID()) _fieldBitmask[1] |= 0x100000L;
        else _fieldBitmask[1] &= ~0x100000L;
        if (hasLocateSystem()) _fieldBitmask[1] |= 0x200000L;
        else _fieldBitmask[1] &= ~0x200000L;
        if (hasMarketDataSnapshotID()) _fieldBitmask[1] |= 0x400000L;
        else _fieldBitmask[1] &= ~0x400000L;
        if (hasPublishingSystem()) _fieldBitmask[1] |= 0x800000L;
        else _fieldBitmask[1] &= ~0x800000L;
        if (hasPublishingSystemInstanceID()) _fieldBitmask[1] |= 0x1000000L;
        else _fieldBitmask[1] &= ~0x1000000L;
        if (hasRSOApprover()) _fieldBitmask[1] |= 0x2000000L;
        else _fieldBitmask[1] &= ~0x2000000L;
        if (hasRSOReason()) _fieldBitmask[1] |= 0x4000000L;
        else _fieldBitmask[1] &= ~0x4000000L;
        if (hasRSOTraderID()) _fieldBitmask[1] |= 0x8000000L;
        else _fieldBitmask[1] &= ~0x8000000L;
        if (hasClientMasterAccountID()) _fieldBitmask[1] |= 0x10000000L;
        else _fieldBitmask[1] &= ~0x10000000L;
        // Symbol is index 93, word 1 bit 29. From CrossID up to SSOverrideReason (index 100, bit
        // 36) the indices run without gaps, so each mask doubles the one before.
        if (hasSymbol()) _fieldBitmask[1] |= 0x20000000L;
        else _fieldBitmask[1] &= ~0x20000000L;
        if (hasTradeAheadOverrideManager()) _fieldBitmask[1] |= 0x40000000L;
        else _fieldBitmask[1] &= ~0x40000000L;
        if (hasTradeAheadOverrideRule()) _fieldBitmask[1] |= 0x80000000L;
        else _fieldBitmask[1] &= ~0x80000000L;
        if (hasInboundSystem()) _fieldBitmask[1] |= 0x100000000L;
        else _fieldBitmask[1] &= ~0x100000000L;
        if (hasOutboundSystem()) _fieldBitmask[1] |= 0x200000000L;
        else _fieldBitmask[1] &= ~0x200000000L;
        if (hasCustomerAccount()) _fieldBitmask[1] |= 0x400000000L;
        else _fieldBitmask[1] &= ~0x400000000L;
        if (hasSSOverrideManager()) _fieldBitmask[1] |= 0x800000000L;
        else _fieldBitmask[1] &= ~0x800000000L;
        if (hasSSOverrideReason()) _fieldBitmask[1] |= 0x1000000000L;
        else _fieldBitmask[1] &= ~0x1000000000L;
        // ListID is index 102, word 1 bit 38 (0x4000000000). SystemRoles at index 101 (bit 37) has
        // no branch, which leaves the only gap in the upper half of word 1.
        if (hasListID()) _fieldBitmask[1] |= 0x4000000000L;
        else _fieldBitmask[1] &= ~0x4000000000L;
        if (hasOrderText()) _fieldBitmask[1] |= 0x8000000000L;
        else _fieldBitmask[1] &= ~0x8000000000L;
        if (hasLastText()) _fieldBitmask[1] |= 0x10000000000L;
        else _fieldBitmask[1] &= ~0x10000000000L;
        if (hasComplianceID()) _fieldBitmask[1] |= 0x20000000000L;
        else _fieldBitmask[1] &= ~0x20000000000L;
        if (hasEnteringTrader()) _fieldBitmask[1] |= 0x40000000000L;
        else _fieldBitmask[1] &= ~0x40000000000L;
        if (hasExecutingTrader()) _fieldBitmask[1] |= 0x80000000000L;
        else _fieldBitmask[1] &= ~0x80000000000L;
        if (hasOwningTrader()) _fieldBitmask[1] |= 0x100000000000L;
        else _fieldBitmask[1] &= ~0x100000000000L;
        if (hasInClOrdID()) _fieldBitmask[1] |= 0x200000000000L;
        else _fieldBitmask[1] &= ~0x200000000000L;
        if (hasOrderID()) _fieldBitmask[1] |= 0x400000000000L;
        else _fieldBitmask[1] &= ~0x400000000000L;
        if (hasOrigInClOrdID()) _fieldBitmask[1] |= 0x800000000000L;
        else _fieldBitmask[1] &= ~0x800000000000L;
        if (hasOrigOutClOrdID()) _fieldBitmask[1] |= 0x1000000000000L;
        else _fieldBitmask[1] &= ~0x1000000000000L;
        if (hasOutClOrdID()) _fieldBitmask[1] |= 0x2000000000000L;
        else _fieldBitmask[1] &= ~0x2000000000000L;
        if (hasParentOrderID()) _fieldBitmask[1] |= 0x4000000000000L;
        else _fieldBitmask[1] &= ~0x4000000000000L;
        if (hasPositionAccount()) _fieldBitmask[1] |= 0x8000000000000L;
        else _fieldBitmask[1] &= ~0x8000000000000L;
        if (hasRootOrderID()) _fieldBitmask[1] |= 0x10000000000000L;
        else _fieldBitmask[1] &= ~0x10000000000000L;
        if (hasSDSCustEntity()) _fieldBitmask[1] |= 0x20000000000000L;
        else _fieldBitmask[1] &= ~0x20000000000000L;
        if (hasSecurityID()) _fieldBitmask[1] |= 0x40000000000000L;
        else _fieldBitmask[1] &= ~0x40000000000000L;
        if (hasSenderCompID()) _fieldBitmask[1] |= 0x80000000000000L;
        else _fieldBitmask[1] &= ~0x80000000000000L;
        if (hasSettlCurrency()) _fieldBitmask[1] |= 0x100000000000000L;
        else _fieldBitmask[1] &= ~0x100000000000000L;
        if (hasTargetCompID()) _fieldBitmask[1] |= 0x200000000000000L;
        else _fieldBitmask[1] &= ~0x200000000000000L;
        if (hasTargetStrategy()) _fieldBitmask[1] |= 0x400000000000000L;
        else _fieldBitmask[1] &= ~0x400000000000000L;
        if (hasTargetStrategyParameters()) _fieldBitmask[1] |= 0x800000000000000L;
        else _fieldBitmask[1] &= ~0x800000000000000L;
        if (hasText()) _fieldBitmask[1] |= 0x1000000000000000L;
        else _fieldBitmask[1] &= ~0x1000000000000000L;
        if (hasRouteID()) _fieldBitmask[1] |= 0x2000000000000000L;
        else _fieldBitmask[1] &= ~0x2000000000000000L;
        if (hasExecutingFirm()) _fieldBitmask[1] |= 0x4000000000000000L;
        else _fieldBitmask[1] &= ~0x4000000000000000L;
        // ExDestination is index 127, word 1 bit 63. As with MaxFloor in word 0, word 1 turns
        // negative whenever this field is present.
        if (hasExDestination()) _fieldBitmask[1] |= 0x8000000000000000L;
        else _fieldBitmask[1] &= ~0x8000000000000000L;
        // DefaultChildOrderID is index 128, which starts word 2 at bit 0. All fourteen properties
        // from here to the end of the list have branches, so bits 0 to 13 are contiguous.
        if (hasDefaultChildOrderID()) _fieldBitmask[2] |= 0x1L;
        else _fieldBitmask[2] &= ~0x1L;
        if (hasExchangeParameters()) _fieldBitmask[2] |= 0x2L;
        else _fieldBitmask[2] &= ~0x2L;
        if (hasExecID()) _fieldBitmask[2] |= 0x4L;
        else _fieldBitmask[2] &= ~0x4L;
        if (hasOrigExecID()) _fieldBitmask[2] |= 0x8L;
        else _fieldBitmask[2] &= ~0x8L;
        if (hasLehTradingSession()) _fieldBitmask[2] |= 0x10L;
        else _fieldBitmask[2] &= ~0x10L;
        if (hasStrikeCriteria()) _fieldBitmask[2] |= 0x20L;
        else _fieldBitmask[2] &= ~0x20L;
        if (hasDestinationDescription()) _fieldBitmask[2] |= 0x40L;
        else _fieldBitmask[2] &= ~0x40L;
        if (hasSubDestinationDescription()) _fieldBitmask[2] |= 0x80L;
        else _fieldBitmask[2] &= ~0x80L;
        if (hasExecInst()) _fieldBitmask[2] |= 0x100L;
        else _fieldBitmask[2] &= ~0x100L;
        if (hasCurrency()) _fieldBitmask[2] |= 0x200L;
        else _fieldBitmask[2] &= ~0x200L;
        if (hasClientID()) _fieldBitmask[2] |= 0x400L;
        else _fieldBitmask[2] &= ~0x400L;
        if (hasSecurityAltID()) _fieldBitmask[2] |= 0x800L;
        else _fieldBitmask[2] &= ~0x800L;
        if (hasTraderListID()) _fieldBitmask[2] |= 0x1000L;
        else _fieldBitmask[2] &= ~0x1000L;
        // BloombergSymbol is index 141, word 2 bit 13 (0x2000), the last entry in the property
        // order. No statement here sets word 2 bits 14 to 63, so they stay zero from the array's
        // creation.
        if (hasBloombergSymbol()) _fieldBitmask[2] |= 0x2000L;
        else _fieldBitmask[2] &= ~0x2000L;
    }
}
