package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufRepeatedEnumFieldBuffer;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableEnumListField;

/**
 * Message node whose properties are held in Xbuf field objects. Every mutator throws
 * IllegalStateException when readOnly is set, and otherwise marks _isDirty when it stores or
 * clears a value. JsonPropertyOrder fixes the key order Jackson uses when writing JSON.
 */
@AdmGenerated(
    encoding = "Xbuf"
  , compatLevel = "3.10.0"
  , admVersion = "nvx-talon v4.0 (build 137)"
  , date = "11/25/19 6:05 AM"
  , buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=101, vfid = -2, ofid = -2)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

  // Static, so one adapter serves every instance as well as the static
  // createSystemRolesFieldBuffer.
  static final XIntAdapter<IntEnum> _adpSystemRoles;

  // Each field object is held for the life of the node. Setters and clears change its contents,
  // never the reference.
  private final XbufStringField _fldOutboundSystem;
  private final XbufStringField _fldCustomerAccount;
  private final XbufStringField _fldSSOverrideManager;
  private final XbufStringField _fldSSOverrideReason;
  private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
  private final XbufStringField _fldOrderText;

  // Set to true by every mutator, including clears of fields that are already empty.
  // setSystemRoles and setSystemRolesList are the only mutators here that return without setting
  // it when both old and new contents are empty.
  private boolean _isDirty;

  /**
   * Gets the "OutboundSystem" field
   *
   * @return The "OutboundSystem" string value
   */
  @Override
  @JsonProperty("OutboundSystem")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getOutboundSystem() {
    // Because of NON_NULL, the property is left out of JSON whenever this returns null.
    return _fldOutboundSystem.getValue();
  }

  /**
   * Sets the "OutboundSystem" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendOutboundSystem(final XString val) {
    // The readOnly check comes first, so a read-only node throws even for a null argument that
    // would only clear the field.
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // A null reference, an uninitialized XString and a null-valued XString all clear the field
    // through setOutboundSystem(null), which repeats the readOnly check and marks dirty. The early
    // return keeps these values away from the immutability check below.
    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setOutboundSystem((String) null);      return;
    }
    // The XString goes to setValue as is rather than through setValueFrom, and only immutable
    // values are accepted. A mutable one fails with IllegalArgumentException and leaves the field
    // and _isDirty unchanged.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldOutboundSystem.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "OutboundSystem" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOutboundSystemFrom(final long val) {
    // Every long is accepted, so this overload has no way to clear the field.
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldOutboundSystem.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "OutboundSystem" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "OutboundSystem" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getOutboundSystemTo(final XString.Factory<T> factory) {
    // Returns null when the field is unset, so the factory is called only when there is a value.
    // Each call then creates a new object.
    if (_fldOutboundSystem.hasValue()) {
      final T to = factory.create(false);
      _fldOutboundSystem.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "OutboundSystem" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOutboundSystemFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // A null reference or a null-valued XString clears the field. Unlike lendOutboundSystem,
    // isInitialized is not consulted, and any other value is passed to setValueFrom.
    if ((val == null) || val.isNull())
      _fldOutboundSystem.clearValue();
    else {
      _fldOutboundSystem.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "OutboundSystem" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getOutboundSystemTo(final XString to) {
    // No hasValue check is made here; what the target receives when the field is unset depends on
    // the field's getValueTo.
    _fldOutboundSystem.getValueTo(to);
  }

  /**
   * Gets the "OutboundSystem" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getOutboundSystemUnsafe() {
    return _fldOutboundSystem.getRawValue();
  }

  // Unlike the String and XString setters, a null source is rejected with IllegalArgumentException
  // instead of clearing the field.
  @JsonIgnore
  public final void setOutboundSystemFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldOutboundSystem.setValueFrom(val);
    _isDirty = true;
  }

  // Returns the field object itself. Changes made through it bypass this class's readOnly check
  // and do not set _isDirty.
  @JsonIgnore
  public final XbufStringField getOutboundSystemField() {
    return _fldOutboundSystem;
  }

  /**
   * Returns true if this node has the "OutboundSystem" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasOutboundSystem() {
    return _fldOutboundSystem.hasValue();
  }

  /**
   * Clears the "OutboundSystem" field
   */
  @Override
  public final void clearOutboundSystem() {
    // Marks dirty even when the field was already empty.
    _fldOutboundSystem.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "CustomerAccount" field
   *
   * @return The field id of the "CustomerAccount" field
   */
  public static final int getCustomerAccountFieldId() {
    return 10190;
  }

  /**
   * Sets the "CustomerAccount" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("CustomerAccount")
  public final void setCustomerAccount(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Only null clears. Every non-null String, including an empty one, is passed to setValue.
    if (val != null) {
      _fldCustomerAccount.setValue(val);
    } else {
      _fldCustomerAccount.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "CustomerAccount" field
   *
   * @return The "CustomerAccount" string value
   */
  @Override
  @JsonProperty("CustomerAccount")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getCustomerAccount() {
    return _fldCustomerAccount.getValue();
  }

  /**
   * Sets the "CustomerAccount" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendCustomerAccount(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setCustomerAccount((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldCustomerAccount.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "CustomerAccount" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setCustomerAccountFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldCustomerAccount.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "CustomerAccount" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "CustomerAccount" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getCustomerAccountTo(final XString.Factory<T> factory) {
    if (_fldCustomerAccount.hasValue()) {
      final T to = factory.create(false);
      _fldCustomerAccount.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "CustomerAccount" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setCustomerAccountFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldCustomerAccount.clearValue();
    else {
      _fldCustomerAccount.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "CustomerAccount" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getCustomerAccountTo(final XString to) {
    _fldCustomerAccount.getValueTo(to);
  }

  /**
   * Gets the "CustomerAccount" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getCustomerAccountUnsafe() {
    return _fldCustomerAccount.getRawValue();
  }

  @JsonIgnore
  public final void setCustomerAccountFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldCustomerAccount.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getCustomerAccountField() {
    return _fldCustomerAccount;
  }

  /**
   * Returns true if this node has the "CustomerAccount" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasCustomerAccount() {
    return _fldCustomerAccount.hasValue();
  }

  /**
   * Clears the "CustomerAccount" field
   */
  @Override
  public final void clearCustomerAccount() {
    _fldCustomerAccount.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "SSOverrideManager" field
   *
   * @return The field id of the "SSOverrideManager" field
   */
  public static final int getSSOverrideManagerFieldId() {
    return 20073;
  }

  /**
   * Sets the "SSOverrideManager" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("SSOverrideManager")
  public final void setSSOverrideManager(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val != null) {
      _fldSSOverrideManager.setValue(val);
    } else {
      _fldSSOverrideManager.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideManager" field
   *
   * @return The "SSOverrideManager" string value
   */
  @Override
  @JsonProperty("SSOverrideManager")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSSOverrideManager() {
    return _fldSSOverrideManager.getValue();
  }

  /**
   * Sets the "SSOverrideManager" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendSSOverrideManager(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setSSOverrideManager((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldSSOverrideManager.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "SSOverrideManager" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideManagerFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldSSOverrideManager.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideManager" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "SSOverrideManager" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getSSOverrideManagerTo(final XString.Factory<T> factory) {
    if (_fldSSOverrideManager.hasValue()) {
      final T to = factory.create(false);
      _fldSSOverrideManager.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "SSOverrideManager" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideManagerFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldSSOverrideManager.clearValue();
    else {
      _fldSSOverrideManager.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideManager" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getSSOverrideManagerTo(final XString to) {
    _fldSSOverrideManager.getValueTo(to);
  }

  /**
   * Gets the "SSOverrideManager" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getSSOverrideManagerUnsafe() {
    return _fldSSOverrideManager.getRawValue();
  }

  @JsonIgnore
  public final void setSSOverrideManagerFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSSOverrideManager.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getSSOverrideManagerField() {
    return _fldSSOverrideManager;
  }

  /**
   * Returns true if this node has the "SSOverrideManager" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasSSOverrideManager() {
    return _fldSSOverrideManager.hasValue();
  }

  /**
   * Clears the "SSOverrideManager" field
   */
  @Override
  public final void clearSSOverrideManager() {
    _fldSSOverrideManager.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "SSOverrideReason" field
   *
   * @return The field id of the "SSOverrideReason" field
   */
  public static final int getSSOverrideReasonFieldId() {
    return 20074;
  }

  /**
   * Sets the "SSOverrideReason" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("SSOverrideReason")
  public final void setSSOverrideReason(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val != null) {
      _fldSSOverrideReason.setValue(val);
    } else {
      _fldSSOverrideReason.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideReason" field
   *
   * @return The "SSOverrideReason" string value
   */
  @Override
  @JsonProperty("SSOverrideReason")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSSOverrideReason() {
    return _fldSSOverrideReason.getValue();
  }

  /**
   * Sets the "SSOverrideReason" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendSSOverrideReason(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setSSOverrideReason((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldSSOverrideReason.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "SSOverrideReason" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideReasonFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldSSOverrideReason.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideReason" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "SSOverrideReason" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getSSOverrideReasonTo(final XString.Factory<T> factory) {
    if (_fldSSOverrideReason.hasValue()) {
      final T to = factory.create(false);
      _fldSSOverrideReason.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "SSOverrideReason" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideReasonFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldSSOverrideReason.clearValue();
    else {
      _fldSSOverrideReason.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideReason" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getSSOverrideReasonTo(final XString to) {
    _fldSSOverrideReason.getValueTo(to);
  }

  /**
   * Gets the "SSOverrideReason" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getSSOverrideReasonUnsafe() {
    return _fldSSOverrideReason.getRawValue();
  }

  @JsonIgnore
  public final void setSSOverrideReasonFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSSOverrideReason.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getSSOverrideReasonField() {
    return _fldSSOverrideReason;
  }

  /**
   * Returns true if this node has the "SSOverrideReason" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasSSOverrideReason() {
    return _fldSSOverrideReason.hasValue();
  }

  /**
   * Clears the "SSOverrideReason" field
   */
  @Override
  public final void clearSSOverrideReason() {
    _fldSSOverrideReason.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "SystemRoles" field
   *
   * @return The field id of the "SystemRoles" field
   */
  public static final int getSystemRolesFieldId() {
    // Field ids are fixed per field. This one is repeated as a short in
    // createSystemRolesFieldBuffer, so both must change together.
    return 20017;
  }

  /**
   * Creates a XbufRepeatedEnumFieldBuffer for the "SystemRoles" field
   *
   * @param initialBufferLength
   *          initialBufferLength - The initial buffer length to use for the created field buffer
   * @param isNative
   *          isNative - true the created field buffer is to use native off heap memory; false to use heap memory
   * @return The created field buffer
   */
  public static final XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(final int initialBufferLength, final boolean isNative) {
    // The short id passed here must stay equal to getSystemRolesFieldId(). The method is static
    // and creates a standalone buffer without touching any node's field.
    return XbufRepeatedEnumFieldBuffer.createFieldBuffer(
      (short)20017
    , false
    , XbufField.NullValueCheckPolicy.Ignore
    , initialBufferLength
    , isNative
    , _adpSystemRoles
    );
  }

  /**
   * Sets the "SystemRoles" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("SystemRoles")
  public final void setSystemRoles(final IntEnum [] val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Null and an empty array both mean "no roles". When the field is already empty, the call
    // returns before touching _isDirty, so a no-op set leaves the node clean. Otherwise an empty
    // input clears the field, a non-empty one replaces it, and either way the node is marked
    // dirty.
    if (((val == null) || (val.length == 0)) && (_fldSystemRoles.getValues().size() == 0)) return;
    if ((val == null) || (val.length <= 0)) {
      _fldSystemRoles.clearValue();
    } else {
      _fldSystemRoles.setValues(val);
    }
    _isDirty = true;
  }

  /**
   * Sets the field to the given list of enum values
   *
   * @param val - The enum values field to set
   */
  @Override
  @JsonIgnore
  public final void setSystemRolesFrom(final XIterator<IntEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Null clears the field. There is no no-op shortcut as in setSystemRoles, so this always marks
    // the node dirty, even when both old and new contents are empty.
    if (val != null) {
      _fldSystemRoles.setValuesFrom(val);
    } else {
      _fldSystemRoles.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Adds a value to the "SystemRoles" field
   *
   * @param val - The value to add
   */
  @Override
  @JsonProperty("SystemRoles")
  public final void addSystemRoles(final IntEnum val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Appends to the roles already present and never replaces them.
    _fldSystemRoles.addValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "SystemRoles" field
   *
   * @param val - The value to set
   *
   * @deprecated Use {@link #setSystemRoles(IntEnum[])} to avoid allocations/boxing
   */
  @Override
  @Deprecated
  @JsonIgnore
  public final void setSystemRolesList(final java.util.List<IntEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // This has the same no-op shortcut as setSystemRoles. Past it, the field is cleared through
    // clearSystemRoles, which marks dirty by itself, and then each element is added by index with
    // get(i). With a java.util.LinkedList, that makes the copy quadratic in the list size.
    if (((val == null) || val.isEmpty()) && (_fldSystemRoles.getValues().size() == 0)) return;
    clearSystemRoles();
    if ((val != null) && (val.size() > 0)) {
      final int size = val.size();
      final java.util.List<IntEnum> l = val;
      for (int i = 0; i < size; i++) {
        _fldSystemRoles.addValue(l.get(i));
      }
    }
    _isDirty = true;
  }

  /**
   * Gets the "SystemRoles" field
   *
   * <p>
   * <b>IMPORTANT: The array returned may or may not be reused. Use {@link #getSystemRolesEmptyIfNull() } to
   * return an empty array instead</b>
   *
   * @return The "SystemRoles" enum array field
   */
  @Override
  @JsonProperty("SystemRoles")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public final IntEnum [] getSystemRoles() {
    // Returns null, not an empty array, when there are no roles, and NON_EMPTY then keeps the
    // property out of JSON. Per the note above, the returned array may be reused, so a caller that
    // keeps it must copy it first.
    if (_fldSystemRoles.getValues().size() > 0) {
      return _fldSystemRoles.getValuesAsArray();
    }
    return null;
  }

  /**
   * Gets an empty array if the value has not been set and the value if it has
   *
   * @return an array or an empty array
   */
  @Override
  public final IntEnum [] getSystemRolesEmptyIfNull(){
    // An empty result is always the IntEnum.EMPTY_ARRAY field, so every empty result is the same
    // instance.
    final IntEnum [] val = getSystemRoles();
    return val != null ? val : IntEnum.EMPTY_ARRAY;
  }

  /**
   * Gets the "SystemRoles" field
   *
   * @return A XIndexedList of enum values backing the field
   */
  @Override
  @JsonIgnore
  public final XIndexedList<IntEnum> getSystemRolesList() {
    // Builds a new list on every call, so adding to or removing from it never changes the field.
    // For a read-only scan, getSystemRolesIterator avoids this allocation.
    final XIndexedList<IntEnum> rc = new XIndexedList<IntEnum>();
    if (_fldSystemRoles.getValues().size() > 0) {
      final XIterator<IntEnum> it = _fldSystemRoles.getValueIterator();
      while(it.hasNext()) {
        rc.add(it.next());
      }
    }
    return rc;
  }

  /**
   * Gets the "SystemRoles" field
   *
   * @return A XIterator for iterating through the field values
   */
  @Override
  @JsonIgnore
  public final XIterator<IntEnum> getSystemRolesIterator() {
    // Iterates the field's values directly and builds no intermediate list.
    return _fldSystemRoles.getValueIterator();
  }

  /**
   * Clears the "SystemRoles" field
   */
  @Override
  public final void clearSystemRoles() {
    _fldSystemRoles.clearValue();
    // Marks dirty even when there were no roles, whereas setSystemRoles with an empty array on an
    // empty field does not.
    _isDirty = true;
  }

  /**
   * Gets the field id of the "OrderText" field
   *
   * @return The field id of the "OrderText" field
   */
  public static final int getOrderTextFieldId() {
    return 20047;
  }

  /**
   * Sets the "OrderText" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("OrderText")
  public final void setOrderText(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val != null) {
      _fldOrderText.setValue(val);
    } else {
      _fldOrderText.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "OrderText" field
   *
   * @return The "OrderText" string value
   */
  @Override
  @JsonProperty("OrderText")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getOrderText() {
    return _fldOrderText.getValue();
  }

  /**
   * Sets the "OrderText" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendOrderText(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setOrderText((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldOrderText.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "OrderText" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOrderTextFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldOrderText.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "OrderText" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "OrderText" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getOrderTextTo(final XString.Factory<T> factory) {
    if (_fldOrderText.hasValue()) {
      final T to = factory.create(false);
      _fldOrderText.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "OrderText" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOrderTextFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldOrderText.clearValue();
    else {
      _fldOrderText.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "OrderText" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getOrderTextTo(final XString to) {
    _fldOrderText.getValueTo(to);
  }
}
