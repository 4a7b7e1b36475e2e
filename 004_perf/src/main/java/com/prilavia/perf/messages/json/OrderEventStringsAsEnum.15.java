package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Jackson JSON form of an order event whose field values are plain Strings, with IntEnum arrays
 * for the repeated field. The property order below fixes the key order on output, with "xRogType"
 * first. Presence of each field is kept as a bit in _fieldBitmask, which is serialized as
 * "_xFieldBitmask_". A field counts as set when its bit is on, not when its value is non-null.
 */
@AdmGenerated(
    encoding = "Json",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -4,
    ofid = -4,
    typeId = 102)
@JsonPropertyOrder(value = {"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
  // one presence bit per field
  @JsonProperty("_xFieldBitmask_")
  private final long[] _fieldBitmask = new long[3];
  // Presence bit 46 of _fieldBitmask[1] tracks this field, which is overall bit 64 * 1 + 46 = 110.
  private String _sSOverrideReason;
  // Presence bit 47 of word 1 tracks this field. An empty array still counts as set.
  private IntEnum[] _systemRoles;
  private String _orderText;
  private String _lastText;
  private String _enteringTrader;
  private String _executingTrader;
  private String _owningTrader;
  private String _origInClOrdID;
  private String _origOutClOrdID;

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendSSOverrideReason(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendSSOverrideReason(com.prilavia.lang.XString val) {
    // A null, uninitialized or null-valued XString clears the field. This test runs first, so such
    // a value is never rejected for being mutable.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setSSOverrideReason((String)null);
    } else {
      // Only an immutable XString is accepted. A mutable one fails with IllegalArgumentException
      // and leaves the field unchanged.
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setSSOverrideReason(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSSOverrideReasonFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSSOverrideReasonFrom(long val) {
    // The long is stored as its decimal text, for example 42 becomes "42" and -7 becomes "-7". The
    // result is never null, so this always marks the field present.
    setSSOverrideReason(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSSOverrideReasonTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory) {
    // When the field is unset, null is returned and the factory is not called.
    String val = getSSOverrideReason();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSSOverrideReasonFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSSOverrideReasonFrom(com.prilavia.lang.XString val) {
    // A null XString clears the field. Unlike lendSSOverrideReason, there is no mutability check
    // here.
    setSSOverrideReason(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSSOverrideReasonTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getSSOverrideReasonTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null into it.
    val.setValue(getSSOverrideReason());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSSOverrideReasonUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getSSOverrideReasonUnsafe() {
    // Every call builds a new XString from the current String value.
    return com.prilavia.lang.XString.create(getSSOverrideReason());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearSSOverrideReason()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearSSOverrideReason() {
    // Both the value and the presence bit are reset, so hasSSOverrideReason() returns false
    // afterwards.
    this._sSOverrideReason = null;
    this._fieldBitmask[1] &= ~(1l << 46);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasSSOverrideReason()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasSSOverrideReason() {
    // True only while bit 46 of word 1 is set. Setting through the setter or the lend, From and
    // clear methods keeps this bit in step with the field.
    return (this._fieldBitmask[1] & (1l << 46)) == (1l << 46);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getSystemRolesFieldId() {
    // This is the field id, separate from the presence bit. For example, SystemRoles has id 20002
    // but uses bit 47 of word 1.
    return 20002;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSystemRoles(com.prilavia.perf.messages.json.IntEnum[])
   */
  @SuppressWarnings({"unchecked","hiding","all"})
   @Override
  @com.fasterxml.jackson.annotation.JsonProperty("SystemRoles")

  public final void setSystemRoles(IntEnum[] val) {
    // Every mutator checks readOnly first and throws IllegalStateException on a read-only node.
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // The array reference is stored as given, without copying. Later writes by the caller into
    // that array show through this getter.
    this._systemRoles = val;
    // Any non-null array, including one of length 0, marks the field present. Only null clears the
    // bit.
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 47);
    } else {
      this._fieldBitmask[1] &= ~(1l << 47);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSystemRolesFrom(com.prilavia.lang.XIterator)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSystemRolesFrom(com.prilavia.lang.XIterator<IntEnum> val) {
    // This is checked before the null case, so even clearing fails on a read-only node.
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    if (val == null) {
      setSystemRoles((IntEnum[])null);
      return;
    }
    val.toFirst();
    // An empty iterator stores a zero-length array, not null. As a result hasSystemRoles stays
    // set, while getSystemRoles' NON_EMPTY rule drops it from the JSON output.
    if (!val.hasNext()) {
      // clear collection
      setSystemRoles(new IntEnum[0]);
      return;
    }
    IntEnum[] vArray;
    // An array-backed iterator is read through its array, offset and length, not by stepping
    // through it.
    if (val instanceof com.prilavia.lang.XArrayIterator<?>) {
      com.prilavia.lang.XArrayIterator<IntEnum> a = (com.prilavia.lang.XArrayIterator<IntEnum>)val;
      // check if direct assignment is possible
      vArray = (IntEnum[])a.array();
      // When the view covers the whole backing array, that array is stored directly and shared
      // with the iterator's owner. Otherwise only the view's slice is copied. For example, offset
      // 1 and length 3 over a 5-element array copies elements 1 to 3 into a new 3-element array.
      if (vArray.length != a.length()) {
        // not possible - create
        vArray = new IntEnum[a.length()];
        System.arraycopy(a.array(), a.offset(), vArray, 0, a.length());
      }
    } else {
      // Any other iterator is walked twice: once to count elements and once to fill an array of
      // exactly that size.
      int len = 0;
      while (val.hasNext()) {
        val.next();
        len++;
      }
      vArray = new IntEnum[len];
      val.toFirst();
      for (int i = 0; i < len; i++) {
        vArray[i] = val.next();
      }
      // The iterator is rewound so the caller gets it back at its first element.
      val.toFirst();
    }
    setSystemRoles(vArray);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#addSystemRoles(com.prilavia.perf.messages.json.IntEnum)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void addSystemRoles(IntEnum val) {
    // A null element is accepted and appended as is.
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    IntEnum[] vArray;
    // With no array yet, adding creates a one-element array.
    if(_systemRoles == null) {
      vArray = new IntEnum[1];
      vArray[0] = val;
    } else {
      // Add to end
      vArray = new IntEnum[_systemRoles.length+1];
      System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
      vArray[vArray.length-1] = val;
    }
    setSystemRoles(vArray);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSystemRolesList(java.util.List)
   */
  @SuppressWarnings({"hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setSystemRolesList(java.util.List<IntEnum> val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // Unlike setSystemRolesFrom, an empty list is treated like null here. The field is left unset
    // rather than holding a zero-length array.
    if(val == null || val.isEmpty()) {
      this._fieldBitmask[1] &= ~(1l << 47);
      this._systemRoles = null;
    } else {
      // Elements are copied into a new array, so later changes to the list do not reach this node.
      // The field and bit are written directly rather than through setSystemRoles.
      this._systemRoles = new IntEnum[val.size()];
      for (int i = 0; i < val.size(); i++) {
        this._systemRoles[i] = val.get(i);
      }
      this._fieldBitmask[1] |= (1l << 47);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRoles()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("SystemRoles")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
  public final IntEnum[] getSystemRoles() {
    // Null when unset, and may be a zero-length array when set. The NON_EMPTY rule omits both
    // cases from the JSON output.
    return _systemRoles;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesEmptyIfNull()
   */
  @SuppressWarnings({"all"})
  @Override
  public final IntEnum[] getSystemRolesEmptyIfNull() {
    final IntEnum[] val = getSystemRoles();
    // When unset, the shared IntEnum.EMPTY_ARRAY is returned instead of null.
    return val != null ? val : IntEnum.EMPTY_ARRAY;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesList()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIndexedList<IntEnum> getSystemRolesList() {
    getSystemRoles();
    // A new list is built on every call. Adding to or removing from it does not change this node.
    com.prilavia.lang.XIndexedList<IntEnum> list = null;
    if (_systemRoles != null) {
      list = new com.prilavia.lang.XIndexedList<IntEnum>(_systemRoles.length);
      for (int i = 0; i < _systemRoles.length; i++) {
        // no need to walk through the iterator
        list.add(_systemRoles[i]);
      }
    } else {
      // When unset, this returns an empty list rather than null.
      list = new com.prilavia.lang.XIndexedList<IntEnum> (0);
    }
    return list;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesIterator()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIterator<IntEnum> getSystemRolesIterator() {
    // Never null. An unset field yields an iterator over the empty array.
    return new com.prilavia.lang.XArrayIterator<IntEnum>(getSystemRolesEmptyIfNull());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearSystemRoles()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  public final void clearSystemRoles() {
    // Only the presence bit changes in _fieldBitmask. Any array that was handed out earlier is
    // left untouched.
    this._systemRoles = null;
    this._fieldBitmask[1] &= ~(1l << 47);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOrderTextFieldId() {
    // Field id 20032, while presence is tracked by bit 48 of word 1.
    return 20032;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrderText(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")

  public final void setOrderText(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // The getter is marked NON_NULL, so a null value is left out of the JSON output.
    this._orderText = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 48);
    } else {
      this._fieldBitmask[1] &= ~(1l << 48);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderText()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getOrderText() {
    return _orderText;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendOrderText(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOrderText(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected, the same as
    // in lendSSOverrideReason.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setOrderText((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setOrderText(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrderTextFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(long val) {
    // The long is stored as decimal text, so the field is always marked present.
    setOrderText(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOrderTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getOrderText();
    if (val != null) {
      // The factory is called only for a non-null value.
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrderTextFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(com.prilavia.lang.XString val) {
    setOrderText(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOrderTextTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getOrderText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOrderTextUnsafe() {
    return com.prilavia.lang.XString.create(getOrderText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearOrderText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearOrderText() {
    // Only bit 48 of word 1 is cleared. The other fields' bits are kept.
    this._orderText = null;
    this._fieldBitmask[1] &= ~(1l << 48);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasOrderText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasOrderText() {
    // Bit 48 of word 1, which is overall bit 64 + 48 = 112.
    return (this._fieldBitmask[1] & (1l << 48)) == (1l << 48);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getLastTextFieldId() {
    // Field id 20031, while presence is tracked by bit 49 of word 1.
    return 20031;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setLastText(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")

  public final void setLastText(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 49, and any other value sets it.
    this._lastText = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 49);
    } else {
      this._fieldBitmask[1] &= ~(1l << 49);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastText()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getLastText() {
    return _lastText;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendLastText(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendLastText(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setLastText((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setLastText(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setLastTextFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(long val) {
    // The long is stored as decimal text, for example 0 becomes "0".
    setLastText(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getLastTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getLastText();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setLastTextFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(com.prilavia.lang.XString val) {
    setLastText(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getLastTextTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getLastText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getLastTextUnsafe() {
    return com.prilavia.lang.XString.create(getLastText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearLastText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearLastText() {
    this._lastText = null;
    this._fieldBitmask[1] &= ~(1l << 49);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasLastText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasLastText() {
    return (this._fieldBitmask[1] & (1l << 49)) == (1l << 49);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getEnteringTraderFieldId() {
    // Field id 20025, while presence is tracked by bit 50 of word 1.
    return 20025;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setEnteringTrader(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")

  public final void setEnteringTrader(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 50, and any other value sets it.
    this._enteringTrader = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 50);
    } else {
      this._fieldBitmask[1] &= ~(1l << 50);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getEnteringTrader() {
    return _enteringTrader;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendEnteringTrader(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendEnteringTrader(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setEnteringTrader((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setEnteringTrader(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setEnteringTraderFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(long val) {
    setEnteringTrader(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getEnteringTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getEnteringTrader();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setEnteringTraderFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(com.prilavia.lang.XString val) {
    setEnteringTrader(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getEnteringTraderTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getEnteringTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getEnteringTraderUnsafe() {
    return com.prilavia.lang.XString.create(getEnteringTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearEnteringTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearEnteringTrader() {
    this._enteringTrader = null;
    this._fieldBitmask[1] &= ~(1l << 50);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasEnteringTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasEnteringTrader() {
    return (this._fieldBitmask[1] & (1l << 50)) == (1l << 50);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getExecutingTraderFieldId() {
    // Field id 10274, while presence is tracked by bit 51 of word 1.
    return 10274;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setExecutingTrader(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")

  public final void setExecutingTrader(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 51, and any other value sets it.
    this._executingTrader = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 51);
    } else {
      this._fieldBitmask[1] &= ~(1l << 51);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getExecutingTrader() {
    return _executingTrader;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendExecutingTrader(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendExecutingTrader(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setExecutingTrader((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setExecutingTrader(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setExecutingTraderFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(long val) {
    setExecutingTrader(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getExecutingTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getExecutingTrader();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setExecutingTraderFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(com.prilavia.lang.XString val) {
    setExecutingTrader(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getExecutingTraderTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getExecutingTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getExecutingTraderUnsafe() {
    return com.prilavia.lang.XString.create(getExecutingTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearExecutingTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearExecutingTrader() {
    this._executingTrader = null;
    this._fieldBitmask[1] &= ~(1l << 51);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasExecutingTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasExecutingTrader() {
    return (this._fieldBitmask[1] & (1l << 51)) == (1l << 51);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOwningTraderFieldId() {
    // Field id 20100, while presence is tracked by bit 52 of word 1.
    return 20100;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOwningTrader(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")

  public final void setOwningTrader(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 52, and any other value sets it.
    this._owningTrader = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 52);
    } else {
      this._fieldBitmask[1] &= ~(1l << 52);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getOwningTrader() {
    return _owningTrader;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendOwningTrader(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOwningTrader(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setOwningTrader((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setOwningTrader(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOwningTraderFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(long val) {
    setOwningTrader(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOwningTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getOwningTrader();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOwningTraderFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(com.prilavia.lang.XString val) {
    setOwningTrader(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOwningTraderTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getOwningTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOwningTraderUnsafe() {
    return com.prilavia.lang.XString.create(getOwningTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearOwningTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearOwningTrader() {
    this._owningTrader = null;
    this._fieldBitmask[1] &= ~(1l << 52);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasOwningTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasOwningTrader() {
    return (this._fieldBitmask[1] & (1l << 52)) == (1l << 52);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOrigInClOrdIDFieldId() {
    // Field id 10179, while presence is tracked by bit 53 of word 1.
    return 10179;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigInClOrdID(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")

  public final void setOrigInClOrdID(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 53, and any other value sets it.
    this._origInClOrdID = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 53);
    } else {
      this._fieldBitmask[1] &= ~(1l << 53);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdID()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getOrigInClOrdID() {
    return _origInClOrdID;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendOrigInClOrdID(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOrigInClOrdID(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setOrigInClOrdID((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setOrigInClOrdID(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigInClOrdIDFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrigInClOrdIDFrom(long val) {
    setOrigInClOrdID(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getOrigInClOrdID();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigInClOrdIDFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrigInClOrdIDFrom(com.prilavia.lang.XString val) {
    setOrigInClOrdID(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOrigInClOrdIDTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getOrigInClOrdID());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOrigInClOrdIDUnsafe() {
    return com.prilavia.lang.XString.create(getOrigInClOrdID());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearOrigInClOrdID()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearOrigInClOrdID() {
    this._origInClOrdID = null;
    this._fieldBitmask[1] &= ~(1l << 53);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasOrigInClOrdID()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasOrigInClOrdID() {
    return (this._fieldBitmask[1] & (1l << 53)) == (1l << 53);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigOutClOrdIDFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOrigOutClOrdIDFieldId() {
    // Field id 10181, while presence is tracked by bit 54 of word 1.
    return 10181;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigOutClOrdID(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrigOutClOrdID")

  public final void setOrigOutClOrdID(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 54, and any other value sets it.
    this._origOutClOrdID = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 54);
    } else {
      this._fieldBitmask[1] &= ~(1l << 54);
    }
  }

}
