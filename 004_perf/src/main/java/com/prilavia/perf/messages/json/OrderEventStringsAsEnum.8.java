package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Order event node with JSON encoding. Each optional field pairs a value slot with one presence
 * bit in _fieldBitmask. The has methods read only that bit, never the value, so the bit is the
 * single source of truth for whether a field is set. The property order annotation fixes the order
 * in which Jackson writes the properties. The bitmask itself is written under "_xFieldBitmask_",
 * so presence survives a JSON round trip.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.json.MessageFactory.class, vfid=-4, ofid=-4, typeId=102)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","ListID","HandlInst","AvgPx","ComplianceID","CumQty","CxlRejReason","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","PositionAccount","Price","SecurityID","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","ExDestination","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","Currency","ClientID","LastQty","MalformedOrder","OnHold","SecurityAltID","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
final public class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements IOrderEventStringsAsEnum,com.prilavia.rog.IRogJsonizable,com.prilavia.sma.MessageReflector
{
    /** Fields. */
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Presence bits for these fields all sit in word 0. They run from MsgType at 0x800 (bit 11)
    // through SSOverrideTime at 0x20000000 (bit 29), one distinct bit per field. If two fields
    // shared a bit, setting or clearing one would change what has reports for the other. Three
    // longs give room for 192 bits. A mask at bit 31 or above must be written as a long literal,
    // because (long) 0x80000000 sign-extends to 0xFFFFFFFF80000000 and would touch 32 bits.
    private com.prilavia.perf.messages.json.StringEnum _msgType;
    private double _nbboAskPx;
    private double _nbboAskSz;
    private double _nbboBidPx;
    private double _nbboBidSz;
    private long _orderVersion;
    private com.prilavia.perf.messages.json.CharEnum _originationType;
    private com.prilavia.perf.messages.json.CharEnum _parentChildType;
    private boolean _posDupFlag;
    private com.prilavia.perf.messages.json.StringEnum _pTEventType;
    private java.util.Date _publishingTime;
    private com.prilavia.perf.messages.json.CharEnum _routingMethodCode;
    private com.prilavia.perf.messages.json.IntEnum _rSORestrictionType;
    private com.prilavia.perf.messages.json.StringEnum _securityIDSource;
    private boolean _solicitedFlag;
    private com.prilavia.perf.messages.json.IntEnum _sSEReason;
    private long _targetQuoteSize;
    private java.util.Date _tradeDate;
    private java.util.Date _sSOverrideTime;

    @Override
    final public void clearMsgType()
    {
        this._msgType = null;
        // ~0x800 has every bit set except bit 11, so the AND drops only MsgType's presence and
        // keeps all other fields' bits.
        this._fieldBitmask[0] &= ~((long) 0x800);
    }

    @Override
    final public boolean hasMsgType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        // With a single-bit mask, comparing against the mask is the same as testing for non-zero.
        // Copying the array reference to a local changes nothing about the result.
        return (fieldBitmask[0] & (long) 0x800) == 0x800;
    }

    // This id is a fixed per-field number and is unrelated to the presence bit 0x1000 used below.
    final static public int getNbboAskPxFieldId()
    {
        return 11034;
    }

    @Override
    @JsonProperty("NbboAskPx")
    final public void setNbboAskPx(double val)
    {
        // The readOnly test comes before any write, so a rejected call leaves both the value and
        // the presence bit as they were.
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboAskPx = val;
        // Primitive setters mark the field present for every value, including 0.0. That is what
        // lets hasNbboAskPx tell "set to zero" apart from "never set".
        this._fieldBitmask[0] |= (long) 0x1000;
    }

    // NON_NULL has no effect on a primitive getter. A double is never null, so this property is
    // always written, and an unset field goes out as 0.0. Check has before reading the value if
    // absence matters.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboAskPx") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboAskPx()
    {
        return this._nbboAskPx;
    }

    @Override
    final public void clearNbboAskPx()
    {
        // The value goes back to 0.0, so after a clear the getter returns the same value as a
        // field that was never set. Only the cleared bit records the difference.
        this._nbboAskPx = 0d;
        this._fieldBitmask[0] &= ~((long) 0x1000);
    }

    @Override
    final public boolean hasNbboAskPx()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x1000) == 0x1000;
    }

    final static public int getNbboAskSzFieldId()
    {
        return 11035;
    }

    @Override
    @JsonProperty("NbboAskSz")
    final public void setNbboAskSz(double val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboAskSz = val;
        this._fieldBitmask[0] |= (long) 0x2000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboAskSz") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboAskSz()
    {
        return this._nbboAskSz;
    }

    @Override
    final public void clearNbboAskSz()
    {
        this._nbboAskSz = 0d;
        this._fieldBitmask[0] &= ~((long) 0x2000);
    }

    @Override
    final public boolean hasNbboAskSz()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x2000) == 0x2000;
    }

    final static public int getNbboBidPxFieldId()
    {
        return 11032;
    }

    @Override
    @JsonProperty("NbboBidPx")
    final public void setNbboBidPx(double val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboBidPx = val;
        this._fieldBitmask[0] |= (long) 0x4000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboBidPx") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboBidPx()
    {
        return this._nbboBidPx;
    }

    @Override
    final public void clearNbboBidPx()
    {
        this._nbboBidPx = 0d;
        this._fieldBitmask[0] &= ~((long) 0x4000);
    }

    @Override
    final public boolean hasNbboBidPx()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x4000) == 0x4000;
    }

    final static public int getNbboBidSzFieldId()
    {
        return 11033;
    }

    @Override
    @JsonProperty("NbboBidSz")
    final public void setNbboBidSz(double val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboBidSz = val;
        // Bid size uses 0x8000 (bit 15), next to the ask size at 0x2000 and the bid price at
        // 0x4000. Each field keeps its own bit, whatever order the field ids come in.
        this._fieldBitmask[0] |= (long) 0x8000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboBidSz") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboBidSz()
    {
        return this._nbboBidSz;
    }

    @Override
    final public void clearNbboBidSz()
    {
        this._nbboBidSz = 0d;
        this._fieldBitmask[0] &= ~((long) 0x8000);
    }

    @Override
    final public boolean hasNbboBidSz()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x8000) == 0x8000;
    }

    final static public int getOrderVersionFieldId()
    {
        return 10047;
    }

    @Override
    @JsonProperty("OrderVersion")
    final public void setOrderVersion(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._orderVersion = val;
        // A long follows the double pattern: 0L still counts as present once set.
        this._fieldBitmask[0] |= (long) 0x10000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderVersion") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public long getOrderVersion()
    {
        return this._orderVersion;
    }

    @Override
    final public void clearOrderVersion()
    {
        // The value resets to 0L so a later getter matches a never-set node. hasOrderVersion
        // becomes false.
        this._orderVersion = 0L;
        this._fieldBitmask[0] &= ~((long) 0x10000);
    }

    @Override
    final public boolean hasOrderVersion()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x10000) == 0x10000;
    }

    final static public int getOriginationTypeFieldId()
    {
        return 10031;
    }

    @Override
    @JsonProperty("OriginationType")
    final public void setOriginationType(com.prilavia.perf.messages.json.CharEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._originationType = val;
        // For object-typed fields, presence follows nullness. Passing null clears the bit, so
        // setOriginationType(null) leaves the node as clearOriginationType does, after also
        // passing the readOnly test.
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x20000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x20000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OriginationType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.CharEnum getOriginationType()
    {
        return this._originationType;
    }

    @Override
    final public void clearOriginationType()
    {
        this._originationType = null;
        this._fieldBitmask[0] &= ~((long) 0x20000);
    }

    @Override
    final public boolean hasOriginationType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x20000) == 0x20000;
    }

    final static public int getParentChildTypeFieldId()
    {
        return 10062;
    }

    @Override
    @JsonProperty("ParentChildType")
    final public void setParentChildType(com.prilavia.perf.messages.json.CharEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._parentChildType = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x40000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x40000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ParentChildType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.CharEnum getParentChildType()
    {
        return this._parentChildType;
    }

    @Override
    final public void clearParentChildType()
    {
        this._parentChildType = null;
        this._fieldBitmask[0] &= ~((long) 0x40000);
    }

    @Override
    final public boolean hasParentChildType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x40000) == 0x40000;
    }

    final static public int getPosDupFlagFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("PosDupFlag")
    final public void setPosDupFlag(boolean val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._posDupFlag = val;
        // false is stored as present. A boolean field therefore has three observable states:
        // absent, true and false.
        this._fieldBitmask[0] |= (long) 0x80000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PosDupFlag") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public boolean getPosDupFlag()
    {
        return this._posDupFlag;
    }

    @Override
    final public void clearPosDupFlag()
    {
        this._posDupFlag = false;
        this._fieldBitmask[0] &= ~((long) 0x80000);
    }

    @Override
    final public boolean hasPosDupFlag()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x80000) == 0x80000;
    }

    final static public int getPTEventTypeFieldId()
    {
        return 20001;
    }

    @Override
    @JsonProperty("PTEventType")
    final public void setPTEventType(com.prilavia.perf.messages.json.StringEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._pTEventType = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x100000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x100000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PTEventType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.StringEnum getPTEventType()
    {
        return this._pTEventType;
    }

    @Override
    final public void clearPTEventType()
    {
        this._pTEventType = null;
        this._fieldBitmask[0] &= ~((long) 0x100000);
    }

    @Override
    final public boolean hasPTEventType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x100000) == 0x100000;
    }

    final static public int getPublishingTimeFieldId()
    {
        return 20027;
    }

    @Override
    @JsonProperty("PublishingTime")
    final public void setPublishingTime(java.util.Date val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // The node keeps the caller's Date reference rather than a copy. Changing that Date
        // afterwards changes what getPublishingTime returns and what is serialized.
        this._publishingTime = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x200000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x200000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PublishingTime") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public java.util.Date getPublishingTime()
    {
        return this._publishingTime;
    }

    @Override
    final public void setPublishingTimeAsTimestamp(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A negative timestamp means "no value". For example, -1 stores null and clears bit
        // 0x200000, while 0 stores a Date at the epoch and marks the field present.
        final java.util.Date valAsDate = (val >= 0) ? new java.util.Date(val) : null;
        this._publishingTime = valAsDate;
        if (valAsDate != null)
        {
            this._fieldBitmask[0] |= (long) 0x200000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x200000);
        }
    }

    // Kept out of JSON so the time is serialized once, as the Date-typed PublishingTime property.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getPublishingTimeAsTimestamp()
    {
        // Returns -1 when absent. A Date set directly through setPublishingTime with a negative
        // time also returns its own negative millis. For example, new Date(-1) yields -1, the same
        // as absent, and passing that back to setPublishingTimeAsTimestamp clears the field.
        return (this._publishingTime == null) ? -1 : this._publishingTime.getTime();
    }

    @Override
    final public void clearPublishingTime()
    {
        this._publishingTime = null;
        // The clear leaves the slot null and the bit off, matching what a null setter argument or
        // a negative timestamp produces. All three paths end in the same state.
        this._fieldBitmask[0] &= ~((long) 0x200000);
    }

    @Override
    final public boolean hasPublishingTime()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x200000) == 0x200000;
    }

    final static public int getRoutingMethodCodeFieldId()
    {
        return 10084;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    final public void setRoutingMethodCode(com.prilavia.perf.messages.json.CharEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._routingMethodCode = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x400000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x400000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RoutingMethodCode") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.CharEnum getRoutingMethodCode()
    {
        return this._routingMethodCode;
    }

    @Override
    final public void clearRoutingMethodCode()
    {
        this._routingMethodCode = null;
        this._fieldBitmask[0] &= ~((long) 0x400000);
    }

    @Override
    final public boolean hasRoutingMethodCode()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x400000) == 0x400000;
    }

    final static public int getRSORestrictionTypeFieldId()
    {
        return 10114;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    final public void setRSORestrictionType(com.prilavia.perf.messages.json.IntEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._rSORestrictionType = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x800000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x800000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RSORestrictionType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.IntEnum getRSORestrictionType()
    {
        return this._rSORestrictionType;
    }

    @Override
    final public void clearRSORestrictionType()
    {
        this._rSORestrictionType = null;
        this._fieldBitmask[0] &= ~((long) 0x800000);
    }

    @Override
    final public boolean hasRSORestrictionType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x800000) == 0x800000;
    }

    final static public int getSecurityIDSourceFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("SecurityIDSource")
    final public void setSecurityIDSource(com.prilavia.perf.messages.json.StringEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._securityIDSource = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x1000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x1000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SecurityIDSource") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.StringEnum getSecurityIDSource()
    {
        return this._securityIDSource;
    }

    @Override
    final public void clearSecurityIDSource()
    {
        this._securityIDSource = null;
        this._fieldBitmask[0] &= ~((long) 0x1000000);
    }

    @Override
    final public boolean hasSecurityIDSource()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x1000000) == 0x1000000;
    }

    final static public int getSolicitedFlagFieldId()
    {
        return 377;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    final public void setSolicitedFlag(boolean val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._solicitedFlag = val;
        // Same rule as PosDupFlag: false is a present value, and only clearSolicitedFlag or a
        // fresh node makes hasSolicitedFlag false.
        this._fieldBitmask[0] |= (long) 0x2000000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SolicitedFlag") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public boolean getSolicitedFlag()
    {
        return this._solicitedFlag;
    }

    @Override
    final public void clearSolicitedFlag()
    {
        this._solicitedFlag = false;
        this._fieldBitmask[0] &= ~((long) 0x2000000);
    }

    @Override
    final public boolean hasSolicitedFlag()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x2000000) == 0x2000000;
    }

    final static public int getSSEReasonFieldId()
    {
        return 10222;
    }

    @Override
    @JsonProperty("SSEReason")
    final public void setSSEReason(com.prilavia.perf.messages.json.IntEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._sSEReason = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x4000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x4000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SSEReason") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.IntEnum getSSEReason()
    {
        return this._sSEReason;
    }

    @Override
    final public void clearSSEReason()
    {
        this._sSEReason = null;
        this._fieldBitmask[0] &= ~((long) 0x4000000);
    }

    @Override
    final public boolean hasSSEReason()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x4000000) == 0x4000000;
    }

    final static public int getTargetQuoteSizeFieldId()
    {
        return 10104;
    }

    @Override
    @JsonProperty("TargetQuoteSize")
    final public void setTargetQuoteSize(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._targetQuoteSize = val;
        // 0 is a valid stored size here. Absence is shown only by bit 0x8000000.
        this._fieldBitmask[0] |= (long) 0x8000000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TargetQuoteSize") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public long getTargetQuoteSize()
    {
        return this._targetQuoteSize;
    }

    @Override
    final public void clearTargetQuoteSize()
    {
        this._targetQuoteSize = 0L;
        this._fieldBitmask[0] &= ~((long) 0x8000000);
    }

    @Override
    final public boolean hasTargetQuoteSize()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x8000000) == 0x8000000;
    }

    final static public int getTradeDateFieldId()
    {
        return 75;
    }

    @Override
    @JsonProperty("TradeDate")
    final public void setTradeDate(java.util.Date val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._tradeDate = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x10000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x10000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TradeDate") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public java.util.Date getTradeDate()
    {
        return this._tradeDate;
    }

    @Override
    final public void setTradeDateAsTimestamp(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // Same negative-means-absent rule as PublishingTime, using bit 0x10000000. The Date-typed
        // and timestamp setters must flip the same bit, or has would disagree with the getter.
        final java.util.Date valAsDate = (val >= 0) ? new java.util.Date(val) : null;
        this._tradeDate = valAsDate;
        if (valAsDate != null)
        {
            this._fieldBitmask[0] |= (long) 0x10000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x10000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getTradeDateAsTimestamp()
    {
        // -1 signals absence, with the same pre-epoch overlap as getPublishingTimeAsTimestamp.
        return (this._tradeDate == null) ? -1 : this._tradeDate.getTime();
    }

    @Override
    final public void clearTradeDate()
    {
        this._tradeDate = null;
        this._fieldBitmask[0] &= ~((long) 0x10000000);
    }

    @Override
    final public boolean hasTradeDate()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x10000000) == 0x10000000;
    }

    final static public int getSSOverrideTimeFieldId()
    {
        return 20060;
    }

    @Override
    @JsonProperty("SSOverrideTime")
    final public void setSSOverrideTime(java.util.Date val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._sSOverrideTime = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x20000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x20000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SSOverrideTime") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public java.util.Date getSSOverrideTime()
    {
        return this._sSOverrideTime;
    }

    @Override
    final public void setSSOverrideTimeAsTimestamp(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // Same rule with bit 0x20000000. A timestamp of 0 is kept as a present epoch Date, not
        // treated as absent.
        final java.util.Date valAsDate = (val >= 0) ? new java.util.Date(val) : null;
        this._sSOverrideTime = valAsDate;
        if (valAsDate != null)
        {
            this._fieldBitmask[0] |= (long) 0x20000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x20000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getSSOverrideTimeAsTimestamp()
    {
        // -1 when null. Callers that need to tell absence from a pre-epoch Date should use
        // hasSSOverrideTime.
        return (this._sSOverrideTime == null) ? -1 : this._sSOverrideTime.getTime();
    }

    @Override
    final public void clearSSOverrideTime()
    {
        this._sSOverrideTime = null;
        this._fieldBitmask[0] &= ~((long) 0x20000000);
    }

    @Override
    final public boolean hasSSOverrideTime()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x20000000) == 0x20000000;
    }

    // Only the id is defined here. The value slot and presence bit for MarkingPositionQty do not
    // appear in this part of the class, so no bit should be assumed for it.
    final static public int getMarkingPositionQtyFieldId()
    {
        return 20120;
    }

}
