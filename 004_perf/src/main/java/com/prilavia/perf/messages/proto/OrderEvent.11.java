/*
 * Wraps a protobuf OrderEvent message as a mutable node. Reads go through messageOrBuilder and
 * writes go through builder(), which turns a held immutable message into a builder and drops the
 * message so that only one of them carries current values. message() builds and caches an
 * immutable snapshot, and message(val) installs an incoming message and passes it to the
 * superclass. JSON goes through the shared Jackson mapper in MessageFactory. A three-word field
 * bitmask travels with the JSON, and after a JSON read, desyncFieldBitmask clears each covered
 * field whose bit is zero.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

import java.io.ByteArrayOutputStream;

/**
 * Jackson writes the listed properties in this order, starting with "xRogType". Reordering the
 * list changes the emitted JSON text but does not change which properties can be read.
 */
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
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=99, ofid=-3, vfid=-3)
@AdmGenerated(date="11/25/19 6:05 AM", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", encoding="Protobuf")
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Three longs give 192 bits, and the highest bit used is bit 13 of word 2. Bits follow the
    // property order above without counting xRogType. For example, FirmLocateReqd is ninth in the
    // list, so it gets bit 7 of word 0, which is 128. syncFieldBitmask fills the array before JSON
    // output, and Jackson fills it from "_xFieldBitmask_" on input.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // Holds the immutable snapshot. It can be set together with _protoBuilder after message()
    // builds from a retained builder, and the next builder() call discards it.
    private MessagesProto.OrderEvent _protoMessage;
    // When non-null, this builder takes precedence over _protoMessage for both reads and writes.
    private MessagesProto.OrderEvent.Builder _protoBuilder;

//==============================================================================================================================
//------------------------------------------------------------------------------------------------------------------------------
// Field Bit Mask Handling
//------------------------------------------------------------------------------------------------------------------------------
//==============================================================================================================================

    public final void desyncFieldBitmask() {
        // Each field tested here is cleared when its bit is zero, so a field present in the JSON
        // text but missing from the bitmask ends up unset. Bits that are never tested leave their
        // fields as Jackson set them, for example bits 0 to 6 of word 0, which include
        // BarcapFlowType and BusinessArea. Every clear call goes through builder(), so running
        // this method always leaves the node holding a builder.
        if ((_fieldBitmask[0] & 128) == 0) 
            clearFirmLocateReqd();
        if ((_fieldBitmask[0] & 512) == 0) 
            clearLocateTime();
        if ((_fieldBitmask[0] & 1024) == 0) 
            clearManualOrderReceivedTime();
        if ((_fieldBitmask[0] & 4096) == 0) 
            clearNbboAskPx();
        if ((_fieldBitmask[0] & 8192) == 0) 
            clearNbboAskSz();
        if ((_fieldBitmask[0] & 16384) == 0) 
            clearNbboBidPx();
        if ((_fieldBitmask[0] & 32768) == 0) 
            clearNbboBidSz();
        if ((_fieldBitmask[0] & 65536) == 0) 
            clearOrderVersion();
        if ((_fieldBitmask[0] & 524288) == 0) 
            clearPosDupFlag();
        if ((_fieldBitmask[0] & 2097152) == 0) 
            clearPublishingTime();
        if ((_fieldBitmask[0] & 33554432) == 0) 
            clearSolicitedFlag();
        if ((_fieldBitmask[0] & 134217728) == 0) 
            clearTargetQuoteSize();
        if ((_fieldBitmask[0] & 268435456) == 0) 
            clearTradeDate();
        if ((_fieldBitmask[0] & 536870912) == 0) 
            clearSSOverrideTime();
        if ((_fieldBitmask[0] & 1073741824) == 0) 
            clearMarkingPositionQty();
        // Masks at 2^31 and above need the L suffix, because an unsuffixed literal above
        // Integer.MAX_VALUE does not compile.
        if ((_fieldBitmask[0] & 2147483648L) == 0) 
            clearMarkingPositionTime();
        if ((_fieldBitmask[0] & 8589934592L) == 0) 
            clearAvgPx();
        if ((_fieldBitmask[0] & 17179869184L) == 0) 
            clearCumQty();
        if ((_fieldBitmask[0] & 68719476736L) == 0) 
            clearExpireTime();
        if ((_fieldBitmask[0] & 137438953472L) == 0) 
            clearLeavesQty();
        if ((_fieldBitmask[0] & 1099511627776L) == 0) 
            clearOrderQty();
        if ((_fieldBitmask[0] & 35184372088832L) == 0) 
            clearPrice();
        if ((_fieldBitmask[0] & 70368744177664L) == 0) 
            clearSendingTime();
        if ((_fieldBitmask[0] & 140737488355328L) == 0) 
            clearSettlDate();
        if ((_fieldBitmask[0] & 1125899906842624L) == 0) 
            clearStopPx();
        if ((_fieldBitmask[0] & 4503599627370496L) == 0) 
            clearTransactTime();
        if ((_fieldBitmask[0] & 9007199254740992L) == 0) 
            clearLocateQty();
        if ((_fieldBitmask[0] & 18014398509481984L) == 0) 
            clearEffectiveTime();
        if ((_fieldBitmask[0] & 36028797018963968L) == 0) 
            clearAcceptedQty();
        if ((_fieldBitmask[0] & 72057594037927936L) == 0) 
            clearCmtdCrossQty();
        if ((_fieldBitmask[0] & 144115188075855872L) == 0) 
            clearCreateTime();
        if ((_fieldBitmask[0] & 288230376151711744L) == 0) 
            clearExecutePricedSum();
        if ((_fieldBitmask[0] & 576460752303423488L) == 0) 
            clearLastExecTime();
        if ((_fieldBitmask[0] & 1152921504606846976L) == 0) 
            clearLastPx();
        if ((_fieldBitmask[0] & 2305843009213693952L) == 0) 
            clearMarkEndTime();
        if ((_fieldBitmask[0] & 4611686018427387904L) == 0) 
            clearMarkStartTime();
        // Bit 63 is the sign bit, so its mask is written as Long.MIN_VALUE. ANDing with it still
        // isolates that single bit.
        if ((_fieldBitmask[0] & -9223372036854775808L) == 0) 
            clearMaxFloor();
        // Int masks such as 1 are widened to long before the AND, so they test the low bits of
        // word 1.
        if ((_fieldBitmask[1] & 1) == 0) 
            clearMinQty();
        if ((_fieldBitmask[1] & 2) == 0) 
            clearOpenQty();
        if ((_fieldBitmask[1] & 4) == 0) 
            clearSentQty();
        if ((_fieldBitmask[1] & 8) == 0) 
            clearStrikePrice();
        if ((_fieldBitmask[1] & 32) == 0) 
            clearParticipationRate();
        if ((_fieldBitmask[1] & 64) == 0) 
            clearLastQty();
        if ((_fieldBitmask[1] & 128) == 0) 
            clearMalformedOrder();
        if ((_fieldBitmask[1] & 256) == 0) 
            clearOnHold();
        if ((_fieldBitmask[1] & 1024) == 0) 
            clearCrossID();
        if ((_fieldBitmask[1] & 2048) == 0) 
            clearDeskID();
        if ((_fieldBitmask[1] & 4096) == 0) 
            clearExchClOrdID();
        if ((_fieldBitmask[1] & 8192) == 0) 
            clearExchOrderID();
        if ((_fieldBitmask[1] & 16384) == 0) 
            clearExchOrigClOrdID();
        if ((_fieldBitmask[1] & 32768) == 0) 
            clearExchOrigOrdID();
        if ((_fieldBitmask[1] & 65536) == 0) 
            clearExchParticipantID();
        if ((_fieldBitmask[1] & 131072) == 0) 
            clearExchSenderCompID();
        if ((_fieldBitmask[1] & 262144) == 0) 
            clearInitiatingTrader();
        if ((_fieldBitmask[1] & 524288) == 0) 
            clearLocateBroker();
        if ((_fieldBitmask[1] & 1048576) == 0) 
            clearLocateID();
        if ((_fieldBitmask[1] & 2097152) == 0) 
            clearLocateSystem();
        if ((_fieldBitmask[1] & 4194304) == 0) 
            clearMarketDataSnapshotID();
        if ((_fieldBitmask[1] & 8388608) == 0) 
            clearPublishingSystem();
        if ((_fieldBitmask[1] & 16777216) == 0) 
            clearPublishingSystemInstanceID();
        if ((_fieldBitmask[1] & 33554432) == 0) 
            clearRSOApprover();
        if ((_fieldBitmask[1] & 67108864) == 0) 
            clearRSOReason();
        if ((_fieldBitmask[1] & 134217728) == 0) 
            clearRSOTraderID();
        if ((_fieldBitmask[1] & 268435456) == 0) 
            clearClientMasterAccountID();
        if ((_fieldBitmask[1] & 536870912) == 0) 
            clearSymbol();
        if ((_fieldBitmask[1] & 1073741824) == 0) 
            clearTradeAheadOverrideManager();
        if ((_fieldBitmask[1] & 2147483648L) == 0) 
            clearTradeAheadOverrideRule();
        if ((_fieldBitmask[1] & 4294967296L) == 0) 
            clearInboundSystem();
        if ((_fieldBitmask[1] & 8589934592L) == 0) 
            clearOutboundSystem();
        if ((_fieldBitmask[1] & 17179869184L) == 0) 
            clearCustomerAccount();
        if ((_fieldBitmask[1] & 34359738368L) == 0) 
            clearSSOverrideManager();
        if ((_fieldBitmask[1] & 68719476736L) == 0) 
            clearSSOverrideReason();
        if ((_fieldBitmask[1] & 274877906944L) == 0) 
            clearListID();
        if ((_fieldBitmask[1] & 549755813888L) == 0) 
            clearOrderText();
        if ((_fieldBitmask[1] & 1099511627776L) == 0) 
            clearLastText();
        if ((_fieldBitmask[1] & 2199023255552L) == 0) 
            clearComplianceID();
        if ((_fieldBitmask[1] & 4398046511104L) == 0) 
            clearEnteringTrader();
        if ((_fieldBitmask[1] & 8796093022208L) == 0) 
            clearExecutingTrader();
        if ((_fieldBitmask[1] & 17592186044416L) == 0) 
            clearOwningTrader();
        if ((_fieldBitmask[1] & 35184372088832L) == 0) 
            clearInClOrdID();
        if ((_fieldBitmask[1] & 70368744177664L) == 0) 
            clearOrderID();
        if ((_fieldBitmask[1] & 140737488355328L) == 0) 
            clearOrigInClOrdID();
        if ((_fieldBitmask[1] & 281474976710656L) == 0) 
            clearOrigOutClOrdID();
        if ((_fieldBitmask[1] & 562949953421312L) == 0) 
            clearOutClOrdID();
        if ((_fieldBitmask[1] & 1125899906842624L) == 0) 
            clearParentOrderID();
        if ((_fieldBitmask[1] & 2251799813685248L) == 0) 
            clearPositionAccount();
        if ((_fieldBitmask[1] & 4503599627370496L) == 0) 
            clearRootOrderID();
        if ((_fieldBitmask[1] & 9007199254740992L) == 0) 
            clearSDSCustEntity();
        if ((_fieldBitmask[1] & 18014398509481984L) == 0) 
            clearSecurityID();
        if ((_fieldBitmask[1] & 36028797018963968L) == 0) 
            clearSenderCompID();
        if ((_fieldBitmask[1] & 72057594037927936L) == 0) 
            clearSettlCurrency();
        if ((_fieldBitmask[1] & 144115188075855872L) == 0) 
            clearTargetCompID();
        if ((_fieldBitmask[1] & 288230376151711744L) == 0) 
            clearTargetStrategy();
        if ((_fieldBitmask[1] & 576460752303423488L) == 0) 
            clearTargetStrategyParameters();
        if ((_fieldBitmask[1] & 1152921504606846976L) == 0) 
            clearText();
        if ((_fieldBitmask[1] & 2305843009213693952L) == 0) 
            clearRouteID();
        if ((_fieldBitmask[1] & 4611686018427387904L) == 0) 
            clearExecutingFirm();
        if ((_fieldBitmask[1] & -9223372036854775808L) == 0) 
            clearExDestination();
        if ((_fieldBitmask[2] & 1) == 0) 
            clearDefaultChildOrderID();
        if ((_fieldBitmask[2] & 2) == 0) 
            clearExchangeParameters();
        if ((_fieldBitmask[2] & 4) == 0) 
            clearExecID();
        if ((_fieldBitmask[2] & 8) == 0) 
            clearOrigExecID();
        if ((_fieldBitmask[2] & 16) == 0) 
            clearLehTradingSession();
        if ((_fieldBitmask[2] & 32) == 0) 
            clearStrikeCriteria();
        if ((_fieldBitmask[2] & 64) == 0) 
            clearDestinationDescription();
        if ((_fieldBitmask[2] & 128) == 0) 
            clearSubDestinationDescription();
        if ((_fieldBitmask[2] & 256) == 0) 
            clearExecInst();
        if ((_fieldBitmask[2] & 512) == 0) 
            clearCurrency();
        if ((_fieldBitmask[2] & 1024) == 0) 
            clearClientID();
        if ((_fieldBitmask[2] & 2048) == 0) 
            clearSecurityAltID();
        if ((_fieldBitmask[2] & 4096) == 0) 
            clearTraderListID();
        if ((_fieldBitmask[2] & 8192) == 0) 
            clearBloombergSymbol();
    }
    
//==============================================================================================================================
//------------------------------------------------------------------------------------------------------------------------------
// PB Message Access Methods
//------------------------------------------------------------------------------------------------------------------------------
//==============================================================================================================================

    /**
     * Gets the protobuf builder
     */
    private final MessagesProto.OrderEvent.Builder builder() {
        // The retained builder is authoritative. Any snapshot that message() built from it would
        // go stale after the write the caller is about to make, so the snapshot is dropped.
        if (_protoBuilder != null) {
            if (_protoMessage != null) {
                // invalidate the message as the builder is now the canonical reference
                _protoMessage = null;
            }
            // use the retained builder
            return _protoBuilder;
        }
        else if (_protoMessage != null) {
            // use the message to create a new builder
            _protoBuilder = MessagesProto.OrderEvent.newBuilder();
            // Copies every field of the held message into a fresh builder. The next line restamps
            // XRogType from getType(), so the type tag always matches this node, whatever the
            // source message carried.
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            // From here on the builder is the only holder of values, which keeps isDirty true
            // until the next message() call.
            _protoMessage = null;
            return _protoBuilder;
        }
        else {
            // With nothing held yet, the new builder starts empty apart from the type tag.
            _protoBuilder = MessagesProto.OrderEvent.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    /**
     * Gets the message instance
     */
    public final MessagesProto.OrderEvent message() {
        // A cached snapshot is returned as it is. Repeated calls with no write in between return
        // the same instance.
        if (_protoMessage != null) {
            return _protoMessage;
        }
        if (_protoBuilder != null) {
            // The builder is kept after building. Later writes therefore keep editing it, and the
            // next builder() call discards this snapshot.
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        }
        // With nothing held, this builds an empty message that carries only the type tag. It then
        // drops the builder, leaving the node message-only and not dirty.
        _protoBuilder = MessagesProto.OrderEvent.newBuilder();
        _protoBuilder.setXRogType(getType());
        _protoMessage = _protoBuilder.build();
        _protoBuilder = null;
        return _protoMessage;
    }

    /**
     * Gets the message or builder for reading
     */
    private final MessagesProto.OrderEventOrBuilder messageOrBuilder() {
        // The builder wins when both are present because it may hold writes made after the
        // snapshot was built.
        if (_protoBuilder != null) {
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            return _protoMessage;
        }
        // Even a pure read on an empty node creates a builder here, so that read leaves isDirty
        // returning true.
        _protoBuilder = MessagesProto.OrderEvent.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }

    /**
     * Sets the message and clears the retained builder.
     */
    private final void message(MessagesProto.OrderEvent val) {
        // Replaces both holders at once. A null val leaves neither set, so the next access starts
        // a fresh builder.
        _protoMessage = val;
        _protoBuilder = null;
        // The same instance is passed to the superclass through setMessage. The argument 4 is
        // passed through unchanged.
        setMessage(4, _protoMessage);
    }

    /**
     * Indicates whether the builder holds changes not yet reflected in the message
     */
    public final boolean isDirty() {
        // Returns true whenever a builder exists, even if nothing was written to it, and also when
        // no message has been built yet. It returns false only in the message-only state that
        // message() or message(val) produces.
        return _protoBuilder != null || _protoMessage == null;
    }

//==============================================================================================================================
//------------------------------------------------------------------------------------------------------------------------------
// Message Serialization / Deserialization Methods
//------------------------------------------------------------------------------------------------------------------------------
//==============================================================================================================================

    @Override
    public final MessagesProto.OrderEvent serializeToProtobuf() {
        // sync runs before getMessage is read. The result is cast to the protobuf OrderEvent type,
        // so a held message of any other type throws ClassCastException.
        sync();
        return (MessagesProto.OrderEvent) getMessage();
    }

    public final String serializeToRawJson() {
        // Jackson writes the whole node into an in-memory buffer, and the bytes are decoded as
        // UTF-8. Nothing updates the bitmask first, so "_xFieldBitmask_" holds whatever the array
        // last contained.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions, including Jackson's own, are rethrown unchanged. Checked ones,
            // such as IOException or the charset exception, are wrapped in RuntimeException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // Refreshing the bitmask first makes the emitted "_xFieldBitmask_" match the fields as
        // they are at the moment of writing.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEvent deserializeFromProtobuf(com.google.protobuf.Message protoMessage) {
        // Clears cached values before installing the new message. The cast throws
        // ClassCastException for any protobuf type other than OrderEvent, and the method returns
        // this so calls can be chained.
        clearCachedFieldValues();
        message((MessagesProto.OrderEvent) protoMessage);
        return this;
    }

    public final OrderEvent deserializeFromRawJson(String jsonText) {
        try {
            // Content is cleared first because Jackson updates this existing instance through the
            // @JsonProperty setters and field. Without the clear, properties absent from the text
            // would keep their earlier values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonText);
            return this;
        }
        catch (Exception  e) {
            // Every failure is wrapped here, runtime ones included. This differs from
            // serializeToRawJson. For example, the IllegalStateException a setter throws on a
            // read-only node arrives as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEvent deserializeFromJson(String jsonText) {
        deserializeFromRawJson(jsonText);
        // This must follow the parse, because the bitmask array only holds the incoming bits once
        // Jackson has read "_xFieldBitmask_".
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        // Only delegates. The setters below test the inherited readOnly flag.
        super.setAsReadOnly();
    }

    /**
     * Field Metadata:
     *  Name: BarcapFlowType
     *  Tag: 10206
     *  Type: StringEnum
     */
    public static final int getBarcapFlowTypeFieldId() { return 10206; }

    // Every setter follows this pattern: it checks readOnly before any write, and a null argument
    // clears the field rather than storing a value, so null and absent mean the same thing.
    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum barcapFlowType) {
           if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (barcapFlowType != null) {
            // The wrapper enum's val is mapped to the protobuf StringEnum through valueOf and
            // written through builder(). That call turns any held message into a builder.
            builder().setBarcapFlowType(MessagesProto.StringEnum.valueOf(barcapFlowType.val));
        }
        else {
            builder().clearBarcapFlowType();
        }
    }

    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // Checking has first matters because a protobuf getter for an unset enum field returns the
        // enum's default value. Without the check, an unset field would read as that default
        // instead of null. The result is mapped back through its wire number.
        final MessagesProto.StringEnum val = (messageOrBuilder().hasBarcapFlowType() ? messageOrBuilder().getBarcapFlowType() : null);
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearBarcapFlowType() {
        // Goes through builder() even when the field is already unset. Clearing therefore always
        // leaves the node dirty and drops any cached snapshot.
        builder().clearBarcapFlowType();
    }

    @Override
    public final boolean hasBarcapFlowType() {
       // A pure read that never converts a held message. On an empty node, though,
       // messageOrBuilder still creates a builder.
       return messageOrBuilder().hasBarcapFlowType();
   }

    /**
     * Field Metadata:
     *  Name: BusinessArea
     *  Tag: 10033
     *  Type: CharEnum
     */
    public static final int getBusinessAreaFieldId() { return 10033; }

    @Override
    @JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum businessArea) {
           // A write to a read-only node throws before builder() runs, so the held message and
           // builder are left untouched.
           if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (businessArea != null) {
            // A CharEnum maps to its protobuf counterpart through val in the same way that
            // StringEnum does for BarcapFlowType.
            builder().setBusinessArea(MessagesProto.CharEnum.valueOf(businessArea.val));
        }
        else {
            builder().clearBusinessArea();
        }
    }

    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        // As with BarcapFlowType, the has check turns an unset field into null. Because of
        // NON_NULL, Jackson then leaves "BusinessArea" out of the output.
        final MessagesProto.CharEnum val = (messageOrBuilder().hasBusinessArea() ? messageOrBuilder().getBusinessArea() : null);
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearBusinessArea() {
        // Clears only this field and leaves the bitmask untouched. Bit 1 of word 0 stays as it was
        // until the next syncFieldBitmask.
        builder().clearBusinessArea();
    }

    @Override
    public final boolean hasBusinessArea() {
       // Reports whether the field is set in whichever holder is current, preferring the builder
       // when both exist.
       return messageOrBuilder().hasBusinessArea();
   }

    /**
     * Field Metadata:
     *  Name: CancelledBy
     *  Tag: 10043
     */
    public static final int getCancelledByFieldId() { return 10043; }

}
