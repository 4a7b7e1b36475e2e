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
 * Message backed by one reusable packet. Every deserialize method overwrites this instance in
 * place and returns it.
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
	private PktPacket _packet;
	private XbufFieldContainer _container;
	private boolean _isDirty;

	public final byte[] serializeToByteArray() {
		// Pending field changes are written into the packet first, or the copied bytes would miss
		// them.
		sync();
		PktBuffer buffer = _packet.getBody().getBuffer();
		int length = buffer.getLength();
		// A fresh array sized to the body length, so later edits to this message leave it
		// unchanged.
		byte[] data = new byte[length];
		buffer.getTo(0, data, 0, data.length);
		return data;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		PktBuffer buffer = _packet.getBody().getBuffer();
		int length = buffer.getLength();
		ByteBuffer res = ByteBuffer.allocate(length);
		buffer.getTo(0, res, res.capacity());
		return res;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final PktBuffer buffer = _packet.getBody().getBuffer();
		IOBuffer ioBuffer = IOBuffer.create(buffer.getLength(), useNative);
		buffer.getTo(0, ioBuffer.getBufferUnsafe(), buffer.getLength());
		return ioBuffer;
	}	

	public final PktPacket serializeToPacket() {
		sync();
		// Returns this message's own packet, not a copy. acquire takes an extra reference for the
		// caller, who owns it while this message keeps using the same packet.
		_packet.acquire();
		return _packet;
	}

	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromByteArray(
		byte[] data
	) {
		try {
			// Cached field references and the container are cleared before the new bytes are read,
			// so no value from the previous contents survives.
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(data, 0, data.length);
			// The message is marked clean only after a successful read. On failure the flag keeps
			// its old value and the error is rethrown unchecked.
			_isDirty = false;
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}		

	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromByteBuffer(
		ByteBuffer buffer
	) {
		// The mark here and the reset in finally put the caller's buffer position back where it
		// was, whether or not decoding succeeds.
		buffer.mark();
		
		try {
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(buffer, buffer.remaining());
			_isDirty = false;
			
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			buffer.reset();
		}
	}
	
	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromPacket(
		PktPacket pkt
	) {
		try {
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(pkt.getBody().getBuffer(), 0, pkt.getBody().getBuffer().getLength());
			_isDirty = false;
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			// The passed packet is disposed even when decoding fails, so the caller must not use
			// it after this call.
			pkt.dispose();
		}
	}
}
