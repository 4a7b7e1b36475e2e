package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableEnumField;

/**
 * Generated Xbuf-encoded message node. JsonPropertyOrder fixes the JSON field order, starting with
 * xRogType.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty",
        "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag",
        "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst",
        "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
        "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
        "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID",
        "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
        "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
        "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount",
        "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID",
        "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
        "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID",
        "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
        "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {
//************************************************************
//                       Field Declarations
//************************************************************
private final XbufDoubleField _fldParticipationRate;
private final XbufVariableBooleanField _fldMalformedOrder;
private final XbufVariableBooleanField _fldOnHold;
private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
private final XbufStringField _fldCrossID;
private final XbufStringField _fldDeskID;
private final XbufStringField _fldExchClOrdID;
private final XbufStringField _fldExchOrderID;
private final XbufStringField _fldExchOrigClOrdID;
// Set by every mutator and clear method in this class. Nothing in this class resets it.
private boolean _isDirty;
//************************************************************
//                       Field Accessors/Mutators
//************************************************************
/**
* Setter for: ParticipationRate
*/
@Override
@JsonProperty("ParticipationRate")
public final void setParticipationRate(double val) {
	// The read-only check comes before any write, so a read-only node is neither changed nor
	// marked dirty.
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldParticipationRate.setValue(val);
	// The dirty flag is set on every write, even one that stores the value already held.
	_isDirty = true;
}
/**
* Getter for: ParticipationRate
*/
@Override
@JsonProperty("ParticipationRate")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final double getParticipationRate() {
	// Included in JSON even when unset, so the JSON alone cannot tell an unset rate from a set
	// one. Use hasParticipationRate for presence.
	return _fldParticipationRate.getValue();
}
/**
* Setter for: ParticipationRate
*/
@JsonIgnore
public final void setParticipationRateFrom(XbufDoubleField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	// A null source field is rejected rather than treated as a clear.
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldParticipationRate.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: ParticipationRate
*/
@JsonIgnore
public final XbufDoubleField getParticipationRateField() {
  // Returns the live field, so changes made through it bypass this node's read-only check and
  // dirty flag.
  return _fldParticipationRate;
}
@Override
public final boolean hasParticipationRate() {
	return _fldParticipationRate.hasValue();
}
@Override
public final void clearParticipationRate() {
	_fldParticipationRate.clearValue();
	// Clearing counts as a change and marks the node dirty even if the field was already empty.
	_isDirty = true;
}
// Static id equal to the message tag 20140 named in the comments below, usable without an
// instance.
public final static int getMalformedOrderFieldId() {
  return 20140;
}
/**
* Setter for: MalformedOrder <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@Override
@JsonProperty("MalformedOrder")
public final void setMalformedOrder(boolean val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldMalformedOrder.setValue(val);
	_isDirty = true;
}
/**
* Getter for: MalformedOrder <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@Override
@JsonProperty("MalformedOrder")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final boolean getMalformedOrder() {
	// Always included in JSON, so an unset flag is written as whatever getValue returns. Check
	// hasMalformedOrder for presence.
	return _fldMalformedOrder.getValue();
}
/**
* Setter for: MalformedOrder <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@JsonIgnore
public final void setMalformedOrderFrom(XbufVariableBooleanField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldMalformedOrder.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: MalformedOrder
* <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@JsonIgnore
public final XbufVariableBooleanField getMalformedOrderField() {
  return _fldMalformedOrder;
}
@Override
public final boolean hasMalformedOrder() {
	return _fldMalformedOrder.hasValue();
}
@Override
public final void clearMalformedOrder() {
	_fldMalformedOrder.clearValue();
	_isDirty = true;
}
public final static int getOnHoldFieldId() {
  return 20141;
}
/**
* Setter for: OnHold <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@Override
@JsonProperty("OnHold")
public final void setOnHold(boolean val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldOnHold.setValue(val);
	_isDirty = true;
}
/**
* Getter for: OnHold <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@Override
@JsonProperty("OnHold")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final boolean getOnHold() {
	// Always included in JSON like MalformedOrder, so presence must come from hasOnHold.
	return _fldOnHold.getValue();
}
/**
* Setter for: OnHold <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@JsonIgnore
public final void setOnHoldFrom(XbufVariableBooleanField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldOnHold.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: OnHold
* <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@JsonIgnore
public final XbufVariableBooleanField getOnHoldField() {
  return _fldOnHold;
}
@Override
public final boolean hasOnHold() {
	return _fldOnHold.hasValue();
}
@Override
public final void clearOnHold() {
	_fldOnHold.clearValue();
	_isDirty = true;
}
public final static int getSecurityAltIDSourceFieldId() {
  // 471 is a standard FIX tag number, while MalformedOrder and OnHold use custom tags 20140 and
  // 20141.
  return 471;
}
/**
* Setter for: SecurityAltIDSource <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@Override
@JsonProperty("SecurityAltIDSource")
public final void setSecurityAltIDSource(StringEnum val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// A null enum clears the field, so setSecurityAltIDSource(null) and clearSecurityAltIDSource()
	// leave the same state.
	if (val != null) { _fldSecurityAltIDSource.setValue(val); } else { _fldSecurityAltIDSource.clearValue(); }
	_isDirty = true;
}
/**
* Setter for: SecurityAltIDSource <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@JsonIgnore
public final void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	// A null source throws at the line above rather than clearing, unlike
	// setSecurityAltIDSource(null).
	_fldSecurityAltIDSource.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: SecurityAltIDSource
* <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@JsonIgnore
public final XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField() {
  return _fldSecurityAltIDSource;
}
/**
* Getter for: SecurityAltIDSource <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@Override
@JsonProperty("SecurityAltIDSource")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final StringEnum getSecurityAltIDSource() {
	// Returns null for an unset field. With NON_NULL inclusion, an absent enum is left out of the
	// JSON rather than written as null.
	return _fldSecurityAltIDSource.hasValue() ? _fldSecurityAltIDSource.getValue() : null;
}
@Override
public final boolean hasSecurityAltIDSource() {
	return _fldSecurityAltIDSource.hasValue();
}
@Override
public final void clearSecurityAltIDSource() {
	_fldSecurityAltIDSource.clearValue();
	_isDirty = true;
}
public final static int getCrossIDFieldId() {
  return 563;
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonProperty("CrossID")
public final void setCrossID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// A null String clears the field, so setCrossID(null) and clearCrossID() leave the same state.
	if (val != null) { _fldCrossID.setValue(val); } else { _fldCrossID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonProperty("CrossID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getCrossID() {
	return _fldCrossID.getValue();
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendCrossID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// Lending stores the caller's buffer itself. The caller must leave it unchanged until this
	// field is cleared or given a value that does not reference it.
	if (val != null && val.isInitialized() && !val.isNull()) {
		// The mutability check runs only after the null tests, so a mutable buffer that is
		// null-valued or uninitialized clears the field instead of throwing. A mutable non-null
		// buffer throws before the field or the dirty flag changes, because the field keeps this
		// reference rather than a copy of its contents.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldCrossID.setValue(val); 
		_isDirty = true;
	}
	else {
		// The clear path goes through the String setter, which repeats the read-only check, clears
		// the field and sets the dirty flag.
		setCrossID((String)null);
	}
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final void setCrossIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// A primitive source has no null case, so this always sets a value and marks the node dirty.
	_fldCrossID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
	// An unset field returns null without calling the factory, so no buffer is created for an
	// absent value.
	if (_fldCrossID.hasValue()) {
		final T to = factory.create(false);
		_fldCrossID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final void setCrossIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// Null or null-valued input clears the field. Unlike lendCrossID, no isInitialized or
	// immutability check is made here.
	if (val != null && !val.isNull()) {
		_fldCrossID.setValueFrom(val); 
	}
	else {
		_fldCrossID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final void getCrossIDTo(XString val) {
	// Unlike the factory variant, this does not test hasValue first. What lands in the caller's
	// buffer for an unset field is left to the field.
	_fldCrossID.getValueTo(val);
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getCrossIDUnsafe() {
	// Writes through the returned buffer change the field directly. They bypass both the read-only
	// check and the dirty flag.
	return _fldCrossID.getRawValue();
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@JsonIgnore
public final void setCrossIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	// Null is rejected here, while setCrossIDFrom(XString) and setCrossID(String) treat null as a
	// clear.
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldCrossID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: CrossID
* <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@JsonIgnore
public final XbufStringField getCrossIDField() {
  // Returns the live field, so changes made through it bypass this node's read-only check and
  // dirty flag.
  return _fldCrossID;
}
@Override
public final boolean hasCrossID() {
	return _fldCrossID.hasValue();
}
@Override
public final void clearCrossID() {
	_fldCrossID.clearValue();
	_isDirty = true;
}
public final static int getDeskIDFieldId() {
  return 299;
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonProperty("DeskID")
public final void setDeskID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null) { _fldDeskID.setValue(val); } else { _fldDeskID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonProperty("DeskID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getDeskID() {
	return _fldDeskID.getValue();
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendDeskID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && val.isInitialized() && !val.isNull()) {
		// As in lendCrossID, a mutable buffer throws only once it is known to be initialized and
		// non-null.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldDeskID.setValue(val); 
		_isDirty = true;
	}
	else {
		// Clearing goes through setDeskID(null), which also sets the dirty flag.
		setDeskID((String)null);
	}
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final void setDeskIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldDeskID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
	if (_fldDeskID.hasValue()) {
		final T to = factory.create(false);
		_fldDeskID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final void setDeskIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// Null or null-valued input clears the field. No immutability check is made, unlike
	// lendDeskID.
	if (val != null && !val.isNull()) {
		_fldDeskID.setValueFrom(val); 
	}
	else {
		_fldDeskID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final void getDeskIDTo(XString val) {
	_fldDeskID.getValueTo(val);
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getDeskIDUnsafe() {
	return _fldDeskID.getRawValue();
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@JsonIgnore
public final void setDeskIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	// Null is rejected here, while the String and XString setters treat null as a clear.
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldDeskID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: DeskID
* <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@JsonIgnore
public final XbufStringField getDeskIDField() {
  return _fldDeskID;
}
@Override
public final boolean hasDeskID() {
	return _fldDeskID.hasValue();
}
@Override
public final void clearDeskID() {
	_fldDeskID.clearValue();
	_isDirty = true;
}
public final static int getExchClOrdIDFieldId() {
  return 10117;
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonProperty("ExchClOrdID")
public final void setExchClOrdID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null) { _fldExchClOrdID.setValue(val); } else { _fldExchClOrdID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonProperty("ExchClOrdID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getExchClOrdID() {
	return _fldExchClOrdID.getValue();
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendExchClOrdID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && val.isInitialized() && !val.isNull()) {
		// As in lendCrossID, a mutable buffer throws only once it is known to be initialized and
		// non-null.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldExchClOrdID.setValue(val); 
		// Only this branch sets the dirty flag itself. The else branch relies on
		// setExchClOrdID(null) to do it.
		_isDirty = true;
	}
	else {
		setExchClOrdID((String)null);
	}
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final void setExchClOrdIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldExchClOrdID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
	if (_fldExchClOrdID.hasValue()) {
		final T to = factory.create(false);
		_fldExchClOrdID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final void setExchClOrdIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && !val.isNull()) {
		_fldExchClOrdID.setValueFrom(val); 
	}
	else {
		_fldExchClOrdID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final void getExchClOrdIDTo(XString val) {
	_fldExchClOrdID.getValueTo(val);
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getExchClOrdIDUnsafe() {
	return _fldExchClOrdID.getRawValue();
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@JsonIgnore
public final void setExchClOrdIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldExchClOrdID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@JsonIgnore
public final XbufStringField getExchClOrdIDField() {
  return _fldExchClOrdID;
}
@Override
public final boolean hasExchClOrdID() {
	return _fldExchClOrdID.hasValue();
}
@Override
public final void clearExchClOrdID() {
	_fldExchClOrdID.clearValue();
	_isDirty = true;
}
public final static int getExchOrderIDFieldId() {
  return 10182;
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonProperty("ExchOrderID")
public final void setExchOrderID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null) { _fldExchOrderID.setValue(val); } else { _fldExchOrderID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonProperty("ExchOrderID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getExchOrderID() {
	return _fldExchOrderID.getValue();
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendExchOrderID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && val.isInitialized() && !val.isNull()) {
		// As in lendCrossID, a mutable buffer throws only once it is known to be initialized and
		// non-null.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldExchOrderID.setValue(val); 
		_isDirty = true;
	}
	else {
		// Clearing goes through setExchOrderID(null), which also sets the dirty flag.
		setExchOrderID((String)null);
	}
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final void setExchOrderIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldExchOrderID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
	if (_fldExchOrderID.hasValue()) {
		final T to = factory.create(false);
		_fldExchOrderID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final void setExchOrderIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && !val.isNull()) {
		_fldExchOrderID.setValueFrom(val); 
	}
	else {
		_fldExchOrderID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final void getExchOrderIDTo(XString val) {
	_fldExchOrderID.getValueTo(val);
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getExchOrderIDUnsafe() {
	return _fldExchOrderID.getRawValue();
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@JsonIgnore
public final void setExchOrderIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldExchOrderID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@JsonIgnore
public final XbufStringField getExchOrderIDField() {
  return _fldExchOrderID;
}
@Override
public final boolean hasExchOrderID() {
	return _fldExchOrderID.hasValue();
}
@Override
public final void clearExchOrderID() {
	_fldExchOrderID.clearValue();
	_isDirty = true;
}
public final static int getExchOrigClOrdIDFieldId() {
  return 10198;
}
/**
* Setter for: ExchOrigClOrdID
* <br/>Fix Field: CustomField(MessageTag:10198)
*/
@Override
@JsonProperty("ExchOrigClOrdID")
public final void setExchOrigClOrdID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// As with the other String setters, null clears the field rather than storing a null value.
	if (val != null) { _fldExchOrigClOrdID.setValue(val); } else { _fldExchOrigClOrdID.clearValue(); }
	_isDirty = true;
}
}
