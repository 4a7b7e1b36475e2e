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
import com.prilavia.xbuf.XbufFieldContainer;
import java.nio.ByteBuffer;

@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", encoding = "Xbuf")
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

    private PktPacket _packet;
    private XbufFieldContainer _container;
    private boolean _isDirty;

    /**
     * Serializes the message to a byte array and returns it.
     */
    public final byte[] serializeToByteArray() {
        // sync() runs before the body buffer is read, so the copy reflects the state after sync();
        // each serialize method keeps this order.
        sync();
        PktBuffer pktBuffer = _packet.getBody().getBuffer();
        // The array is sized to the body length and is the caller's own copy; an empty body gives
        // a zero-length array.
        byte[] bytes = new byte[pktBuffer.getLength()];
        pktBuffer.getTo(0, bytes, 0, bytes.length);
        return bytes;
    }

    /**
     * Serializes the message to a newly allocated ByteBuffer and returns it.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        PktBuffer pktBuffer = _packet.getBody().getBuffer();
        ByteBuffer bb = ByteBuffer.allocate(pktBuffer.getLength());
        pktBuffer.getTo(0, bb, bb.capacity());
        return bb;
    }

    // The direct flag chooses a direct or heap buffer; either way exactly the body length is
    // copied.
    public final IOBuffer serializeToIOBuffer(boolean direct) {
        sync();
        PktBuffer pktBuffer = _packet.getBody().getBuffer();
        IOBuffer ioBuffer = IOBuffer.create(pktBuffer.getLength(), direct);
        pktBuffer.getTo(0, ioBuffer.getBufferUnsafe(), pktBuffer.getLength());
        return ioBuffer;
    }

    /**
     * Serializes the message to its PktPacket, acquiring a reference on the packet for the caller.
     */
    public final PktPacket serializeToPacket() {
        sync();
        // This hands out the message's own packet, not a copy; the reference acquired here is the
        // caller's to release.
        _packet.acquire();
        return _packet;
    }

    /**
     * Deserializes the message from the byte array and returns itself.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromByteArray(byte[] bytes) {
        try {
            // Field references and the container are cleared before reading, so nothing from the
            // previous message survives. A null array throws only after this, leaving the message
            // already cleared.
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(bytes, 0, bytes.length);
            // The flag is cleared only once the body was read without error; on failure it keeps
            // its prior value.
            _isDirty = false;
            return this;
        } catch (Exception ex) {
            // Any exception, checked or not, is rethrown unchecked with the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Deserializes the message from the supplied ByteBuffer; the buffer's position is restored afterwards.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromByteBuffer(ByteBuffer bb) {
        // mark() replaces any mark the caller had set on this buffer.
        bb.mark();
        try {
            clearFieldReferences();
            _container.reset();
            // Reads from the current position through the limit.
            _packet.getBody().deserialize(bb, bb.remaining());
            _isDirty = false;
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // Runs on success and failure alike, so the caller's position is always restored.
            bb.reset();
        }
    }

    /**
     * Deserializes the message from the supplied PktPacket. The {@code packet} is always disposed afterwards.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The incoming packet is disposed even when deserialization throws, so the caller
            // gives up its reference on every call.
            packet.dispose();
        }
    }
}
