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
 * Message node whose string fields are each held in an XbufStringField. Every setter shown checks
 * readOnly first and throws before it touches the field. Every mutator marks _isDirty. The
 * JsonPropertyOrder list fixes the order of properties in JSON output.
 */
@AdmGenerated(compatLevel = "3.10.0", encoding = "Xbuf", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM")
@AdmFactoryInfo(typeId = 101, vfid = -2, ofid = -2, factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	// Final, so each field object lives as long as the node. Values change only inside the field,
	// through the setters below or through the object returned by getXxxField.
	private final XbufStringField _fldOrigOutClOrdID;
	private final XbufStringField _fldOutClOrdID;
	private final XbufStringField _fldParentOrderID;
	private final XbufStringField _fldRootOrderID;
	private final XbufStringField _fldSDSCustEntity;
	private final XbufStringField _fldSenderCompID;
	private final XbufStringField _fldSettlCurrency;

	// Set to true by every setter and clear method, even when the value is unchanged, such as
	// clearing a field that is already empty. Nothing here resets it to false.
	private boolean _isDirty;

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setOrigOutClOrdIDFrom(XString val) {
		// The readOnly check comes before the null test, so a read-only node throws even for a
		// null argument that would only have cleared the field.
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// A null reference and an XString whose isNull() is true are treated the same: both clear
		// the field rather than storing an empty value.
		if (val == null || val.isNull())
			_fldOrigOutClOrdID.clearValue();
		else
			_fldOrigOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getOrigOutClOrdIDTo(XString val) {
		// There is no hasValue() check here, so what val receives for an absent field is up to the
		// field. Use getOrigOutClOrdIDTo(factory) or hasOrigOutClOrdID() to tell absent from
		// present.
		_fldOrigOutClOrdID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getOrigOutClOrdIDUnsafe() {
		// Returns the field's raw value as is, with no presence check and no new instance.
		return _fldOrigOutClOrdID.getRawValue();
	}

	@JsonIgnore
	public final void setOrigOutClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Unlike the XString overload, a null field argument is rejected, not treated as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrigOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOrigOutClOrdIDField() {
		// Returns the member field itself. Changes made through it skip the readOnly check and do
		// not set _isDirty.
		return _fldOrigOutClOrdID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasOrigOutClOrdID() {
		return _fldOrigOutClOrdID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearOrigOutClOrdID() {
		// No readOnly check here, unlike the setters. _isDirty is set whether or not a value was
		// present.
		_fldOrigOutClOrdID.clearValue();
		_isDirty = true;
	}

	// Static so the id can be read without an instance.
	public final static int getOutClOrdIDFieldId() {
		return 10195;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("OutClOrdID")
	public final void setOutClOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Only null clears the field. An empty String is not null, so it is stored as a value.
		if (val != null)
			_fldOutClOrdID.setValue(val);
		else
			_fldOutClOrdID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("OutClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOutClOrdID() {
		return _fldOutClOrdID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendOutClOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null, uninitialized, or isNull() values all clear the field through setOutClOrdID(null).
		// That call checks readOnly again and sets _isDirty, so this method returns early without
		// setting it a second time.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOutClOrdID((String)null);
			return;
		}
		// Only immutable XStrings are accepted. val is passed to setValue, not copied in through
		// setValueFrom as the setOutClOrdIDFrom(XString) overload does, so a mutable one is
		// rejected with IllegalArgumentException.
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldOutClOrdID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setOutClOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// A long value is always stored. This overload has no path that clears the field.
		_fldOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
		// Returns null when the field is absent, without calling the factory. Otherwise a new
		// instance is created with create(false) and filled.
		if (_fldOutClOrdID.hasValue()) {
			// The factory is typed to T, so the unchecked cast only narrows what create returns.
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldOutClOrdID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setOutClOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Unlike lendOutClOrdID, this does not test isInitialized(). Only null and isNull() clear
		// the field.
		if (val == null || val.isNull())
			_fldOutClOrdID.clearValue();
		else
			_fldOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getOutClOrdIDTo(XString val) {
		_fldOutClOrdID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getOutClOrdIDUnsafe() {
		return _fldOutClOrdID.getRawValue();
	}

	@JsonIgnore
	public final void setOutClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null is rejected here, while the XString overload clears on null. Callers clear with
		// clearOutClOrdID() instead.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOutClOrdIDField() {
		// The live member field. Writing to it skips readOnly and _isDirty.
		return _fldOutClOrdID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasOutClOrdID() {
		return _fldOutClOrdID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearOutClOrdID() {
		_fldOutClOrdID.clearValue();
		_isDirty = true;
	}

	public final static int getParentOrderIDFieldId() {
		return 10063;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("ParentOrderID")
	public final void setParentOrderID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldParentOrderID.setValue(val);
		else
			_fldParentOrderID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("ParentOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getParentOrderID() {
		return _fldParentOrderID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendParentOrderID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Same rules as lendOutClOrdID: empty-like input clears through the String setter, and a
		// mutable XString is rejected.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setParentOrderID((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldParentOrderID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setParentOrderIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldParentOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
		// Returns null for an absent field. A present one is copied into a new instance from the
		// factory.
		if (_fldParentOrderID.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldParentOrderID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setParentOrderIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null and isNull() both clear. An uninitialized XString is not checked here.
		if (val == null || val.isNull())
			_fldParentOrderID.clearValue();
		else
			_fldParentOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getParentOrderIDTo(XString val) {
		_fldParentOrderID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getParentOrderIDUnsafe() {
		return _fldParentOrderID.getRawValue();
	}

	@JsonIgnore
	public final void setParentOrderIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws here instead of clearing.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldParentOrderID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getParentOrderIDField() {
		// Changes through this field object skip readOnly and do not set _isDirty.
		return _fldParentOrderID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasParentOrderID() {
		return _fldParentOrderID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearParentOrderID() {
		_fldParentOrderID.clearValue();
		_isDirty = true;
	}

	public final static int getRootOrderIDFieldId() {
		return 10064;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("RootOrderID")
	public final void setRootOrderID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldRootOrderID.setValue(val);
		else
			_fldRootOrderID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("RootOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRootOrderID() {
		return _fldRootOrderID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendRootOrderID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears through setRootOrderID(null). Only an immutable XString is
		// stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRootOrderID((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldRootOrderID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setRootOrderIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldRootOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
		// Returns null when the field has no value.
		if (_fldRootOrderID.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldRootOrderID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setRootOrderIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull())
			_fldRootOrderID.clearValue();
		else
			_fldRootOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getRootOrderIDTo(XString val) {
		_fldRootOrderID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getRootOrderIDUnsafe() {
		return _fldRootOrderID.getRawValue();
	}

	@JsonIgnore
	public final void setRootOrderIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws. Use clearRootOrderID() to clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldRootOrderID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getRootOrderIDField() {
		return _fldRootOrderID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasRootOrderID() {
		return _fldRootOrderID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearRootOrderID() {
		_fldRootOrderID.clearValue();
		_isDirty = true;
	}

	public final static int getSDSCustEntityFieldId() {
		return 10189;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SDSCustEntity")
	public final void setSDSCustEntity(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldSDSCustEntity.setValue(val);
		else
			_fldSDSCustEntity.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SDSCustEntity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSDSCustEntity() {
		return _fldSDSCustEntity.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendSDSCustEntity(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears. A mutable XString throws IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSDSCustEntity((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldSDSCustEntity.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSDSCustEntityFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldSDSCustEntity.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
		// Returns null when the field has no value.
		if (_fldSDSCustEntity.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldSDSCustEntity.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSDSCustEntityFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull())
			_fldSDSCustEntity.clearValue();
		else
			_fldSDSCustEntity.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getSDSCustEntityTo(XString val) {
		_fldSDSCustEntity.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getSDSCustEntityUnsafe() {
		return _fldSDSCustEntity.getRawValue();
	}

	@JsonIgnore
	public final void setSDSCustEntityFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws rather than clearing.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSDSCustEntity.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSDSCustEntityField() {
		return _fldSDSCustEntity;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasSDSCustEntity() {
		return _fldSDSCustEntity.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearSDSCustEntity() {
		_fldSDSCustEntity.clearValue();
		_isDirty = true;
	}

	public final static int getSenderCompIDFieldId() {
		return 64;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SenderCompID")
	public final void setSenderCompID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldSenderCompID.setValue(val);
		else
			_fldSenderCompID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SenderCompID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSenderCompID() {
		return _fldSenderCompID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendSenderCompID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears through setSenderCompID(null). A mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSenderCompID((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldSenderCompID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSenderCompIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
		// Returns null when the field has no value.
		if (_fldSenderCompID.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldSenderCompID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSenderCompIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull())
			_fldSenderCompID.clearValue();
		else
			_fldSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getSenderCompIDTo(XString val) {
		_fldSenderCompID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getSenderCompIDUnsafe() {
		return _fldSenderCompID.getRawValue();
	}

	@JsonIgnore
	public final void setSenderCompIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws rather than clearing.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSenderCompIDField() {
		return _fldSenderCompID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasSenderCompID() {
		return _fldSenderCompID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearSenderCompID() {
		_fldSenderCompID.clearValue();
		_isDirty = true;
	}

	public final static int getSettlCurrencyFieldId() {
		return 135;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SettlCurrency")
	public final void setSettlCurrency(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Only null clears. An empty String is stored as a value.
		if (val != null)
			_fldSettlCurrency.setValue(val);
		else
			_fldSettlCurrency.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SettlCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSettlCurrency() {
		return _fldSettlCurrency.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendSettlCurrency(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears through setSettlCurrency(null), which sets _isDirty itself. A
		// mutable XString throws IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSettlCurrency((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldSettlCurrency.setValue(val);
		_isDirty = true;
	}

}
