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
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 101
)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,ILnkMessage,MessageReflector,IXbufDesyncer,IRogJsonizable {
  // The field holders are final. Setters change the contents of each XbufStringField, never the
  // reference, so getSettlCurrencyField and the others always return the same instance.
  private final XbufStringField _fldSettlCurrency;
  private final XbufStringField _fldTargetCompID;
  private final XbufStringField _fldTargetStrategy;
  private final XbufStringField _fldTargetStrategyParameters;
  private final XbufStringField _fldText;
  private final XbufStringField _fldRouteID;
  private final XbufStringField _fldExecutingFirm;
  // Set after every set, lend and clear in this class; nothing here resets it to false.
  private boolean _isDirty;

  @Override
  @JsonIgnore
  public final void setSettlCurrencyFrom(long val) {
    // The readOnly check comes before any change. A read-only node therefore throws with both the
    // field and _isDirty unchanged.
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A long has no null case, so unlike the XString overload this has no clearing branch.
    _fldSettlCurrency.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
    // The factory is called only when a value is present. With no value the method returns null
    // and creates nothing.
    if (_fldSettlCurrency.hasValue()) {
      final T to = factory.create(false);
      _fldSettlCurrency.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setSettlCurrencyFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null reference and an XString whose isNull() is true are treated alike: both clear the
    // field.
    if (val != null && !val.isNull()) {
      _fldSettlCurrency.setValueFrom(val);
    } else {
      _fldSettlCurrency.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getSettlCurrencyTo(XString val) {
    // This writes into the caller's XString. Unlike the factory overload it makes no hasValue
    // check, so what an empty field leaves in val depends on getValueTo.
    _fldSettlCurrency.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getSettlCurrencyUnsafe() {
    // Returns whatever getRawValue gives, without the hasValue test that
    // getSettlCurrencyTo(factory) makes.
    return _fldSettlCurrency.getRawValue();
  }

  @JsonIgnore
  public final void setSettlCurrencyFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source field is an error here, not a request to clear; use clearSettlCurrency for
    // that.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSettlCurrency.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getSettlCurrencyField() {
    // Returns the same XbufStringField instance this node holds, so later sets on the node are
    // visible through it.
    return _fldSettlCurrency;
  }

  @Override
  public final boolean hasSettlCurrency() {
    return _fldSettlCurrency.hasValue();
  }

  @Override
  public final void clearSettlCurrency() {
    // Clearing counts as a change, so _isDirty is set even if the field held no value.
    _fldSettlCurrency.clearValue();
    _isDirty = true;
  }

  public final static int getTargetCompIDFieldId() {
    // Static, so the field id can be read without an instance of the message.
    return 71;
  }

  /**
   * The intended recipient of the message.
   */
  @Override
  @JsonProperty("TargetCompID")
  public final void setTargetCompID(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null String clears the field rather than storing anything. This includes an explicit JSON
    // null that Jackson passes in through @JsonProperty.
    if (val != null) {
      _fldTargetCompID.setValue(val);
    } else {
      _fldTargetCompID.clearValue();
    }
    _isDirty = true;
  }

  /**
   * The intended recipient of the message.
   */
  @Override
  @JsonProperty("TargetCompID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getTargetCompID() {
    // Because of NON_NULL, Jackson leaves TargetCompID out of JSON output whenever this returns
    // null.
    return _fldTargetCompID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendTargetCompID(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null, uninitialized or null-valued string goes through setTargetCompID(null). That call
    // clears the field and sets _isDirty itself, so the early return skips both the immutability
    // check below and the _isDirty line at the end.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setTargetCompID((String)null);
      return;
    }
    // Only immutable XStrings are accepted. A mutable one throws IllegalArgumentException before
    // the field is touched, so the old value and _isDirty stay as they were.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldTargetCompID.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTargetCompIDFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldTargetCompID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
    if (_fldTargetCompID.hasValue()) {
      final T to = factory.create(false);
      _fldTargetCompID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTargetCompIDFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Unlike lendTargetCompID, this accepts a mutable XString and never tests isInitialized. Only
    // a null reference or isNull() clears the field.
    if (val != null && !val.isNull()) {
      _fldTargetCompID.setValueFrom(val);
    } else {
      _fldTargetCompID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTargetCompIDTo(XString val) {
    _fldTargetCompID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getTargetCompIDUnsafe() {
    return _fldTargetCompID.getRawValue();
  }

  @JsonIgnore
  public final void setTargetCompIDFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Unlike the String and XString setters, a null argument here throws IllegalArgumentException
    // instead of clearing the value.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldTargetCompID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getTargetCompIDField() {
    return _fldTargetCompID;
  }

  @Override
  public final boolean hasTargetCompID() {
    return _fldTargetCompID.hasValue();
  }

  @Override
  public final void clearTargetCompID() {
    _fldTargetCompID.clearValue();
    _isDirty = true;
  }

  public final static int getTargetStrategyFieldId() {
    return 862;
  }

  /**
   * Value used to identify a pre-defined algorihm used by the broker to execute the order
   */
  @Override
  @JsonProperty("TargetStrategy")
  public final void setTargetStrategy(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldTargetStrategy.setValue(val);
    } else {
      _fldTargetStrategy.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Value used to identify a pre-defined algorihm used by the broker to execute the order
   */
  @Override
  @JsonProperty("TargetStrategy")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getTargetStrategy() {
    // NON_NULL drops TargetStrategy from JSON output when this returns null.
    return _fldTargetStrategy.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendTargetStrategy(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Same rule as lendTargetCompID: null, uninitialized or null-valued input clears via
    // setTargetStrategy(null) and returns.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setTargetStrategy((String)null);
      return;
    }
    // A mutable XString is rejected here before the field changes.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldTargetStrategy.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldTargetStrategy.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
    if (_fldTargetStrategy.hasValue()) {
      final T to = factory.create(false);
      _fldTargetStrategy.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldTargetStrategy.setValueFrom(val);
    } else {
      _fldTargetStrategy.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTargetStrategyTo(XString val) {
    _fldTargetStrategy.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getTargetStrategyUnsafe() {
    return _fldTargetStrategy.getRawValue();
  }

  @JsonIgnore
  public final void setTargetStrategyFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldTargetStrategy.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getTargetStrategyField() {
    return _fldTargetStrategy;
  }

  @Override
  public final boolean hasTargetStrategy() {
    return _fldTargetStrategy.hasValue();
  }

  @Override
  public final void clearTargetStrategy() {
    _fldTargetStrategy.clearValue();
    _isDirty = true;
  }

  public final static int getTargetStrategyParametersFieldId() {
    return 863;
  }

  /**
   * Parameters to configure a broker&#x27;s pre-defined strategy.
   */
  @Override
  @JsonProperty("TargetStrategyParameters")
  public final void setTargetStrategyParameters(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldTargetStrategyParameters.setValue(val);
    } else {
      _fldTargetStrategyParameters.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Parameters to configure a broker&#x27;s pre-defined strategy.
   */
  @Override
  @JsonProperty("TargetStrategyParameters")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getTargetStrategyParameters() {
    // NON_NULL drops TargetStrategyParameters from JSON output when this returns null.
    return _fldTargetStrategyParameters.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendTargetStrategyParameters(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setTargetStrategyParameters(null),
    // which also marks the node dirty.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setTargetStrategyParameters((String)null);
      return;
    }
    // A mutable XString throws and leaves the field untouched.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldTargetStrategyParameters.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyParametersFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldTargetStrategyParameters.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
    if (_fldTargetStrategyParameters.hasValue()) {
      final T to = factory.create(false);
      _fldTargetStrategyParameters.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyParametersFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldTargetStrategyParameters.setValueFrom(val);
    } else {
      _fldTargetStrategyParameters.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTargetStrategyParametersTo(XString val) {
    _fldTargetStrategyParameters.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getTargetStrategyParametersUnsafe() {
    return _fldTargetStrategyParameters.getRawValue();
  }

  @JsonIgnore
  public final void setTargetStrategyParametersFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldTargetStrategyParameters.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getTargetStrategyParametersField() {
    return _fldTargetStrategyParameters;
  }

  @Override
  public final boolean hasTargetStrategyParameters() {
    return _fldTargetStrategyParameters.hasValue();
  }

  @Override
  public final void clearTargetStrategyParameters() {
    _fldTargetStrategyParameters.clearValue();
    _isDirty = true;
  }

  public final static int getTextFieldId() {
    return 73;
  }

  /**
   * Web-based order entry comments
   */
  @Override
  @JsonProperty("Text")
  public final void setText(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldText.setValue(val);
    } else {
      _fldText.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Web-based order entry comments
   */
  @Override
  @JsonProperty("Text")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getText() {
    // NON_NULL drops Text from JSON output when this returns null.
    return _fldText.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendText(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setText(null) and returns early.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setText((String)null);
      return;
    }
    // Only immutable XStrings pass; a mutable one throws with the field unchanged.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldText.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTextFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldText.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
    if (_fldText.hasValue()) {
      final T to = factory.create(false);
      _fldText.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTextFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldText.setValueFrom(val);
    } else {
      _fldText.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTextTo(XString val) {
    _fldText.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getTextUnsafe() {
    return _fldText.getRawValue();
  }

  @JsonIgnore
  public final void setTextFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldText.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getTextField() {
    return _fldText;
  }

  @Override
  public final boolean hasText() {
    return _fldText.hasValue();
  }

  @Override
  public final void clearText() {
    _fldText.clearValue();
    _isDirty = true;
  }

  public final static int getRouteIDFieldId() {
    return 10294;
  }

  /**
   * ID Linking this route. (e.g. Integration ID, or Position Account for SDS)
   */
  @Override
  @JsonProperty("RouteID")
  public final void setRouteID(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldRouteID.setValue(val);
    } else {
      _fldRouteID.clearValue();
    }
    _isDirty = true;
  }

  /**
   * ID Linking this route. (e.g. Integration ID, or Position Account for SDS)
   */
  @Override
  @JsonProperty("RouteID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getRouteID() {
    // NON_NULL drops RouteID from JSON output when this returns null.
    return _fldRouteID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendRouteID(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setRouteID(null) and returns early.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setRouteID((String)null);
      return;
    }
    // A mutable XString throws before the field is written.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldRouteID.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setRouteIDFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldRouteID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
    if (_fldRouteID.hasValue()) {
      final T to = factory.create(false);
      _fldRouteID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setRouteIDFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldRouteID.setValueFrom(val);
    } else {
      _fldRouteID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getRouteIDTo(XString val) {
    _fldRouteID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getRouteIDUnsafe() {
    return _fldRouteID.getRawValue();
  }

  @JsonIgnore
  public final void setRouteIDFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldRouteID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getRouteIDField() {
    return _fldRouteID;
  }

  @Override
  public final boolean hasRouteID() {
    return _fldRouteID.hasValue();
  }

  @Override
  public final void clearRouteID() {
    _fldRouteID.clearValue();
    _isDirty = true;
  }

  public final static int getExecutingFirmFieldId() {
    return 10295;
  }

  /**
   * Executing Firm, if overriden on ExecutingSystem
   */
  @Override
  @JsonProperty("ExecutingFirm")
  public final void setExecutingFirm(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldExecutingFirm.setValue(val);
    } else {
      _fldExecutingFirm.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Executing Firm, if overriden on ExecutingSystem
   */
  @Override
  @JsonProperty("ExecutingFirm")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getExecutingFirm() {
    // NON_NULL drops ExecutingFirm from JSON output when this returns null.
    return _fldExecutingFirm.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendExecutingFirm(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setExecutingFirm(null) and returns
    // early.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setExecutingFirm((String)null);
      return;
    }
    // A mutable XString throws before the field is written.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldExecutingFirm.setValue(val);
    _isDirty = true;
  }

}
