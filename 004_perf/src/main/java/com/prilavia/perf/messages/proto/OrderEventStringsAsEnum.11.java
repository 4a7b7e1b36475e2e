package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Generated message type. The masks in syncFieldBitmask follow this property order. Counting from
 * BarcapFlowType as 0, with xRogType taking no position, the field at position p uses word p / 64
 * and bit p % 64 of the bitmask. Reordering or inserting names here without moving those masks
 * breaks that match.
 */
@AdmGenerated(compatLevel = "3.10.0", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", encoding = "Protobuf")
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
@AdmFactoryInfo(typeId=102,factoryClass=MessageFactory.class,vfid=-3,ofid=-3)
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    // Three 64-bit words give 192 presence bits. Positions used here go up to 141, so a field at
    // position 192 or beyond would need a larger array and a fourth block of tests. The array
    // reference is final, but its words change on every sync. It is written to JSON as
    // "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_") private final long [] _fieldBitmask = new long [3];
    // Rebuilds the presence bits from the has* methods. Every tested field's bit is either set or
    // cleared on each call. The result therefore depends only on the current has* answers and
    // never on the earlier contents. Two calls in a row leave the same words. The bitmask reflects
    // presence only as of the last call. Positions with no test here, such as 0 to 6 and 8, are
    // never touched and keep whatever they held.
    public final void syncFieldBitmask() {
        if (hasFirmLocateReqd()) {
            // FirmLocateReqd is position 7: 128 = 1L << 7 in word 0.
            _fieldBitmask[0] |= 128l;
        }
        else {
            _fieldBitmask[0] &= ~128l;
        }
        if (hasLocateTime()) {
            // Position 8 (LocateMethod) has no test, so LocateTime at position 9 uses 512 = 1L <<
            // 9.
            _fieldBitmask[0] |= 512l;
        }
        else {
            _fieldBitmask[0] &= ~512l;
        }
        if (hasManualOrderReceivedTime()) {
            _fieldBitmask[0] |= 1024l;
        }
        else {
            _fieldBitmask[0] &= ~1024l;
        }
        if (hasNbboAskPx()) {
            _fieldBitmask[0] |= 4096l;
        }
        else {
            _fieldBitmask[0] &= ~4096l;
        }
        if (hasNbboAskSz()) {
            _fieldBitmask[0] |= 8192l;
        }
        else {
            _fieldBitmask[0] &= ~8192l;
        }
        if (hasNbboBidPx()) {
            _fieldBitmask[0] |= 16384l;
        }
        else {
            _fieldBitmask[0] &= ~16384l;
        }
        if (hasNbboBidSz()) {
            _fieldBitmask[0] |= 32768l;
        }
        else {
            _fieldBitmask[0] &= ~32768l;
        }
        if (hasOrderVersion()) {
            _fieldBitmask[0] |= 65536l;
        }
        else {
            _fieldBitmask[0] &= ~65536l;
        }
        if (hasPosDupFlag()) {
            _fieldBitmask[0] |= 524288l;
        }
        else {
            _fieldBitmask[0] &= ~524288l;
        }
        if (hasPublishingTime()) {
            _fieldBitmask[0] |= 2097152l;
        }
        else {
            _fieldBitmask[0] &= ~2097152l;
        }
        if (hasSolicitedFlag()) {
            _fieldBitmask[0] |= 33554432l;
        }
        else {
            _fieldBitmask[0] &= ~33554432l;
        }
        if (hasTargetQuoteSize()) {
            _fieldBitmask[0] |= 134217728l;
        }
        else {
            _fieldBitmask[0] &= ~134217728l;
        }
        if (hasTradeDate()) {
            _fieldBitmask[0] |= 268435456l;
        }
        else {
            _fieldBitmask[0] &= ~268435456l;
        }
        if (hasSSOverrideTime()) {
            _fieldBitmask[0] |= 536870912l;
        }
        else {
            _fieldBitmask[0] &= ~536870912l;
        }
        if (hasMarkingPositionQty()) {
            _fieldBitmask[0] |= 1073741824l;
        }
        else {
            _fieldBitmask[0] &= ~1073741824l;
        }
        if (hasMarkingPositionTime()) {
            // 2147483648 = 1L << 31 works only as a long literal. The int value -2147483648 would
            // sign-extend when widened and set bits 31 to 63 instead of bit 31 alone.
            _fieldBitmask[0] |= 2147483648l;
        }
        else {
            _fieldBitmask[0] &= ~2147483648l;
        }
        if (hasAvgPx()) {
            // ListID and HandlInst at positions 32 and 33 get no bit here. AvgPx at position 34
            // uses 17179869184 = 1L << 34.
            _fieldBitmask[0] |= 17179869184l;
        }
        else {
            _fieldBitmask[0] &= ~17179869184l;
        }
        if (hasCumQty()) {
            _fieldBitmask[0] |= 68719476736l;
        }
        else {
            _fieldBitmask[0] &= ~68719476736l;
        }
        if (hasExpireTime()) {
            _fieldBitmask[0] |= 274877906944l;
        }
        else {
            _fieldBitmask[0] &= ~274877906944l;
        }
        if (hasLeavesQty()) {
            _fieldBitmask[0] |= 1099511627776l;
        }
        else {
            _fieldBitmask[0] &= ~1099511627776l;
        }
        if (hasOrderQty()) {
            _fieldBitmask[0] |= 17592186044416l;
        }
        else {
            _fieldBitmask[0] &= ~17592186044416l;
        }
        if (hasPrice()) {
            _fieldBitmask[0] |= 1125899906842624l;
        }
        else {
            _fieldBitmask[0] &= ~1125899906842624l;
        }
        if (hasSendingTime()) {
            _fieldBitmask[0] |= 4503599627370496l;
        }
        else {
            _fieldBitmask[0] &= ~4503599627370496l;
        }
        if (hasSettlDate()) {
            _fieldBitmask[0] |= 9007199254740992l;
        }
        else {
            _fieldBitmask[0] &= ~9007199254740992l;
        }
        if (hasStopPx()) {
            _fieldBitmask[0] |= 72057594037927936l;
        }
        else {
            _fieldBitmask[0] &= ~72057594037927936l;
        }
        if (hasTransactTime()) {
            _fieldBitmask[0] |= 288230376151711744l;
        }
        else {
            _fieldBitmask[0] &= ~288230376151711744l;
        }
        if (hasLocateQty()) {
            _fieldBitmask[0] |= 1152921504606846976l;
        }
        else {
            _fieldBitmask[0] &= ~1152921504606846976l;
        }
        if (hasEffectiveTime()) {
            _fieldBitmask[0] |= 2305843009213693952l;
        }
        else {
            _fieldBitmask[0] &= ~2305843009213693952l;
        }
        if (hasAcceptedQty()) {
            _fieldBitmask[0] |= 4611686018427387904l;
        }
        else {
            _fieldBitmask[0] &= ~4611686018427387904l;
        }
        if (hasCmtdCrossQty()) {
            // Bit 63 is the sign bit, so CmtdCrossQty at position 63 uses Long.MIN_VALUE
            // (-9223372036854775808) as its mask. Setting it makes word 0 negative. Read presence
            // by testing the bit, never by comparing the word with zero.
            _fieldBitmask[0] |= -9223372036854775808l;
        }
        else {
            // ~Long.MIN_VALUE is Long.MAX_VALUE, so this AND clears only bit 63 and keeps bits 0
            // to 62.
            _fieldBitmask[0] &= ~-9223372036854775808l;
        }
        if (hasCreateTime()) {
            // Position 64 starts word 1. CreateTime is word 64 / 64 = 1, bit 64 % 64 = 0.
            _fieldBitmask[1] |= 1l;
        }
        else {
            _fieldBitmask[1] &= ~1l;
        }
        if (hasExecutePricedSum()) {
            _fieldBitmask[1] |= 2l;
        }
        else {
            _fieldBitmask[1] &= ~2l;
        }
        if (hasLastExecTime()) {
            _fieldBitmask[1] |= 4l;
        }
        else {
            _fieldBitmask[1] &= ~4l;
        }
        if (hasLastPx()) {
            _fieldBitmask[1] |= 8l;
        }
        else {
            _fieldBitmask[1] &= ~8l;
        }
        if (hasMarkEndTime()) {
            _fieldBitmask[1] |= 16l;
        }
        else {
            _fieldBitmask[1] &= ~16l;
        }
        if (hasMarkStartTime()) {
            _fieldBitmask[1] |= 32l;
        }
        else {
            _fieldBitmask[1] &= ~32l;
        }
        if (hasMaxFloor()) {
            _fieldBitmask[1] |= 64l;
        }
        else {
            _fieldBitmask[1] &= ~64l;
        }
        if (hasMinQty()) {
            _fieldBitmask[1] |= 128l;
        }
        else {
            _fieldBitmask[1] &= ~128l;
        }
        if (hasOpenQty()) {
            _fieldBitmask[1] |= 256l;
        }
        else {
            _fieldBitmask[1] &= ~256l;
        }
        if (hasSentQty()) {
            _fieldBitmask[1] |= 512l;
        }
        else {
            _fieldBitmask[1] &= ~512l;
        }
        if (hasStrikePrice()) {
            _fieldBitmask[1] |= 1024l;
        }
        else {
            _fieldBitmask[1] &= ~1024l;
        }
        if (hasParticipationRate()) {
            _fieldBitmask[1] |= 4096l;
        }
        else {
            _fieldBitmask[1] &= ~4096l;
        }
        if (hasLastQty()) {
            _fieldBitmask[1] |= 32768l;
        }
        else {
            _fieldBitmask[1] &= ~32768l;
        }
        if (hasMalformedOrder()) {
            _fieldBitmask[1] |= 65536l;
        }
        else {
            _fieldBitmask[1] &= ~65536l;
        }
        if (hasOnHold()) {
            _fieldBitmask[1] |= 131072l;
        }
        else {
            _fieldBitmask[1] &= ~131072l;
        }
        if (hasCrossID()) {
            _fieldBitmask[1] |= 1048576l;
        }
        else {
            _fieldBitmask[1] &= ~1048576l;
        }
        if (hasDeskID()) {
            _fieldBitmask[1] |= 2097152l;
        }
        else {
            _fieldBitmask[1] &= ~2097152l;
        }
        if (hasExchClOrdID()) {
            _fieldBitmask[1] |= 4194304l;
        }
        else {
            _fieldBitmask[1] &= ~4194304l;
        }
        if (hasExchOrderID()) {
            _fieldBitmask[1] |= 8388608l;
        }
        else {
            _fieldBitmask[1] &= ~8388608l;
        }
        if (hasExchOrigClOrdID()) {
            _fieldBitmask[1] |= 16777216l;
        }
        else {
            _fieldBitmask[1] &= ~16777216l;
        }
        if (hasExchOrigOrdID()) {
            _fieldBitmask[1] |= 33554432l;
        }
        else {
            _fieldBitmask[1] &= ~33554432l;
        }
        if (hasExchParticipantID()) {
            _fieldBitmask[1] |= 67108864l;
        }
        else {
            _fieldBitmask[1] &= ~67108864l;
        }
        if (hasExchSenderCompID()) {
            _fieldBitmask[1] |= 134217728l;
        }
        else {
            _fieldBitmask[1] &= ~134217728l;
        }
        if (hasInitiatingTrader()) {
            _fieldBitmask[1] |= 268435456l;
        }
        else {
            _fieldBitmask[1] &= ~268435456l;
        }
        if (hasLocateBroker()) {
            _fieldBitmask[1] |= 536870912l;
        }
        else {
            _fieldBitmask[1] &= ~536870912l;
        }
        if (hasLocateID()) {
            _fieldBitmask[1] |= 1073741824l;
        }
        else {
            _fieldBitmask[1] &= ~1073741824l;
        }
        if (hasLocateSystem()) {
            _fieldBitmask[1] |= 2147483648l;
        }
        else {
            _fieldBitmask[1] &= ~2147483648l;
        }
        if (hasMarketDataSnapshotID()) {
            // MarketDataSnapshotID is position 96: word 1, bit 32, 4294967296 = 1L << 32.
            _fieldBitmask[1] |= 4294967296l;
        }
        else {
            _fieldBitmask[1] &= ~4294967296l;
        }
        if (hasPublishingSystem()) {
            _fieldBitmask[1] |= 8589934592l;
        }
        else {
            _fieldBitmask[1] &= ~8589934592l;
        }
        if (hasPublishingSystemInstanceID()) {
            _fieldBitmask[1] |= 17179869184l;
        }
        else {
            _fieldBitmask[1] &= ~17179869184l;
        }
        if (hasRSOApprover()) {
            _fieldBitmask[1] |= 34359738368l;
        }
        else {
            _fieldBitmask[1] &= ~34359738368l;
        }
        if (hasRSOReason()) {
            _fieldBitmask[1] |= 68719476736l;
        }
        else {
            _fieldBitmask[1] &= ~68719476736l;
        }
        if (hasRSOTraderID()) {
            _fieldBitmask[1] |= 137438953472l;
        }
        else {
            _fieldBitmask[1] &= ~137438953472l;
        }
        if (hasClientMasterAccountID()) {
            _fieldBitmask[1] |= 274877906944l;
        }
        else {
            _fieldBitmask[1] &= ~274877906944l;
        }
        if (hasSymbol()) {
            _fieldBitmask[1] |= 549755813888l;
        }
        else {
            _fieldBitmask[1] &= ~549755813888l;
        }
        if (hasTradeAheadOverrideManager()) {
            _fieldBitmask[1] |= 1099511627776l;
        }
        else {
            _fieldBitmask[1] &= ~1099511627776l;
        }
        if (hasTradeAheadOverrideRule()) {
            _fieldBitmask[1] |= 2199023255552l;
        }
        else {
            _fieldBitmask[1] &= ~2199023255552l;
        }
        if (hasInboundSystem()) {
            _fieldBitmask[1] |= 4398046511104l;
        }
        else {
            _fieldBitmask[1] &= ~4398046511104l;
        }
        if (hasOutboundSystem()) {
            _fieldBitmask[1] |= 8796093022208l;
        }
        else {
            _fieldBitmask[1] &= ~8796093022208l;
        }
        if (hasCustomerAccount()) {
            _fieldBitmask[1] |= 17592186044416l;
        }
        else {
            _fieldBitmask[1] &= ~17592186044416l;
        }
        if (hasSSOverrideManager()) {
            _fieldBitmask[1] |= 35184372088832l;
        }
        else {
            _fieldBitmask[1] &= ~35184372088832l;
        }
        if (hasSSOverrideReason()) {
            _fieldBitmask[1] |= 70368744177664l;
        }
        else {
            _fieldBitmask[1] &= ~70368744177664l;
        }
        if (hasOrderText()) {
            // SystemRoles at position 111 gets no bit. OrderText at position 112 is word 1, bit
            // 48, 281474976710656 = 1L << 48.
            _fieldBitmask[1] |= 281474976710656l;
        }
        else {
            _fieldBitmask[1] &= ~281474976710656l;
        }
        if (hasLastText()) {
            _fieldBitmask[1] |= 562949953421312l;
        }
        else {
            _fieldBitmask[1] &= ~562949953421312l;
        }
        if (hasEnteringTrader()) {
            _fieldBitmask[1] |= 1125899906842624l;
        }
        else {
            _fieldBitmask[1] &= ~1125899906842624l;
        }
        if (hasExecutingTrader()) {
            _fieldBitmask[1] |= 2251799813685248l;
        }
        else {
            _fieldBitmask[1] &= ~2251799813685248l;
        }
        if (hasOwningTrader()) {
            _fieldBitmask[1] |= 4503599627370496l;
        }
        else {
            _fieldBitmask[1] &= ~4503599627370496l;
        }
        if (hasOrigInClOrdID()) {
            _fieldBitmask[1] |= 9007199254740992l;
        }
        else {
            _fieldBitmask[1] &= ~9007199254740992l;
        }
        if (hasOrigOutClOrdID()) {
            _fieldBitmask[1] |= 18014398509481984l;
        }
        else {
            _fieldBitmask[1] &= ~18014398509481984l;
        }
        if (hasOutClOrdID()) {
            _fieldBitmask[1] |= 36028797018963968l;
        }
        else {
            _fieldBitmask[1] &= ~36028797018963968l;
        }
        if (hasParentOrderID()) {
            _fieldBitmask[1] |= 72057594037927936l;
        }
        else {
            _fieldBitmask[1] &= ~72057594037927936l;
        }
        if (hasRootOrderID()) {
            _fieldBitmask[1] |= 144115188075855872l;
        }
        else {
            _fieldBitmask[1] &= ~144115188075855872l;
        }
        if (hasSDSCustEntity()) {
            _fieldBitmask[1] |= 288230376151711744l;
        }
        else {
            _fieldBitmask[1] &= ~288230376151711744l;
        }
        if (hasSenderCompID()) {
            _fieldBitmask[1] |= 576460752303423488l;
        }
        else {
            _fieldBitmask[1] &= ~576460752303423488l;
        }
        if (hasSettlCurrency()) {
            _fieldBitmask[1] |= 1152921504606846976l;
        }
        else {
            _fieldBitmask[1] &= ~1152921504606846976l;
        }
        if (hasTargetCompID()) {
            _fieldBitmask[1] |= 2305843009213693952l;
        }
        else {
            _fieldBitmask[1] &= ~2305843009213693952l;
        }
        if (hasTargetStrategy()) {
            _fieldBitmask[1] |= 4611686018427387904l;
        }
        else {
            _fieldBitmask[1] &= ~4611686018427387904l;
        }
        if (hasTargetStrategyParameters()) {
            // This is the same sign-bit mask as in word 0. TargetStrategyParameters is position
            // 127, the last bit of word 1.
            _fieldBitmask[1] |= -9223372036854775808l;
        }
        else {
            _fieldBitmask[1] &= ~-9223372036854775808l;
        }
        if (hasText()) {
            // Text is position 128, the first bit of word 2.
            _fieldBitmask[2] |= 1l;
        }
        else {
            _fieldBitmask[2] &= ~1l;
        }
        if (hasRouteID()) {
            _fieldBitmask[2] |= 2l;
        }
        else {
            _fieldBitmask[2] &= ~2l;
        }
        if (hasExecutingFirm()) {
            _fieldBitmask[2] |= 4l;
        }
        else {
            _fieldBitmask[2] &= ~4l;
        }
        if (hasDefaultChildOrderID()) {
            _fieldBitmask[2] |= 8l;
        }
        else {
            _fieldBitmask[2] &= ~8l;
        }
        if (hasExchangeParameters()) {
            _fieldBitmask[2] |= 16l;
        }
        else {
            _fieldBitmask[2] &= ~16l;
        }
        if (hasExecID()) {
            _fieldBitmask[2] |= 32l;
        }
        else {
            _fieldBitmask[2] &= ~32l;
        }
        if (hasOrigExecID()) {
            _fieldBitmask[2] |= 64l;
        }
        else {
            _fieldBitmask[2] &= ~64l;
        }
        if (hasLehTradingSession()) {
            _fieldBitmask[2] |= 128l;
        }
        else {
            _fieldBitmask[2] &= ~128l;
        }
        if (hasStrikeCriteria()) {
            _fieldBitmask[2] |= 256l;
        }
        else {
            _fieldBitmask[2] &= ~256l;
        }
        if (hasDestinationDescription()) {
            _fieldBitmask[2] |= 512l;
        }
        else {
            _fieldBitmask[2] &= ~512l;
        }
        if (hasSubDestinationDescription()) {
            _fieldBitmask[2] |= 1024l;
        }
        else {
            _fieldBitmask[2] &= ~1024l;
        }
        if (hasExecInst()) {
            _fieldBitmask[2] |= 2048l;
        }
        else {
            _fieldBitmask[2] &= ~2048l;
        }
        if (hasTraderListID()) {
            _fieldBitmask[2] |= 4096l;
        }
        else {
            _fieldBitmask[2] &= ~4096l;
        }
        if (hasBloombergSymbol()) {
            // The last field, at position 141, is word 2, bit 13 (8192 = 1L << 13). This method
            // never sets bits 14 to 63 of word 2.
            _fieldBitmask[2] |= 8192l;
        }
        else {
            _fieldBitmask[2] &= ~8192l;
        }
    }
}
