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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	// Holds one presence bit per field, packed 64 to a word and serialized under the JSON name
	// "_xFieldBitmask_". Field N in the @JsonPropertyOrder list uses word N / 64, bit N % 64. The
	// last field synced here is BloombergSymbol at index 142 (word 2, bit 14), so this method
	// needs the array to hold at least three words. The reference is final, but the words are
	// changed in place.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask;

	/**
	 * Sets or clears each field's presence bit according to its has-method.
	 */
	public final void syncFieldBitmask()
	{
		// Every field below goes through the same if/else, so each synced bit ends up matching its
		// has-method no matter what it held before. That makes the method safe to call again, and
		// the result depends only on the current has-method answers. A bit is never left stale
		// from an earlier state of the object.
		if(hasXRogType())
		{
			_fieldBitmask[0] |= 0x0000000000000001L;
		}
		else
		{
			// The clear mask is always the bitwise complement of the set mask in the branch above.
			// If a field's position changes, both constants must change together, or the clear
			// will wipe a neighbouring field's bit.
			_fieldBitmask[0] &= 0xfffffffffffffffeL;
		}

		// Bits 1 and 2 of word 0 (ParentChildType and SecurityIDSource) are not touched here. The
		// same is true of every other position the set constants skip, such as 7, 8 and 10 to 13
		// in this word. Those bits keep whatever value they already had when this method runs.
		if(hasAvgPx())
		{
			_fieldBitmask[0] |= 0x0000000000000008L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffffff7L;
		}

		if(hasCumQty())
		{
			_fieldBitmask[0] |= 0x0000000000000010L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffffefL;
		}

		if(hasExpireTime())
		{
			_fieldBitmask[0] |= 0x0000000000000020L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffffdfL;
		}

		if(hasLeavesQty())
		{
			_fieldBitmask[0] |= 0x0000000000000040L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffffbfL;
		}

		// OrderQty is list index 9, so its mask is 1L << 9 = 0x200. Indexes 7 and 8 (LegalEntity
		// and OrderCapacity) have no branch here.
		if(hasOrderQty())
		{
			_fieldBitmask[0] |= 0x0000000000000200L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffffdffL;
		}

		if(hasTransactTime())
		{
			_fieldBitmask[0] |= 0x0000000000004000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffbfffL;
		}

		if(hasCmtdCrossQty())
		{
			_fieldBitmask[0] |= 0x0000000000008000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffff7fffL;
		}

		if(hasCreateTime())
		{
			_fieldBitmask[0] |= 0x0000000000010000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffeffffL;
		}

		if(hasExecutePricedSum())
		{
			_fieldBitmask[0] |= 0x0000000000020000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffdffffL;
		}

		if(hasMaxFloor())
		{
			_fieldBitmask[0] |= 0x0000000000040000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffbffffL;
		}

		if(hasOpenQty())
		{
			_fieldBitmask[0] |= 0x0000000000080000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffff7ffffL;
		}

		if(hasSentQty())
		{
			_fieldBitmask[0] |= 0x0000000000100000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffefffffL;
		}

		if(hasStrikePrice())
		{
			_fieldBitmask[0] |= 0x0000000000200000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffdfffffL;
		}

		if(hasLastQty())
		{
			_fieldBitmask[0] |= 0x0000000000800000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffff7fffffL;
		}

		// FirmLocateReqd is index 31, the highest bit of the low half of the word. The constant
		// needs the L suffix and the full 16 hex digits, because an int literal 0x80000000 would
		// sign-extend and set the upper 32 bits too.
		if(hasFirmLocateReqd())
		{
			_fieldBitmask[0] |= 0x0000000080000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffff7fffffffL;
		}

		if(hasLocateTime())
		{
			_fieldBitmask[0] |= 0x0000000200000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffdffffffffL;
		}

		if(hasManualOrderReceivedTime())
		{
			_fieldBitmask[0] |= 0x0000000400000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffbffffffffL;
		}

		if(hasNbboAskPx())
		{
			_fieldBitmask[0] |= 0x0000001000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffefffffffffL;
		}

		if(hasNbboAskSz())
		{
			_fieldBitmask[0] |= 0x0000002000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffdfffffffffL;
		}

		if(hasNbboBidPx())
		{
			_fieldBitmask[0] |= 0x0000004000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffbfffffffffL;
		}

		if(hasNbboBidSz())
		{
			_fieldBitmask[0] |= 0x0000008000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffff7fffffffffL;
		}

		if(hasOrderVersion())
		{
			_fieldBitmask[0] |= 0x0000010000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffeffffffffffL;
		}

		if(hasPosDupFlag())
		{
			_fieldBitmask[0] |= 0x0000040000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffbffffffffffL;
		}

		if(hasPublishingTime())
		{
			_fieldBitmask[0] |= 0x0000100000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffefffffffffffL;
		}

		if(hasSolicitedFlag())
		{
			_fieldBitmask[0] |= 0x0000800000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffff7fffffffffffL;
		}

		if(hasTargetQuoteSize())
		{
			_fieldBitmask[0] |= 0x0002000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffdffffffffffffL;
		}

		if(hasTradeDate())
		{
			_fieldBitmask[0] |= 0x0004000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffbffffffffffffL;
		}

		if(hasSSOverrideTime())
		{
			_fieldBitmask[0] |= 0x0008000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfff7ffffffffffffL;
		}

		if(hasMarkingPositionQty())
		{
			_fieldBitmask[0] |= 0x0010000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffefffffffffffffL;
		}

		if(hasMarkingPositionTime())
		{
			_fieldBitmask[0] |= 0x0020000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffdfffffffffffffL;
		}

		if(hasPrice())
		{
			_fieldBitmask[0] |= 0x0200000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfdffffffffffffffL;
		}

		if(hasSendingTime())
		{
			_fieldBitmask[0] |= 0x0400000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfbffffffffffffffL;
		}

		if(hasSettlDate())
		{
			_fieldBitmask[0] |= 0x0800000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xf7ffffffffffffffL;
		}

		if(hasStopPx())
		{
			_fieldBitmask[0] |= 0x2000000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xdfffffffffffffffL;
		}

		// LocateQty is index 63, the sign bit. Its set mask equals Long.MIN_VALUE and its clear
		// mask equals Long.MAX_VALUE. Both work as plain bit patterns with | and &, and no shift
		// or comparison is applied to the word.
		if(hasLocateQty())
		{
			_fieldBitmask[0] |= 0x8000000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0x7fffffffffffffffL;
		}

		// Index 64 wraps to word 1, bit 0. From here on, the bit within the word is the list index
		// minus 64. For example, EffectiveTime is 64 - 64 = 0 and AcceptedQty is 65 - 64 = 1.
		if(hasEffectiveTime())
		{
			_fieldBitmask[1] |= 0x0000000000000001L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffffeL;
		}

		if(hasAcceptedQty())
		{
			_fieldBitmask[1] |= 0x0000000000000002L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffffdL;
		}

		if(hasLastExecTime())
		{
			_fieldBitmask[1] |= 0x0000000000000004L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffffbL;
		}

		if(hasLastPx())
		{
			_fieldBitmask[1] |= 0x0000000000000008L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffff7L;
		}

		if(hasMarkEndTime())
		{
			_fieldBitmask[1] |= 0x0000000000000010L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffffefL;
		}

		if(hasMarkStartTime())
		{
			_fieldBitmask[1] |= 0x0000000000000020L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffffdfL;
		}

		if(hasMinQty())
		{
			_fieldBitmask[1] |= 0x0000000000000040L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffffbfL;
		}

		if(hasParticipationRate())
		{
			_fieldBitmask[1] |= 0x0000000000000080L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffff7fL;
		}

		if(hasMalformedOrder())
		{
			_fieldBitmask[1] |= 0x0000000000000100L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffeffL;
		}

		if(hasOnHold())
		{
			_fieldBitmask[1] |= 0x0000000000000200L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffdffL;
		}

		// CrossID is index 75, giving bit 75 - 64 = 11 (0x800). Bit 10 belongs to
		// SecurityAltIDSource (index 74), which has no branch here, so that bit is left as is.
		if(hasCrossID())
		{
			_fieldBitmask[1] |= 0x0000000000000800L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffff7ffL;
		}

		if(hasDeskID())
		{
			_fieldBitmask[1] |= 0x0000000000001000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffefffL;
		}

		if(hasExchClOrdID())
		{
			_fieldBitmask[1] |= 0x0000000000002000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffdfffL;
		}

		if(hasExchOrderID())
		{
			_fieldBitmask[1] |= 0x0000000000004000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffbfffL;
		}

		if(hasExchOrigClOrdID())
		{
			_fieldBitmask[1] |= 0x0000000000008000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffff7fffL;
		}

		if(hasExchOrigOrdID())
		{
			_fieldBitmask[1] |= 0x0000000000010000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffeffffL;
		}

		if(hasExchParticipantID())
		{
			_fieldBitmask[1] |= 0x0000000000020000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffdffffL;
		}

		if(hasExchSenderCompID())
		{
			_fieldBitmask[1] |= 0x0000000000040000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffbffffL;
		}

		if(hasInitiatingTrader())
		{
			_fieldBitmask[1] |= 0x0000000000080000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffff7ffffL;
		}

		if(hasLocateBroker())
		{
			_fieldBitmask[1] |= 0x0000000000100000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffefffffL;
		}

		if(hasLocateID())
		{
			_fieldBitmask[1] |= 0x0000000000200000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffdfffffL;
		}

		if(hasLocateSystem())
		{
			_fieldBitmask[1] |= 0x0000000000400000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffbfffffL;
		}

		if(hasMarketDataSnapshotID())
		{
			_fieldBitmask[1] |= 0x0000000000800000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffff7fffffL;
		}

		if(hasPublishingSystem())
		{
			_fieldBitmask[1] |= 0x0000000001000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffeffffffL;
		}

		if(hasPublishingSystemInstanceID())
		{
			_fieldBitmask[1] |= 0x0000000002000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffdffffffL;
		}

		if(hasRSOApprover())
		{
			_fieldBitmask[1] |= 0x0000000004000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffbffffffL;
		}

		if(hasRSOReason())
		{
			_fieldBitmask[1] |= 0x0000000008000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffff7ffffffL;
		}

		if(hasRSOTraderID())
		{
			_fieldBitmask[1] |= 0x0000000010000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffefffffffL;
		}

		if(hasClientMasterAccountID())
		{
			_fieldBitmask[1] |= 0x0000000020000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffdfffffffL;
		}

		if(hasSymbol())
		{
			_fieldBitmask[1] |= 0x0000000040000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffbfffffffL;
		}

		if(hasTradeAheadOverrideManager())
		{
			_fieldBitmask[1] |= 0x0000000080000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffff7fffffffL;
		}

		if(hasTradeAheadOverrideRule())
		{
			_fieldBitmask[1] |= 0x0000000100000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffeffffffffL;
		}

		if(hasInboundSystem())
		{
			_fieldBitmask[1] |= 0x0000000200000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffdffffffffL;
		}

		if(hasOutboundSystem())
		{
			_fieldBitmask[1] |= 0x0000000400000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffbffffffffL;
		}

		if(hasCustomerAccount())
		{
			_fieldBitmask[1] |= 0x0000000800000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffff7ffffffffL;
		}

		if(hasSSOverrideManager())
		{
			_fieldBitmask[1] |= 0x0000001000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffefffffffffL;
		}

		if(hasSSOverrideReason())
		{
			_fieldBitmask[1] |= 0x0000002000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffdfffffffffL;
		}

		// ListID is index 103, giving bit 39 (0x8000000000). Bit 38 belongs to SystemRoles (index
		// 102), which is not synced by this method.
		if(hasListID())
		{
			_fieldBitmask[1] |= 0x0000008000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffff7fffffffffL;
		}

		if(hasOrderText())
		{
			_fieldBitmask[1] |= 0x0000010000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffeffffffffffL;
		}

		if(hasLastText())
		{
			_fieldBitmask[1] |= 0x0000020000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffdffffffffffL;
		}

		if(hasComplianceID())
		{
			_fieldBitmask[1] |= 0x0000040000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffbffffffffffL;
		}

		if(hasEnteringTrader())
		{
			_fieldBitmask[1] |= 0x0000080000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffff7ffffffffffL;
		}

		if(hasExecutingTrader())
		{
			_fieldBitmask[1] |= 0x0000100000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffefffffffffffL;
		}

		if(hasOwningTrader())
		{
			_fieldBitmask[1] |= 0x0000200000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffdfffffffffffL;
		}

		if(hasInClOrdID())
		{
			_fieldBitmask[1] |= 0x0000400000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffbfffffffffffL;
		}

		if(hasOrderID())
		{
			_fieldBitmask[1] |= 0x0000800000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffff7fffffffffffL;
		}

		if(hasOrigInClOrdID())
		{
			_fieldBitmask[1] |= 0x0001000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffeffffffffffffL;
		}

		if(hasOrigOutClOrdID())
		{
			_fieldBitmask[1] |= 0x0002000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffdffffffffffffL;
		}

		if(hasOutClOrdID())
		{
			_fieldBitmask[1] |= 0x0004000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffbffffffffffffL;
		}

		if(hasParentOrderID())
		{
			_fieldBitmask[1] |= 0x0008000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfff7ffffffffffffL;
		}

		if(hasPositionAccount())
		{
			_fieldBitmask[1] |= 0x0010000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffefffffffffffffL;
		}

		if(hasRootOrderID())
		{
			_fieldBitmask[1] |= 0x0020000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffdfffffffffffffL;
		}

		if(hasSDSCustEntity())
		{
			_fieldBitmask[1] |= 0x0040000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffbfffffffffffffL;
		}

		if(hasSecurityID())
		{
			_fieldBitmask[1] |= 0x0080000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xff7fffffffffffffL;
		}

		if(hasSenderCompID())
		{
			_fieldBitmask[1] |= 0x0100000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfeffffffffffffffL;
		}

		if(hasSettlCurrency())
		{
			_fieldBitmask[1] |= 0x0200000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfdffffffffffffffL;
		}

		if(hasTargetCompID())
		{
			_fieldBitmask[1] |= 0x0400000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfbffffffffffffffL;
		}

		if(hasTargetStrategy())
		{
			_fieldBitmask[1] |= 0x0800000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xf7ffffffffffffffL;
		}

		if(hasTargetStrategyParameters())
		{
			_fieldBitmask[1] |= 0x1000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xefffffffffffffffL;
		}

		if(hasText())
		{
			_fieldBitmask[1] |= 0x2000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xdfffffffffffffffL;
		}

		if(hasRouteID())
		{
			_fieldBitmask[1] |= 0x4000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xbfffffffffffffffL;
		}

		// ExecutingFirm is index 127 and fills the sign bit of word 1. The next field rolls over
		// into word 2.
		if(hasExecutingFirm())
		{
			_fieldBitmask[1] |= 0x8000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0x7fffffffffffffffL;
		}

		// Index 128 starts word 2 at bit 0, so the bit here is the list index minus 128. For
		// example, ExDestination is 128 - 128 = 0 and DefaultChildOrderID is 129 - 128 = 1.
		if(hasExDestination())
		{
			_fieldBitmask[2] |= 0x0000000000000001L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffffeL;
		}

		if(hasDefaultChildOrderID())
		{
			_fieldBitmask[2] |= 0x0000000000000002L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffffdL;
		}

		if(hasExchangeParameters())
		{
			_fieldBitmask[2] |= 0x0000000000000004L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffffbL;
		}

		if(hasExecID())
		{
			_fieldBitmask[2] |= 0x0000000000000008L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffff7L;
		}

		if(hasOrigExecID())
		{
			_fieldBitmask[2] |= 0x0000000000000010L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffffefL;
		}

		if(hasLehTradingSession())
		{
			_fieldBitmask[2] |= 0x0000000000000020L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffffdfL;
		}

		if(hasStrikeCriteria())
		{
			_fieldBitmask[2] |= 0x0000000000000040L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffffbfL;
		}

		if(hasDestinationDescription())
		{
			_fieldBitmask[2] |= 0x0000000000000080L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffff7fL;
		}

		if(hasSubDestinationDescription())
		{
			_fieldBitmask[2] |= 0x0000000000000100L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffeffL;
		}

		if(hasExecInst())
		{
			_fieldBitmask[2] |= 0x0000000000000200L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffdffL;
		}

		if(hasCurrency())
		{
			_fieldBitmask[2] |= 0x0000000000000400L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffbffL;
		}

		if(hasClientID())
		{
			_fieldBitmask[2] |= 0x0000000000000800L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffff7ffL;
		}

		if(hasSecurityAltID())
		{
			_fieldBitmask[2] |= 0x0000000000001000L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffefffL;
		}

		if(hasTraderListID())
		{
			_fieldBitmask[2] |= 0x0000000000002000L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffdfffL;
		}

		// This is the last field in the list, at index 142, which is word 2, bit 14 (0x4000). Bits
		// 15 to 63 of word 2 are never set or cleared here. A field added after this one would
		// take index 143 and bit 15 of the same word. The set and clear constants would need to
		// follow the same pattern.
		if(hasBloombergSymbol())
		{
			_fieldBitmask[2] |= 0x0000000000004000L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffbfffL;
		}
	}
}
