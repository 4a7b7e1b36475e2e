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
 * The property order annotation fixes the order in which JSON properties are written.
 * AdmFactoryInfo ties this final type to MessageFactory with type id 101.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx",
		"ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity",
		"OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID",
		"Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
		"MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID",
		"LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy",
		"ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod",
		"LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
		"NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
		"RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
		"SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
		"Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
		"AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
		"MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
		"ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
		"LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID",
		"RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
		"TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
		"SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader",
		"OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID",
		"SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters",
		"Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
		"LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
		"TraderListID", "BloombergSymbol"})
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends
		RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage,
		MessageReflector, IXbufDesyncer, IRogJsonizable {


	// These fields are final, so each lives as long as the node. Setters change a field's contents
	// rather than replacing it.
	private final XbufStringField _fldCrossID;
	private final XbufStringField _fldDeskID;
	private final XbufStringField _fldExchClOrdID;
	private final XbufStringField _fldExchOrderID;
	private final XbufStringField _fldExchOrigClOrdID;
	private final XbufStringField _fldExchOrigOrdID;

	// Every setter, lend and clear in this class sets this, whether or not the stored value
	// actually changed. Nothing shown here resets it.
	private boolean _isDirty;

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendCrossID(XString val) {
		// readOnly comes from RogNode. Every setter checks it first, so a read-only node throws
		// before any field is touched.
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference, an uninitialized value and a null value are all sent to setCrossID
		// with a null String instead of being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setCrossID((String) null);
		} else {
			// Only an immutable value can be lent. A mutable one throws here, and the field keeps
			// its previous content.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldCrossID.setValue(val);
			// Dirty is set only on this branch; the null branch leaves it to the delegated setter.
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setCrossIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// The node only checks read-only and marks dirty. Turning the long into the string is left
		// to the field.
		_fldCrossID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
		// When the field is empty the factory is never called and null is returned. Callers must
		// check for null rather than for an empty XString.
		if (!_fldCrossID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldCrossID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setCrossIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Unlike lendCrossID, an uninitialized XString is not tested here. Only a null reference
		// or a null value clears the field.
		if (val == null || val.isNull()) {
			_fldCrossID.clearValue();
		} else {
			_fldCrossID.setValueFrom(val);
		}
		// Both branches mark the node dirty, so clearing an already empty field still counts as a
		// change.
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getCrossIDTo(XString val) {
		// Unlike the factory overload, there is no hasValue test. The target is passed to the
		// field even when the field is empty.
		_fldCrossID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getCrossIDUnsafe() {
		// This returns the field's raw value directly, with no hasValue test first.
		return _fldCrossID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setCrossIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Null is rejected here, whereas the XString overload treats null as a clear.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldCrossID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getCrossIDField() {
		// This exposes the field object itself. Writing through it skips this node's read-only
		// check and does not set _isDirty.
		return _fldCrossID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasCrossID() {
		return _fldCrossID.hasValue();
	}

	@Override
	public final void clearCrossID() {
		// This sets _isDirty even when the field was already empty.
		_fldCrossID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getDeskIDFieldId() {
		// The id is a static constant, so it can be read without an instance. Each field below has
		// its own such id.
		return 299;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("DeskID")
	public final void setDeskID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears the field. Any other String, including an empty one, is passed to
		// setValue.
		if (val != null) {
			_fldDeskID.setValue(val);
		} else {
			_fldDeskID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("DeskID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDeskID() {
		// This is null when the field is unset. With NON_NULL on this getter, the DeskID property
		// is then left out of JSON rather than written as null.
		return _fldDeskID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendDeskID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// As with CrossID, these three cases go to setDeskID(null). That call repeats the
		// read-only check, clears the field and marks the node dirty.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setDeskID((String) null);
		} else {
			// A mutable value throws even though a null or uninitialized one is quietly treated as
			// a clear.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldDeskID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldDeskID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
		// This returns null without calling the factory when DeskID is unset.
		if (!_fldDeskID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldDeskID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// An uninitialized XString is not tested here, unlike in lendDeskID.
		if (val == null || val.isNull()) {
			_fldDeskID.clearValue();
		} else {
			_fldDeskID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getDeskIDTo(XString val) {
		// The target is passed to the field with no hasValue test.
		_fldDeskID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getDeskIDUnsafe() {
		return _fldDeskID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setDeskIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Null throws here instead of clearing the field.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldDeskID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getDeskIDField() {
		// Writes through the returned field bypass readOnly and leave _isDirty unchanged.
		return _fldDeskID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasDeskID() {
		return _fldDeskID.hasValue();
	}

	@Override
	public final void clearDeskID() {
		_fldDeskID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchClOrdIDFieldId() {
		return 10117;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchClOrdID")
	public final void setExchClOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// The null rule is the same as in setDeskID: only null clears.
		if (val != null) {
			_fldExchClOrdID.setValue(val);
		} else {
			_fldExchClOrdID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchClOrdID() {
		return _fldExchClOrdID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchClOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference, an uninitialized value or a null value goes to setExchClOrdID(null),
		// which clears the field and marks it dirty.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchClOrdID((String) null);
		} else {
			// Only immutable values are lent; a mutable one throws before the field changes.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchClOrdID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchClOrdID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchClOrdID.clearValue();
		} else {
			_fldExchClOrdID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchClOrdIDTo(XString val) {
		_fldExchClOrdID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchClOrdIDUnsafe() {
		return _fldExchClOrdID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchClOrdID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchClOrdIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchClOrdID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchClOrdID() {
		return _fldExchClOrdID.hasValue();
	}

	@Override
	public final void clearExchClOrdID() {
		_fldExchClOrdID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchOrderIDFieldId() {
		return 10182;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchOrderID")
	public final void setExchOrderID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears; every other String is stored.
		if (val != null) {
			_fldExchOrderID.setValue(val);
		} else {
			_fldExchOrderID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchOrderID() {
		return _fldExchOrderID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchOrderID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// These three cases go to setExchOrderID(null) rather than being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchOrderID((String) null);
		} else {
			// A mutable value throws, and the field is left as it was.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchOrderID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchOrderID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchOrderID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchOrderID.clearValue();
		} else {
			_fldExchOrderID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchOrderIDTo(XString val) {
		_fldExchOrderID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchOrderIDUnsafe() {
		return _fldExchOrderID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchOrderIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchOrderID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchOrderIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchOrderID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchOrderID() {
		return _fldExchOrderID.hasValue();
	}

	@Override
	public final void clearExchOrderID() {
		_fldExchOrderID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchOrigClOrdIDFieldId() {
		return 10198;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchOrigClOrdID")
	public final void setExchOrigClOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears; every other String is stored.
		if (val != null) {
			_fldExchOrigClOrdID.setValue(val);
		} else {
			_fldExchOrigClOrdID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchOrigClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchOrigClOrdID() {
		return _fldExchOrigClOrdID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchOrigClOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// These three cases go to setExchOrigClOrdID(null) rather than being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchOrigClOrdID((String) null);
		} else {
			// A mutable value throws, and the field is left as it was.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchOrigClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchOrigClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchOrigClOrdID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchOrigClOrdID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchOrigClOrdID.clearValue();
		} else {
			_fldExchOrigClOrdID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchOrigClOrdIDTo(XString val) {
		_fldExchOrigClOrdID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchOrigClOrdIDUnsafe() {
		return _fldExchOrigClOrdID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchOrigClOrdID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchOrigClOrdIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchOrigClOrdID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchOrigClOrdID() {
		return _fldExchOrigClOrdID.hasValue();
	}

	@Override
	public final void clearExchOrigClOrdID() {
		_fldExchOrigClOrdID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchOrigOrdIDFieldId() {
		return 10200;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchOrigOrdID")
	public final void setExchOrigOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears; every other String is stored.
		if (val != null) {
			_fldExchOrigOrdID.setValue(val);
		} else {
			_fldExchOrigOrdID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchOrigOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchOrigOrdID() {
		return _fldExchOrigOrdID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchOrigOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// These three cases go to setExchOrigOrdID(null) rather than being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchOrigOrdID((String) null);
		} else {
			// A mutable value throws, and the field is left as it was.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchOrigOrdID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchOrigOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchOrigOrdID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchOrigOrdID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchOrigOrdID.clearValue();
		} else {
			_fldExchOrigOrdID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchOrigOrdIDTo(XString val) {
		_fldExchOrigOrdID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchOrigOrdIDUnsafe() {
		return _fldExchOrigOrdID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchOrigOrdID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchOrigOrdIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchOrigOrdID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchOrigOrdID() {
		return _fldExchOrigOrdID.hasValue();
	}

	@Override
	public final void clearExchOrigOrdID() {
		_fldExchOrigOrdID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchParticipantIDFieldId() {
		return 10282;
	}

}
