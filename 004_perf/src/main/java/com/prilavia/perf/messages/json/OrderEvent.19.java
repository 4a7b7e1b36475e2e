package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * JSON form of an order event. Each optional field is a string member plus one presence bit in
 * _fieldBitmask, and the setter, clear and has methods must keep the two in step. Setters reject
 * changes once the node is read only.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({
"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"
})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
	
	// Presence bits for the optional fields, 64 per word, so three words give 192 slots. A field
	// counts as set only when its bit is on; has methods never look at the string member. The
	// array is written to JSON as "_xFieldBitmask_", so the bits travel with the data. Each field
	// owns one fixed word and bit, and its setter, clear and has methods must all use that same
	// bit.
	@JsonProperty("_xFieldBitmask_") private final long[] _fieldBitmask = new long[3];
	private java.lang.String _targetCompID;
	private java.lang.String _targetStrategy;
	private java.lang.String _targetStrategyParameters;
	private java.lang.String _text;
	private java.lang.String _routeID;
	private java.lang.String _executingFirm;
	private java.lang.String _exDestination;
	private java.lang.String _defaultChildOrderID;
	private java.lang.String _exchangeParameters;
	private java.lang.String _execID;
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
		// Returns null when the field is absent and does not call the factory in that case.
		java.lang.String val = getTargetCompID();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTargetCompIDFrom(final XString val) {
		// A null XString clears the field. Because this goes through the setter, it still throws
		// on a read-only node.
		setTargetCompID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTargetCompIDTo(final XString val) {
		// val must not be null, or this throws NullPointerException.
		val.setValue(getTargetCompID());
	}
	
	@Override
	@JsonIgnore
	public final XString getTargetCompIDUnsafe() {
		// Builds a new XString on every call. Nothing is cached on the node.
		return XString.create(getTargetCompID());
	}
	
	@Override
	public final void clearTargetCompID() {
		_targetCompID = null;
		// 144115188075855872 is 2^57, and -144115188075855873 is ~2^57, so only TargetCompID's bit
		// is cleared and the other fields keep theirs.
		_fieldBitmask[1] &= -144115188075855873L;
	}
	
	@Override
	public final boolean hasTargetCompID() {
		return (_fieldBitmask[1] & 144115188075855872L) == 144115188075855872L;
	}
	
	// A fixed constant for this field. It is unrelated to the bit position: TargetStrategy returns
	// 847 but uses bit 58 of word 1.
	public static final int getTargetStrategyFieldId() {
		return 847;
	}
	
	@Override
	@JsonProperty("TargetStrategy")
	public final void setTargetStrategy(java.lang.String val) {
		// readOnly comes from RogNode. The lend and From variants all go through this setter, so
		// they throw IllegalStateException on a read-only node too.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._targetStrategy = val;
		// A null value stores null and drops the presence bit, so the field then reads as absent.
		// Any non-null value, including an empty string, sets the bit.
		if (val != null) {
			// Word 1 layout: bit 57 TargetCompID, 58 TargetStrategy, 59 TargetStrategyParameters,
			// 60 Text, 61 RouteID, 62 ExecutingFirm, 63 ExDestination. Here 288230376151711744 is
			// 2^58, and the clear mask -288230376151711745 is its complement.
			_fieldBitmask[1] |= 288230376151711744L;
		}
		else
		{
			_fieldBitmask[1] &= -288230376151711745L;
		}
	}
	
	@Override
	@JsonProperty("TargetStrategy")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getTargetStrategy() {
		return _targetStrategy;
	}
	
	@Override
	@JsonIgnore
	public final void lendTargetStrategy(XString val) {
		// A null XString, an uninitialized one, or one holding null all clear the field. Any other
		// value must be immutable, because the node keeps the String from getValue. A mutable
		// argument throws IllegalArgumentException before anything is stored.
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setTargetStrategy(val.getValue());
		} else {
			setTargetStrategy((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyFrom(long val) {
		// Stores the decimal text of the number, for example 1234 becomes "1234" and -7 becomes
		// "-7". The result is never null, so this always sets the presence bit.
		setTargetStrategy(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
		java.lang.String val = getTargetStrategy();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyFrom(final XString val) {
		setTargetStrategy(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTargetStrategyTo(final XString val) {
		val.setValue(getTargetStrategy());
	}
	
	@Override
	@JsonIgnore
	public final XString getTargetStrategyUnsafe() {
		return XString.create(getTargetStrategy());
	}
	
	@Override
	public final void clearTargetStrategy() {
		_targetStrategy = null;
		_fieldBitmask[1] &= -288230376151711745L;
	}
	
	@Override
	public final boolean hasTargetStrategy() {
		return (_fieldBitmask[1] & 288230376151711744L) == 288230376151711744L;
	}
	
	public static final int getTargetStrategyParametersFieldId() {
		return 848;
	}
	
	@Override
	@JsonProperty("TargetStrategyParameters")
	public final void setTargetStrategyParameters(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._targetStrategyParameters = val;
		if (val != null) {
			_fieldBitmask[1] |= 576460752303423488L;
		}
		else
		{
			_fieldBitmask[1] &= -576460752303423489L;
		}
	}
	
	@Override
	@JsonProperty("TargetStrategyParameters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getTargetStrategyParameters() {
		return _targetStrategyParameters;
	}
	
	@Override
	@JsonIgnore
	public final void lendTargetStrategyParameters(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setTargetStrategyParameters(val.getValue());
		} else {
			setTargetStrategyParameters((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyParametersFrom(long val) {
		setTargetStrategyParameters(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
		java.lang.String val = getTargetStrategyParameters();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyParametersFrom(final XString val) {
		setTargetStrategyParameters(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTargetStrategyParametersTo(final XString val) {
		val.setValue(getTargetStrategyParameters());
	}
	
	@Override
	@JsonIgnore
	public final XString getTargetStrategyParametersUnsafe() {
		return XString.create(getTargetStrategyParameters());
	}
	
	@Override
	public final void clearTargetStrategyParameters() {
		_targetStrategyParameters = null;
		_fieldBitmask[1] &= -576460752303423489L;
	}
	
	@Override
	public final boolean hasTargetStrategyParameters() {
		return (_fieldBitmask[1] & 576460752303423488L) == 576460752303423488L;
	}
	
	public static final int getTextFieldId() {
		return 58;
	}
	
	@Override
	@JsonProperty("Text")
	public final void setText(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._text = val;
		if (val != null) {
			_fieldBitmask[1] |= 1152921504606846976L;
		}
		else
		{
			_fieldBitmask[1] &= -1152921504606846977L;
		}
	}
	
	@Override
	@JsonProperty("Text")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getText() {
		return _text;
	}
	
	@Override
	@JsonIgnore
	public final void lendText(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setText(val.getValue());
		} else {
			setText((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTextFrom(long val) {
		setText(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
		java.lang.String val = getText();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTextFrom(final XString val) {
		setText(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTextTo(final XString val) {
		val.setValue(getText());
	}
	
	@Override
	@JsonIgnore
	public final XString getTextUnsafe() {
		return XString.create(getText());
	}
	
	@Override
	public final void clearText() {
		_text = null;
		_fieldBitmask[1] &= -1152921504606846977L;
	}
	
	@Override
	public final boolean hasText() {
		return (_fieldBitmask[1] & 1152921504606846976L) == 1152921504606846976L;
	}
	
	public static final int getRouteIDFieldId() {
		return 10279;
	}
	
	@Override
	@JsonProperty("RouteID")
	public final void setRouteID(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._routeID = val;
		if (val != null) {
			_fieldBitmask[1] |= 2305843009213693952L;
		}
		else
		{
			_fieldBitmask[1] &= -2305843009213693953L;
		}
	}
	
	@Override
	@JsonProperty("RouteID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRouteID() {
		return _routeID;
	}
	
	@Override
	@JsonIgnore
	public final void lendRouteID(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setRouteID(val.getValue());
		} else {
			setRouteID((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setRouteIDFrom(long val) {
		setRouteID(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
		java.lang.String val = getRouteID();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setRouteIDFrom(final XString val) {
		setRouteID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getRouteIDTo(final XString val) {
		val.setValue(getRouteID());
	}
	
	@Override
	@JsonIgnore
	public final XString getRouteIDUnsafe() {
		return XString.create(getRouteID());
	}
	
	@Override
	public final void clearRouteID() {
		_routeID = null;
		_fieldBitmask[1] &= -2305843009213693953L;
	}
	
	@Override
	public final boolean hasRouteID() {
		return (_fieldBitmask[1] & 2305843009213693952L) == 2305843009213693952L;
	}
	
	public static final int getExecutingFirmFieldId() {
		return 10280;
	}
	
	@Override
	@JsonProperty("ExecutingFirm")
	public final void setExecutingFirm(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._executingFirm = val;
		if (val != null) {
			_fieldBitmask[1] |= 4611686018427387904L;
		}
		else
		{
			_fieldBitmask[1] &= -4611686018427387905L;
		}
	}
	
	@Override
	@JsonProperty("ExecutingFirm")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExecutingFirm() {
		return _executingFirm;
	}
	
	@Override
	@JsonIgnore
	public final void lendExecutingFirm(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setExecutingFirm(val.getValue());
		} else {
			setExecutingFirm((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setExecutingFirmFrom(long val) {
		setExecutingFirm(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory) {
		java.lang.String val = getExecutingFirm();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setExecutingFirmFrom(final XString val) {
		setExecutingFirm(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExecutingFirmTo(final XString val) {
		val.setValue(getExecutingFirm());
	}
	
	@Override
	@JsonIgnore
	public final XString getExecutingFirmUnsafe() {
		return XString.create(getExecutingFirm());
	}
	
	@Override
	public final void clearExecutingFirm() {
		_executingFirm = null;
		_fieldBitmask[1] &= -4611686018427387905L;
	}
	
	@Override
	public final boolean hasExecutingFirm() {
		return (_fieldBitmask[1] & 4611686018427387904L) == 4611686018427387904L;
	}
	
	public static final int getExDestinationFieldId() {
		return 100;
	}
	
	@Override
	@JsonProperty("ExDestination")
	public final void setExDestination(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._exDestination = val;
		if (val != null) {
			// ExDestination owns bit 63 of word 1, which is the sign bit. Its set mask is
			// therefore Long.MIN_VALUE and its clear mask is Long.MAX_VALUE. This is the last slot
			// in word 1, so the next field starts again at bit 0 of word 2.
			_fieldBitmask[1] |= -9223372036854775808L;
		}
		else
		{
			_fieldBitmask[1] &= 9223372036854775807L;
		}
	}
	
	@Override
	@JsonProperty("ExDestination")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExDestination() {
		return _exDestination;
	}
	
	@Override
	@JsonIgnore
	public final void lendExDestination(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setExDestination(val.getValue());
		} else {
			setExDestination((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setExDestinationFrom(long val) {
		setExDestination(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getExDestinationTo(XString.Factory<T> factory) {
		java.lang.String val = getExDestination();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setExDestinationFrom(final XString val) {
		setExDestination(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExDestinationTo(final XString val) {
		val.setValue(getExDestination());
	}
	
	@Override
	@JsonIgnore
	public final XString getExDestinationUnsafe() {
		return XString.create(getExDestination());
	}
	
	@Override
	public final void clearExDestination() {
		_exDestination = null;
		_fieldBitmask[1] &= 9223372036854775807L;
	}
	
	@Override
	public final boolean hasExDestination() {
		// The test uses == and not > 0, because with the sign bit the masked value is negative
		// whenever the field is present.
		return (_fieldBitmask[1] & -9223372036854775808L) == -9223372036854775808L;
	}
	
	public static final int getDefaultChildOrderIDFieldId() {
		return 20046;
	}
	
	@Override
	@JsonProperty("DefaultChildOrderID")
	public final void setDefaultChildOrderID(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._defaultChildOrderID = val;
		if (val != null) {
			// Word 2 layout: bit 0 DefaultChildOrderID (mask 1, clear -2), bit 1
			// ExchangeParameters (2, clear -3), bit 2 ExecID (4, clear -5).
			_fieldBitmask[2] |= 1L;
		}
		else
		{
			_fieldBitmask[2] &= -2L;
		}
	}
	
	@Override
	@JsonProperty("DefaultChildOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getDefaultChildOrderID() {
		return _defaultChildOrderID;
	}
	
	@Override
	@JsonIgnore
	public final void lendDefaultChildOrderID(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setDefaultChildOrderID(val.getValue());
		} else {
			setDefaultChildOrderID((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setDefaultChildOrderIDFrom(long val) {
		setDefaultChildOrderID(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory) {
		java.lang.String val = getDefaultChildOrderID();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setDefaultChildOrderIDFrom(final XString val) {
		setDefaultChildOrderID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getDefaultChildOrderIDTo(final XString val) {
		val.setValue(getDefaultChildOrderID());
	}
	
	@Override
	@JsonIgnore
	public final XString getDefaultChildOrderIDUnsafe() {
		return XString.create(getDefaultChildOrderID());
	}
	
	@Override
	public final void clearDefaultChildOrderID() {
		_defaultChildOrderID = null;
		_fieldBitmask[2] &= -2L;
	}
	
	@Override
	public final boolean hasDefaultChildOrderID() {
		return (_fieldBitmask[2] & 1L) == 1L;
	}
	
	public static final int getExchangeParametersFieldId() {
		return 10275;
	}
	
	@Override
	@JsonProperty("ExchangeParameters")
	public final void setExchangeParameters(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._exchangeParameters = val;
		if (val != null) {
			_fieldBitmask[2] |= 2L;
		}
		else
		{
			_fieldBitmask[2] &= -3L;
		}
	}
	
	@Override
	@JsonProperty("ExchangeParameters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExchangeParameters() {
		return _exchangeParameters;
	}
	
	@Override
	@JsonIgnore
	public final void lendExchangeParameters(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setExchangeParameters(val.getValue());
		} else {
			setExchangeParameters((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setExchangeParametersFrom(long val) {
		setExchangeParameters(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory) {
		java.lang.String val = getExchangeParameters();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setExchangeParametersFrom(final XString val) {
		setExchangeParameters(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExchangeParametersTo(final XString val) {
		val.setValue(getExchangeParameters());
	}
	
	@Override
	@JsonIgnore
	public final XString getExchangeParametersUnsafe() {
		return XString.create(getExchangeParameters());
	}
	
	@Override
	public final void clearExchangeParameters() {
		_exchangeParameters = null;
		_fieldBitmask[2] &= -3L;
	}
	
	@Override
	public final boolean hasExchangeParameters() {
		return (_fieldBitmask[2] & 2L) == 2L;
	}
	
	public static final int getExecIDFieldId() {
		return 17;
	}
	
	@Override
	@JsonProperty("ExecID")
	public final void setExecID(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._execID = val;
		if (val != null) {
			_fieldBitmask[2] |= 4L;
		}
		else
		{
			_fieldBitmask[2] &= -5L;
		}
	}
	
	@Override
	@JsonProperty("ExecID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExecID() {
		return _execID;
	}
	
}
