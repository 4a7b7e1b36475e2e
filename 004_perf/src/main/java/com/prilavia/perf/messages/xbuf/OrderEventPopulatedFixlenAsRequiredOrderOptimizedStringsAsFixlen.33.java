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
import com.prilavia.xbuf.XbufStringField;

/**
 * Xbuf-encoded order event message.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({
		"xRogType",
		"ParentChildType",
		"SecurityIDSource",
		"ListID",
		"AvgPx",
		"ComplianceID",
		"CumQty",
		"ExpireTime",
		"InClOrdID",
		"LeavesQty",
		"LegalEntity",
		"OrderCapacity",
		"OrderID",
		"OrderQty",
		"OrdStatus",
		"OrdType",
		"PortfolioType",
		"PositionAccount",
		"SecurityID",
		"Side",
		"TransactTime",
		"ExDestination",
		"CmtdCrossQty",
		"CreateTime",
		"ExecutePricedSum",
		"MaxFloor",
		"OpenQty",
		"SentQty",
		"StrikePrice",
		"OrderEventReason",
		"Currency",
		"ClientID",
		"LastQty",
		"SecurityAltID",
		"SecurityAltIDSource",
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen
		extends
			RogNode
		implements
			IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,
			ILnkMessage,
			MessageReflector,
			IXbufDesyncer,
			IRogJsonizable {
	// Each string property is backed by one final XbufStringField, and every accessor below only
	// delegates to it, so "has a value" means the field's hasValue(), not a null Java reference.
	private final XbufStringField _fldStrikeCriteria;
	private final XbufStringField _fldDestinationDescription;
	private final XbufStringField _fldSubDestinationDescription;
	private final XbufStringField _fldExecInst;
	private final XbufStringField _fldTraderListID;
	private final XbufStringField _fldBloombergSymbol;
	// Set to true by every setter, lend method and clear method in this class, including a clear
	// of a field that was already empty. Nothing in this class resets it.
	private boolean _isDirty;

	// Lending accepts only an immutable XString, which is passed to setValue; the
	// setStrikeCriteriaFrom overloads use setValueFrom instead. A mutable XString throws
	// IllegalArgumentException and leaves the field untouched.
	@Override
	@JsonIgnore
	public final void lendStrikeCriteria(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference, an uninitialized XString and an XString holding null are all handled
		// the same way: the field is cleared.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setStrikeCriteria((String) null);
		} else if (val.isImmutable()) {
			_fldStrikeCriteria.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	// The long overload has no branch that clears the field, unlike the reference overloads.
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldStrikeCriteria.setValueFrom(val);
		_isDirty = true;
	}

	// Returns null when the field is empty. Otherwise a new instance is made by the factory with
	// false and filled from the field, so each call returns a separate object.
	@Override
	@JsonIgnore
	public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
		if (_fldStrikeCriteria.hasValue()) {
			T to = factory.create(false);
			_fldStrikeCriteria.getValueTo(to);
			return to;
		}
		return null;
	}

	// Unlike lendStrikeCriteria, this accepts a mutable XString. A null reference or an XString
	// holding null clears the field, and the node is marked dirty on both paths.
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldStrikeCriteria.clearValue();
		} else
			_fldStrikeCriteria.setValueFrom(val);
		_isDirty = true;
	}

	// Fills a caller-supplied XString. There is no hasValue check here, so the target's contents
	// for an empty field depend on getValueTo.
	@Override
	@JsonIgnore
	public final void getStrikeCriteriaTo(XString val) {
		_fldStrikeCriteria.getValueTo(val);
	}

	// Returns the field's raw value itself rather than filling an instance the caller owns, as
	// getStrikeCriteriaTo does.
	@Override
	@JsonIgnore
	public final XString getStrikeCriteriaUnsafe() {
		return _fldStrikeCriteria.getRawValue();
	}

	// Here a null argument is an error, whereas a null String or XString clears the field in the
	// other overloads.
	@JsonIgnore
	public final void setStrikeCriteriaFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldStrikeCriteria.setValueFrom(val);
		_isDirty = true;
	}

	// Exposes the backing field. Changes made directly through it skip the read-only check and do
	// not set the dirty flag.
	@JsonIgnore
	public final XbufStringField getStrikeCriteriaField() {
		return _fldStrikeCriteria;
	}

	@Override
	public final boolean hasStrikeCriteria() {
		return _fldStrikeCriteria.hasValue();
	}

	// Marks the node dirty even when the field held no value.
	@Override
	public final void clearStrikeCriteria() {
		_fldStrikeCriteria.clearValue();
		_isDirty = true;
	}

	// Static, so the id can be looked up without an instance.
	public static final int getDestinationDescriptionFieldId() {
		return 20090;
	}

	// Jackson binds the JSON property through this setter, so a JSON null clears the field and
	// hasDestinationDescription() returns false.
	@Override
	@JsonProperty("DestinationDescription")
	public final void setDestinationDescription(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldDestinationDescription.setValue(val);
		} else
			_fldDestinationDescription.clearValue();
		_isDirty = true;
	}

	// With NON_NULL, Jackson leaves the property out of the output whenever getValue() returns
	// null.
	@Override
	@JsonProperty("DestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDestinationDescription() {
		return _fldDestinationDescription.getValue();
	}

	// The same lending rules apply: immutable values only, and null or uninitialized values clear
	// the field.
	@Override
	@JsonIgnore
	public final void lendDestinationDescription(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			// Clearing goes through the public String setter, which repeats the read-only check
			// and sets the dirty flag itself, so this branch does not set it.
			setDestinationDescription((String) null);
		} else if (val.isImmutable()) {
			_fldDestinationDescription.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	// The XString overloads are excluded from JSON, so each property is read and written there
	// only as a String.
	@Override
	@JsonIgnore
	public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
		if (_fldDestinationDescription.hasValue()) {
			T to = factory.create(false);
			_fldDestinationDescription.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldDestinationDescription.clearValue();
		} else
			_fldDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getDestinationDescriptionTo(XString val) {
		_fldDestinationDescription.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getDestinationDescriptionUnsafe() {
		return _fldDestinationDescription.getRawValue();
	}

	// Null throws here, unlike setDestinationDescriptionFrom(XString), which treats null as clear.
	@JsonIgnore
	public final void setDestinationDescriptionFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through this field reference bypass the read-only check and do not set the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getDestinationDescriptionField() {
		return _fldDestinationDescription;
	}

	@Override
	public final boolean hasDestinationDescription() {
		return _fldDestinationDescription.hasValue();
	}

	@Override
	public final void clearDestinationDescription() {
		_fldDestinationDescription.clearValue();
		_isDirty = true;
	}

	public static final int getSubDestinationDescriptionFieldId() {
		return 20091;
	}

	// A null argument clears the field instead of storing a null value.
	@Override
	@JsonProperty("SubDestinationDescription")
	public final void setSubDestinationDescription(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldSubDestinationDescription.setValue(val);
		} else
			_fldSubDestinationDescription.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("SubDestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSubDestinationDescription() {
		return _fldSubDestinationDescription.getValue();
	}

	// A mutable XString throws IllegalArgumentException. Use
	// setSubDestinationDescriptionFrom(XString) to store its contents instead.
	@Override
	@JsonIgnore
	public final void lendSubDestinationDescription(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSubDestinationDescription((String) null);
		} else if (val.isImmutable()) {
			_fldSubDestinationDescription.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldSubDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	// Null means the field is empty, never an empty instance from the factory.
	@Override
	@JsonIgnore
	public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
		if (_fldSubDestinationDescription.hasValue()) {
			T to = factory.create(false);
			_fldSubDestinationDescription.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldSubDestinationDescription.clearValue();
		} else
			_fldSubDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getSubDestinationDescriptionTo(XString val) {
		_fldSubDestinationDescription.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getSubDestinationDescriptionUnsafe() {
		return _fldSubDestinationDescription.getRawValue();
	}

	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldSubDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSubDestinationDescriptionField() {
		return _fldSubDestinationDescription;
	}

	@Override
	public final boolean hasSubDestinationDescription() {
		return _fldSubDestinationDescription.hasValue();
	}

	@Override
	public final void clearSubDestinationDescription() {
		_fldSubDestinationDescription.clearValue();
		_isDirty = true;
	}

	public static final int getExecInstFieldId() {
		return 33;
	}

	// The read-only check runs before any change, so a rejected call leaves both the field and the
	// dirty flag as they were.
	@Override
	@JsonProperty("ExecInst")
	public final void setExecInst(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldExecInst.setValue(val);
		} else
			_fldExecInst.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecInst")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExecInst() {
		return _fldExecInst.getValue();
	}

	// The null, uninitialized and null-valued cases go through setExecInst, which also marks the
	// node dirty.
	@Override
	@JsonIgnore
	public final void lendExecInst(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExecInst((String) null);
		} else if (val.isImmutable()) {
			_fldExecInst.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setExecInstFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExecInst.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
		if (_fldExecInst.hasValue()) {
			T to = factory.create(false);
			_fldExecInst.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setExecInstFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldExecInst.clearValue();
		} else
			_fldExecInst.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getExecInstTo(XString val) {
		_fldExecInst.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExecInstUnsafe() {
		return _fldExecInst.getRawValue();
	}

	@JsonIgnore
	public final void setExecInstFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldExecInst.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getExecInstField() {
		return _fldExecInst;
	}

	@Override
	public final boolean hasExecInst() {
		return _fldExecInst.hasValue();
	}

	// No read-only check is made before clearing, unlike the setters.
	@Override
	public final void clearExecInst() {
		_fldExecInst.clearValue();
		_isDirty = true;
	}

	public static final int getTraderListIDFieldId() {
		return 20149;
	}

	@Override
	@JsonProperty("TraderListID")
	public final void setTraderListID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldTraderListID.setValue(val);
		} else
			_fldTraderListID.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("TraderListID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTraderListID() {
		return _fldTraderListID.getValue();
	}

	// Only immutable values are accepted. For example, a mutable XString holding a list id is
	// rejected, while the same text in an immutable XString is stored.
	@Override
	@JsonIgnore
	public final void lendTraderListID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTraderListID((String) null);
		} else if (val.isImmutable()) {
			_fldTraderListID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldTraderListID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
		if (_fldTraderListID.hasValue()) {
			T to = factory.create(false);
			_fldTraderListID.getValueTo(to);
			return to;
		}
		return null;
	}

	// An XString holding null clears the field, the same as passing a null reference.
	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldTraderListID.clearValue();
		} else
			_fldTraderListID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getTraderListIDTo(XString val) {
		_fldTraderListID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTraderListIDUnsafe() {
		return _fldTraderListID.getRawValue();
	}

	@JsonIgnore
	public final void setTraderListIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldTraderListID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getTraderListIDField() {
		return _fldTraderListID;
	}

	@Override
	public final boolean hasTraderListID() {
		return _fldTraderListID.hasValue();
	}

	@Override
	public final void clearTraderListID() {
		_fldTraderListID.clearValue();
		_isDirty = true;
	}

	// Static, so usable without an instance of the message.
	public static final int getBloombergSymbolFieldId() {
		return 20124;
	}

	@Override
	@JsonProperty("BloombergSymbol")
	public final void setBloombergSymbol(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldBloombergSymbol.setValue(val);
		} else
			_fldBloombergSymbol.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("BloombergSymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getBloombergSymbol() {
		return _fldBloombergSymbol.getValue();
	}

	// The null branch delegates to setBloombergSymbol, which sets the dirty flag; only the
	// immutable branch sets it here.
	@Override
	@JsonIgnore
	public final void lendBloombergSymbol(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setBloombergSymbol((String) null);
		} else if (val.isImmutable()) {
			_fldBloombergSymbol.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldBloombergSymbol.setValueFrom(val);
		_isDirty = true;
	}

	// Check hasBloombergSymbol first or test the result for null; an empty field yields null here.
	@Override
	@JsonIgnore
	public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
		if (_fldBloombergSymbol.hasValue()) {
			T to = factory.create(false);
			_fldBloombergSymbol.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldBloombergSymbol.clearValue();
		} else
			_fldBloombergSymbol.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getBloombergSymbolTo(XString val) {
		_fldBloombergSymbol.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getBloombergSymbolUnsafe() {
		return _fldBloombergSymbol.getRawValue();
	}

	// Copies from another XbufStringField through setValueFrom. The argument must not be null.
	@JsonIgnore
	public final void setBloombergSymbolFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldBloombergSymbol.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getBloombergSymbolField() {
		return _fldBloombergSymbol;
	}

	@Override
	public final boolean hasBloombergSymbol() {
		return _fldBloombergSymbol.hasValue();
	}

	@Override
	public final void clearBloombergSymbol() {
		_fldBloombergSymbol.clearValue();
		_isDirty = true;
	}

	// True once any mutator in this class has run on this node. Nothing in this class clears it
	// again.
	public final boolean isDirty() {
		return _isDirty;
	}
}
