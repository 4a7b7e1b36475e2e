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

@AdmGenerated(
   encoding="Xbuf",
   compatLevel="3.10.0",
   admVersion="nvx-talon v4.0 (build 137)",
   date="11/25/19 6:05 AM",
   buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder(value = { "xRogType", "ParentChildType", "SecurityIDSource",
                             "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime",
                             "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity",
                             "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType",
                             "PositionAccount", "SecurityID", "Side", "TransactTime",
                             "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
                             "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason",
                             "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource",
                             "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
                             "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
                             "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
                             "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType",
                             "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
                             "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime",
                             "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate",
                             "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
                             "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime",
                             "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID",
                             "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
                             "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
                             "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
                             "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
                             "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
                             "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
                             "SSOverrideReason", "SystemRoles", "OrderText", "LastText",
                             "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID",
                             "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID",
                             "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID",
                             "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
                             "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID",
                             "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
                             "SubDestinationDescription", "ExecInst", "TraderListID",
                             "BloombergSymbol"
                           })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements
			IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,
			ILnkMessage, MessageReflector, IXbufDesyncer
           , IRogJsonizable
{


	// The field objects are final. Setters and clears change their content and never replace them,
	// so the get...Field methods return the same object for the node's whole life.
	private final XbufStringField _fldOrderText;
	private final XbufStringField _fldLastText;
	private final XbufStringField _fldEnteringTrader;
	private final XbufStringField _fldExecutingTrader;
	private final XbufStringField _fldOwningTrader;
	private final XbufStringField _fldOrigInClOrdID;
	private final XbufStringField _fldOrigOutClOrdID;
	

	//
	// state vars
	//
	private boolean		_isDirty;
	

	@Override
	@JsonIgnore
	public final void setOrderTextFrom(XString val) {
		// The read-only check runs before any change, so a read-only node keeps both its value and
		// its dirty flag.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null reference and an XString reporting isNull both clear the field instead of storing
		// a value.
		if (val != null && !val.isNull()) {
			_fldOrderText.setValueFrom(val);
		} else {
			_fldOrderText.clearValue();
		}
		// Dirty is set on every call, whether the value changed, was cleared, or was already
		// unset.
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getOrderTextTo(XString val) {
		_fldOrderText.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOrderTextUnsafe() {
		return _fldOrderText.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setOrderTextFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Unlike the XString overload, which clears on null, this overload rejects a null argument
		// outright.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrderText.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field object itself. Changes made through it do not pass this class's
	// read-only check and do not set _isDirty.
	@JsonIgnore
	public final XbufStringField getOrderTextField() {
		return _fldOrderText;
	}

	// True only while the field holds a value. A clear or a null set makes it false.
	@Override
	public final  boolean hasOrderText() {
		return _fldOrderText.hasValue();
	}

	@Override
	public final  void clearOrderText() {
		_fldOrderText.clearValue();
		// Marks the node dirty even when the field held no value.
		_isDirty = true;
	}

	// Static, so the id can be read without an instance. Each string field has its own fixed id,
	// for example 20046 here and 20040 for EnteringTrader.
	public final static int getLastTextFieldId() { return 20046; }

	@Override
	@JsonProperty("LastText")
	public final void setLastText(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Any other string, empty included, is passed to setValue.
		if (val != null) {
			_fldLastText.setValue(val);
		} else {
			_fldLastText.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LastText")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLastText() {
		return _fldLastText.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendLastText(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null, uninitialized or null-valued input clears the field through the String setter,
		// which repeats the read-only check and marks the node dirty. Only an initialized,
		// non-null value reaches the immutability check.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLastText((String)null);
		} else {
			// Only an immutable XString may be lent. A mutable one is rejected with
			// IllegalArgumentException before the field is touched, so the field keeps its
			// previous value and the dirty flag is unchanged.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldLastText.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setLastTextFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// The long overload has no null case. Every call stores a value and marks the node dirty.
		_fldLastText.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
		// An unset field yields null and the factory is never called. When the field has a value,
		// a new object is requested from the factory on every call.
		if (!_fldLastText.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldLastText.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setLastTextFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null && !val.isNull()) {
			_fldLastText.setValueFrom(val);
		} else {
			_fldLastText.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getLastTextTo(XString val) {
		_fldLastText.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLastTextUnsafe() {
		return _fldLastText.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setLastTextFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while setLastTextFrom(XString) treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLastText.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getLastTextField() {
		return _fldLastText;
	}

	@Override
	public final  boolean hasLastText() {
		return _fldLastText.hasValue();
	}

	@Override
	public final  void clearLastText() {
		_fldLastText.clearValue();
		_isDirty = true;
	}

	public final static int getEnteringTraderFieldId() { return 20040; }

	@Override
	@JsonProperty("EnteringTrader")
	public final void setEnteringTrader(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldEnteringTrader.setValue(val);
		} else {
			_fldEnteringTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("EnteringTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEnteringTrader() {
		return _fldEnteringTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendEnteringTrader(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setEnteringTrader((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldEnteringTrader.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setEnteringTraderFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldEnteringTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldEnteringTrader.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldEnteringTrader.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEnteringTraderFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldEnteringTrader.setValueFrom(val);
		} else {
			_fldEnteringTrader.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getEnteringTraderTo(XString val) {
		_fldEnteringTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getEnteringTraderUnsafe() {
		return _fldEnteringTrader.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setEnteringTraderFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldEnteringTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getEnteringTraderField() {
		return _fldEnteringTrader;
	}

	@Override
	public final  boolean hasEnteringTrader() {
		return _fldEnteringTrader.hasValue();
	}

	@Override
	public final  void clearEnteringTrader() {
		_fldEnteringTrader.clearValue();
		_isDirty = true;
	}

	public final static int getExecutingTraderFieldId() { return 10289; }

	@Override
	@JsonProperty("ExecutingTrader")
	public final void setExecutingTrader(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldExecutingTrader.setValue(val);
		} else {
			_fldExecutingTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecutingTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExecutingTrader() {
		return _fldExecutingTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendExecutingTrader(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExecutingTrader((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldExecutingTrader.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setExecutingTraderFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldExecutingTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldExecutingTrader.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldExecutingTrader.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setExecutingTraderFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldExecutingTrader.setValueFrom(val);
		} else {
			_fldExecutingTrader.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getExecutingTraderTo(XString val) {
		_fldExecutingTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExecutingTraderUnsafe() {
		return _fldExecutingTrader.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setExecutingTraderFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExecutingTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getExecutingTraderField() {
		return _fldExecutingTrader;
	}

	@Override
	public final  boolean hasExecutingTrader() {
		return _fldExecutingTrader.hasValue();
	}

	@Override
	public final  void clearExecutingTrader() {
		_fldExecutingTrader.clearValue();
		_isDirty = true;
	}

	public final static int getOwningTraderFieldId() { return 20115; }

	@Override
	@JsonProperty("OwningTrader")
	public final void setOwningTrader(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldOwningTrader.setValue(val);
		} else {
			_fldOwningTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OwningTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOwningTrader() {
		return _fldOwningTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOwningTrader(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOwningTrader((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOwningTrader.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setOwningTraderFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldOwningTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldOwningTrader.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldOwningTrader.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setOwningTraderFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldOwningTrader.setValueFrom(val);
		} else {
			_fldOwningTrader.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getOwningTraderTo(XString val) {
		_fldOwningTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOwningTraderUnsafe() {
		return _fldOwningTrader.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setOwningTraderFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOwningTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getOwningTraderField() {
		return _fldOwningTrader;
	}

	@Override
	public final  boolean hasOwningTrader() {
		return _fldOwningTrader.hasValue();
	}

	@Override
	public final  void clearOwningTrader() {
		_fldOwningTrader.clearValue();
		_isDirty = true;
	}

	public final static int getOrigInClOrdIDFieldId() { return 10194; }

	@Override
	@JsonProperty("OrigInClOrdID")
	public final void setOrigInClOrdID(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldOrigInClOrdID.setValue(val);
		} else {
			_fldOrigInClOrdID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OrigInClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOrigInClOrdID() {
		return _fldOrigInClOrdID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOrigInClOrdID(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOrigInClOrdID((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOrigInClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setOrigInClOrdIDFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldOrigInClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldOrigInClOrdID.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldOrigInClOrdID.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setOrigInClOrdIDFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldOrigInClOrdID.setValueFrom(val);
		} else {
			_fldOrigInClOrdID.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getOrigInClOrdIDTo(XString val) {
		_fldOrigInClOrdID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOrigInClOrdIDUnsafe() {
		return _fldOrigInClOrdID.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setOrigInClOrdIDFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrigInClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getOrigInClOrdIDField() {
		return _fldOrigInClOrdID;
	}

	@Override
	public final  boolean hasOrigInClOrdID() {
		return _fldOrigInClOrdID.hasValue();
	}

	@Override
	public final  void clearOrigInClOrdID() {
		_fldOrigInClOrdID.clearValue();
		_isDirty = true;
	}

	public final static int getOrigOutClOrdIDFieldId() { return 10196; }

	@Override
	@JsonProperty("OrigOutClOrdID")
	public final void setOrigOutClOrdID(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldOrigOutClOrdID.setValue(val);
		} else {
			_fldOrigOutClOrdID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OrigOutClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOrigOutClOrdID() {
		return _fldOrigOutClOrdID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOrigOutClOrdID(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOrigOutClOrdID((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOrigOutClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setOrigOutClOrdIDFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldOrigOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

}
