package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.protobuf.ByteString;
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
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * This is a JSON-encoded message whose optional string fields are tracked by presence bits.
 * Jackson writes its properties in the order listed below.
 */
@AdmGenerated(
	encoding = "Json", 
	compatLevel = "3.10.0", 
	admVersion = "nvx-talon v4.0 (build 137)", 
	date = "11/25/19 6:05 AM",
	buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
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
	"ListID",
	"HandlInst",
	"AvgPx",
	"ComplianceID",
	"CumQty",
	"CxlRejReason",
	"ExpireTime",
	"InClOrdID",
	"LeavesQty",
	"LegalEntity",
	"OrderCapacity",
	"OrderID",
	"OrderQty",
	"OrdRejReason",
	"OrdStatus",
	"OrdType",
	"PortfolioType",
	"PositionAccount",
	"Price",
	"SecurityID",
	"SendingTime",
	"SettlDate",
	"SettlType",
	"Side",
	"StopPx",
	"TimeInForce",
	"TransactTime",
	"ExDestination",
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
	"Currency",
	"ClientID",
	"LastQty",
	"MalformedOrder",
	"OnHold",
	"SecurityAltID",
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
@AdmFactoryInfo(
	factoryClass = MessageFactory.class, 
	vfid = -4, 
	ofid = -4, 
	typeId = 102
)
public final class OrderEventStringsAsEnum 
	extends RogNode 
	implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
	
	// These are presence bits for the optional fields, and they are also written to JSON as
	// "_xFieldBitmask_". Every field shown here uses word 2: LehTradingSession 128, StrikeCriteria
	// 256, DestinationDescription 512, SubDestinationDescription 1024, ExecInst 2048, TraderListID
	// 4096, BloombergSymbol 8192. Each setter and clear keeps its bit in step with whether the
	// field is non-null.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];
	
	// Each of these fields is null while absent.
	private String _lehTradingSession;
	private String _strikeCriteria;
	private String _destinationDescription;
	private String _subDestinationDescription;
	private String _execInst;
	private String _traderListID;
	private String _bloombergSymbol;
	        
        
	@Override
	@JsonIgnore
	public final XString getLehTradingSessionUnsafe() {
		return XString.create(getLehTradingSession());
	}
	
	@Override
	public final void clearLehTradingSession() {		
		_lehTradingSession = null;
		// Clearing bit 128 removes LehTradingSession from the has check as well as nulling the
		// field.
		_fieldBitmask[2] &= ~128;
	}
	
	@Override
	public final boolean hasLehTradingSession() {
		// This tests the presence bit rather than the field itself.
		return (_fieldBitmask[2] & 128) == 128;
	}
                

        
                
	// This returns a fixed field id that stays the same on every call.
	public static final int getStrikeCriteriaFieldId() {
		return 20041;
	}	
		
	@Override
	@JsonProperty("StrikeCriteria")
	public final void setStrikeCriteria(final String val) {		
		// A read-only node rejects the write and leaves both the field and its bit unchanged.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_strikeCriteria = val;
			// A null value clears the bit, so setting null has the same effect as
			// clearStrikeCriteria.
			if (val != null) {
				_fieldBitmask[2] |= 256;
			} else {
				_fieldBitmask[2] &= ~256;
			}	
		}
	}
	
	@Override
	@JsonProperty("StrikeCriteria")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStrikeCriteria() {
		return _strikeCriteria;
	}
	
	@Override
	@JsonIgnore
	public final void lendStrikeCriteria(final XString val) {
		// A null, uninitialized or null-valued wrapper clears the field. Only an immutable wrapper
		// is accepted otherwise, and its string value is stored rather than the wrapper.
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setStrikeCriteria((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setStrikeCriteria(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(final long val) {
		// The decimal text is stored, so 42 becomes "42" and -7 becomes "-7".
		setStrikeCriteria(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getStrikeCriteriaTo(final XString.Factory<T> factory) {
		final String val = getStrikeCriteria();
		// An absent field yields null instead of asking the factory for a value.
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(final XString val) {
		setStrikeCriteria(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getStrikeCriteriaTo(final XString val) {
		// This passes null into the target when the field is absent, and a null target throws
		// NullPointerException.
		val.setValue(getStrikeCriteria()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getStrikeCriteriaUnsafe() {
		// A new XString is built from the current value on each call.
		return XString.create(getStrikeCriteria());
	}

	@Override
	public final void clearStrikeCriteria() {		
		_strikeCriteria = null;
		_fieldBitmask[2] &= ~256;
	}
	
	@Override
	public final boolean hasStrikeCriteria() {
		return (_fieldBitmask[2] & 256) == 256;
	}
                
        
	public static final int getDestinationDescriptionFieldId() {
		return 20075;
	}	
		
	@Override
	@JsonProperty("DestinationDescription")
	public final void setDestinationDescription(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_destinationDescription = val;
			if (val != null) {
				_fieldBitmask[2] |= 512;
			} else {
				_fieldBitmask[2] &= ~512;
			}	
		}
	}
	
	@Override
	@JsonProperty("DestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDestinationDescription() {
		return _destinationDescription;
	}
	
	@Override
	@JsonIgnore
	public final void lendDestinationDescription(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setDestinationDescription((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setDestinationDescription(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(final long val) {
		setDestinationDescription(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getDestinationDescriptionTo(final XString.Factory<T> factory) {
		final String val = getDestinationDescription();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(final XString val) {
		setDestinationDescription(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getDestinationDescriptionTo(final XString val) {
		val.setValue(getDestinationDescription()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getDestinationDescriptionUnsafe() {
		return XString.create(getDestinationDescription());
	}

	@Override
	public final void clearDestinationDescription() {		
		_destinationDescription = null;
		_fieldBitmask[2] &= ~512;
	}
	
	@Override
	public final boolean hasDestinationDescription() {
		return (_fieldBitmask[2] & 512) == 512;
	}
                
        
	public static final int getSubDestinationDescriptionFieldId() {
		return 20076;
	}	
		
	@Override
	@JsonProperty("SubDestinationDescription")
	public final void setSubDestinationDescription(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_subDestinationDescription = val;
			if (val != null) {
				_fieldBitmask[2] |= 1024;
			} else {
				_fieldBitmask[2] &= ~1024;
			}	
		}
	}
	
	@Override
	@JsonProperty("SubDestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSubDestinationDescription() {
		return _subDestinationDescription;
	}
	
	@Override
	@JsonIgnore
	public final void lendSubDestinationDescription(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setSubDestinationDescription((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setSubDestinationDescription(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(final long val) {
		setSubDestinationDescription(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getSubDestinationDescriptionTo(final XString.Factory<T> factory) {
		final String val = getSubDestinationDescription();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(final XString val) {
		setSubDestinationDescription(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getSubDestinationDescriptionTo(final XString val) {
		val.setValue(getSubDestinationDescription()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getSubDestinationDescriptionUnsafe() {
		return XString.create(getSubDestinationDescription());
	}

	@Override
	public final void clearSubDestinationDescription() {		
		_subDestinationDescription = null;
		_fieldBitmask[2] &= ~1024;
	}
	
	@Override
	public final boolean hasSubDestinationDescription() {
		return (_fieldBitmask[2] & 1024) == 1024;
	}
                
        
	public static final int getExecInstFieldId() {
		return 18;
	}	
		
	@Override
	@JsonProperty("ExecInst")
	public final void setExecInst(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_execInst = val;
			if (val != null) {
				_fieldBitmask[2] |= 2048;
			} else {
				_fieldBitmask[2] &= ~2048;
			}	
		}
	}
	
	@Override
	@JsonProperty("ExecInst")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExecInst() {
		return _execInst;
	}
	
	@Override
	@JsonIgnore
	public final void lendExecInst(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setExecInst((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setExecInst(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setExecInstFrom(final long val) {
		setExecInst(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getExecInstTo(final XString.Factory<T> factory) {
		final String val = getExecInst();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setExecInstFrom(final XString val) {
		setExecInst(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExecInstTo(final XString val) {
		val.setValue(getExecInst()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getExecInstUnsafe() {
		return XString.create(getExecInst());
	}

	@Override
	public final void clearExecInst() {		
		_execInst = null;
		_fieldBitmask[2] &= ~2048;
	}
	
	@Override
	public final boolean hasExecInst() {
		return (_fieldBitmask[2] & 2048) == 2048;
	}
                
        
	public static final int getTraderListIDFieldId() {
		return 20134;
	}	
		
	@Override
	@JsonProperty("TraderListID")
	public final void setTraderListID(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_traderListID = val;
			if (val != null) {
				_fieldBitmask[2] |= 4096;
			} else {
				_fieldBitmask[2] &= ~4096;
			}	
		}
	}
	
	@Override
	@JsonProperty("TraderListID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTraderListID() {
		return _traderListID;
	}
	
	@Override
	@JsonIgnore
	public final void lendTraderListID(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setTraderListID((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setTraderListID(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(final long val) {
		setTraderListID(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getTraderListIDTo(final XString.Factory<T> factory) {
		final String val = getTraderListID();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(final XString val) {
		setTraderListID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTraderListIDTo(final XString val) {
		val.setValue(getTraderListID()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getTraderListIDUnsafe() {
		return XString.create(getTraderListID());
	}

	@Override
	public final void clearTraderListID() {		
		_traderListID = null;
		_fieldBitmask[2] &= ~4096;
	}
	
	@Override
	public final boolean hasTraderListID() {
		return (_fieldBitmask[2] & 4096) == 4096;
	}
                
        
	public static final int getBloombergSymbolFieldId() {
		return 20109;
	}	
		
	@Override
	@JsonProperty("BloombergSymbol")
	public final void setBloombergSymbol(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_bloombergSymbol = val;
			if (val != null) {
				_fieldBitmask[2] |= 8192;
			} else {
				_fieldBitmask[2] &= ~8192;
			}	
		}
	}
	
	@Override
	@JsonProperty("BloombergSymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getBloombergSymbol() {
		return _bloombergSymbol;
	}
	
	@Override
	@JsonIgnore
	public final void lendBloombergSymbol(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setBloombergSymbol((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setBloombergSymbol(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(final long val) {
		setBloombergSymbol(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getBloombergSymbolTo(final XString.Factory<T> factory) {
		final String val = getBloombergSymbol();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(final XString val) {
		setBloombergSymbol(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getBloombergSymbolTo(final XString val) {
		val.setValue(getBloombergSymbol()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getBloombergSymbolUnsafe() {
		return XString.create(getBloombergSymbol());
	}

	@Override
	public final void clearBloombergSymbol() {		
		_bloombergSymbol = null;
		_fieldBitmask[2] &= ~8192;
	}
	
	@Override
	public final boolean hasBloombergSymbol() {
		return (_fieldBitmask[2] & 8192) == 8192;
	}
     
        
	// This is set only by sync, just before the message is written.
	@JsonProperty("xRogType")
	private short _xRogType;
	
	public final byte[] serializeToByteArray() {
        try {
            // sync must run first because it writes the current fields as JSON into slot 5, which
            // getMessage then returns.
            sync();
            try {
				// getBytes with a charset name declares UnsupportedEncodingException, which is an
				// IOException, hence this catch.
				return ((String) getMessage()).getBytes("UTF-8");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
        } finally {
            // This runs even when sync or the encoding throws, so the JSON text held in message
            // slot 5 never outlives this call.
            setMessage(5, null);
        }
    }

    public final ByteBuffer serializeToByteBuffer() {
        try {
        	// ByteBuffer.wrap gives a buffer at position zero whose limit is the length of the
        	// UTF-8 bytes.
        	return ByteBuffer.wrap(serializeToByteArray());
        } finally {
            setMessage(5, null);
        }
    }

    public final PktPacket serializeToPacket() {
        try {
            sync();
            // The body is cast to PktBodyText, so the created packet must carry a text body or the
            // cast fails.
            final PktPacket packet = PktFactory.getInstance().createPacket(258);
            ((PktBodyText) packet.getBody()).setText((String) getMessage());
            return packet;
        } finally {
            setMessage(5, null);
        }
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteArray(final byte[] arr) {
        try {
			final String str = ByteString.copyFrom(arr).toStringUtf8();
	        // The reader updates this instance in place, so fields left out of the JSON would keep
	        // values from an earlier message without this clear. If parsing then fails, the
	        // instance stays cleared or partly filled and the exception is wrapped.
	        clearContent();
			MessageFactory.mapper.reader()
					.withValueToUpdate(this)
					.readValue(str);
            // Slot 5 is cleared so no serialized text is kept alongside the newly read fields.
            setMessage(5, null);
            return this;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteBuffer(final ByteBuffer buffer) {
    	buffer.mark();
        try {    			
			// Every remaining byte is decoded as UTF-8.
			final String str = ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
	        clearContent();
			MessageFactory.mapper.reader()
					.withValueToUpdate(this)
					.readValue(str);
            setMessage(5, null);
            return this;        	
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        } finally {
        	// Resetting to the mark undoes the advance made by ByteString.copyFrom. The caller's
        	// buffer position is unchanged whether the parse succeeds or fails.
        	buffer.reset();
        }
    }

    @Override
	public final OrderEventStringsAsEnum deserializeFromPacket(final PktPacket packet) {
        try {
			// A packet whose body is not text fails the cast, and the exception is wrapped in
			// RuntimeException.
			final String str = ((PktBodyText) packet.getBody()).getText();
	        clearContent();
			MessageFactory.mapper.reader()
					.withValueToUpdate(this)
					.readValue(str);
            setMessage(5, null);
            return this;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}		

    public final void sync() {
    	// The type is set before writing so the JSON carries it under "xRogType", the first name
    	// in the property order.
    	_xRogType = this.getType();
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		} catch (final Exception ex) {
			// Unchecked exceptions pass through as they are, while checked ones, such as a Jackson
			// write failure, are wrapped.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RuntimeException(ex);
			}
		}        
    }

	@Override
	public final OrderEventStringsAsEnum copy() {
		// The copy comes from create and is filled by copyInto.
		final OrderEventStringsAsEnum copy = create();
		copyInto(copy);
		return copy;
	}
}
