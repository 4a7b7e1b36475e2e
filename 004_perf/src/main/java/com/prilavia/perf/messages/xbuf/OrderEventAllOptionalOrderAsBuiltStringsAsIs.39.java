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
 * Message class whose fields are encoded in one fixed order. That order appears in four places
 * that must stay aligned: the JSON property order below, the field declarations, the sequence of
 * id checks in desync, and the bit positions in the field interest bitmask. The field at index k
 * in the property list uses bit (k % 64) of word (k / 64). For example, MaxFloor is index 64, so
 * it uses word 1, mask 0x1L. BloombergSymbol is index 142, so it uses word 2, mask 0x4000L. There
 * are 143 fields in total, so a non-null bitmask needs three longs to cover all of them. Adding,
 * removing or reordering a field means changing all four places together. Otherwise a field is
 * either matched against the wrong interest bit or stops being matched at all.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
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
    "HandlInst",
    "AvgPx",
    "CumQty",
    "CxlRejReason",
    "ExpireTime",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderQty",
    "OrdRejReason",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "Side",
    "StopPx",
    "TimeInForce",
    "TransactTime",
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
    "LastQty",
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

public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Field id 1 and interest bit 0 of word 0. It is expected first in the encoded order, and the
    // other fields follow in declaration order.
    private final XbufVariableShortField _fldXRogType;
    // Enum fields carry the enum kind as the type argument (string, char or int based). Their
    // interest bits still follow declaration order, like every other field type.
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
    // Boolean flag field at index 8, so word 0, mask 0x100L. It is desynced or skipped like any
    // other field.
    private final XbufVariableBooleanField _fldFirmLocateReqd;
    private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
    private final XbufVariableDateField _fldLocateTime;
    private final XbufVariableDateField _fldManualOrderReceivedTime;
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    // The four Nbbo double fields take indices 13 to 16, masks 0x2000L to 0x10000L. Their ids,
    // 11049, 11050, 11047 and 11048, are not in numeric order, and the walk expects them exactly
    // as declared.
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    // OrderVersion is index 17, mask 0x20000L, id 10062.
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    // MarkingPositionQty is index 31, the field whose mask needs the long suffix to avoid int sign
    // extension.
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    // MarkStartTime is index 63, the last field in interest word 0. The next field declared begins
    // word 1.
    private final XbufVariableDateField _fldMarkStartTime;
    // MaxFloor is index 64, the first field in interest word 1.
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    // CrossID is index 75, word 1, mask 0x800L. It is the first string field in field order.
    private final XbufStringField _fldCrossID;
    // DeskID is index 76, word 1, mask 0x1000L, id 299.
    private final XbufStringField _fldDeskID;

    // Null whenever no packet is attached. isPooled treats that case as not pooled.
    private PktPacket _packet;

    // Pooled means both that a packet is attached and that the packet reports a pool. With no
    // packet the result is false, and the null check keeps getPool from being called on null.
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }

    @Override
    public final OrderEventAllOptionalOrderAsBuiltStringsAsIs copy() {
        // The new instance from create() is filled through copyInto. A copy therefore goes through
        // the same encode and decode path, and obeys the same read-only rule, as copying into an
        // existing object.
        OrderEventAllOptionalOrderAsBuiltStringsAsIs copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public final void copyInto(OrderEventAllOptionalOrderAsBuiltStringsAsIs copy) {
        // The read-only check comes before any encoding, so a rejected target is left untouched
        // and no buffer is created.
        if (copy.readOnly) {
            // Copying into a read-only instance is refused with an exception rather than ignored.
            // Callers get either a full copy or an unchanged target.
            throw new IllegalStateException("copy target is read only");
        }

        // The copy is produced by encoding this message and decoding the bytes into the target. So
        // the target receives exactly the fields the encoding carries, in the same field order
        // desync walks.
        IOBuffer buffer = serializeToIOBuffer(true);
        // The taken buffer is handed to the target before it is released. Release and dispose must
        // stay after this call has returned, because the target is decoding from that buffer.
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        // The buffer is released and disposed on the normal path only. If deserialization throws,
        // this line is not reached.
        buffer.releaseBuffer().dispose();

        // This runs after deserialization, so whatever it sets on the target is applied on top of
        // the decoded state, not overwritten by it.
        copyCopyableFieldsToCopy(copy);
    }

    /**
     * Walks the encoded fields starting at pos in field order, desyncing the fields of
     * interest and skipping the others; returns the number of bytes consumed.
     */
    public final int desync(PktBuffer msg, int pos, boolean toBeUsed) {
        // Either hint bit alone makes the method consume nothing and return 0. Bit 0 (value 1) and
        // bit 1 (value 2) are tested independently, so setting both behaves the same as setting
        // one.
        if ((_optimizationHints & 1) == 1) return 0;
        if ((_optimizationHints & 2) == 2) return 0;
        // end is an absolute length within msg, while desyncStartPos is relative to pos. That is
        // why every comparison adds the two together. For example, pos 40 with a 3-byte first
        // field is compared as 43 against end.
        final int end = msg.getLength();
        // This offset is both the read cursor (pos + offset) and the return value. Starting at 0
        // means an empty or fully hinted-out walk reports no bytes consumed.
        int desyncStartPos = 0;
        // When pos is already at or past the message length, the method returns 0 without reading
        // an id. fieldId is therefore never called at end. The same check follows every block
        // before the next id is read.
        if (pos + desyncStartPos >= end) return desyncStartPos;
        // Only the id is read here. Nothing is consumed until a block matches, so an unmatched
        // first id returns 0.
        int fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);

        // The walk relies on fields appearing in exactly the order of these blocks. Each block
        // runs at most once, only when the current id equals its expected id. An absent field
        // simply fails its check, and the walk falls through to the next expected id. So a field
        // that is out of order, repeated, or not known here matches no later block. Every
        // remaining check then fails, and the walk ends at that field's offset.
        if (fid == 1) {
            // With a null bitmask every field is desynced. With a non-null one, a clear bit means
            // the field is skipped. Skip and desync both return the byte length consumed, so the
            // offset stays aligned on the next field either way. Only the field's own state
            // differs.
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x1L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldXRogType.desync(msg, pos + desyncStartPos, toBeUsed);
            // Returning as soon as the offset reaches end stops fieldId from reading beyond the
            // message. For example, a message holding only the xRogType field in 3 bytes, with end
            // = pos + 3, returns 3 here.
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // Ids are not checked in ascending order. Here 10221 comes before 10048, and 564 follows
        // five-digit ids further down. Matching follows the encoded field order, so a new field's
        // block belongs at its encoded position, not in numeric order.
        if (fid == 10221) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x2L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldBarcapFlowType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10048) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x4L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldBusinessArea.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10058) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCancelledBy.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10080) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x10L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldClientFlowType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // CrossType has a small id (564) placed between five-digit ids. It is still index 5, so it
        // uses word 0, mask 0x20L.
        if (fid == 564) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x20L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCrossType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10223) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x40L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldDirectedOrderFlags.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // ExecType is index 7, mask 0x80L. Its id 165 appears after 10223, which again shows the
        // matching is by position, not id value.
        if (fid == 165) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x80L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExecType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10206) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x100L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldFirmLocateReqd.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10108) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x200L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLocateMethod.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10104) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x400L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLocateTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10081) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x800L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldManualOrderReceivedTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // MsgType uses id 50 and index 12, mask 0x1000L.
        if (fid == 50) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x1000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMsgType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11049) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x2000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldNbboAskPx.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11050) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x4000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldNbboAskSz.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11047) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldNbboBidPx.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11048) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x10000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldNbboBidSz.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10062) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x20000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrderVersion.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10046) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x40000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOriginationType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10077) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x80000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldParentChildType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 58) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x100000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPosDupFlag.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20016) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x200000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPTEventType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20042) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x400000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPublishingTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10099) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x800000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRoutingMethodCode.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10129) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x1000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRSORestrictionType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 37) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x2000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSecurityIDSource.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 392) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x4000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSolicitedFlag.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10237) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSSEReason.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10119) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x10000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTargetQuoteSize.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 90) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x20000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTradeDate.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20075) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x40000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSSOverrideTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20135) {
            // Bit 31 is the first mask that needs the L suffix to keep its meaning. Without it,
            // 0x80000000 would be a negative int. Widened to long, it would become
            // 0xFFFFFFFF80000000 and test 33 bits at once. From 0x100000000L onward the literal
            // would not even compile as an int. Every mask in this method must stay a long
            // literal.
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x80000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMarkingPositionQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20136) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x100000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMarkingPositionTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 36) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x200000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldHandlInst.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // AvgPx is index 34, mask 0x400000000L, the third field whose mask lies above bit 31.
        if (fid == 21) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x400000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldAvgPx.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 29) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x800000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCumQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 117) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x1000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCxlRejReason.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 141) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x2000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExpireTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 166) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x4000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLeavesQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10205) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLegalEntity.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 543) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x10000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrderCapacity.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 53) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x20000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrderQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 118) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x40000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrdRejReason.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 54) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x80000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrdStatus.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 55) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x100000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrdType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10229) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x200000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPortfolioType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 59) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x400000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPrice.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 65) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x800000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSendingTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 79) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x1000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSettlDate.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 78) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x2000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSettlType.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 69) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x4000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSide.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 114) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldStopPx.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 74) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x10000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTimeInForce.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 75) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x20000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTransactTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10140) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x40000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLocateQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 183) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x80000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldEffectiveTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20058) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x100000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldAcceptedQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20060) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x200000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCmtdCrossQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20098) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x400000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCreateTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20062) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x800000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExecutePricedSum.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20057) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x1000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLastExecTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 46) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x2000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLastPx.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11029) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x4000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMarkEndTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11028) {
            // This mask is the sign bit of the long (bit 63, index 63). The test still works
            // because it only compares the masked result with zero and does not check the sign.
            // MarkStartTime is the last field covered by word 0.
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMarkStartTime.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // MaxFloor is index 64, the first field that reads interest word 1. The same length rule
        // applies here: a non-null bitmask with only one element throws
        // ArrayIndexOutOfBoundsException as soon as a message reaches this field.
        if (fid == 126) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x1L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMaxFloor.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 125) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x2L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMinQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20071) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x4L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOpenQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20072) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSentQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 217) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x10L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldStrikePrice.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20028) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x20L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrderEventReason.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 864) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x40L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldParticipationRate.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 47) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x80L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLastQty.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20140) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x100L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMalformedOrder.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20141) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x200L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOnHold.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 471) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x400L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSecurityAltIDSource.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // CrossID is the first string field in this walk, at index 75 (word 1, bit 11, mask
        // 0x800L). Its block works the same way as the numeric fields: skip or desync both advance
        // by the bytes the field occupies.
        if (fid == 563) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x800L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCrossID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 299) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x1000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldDeskID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10117) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x2000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchClOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10182) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x4000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchOrderID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10198) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchOrigClOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10200) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x10000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchOrigOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10282) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x20000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchParticipantID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10281) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x40000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchSenderCompID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20039) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x80000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldInitiatingTrader.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // LocateBroker is index 84, word 1, bit 20 (0x100000L). Its id 5715 falls between ids in
        // the 20000 and 20000-plus range.
        if (fid == 5715) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x100000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLocateBroker.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20018) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x200000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLocateID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 11042) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x400000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLocateSystem.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10268) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x800000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldMarketDataSnapshotID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20030) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x1000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPublishingSystem.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20031) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x2000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPublishingSystemInstanceID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10131) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x4000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRSOApprover.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10130) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRSOReason.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10128) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x10000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRSOTraderID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10016) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x20000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldClientMasterAccountID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 70) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x40000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSymbol.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20019) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x80000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTradeAheadOverrideManager.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20020) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x100000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTradeAheadOverrideRule.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20043) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x200000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldInboundSystem.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20044) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x400000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOutboundSystem.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10190) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x800000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCustomerAccount.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20073) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x1000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSSOverrideManager.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20074) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x2000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSSOverrideReason.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // SystemRoles is index 102, word 1, bit 38, mask 0x4000000000L.
        if (fid == 20017) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x4000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSystemRoles.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 81) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldListID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20047) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x10000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrderText.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20046) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x20000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLastText.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 391) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x40000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldComplianceID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20040) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x80000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldEnteringTrader.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10289) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x100000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExecutingTrader.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20115) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x200000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOwningTrader.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10193) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x400000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldInClOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 52) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x800000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrderID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10194) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x1000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrigInClOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10196) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x2000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrigOutClOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10195) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x4000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOutClOrdID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10063) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldParentOrderID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10191) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x10000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldPositionAccount.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10064) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x20000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRootOrderID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10189) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x40000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSDSCustEntity.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 63) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x80000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSecurityID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 64) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x100000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSenderCompID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 135) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x200000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSettlCurrency.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 71) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x400000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTargetCompID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 862) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x800000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTargetStrategy.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 863) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x1000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTargetStrategyParameters.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 73) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x2000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldText.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10294) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x4000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldRouteID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // ExecutingFirm is index 127, the last field in interest word 1, using its sign bit
        // 0x8000000000000000L. The same zero comparison makes the sign harmless.
        if (fid == 10295) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000000000000000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExecutingFirm.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // From ExDestination onward the interest bits come from the third long (index 128 maps to
        // word 2, bit 0). A non-null bitmask with fewer than three elements throws
        // ArrayIndexOutOfBoundsException here. That happens only when a message actually contains
        // field id 115 or a later field that reaches this point. Messages that end earlier never
        // touch word 2.
        if (fid == 115) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x1L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExDestination.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20061) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x2L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldDefaultChildOrderID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10290) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x4L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExchangeParameters.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // ExecID is index 131, word 2, bit 3, mask 0x8L.
        if (fid == 32) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x8L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExecID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10296) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x10L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldOrigExecID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 10095) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x20L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldLehTradingSession.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20056) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x40L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldStrikeCriteria.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20090) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x80L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldDestinationDescription.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20091) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x100L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSubDestinationDescription.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // ExecInst is index 137, word 2, bit 9, mask 0x200L.
        if (fid == 33) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x200L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldExecInst.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 30) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x400L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldCurrency.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 124) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x800L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldClientID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 470) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x1000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldSecurityAltID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        if (fid == 20149) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x2000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldTraderListID.desync(msg, pos + desyncStartPos, toBeUsed);
            if (pos + desyncStartPos >= end) return desyncStartPos;
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // BloombergSymbol is the last of the 143 fields, at index 142 = 128 + 14, so word 2, mask
        // 0x4000L. After this block the next id has been read but nothing consumes it. Any bytes
        // left after it are counted as unconsumed.
        if (fid == 20124) {
            desyncStartPos += _fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 0x4000L) == 0L) ?
                XbufField.skip(msg, pos + desyncStartPos, varintDesyncLength) :
                _fldBloombergSymbol.desync(msg, pos + desyncStartPos, toBeUsed);
            // After the last field this check still matters. It keeps fieldId from running at end
            // when the message ends exactly after BloombergSymbol.
            if (pos + desyncStartPos >= end) return desyncStartPos;
            // Any id read here is one that no block expects, because every field has already had
            // its turn. It is never acted on and only leads to the return below.
            fid = XbufField.fieldId(msg, pos + desyncStartPos, varintDesyncLength);
        }
        // The result is the number of bytes consumed from pos, not an absolute position. It equals
        // end - pos only if every encoded field was matched in order. Suppose an id is met that no
        // remaining block expects, for example a field repeated after its block has passed. Then
        // the result is the offset of that field's start, and the bytes after it are left unread.
        return desyncStartPos;
    }

}
