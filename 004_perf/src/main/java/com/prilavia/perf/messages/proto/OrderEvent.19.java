/*
 * Wraps a protobuf order-event message behind typed accessors. Every read goes through
 * messageOrBuilder() and every write through builder(), and the Jackson annotations fix the JSON
 * property names and their order. Each string field follows one pattern: the setter turns null
 * into a clear, the getter turns an absent field into null, and helpers convert to and from
 * XString and long. The repeated SystemRoles field also keeps a decoded IntEnum[] cache in
 * _systemRoles, so any path that changes the builder's role list must reset or replace that cache.
 * Setters check the inherited readOnly flag before touching anything.
 */
package com.prilavia.perf.messages.proto;

import com.prilavia.lang.XArrayIterator;
import com.prilavia.sma.MessageReflector;
import java.util.List;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends com.prilavia.rog.impl.RogNode implements IOrderEvent, com.prilavia.rog.IRogJsonizable, MessageReflector {

  // Decoded copy of the message's SystemRoles. Null means either nothing has been decoded yet or
  // the message has no roles, because getSystemRoles fills it only when the count is above zero.
  private IntEnum[] _systemRoles;

  // Gathers all the iterator's elements into an array and passes it to setSystemRoles. A null
  // iterator clears the roles, and an empty one stores a zero-length array rather than null.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSystemRolesFrom(com.prilavia.lang.XIterator<IntEnum> val) {
    // The readOnly check comes first, so a read-only node throws before the iterator is touched or
    // any state changes.
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val == null) {
      setSystemRoles(null);
    }
    else {
      // Rewinds the iterator first, because hasNext tests from the current position. A caller's
      // partly consumed iterator would otherwise look shorter, or even empty.
      val.toFirst();
      if(!val.hasNext()) {
        setSystemRoles(new IntEnum[0]);
      }
      else {
        IntEnum[] vArray;
        if(val instanceof XArrayIterator<?>) {
          // reuse the backing array when it holds exactly the iterated elements
          XArrayIterator<IntEnum> a = (XArrayIterator<IntEnum>)val;
          // Reuses the backing array directly. A copy is made only when the array is larger than
          // the iterated length.
          vArray = a.array();
          if(vArray.length != a.length()) {
            vArray = new IntEnum[a.length()];
            // Example: a backing array of 5 with offset 1 and length 3 gives a new array of 3
            // holding source indexes 1 to 3.
            System.arraycopy(a.array(), a.offset(), vArray, 0, a.length());
          }
        }
        else {
          // A generic iterator gives no length, so the first pass only counts. For three roles,
          // len ends at 3, and a second pass after rewinding fills the 3 slots.
          int len = 0;
          while(val.hasNext()) {val.next(); len++;}
          vArray = new IntEnum[len];
          val.toFirst();
          for(int i = 0 ; i < len; i++)
            vArray[i] = (IntEnum)val.next();
          // Leaves the caller's iterator rewound to its first element once the copy is done.
          val.toFirst();
        }
        setSystemRoles(vArray);
      }
    }
  }
  // Appends one role by building an array one slot longer from the cached _systemRoles and passing
  // it to setSystemRoles. Example: a cache of 2 roles becomes a 3-slot array with val at index 2.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void addSystemRoles(IntEnum val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    // A null role is dropped silently; nothing is appended and nothing changes.
    if(val == null)
      return;
    IntEnum[] vArray;
    // With no cached array, the new array holds only val.
    if(_systemRoles == null) {
      vArray = new IntEnum[1];
      vArray[0] = val;
    }
    else {
      vArray = new IntEnum[_systemRoles.length + 1];
      System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
      vArray[vArray.length-1] = val;
    }
    setSystemRoles(vArray);
  }
  // Writes straight into the builder instead of through setSystemRoles. The cache is dropped, the
  // builder list is cleared, and each non-null entry is appended as the protobuf enum with the
  // same number. Example: [A, null, B] stores two roles, and the next getSystemRoles decodes them
  // into a fresh 2-slot cache.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSystemRolesList(List<IntEnum> val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    // The cache must be dropped before the builder changes. Otherwise getSystemRoles would keep
    // returning the roles from before this call.
    this._systemRoles = null;
    builder().clearSystemRoles();
    if(val != null) {
      for(int i = 0; i < val.size(); i++) {
        IntEnum v = val.get(i);
        // Null entries are skipped rather than stored. Each wrapper's numeric val picks the
        // matching protobuf enum constant.
        if(v != null)
          builder().addSystemRoles(MessagesProto.IntEnum.valueOf(v.val));
      }
    }
  }
  // Returns the cached array itself, not a copy, so callers share it. It is null when the message
  // holds no roles, and NON_EMPTY then leaves the property out of the JSON.
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("SystemRoles")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
  public final IntEnum[] getSystemRoles() {
    // lazily decode the roles from the protobuf message and cache them
    if(_systemRoles == null && messageOrBuilder().getSystemRolesCount() > 0) {
      // The array is sized from the message's role count, so its length always equals that count
      // at decode time.
      _systemRoles = new IntEnum[messageOrBuilder().getSystemRolesCount()];
      int i = 0;
      // Maps each protobuf enum number back to IntEnum, keeping the message's order.
      for(MessagesProto.IntEnum val : messageOrBuilder().getSystemRolesList())
        _systemRoles[i++] = IntEnum.fromValue(val.getNumber());
    }
    return _systemRoles;
  }
  // Never returns null; an absent role list becomes the shared IntEnum.EMPTY_ARRAY.
  @Override
  public final IntEnum[] getSystemRolesEmptyIfNull() {
    IntEnum[] val = getSystemRoles();
    return val != null ? val : IntEnum.EMPTY_ARRAY;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIndexedList<IntEnum> getSystemRolesList() {
    // Called only to fill _systemRoles from the message before the cache is read below.
    getSystemRoles();
    com.prilavia.lang.XIndexedList<IntEnum> list = null;
    if(_systemRoles != null) {
      // The list is a new container filled from the cache, so adding to or removing from it does
      // not change the message.
      list = new com.prilavia.lang.XIndexedList<IntEnum>(_systemRoles.length);
      for(int i = 0; i < _systemRoles.length; i++)
        list.add(_systemRoles[i]);
    }
    else {
      // Returns an empty list rather than null, so callers can iterate without a null check.
      list = new com.prilavia.lang.XIndexedList<IntEnum>(0);
    }
    return list;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIterator<IntEnum> getSystemRolesIterator() {
    // Wraps either the cached array or the shared empty array, so the iterator is never null and
    // may have no elements.
    return new XArrayIterator<IntEnum>(getSystemRolesEmptyIfNull());
  }
  // Clears the builder's list and the cache together. Leaving the cache alone would let
  // getSystemRoles return roles the message no longer holds.
  @Override
  public final void clearSystemRoles() {
    builder().clearSystemRoles();
    _systemRoles = null;
  }

  // Fixed numeric id of the ListID field, returned as a constant.
  public static final int getListIDFieldId() {
    return 66;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ListID")
  public final void setListID(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setListID(val);
    else
      builder().clearListID();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ListID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getListID() {
    // The has-check tells an unset field from an empty string. Without it, an unset field would
    // read as "" rather than null.
    return messageOrBuilder().hasListID()
      ? messageOrBuilder().getListID()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendListID(com.prilavia.lang.XString val) {
    if(val == null || !val.isInitialized() || val.isNull())
      setListID((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setListID(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setListIDFrom(long val) {
    setListID(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getListIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getListID();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setListIDFrom(com.prilavia.lang.XString val) {
    // A null XString clears the field, the same as setListID(null).
    setListID(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getListIDTo(com.prilavia.lang.XString val) {
    // Writes into the caller's XString, which must not be null. When the field is unset, null is
    // written into it.
    val.setValue(getListID());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getListIDUnsafe() {
    // Creates a new XString from the current value on every call. Nothing is cached between calls.
    return com.prilavia.lang.XString.create(getListID());
  }
  @Override
  public final void clearListID() {
    // Clears only the builder field; hasListID then returns false.
    builder().clearListID();
  }
  @Override
  public final boolean hasListID() {
    return messageOrBuilder().hasListID();
  }

  public static final int getOrderTextFieldId() {
    return 20032;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")
  public final void setOrderText(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setOrderText(val);
    else
      builder().clearOrderText();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getOrderText() {
    // An unset OrderText reads as null, while an explicitly set "" reads as "".
    return messageOrBuilder().hasOrderText()
      ? messageOrBuilder().getOrderText()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOrderText(com.prilavia.lang.XString val) {
    // Same lending rules as lendListID: a mutable XString throws, and an empty or null one clears
    // OrderText.
    if(val == null || !val.isInitialized() || val.isNull())
      setOrderText((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setOrderText(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(long val) {
    // Stores the number's decimal text; for example, 0 becomes "0".
    setOrderText(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOrderTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    // Returns null without calling the factory when OrderText is unset.
    String val = getOrderText();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(com.prilavia.lang.XString val) {
    setOrderText(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOrderTextTo(com.prilavia.lang.XString val) {
    val.setValue(getOrderText());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOrderTextUnsafe() {
    return com.prilavia.lang.XString.create(getOrderText());
  }
  @Override
  public final void clearOrderText() {
    builder().clearOrderText();
  }
  @Override
  public final boolean hasOrderText() {
    return messageOrBuilder().hasOrderText();
  }

  public static final int getLastTextFieldId() {
    return 20031;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")
  public final void setLastText(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setLastText(val);
    else
      builder().clearLastText();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getLastText() {
    // The has-check keeps an unset LastText as null instead of the protobuf default "".
    return messageOrBuilder().hasLastText()
      ? messageOrBuilder().getLastText()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendLastText(com.prilavia.lang.XString val) {
    // An uninitialized or null-valued XString clears LastText, and a mutable one throws before any
    // change.
    if(val == null || !val.isInitialized() || val.isNull())
      setLastText((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setLastText(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(long val) {
    setLastText(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getLastTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    // A factory-built copy; null when LastText is unset.
    String val = getLastText();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(com.prilavia.lang.XString val) {
    setLastText(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getLastTextTo(com.prilavia.lang.XString val) {
    // The target XString receives null when LastText is unset.
    val.setValue(getLastText());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getLastTextUnsafe() {
    return com.prilavia.lang.XString.create(getLastText());
  }
  @Override
  public final void clearLastText() {
    builder().clearLastText();
  }
  @Override
  public final boolean hasLastText() {
    return messageOrBuilder().hasLastText();
  }

  public static final int getComplianceIDFieldId() {
    return 376;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ComplianceID")
  public final void setComplianceID(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setComplianceID(val);
    else
      builder().clearComplianceID();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ComplianceID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getComplianceID() {
    // Returns null rather than "" when ComplianceID has never been set or was cleared.
    return messageOrBuilder().hasComplianceID()
      ? messageOrBuilder().getComplianceID()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendComplianceID(com.prilavia.lang.XString val) {
    // Only an immutable XString is accepted as a value; a mutable one throws
    // IllegalArgumentException.
    if(val == null || !val.isInitialized() || val.isNull())
      setComplianceID((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setComplianceID(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setComplianceIDFrom(long val) {
    // For example, 123456 is stored as the text "123456".
    setComplianceID(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getComplianceIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getComplianceID();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setComplianceIDFrom(com.prilavia.lang.XString val) {
    setComplianceID(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getComplianceIDTo(com.prilavia.lang.XString val) {
    val.setValue(getComplianceID());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getComplianceIDUnsafe() {
    return com.prilavia.lang.XString.create(getComplianceID());
  }
  @Override
  public final void clearComplianceID() {
    builder().clearComplianceID();
  }
  @Override
  public final boolean hasComplianceID() {
    return messageOrBuilder().hasComplianceID();
  }

  public static final int getEnteringTraderFieldId() {
    return 20025;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")
  public final void setEnteringTrader(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setEnteringTrader(val);
    else
      builder().clearEnteringTrader();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getEnteringTrader() {
    // Unset reads as null, matching the NON_NULL rule that omits the property from JSON.
    return messageOrBuilder().hasEnteringTrader()
      ? messageOrBuilder().getEnteringTrader()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendEnteringTrader(com.prilavia.lang.XString val) {
    // A null or uninitialized XString clears EnteringTrader, and a mutable one throws.
    if(val == null || !val.isInitialized() || val.isNull())
      setEnteringTrader((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setEnteringTrader(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(long val) {
    setEnteringTrader(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getEnteringTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    // Returns null without calling the factory when EnteringTrader is unset.
    String val = getEnteringTrader();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(com.prilavia.lang.XString val) {
    setEnteringTrader(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getEnteringTraderTo(com.prilavia.lang.XString val) {
    val.setValue(getEnteringTrader());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getEnteringTraderUnsafe() {
    return com.prilavia.lang.XString.create(getEnteringTrader());
  }
  @Override
  public final void clearEnteringTrader() {
    builder().clearEnteringTrader();
  }
  @Override
  public final boolean hasEnteringTrader() {
    return messageOrBuilder().hasEnteringTrader();
  }

  public static final int getExecutingTraderFieldId() {
    return 10274;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")
  public final void setExecutingTrader(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setExecutingTrader(val);
    else
      builder().clearExecutingTrader();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getExecutingTrader() {
    // The has-check separates an unset ExecutingTrader, read as null, from an empty one.
    return messageOrBuilder().hasExecutingTrader()
      ? messageOrBuilder().getExecutingTrader()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendExecutingTrader(com.prilavia.lang.XString val) {
    // Same checks as the other lend methods, in the same order: empty or null clears, mutable
    // throws, immutable is stored.
    if(val == null || !val.isInitialized() || val.isNull())
      setExecutingTrader((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setExecutingTrader(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(long val) {
    setExecutingTrader(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getExecutingTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getExecutingTrader();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(com.prilavia.lang.XString val) {
    setExecutingTrader(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getExecutingTraderTo(com.prilavia.lang.XString val) {
    // The caller's XString must be non-null; it receives null when ExecutingTrader is unset.
    val.setValue(getExecutingTrader());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getExecutingTraderUnsafe() {
    return com.prilavia.lang.XString.create(getExecutingTrader());
  }
  @Override
  public final void clearExecutingTrader() {
    builder().clearExecutingTrader();
  }
  @Override
  public final boolean hasExecutingTrader() {
    return messageOrBuilder().hasExecutingTrader();
  }

  public static final int getOwningTraderFieldId() {
    return 20100;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")
  public final void setOwningTrader(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setOwningTrader(val);
    else
      builder().clearOwningTrader();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getOwningTrader() {
    // Unset OwningTrader reads as null, so JSON output leaves the property out.
    return messageOrBuilder().hasOwningTrader()
      ? messageOrBuilder().getOwningTrader()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOwningTrader(com.prilavia.lang.XString val) {
    // An uninitialized or null-valued XString clears OwningTrader, and a mutable one throws.
    if(val == null || !val.isInitialized() || val.isNull())
      setOwningTrader((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setOwningTrader(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(long val) {
    setOwningTrader(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOwningTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    // A factory-built copy, or null when OwningTrader is absent.
    String val = getOwningTrader();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(com.prilavia.lang.XString val) {
    setOwningTrader(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOwningTraderTo(com.prilavia.lang.XString val) {
    val.setValue(getOwningTrader());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOwningTraderUnsafe() {
    return com.prilavia.lang.XString.create(getOwningTrader());
  }
  @Override
  public final void clearOwningTrader() {
    builder().clearOwningTrader();
  }
  @Override
  public final boolean hasOwningTrader() {
    return messageOrBuilder().hasOwningTrader();
  }

  public static final int getInClOrdIDFieldId() {
    return 10178;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("InClOrdID")
  public final void setInClOrdID(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setInClOrdID(val);
    else
      builder().clearInClOrdID();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("InClOrdID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getInClOrdID() {
    // Returns null for an unset InClOrdID instead of the protobuf default "".
    return messageOrBuilder().hasInClOrdID()
      ? messageOrBuilder().getInClOrdID()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendInClOrdID(com.prilavia.lang.XString val) {
    // Only an immutable XString is stored into InClOrdID. An empty or null one clears it, and a
    // mutable one throws IllegalArgumentException.
    if(val == null || !val.isInitialized() || val.isNull())
      setInClOrdID((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setInClOrdID(val.getValue());
  }

}
