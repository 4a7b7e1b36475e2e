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

@AdmGenerated(
    encoding = "Json",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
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
    "BloombergSymbol"
})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    // Presence bits, three words (3 × 64 = 192 bits), serialized as "_xFieldBitmask_" so that
    // presence travels with the JSON. Fields here take consecutive bits: PositionAccount is bit 49
    // of word 0, up to CmtdCrossQty at bit 63. CreateTime and ExecutePricedSum follow at bits 0
    // and 1 of word 1. Each field's setter, clear and has methods must use the same mask, or has
    // and get will disagree.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // A null in an object member means absent. Double members hold 0 when absent, so only the
    // bitmask can tell an unset double from a zero.
    private StringEnum _positionAccount;
    private double _price;
    private StringEnum _securityID;
    private Date _sendingTime;
    private Date _settlDate;
    private CharEnum _settlType;
    private CharEnum _side;
    private double _stopPx;
    private CharEnum _timeInForce;
    private Date _transactTime;
    private StringEnum _exDestination;
    private double _locateQty;
    private Date _effectiveTime;
    private double _acceptedQty;
    private double _cmtdCrossQty;
    private Date _createTime;
    private double _executePricedSum;

    // Static and constant, so the id of a field can be looked up without an instance.
    public final static int getPositionAccountFieldId() {
        return 10176;
    }

    // A null value clears the presence bit rather than storing a present null, so
    // hasPositionAccount() is false afterwards.
    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(final StringEnum val) {
        // The read-only check runs before any write, so a rejected call leaves both the value and
        // the bitmask unchanged.
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._positionAccount = val;
        if (val != null) {
            // 562949953421312 is 2^49, bit 49 of word 0.
            _fieldBitmask[0] |= 562949953421312l;
        } else {
            _fieldBitmask[0] &= ~562949953421312l;
        }
    }

    // Omitted from JSON output while null.
    @Override
    @JsonProperty("PositionAccount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getPositionAccount() {
        return _positionAccount;
    }

    // Resets the value and the bit together, so has and get stay consistent.
    @Override
    public final void clearPositionAccount() {
        this._positionAccount = null;
        _fieldBitmask[0] &= ~562949953421312l;
    }

    @Override
    public final boolean hasPositionAccount() {
        // Each mask has a single bit, so this equality holds exactly when that bit is on.
        return (_fieldBitmask[0] & 562949953421312l) == 562949953421312l;
    }

    public final static int getPriceFieldId() {
        return 44;
    }

    // A double is never null, so every call marks Price present, including 0 and NaN. Only
    // clearPrice() removes it.
    @Override
    @JsonProperty("Price")
    public final void setPrice(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._price = val;
        _fieldBitmask[0] |= 1125899906842624l;
    }

    // A primitive double is never null, so NON_NULL does not drop this property. An unset Price is
    // written as 0.
    @Override
    @JsonProperty("Price")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getPrice() {
        return _price;
    }

    // After clearing, getPrice() returns 0, the same as an explicit setPrice(0). Only hasPrice()
    // tells the two apart.
    @Override
    public final void clearPrice() {
        this._price = 0;
        _fieldBitmask[0] &= ~1125899906842624l;
    }

    @Override
    public final boolean hasPrice() {
        return (_fieldBitmask[0] & 1125899906842624l) == 1125899906842624l;
    }

    public final static int getSecurityIDFieldId() {
        return 48;
    }

    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(final StringEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._securityID = val;
        if (val != null) {
            _fieldBitmask[0] |= 2251799813685248l;
        } else {
            _fieldBitmask[0] &= ~2251799813685248l;
        }
    }

    @Override
    @JsonProperty("SecurityID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityID() {
        return _securityID;
    }

    @Override
    public final void clearSecurityID() {
        this._securityID = null;
        _fieldBitmask[0] &= ~2251799813685248l;
    }

    @Override
    public final boolean hasSecurityID() {
        return (_fieldBitmask[0] & 2251799813685248l) == 2251799813685248l;
    }

    public final static int getSendingTimeFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        // The Date is stored as given, not copied. If the caller later changes it, this message
        // changes too.
        this._sendingTime = val;
        if (val != null) {
            _fieldBitmask[0] |= 4503599627370496l;
        } else {
            _fieldBitmask[0] &= ~4503599627370496l;
        }
    }

    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSendingTime() {
        return _sendingTime;
    }

    // Any negative value means absent. For example, -1 stores null and clears the bit, while 0 is
    // the epoch and counts as present.
    @Override
    public final void setSendingTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._sendingTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 4503599627370496l;
        } else {
            _fieldBitmask[0] &= ~4503599627370496l;
        }
    }

    // Kept out of JSON so the millisecond view is not written as a second property. Returns -1
    // when absent, which is the sentinel setSendingTimeAsTimestamp() maps back to null.
    @Override
    @JsonIgnore
    public final long getSendingTimeAsTimestamp() {
        return _sendingTime == null ? -1l : _sendingTime.getTime();
    }

    @Override
    public final void clearSendingTime() {
        this._sendingTime = null;
        _fieldBitmask[0] &= ~4503599627370496l;
    }

    @Override
    public final boolean hasSendingTime() {
        return (_fieldBitmask[0] & 4503599627370496l) == 4503599627370496l;
    }

    public final static int getSettlDateFieldId() {
        return 64;
    }

    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._settlDate = val;
        if (val != null) {
            _fieldBitmask[0] |= 9007199254740992l;
        } else {
            _fieldBitmask[0] &= ~9007199254740992l;
        }
    }

    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSettlDate() {
        return _settlDate;
    }

    // Same rule as the other timestamp setters: negative means absent, and 0 or more stores a new
    // Date.
    @Override
    public final void setSettlDateAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._settlDate = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 9007199254740992l;
        } else {
            _fieldBitmask[0] &= ~9007199254740992l;
        }
    }

    @Override
    @JsonIgnore
    public final long getSettlDateAsTimestamp() {
        return _settlDate == null ? -1l : _settlDate.getTime();
    }

    @Override
    public final void clearSettlDate() {
        this._settlDate = null;
        _fieldBitmask[0] &= ~9007199254740992l;
    }

    @Override
    public final boolean hasSettlDate() {
        return (_fieldBitmask[0] & 9007199254740992l) == 9007199254740992l;
    }

    public final static int getSettlTypeFieldId() {
        return 63;
    }

    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(final CharEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._settlType = val;
        if (val != null) {
            _fieldBitmask[0] |= 18014398509481984l;
        } else {
            _fieldBitmask[0] &= ~18014398509481984l;
        }
    }

    @Override
    @JsonProperty("SettlType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        return _settlType;
    }

    @Override
    public final void clearSettlType() {
        this._settlType = null;
        _fieldBitmask[0] &= ~18014398509481984l;
    }

    @Override
    public final boolean hasSettlType() {
        return (_fieldBitmask[0] & 18014398509481984l) == 18014398509481984l;
    }

    public final static int getSideFieldId() {
        return 54;
    }

    @Override
    @JsonProperty("Side")
    public final void setSide(final CharEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._side = val;
        if (val != null) {
            _fieldBitmask[0] |= 36028797018963968l;
        } else {
            _fieldBitmask[0] &= ~36028797018963968l;
        }
    }

    @Override
    @JsonProperty("Side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        return _side;
    }

    @Override
    public final void clearSide() {
        this._side = null;
        _fieldBitmask[0] &= ~36028797018963968l;
    }

    @Override
    public final boolean hasSide() {
        return (_fieldBitmask[0] & 36028797018963968l) == 36028797018963968l;
    }

    public final static int getStopPxFieldId() {
        return 99;
    }

    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(final double val) {
        // Marks StopPx present for any value, including 0.
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._stopPx = val;
        _fieldBitmask[0] |= 72057594037927936l;
    }

    @Override
    @JsonProperty("StopPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getStopPx() {
        return _stopPx;
    }

    @Override
    public final void clearStopPx() {
        this._stopPx = 0;
        _fieldBitmask[0] &= ~72057594037927936l;
    }

    @Override
    public final boolean hasStopPx() {
        return (_fieldBitmask[0] & 72057594037927936l) == 72057594037927936l;
    }

    public final static int getTimeInForceFieldId() {
        return 59;
    }

    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(final CharEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._timeInForce = val;
        if (val != null) {
            _fieldBitmask[0] |= 144115188075855872l;
        } else {
            _fieldBitmask[0] &= ~144115188075855872l;
        }
    }

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        return _timeInForce;
    }

    @Override
    public final void clearTimeInForce() {
        this._timeInForce = null;
        _fieldBitmask[0] &= ~144115188075855872l;
    }

    @Override
    public final boolean hasTimeInForce() {
        return (_fieldBitmask[0] & 144115188075855872l) == 144115188075855872l;
    }

    public final static int getTransactTimeFieldId() {
        return 60;
    }

    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._transactTime = val;
        if (val != null) {
            _fieldBitmask[0] |= 288230376151711744l;
        } else {
            _fieldBitmask[0] &= ~288230376151711744l;
        }
    }

    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        return _transactTime;
    }

    @Override
    public final void setTransactTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        // Negative input is treated as absent, so clearing through the timestamp form needs no
        // separate call.
        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._transactTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 288230376151711744l;
        } else {
            _fieldBitmask[0] &= ~288230376151711744l;
        }
    }

    @Override
    @JsonIgnore
    public final long getTransactTimeAsTimestamp() {
        return _transactTime == null ? -1l : _transactTime.getTime();
    }

    @Override
    public final void clearTransactTime() {
        this._transactTime = null;
        _fieldBitmask[0] &= ~288230376151711744l;
    }

    @Override
    public final boolean hasTransactTime() {
        return (_fieldBitmask[0] & 288230376151711744l) == 288230376151711744l;
    }

    public final static int getExDestinationFieldId() {
        return 100;
    }

    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(final StringEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._exDestination = val;
        if (val != null) {
            _fieldBitmask[0] |= 576460752303423488l;
        } else {
            _fieldBitmask[0] &= ~576460752303423488l;
        }
    }

    @Override
    @JsonProperty("ExDestination")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getExDestination() {
        return _exDestination;
    }

    @Override
    public final void clearExDestination() {
        this._exDestination = null;
        _fieldBitmask[0] &= ~576460752303423488l;
    }

    @Override
    public final boolean hasExDestination() {
        return (_fieldBitmask[0] & 576460752303423488l) == 576460752303423488l;
    }

    public final static int getLocateQtyFieldId() {
        return 10125;
    }

    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._locateQty = val;
        // LocateQty uses bit 60 (1152921504606846976 = 2^60). Any value, including 0, marks it
        // present.
        _fieldBitmask[0] |= 1152921504606846976l;
    }

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getLocateQty() {
        return _locateQty;
    }

    @Override
    public final void clearLocateQty() {
        this._locateQty = 0;
        _fieldBitmask[0] &= ~1152921504606846976l;
    }

    @Override
    public final boolean hasLocateQty() {
        return (_fieldBitmask[0] & 1152921504606846976l) == 1152921504606846976l;
    }

    public final static int getEffectiveTimeFieldId() {
        return 168;
    }

    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._effectiveTime = val;
        if (val != null) {
            _fieldBitmask[0] |= 2305843009213693952l;
        } else {
            _fieldBitmask[0] &= ~2305843009213693952l;
        }
    }

    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getEffectiveTime() {
        return _effectiveTime;
    }

    @Override
    public final void setEffectiveTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._effectiveTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 2305843009213693952l;
        } else {
            _fieldBitmask[0] &= ~2305843009213693952l;
        }
    }

    @Override
    @JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        return _effectiveTime == null ? -1l : _effectiveTime.getTime();
    }

    @Override
    public final void clearEffectiveTime() {
        this._effectiveTime = null;
        _fieldBitmask[0] &= ~2305843009213693952l;
    }

    @Override
    public final boolean hasEffectiveTime() {
        return (_fieldBitmask[0] & 2305843009213693952l) == 2305843009213693952l;
    }

    public final static int getAcceptedQtyFieldId() {
        return 20043;
    }

    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._acceptedQty = val;
        // Bit 62 (4611686018427387904 = 2^62), the last positive single-bit long.
        _fieldBitmask[0] |= 4611686018427387904l;
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getAcceptedQty() {
        return _acceptedQty;
    }

    @Override
    public final void clearAcceptedQty() {
        this._acceptedQty = 0;
        _fieldBitmask[0] &= ~4611686018427387904l;
    }

    @Override
    public final boolean hasAcceptedQty() {
        return (_fieldBitmask[0] & 4611686018427387904l) == 4611686018427387904l;
    }

    public final static int getCmtdCrossQtyFieldId() {
        return 20045;
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._cmtdCrossQty = val;
        // Bit 63 is the sign bit, so the mask is written as the negative literal Long.MIN_VALUE.
        // Here ~mask is Long.MAX_VALUE, which clears only that bit.
        _fieldBitmask[0] |= -9223372036854775808l;
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getCmtdCrossQty() {
        return _cmtdCrossQty;
    }

    @Override
    public final void clearCmtdCrossQty() {
        this._cmtdCrossQty = 0;
        _fieldBitmask[0] &= ~-9223372036854775808l;
    }

    @Override
    public final boolean hasCmtdCrossQty() {
        // Comparing with the negative mask still tests a single bit. Checking for a value greater
        // than zero instead would fail for this field.
        return (_fieldBitmask[0] & -9223372036854775808l) == -9223372036854775808l;
    }

    public final static int getCreateTimeFieldId() {
        return 20083;
    }

    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._createTime = val;
        if (val != null) {
            // Word 0 is full after CmtdCrossQty, so CreateTime takes bit 0 of word 1.
            _fieldBitmask[1] |= 1l;
        } else {
            _fieldBitmask[1] &= ~1l;
        }
    }

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        return _createTime;
    }

    @Override
    public final void setCreateTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        // Negative input stores null and clears bit 0 of word 1, the same as setCreateTime(null).
        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._createTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 1l;
        } else {
            _fieldBitmask[1] &= ~1l;
        }
    }

    @Override
    @JsonIgnore
    public final long getCreateTimeAsTimestamp() {
        // Returns -1 when absent.
        return _createTime == null ? -1l : _createTime.getTime();
    }

    @Override
    public final void clearCreateTime() {
        this._createTime = null;
        _fieldBitmask[1] &= ~1l;
    }

    @Override
    public final boolean hasCreateTime() {
        return (_fieldBitmask[1] & 1l) == 1l;
    }

    public final static int getExecutePricedSumFieldId() {
        return 20047;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._executePricedSum = val;
        // Bit 1 of word 1 (mask 2). Set for any value, including 0.
        _fieldBitmask[1] |= 2l;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getExecutePricedSum() {
        return _executePricedSum;
    }

    @Override
    public final void clearExecutePricedSum() {
        // Leaves 0 in the member, so getExecutePricedSum() cannot show whether the field was ever
        // set.
        this._executePricedSum = 0;
        _fieldBitmask[1] &= ~2l;
    }

    @Override
    public final boolean hasExecutePricedSum() {
        return (_fieldBitmask[1] & 2l) == 2l;
    }

    // Only the field id is defined here. It is static and needs no instance.
    public final static int getLastExecTimeFieldId() {
        return 20042;
    }

}
