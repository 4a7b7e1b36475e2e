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
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import java.util.Date;

/**
 * Message node for an order event with these fields. Each field can be set, read, tested with has,
 * cleared, or copied from another field object. Every setter throws IllegalStateException while
 * readOnly is set, and every change marks the node dirty. JSON output follows the property order
 * listed below, and Jackson uses the annotated setters when reading JSON, so it will fail on a
 * read-only node.
 */
@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", encoding = "Xbuf")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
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
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID",
        "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination",
        "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria",
        "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID",
        "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
        implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer,
        IRogJsonizable {

    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;

    private final XbufVariableBooleanField _fldSolicitedFlag;

    private final XbufVariableEnumField<IntEnum> _fldSSEReason;

    private final XbufVariableLongField _fldTargetQuoteSize;

    private final XbufVariableDateField _fldTradeDate;

    private final XbufVariableDateField _fldSSOverrideTime;

    private final XbufDoubleField _fldMarkingPositionQty;

    private final XbufVariableDateField _fldMarkingPositionTime;

    private final XbufVariableEnumField<CharEnum> _fldHandlInst;

    private final XbufDoubleField _fldAvgPx;

    private final XbufDoubleField _fldCumQty;

    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;

    // Set to true by every setter and clear method, including calls that clear a field or store
    // the value it already holds. No method in this class sets it back to false.
    private boolean _isDirty;

    // ---------------------------------------------------------------------- //
    // ----- SecurityIDSource (StringEnum) ----------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("SecurityIDSource")
    public final void setSecurityIDSource(StringEnum val) {
        // The read-only check comes before any change, so a rejected call leaves both the field
        // and the dirty flag untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null clears the field instead of storing null. A null argument therefore behaves
        // like clearSecurityIDSource.
        if (val != null) {
            _fldSecurityIDSource.setValue(val);
        } else {
            _fldSecurityIDSource.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setSecurityIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
        // The read-only check runs before the null check, so a read-only node reports
        // IllegalStateException even when val is null.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setSecurityIDSource, a null argument is rejected here rather than treated as a
        // clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityIDSource.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getSecurityIDSourceField() {
        // This returns the node's own field object, not a copy made here. Changes made through it
        // skip this class's read-only check and don't set the dirty flag.
        return _fldSecurityIDSource;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("SecurityIDSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityIDSource() {
        // An unset field reads as null, and NON_NULL then leaves the property out of the JSON, so
        // an absent value is never written.
        return _fldSecurityIDSource.hasValue() ? _fldSecurityIDSource.getValue() : null;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasSecurityIDSource() {
        return _fldSecurityIDSource.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearSecurityIDSource() {
        // The node is marked dirty even when the field was already empty.
        _fldSecurityIDSource.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- SolicitedFlag (boolean) ----------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getSolicitedFlagFieldId() {
        // Static, so the id can be read without an instance. It is fixed for this field.
        return 392;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("SolicitedFlag")
    public final void setSolicitedFlag(boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive can't be null, so this setter always stores a value. Use clearSolicitedFlag
        // to remove one.
        _fldSolicitedFlag.setValue(val);
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag() {
        // The value is returned without checking hasValue, and ALWAYS writes it to JSON even when
        // unset. Only hasSolicitedFlag separates an unset flag from a stored one.
        return _fldSolicitedFlag.getValue();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setSolicitedFlagFrom(XbufVariableBooleanField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSolicitedFlag.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableBooleanField getSolicitedFlagField() {
        return _fldSolicitedFlag;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasSolicitedFlag() {
        return _fldSolicitedFlag.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearSolicitedFlag() {
        _fldSolicitedFlag.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- SSEReason (IntEnum) --------------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getSSEReasonFieldId() {
        return 10237;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("SSEReason")
    public final void setSSEReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field, matching setSecurityIDSource.
        if (val != null) {
            _fldSSEReason.setValue(val);
        } else {
            _fldSSEReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSEReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getSSEReasonField() {
        return _fldSSEReason;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason() {
        // An unset field reads as null and is left out of the JSON.
        return _fldSSEReason.hasValue() ? _fldSSEReason.getValue() : null;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasSSEReason() {
        return _fldSSEReason.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearSSEReason() {
        _fldSSEReason.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- TargetQuoteSize (long) ------------------------------------------ //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getTargetQuoteSizeFieldId() {
        return 10119;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("TargetQuoteSize")
    public final void setTargetQuoteSize(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check is made here; any long is stored as given.
        _fldTargetQuoteSize.setValue(val);
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("TargetQuoteSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // This getter has no hasValue check, and ALWAYS writes the value to JSON. Check
        // hasTargetQuoteSize to tell an unset field from a stored value.
        return _fldTargetQuoteSize.getValue();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setTargetQuoteSizeFrom(XbufVariableLongField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetQuoteSize.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableLongField getTargetQuoteSizeField() {
        return _fldTargetQuoteSize;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasTargetQuoteSize() {
        return _fldTargetQuoteSize.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearTargetQuoteSize() {
        _fldTargetQuoteSize.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- TradeDate (date) ------------------------------------------------ //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getTradeDateFieldId() {
        return 90;
    }

    /**
     * Sets the field with the specified value; null or a negative time clears it
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("TradeDate")
    public final void setTradeDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only a non-null Date at or after the epoch is stored. new Date(0) is kept as the epoch,
        // new Date(-1) clears the field, and null also clears it, so a pre-1970 date can't be
        // held.
        if ((val != null && val.getTime() >= 0l)) {
            _fldTradeDate.setValue(val);
        } else {
            _fldTradeDate.clearValue();
        }
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("TradeDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getTradeDate() {
        // Unlike the enum getters, this returns the field's value without checking hasValue first.
        // Call hasTradeDate to tell whether a date was set.
        return _fldTradeDate.getValue();
    }

    /**
     * Sets the field for a timestamp value; a negative timestamp clears it
     *
     * @param val the value
     */
    @Override
    @JsonIgnore
    public final void setTradeDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as setTradeDate for raw milliseconds. 0 stores the epoch, any negative value
        // such as -1 clears the field, and it never throws for a bad value.
        if (val >= 0l) {
            _fldTradeDate.setValueAsTimestamp(val);
        } else {
            _fldTradeDate.clearValue();
        }
        _isDirty = true;
    }

    /**
     * @return the field's value as timestamp
     */
    @Override
    @JsonIgnore
    public final long getTradeDateAsTimestamp() {
        // The milliseconds are returned without a hasValue check. Callers must use hasTradeDate to
        // tell an unset field from a stored value.
        return _fldTradeDate.getValueAsTimestamp();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setTradeDateFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTradeDate.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableDateField getTradeDateField() {
        return _fldTradeDate;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasTradeDate() {
        return _fldTradeDate.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearTradeDate() {
        _fldTradeDate.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- SSOverrideTime (date) ------------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getSSOverrideTimeFieldId() {
        return 20075;
    }

    /**
     * Sets the field with the specified value; null or a negative time clears it
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("SSOverrideTime")
    public final void setSSOverrideTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as setTradeDate. Only a non-null Date at or after the epoch is stored, and
        // anything else clears the field.
        if ((val != null && val.getTime() >= 0l)) {
            _fldSSOverrideTime.setValue(val);
        } else {
            _fldSSOverrideTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("SSOverrideTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getSSOverrideTime() {
        // Returned without a hasValue check. Call hasSSOverrideTime first.
        return _fldSSOverrideTime.getValue();
    }

    /**
     * Sets the field for a timestamp value; a negative timestamp clears it
     *
     * @param val the value
     */
    @Override
    @JsonIgnore
    public final void setSSOverrideTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0l) {
            // Same as setTradeDateAsTimestamp. 0 is stored as the epoch, and negative values clear
            // the field.
            _fldSSOverrideTime.setValueAsTimestamp(val);
        } else {
            _fldSSOverrideTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * @return the field's value as timestamp
     */
    @Override
    @JsonIgnore
    public final long getSSOverrideTimeAsTimestamp() {
        return _fldSSOverrideTime.getValueAsTimestamp();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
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
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableDateField getSSOverrideTimeField() {
        return _fldSSOverrideTime;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasSSOverrideTime() {
        return _fldSSOverrideTime.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearSSOverrideTime() {
        _fldSSOverrideTime.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- MarkingPositionQty (double) ------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getMarkingPositionQtyFieldId() {
        return 20135;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("MarkingPositionQty")
    public final void setMarkingPositionQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range or NaN check is made here; the double is stored as given.
        _fldMarkingPositionQty.setValue(val);
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("MarkingPositionQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        // This getter has no hasValue check, and ALWAYS writes the value to JSON. Check
        // hasMarkingPositionQty to tell an unset field from a stored value.
        return _fldMarkingPositionQty.getValue();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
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
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufDoubleField getMarkingPositionQtyField() {
        return _fldMarkingPositionQty;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasMarkingPositionQty() {
        return _fldMarkingPositionQty.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearMarkingPositionQty() {
        _fldMarkingPositionQty.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- MarkingPositionTime (date) -------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getMarkingPositionTimeFieldId() {
        return 20136;
    }

    /**
     * Sets the field with the specified value; null or a negative time clears it
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("MarkingPositionTime")
    public final void setMarkingPositionTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as setTradeDate. A null or pre-epoch Date clears the field instead of being
        // stored.
        if ((val != null && val.getTime() >= 0l)) {
            _fldMarkingPositionTime.setValue(val);
        } else {
            _fldMarkingPositionTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("MarkingPositionTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getMarkingPositionTime() {
        return _fldMarkingPositionTime.getValue();
    }

    /**
     * Sets the field for a timestamp value; a negative timestamp clears it
     *
     * @param val the value
     */
    @Override
    @JsonIgnore
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0l) {
            // Same as setTradeDateAsTimestamp. 0 is stored as the epoch, and negative values clear
            // the field.
            _fldMarkingPositionTime.setValueAsTimestamp(val);
        } else {
            _fldMarkingPositionTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * @return the field's value as timestamp
     */
    @Override
    @JsonIgnore
    public final long getMarkingPositionTimeAsTimestamp() {
        // Returned without a hasValue check. Call hasMarkingPositionTime first.
        return _fldMarkingPositionTime.getValueAsTimestamp();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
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
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableDateField getMarkingPositionTimeField() {
        return _fldMarkingPositionTime;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasMarkingPositionTime() {
        return _fldMarkingPositionTime.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearMarkingPositionTime() {
        _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- HandlInst (CharEnum) -------------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getHandlInstFieldId() {
        return 36;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("HandlInst")
    public final void setHandlInst(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field rather than storing null.
        if (val != null) {
            _fldHandlInst.setValue(val);
        } else {
            _fldHandlInst.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setHandlInstFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldHandlInst.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getHandlInstField() {
        return _fldHandlInst;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("HandlInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        // An unset field reads as null, so NON_NULL leaves it out of the JSON.
        return _fldHandlInst.hasValue() ? _fldHandlInst.getValue() : null;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasHandlInst() {
        return _fldHandlInst.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearHandlInst() {
        _fldHandlInst.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- AvgPx (double) -------------------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getAvgPxFieldId() {
        return 21;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("AvgPx")
    public final void setAvgPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range or NaN check is made here; the double is stored as given.
        _fldAvgPx.setValue(val);
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("AvgPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAvgPx() {
        // The value is written to JSON even when unset, because of ALWAYS and the missing hasValue
        // check. Check hasAvgPx before relying on it.
        return _fldAvgPx.getValue();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setAvgPxFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldAvgPx.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufDoubleField getAvgPxField() {
        return _fldAvgPx;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasAvgPx() {
        return _fldAvgPx.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearAvgPx() {
        _fldAvgPx.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- CumQty (double) ------------------------------------------------- //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getCumQtyFieldId() {
        return 29;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("CumQty")
    public final void setCumQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldCumQty.setValue(val);
        _isDirty = true;
    }

    /**
     * @return the field's value
     */
    @Override
    @JsonProperty("CumQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getCumQty() {
        // The value is written to JSON even when unset, because of ALWAYS and the missing hasValue
        // check. Check hasCumQty before relying on it.
        return _fldCumQty.getValue();
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setCumQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCumQty.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufDoubleField getCumQtyField() {
        return _fldCumQty;
    }

    /**
     * @return true if the field has a value
     */
    @Override
    public final boolean hasCumQty() {
        return _fldCumQty.hasValue();
    }

    /**
     * Clears this field.
     */
    @Override
    public final void clearCumQty() {
        _fldCumQty.clearValue();
        _isDirty = true;
    }

    // ---------------------------------------------------------------------- //
    // ----- CxlRejReason (IntEnum) ------------------------------------------ //
    // ---------------------------------------------------------------------- //
    /**
     * @return the field id
     */
    public final static int getCxlRejReasonFieldId() {
        return 117;
    }

    /**
     * Sets the field with the specified value
     *
     * @param val the value to set
     */
    @Override
    @JsonProperty("CxlRejReason")
    public final void setCxlRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field, as with the other enum setters.
        if (val != null) {
            _fldCxlRejReason.setValue(val);
        } else {
            _fldCxlRejReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the field with the value of the param
     *
     * @param val the value to set
     */
    @JsonIgnore
    public final void setCxlRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        // The read-only and null checks above run before the copy, so a failed call leaves this
        // field and the dirty flag unchanged.
        _fldCxlRejReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field.
     *
     * @return the field
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
        return _fldCxlRejReason;
    }

}
