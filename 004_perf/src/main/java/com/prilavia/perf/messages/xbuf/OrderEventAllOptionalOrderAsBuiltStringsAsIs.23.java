package com.prilavia.perf.messages.xbuf;

/**
 * Message node for one order event. Each field has a set of accessors that share the same rules:
 * setters and setXFrom refuse changes on a read-only node, every mutator marks _isDirty, and hasX
 * reports whether the field holds a value. Jackson writes the JSON properties in the order given
 * by JsonPropertyOrder.
 */
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@com.prilavia.adm.runtime.annotations.AdmGenerated(admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", encoding = "Xbuf", compatLevel = "3.10.0", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends com.prilavia.rog.impl.RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable  {

    /*
     * Fields
     */
    private final com.prilavia.xbuf.XbufVariableDateField _fldLastExecTime;
    // These field objects are final. They are created once and then changed in place, so a
    // reference returned by getXField stays bound to this node's current value.
    private final com.prilavia.xbuf.XbufDoubleField _fldLastPx;
    private final com.prilavia.xbuf.XbufVariableDateField _fldMarkEndTime;
    private final com.prilavia.xbuf.XbufVariableDateField _fldMarkStartTime;
    private final com.prilavia.xbuf.XbufDoubleField _fldMaxFloor;
    private final com.prilavia.xbuf.XbufDoubleField _fldMinQty;
    private final com.prilavia.xbuf.XbufDoubleField _fldOpenQty;
    private final com.prilavia.xbuf.XbufDoubleField _fldSentQty;
    private final com.prilavia.xbuf.XbufDoubleField _fldStrikePrice;
    private final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final com.prilavia.xbuf.XbufDoubleField _fldParticipationRate;
    private final com.prilavia.xbuf.XbufDoubleField _fldLastQty;
    private final com.prilavia.xbuf.XbufVariableBooleanField _fldMalformedOrder;
    private final com.prilavia.xbuf.XbufVariableBooleanField _fldOnHold;
    // Set to true by every mutator in this class, even when the new value equals the old one or a
    // clear hits an already empty field.
    private boolean _isDirty;

    /**
     * -- LastExecTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getLastExecTimeAsTimestamp() {
        // Reads the field without checking hasLastExecTime. Call that first to tell an unset time
        // from a stored one.
        return _fldLastExecTime.getValueAsTimestamp();
    }

    /**
     * -- LastExecTime
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastExecTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
        // The readOnly check runs before the null check. A read-only node therefore throws
        // IllegalStateException even when val is null.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is an error here. The plain setters of the nullable fields treat null as a
        // request to clear instead.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastExecTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- LastExecTime
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getLastExecTimeField() {
        // Returns the live field, not a copy. Writing through it skips the readOnly check and the
        // _isDirty update that the setters perform.
        return _fldLastExecTime;
    }

    /**
     * -- LastExecTime
     */
    @Override
    public final boolean hasLastExecTime() {
        return _fldLastExecTime.hasValue();
    }

    /**
     * -- LastExecTime
     */
    @Override
    public final void clearLastExecTime() {
        _fldLastExecTime.clearValue();
        // Marks the node dirty even if the field was already empty.
        _isDirty = true;
    }

    /**
     * -- LastPx
     */
    public static final int getLastPxFieldId() {
        // Static and constant, so it can be read without an instance. It is the same for every
        // node of this type.
        return 46;
    }

    /**
     * -- LastPx
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LastPx")
    public final void setLastPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check is made here. Negative, zero, NaN or infinite prices reach the field
        // exactly as given.
        _fldLastPx.setValue(val);
        _isDirty = true;
    }

    /**
     * -- LastPx
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LastPx")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        // The getter does not consult hasLastPx, and JsonInclude ALWAYS makes Jackson write LastPx
        // even when the field is unset. Use hasLastPx to tell an unset price from a stored one.
        return _fldLastPx.getValue();
    }

    /**
     * -- LastPx
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastPx.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- LastPx
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLastPxField() {
        return _fldLastPx;
    }

    /**
     * -- LastPx
     */
    @Override
    public final boolean hasLastPx() {
        return _fldLastPx.hasValue();
    }

    /**
     * -- LastPx
     */
    @Override
    public final void clearLastPx() {
        _fldLastPx.clearValue();
        _isDirty = true;
    }

    /**
     * -- MarkEndTime
     */
    public static final int getMarkEndTimeFieldId() {
        return 11029;
    }

    /**
     * -- MarkEndTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MarkEndTime")
    public final void setMarkEndTime(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only dates at or after the epoch are stored. Null or a negative time clears the field
        // instead. For example, new Date(-1) clears it, while new Date(0) stores
        // 1970-01-01T00:00:00Z. Pre-1970 values therefore cannot be kept, and the node is still
        // marked dirty.
        if (val != null && val.getTime() >= 0) {
            _fldMarkEndTime.setValue(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * -- MarkEndTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MarkEndTime")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkEndTime() {
        // When this returns null, JsonInclude NON_NULL makes Jackson omit MarkEndTime from the
        // JSON output.
        return _fldMarkEndTime.getValue();
    }

    /**
     * -- MarkEndTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMarkEndTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Uses the same rule as the Date setter, applied to raw milliseconds. A value of 0 is
        // stored, and -1 or any other negative value clears the field.
        if (val >= 0) {
            _fldMarkEndTime.setValueAsTimestamp(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * -- MarkEndTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getMarkEndTimeAsTimestamp() {
        // Reads the field without checking hasMarkEndTime. Call that first to tell an unset time
        // from a stored one.
        return _fldMarkEndTime.getValueAsTimestamp();
    }

    /**
     * -- MarkEndTime
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMarkEndTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkEndTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- MarkEndTime
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getMarkEndTimeField() {
        return _fldMarkEndTime;
    }

    /**
     * -- MarkEndTime
     */
    @Override
    public final boolean hasMarkEndTime() {
        return _fldMarkEndTime.hasValue();
    }

    /**
     * -- MarkEndTime
     */
    @Override
    public final void clearMarkEndTime() {
        _fldMarkEndTime.clearValue();
        _isDirty = true;
    }

    /**
     * -- MarkStartTime
     */
    public static final int getMarkStartTimeFieldId() {
        return 11028;
    }

    /**
     * -- MarkStartTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MarkStartTime")
    public final void setMarkStartTime(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as MarkEndTime. Null or a negative time clears the field, and 0 or more is
        // stored. Both ends of the mark window accept the same range, but nothing here checks that
        // the start comes before the end.
        if (val != null && val.getTime() >= 0) {
            _fldMarkStartTime.setValue(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * -- MarkStartTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MarkStartTime")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkStartTime() {
        return _fldMarkStartTime.getValue();
    }

    /**
     * -- MarkStartTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMarkStartTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative milliseconds clear the field and 0 or more is stored, as in
        // setMarkEndTimeAsTimestamp.
        if (val >= 0) {
            _fldMarkStartTime.setValueAsTimestamp(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * -- MarkStartTime
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getMarkStartTimeAsTimestamp() {
        return _fldMarkStartTime.getValueAsTimestamp();
    }

    /**
     * -- MarkStartTime
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMarkStartTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkStartTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- MarkStartTime
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getMarkStartTimeField() {
        return _fldMarkStartTime;
    }

    /**
     * -- MarkStartTime
     */
    @Override
    public final boolean hasMarkStartTime() {
        return _fldMarkStartTime.hasValue();
    }

    /**
     * -- MarkStartTime
     */
    @Override
    public final void clearMarkStartTime() {
        _fldMarkStartTime.clearValue();
        _isDirty = true;
    }

    /**
     * -- MaxFloor
     */
    public static final int getMaxFloorFieldId() {
        return 126;
    }

    /**
     * -- MaxFloor
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MaxFloor")
    public final void setMaxFloor(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check. A negative or NaN floor is stored as given, and nothing here compares it
        // with MinQty or any other quantity.
        _fldMaxFloor.setValue(val);
        _isDirty = true;
    }

    /**
     * -- MaxFloor
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MaxFloor")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getMaxFloor() {
        return _fldMaxFloor.getValue();
    }

    /**
     * -- MaxFloor
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMaxFloorFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMaxFloor.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- MaxFloor
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getMaxFloorField() {
        return _fldMaxFloor;
    }

    /**
     * -- MaxFloor
     */
    @Override
    public final boolean hasMaxFloor() {
        return _fldMaxFloor.hasValue();
    }

    /**
     * -- MaxFloor
     */
    @Override
    public final void clearMaxFloor() {
        _fldMaxFloor.clearValue();
        _isDirty = true;
    }

    /**
     * -- MinQty
     */
    public static final int getMinQtyFieldId() {
        return 125;
    }

    /**
     * -- MinQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MinQty")
    public final void setMinQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check, and no ordering against MaxFloor or OpenQty is enforced here.
        _fldMinQty.setValue(val);
        _isDirty = true;
    }

    /**
     * -- MinQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MinQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        return _fldMinQty.getValue();
    }

    /**
     * -- MinQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMinQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMinQty.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- MinQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getMinQtyField() {
        return _fldMinQty;
    }

    /**
     * -- MinQty
     */
    @Override
    public final boolean hasMinQty() {
        return _fldMinQty.hasValue();
    }

    /**
     * -- MinQty
     */
    @Override
    public final void clearMinQty() {
        _fldMinQty.clearValue();
        _isDirty = true;
    }

    /**
     * -- OpenQty
     */
    public static final int getOpenQtyFieldId() {
        return 20071;
    }

    /**
     * -- OpenQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // OpenQty and SentQty are set independently. Nothing here keeps them consistent with each
        // other or with LastQty.
        _fldOpenQty.setValue(val);
        _isDirty = true;
    }

    /**
     * -- OpenQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OpenQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getOpenQty() {
        return _fldOpenQty.getValue();
    }

    /**
     * -- OpenQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOpenQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOpenQty.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- OpenQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getOpenQtyField() {
        return _fldOpenQty;
    }

    /**
     * -- OpenQty
     */
    @Override
    public final boolean hasOpenQty() {
        return _fldOpenQty.hasValue();
    }

    /**
     * -- OpenQty
     */
    @Override
    public final void clearOpenQty() {
        _fldOpenQty.clearValue();
        _isDirty = true;
    }

    /**
     * -- SentQty
     */
    public static final int getSentQtyFieldId() {
        return 20072;
    }

    /**
     * -- SentQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSentQty.setValue(val);
        _isDirty = true;
    }

    /**
     * -- SentQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SentQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getSentQty() {
        return _fldSentQty.getValue();
    }

    /**
     * -- SentQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSentQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSentQty.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- SentQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getSentQtyField() {
        return _fldSentQty;
    }

    /**
     * -- SentQty
     */
    @Override
    public final boolean hasSentQty() {
        return _fldSentQty.hasValue();
    }

    /**
     * -- SentQty
     */
    @Override
    public final void clearSentQty() {
        _fldSentQty.clearValue();
        _isDirty = true;
    }

    /**
     * -- StrikePrice
     */
    public static final int getStrikePriceFieldId() {
        return 217;
    }

    /**
     * -- StrikePrice
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    /**
     * -- StrikePrice
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("StrikePrice")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getStrikePrice() {
        return _fldStrikePrice.getValue();
    }

    /**
     * -- StrikePrice
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStrikePriceFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldStrikePrice.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- StrikePrice
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getStrikePriceField() {
        return _fldStrikePrice;
    }

    /**
     * -- StrikePrice
     */
    @Override
    public final boolean hasStrikePrice() {
        return _fldStrikePrice.hasValue();
    }

    /**
     * -- StrikePrice
     */
    @Override
    public final void clearStrikePrice() {
        _fldStrikePrice.clearValue();
        _isDirty = true;
    }

    /**
     * -- OrderEventReason
     */
    public static final int getOrderEventReasonFieldId() {
        return 20028;
    }

    /**
     * -- OrderEventReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is accepted and clears the field rather than throwing. This is how the JSON value
        // null removes a reason.
        if (val != null) {
            _fldOrderEventReason.setValue(val);
        } else {
            _fldOrderEventReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * -- OrderEventReason
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderEventReasonFrom(com.prilavia.xbuf.XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrderEventReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- OrderEventReason
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> getOrderEventReasonField() {
        return _fldOrderEventReason;
    }

    /**
     * -- OrderEventReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderEventReason")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        // Checks hasValue first, so an unset reason returns null rather than whatever the field
        // holds. Jackson then leaves OrderEventReason out because of NON_NULL.
        return _fldOrderEventReason.hasValue() ? _fldOrderEventReason.getValue() : null;
    }

    /**
     * -- OrderEventReason
     */
    @Override
    public final boolean hasOrderEventReason() {
        return _fldOrderEventReason.hasValue();
    }

    /**
     * -- OrderEventReason
     */
    @Override
    public final void clearOrderEventReason() {
        // After this, getOrderEventReason returns null, and the property disappears from the JSON
        // output.
        _fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    /**
     * -- ParticipationRate
     */
    public static final int getParticipationRateFieldId() {
        return 864;
    }

    /**
     * -- ParticipationRate
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Stored as a plain double with no scaling or bounds. Whether 0.25 or 25 is meant is up to
        // the caller.
        _fldParticipationRate.setValue(val);
        _isDirty = true;
    }

    /**
     * -- ParticipationRate
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ParticipationRate")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getParticipationRate() {
        return _fldParticipationRate.getValue();
    }

    /**
     * -- ParticipationRate
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setParticipationRateFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParticipationRate.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- ParticipationRate
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getParticipationRateField() {
        return _fldParticipationRate;
    }

    /**
     * -- ParticipationRate
     */
    @Override
    public final boolean hasParticipationRate() {
        return _fldParticipationRate.hasValue();
    }

    /**
     * -- ParticipationRate
     */
    @Override
    public final void clearParticipationRate() {
        _fldParticipationRate.clearValue();
        _isDirty = true;
    }

    /**
     * -- LastQty
     */
    public static final int getLastQtyFieldId() {
        return 47;
    }

    /**
     * -- LastQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check. A zero or negative fill quantity is stored as given.
        _fldLastQty.setValue(val);
        _isDirty = true;
    }

    /**
     * -- LastQty
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LastQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        return _fldLastQty.getValue();
    }

    /**
     * -- LastQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastQty.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- LastQty
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLastQtyField() {
        return _fldLastQty;
    }

    /**
     * -- LastQty
     */
    @Override
    public final boolean hasLastQty() {
        return _fldLastQty.hasValue();
    }

    /**
     * -- LastQty
     */
    @Override
    public final void clearLastQty() {
        _fldLastQty.clearValue();
        _isDirty = true;
    }

    /**
     * -- MalformedOrder
     */
    public static final int getMalformedOrderFieldId() {
        return 20140;
    }

    /**
     * -- MalformedOrder
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Takes a primitive, so this field cannot be cleared through the setter. Use
        // clearMalformedOrder to remove the value.
        _fldMalformedOrder.setValue(val);
        _isDirty = true;
    }

    /**
     * -- MalformedOrder
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MalformedOrder")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final boolean getMalformedOrder() {
        // Reads the field without checking hasMalformedOrder, and JsonInclude ALWAYS writes the
        // property even when it is unset. Check hasMalformedOrder to tell unset from a stored
        // flag.
        return _fldMalformedOrder.getValue();
    }

    /**
     * -- MalformedOrder
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMalformedOrderFrom(com.prilavia.xbuf.XbufVariableBooleanField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMalformedOrder.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * -- MalformedOrder
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableBooleanField getMalformedOrderField() {
        return _fldMalformedOrder;
    }

    /**
     * -- MalformedOrder
     */
    @Override
    public final boolean hasMalformedOrder() {
        return _fldMalformedOrder.hasValue();
    }

    /**
     * -- MalformedOrder
     */
    @Override
    public final void clearMalformedOrder() {
        _fldMalformedOrder.clearValue();
        _isDirty = true;
    }

    /**
     * -- OnHold
     */
    public static final int getOnHoldFieldId() {
        return 20141;
    }

    /**
     * -- OnHold
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OnHold")
    public final void setOnHold(boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Like MalformedOrder, this field can only be emptied through clearOnHold, never through
        // this setter.
        _fldOnHold.setValue(val);
        _isDirty = true;
    }

    /**
     * -- OnHold
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OnHold")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final boolean getOnHold() {
        // Reads the field without checking hasOnHold, and the property is always written to JSON.
        return _fldOnHold.getValue();
    }
}
