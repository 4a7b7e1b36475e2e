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
 * Generated Xbuf message type, registered with MessageFactory under typeId 101. JsonPropertyOrder
 * fixes the order of properties in JSON output.
 */
@AdmGenerated(
    encoding="Xbuf",
    compatLevel="3.10.0",
    admVersion="nvx-talon v4.0 (build 137)",
    date="11/25/19 6:05 AM",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-2, ofid=-2, typeId=101)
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
public final
 class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen
  extends RogNode
  implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {


	// These field objects are final and never replaced, so every set and clear changes them in
	// place.
	private final XbufStringField _fldExchParticipantID;
	private final XbufStringField _fldExchSenderCompID; //field id: 10281
	
	private final XbufStringField _fldInitiatingTrader; //field id: 20039
	private final XbufStringField _fldLocateBroker; //field id: 5715
	private final XbufStringField _fldLocateID; //field id: 20018
	private final XbufStringField _fldLocateSystem; //field id: 11042
	

	// Set to true by every setter, lend and clear method in this class, and nothing shown here
	// resets it.
	private boolean _isDirty;

	

	/**
	 * Getter / Setter for String m_ExchParticipantID.
	 */
	@Override
	@JsonProperty("ExchParticipantID")
	public final void setExchParticipantID(String val) {
		// Every mutator checks readOnly first, so a read-only node throws before any field value
		// or _isDirty changes.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldExchParticipantID.setValue(val);
		} else {
		_fldExchParticipantID.clearValue();
		}
		// _isDirty is set on clear as well as on set, so passing null still marks the node
		// changed.
		_isDirty = true;
	}

	// With NON_NULL, JSON output omits ExchParticipantID whenever this getter returns null.
	@Override
	@JsonProperty("ExchParticipantID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchParticipantID() {
		return _fldExchParticipantID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendExchParticipantID(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null, uninitialized or null-valued XString clears the field through
		// setExchParticipantID, which also sets _isDirty.
		if(null == val || !val.isInitialized() || val.isNull()) {
			setExchParticipantID((String)null);
		} else if(val.isImmutable()) {
			_fldExchParticipantID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A long has no null case, so this overload always stores a value and always sets
		// _isDirty.
		_fldExchParticipantID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory) {
		// The factory is called only when a value is present, so an unset field yields null and
		// creates no object.
		if (hasExchParticipantID()) {
			T to = factory.create(false);
			_fldExchParticipantID.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null reference and a null-valued XString both clear the field, and either way _isDirty
		// is set below.
		if(val==null || val.isNull()) {
			_fldExchParticipantID.clearValue();
		} else {
			_fldExchParticipantID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getExchParticipantIDTo(XString val) {
		// Fills the caller's XString without checking hasExchParticipantID first. It needs no
		// readOnly check because this node is only read.
		_fldExchParticipantID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExchParticipantIDUnsafe() {
		// Returns the field's raw XString instead of a String or a filled caller object, and makes
		// no hasExchParticipantID check first.
		return _fldExchParticipantID.getRawValue();
	}

	@JsonIgnore
	public final void setExchParticipantIDFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Unlike the XString overload, which clears on null, a null XbufStringField is an error
		// here and nothing is changed.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExchParticipantID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getExchParticipantIDField(){
		return _fldExchParticipantID;
	}

	/**
	 * Indicates if the m_ExchParticipantID has been initialized with a value.
	 */
	@Override
	public final boolean hasExchParticipantID() {
		return _fldExchParticipantID.hasValue();
	}

	@Override
	public final void clearExchParticipantID() {
		// Sets _isDirty even when the field held no value beforehand.
		_fldExchParticipantID.clearValue();
		_isDirty = true;
	}

	/**
	 * 
	 * Field id: 10281
	 * 
	 * 
	 */
	@Override
	@JsonProperty("ExchSenderCompID")
	public final void setExchSenderCompID(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldExchSenderCompID.setValue(val);
		} else {
		_fldExchSenderCompID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExchSenderCompID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchSenderCompID() {
		return _fldExchSenderCompID.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendExchSenderCompID(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setExchSenderCompID((String)null);
		} else if(val.isImmutable()) {
			_fldExchSenderCompID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldExchSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasExchSenderCompID()) {
			T to = factory.create(false);
			_fldExchSenderCompID.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldExchSenderCompID.clearValue();
		} else {
			_fldExchSenderCompID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getExchSenderCompIDTo(XString val) {
		_fldExchSenderCompID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExchSenderCompIDUnsafe() {
		return _fldExchSenderCompID.getRawValue();
	}

	@JsonIgnore
	public final void setExchSenderCompIDFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExchSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getExchSenderCompIDField(){
		return _fldExchSenderCompID;
	}

	/**
	 * Indicates if the m_ExchSenderCompID has been initialized with a value.
	 * 
	 * Field id: 10281
	 * 
	 * 
	 */
	@Override
	public final boolean hasExchSenderCompID() {
		return _fldExchSenderCompID.hasValue();
	}

	@Override
	public final void clearExchSenderCompID() {
		_fldExchSenderCompID.clearValue();
		_isDirty = true;
	}

	// Returns the same id given in the field comments above, so keep both in step if the id
	// changes.
	public static final int getExchSenderCompIDFieldId() {
		return 10281;
	}

	/**
	 * 
	 * Field id: 20039
	 * 
	 * 
	 */
	@Override
	@JsonProperty("InitiatingTrader")
	public final void setInitiatingTrader(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldInitiatingTrader.setValue(val);
		} else {
		_fldInitiatingTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("InitiatingTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInitiatingTrader() {
		return _fldInitiatingTrader.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendInitiatingTrader(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setInitiatingTrader((String)null);
		} else if(val.isImmutable()) {
			_fldInitiatingTrader.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldInitiatingTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasInitiatingTrader()) {
			T to = factory.create(false);
			_fldInitiatingTrader.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldInitiatingTrader.clearValue();
		} else {
			_fldInitiatingTrader.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getInitiatingTraderTo(XString val) {
		_fldInitiatingTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getInitiatingTraderUnsafe() {
		return _fldInitiatingTrader.getRawValue();
	}

	@JsonIgnore
	public final void setInitiatingTraderFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldInitiatingTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getInitiatingTraderField(){
		return _fldInitiatingTrader;
	}

	/**
	 * Indicates if the m_InitiatingTrader has been initialized with a value.
	 * 
	 * Field id: 20039
	 * 
	 * 
	 */
	@Override
	public final boolean hasInitiatingTrader() {
		return _fldInitiatingTrader.hasValue();
	}

	@Override
	public final void clearInitiatingTrader() {
		_fldInitiatingTrader.clearValue();
		_isDirty = true;
	}

	// Must match the Field id 20039 noted on the InitiatingTrader accessors.
	public static final int getInitiatingTraderFieldId() {
		return 20039;
	}

	/**
	 * 
	 * Field id: 5715
	 * 
	 * 
	 */
	@Override
	@JsonProperty("LocateBroker")
	public final void setLocateBroker(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldLocateBroker.setValue(val);
		} else {
		_fldLocateBroker.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LocateBroker")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateBroker() {
		return _fldLocateBroker.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendLocateBroker(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setLocateBroker((String)null);
		} else if(val.isImmutable()) {
			_fldLocateBroker.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldLocateBroker.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasLocateBroker()) {
			T to = factory.create(false);
			_fldLocateBroker.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldLocateBroker.clearValue();
		} else {
			_fldLocateBroker.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getLocateBrokerTo(XString val) {
		_fldLocateBroker.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLocateBrokerUnsafe() {
		return _fldLocateBroker.getRawValue();
	}

	@JsonIgnore
	public final void setLocateBrokerFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateBroker.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getLocateBrokerField(){
		return _fldLocateBroker;
	}

	/**
	 * Indicates if the m_LocateBroker has been initialized with a value.
	 * 
	 * Field id: 5715
	 * 
	 * 
	 */
	@Override
	public final boolean hasLocateBroker() {
		return _fldLocateBroker.hasValue();
	}

	@Override
	public final void clearLocateBroker() {
		_fldLocateBroker.clearValue();
		_isDirty = true;
	}

	// Must match the Field id 5715 noted on the LocateBroker accessors.
	public static final int getLocateBrokerFieldId() {
		return 5715;
	}

	/**
	 * 
	 * Field id: 20018
	 * 
	 * 
	 */
	@Override
	@JsonProperty("LocateID")
	public final void setLocateID(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldLocateID.setValue(val);
		} else {
		_fldLocateID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LocateID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateID() {
		return _fldLocateID.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendLocateID(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setLocateID((String)null);
		} else if(val.isImmutable()) {
			_fldLocateID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldLocateID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasLocateID()) {
			T to = factory.create(false);
			_fldLocateID.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldLocateID.clearValue();
		} else {
			_fldLocateID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getLocateIDTo(XString val) {
		_fldLocateID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLocateIDUnsafe() {
		return _fldLocateID.getRawValue();
	}

	@JsonIgnore
	public final void setLocateIDFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateID.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getLocateIDField(){
		return _fldLocateID;
	}

	/**
	 * Indicates if the m_LocateID has been initialized with a value.
	 * 
	 * Field id: 20018
	 * 
	 * 
	 */
	@Override
	public final boolean hasLocateID() {
		return _fldLocateID.hasValue();
	}

	@Override
	public final void clearLocateID() {
		_fldLocateID.clearValue();
		_isDirty = true;
	}

	// Must match the Field id 20018 noted on the LocateID accessors.
	public static final int getLocateIDFieldId() {
		return 20018;
	}

	/**
	 * 
	 * Field id: 11042
	 * 
	 * 
	 */
	@Override
	@JsonProperty("LocateSystem")
	public final void setLocateSystem(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldLocateSystem.setValue(val);
		} else {
		_fldLocateSystem.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LocateSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateSystem() {
		return _fldLocateSystem.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendLocateSystem(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setLocateSystem((String)null);
		} else if(val.isImmutable()) {
			_fldLocateSystem.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldLocateSystem.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
		// Tests the field directly instead of calling hasLocateSystem. Both give the same answer,
		// since hasLocateSystem returns _fldLocateSystem.hasValue().
		if (_fldLocateSystem.hasValue()) {
			T to = factory.create(false);
			_fldLocateSystem.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldLocateSystem.clearValue();
		} else {
			_fldLocateSystem.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getLocateSystemTo(XString val) {
		_fldLocateSystem.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLocateSystemUnsafe() {
		return _fldLocateSystem.getRawValue();
	}

	@JsonIgnore
	public final void setLocateSystemFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateSystem.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getLocateSystemField(){
		return _fldLocateSystem;
	}
}
