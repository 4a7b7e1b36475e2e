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

/**
 * Message type whose optional fields each have a presence bit in _fieldBitmask. A field's bit
 * number is its index in the JsonPropertyOrder list above. For example, xRogType is index 0 and
 * maps to bit 0, and FirmLocateReqd is index 8 and maps to 0x100. The masks hard-coded in
 * syncFieldBitmask depend on that match, so the list and the masks have to change together.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(vfid = -2, ofid = -2, typeId = 99, factoryClass = MessageFactory.class)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    // Presence bits, 64 per long: the field at list index p lives in word p / 64 at bit p % 64.
    // syncFieldBitmask writes words 0, 1 and 2, so the array must hold at least three longs, or
    // the method throws ArrayIndexOutOfBoundsException. The reference is final but the contents
    // are updated in place, so any holder of the array sees the changes. Jackson serializes it
    // under the key "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;

    /**
     * Sets or clears each optional field's bit in the field bitmask
     * according to whether that field currently has a value.
     */
    public final void syncFieldBitmask()
    {
        // Every field checked here either sets or clears its own bit, so after the call these bits
        // depend only on the current has* results. Calling the method twice gives the same array.
        // No step reads another's bit, so the order of the checks does not matter. Bits with no
        // check, such as 1 to 7, 9 and 12 of word 0, are never written here and keep whatever
        // value they already had.
        if (this.hasXRogType())
        {
            _fieldBitmask[0] |= 1L;
        }
        else
        {
            // For a single-bit mask m, -1L - m equals ~m, because -1L has every bit set and the
            // subtraction never borrows. Here -1L - 1L = -2 = 0xFFFFFFFFFFFFFFFE, so the AND
            // clears bit 0 and leaves the other 63 bits as they were.
            _fieldBitmask[0] &= -1L - 1L;
        }
        if (this.hasFirmLocateReqd())
        {
            _fieldBitmask[0] |= 0x100;
        }
        else
        {
            // Example: -1L - 0x100 = 0xFFFFFFFFFFFFFEFF, which clears only bit 8. The int literal
            // 0x100 is positive, so widening it to long adds no high bits.
            _fieldBitmask[0] &= -1L - 0x100;
        }
        if (this.hasLocateTime())
        {
            _fieldBitmask[0] |= 0x400;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x400;
        }
        if (this.hasManualOrderReceivedTime())
        {
            _fieldBitmask[0] |= 0x800;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x800;
        }
        if (this.hasNbboAskPx())
        {
            _fieldBitmask[0] |= 0x2000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x2000;
        }
        if (this.hasNbboAskSz())
        {
            _fieldBitmask[0] |= 0x4000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x4000;
        }
        if (this.hasNbboBidPx())
        {
            _fieldBitmask[0] |= 0x8000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x8000;
        }
        if (this.hasNbboBidSz())
        {
            _fieldBitmask[0] |= 0x10000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x10000;
        }
        if (this.hasOrderVersion())
        {
            _fieldBitmask[0] |= 0x20000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x20000;
        }
        if (this.hasPosDupFlag())
        {
            _fieldBitmask[0] |= 0x100000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x100000;
        }
        if (this.hasPublishingTime())
        {
            _fieldBitmask[0] |= 0x400000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x400000;
        }
        if (this.hasSolicitedFlag())
        {
            _fieldBitmask[0] |= 0x4000000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x4000000;
        }
        if (this.hasTargetQuoteSize())
        {
            _fieldBitmask[0] |= 0x10000000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x10000000;
        }
        if (this.hasTradeDate())
        {
            _fieldBitmask[0] |= 0x20000000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x20000000;
        }
        if (this.hasSSOverrideTime())
        {
            // 0x40000000 (bit 30) is the largest mask here written as an int without an L suffix.
            // It is still positive as an int, so widening leaves bits 31 to 63 clear.
            _fieldBitmask[0] |= 0x40000000;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x40000000;
        }
        if (this.hasMarkingPositionQty())
        {
            // The L suffix is required from bit 31 up. As an int, 0x80000000 is negative and would
            // widen to 0xFFFFFFFF80000000. The OR would then set bits 31 through 63 at once, and
            // the clear path (-1L minus that value = 0x7FFFFFFF) would wipe bits 31 through 63
            // instead of one bit.
            _fieldBitmask[0] |= 0x80000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x80000000L;
        }
        if (this.hasMarkingPositionTime())
        {
            // Bit 32 and above cannot be written as int literals at all, so every mask from here
            // on carries the L suffix.
            _fieldBitmask[0] |= 0x100000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x100000000L;
        }
        if (this.hasAvgPx())
        {
            _fieldBitmask[0] |= 0x400000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x400000000L;
        }
        if (this.hasCumQty())
        {
            _fieldBitmask[0] |= 0x800000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x800000000L;
        }
        if (this.hasExpireTime())
        {
            _fieldBitmask[0] |= 0x2000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x2000000000L;
        }
        if (this.hasLeavesQty())
        {
            _fieldBitmask[0] |= 0x4000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x4000000000L;
        }
        if (this.hasOrderQty())
        {
            _fieldBitmask[0] |= 0x20000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x20000000000L;
        }
        if (this.hasPrice())
        {
            _fieldBitmask[0] |= 0x400000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x400000000000L;
        }
        if (this.hasSendingTime())
        {
            _fieldBitmask[0] |= 0x800000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x800000000000L;
        }
        if (this.hasSettlDate())
        {
            _fieldBitmask[0] |= 0x1000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x1000000000000L;
        }
        if (this.hasStopPx())
        {
            _fieldBitmask[0] |= 0x8000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x8000000000000L;
        }
        if (this.hasTransactTime())
        {
            _fieldBitmask[0] |= 0x20000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x20000000000000L;
        }
        if (this.hasLocateQty())
        {
            _fieldBitmask[0] |= 0x40000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x40000000000000L;
        }
        if (this.hasEffectiveTime())
        {
            _fieldBitmask[0] |= 0x80000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x80000000000000L;
        }
        if (this.hasAcceptedQty())
        {
            _fieldBitmask[0] |= 0x100000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x100000000000000L;
        }
        if (this.hasCmtdCrossQty())
        {
            _fieldBitmask[0] |= 0x200000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x200000000000000L;
        }
        if (this.hasCreateTime())
        {
            _fieldBitmask[0] |= 0x400000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x400000000000000L;
        }
        if (this.hasExecutePricedSum())
        {
            _fieldBitmask[0] |= 0x800000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x800000000000000L;
        }
        if (this.hasLastExecTime())
        {
            _fieldBitmask[0] |= 0x1000000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x1000000000000000L;
        }
        if (this.hasLastPx())
        {
            _fieldBitmask[0] |= 0x2000000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x2000000000000000L;
        }
        if (this.hasMarkEndTime())
        {
            _fieldBitmask[0] |= 0x4000000000000000L;
        }
        else
        {
            _fieldBitmask[0] &= -1L - 0x4000000000000000L;
        }
        // MarkStartTime is index 63, the last bit of word 0. Its mask 0x8000000000000000L is
        // Long.MIN_VALUE.
        if (this.hasMarkStartTime())
        {
            _fieldBitmask[0] |= 0x8000000000000000L;
        }
        else
        {
            // -1L - Long.MIN_VALUE = Long.MAX_VALUE = 0x7FFFFFFFFFFFFFFF. The subtraction does not
            // overflow and equals ~mask, so clearing the sign bit works like any other bit.
            _fieldBitmask[0] &= -1L - 0x8000000000000000L;
        }
        // Word 1 covers list indices 64 to 127. MaxFloor is index 64, so its mask is 1L in word 1,
        // not a bit in word 0.
        if (this.hasMaxFloor())
        {
            _fieldBitmask[1] |= 1L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 1L;
        }
        if (this.hasMinQty())
        {
            _fieldBitmask[1] |= 2L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 2L;
        }
        if (this.hasOpenQty())
        {
            _fieldBitmask[1] |= 4L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 4L;
        }
        if (this.hasSentQty())
        {
            _fieldBitmask[1] |= 8L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 8L;
        }
        if (this.hasStrikePrice())
        {
            _fieldBitmask[1] |= 0x10L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x10L;
        }
        // Bit 5 (0x20) of word 1 is skipped. OrderEventReason sits at that index and gets no
        // update here, so its bit keeps its previous value.
        if (this.hasParticipationRate())
        {
            _fieldBitmask[1] |= 0x40L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x40L;
        }
        if (this.hasLastQty())
        {
            _fieldBitmask[1] |= 0x80L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x80L;
        }
        if (this.hasMalformedOrder())
        {
            _fieldBitmask[1] |= 0x100L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x100L;
        }
        if (this.hasOnHold())
        {
            _fieldBitmask[1] |= 0x200L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x200L;
        }
        // Bit 10 (0x400) of word 1, index 74 (SecurityAltIDSource), is skipped and left as it was.
        if (this.hasCrossID())
        {
            _fieldBitmask[1] |= 0x800L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x800L;
        }
        if (this.hasDeskID())
        {
            _fieldBitmask[1] |= 0x1000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x1000L;
        }
        if (this.hasExchClOrdID())
        {
            _fieldBitmask[1] |= 0x2000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x2000L;
        }
        if (this.hasExchOrderID())
        {
            _fieldBitmask[1] |= 0x4000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x4000L;
        }
        if (this.hasExchOrigClOrdID())
        {
            _fieldBitmask[1] |= 0x8000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x8000L;
        }
        if (this.hasExchOrigOrdID())
        {
            _fieldBitmask[1] |= 0x10000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x10000L;
        }
        if (this.hasExchParticipantID())
        {
            _fieldBitmask[1] |= 0x20000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x20000L;
        }
        if (this.hasExchSenderCompID())
        {
            _fieldBitmask[1] |= 0x40000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x40000L;
        }
        if (this.hasInitiatingTrader())
        {
            _fieldBitmask[1] |= 0x80000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x80000L;
        }
        if (this.hasLocateBroker())
        {
            _fieldBitmask[1] |= 0x100000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x100000L;
        }
        if (this.hasLocateID())
        {
            _fieldBitmask[1] |= 0x200000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x200000L;
        }
        if (this.hasLocateSystem())
        {
            _fieldBitmask[1] |= 0x400000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x400000L;
        }
        if (this.hasMarketDataSnapshotID())
        {
            _fieldBitmask[1] |= 0x800000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x800000L;
        }
        if (this.hasPublishingSystem())
        {
            _fieldBitmask[1] |= 0x1000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x1000000L;
        }
        if (this.hasPublishingSystemInstanceID())
        {
            _fieldBitmask[1] |= 0x2000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x2000000L;
        }
        if (this.hasRSOApprover())
        {
            _fieldBitmask[1] |= 0x4000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x4000000L;
        }
        if (this.hasRSOReason())
        {
            _fieldBitmask[1] |= 0x8000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x8000000L;
        }
        if (this.hasRSOTraderID())
        {
            _fieldBitmask[1] |= 0x10000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x10000000L;
        }
        if (this.hasClientMasterAccountID())
        {
            _fieldBitmask[1] |= 0x20000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x20000000L;
        }
        if (this.hasSymbol())
        {
            _fieldBitmask[1] |= 0x40000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x40000000L;
        }
        if (this.hasTradeAheadOverrideManager())
        {
            _fieldBitmask[1] |= 0x80000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x80000000L;
        }
        if (this.hasTradeAheadOverrideRule())
        {
            _fieldBitmask[1] |= 0x100000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x100000000L;
        }
        if (this.hasInboundSystem())
        {
            _fieldBitmask[1] |= 0x200000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x200000000L;
        }
        if (this.hasOutboundSystem())
        {
            _fieldBitmask[1] |= 0x400000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x400000000L;
        }
        if (this.hasCustomerAccount())
        {
            _fieldBitmask[1] |= 0x800000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x800000000L;
        }
        if (this.hasSSOverrideManager())
        {
            _fieldBitmask[1] |= 0x1000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x1000000000L;
        }
        if (this.hasSSOverrideReason())
        {
            _fieldBitmask[1] |= 0x2000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x2000000000L;
        }
        // Bit 38 (0x4000000000) of word 1, index 102 (SystemRoles), is skipped and left as it was.
        if (this.hasListID())
        {
            _fieldBitmask[1] |= 0x8000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x8000000000L;
        }
        if (this.hasOrderText())
        {
            _fieldBitmask[1] |= 0x10000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x10000000000L;
        }
        if (this.hasLastText())
        {
            _fieldBitmask[1] |= 0x20000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x20000000000L;
        }
        if (this.hasComplianceID())
        {
            _fieldBitmask[1] |= 0x40000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x40000000000L;
        }
        if (this.hasEnteringTrader())
        {
            _fieldBitmask[1] |= 0x80000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x80000000000L;
        }
        if (this.hasExecutingTrader())
        {
            _fieldBitmask[1] |= 0x100000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x100000000000L;
        }
        if (this.hasOwningTrader())
        {
            _fieldBitmask[1] |= 0x200000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x200000000000L;
        }
        if (this.hasInClOrdID())
        {
            _fieldBitmask[1] |= 0x400000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x400000000000L;
        }
        if (this.hasOrderID())
        {
            _fieldBitmask[1] |= 0x800000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x800000000000L;
        }
        if (this.hasOrigInClOrdID())
        {
            _fieldBitmask[1] |= 0x1000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x1000000000000L;
        }
        if (this.hasOrigOutClOrdID())
        {
            _fieldBitmask[1] |= 0x2000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x2000000000000L;
        }
        if (this.hasOutClOrdID())
        {
            _fieldBitmask[1] |= 0x4000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x4000000000000L;
        }
        if (this.hasParentOrderID())
        {
            _fieldBitmask[1] |= 0x8000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x8000000000000L;
        }
        if (this.hasPositionAccount())
        {
            _fieldBitmask[1] |= 0x10000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x10000000000000L;
        }
        if (this.hasRootOrderID())
        {
            _fieldBitmask[1] |= 0x20000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x20000000000000L;
        }
        if (this.hasSDSCustEntity())
        {
            _fieldBitmask[1] |= 0x40000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x40000000000000L;
        }
        if (this.hasSecurityID())
        {
            _fieldBitmask[1] |= 0x80000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x80000000000000L;
        }
        if (this.hasSenderCompID())
        {
            _fieldBitmask[1] |= 0x100000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x100000000000000L;
        }
        if (this.hasSettlCurrency())
        {
            _fieldBitmask[1] |= 0x200000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x200000000000000L;
        }
        if (this.hasTargetCompID())
        {
            _fieldBitmask[1] |= 0x400000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x400000000000000L;
        }
        if (this.hasTargetStrategy())
        {
            _fieldBitmask[1] |= 0x800000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x800000000000000L;
        }
        if (this.hasTargetStrategyParameters())
        {
            _fieldBitmask[1] |= 0x1000000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x1000000000000000L;
        }
        if (this.hasText())
        {
            _fieldBitmask[1] |= 0x2000000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x2000000000000000L;
        }
        if (this.hasRouteID())
        {
            _fieldBitmask[1] |= 0x4000000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x4000000000000000L;
        }
        // ExecutingFirm is index 127, the sign bit of word 1. Its clear mask works out to
        // 0x7FFFFFFFFFFFFFFF, the same as for MarkStartTime in word 0.
        if (this.hasExecutingFirm())
        {
            _fieldBitmask[1] |= 0x8000000000000000L;
        }
        else
        {
            _fieldBitmask[1] &= -1L - 0x8000000000000000L;
        }
        // Word 2 starts at index 128. ExDestination is index 128, so 128 % 64 = 0 gives mask 1L.
        if (this.hasExDestination())
        {
            _fieldBitmask[2] |= 1L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 1L;
        }
        if (this.hasDefaultChildOrderID())
        {
            _fieldBitmask[2] |= 2L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 2L;
        }
        if (this.hasExchangeParameters())
        {
            _fieldBitmask[2] |= 4L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 4L;
        }
        if (this.hasExecID())
        {
            _fieldBitmask[2] |= 8L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 8L;
        }
        if (this.hasOrigExecID())
        {
            _fieldBitmask[2] |= 0x10L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x10L;
        }
        if (this.hasLehTradingSession())
        {
            _fieldBitmask[2] |= 0x20L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x20L;
        }
        if (this.hasStrikeCriteria())
        {
            _fieldBitmask[2] |= 0x40L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x40L;
        }
        if (this.hasDestinationDescription())
        {
            _fieldBitmask[2] |= 0x80L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x80L;
        }
        if (this.hasSubDestinationDescription())
        {
            _fieldBitmask[2] |= 0x100L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x100L;
        }
        if (this.hasExecInst())
        {
            _fieldBitmask[2] |= 0x200L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x200L;
        }
        if (this.hasCurrency())
        {
            _fieldBitmask[2] |= 0x400L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x400L;
        }
        if (this.hasClientID())
        {
            _fieldBitmask[2] |= 0x800L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x800L;
        }
        if (this.hasSecurityAltID())
        {
            _fieldBitmask[2] |= 0x1000L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x1000L;
        }
        if (this.hasTraderListID())
        {
            _fieldBitmask[2] |= 0x2000L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x2000L;
        }
        // BloombergSymbol is index 142 = 2 * 64 + 14, hence 0x4000 in word 2. Bits 15 to 63 of
        // word 2 are never written by this method. A field added after BloombergSymbol in the list
        // would need its own check here, or its bit would never follow its value.
        if (this.hasBloombergSymbol())
        {
            _fieldBitmask[2] |= 0x4000L;
        }
        else
        {
            _fieldBitmask[2] &= -1L - 0x4000L;
        }
    }

}
