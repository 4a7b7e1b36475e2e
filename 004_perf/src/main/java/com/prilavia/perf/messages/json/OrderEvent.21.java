package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyText;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

import java.io.ByteArrayOutputStream;

@AdmGenerated (encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid=-4, vfid=-4, typeId=99)
@JsonPropertyOrder ( {"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", 
	"ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", 
	"LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", 
	"NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", 
	"PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", 
	"SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", 
	"SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", 
	"CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", 
	"OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", 
	"SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", 
	"TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", 
	"CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", 
	"MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", 
	"StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", 
	"OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", 
	"ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", 
	"InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", 
	"PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", 
	"RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", 
	"TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", 
	"CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", 
	"OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", 
	"OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", 
	"OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", 
	"SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", 
	"TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", 
	"DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", 
	"StrikeCriteria", "DestinationDescription", "SubDestinationDescription",
	"ExecInst", "Currency", "ClientID",
	"SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

	// one bit per field, set while the field holds a value
	@JsonProperty ("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];
	private String _securityAltID;
	private String _traderListID;
	private String _bloombergSymbol;
	@JsonProperty ("xRogType")
	private short _xRogType;

	@Override
	@JsonIgnore ()
	public final void lendSecurityAltID(XString val) {
		// A lent value must be immutable, because only its current text is read and the caller
		// keeps the object. An absent, uninitialized or null XString clears the field instead of
		// failing.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSecurityAltID((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			setSecurityAltID(val.getValue());
		}
	}
	@Override
	@JsonIgnore ()
	public final void setSecurityAltIDFrom(long val) {
		// The long is stored as its decimal text; for example, 42 becomes "42".
		setSecurityAltID(String.valueOf(val));
	}
	@Override
	@JsonIgnore ()
	public final <T extends XString>T getSecurityAltIDTo(XString.Factory<T> factory) {
		String val = getSecurityAltID();
		if (val != null) {
			// The factory is called only for a present value, and an unset field returns null.
			return factory.create(val, false);
		} else {
			return null;
		}
	}
	@Override
	@JsonIgnore ()
	public final void setSecurityAltIDFrom(XString val) {
		setSecurityAltID((val != null) ? val.getValue() : null);
	}
	@Override
	@JsonIgnore ()
	public final void getSecurityAltIDTo(XString val) {
		// val must not be null. An unset field sets val to null rather than leaving it unchanged.
		val.setValue(getSecurityAltID());
	}
	@Override
	@JsonIgnore ()
	public final XString getSecurityAltIDUnsafe() {
		return XString.create(getSecurityAltID());
	}
	@Override
	public final void clearSecurityAltID() {
		_securityAltID = null;
		// SecurityAltID owns bit 11 of word 2, which is overall field bit 2*64+11 = 139.
		// TraderListID uses bit 12 and BloombergSymbol uses bit 13 of the same word.
		_fieldBitmask[2] &= ~(1L << 11);
	}
	@Override
	public final boolean hasSecurityAltID() {
		// The bit is set only while the field holds a non-null string, so this agrees with
		// getSecurityAltID() != null.
		return (_fieldBitmask[2] & (1L << 11)) == (1L << 11);
	}

	public static final int getTraderListIDFieldId() { return 20134; }
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="TraderListID")
	public final void setTraderListID(String val) {
		// Every write, including a null written through clear-by-set, fails on a read-only node.
		if (readOnly) throw new IllegalStateException("node is read only");
		_traderListID = val;
		// A null value clears the bit so hasTraderListID() turns false and the JSON getter omits
		// the field.
		if (val != null) {
			_fieldBitmask[2] |= 1L << 12;
		} else {
			_fieldBitmask[2] &= ~(1L << 12);
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="TraderListID")
	@com.fasterxml.jackson.annotation.JsonInclude (value= com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getTraderListID() {
		return _traderListID;
	}
	@Override
	@JsonIgnore ()
	public final void lendTraderListID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTraderListID((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			setTraderListID(val.getValue());
		}
	}
	@Override
	@JsonIgnore ()
	public final void setTraderListIDFrom(long val) {
		setTraderListID(String.valueOf(val));
	}
	@Override
	@JsonIgnore ()
	public final <T extends XString>T getTraderListIDTo(XString.Factory<T> factory) {
		String val = getTraderListID();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}
	}
	@Override
	@JsonIgnore ()
	public final void setTraderListIDFrom(XString val) {
		setTraderListID((val != null) ? val.getValue() : null);
	}
	@Override
	@JsonIgnore ()
	public final void getTraderListIDTo(XString val) {
		val.setValue(getTraderListID());
	}
	@Override
	@JsonIgnore ()
	public final XString getTraderListIDUnsafe() {
		return XString.create(getTraderListID());
	}
	@Override
	public final void clearTraderListID() {
		_traderListID = null;
		_fieldBitmask[2] &= ~(1L << 12);
	}
	@Override
	public final boolean hasTraderListID() {
		return (_fieldBitmask[2] & (1L << 12)) == (1L << 12);
	}

	public static final int getBloombergSymbolFieldId() { return 20109; }
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="BloombergSymbol")
	public final void setBloombergSymbol(String val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_bloombergSymbol = val;
		if (val != null) {
			_fieldBitmask[2] |= 1L << 13;
		} else {
			_fieldBitmask[2] &= ~(1L << 13);
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="BloombergSymbol")
	@com.fasterxml.jackson.annotation.JsonInclude (value= com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getBloombergSymbol() {
		return _bloombergSymbol;
	}
	@Override
	@JsonIgnore ()
	public final void lendBloombergSymbol(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setBloombergSymbol((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			setBloombergSymbol(val.getValue());
		}
	}
	@Override
	@JsonIgnore ()
	public final void setBloombergSymbolFrom(long val) {
		setBloombergSymbol(String.valueOf(val));
	}
	@Override
	@JsonIgnore ()
	public final <T extends XString>T getBloombergSymbolTo(XString.Factory<T> factory) {
		String val = getBloombergSymbol();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}
	}
	@Override
	@JsonIgnore ()
	public final void setBloombergSymbolFrom(XString val) {
		setBloombergSymbol((val != null) ? val.getValue() : null);
	}
	@Override
	@JsonIgnore ()
	public final void getBloombergSymbolTo(XString val) {
		val.setValue(getBloombergSymbol());
	}
	@Override
	@JsonIgnore ()
	public final XString getBloombergSymbolUnsafe() {
		return XString.create(getBloombergSymbol());
	}
	@Override
	public final void clearBloombergSymbol() {
		_bloombergSymbol = null;
		_fieldBitmask[2] &= ~(1L << 13);
	}
	@Override
	public final boolean hasBloombergSymbol() {
		return (_fieldBitmask[2] & (1L << 13)) == (1L << 13);
	}

	public final byte[] serializeToByteArray() {
		try {
			// sync() must run first, because getMessage() returns only what sync() just wrote.
			sync();
			try {
				return ((String) getMessage()).getBytes("UTF-8");
			}
			catch(java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		finally {
			// Slot 5 is cleared in the finally block even if encoding fails, so no serialized text
			// outlives this call.
			setMessage(5, null);
		}
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		try {
			return java.nio.ByteBuffer.wrap(serializeToByteArray());
		}
		finally {
			setMessage(5, null);
		}
	}

	public final PktPacket serializeToPacket() {
		try {
			sync();
			PktPacket packet = PktFactory.getInstance().createPacket(258);
			((PktBodyText) packet.getBody()).setText((String) getMessage());
			return packet;
		}
		finally {
			setMessage(5, null);
		}
	}

	@Override
	public final OrderEvent deserializeFromByteArray(byte[] array) {
		try {
			String val = com.google.protobuf.ByteString.copyFrom(array).toStringUtf8();
			// The node is cleared first so that fields missing from the JSON do not keep earlier
			// values. If parsing then fails, the node is left cleared or partly filled.
			clearContent();
			// withValueToUpdate fills this instance in place rather than creating a new object.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			// The JSON text held in slot 5 is dropped so it cannot be mistaken for the current
			// field values.
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final OrderEvent deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		// copyFrom consumes the remaining bytes, and reset in the finally block restores the
		// caller's position even when parsing throws.
		buffer.mark();
		try {
			String val = com.google.protobuf.ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			buffer.reset();
		}
	}

	@Override
	public final OrderEvent deserializeFromPacket(PktPacket packet) {
		try {
			String val = ((PktBodyText) packet.getBody()).getText();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final void sync() {
		// The type is stored into xRogType before writing, so the JSON always leads with the type
		// tag.
		_xRogType = getType();
		ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			// This buffers the JSON text in slot 5, where serializeTo* reads it and then clears
			// it.
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		}
		catch(Exception e) {
			// Runtime exceptions pass through unchanged, and checked ones from Jackson or the
			// charset are wrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public final OrderEvent copy() {
		// The copy comes from create(), and copyInto fills it, so this node is left unchanged.
		OrderEvent copy = create();
		copyInto(copy);
		return copy;
	}
}
