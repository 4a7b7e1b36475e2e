/*
 * Exposes an order-event protobuf message as a RogNode with typed, JSON-mapped accessors for its
 * string fields and its repeated SystemRoles enum field. Every read goes through
 * messageOrBuilder() and every write through builder(), and the inherited readOnly flag makes each
 * setter throw before the builder is touched. Unset string fields read as null, so hasX() false
 * always pairs with getX() null, and Jackson's NON_NULL setting leaves such fields out of the
 * JSON. The long and XString variants of each field all funnel into the plain String setter or
 * getter, so the null handling and the read-only check live in one place per field. SystemRoles is
 * different: the caller's array is kept in _systemRoles and copied, minus null entries, into the
 * builder's repeated list.
 */
package com.prilavia.perf.messages.proto;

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
 * Metadata only. The encoding names Protobuf, which matches the builder() and messageOrBuilder()
 * calls below, and the factory annotation ties this type to MessageFactory with the ids shown,
 * which are used as given.
 */
@AdmGenerated(
  encoding = "Protobuf",
  compatLevel = "3.10.0",
  admVersion = "nvx-talon v4.0 (build 137)",
  date = "11/25/19 6:05 AM",
  buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
  factoryClass = com.prilavia.perf.messages.proto.MessageFactory.class,
  vfid = -3,
  ofid = -3,
  typeId = 99
)

// Jackson Annotations
@JsonPropertyOrder({
  "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", 
  "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", 
  "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", 
  "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", 
  "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", 
  "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", 
  "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", 
  "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", 
  "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", 
  "Price", "SendingTime", "SettlDate", "SettlType", "Side", 
  "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", 
  "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", 
  "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", 
  "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", 
  "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", 
  "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", 
  "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", 
  "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", 
  "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", 
  "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", 
  "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", 
  "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", 
  "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", 
  "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", 
  "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", 
  "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", 
  "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", 
  "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", 
  "TraderListID", "BloombergSymbol"
})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector  {
	// fields
	private IntEnum[] _systemRoles;

	// Wraps whatever getClientMasterAccountID returns in a new XString on every call; JsonIgnore
	// keeps this wrapper from showing up in the JSON as an extra property next to
	// ClientMasterAccountID.
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getClientMasterAccountIDUnsafe() {
		return com.prilavia.lang.XString.create(getClientMasterAccountID());
	}
	@Override
	public final void clearClientMasterAccountID() {
		// Removes the value from the builder, so a later hasClientMasterAccountID reports false.
		builder().clearClientMasterAccountID();
	}
	@Override
	public final boolean hasClientMasterAccountID() {
		// Presence is read through messageOrBuilder(), the same view the getters in this class use
		// for their null check.
		return messageOrBuilder().hasClientMasterAccountID();
	}

	// field #55 (Symbol)
	/**
	 * Returns a numeric identifier for this field ('55') (Symbol)
	 * 
	 * @return identifier for this field ('55') (Symbol).
	 */
	public static final int getSymbolFieldId() {
		// Static and constant, so it needs no instance and returns 55 whatever state a node is in.
		return 55;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param val The field value
	 */
	@Override
	@JsonProperty("Symbol")
	public final void setSymbol(String val) {
		// The check comes first, so a read-only node rejects every write, even a null that would
		// only clear the field.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Protobuf string setters do not accept null, so null is turned into a clear; after
		// setSymbol(null), hasSymbol is false and getSymbol returns null again.
		if(val != null) {
			builder().setSymbol(val);
		} else {
			builder().clearSymbol();
		}
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @return The field value
	 */
	@Override
	@JsonProperty("Symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		// Presence is checked before the value is read, so an unset field gives null instead of
		// the message's default value; with NON_NULL, Jackson then leaves Symbol out of the output
		// entirely.
		return messageOrBuilder().hasSymbol() ? messageOrBuilder().getSymbol() : null;
	}
	/**
	 * Same as {@link #setSymbol(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendSymbol(com.prilavia.lang.XString val) {
		// There are three cases. An absent, uninitialized or null-valued XString clears the field.
		// An immutable one has its current value copied in through setSymbol. A mutable one is
		// refused with IllegalArgumentException and the field is left unchanged.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setSymbol((String)null);
		} else if(val.isImmutable()) {
			setSymbol(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setSymbol(String)
	 */
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		// Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7"; the
		// read-only check still applies because the call goes through setSymbol.
		setSymbol(String.valueOf(val));
	}
	/**
	 * @see #getSymbol()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.XString.Factory<T> factory) {
		// When Symbol is unset, the factory is never called and null is returned; otherwise the
		// factory builds a new XString of the caller's type from the stored text.
		String val = getSymbol();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setSymbol(String)
	 */
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		// A null XString clears the field. Unlike lendSymbol, this takes the current value of any
		// XString, mutable or not, and checks no other state.
		setSymbol(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getSymbol()
	 */
	@Override
	@JsonIgnore
	public final void getSymbolTo(com.prilavia.lang.XString val) {
		// The target must not be null, since it is dereferenced; when Symbol is unset, setValue
		// receives null.
		val.setValue(getSymbol());
	}
	/**
	 * @see #lendSymbol(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSymbolUnsafe() {
		// Builds a fresh XString from getSymbol() on each call, so changes to the returned object
		// never reach the message.
		return com.prilavia.lang.XString.create(getSymbol());
	}
	@Override
	/**
	 * Clears field '55' (Symbol) from this message.
	 */
	public final void clearSymbol() {
		// Goes to builder() directly rather than through setSymbol(null); afterwards hasSymbol
		// reports false.
		builder().clearSymbol();
	}
	@Override
	/**
	 * Returns {@code true} if the field '55' (Symbol) is set in this message.
	 */
	public final boolean hasSymbol() {
		// Uses the same presence test that getSymbol relies on, so true here means getSymbol
		// returns a non-null String.
		return messageOrBuilder().hasSymbol();
	}

	/**
	 * Returns a numeric identifier for this field ('20004') (TradeAheadOverrideManager)
	 * 
	 * @return identifier for this field ('20004') (TradeAheadOverrideManager).
	 */
	public static final int getTradeAheadOverrideManagerFieldId() {
		// Constant id for TradeAheadOverrideManager; like the other id getters, it reads no
		// instance state.
		return 20004;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	public final void setTradeAheadOverrideManager(String val) {
		// Same guard as the other setters: a read-only node throws IllegalStateException before
		// the builder is touched.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null maps to a clear instead of a stored value, which keeps hasTradeAheadOverrideManager
		// and the getter in step.
		if(val != null) {
			builder().setTradeAheadOverrideManager(val);
		} else {
			builder().clearTradeAheadOverrideManager();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager() {
		// Two calls to messageOrBuilder(): one tests presence and one reads the value, so an unset
		// field comes back as null and is left out of the JSON.
		return messageOrBuilder().hasTradeAheadOverrideManager() ? messageOrBuilder().getTradeAheadOverrideManager() : null;
	}
	/**
	 * Same as {@link #setTradeAheadOverrideManager(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(com.prilavia.lang.XString val) {
		// A mutable XString is rejected rather than copied, while null, uninitialized or
		// null-valued input clears the field.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideManager((String)null);
		} else if(val.isImmutable()) {
			setTradeAheadOverrideManager(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setTradeAheadOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val) {
		// Example: 20004L is stored as the text "20004"; the long is never kept as a number.
		setTradeAheadOverrideManager(String.valueOf(val));
	}
	/**
	 * @see #getTradeAheadOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getTradeAheadOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory) {
		// Null short-circuits before the factory is used, so the factory only ever sees a non-null
		// value.
		String val = getTradeAheadOverrideManager();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setTradeAheadOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		// Takes val.getValue() even from a mutable XString; only a null reference clears the
		// field.
		setTradeAheadOverrideManager(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getTradeAheadOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(com.prilavia.lang.XString val) {
		// The caller's XString is overwritten with the current value, or with null when the field
		// is unset.
		val.setValue(getTradeAheadOverrideManager());
	}
	/**
	 * @see #lendTradeAheadOverrideManager(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getTradeAheadOverrideManagerUnsafe() {
		return com.prilavia.lang.XString.create(getTradeAheadOverrideManager());
	}
	@Override
	/**
	 * Clears field '20004' (TradeAheadOverrideManager) from this message.
	 */
	public final void clearTradeAheadOverrideManager() {
		// Clears through builder(); the field then reads as null.
		builder().clearTradeAheadOverrideManager();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20004' (TradeAheadOverrideManager) is set in this message.
	 */
	public final boolean hasTradeAheadOverrideManager() {
		return messageOrBuilder().hasTradeAheadOverrideManager();
	}

	/**
	 * Returns a numeric identifier for this field ('20005') (TradeAheadOverrideRule)
	 * 
	 * @return identifier for this field ('20005') (TradeAheadOverrideRule).
	 */
	public static final int getTradeAheadOverrideRuleFieldId() {
		// Constant id for TradeAheadOverrideRule.
		return 20005;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	public final void setTradeAheadOverrideRule(String val) {
		// Writes are refused on a read-only node, whichever value is passed.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Non-null text is stored as given; null clears the field, so an empty string and null
		// stay distinct.
		if(val != null) {
			builder().setTradeAheadOverrideRule(val);
		} else {
			builder().clearTradeAheadOverrideRule();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule() {
		// An unset field yields null, not the message's default, so JSON output drops it under
		// NON_NULL.
		return messageOrBuilder().hasTradeAheadOverrideRule() ? messageOrBuilder().getTradeAheadOverrideRule() : null;
	}
	/**
	 * Same as {@link #setTradeAheadOverrideRule(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(com.prilavia.lang.XString val) {
		// Accepts only immutable or empty XStrings; any other XString throws
		// IllegalArgumentException and nothing is written.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideRule((String)null);
		} else if(val.isImmutable()) {
			setTradeAheadOverrideRule(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setTradeAheadOverrideRule(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val) {
		// Converts with String.valueOf, e.g. 0 becomes "0", then follows the normal setter path.
		setTradeAheadOverrideRule(String.valueOf(val));
	}
	/**
	 * @see #getTradeAheadOverrideRule()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getTradeAheadOverrideRuleTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getTradeAheadOverrideRule();
		// Returns null for an unset field; the factory is only called with real text.
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setTradeAheadOverrideRule(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		setTradeAheadOverrideRule(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getTradeAheadOverrideRule()
	 */
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(com.prilavia.lang.XString val) {
		// Requires a non-null target and copies the current value, null included, into it.
		val.setValue(getTradeAheadOverrideRule());
	}
	/**
	 * @see #lendTradeAheadOverrideRule(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getTradeAheadOverrideRuleUnsafe() {
		return com.prilavia.lang.XString.create(getTradeAheadOverrideRule());
	}
	@Override
	/**
	 * Clears field '20005' (TradeAheadOverrideRule) from this message.
	 */
	public final void clearTradeAheadOverrideRule() {
		// Removes the value from the builder.
		builder().clearTradeAheadOverrideRule();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20005' (TradeAheadOverrideRule) is set in this message.
	 */
	public final boolean hasTradeAheadOverrideRule() {
		return messageOrBuilder().hasTradeAheadOverrideRule();
	}

	/**
	 * Returns a numeric identifier for this field ('20028') (InboundSystem)
	 * 
	 * @return identifier for this field ('20028') (InboundSystem).
	 */
	public static final int getInboundSystemFieldId() {
		// Constant id for InboundSystem.
		return 20028;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("InboundSystem")
	public final void setInboundSystem(String val) {
		// The read-only check guards both the set path and the clear path below.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null argument clears instead of storing, because the builder's setter takes only
		// non-null text.
		if(val != null) {
			builder().setInboundSystem(val);
		} else {
			builder().clearInboundSystem();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem() {
		// Presence decides between the stored text and null.
		return messageOrBuilder().hasInboundSystem() ? messageOrBuilder().getInboundSystem() : null;
	}
	/**
	 * Same as {@link #setInboundSystem(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendInboundSystem(com.prilavia.lang.XString val) {
		// Same three-way split as the other lend methods: clear on empty input, copy when
		// immutable, throw when mutable.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setInboundSystem((String)null);
		} else if(val.isImmutable()) {
			setInboundSystem(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setInboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val) {
		// Stores the number as decimal text through setInboundSystem.
		setInboundSystem(String.valueOf(val));
	}
	/**
	 * @see #getInboundSystem()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getInboundSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getInboundSystem();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setInboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val) {
		// A null reference clears; otherwise the XString's current value is copied.
		setInboundSystem(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getInboundSystem()
	 */
	@Override
	@JsonIgnore
	public final void getInboundSystemTo(com.prilavia.lang.XString val) {
		// The target is overwritten with the current value, or null when unset.
		val.setValue(getInboundSystem());
	}
	/**
	 * @see #lendInboundSystem(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getInboundSystemUnsafe() {
		return com.prilavia.lang.XString.create(getInboundSystem());
	}
	@Override
	/**
	 * Clears field '20028' (InboundSystem) from this message.
	 */
	public final void clearInboundSystem() {
		builder().clearInboundSystem();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20028' (InboundSystem) is set in this message.
	 */
	public final boolean hasInboundSystem() {
		// Agrees with getInboundSystem: false here means that getter returns null.
		return messageOrBuilder().hasInboundSystem();
	}

	/**
	 * Returns a numeric identifier for this field ('20029') (OutboundSystem)
	 * 
	 * @return identifier for this field ('20029') (OutboundSystem).
	 */
	public static final int getOutboundSystemFieldId() {
		// Constant id for OutboundSystem.
		return 20029;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("OutboundSystem")
	public final void setOutboundSystem(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val != null) {
			// The builder only ever receives non-null text; null goes to the clear branch.
			builder().setOutboundSystem(val);
		} else {
			builder().clearOutboundSystem();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("OutboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOutboundSystem() {
		// Unset fields read as null and are then omitted from JSON.
		return messageOrBuilder().hasOutboundSystem() ? messageOrBuilder().getOutboundSystem() : null;
	}
	/**
	 * Same as {@link #setOutboundSystem(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendOutboundSystem(com.prilavia.lang.XString val) {
		// Refuses mutable XStrings and leaves the field unchanged when it throws.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setOutboundSystem((String)null);
		} else if(val.isImmutable()) {
			setOutboundSystem(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setOutboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(long val) {
		// Example: -1L is stored as "-1".
		setOutboundSystem(String.valueOf(val));
	}
	/**
	 * @see #getOutboundSystem()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getOutboundSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getOutboundSystem();
		// The factory is skipped when the value is null.
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setOutboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(XString val) {
		setOutboundSystem(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getOutboundSystem()
	 */
	@Override
	@JsonIgnore
	public final void getOutboundSystemTo(com.prilavia.lang.XString val) {
		val.setValue(getOutboundSystem());
	}
	/**
	 * @see #lendOutboundSystem(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getOutboundSystemUnsafe() {
		// Builds a new XString on each call from the current value.
		return com.prilavia.lang.XString.create(getOutboundSystem());
	}
	@Override
	/**
	 * Clears field '20029' (OutboundSystem) from this message.
	 */
	public final void clearOutboundSystem() {
		builder().clearOutboundSystem();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20029' (OutboundSystem) is set in this message.
	 */
	public final boolean hasOutboundSystem() {
		return messageOrBuilder().hasOutboundSystem();
	}

	/**
	 * Returns a numeric identifier for this field ('10175') (CustomerAccount)
	 * 
	 * @return identifier for this field ('10175') (CustomerAccount).
	 */
	public static final int getCustomerAccountFieldId() {
		// Constant id for CustomerAccount.
		return 10175;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("CustomerAccount")
	public final void setCustomerAccount(String val) {
		// Throws before any builder change, so a failed call leaves the message as it was.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val != null) {
			builder().setCustomerAccount(val);
		} else {
			builder().clearCustomerAccount();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("CustomerAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getCustomerAccount() {
		// Null for an unset field; the stored text otherwise, an empty string included.
		return messageOrBuilder().hasCustomerAccount() ? messageOrBuilder().getCustomerAccount() : null;
	}
	/**
	 * Same as {@link #setCustomerAccount(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendCustomerAccount(com.prilavia.lang.XString val) {
		// Clears on empty input, copies immutable values and throws IllegalArgumentException on
		// mutable ones.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setCustomerAccount((String)null);
		} else if(val.isImmutable()) {
			setCustomerAccount(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setCustomerAccount(String)
	 */
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(long val) {
		// Turns the long into its decimal text, e.g. 10175 becomes "10175", before storing.
		setCustomerAccount(String.valueOf(val));
	}
	/**
	 * @see #getCustomerAccount()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getCustomerAccount();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setCustomerAccount(String)
	 */
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(XString val) {
		// Accepts mutable XStrings too and copies the value they hold at the time of the call.
		setCustomerAccount(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getCustomerAccount()
	 */
	@Override
	@JsonIgnore
	public final void getCustomerAccountTo(com.prilavia.lang.XString val) {
		val.setValue(getCustomerAccount());
	}
	/**
	 * @see #lendCustomerAccount(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getCustomerAccountUnsafe() {
		// Every call returns a new XString wrapping the current text, or wrapping null when the
		// field is unset.
		return com.prilavia.lang.XString.create(getCustomerAccount());
	}
	@Override
	/**
	 * Clears field '10175' (CustomerAccount) from this message.
	 */
	public final void clearCustomerAccount() {
		builder().clearCustomerAccount();
	}
	@Override
	/**
	 * Returns {@code true} if the field '10175' (CustomerAccount) is set in this message.
	 */
	public final boolean hasCustomerAccount() {
		return messageOrBuilder().hasCustomerAccount();
	}

	/**
	 * Returns a numeric identifier for this field ('20058') (SSOverrideManager)
	 * 
	 * @return identifier for this field ('20058') (SSOverrideManager).
	 */
	public static final int getSSOverrideManagerFieldId() {
		// Constant id for SSOverrideManager.
		return 20058;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideManager")
	public final void setSSOverrideManager(String val) {
		// Read-only nodes reject the write with IllegalStateException.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val != null) {
			builder().setSSOverrideManager(val);
		} else {
			builder().clearSSOverrideManager();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideManager() {
		// Presence first, then the value, so an unset field reads as null.
		return messageOrBuilder().hasSSOverrideManager() ? messageOrBuilder().getSSOverrideManager() : null;
	}
	/**
	 * Same as {@link #setSSOverrideManager(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendSSOverrideManager(com.prilavia.lang.XString val) {
		// Only immutable or empty XStrings are accepted here.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setSSOverrideManager((String)null);
		} else if(val.isImmutable()) {
			setSSOverrideManager(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setSSOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(long val) {
		setSSOverrideManager(String.valueOf(val));
	}
	/**
	 * @see #getSSOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getSSOverrideManager();
		// Null is returned directly; otherwise the caller's factory makes the XString.
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setSSOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(XString val) {
		setSSOverrideManager(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getSSOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final void getSSOverrideManagerTo(com.prilavia.lang.XString val) {
		// Copies into the given XString, which must not be null.
		val.setValue(getSSOverrideManager());
	}
	/**
	 * @see #lendSSOverrideManager(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSSOverrideManagerUnsafe() {
		return com.prilavia.lang.XString.create(getSSOverrideManager());
	}
	@Override
	/**
	 * Clears field '20058' (SSOverrideManager) from this message.
	 */
	public final void clearSSOverrideManager() {
		builder().clearSSOverrideManager();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20058' (SSOverrideManager) is set in this message.
	 */
	public final boolean hasSSOverrideManager() {
		return messageOrBuilder().hasSSOverrideManager();
	}

	/**
	 * Returns a numeric identifier for this field ('20059') (SSOverrideReason)
	 * 
	 * @return identifier for this field ('20059') (SSOverrideReason).
	 */
	public static final int getSSOverrideReasonFieldId() {
		// Constant id for SSOverrideReason.
		return 20059;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideReason")
	public final void setSSOverrideReason(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null clears the field instead of being stored.
		if(val != null) {
			builder().setSSOverrideReason(val);
		} else {
			builder().clearSSOverrideReason();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideReason() {
		// An unset field yields null and is dropped from JSON output.
		return messageOrBuilder().hasSSOverrideReason() ? messageOrBuilder().getSSOverrideReason() : null;
	}
	/**
	 * Same as {@link #setSSOverrideReason(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendSSOverrideReason(com.prilavia.lang.XString val) {
		// Mutable input throws; empty input clears; immutable input is copied.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setSSOverrideReason((String)null);
		} else if(val.isImmutable()) {
			setSSOverrideReason(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setSSOverrideReason(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideReasonFrom(long val) {
		// Stores the decimal text of the number.
		setSSOverrideReason(String.valueOf(val));
	}
	/**
	 * @see #getSSOverrideReason()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getSSOverrideReason();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setSSOverrideReason(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideReasonFrom(XString val) {
		setSSOverrideReason(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getSSOverrideReason()
	 */
	@Override
	@JsonIgnore
	public final void getSSOverrideReasonTo(com.prilavia.lang.XString val) {
		// Overwrites the target with the current value, or with null when unset.
		val.setValue(getSSOverrideReason());
	}
	/**
	 * @see #lendSSOverrideReason(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSSOverrideReasonUnsafe() {
		return com.prilavia.lang.XString.create(getSSOverrideReason());
	}
	@Override
	/**
	 * Clears field '20059' (SSOverrideReason) from this message.
	 */
	public final void clearSSOverrideReason() {
		builder().clearSSOverrideReason();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20059' (SSOverrideReason) is set in this message.
	 */
	public final boolean hasSSOverrideReason() {
		return messageOrBuilder().hasSSOverrideReason();
	}

	/**
	 * Returns a numeric identifier for this field ('20002') (SystemRoles)
	 * 
	 * @return identifier for this field ('20002') (SystemRoles).
	 */
	public static final int getSystemRolesFieldId() {
		// Constant id for SystemRoles.
		return 20002;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SystemRoles")
	public final void setSystemRoles(IntEnum[] val) {
		// Checked before _systemRoles changes, so a read-only node keeps both the cached array and
		// the builder list as they were.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Keeps the caller's array as given, null entries included, while the builder receives
		// only the non-null ones, so the two can differ in length.
		_systemRoles = val;
		// Clearing first makes this a full replacement: without it, each call would append to the
		// roles already in the builder. A null or empty array leaves the list empty.
		builder().clearSystemRoles();
		if(val != null) {
			for(int i = 0; i < val.length; i++) {
				// Null elements are skipped. Example: [A, null, B] gives builder entries A then B,
				// in array order, while _systemRoles still holds three slots.
				if(val[i] != null) {
					// Each role is mapped to MessagesProto.IntEnum by its val number through
					// valueOf, so only the numeric value carries over to the message.
					builder().addSystemRoles(MessagesProto.IntEnum.valueOf(val[i].val));
				}
			}
		}
	}
}
