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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
		"DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
		"MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
		"ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
		"SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
		"MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
		"LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
		"PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
		"TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
		"LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
		"StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
		"SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
		"ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
		"MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
		"RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
		"InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
		"ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
		"InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
		"RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
		"TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
		"ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
		"SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
		"BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
		implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer,
		IRogJsonizable {

	// Accessors for field ListID
	@Override
	@JsonIgnore
	public final void setListIDFrom(final XString val) {
		// Every mutator checks read-only first, so on a read-only node it throws before any field
		// changes.
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference and an XString holding null both clear the field. Either way the node
		// is marked dirty.
		if (val == null || val.isNull()) {
			_fldListID.clearValue();
		} else {
			_fldListID.setValueFrom(val);
		}
		// The dirty flag is set only after the change has gone through, so a throw above leaves it
		// untouched. It is set even when the new value equals the old one.
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getListIDTo(final XString val) {
		// Writes into the caller's XString rather than allocating one.
		_fldListID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getListIDUnsafe() {
		// Returns the field's raw value directly, without the presence check that
		// getOrderTextTo(factory) makes.
		return _fldListID.getRawValue();
	}

	@JsonIgnore
	public final void setListIDFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Unlike the XString overload, a null argument here is an error rather than a request to
		// clear the field.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldListID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getListIDField() {
		// Hands out the field object itself. Changes made through it do not pass this class's
		// read-only check and do not set _isDirty.
		return _fldListID;
	}

	@Override
	public final boolean hasListID() {
		return _fldListID.hasValue();
	}

	@Override
	public final void clearListID() {
		_fldListID.clearValue();
		// Marks the node dirty even when the field was already empty.
		_isDirty = true;
	}

	// Accessors for field OrderText
	@Override
	@JsonProperty("OrderText")
	public final void setOrderText(final String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null String clears the field rather than storing an empty string.
		if (val != null) {
			_fldOrderText.setValue(val);
		} else {
			_fldOrderText.clearValue();
		}
		_isDirty = true;
	}

	// With NON_NULL, Jackson leaves OrderText out of the JSON whenever this getter returns null.
	@Override
	@JsonProperty("OrderText")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getOrderText() {
		return _fldOrderText.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOrderText(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Lending accepts only an initialized, non-null, immutable XString. A null reference, an
		// uninitialized value or a null-valued one falls through to clearing the field instead.
		if (val != null && val.isInitialized() && !val.isNull()) {
			// A mutable value is rejected with IllegalArgumentException before the field is
			// touched, so the field and the dirty flag stay as they were.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldOrderText.setValue(val);
			_isDirty = true;
		} else {
			// Clearing goes through setOrderText, so the read-only check runs again and the node
			// is still marked dirty.
			setOrderText((String) null);
		}
	}

	// Like the other overloads that take XString, long or XbufStringField, this carries
	// @JsonIgnore. Without it, Jackson's naming rules would treat names such as setOrderTextFrom
	// or getOrderTextUnsafe as extra properties. Only setOrderText and getOrderText map to
	// "OrderText".
	@Override
	@JsonIgnore
	public final void setOrderTextFrom(final long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldOrderText.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getOrderTextTo(final XString.Factory<T> factory) {
		T to;
		// The factory is called only when a value is present, so an absent field returns null
		// without creating an XString.
		if (_fldOrderText.hasValue()) {
			to = factory.create(false);
			_fldOrderText.getValueTo(to);
		} else {
			to = null;
		}
		return to;
	}

	@Override
	@JsonIgnore
	public final void setOrderTextFrom(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldOrderText.clearValue();
		} else {
			_fldOrderText.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getOrderTextTo(final XString val) {
		_fldOrderText.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOrderTextUnsafe() {
		return _fldOrderText.getRawValue();
	}

	@JsonIgnore
	public final void setOrderTextFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldOrderText.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOrderTextField() {
		return _fldOrderText;
	}

	@Override
	public final boolean hasOrderText() {
		return _fldOrderText.hasValue();
	}

	@Override
	public final void clearOrderText() {
		_fldOrderText.clearValue();
		_isDirty = true;
	}

	public static final int getOrderTextFieldId() {
		// Fixed numeric id for OrderText, static so it can be read without a message instance.
		// Each field has its own id, for example 20047 for OrderText and 20046 for LastText.
		return 20047;
	}

	// Accessors for field LastText
	@Override
	@JsonProperty("LastText")
	public final void setLastText(final String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldLastText.setValue(val);
		} else {
			_fldLastText.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LastText")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getLastText() {
		return _fldLastText.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendLastText(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldLastText.setValue(val);
			_isDirty = true;
		} else {
			setLastText((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setLastTextFrom(final long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldLastText.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLastTextTo(final XString.Factory<T> factory) {
		T to;
		if (_fldLastText.hasValue()) {
			to = factory.create(false);
			_fldLastText.getValueTo(to);
		} else {
			to = null;
		}
		return to;
	}

	@Override
	@JsonIgnore
	public final void setLastTextFrom(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldLastText.clearValue();
		} else {
			_fldLastText.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getLastTextTo(final XString val) {
		_fldLastText.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLastTextUnsafe() {
		return _fldLastText.getRawValue();
	}

	@JsonIgnore
	public final void setLastTextFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldLastText.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getLastTextField() {
		return _fldLastText;
	}

	@Override
	public final boolean hasLastText() {
		return _fldLastText.hasValue();
	}

	@Override
	public final void clearLastText() {
		_fldLastText.clearValue();
		_isDirty = true;
	}

	public static final int getLastTextFieldId() {
		return 20046;
	}

	// Accessors for field ComplianceID
	@Override
	@JsonProperty("ComplianceID")
	public final void setComplianceID(final String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldComplianceID.setValue(val);
		} else {
			_fldComplianceID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ComplianceID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getComplianceID() {
		return _fldComplianceID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendComplianceID(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldComplianceID.setValue(val);
			_isDirty = true;
		} else {
			setComplianceID((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setComplianceIDFrom(final long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldComplianceID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getComplianceIDTo(final XString.Factory<T> factory) {
		T to;
		if (_fldComplianceID.hasValue()) {
			to = factory.create(false);
			_fldComplianceID.getValueTo(to);
		} else {
			to = null;
		}
		return to;
	}

	@Override
	@JsonIgnore
	public final void setComplianceIDFrom(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldComplianceID.clearValue();
		} else {
			_fldComplianceID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getComplianceIDTo(final XString val) {
		_fldComplianceID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getComplianceIDUnsafe() {
		return _fldComplianceID.getRawValue();
	}

	@JsonIgnore
	public final void setComplianceIDFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldComplianceID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getComplianceIDField() {
		return _fldComplianceID;
	}

	@Override
	public final boolean hasComplianceID() {
		return _fldComplianceID.hasValue();
	}

	@Override
	public final void clearComplianceID() {
		_fldComplianceID.clearValue();
		_isDirty = true;
	}

	public static final int getComplianceIDFieldId() {
		return 391;
	}

	// Accessors for field EnteringTrader
	@Override
	@JsonProperty("EnteringTrader")
	public final void setEnteringTrader(final String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldEnteringTrader.setValue(val);
		} else {
			_fldEnteringTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("EnteringTrader")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getEnteringTrader() {
		return _fldEnteringTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendEnteringTrader(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldEnteringTrader.setValue(val);
			_isDirty = true;
		} else {
			setEnteringTrader((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setEnteringTraderFrom(final long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldEnteringTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getEnteringTraderTo(final XString.Factory<T> factory) {
		T to;
		if (_fldEnteringTrader.hasValue()) {
			to = factory.create(false);
			_fldEnteringTrader.getValueTo(to);
		} else {
			to = null;
		}
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEnteringTraderFrom(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldEnteringTrader.clearValue();
		} else {
			_fldEnteringTrader.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getEnteringTraderTo(final XString val) {
		_fldEnteringTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getEnteringTraderUnsafe() {
		return _fldEnteringTrader.getRawValue();
	}

	@JsonIgnore
	public final void setEnteringTraderFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldEnteringTrader.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getEnteringTraderField() {
		return _fldEnteringTrader;
	}

	@Override
	public final boolean hasEnteringTrader() {
		return _fldEnteringTrader.hasValue();
	}

	@Override
	public final void clearEnteringTrader() {
		_fldEnteringTrader.clearValue();
		_isDirty = true;
	}

	public static final int getEnteringTraderFieldId() {
		return 20040;
	}

	// Accessors for field ExecutingTrader
	@Override
	@JsonProperty("ExecutingTrader")
	public final void setExecutingTrader(final String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldExecutingTrader.setValue(val);
		} else {
			_fldExecutingTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecutingTrader")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getExecutingTrader() {
		return _fldExecutingTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendExecutingTrader(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExecutingTrader.setValue(val);
			_isDirty = true;
		} else {
			setExecutingTrader((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setExecutingTraderFrom(final long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExecutingTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExecutingTraderTo(final XString.Factory<T> factory) {
		T to;
		if (_fldExecutingTrader.hasValue()) {
			to = factory.create(false);
			_fldExecutingTrader.getValueTo(to);
		} else {
			to = null;
		}
		return to;
	}

	@Override
	@JsonIgnore
	public final void setExecutingTraderFrom(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldExecutingTrader.clearValue();
		} else {
			_fldExecutingTrader.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getExecutingTraderTo(final XString val) {
		_fldExecutingTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExecutingTraderUnsafe() {
		return _fldExecutingTrader.getRawValue();
	}

	@JsonIgnore
	public final void setExecutingTraderFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExecutingTrader.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getExecutingTraderField() {
		return _fldExecutingTrader;
	}

	@Override
	public final boolean hasExecutingTrader() {
		return _fldExecutingTrader.hasValue();
	}

	@Override
	public final void clearExecutingTrader() {
		_fldExecutingTrader.clearValue();
		_isDirty = true;
	}

	public static final int getExecutingTraderFieldId() {
		return 10289;
	}

	// Accessors for field OwningTrader
	@Override
	@JsonProperty("OwningTrader")
	public final void setOwningTrader(final String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldOwningTrader.setValue(val);
		} else {
			_fldOwningTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OwningTrader")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getOwningTrader() {
		return _fldOwningTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOwningTrader(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldOwningTrader.setValue(val);
			_isDirty = true;
		} else {
			setOwningTrader((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setOwningTraderFrom(final long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldOwningTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getOwningTraderTo(final XString.Factory<T> factory) {
		T to;
		if (_fldOwningTrader.hasValue()) {
			to = factory.create(false);
			_fldOwningTrader.getValueTo(to);
		} else {
			to = null;
		}
		return to;
	}

	@Override
	@JsonIgnore
	public final void setOwningTraderFrom(final XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldOwningTrader.clearValue();
		} else {
			_fldOwningTrader.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getOwningTraderTo(final XString val) {
		_fldOwningTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOwningTraderUnsafe() {
		return _fldOwningTrader.getRawValue();
	}

	@JsonIgnore
	public final void setOwningTraderFrom(final XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldOwningTrader.setValueFrom(val);
		_isDirty = true;
	}

	// The field holders are final. Setters and clear change their contents but never replace them,
	// so a reference returned by a get...Field method keeps pointing at this node's field.
	private final XbufStringField _fldListID;

	private final XbufStringField _fldOrderText;

	private final XbufStringField _fldLastText;

	private final XbufStringField _fldComplianceID;

	private final XbufStringField _fldEnteringTrader;

	private final XbufStringField _fldExecutingTrader;

	private final XbufStringField _fldOwningTrader;

	// Becomes true once any setter, lend or clear call has changed this node.
	private boolean _isDirty;
}
