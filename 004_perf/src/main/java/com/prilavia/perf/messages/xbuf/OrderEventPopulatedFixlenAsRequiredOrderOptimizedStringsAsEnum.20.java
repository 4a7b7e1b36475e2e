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

/**
 * Xbuf-encoded message node with typed accessors for each field. Every setter and From method
 * throws once readOnly is set. Date setters keep only non-negative times. Double getters always
 * appear in JSON. Enum getters return null when unset.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // Constant id for SSOverrideTime; the ids returned by the field-id methods in this class are all
  // distinct.
  public static final int getSSOverrideTimeFieldId() {
    return 20075;
  }

  // Both this setter and its getter carry the same @JsonProperty name, so JSON reads and writes
  // use one key.
  @Override
  @JsonProperty("SSOverrideTime")
  public final void setSSOverrideTime(final Date val) {
    // The read-only check runs before any write, so a rejected call leaves both the value and
    // _isDirty untouched.
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null Date, or one before the epoch (getTime() below 0), clears the field instead of being
    // stored. hasSSOverrideTime() then returns false. A Date at exactly 0 is kept.
    if (val != null && val.getTime()>= 0) {
      this._fldSSOverrideTime.setValue(val);
    } else {
      this._fldSSOverrideTime.clearValue();
    }
    // The node is marked dirty even when the call only cleared the field.
    this._isDirty = true;
  }

  @Override
  @JsonProperty("SSOverrideTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getSSOverrideTime() {
    return this._fldSSOverrideTime.getValue();
  }

  // Excluded from JSON, so Jackson binds SSOverrideTime only through the Date setter and getter.
  @Override
  @JsonIgnore
  public final void setSSOverrideTimeAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Same rule as the Date setter, in milliseconds: -1 clears the field, while 0 and anything
    // larger is stored.
    if (val >= 0) {
      this._fldSSOverrideTime.setValueAsTimestamp(val);
    } else {
      this._fldSSOverrideTime.clearValue();
    }
    this._isDirty = true;
  }

  // Returns the stored time as a millisecond count and is ignored by Jackson.
  @Override
  @JsonIgnore
  public final long getSSOverrideTimeAsTimestamp() {
    return this._fldSSOverrideTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setSSOverrideTimeFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source throws rather than clearing. To unset, use clearSSOverrideTime() or
    // setSSOverrideTime(null).
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSSOverrideTime.setValueFrom(val);
    this._isDirty = true;
  }

  // Returns the node's own field object, not a copy. Changes made through it skip the readOnly
  // check and do not set _isDirty.
  @JsonIgnore
  public final XbufVariableDateField getSSOverrideTimeField() {
    return this._fldSSOverrideTime;
  }

  @Override
  public final boolean hasSSOverrideTime() {
    return this._fldSSOverrideTime.hasValue();
  }

  @Override
  public final void clearSSOverrideTime() {
    this._fldSSOverrideTime.clearValue();
    // _isDirty is set even if the field held no value before.
    this._isDirty = true;
  }

  public static final int getMarkingPositionQtyFieldId() {
    return 20135;
  }

  @Override
  @JsonProperty("MarkingPositionQty")
  public final void setMarkingPositionQty(final double val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Unlike the date setters, there is no range check: any double, including a negative one, is
    // handed to the field.
    this._fldMarkingPositionQty.setValue(val);
    this._isDirty = true;
  }

  // Include.ALWAYS writes this value to JSON whether or not hasMarkingPositionQty() is true.
  // Callers that must tell an unset quantity apart have to check has* instead.
  @Override
  @JsonProperty("MarkingPositionQty")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final double getMarkingPositionQty() {
    return this._fldMarkingPositionQty.getValue();
  }

  @JsonIgnore
  public final void setMarkingPositionQtyFrom(final XbufDoubleField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source throws; use clearMarkingPositionQty() to unset.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldMarkingPositionQty.setValueFrom(val);
    this._isDirty = true;
  }

  // Hands out the live field; writes through it bypass readOnly and _isDirty.
  @JsonIgnore
  public final XbufDoubleField getMarkingPositionQtyField() {
    return this._fldMarkingPositionQty;
  }

  @Override
  public final boolean hasMarkingPositionQty() {
    return this._fldMarkingPositionQty.hasValue();
  }

  @Override
  public final void clearMarkingPositionQty() {
    this._fldMarkingPositionQty.clearValue();
    this._isDirty = true;
  }

  public static final int getMarkingPositionTimeFieldId() {
    return 20136;
  }

  @Override
  @JsonProperty("MarkingPositionTime")
  public final void setMarkingPositionTime(final Date val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null or pre-epoch Date clears MarkingPositionTime rather than being stored.
    if (val != null && val.getTime()>= 0) {
      this._fldMarkingPositionTime.setValue(val);
    } else {
      this._fldMarkingPositionTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonProperty("MarkingPositionTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getMarkingPositionTime() {
    return this._fldMarkingPositionTime.getValue();
  }

  @Override
  @JsonIgnore
  public final void setMarkingPositionTimeAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Negative timestamps clear the field; 0 and above are stored.
    if (val >= 0) {
      this._fldMarkingPositionTime.setValueAsTimestamp(val);
    } else {
      this._fldMarkingPositionTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonIgnore
  public final long getMarkingPositionTimeAsTimestamp() {
    return this._fldMarkingPositionTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setMarkingPositionTimeFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldMarkingPositionTime.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getMarkingPositionTimeField() {
    return this._fldMarkingPositionTime;
  }

  @Override
  public final boolean hasMarkingPositionTime() {
    return this._fldMarkingPositionTime.hasValue();
  }

  @Override
  public final void clearMarkingPositionTime() {
    this._fldMarkingPositionTime.clearValue();
    this._isDirty = true;
  }

  public static final int getHandlInstFieldId() {
    return 36;
  }

  @Override
  @JsonProperty("HandlInst")
  public final void setHandlInst(final CharEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Passing null clears the field, which matches getHandlInst() returning null when unset.
    if (val != null) {
      this._fldHandlInst.setValue(val);
    } else {
      this._fldHandlInst.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setHandlInstFrom(final XbufVariableEnumField<CharEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source throws here, whereas setHandlInst(null) clears instead.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldHandlInst.setValueFrom(val);
    this._isDirty = true;
  }

  // Hands out the live field; writes through it bypass readOnly and _isDirty.
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getHandlInstField() {
    return this._fldHandlInst;
  }

  // Returns null when unset so that NON_NULL leaves HandlInst out of JSON. The field's getValue()
  // is only consulted when a value is present.
  @Override
  @JsonProperty("HandlInst")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getHandlInst() {
    return this._fldHandlInst.hasValue() ? this._fldHandlInst.getValue() : null;
  }

  @Override
  public final boolean hasHandlInst() {
    return this._fldHandlInst.hasValue();
  }

  @Override
  public final void clearHandlInst() {
    this._fldHandlInst.clearValue();
    this._isDirty = true;
  }

  public static final int getCxlRejReasonFieldId() {
    return 117;
  }

  @Override
  @JsonProperty("CxlRejReason")
  public final void setCxlRejReason(final IntEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      this._fldCxlRejReason.setValue(val);
    } else {
      this._fldCxlRejReason.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setCxlRejReasonFrom(final XbufVariableEnumField<IntEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldCxlRejReason.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
    return this._fldCxlRejReason;
  }

  // Null when unset, so the property is dropped from JSON by NON_NULL.
  @Override
  @JsonProperty("CxlRejReason")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getCxlRejReason() {
    return this._fldCxlRejReason.hasValue() ? this._fldCxlRejReason.getValue() : null;
  }

  @Override
  public final boolean hasCxlRejReason() {
    return this._fldCxlRejReason.hasValue();
  }

  @Override
  public final void clearCxlRejReason() {
    this._fldCxlRejReason.clearValue();
    this._isDirty = true;
  }

  public static final int getOrdRejReasonFieldId() {
    return 118;
  }

  @Override
  @JsonProperty("OrdRejReason")
  public final void setOrdRejReason(final IntEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      this._fldOrdRejReason.setValue(val);
    } else {
      this._fldOrdRejReason.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setOrdRejReasonFrom(final XbufVariableEnumField<IntEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldOrdRejReason.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<IntEnum> getOrdRejReasonField() {
    return this._fldOrdRejReason;
  }

  // Null when unset, so the property is dropped from JSON by NON_NULL.
  @Override
  @JsonProperty("OrdRejReason")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getOrdRejReason() {
    return this._fldOrdRejReason.hasValue() ? this._fldOrdRejReason.getValue() : null;
  }

  @Override
  public final boolean hasOrdRejReason() {
    return this._fldOrdRejReason.hasValue();
  }

  @Override
  public final void clearOrdRejReason() {
    this._fldOrdRejReason.clearValue();
    this._isDirty = true;
  }

  public static final int getPriceFieldId() {
    return 59;
  }

  @Override
  @JsonProperty("Price")
  public final void setPrice(final double val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Any double is stored as given; there is no range check as there is for dates.
    this._fldPrice.setValue(val);
    this._isDirty = true;
  }

  // Always written to JSON, set or not; use hasPrice() to tell the two apart.
  @Override
  @JsonProperty("Price")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final double getPrice() {
    return this._fldPrice.getValue();
  }

  @JsonIgnore
  public final void setPriceFrom(final XbufDoubleField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldPrice.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getPriceField() {
    return this._fldPrice;
  }

  @Override
  public final boolean hasPrice() {
    return this._fldPrice.hasValue();
  }

  @Override
  public final void clearPrice() {
    this._fldPrice.clearValue();
    this._isDirty = true;
  }

  public static final int getSendingTimeFieldId() {
    return 65;
  }

  @Override
  @JsonProperty("SendingTime")
  public final void setSendingTime(final Date val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null or pre-epoch Date clears SendingTime rather than being stored.
    if (val != null && val.getTime()>= 0) {
      this._fldSendingTime.setValue(val);
    } else {
      this._fldSendingTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonProperty("SendingTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getSendingTime() {
    return this._fldSendingTime.getValue();
  }

  @Override
  @JsonIgnore
  public final void setSendingTimeAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Negative timestamps clear SendingTime; 0 and above are stored.
    if (val >= 0) {
      this._fldSendingTime.setValueAsTimestamp(val);
    } else {
      this._fldSendingTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonIgnore
  public final long getSendingTimeAsTimestamp() {
    return this._fldSendingTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setSendingTimeFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSendingTime.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getSendingTimeField() {
    return this._fldSendingTime;
  }

  @Override
  public final boolean hasSendingTime() {
    return this._fldSendingTime.hasValue();
  }

  @Override
  public final void clearSendingTime() {
    this._fldSendingTime.clearValue();
    this._isDirty = true;
  }

  public static final int getSettlDateFieldId() {
    return 79;
  }

  @Override
  @JsonProperty("SettlDate")
  public final void setSettlDate(final Date val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null or pre-epoch Date clears SettlDate rather than being stored.
    if (val != null && val.getTime()>= 0) {
      this._fldSettlDate.setValue(val);
    } else {
      this._fldSettlDate.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonProperty("SettlDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getSettlDate() {
    return this._fldSettlDate.getValue();
  }

  @Override
  @JsonIgnore
  public final void setSettlDateAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Negative timestamps clear SettlDate; 0 and above are stored.
    if (val >= 0) {
      this._fldSettlDate.setValueAsTimestamp(val);
    } else {
      this._fldSettlDate.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonIgnore
  public final long getSettlDateAsTimestamp() {
    return this._fldSettlDate.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setSettlDateFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSettlDate.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getSettlDateField() {
    return this._fldSettlDate;
  }

  @Override
  public final boolean hasSettlDate() {
    return this._fldSettlDate.hasValue();
  }

  @Override
  public final void clearSettlDate() {
    this._fldSettlDate.clearValue();
    this._isDirty = true;
  }

  public static final int getSettlTypeFieldId() {
    return 78;
  }

  @Override
  @JsonProperty("SettlType")
  public final void setSettlType(final CharEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      this._fldSettlType.setValue(val);
    } else {
      this._fldSettlType.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setSettlTypeFrom(final XbufVariableEnumField<CharEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSettlType.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getSettlTypeField() {
    return this._fldSettlType;
  }

  // Null when unset, so the property is dropped from JSON by NON_NULL.
  @Override
  @JsonProperty("SettlType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getSettlType() {
    return this._fldSettlType.hasValue() ? this._fldSettlType.getValue() : null;
  }

  @Override
  public final boolean hasSettlType() {
    return this._fldSettlType.hasValue();
  }

  @Override
  public final void clearSettlType() {
    this._fldSettlType.clearValue();
    this._isDirty = true;
  }

  public static final int getStopPxFieldId() {
    return 114;
  }

  @Override
  @JsonProperty("StopPx")
  public final void setStopPx(final double val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    this._fldStopPx.setValue(val);
    this._isDirty = true;
  }

  // Always written to JSON, set or not; use hasStopPx() to tell the two apart.
  @Override
  @JsonProperty("StopPx")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final double getStopPx() {
    return this._fldStopPx.getValue();
  }

  @JsonIgnore
  public final void setStopPxFrom(final XbufDoubleField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldStopPx.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getStopPxField() {
    return this._fldStopPx;
  }

  @Override
  public final boolean hasStopPx() {
    return this._fldStopPx.hasValue();
  }

  @Override
  public final void clearStopPx() {
    this._fldStopPx.clearValue();
    this._isDirty = true;
  }

  public static final int getTimeInForceFieldId() {
    return 74;
  }

  // The fields are final, so each get*Field() method returns the same object for the whole life of
  // the node.
  private final XbufVariableDateField _fldSSOverrideTime;
  private final XbufDoubleField _fldMarkingPositionQty;
  private final XbufVariableDateField _fldMarkingPositionTime;
  private final XbufVariableEnumField<CharEnum> _fldHandlInst;
  private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
  private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
  private final XbufDoubleField _fldPrice;
  private final XbufVariableDateField _fldSendingTime;
  private final XbufVariableDateField _fldSettlDate;
  private final XbufVariableEnumField<CharEnum> _fldSettlType;
  private final XbufDoubleField _fldStopPx;
  // Set by every setter, From method and clear method above; nothing shown here resets it.
  private boolean _isDirty;

}
