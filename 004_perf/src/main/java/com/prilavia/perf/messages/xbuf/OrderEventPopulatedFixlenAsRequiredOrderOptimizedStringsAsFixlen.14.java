package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode
    implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Presence bits, 64 fields per word. A field's bit index is its position in the
    // JsonPropertyOrder list: word = index / 64, bit = index % 64. The list has 143 entries
    // (indices 0..142), so this method needs at least three words. A shorter array makes it throw
    // ArrayIndexOutOfBoundsException.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;

    // Sets or clears each field's presence bit so it matches the field's has-check.
    public final void syncFieldBitmask() {
        // Each if/else touches only its own bit, so the steps can run in any order. Bits with no
        // step here, such as indices 1 and 2 (ParentChildType, SecurityIDSource), keep whatever
        // value they already had.
        if (hasXRogType()) _fieldBitmask[0] |= 1L;
        else _fieldBitmask[0] &= ~1L;
        // Bits 1 and 2 are skipped because ListID sits at index 3 in the property order.
        if (hasListID()) _fieldBitmask[0] |= 8L;
        else _fieldBitmask[0] &= ~8L;
        if (hasAvgPx()) _fieldBitmask[0] |= 0x10L;
        else _fieldBitmask[0] &= ~0x10L;
        if (hasComplianceID()) _fieldBitmask[0] |= 0x20L;
        else _fieldBitmask[0] &= ~0x20L;
        if (hasCumQty()) _fieldBitmask[0] |= 0x40L;
        else _fieldBitmask[0] &= ~0x40L;
        if (hasExpireTime()) _fieldBitmask[0] |= 0x80L;
        else _fieldBitmask[0] &= ~0x80L;
        if (hasInClOrdID()) _fieldBitmask[0] |= 0x100L;
        else _fieldBitmask[0] &= ~0x100L;
        if (hasLeavesQty()) _fieldBitmask[0] |= 0x200L;
        else _fieldBitmask[0] &= ~0x200L;
        // Index 12 gives 1L << 12 = 0x1000. Indices 10 and 11 are not touched here.
        if (hasOrderID()) _fieldBitmask[0] |= 0x1000L;
        else _fieldBitmask[0] &= ~0x1000L;
        if (hasOrderQty()) _fieldBitmask[0] |= 0x2000L;
        else _fieldBitmask[0] &= ~0x2000L;
        if (hasPositionAccount()) _fieldBitmask[0] |= 0x20000L;
        else _fieldBitmask[0] &= ~0x20000L;
        if (hasSecurityID()) _fieldBitmask[0] |= 0x40000L;
        else _fieldBitmask[0] &= ~0x40000L;
        if (hasTransactTime()) _fieldBitmask[0] |= 0x100000L;
        else _fieldBitmask[0] &= ~0x100000L;
        if (hasExDestination()) _fieldBitmask[0] |= 0x200000L;
        else _fieldBitmask[0] &= ~0x200000L;
        if (hasCmtdCrossQty()) _fieldBitmask[0] |= 0x400000L;
        else _fieldBitmask[0] &= ~0x400000L;
        if (hasCreateTime()) _fieldBitmask[0] |= 0x800000L;
        else _fieldBitmask[0] &= ~0x800000L;
        if (hasExecutePricedSum()) _fieldBitmask[0] |= 0x1000000L;
        else _fieldBitmask[0] &= ~0x1000000L;
        if (hasMaxFloor()) _fieldBitmask[0] |= 0x2000000L;
        else _fieldBitmask[0] &= ~0x2000000L;
        if (hasOpenQty()) _fieldBitmask[0] |= 0x4000000L;
        else _fieldBitmask[0] &= ~0x4000000L;
        if (hasSentQty()) _fieldBitmask[0] |= 0x8000000L;
        else _fieldBitmask[0] &= ~0x8000000L;
        if (hasStrikePrice()) _fieldBitmask[0] |= 0x10000000L;
        else _fieldBitmask[0] &= ~0x10000000L;
        if (hasCurrency()) _fieldBitmask[0] |= 0x40000000L;
        else _fieldBitmask[0] &= ~0x40000000L;
        // The L suffix is required. As an int, 0x80000000 is negative and would sign-extend when
        // widened to long, so |= would also set bits 32..63. The ~ on the else branch would then
        // clear them.
        if (hasClientID()) _fieldBitmask[0] |= 0x80000000L;
        else _fieldBitmask[0] &= ~0x80000000L;
        // Index 32 is the first bit above the low int half of the word.
        if (hasLastQty()) _fieldBitmask[0] |= 0x100000000L;
        else _fieldBitmask[0] &= ~0x100000000L;
        if (hasSecurityAltID()) _fieldBitmask[0] |= 0x200000000L;
        else _fieldBitmask[0] &= ~0x200000000L;
        if (hasFirmLocateReqd()) _fieldBitmask[0] |= 0x40000000000L;
        else _fieldBitmask[0] &= ~0x40000000000L;
        if (hasLocateTime()) _fieldBitmask[0] |= 0x100000000000L;
        else _fieldBitmask[0] &= ~0x100000000000L;
        if (hasManualOrderReceivedTime()) _fieldBitmask[0] |= 0x200000000000L;
        else _fieldBitmask[0] &= ~0x200000000000L;
        if (hasNbboAskPx()) _fieldBitmask[0] |= 0x800000000000L;
        else _fieldBitmask[0] &= ~0x800000000000L;
        if (hasNbboAskSz()) _fieldBitmask[0] |= 0x1000000000000L;
        else _fieldBitmask[0] &= ~0x1000000000000L;
        if (hasNbboBidPx()) _fieldBitmask[0] |= 0x2000000000000L;
        else _fieldBitmask[0] &= ~0x2000000000000L;
        if (hasNbboBidSz()) _fieldBitmask[0] |= 0x4000000000000L;
        else _fieldBitmask[0] &= ~0x4000000000000L;
        if (hasOrderVersion()) _fieldBitmask[0] |= 0x8000000000000L;
        else _fieldBitmask[0] &= ~0x8000000000000L;
        if (hasPosDupFlag()) _fieldBitmask[0] |= 0x20000000000000L;
        else _fieldBitmask[0] &= ~0x20000000000000L;
        if (hasPublishingTime()) _fieldBitmask[0] |= 0x80000000000000L;
        else _fieldBitmask[0] &= ~0x80000000000000L;
        // This literal equals ~0x400000000000000L, so only bit 58 is cleared. Any replacement mask
        // must keep every other bit set, or this step would wipe the presence of unrelated fields.
        if (hasSolicitedFlag()) _fieldBitmask[0] |= 0x400000000000000L;
        else _fieldBitmask[0] &= 0xfbffffffffffffffL;
        if (hasTargetQuoteSize()) _fieldBitmask[0] |= 0x1000000000000000L;
        else _fieldBitmask[0] &= 0xefffffffffffffffL;
        if (hasTradeDate()) _fieldBitmask[0] |= 0x2000000000000000L;
        else _fieldBitmask[0] &= 0xdfffffffffffffffL;
        if (hasSSOverrideTime()) _fieldBitmask[0] |= 0x4000000000000000L;
        else _fieldBitmask[0] &= 0xbfffffffffffffffL;
        // Index 63 is the sign bit: 0x8000000000000000L is Long.MIN_VALUE. 0x7fffffffffffffffL is
        // Long.MAX_VALUE, so the clear drops only that bit. A negative word 0 therefore means
        // MarkingPositionQty is present, not an error.
        if (hasMarkingPositionQty()) _fieldBitmask[0] |= 0x8000000000000000L;
        else _fieldBitmask[0] &= 0x7fffffffffffffffL;
        // Index 64 is the first field of word 1 (64 / 64 = 1, 64 % 64 = 0).
        if (hasMarkingPositionTime()) _fieldBitmask[1] |= 1L;
        else _fieldBitmask[1] &= ~1L;
        // Price is index 68, which gives word 1, bit 68 - 64 = 4, i.e. 0x10. Bits 1..3 (HandlInst,
        // CxlRejReason, OrdRejReason) have no step here.
        if (hasPrice()) _fieldBitmask[1] |= 0x10L;
        else _fieldBitmask[1] &= ~0x10L;
        if (hasSendingTime()) _fieldBitmask[1] |= 0x20L;
        else _fieldBitmask[1] &= ~0x20L;
        if (hasSettlDate()) _fieldBitmask[1] |= 0x40L;
        else _fieldBitmask[1] &= ~0x40L;
        if (hasStopPx()) _fieldBitmask[1] |= 0x100L;
        else _fieldBitmask[1] &= ~0x100L;
        if (hasLocateQty()) _fieldBitmask[1] |= 0x400L;
        else _fieldBitmask[1] &= ~0x400L;
        if (hasEffectiveTime()) _fieldBitmask[1] |= 0x800L;
        else _fieldBitmask[1] &= ~0x800L;
        if (hasAcceptedQty()) _fieldBitmask[1] |= 0x1000L;
        else _fieldBitmask[1] &= ~0x1000L;
        if (hasLastExecTime()) _fieldBitmask[1] |= 0x2000L;
        else _fieldBitmask[1] &= ~0x2000L;
        if (hasLastPx()) _fieldBitmask[1] |= 0x4000L;
        else _fieldBitmask[1] &= ~0x4000L;
        if (hasMarkEndTime()) _fieldBitmask[1] |= 0x8000L;
        else _fieldBitmask[1] &= ~0x8000L;
        if (hasMarkStartTime()) _fieldBitmask[1] |= 0x10000L;
        else _fieldBitmask[1] &= ~0x10000L;
        if (hasMinQty()) _fieldBitmask[1] |= 0x20000L;
        else _fieldBitmask[1] &= ~0x20000L;
        if (hasParticipationRate()) _fieldBitmask[1] |= 0x40000L;
        else _fieldBitmask[1] &= ~0x40000L;
        if (hasMalformedOrder()) _fieldBitmask[1] |= 0x80000L;
        else _fieldBitmask[1] &= ~0x80000L;
        if (hasOnHold()) _fieldBitmask[1] |= 0x100000L;
        else _fieldBitmask[1] &= ~0x100000L;
        if (hasCrossID()) _fieldBitmask[1] |= 0x200000L;
        else _fieldBitmask[1] &= ~0x200000L;
        if (hasDeskID()) _fieldBitmask[1] |= 0x400000L;
        else _fieldBitmask[1] &= ~0x400000L;
        if (hasExchClOrdID()) _fieldBitmask[1] |= 0x800000L;
        else _fieldBitmask[1] &= ~0x800000L;
        if (hasExchOrderID()) _fieldBitmask[1] |= 0x1000000L;
        else _fieldBitmask[1] &= ~0x1000000L;
        if (hasExchOrigClOrdID()) _fieldBitmask[1] |= 0x2000000L;
        else _fieldBitmask[1] &= ~0x2000000L;
        if (hasExchOrigOrdID()) _fieldBitmask[1] |= 0x4000000L;
        else _fieldBitmask[1] &= ~0x4000000L;
        if (hasExchParticipantID()) _fieldBitmask[1] |= 0x8000000L;
        else _fieldBitmask[1] &= ~0x8000000L;
        if (hasExchSenderCompID()) _fieldBitmask[1] |= 0x10000000L;
        else _fieldBitmask[1] &= ~0x10000000L;
        if (hasInitiatingTrader()) _fieldBitmask[1] |= 0x20000000L;
        else _fieldBitmask[1] &= ~0x20000000L;
        if (hasLocateBroker()) _fieldBitmask[1] |= 0x40000000L;
        else _fieldBitmask[1] &= ~0x40000000L;
        if (hasLocateID()) _fieldBitmask[1] |= 0x80000000L;
        else _fieldBitmask[1] &= ~0x80000000L;
        if (hasLocateSystem()) _fieldBitmask[1] |= 0x100000000L;
        else _fieldBitmask[1] &= ~0x100000000L;
        if (hasMarketDataSnapshotID()) _fieldBitmask[1] |= 0x200000000L;
        else _fieldBitmask[1] &= ~0x200000000L;
        if (hasPublishingSystem()) _fieldBitmask[1] |= 0x400000000L;
        else _fieldBitmask[1] &= ~0x400000000L;
        if (hasPublishingSystemInstanceID()) _fieldBitmask[1] |= 0x800000000L;
        else _fieldBitmask[1] &= ~0x800000000L;
        if (hasRSOApprover()) _fieldBitmask[1] |= 0x1000000000L;
        else _fieldBitmask[1] &= ~0x1000000000L;
        if (hasRSOReason()) _fieldBitmask[1] |= 0x2000000000L;
        else _fieldBitmask[1] &= ~0x2000000000L;
        if (hasRSOTraderID()) _fieldBitmask[1] |= 0x4000000000L;
        else _fieldBitmask[1] &= ~0x4000000000L;
        if (hasClientMasterAccountID()) _fieldBitmask[1] |= 0x8000000000L;
        else _fieldBitmask[1] &= ~0x8000000000L;
        if (hasSymbol()) _fieldBitmask[1] |= 0x10000000000L;
        else _fieldBitmask[1] &= ~0x10000000000L;
        if (hasTradeAheadOverrideManager()) _fieldBitmask[1] |= 0x20000000000L;
        else _fieldBitmask[1] &= ~0x20000000000L;
        if (hasTradeAheadOverrideRule()) _fieldBitmask[1] |= 0x40000000000L;
        else _fieldBitmask[1] &= ~0x40000000000L;
        if (hasInboundSystem()) _fieldBitmask[1] |= 0x80000000000L;
        else _fieldBitmask[1] &= ~0x80000000000L;
        if (hasOutboundSystem()) _fieldBitmask[1] |= 0x100000000000L;
        else _fieldBitmask[1] &= ~0x100000000000L;
        if (hasCustomerAccount()) _fieldBitmask[1] |= 0x200000000000L;
        else _fieldBitmask[1] &= ~0x200000000000L;
        if (hasSSOverrideManager()) _fieldBitmask[1] |= 0x400000000000L;
        else _fieldBitmask[1] &= ~0x400000000000L;
        if (hasSSOverrideReason()) _fieldBitmask[1] |= 0x800000000000L;
        else _fieldBitmask[1] &= ~0x800000000000L;
        // Index 113 (SystemRoles, word 1 bit 48) has no step here, so the shift jumps from
        // 0x800000000000L to 0x2000000000000L.
        if (hasOrderText()) _fieldBitmask[1] |= 0x2000000000000L;
        else _fieldBitmask[1] &= ~0x2000000000000L;
        if (hasLastText()) _fieldBitmask[1] |= 0x4000000000000L;
        else _fieldBitmask[1] &= ~0x4000000000000L;
        if (hasEnteringTrader()) _fieldBitmask[1] |= 0x8000000000000L;
        else _fieldBitmask[1] &= ~0x8000000000000L;
        if (hasExecutingTrader()) _fieldBitmask[1] |= 0x10000000000000L;
        else _fieldBitmask[1] &= ~0x10000000000000L;
        if (hasOwningTrader()) _fieldBitmask[1] |= 0x20000000000000L;
        else _fieldBitmask[1] &= ~0x20000000000000L;
        if (hasOrigInClOrdID()) _fieldBitmask[1] |= 0x40000000000000L;
        else _fieldBitmask[1] &= ~0x40000000000000L;
        if (hasOrigOutClOrdID()) _fieldBitmask[1] |= 0x80000000000000L;
        else _fieldBitmask[1] &= ~0x80000000000000L;
        // From bit 56 of word 1 upward, the clear masks are written as complement literals. For
        // example, 0xfeffffffffffffffL is ~0x100000000000000L.
        if (hasOutClOrdID()) _fieldBitmask[1] |= 0x100000000000000L;
        else _fieldBitmask[1] &= 0xfeffffffffffffffL;
        if (hasParentOrderID()) _fieldBitmask[1] |= 0x200000000000000L;
        else _fieldBitmask[1] &= 0xfdffffffffffffffL;
        if (hasRootOrderID()) _fieldBitmask[1] |= 0x400000000000000L;
        else _fieldBitmask[1] &= 0xfbffffffffffffffL;
        if (hasSDSCustEntity()) _fieldBitmask[1] |= 0x800000000000000L;
        else _fieldBitmask[1] &= 0xf7ffffffffffffffL;
        if (hasSenderCompID()) _fieldBitmask[1] |= 0x1000000000000000L;
        else _fieldBitmask[1] &= 0xefffffffffffffffL;
        if (hasSettlCurrency()) _fieldBitmask[1] |= 0x2000000000000000L;
        else _fieldBitmask[1] &= 0xdfffffffffffffffL;
        if (hasTargetCompID()) _fieldBitmask[1] |= 0x4000000000000000L;
        else _fieldBitmask[1] &= 0xbfffffffffffffffL;
        // This is index 127, the sign bit of word 1. A negative word 1 only means TargetStrategy
        // is present.
        if (hasTargetStrategy()) _fieldBitmask[1] |= 0x8000000000000000L;
        else _fieldBitmask[1] &= 0x7fffffffffffffffL;
        // Index 128 starts word 2 (128 / 64 = 2, bit 0).
        if (hasTargetStrategyParameters()) _fieldBitmask[2] |= 1L;
        else _fieldBitmask[2] &= ~1L;
        if (hasText()) _fieldBitmask[2] |= 2L;
        else _fieldBitmask[2] &= ~2L;
        if (hasRouteID()) _fieldBitmask[2] |= 4L;
        else _fieldBitmask[2] &= ~4L;
        if (hasExecutingFirm()) _fieldBitmask[2] |= 8L;
        else _fieldBitmask[2] &= ~8L;
        if (hasDefaultChildOrderID()) _fieldBitmask[2] |= 0x10L;
        else _fieldBitmask[2] &= ~0x10L;
        if (hasExchangeParameters()) _fieldBitmask[2] |= 0x20L;
        else _fieldBitmask[2] &= ~0x20L;
        if (hasExecID()) _fieldBitmask[2] |= 0x40L;
        else _fieldBitmask[2] &= ~0x40L;
        if (hasOrigExecID()) _fieldBitmask[2] |= 0x80L;
        else _fieldBitmask[2] &= ~0x80L;
        if (hasLehTradingSession()) _fieldBitmask[2] |= 0x100L;
        else _fieldBitmask[2] &= ~0x100L;
        if (hasStrikeCriteria()) _fieldBitmask[2] |= 0x200L;
        else _fieldBitmask[2] &= ~0x200L;
        if (hasDestinationDescription()) _fieldBitmask[2] |= 0x400L;
        else _fieldBitmask[2] &= ~0x400L;
        if (hasSubDestinationDescription()) _fieldBitmask[2] |= 0x800L;
        else _fieldBitmask[2] &= ~0x800L;
        if (hasExecInst()) _fieldBitmask[2] |= 0x1000L;
        else _fieldBitmask[2] &= ~0x1000L;
        if (hasTraderListID()) _fieldBitmask[2] |= 0x2000L;
        else _fieldBitmask[2] &= ~0x2000L;
        // Index 142 gives word 2, bit 14, i.e. 0x4000. This is the last field, so bits 15..63 of
        // word 2 are never touched here.
        if (hasBloombergSymbol()) _fieldBitmask[2] |= 0x4000L;
        else _fieldBitmask[2] &= ~0x4000L;
    }
}
