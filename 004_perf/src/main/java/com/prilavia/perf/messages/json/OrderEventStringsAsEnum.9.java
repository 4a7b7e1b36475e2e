package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Order event message. Each optional field has a value slot plus a presence bit in _fieldBitmask,
 * and the has methods read the bit rather than the value. Enum-valued fields are held as
 * StringEnum, CharEnum or IntEnum. The property order annotation fixes the order of keys in the
 * JSON output, with xRogType first.
 */
@AdmGenerated(
        encoding = "Json",
        compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)",
        date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -4,
        ofid = -4,
        typeId = 102
)
@JsonPropertyOrder({
        "xRogType",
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
        "ParentChildType",
        "PosDupFlag",
        "PTEventType",
        "PublishingTime",
        "RoutingMethodCode",
        "RSORestrictionType",
        "SecurityIDSource",
        "SolicitedFlag",
        "SSEReason",
        "TargetQuoteSize",
        "TradeDate",
        "SSOverrideTime",
        "MarkingPositionQty",
        "MarkingPositionTime",
        "ListID",
        "HandlInst",
        "AvgPx",
        "ComplianceID",
        "CumQty",
        "CxlRejReason",
        "ExpireTime",
        "InClOrdID",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderID",
        "OrderQty",
        "OrdRejReason",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "PositionAccount",
        "Price",
        "SecurityID",
        "SendingTime",
        "SettlDate",
        "SettlType",
        "Side",
        "StopPx",
        "TimeInForce",
        "TransactTime",
        "ExDestination",
        "LocateQty",
        "EffectiveTime",
        "AcceptedQty",
        "CmtdCrossQty",
        "CreateTime",
        "ExecutePricedSum",
        "LastExecTime",
        "LastPx",
        "MarkEndTime",
        "MarkStartTime",
        "MaxFloor",
        "MinQty",
        "OpenQty",
        "SentQty",
        "StrikePrice",
        "OrderEventReason",
        "ParticipationRate",
        "Currency",
        "ClientID",
        "LastQty",
        "MalformedOrder",
        "OnHold",
        "SecurityAltID",
        "SecurityAltIDSource",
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
        "BloombergSymbol",
})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	// Presence flags, one bit per field, kept across three longs. The fields in this section use
	// word 0, bits 30 to 48, in declaration order: MarkingPositionQty is bit 30, AvgPx 34,
	// ExpireTime 38 and PortfolioType 48. The mask is written to JSON as "_xFieldBitmask_" so a
	// reader can tell an explicit 0.0 from an unset double. Each field's set, clear and has
	// methods must use the same bit. Each clear mask must be that bit's complement, e.g.
	// ~0x40000000L = 0xffffffffbfffffffL.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];

    
	// Doubles default to 0.0 with their bit clear, so 0.0 alone does not show whether the field
	// was set.
	private double _markingPositionQty;

	    
	private Date _markingPositionTime;

	    
	private StringEnum _listID;

    
	private CharEnum _handlInst;

	    
	private double _avgPx;

    
	private StringEnum _complianceID;

	    
	private double _cumQty;

    
	private IntEnum _cxlRejReason;

	    
	private Date _expireTime;

    
	private StringEnum _inClOrdID;

	    
	private double _leavesQty;

    
	private StringEnum _legalEntity;

	    
	private CharEnum _orderCapacity;

    
	private StringEnum _orderID;

	    
	private double _orderQty;

    
	private IntEnum _ordRejReason;

	    
	private CharEnum _ordStatus;

    
	private CharEnum _ordType;

	    
	private IntEnum _portfolioType;


	// Any double, including 0.0 and NaN, marks the field present. The readOnly check runs before
	// any write, so a read-only node keeps both its value and its mask unchanged.
	@Override
	@JsonProperty("MarkingPositionQty")
	public final void setMarkingPositionQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._markingPositionQty = val;
		this._fieldBitmask[0] |= 0x40000000L;
	}

	// NON_NULL cannot exclude a primitive, so this value is written even when the field is unset,
	// as 0.0. Whether it was actually set is known only from the mask.
	@Override
	@JsonProperty("MarkingPositionQty")
	@JsonInclude(Include.NON_NULL)
	public final double getMarkingPositionQty() {
		return this._markingPositionQty;
	}

	// Resets the value to 0.0 and drops bit 30, so hasMarkingPositionQty returns false until the
	// next set.
	@Override
	public final void clearMarkingPositionQty() {
		this._markingPositionQty = 0.0;
		this._fieldBitmask[0] &= 0xffffffffbfffffffL;
	}

	@Override
	public final boolean hasMarkingPositionQty() {
		return (this._fieldBitmask[0] & 0x40000000L) == 0x40000000L;
	}

	// The field id is separate from the mask bit: this field has id 20121 but uses bit 31.
	public final static int getMarkingPositionTimeFieldId() {
		return 20121;
	}

	@Override
	@JsonProperty("MarkingPositionTime")
	public final void setMarkingPositionTime(Date val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// The Date is kept by reference, not copied. Passing null has the same effect as
		// clearMarkingPositionTime.
		this._markingPositionTime = val;
		if(val != null) {
			// The L suffix matters at bit 31. An int 0x80000000 is negative and would sign-extend
			// when OR-ed into a long, setting bits 31 to 63. That would mark every later field in
			// word 0 present. The clear mask 0xffffffff7fffffffL must likewise be the exact 64-bit
			// complement.
			this._fieldBitmask[0] |= 0x80000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffff7fffffffL;
		}
	}

	// For object fields null and unset coincide, because the setter keeps the bit in step with the
	// reference. NON_NULL therefore omits exactly the unset ones.
	@Override
	@JsonProperty("MarkingPositionTime")
	@JsonInclude(Include.NON_NULL)
	public final Date getMarkingPositionTime() {
		return this._markingPositionTime;
	}

	// Negative input means absent. Any negative value stores null and clears bit 31, while 0
	// stores the epoch and marks the field present. Example: 1500 stores new Date(1500), and
	// getMarkingPositionTimeAsTimestamp then returns 1500.
	@Override
	public final void setMarkingPositionTimeAsTimestamp(long val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		final Date valAsDate = val >= 0 ? new Date(val) : null;
		this._markingPositionTime = valAsDate;
		if(valAsDate != null) {
			this._fieldBitmask[0] |= 0x80000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffff7fffffffL;
		}
	}

	// JsonIgnore keeps this long view out of JSON, so the field is written once, as a Date.
	// Returns -1 when unset, matching the setter's rule that negatives mean absent. A Date before
	// the epoch set through setMarkingPositionTime also yields a negative value, and passing that
	// back to the timestamp setter clears the field.
	@Override
	@JsonIgnore
	public final long getMarkingPositionTimeAsTimestamp() {
		return this._markingPositionTime == null ? -1 : this._markingPositionTime.getTime();
	}

	@Override
	public final void clearMarkingPositionTime() {
		this._markingPositionTime = null;
		this._fieldBitmask[0] &= 0xffffffff7fffffffL;
	}

	@Override
	public final boolean hasMarkingPositionTime() {
		return (this._fieldBitmask[0] & 0x80000000L) == 0x80000000L;
	}

	public final static int getListIDFieldId() {
		return 66;
	}

	@Override
	@JsonProperty("ListID")
	public final void setListID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// A null holder clears bit 32, so set with null and clearListID leave the same state.
		this._listID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x100000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffffeffffffffL;
		}
	}

	@Override
	@JsonProperty("ListID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getListID() {
		return this._listID;
	}

	@Override
	public final void clearListID() {
		this._listID = null;
		this._fieldBitmask[0] &= 0xfffffffeffffffffL;
	}

	@Override
	public final boolean hasListID() {
		return (this._fieldBitmask[0] & 0x100000000L) == 0x100000000L;
	}

	public final static int getHandlInstFieldId() {
		return 21;
	}

	@Override
	@JsonProperty("HandlInst")
	public final void setHandlInst(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._handlInst = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x200000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffffdffffffffL;
		}
	}

	@Override
	@JsonProperty("HandlInst")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getHandlInst() {
		return this._handlInst;
	}

	@Override
	public final void clearHandlInst() {
		this._handlInst = null;
		this._fieldBitmask[0] &= 0xfffffffdffffffffL;
	}

	@Override
	public final boolean hasHandlInst() {
		return (this._fieldBitmask[0] & 0x200000000L) == 0x200000000L;
	}

	public final static int getAvgPxFieldId() {
		return 6;
	}

	@Override
	@JsonProperty("AvgPx")
	public final void setAvgPx(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// Like every double setter here, this marks the field present even for 0.0 (bit 34).
		this._avgPx = val;
		this._fieldBitmask[0] |= 0x400000000L;
	}

	@Override
	@JsonProperty("AvgPx")
	@JsonInclude(Include.NON_NULL)
	public final double getAvgPx() {
		return this._avgPx;
	}

	// After this, getAvgPx returns 0.0 and hasAvgPx returns false, unlike setAvgPx(0.0), which
	// leaves the bit set.
	@Override
	public final void clearAvgPx() {
		this._avgPx = 0.0;
		this._fieldBitmask[0] &= 0xfffffffbffffffffL;
	}

	@Override
	public final boolean hasAvgPx() {
		return (this._fieldBitmask[0] & 0x400000000L) == 0x400000000L;
	}

	public final static int getComplianceIDFieldId() {
		return 376;
	}

	@Override
	@JsonProperty("ComplianceID")
	public final void setComplianceID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._complianceID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x800000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffff7ffffffffL;
		}
	}

	@Override
	@JsonProperty("ComplianceID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getComplianceID() {
		return this._complianceID;
	}

	@Override
	public final void clearComplianceID() {
		this._complianceID = null;
		this._fieldBitmask[0] &= 0xfffffff7ffffffffL;
	}

	@Override
	public final boolean hasComplianceID() {
		return (this._fieldBitmask[0] & 0x800000000L) == 0x800000000L;
	}

	public final static int getCumQtyFieldId() {
		return 14;
	}

	@Override
	@JsonProperty("CumQty")
	public final void setCumQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._cumQty = val;
		this._fieldBitmask[0] |= 0x1000000000L;
	}

	@Override
	@JsonProperty("CumQty")
	@JsonInclude(Include.NON_NULL)
	public final double getCumQty() {
		return this._cumQty;
	}

	@Override
	public final void clearCumQty() {
		this._cumQty = 0.0;
		this._fieldBitmask[0] &= 0xffffffefffffffffL;
	}

	@Override
	public final boolean hasCumQty() {
		return (this._fieldBitmask[0] & 0x1000000000L) == 0x1000000000L;
	}

	public final static int getCxlRejReasonFieldId() {
		return 102;
	}

	@Override
	@JsonProperty("CxlRejReason")
	public final void setCxlRejReason(IntEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._cxlRejReason = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x2000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffdfffffffffL;
		}
	}

	@Override
	@JsonProperty("CxlRejReason")
	@JsonInclude(Include.NON_NULL)
	public final IntEnum getCxlRejReason() {
		return this._cxlRejReason;
	}

	@Override
	public final void clearCxlRejReason() {
		this._cxlRejReason = null;
		this._fieldBitmask[0] &= 0xffffffdfffffffffL;
	}

	@Override
	public final boolean hasCxlRejReason() {
		return (this._fieldBitmask[0] & 0x2000000000L) == 0x2000000000L;
	}

	public final static int getExpireTimeFieldId() {
		return 126;
	}

	@Override
	@JsonProperty("ExpireTime")
	public final void setExpireTime(Date val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._expireTime = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x4000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffbfffffffffL;
		}
	}

	@Override
	@JsonProperty("ExpireTime")
	@JsonInclude(Include.NON_NULL)
	public final Date getExpireTime() {
		return this._expireTime;
	}

	// Same rule as the MarkingPositionTime timestamp setter, on bit 38: negatives store null and
	// clear the bit, and 0 or more stores a Date.
	@Override
	public final void setExpireTimeAsTimestamp(long val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		final Date valAsDate = val >= 0 ? new Date(val) : null;
		this._expireTime = valAsDate;
		if(valAsDate != null) {
			this._fieldBitmask[0] |= 0x4000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffbfffffffffL;
		}
	}

	// Returns -1 for an unset ExpireTime; JsonIgnore keeps this view out of JSON.
	@Override
	@JsonIgnore
	public final long getExpireTimeAsTimestamp() {
		return this._expireTime == null ? -1 : this._expireTime.getTime();
	}

	@Override
	public final void clearExpireTime() {
		this._expireTime = null;
		this._fieldBitmask[0] &= 0xffffffbfffffffffL;
	}

	@Override
	public final boolean hasExpireTime() {
		return (this._fieldBitmask[0] & 0x4000000000L) == 0x4000000000L;
	}

	public final static int getInClOrdIDFieldId() {
		return 10178;
	}

	@Override
	@JsonProperty("InClOrdID")
	public final void setInClOrdID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._inClOrdID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x8000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffff7fffffffffL;
		}
	}

	@Override
	@JsonProperty("InClOrdID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getInClOrdID() {
		return this._inClOrdID;
	}

	@Override
	public final void clearInClOrdID() {
		this._inClOrdID = null;
		this._fieldBitmask[0] &= 0xffffff7fffffffffL;
	}

	@Override
	public final boolean hasInClOrdID() {
		return (this._fieldBitmask[0] & 0x8000000000L) == 0x8000000000L;
	}

	public final static int getLeavesQtyFieldId() {
		return 151;
	}

	@Override
	@JsonProperty("LeavesQty")
	public final void setLeavesQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._leavesQty = val;
		this._fieldBitmask[0] |= 0x10000000000L;
	}

	@Override
	@JsonProperty("LeavesQty")
	@JsonInclude(Include.NON_NULL)
	public final double getLeavesQty() {
		return this._leavesQty;
	}

	@Override
	public final void clearLeavesQty() {
		this._leavesQty = 0.0;
		this._fieldBitmask[0] &= 0xfffffeffffffffffL;
	}

	@Override
	public final boolean hasLeavesQty() {
		return (this._fieldBitmask[0] & 0x10000000000L) == 0x10000000000L;
	}

	public final static int getLegalEntityFieldId() {
		return 10190;
	}

	@Override
	@JsonProperty("LegalEntity")
	public final void setLegalEntity(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._legalEntity = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x20000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffdffffffffffL;
		}
	}

	@Override
	@JsonProperty("LegalEntity")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getLegalEntity() {
		return this._legalEntity;
	}

	@Override
	public final void clearLegalEntity() {
		this._legalEntity = null;
		this._fieldBitmask[0] &= 0xfffffdffffffffffL;
	}

	@Override
	public final boolean hasLegalEntity() {
		return (this._fieldBitmask[0] & 0x20000000000L) == 0x20000000000L;
	}

	public final static int getOrderCapacityFieldId() {
		return 528;
	}

	@Override
	@JsonProperty("OrderCapacity")
	public final void setOrderCapacity(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._orderCapacity = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x40000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffbffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrderCapacity")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getOrderCapacity() {
		return this._orderCapacity;
	}

	@Override
	public final void clearOrderCapacity() {
		this._orderCapacity = null;
		this._fieldBitmask[0] &= 0xfffffbffffffffffL;
	}

	@Override
	public final boolean hasOrderCapacity() {
		return (this._fieldBitmask[0] & 0x40000000000L) == 0x40000000000L;
	}

	public final static int getOrderIDFieldId() {
		return 37;
	}

	@Override
	@JsonProperty("OrderID")
	public final void setOrderID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._orderID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x80000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffff7ffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrderID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getOrderID() {
		return this._orderID;
	}

	@Override
	public final void clearOrderID() {
		this._orderID = null;
		this._fieldBitmask[0] &= 0xfffff7ffffffffffL;
	}

	@Override
	public final boolean hasOrderID() {
		return (this._fieldBitmask[0] & 0x80000000000L) == 0x80000000000L;
	}

	public final static int getOrderQtyFieldId() {
		return 38;
	}

	@Override
	@JsonProperty("OrderQty")
	public final void setOrderQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._orderQty = val;
		this._fieldBitmask[0] |= 0x100000000000L;
	}

	@Override
	@JsonProperty("OrderQty")
	@JsonInclude(Include.NON_NULL)
	public final double getOrderQty() {
		return this._orderQty;
	}

	@Override
	public final void clearOrderQty() {
		this._orderQty = 0.0;
		this._fieldBitmask[0] &= 0xffffefffffffffffL;
	}

	@Override
	public final boolean hasOrderQty() {
		return (this._fieldBitmask[0] & 0x100000000000L) == 0x100000000000L;
	}

	public final static int getOrdRejReasonFieldId() {
		return 103;
	}

	@Override
	@JsonProperty("OrdRejReason")
	public final void setOrdRejReason(IntEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._ordRejReason = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x200000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffdfffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrdRejReason")
	@JsonInclude(Include.NON_NULL)
	public final IntEnum getOrdRejReason() {
		return this._ordRejReason;
	}

	@Override
	public final void clearOrdRejReason() {
		this._ordRejReason = null;
		this._fieldBitmask[0] &= 0xffffdfffffffffffL;
	}

	@Override
	public final boolean hasOrdRejReason() {
		return (this._fieldBitmask[0] & 0x200000000000L) == 0x200000000000L;
	}

	public final static int getOrdStatusFieldId() {
		return 39;
	}

	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._ordStatus = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x400000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffbfffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		return this._ordStatus;
	}

	@Override
	public final void clearOrdStatus() {
		this._ordStatus = null;
		this._fieldBitmask[0] &= 0xffffbfffffffffffL;
	}

	@Override
	public final boolean hasOrdStatus() {
		return (this._fieldBitmask[0] & 0x400000000000L) == 0x400000000000L;
	}

	public final static int getOrdTypeFieldId() {
		return 40;
	}

	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._ordType = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x800000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffff7fffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrdType")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getOrdType() {
		return this._ordType;
	}

	@Override
	public final void clearOrdType() {
		this._ordType = null;
		this._fieldBitmask[0] &= 0xffff7fffffffffffL;
	}

	@Override
	public final boolean hasOrdType() {
		return (this._fieldBitmask[0] & 0x800000000000L) == 0x800000000000L;
	}

	public final static int getPortfolioTypeFieldId() {
		return 10214;
	}

	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(IntEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// PortfolioType uses bit 48, the highest bit used in this section. Null clears it, as with
		// the other enum fields.
		this._portfolioType = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x1000000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffeffffffffffffL;
		}
	}

	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return this._portfolioType;
	}

	@Override
	public final void clearPortfolioType() {
		this._portfolioType = null;
		this._fieldBitmask[0] &= 0xfffeffffffffffffL;
	}

	@Override
	public final boolean hasPortfolioType() {
		return (this._fieldBitmask[0] & 0x1000000000000L) == 0x1000000000000L;
	}

}
