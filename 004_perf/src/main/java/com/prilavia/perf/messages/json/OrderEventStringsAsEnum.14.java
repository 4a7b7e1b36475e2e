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
 * JSON-encoded message that keeps its string fields as plain Strings, each paired with one
 * presence bit in _fieldBitmask. Every setter sets the bit for a non-null value and clears it for
 * null, so null and absent are the same state. Jackson writes properties in the order listed
 * below.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable,
		MessageReflector {
	
	// Presence bits for all fields, in three 64-bit words. Each field owns one fixed bit. For
	// example, ClientMasterAccountID uses 0x4000000000L in word 1, which is bit 38 of that word
	// and bit 102 overall (64 + 38). The array is serialized as _xFieldBitmask_, so presence
	// travels with the JSON. Reusing a mask for two fields would make their has and clear methods
	// affect each other.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];

	// Each field below is null exactly when its presence bit is clear, as long as writes go
	// through the setters and clear methods.
	private String _clientMasterAccountID;

	private String _symbol;

	private String _tradeAheadOverrideManager;

	private String _tradeAheadOverrideRule;

	private String _inboundSystem;

	private String _outboundSystem;

	private String _customerAccount;

	private String _sSOverrideManager;

	private String _sSOverrideReason;

	@Override
	public final boolean hasRSOTraderID() {
		// Tests only the presence bit (bit 37 of word 1), never a stored value.
		return (_fieldBitmask[1] & 0x2000000000L) == 0x2000000000L;
	}

	@Override
	@JsonProperty("ClientMasterAccountID")
	public final void setClientMasterAccountID(String val) {
		// Rejects the write before anything changes, so the value and its bit are never left out
		// of step on a read-only node.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_clientMasterAccountID = val;

		// Null clears the bit, so setting null is the same as clearing the field and
		// hasClientMasterAccountID then returns false.
		if (val != null) {
			_fieldBitmask[1] |= 0x4000000000L;
		} else {
			_fieldBitmask[1] &= ~0x4000000000L;
		}
	}

	// NON_NULL leaves the property out of the JSON when the field is absent instead of writing
	// null.
	@Override
	@JsonProperty("ClientMasterAccountID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getClientMasterAccountID() {
		return _clientMasterAccountID;
	}
	
	// Accepts only an immutable XString. A null reference, an uninitialized one, or one holding
	// null clears the field instead. A mutable value throws IllegalArgumentException and leaves
	// the field as it was. Only the String from getValue() is stored, not the XString itself.
	@Override
	@JsonIgnore
	public final void lendClientMasterAccountID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setClientMasterAccountID((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setClientMasterAccountID(val.getValue());
	}
	
	// Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7". The result
	// is never null, so the field is always marked present afterward.
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(long val) {
		setClientMasterAccountID(String.valueOf(val));
	}
	
	// Returns null without calling the factory when the field is absent.
	@Override
	@JsonIgnore
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
		final String val = getClientMasterAccountID();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	// Unlike lendClientMasterAccountID, this applies no mutability check. A null reference clears
	// the field.
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XString val) {
		setClientMasterAccountID(val != null ? val.getValue() : (String) null);
	}
	
	// Writes into the caller's XString and passes null when the field is absent. val itself must
	// not be null, or the call throws NullPointerException.
	@Override
	@JsonIgnore
	public final void getClientMasterAccountIDTo(XString val) {
		val.setValue(getClientMasterAccountID());
	}


	// Builds a new XString from the current value on every call.
	@Override
	@JsonIgnore
	public final XString getClientMasterAccountIDUnsafe() {
		return XString.create(getClientMasterAccountID());
	}

	// Resets the value and its bit together; the bit alone decides what hasClientMasterAccountID
	// reports.
	@Override
	public final void clearClientMasterAccountID() {
		_clientMasterAccountID = null;
		_fieldBitmask[1] &= ~0x4000000000L;
	}

	@Override
	public final boolean hasClientMasterAccountID() {
		return (_fieldBitmask[1] & 0x4000000000L) == 0x4000000000L;
	}

	// A fixed per-field constant, unrelated to the field's bit position in _fieldBitmask.
	public static final int getClientMasterAccountIDFieldId() {
		return 10001;
	}

	@Override
	@JsonProperty("Symbol")
	public final void setSymbol(String val) {
		// Same rules as setClientMasterAccountID: a read-only node throws, and null clears
		// presence.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_symbol = val;

		// Symbol's presence bit is 0x8000000000L, bit 39 of word 1. The has and clear methods
		// below must use the same mask.
		if (val != null) {
			_fieldBitmask[1] |= 0x8000000000L;
		} else {
			_fieldBitmask[1] &= ~0x8000000000L;
		}
	}

	@Override
	@JsonProperty("Symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		return _symbol;
	}
	
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		// Null, uninitialized or null-valued input clears Symbol; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setSymbol((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setSymbol(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		// Always sets Symbol to the decimal text of val, e.g. 55 becomes "55".
		setSymbol(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
		final String val = getSymbol();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		setSymbol(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		val.setValue(getSymbol());
	}


	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		return XString.create(getSymbol());
	}

	@Override
	public final void clearSymbol() {
		_symbol = null;
		_fieldBitmask[1] &= ~0x8000000000L;
	}

	@Override
	public final boolean hasSymbol() {
		return (_fieldBitmask[1] & 0x8000000000L) == 0x8000000000L;
	}

	public static final int getSymbolFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("TradeAheadOverrideManager")
	public final void setTradeAheadOverrideManager(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_tradeAheadOverrideManager = val;

		// TradeAheadOverrideManager's presence bit is 0x10000000000L, bit 40 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x10000000000L;
		} else {
			_fieldBitmask[1] &= ~0x10000000000L;
		}
	}

	@Override
	@JsonProperty("TradeAheadOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager() {
		return _tradeAheadOverrideManager;
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setTradeAheadOverrideManager((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setTradeAheadOverrideManager(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val) {
		setTradeAheadOverrideManager(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
		final String val = getTradeAheadOverrideManager();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		setTradeAheadOverrideManager(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(XString val) {
		val.setValue(getTradeAheadOverrideManager());
	}


	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideManagerUnsafe() {
		return XString.create(getTradeAheadOverrideManager());
	}

	@Override
	public final void clearTradeAheadOverrideManager() {
		_tradeAheadOverrideManager = null;
		_fieldBitmask[1] &= ~0x10000000000L;
	}

	@Override
	public final boolean hasTradeAheadOverrideManager() {
		return (_fieldBitmask[1] & 0x10000000000L) == 0x10000000000L;
	}

	public static final int getTradeAheadOverrideManagerFieldId() {
		return 20004;
	}

	@Override
	@JsonProperty("TradeAheadOverrideRule")
	public final void setTradeAheadOverrideRule(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_tradeAheadOverrideRule = val;

		// TradeAheadOverrideRule's presence bit is 0x20000000000L, bit 41 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x20000000000L;
		} else {
			_fieldBitmask[1] &= ~0x20000000000L;
		}
	}

	@Override
	@JsonProperty("TradeAheadOverrideRule")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule() {
		return _tradeAheadOverrideRule;
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setTradeAheadOverrideRule((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setTradeAheadOverrideRule(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val) {
		setTradeAheadOverrideRule(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
		final String val = getTradeAheadOverrideRule();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		setTradeAheadOverrideRule(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(XString val) {
		val.setValue(getTradeAheadOverrideRule());
	}


	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return XString.create(getTradeAheadOverrideRule());
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_tradeAheadOverrideRule = null;
		_fieldBitmask[1] &= ~0x20000000000L;
	}

	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return (_fieldBitmask[1] & 0x20000000000L) == 0x20000000000L;
	}

	public static final int getTradeAheadOverrideRuleFieldId() {
		return 20005;
	}

	@Override
	@JsonProperty("InboundSystem")
	public final void setInboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_inboundSystem = val;

		// InboundSystem's presence bit is 0x40000000000L, bit 42 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x40000000000L;
		} else {
			_fieldBitmask[1] &= ~0x40000000000L;
		}
	}

	@Override
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem() {
		return _inboundSystem;
	}
	
	@Override
	@JsonIgnore
	public final void lendInboundSystem(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setInboundSystem((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setInboundSystem(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val) {
		setInboundSystem(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory) {
		final String val = getInboundSystem();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val) {
		setInboundSystem(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getInboundSystemTo(XString val) {
		val.setValue(getInboundSystem());
	}


	@Override
	@JsonIgnore
	public final XString getInboundSystemUnsafe() {
		return XString.create(getInboundSystem());
	}

	@Override
	public final void clearInboundSystem() {
		_inboundSystem = null;
		_fieldBitmask[1] &= ~0x40000000000L;
	}

	@Override
	public final boolean hasInboundSystem() {
		return (_fieldBitmask[1] & 0x40000000000L) == 0x40000000000L;
	}

	public static final int getInboundSystemFieldId() {
		return 20028;
	}

	@Override
	@JsonProperty("OutboundSystem")
	public final void setOutboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_outboundSystem = val;

		// OutboundSystem's presence bit is 0x80000000000L, bit 43 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x80000000000L;
		} else {
			_fieldBitmask[1] &= ~0x80000000000L;
		}
	}

	@Override
	@JsonProperty("OutboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOutboundSystem() {
		return _outboundSystem;
	}
	
	@Override
	@JsonIgnore
	public final void lendOutboundSystem(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setOutboundSystem((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setOutboundSystem(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(long val) {
		setOutboundSystem(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getOutboundSystemTo(XString.Factory<T> factory) {
		final String val = getOutboundSystem();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(XString val) {
		setOutboundSystem(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getOutboundSystemTo(XString val) {
		val.setValue(getOutboundSystem());
	}


	@Override
	@JsonIgnore
	public final XString getOutboundSystemUnsafe() {
		return XString.create(getOutboundSystem());
	}

	@Override
	public final void clearOutboundSystem() {
		_outboundSystem = null;
		_fieldBitmask[1] &= ~0x80000000000L;
	}

	@Override
	public final boolean hasOutboundSystem() {
		return (_fieldBitmask[1] & 0x80000000000L) == 0x80000000000L;
	}

	public static final int getOutboundSystemFieldId() {
		return 20029;
	}

	@Override
	@JsonProperty("CustomerAccount")
	public final void setCustomerAccount(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_customerAccount = val;

		// CustomerAccount's presence bit is 0x100000000000L, bit 44 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x100000000000L;
		} else {
			_fieldBitmask[1] &= ~0x100000000000L;
		}
	}

	@Override
	@JsonProperty("CustomerAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getCustomerAccount() {
		return _customerAccount;
	}
	
	@Override
	@JsonIgnore
	public final void lendCustomerAccount(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setCustomerAccount((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setCustomerAccount(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(long val) {
		setCustomerAccount(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getCustomerAccountTo(XString.Factory<T> factory) {
		final String val = getCustomerAccount();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(XString val) {
		setCustomerAccount(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getCustomerAccountTo(XString val) {
		val.setValue(getCustomerAccount());
	}


	@Override
	@JsonIgnore
	public final XString getCustomerAccountUnsafe() {
		return XString.create(getCustomerAccount());
	}

	@Override
	public final void clearCustomerAccount() {
		_customerAccount = null;
		_fieldBitmask[1] &= ~0x100000000000L;
	}

	@Override
	public final boolean hasCustomerAccount() {
		return (_fieldBitmask[1] & 0x100000000000L) == 0x100000000000L;
	}

	public static final int getCustomerAccountFieldId() {
		return 10175;
	}

	@Override
	@JsonProperty("SSOverrideManager")
	public final void setSSOverrideManager(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_sSOverrideManager = val;

		// SSOverrideManager's presence bit is 0x200000000000L, bit 45 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x200000000000L;
		} else {
			_fieldBitmask[1] &= ~0x200000000000L;
		}
	}

	@Override
	@JsonProperty("SSOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideManager() {
		return _sSOverrideManager;
	}
	
	@Override
	@JsonIgnore
	public final void lendSSOverrideManager(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setSSOverrideManager((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setSSOverrideManager(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(long val) {
		setSSOverrideManager(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory) {
		final String val = getSSOverrideManager();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(XString val) {
		setSSOverrideManager(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getSSOverrideManagerTo(XString val) {
		val.setValue(getSSOverrideManager());
	}


	@Override
	@JsonIgnore
	public final XString getSSOverrideManagerUnsafe() {
		return XString.create(getSSOverrideManager());
	}

	@Override
	public final void clearSSOverrideManager() {
		_sSOverrideManager = null;
		_fieldBitmask[1] &= ~0x200000000000L;
	}

	@Override
	public final boolean hasSSOverrideManager() {
		return (_fieldBitmask[1] & 0x200000000000L) == 0x200000000000L;
	}

	public static final int getSSOverrideManagerFieldId() {
		return 20058;
	}

	public static final int getSSOverrideReasonFieldId() {
		return 20059;
	}

	@Override
	@JsonProperty("SSOverrideReason")
	public final void setSSOverrideReason(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_sSOverrideReason = val;

		// SSOverrideReason's presence bit is 0x400000000000L, bit 46 of word 1, the next one after
		// SSOverrideManager.
		if (val != null) {
			_fieldBitmask[1] |= 0x400000000000L;
		} else {
			_fieldBitmask[1] &= ~0x400000000000L;
		}
	}

	// Omitted from JSON output while the field is null.
	@Override
	@JsonProperty("SSOverrideReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideReason() {
		return _sSOverrideReason;
	}
	
}
