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
import com.prilavia.xbuf.XbufVariableLongField;
import java.util.Date;

/**
 * Message node that keeps each field in its own Xbuf field object. Every setter checks readOnly
 * before touching a field and sets _isDirty only after the write. A rejected or failed write
 * therefore leaves both the value and the dirty flag as they were.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty",
                     "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side",
                     "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty",
                     "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy",
                     "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod",
                     "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
                     "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
                     "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize",
                     "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst",
                     "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx",
                     "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime",
                     "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource",
                     "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
                     "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
                     "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID",
                     "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
                     "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem",
                     "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText",
                     "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID",
                     "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
                     "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID",
                     "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination",
                     "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession",
                     "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency",
                     "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode
    implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // The field objects are final and never reassigned. Setters and clears update them in place,
    // so a reference returned by a get...Field method keeps showing this node's current state.
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    // Set to true by every setter, From-setter and clear, whether or not the stored value actually
    // changed. Nothing in this class resets it.
    private boolean _isDirty;

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field id.
     */
    public final static int getTargetQuoteSizeFieldId() {
        // Static, so a caller can look up the id without holding an instance.
        return 10119;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTargetQuoteSize()
     */
    @Override
    @JsonProperty("TargetQuoteSize")
    public final void setTargetQuoteSize(long val) {
        // The read-only test comes first, so a read-only node is neither changed nor marked dirty.
        // A primitive long cannot express absence, so this setter always stores a value, 0
        // included; only clearTargetQuoteSize() unsets it.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldTargetQuoteSize.setValue(val);
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTargetQuoteSize()
     */
    @Override
    @JsonProperty("TargetQuoteSize")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // Because of Include.ALWAYS, Jackson writes TargetQuoteSize even when hasTargetQuoteSize()
        // is false. The JSON alone does not show whether the field was set; check
        // hasTargetQuoteSize() for that.
        return _fldTargetQuoteSize.getValue();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setTargetQuoteSizeFrom(XbufVariableLongField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setTradeDate(null), which clears, a null source field is rejected here. The
        // read-only test runs first, so a read-only node throws IllegalStateException even when
        // val is null.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetQuoteSize.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field.
     */
    @JsonIgnore
    public final XbufVariableLongField getTargetQuoteSizeField() {
        // Returns the live field object held by this node, not a value. Changes made directly on
        // it skip this class's read-only check and do not set _isDirty. JsonIgnore keeps Jackson
        // from exposing it as an extra property.
        return _fldTargetQuoteSize;
    }

    /**
     * Returns true if this node's version of the TargetQuoteSize field has a value.
     * @return true if this node's version of the TargetQuoteSize field has a value.
     */
    @Override
    public final boolean hasTargetQuoteSize() {
        return _fldTargetQuoteSize.hasValue();
    }

    /**
     * Clears the TargetQuoteSize value.
     */
    @Override
    public final void clearTargetQuoteSize() {
        // Marks the node dirty even when TargetQuoteSize already had no value.
        _fldTargetQuoteSize.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field id.
     */
    public final static int getTradeDateFieldId() {
        return 90;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonProperty("TradeDate")
    public final void setTradeDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date and any Date before the epoch both clear TradeDate rather than storing it.
        // So new Date(-1) leaves hasTradeDate() false, while new Date(0) is stored as the epoch.
        // Pre-1970 values cannot be recorded through this setter.
        if (val != null && val.getTime() >= 0) {
            _fldTradeDate.setValue(val);
        } else {
            _fldTradeDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonProperty("TradeDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getTradeDate() {
        // Under Include.NON_NULL, Jackson omits TradeDate from JSON whenever this returns null.
        return _fldTradeDate.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonIgnore
    public final void setTradeDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // This is the same rule for raw milliseconds: -1 clears the field and 0 stores the epoch.
        // The test must stay in step with setTradeDate so the Date and long paths agree on which
        // inputs mean unset.
        if (val >= 0) {
            _fldTradeDate.setValueAsTimestamp(val);
        } else {
            _fldTradeDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonIgnore
    public final long getTradeDateAsTimestamp() {
        // JsonIgnore keeps Jackson from adding a separate timestamp property, so TradeDate appears
        // in JSON only once, through getTradeDate.
        return _fldTradeDate.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setTradeDateFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setTradeDate(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTradeDate.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getTradeDateField() {
        // Returns the live field object, so writes made through it bypass the read-only check and
        // dirty flag in this class.
        return _fldTradeDate;
    }

    /**
     * Returns true if this node's version of the TradeDate field has a value.
     * @return true if this node's version of the TradeDate field has a value.
     */
    @Override
    public final boolean hasTradeDate() {
        return _fldTradeDate.hasValue();
    }

    /**
     * Clears the TradeDate value.
     */
    @Override
    public final void clearTradeDate() {
        // Marks the node dirty even when TradeDate already had no value.
        _fldTradeDate.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field id.
     */
    public final static int getSSOverrideTimeFieldId() {
        return 20075;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonProperty("SSOverrideTime")
    public final void setSSOverrideTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear SSOverrideTime. The epoch itself, getTime() == 0, is
        // stored.
        if (val != null && val.getTime() >= 0) {
            _fldSSOverrideTime.setValue(val);
        } else {
            _fldSSOverrideTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonProperty("SSOverrideTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getSSOverrideTime() {
        return _fldSSOverrideTime.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonIgnore
    public final void setSSOverrideTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears SSOverrideTime, and 0 is stored. This matches
        // setSSOverrideTime(Date).
        if (val >= 0) {
            _fldSSOverrideTime.setValueAsTimestamp(val);
        } else {
            _fldSSOverrideTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonIgnore
    public final long getSSOverrideTimeAsTimestamp() {
        return _fldSSOverrideTime.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setSSOverrideTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSOverrideTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getSSOverrideTimeField() {
        return _fldSSOverrideTime;
    }

    /**
     * Returns true if this node's version of the SSOverrideTime field has a value.
     * @return true if this node's version of the SSOverrideTime field has a value.
     */
    @Override
    public final boolean hasSSOverrideTime() {
        return _fldSSOverrideTime.hasValue();
    }

    /**
     * Clears the SSOverrideTime value.
     */
    @Override
    public final void clearSSOverrideTime() {
        _fldSSOverrideTime.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field id.
     */
    public final static int getMarkingPositionQtyFieldId() {
        return 20135;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionQty()
     */
    @Override
    @JsonProperty("MarkingPositionQty")
    public final void setMarkingPositionQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive double always stores a value, so this setter never clears. Use
        // clearMarkingPositionQty() to unset.
        _fldMarkingPositionQty.setValue(val);
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionQty()
     */
    @Override
    @JsonProperty("MarkingPositionQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        // Because of Include.ALWAYS, MarkingPositionQty is written to JSON even when
        // hasMarkingPositionQty() is false.
        return _fldMarkingPositionQty.getValue();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setMarkingPositionQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkingPositionQty.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field.
     */
    @JsonIgnore
    public final XbufDoubleField getMarkingPositionQtyField() {
        return _fldMarkingPositionQty;
    }

    /**
     * Returns true if this node's version of the MarkingPositionQty field has a value.
     * @return true if this node's version of the MarkingPositionQty field has a value.
     */
    @Override
    public final boolean hasMarkingPositionQty() {
        return _fldMarkingPositionQty.hasValue();
    }

    /**
     * Clears the MarkingPositionQty value.
     */
    @Override
    public final void clearMarkingPositionQty() {
        _fldMarkingPositionQty.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field id.
     */
    public final static int getMarkingPositionTimeFieldId() {
        return 20136;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonProperty("MarkingPositionTime")
    public final void setMarkingPositionTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear MarkingPositionTime. The epoch itself is stored.
        if (val != null && val.getTime() >= 0) {
            _fldMarkingPositionTime.setValue(val);
        } else {
            _fldMarkingPositionTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonProperty("MarkingPositionTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getMarkingPositionTime() {
        return _fldMarkingPositionTime.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonIgnore
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears MarkingPositionTime, and 0 is stored. This matches
        // setMarkingPositionTime(Date).
        if (val >= 0) {
            _fldMarkingPositionTime.setValueAsTimestamp(val);
        } else {
            _fldMarkingPositionTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonIgnore
    public final long getMarkingPositionTimeAsTimestamp() {
        return _fldMarkingPositionTime.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setMarkingPositionTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkingPositionTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getMarkingPositionTimeField() {
        return _fldMarkingPositionTime;
    }

    /**
     * Returns true if this node's version of the MarkingPositionTime field has a value.
     * @return true if this node's version of the MarkingPositionTime field has a value.
     */
    @Override
    public final boolean hasMarkingPositionTime() {
        return _fldMarkingPositionTime.hasValue();
    }

    /**
     * Clears the MarkingPositionTime value.
     */
    @Override
    public final void clearMarkingPositionTime() {
        _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field id.
     */
    public final static int getHandlInstFieldId() {
        return 36;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getHandlInst()
     */
    @Override
    @JsonProperty("HandlInst")
    public final void setHandlInst(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears HandlInst instead of being stored or rejected. This is also the
        // path Jackson takes for a JSON null.
        if (val != null) {
            _fldHandlInst.setValue(val);
        } else {
            _fldHandlInst.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setHandlInstFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setHandlInst(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldHandlInst.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getHandlInstField() {
        // Returns the live field object, so writes made through it bypass the read-only check and
        // dirty flag in this class.
        return _fldHandlInst;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getHandlInst()
     */
    @Override
    @JsonProperty("HandlInst")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        // The explicit hasValue test makes an unset HandlInst come back as null. NON_NULL then
        // leaves it out of JSON, and setHandlInst treats null as a clear, so an unset value stays
        // unset across a JSON round trip.
        return _fldHandlInst.hasValue() ? _fldHandlInst.getValue() : null;
    }

    /**
     * Returns true if this node's version of the HandlInst field has a value.
     * @return true if this node's version of the HandlInst field has a value.
     */
    @Override
    public final boolean hasHandlInst() {
        return _fldHandlInst.hasValue();
    }

    /**
     * Clears the HandlInst value.
     */
    @Override
    public final void clearHandlInst() {
        // Marks the node dirty even when HandlInst already had no value.
        _fldHandlInst.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field id.
     */
    public final static int getCxlRejReasonFieldId() {
        return 117;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getCxlRejReason()
     */
    @Override
    @JsonProperty("CxlRejReason")
    public final void setCxlRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears CxlRejReason, and Jackson passes null here for a JSON null.
        if (val != null) {
            _fldCxlRejReason.setValue(val);
        } else {
            _fldCxlRejReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setCxlRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setCxlRejReason(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCxlRejReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
        return _fldCxlRejReason;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getCxlRejReason()
     */
    @Override
    @JsonProperty("CxlRejReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getCxlRejReason() {
        // An unset CxlRejReason is returned as null, which NON_NULL then omits from JSON.
        return _fldCxlRejReason.hasValue() ? _fldCxlRejReason.getValue() : null;
    }

    /**
     * Returns true if this node's version of the CxlRejReason field has a value.
     * @return true if this node's version of the CxlRejReason field has a value.
     */
    @Override
    public final boolean hasCxlRejReason() {
        return _fldCxlRejReason.hasValue();
    }

    /**
     * Clears the CxlRejReason value.
     */
    @Override
    public final void clearCxlRejReason() {
        _fldCxlRejReason.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field id.
     */
    public final static int getOrdRejReasonFieldId() {
        return 118;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getOrdRejReason()
     */
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears OrdRejReason, and Jackson passes null here for a JSON null.
        if (val != null) {
            _fldOrdRejReason.setValue(val);
        } else {
            _fldOrdRejReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setOrdRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setOrdRejReason(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrdRejReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getOrdRejReasonField() {
        return _fldOrdRejReason;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getOrdRejReason()
     */
    @Override
    @JsonProperty("OrdRejReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getOrdRejReason() {
        // An unset OrdRejReason is returned as null, which NON_NULL then omits from JSON.
        return _fldOrdRejReason.hasValue() ? _fldOrdRejReason.getValue() : null;
    }

    /**
     * Returns true if this node's version of the OrdRejReason field has a value.
     * @return true if this node's version of the OrdRejReason field has a value.
     */
    @Override
    public final boolean hasOrdRejReason() {
        return _fldOrdRejReason.hasValue();
    }

    /**
     * Clears the OrdRejReason value.
     */
    @Override
    public final void clearOrdRejReason() {
        _fldOrdRejReason.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field id.
     */
    public final static int getPriceFieldId() {
        return 59;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getPrice()
     */
    @Override
    @JsonProperty("Price")
    public final void setPrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive double always stores a value, so this setter never clears. Use clearPrice()
        // to unset.
        _fldPrice.setValue(val);
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getPrice()
     */
    @Override
    @JsonProperty("Price")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getPrice() {
        // Because of Include.ALWAYS, Price is written to JSON even when hasPrice() is false. Use
        // hasPrice() to tell unset from a stored 0.0.
        return _fldPrice.getValue();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setPriceFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldPrice.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field.
     */
    @JsonIgnore
    public final XbufDoubleField getPriceField() {
        // Returns the live field object, so writes made through it bypass the read-only check and
        // dirty flag in this class.
        return _fldPrice;
    }

    /**
     * Returns true if this node's version of the Price field has a value.
     * @return true if this node's version of the Price field has a value.
     */
    @Override
    public final boolean hasPrice() {
        return _fldPrice.hasValue();
    }

    /**
     * Clears the Price value.
     */
    @Override
    public final void clearPrice() {
        _fldPrice.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field id.
     */
    public final static int getSendingTimeFieldId() {
        return 65;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear SendingTime. The epoch itself is stored.
        if (val != null && val.getTime() >= 0) {
            _fldSendingTime.setValue(val);
        } else {
            _fldSendingTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getSendingTime() {
        return _fldSendingTime.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonIgnore
    public final void setSendingTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears SendingTime, and 0 is stored. This matches
        // setSendingTime(Date).
        if (val >= 0) {
            _fldSendingTime.setValueAsTimestamp(val);
        } else {
            _fldSendingTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonIgnore
    public final long getSendingTimeAsTimestamp() {
        return _fldSendingTime.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setSendingTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSendingTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getSendingTimeField() {
        return _fldSendingTime;
    }

    /**
     * Returns true if this node's version of the SendingTime field has a value.
     * @return true if this node's version of the SendingTime field has a value.
     */
    @Override
    public final boolean hasSendingTime() {
        return _fldSendingTime.hasValue();
    }

    /**
     * Clears the SendingTime value.
     */
    @Override
    public final void clearSendingTime() {
        _fldSendingTime.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SettlDate
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SettlDate
     * field id.
     */
    public final static int getSettlDateFieldId() {
        return 79;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear SettlDate. The epoch itself is stored.
        if (val != null && val.getTime() >= 0) {
            _fldSettlDate.setValue(val);
        } else {
            _fldSettlDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getSettlDate() {
        return _fldSettlDate.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonIgnore
    public final void setSettlDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears SettlDate, and 0 is stored. This matches
        // setSettlDate(Date).
        if (val >= 0) {
            _fldSettlDate.setValueAsTimestamp(val);
        } else {
            _fldSettlDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonIgnore
    public final long getSettlDateAsTimestamp() {
        return _fldSettlDate.getValueAsTimestamp();
    }

}
