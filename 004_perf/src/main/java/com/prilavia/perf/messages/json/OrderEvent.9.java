package com.prilavia.perf.messages.json;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.nio.ByteBuffer;
import java.util.Date;

@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder(value={"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector
{
  // One presence bit per field, spread over three longs (up to 192 fields). Fields take bits in
  // the same order as the JSON property order after xRogType: BarcapFlowType is bit 0 of word 0
  // (1L), BusinessArea bit 1 (2L), and so on up to MsgType at bit 11 (0x800). A clear mask is the
  // complement of the set mask, e.g. ~2L == 0xFFFFFFFFFFFFFFFDL. The array is serialized as
  // "_xFieldBitmask_" alongside the fields.
  @JsonProperty("_xFieldBitmask_")
  private final long[] _fieldBitmask = new long[3];
  private StringEnum _barcapFlowType;
  private CharEnum _businessArea;
  private CharEnum _cancelledBy;
  private CharEnum _clientFlowType;
  private IntEnum _crossType;
  private CharEnum _directedOrderFlags;
  private CharEnum _execType;
  private boolean _firmLocateReqd;
  private CharEnum _locateMethod;
  private Date _locateTime;
  private Date _manualOrderReceivedTime;
  private StringEnum _msgType;

  OrderEvent() throws Exception
  {
    this(null, null);
  }

  OrderEvent(UUID id, String message) throws Exception
  {
    // The three shorts repeat vfid, ofid and typeId from @AdmFactoryInfo; keep the two in step.
    super((short)-4, (short)-4, (short)99, id, false);
    // A null message gives an empty node with every presence bit clear. Otherwise the JSON is
    // parsed before the reflector is attached.
    if (message != null)
      deserializeFromJson(message);
    setMessageReflector(this);
  }

  // The create methods delegate to MessageFactory rather than calling the package-private
  // constructors.
  public static OrderEvent create() {
    return MessageFactory.createOrderEvent();
  }
  public static OrderEvent create(UUID bindingId) {
    return MessageFactory.createOrderEvent(bindingId);
  }

  public static OrderEvent createFromRawJson(String serializedJson) {
    return MessageFactory.createOrderEventFromRawJson(serializedJson);
  }
  public static OrderEvent createFromJson(String serializedJson) {
    return MessageFactory.createOrderEventFromJson(serializedJson);
  }
  public static OrderEvent createFromSerializedJson(ByteBuffer serializedJson) {
    return MessageFactory.createOrderEventFromSerializedJson(serializedJson);
  }

  public static OrderEvent createFromSerializedJson(byte[] serializedJson) {
    return MessageFactory.createOrderEventFromSerializedJson(serializedJson);
  }

  // This is the same as createFromSerializedJson(byte[]).
  public static OrderEvent createFrom(byte[] serializedJson) {
    return createFromSerializedJson(serializedJson);
  }

  // This resets every field to null or false and clears its presence bit, following the JSON
  // property order. The clear methods do not check readOnly, unlike the setters. A new field needs
  // a matching call here, or deserializeFromRawJson will keep its stale value.
  public final void clearContent()
  {
    clearBarcapFlowType();
    clearBusinessArea();
    clearCancelledBy();
    clearClientFlowType();
    clearCrossType();
    clearDirectedOrderFlags();
    clearExecType();
    clearFirmLocateReqd();
    clearLocateMethod();
    clearLocateTime();
    clearManualOrderReceivedTime();
    clearMsgType();
    clearNbboAskPx();
    clearNbboAskSz();
    clearNbboBidPx();
    clearNbboBidSz();
    clearOrderVersion();
    clearOriginationType();
    clearParentChildType();
    clearPosDupFlag();
    clearPTEventType();
    clearPublishingTime();
    clearRoutingMethodCode();
    clearRSORestrictionType();
    clearSecurityIDSource();
    clearSolicitedFlag();
    clearSSEReason();
    clearTargetQuoteSize();
    clearTradeDate();
    clearSSOverrideTime();
    clearMarkingPositionQty();
    clearMarkingPositionTime();
    clearHandlInst();
    clearAvgPx();
    clearCumQty();
    clearCxlRejReason();
    clearExpireTime();
    clearLeavesQty();
    clearLegalEntity();
    clearOrderCapacity();
    clearOrderQty();
    clearOrdRejReason();
    clearOrdStatus();
    clearOrdType();
    clearPortfolioType();
    clearPrice();
    clearSendingTime();
    clearSettlDate();
    clearSettlType();
    clearSide();
    clearStopPx();
    clearTimeInForce();
    clearTransactTime();
    clearLocateQty();
    clearEffectiveTime();
    clearAcceptedQty();
    clearCmtdCrossQty();
    clearCreateTime();
    clearExecutePricedSum();
    clearLastExecTime();
    clearLastPx();
    clearMarkEndTime();
    clearMarkStartTime();
    clearMaxFloor();
    clearMinQty();
    clearOpenQty();
    clearSentQty();
    clearStrikePrice();
    clearOrderEventReason();
    clearParticipationRate();
    clearLastQty();
    clearMalformedOrder();
    clearOnHold();
    clearSecurityAltIDSource();
    clearCrossID();
    clearDeskID();
    clearExchClOrdID();
    clearExchOrderID();
    clearExchOrigClOrdID();
    clearExchOrigOrdID();
    clearExchParticipantID();
    clearExchSenderCompID();
    clearInitiatingTrader();
    clearLocateBroker();
    clearLocateID();
    clearLocateSystem();
    clearMarketDataSnapshotID();
    clearPublishingSystem();
    clearPublishingSystemInstanceID();
    clearRSOApprover();
    clearRSOReason();
    clearRSOTraderID();
    clearClientMasterAccountID();
    clearSymbol();
    clearTradeAheadOverrideManager();
    clearTradeAheadOverrideRule();
    clearInboundSystem();
    clearOutboundSystem();
    clearCustomerAccount();
    clearSSOverrideManager();
    clearSSOverrideReason();
    clearSystemRoles();
    clearListID();
    clearOrderText();
    clearLastText();
    clearComplianceID();
    clearEnteringTrader();
    clearExecutingTrader();
    clearOwningTrader();
    clearInClOrdID();
    clearOrderID();
    clearOrigInClOrdID();
    clearOrigOutClOrdID();
    clearOutClOrdID();
    clearParentOrderID();
    clearPositionAccount();
    clearRootOrderID();
    clearSDSCustEntity();
    clearSecurityID();
    clearSenderCompID();
    clearSettlCurrency();
    clearTargetCompID();
    clearTargetStrategy();
    clearTargetStrategyParameters();
    clearText();
    clearRouteID();
    clearExecutingFirm();
    clearExDestination();
    clearDefaultChildOrderID();
    clearExchangeParameters();
    clearExecID();
    clearOrigExecID();
    clearLehTradingSession();
    clearStrikeCriteria();
    clearDestinationDescription();
    clearSubDestinationDescription();
    clearExecInst();
    clearCurrency();
    clearClientID();
    clearSecurityAltID();
    clearTraderListID();
    clearBloombergSymbol();
  }

  @Override
  public final com.google.protobuf.Message serializeToProtobuf() {
    // This Json-encoded type has no protobuf form, so every protobuf call throws.
    throw new UnsupportedOperationException();
  }

  public final String serializeToRawJson() {
    try {
      // sync() must run before getMessage(), or the returned string may not match the current
      // field values.
      sync();
      return (String)getMessage();
    } finally {
      // This runs in finally, so the stored message is reset even when sync() throws or the String
      // cast fails.
      setMessage(5, null);
    }
  }

  // Here, raw and plain JSON serialization are the same.
  public final String serializeToJson() {
    return serializeToRawJson();
  }

  @Override
  public final OrderEvent deserializeFromProtobuf(com.google.protobuf.Message msg) {
    throw new UnsupportedOperationException();
  }

  public final OrderEvent deserializeFromRawJson(String jsonString) {
    try {
      // Jackson's withValueToUpdate merges into this instance rather than building a new one.
      // Without this clear, any field missing from the JSON would keep its earlier value and
      // presence bit.
      clearContent();
      // On a read-only node, the first setter Jackson calls throws IllegalStateException. Like any
      // parse error, it reaches the caller wrapped in a RuntimeException.
      MessageFactory.mapper
        .reader()
        .withValueToUpdate(this)
        .readValue(jsonString);
      setMessage(5, null);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public final OrderEvent deserializeFromJson(String jsonString) {
    return deserializeFromRawJson(jsonString);
  }

  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
  }

  // Field ids are separate from bit positions: this field uses id 10206 but bit 0.
  public static final int getBarcapFlowTypeFieldId() {
    return 10206;
  }

  @Override
  @JsonProperty("BarcapFlowType")
  public final void setBarcapFlowType(StringEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _barcapFlowType = val;
    // Setting null is the same as clearBarcapFlowType(): the value and bit 0 both go.
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 1L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFEL);
  }

  @Override
  @JsonProperty("BarcapFlowType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final StringEnum getBarcapFlowType()
  {
    return _barcapFlowType;
  }

  @Override
  public final void clearBarcapFlowType()
  {
    _barcapFlowType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFEL);
  }

  @Override
  public final boolean hasBarcapFlowType()
  {
    // Presence comes from the bit alone, not from a null check on the field.
    return (_fieldBitmask[0] & 1L) == 1L;
  }

  public static final int getBusinessAreaFieldId() {
    return 10033;
  }

  @Override
  @JsonProperty("BusinessArea")
  public final void setBusinessArea(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _businessArea = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 2L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFDL);
  }

  @Override
  @JsonProperty("BusinessArea")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getBusinessArea()
  {
    return _businessArea;
  }

  @Override
  public final void clearBusinessArea()
  {
    _businessArea = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFDL);
  }

  @Override
  public final boolean hasBusinessArea()
  {
    return (_fieldBitmask[0] & 2L) == 2L;
  }

  public static final int getCancelledByFieldId() {
    return 10043;
  }

  @Override
  @JsonProperty("CancelledBy")
  public final void setCancelledBy(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _cancelledBy = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 4L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFBL);
  }

  @Override
  @JsonProperty("CancelledBy")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getCancelledBy()
  {
    return _cancelledBy;
  }

  @Override
  public final void clearCancelledBy()
  {
    _cancelledBy = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFBL);
  }

  @Override
  public final boolean hasCancelledBy()
  {
    return (_fieldBitmask[0] & 4L) == 4L;
  }

  public static final int getClientFlowTypeFieldId() {
    return 10065;
  }

  @Override
  @JsonProperty("ClientFlowType")
  public final void setClientFlowType(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _clientFlowType = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 8L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFF7L);
  }

  @Override
  @JsonProperty("ClientFlowType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getClientFlowType()
  {
    return _clientFlowType;
  }

  @Override
  public final void clearClientFlowType()
  {
    _clientFlowType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFF7L);
  }

  @Override
  public final boolean hasClientFlowType()
  {
    return (_fieldBitmask[0] & 8L) == 8L;
  }

  public static final int getCrossTypeFieldId() {
    return 549;
  }

  @Override
  @JsonProperty("CrossType")
  public final void setCrossType(IntEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _crossType = val;
    // The int literal 0x10 widens to long, so it still targets bit 4 of word 0.
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x10);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFEFL);
  }

  @Override
  @JsonProperty("CrossType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getCrossType()
  {
    return _crossType;
  }

  @Override
  public final void clearCrossType()
  {
    _crossType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFEFL);
  }

  @Override
  public final boolean hasCrossType()
  {
    // The masked value is compared with the mask itself (0x10 == 16), which is true only when bit
    // 4 is set.
    return (_fieldBitmask[0] & 0x10) == 16;
  }

  public static final int getDirectedOrderFlagsFieldId() {
    return 10208;
  }

  @Override
  @JsonProperty("DirectedOrderFlags")
  public final void setDirectedOrderFlags(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _directedOrderFlags = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x20);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFDFL);
  }

  @Override
  @JsonProperty("DirectedOrderFlags")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getDirectedOrderFlags()
  {
    return _directedOrderFlags;
  }

  @Override
  public final void clearDirectedOrderFlags()
  {
    _directedOrderFlags = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFDFL);
  }

  @Override
  public final boolean hasDirectedOrderFlags()
  {
    return (_fieldBitmask[0] & 0x20) == 32;
  }

  public static final int getExecTypeFieldId() {
    return 150;
  }

  @Override
  @JsonProperty("ExecType")
  public final void setExecType(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _execType = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x40);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFBFL);
  }

  @Override
  @JsonProperty("ExecType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getExecType()
  {
    return _execType;
  }

  @Override
  public final void clearExecType()
  {
    _execType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFBFL);
  }

  @Override
  public final boolean hasExecType()
  {
    return (_fieldBitmask[0] & 0x40) == 64;
  }

  public static final int getFirmLocateReqdFieldId() {
    return 10191;
  }

  @Override
  @JsonProperty("FirmLocateReqd")
  public final void setFirmLocateReqd(boolean val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A primitive has no null, so every call marks the field present, including set(false).
    // getFirmLocateReqd() returns false both when unset and when explicitly false, so only
    // hasFirmLocateReqd() tells them apart.
    _firmLocateReqd = val;
    _fieldBitmask[0] = (_fieldBitmask[0] | 0x80);
  }

  // NON_NULL never omits this property, because a boolean value is never null.
  @Override
  @JsonProperty("FirmLocateReqd")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final boolean getFirmLocateReqd()
  {
    return _firmLocateReqd;
  }

  @Override
  public final void clearFirmLocateReqd()
  {
    _firmLocateReqd = false;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFF7FL);
  }

  @Override
  public final boolean hasFirmLocateReqd()
  {
    return (_fieldBitmask[0] & 0x80) == 128;
  }

  public static final int getLocateMethodFieldId() {
    return 10093;
  }

  @Override
  @JsonProperty("LocateMethod")
  public final void setLocateMethod(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _locateMethod = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x100);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFEFFL);
  }

  @Override
  @JsonProperty("LocateMethod")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getLocateMethod()
  {
    return _locateMethod;
  }

  @Override
  public final void clearLocateMethod()
  {
    _locateMethod = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFEFFL);
  }

  @Override
  public final boolean hasLocateMethod()
  {
    return (_fieldBitmask[0] & 0x100) == 256;
  }

  public static final int getLocateTimeFieldId() {
    return 10089;
  }

  @Override
  @JsonProperty("LocateTime")
  public final void setLocateTime(Date val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _locateTime = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x200);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFDFFL);
  }

  @Override
  @JsonProperty("LocateTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getLocateTime()
  {
    return _locateTime;
  }

  @Override
  public final void setLocateTimeAsTimestamp(long val)
  {
    Date valAsDate;
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    // A negative timestamp means "no value". It stores null and clears the presence bit, so
    // setLocateTimeAsTimestamp(-1) acts like clearLocateTime(). Zero is a real value: it becomes
    // the 1970 epoch Date and sets bit 0x200.
    if (val >= 0L)
      valAsDate = new Date(val);
    else
      valAsDate = null;
    _locateTime = valAsDate;
    if (valAsDate != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x200);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFDFFL);
  }

  @Override
  @JsonIgnore
  public final long getLocateTimeAsTimestamp()
  {
    // This is the inverse of the timestamp setter: an unset field reads back as -1, so get/set
    // round trips keep it unset.
    return (_locateTime == null) ? -1L : _locateTime.getTime();
  }

  @Override
  public final void clearLocateTime()
  {
    _locateTime = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFDFFL);
  }

  @Override
  public final boolean hasLocateTime()
  {
    return (_fieldBitmask[0] & 0x200) == 512;
  }

  public static final int getManualOrderReceivedTimeFieldId() {
    return 10066;
  }

  @Override
  @JsonProperty("ManualOrderReceivedTime")
  public final void setManualOrderReceivedTime(Date val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _manualOrderReceivedTime = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x400);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFBFFL);
  }

  @Override
  @JsonProperty("ManualOrderReceivedTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getManualOrderReceivedTime()
  {
    return _manualOrderReceivedTime;
  }

  @Override
  public final void setManualOrderReceivedTimeAsTimestamp(long val)
  {
    Date valAsDate;
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    // The same rule as setLocateTimeAsTimestamp: a negative value clears the field and bit 0x400,
    // while zero or more stores a Date.
    if (val >= 0L)
      valAsDate = new Date(val);
    else
      valAsDate = null;
    _manualOrderReceivedTime = valAsDate;
    if (valAsDate != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x400);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFBFFL);
  }

  @Override
  @JsonIgnore
  public final long getManualOrderReceivedTimeAsTimestamp()
  {
    return (_manualOrderReceivedTime == null) ? -1L : _manualOrderReceivedTime.getTime();
  }

  @Override
  public final void clearManualOrderReceivedTime()
  {
    _manualOrderReceivedTime = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFBFFL);
  }

  @Override
  public final boolean hasManualOrderReceivedTime()
  {
    return (_fieldBitmask[0] & 0x400) == 1024;
  }

  public static final int getMsgTypeFieldId() {
    return 35;
  }

  @Override
  @JsonProperty("MsgType")
  public final void setMsgType(StringEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _msgType = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x800);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFF7FFL);
  }

  @Override
  @JsonProperty("MsgType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final StringEnum getMsgType()
  {
    return _msgType;
  }

  @Override
  public final void clearMsgType()
  {
    _msgType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFF7FFL);
  }

  @Override
  public final boolean hasMsgType()
  {
    return (_fieldBitmask[0] & 0x800) == 2048;
  }

  public static final int getNbboAskPxFieldId() {
    return 11034;
  }
}
