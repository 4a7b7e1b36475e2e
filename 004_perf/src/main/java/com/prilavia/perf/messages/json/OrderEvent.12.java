package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Message type whose fields each carry a presence bit in _fieldBitmask, so "unset" can be told
 * apart from a zero or default value. Jackson writes properties in the order listed in
 * JsonPropertyOrder. The bitmask goes out as "_xFieldBitmask_", which is not in that list, so
 * Jackson places it after the listed names. The three longs give 192 presence bits. In the
 * accessors shown, SettlType through MaxFloor take bits 48 to 63 of word 0, and MinQty takes bit 0
 * of word 1.
 */
@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", encoding = "Json", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(typeId = 99, ofid = -4, vfid = -4, factoryClass = MessageFactory.class)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
        "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
        "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
        "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol"})
public final class OrderEvent extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.json.IOrderEvent, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector {
    /*-------------------------------------------------[ Field Bitmask ]-----------------------------------*/

	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];

	/*-------------------------------------------------[ Field Definitions ]-------------------------------*/

	private CharEnum _settlType;
	// Reference fields hold null when absent. The bit is still the authority that hasX reads, and
	// every setter and clear keeps the two in step.
	private CharEnum _side;
	// Double fields have no null, so presence lives only in the bitmask. An absent double reads as
	// 0, which looks the same as a real 0 unless hasX is checked.
	private double _stopPx;
	private CharEnum _timeInForce;
	private java.util.Date _transactTime;
	private double _locateQty;
	private java.util.Date _effectiveTime;
	private double _acceptedQty;
	private double _cmtdCrossQty;
	private java.util.Date _createTime;
	private double _executePricedSum;
	private java.util.Date _lastExecTime;
	private double _lastPx;
	private java.util.Date _markEndTime;
	private java.util.Date _markStartTime;
	private double _maxFloor;
	private double _minQty;

    /*-------------------------------------------------[ Field Accessors ]---------------------------------*/

    @Override
    @JsonProperty("SettlType")
	public final void setSettlType(CharEnum val) {
		// The guard runs before any write, so a read-only node is left untouched when it throws.
		if(readOnly) throw new IllegalStateException("node is read only");
		_settlType = val;
		// Bit 48 of word 0 (1L << 48). Passing null clears the bit, so setSettlType(null) behaves
		// like clearSettlType().
		if (val != null) _fieldBitmask[0] |= 0x1000000000000L; else _fieldBitmask[0] &= ~0x1000000000000L;
	}

    // NON_NULL drops the property from JSON when the value is null, which matches the presence bit
    // being clear.
    @Override
    @JsonProperty("SettlType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final CharEnum getSettlType() {
		return _settlType;
	}

	@Override
	public final void clearSettlType() {
		_settlType = null;
		_fieldBitmask[0] &= ~0x1000000000000L;
	}

	@Override
	public final boolean hasSettlType() {
		// The mask is compared against itself rather than against nonzero. This form also works
		// for the sign bit used by MaxFloor.
		return (_fieldBitmask[0] & 0x1000000000000L) == 0x1000000000000L;
	}

	// Static id for this field. The ids are not in bit order: Side is 54, the next field is 99 and
	// LocateQty is 10125.
	public static final int getSideFieldId() { return 54; }

    @Override
    @JsonProperty("Side")
	public final void setSide(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_side = val;
		// Bit 49 of word 0.
		if (val != null) _fieldBitmask[0] |= 0x2000000000000L; else _fieldBitmask[0] &= ~0x2000000000000L;
	}

    @Override
    @JsonProperty("Side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final CharEnum getSide() {
		return _side;
	}

	@Override
	public final void clearSide() {
		_side = null;
		_fieldBitmask[0] &= ~0x2000000000000L;
	}

	@Override
	public final boolean hasSide() {
		return (_fieldBitmask[0] & 0x2000000000000L) == 0x2000000000000L;
	}

	// Each accessor group keeps the same pattern: a static id, a guarded setter, a getter, clear
	// and has, all sharing one bit.
	public static final int getStopPxFieldId() { return 99; }

    @Override
    @JsonProperty("StopPx")
	public final void setStopPx(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_stopPx = val;
		// Any double marks the field present, including 0 and NaN. Only clearStopPx removes it.
		_fieldBitmask[0] |= 0x4000000000000L;
	}

    // NON_NULL never drops a primitive double, so this value is always written, even when absent.
    // Readers must rely on the serialized bitmask to know whether it was set.
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getStopPx() {
		return _stopPx;
	}

	@Override
	public final void clearStopPx() {
		// The value is reset to 0 as well as the bit, so a later getter never returns the stale
		// number.
		_stopPx = 0;
		_fieldBitmask[0] &= ~0x4000000000000L;
	}

	@Override
	public final boolean hasStopPx() {
		return (_fieldBitmask[0] & 0x4000000000000L) == 0x4000000000000L;
	}

	public static final int getTimeInForceFieldId() { return 59; }

    @Override
    @JsonProperty("TimeInForce")
	public final void setTimeInForce(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_timeInForce = val;
		if (val != null) _fieldBitmask[0] |= 0x8000000000000L; else _fieldBitmask[0] &= ~0x8000000000000L;
	}

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final CharEnum getTimeInForce() {
		return _timeInForce;
	}

	@Override
	public final void clearTimeInForce() {
		_timeInForce = null;
		_fieldBitmask[0] &= ~0x8000000000000L;
	}

	@Override
	public final boolean hasTimeInForce() {
		return (_fieldBitmask[0] & 0x8000000000000L) == 0x8000000000000L;
	}

	public static final int getTransactTimeFieldId() { return 60; }

	@Override
	@JsonProperty("TransactTime")
	public final void setTransactTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The Date is stored by reference and the getter returns that same instance, so changes
		// made to it by the caller show up in this node.
		_transactTime = val;
		if (val != null) _fieldBitmask[0] |= 0x10000000000000L; else _fieldBitmask[0] &= ~0x10000000000000L;
	}

    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getTransactTime() {
		return _transactTime;
	}

	@Override
	public final void setTransactTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// A negative input means absent: -1 clears the field and bit 52. 0 gives the 1970 epoch
		// and marks the field present. Instants before the epoch can only be set through
		// setTransactTime(Date).
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_transactTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x10000000000000L; else _fieldBitmask[0] &= ~0x10000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getTransactTimeAsTimestamp() {
		// -1 is returned when absent. A Date exactly one millisecond before the epoch also yields
		// -1, so use hasTransactTime to tell the two apart.
		return _transactTime == null ? -1L : _transactTime.getTime();
	}

	@Override
	public final void clearTransactTime() {
		_transactTime = null;
		_fieldBitmask[0] &= ~0x10000000000000L;
	}

	@Override
	public final boolean hasTransactTime() {
		return (_fieldBitmask[0] & 0x10000000000000L) == 0x10000000000000L;
	}

	public static final int getLocateQtyFieldId() { return 10125; }

    @Override
    @JsonProperty("LocateQty")
	public final void setLocateQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_locateQty = val;
		_fieldBitmask[0] |= 0x20000000000000L;
	}

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getLocateQty() {
		return _locateQty;
	}

	@Override
	public final void clearLocateQty() {
		_locateQty = 0;
		_fieldBitmask[0] &= ~0x20000000000000L;
	}

	@Override
	public final boolean hasLocateQty() {
		return (_fieldBitmask[0] & 0x20000000000000L) == 0x20000000000000L;
	}

	public static final int getEffectiveTimeFieldId() { return 168; }

	@Override
	@JsonProperty("EffectiveTime")
	public final void setEffectiveTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_effectiveTime = val;
		if (val != null) _fieldBitmask[0] |= 0x40000000000000L; else _fieldBitmask[0] &= ~0x40000000000000L;
	}

    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getEffectiveTime() {
		return _effectiveTime;
	}

	@Override
	public final void setEffectiveTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Same rule as setTransactTimeAsTimestamp: negative input clears the field and its bit.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_effectiveTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x40000000000000L; else _fieldBitmask[0] &= ~0x40000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getEffectiveTimeAsTimestamp() {
		// -1 means absent. Confirm with hasEffectiveTime when pre-epoch dates are possible.
		return _effectiveTime == null ? -1L : _effectiveTime.getTime();
	}

	@Override
	public final void clearEffectiveTime() {
		_effectiveTime = null;
		_fieldBitmask[0] &= ~0x40000000000000L;
	}

	@Override
	public final boolean hasEffectiveTime() {
		return (_fieldBitmask[0] & 0x40000000000000L) == 0x40000000000000L;
	}

	public static final int getAcceptedQtyFieldId() { return 20043; }

    @Override
    @JsonProperty("AcceptedQty")
	public final void setAcceptedQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_acceptedQty = val;
		_fieldBitmask[0] |= 0x80000000000000L;
	}

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getAcceptedQty() {
		return _acceptedQty;
	}

	@Override
	public final void clearAcceptedQty() {
		_acceptedQty = 0;
		_fieldBitmask[0] &= ~0x80000000000000L;
	}

	@Override
	public final boolean hasAcceptedQty() {
		return (_fieldBitmask[0] & 0x80000000000000L) == 0x80000000000000L;
	}

	public static final int getCmtdCrossQtyFieldId() { return 20045; }

    @Override
    @JsonProperty("CmtdCrossQty")
	public final void setCmtdCrossQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_cmtdCrossQty = val;
		_fieldBitmask[0] |= 0x100000000000000L;
	}

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getCmtdCrossQty() {
		return _cmtdCrossQty;
	}

	@Override
	public final void clearCmtdCrossQty() {
		_cmtdCrossQty = 0;
		_fieldBitmask[0] &= ~0x100000000000000L;
	}

	@Override
	public final boolean hasCmtdCrossQty() {
		return (_fieldBitmask[0] & 0x100000000000000L) == 0x100000000000000L;
	}

	public static final int getCreateTimeFieldId() { return 20083; }

	@Override
	@JsonProperty("CreateTime")
	public final void setCreateTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_createTime = val;
		if (val != null) _fieldBitmask[0] |= 0x200000000000000L; else _fieldBitmask[0] &= ~0x200000000000000L;
	}

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getCreateTime() {
		return _createTime;
	}

	@Override
	public final void setCreateTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears CreateTime. 0 maps to the epoch and sets bit 57.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_createTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x200000000000000L; else _fieldBitmask[0] &= ~0x200000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getCreateTimeAsTimestamp() {
		return _createTime == null ? -1L : _createTime.getTime();
	}

	@Override
	public final void clearCreateTime() {
		_createTime = null;
		_fieldBitmask[0] &= ~0x200000000000000L;
	}

	@Override
	public final boolean hasCreateTime() {
		return (_fieldBitmask[0] & 0x200000000000000L) == 0x200000000000000L;
	}

	public static final int getExecutePricedSumFieldId() { return 20047; }

    @Override
    @JsonProperty("ExecutePricedSum")
	public final void setExecutePricedSum(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_executePricedSum = val;
		_fieldBitmask[0] |= 0x400000000000000L;
	}

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getExecutePricedSum() {
		return _executePricedSum;
	}

	@Override
	public final void clearExecutePricedSum() {
		_executePricedSum = 0;
		_fieldBitmask[0] &= ~0x400000000000000L;
	}

	@Override
	public final boolean hasExecutePricedSum() {
		return (_fieldBitmask[0] & 0x400000000000000L) == 0x400000000000000L;
	}

	public static final int getLastExecTimeFieldId() { return 20042; }

	@Override
	@JsonProperty("LastExecTime")
	public final void setLastExecTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_lastExecTime = val;
		if (val != null) _fieldBitmask[0] |= 0x800000000000000L; else _fieldBitmask[0] &= ~0x800000000000000L;
	}

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getLastExecTime() {
		return _lastExecTime;
	}

	@Override
	public final void setLastExecTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears LastExecTime and bit 59.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_lastExecTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x800000000000000L; else _fieldBitmask[0] &= ~0x800000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getLastExecTimeAsTimestamp() {
		return _lastExecTime == null ? -1L : _lastExecTime.getTime();
	}

	@Override
	public final void clearLastExecTime() {
		_lastExecTime = null;
		_fieldBitmask[0] &= ~0x800000000000000L;
	}

	@Override
	public final boolean hasLastExecTime() {
		return (_fieldBitmask[0] & 0x800000000000000L) == 0x800000000000000L;
	}

	public static final int getLastPxFieldId() { return 31; }

    @Override
    @JsonProperty("LastPx")
	public final void setLastPx(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_lastPx = val;
		_fieldBitmask[0] |= 0x1000000000000000L;
	}

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getLastPx() {
		return _lastPx;
	}

	@Override
	public final void clearLastPx() {
		_lastPx = 0;
		_fieldBitmask[0] &= ~0x1000000000000000L;
	}

	@Override
	public final boolean hasLastPx() {
		return (_fieldBitmask[0] & 0x1000000000000000L) == 0x1000000000000000L;
	}

	public static final int getMarkEndTimeFieldId() { return 11014; }

	@Override
	@JsonProperty("MarkEndTime")
	public final void setMarkEndTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_markEndTime = val;
		if (val != null) _fieldBitmask[0] |= 0x2000000000000000L; else _fieldBitmask[0] &= ~0x2000000000000000L;
	}

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getMarkEndTime() {
		return _markEndTime;
	}

	@Override
	public final void setMarkEndTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears MarkEndTime and bit 61.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_markEndTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x2000000000000000L; else _fieldBitmask[0] &= ~0x2000000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getMarkEndTimeAsTimestamp() {
		return _markEndTime == null ? -1L : _markEndTime.getTime();
	}

	@Override
	public final void clearMarkEndTime() {
		_markEndTime = null;
		_fieldBitmask[0] &= ~0x2000000000000000L;
	}

	@Override
	public final boolean hasMarkEndTime() {
		return (_fieldBitmask[0] & 0x2000000000000000L) == 0x2000000000000000L;
	}

	public static final int getMarkStartTimeFieldId() { return 11013; }

	@Override
	@JsonProperty("MarkStartTime")
	public final void setMarkStartTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_markStartTime = val;
		if (val != null) _fieldBitmask[0] |= 0x4000000000000000L; else _fieldBitmask[0] &= ~0x4000000000000000L;
	}

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getMarkStartTime() {
		return _markStartTime;
	}

	@Override
	public final void setMarkStartTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears MarkStartTime and bit 62.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_markStartTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x4000000000000000L; else _fieldBitmask[0] &= ~0x4000000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getMarkStartTimeAsTimestamp() {
		return _markStartTime == null ? -1L : _markStartTime.getTime();
	}

	@Override
	public final void clearMarkStartTime() {
		_markStartTime = null;
		_fieldBitmask[0] &= ~0x4000000000000000L;
	}

	@Override
	public final boolean hasMarkStartTime() {
		return (_fieldBitmask[0] & 0x4000000000000000L) == 0x4000000000000000L;
	}

	public static final int getMaxFloorFieldId() { return 111; }

    @Override
    @JsonProperty("MaxFloor")
	public final void setMaxFloor(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_maxFloor = val;
		// 0x8000000000000000L is bit 63, the sign bit of word 0 and its last free bit. That is why
		// the next field moves to word 1.
		_fieldBitmask[0] |= 0x8000000000000000L;
	}

    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getMaxFloor() {
		return _maxFloor;
	}

	@Override
	public final void clearMaxFloor() {
		_maxFloor = 0;
		// Clearing bit 63 with ~mask leaves the other 63 bits of word 0 untouched.
		_fieldBitmask[0] &= ~0x8000000000000000L;
	}

	@Override
	public final boolean hasMaxFloor() {
		return (_fieldBitmask[0] & 0x8000000000000000L) == 0x8000000000000000L;
	}

	public static final int getMinQtyFieldId() { return 110; }

    @Override
    @JsonProperty("MinQty")
	public final void setMinQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_minQty = val;
		// First field kept in word 1: bit 0 (1L). hasMinQty and clearMinQty must test and clear
		// _fieldBitmask[1], not word 0.
		_fieldBitmask[1] |= 0x1L;
	}

}
