package com.prilavia.perf.messages.xbuf;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

/**
 * Final message node holding a set of string fields, each with the same group of accessors. The
 * JsonPropertyOrder list fixes the order in which Jackson writes the properties. Every setter in
 * this class follows one order: read-only check first, then the field change, then the dirty flag.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid = -2, ofid = -2, typeId = 102, factoryClass = MessageFactory.class)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	/*
	 * Field storage
	 */
	private final XbufStringField _fldRSOTraderID;
	private final XbufStringField _fldClientMasterAccountID;
	private final XbufStringField _fldSymbol;
	private final XbufStringField _fldTradeAheadOverrideManager;
	private final XbufStringField _fldTradeAheadOverrideRule;
	private final XbufStringField _fldInboundSystem;
	/*
	 * Dirty state
	 */
	private boolean _isDirty;

	// A primitive long has no null case, so the field always receives a value and the node is
	// always marked dirty.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setRSOTraderIDFrom(long val) {
		// readOnly comes from RogNode. It is tested before anything changes, so a read-only node
		// throws IllegalStateException with the field and dirty flag untouched.
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldRSOTraderID.setValueFrom(val);
		// The dirty flag is set on every call, even when the new value matches the old one.
		_isDirty = true;
	}

	// The factory is called only when the field has a value. An absent value returns null and
	// creates no XString.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory) {
		if(_fldRSOTraderID.hasValue()) {
			final T to = factory.create(false);
			_fldRSOTraderID.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setRSOTraderIDFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Only null or a null-valued XString clears the field. Unlike lendRSOTraderID-style
		// methods, an uninitialized XString is not sent to the clear branch here.
		if(val==null||val.isNull())
			_fldRSOTraderID.clearValue();
		else {
			_fldRSOTraderID.setValueFrom(val);
		}
		_isDirty = true;
	}

	// This overload does no hasValue test. What val holds for an unset field is left to
	// getValueTo.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getRSOTraderIDTo(XString val) {
		_fldRSOTraderID.getValueTo(val);
	}

	// Hands back getRawValue directly, without the hasValue test used by the factory overload.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getRSOTraderIDUnsafe() {
		return _fldRSOTraderID.getRawValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRSOTraderIDFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Null is rejected here with IllegalArgumentException instead of being treated as a clear,
		// unlike the String and XString setters.
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldRSOTraderID.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the field object itself. Changes made through it skip the readOnly check and never
	// set _isDirty.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getRSOTraderIDField() {
		return _fldRSOTraderID;
	}

	@Override
	public final boolean hasRSOTraderID() {
		return _fldRSOTraderID.hasValue();
	}

	// Marks the node dirty even when the field had no value to clear.
	@Override
	public final void clearRSOTraderID() {
		_fldRSOTraderID.clearValue();
		_isDirty = true;
	}

	// Static, so callers can read the field id without an instance. The id is fixed for this field
	// and does not depend on the node's state.
	public static final int getClientMasterAccountIDFieldId() {
		return 10016;
	}

	// Jackson maps the ClientMasterAccountID property through this String setter and the matching
	// getter. The XString overloads carry JsonIgnore, so this setter and the matching getter are
	// the only accessors mapped to the property.
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientMasterAccountID")
	@Override
	public final void setClientMasterAccountID(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// A null String clears the field instead of being passed to setValue. The node is marked
		// dirty on both paths.
		if(val==null)
			_fldClientMasterAccountID.clearValue();
		else {
			_fldClientMasterAccountID.setValue(val);
		}
		_isDirty = true;
	}

	// With NON_NULL, Jackson leaves the property out of the output whenever this getter returns
	// null.
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientMasterAccountID")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getClientMasterAccountID() {
		return _fldClientMasterAccountID.getValue();
	}

	// Lending accepts only an immutable XString. Null, uninitialized or null-valued input counts
	// as a request to clear the field.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendClientMasterAccountID(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// The clear goes through setClientMasterAccountID. That setter repeats the read-only check
		// and marks the node dirty, so this branch needs no dirty assignment of its own.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setClientMasterAccountID((String)null);
			return;
		}
		// A mutable value throws IllegalArgumentException before the field is touched, so both the
		// field and _isDirty keep their previous state.
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldClientMasterAccountID.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setClientMasterAccountIDFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
		if(_fldClientMasterAccountID.hasValue()) {
			final T to = factory.create(false);
			_fldClientMasterAccountID.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setClientMasterAccountIDFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Same rule as setRSOTraderIDFrom(XString): an uninitialized but non-null XString goes to
		// setValueFrom, not to clearValue.
		if(val==null||val.isNull())
			_fldClientMasterAccountID.clearValue();
		else {
			_fldClientMasterAccountID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getClientMasterAccountIDTo(XString val) {
		_fldClientMasterAccountID.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getClientMasterAccountIDUnsafe() {
		return _fldClientMasterAccountID.getRawValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setClientMasterAccountIDFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Null throws instead of clearing, matching the other XbufStringField setters.
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}

	// Exposes the live field. Writes through it bypass both the read-only check and dirty
	// tracking.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getClientMasterAccountIDField() {
		return _fldClientMasterAccountID;
	}

	@Override
	public final boolean hasClientMasterAccountID() {
		return _fldClientMasterAccountID.hasValue();
	}

	@Override
	public final void clearClientMasterAccountID() {
		_fldClientMasterAccountID.clearValue();
		_isDirty = true;
	}

	public static final int getSymbolFieldId() {
		return 70;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Symbol")
	@Override
	public final void setSymbol(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldSymbol.clearValue();
		else {
			_fldSymbol.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Symbol")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getSymbol() {
		return _fldSymbol.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendSymbol(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Same clearing rule as lendClientMasterAccountID. The read-only check above still runs
		// first, so a read-only node throws even for null input.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setSymbol((String)null);
			return;
		}
		// An immutable value is required. A mutable one is refused before _fldSymbol or _isDirty
		// change.
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldSymbol.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setSymbolFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}

	// Returns null without calling the factory when Symbol is unset.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
		if(_fldSymbol.hasValue()) {
			final T to = factory.create(false);
			_fldSymbol.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setSymbolFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldSymbol.clearValue();
		else {
			_fldSymbol.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getSymbolTo(XString val) {
		_fldSymbol.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getSymbolUnsafe() {
		return _fldSymbol.getRawValue();
	}

	// Copies from another XbufStringField. Null input throws rather than clearing Symbol.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSymbolFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getSymbolField() {
		return _fldSymbol;
	}

	@Override
	public final boolean hasSymbol() {
		return _fldSymbol.hasValue();
	}

	@Override
	public final void clearSymbol() {
		_fldSymbol.clearValue();
		_isDirty = true;
	}

	public static final int getTradeAheadOverrideManagerFieldId() {
		return 20019;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideManager")
	@Override
	public final void setTradeAheadOverrideManager(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldTradeAheadOverrideManager.clearValue();
		else {
			_fldTradeAheadOverrideManager.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideManager")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendTradeAheadOverrideManager(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// A null, uninitialized or null-valued input clears through setTradeAheadOverrideManager,
		// which also sets the dirty flag.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setTradeAheadOverrideManager((String)null);
			return;
		}
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldTradeAheadOverrideManager.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideManagerFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
		if(_fldTradeAheadOverrideManager.hasValue()) {
			final T to = factory.create(false);
			_fldTradeAheadOverrideManager.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldTradeAheadOverrideManager.clearValue();
		else {
			_fldTradeAheadOverrideManager.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getTradeAheadOverrideManagerTo(XString val) {
		_fldTradeAheadOverrideManager.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getTradeAheadOverrideManagerUnsafe() {
		return _fldTradeAheadOverrideManager.getRawValue();
	}

	// Null input throws IllegalArgumentException. To clear the field, use
	// clearTradeAheadOverrideManager or pass null to the String setter instead.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getTradeAheadOverrideManagerField() {
		return _fldTradeAheadOverrideManager;
	}

	@Override
	public final boolean hasTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.hasValue();
	}

	@Override
	public final void clearTradeAheadOverrideManager() {
		_fldTradeAheadOverrideManager.clearValue();
		_isDirty = true;
	}

	public static final int getTradeAheadOverrideRuleFieldId() {
		return 20020;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideRule")
	@Override
	public final void setTradeAheadOverrideRule(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldTradeAheadOverrideRule.clearValue();
		else {
			_fldTradeAheadOverrideRule.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideRule")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendTradeAheadOverrideRule(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Same clearing rule as the other lend methods; the delegated setter handles the dirty
		// flag.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setTradeAheadOverrideRule((String)null);
			return;
		}
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldTradeAheadOverrideRule.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
		if(_fldTradeAheadOverrideRule.hasValue()) {
			final T to = factory.create(false);
			_fldTradeAheadOverrideRule.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldTradeAheadOverrideRule.clearValue();
		else {
			_fldTradeAheadOverrideRule.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getTradeAheadOverrideRuleTo(XString val) {
		_fldTradeAheadOverrideRule.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return _fldTradeAheadOverrideRule.getRawValue();
	}

	// Null input throws instead of clearing the rule field.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getTradeAheadOverrideRuleField() {
		return _fldTradeAheadOverrideRule;
	}

	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.hasValue();
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_fldTradeAheadOverrideRule.clearValue();
		_isDirty = true;
	}

	public static final int getInboundSystemFieldId() {
		return 20043;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "InboundSystem")
	@Override
	public final void setInboundSystem(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldInboundSystem.clearValue();
		else {
			_fldInboundSystem.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "InboundSystem")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getInboundSystem() {
		return _fldInboundSystem.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendInboundSystem(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// A null, uninitialized or null-valued input clears through setInboundSystem, so the
		// read-only check runs twice on this path.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setInboundSystem((String)null);
			return;
		}
		// Only immutable values are accepted; a mutable one throws with the field unchanged.
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldInboundSystem.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setInboundSystemFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory) {
		if(_fldInboundSystem.hasValue()) {
			final T to = factory.create(false);
			_fldInboundSystem.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setInboundSystemFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldInboundSystem.clearValue();
		else {
			_fldInboundSystem.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getInboundSystemTo(XString val) {
		_fldInboundSystem.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getInboundSystemUnsafe() {
		return _fldInboundSystem.getRawValue();
	}

	// Null input throws IllegalArgumentException, unlike the String and XString setters, which
	// clear.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInboundSystemFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the live InboundSystem field. Changes made through it do not set _isDirty.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getInboundSystemField() {
		return _fldInboundSystem;
	}

	@Override
	public final boolean hasInboundSystem() {
		return _fldInboundSystem.hasValue();
	}

	@Override
	public final void clearInboundSystem() {
		_fldInboundSystem.clearValue();
		_isDirty = true;
	}

	// Static id for OutboundSystem. No storage or accessors for that field are declared in this
	// class.
	public static final int getOutboundSystemFieldId() {
		return 20044;
	}

}
