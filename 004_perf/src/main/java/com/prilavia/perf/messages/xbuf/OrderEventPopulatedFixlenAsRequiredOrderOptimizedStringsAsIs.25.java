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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
@JsonIgnore()
  public final void setLocateBrokerFrom(XbufStringField val) {
    // Every mutator checks readOnly before touching the field, so a failed call leaves both the
    // value and _isDirty unchanged.
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLocateBroker.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getLocateBrokerField() {
    return _fldLocateBroker;
  }

  @Override
  public final boolean hasLocateBroker() {
    // This reports whether the field holds a value. Null input to the String and XString setters
    // and clearLocateBroker() all make it return false.
    return _fldLocateBroker.hasValue();
  }

  @Override
  public final void clearLocateBroker() {
    _fldLocateBroker.clearValue();
    _isDirty = true;
  }

  // This is a fixed per-field constant. Each string field in this class returns its own number.
  public final static int getLocateIDFieldId() {
    return 20018;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateID")
  public final void setLocateID(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of being stored, so a later hasLocateID() returns
    // false. The dirty flag is set on both paths.
    if (val != null) {
      _fldLocateID.setValue(val);
    } else {
      _fldLocateID.clearValue();
    }
    _isDirty = true;
  }

  // Jackson leaves this property out of the JSON output when the getter returns null. The XString,
  // long and field forms carry @JsonIgnore, so the String getter and setter are the only pair
  // Jackson binds to "LocateID".
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getLocateID() {
    return _fldLocateID.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendLocateID(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // A null reference, an uninitialized XString and an XString holding null all count as "no
    // value". They go through setLocateID(null), which clears the field and marks the node dirty,
    // so lending absent input never throws.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setLocateID((String)null);
    } else {
      // Lending stores the caller's XString in the field by reference, so only immutable instances
      // are accepted. A mutable one throws IllegalArgumentException before the field or the dirty
      // flag changes.
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldLocateID.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setLocateIDFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // This stores a numeric value into a string field. There is no null case, so the field always
    // ends up with a value.
    _fldLocateID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getLocateIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    // When no value is present the factory is never called and null is returned. The factory is
    // only asked for an instance when there is something to copy into it.
    if (_fldLocateID.hasValue()) {
      T to = factory.create(false);
      _fldLocateID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setLocateIDFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // This differs from lend: an uninitialized XString is not treated as absent, and mutable input
    // is accepted because the value goes in through setValueFrom rather than setValue.
    if (val == null || val.isNull()) {
      _fldLocateID.clearValue();
    } else {
      _fldLocateID.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getLocateIDTo(com.prilavia.lang.XString val) {
    // Unlike the factory form, this has no hasValue guard. What the target holds afterwards for an
    // absent value is up to XbufStringField.getValueTo.
    _fldLocateID.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getLocateIDUnsafe() {
    return _fldLocateID.getRawValue();
  }

  @JsonIgnore()
  public final void setLocateIDFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // This differs from the String and XString setters, where null clears the field. A null
    // XbufStringField is rejected with an exception, and the field is left as it was.
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLocateID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getLocateIDField() {
    return _fldLocateID;
  }

  @Override
  public final boolean hasLocateID() {
    return _fldLocateID.hasValue();
  }

  // This marks the node dirty even when nothing was set, so clearing an empty field still counts
  // as a change.
  @Override
  public final void clearLocateID() {
    _fldLocateID.clearValue();
    _isDirty = true;
  }

  public final static int getLocateSystemFieldId() {
    return 11042;
  }

  // LocateSystem follows the same accessor rules as LocateID. A null String clears the field, and
  // every change sets _isDirty.
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateSystem")
  public final void setLocateSystem(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldLocateSystem.setValue(val);
    } else {
      _fldLocateSystem.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateSystem")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getLocateSystem() {
    return _fldLocateSystem.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendLocateSystem(com.prilavia.lang.XString val) {
    // A null, uninitialized or null-valued XString clears the field. Any other XString must be
    // immutable, because it is kept by reference.
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || !val.isInitialized() || val.isNull()) {
      setLocateSystem((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldLocateSystem.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setLocateSystemFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldLocateSystem.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getLocateSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldLocateSystem.hasValue()) {
      T to = factory.create(false);
      _fldLocateSystem.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setLocateSystemFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // Null or null-valued input clears the field. Mutable input is accepted here, unlike in
    // lendLocateSystem.
    if (val == null || val.isNull()) {
      _fldLocateSystem.clearValue();
    } else {
      _fldLocateSystem.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getLocateSystemTo(com.prilavia.lang.XString val) {
    _fldLocateSystem.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getLocateSystemUnsafe() {
    return _fldLocateSystem.getRawValue();
  }

  @JsonIgnore()
  public final void setLocateSystemFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // A null XbufStringField is rejected rather than treated as a clear.
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLocateSystem.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getLocateSystemField() {
    return _fldLocateSystem;
  }

  @Override
  public final boolean hasLocateSystem() {
    return _fldLocateSystem.hasValue();
  }

  @Override
  public final void clearLocateSystem() {
    _fldLocateSystem.clearValue();
    _isDirty = true;
  }

  public final static int getMarketDataSnapshotIDFieldId() {
    return 10268;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("MarketDataSnapshotID")
  public final void setMarketDataSnapshotID(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldMarketDataSnapshotID.setValue(val);
    } else {
      _fldMarketDataSnapshotID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("MarketDataSnapshotID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getMarketDataSnapshotID() {
    return _fldMarketDataSnapshotID.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendMarketDataSnapshotID(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases fall back to setMarketDataSnapshotID(null). Present values must be
    // immutable.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setMarketDataSnapshotID((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldMarketDataSnapshotID.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setMarketDataSnapshotIDFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldMarketDataSnapshotID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getMarketDataSnapshotIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldMarketDataSnapshotID.hasValue()) {
      T to = factory.create(false);
      _fldMarketDataSnapshotID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setMarketDataSnapshotIDFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || val.isNull()) {
      _fldMarketDataSnapshotID.clearValue();
    } else {
      // The value is taken through setValueFrom, so mutable input is allowed.
      _fldMarketDataSnapshotID.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getMarketDataSnapshotIDTo(com.prilavia.lang.XString val) {
    _fldMarketDataSnapshotID.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getMarketDataSnapshotIDUnsafe() {
    return _fldMarketDataSnapshotID.getRawValue();
  }

  @JsonIgnore()
  public final void setMarketDataSnapshotIDFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldMarketDataSnapshotID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getMarketDataSnapshotIDField() {
    return _fldMarketDataSnapshotID;
  }

  @Override
  public final boolean hasMarketDataSnapshotID() {
    return _fldMarketDataSnapshotID.hasValue();
  }

  @Override
  public final void clearMarketDataSnapshotID() {
    _fldMarketDataSnapshotID.clearValue();
    _isDirty = true;
  }

  public final static int getPublishingSystemFieldId() {
    return 20030;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystem")
  public final void setPublishingSystem(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldPublishingSystem.setValue(val);
    } else {
      _fldPublishingSystem.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystem")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getPublishingSystem() {
    return _fldPublishingSystem.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendPublishingSystem(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases clear the field through the String setter. Only immutable XStrings are
    // stored directly.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setPublishingSystem((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldPublishingSystem.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldPublishingSystem.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getPublishingSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldPublishingSystem.hasValue()) {
      T to = factory.create(false);
      _fldPublishingSystem.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || val.isNull()) {
      _fldPublishingSystem.clearValue();
    } else {
      _fldPublishingSystem.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getPublishingSystemTo(com.prilavia.lang.XString val) {
    _fldPublishingSystem.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getPublishingSystemUnsafe() {
    return _fldPublishingSystem.getRawValue();
  }

  @JsonIgnore()
  public final void setPublishingSystemFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldPublishingSystem.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getPublishingSystemField() {
    return _fldPublishingSystem;
  }

  @Override
  public final boolean hasPublishingSystem() {
    return _fldPublishingSystem.hasValue();
  }

  @Override
  public final void clearPublishingSystem() {
    _fldPublishingSystem.clearValue();
    _isDirty = true;
  }

  public final static int getPublishingSystemInstanceIDFieldId() {
    return 20031;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystemInstanceID")
  public final void setPublishingSystemInstanceID(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldPublishingSystemInstanceID.setValue(val);
    } else {
      _fldPublishingSystemInstanceID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystemInstanceID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getPublishingSystemInstanceID() {
    return _fldPublishingSystemInstanceID.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendPublishingSystemInstanceID(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases clear the field through the String setter. Only immutable XStrings are
    // stored directly.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setPublishingSystemInstanceID((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldPublishingSystemInstanceID.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemInstanceIDFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldPublishingSystemInstanceID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getPublishingSystemInstanceIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldPublishingSystemInstanceID.hasValue()) {
      T to = factory.create(false);
      _fldPublishingSystemInstanceID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemInstanceIDFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || val.isNull()) {
      _fldPublishingSystemInstanceID.clearValue();
    } else {
      _fldPublishingSystemInstanceID.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getPublishingSystemInstanceIDTo(com.prilavia.lang.XString val) {
    _fldPublishingSystemInstanceID.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getPublishingSystemInstanceIDUnsafe() {
    return _fldPublishingSystemInstanceID.getRawValue();
  }

  @JsonIgnore()
  public final void setPublishingSystemInstanceIDFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldPublishingSystemInstanceID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getPublishingSystemInstanceIDField() {
    return _fldPublishingSystemInstanceID;
  }

  @Override
  public final boolean hasPublishingSystemInstanceID() {
    return _fldPublishingSystemInstanceID.hasValue();
  }

  @Override
  public final void clearPublishingSystemInstanceID() {
    _fldPublishingSystemInstanceID.clearValue();
    _isDirty = true;
  }

  public final static int getRSOApproverFieldId() {
    return 10131;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("RSOApprover")
  public final void setRSOApprover(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldRSOApprover.setValue(val);
    } else {
      _fldRSOApprover.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("RSOApprover")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getRSOApprover() {
    return _fldRSOApprover.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendRSOApprover(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases clear the field through the String setter. Mutable XStrings throw before
    // any change is made.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setRSOApprover((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldRSOApprover.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setRSOApproverFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The numeric form always leaves RSOApprover holding a value and marks the node dirty.
    _fldRSOApprover.setValueFrom(val);
    _isDirty = true;
  }

  // Each field is final and assigned once, so every accessor for a property works on the same
  // XbufStringField instance.
  private final XbufStringField _fldLocateBroker;
  private final XbufStringField _fldLocateID;
  private final XbufStringField _fldLocateSystem;
  private final XbufStringField _fldMarketDataSnapshotID;
  private final XbufStringField _fldPublishingSystem;
  private final XbufStringField _fldPublishingSystemInstanceID;
  private final XbufStringField _fldRSOApprover;

  // Every mutator in this class sets this flag, even when the new value equals the old one.
  // Nothing in this class resets it.
  private boolean _isDirty;
}
