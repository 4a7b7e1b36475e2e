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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(vfid = -2, ofid = -2, typeId = 99, factoryClass = MessageFactory.class)
@JsonPropertyOrder({
  "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
    "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
    "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz",
    "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType",
    "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource",
    "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
    "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason",
    "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason",
    "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType",
    "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty",
    "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime",
    "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice",
    "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
    "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
    "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
    "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
    "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
    "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
    "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID",
    "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID",
    "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
    "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency",
    "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
    "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID",
    "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
    "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID",
    "TraderListID", "BloombergSymbol"
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	//The Packet instance used for serialization
	private PktPacket _packet;
	//The XbufFieldContainer instance used for field initialization
	private XbufFieldContainer _container;
	//The Is Dirty flag
	private boolean _isDirty;

	public final byte[] serializeToByteArray() {
		// Calls sync before reading the packet body, so the bytes follow the current field values.
		sync();
		PktBuffer b = _packet.getBody().getBuffer();
		// Sized to the exact body length, so an empty body yields a zero-length array.
		byte []bytes = new byte[b.getLength()];
		b.getTo(0, bytes, 0, bytes.length);
		return bytes;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		PktBuffer b = _packet.getBody().getBuffer();
		ByteBuffer bb = ByteBuffer.allocate(b.getLength());
		b.getTo(0, bb, bb.capacity());
		return bb;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNativeMemory) {
		sync();
		PktBuffer b = _packet.getBody().getBuffer();
		// The new buffer holds a copy of the body and is not shared with this message.
		IOBuffer bb = IOBuffer.create(b.getLength(), useNativeMemory);
		b.getTo(0, bb.getBufferUnsafe(), b.getLength());
		return bb;
	}

	public final PktPacket serializeToPacket() {
		sync();
		// Hands out this message's own packet, not a copy, and acquires it first so the caller
		// holds a reference of its own.
		_packet.acquire();
		return _packet;
	}

	/** {@inheritDoc} */
	@Override
	public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserializeFromByteArray(
		byte[] bytes
	) {
		// Field references and the container are cleared before decoding so no value from earlier
		// content survives into the new one.
		try {
			// reset deserialized fields
			clearFieldReferences();			_container.reset();
			_packet.getBody().deserialize(bytes, 0, bytes.length);
			// Cleared only after a successful decode. A failure leaves the flag as it was.
			_isDirty = false;
			return this;
		} catch (Exception e) {
			// Any decoding failure is rethrown unchecked, with the cause kept.
			throw new RuntimeException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserializeFromByteBuffer(
		ByteBuffer bytes
	) {
		// Marks the caller's position so the finally block can put it back. The buffer then looks
		// unread afterwards, whether decoding succeeded or failed.
		bytes.mark();
		try {
			// reset deserialized fields
			clearFieldReferences();			_container.reset();
			// Decodes every byte from the current position up to the limit.
			_packet.getBody().deserialize(bytes, bytes.remaining());
			_isDirty = false;
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally{
			bytes.reset();
		}
	}

	/** {@inheritDoc} */
	@Override
	public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserializeFromPacket(PktPacket packet) {
		try {
			// reset deserialized fields
			clearFieldReferences();			_container.reset();
			_packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
			_isDirty = false;
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The passed packet is disposed in every case, success or exception, so the caller
			// must not touch it after this call.
			packet.dispose();
		}
	}

}
