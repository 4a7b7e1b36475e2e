package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Order event message whose optional fields each pair a value with a presence bit in
 * _fieldBitmask. Only fields tracked in word 1 of that mask appear here. A has method reports that
 * bit, never the value, so a field set to 0.0, false or the epoch still counts as present. The
 * property order below fixes the sequence Jackson writes, with xRogType first.
 */
@AdmGenerated(
  encoding="Json",
  compatLevel="3.10.0",
  admVersion="nvx-talon v4.0 (build 137)",
  date="11/25/19 6:05 AM",
  buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
  factoryClass=MessageFactory.class,
  vfid=-4,
  ofid=-4,
  typeId=102)
@JsonPropertyOrder(value={
    "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Presence bits for the optional fields; the fields below use word 1.
    @JsonProperty(value="_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Null means unset for every reference-typed field below. Its presence bit is kept equal to
    // (field != null) by the setters and clear methods.
    private Date _lastExecTime;
    // Primitive fields cannot hold null, so 0.0 or false here is ambiguous. Only the presence bit
    // tells an explicit zero from a never-set field.
    private double _lastPx;
    private Date _markEndTime;
    private Date _markStartTime;
    private double _maxFloor;
    private double _minQty;
    private double _openQty;
    private double _sentQty;
    private double _strikePrice;
    private IntEnum _orderEventReason;
    private double _participationRate;
    private StringEnum _currency;
    private StringEnum _clientID;
    private double _lastQty;
    private boolean _malformedOrder;
    private boolean _onHold;
    private StringEnum _securityAltID;
    private StringEnum _securityAltIDSource;
    private String _crossID;

    @Override
    @JsonProperty(value="LastExecTime")
    public final void setLastExecTime(Date val) {
        // The check comes before any write, so a read-only node is left fully unchanged when the
        // exception is thrown.
        if (readOnly) throw new IllegalStateException("node is read only");
        this._lastExecTime = val;
        // Passing null is the same as clearing: the bit drops along with the value. Bit 4 of word
        // 1 belongs to LastExecTime, and set, clear and has must all use this same mask.
        if (val != null) {
            _fieldBitmask[1] |= 4;
        } else {
            _fieldBitmask[1] &= ~4;
        }
    }
    @Override
    @JsonProperty(value="LastExecTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getLastExecTime() {
        return _lastExecTime; 
    }
    @Override
    public final void setLastExecTimeAsTimestamp(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field
        final Date valAsDate = val >= 0 ? new Date(val) : null; 
        this._lastExecTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 4;
        } else {
            _fieldBitmask[1] &= ~4;
        }
    }
    @Override
    @JsonIgnore
    public final long getLastExecTimeAsTimestamp() { 
        // -1 stands for unset. A Date before the epoch set through setLastExecTime also yields a
        // negative number here, and passing that back to the timestamp setter would clear the
        // field rather than restore it.
        return _lastExecTime == null ? -1 : _lastExecTime.getTime();
    }
    @Override
    public final void clearLastExecTime() {
        // The value is reset as well as the bit, so the getter returns null after a clear, not a
        // stale Date.
        _lastExecTime = null; 
        _fieldBitmask[1] &= ~4;
    }
    @Override
    public final boolean hasLastExecTime() { 
        return (_fieldBitmask[1] & 4) == 4;
    }
    public static final int getLastPxFieldId() { return 31; }
    @Override
    @JsonProperty(value="LastPx")
    public final void setLastPx(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._lastPx = val;
        // The bit is set for every value, including 0.0, because a primitive has no null with
        // which to signal absence.
        _fieldBitmask[1] |= 8;
    }
    @Override
    @JsonProperty(value="LastPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getLastPx() {
        return _lastPx; 
    }
    @Override
    public final void clearLastPx() {
        // Resetting to 0.0 keeps an unset field's getter result identical to that of a freshly
        // built node.
        _lastPx = 0.0; 
        _fieldBitmask[1] &= ~8;
    }
    @Override
    public final boolean hasLastPx() { 
        return (_fieldBitmask[1] & 8) == 8;
    }
    // Field ids are independent of the bit positions in _fieldBitmask. MarkEndTime has id 11014
    // but uses bit 16.
    public static final int getMarkEndTimeFieldId() { return 11014; }
    @Override
    @JsonProperty(value="MarkEndTime")
    public final void setMarkEndTime(Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._markEndTime = val;
        if (val != null) {
            _fieldBitmask[1] |= 16;
        } else {
            _fieldBitmask[1] &= ~16;
        }
    }
    @Override
    @JsonProperty(value="MarkEndTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getMarkEndTime() {
        return _markEndTime; 
    }
    @Override
    public final void setMarkEndTimeAsTimestamp(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as the LastExecTime timestamp setter: negative clears, 0 is the epoch.
        final Date valAsDate = val >= 0 ? new Date(val) : null; 
        this._markEndTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 16;
        } else {
            _fieldBitmask[1] &= ~16;
        }
    }
    @Override
    @JsonIgnore
    public final long getMarkEndTimeAsTimestamp() { 
        // Returns -1 when unset, which the matching timestamp setter treats as clear.
        return _markEndTime == null ? -1 : _markEndTime.getTime();
    }
    @Override
    public final void clearMarkEndTime() {
        _markEndTime = null; 
        _fieldBitmask[1] &= ~16;
    }
    @Override
    public final boolean hasMarkEndTime() { 
        return (_fieldBitmask[1] & 16) == 16;
    }
    public static final int getMarkStartTimeFieldId() { return 11013; }
    @Override
    @JsonProperty(value="MarkStartTime")
    public final void setMarkStartTime(Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._markStartTime = val;
        if (val != null) {
            _fieldBitmask[1] |= 32;
        } else {
            _fieldBitmask[1] &= ~32;
        }
    }
    @Override
    @JsonProperty(value="MarkStartTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getMarkStartTime() {
        return _markStartTime; 
    }
    @Override
    public final void setMarkStartTimeAsTimestamp(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        final Date valAsDate = val >= 0 ? new Date(val) : null; 
        this._markStartTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 32;
        } else {
            _fieldBitmask[1] &= ~32;
        }
    }
    @Override
    @JsonIgnore
    public final long getMarkStartTimeAsTimestamp() { 
        return _markStartTime == null ? -1 : _markStartTime.getTime();
    }
    @Override
    public final void clearMarkStartTime() {
        _markStartTime = null; 
        _fieldBitmask[1] &= ~32;
    }
    @Override
    public final boolean hasMarkStartTime() { 
        return (_fieldBitmask[1] & 32) == 32;
    }
    public static final int getMaxFloorFieldId() { return 111; }
    @Override
    @JsonProperty(value="MaxFloor")
    public final void setMaxFloor(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._maxFloor = val;
        // Bit 64 of word 1 marks MaxFloor. Each field in this word owns a distinct power of two,
        // from 4 up to 1048576 for CrossID.
        _fieldBitmask[1] |= 64;
    }
    @Override
    @JsonProperty(value="MaxFloor")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getMaxFloor() {
        return _maxFloor; 
    }
    @Override
    public final void clearMaxFloor() {
        _maxFloor = 0.0; 
        _fieldBitmask[1] &= ~64;
    }
    @Override
    public final boolean hasMaxFloor() { 
        return (_fieldBitmask[1] & 64) == 64;
    }
    public static final int getMinQtyFieldId() { return 110; }
    @Override
    @JsonProperty(value="MinQty")
    public final void setMinQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._minQty = val;
        _fieldBitmask[1] |= 128;
    }
    @Override
    @JsonProperty(value="MinQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getMinQty() {
        return _minQty; 
    }
    @Override
    public final void clearMinQty() {
        _minQty = 0.0; 
        _fieldBitmask[1] &= ~128;
    }
    @Override
    public final boolean hasMinQty() { 
        return (_fieldBitmask[1] & 128) == 128;
    }
    public static final int getOpenQtyFieldId() { return 20056; }
    @Override
    @JsonProperty(value="OpenQty")
    public final void setOpenQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._openQty = val;
        _fieldBitmask[1] |= 256;
    }
    @Override
    @JsonProperty(value="OpenQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getOpenQty() {
        return _openQty; 
    }
    @Override
    public final void clearOpenQty() {
        _openQty = 0.0; 
        _fieldBitmask[1] &= ~256;
    }
    @Override
    public final boolean hasOpenQty() { 
        return (_fieldBitmask[1] & 256) == 256;
    }
    public static final int getSentQtyFieldId() { return 20057; }
    @Override
    @JsonProperty(value="SentQty")
    public final void setSentQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._sentQty = val;
        _fieldBitmask[1] |= 512;
    }
    @Override
    @JsonProperty(value="SentQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getSentQty() {
        return _sentQty; 
    }
    @Override
    public final void clearSentQty() {
        _sentQty = 0.0; 
        _fieldBitmask[1] &= ~512;
    }
    @Override
    public final boolean hasSentQty() { 
        return (_fieldBitmask[1] & 512) == 512;
    }
    public static final int getStrikePriceFieldId() { return 202; }
    @Override
    @JsonProperty(value="StrikePrice")
    public final void setStrikePrice(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._strikePrice = val;
        _fieldBitmask[1] |= 1024;
    }
    @Override
    @JsonProperty(value="StrikePrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getStrikePrice() {
        return _strikePrice; 
    }
    @Override
    public final void clearStrikePrice() {
        _strikePrice = 0.0; 
        _fieldBitmask[1] &= ~1024;
    }
    @Override
    public final boolean hasStrikePrice() { 
        return (_fieldBitmask[1] & 1024) == 1024;
    }
    public static final int getOrderEventReasonFieldId() { return 20013; }
    @Override
    @JsonProperty(value="OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._orderEventReason = val;
        // An IntEnum field follows the reference-field rule: null clears the bit.
        if (val != null) {
            _fieldBitmask[1] |= 2048;
        } else {
            _fieldBitmask[1] &= ~2048;
        }
    }
    @Override
    @JsonProperty(value="OrderEventReason")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        return _orderEventReason; 
    }
    @Override
    public final void clearOrderEventReason() {
        _orderEventReason = null; 
        _fieldBitmask[1] &= ~2048;
    }
    @Override
    public final boolean hasOrderEventReason() { 
        return (_fieldBitmask[1] & 2048) == 2048;
    }
    public static final int getParticipationRateFieldId() { return 849; }
    @Override
    @JsonProperty(value="ParticipationRate")
    public final void setParticipationRate(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._participationRate = val;
        _fieldBitmask[1] |= 4096;
    }
    @Override
    @JsonProperty(value="ParticipationRate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getParticipationRate() {
        return _participationRate; 
    }
    @Override
    public final void clearParticipationRate() {
        _participationRate = 0.0; 
        _fieldBitmask[1] &= ~4096;
    }
    @Override
    public final boolean hasParticipationRate() { 
        return (_fieldBitmask[1] & 4096) == 4096;
    }
    public static final int getCurrencyFieldId() { return 15; }
    @Override
    @JsonProperty(value="Currency")
    public final void setCurrency(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._currency = val;
        if (val != null) {
            _fieldBitmask[1] |= 8192;
        } else {
            _fieldBitmask[1] &= ~8192;
        }
    }
    @Override
    @JsonProperty(value="Currency")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getCurrency() {
        return _currency; 
    }
    @Override
    public final void clearCurrency() {
        _currency = null; 
        _fieldBitmask[1] &= ~8192;
    }
    @Override
    public final boolean hasCurrency() { 
        return (_fieldBitmask[1] & 8192) == 8192;
    }
    public static final int getClientIDFieldId() { return 109; }
    @Override
    @JsonProperty(value="ClientID")
    public final void setClientID(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._clientID = val;
        if (val != null) {
            _fieldBitmask[1] |= 16384;
        } else {
            _fieldBitmask[1] &= ~16384;
        }
    }
    @Override
    @JsonProperty(value="ClientID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getClientID() {
        return _clientID; 
    }
    @Override
    public final void clearClientID() {
        _clientID = null; 
        _fieldBitmask[1] &= ~16384;
    }
    @Override
    public final boolean hasClientID() { 
        return (_fieldBitmask[1] & 16384) == 16384;
    }
    public static final int getLastQtyFieldId() { return 32; }
    @Override
    @JsonProperty(value="LastQty")
    public final void setLastQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._lastQty = val;
        _fieldBitmask[1] |= 32768;
    }
    @Override
    @JsonProperty(value="LastQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getLastQty() {
        return _lastQty; 
    }
    @Override
    public final void clearLastQty() {
        _lastQty = 0.0; 
        _fieldBitmask[1] &= ~32768;
    }
    @Override
    public final boolean hasLastQty() { 
        return (_fieldBitmask[1] & 32768) == 32768;
    }
    public static final int getMalformedOrderFieldId() { return 20125; }
    @Override
    @JsonProperty(value="MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._malformedOrder = val;
        // Setting false still marks the field present. Only clearMalformedOrder makes
        // hasMalformedOrder return false again.
        _fieldBitmask[1] |= 65536;
    }
    @Override
    @JsonProperty(value="MalformedOrder")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final boolean getMalformedOrder() {
        return _malformedOrder; 
    }
    @Override
    public final void clearMalformedOrder() {
        _malformedOrder = false; 
        _fieldBitmask[1] &= ~65536;
    }
    @Override
    public final boolean hasMalformedOrder() { 
        return (_fieldBitmask[1] & 65536) == 65536;
    }
    public static final int getOnHoldFieldId() { return 20126; }
    @Override
    @JsonProperty(value="OnHold")
    public final void setOnHold(boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._onHold = val;
        // As with MalformedOrder, an explicit false is present, unlike a cleared field.
        _fieldBitmask[1] |= 131072;
    }
    @Override
    @JsonProperty(value="OnHold")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final boolean getOnHold() {
        return _onHold; 
    }
    @Override
    public final void clearOnHold() {
        _onHold = false; 
        _fieldBitmask[1] &= ~131072;
    }
    @Override
    public final boolean hasOnHold() { 
        return (_fieldBitmask[1] & 131072) == 131072;
    }
    public static final int getSecurityAltIDFieldId() { return 455; }
    @Override
    @JsonProperty(value="SecurityAltID")
    public final void setSecurityAltID(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._securityAltID = val;
        if (val != null) {
            _fieldBitmask[1] |= 262144;
        } else {
            _fieldBitmask[1] &= ~262144;
        }
    }
    @Override
    @JsonProperty(value="SecurityAltID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltID() {
        return _securityAltID; 
    }
    @Override
    public final void clearSecurityAltID() {
        _securityAltID = null; 
        _fieldBitmask[1] &= ~262144;
    }
    @Override
    public final boolean hasSecurityAltID() { 
        return (_fieldBitmask[1] & 262144) == 262144;
    }
    public static final int getSecurityAltIDSourceFieldId() { return 456; }
    @Override
    @JsonProperty(value="SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._securityAltIDSource = val;
        if (val != null) {
            _fieldBitmask[1] |= 524288;
        } else {
            _fieldBitmask[1] &= ~524288;
        }
    }
    @Override
    @JsonProperty(value="SecurityAltIDSource")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource() {
        return _securityAltIDSource; 
    }
    @Override
    public final void clearSecurityAltIDSource() {
        _securityAltIDSource = null; 
        _fieldBitmask[1] &= ~524288;
    }
    @Override
    public final boolean hasSecurityAltIDSource() { 
        return (_fieldBitmask[1] & 524288) == 524288;
    }
    public static final int getCrossIDFieldId() { return 548; }
    @Override
    @JsonProperty(value="CrossID")
    public final void setCrossID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._crossID = val;
        // An empty string is a value and sets the bit; only null clears.
        if (val != null) {
            _fieldBitmask[1] |= 1048576;
        } else {
            _fieldBitmask[1] &= ~1048576;
        }
    }
    @Override
    @JsonProperty(value="CrossID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getCrossID() {
        return _crossID; 
    }
    @Override
    @JsonIgnore
    public final void lendCrossID(XString val) {
        // A null, uninitialized or null-valued XString clears CrossID instead of failing.
        if ((val != null) && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString is accepted. A mutable one throws before any write,
            // leaving CrossID as it was.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            // Only the String obtained from val is stored; the XString object itself is never
            // retained.
            setCrossID(val.getValue());
        } else {
            setCrossID((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setCrossIDFrom(long val) {
        // Stored as the decimal text of the number. For example, 42 becomes "42" and -7 becomes
        // "-7". A negative number is not a clear here; the field is always set.
        setCrossID(String.valueOf(val));
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
        // An unset CrossID returns null without calling the factory.
        final String val = getCrossID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setCrossIDFrom(XString val) {
        // Only a null reference clears here. Unlike lendCrossID, there is no initialized or
        // immutability check, so whatever getValue returns is stored, and a null result also
        // clears.
        setCrossID((val != null) ? val.getValue() : null);
    }
    @Override
    @JsonIgnore
    public final void getCrossIDTo(XString val) {
        // val must not be null. When CrossID is unset, null is passed to setValue.
        val.setValue(getCrossID());
    }
}
