package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;

/**
 * Generated message class. The JsonPropertyOrder list, the field declarations and the blocks in
 * desync all follow one sequence. A field's position in that list is its ordinal, and the ordinal
 * picks its bit in the field interest bitmask: word ordinal / 64, bit ordinal % 64. For example,
 * xRogType is ordinal 0 (word 0, bit 0), MarkingPositionTime is ordinal 64 (word 1, bit 0) and
 * BloombergSymbol is ordinal 142 (word 2, bit 14). Inserting or reordering a field shifts every
 * later ordinal, so the list, the declarations and desync have to change together.
 */
@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-2, ofid=-2, typeId=101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	// Backing packet of this message. It may be null, and isPooled reads it for that reason.
	private PktPacket _packet;
	
	// Each field object is final, so it is created once per message instance and never replaced.
	// desync passes each one the absolute buffer offset of its own tag. Declaration order matches
	// the wire order that desync expects.
	private final XbufVariableShortField _fldXRogType;
	// From here on the declaration order is the ordinal order, not field-id order. ParentChildType
	// has id 10077 yet is ordinal 1, right after xRogType with id 1.
	private final XbufVariableEnumField<CharEnum> _fldParentChildType;
	private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
	private final XbufStringField _fldListID;
	private final XbufDoubleField _fldAvgPx;
	private final XbufStringField _fldComplianceID;
	private final XbufDoubleField _fldCumQty;
	private final XbufVariableDateField _fldExpireTime;
	private final XbufStringField _fldInClOrdID;
	private final XbufDoubleField _fldLeavesQty;
	private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
	private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
	private final XbufStringField _fldOrderID;
	private final XbufDoubleField _fldOrderQty;
	private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
	private final XbufVariableEnumField<CharEnum> _fldOrdType;
	private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
	private final XbufStringField _fldPositionAccount;
	private final XbufStringField _fldSecurityID;
	private final XbufVariableEnumField<CharEnum> _fldSide;
	private final XbufVariableDateField _fldTransactTime;
	private final XbufStringField _fldExDestination;
	private final XbufDoubleField _fldCmtdCrossQty;
	private final XbufVariableDateField _fldCreateTime;
	private final XbufDoubleField _fldExecutePricedSum;
	private final XbufDoubleField _fldMaxFloor;
	private final XbufDoubleField _fldOpenQty;
	private final XbufDoubleField _fldSentQty;
	private final XbufDoubleField _fldStrikePrice;
	private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
	private final XbufStringField _fldCurrency;
	private final XbufStringField _fldClientID;
	// Ordinal 32, the first field whose interest bit lies above the low 32 bits of word 0.
	private final XbufDoubleField _fldLastQty;
	private final XbufStringField _fldSecurityAltID;
	private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
	private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
	private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
	private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
	private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
	private final XbufVariableEnumField<IntEnum> _fldCrossType;
	private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
	private final XbufVariableEnumField<CharEnum> _fldExecType;
	private final XbufVariableBooleanField _fldFirmLocateReqd;
	private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
	private final XbufVariableDateField _fldLocateTime;
	private final XbufVariableDateField _fldManualOrderReceivedTime;
	private final XbufVariableEnumField<StringEnum> _fldMsgType;
	private final XbufDoubleField _fldNbboAskPx;
	private final XbufDoubleField _fldNbboAskSz;
	private final XbufDoubleField _fldNbboBidPx;
	private final XbufDoubleField _fldNbboBidSz;
	private final XbufVariableLongField _fldOrderVersion;
	private final XbufVariableEnumField<CharEnum> _fldOriginationType;
	private final XbufVariableBooleanField _fldPosDupFlag;
	private final XbufVariableEnumField<StringEnum> _fldPTEventType;
	private final XbufVariableDateField _fldPublishingTime;
	private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
	private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
	private final XbufVariableBooleanField _fldSolicitedFlag;
	private final XbufVariableEnumField<IntEnum> _fldSSEReason;
	private final XbufVariableLongField _fldTargetQuoteSize;
	private final XbufVariableDateField _fldTradeDate;
	private final XbufVariableDateField _fldSSOverrideTime;
	// Ordinal 63, the last field in word 0 of the interest bitmask. Its bit is the sign bit of the
	// long.
	private final XbufDoubleField _fldMarkingPositionQty;
	// Ordinal 64, the first field tested against word 1 of the interest bitmask.
	private final XbufVariableDateField _fldMarkingPositionTime;
	private final XbufVariableEnumField<CharEnum> _fldHandlInst;
	private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
	private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
	private final XbufDoubleField _fldPrice;
	private final XbufVariableDateField _fldSendingTime;
	private final XbufVariableDateField _fldSettlDate;
	private final XbufVariableEnumField<CharEnum> _fldSettlType;
	private final XbufDoubleField _fldStopPx;
	private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
	private final XbufDoubleField _fldLocateQty;
	private final XbufVariableDateField _fldEffectiveTime;
	private final XbufDoubleField _fldAcceptedQty;
	// Ordinal 77 (word 1, bit 13).
	private final XbufVariableDateField _fldLastExecTime;

	/**
	 * Returns whether the backing packet belongs to a pool.
	 */
	protected final boolean isPooled() {
		// A message with no packet reports false rather than failing, because the null check
		// short-circuits before getPool is called.
		return _packet != null && _packet.getPool() != null;
	}

	// Allocates a fresh instance and fills it through copyInto. Any IllegalStateException from
	// copyInto propagates, and the new instance is then not returned.
	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy() {
		// The new instance comes from create(), so it gets whatever initial state create() gives.
		// copyInto then overwrites the serialized fields.
		OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy = create();
		copyInto(copy);
		return copy;
	}


	// Copies this message's field values into an existing instance by serializing this message and
	// deserializing the bytes into the target. The target must not be read only.
	@Override
	public final void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy) {
		// The read-only check runs before anything is serialized. A rejected target is left
		// untouched and no temporary buffer is allocated.
		if (copy.readOnly) {
			throw new IllegalStateException("copy target is read only");
		}

		// Copy fields via serialization
		IOBuffer buffer = serializeToIOBuffer(true);
		// takeBuffer hands the serialized bytes to the target. This must happen before
		// releaseBuffer below, or the target would read from a buffer that has already been given
		// back.
		copy.deserializeFromByteBuffer(buffer.takeBuffer());
		// The temporary IOBuffer is released and disposed only after deserialization has consumed
		// its bytes. Each copyInto call therefore allocates and frees one buffer.
		buffer.releaseBuffer().dispose();		
		// Runs last, after the serialized fields are already in the target.
		copyCopyableFieldsToCopy(copy);
	}


	// Decodes fields from buffer starting at absolute offset pos and returns the number of bytes
	// consumed. limit is the buffer's total length, not a count from pos. Fields are matched in
	// one fixed order with no loop. A field that appears out of that order, a repeated id or an
	// unknown id matches no later block, so decoding stops there and the returned length is less
	// than limit - pos. A null interest bitmask decodes every field. Otherwise a field whose bit
	// is clear is skipped over by its encoded length and its field object is not touched.
	// frameOnly is passed unchanged to every field that is decoded and is not consulted for
	// skipped ones.
	@Override
	public final int desync(final PktBuffer buffer, int pos, final boolean frameOnly) {

		// Check optimization hints
		if ((_optimizationHints & 1) == 1) {
			// With hint bit 0 set, no bytes are read and 0 is returned, so every field object
			// keeps whatever it held before.
			return 0;
		}
		else if ((_optimizationHints & 2) == 2) {
			// With hint bit 1 set (and bit 0 clear), the result is the same as above: nothing is
			// read and the return is 0.
			return 0;
		}
		
		// length of this message
	    final int limit = buffer.getLength();
		// Fields start right at pos
		int len = 0;
		// Nothing to read?
		if (pos + len >= limit) {
			// When pos is at or past limit, nothing is read (not even an id) and the return is 0.
			// An empty message therefore decodes to zero bytes.
			return len;
		}
		// Read the message field ids
		short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		// XRogType?
		if (id == 1) {
			// Block pattern used by every field: decode or skip the field, add its byte count to
			// len, and return at once if the end is reached. The early return matters because
			// reading an id at pos + len == limit would read past the message. Field ids are
			// shorts, and every id in this method fits in 16 signed bits: the largest is 20149,
			// below 32767.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 0)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldXRogType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ParentChildType?
		if (id == 10077) {
			// Ids do not ascend: id 10077 is matched here, before id 37 below. A writer must emit
			// fields in this block order, because a field sent earlier in the stream than its
			// block is never matched.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 1)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldParentChildType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityIDSource?
		if (id == 37) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 2)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityIDSource.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ListID?
		if (id == 81) {
			// Skip and desync both use varintDesyncLength, the same setting used to read ids. Id,
			// skip and decode therefore agree on where each field ends.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 3)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldListID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// AvgPx?
		if (id == 21) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 4)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldAvgPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ComplianceID?
		if (id == 391) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 5)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldComplianceID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CumQty?
		if (id == 29) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 6)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCumQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExpireTime?
		if (id == 141) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 7)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExpireTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// InClOrdID?
		if (id == 10193) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 8)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldInClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LeavesQty?
		if (id == 166) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 9)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLeavesQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LegalEntity?
		if (id == 10205) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 10)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLegalEntity.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderCapacity?
		if (id == 543) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 11)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderCapacity.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderID?
		if (id == 52) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 12)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderQty?
		if (id == 53) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 13)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrdStatus?
		if (id == 54) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 14)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrdStatus.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrdType?
		if (id == 55) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 15)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrdType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PortfolioType?
		if (id == 10229) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 16)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPortfolioType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PositionAccount?
		if (id == 10191) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 17)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPositionAccount.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityID?
		if (id == 63) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 18)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Side?
		if (id == 69) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 19)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSide.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TransactTime?
		if (id == 75) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 20)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTransactTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExDestination?
		if (id == 115) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 21)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExDestination.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CmtdCrossQty?
		if (id == 20060) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 22)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCmtdCrossQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CreateTime?
		if (id == 20098) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 23)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCreateTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecutePricedSum?
		if (id == 20062) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 24)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecutePricedSum.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MaxFloor?
		if (id == 126) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 25)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMaxFloor.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OpenQty?
		if (id == 20071) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 26)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOpenQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SentQty?
		if (id == 20072) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 27)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSentQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// StrikePrice?
		if (id == 217) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 28)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldStrikePrice.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderEventReason?
		if (id == 20028) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 29)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderEventReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Currency?
		if (id == 30) {
			// Ordinal 30: bit 30 of word 0.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 30)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCurrency.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ClientID?
		if (id == 124) {
			// Ordinal 31. The shift operand is the long 0x1L, so bit 31 here is a plain positive
			// bit in a 64-bit mask rather than the int sign bit.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 31)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldClientID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastQty?
		if (id == 47) {
			// Ordinal 32. The L suffix on 0x1L is what keeps this correct. An int shift 1 << 32
			// would wrap to 1, testing bit 0 (xRogType's bit) instead of bit 32, which is
			// 4294967296 as a long.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 32)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityAltID?
		if (id == 470) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 33)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityAltID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityAltIDSource?
		if (id == 471) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 34)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityAltIDSource.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// BarcapFlowType?
		if (id == 10221) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 35)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldBarcapFlowType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// BusinessArea?
		if (id == 10048) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 36)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldBusinessArea.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CancelledBy?
		if (id == 10058) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 37)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCancelledBy.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ClientFlowType?
		if (id == 10080) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 38)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldClientFlowType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CrossType?
		if (id == 564) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 39)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCrossType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DirectedOrderFlags?
		if (id == 10223) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 40)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDirectedOrderFlags.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecType?
		if (id == 165) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 41)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// FirmLocateReqd?
		if (id == 10206) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 42)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldFirmLocateReqd.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateMethod?
		if (id == 10108) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 43)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateMethod.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateTime?
		if (id == 10104) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 44)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ManualOrderReceivedTime?
		if (id == 10081) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 45)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldManualOrderReceivedTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MsgType?
		if (id == 50) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 46)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMsgType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboAskPx?
		if (id == 11049) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 47)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboAskPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboAskSz?
		if (id == 11050) {
			// NbboAskSz (id 11050) comes after NbboAskPx (id 11049), while the bid pair below is
			// NbboBidPx 11047 then NbboBidSz 11048. Wire order follows the list, not the ids.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 48)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboAskSz.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboBidPx?
		if (id == 11047) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 49)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboBidPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboBidSz?
		if (id == 11048) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 50)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboBidSz.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderVersion?
		if (id == 10062) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 51)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderVersion.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OriginationType?
		if (id == 10046) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 52)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOriginationType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PosDupFlag?
		if (id == 58) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 53)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPosDupFlag.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PTEventType?
		if (id == 20016) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 54)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPTEventType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PublishingTime?
		if (id == 20042) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 55)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPublishingTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RoutingMethodCode?
		if (id == 10099) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 56)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRoutingMethodCode.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSORestrictionType?
		if (id == 10129) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 57)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSORestrictionType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SolicitedFlag?
		if (id == 392) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 58)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSolicitedFlag.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSEReason?
		if (id == 10237) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 59)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSEReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetQuoteSize?
		if (id == 10119) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 60)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetQuoteSize.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TradeDate?
		if (id == 90) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 61)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTradeDate.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSOverrideTime?
		if (id == 20075) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 62)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSOverrideTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkingPositionQty?
		if (id == 20135) {
			// Bit 63 is the sign bit: 0x1L << 63 is -9223372036854775808. A set bit makes the AND
			// result negative and nonzero, so the test has to be == 0, not a comparison against a
			// positive value.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 63)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkingPositionQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkingPositionTime?
		if (id == 20136) {
			// Ordinal 64 moves to word 1 of the interest bitmask, bit 0. From here on, a non-null
			// bitmask needs at least two words.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 0)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkingPositionTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// HandlInst?
		if (id == 36) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 1)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldHandlInst.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CxlRejReason?
		if (id == 117) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 2)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCxlRejReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrdRejReason?
		if (id == 118) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 3)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrdRejReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Price?
		if (id == 59) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 4)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPrice.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SendingTime?
		if (id == 65) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 5)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSendingTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SettlDate?
		if (id == 79) {
			// SettlDate (id 79) is read before SettlType (id 78), which is another place where the
			// sequence runs against id order.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 6)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSettlDate.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SettlType?
		if (id == 78) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 7)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSettlType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// StopPx?
		if (id == 114) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 8)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldStopPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TimeInForce?
		if (id == 74) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 9)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTimeInForce.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateQty?
		if (id == 10140) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 10)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// EffectiveTime?
		if (id == 183) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 11)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldEffectiveTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// AcceptedQty?
		if (id == 20058) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 12)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldAcceptedQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastExecTime?
		if (id == 20057) {
			// Ordinal 77, the last field declared above (word 1, bit 13).
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 13)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastExecTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastPx?
		if (id == 46) {
			// Ordinal 78 (word 1, bit 14). Every block from here on uses the same pattern as the
			// blocks above.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 14)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkEndTime?
		if (id == 11029) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 15)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkEndTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkStartTime?
		if (id == 11028) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 16)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkStartTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MinQty?
		if (id == 125) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 17)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMinQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ParticipationRate?
		if (id == 864) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 18)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldParticipationRate.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MalformedOrder?
		if (id == 20140) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 19)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMalformedOrder.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OnHold?
		if (id == 20141) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 20)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOnHold.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CrossID?
		if (id == 563) {
			// CrossID has id 563 while CrossType (id 564) was read much earlier, at ordinal 39.
			// Related ids are not grouped on the wire.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 21)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCrossID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DeskID?
		if (id == 299) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 22)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDeskID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchClOrdID?
		if (id == 10117) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 23)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchOrderID?
		if (id == 10182) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 24)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchOrigClOrdID?
		if (id == 10198) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 25)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchOrigClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchOrigOrdID?
		if (id == 10200) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 26)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchOrigOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchParticipantID?
		if (id == 10282) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 27)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchParticipantID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchSenderCompID?
		if (id == 10281) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 28)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchSenderCompID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// InitiatingTrader?
		if (id == 20039) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 29)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldInitiatingTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateBroker?
		if (id == 5715) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 30)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateBroker.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateID?
		if (id == 20018) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 31)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateSystem?
		if (id == 11042) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 32)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarketDataSnapshotID?
		if (id == 10268) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 33)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarketDataSnapshotID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PublishingSystem?
		if (id == 20030) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 34)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPublishingSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PublishingSystemInstanceID?
		if (id == 20031) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 35)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPublishingSystemInstanceID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSOApprover?
		if (id == 10131) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 36)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSOApprover.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSOReason?
		if (id == 10130) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 37)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSOReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSOTraderID?
		if (id == 10128) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 38)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSOTraderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ClientMasterAccountID?
		if (id == 10016) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 39)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldClientMasterAccountID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Symbol?
		if (id == 70) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 40)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSymbol.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TradeAheadOverrideManager?
		if (id == 20019) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 41)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTradeAheadOverrideManager.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TradeAheadOverrideRule?
		if (id == 20020) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 42)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTradeAheadOverrideRule.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// InboundSystem?
		if (id == 20043) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 43)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldInboundSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OutboundSystem?
		if (id == 20044) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 44)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOutboundSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CustomerAccount?
		if (id == 10190) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 45)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCustomerAccount.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSOverrideManager?
		if (id == 20073) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 46)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSOverrideManager.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSOverrideReason?
		if (id == 20074) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 47)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSOverrideReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SystemRoles?
		if (id == 20017) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 48)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSystemRoles.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderText?
		if (id == 20047) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 49)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderText.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastText?
		if (id == 20046) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 50)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastText.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// EnteringTrader?
		if (id == 20040) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 51)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldEnteringTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecutingTrader?
		if (id == 10289) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 52)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecutingTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OwningTrader?
		if (id == 20115) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 53)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOwningTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrigInClOrdID?
		if (id == 10194) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 54)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrigInClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrigOutClOrdID?
		if (id == 10196) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 55)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrigOutClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OutClOrdID?
		if (id == 10195) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 56)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOutClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ParentOrderID?
		if (id == 10063) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 57)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldParentOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RootOrderID?
		if (id == 10064) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 58)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRootOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SDSCustEntity?
		if (id == 10189) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 59)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSDSCustEntity.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SenderCompID?
		if (id == 64) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 60)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSenderCompID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SettlCurrency?
		if (id == 135) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 61)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSettlCurrency.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetCompID?
		if (id == 71) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 62)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetCompID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetStrategy?
		if (id == 862) {
			// Ordinal 127, bit 63 of word 1, which is again the sign bit of that word. As in word
			// 0, the == 0 test handles it.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 63)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetStrategy.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetStrategyParameters?
		if (id == 863) {
			// Ordinal 128 moves to word 2, bit 0. A non-null bitmask needs at least three words
			// for the blocks from here on.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 0)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetStrategyParameters.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Text?
		if (id == 73) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 1)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldText.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RouteID?
		if (id == 10294) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 2)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRouteID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecutingFirm?
		if (id == 10295) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 3)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecutingFirm.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DefaultChildOrderID?
		if (id == 20061) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 4)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDefaultChildOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchangeParameters?
		if (id == 10290) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 5)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchangeParameters.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecID?
		if (id == 32) {
			// ExecID (id 32) is one of the smallest ids yet sits at ordinal 134 (word 2, bit 6).
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 6)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrigExecID?
		if (id == 10296) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 7)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrigExecID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LehTradingSession?
		if (id == 10095) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 8)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLehTradingSession.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// StrikeCriteria?
		if (id == 20056) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 9)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldStrikeCriteria.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DestinationDescription?
		if (id == 20090) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 10)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDestinationDescription.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SubDestinationDescription?
		if (id == 20091) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 11)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSubDestinationDescription.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecInst?
		if (id == 33) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 12)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecInst.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TraderListID?
		if (id == 20149) {
			// TraderListID has id 20149, the largest in this method. It still fits in the short
			// that holds the id.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 13)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTraderListID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// BloombergSymbol?
		if (id == 20124) {
			// BloombergSymbol is ordinal 142 (word 2, bit 14) and the last field in the sequence.
			// Anything left after it is not decoded.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 14)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldBloombergSymbol.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Reached either after the last field when bytes remain, or when the current id matched
		// none of the remaining blocks. In both cases len counts only the bytes decoded or
		// skipped, and the rest of the buffer up to limit stays unread.
		return len;
	}

}
