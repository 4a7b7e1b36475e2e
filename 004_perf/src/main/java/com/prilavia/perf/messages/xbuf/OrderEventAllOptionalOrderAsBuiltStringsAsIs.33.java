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
 * Generated message type whose JSON form is set by Jackson annotations. The property order fixes
 * the output order, getters marked NON_NULL leave out absent values, and every accessor except the
 * plain String getter and setter is JsonIgnore. Jackson therefore sees each field only through
 * that getter and setter.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // The holders are final: setters and clears change their contents, never the holder. References
  // returned by the get...Field methods therefore stay tied to this node.
  private final XbufStringField _fldExDestination;
  private final XbufStringField _fldDefaultChildOrderID;
  private final XbufStringField _fldExchangeParameters;
  private final XbufStringField _fldExecID;
  private final XbufStringField _fldOrigExecID;
  private final XbufStringField _fldLehTradingSession;
  private final XbufStringField _fldStrikeCriteria;
  // Set by every mutator in this class, including clears and writes of a null value. Nothing in
  // this class resets it.
  private boolean _isDirty;

  @Override
  @JsonIgnore
  public final void lendExDestination(final XString val) {
    // The read-only check runs first, so even a null argument throws on a read-only node.
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null, uninitialized or null-valued input counts as absent and clears the field through the
    // String setter, which also sets the dirty flag. The null test must stay first so the other
    // two calls never run on a null reference.
    if(val != null && val.isInitialized() && !val.isNull()) {
      // Only immutable values are accepted. A mutable one throws before the field or the dirty
      // flag changes.
      if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldExDestination.setValue(val);
      _isDirty = true;
    }
    else setExDestination((String)null);
  }

  @Override
  @JsonIgnore
  public final void setExDestinationFrom(final long val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A primitive long has no absent case, so this path never clears the field and always marks
    // the node dirty.
    _fldExDestination.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getExDestinationTo(final XString.Factory<T> factory) {
    // An empty field returns null without calling the factory, so callers must null-check the
    // result.
    if(_fldExDestination.hasValue()) {
      final T to = factory.create(false);
      _fldExDestination.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setExDestinationFrom(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null reference and a null-valued XString both clear the field. In both cases the node is
    // marked dirty.
    if(val != null && !val.isNull()) _fldExDestination.setValueFrom(val);
    else _fldExDestination.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getExDestinationTo(final XString val) {
    // Neither presence nor a null target is checked here. The outcome in those cases is left to
    // the field's getValueTo.
    _fldExDestination.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getExDestinationUnsafe() {
    // Returns the field's raw value directly, with no presence check.
    return _fldExDestination.getRawValue();
  }

  @JsonIgnore
  public final void setExDestinationFrom(final XbufStringField val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // Unlike the XString overload, which clears the field on null, a null source field is rejected
    // here.
    if(val == null) throw new IllegalArgumentException("val cannot be null");
    _fldExDestination.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getExDestinationField() {
    // Hands out the live holder. Writes made through it bypass the read-only check and the dirty
    // flag kept by the methods here.
    return _fldExDestination;
  }

  @Override
  public final boolean hasExDestination() {
    return this._fldExDestination.hasValue();
  }

  @Override
  public final void clearExDestination() {
    // Marks the node dirty even when the field was already empty.
    this._fldExDestination.clearValue();
    _isDirty = true;
  }

  // Static, so the field id can be read without an instance.
  public final static int getDefaultChildOrderIDFieldId() {
    return 20061;
  }

  @Override
  @JsonProperty("DefaultChildOrderID")
  public final void setDefaultChildOrderID(final String val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of storing a value.
    if(val != null) _fldDefaultChildOrderID.setValue(val);
    else _fldDefaultChildOrderID.clearValue();
    _isDirty = true;
  }

  // With NON_NULL, an absent value is left out of JSON instead of being written as null.
  @Override
  @JsonProperty("DefaultChildOrderID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getDefaultChildOrderID() {
    return _fldDefaultChildOrderID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendDefaultChildOrderID(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // As with ExDestination, a null, uninitialized or null-valued input clears the field instead
    // of throwing.
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldDefaultChildOrderID.setValue(val);
      _isDirty = true;
    }
    else setDefaultChildOrderID((String)null);
  }

  @Override
  @JsonIgnore
  public final void setDefaultChildOrderIDFrom(final long val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    _fldDefaultChildOrderID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
    // Returns null, without calling the factory, when the field has no value.
    if(_fldDefaultChildOrderID.hasValue()) {
      final T to = factory.create(false);
      _fldDefaultChildOrderID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setDefaultChildOrderIDFrom(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null or null-valued XString clears the field.
    if(val != null && !val.isNull()) _fldDefaultChildOrderID.setValueFrom(val);
    else _fldDefaultChildOrderID.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getDefaultChildOrderIDTo(final XString val) {
    _fldDefaultChildOrderID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getDefaultChildOrderIDUnsafe() {
    return _fldDefaultChildOrderID.getRawValue();
  }

  @JsonIgnore
  public final void setDefaultChildOrderIDFrom(final XbufStringField val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null source is rejected here, while the XString overload clears on null.
    if(val == null) throw new IllegalArgumentException("val cannot be null");
    _fldDefaultChildOrderID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getDefaultChildOrderIDField() {
    // Exposes the live holder, so writes made through it skip the read-only check and the dirty
    // flag.
    return _fldDefaultChildOrderID;
  }

  @Override
  public final boolean hasDefaultChildOrderID() {
    return this._fldDefaultChildOrderID.hasValue();
  }

  @Override
  public final void clearDefaultChildOrderID() {
    this._fldDefaultChildOrderID.clearValue();
    _isDirty = true;
  }

  public final static int getExchangeParametersFieldId() {
    return 10290;
  }

  @Override
  @JsonProperty("ExchangeParameters")
  public final void setExchangeParameters(final String val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of storing a value.
    if(val != null) _fldExchangeParameters.setValue(val);
    else _fldExchangeParameters.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonProperty("ExchangeParameters")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getExchangeParameters() {
    return _fldExchangeParameters.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendExchangeParameters(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null, uninitialized or null-valued input clears the field. A mutable value throws.
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldExchangeParameters.setValue(val);
      _isDirty = true;
    }
    else setExchangeParameters((String)null);
  }

  @Override
  @JsonIgnore
  public final void setExchangeParametersFrom(final long val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    _fldExchangeParameters.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
    // Returns null, without calling the factory, when the field has no value.
    if(_fldExchangeParameters.hasValue()) {
      final T to = factory.create(false);
      _fldExchangeParameters.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setExchangeParametersFrom(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    if(val != null && !val.isNull()) _fldExchangeParameters.setValueFrom(val);
    else _fldExchangeParameters.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getExchangeParametersTo(final XString val) {
    _fldExchangeParameters.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getExchangeParametersUnsafe() {
    return _fldExchangeParameters.getRawValue();
  }

  @JsonIgnore
  public final void setExchangeParametersFrom(final XbufStringField val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null source throws instead of clearing.
    if(val == null) throw new IllegalArgumentException("val cannot be null");
    _fldExchangeParameters.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getExchangeParametersField() {
    return _fldExchangeParameters;
  }

  @Override
  public final boolean hasExchangeParameters() {
    return this._fldExchangeParameters.hasValue();
  }

  @Override
  public final void clearExchangeParameters() {
    this._fldExchangeParameters.clearValue();
    _isDirty = true;
  }

  public final static int getExecIDFieldId() {
    return 32;
  }

  @Override
  @JsonProperty("ExecID")
  public final void setExecID(final String val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of storing a value.
    if(val != null) _fldExecID.setValue(val);
    else _fldExecID.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonProperty("ExecID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getExecID() {
    return _fldExecID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendExecID(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null, uninitialized or null-valued input clears the field. A mutable value throws.
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldExecID.setValue(val);
      _isDirty = true;
    }
    else setExecID((String)null);
  }

  @Override
  @JsonIgnore
  public final void setExecIDFrom(final long val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    _fldExecID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getExecIDTo(final XString.Factory<T> factory) {
    // Returns null, without calling the factory, when the field has no value.
    if(_fldExecID.hasValue()) {
      final T to = factory.create(false);
      _fldExecID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setExecIDFrom(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    if(val != null && !val.isNull()) _fldExecID.setValueFrom(val);
    else _fldExecID.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getExecIDTo(final XString val) {
    _fldExecID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getExecIDUnsafe() {
    return _fldExecID.getRawValue();
  }

  @JsonIgnore
  public final void setExecIDFrom(final XbufStringField val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null source throws instead of clearing.
    if(val == null) throw new IllegalArgumentException("val cannot be null");
    _fldExecID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getExecIDField() {
    return _fldExecID;
  }

  @Override
  public final boolean hasExecID() {
    return this._fldExecID.hasValue();
  }

  @Override
  public final void clearExecID() {
    this._fldExecID.clearValue();
    _isDirty = true;
  }

  public final static int getOrigExecIDFieldId() {
    return 10296;
  }

  @Override
  @JsonProperty("OrigExecID")
  public final void setOrigExecID(final String val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of storing a value.
    if(val != null) _fldOrigExecID.setValue(val);
    else _fldOrigExecID.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonProperty("OrigExecID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getOrigExecID() {
    return _fldOrigExecID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendOrigExecID(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null, uninitialized or null-valued input clears the field. A mutable value throws.
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldOrigExecID.setValue(val);
      _isDirty = true;
    }
    else setOrigExecID((String)null);
  }

  @Override
  @JsonIgnore
  public final void setOrigExecIDFrom(final long val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    _fldOrigExecID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getOrigExecIDTo(final XString.Factory<T> factory) {
    // Returns null, without calling the factory, when the field has no value.
    if(_fldOrigExecID.hasValue()) {
      final T to = factory.create(false);
      _fldOrigExecID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setOrigExecIDFrom(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    if(val != null && !val.isNull()) _fldOrigExecID.setValueFrom(val);
    else _fldOrigExecID.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getOrigExecIDTo(final XString val) {
    _fldOrigExecID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getOrigExecIDUnsafe() {
    return _fldOrigExecID.getRawValue();
  }

  @JsonIgnore
  public final void setOrigExecIDFrom(final XbufStringField val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null source throws instead of clearing.
    if(val == null) throw new IllegalArgumentException("val cannot be null");
    _fldOrigExecID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getOrigExecIDField() {
    return _fldOrigExecID;
  }

  @Override
  public final boolean hasOrigExecID() {
    return this._fldOrigExecID.hasValue();
  }

  @Override
  public final void clearOrigExecID() {
    this._fldOrigExecID.clearValue();
    _isDirty = true;
  }

  public final static int getLehTradingSessionFieldId() {
    return 10095;
  }

  @Override
  @JsonProperty("LehTradingSession")
  public final void setLehTradingSession(final String val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of storing a value.
    if(val != null) _fldLehTradingSession.setValue(val);
    else _fldLehTradingSession.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonProperty("LehTradingSession")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getLehTradingSession() {
    return _fldLehTradingSession.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendLehTradingSession(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null, uninitialized or null-valued input clears the field. A mutable value throws.
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldLehTradingSession.setValue(val);
      _isDirty = true;
    }
    else setLehTradingSession((String)null);
  }

  @Override
  @JsonIgnore
  public final void setLehTradingSessionFrom(final long val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    _fldLehTradingSession.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getLehTradingSessionTo(final XString.Factory<T> factory) {
    // Returns null, without calling the factory, when the field has no value.
    if(_fldLehTradingSession.hasValue()) {
      final T to = factory.create(false);
      _fldLehTradingSession.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setLehTradingSessionFrom(final XString val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    if(val != null && !val.isNull()) _fldLehTradingSession.setValueFrom(val);
    else _fldLehTradingSession.clearValue();
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getLehTradingSessionTo(final XString val) {
    _fldLehTradingSession.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getLehTradingSessionUnsafe() {
    return _fldLehTradingSession.getRawValue();
  }

  @JsonIgnore
  public final void setLehTradingSessionFrom(final XbufStringField val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null source throws instead of clearing.
    if(val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLehTradingSession.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getLehTradingSessionField() {
    return _fldLehTradingSession;
  }

  @Override
  public final boolean hasLehTradingSession() {
    return this._fldLehTradingSession.hasValue();
  }

  @Override
  public final void clearLehTradingSession() {
    this._fldLehTradingSession.clearValue();
    _isDirty = true;
  }

  public final static int getStrikeCriteriaFieldId() {
    return 20056;
  }

  @Override
  @JsonProperty("StrikeCriteria")
  public final void setStrikeCriteria(final String val) {
    if(readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of storing a value.
    if(val != null) _fldStrikeCriteria.setValue(val);
    else _fldStrikeCriteria.clearValue();
    _isDirty = true;
  }

  // With NON_NULL, an absent value is left out of JSON.
  @Override
  @JsonProperty("StrikeCriteria")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getStrikeCriteria() {
    return _fldStrikeCriteria.getValue();
  }

}
