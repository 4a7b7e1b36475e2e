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
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import java.util.Date;

/**
 * Generated message node that keeps one wrapper field per attribute. Every setter runs the same
 * steps in order: reject the call when the node is read only, then check or write the field, then
 * set _isDirty. Getters and setters share one JSON name per attribute, so Jackson reads and writes
 * through these same methods.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // These field instances are final. Setters and clears change what they hold but never replace
  // them, so a reference taken from a get...Field() accessor stays tied to this node for its whole
  // life.
  private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
  private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
  private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
  private final XbufVariableEnumField<StringEnum> _fldMsgType;
  private final XbufVariableBooleanField _fldFirmLocateReqd;
  private final XbufVariableDateField _fldLocateTime;
  private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
  private final XbufVariableDateField _fldManualOrderReceivedTime;
  private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
  private final XbufVariableEnumField<IntEnum> _fldCrossType;
  private final XbufVariableEnumField<CharEnum> _fldExecType;
  private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;

  // Every setter and clear sets this to true, even one that stores the same value again or clears
  // a field that is already empty. None of the methods here ever reset it.
  private boolean _isDirty;

  /**
   * Sets the BarcapFlowType field from the specified field instance.
   * @param  val The field instance from which to set the BarcapFlowType field.
   */
  @JsonIgnore
  public final void setBarcapFlowTypeFrom(final XbufVariableEnumField<StringEnum> val) {
    // The read-only check comes before the null check. So a null argument on a read-only node
    // throws IllegalStateException, not IllegalArgumentException, and the field is left as it was.
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // The ...From setters reject null, while the value setters treat null as a clear. Use
    // clearBarcapFlowType() to unset the field.
    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    // _isDirty is set only after the copy returns. If setValueFrom throws, the node is not marked
    // dirty.
    _fldBarcapFlowType.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the BarcapFlowType field.
   * @return The BarcapFlowType field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
    // Returns the live field, not a copy. Changes made through it skip the read-only check here
    // and do not set _isDirty.
    return _fldBarcapFlowType;
  }

  /**
   * Returns the BarcapFlowType field value.
   * @return The BarcapFlowType field value.
   */
  @Override
  @JsonProperty("BarcapFlowType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final StringEnum getBarcapFlowType() {
    // An unset field comes back as null. With NON_NULL, Jackson then leaves BarcapFlowType out of
    // the JSON instead of writing a null.
    return _fldBarcapFlowType.hasValue() ? _fldBarcapFlowType.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the BarcapFlowType field.
   * @return boolean True if a value has been assigned to the BarcapFlowType field, False otherwise.
   */
  @Override
  public final boolean hasBarcapFlowType() {
    return _fldBarcapFlowType.hasValue();
  }

  /**
   * Clears a value previously assigned to the BarcapFlowType field.
   */
  @Override
  public final void clearBarcapFlowType() {
    // Unlike the setters, clearing does not check readOnly. It runs on a read-only node too, and
    // it marks the node dirty.
    _fldBarcapFlowType.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the BusinessArea field.
   * @return The field id of the BusinessArea field.
   */
  public static final int getBusinessAreaFieldId() {
    // Static, so it can be read without an instance. The ids do not follow declaration or JSON
    // order: CrossType's 564 sits between ClientFlowType's 10080 and DirectedOrderFlags' 10223.
    return 10048;
  }

  /**
   * Sets the BusinessArea field value.
   * @param  val The BusinessArea field value to set.
   */
  @Override
  @JsonProperty("BusinessArea")
  public final void setBusinessArea(final CharEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // A null value clears the field rather than storing null. A JSON null for BusinessArea that
    // comes in through this setter therefore leaves hasBusinessArea() false.
    if (val != null)
      _fldBusinessArea.setValue(val);
    else
      _fldBusinessArea.clearValue();
    // Both branches reach this line. Passing null to a field that is already unset still marks the
    // node dirty.
    _isDirty = true;
  }

  /**
   * Sets the BusinessArea field from the specified field instance.
   * @param  val The field instance from which to set the BusinessArea field.
   */
  @JsonIgnore
  public final void setBusinessAreaFrom(final XbufVariableEnumField<CharEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    // Marked @JsonIgnore, like the other ...From setters, so Jackson does not pick it up as a
    // second writer for BusinessArea.
    _fldBusinessArea.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the BusinessArea field.
   * @return The BusinessArea field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getBusinessAreaField() {
    return _fldBusinessArea;
  }

  /**
   * Returns the BusinessArea field value.
   * @return The BusinessArea field value.
   */
  @Override
  @JsonProperty("BusinessArea")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getBusinessArea() {
    // Same null mapping as getBarcapFlowType(). A caller cannot tell an unset field from a null
    // result except through hasBusinessArea().
    return _fldBusinessArea.hasValue() ? _fldBusinessArea.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the BusinessArea field.
   * @return boolean True if a value has been assigned to the BusinessArea field, False otherwise.
   */
  @Override
  public final boolean hasBusinessArea() {
    return _fldBusinessArea.hasValue();
  }

  /**
   * Clears a value previously assigned to the BusinessArea field.
   */
  @Override
  public final void clearBusinessArea() {
    // Also has no readOnly check, like the other clear methods.
    _fldBusinessArea.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the CancelledBy field.
   * @return The field id of the CancelledBy field.
   */
  public static final int getCancelledByFieldId() {
    return 10058;
  }

  /**
   * Sets the CancelledBy field value.
   * @param  val The CancelledBy field value to set.
   */
  @Override
  @JsonProperty("CancelledBy")
  public final void setCancelledBy(final CharEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val != null)
      _fldCancelledBy.setValue(val);
    else
      _fldCancelledBy.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the CancelledBy field from the specified field instance.
   * @param  val The field instance from which to set the CancelledBy field.
   */
  @JsonIgnore
  public final void setCancelledByFrom(final XbufVariableEnumField<CharEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldCancelledBy.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the CancelledBy field.
   * @return The CancelledBy field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getCancelledByField() {
    return _fldCancelledBy;
  }

  /**
   * Returns the CancelledBy field value.
   * @return The CancelledBy field value.
   */
  @Override
  @JsonProperty("CancelledBy")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getCancelledBy() {
    return _fldCancelledBy.hasValue() ? _fldCancelledBy.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the CancelledBy field.
   * @return boolean True if a value has been assigned to the CancelledBy field, False otherwise.
   */
  @Override
  public final boolean hasCancelledBy() {
    return _fldCancelledBy.hasValue();
  }

  /**
   * Clears a value previously assigned to the CancelledBy field.
   */
  @Override
  public final void clearCancelledBy() {
    _fldCancelledBy.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the ClientFlowType field.
   * @return The field id of the ClientFlowType field.
   */
  public static final int getClientFlowTypeFieldId() {
    return 10080;
  }

  /**
   * Sets the ClientFlowType field value.
   * @param  val The ClientFlowType field value to set.
   */
  @Override
  @JsonProperty("ClientFlowType")
  public final void setClientFlowType(final CharEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val != null)
      _fldClientFlowType.setValue(val);
    else
      _fldClientFlowType.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the ClientFlowType field from the specified field instance.
   * @param  val The field instance from which to set the ClientFlowType field.
   */
  @JsonIgnore
  public final void setClientFlowTypeFrom(final XbufVariableEnumField<CharEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldClientFlowType.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the ClientFlowType field.
   * @return The ClientFlowType field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getClientFlowTypeField() {
    return _fldClientFlowType;
  }

  /**
   * Returns the ClientFlowType field value.
   * @return The ClientFlowType field value.
   */
  @Override
  @JsonProperty("ClientFlowType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getClientFlowType() {
    return _fldClientFlowType.hasValue() ? _fldClientFlowType.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the ClientFlowType field.
   * @return boolean True if a value has been assigned to the ClientFlowType field, False otherwise.
   */
  @Override
  public final boolean hasClientFlowType() {
    return _fldClientFlowType.hasValue();
  }

  /**
   * Clears a value previously assigned to the ClientFlowType field.
   */
  @Override
  public final void clearClientFlowType() {
    _fldClientFlowType.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the CrossType field.
   * @return The field id of the CrossType field.
   */
  public static final int getCrossTypeFieldId() {
    return 564;
  }

  /**
   * Sets the CrossType field value.
   * @param  val The CrossType field value to set.
   */
  @Override
  @JsonProperty("CrossType")
  public final void setCrossType(final IntEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val != null)
      _fldCrossType.setValue(val);
    else
      _fldCrossType.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the CrossType field from the specified field instance.
   * @param  val The field instance from which to set the CrossType field.
   */
  @JsonIgnore
  public final void setCrossTypeFrom(final XbufVariableEnumField<IntEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldCrossType.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the CrossType field.
   * @return The CrossType field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
    return _fldCrossType;
  }

  /**
   * Returns the CrossType field value.
   * @return The CrossType field value.
   */
  @Override
  @JsonProperty("CrossType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getCrossType() {
    return _fldCrossType.hasValue() ? _fldCrossType.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the CrossType field.
   * @return boolean True if a value has been assigned to the CrossType field, False otherwise.
   */
  @Override
  public final boolean hasCrossType() {
    return _fldCrossType.hasValue();
  }

  /**
   * Clears a value previously assigned to the CrossType field.
   */
  @Override
  public final void clearCrossType() {
    _fldCrossType.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the DirectedOrderFlags field.
   * @return The field id of the DirectedOrderFlags field.
   */
  public static final int getDirectedOrderFlagsFieldId() {
    return 10223;
  }

  /**
   * Sets the DirectedOrderFlags field value.
   * @param  val The DirectedOrderFlags field value to set.
   */
  @Override
  @JsonProperty("DirectedOrderFlags")
  public final void setDirectedOrderFlags(final CharEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val != null)
      _fldDirectedOrderFlags.setValue(val);
    else
      _fldDirectedOrderFlags.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the DirectedOrderFlags field from the specified field instance.
   * @param  val The field instance from which to set the DirectedOrderFlags field.
   */
  @JsonIgnore
  public final void setDirectedOrderFlagsFrom(final XbufVariableEnumField<CharEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldDirectedOrderFlags.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the DirectedOrderFlags field.
   * @return The DirectedOrderFlags field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
    return _fldDirectedOrderFlags;
  }

  /**
   * Returns the DirectedOrderFlags field value.
   * @return The DirectedOrderFlags field value.
   */
  @Override
  @JsonProperty("DirectedOrderFlags")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getDirectedOrderFlags() {
    return _fldDirectedOrderFlags.hasValue() ? _fldDirectedOrderFlags.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the DirectedOrderFlags field.
   * @return boolean True if a value has been assigned to the DirectedOrderFlags field, False otherwise.
   */
  @Override
  public final boolean hasDirectedOrderFlags() {
    return _fldDirectedOrderFlags.hasValue();
  }

  /**
   * Clears a value previously assigned to the DirectedOrderFlags field.
   */
  @Override
  public final void clearDirectedOrderFlags() {
    _fldDirectedOrderFlags.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the ExecType field.
   * @return The field id of the ExecType field.
   */
  public static final int getExecTypeFieldId() {
    return 165;
  }

  /**
   * Sets the ExecType field value.
   * @param  val The ExecType field value to set.
   */
  @Override
  @JsonProperty("ExecType")
  public final void setExecType(final CharEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val != null)
      _fldExecType.setValue(val);
    else
      _fldExecType.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the ExecType field from the specified field instance.
   * @param  val The field instance from which to set the ExecType field.
   */
  @JsonIgnore
  public final void setExecTypeFrom(final XbufVariableEnumField<CharEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldExecType.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the ExecType field.
   * @return The ExecType field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getExecTypeField() {
    return _fldExecType;
  }

  /**
   * Returns the ExecType field value.
   * @return The ExecType field value.
   */
  @Override
  @JsonProperty("ExecType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getExecType() {
    return _fldExecType.hasValue() ? _fldExecType.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the ExecType field.
   * @return boolean True if a value has been assigned to the ExecType field, False otherwise.
   */
  @Override
  public final boolean hasExecType() {
    return _fldExecType.hasValue();
  }

  /**
   * Clears a value previously assigned to the ExecType field.
   */
  @Override
  public final void clearExecType() {
    _fldExecType.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the FirmLocateReqd field.
   * @return The field id of the FirmLocateReqd field.
   */
  public static final int getFirmLocateReqdFieldId() {
    return 10206;
  }

  /**
   * Sets the FirmLocateReqd field value.
   * @param  val The FirmLocateReqd field value to set.
   */
  @Override
  @JsonProperty("FirmLocateReqd")
  public final void setFirmLocateReqd(final boolean val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // The primitive parameter has no null branch, so this setter can never unset the field. Only
    // clearFirmLocateReqd() does that.
    _fldFirmLocateReqd.setValue(val);
    _isDirty = true;
  }

  /**
   * Returns the FirmLocateReqd field value.
   * @return The FirmLocateReqd field value.
   */
  @Override
  @JsonProperty("FirmLocateReqd")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final boolean getFirmLocateReqd() {
    // ALWAYS plus a primitive return means FirmLocateReqd appears in every JSON form, even when
    // the field is unset. The value written then is whatever the field reports when empty, so
    // check hasFirmLocateReqd() to tell unset apart from false.
    return _fldFirmLocateReqd.getValue();
  }

  /**
   * Sets the FirmLocateReqd field from the specified field instance.
   * @param  val The field instance from which to set the FirmLocateReqd field.
   */
  @JsonIgnore
  public final void setFirmLocateReqdFrom(final XbufVariableBooleanField val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldFirmLocateReqd.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the FirmLocateReqd field.
   * @return The FirmLocateReqd field.
   */
  @JsonIgnore
  public final XbufVariableBooleanField getFirmLocateReqdField() {
    // Live field handed out under the same terms as the other get...Field() accessors.
    return _fldFirmLocateReqd;
  }

  /**
   * Helper method for determining if a value has been assigned to the FirmLocateReqd field.
   * @return boolean True if a value has been assigned to the FirmLocateReqd field, False otherwise.
   */
  @Override
  public final boolean hasFirmLocateReqd() {
    return _fldFirmLocateReqd.hasValue();
  }

  /**
   * Clears a value previously assigned to the FirmLocateReqd field.
   */
  @Override
  public final void clearFirmLocateReqd() {
    // Unsets the field but still serializes under ALWAYS. After this call the JSON keeps a
    // FirmLocateReqd entry, while hasFirmLocateReqd() reports false.
    _fldFirmLocateReqd.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the LocateMethod field.
   * @return The field id of the LocateMethod field.
   */
  public static final int getLocateMethodFieldId() {
    return 10108;
  }

  /**
   * Sets the LocateMethod field value.
   * @param  val The LocateMethod field value to set.
   */
  @Override
  @JsonProperty("LocateMethod")
  public final void setLocateMethod(final CharEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val != null)
      _fldLocateMethod.setValue(val);
    else
      _fldLocateMethod.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the LocateMethod field from the specified field instance.
   * @param  val The field instance from which to set the LocateMethod field.
   */
  @JsonIgnore
  public final void setLocateMethodFrom(final XbufVariableEnumField<CharEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    _fldLocateMethod.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the LocateMethod field.
   * @return The LocateMethod field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getLocateMethodField() {
    return _fldLocateMethod;
  }

  /**
   * Returns the LocateMethod field value.
   * @return The LocateMethod field value.
   */
  @Override
  @JsonProperty("LocateMethod")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getLocateMethod() {
    return _fldLocateMethod.hasValue() ? _fldLocateMethod.getValue() : null;
  }

  /**
   * Helper method for determining if a value has been assigned to the LocateMethod field.
   * @return boolean True if a value has been assigned to the LocateMethod field, False otherwise.
   */
  @Override
  public final boolean hasLocateMethod() {
    return _fldLocateMethod.hasValue();
  }

  /**
   * Clears a value previously assigned to the LocateMethod field.
   */
  @Override
  public final void clearLocateMethod() {
    _fldLocateMethod.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the LocateTime field.
   * @return The field id of the LocateTime field.
   */
  public static final int getLocateTimeFieldId() {
    return 10104;
  }

  /**
   * Sets the LocateTime field value. A null date or one before the epoch clears the field.
   * @param  val The LocateTime field value to set.
   */
  @Override
  @JsonProperty("LocateTime")
  public final void setLocateTime(final Date val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // Only times at or after the epoch are stored. new Date(0) is kept, while new Date(-1) clears
    // the field, so no earlier instant can be held in LocateTime.
    if (val != null && val.getTime() >= 0L)
      _fldLocateTime.setValue(val);
    else
      _fldLocateTime.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the LocateTime field value.
   * @return The LocateTime field value.
   */
  @Override
  @JsonProperty("LocateTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getLocateTime() {
    // Unlike the enum getters, there is no hasValue check here. What an unset field returns, and
    // so whether NON_NULL omits LocateTime, is decided by the field.
    return _fldLocateTime.getValue();
  }

  /**
   * Sets the LocateTime field value as a timestamp. A negative timestamp clears the field.
   * @param  val The LocateTime field value to set.
   */
  @Override
  @JsonIgnore
  public final void setLocateTimeAsTimestamp(long val) {
    // The read-only check still comes first. A negative timestamp on a read-only node throws
    // instead of clearing.
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // Same bound as the Date setter: 0L is stored and -1L clears.
    if (val >= 0L)
      _fldLocateTime.setValueAsTimestamp(val);
    else
      _fldLocateTime.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the LocateTime field value as a timestamp.
   * @return The LocateTime field value.
   */
  @Override
  @JsonIgnore
  public final long getLocateTimeAsTimestamp() {
    // Returns a primitive long, so an unset field cannot come back as null. Call hasLocateTime()
    // first when that difference matters.
    return _fldLocateTime.getValueAsTimestamp();
  }

  /**
   * Sets the LocateTime field from the specified field instance.
   * @param  val The field instance from which to set the LocateTime field.
   */
  @JsonIgnore
  public final void setLocateTimeFrom(final XbufVariableDateField val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    // This copy applies no epoch check of its own. Any bound on the copied value comes only from
    // how the source field was filled.
    _fldLocateTime.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the LocateTime field.
   * @return The LocateTime field.
   */
  @JsonIgnore
  public final XbufVariableDateField getLocateTimeField() {
    return _fldLocateTime;
  }

  /**
   * Helper method for determining if a value has been assigned to the LocateTime field.
   * @return boolean True if a value has been assigned to the LocateTime field, False otherwise.
   */
  @Override
  public final boolean hasLocateTime() {
    return _fldLocateTime.hasValue();
  }

  /**
   * Clears a value previously assigned to the LocateTime field.
   */
  @Override
  public final void clearLocateTime() {
    // Has no readOnly check, like the other clear methods. This is the only method here that
    // unsets LocateTime without also taking a value.
    _fldLocateTime.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the ManualOrderReceivedTime field.
   * @return The field id of the ManualOrderReceivedTime field.
   */
  public static final int getManualOrderReceivedTimeFieldId() {
    return 10081;
  }

  /**
   * Sets the ManualOrderReceivedTime field value. A null date or one before the epoch clears the field.
   * @param  val The ManualOrderReceivedTime field value to set.
   */
  @Override
  @JsonProperty("ManualOrderReceivedTime")
  public final void setManualOrderReceivedTime(final Date val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // Same rule as LocateTime: null or any time before the epoch clears the field. Example: new
    // Date(-1000) leaves hasManualOrderReceivedTime() false.
    if (val != null && val.getTime() >= 0L)
      _fldManualOrderReceivedTime.setValue(val);
    else
      _fldManualOrderReceivedTime.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the ManualOrderReceivedTime field value.
   * @return The ManualOrderReceivedTime field value.
   */
  @Override
  @JsonProperty("ManualOrderReceivedTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getManualOrderReceivedTime() {
    // No hasValue check, as with getLocateTime(). What an unset field returns, and so whether
    // NON_NULL omits ManualOrderReceivedTime, rests with the field.
    return _fldManualOrderReceivedTime.getValue();
  }

  /**
   * Sets the ManualOrderReceivedTime field value as a timestamp. A negative timestamp clears the field.
   * @param  val The ManualOrderReceivedTime field value to set.
   */
  @Override
  @JsonIgnore
  public final void setManualOrderReceivedTimeAsTimestamp(long val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // 0L is stored and any negative value clears. This matches the Date setter above, so both
    // paths hold the same range.
    if (val >= 0L)
      _fldManualOrderReceivedTime.setValueAsTimestamp(val);
    else
      _fldManualOrderReceivedTime.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the ManualOrderReceivedTime field value as a timestamp.
   * @return The ManualOrderReceivedTime field value.
   */
  @Override
  @JsonIgnore
  public final long getManualOrderReceivedTimeAsTimestamp() {
    // Primitive result, so an unset field cannot come back as null. Check
    // hasManualOrderReceivedTime() before relying on the number.
    return _fldManualOrderReceivedTime.getValueAsTimestamp();
  }

  /**
   * Sets the ManualOrderReceivedTime field from the specified field instance.
   * @param  val The field instance from which to set the ManualOrderReceivedTime field.
   */
  @JsonIgnore
  public final void setManualOrderReceivedTimeFrom(final XbufVariableDateField val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    // No epoch check here either. The copied value keeps whatever range the source field was
    // filled with.
    _fldManualOrderReceivedTime.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the ManualOrderReceivedTime field.
   * @return The ManualOrderReceivedTime field.
   */
  @JsonIgnore
  public final XbufVariableDateField getManualOrderReceivedTimeField() {
    return _fldManualOrderReceivedTime;
  }

  /**
   * Helper method for determining if a value has been assigned to the ManualOrderReceivedTime field.
   * @return boolean True if a value has been assigned to the ManualOrderReceivedTime field, False otherwise.
   */
  @Override
  public final boolean hasManualOrderReceivedTime() {
    return _fldManualOrderReceivedTime.hasValue();
  }

  /**
   * Clears a value previously assigned to the ManualOrderReceivedTime field.
   */
  @Override
  public final void clearManualOrderReceivedTime() {
    _fldManualOrderReceivedTime.clearValue();
    _isDirty = true;
  }

  /**
   * Returns the field id of the MsgType field.
   * @return The field id of the MsgType field.
   */
  public static final int getMsgTypeFieldId() {
    return 50;
  }

  /**
   * Sets the MsgType field value.
   * @param  val The MsgType field value to set.
   */
  @Override
  @JsonProperty("MsgType")
  public final void setMsgType(final StringEnum val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    // A null MsgType clears the field. JSON null therefore ends up unset rather than holding a
    // null enum.
    if (val != null)
      _fldMsgType.setValue(val);
    else
      _fldMsgType.clearValue();
    _isDirty = true;
  }

  /**
   * Sets the MsgType field from the specified field instance.
   * @param  val The field instance from which to set the MsgType field.
   */
  @JsonIgnore
  public final void setMsgTypeFrom(final XbufVariableEnumField<StringEnum> val) {
    if (readOnly)
      throw new IllegalStateException("node is read only");

    if (val == null)
      throw new IllegalArgumentException("val cannot be null");

    // The dirty flag is raised only after setValueFrom returns, as in the other ...From setters.
    _fldMsgType.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Returns the MsgType field.
   * @return The MsgType field.
   */
  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getMsgTypeField() {
    // Like the other field accessors, this hands out the live MsgType field. Writes through it
    // bypass readOnly and _isDirty.
    return _fldMsgType;
  }
}
