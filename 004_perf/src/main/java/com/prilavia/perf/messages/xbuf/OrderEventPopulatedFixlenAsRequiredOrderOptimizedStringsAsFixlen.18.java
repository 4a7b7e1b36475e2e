package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Message node holding each field in an Xbuf field object. Setters check readOnly, map "no value"
 * input to a clear, and mark the node dirty. Getters follow Jackson annotations for JSON, with
 * nullable fields left out when unset.
 */
@AdmGenerated(encoding="Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable
{
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> _fldSide;
    // Every setter, lend and clear method in this class sets this flag to true, including calls
    // that clear a field or store an unchanged value.
    private boolean _isDirty;
    @com.fasterxml.jackson.annotation.JsonIgnore public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getSideField() { return _fldSide; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Side")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.CharEnum getSide()
    {
        // When the field holds no value this returns null, not whatever the field object holds.
        // The NON_NULL inclusion then leaves "Side" out of the JSON.
        return _fldSide.hasValue() ? _fldSide.getValue() :  null;
    }

    @Override
    public final boolean hasSide()
    {
        return _fldSide.hasValue();
    }

    @Override
    public final void clearSide()
    {
        _fldSide.clearValue();
        _isDirty = true;
    }

    public static final int getTransactTimeFieldId()
    {
        return 75;
    }

    private final com.prilavia.xbuf.XbufVariableDateField _fldTransactTime;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TransactTime")
    public final void setTransactTime(java.util.Date val)
    {
        // Every mutator checks readOnly first and throws before changing the field or the dirty
        // flag.
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null Date and any Date before the epoch (negative getTime()) both clear the field
        // instead of storing it. For example, new Date(-1) leaves hasTransactTime() false. The
        // epoch itself, time 0, is stored.
        if (val == null || val.getTime() < 0)
        {
            _fldTransactTime.clearValue();
        }
        else
        {
            _fldTransactTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TransactTime")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.util.Date getTransactTime()
    {
        return _fldTransactTime.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTransactTimeAsTimestamp(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field, so -1 works as "unset". Zero and every positive
        // millisecond value are stored.
        if (val < 0)
        {
            _fldTransactTime.clearValue();
        }
        else
        {
            _fldTransactTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getTransactTimeAsTimestamp()
    {
        return _fldTransactTime.getValueAsTimestamp();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTransactTimeFrom(com.prilavia.xbuf.XbufVariableDateField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws. Clearing goes through setTransactTime(null) or
        // clearTransactTime().
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTransactTime.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getTransactTimeField() { return _fldTransactTime; }
    @Override
    public final boolean hasTransactTime()
    {
        return _fldTransactTime.hasValue();
    }

    @Override
    public final void clearTransactTime()
    {
        // Clearing goes through setValue(null), while the setters use clearValue() for null or
        // negative input.
        _fldTransactTime.setValue(null);
        _isDirty = true;
    }

    public static final int getExDestinationFieldId()
    {
        return 115;
    }

    private final com.prilavia.xbuf.XbufStringField _fldExDestination;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExDestination")
    public final void setExDestination(java.lang.String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only null clears the string. An empty String is stored as a value, so hasExDestination()
        // tells "" apart from no value.
        if (val != null)
        {
            _fldExDestination.setValue(val);
        }
        else
        {
            _fldExDestination.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExDestination")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getExDestination()
    {
        return _fldExDestination.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExDestination(com.prilavia.lang.XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference, an uninitialized XString and an XString holding null all count as "no
        // value". They are passed to setExDestination(null), which clears the field and marks the
        // node dirty, and then the method returns early.
        if (val == null || !val.isInitialized() || val.isNull())
        {
            setExDestination((java.lang.String)null);
            return;
        }
        // Lending only accepts an immutable XString. A mutable one throws IllegalArgumentException
        // before the field is touched, so the stored value and the dirty flag stay as they were.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldExDestination.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExDestinationFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A raw long has no "absent" form, so this always writes the field and marks the node
        // dirty.
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getExDestinationTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldExDestination.hasValue())
        {
            // A new XString is built only when a value is present. Otherwise the caller gets null,
            // not an empty instance.
            final T to = factory.create(false);
            _fldExDestination.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExDestinationFrom(com.prilavia.lang.XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference or an XString holding null clears the field. Unlike the lend path, an
        // uninitialized XString is not tested here.
        if (val == null || val.isNull())
        {
            _fldExDestination.clearValue();
        }
        else
        {
            _fldExDestination.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExDestinationTo(com.prilavia.lang.XString val)
    {
        // This writes into the caller's XString and does not check hasExDestination() first. What
        // the target holds when no value is set depends on getValueTo.
        _fldExDestination.getValueTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getExDestinationUnsafe()
    {
        // The result comes straight from getRawValue(), and no conversion happens in this method.
        return _fldExDestination.getRawValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExDestinationFrom(com.prilavia.xbuf.XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // The field-to-field copy rejects null instead of treating it as a clear. Use
        // clearExDestination() or setExDestination(null) to clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getExDestinationField() { return _fldExDestination; }
    @Override
    public final boolean hasExDestination()
    {
        return _fldExDestination.hasValue();
    }

    @Override
    public final void clearExDestination()
    {
        _fldExDestination.clearValue();
        _isDirty = true;
    }

    public static final int getCmtdCrossQtyFieldId()
    {
        return 20060;
    }

    private final com.prilavia.xbuf.XbufDoubleField _fldCmtdCrossQty;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Every double is stored as given, with no range check, including NaN and negative
        // numbers.
        _fldCmtdCrossQty.setValue(val);
        _isDirty = true;
    }

    // The getter returns a primitive double, so JSON output always includes this property, even
    // when no value was set. A cleared field is written as 0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CmtdCrossQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty()
    {
        return _fldCmtdCrossQty.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCmtdCrossQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws. A double field cannot be cleared through this path.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldCmtdCrossQty.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getCmtdCrossQtyField() { return _fldCmtdCrossQty; }
    @Override
    public final boolean hasCmtdCrossQty()
    {
        return _fldCmtdCrossQty.hasValue();
    }

    @Override
    public final void clearCmtdCrossQty()
    {
        // Clearing a double field stores 0d instead of calling clearValue(), so getCmtdCrossQty()
        // returns 0 afterwards.
        _fldCmtdCrossQty.setValue(0d);
        _isDirty = true;
    }

    public static final int getCreateTimeFieldId()
    {
        return 20098;
    }

    private final com.prilavia.xbuf.XbufVariableDateField _fldCreateTime;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CreateTime")
    public final void setCreateTime(java.util.Date val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as setTransactTime: null or a pre-epoch Date clears the field and does not
        // store it.
        if (val == null || val.getTime() < 0)
        {
            _fldCreateTime.clearValue();
        }
        else
        {
            _fldCreateTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CreateTime")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.util.Date getCreateTime()
    {
        return _fldCreateTime.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCreateTimeAsTimestamp(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field. Zero and above are stored.
        if (val < 0)
        {
            _fldCreateTime.clearValue();
        }
        else
        {
            _fldCreateTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCreateTimeAsTimestamp()
    {
        return _fldCreateTime.getValueAsTimestamp();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCreateTimeFrom(com.prilavia.xbuf.XbufVariableDateField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws instead of clearing this field.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldCreateTime.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getCreateTimeField() { return _fldCreateTime; }
    @Override
    public final boolean hasCreateTime()
    {
        return _fldCreateTime.hasValue();
    }

    @Override
    public final void clearCreateTime()
    {
        // Clearing goes through setValue(null), while the setters use clearValue() for null or
        // negative input.
        _fldCreateTime.setValue(null);
        _isDirty = true;
    }

    public static final int getExecutePricedSumFieldId()
    {
        return 20062;
    }

    private final com.prilavia.xbuf.XbufDoubleField _fldExecutePricedSum;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExecutePricedSum.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutePricedSum")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum()
    {
        return _fldExecutePricedSum.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutePricedSumFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutePricedSum.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getExecutePricedSumField() { return _fldExecutePricedSum; }
    @Override
    public final boolean hasExecutePricedSum()
    {
        return _fldExecutePricedSum.hasValue();
    }

    @Override
    public final void clearExecutePricedSum()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldExecutePricedSum.setValue(0d);
        _isDirty = true;
    }

    public static final int getMaxFloorFieldId()
    {
        return 126;
    }

    private final com.prilavia.xbuf.XbufDoubleField _fldMaxFloor;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MaxFloor")
    public final void setMaxFloor(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldMaxFloor.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MaxFloor")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getMaxFloor()
    {
        return _fldMaxFloor.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMaxFloorFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldMaxFloor.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getMaxFloorField() { return _fldMaxFloor; }
    @Override
    public final boolean hasMaxFloor()
    {
        return _fldMaxFloor.hasValue();
    }

    @Override
    public final void clearMaxFloor()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldMaxFloor.setValue(0d);
        _isDirty = true;
    }

    public static final int getOpenQtyFieldId()
    {
        return 20071;
    }

    private final com.prilavia.xbuf.XbufDoubleField _fldOpenQty;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OpenQty")
    public final void setOpenQty(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldOpenQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OpenQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getOpenQty()
    {
        return _fldOpenQty.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOpenQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOpenQty.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getOpenQtyField() { return _fldOpenQty; }
    @Override
    public final boolean hasOpenQty()
    {
        return _fldOpenQty.hasValue();
    }

    @Override
    public final void clearOpenQty()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldOpenQty.setValue(0d);
        _isDirty = true;
    }

    public static final int getSentQtyFieldId()
    {
        return 20072;
    }

    private final com.prilavia.xbuf.XbufDoubleField _fldSentQty;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SentQty")
    public final void setSentQty(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldSentQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SentQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getSentQty()
    {
        return _fldSentQty.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSentQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSentQty.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getSentQtyField() { return _fldSentQty; }
    @Override
    public final boolean hasSentQty()
    {
        return _fldSentQty.hasValue();
    }

    @Override
    public final void clearSentQty()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldSentQty.setValue(0d);
        _isDirty = true;
    }

    public static final int getStrikePriceFieldId()
    {
        return 217;
    }

    private final com.prilavia.xbuf.XbufDoubleField _fldStrikePrice;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("StrikePrice")
    public final void setStrikePrice(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("StrikePrice")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getStrikePrice()
    {
        return _fldStrikePrice.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStrikePriceFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldStrikePrice.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getStrikePriceField() { return _fldStrikePrice; }
    @Override
    public final boolean hasStrikePrice()
    {
        return _fldStrikePrice.hasValue();
    }

    @Override
    public final void clearStrikePrice()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldStrikePrice.setValue(0d);
        _isDirty = true;
    }

    public static final int getOrderEventReasonFieldId()
    {
        return 20028;
    }

    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> _fldOrderEventReason;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderEventReason")
    public final void setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null enum clears the field, so a later getOrderEventReason() returns null.
        if (val != null)
        {
            _fldOrderEventReason.setValue(val);
        }
        else
        {
            _fldOrderEventReason.clearValue();
        }
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderEventReasonFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws. Use setOrderEventReason(null) or clearOrderEventReason() to
        // clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrderEventReason.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> getOrderEventReasonField() { return _fldOrderEventReason; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderEventReason")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.IntEnum getOrderEventReason()
    {
        // When the field holds no value this returns null, so the NON_NULL inclusion leaves
        // "OrderEventReason" out of the JSON.
        return _fldOrderEventReason.hasValue() ? _fldOrderEventReason.getValue() :  null;
    }

    @Override
    public final boolean hasOrderEventReason()
    {
        return _fldOrderEventReason.hasValue();
    }

    @Override
    public final void clearOrderEventReason()
    {
        _fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    public static final int getCurrencyFieldId()
    {
        return 30;
    }

    private final com.prilavia.xbuf.XbufStringField _fldCurrency;
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Currency")
    public final void setCurrency(java.lang.String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only null clears the string. An empty String is stored as a value.
        if (val != null)
        {
            _fldCurrency.setValue(val);
        }
        else
        {
            _fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Currency")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getCurrency()
    {
        return _fldCurrency.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCurrency(com.prilavia.lang.XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as lendExDestination: a null, uninitialized or null-valued XString clears the
        // field through setCurrency(null) and returns early. Any other value must be immutable.
        if (val == null || !val.isInitialized() || val.isNull())
        {
            setCurrency((java.lang.String)null);
            return;
        }
        // A mutable XString throws here before the field or the dirty flag changes.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldCurrency.setValue(val);
        _isDirty = true;
    }

}
