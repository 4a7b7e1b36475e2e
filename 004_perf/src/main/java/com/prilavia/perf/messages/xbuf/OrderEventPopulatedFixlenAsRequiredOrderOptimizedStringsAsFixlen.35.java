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

/**
 * Message whose contents are held in a packet body; every serialize method calls sync first, so
 * pending field state reaches the body before it is copied or handed out.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid= -2, ofid= -2, typeId = 101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    private PktPacket _packet;
    private XbufFieldContainer _container;
    // Cleared after each successful deserialize, because the freshly loaded body then holds the
    // message contents.
    private boolean _isDirty;


    /*********************************************************************************************
     * Serialization
     ********************************************************************************************/

    public final byte[] serializeToByteArray() {
        this.sync();

        PktBuffer buf = _packet.getBody().getBuffer();
        // The copy spans the full body length, so an empty body yields a zero-length array.
        byte[] bytes = new byte[buf.getLength()];
        buf.getTo(0, bytes, 0, bytes.length);
        return bytes;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();

        PktBuffer buf = _packet.getBody().getBuffer();

        ByteBuffer bb = ByteBuffer.allocate(buf.getLength());
        buf.getTo(0, bb, bb.capacity());
        return bb;
    }

    public final IOBuffer serializeToIOBuffer(boolean directMemory) {
        this.sync();

        PktBuffer buf = _packet.getBody().getBuffer();
        IOBuffer nio = IOBuffer.create(buf.getLength(), directMemory);
        buf.getTo(0, nio.getBufferUnsafe(), buf.getLength());
        return nio;
    }

    public final PktPacket serializeToPacket() {
        this.sync();
        // Returns this message's own packet, not a copy; acquire adds the caller's hold on it, so
        // later changes to this message show through.
        _packet.acquire();
        return _packet;
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromByteArray(byte[] data) {
        try {
            // Cached field references and the container are cleared before loading, so no value
            // from the previous contents survives into the new ones.
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(data, 0, data.length);
            _isDirty = false;
            return this;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromByteBuffer(ByteBuffer buf) {
        // The mark here and the reset in finally restore the caller's buffer position, even on
        // failure, so the same bytes can be read again.
        buf.mark();
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(buf, buf.remaining());
            _isDirty = false;
            return this;
        } catch (Exception t) {
            throw new RuntimeException(t);
        } finally {
            buf.reset();
        }
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
            _isDirty = false;
            return this;
        } catch (Exception t) {
            throw new RuntimeException(t);
        } finally {
            // The passed packet is disposed on every path, including failure, so calling this
            // gives up the caller's hold on it.
            packet.dispose();
        }
    }

}
