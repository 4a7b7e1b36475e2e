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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Presence bits for the fields, serialized to JSON under the key "_xFieldBitmask_", so
    // renaming that key changes the JSON shape. Each word holds 64 bits. A field at position i in
    // the JsonPropertyOrder list above uses word i / 64, bit i % 64. For example, Price is at
    // position 68, so it uses word 1, bit 4, with the value 16. The array reference is final, and
    // the method below updates its contents in place. It needs at least three words, or the writes
    // to index 2 throw ArrayIndexOutOfBoundsException.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Sets or clears each field's presence bit so the bitmask matches the has-accessors.
    public final void syncFieldBitmask() {
        // Every line touches its own single bit, so the lines can run in any order, and running
        // the method twice leaves the same result. Bits with no line here are never changed.
        // Examples are position 1 (ParentChildType) and word 1 bit 48 (SystemRoles). Values up to
        // bit 30 are written as int literals. In an expression like ~16, the int result is
        // sign-extended when widened to long, giving 0xFFFFFFFFFFFFFFEF. That keeps bits 32 to 63
        // of the word intact during a clear.
        if(hasXRogType()) {_fieldBitmask[0] |= 1;} else {_fieldBitmask[0] &= ~1;}
        if(hasAvgPx()) {_fieldBitmask[0] |= 16;} else {_fieldBitmask[0] &= ~16;}
        if(hasCumQty()) {_fieldBitmask[0] |= 64;} else {_fieldBitmask[0] &= ~64;}
        if(hasExpireTime()) {_fieldBitmask[0] |= 128;} else {_fieldBitmask[0] &= ~128;}
        if(hasLeavesQty()) {_fieldBitmask[0] |= 512;} else {_fieldBitmask[0] &= ~512;}
        if(hasOrderQty()) {_fieldBitmask[0] |= 8192;} else {_fieldBitmask[0] &= ~8192;}
        if(hasTransactTime()) {_fieldBitmask[0] |= 1048576;} else {_fieldBitmask[0] &= ~1048576;}
        if(hasCmtdCrossQty()) {_fieldBitmask[0] |= 4194304;} else {_fieldBitmask[0] &= ~4194304;}
        if(hasCreateTime()) {_fieldBitmask[0] |= 8388608;} else {_fieldBitmask[0] &= ~8388608;}
        if(hasExecutePricedSum()) {_fieldBitmask[0] |= 16777216;} else {_fieldBitmask[0] &= ~16777216;}
        if(hasMaxFloor()) {_fieldBitmask[0] |= 33554432;} else {_fieldBitmask[0] &= ~33554432;}
        if(hasOpenQty()) {_fieldBitmask[0] |= 67108864;} else {_fieldBitmask[0] &= ~67108864;}
        if(hasSentQty()) {_fieldBitmask[0] |= 134217728;} else {_fieldBitmask[0] &= ~134217728;}
        if(hasStrikePrice()) {_fieldBitmask[0] |= 268435456;} else {_fieldBitmask[0] &= ~268435456;}
        // From bit 31 upward the mask needs the L suffix. 4294967296 is 1L << 32, the bit for
        // LastQty at position 32, and it does not fit in an int. Without the suffix the literal
        // does not compile.
        if(hasLastQty()) {_fieldBitmask[0] |= 4294967296L;} else {_fieldBitmask[0] &= ~4294967296L;}
        if(hasFirmLocateReqd()) {_fieldBitmask[0] |= 4398046511104L;} else {_fieldBitmask[0] &= ~4398046511104L;}
        if(hasLocateTime()) {_fieldBitmask[0] |= 17592186044416L;} else {_fieldBitmask[0] &= ~17592186044416L;}
        if(hasManualOrderReceivedTime()) {_fieldBitmask[0] |= 35184372088832L;} else {_fieldBitmask[0] &= ~35184372088832L;}
        if(hasNbboAskPx()) {_fieldBitmask[0] |= 140737488355328L;} else {_fieldBitmask[0] &= ~140737488355328L;}
        if(hasNbboAskSz()) {_fieldBitmask[0] |= 281474976710656L;} else {_fieldBitmask[0] &= ~281474976710656L;}
        if(hasNbboBidPx()) {_fieldBitmask[0] |= 562949953421312L;} else {_fieldBitmask[0] &= ~562949953421312L;}
        if(hasNbboBidSz()) {_fieldBitmask[0] |= 1125899906842624L;} else {_fieldBitmask[0] &= ~1125899906842624L;}
        if(hasOrderVersion()) {_fieldBitmask[0] |= 2251799813685248L;} else {_fieldBitmask[0] &= ~2251799813685248L;}
        if(hasPosDupFlag()) {_fieldBitmask[0] |= 9007199254740992L;} else {_fieldBitmask[0] &= ~9007199254740992L;}
        if(hasPublishingTime()) {_fieldBitmask[0] |= 36028797018963968L;} else {_fieldBitmask[0] &= ~36028797018963968L;}
        if(hasSolicitedFlag()) {_fieldBitmask[0] |= 288230376151711744L;} else {_fieldBitmask[0] &= ~288230376151711744L;}
        if(hasTargetQuoteSize()) {_fieldBitmask[0] |= 1152921504606846976L;} else {_fieldBitmask[0] &= ~1152921504606846976L;}
        if(hasTradeDate()) {_fieldBitmask[0] |= 2305843009213693952L;} else {_fieldBitmask[0] &= ~2305843009213693952L;}
        if(hasSSOverrideTime()) {_fieldBitmask[0] |= 4611686018427387904L;} else {_fieldBitmask[0] &= ~4611686018427387904L;}
        // Bit 63, the sign bit of the long, is written in hex. The decimal 9223372036854775808L is
        // outside the long range. The clear mask ~0x8000000000000000L is Long.MAX_VALUE, which
        // keeps bits 0 to 62.
        if(hasMarkingPositionQty()) {_fieldBitmask[0] |= 0x8000000000000000L;} else {_fieldBitmask[0] &= ~0x8000000000000000L;}
        // Position 64 wraps to word 1, bit 0, so MarkingPositionTime sets 1 in the second word.
        if(hasMarkingPositionTime()) {_fieldBitmask[1] |= 1;} else {_fieldBitmask[1] &= ~1;}
        if(hasPrice()) {_fieldBitmask[1] |= 16;} else {_fieldBitmask[1] &= ~16;}
        if(hasSendingTime()) {_fieldBitmask[1] |= 32;} else {_fieldBitmask[1] &= ~32;}
        if(hasSettlDate()) {_fieldBitmask[1] |= 64;} else {_fieldBitmask[1] &= ~64;}
        if(hasStopPx()) {_fieldBitmask[1] |= 256;} else {_fieldBitmask[1] &= ~256;}
        if(hasLocateQty()) {_fieldBitmask[1] |= 1024;} else {_fieldBitmask[1] &= ~1024;}
        if(hasEffectiveTime()) {_fieldBitmask[1] |= 2048;} else {_fieldBitmask[1] &= ~2048;}
        if(hasAcceptedQty()) {_fieldBitmask[1] |= 4096;} else {_fieldBitmask[1] &= ~4096;}
        if(hasLastExecTime()) {_fieldBitmask[1] |= 8192;} else {_fieldBitmask[1] &= ~8192;}
        if(hasLastPx()) {_fieldBitmask[1] |= 16384;} else {_fieldBitmask[1] &= ~16384;}
        if(hasMarkEndTime()) {_fieldBitmask[1] |= 32768;} else {_fieldBitmask[1] &= ~32768;}
        if(hasMarkStartTime()) {_fieldBitmask[1] |= 65536;} else {_fieldBitmask[1] &= ~65536;}
        if(hasMinQty()) {_fieldBitmask[1] |= 131072;} else {_fieldBitmask[1] &= ~131072;}
        if(hasParticipationRate()) {_fieldBitmask[1] |= 262144;} else {_fieldBitmask[1] &= ~262144;}
        if(hasMalformedOrder()) {_fieldBitmask[1] |= 524288;} else {_fieldBitmask[1] &= ~524288;}
        if(hasOnHold()) {_fieldBitmask[1] |= 1048576;} else {_fieldBitmask[1] &= ~1048576;}
        if(hasCrossID()) {_fieldBitmask[1] |= 2097152;} else {_fieldBitmask[1] &= ~2097152;}
        if(hasDeskID()) {_fieldBitmask[1] |= 4194304;} else {_fieldBitmask[1] &= ~4194304;}
        if(hasExchClOrdID()) {_fieldBitmask[1] |= 8388608;} else {_fieldBitmask[1] &= ~8388608;}
        if(hasExchOrderID()) {_fieldBitmask[1] |= 16777216;} else {_fieldBitmask[1] &= ~16777216;}
        if(hasExchOrigClOrdID()) {_fieldBitmask[1] |= 33554432;} else {_fieldBitmask[1] &= ~33554432;}
        if(hasExchOrigOrdID()) {_fieldBitmask[1] |= 67108864;} else {_fieldBitmask[1] &= ~67108864;}
        if(hasExchParticipantID()) {_fieldBitmask[1] |= 134217728;} else {_fieldBitmask[1] &= ~134217728;}
        if(hasExchSenderCompID()) {_fieldBitmask[1] |= 268435456;} else {_fieldBitmask[1] &= ~268435456;}
        if(hasInitiatingTrader()) {_fieldBitmask[1] |= 536870912;} else {_fieldBitmask[1] &= ~536870912;}
        if(hasLocateBroker()) {_fieldBitmask[1] |= 1073741824;} else {_fieldBitmask[1] &= ~1073741824;}
        // 2147483648 is 1L << 31, the bit for LocateID at position 95. It needs the L suffix
        // because it is one past Integer.MAX_VALUE. As an int, 1 << 31 would be negative, and its
        // complement would sign-extend into a mask that also clears bits 32 to 63.
        if(hasLocateID()) {_fieldBitmask[1] |= 2147483648L;} else {_fieldBitmask[1] &= ~2147483648L;}
        if(hasLocateSystem()) {_fieldBitmask[1] |= 4294967296L;} else {_fieldBitmask[1] &= ~4294967296L;}
        if(hasMarketDataSnapshotID()) {_fieldBitmask[1] |= 8589934592L;} else {_fieldBitmask[1] &= ~8589934592L;}
        if(hasPublishingSystem()) {_fieldBitmask[1] |= 17179869184L;} else {_fieldBitmask[1] &= ~17179869184L;}
        if(hasPublishingSystemInstanceID()) {_fieldBitmask[1] |= 34359738368L;} else {_fieldBitmask[1] &= ~34359738368L;}
        if(hasRSOApprover()) {_fieldBitmask[1] |= 68719476736L;} else {_fieldBitmask[1] &= ~68719476736L;}
        if(hasRSOReason()) {_fieldBitmask[1] |= 137438953472L;} else {_fieldBitmask[1] &= ~137438953472L;}
        if(hasRSOTraderID()) {_fieldBitmask[1] |= 274877906944L;} else {_fieldBitmask[1] &= ~274877906944L;}
        if(hasClientMasterAccountID()) {_fieldBitmask[1] |= 549755813888L;} else {_fieldBitmask[1] &= ~549755813888L;}
        if(hasSymbol()) {_fieldBitmask[1] |= 1099511627776L;} else {_fieldBitmask[1] &= ~1099511627776L;}
        if(hasTradeAheadOverrideManager()) {_fieldBitmask[1] |= 2199023255552L;} else {_fieldBitmask[1] &= ~2199023255552L;}
        if(hasTradeAheadOverrideRule()) {_fieldBitmask[1] |= 4398046511104L;} else {_fieldBitmask[1] &= ~4398046511104L;}
        if(hasInboundSystem()) {_fieldBitmask[1] |= 8796093022208L;} else {_fieldBitmask[1] &= ~8796093022208L;}
        if(hasOutboundSystem()) {_fieldBitmask[1] |= 17592186044416L;} else {_fieldBitmask[1] &= ~17592186044416L;}
        if(hasCustomerAccount()) {_fieldBitmask[1] |= 35184372088832L;} else {_fieldBitmask[1] &= ~35184372088832L;}
        if(hasSSOverrideManager()) {_fieldBitmask[1] |= 70368744177664L;} else {_fieldBitmask[1] &= ~70368744177664L;}
        if(hasSSOverrideReason()) {_fieldBitmask[1] |= 140737488355328L;} else {_fieldBitmask[1] &= ~140737488355328L;}
        if(hasOrderText()) {_fieldBitmask[1] |= 562949953421312L;} else {_fieldBitmask[1] &= ~562949953421312L;}
        if(hasLastText()) {_fieldBitmask[1] |= 1125899906842624L;} else {_fieldBitmask[1] &= ~1125899906842624L;}
        if(hasEnteringTrader()) {_fieldBitmask[1] |= 2251799813685248L;} else {_fieldBitmask[1] &= ~2251799813685248L;}
        if(hasExecutingTrader()) {_fieldBitmask[1] |= 4503599627370496L;} else {_fieldBitmask[1] &= ~4503599627370496L;}
        if(hasOwningTrader()) {_fieldBitmask[1] |= 9007199254740992L;} else {_fieldBitmask[1] &= ~9007199254740992L;}
        if(hasOrigInClOrdID()) {_fieldBitmask[1] |= 18014398509481984L;} else {_fieldBitmask[1] &= ~18014398509481984L;}
        if(hasOrigOutClOrdID()) {_fieldBitmask[1] |= 36028797018963968L;} else {_fieldBitmask[1] &= ~36028797018963968L;}
        if(hasOutClOrdID()) {_fieldBitmask[1] |= 72057594037927936L;} else {_fieldBitmask[1] &= ~72057594037927936L;}
        if(hasParentOrderID()) {_fieldBitmask[1] |= 144115188075855872L;} else {_fieldBitmask[1] &= ~144115188075855872L;}
        if(hasRootOrderID()) {_fieldBitmask[1] |= 288230376151711744L;} else {_fieldBitmask[1] &= ~288230376151711744L;}
        if(hasSDSCustEntity()) {_fieldBitmask[1] |= 576460752303423488L;} else {_fieldBitmask[1] &= ~576460752303423488L;}
        if(hasSenderCompID()) {_fieldBitmask[1] |= 1152921504606846976L;} else {_fieldBitmask[1] &= ~1152921504606846976L;}
        if(hasSettlCurrency()) {_fieldBitmask[1] |= 2305843009213693952L;} else {_fieldBitmask[1] &= ~2305843009213693952L;}
        if(hasTargetCompID()) {_fieldBitmask[1] |= 4611686018427387904L;} else {_fieldBitmask[1] &= ~4611686018427387904L;}
        if(hasTargetStrategy()) {_fieldBitmask[1] |= 0x8000000000000000L;} else {_fieldBitmask[1] &= ~0x8000000000000000L;}
        // Position 128 wraps to word 2. From TargetStrategyParameters at bit 0 through
        // BloombergSymbol at position 142, bit 14 (16384), only bits 0 to 14 of this word are
        // used.
        if(hasTargetStrategyParameters()) {_fieldBitmask[2] |= 1;} else {_fieldBitmask[2] &= ~1;}
        if(hasText()) {_fieldBitmask[2] |= 2;} else {_fieldBitmask[2] &= ~2;}
        if(hasRouteID()) {_fieldBitmask[2] |= 4;} else {_fieldBitmask[2] &= ~4;}
        if(hasExecutingFirm()) {_fieldBitmask[2] |= 8;} else {_fieldBitmask[2] &= ~8;}
        if(hasDefaultChildOrderID()) {_fieldBitmask[2] |= 16;} else {_fieldBitmask[2] &= ~16;}
        if(hasExchangeParameters()) {_fieldBitmask[2] |= 32;} else {_fieldBitmask[2] &= ~32;}
        if(hasExecID()) {_fieldBitmask[2] |= 64;} else {_fieldBitmask[2] &= ~64;}
        if(hasOrigExecID()) {_fieldBitmask[2] |= 128;} else {_fieldBitmask[2] &= ~128;}
        if(hasLehTradingSession()) {_fieldBitmask[2] |= 256;} else {_fieldBitmask[2] &= ~256;}
        if(hasStrikeCriteria()) {_fieldBitmask[2] |= 512;} else {_fieldBitmask[2] &= ~512;}
        if(hasDestinationDescription()) {_fieldBitmask[2] |= 1024;} else {_fieldBitmask[2] &= ~1024;}
        if(hasSubDestinationDescription()) {_fieldBitmask[2] |= 2048;} else {_fieldBitmask[2] &= ~2048;}
        if(hasExecInst()) {_fieldBitmask[2] |= 4096;} else {_fieldBitmask[2] &= ~4096;}
        if(hasTraderListID()) {_fieldBitmask[2] |= 8192;} else {_fieldBitmask[2] &= ~8192;}
        if(hasBloombergSymbol()) {_fieldBitmask[2] |= 16384;} else {_fieldBitmask[2] &= ~16384;}
    }
}
