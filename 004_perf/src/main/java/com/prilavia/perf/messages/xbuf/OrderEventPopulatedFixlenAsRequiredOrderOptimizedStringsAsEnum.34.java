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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
        "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
        "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
        "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
        "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
        "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
        "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
        "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum
        extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage,
            MessageReflector, IXbufDesyncer, IRogJsonizable {

    // There is one final field object per property, created with the instance and never replaced.
    // desync decodes into these objects and does not produce new ones.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableEnumField<StringEnum> _fldListID;
    private final XbufDoubleField _fldAvgPx;
    private final XbufVariableEnumField<StringEnum> _fldComplianceID;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufVariableEnumField<StringEnum> _fldInClOrdID;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufVariableEnumField<StringEnum> _fldOrderID;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<StringEnum> _fldPositionAccount;
    private final XbufVariableEnumField<StringEnum> _fldSecurityID;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufVariableEnumField<StringEnum> _fldExDestination;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufVariableEnumField<StringEnum> _fldCurrency;
    private final XbufVariableEnumField<StringEnum> _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltID;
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
    // This is the only plain string field in this block. Every other text-like property above is
    // held in an enum field typed by CharEnum, StringEnum or IntEnum.
    private final XbufStringField _fldCrossID;

    // A null packet means this message is not attached to one, and isPooled then reports false.
    private PktPacket _packet;

    // A message counts as pooled only when it has a packet and that packet has a pool. A packet
    // with a null pool counts as unpooled. The null check on _packet comes first so that getPool()
    // is never called on null.
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }

    // Returns a new instance holding the same state. The instance comes from create() and is
    // filled by copyInto, so it gets the same read-only check and the same copy steps.
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy() {
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy = create();
        copyInto(copy);
        return copy;
    }

    // Overwrites copy with this message's state. A read-only target is rejected with
    // IllegalStateException before anything is serialized, so the target is left untouched in that
    // case.
    @Override
    public final void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy) {
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // round-trip through a serialized buffer, then copy the fields that aren't serialized
        IOBuffer buffer = serializeToIOBuffer(true);
        // The copy reads the serialized bytes here. The buffer is released only on the next line,
        // after the copy has finished reading it.
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        // Releases and disposes the temporary buffer from serializeToIOBuffer, so it does not
        // outlive this call.
        buffer.releaseBuffer().dispose();
        // This runs after deserialization, so these values are set on top of the deserialized
        // state rather than being overwritten by it.
        copyCopyableFieldsToCopy(copy);
    }

    // Reads the serialized fields of this message from buffer, starting at byte startingAt, and
    // returns how many bytes were consumed. Fields are matched strictly in the fixed order below,
    // with one check per property. Each check compares the id at the current position with one
    // expected id. On a match it consumes that field; otherwise it falls through to the next
    // expected id without consuming anything. A property absent from the buffer is passed over. An
    // id that arrives later than its slot, or an id not listed here, matches no remaining check,
    // so no further bytes are consumed and the offset reached so far is returned. The order is the
    // property position, not numeric id order: 1, 10077, 37, 81, 21 and so on. The ignored flag
    // and varintDesyncLength are passed unchanged to every skip and field call.
    public final int desync(PktBuffer buffer, int startingAt, boolean ignored) {
        // If bit 0 of _optimizationHints is set, the method returns 0 at once, consumes nothing
        // and leaves every field object as it was. The test comes before the buffer length is
        // read, so it applies even to a non-empty buffer.
        if ((_optimizationHints & 1) == 1) return 0;
        // Bit 1 (mask 2) has the same effect, and either bit alone is enough: hints of 1, 2 or 3
        // all give 0.
        if ((_optimizationHints & 2) == 2) return 0;

        // offset counts bytes consumed relative to startingAt, not an absolute position. For
        // example, with startingAt 40, a 3-byte first field and a 9-byte second field give offset
        // 12, and the next id is read at 52.
        int offset = 0;
        // The length is read once. Every end check below compares the absolute position startingAt
        // + offset against it.
        final int __bufferLength__ = buffer.getLength();

        // detect an empty message
        if (startingAt + offset >= __bufferLength__) return offset;

        // ensure we notice our first field
        short fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);

        // check if the _fldXRogType field is next
        if (fieldId == 1) {
            // This is the interest filter. With a null bitmask every field is decoded. With a
            // non-null bitmask, a cleared bit means the field is only skipped: its bytes still
            // count towards offset, so later fields stay aligned, but its field object does not
            // get the value. Position p maps to word p / 64 and bit p % 64. xRogType is position
            // 0, so it uses word 0 and mask 0x01L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x01L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldXRogType.desync(buffer, startingAt + offset, ignored));
            // The end check must come before the next id is read. Without it, fieldId would be
            // read at or past getLength(). Reaching the end here is the normal exit when the
            // trailing properties are absent.
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            // The id read here is what the next check compares. If it matches none of the later
            // checks, nothing more is consumed.
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldParentChildType field is next
        if (fieldId == 10077) {
            // ParentChildType is position 1 with mask 0x02L, even though its id 10077 is far
            // larger than the id 37 checked next. Order comes from position, not from the id
            // value.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x02L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldParentChildType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityIDSource field is next
        if (fieldId == 37) {
            // Position 2, mask 0x04L. Each position doubles the mask of the one before it within a
            // word.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x04L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityIDSource.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldListID field is next
        if (fieldId == 81) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x08L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldListID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldAvgPx field is next
        if (fieldId == 21) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldAvgPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldComplianceID field is next
        if (fieldId == 391) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldComplianceID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCumQty field is next
        if (fieldId == 29) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCumQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExpireTime field is next
        if (fieldId == 141) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExpireTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldInClOrdID field is next
        if (fieldId == 10193) {
            // Position 8, mask 0x100L, which is 0x01L shifted left by 8.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldInClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLeavesQty field is next
        if (fieldId == 166) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLeavesQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLegalEntity field is next
        if (fieldId == 10205) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLegalEntity.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderCapacity field is next
        if (fieldId == 543) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderCapacity.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderID field is next
        if (fieldId == 52) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderQty field is next
        if (fieldId == 53) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrdStatus field is next
        if (fieldId == 54) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrdStatus.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrdType field is next
        if (fieldId == 55) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrdType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPortfolioType field is next
        if (fieldId == 10229) {
            // Position 16, mask 0x10000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPortfolioType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPositionAccount field is next
        if (fieldId == 10191) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPositionAccount.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityID field is next
        if (fieldId == 63) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSide field is next
        if (fieldId == 69) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSide.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTransactTime field is next
        if (fieldId == 75) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTransactTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExDestination field is next
        if (fieldId == 115) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExDestination.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCmtdCrossQty field is next
        if (fieldId == 20060) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCmtdCrossQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCreateTime field is next
        if (fieldId == 20098) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCreateTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecutePricedSum field is next
        if (fieldId == 20062) {
            // Position 24, mask 0x1000000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecutePricedSum.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMaxFloor field is next
        if (fieldId == 126) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMaxFloor.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOpenQty field is next
        if (fieldId == 20071) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOpenQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSentQty field is next
        if (fieldId == 20072) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSentQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldStrikePrice field is next
        if (fieldId == 217) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldStrikePrice.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderEventReason field is next
        if (fieldId == 20028) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderEventReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCurrency field is next
        if (fieldId == 30) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCurrency.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldClientID field is next
        if (fieldId == 124) {
            // Position 31, mask 0x80000000L. The L suffix matters here. Written as the int
            // 0x80000000, the value would be negative and, once widened to long, would set bits 31
            // to 63. The test would then look at 33 bits instead of one.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldClientID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastQty field is next
        if (fieldId == 47) {
            // Position 32, mask 0x100000000L. This is the first mask that does not fit in an int
            // at all.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityAltID field is next
        if (fieldId == 470) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityAltID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityAltIDSource field is next
        if (fieldId == 471) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityAltIDSource.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldBarcapFlowType field is next
        if (fieldId == 10221) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldBarcapFlowType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldBusinessArea field is next
        if (fieldId == 10048) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldBusinessArea.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCancelledBy field is next
        if (fieldId == 10058) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCancelledBy.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldClientFlowType field is next
        if (fieldId == 10080) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldClientFlowType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCrossType field is next
        if (fieldId == 564) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCrossType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDirectedOrderFlags field is next
        if (fieldId == 10223) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDirectedOrderFlags.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecType field is next
        if (fieldId == 165) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldFirmLocateReqd field is next
        if (fieldId == 10206) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldFirmLocateReqd.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateMethod field is next
        if (fieldId == 10108) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateMethod.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateTime field is next
        if (fieldId == 10104) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldManualOrderReceivedTime field is next
        if (fieldId == 10081) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldManualOrderReceivedTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMsgType field is next
        if (fieldId == 50) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMsgType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboAskPx field is next
        if (fieldId == 11049) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboAskPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboAskSz field is next
        if (fieldId == 11050) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboAskSz.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboBidPx field is next
        if (fieldId == 11047) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboBidPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboBidSz field is next
        if (fieldId == 11048) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboBidSz.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderVersion field is next
        if (fieldId == 10062) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderVersion.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOriginationType field is next
        if (fieldId == 10046) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOriginationType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPosDupFlag field is next
        if (fieldId == 58) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPosDupFlag.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPTEventType field is next
        if (fieldId == 20016) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPTEventType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPublishingTime field is next
        if (fieldId == 20042) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPublishingTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRoutingMethodCode field is next
        if (fieldId == 10099) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRoutingMethodCode.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSORestrictionType field is next
        if (fieldId == 10129) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSORestrictionType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSolicitedFlag field is next
        if (fieldId == 392) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSolicitedFlag.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSEReason field is next
        if (fieldId == 10237) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSEReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetQuoteSize field is next
        if (fieldId == 10119) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetQuoteSize.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTradeDate field is next
        if (fieldId == 90) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTradeDate.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSOverrideTime field is next
        if (fieldId == 20075) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSOverrideTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkingPositionQty field is next
        if (fieldId == 20135) {
            // Position 63, the last bit of word 0. 0x8000000000000000L is the sign bit, so the
            // mask is negative as a long, but the & with the == 0 test still checks that single
            // bit.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkingPositionQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkingPositionTime field is next
        if (fieldId == 20136) {
            // Position 64 starts word 1 at mask 0x01L. From here on, a non-null bitmask needs at
            // least two words. Otherwise, reading index 1 throws ArrayIndexOutOfBoundsException as
            // soon as this or any later id is matched.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x01L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkingPositionTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldHandlInst field is next
        if (fieldId == 36) {
            // Position 65 maps to word 1, bit 65 - 64 = 1, mask 0x02L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x02L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldHandlInst.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCxlRejReason field is next
        if (fieldId == 117) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x04L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCxlRejReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrdRejReason field is next
        if (fieldId == 118) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x08L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrdRejReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPrice field is next
        if (fieldId == 59) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPrice.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSendingTime field is next
        if (fieldId == 65) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSendingTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSettlDate field is next
        if (fieldId == 79) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSettlDate.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSettlType field is next
        if (fieldId == 78) {
            // SettlType (id 78) is checked after SettlDate (id 79). If a buffer holds 78 and then
            // 79, the SettlDate check is passed over, 78 is consumed here, and the following 79
            // matches no later check. The method then stops with SettlDate unread.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSettlType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldStopPx field is next
        if (fieldId == 114) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldStopPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTimeInForce field is next
        if (fieldId == 74) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTimeInForce.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateQty field is next
        if (fieldId == 10140) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldEffectiveTime field is next
        if (fieldId == 183) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldEffectiveTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldAcceptedQty field is next
        if (fieldId == 20058) {
            // Position 76 maps to word 1, bit 12, mask 0x1000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldAcceptedQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastExecTime field is next
        if (fieldId == 20057) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastExecTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastPx field is next
        if (fieldId == 46) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkEndTime field is next
        if (fieldId == 11029) {
            // MarkEndTime (id 11029) precedes MarkStartTime (id 11028). As with ids 79 and 78, the
            // writer has to emit them in this order for both to be read.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkEndTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkStartTime field is next
        if (fieldId == 11028) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkStartTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMinQty field is next
        if (fieldId == 125) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMinQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldParticipationRate field is next
        if (fieldId == 864) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldParticipationRate.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMalformedOrder field is next
        if (fieldId == 20140) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMalformedOrder.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOnHold field is next
        if (fieldId == 20141) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOnHold.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCrossID field is next
        if (fieldId == 563) {
            // CrossID is position 85, which maps to word 1, bit 21, mask 0x200000L. It is the one
            // plain string field and is filtered the same way as the enum fields.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCrossID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDeskID field is next
        if (fieldId == 299) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDeskID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchClOrdID field is next
        if (fieldId == 10117) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchOrderID field is next
        if (fieldId == 10182) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchOrigClOrdID field is next
        if (fieldId == 10198) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchOrigClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchOrigOrdID field is next
        if (fieldId == 10200) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchOrigOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchParticipantID field is next
        if (fieldId == 10282) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchParticipantID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchSenderCompID field is next
        if (fieldId == 10281) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchSenderCompID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldInitiatingTrader field is next
        if (fieldId == 20039) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldInitiatingTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateBroker field is next
        if (fieldId == 5715) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateBroker.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateID field is next
        if (fieldId == 20018) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateSystem field is next
        if (fieldId == 11042) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarketDataSnapshotID field is next
        if (fieldId == 10268) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarketDataSnapshotID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPublishingSystem field is next
        if (fieldId == 20030) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPublishingSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPublishingSystemInstanceID field is next
        if (fieldId == 20031) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPublishingSystemInstanceID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSOApprover field is next
        if (fieldId == 10131) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSOApprover.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSOReason field is next
        if (fieldId == 10130) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSOReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSOTraderID field is next
        if (fieldId == 10128) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSOTraderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldClientMasterAccountID field is next
        if (fieldId == 10016) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldClientMasterAccountID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSymbol field is next
        if (fieldId == 70) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSymbol.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTradeAheadOverrideManager field is next
        if (fieldId == 20019) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTradeAheadOverrideManager.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTradeAheadOverrideRule field is next
        if (fieldId == 20020) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTradeAheadOverrideRule.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldInboundSystem field is next
        if (fieldId == 20043) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldInboundSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOutboundSystem field is next
        if (fieldId == 20044) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOutboundSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCustomerAccount field is next
        if (fieldId == 10190) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCustomerAccount.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSOverrideManager field is next
        if (fieldId == 20073) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSOverrideManager.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSOverrideReason field is next
        if (fieldId == 20074) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSOverrideReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSystemRoles field is next
        if (fieldId == 20017) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSystemRoles.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderText field is next
        if (fieldId == 20047) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderText.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastText field is next
        if (fieldId == 20046) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastText.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldEnteringTrader field is next
        if (fieldId == 20040) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldEnteringTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecutingTrader field is next
        if (fieldId == 10289) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecutingTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOwningTrader field is next
        if (fieldId == 20115) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOwningTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrigInClOrdID field is next
        if (fieldId == 10194) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrigInClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrigOutClOrdID field is next
        if (fieldId == 10196) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrigOutClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOutClOrdID field is next
        if (fieldId == 10195) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOutClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldParentOrderID field is next
        if (fieldId == 10063) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldParentOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRootOrderID field is next
        if (fieldId == 10064) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRootOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSDSCustEntity field is next
        if (fieldId == 10189) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSDSCustEntity.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSenderCompID field is next
        if (fieldId == 64) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSenderCompID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSettlCurrency field is next
        if (fieldId == 135) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSettlCurrency.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetCompID field is next
        if (fieldId == 71) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetCompID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetStrategy field is next
        if (fieldId == 862) {
            // Position 127, the last bit of word 1. This is again the sign bit,
            // 0x8000000000000000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetStrategy.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetStrategyParameters field is next
        if (fieldId == 863) {
            // Position 128 opens word 2. A non-null bitmask needs at least three words before any
            // field from here on is reached.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x01L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetStrategyParameters.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldText field is next
        if (fieldId == 73) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x02L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldText.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRouteID field is next
        if (fieldId == 10294) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x04L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRouteID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecutingFirm field is next
        if (fieldId == 10295) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x08L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecutingFirm.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDefaultChildOrderID field is next
        if (fieldId == 20061) {
            // Position 132 maps to word 2, bit 4, mask 0x10L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x10L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDefaultChildOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchangeParameters field is next
        if (fieldId == 10290) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x20L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchangeParameters.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecID field is next
        if (fieldId == 32) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x40L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrigExecID field is next
        if (fieldId == 10296) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x80L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrigExecID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLehTradingSession field is next
        if (fieldId == 10095) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x100L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLehTradingSession.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldStrikeCriteria field is next
        if (fieldId == 20056) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x200L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldStrikeCriteria.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDestinationDescription field is next
        if (fieldId == 20090) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x400L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDestinationDescription.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSubDestinationDescription field is next
        if (fieldId == 20091) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x800L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSubDestinationDescription.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecInst field is next
        if (fieldId == 33) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x1000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecInst.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTraderListID field is next
        if (fieldId == 20149) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x2000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTraderListID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldBloombergSymbol field is next
        if (fieldId == 20124) {
            // Position 142 maps to word 2, bit 14, mask 0x4000L. This is the last property, so
            // word 2 uses only bits 0 to 14.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x4000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldBloombergSymbol.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // A result where startingAt + offset is still below getLength() means an id was met that
        // matched no remaining check. Otherwise, every present field up to the end of the buffer
        // was consumed.
        return offset;
    }

}
