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
 * Xbuf-encoded order event message. Its desync reads fields in one fixed sequence and can skip
 * fields the reader has no interest in, so the wire order, the JSON property order and the
 * interest-bit numbering must stay aligned.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({
        "xRogType",
        "ParentChildType",
        "SecurityIDSource",
        "AvgPx",
        "CumQty",
        "ExpireTime",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderQty",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "Side",
        "TransactTime",
        "CmtdCrossQty",
        "CreateTime",
        "ExecutePricedSum",
        "MaxFloor",
        "OpenQty",
        "SentQty",
        "StrikePrice",
        "OrderEventReason",
        "LastQty",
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
        "ListID",
        "OrderText",
        "LastText",
        "ComplianceID",
        "EnteringTrader",
        "ExecutingTrader",
        "OwningTrader",
        "InClOrdID",
        "OrderID",
        "OrigInClOrdID",
        "OrigOutClOrdID",
        "OutClOrdID",
        "ParentOrderID",
        "PositionAccount",
        "RootOrderID",
        "SDSCustEntity",
        "SecurityID",
        "SenderCompID",
        "SettlCurrency",
        "TargetCompID",
        "TargetStrategy",
        "TargetStrategyParameters",
        "Text",
        "RouteID",
        "ExecutingFirm",
        "ExDestination",
        "DefaultChildOrderID",
        "ExchangeParameters",
        "ExecID",
        "OrigExecID",
        "LehTradingSession",
        "StrikeCriteria",
        "DestinationDescription",
        "SubDestinationDescription",
        "ExecInst",
        "Currency",
        "ClientID",
        "SecurityAltID",
        "TraderListID",
        "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Null while no packet is attached; isPooled treats a null packet as not pooled.
    private PktPacket _packet;
    // First field in wire order, with field id 1 and interest bit 0 of word 0.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldLastQty;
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
    private final XbufDoubleField _fldMarkingPositionQty;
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
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldListID;

    // True only when a packet is attached and that packet reports a pool. An instance with no
    // packet always answers false.
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy() {
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public final void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy) {
        // Rejected before any serialization, so a read-only target is left untouched and no buffer
        // is allocated for the failed call.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // copy the serialized form, then the fields that are not serialized
        IOBuffer buffer = serializeToIOBuffer(true);
        // The target takes its serialized state from this instance's bytes rather than by
        // field-by-field assignment. Whatever it held before is whatever deserializeFromByteBuffer
        // leaves of it.
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        // Release and dispose happen only after deserialization has returned, so the serialized
        // form is not disposed while the target is still reading it.
        buffer.releaseBuffer().dispose();
        // Runs last, once the target's serialized state is already in place.
        copyCopyableFieldsToCopy(copy);
    }

	@Override
    public final int desync(PktBuffer source, int pos, boolean full) {
        // If either hint bit 1 or bit 2 is set, nothing is read and 0 bytes are reported as
        // consumed.
        if ((_optimizationHints & (1|2)) != 0) return 0;
        // All bounds checks compare against the full source length, not against a length passed in
        // by the caller.
        final int sourceEnd = source.getLength();
        // Running total of bytes consumed. Each field adds its full encoded size, and the next id
        // is read at pos + blockSizes.
        int blockSizes = 0;
        // Placeholder only. It is always overwritten before the first comparison, because the
        // early return below runs before any id is compared.
        short id = -1;
        // An empty source, or a pos at or past the end, returns 0 without reading an id.
        if (pos + blockSizes >= sourceEnd) return blockSizes;
        // The id is peeked at the field's start, not consumed. The size later returned by desync
        // or skip must therefore cover the id header plus the value; otherwise the next peek would
        // land inside the value.
        id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength);
        // Each line below follows one pattern. If the peeked id is the expected one, the field is
        // either skipped or desynced, its size is added, and the next id is peeked. If the id
        // differs, nothing is consumed and the same id is tested against the next expected field,
        // so an absent field costs nothing. A null interest mask means every field is desynced. A
        // clear bit means the field's bytes are stepped over with skip, so later fields stay
        // aligned.
        if (id == 1) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldXRogType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // The ids are not in numeric order (10077 comes before 37). The sequence of checks, not
        // the id values, defines the expected wire order.
        if (id == 10077) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldParentChildType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // A field that arrives after a field checked later in this sequence is never matched,
        // because its check has already passed. The same holds for a duplicate id, such as a
        // second 37 here. Either case leaves the remaining bytes unconsumed.
        if (id == 37) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityIDSource.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // The end check after every field stops the scan exactly at sourceEnd, so fieldId is never
        // asked to read past the buffer length.
        if (id == 21) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldAvgPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 29) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 16l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCumQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 141) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 32l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExpireTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 166) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 64l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLeavesQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10205) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 128l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLegalEntity.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 543) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 256l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderCapacity.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 53) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 512l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // The `full` flag is passed unchanged to each desynced field. skip does not receive it.
        if (id == 54) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1024l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrdStatus.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 55) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2048l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrdType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10229) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4096l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPortfolioType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 69) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8192l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSide.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 14 of word 0: 2^14 = 16384, matching TransactTime's index 14 in the property order.
        if (id == 75) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 16384l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTransactTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20060) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 32768l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCmtdCrossQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20098) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 65536l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCreateTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20062) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 131072l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecutePricedSum.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 126) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 262144l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMaxFloor.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20071) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 524288l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOpenQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20072) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1048576l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSentQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 217) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2097152l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldStrikePrice.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20028) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4194304l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderEventReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 47) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8388608l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10221) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 16777216l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldBarcapFlowType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10048) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 33554432l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldBusinessArea.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10058) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 67108864l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCancelledBy.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10080) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 134217728l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldClientFlowType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 564) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 268435456l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCrossType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10223) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 536870912l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDirectedOrderFlags.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 165) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1073741824l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 31: 2^31 = 2147483648 is one past Integer.MAX_VALUE, so this literal and every later
        // one need the long suffix to compile.
        if (id == 10206) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2147483648l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldFirmLocateReqd.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 32: 4294967296 = 2^32. From here on, the masks only fit in a long, which is why the
        // bitmask words must be longs.
        if (id == 10108) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4294967296l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateMethod.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10104) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8589934592l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10081) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 17179869184l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldManualOrderReceivedTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 50) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 34359738368l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMsgType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11049) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 68719476736l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboAskPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11050) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 137438953472l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboAskSz.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11047) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 274877906944l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboBidPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11048) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 549755813888l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboBidSz.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10062) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1099511627776l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderVersion.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10046) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2199023255552l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOriginationType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 58) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4398046511104l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPosDupFlag.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20016) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8796093022208l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPTEventType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20042) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 17592186044416l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPublishingTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10099) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 35184372088832l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRoutingMethodCode.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10129) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 70368744177664l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSORestrictionType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 47 of word 0: 2^47 = 140737488355328, index 47 in the property order
        // (SolicitedFlag).
        if (id == 392) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 140737488355328l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSolicitedFlag.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10237) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 281474976710656l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSEReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10119) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 562949953421312l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetQuoteSize.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 90) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1125899906842624l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTradeDate.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20075) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2251799813685248l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSOverrideTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20135) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4503599627370496l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkingPositionQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20136) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 9007199254740992l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkingPositionTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 36) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 18014398509481984l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldHandlInst.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 117) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 36028797018963968l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCxlRejReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 118) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 72057594037927936l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrdRejReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 59) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 144115188075855872l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPrice.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 65) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 288230376151711744l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSendingTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 79) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 576460752303423488l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSettlDate.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 78) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1152921504606846976l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSettlType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 114) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2305843009213693952l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldStopPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 74) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4611686018427387904l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTimeInForce.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 63 is written in hex because 2^63 = 9223372036854775808 exceeds Long.MAX_VALUE, so
        // no decimal literal can express it. As a long, 0x8000000000000000L is the sign bit, and
        // the & test still isolates exactly that bit.
        if (id == 10140) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000000000000000L) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 64 wraps to word 1, bit 0. From here on, a non-null interest mask must have at
        // least two words when an EffectiveTime or later id is present; a shorter array fails with
        // an index error at this point.
        if (id == 183) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldEffectiveTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20058) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldAcceptedQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20057) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastExecTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 46) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11029) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 16l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkEndTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11028) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 32l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkStartTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 125) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 64l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMinQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 71 maps to word 1, bit 7: 2^7 = 128.
        if (id == 864) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 128l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldParticipationRate.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20140) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 256l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMalformedOrder.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20141) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 512l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOnHold.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 471) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1024l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityAltIDSource.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // String fields follow the same skip-or-desync rule as the fixed-size fields before them.
        // Only the field object doing the work changes.
        if (id == 563) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2048l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCrossID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 299) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4096l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDeskID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10117) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8192l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10182) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 16384l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10198) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 32768l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchOrigClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10200) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 65536l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchOrigOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10282) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 131072l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchParticipantID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10281) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 262144l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchSenderCompID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20039) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 524288l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldInitiatingTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 5715) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1048576l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateBroker.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20018) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2097152l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11042) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4194304l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10268) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8388608l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarketDataSnapshotID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20030) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 16777216l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPublishingSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20031) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 33554432l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPublishingSystemInstanceID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10131) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 67108864l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSOApprover.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10130) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 134217728l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSOReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10128) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 268435456l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSOTraderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10016) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 536870912l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldClientMasterAccountID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 70) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1073741824l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSymbol.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Word 1, bit 31: 2147483648 = 2^31. The long suffix is needed here, just as it is in word
        // 0.
        if (id == 20019) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2147483648l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTradeAheadOverrideManager.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20020) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4294967296l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTradeAheadOverrideRule.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20043) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8589934592l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldInboundSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20044) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 17179869184l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOutboundSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10190) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 34359738368l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCustomerAccount.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20073) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 68719476736l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSOverrideManager.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20074) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 137438953472l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSOverrideReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20017) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 274877906944l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSystemRoles.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 103 = 64 + 39, so word 1, bit 39: 2^39 = 549755813888.
        if (id == 81) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 549755813888l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldListID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20047) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1099511627776l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderText.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20046) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2199023255552l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastText.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 391) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4398046511104l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldComplianceID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20040) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8796093022208l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldEnteringTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10289) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 17592186044416l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecutingTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20115) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 35184372088832l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOwningTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10193) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 70368744177664l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldInClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 52) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 140737488355328l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10194) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 281474976710656l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrigInClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10196) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 562949953421312l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrigOutClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10195) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1125899906842624l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOutClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10063) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2251799813685248l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldParentOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10191) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4503599627370496l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPositionAccount.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10064) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 9007199254740992l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRootOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10189) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 18014398509481984l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSDSCustEntity.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 63) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 36028797018963968l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 64) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 72057594037927936l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSenderCompID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 135) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 144115188075855872l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSettlCurrency.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 71) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 288230376151711744l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetCompID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 862) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 576460752303423488l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetStrategy.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 863) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1152921504606846976l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetStrategyParameters.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 73) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2305843009213693952l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldText.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10294) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4611686018427387904l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRouteID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 127 is the last bit of word 1, again written in hex for the same reason as bit 63
        // of word 0.
        if (id == 10295) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000000000000000L) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecutingFirm.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 128 wraps to word 2, bit 0. A non-null interest mask must then have at least three
        // words whenever an ExDestination or later id is present.
        if (id == 115) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 1l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExDestination.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20061) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 2l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDefaultChildOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10290) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 4l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchangeParameters.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 32) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 8l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10296) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 16l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrigExecID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10095) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 32l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLehTradingSession.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20056) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 64l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldStrikeCriteria.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20090) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 128l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDestinationDescription.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20091) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 256l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSubDestinationDescription.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 33) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 512l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecInst.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 30) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 1024l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCurrency.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 139 maps to word 2, bit 11: 2^11 = 2048.
        if (id == 124) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 2048l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldClientID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 470) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 4096l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityAltID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20149) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 8192l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTraderListID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Last expected field: index 142, word 2, bit 14 (mask 16384). An id that follows it, or
        // any id matching none of the checks, is left unconsumed.
        if (id == 20124) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 16384l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldBloombergSymbol.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Reached when the id peeked last matched nothing further along the sequence, or when
        // BloombergSymbol was consumed without hitting the end. Bytes from pos + blockSizes to
        // sourceEnd are not accounted for.
        return blockSizes;
    }
}
