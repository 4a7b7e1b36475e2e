package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Each field keeps its value plus one presence bit in _fieldBitmask. Set methods raise the bit,
 * clear methods reset the value to its default and drop the bit, and has methods test it. Every
 * setter throws IllegalStateException once the node is read only. The JSON property order above
 * fixes the order in which properties are written.
 */
@AdmGenerated(
    encoding = "Json",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass  = MessageFactory.class,
    vfid = -4,
    ofid = -4,
    typeId = 99
)
@JsonPropertyOrder({
    "xRogType"
    ,"BarcapFlowType"
    ,"BusinessArea"
    ,"CancelledBy"
    ,"ClientFlowType"
    ,"CrossType"
    ,"DirectedOrderFlags"
    ,"ExecType"
    ,"FirmLocateReqd"
    ,"LocateMethod"
    ,"LocateTime"
    ,"ManualOrderReceivedTime"
    ,"MsgType"
    ,"NbboAskPx"
    ,"NbboAskSz"
    ,"NbboBidPx"
    ,"NbboBidSz"
    ,"OrderVersion"
    ,"OriginationType"
    ,"ParentChildType"
    ,"PosDupFlag"
    ,"PTEventType"
    ,"PublishingTime"
    ,"RoutingMethodCode"
    ,"RSORestrictionType"
    ,"SecurityIDSource"
    ,"SolicitedFlag"
    ,"SSEReason"
    ,"TargetQuoteSize"
    ,"TradeDate"
    ,"SSOverrideTime"
    ,"MarkingPositionQty"
    ,"MarkingPositionTime"
    ,"HandlInst"
    ,"AvgPx"
    ,"CumQty"
    ,"CxlRejReason"
    ,"ExpireTime"
    ,"LeavesQty"
    ,"LegalEntity"
    ,"OrderCapacity"
    ,"OrderQty"
    ,"OrdRejReason"
    ,"OrdStatus"
    ,"OrdType"
    ,"PortfolioType"
    ,"Price"
    ,"SendingTime"
    ,"SettlDate"
    ,"SettlType"
    ,"Side"
    ,"StopPx"
    ,"TimeInForce"
    ,"TransactTime"
    ,"LocateQty"
    ,"EffectiveTime"
    ,"AcceptedQty"
    ,"CmtdCrossQty"
    ,"CreateTime"
    ,"ExecutePricedSum"
    ,"LastExecTime"
    ,"LastPx"
    ,"MarkEndTime"
    ,"MarkStartTime"
    ,"MaxFloor"
    ,"MinQty"
    ,"OpenQty"
    ,"SentQty"
    ,"StrikePrice"
    ,"OrderEventReason"
    ,"ParticipationRate"
    ,"LastQty"
    ,"MalformedOrder"
    ,"OnHold"
    ,"SecurityAltIDSource"
    ,"CrossID"
    ,"DeskID"
    ,"ExchClOrdID"
    ,"ExchOrderID"
    ,"ExchOrigClOrdID"
    ,"ExchOrigOrdID"
    ,"ExchParticipantID"
    ,"ExchSenderCompID"
    ,"InitiatingTrader"
    ,"LocateBroker"
    ,"LocateID"
    ,"LocateSystem"
    ,"MarketDataSnapshotID"
    ,"PublishingSystem"
    ,"PublishingSystemInstanceID"
    ,"RSOApprover"
    ,"RSOReason"
    ,"RSOTraderID"
    ,"ClientMasterAccountID"
    ,"Symbol"
    ,"TradeAheadOverrideManager"
    ,"TradeAheadOverrideRule"
    ,"InboundSystem"
    ,"OutboundSystem"
    ,"CustomerAccount"
    ,"SSOverrideManager"
    ,"SSOverrideReason"
    ,"SystemRoles"
    ,"ListID"
    ,"OrderText"
    ,"LastText"
    ,"ComplianceID"
    ,"EnteringTrader"
    ,"ExecutingTrader"
    ,"OwningTrader"
    ,"InClOrdID"
    ,"OrderID"
    ,"OrigInClOrdID"
    ,"OrigOutClOrdID"
    ,"OutClOrdID"
    ,"ParentOrderID"
    ,"PositionAccount"
    ,"RootOrderID"
    ,"SDSCustEntity"
    ,"SecurityID"
    ,"SenderCompID"
    ,"SettlCurrency"
    ,"TargetCompID"
    ,"TargetStrategy"
    ,"TargetStrategyParameters"
    ,"Text"
    ,"RouteID"
    ,"ExecutingFirm"
    ,"ExDestination"
    ,"DefaultChildOrderID"
    ,"ExchangeParameters"
    ,"ExecID"
    ,"OrigExecID"
    ,"LehTradingSession"
    ,"StrikeCriteria"
    ,"DestinationDescription"
    ,"SubDestinationDescription"
    ,"ExecInst"
    ,"Currency"
    ,"ClientID"
    ,"SecurityAltID"
    ,"TraderListID"
    ,"BloombergSymbol"
})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

	/**
	 * The bitmask used to track which fields have been set
	 */
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];

	private double _nbboAskPx;

	private double _nbboAskSz;

	private double _nbboBidPx;

	private double _nbboBidSz;

	private long _orderVersion;

	private CharEnum _originationType;

	private CharEnum _parentChildType;

	private boolean _posDupFlag;

	private StringEnum _pTEventType;

	private Date _publishingTime;

	private CharEnum _routingMethodCode;

	private IntEnum _rSORestrictionType;

	private StringEnum _securityIDSource;

	private boolean _solicitedFlag;

	private IntEnum _sSEReason;

	private long _targetQuoteSize;

	private Date _tradeDate;

	private Date _sSOverrideTime;

	private double _markingPositionQty;

	/**
	 * Sets nbboAskPx
	 */
	@Override
	@JsonProperty("NbboAskPx")
	public final void setNbboAskPx(double val) {
		// The read-only check comes before any write, so a rejected call leaves both the value and
		// its presence bit unchanged.
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboAskPx = val;

		// Primitive fields have no null, so any set call, including one with 0, marks the field
		// present. This lets hasNbboAskPx tell an explicit 0 apart from a value that was never
		// set.
		_fieldBitmask[0] |= 0x1000L;
	}

	/**
	 * Gets nbboAskPx
	 *
	 * @return value for nbboAskPx with default=0
	 */
	@Override
	@JsonProperty("NbboAskPx")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboAskPx() {
		// This returns 0 both when the field was never set and when it was set to 0; check
		// hasNbboAskPx to tell them apart. NON_NULL cannot drop a primitive, so this value is
		// always written to JSON.
		return this._nbboAskPx;
	}

	/**
	 * Clears nbboAskPx
	 */
	@Override
	public final void clearNbboAskPx() {
		this._nbboAskPx = 0;
		// The value goes back to its default and the complemented mask drops only bit 12. Other
		// fields sharing this word keep their bits.
		_fieldBitmask[0] &= ~0x1000L;
	}

	/**
	 * Returns whether or not nbboAskPx has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboAskPx() {
		// Each mask has exactly one bit, so comparing against the mask is the same as testing for
		// nonzero.
		return (_fieldBitmask[0] & 0x1000L)  == 0x1000L;
	}

	/**
	 * Gets the field id for nbboAskSz
	 */
	public final static int getNbboAskSzFieldId() {
		// This is a fixed numeric id for the field, separate from its presence bit. Each field
		// here returns a distinct id.
		return 11035;
	}

	/**
	 * Sets nbboAskSz
	 */
	@Override
	@JsonProperty("NbboAskSz")
	public final void setNbboAskSz(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboAskSz = val;

		_fieldBitmask[0] |= 0x2000L;
	}

	/**
	 * Gets nbboAskSz
	 *
	 * @return value for nbboAskSz with default=0
	 */
	@Override
	@JsonProperty("NbboAskSz")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboAskSz() {
		return this._nbboAskSz;
	}

	/**
	 * Clears nbboAskSz
	 */
	@Override
	public final void clearNbboAskSz() {
		this._nbboAskSz = 0;
		_fieldBitmask[0] &= ~0x2000L;
	}

	/**
	 * Returns whether or not nbboAskSz has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboAskSz() {
		return (_fieldBitmask[0] & 0x2000L)  == 0x2000L;
	}

	/**
	 * Gets the field id for nbboBidPx
	 */
	public final static int getNbboBidPxFieldId() {
		return 11032;
	}

	/**
	 * Sets nbboBidPx
	 */
	@Override
	@JsonProperty("NbboBidPx")
	public final void setNbboBidPx(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboBidPx = val;

		_fieldBitmask[0] |= 0x4000L;
	}

	/**
	 * Gets nbboBidPx
	 *
	 * @return value for nbboBidPx with default=0
	 */
	@Override
	@JsonProperty("NbboBidPx")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboBidPx() {
		return this._nbboBidPx;
	}

	/**
	 * Clears nbboBidPx
	 */
	@Override
	public final void clearNbboBidPx() {
		this._nbboBidPx = 0;
		_fieldBitmask[0] &= ~0x4000L;
	}

	/**
	 * Returns whether or not nbboBidPx has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboBidPx() {
		return (_fieldBitmask[0] & 0x4000L)  == 0x4000L;
	}

	/**
	 * Gets the field id for nbboBidSz
	 */
	public final static int getNbboBidSzFieldId() {
		return 11033;
	}

	/**
	 * Sets nbboBidSz
	 */
	@Override
	@JsonProperty("NbboBidSz")
	public final void setNbboBidSz(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboBidSz = val;

		_fieldBitmask[0] |= 0x8000L;
	}

	/**
	 * Gets nbboBidSz
	 *
	 * @return value for nbboBidSz with default=0
	 */
	@Override
	@JsonProperty("NbboBidSz")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboBidSz() {
		return this._nbboBidSz;
	}

	/**
	 * Clears nbboBidSz
	 */
	@Override
	public final void clearNbboBidSz() {
		this._nbboBidSz = 0;
		_fieldBitmask[0] &= ~0x8000L;
	}

	/**
	 * Returns whether or not nbboBidSz has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboBidSz() {
		return (_fieldBitmask[0] & 0x8000L)  == 0x8000L;
	}

	/**
	 * Gets the field id for orderVersion
	 */
	public final static int getOrderVersionFieldId() {
		return 10047;
	}

	/**
	 * Sets orderVersion
	 *
	 * @param val new value for orderVersion
	 */
	@Override
	@JsonProperty("OrderVersion")
	public final void setOrderVersion(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._orderVersion = val;

		// Any long, including 0 or a negative one, marks the field present; the value is not
		// range-checked.
		_fieldBitmask[0] |= 0x10000L;
	}

	/**
	 * Gets orderVersion
	 *
	 * @return value for orderVersion with default=0
	 */
	@Override
	@JsonProperty("OrderVersion")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final long getOrderVersion() {
		return this._orderVersion;
	}

	/**
	 * Clears orderVersion
	 */
	@Override
	public final void clearOrderVersion() {
		// After clearing, getOrderVersion returns 0 again, and only hasOrderVersion shows that the
		// field is now unset.
		this._orderVersion = 0L;
		_fieldBitmask[0] &= ~0x10000L;
	}

	/**
	 * Returns whether or not orderVersion has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasOrderVersion() {
		return (_fieldBitmask[0] & 0x10000L)  == 0x10000L;
	}

	/**
	 * Gets the field id for originationType
	 */
	public final static int getOriginationTypeFieldId() {
		return 10031;
	}

	/**
	 * Sets originationType
	 *
	 * @param val new value for originationType
	 */
	@Override
	@JsonProperty("OriginationType")
	public final void setOriginationType(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._originationType = val;
		// For reference fields, presence follows nullness: a non-null value sets the bit, and null
		// clears it exactly as clearOriginationType does. The has method therefore returns true
		// only while the stored value is non-null.
		if(val != null) {
			_fieldBitmask[0] |= 0x20000L;
		}
		else {
			_fieldBitmask[0] &= ~0x20000L;
		}
	}

	/**
	 * Gets originationType
	 *
	 * @return value for originationType
	 */
	@Override
	@JsonProperty("OriginationType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOriginationType() {
		return this._originationType;
	}

	/**
	 * Clears originationType
	 */
	@Override
	public final void clearOriginationType() {
		this._originationType = null;
		_fieldBitmask[0] &= ~0x20000L;
	}

	/**
	 * Returns whether or not originationType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasOriginationType() {
		return (_fieldBitmask[0] & 0x20000L)  == 0x20000L;
	}

	/**
	 * Gets the field id for parentChildType
	 */
	public final static int getParentChildTypeFieldId() {
		return 10062;
	}

	/**
	 * Sets parentChildType
	 *
	 * @param val new value for parentChildType
	 */
	@Override
	@JsonProperty("ParentChildType")
	public final void setParentChildType(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._parentChildType = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x40000L;
		}
		else {
			_fieldBitmask[0] &= ~0x40000L;
		}
	}

	/**
	 * Gets parentChildType
	 *
	 * @return value for parentChildType
	 */
	@Override
	@JsonProperty("ParentChildType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getParentChildType() {
		return this._parentChildType;
	}

	/**
	 * Clears parentChildType
	 */
	@Override
	public final void clearParentChildType() {
		this._parentChildType = null;
		_fieldBitmask[0] &= ~0x40000L;
	}

	/**
	 * Returns whether or not parentChildType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasParentChildType() {
		return (_fieldBitmask[0] & 0x40000L)  == 0x40000L;
	}

	/**
	 * Gets the field id for posDupFlag
	 */
	public final static int getPosDupFlagFieldId() {
		return 43;
	}

	/**
	 * Sets posDupFlag
	 *
	 * @param val new value for posDupFlag
	 */
	@Override
	@JsonProperty("PosDupFlag")
	public final void setPosDupFlag(boolean val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._posDupFlag = val;

		// Setting false still marks the flag present, so hasPosDupFlag can distinguish an explicit
		// false from unset. getPosDupFlag returns false in both cases.
		_fieldBitmask[0] |= 0x80000L;
	}

	/**
	 * Gets posDupFlag
	 *
	 * @return value for posDupFlag with default=false
	 */
	@Override
	@JsonProperty("PosDupFlag")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final boolean getPosDupFlag() {
		return this._posDupFlag;
	}

	/**
	 * Clears posDupFlag
	 */
	@Override
	public final void clearPosDupFlag() {
		// The value resets to false and bit 19 drops, so a later get returns false and has returns
		// false.
		this._posDupFlag = false;
		_fieldBitmask[0] &= ~0x80000L;
	}

	/**
	 * Returns whether or not posDupFlag has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasPosDupFlag() {
		return (_fieldBitmask[0] & 0x80000L)  == 0x80000L;
	}

	/**
	 * Gets the field id for pTEventType
	 */
	public final static int getPTEventTypeFieldId() {
		return 20001;
	}

	/**
	 * Sets pTEventType
	 *
	 * @param val new value for pTEventType
	 */
	@Override
	@JsonProperty("PTEventType")
	public final void setPTEventType(StringEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._pTEventType = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x100000L;
		}
		else {
			_fieldBitmask[0] &= ~0x100000L;
		}
	}

	/**
	 * Gets pTEventType
	 *
	 * @return value for pTEventType
	 */
	@Override
	@JsonProperty("PTEventType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getPTEventType() {
		return this._pTEventType;
	}

	/**
	 * Clears pTEventType
	 */
	@Override
	public final void clearPTEventType() {
		this._pTEventType = null;
		_fieldBitmask[0] &= ~0x100000L;
	}

	/**
	 * Returns whether or not pTEventType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasPTEventType() {
		return (_fieldBitmask[0] & 0x100000L)  == 0x100000L;
	}

	/**
	 * Gets the field id for publishingTime
	 */
	public final static int getPublishingTimeFieldId() {
		return 20027;
	}

	/**
	 * Sets publishingTime
	 *
	 * @param val new value for publishingTime
	 */
	@Override
	@JsonProperty("PublishingTime")
	public final void setPublishingTime(Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The Date is stored as given, not copied, so a caller that later mutates it changes this
		// field's value without any setter or read-only check.
		this._publishingTime = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x200000L;
		}
		else {
			_fieldBitmask[0] &= ~0x200000L;
		}
	}

	/**
	 * Gets publishingTime
	 *
	 * @return value for publishingTime
	 */
	@Override
	@JsonProperty("PublishingTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getPublishingTime() {
		// This returns the stored instance itself, so changes made through the returned Date reach
		// this node.
		return this._publishingTime;
	}

	/**
	 * Sets publishingTime from a timestamp; a negative timestamp clears it
	 */
	@Override
	public final void setPublishingTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// A negative timestamp maps to null and clears the presence bit, while 0 is kept as a real
		// date at the epoch and marks the field as set. For example, -1 clears the field, and 0
		// sets it to 1970-01-01T00:00:00Z.
		final Date valAsDate = val >= 0L ? new Date(val) : null;
		this._publishingTime = valAsDate;
		if(valAsDate != null) {
			_fieldBitmask[0] |= 0x200000L;
		}
		else {
			_fieldBitmask[0] &= ~0x200000L;
		}
	}

	/**
	 * Gets publishingTime as a timestamp
	 *
	 * @return the timestamp, or -1 if publishingTime is null
	 */
	@Override
	@JsonIgnore
	public final long getPublishingTimeAsTimestamp() {
		// This returns -1 for null, which is the value the timestamp setter treats as "clear", so
		// reading and then writing back keeps an unset field unset. A Date before the epoch, set
		// through setPublishingTime, also yields a negative number here and would be cleared on
		// such a round trip.
		return this._publishingTime == null ? -1L : this._publishingTime.getTime();
	}

	/**
	 * Clears publishingTime
	 */
	@Override
	public final void clearPublishingTime() {
		this._publishingTime = null;
		_fieldBitmask[0] &= ~0x200000L;
	}

	/**
	 * Returns whether or not publishingTime has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasPublishingTime() {
		return (_fieldBitmask[0] & 0x200000L)  == 0x200000L;
	}

	/**
	 * Gets the field id for routingMethodCode
	 */
	public final static int getRoutingMethodCodeFieldId() {
		return 10084;
	}

	/**
	 * Sets routingMethodCode
	 *
	 * @param val new value for routingMethodCode
	 */
	@Override
	@JsonProperty("RoutingMethodCode")
	public final void setRoutingMethodCode(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._routingMethodCode = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x400000L;
		}
		else {
			_fieldBitmask[0] &= ~0x400000L;
		}
	}

	/**
	 * Gets routingMethodCode
	 *
	 * @return value for routingMethodCode
	 */
	@Override
	@JsonProperty("RoutingMethodCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getRoutingMethodCode() {
		return this._routingMethodCode;
	}

	/**
	 * Clears routingMethodCode
	 */
	@Override
	public final void clearRoutingMethodCode() {
		this._routingMethodCode = null;
		_fieldBitmask[0] &= ~0x400000L;
	}

	/**
	 * Returns whether or not routingMethodCode has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasRoutingMethodCode() {
		return (_fieldBitmask[0] & 0x400000L)  == 0x400000L;
	}

	/**
	 * Gets the field id for rSORestrictionType
	 */
	public final static int getRSORestrictionTypeFieldId() {
		return 10114;
	}

	/**
	 * Sets rSORestrictionType
	 *
	 * @param val new value for rSORestrictionType
	 */
	@Override
	@JsonProperty("RSORestrictionType")
	public final void setRSORestrictionType(IntEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._rSORestrictionType = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x800000L;
		}
		else {
			_fieldBitmask[0] &= ~0x800000L;
		}
	}

	/**
	 * Gets rSORestrictionType
	 *
	 * @return value for rSORestrictionType
	 */
	@Override
	@JsonProperty("RSORestrictionType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getRSORestrictionType() {
		return this._rSORestrictionType;
	}

	/**
	 * Clears rSORestrictionType
	 */
	@Override
	public final void clearRSORestrictionType() {
		this._rSORestrictionType = null;
		_fieldBitmask[0] &= ~0x800000L;
	}

	/**
	 * Returns whether or not rSORestrictionType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasRSORestrictionType() {
		return (_fieldBitmask[0] & 0x800000L)  == 0x800000L;
	}

	/**
	 * Gets the field id for securityIDSource
	 */
	public final static int getSecurityIDSourceFieldId() {
		return 22;
	}

	/**
	 * Sets securityIDSource
	 *
	 * @param val new value for securityIDSource
	 */
	@Override
	@JsonProperty("SecurityIDSource")
	public final void setSecurityIDSource(StringEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._securityIDSource = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x1000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x1000000L;
		}
	}

	/**
	 * Gets securityIDSource
	 *
	 * @return value for securityIDSource
	 */
	@Override
	@JsonProperty("SecurityIDSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityIDSource() {
		return this._securityIDSource;
	}

	/**
	 * Clears securityIDSource
	 */
	@Override
	public final void clearSecurityIDSource() {
		this._securityIDSource = null;
		_fieldBitmask[0] &= ~0x1000000L;
	}

	/**
	 * Returns whether or not securityIDSource has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSecurityIDSource() {
		return (_fieldBitmask[0] & 0x1000000L)  == 0x1000000L;
	}

	/**
	 * Gets the field id for solicitedFlag
	 */
	public final static int getSolicitedFlagFieldId() {
		return 377;
	}

	/**
	 * Sets solicitedFlag
	 *
	 * @param val new value for solicitedFlag
	 */
	@Override
	@JsonProperty("SolicitedFlag")
	public final void setSolicitedFlag(boolean val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._solicitedFlag = val;

		// Like posDupFlag, setting false still raises bit 25, so an explicit false is kept apart
		// from unset.
		_fieldBitmask[0] |= 0x2000000L;
	}

	/**
	 * Gets solicitedFlag
	 *
	 * @return value for solicitedFlag with default=false
	 */
	@Override
	@JsonProperty("SolicitedFlag")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final boolean getSolicitedFlag() {
		return this._solicitedFlag;
	}

	/**
	 * Clears solicitedFlag
	 */
	@Override
	public final void clearSolicitedFlag() {
		this._solicitedFlag = false;
		_fieldBitmask[0] &= ~0x2000000L;
	}

	/**
	 * Returns whether or not solicitedFlag has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSolicitedFlag() {
		return (_fieldBitmask[0] & 0x2000000L)  == 0x2000000L;
	}

	/**
	 * Gets the field id for sSEReason
	 */
	public final static int getSSEReasonFieldId() {
		return 10222;
	}

	/**
	 * Sets sSEReason
	 *
	 * @param val new value for sSEReason
	 */
	@Override
	@JsonProperty("SSEReason")
	public final void setSSEReason(IntEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._sSEReason = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x4000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x4000000L;
		}
	}

	/**
	 * Gets sSEReason
	 *
	 * @return value for sSEReason
	 */
	@Override
	@JsonProperty("SSEReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getSSEReason() {
		return this._sSEReason;
	}

	/**
	 * Clears sSEReason
	 */
	@Override
	public final void clearSSEReason() {
		this._sSEReason = null;
		_fieldBitmask[0] &= ~0x4000000L;
	}

	/**
	 * Returns whether or not sSEReason has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSSEReason() {
		return (_fieldBitmask[0] & 0x4000000L)  == 0x4000000L;
	}

	/**
	 * Gets the field id for targetQuoteSize
	 */
	public final static int getTargetQuoteSizeFieldId() {
		return 10104;
	}

	/**
	 * Sets targetQuoteSize
	 *
	 * @param val new value for targetQuoteSize
	 */
	@Override
	@JsonProperty("TargetQuoteSize")
	public final void setTargetQuoteSize(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._targetQuoteSize = val;

		// Any value, including 0 or a negative one, sets bit 27; the value is not range-checked.
		_fieldBitmask[0] |= 0x8000000L;
	}

	/**
	 * Gets targetQuoteSize
	 *
	 * @return value for targetQuoteSize with default=0
	 */
	@Override
	@JsonProperty("TargetQuoteSize")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final long getTargetQuoteSize() {
		return this._targetQuoteSize;
	}

	/**
	 * Clears targetQuoteSize
	 */
	@Override
	public final void clearTargetQuoteSize() {
		this._targetQuoteSize = 0L;
		_fieldBitmask[0] &= ~0x8000000L;
	}

	/**
	 * Returns whether or not targetQuoteSize has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasTargetQuoteSize() {
		return (_fieldBitmask[0] & 0x8000000L)  == 0x8000000L;
	}

	/**
	 * Gets the field id for tradeDate
	 */
	public final static int getTradeDateFieldId() {
		return 75;
	}

	/**
	 * Sets tradeDate
	 *
	 * @param val new value for tradeDate
	 */
	@Override
	@JsonProperty("TradeDate")
	public final void setTradeDate(Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._tradeDate = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x10000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x10000000L;
		}
	}

	/**
	 * Gets tradeDate
	 *
	 * @return value for tradeDate
	 */
	@Override
	@JsonProperty("TradeDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getTradeDate() {
		return this._tradeDate;
	}

	/**
	 * Sets tradeDate from a timestamp; a negative timestamp clears it
	 */
	@Override
	public final void setTradeDateAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The rule is the same as for publishingTime: a negative timestamp clears the field and
		// its bit 28, and 0 sets it to the epoch.
		final Date valAsDate = val >= 0L ? new Date(val) : null;
		this._tradeDate = valAsDate;
		if(valAsDate != null) {
			_fieldBitmask[0] |= 0x10000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x10000000L;
		}
	}

	/**
	 * Gets tradeDate as a timestamp
	 *
	 * @return the timestamp, or -1 if tradeDate is null
	 */
	@Override
	@JsonIgnore
	public final long getTradeDateAsTimestamp() {
		// The value is -1 when tradeDate is null, matching the clear rule of
		// setTradeDateAsTimestamp.
		return this._tradeDate == null ? -1L : this._tradeDate.getTime();
	}

	/**
	 * Clears tradeDate
	 */
	@Override
	public final void clearTradeDate() {
		this._tradeDate = null;
		_fieldBitmask[0] &= ~0x10000000L;
	}

	/**
	 * Returns whether or not tradeDate has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasTradeDate() {
		return (_fieldBitmask[0] & 0x10000000L)  == 0x10000000L;
	}

	/**
	 * Gets the field id for sSOverrideTime
	 */
	public final static int getSSOverrideTimeFieldId() {
		return 20060;
	}

	/**
	 * Sets sSOverrideTime
	 *
	 * @param val new value for sSOverrideTime
	 */
	@Override
	@JsonProperty("SSOverrideTime")
	public final void setSSOverrideTime(Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._sSOverrideTime = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x20000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x20000000L;
		}
	}

	/**
	 * Gets sSOverrideTime
	 *
	 * @return value for sSOverrideTime
	 */
	@Override
	@JsonProperty("SSOverrideTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getSSOverrideTime() {
		return this._sSOverrideTime;
	}

	/**
	 * Sets sSOverrideTime from a timestamp; a negative timestamp clears it
	 */
	@Override
	public final void setSSOverrideTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The rule is the same as for the other timestamp setters: a negative value clears the
		// field and bit 29, and a non-negative value sets both.
		final Date valAsDate = val >= 0L ? new Date(val) : null;
		this._sSOverrideTime = valAsDate;
		if(valAsDate != null) {
			_fieldBitmask[0] |= 0x20000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x20000000L;
		}
	}

	/**
	 * Gets sSOverrideTime as a timestamp
	 *
	 * @return the timestamp, or -1 if sSOverrideTime is null
	 */
	@Override
	@JsonIgnore
	public final long getSSOverrideTimeAsTimestamp() {
		// The value is -1 when sSOverrideTime is null, which the timestamp setter reads back as a
		// request to clear.
		return this._sSOverrideTime == null ? -1L : this._sSOverrideTime.getTime();
	}

	/**
	 * Clears sSOverrideTime
	 */
	@Override
	public final void clearSSOverrideTime() {
		this._sSOverrideTime = null;
		_fieldBitmask[0] &= ~0x20000000L;
	}

	/**
	 * Returns whether or not sSOverrideTime has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSSOverrideTime() {
		return (_fieldBitmask[0] & 0x20000000L)  == 0x20000000L;
	}

	/**
	 * Gets the field id for markingPositionQty
	 */
	public final static int getMarkingPositionQtyFieldId() {
		return 20120;
	}

	/**
	 * Sets markingPositionQty
	 *
	 * @param val new value for markingPositionQty
	 */
	@Override
	@JsonProperty("MarkingPositionQty")
	public final void setMarkingPositionQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._markingPositionQty = val;

		// Bit 30, 0x40000000L, is the highest bit used in word 0 by the fields shown. Every field
		// here lives in word 0, starting at bit 12.
		_fieldBitmask[0] |= 0x40000000L;
	}

}
