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
 * A generated node that holds string properties, each backed by its own XbufStringField. Every
 * mutator checks readOnly, writes the field and then sets _isDirty. JsonPropertyOrder fixes the
 * order in which Jackson writes the properties, with "xRogType" first.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
		"ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
		"OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
		"CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
		"OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
		"BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
		"FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
		"NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
		"RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
		"SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
		"Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
		"AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
		"MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
		"ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
		"LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
		"RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
		"TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
		"SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
		"OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
		"SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
		"RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
		"LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
		"TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode
		implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector,
		IXbufDesyncer, IRogJsonizable {

	// Each backing field is final and exclusive to one property. All accessors of that property
	// route through it.
	private final XbufStringField _fldLocateSystem;

	private final XbufStringField _fldMarketDataSnapshotID;

	private final XbufStringField _fldPublishingSystem;

	private final XbufStringField _fldPublishingSystemInstanceID;

	private final XbufStringField _fldRSOApprover;

	private final XbufStringField _fldRSOReason;

	private final XbufStringField _fldRSOTraderID;

	// Every mutator in this class sets this flag, and no code here resets it to false.
	private boolean _isDirty;

	@Override
	public final boolean hasLocateSystem() {
		return _fldLocateSystem.hasValue();
	}

	@Override
	public final void clearLocateSystem() {
		_fldLocateSystem.clearValue();
		// The flag is set even when the field was already empty.
		_isDirty = true;
	}

	// Each string property has its own fixed id, returned by a static method so it can be read
	// without an instance.
	public static final int getMarketDataSnapshotIDFieldId() {
		return 10268;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("MarketDataSnapshotID")
	public final void setMarketDataSnapshotID(final java.lang.String val) {
		// Every mutator checks readOnly first, so a read-only node throws before the field or
		// _isDirty changes. Jackson also fills "MarketDataSnapshotID" through this setter, so a
		// JSON null clears the field and a read-only node rejects JSON input as well.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldMarketDataSnapshotID.setValue(val);
		} else {
			_fldMarketDataSnapshotID.clearValue();
		}
		// This is set on every call, including a clear of an already empty field or a write of the
		// same value. _isDirty therefore means a mutator ran, not that the content differs.
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("MarketDataSnapshotID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getMarketDataSnapshotID() {
		// When this returns null, NON_NULL keeps the "MarketDataSnapshotID" key out of the JSON
		// instead of writing a null.
		return _fldMarketDataSnapshotID.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendMarketDataSnapshotID(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null reference, an uninitialized XString or one holding null all take the clearing
		// path through setMarketDataSnapshotID. That setter repeats the readOnly check and sets
		// _isDirty itself. The early return keeps the immutability check below from running on a
		// value that is not there.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setMarketDataSnapshotID((java.lang.String) null);
			return;
		}
		// A mutable value is rejected before the field is touched. On this exception the field
		// keeps its previous value and _isDirty is left as it was.
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldMarketDataSnapshotID.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final long val) {
		// The XString, long and XbufStringField overloads carry @JsonIgnore, so Jackson maps the
		// property only through the String setter and getter.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A long has no null case, so this overload always leaves the field with a value, zero and
		// negatives included. It has no clearing path.
		_fldMarketDataSnapshotID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getMarketDataSnapshotIDTo(final XString.Factory<T> factory) {
		// The factory is asked for an instance only when there is a value. An empty field
		// allocates nothing and returns null.
		if (_fldMarketDataSnapshotID.hasValue()) {
			final T to = factory.create(false);
			_fldMarketDataSnapshotID.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearMarketDataSnapshotID.
	 */
	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// Only a null reference or a null-valued XString clears. Because the value is copied, it
		// need not be immutable as it must be for lend.
		if (val == null || val.isNull()) {
			_fldMarketDataSnapshotID.clearValue();
		} else {
			_fldMarketDataSnapshotID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getMarketDataSnapshotIDTo(final XString val) {
		// Unlike the factory variant, this does not test hasValue first. What val receives for an
		// empty field depends on XbufStringField.getValueTo.
		_fldMarketDataSnapshotID.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getMarketDataSnapshotIDUnsafe() {
		// The returned instance belongs to the field. Changing it skips the readOnly check and
		// leaves _isDirty untouched.
		return _fldMarketDataSnapshotID.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// This check runs after the readOnly check. A null argument on a read-only node therefore
		// raises IllegalStateException, not IllegalArgumentException.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldMarketDataSnapshotID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getMarketDataSnapshotIDField() {
		// Calls made directly on the returned field do not pass this node's readOnly check and do
		// not set _isDirty. A caller that changes the field through it must keep both consistent
		// with the node.
		return _fldMarketDataSnapshotID;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasMarketDataSnapshotID() {
		return _fldMarketDataSnapshotID.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearMarketDataSnapshotID() {
		// The flag is set even when the field was already empty, as with the other clear methods.
		_fldMarketDataSnapshotID.clearValue();
		_isDirty = true;
	}

	public static final int getPublishingSystemFieldId() {
		return 20030;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("PublishingSystem")
	public final void setPublishingSystem(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly is checked first, null
		// clears, and _isDirty is set on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldPublishingSystem.setValue(val);
		} else {
			_fldPublishingSystem.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("PublishingSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getPublishingSystem() {
		return _fldPublishingSystem.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendPublishingSystem(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// As in lendMarketDataSnapshotID, an absent value clears through the String setter, and a
		// mutable value throws without changing the field.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystem((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldPublishingSystem.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// Without a null case for a long, this always leaves PublishingSystem with a value.
		_fldPublishingSystem.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldPublishingSystem.hasValue()) {
			final T to = factory.create(false);
			_fldPublishingSystem.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearPublishingSystem.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldPublishingSystem.clearValue();
		} else {
			_fldPublishingSystem.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getPublishingSystemTo(final XString val) {
		_fldPublishingSystem.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getPublishingSystemUnsafe() {
		return _fldPublishingSystem.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setPublishingSystemFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldPublishingSystem.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getPublishingSystemField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldPublishingSystem;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasPublishingSystem() {
		return _fldPublishingSystem.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearPublishingSystem() {
		_fldPublishingSystem.clearValue();
		_isDirty = true;
	}

	public static final int getPublishingSystemInstanceIDFieldId() {
		return 20031;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("PublishingSystemInstanceID")
	public final void setPublishingSystemInstanceID(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldPublishingSystemInstanceID.setValue(val);
		} else {
			_fldPublishingSystemInstanceID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("PublishingSystemInstanceID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getPublishingSystemInstanceID() {
		return _fldPublishingSystemInstanceID.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendPublishingSystemInstanceID(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null reference, an uninitialized value or a null-valued XString clears through
		// setPublishingSystemInstanceID, and a mutable value throws before any change.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystemInstanceID((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldPublishingSystemInstanceID.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		_fldPublishingSystemInstanceID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemInstanceIDTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldPublishingSystemInstanceID.hasValue()) {
			final T to = factory.create(false);
			_fldPublishingSystemInstanceID.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearPublishingSystemInstanceID.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldPublishingSystemInstanceID.clearValue();
		} else {
			_fldPublishingSystemInstanceID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getPublishingSystemInstanceIDTo(final XString val) {
		_fldPublishingSystemInstanceID.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getPublishingSystemInstanceIDUnsafe() {
		return _fldPublishingSystemInstanceID.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldPublishingSystemInstanceID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getPublishingSystemInstanceIDField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldPublishingSystemInstanceID;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasPublishingSystemInstanceID() {
		return _fldPublishingSystemInstanceID.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearPublishingSystemInstanceID() {
		_fldPublishingSystemInstanceID.clearValue();
		_isDirty = true;
	}

	public static final int getRSOApproverFieldId() {
		return 10131;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("RSOApprover")
	public final void setRSOApprover(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldRSOApprover.setValue(val);
		} else {
			_fldRSOApprover.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("RSOApprover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRSOApprover() {
		return _fldRSOApprover.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendRSOApprover(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// An absent value clears through setRSOApprover, and a mutable value throws and leaves the
		// field as it was.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOApprover((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldRSOApprover.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		_fldRSOApprover.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldRSOApprover.hasValue()) {
			final T to = factory.create(false);
			_fldRSOApprover.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearRSOApprover.
	 */
	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldRSOApprover.clearValue();
		} else {
			_fldRSOApprover.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getRSOApproverTo(final XString val) {
		_fldRSOApprover.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getRSOApproverUnsafe() {
		return _fldRSOApprover.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setRSOApproverFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldRSOApprover.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getRSOApproverField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldRSOApprover;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasRSOApprover() {
		return _fldRSOApprover.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearRSOApprover() {
		_fldRSOApprover.clearValue();
		_isDirty = true;
	}

	public static final int getRSOReasonFieldId() {
		return 10130;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("RSOReason")
	public final void setRSOReason(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldRSOReason.setValue(val);
		} else {
			_fldRSOReason.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("RSOReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRSOReason() {
		return _fldRSOReason.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendRSOReason(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// An absent value clears through setRSOReason, and a mutable value throws and leaves the
		// field as it was.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOReason((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldRSOReason.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		_fldRSOReason.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldRSOReason.hasValue()) {
			final T to = factory.create(false);
			_fldRSOReason.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearRSOReason.
	 */
	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldRSOReason.clearValue();
		} else {
			_fldRSOReason.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getRSOReasonTo(final XString val) {
		_fldRSOReason.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getRSOReasonUnsafe() {
		return _fldRSOReason.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setRSOReasonFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldRSOReason.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getRSOReasonField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldRSOReason;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasRSOReason() {
		return _fldRSOReason.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearRSOReason() {
		_fldRSOReason.clearValue();
		_isDirty = true;
	}

	public static final int getRSOTraderIDFieldId() {
		return 10128;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("RSOTraderID")
	public final void setRSOTraderID(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldRSOTraderID.setValue(val);
		} else {
			_fldRSOTraderID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("RSOTraderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRSOTraderID() {
		return _fldRSOTraderID.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendRSOTraderID(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// An absent value clears through setRSOTraderID, and a mutable value throws and leaves the
		// field as it was.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOTraderID((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldRSOTraderID.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// Without a null case for a long, this always leaves RSOTraderID with a value.
		_fldRSOTraderID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldRSOTraderID.hasValue()) {
			final T to = factory.create(false);
			_fldRSOTraderID.getValueTo(to);
			return to;
		}
		return null;
	}

}
