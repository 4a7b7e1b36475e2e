package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import java.util.Date;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime",
    "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType",
    "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
    "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", 
    "SecurityAltID","SecurityAltIDSource","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate",
    "SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  
  // Enum-typed string and char fields are held as XbufVariableEnumField, while prices and
  // quantities are XbufDoubleField. The field objects are final; only their contents change.
  private final XbufVariableEnumField<CharEnum> _fldParentChildType;
  private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
  private final XbufVariableEnumField<StringEnum> _fldListID;
  private final XbufDoubleField _fldAvgPx;
  private final XbufVariableEnumField<StringEnum> _fldComplianceID;
  private final XbufDoubleField _fldCumQty;
  private final XbufVariableDateField _fldExpireTime;
  private final XbufVariableEnumField<StringEnum> _fldInClOrdID;
  private final XbufDoubleField _fldLeavesQty;
  private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
  private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
  private final XbufVariableEnumField<StringEnum> _fldOrderID;
  private final XbufDoubleField _fldOrderQty;
  
  // Every setter and clear method sets this flag after it changes a field. Writes made through a
  // getXxxField() object do not set it.
  private boolean _isDirty;

  // Gives null for an unset field rather than asking the field for a value it does not hold.
  @Override
  @JsonProperty("ParentChildType")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final CharEnum getParentChildType() {
    return _fldParentChildType.hasValue() ? _fldParentChildType.getValue() : null;
  }

  @Override
  public final boolean hasParentChildType() {
    return _fldParentChildType.hasValue();
  }

  // This goes through clearValue, so hasParentChildType() is false afterwards. It does not check
  // readOnly before writing.
  @Override
  public final void clearParentChildType() {
    _fldParentChildType.clearValue();
    _isDirty = true;
  }
  
  // Returns a fixed numeric id for SecurityIDSource. The other getXxxFieldId methods do the same
  // for their fields.
  public final static int getSecurityIDSourceFieldId() { return 37; }

  // Passing null clears the field instead of storing null, so hasSecurityIDSource() is false
  // afterwards. The readOnly check runs first, so a rejected call neither changes the field nor
  // marks the node dirty.
  @Override
  @JsonProperty("SecurityIDSource")
  public final void setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldSecurityIDSource.setValue(val);
    } else {
      _fldSecurityIDSource.clearValue();
    }
    _isDirty = true;
  }

  // Copies the value held by another field of the same type. Unlike setSecurityIDSource, a null
  // argument is rejected with IllegalArgumentException rather than treated as a clear.
  @JsonIgnore
  public final void setSecurityIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldSecurityIDSource.setValueFrom(val);
    _isDirty = true;
  }

  

  // Returns the live field object, not a copy. Changes made directly on it skip this class's
  // read-only check and do not set _isDirty.
  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getSecurityIDSourceField() {
    return _fldSecurityIDSource;
  }

  // Returns null when the field holds no value, and NON_NULL then keeps the property out of the
  // JSON output. The same @JsonProperty name on the setter lets Jackson read the property back in.
  @Override
  @JsonProperty("SecurityIDSource")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getSecurityIDSource() {
    return _fldSecurityIDSource.hasValue() ? _fldSecurityIDSource.getValue() : null;
  }
  @Override
  public final boolean hasSecurityIDSource() {
    return _fldSecurityIDSource.hasValue();
  }
  @Override
  public final void clearSecurityIDSource() {
    _fldSecurityIDSource.clearValue();
    _isDirty = true;
  }
  
  public final static int getListIDFieldId() { return 81; }

  // Follows the same pattern as setSecurityIDSource: null clears the field, and a read-only node
  // throws IllegalStateException.
  @Override
  @JsonProperty("ListID")
  public final void setListID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldListID.setValue(val);
    } else {
      _fldListID.clearValue();
    }
    _isDirty = true;
  }

  // Rejects a null source field with IllegalArgumentException, unlike the null-clears rule of
  // setListID.
  @JsonIgnore
  public final void setListIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldListID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getListIDField() {
    return _fldListID;
  }

  @Override
  @JsonProperty("ListID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getListID() {
    return _fldListID.hasValue() ? _fldListID.getValue() : null;
  }
  @Override
  public final boolean hasListID() {
    return _fldListID.hasValue();
  }
  @Override
  public final void clearListID() {
    _fldListID.clearValue();
    _isDirty = true;
  }
  
  public final static int getAvgPxFieldId() { return 21; }

  // Any double is accepted as given, with no range or NaN check.
  @Override
  @JsonProperty("AvgPx")
  public final void setAvgPx(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldAvgPx.setValue(val);
    _isDirty = true;
  }
  // The value is always included in JSON, even when unset, because a primitive double cannot be
  // null. The enum getters use NON_NULL, so their unset fields are left out.
  @Override
  @JsonProperty("AvgPx")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getAvgPx() {
    return _fldAvgPx.getValue();
  }

  @JsonIgnore
  public final void setAvgPxFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldAvgPx.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getAvgPxField() {
    return _fldAvgPx;
  }

  @Override
  public final boolean hasAvgPx() {
    return _fldAvgPx.hasValue();
  }
  // This writes 0 rather than calling clearValue, so getAvgPx reads back 0 after a clear. It does
  // not check readOnly before writing. The other double fields below clear the same way.
  @Override
  public final void clearAvgPx() {
    _fldAvgPx.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getComplianceIDFieldId() { return 391; }

  @Override
  @JsonProperty("ComplianceID")
  public final void setComplianceID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldComplianceID.setValue(val);
    } else {
      _fldComplianceID.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setComplianceIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldComplianceID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getComplianceIDField() {
    return _fldComplianceID;
  }

  @Override
  @JsonProperty("ComplianceID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getComplianceID() {
    return _fldComplianceID.hasValue() ? _fldComplianceID.getValue() : null;
  }
  @Override
  public final boolean hasComplianceID() {
    return _fldComplianceID.hasValue();
  }
  @Override
  public final void clearComplianceID() {
    _fldComplianceID.clearValue();
    _isDirty = true;
  }
  
  public final static int getCumQtyFieldId() { return 29; }

  // Follows the same pattern as setAvgPx. clearCumQty likewise writes 0 instead of clearing the
  // field.
  @Override
  @JsonProperty("CumQty")
  public final void setCumQty(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldCumQty.setValue(val);
    _isDirty = true;
  }
  @Override
  @JsonProperty("CumQty")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getCumQty() {
    return _fldCumQty.getValue();
  }

  @JsonIgnore
  public final void setCumQtyFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldCumQty.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getCumQtyField() {
    return _fldCumQty;
  }

  @Override
  public final boolean hasCumQty() {
    return _fldCumQty.hasValue();
  }
  @Override
  public final void clearCumQty() {
    _fldCumQty.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getExpireTimeFieldId() { return 141; }

  // Stores the date only when it is non-null and not before the epoch. Null, or any negative
  // millisecond value, clears the field instead. For example, new Date(-1) (one millisecond before
  // 1970) leaves the field cleared, while new Date(0) is stored.
  @Override
  @JsonProperty("ExpireTime")
  public final void setExpireTime(Date val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    // Both checks are needed: the null check guards the getTime() call, and the sign check keeps
    // pre-epoch values out of the field.
    if (val != null && val.getTime() >= 0) {
      _fldExpireTime.setValue(val);
    } else {
      _fldExpireTime.clearValue();
    }
    _isDirty = true;
  }
  // Unlike the enum getters, this returns the field's value directly, with no hasValue() check in
  // front of it.
  @Override
  @JsonProperty("ExpireTime")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Date getExpireTime() {
    return _fldExpireTime.getValue();
  }

  // This is the raw-millisecond form of setExpireTime and follows the same rule: a value of 0 or
  // more is stored, and any negative value, such as -1, clears the field.
  @Override
  @JsonIgnore
  public final void setExpireTimeAsTimestamp(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val >= 0) {
      _fldExpireTime.setValueAsTimestamp(val);
    } else {
      _fldExpireTime.clearValue();
    }
    _isDirty = true;
  }
  @Override
  @JsonIgnore
  public final long getExpireTimeAsTimestamp() {
    return _fldExpireTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setExpireTimeFrom(XbufVariableDateField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldExpireTime.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getExpireTimeField() {
    return _fldExpireTime;
  }

  @Override
  public final boolean hasExpireTime() {
    return _fldExpireTime.hasValue();
  }
  // This clears by passing null to setValue rather than calling clearValue as the enum fields do.
  // Unlike the setters, it does not check readOnly before writing.
  @Override
  public final void clearExpireTime() {
    _fldExpireTime.setValue(null);
    _isDirty = true;
  }
  
  public final static int getInClOrdIDFieldId() { return 10193; }

  // Follows the same pattern as setSecurityIDSource: null clears the field, and any other value
  // replaces the previous one.
  @Override
  @JsonProperty("InClOrdID")
  public final void setInClOrdID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldInClOrdID.setValue(val);
    } else {
      _fldInClOrdID.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setInClOrdIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldInClOrdID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getInClOrdIDField() {
    return _fldInClOrdID;
  }

  @Override
  @JsonProperty("InClOrdID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getInClOrdID() {
    return _fldInClOrdID.hasValue() ? _fldInClOrdID.getValue() : null;
  }
  @Override
  public final boolean hasInClOrdID() {
    return _fldInClOrdID.hasValue();
  }
  @Override
  public final void clearInClOrdID() {
    _fldInClOrdID.clearValue();
    _isDirty = true;
  }
  
  public final static int getLeavesQtyFieldId() { return 166; }

  // Follows the same pattern as setAvgPx: the value is stored unchecked, and the node is marked
  // dirty.
  @Override
  @JsonProperty("LeavesQty")
  public final void setLeavesQty(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldLeavesQty.setValue(val);
    _isDirty = true;
  }
  @Override
  @JsonProperty("LeavesQty")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getLeavesQty() {
    return _fldLeavesQty.getValue();
  }

  @JsonIgnore
  public final void setLeavesQtyFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldLeavesQty.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getLeavesQtyField() {
    return _fldLeavesQty;
  }

  @Override
  public final boolean hasLeavesQty() {
    return _fldLeavesQty.hasValue();
  }
  @Override
  public final void clearLeavesQty() {
    _fldLeavesQty.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getLegalEntityFieldId() { return 10205; }

  // Follows the same pattern as setSecurityIDSource, with null clearing the field.
  @Override
  @JsonProperty("LegalEntity")
  public final void setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }    
    
    if (val != null) {
      _fldLegalEntity.setValue(val);
    } else {
      _fldLegalEntity.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setLegalEntityFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }    
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldLegalEntity.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getLegalEntityField() {
    return _fldLegalEntity;
  }

  @Override
  @JsonProperty("LegalEntity")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getLegalEntity() {
    return _fldLegalEntity.hasValue() ? _fldLegalEntity.getValue() : null;
  }
  @Override
  public final boolean hasLegalEntity() {
    return _fldLegalEntity.hasValue();
  }
  @Override
  public final void clearLegalEntity() {
    _fldLegalEntity.clearValue();
    _isDirty = true;
  }
  
  public final static int getOrderCapacityFieldId() { return 543; }

  // Follows the same null-clears rule as the StringEnum setters, but holds a CharEnum.
  @Override
  @JsonProperty("OrderCapacity")
  public final void setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldOrderCapacity.setValue(val);
    } else {
      _fldOrderCapacity.clearValue();
    }
    _isDirty = true;
  }

  // Takes a CharEnum field, matching _fldOrderCapacity, and throws IllegalArgumentException on
  // null.
  @JsonIgnore
  public final void setOrderCapacityFrom(XbufVariableEnumField<CharEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldOrderCapacity.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getOrderCapacityField() {
    return _fldOrderCapacity;
  }

  @Override
  @JsonProperty("OrderCapacity")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.CharEnum  getOrderCapacity() {
    return _fldOrderCapacity.hasValue() ? _fldOrderCapacity.getValue() : null;
  }
  @Override
  public final boolean hasOrderCapacity() {
    return _fldOrderCapacity.hasValue();
  }
  @Override
  public final void clearOrderCapacity() {
    _fldOrderCapacity.clearValue();
    _isDirty = true;
  }
  
  public final static int getOrderIDFieldId() { return 52; }

  // Follows the same pattern as setSecurityIDSource: null clears the field.
  @Override
  @JsonProperty("OrderID")
  public final void setOrderID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldOrderID.setValue(val);
    } else {
      _fldOrderID.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setOrderIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldOrderID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getOrderIDField() {
    return _fldOrderID;
  }

  @Override
  @JsonProperty("OrderID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getOrderID() {
    return _fldOrderID.hasValue() ? _fldOrderID.getValue() : null;
  }
  @Override
  public final boolean hasOrderID() {
    return _fldOrderID.hasValue();
  }
  @Override
  public final void clearOrderID() {
    _fldOrderID.clearValue();
    _isDirty = true;
  }
  
  public final static int getOrderQtyFieldId() { return 53; }

  // Follows the same pattern as setAvgPx. clearOrderQty writes 0 rather than clearing the field.
  @Override
  @JsonProperty("OrderQty")
  public final void setOrderQty(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldOrderQty.setValue(val);
    _isDirty = true;
  }
  @Override
  @JsonProperty("OrderQty")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getOrderQty() {
    return _fldOrderQty.getValue();
  }

  @JsonIgnore
  public final void setOrderQtyFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldOrderQty.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getOrderQtyField() {
    return _fldOrderQty;
  }

  @Override
  public final boolean hasOrderQty() {
    return _fldOrderQty.hasValue();
  }
  @Override
  public final void clearOrderQty() {
    _fldOrderQty.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getOrdStatusFieldId() { return 54; }

}
