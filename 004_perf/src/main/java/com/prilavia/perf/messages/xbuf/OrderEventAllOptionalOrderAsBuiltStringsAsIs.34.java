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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid=-2, ofid=-2, typeId=99)
@JsonPropertyOrder({ 
    "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", 
    "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", 
    "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", 
    "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", 
    "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", 
    "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", 
    "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", 
    "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", 
    "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", 
    "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", 
    "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", 
    "OrdType", "PortfolioType", "Price", "SendingTime", 
    "SettlDate", "SettlType", "Side", "StopPx", 
    "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", 
    "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", 
    "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", 
    "MaxFloor", "MinQty", "OpenQty", "SentQty", 
    "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", 
    "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", 
    "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", 
    "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", 
    "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", 
    "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", 
    "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", 
    "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", 
    "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", 
    "OrderText", "LastText", "ComplianceID", "EnteringTrader", 
    "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", 
    "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", 
    "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", 
    "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", 
    "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", 
    "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", 
    "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", 
    "SubDestinationDescription", "ExecInst", "Currency", "ClientID", 
    "SecurityAltID", "TraderListID", "BloombergSymbol" 
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
                    implements
                                                                    IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
                                                                            ILnkMessage,
                                                                            MessageReflector,
                                                                            IXbufDesyncer,
                                                                            IRogJsonizable
{
  // -------------------
  // StrikeCriteria
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldStrikeCriteria;


  // Lends an immutable XString to the StrikeCriteria field. A mutable value is rejected with
  // IllegalArgumentException, and the field and the dirty flag stay as they were. A null,
  // uninitialized or null-valued argument is not an error: it clears the field through
  // setStrikeCriteria(null), which marks the node dirty.
  @Override
  @JsonIgnore
  public final void lendStrikeCriteria(XString val) {
    // The read-only check comes before any argument check, so on a read-only node even an unusable
    // argument reports IllegalStateException.
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Uninitialized counts as absent here, while setStrikeCriteriaFrom(XString) tests only isNull,
    // so the two entry points can handle the same argument differently.
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldStrikeCriteria.setValue(val);
      _isDirty = true;
    } else {
      // Clearing goes through the String setter, so an absent lent value ends in the same state as
      // an explicit null set, dirty flag included.
      setStrikeCriteria((String)null);
    }
  }
  // Sets the field from a long. There is no absent case, so the field is always assigned and
  // marked dirty.
  @SuppressWarnings("unused")
  @Override
  @JsonIgnore
  public final void setStrikeCriteriaFrom(long val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldStrikeCriteria.setValueFrom(val);
    _isDirty = true;
  }

  // Creates a value from the factory only when the field has one. An absent field yields null, not
  // an empty object, so callers must check the result.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> valFactory) {
    if(_fldStrikeCriteria.hasValue()) {
      final T to = (T)valFactory.create(false);
      _fldStrikeCriteria.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  // A null reference, or an XString whose value is null, clears the field. The dirty flag is set
  // either way.
  @Override
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setStrikeCriteriaFrom(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && !val.isNull()) {
      _fldStrikeCriteria.setValueFrom(val);
    } else {
      _fldStrikeCriteria.clearValue();
    }
    _isDirty = true;
  }

  // Fills the caller's XString. Unlike the factory overload, this method has no absent-value
  // branch of its own.
  @Override
  @JsonIgnore
  public final void getStrikeCriteriaTo(XString val) {
    _fldStrikeCriteria.getValueTo(val);
  }

  // Hands out the field's raw value as it stands. This accessor does no read-only check and leaves
  // the dirty flag alone, so nothing here records changes made through the result.
  @Override
  @JsonIgnore
  public final XString getStrikeCriteriaUnsafe() {
    return _fldStrikeCriteria.getRawValue();
  }

  // Unlike the String and XString setters, a null field is an error here rather than a request to
  // clear.
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setStrikeCriteriaFrom(XbufStringField val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldStrikeCriteria.setValueFrom(val);
    _isDirty = true;
  }

  
  // Exposes the backing field itself. Calls made on it directly skip the read-only check and the
  // _isDirty update that this class's setters perform.
  @JsonIgnore
  public final XbufStringField getStrikeCriteriaField() {
    return _fldStrikeCriteria;
  }

  /**
   * @return true if the StrikeCriteria attribute has a defined value
   * or false if it hasn't.
   */
  @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
  @Override
  public final boolean hasStrikeCriteria() {
    return _fldStrikeCriteria.hasValue();
  }

  /**
   * Clears the value of the StrikeCriteria field of this message
   */
  @SuppressWarnings("unused")
  @Override
  public final void clearStrikeCriteria() {
    // Marks the node dirty even when the field had no value to clear.
    _fldStrikeCriteria.clearValue();
    _isDirty = true;
  }
  // Set to true after each completed change made through the setter, lend and clear methods. An
  // argument rejected by an exception leaves it unchanged.
  private boolean _isDirty;

  // -------------------
  // DestinationDescription
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldDestinationDescription;

  /**
   * @return the field ID for the DestinationDescription attribute
   */
  @SuppressWarnings("unused")
  public static final int getDestinationDescriptionFieldId() {
    return 20090;
  }

  /**
   * sets the value of DestinationDescription
   * @param val - the value to set. can be null.
   */
  @Override
  @SuppressWarnings("unused")
  @JsonProperty("DestinationDescription")
  public final void setDestinationDescription(String val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // A null, including a JSON null passed in through @JsonProperty during deserialization, clears
    // the field rather than storing a value.
    if(val != null) {
      _fldDestinationDescription.setValue(val);
    } else {
      _fldDestinationDescription.clearValue();
    }
    _isDirty = true;
  }

  // A null return is left out of JSON output, so an absent field does not appear as a JSON null.
  @JsonProperty("DestinationDescription")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  @SuppressWarnings("unused")
  public final String getDestinationDescription() {
      return _fldDestinationDescription.getValue();
  }

  // Same rules as lendStrikeCriteria: a mutable value throws, and an absent value clears the field
  // through the String setter.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final void lendDestinationDescription(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // An uninitialized value is treated as absent here but not in
    // setDestinationDescriptionFrom(XString).
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldDestinationDescription.setValue(val);
      _isDirty = true;
    } else {
      setDestinationDescription((String)null);
    }
  }
  @SuppressWarnings("unused")
  @Override
  @JsonIgnore
  public final void setDestinationDescriptionFrom(long val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldDestinationDescription.setValueFrom(val);
    _isDirty = true;
  }

  // Returns null rather than an empty value when DestinationDescription is absent.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> valFactory) {
    if(_fldDestinationDescription.hasValue()) {
      final T to = (T)valFactory.create(false);
      _fldDestinationDescription.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setDestinationDescriptionFrom(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && !val.isNull()) {
      _fldDestinationDescription.setValueFrom(val);
    } else {
      _fldDestinationDescription.clearValue();
    }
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

  // Null throws IllegalArgumentException here, while the String and XString setters clear the
  // field on null.
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setDestinationDescriptionFrom(XbufStringField val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldDestinationDescription.setValueFrom(val);
    _isDirty = true;
  }

  
  // Direct access to the field bypasses the read-only check and the dirty flag.
  @JsonIgnore
  public final XbufStringField getDestinationDescriptionField() {
    return _fldDestinationDescription;
  }

  /**
   * @return true if the DestinationDescription attribute has a defined value
   * or false if it hasn't.
   */
  @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
  @Override
  public final boolean hasDestinationDescription() {
    return _fldDestinationDescription.hasValue();
  }

  /**
   * Clears the value of the DestinationDescription field of this message
   */
  @SuppressWarnings("unused")
  @Override
  public final void clearDestinationDescription() {
    _fldDestinationDescription.clearValue();
    _isDirty = true;
  }

  // -------------------
  // SubDestinationDescription
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldSubDestinationDescription;

  /**
   * @return the field ID for the SubDestinationDescription attribute
   */
  @SuppressWarnings("unused")
  public static final int getSubDestinationDescriptionFieldId() {
    return 20091;
  }

  /**
   * sets the value of SubDestinationDescription
   * @param val - the value to set. can be null.
   */
  @Override
  @SuppressWarnings("unused")
  @JsonProperty("SubDestinationDescription")
  public final void setSubDestinationDescription(String val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if(val != null) {
      _fldSubDestinationDescription.setValue(val);
    } else {
      _fldSubDestinationDescription.clearValue();
    }
    _isDirty = true;
  }

  @JsonProperty("SubDestinationDescription")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  @SuppressWarnings("unused")
  public final String getSubDestinationDescription() {
      return _fldSubDestinationDescription.getValue();
  }

  // Same rules as lendStrikeCriteria: a mutable value throws, and an absent value clears the field
  // through the String setter.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final void lendSubDestinationDescription(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldSubDestinationDescription.setValue(val);
      _isDirty = true;
    } else {
      setSubDestinationDescription((String)null);
    }
  }
  @SuppressWarnings("unused")
  @Override
  @JsonIgnore
  public final void setSubDestinationDescriptionFrom(long val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldSubDestinationDescription.setValueFrom(val);
    _isDirty = true;
  }

  // Returns null rather than an empty value when SubDestinationDescription is absent.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> valFactory) {
    if(_fldSubDestinationDescription.hasValue()) {
      final T to = (T)valFactory.create(false);
      _fldSubDestinationDescription.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setSubDestinationDescriptionFrom(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && !val.isNull()) {
      _fldSubDestinationDescription.setValueFrom(val);
    } else {
      _fldSubDestinationDescription.clearValue();
    }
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

  // Null throws IllegalArgumentException here, while the String and XString setters clear the
  // field on null.
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setSubDestinationDescriptionFrom(XbufStringField val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSubDestinationDescription.setValueFrom(val);
    _isDirty = true;
  }

  
  // Direct access to the field bypasses the read-only check and the dirty flag.
  @JsonIgnore
  public final XbufStringField getSubDestinationDescriptionField() {
    return _fldSubDestinationDescription;
  }

  /**
   * @return true if the SubDestinationDescription attribute has a defined value
   * or false if it hasn't.
   */
  @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
  @Override
  public final boolean hasSubDestinationDescription() {
    return _fldSubDestinationDescription.hasValue();
  }

  /**
   * Clears the value of the SubDestinationDescription field of this message
   */
  @SuppressWarnings("unused")
  @Override
  public final void clearSubDestinationDescription() {
    _fldSubDestinationDescription.clearValue();
    _isDirty = true;
  }

  // -------------------
  // ExecInst
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldExecInst;

  /**
   * @return the field ID for the ExecInst attribute
   */
  @SuppressWarnings("unused")
  public static final int getExecInstFieldId() {
    return 33;
  }

  /**
   * sets the value of ExecInst
   * @param val - the value to set. can be null.
   */
  @Override
  @SuppressWarnings("unused")
  @JsonProperty("ExecInst")
  public final void setExecInst(String val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if(val != null) {
      _fldExecInst.setValue(val);
    } else {
      _fldExecInst.clearValue();
    }
    _isDirty = true;
  }

  @JsonProperty("ExecInst")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  @SuppressWarnings("unused")
  public final String getExecInst() {
      return _fldExecInst.getValue();
  }

  // Same rules as lendStrikeCriteria: a mutable value throws, and an absent value clears the field
  // through the String setter.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final void lendExecInst(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldExecInst.setValue(val);
      _isDirty = true;
    } else {
      setExecInst((String)null);
    }
  }
  @SuppressWarnings("unused")
  @Override
  @JsonIgnore
  public final void setExecInstFrom(long val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldExecInst.setValueFrom(val);
    _isDirty = true;
  }

  // Returns null rather than an empty value when ExecInst is absent.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final <T extends XString> T getExecInstTo(XString.Factory<T> valFactory) {
    if(_fldExecInst.hasValue()) {
      final T to = (T)valFactory.create(false);
      _fldExecInst.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setExecInstFrom(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && !val.isNull()) {
      _fldExecInst.setValueFrom(val);
    } else {
      _fldExecInst.clearValue();
    }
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

  // Null throws IllegalArgumentException here, while the String and XString setters clear the
  // field on null.
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setExecInstFrom(XbufStringField val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldExecInst.setValueFrom(val);
    _isDirty = true;
  }

  
  // Direct access to the field bypasses the read-only check and the dirty flag.
  @JsonIgnore
  public final XbufStringField getExecInstField() {
    return _fldExecInst;
  }

  /**
   * @return true if the ExecInst attribute has a defined value
   * or false if it hasn't.
   */
  @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
  @Override
  public final boolean hasExecInst() {
    return _fldExecInst.hasValue();
  }

  /**
   * Clears the value of the ExecInst field of this message
   */
  @SuppressWarnings("unused")
  @Override
  public final void clearExecInst() {
    _fldExecInst.clearValue();
    _isDirty = true;
  }

  // -------------------
  // Currency
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldCurrency;

  /**
   * @return the field ID for the Currency attribute
   */
  @SuppressWarnings("unused")
  public static final int getCurrencyFieldId() {
    return 30;
  }

  /**
   * sets the value of Currency
   * @param val - the value to set. can be null.
   */
  @Override
  @SuppressWarnings("unused")
  @JsonProperty("Currency")
  public final void setCurrency(String val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if(val != null) {
      _fldCurrency.setValue(val);
    } else {
      _fldCurrency.clearValue();
    }
    _isDirty = true;
  }

  @JsonProperty("Currency")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  @SuppressWarnings("unused")
  public final String getCurrency() {
      return _fldCurrency.getValue();
  }

  // Same rules as lendStrikeCriteria: a mutable value throws, and an absent value clears the field
  // through the String setter.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final void lendCurrency(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldCurrency.setValue(val);
      _isDirty = true;
    } else {
      setCurrency((String)null);
    }
  }
  @SuppressWarnings("unused")
  @Override
  @JsonIgnore
  public final void setCurrencyFrom(long val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldCurrency.setValueFrom(val);
    _isDirty = true;
  }

  // Returns null rather than an empty value when Currency is absent.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final <T extends XString> T getCurrencyTo(XString.Factory<T> valFactory) {
    if(_fldCurrency.hasValue()) {
      final T to = (T)valFactory.create(false);
      _fldCurrency.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setCurrencyFrom(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && !val.isNull()) {
      _fldCurrency.setValueFrom(val);
    } else {
      _fldCurrency.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getCurrencyTo(XString val) {
    _fldCurrency.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getCurrencyUnsafe() {
    return _fldCurrency.getRawValue();
  }

  // Null throws IllegalArgumentException here, while the String and XString setters clear the
  // field on null.
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setCurrencyFrom(XbufStringField val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldCurrency.setValueFrom(val);
    _isDirty = true;
  }

  
  // Direct access to the field bypasses the read-only check and the dirty flag.
  @JsonIgnore
  public final XbufStringField getCurrencyField() {
    return _fldCurrency;
  }

  /**
   * @return true if the Currency attribute has a defined value
   * or false if it hasn't.
   */
  @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
  @Override
  public final boolean hasCurrency() {
    return _fldCurrency.hasValue();
  }

  /**
   * Clears the value of the Currency field of this message
   */
  @SuppressWarnings("unused")
  @Override
  public final void clearCurrency() {
    _fldCurrency.clearValue();
    _isDirty = true;
  }

  // -------------------
  // ClientID
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldClientID;

  /**
   * @return the field ID for the ClientID attribute
   */
  @SuppressWarnings("unused")
  public static final int getClientIDFieldId() {
    return 124;
  }

  /**
   * sets the value of ClientID
   * @param val - the value to set. can be null.
   */
  @Override
  @SuppressWarnings("unused")
  @JsonProperty("ClientID")
  public final void setClientID(String val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if(val != null) {
      _fldClientID.setValue(val);
    } else {
      _fldClientID.clearValue();
    }
    _isDirty = true;
  }

  @JsonProperty("ClientID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  @SuppressWarnings("unused")
  public final String getClientID() {
      return _fldClientID.getValue();
  }

  // Same rules as lendStrikeCriteria: a mutable value throws, and an absent value clears the field
  // through the String setter.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final void lendClientID(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldClientID.setValue(val);
      _isDirty = true;
    } else {
      setClientID((String)null);
    }
  }
  @SuppressWarnings("unused")
  @Override
  @JsonIgnore
  public final void setClientIDFrom(long val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldClientID.setValueFrom(val);
    _isDirty = true;
  }

  // Returns null rather than an empty value when ClientID is absent.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final <T extends XString> T getClientIDTo(XString.Factory<T> valFactory) {
    if(_fldClientID.hasValue()) {
      final T to = (T)valFactory.create(false);
      _fldClientID.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  @Override
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setClientIDFrom(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && !val.isNull()) {
      _fldClientID.setValueFrom(val);
    } else {
      _fldClientID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getClientIDTo(XString val) {
    _fldClientID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getClientIDUnsafe() {
    return _fldClientID.getRawValue();
  }

  // Null throws IllegalArgumentException here, while the String and XString setters clear the
  // field on null.
  @JsonIgnore
  @SuppressWarnings("unused")
  public final void setClientIDFrom(XbufStringField val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldClientID.setValueFrom(val);
    _isDirty = true;
  }

  
  // Direct access to the field bypasses the read-only check and the dirty flag.
  @JsonIgnore
  public final XbufStringField getClientIDField() {
    return _fldClientID;
  }

  /**
   * @return true if the ClientID attribute has a defined value
   * or false if it hasn't.
   */
  @SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
  @Override
  public final boolean hasClientID() {
    return _fldClientID.hasValue();
  }

  /**
   * Clears the value of the ClientID field of this message
   */
  @SuppressWarnings("unused")
  @Override
  public final void clearClientID() {
    _fldClientID.clearValue();
    _isDirty = true;
  }

  // -------------------
  // SecurityAltID
  // -------------------
  private final com.prilavia.xbuf.XbufStringField _fldSecurityAltID;

  /**
   * @return the field ID for the SecurityAltID attribute
   */
  @SuppressWarnings("unused")
  public static final int getSecurityAltIDFieldId() {
    return 470;
  }

  /**
   * sets the value of SecurityAltID
   * @param val - the value to set. can be null.
   */
  @Override
  @SuppressWarnings("unused")
  @JsonProperty("SecurityAltID")
  public final void setSecurityAltID(String val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if(val != null) {
      _fldSecurityAltID.setValue(val);
    } else {
      _fldSecurityAltID.clearValue();
    }
    _isDirty = true;
  }

  @JsonProperty("SecurityAltID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  @SuppressWarnings("unused")
  public final String getSecurityAltID() {
      return _fldSecurityAltID.getValue();
  }

  // Same rules as lendStrikeCriteria: a mutable value throws, and an absent value clears the field
  // through the String setter.
  @Override
  @SuppressWarnings("unused")
  @JsonIgnore
  public final void lendSecurityAltID(XString val) {
    if(readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if(val != null && val.isInitialized() && !val.isNull()) {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      _fldSecurityAltID.setValue(val);
      _isDirty = true;
    } else {
      setSecurityAltID((String)null);
    }
  }
}
