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
import java.util.Date;

/**
 * Message node whose properties live in Xbuf field objects. Each property has a typed setter and
 * getter, a setter and getter for the field object itself, and has/clear methods. Every mutator
 * checks readOnly first and sets _isDirty last.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder(value = {"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty",
        "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd",
        "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
        "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
        "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
        "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency",
        "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID",
        "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID",
        "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,
        ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // -----------------------------------------------------------------
    // ---- fields
    // -----------------------------------------------------------------

    private final XbufVariableEnumField<CharEnum> _fldSide;
    // The field objects are final and created once per node. Setters change the value held inside
    // a field, never the field reference, so references handed out by the field getters stay
    // attached to this node.
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;

    // Set to true by every setter and clear in this class, including when a setter ends up
    // clearing the field because of a null or negative input. It is not set when a mutator throws,
    // because the flag is assigned only after the field call returns.
    private boolean _isDirty;

    // -----------------------------------------------------------------
    // ---- methods
    // -----------------------------------------------------------------

    /**
     * Field setter for the Side property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
        // The read-only check comes before the argument check. On a read-only node a null argument
        // therefore raises IllegalStateException, not IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Field setters reject null, unlike the value setters below, which treat null as a request
        // to clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // The value is taken from the given field through setValueFrom; the argument's own field
        // object is not stored in this node.
        _fldSide.setValueFrom(val);

        // Reached only after both checks pass and the copy returns, so a rejected call leaves the
        // dirty flag as it was.
        _isDirty = true;
    }

    /**
     * Field getter for the Side property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getSideField() {
        // Returns the backing field itself. Changes made through this reference skip the readOnly
        // check and do not set _isDirty.
        return _fldSide;
    }

    /**
     * Getter for the Side property.
     *
     * @return The value
     */
    @Override
    @JsonProperty("Side")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        // Returns null when the field holds no value. Together with NON_NULL, an unset Side is
        // left out of JSON output instead of being written as a default.
        return _fldSide.hasValue() ? (CharEnum) _fldSide.getValue() : null;
    }

    /**
     * Indicates whether the Side property is set.
     *
     * @return A boolean value indicating whether the Side property is set.
     */
    @Override
    public final boolean hasSide() {
        return _fldSide.hasValue();
    }

    /**
     * Forces the Side property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearSide() {
        _fldSide.clearValue();
        _isDirty = true;
    }

    /**
     * Gets the field Id of the TransactTime property.
     *
     * @return The field Id.
     */
    public final static int getTransactTimeFieldId() {
        // Static so the id can be read without an instance. The value is fixed per property and is
        // not derived from anything in this class.
        return 75;
    }

    /**
     * Setter for the TransactTime property.
     *
     * @param val
     *            The value date to set.
     */
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null date and a date before the epoch are both stored as "no value" rather than as a
        // value. For example, new Date(-1) clears the field, while new Date(0) is stored.
        if ((val != null) && (val.getTime() >= 0)) {
            // Reached only for val.getTime() >= 0.
            _fldTransactTime.setValue(val);
        } else {
            _fldTransactTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Getter for the TransactTime property.
     *
     * @return The value date
     */
    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        // Unlike the enum getters, there is no hasValue() check; the field's own result is
        // returned as is.
        return _fldTransactTime.getValue();
    }

    /**
     * Fast setter for the TransactTime property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTransactTimeAsTimestamp(long val) {
        // Read-only is checked before the range test, so even a clearing call such as -1 throws on
        // a read-only node.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same range rule as setTransactTime: 0 is stored and any negative value clears. For
        // example, -5 leaves hasTransactTime() false afterwards.
        if (val >= 0) {
            _fldTransactTime.setValueAsTimestamp(val);
        } else {
            _fldTransactTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Fast getter for the TransactTime property.
     *
     * @return The value in timestamp format (ms from epoch).
     */
    @Override
    @JsonIgnore
    public final long getTransactTimeAsTimestamp() {
        return _fldTransactTime.getValueAsTimestamp();
    }

    /**
     * Field setter for the TransactTime property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setTransactTimeFrom(XbufVariableDateField val) {
        // Same order as setSideFrom: the read-only check, then the null check, then the copy, then
        // the dirty flag.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldTransactTime.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the TransactTime property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableDateField getTransactTimeField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldTransactTime;
    }

    /**
     * Indicates whether the TransactTime property is set.
     *
     * @return A boolean value indicating whether the TransactTime property is set.
     */
    @Override
    public final boolean hasTransactTime() {
        return _fldTransactTime.hasValue();
    }

    /**
     * Forces the TransactTime property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearTransactTime() {
        _fldTransactTime.setValue(null);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the CmtdCrossQty property.
     *
     * @return The field Id.
     */
    public final static int getCmtdCrossQtyFieldId() {
        return 20060;
    }

    /**
     * Setter for the CmtdCrossQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val) {
        // There is no null or range handling for doubles. Any value, including negatives, NaN and
        // infinities, is passed straight to the field.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldCmtdCrossQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the CmtdCrossQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty() {
        // Marked ALWAYS, so the property is written to JSON whether or not hasCmtdCrossQty() is
        // true. Readers of the JSON cannot tell an unset value from a stored one.
        return _fldCmtdCrossQty.getValue();
    }

    /**
     * Field setter for the CmtdCrossQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setCmtdCrossQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldCmtdCrossQty.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the CmtdCrossQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getCmtdCrossQtyField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldCmtdCrossQty;
    }

    /**
     * Indicates whether the CmtdCrossQty property is set.
     *
     * @return A boolean value indicating whether the CmtdCrossQty property is set.
     */
    @Override
    public final boolean hasCmtdCrossQty() {
        return _fldCmtdCrossQty.hasValue();
    }

    /**
     * Forces the CmtdCrossQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearCmtdCrossQty() {
        _fldCmtdCrossQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the CreateTime property.
     *
     * @return The field Id.
     */
    public final static int getCreateTimeFieldId() {
        return 20098;
    }

    /**
     * Setter for the CreateTime property.
     *
     * @param val
     *            The value date to set.
     */
    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as setTransactTime: null or a pre-epoch date clears instead of storing.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldCreateTime.setValue(val);
        } else {
            _fldCreateTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Getter for the CreateTime property.
     *
     * @return The value date
     */
    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        return _fldCreateTime.getValue();
    }

    /**
     * Fast setter for the CreateTime property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonIgnore
    public final void setCreateTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative timestamps clear and 0 is stored, matching setTransactTimeAsTimestamp.
        if (val >= 0) {
            _fldCreateTime.setValueAsTimestamp(val);
        } else {
            _fldCreateTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Fast getter for the CreateTime property.
     *
     * @return The value in timestamp format (ms from epoch).
     */
    @Override
    @JsonIgnore
    public final long getCreateTimeAsTimestamp() {
        return _fldCreateTime.getValueAsTimestamp();
    }

    /**
     * Field setter for the CreateTime property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setCreateTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldCreateTime.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the CreateTime property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableDateField getCreateTimeField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldCreateTime;
    }

    /**
     * Indicates whether the CreateTime property is set.
     *
     * @return A boolean value indicating whether the CreateTime property is set.
     */
    @Override
    public final boolean hasCreateTime() {
        return _fldCreateTime.hasValue();
    }

    /**
     * Forces the CreateTime property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearCreateTime() {
        _fldCreateTime.setValue(null);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the ExecutePricedSum property.
     *
     * @return The field Id.
     */
    public final static int getExecutePricedSumFieldId() {
        return 20062;
    }

    /**
     * Setter for the ExecutePricedSum property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Stored unchecked like the other double setters. Any double is accepted, including a
        // negative one.
        _fldExecutePricedSum.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the ExecutePricedSum property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldExecutePricedSum.getValue();
    }

    /**
     * Field setter for the ExecutePricedSum property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setExecutePricedSumFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExecutePricedSum.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the ExecutePricedSum property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getExecutePricedSumField() {
        return _fldExecutePricedSum;
    }

    /**
     * Indicates whether the ExecutePricedSum property is set.
     *
     * @return A boolean value indicating whether the ExecutePricedSum property is set.
     */
    @Override
    public final boolean hasExecutePricedSum() {
        return _fldExecutePricedSum.hasValue();
    }

    /**
     * Forces the ExecutePricedSum property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearExecutePricedSum() {
        _fldExecutePricedSum.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the MaxFloor property.
     *
     * @return The field Id.
     */
    public final static int getMaxFloorFieldId() {
        return 126;
    }

    /**
     * Setter for the MaxFloor property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("MaxFloor")
    public final void setMaxFloor(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMaxFloor.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the MaxFloor property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getMaxFloor() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldMaxFloor.getValue();
    }

    /**
     * Field setter for the MaxFloor property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setMaxFloorFrom(XbufDoubleField val) {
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
     * Field getter for the MaxFloor property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getMaxFloorField() {
        return _fldMaxFloor;
    }

    /**
     * Indicates whether the MaxFloor property is set.
     *
     * @return A boolean value indicating whether the MaxFloor property is set.
     */
    @Override
    public final boolean hasMaxFloor() {
        return _fldMaxFloor.hasValue();
    }

    /**
     * Forces the MaxFloor property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearMaxFloor() {
        _fldMaxFloor.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the OpenQty property.
     *
     * @return The field Id.
     */
    public final static int getOpenQtyFieldId() {
        return 20071;
    }

    /**
     * Setter for the OpenQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOpenQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the OpenQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getOpenQty() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldOpenQty.getValue();
    }

    /**
     * Field setter for the OpenQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setOpenQtyFrom(XbufDoubleField val) {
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
     * Field getter for the OpenQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getOpenQtyField() {
        return _fldOpenQty;
    }

    /**
     * Indicates whether the OpenQty property is set.
     *
     * @return A boolean value indicating whether the OpenQty property is set.
     */
    @Override
    public final boolean hasOpenQty() {
        return _fldOpenQty.hasValue();
    }

    /**
     * Forces the OpenQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearOpenQty() {
        _fldOpenQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the SentQty property.
     *
     * @return The field Id.
     */
    public final static int getSentQtyFieldId() {
        return 20072;
    }

    /**
     * Setter for the SentQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSentQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the SentQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("SentQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getSentQty() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldSentQty.getValue();
    }

    /**
     * Field setter for the SentQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setSentQtyFrom(XbufDoubleField val) {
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
     * Field getter for the SentQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getSentQtyField() {
        return _fldSentQty;
    }

    /**
     * Indicates whether the SentQty property is set.
     *
     * @return A boolean value indicating whether the SentQty property is set.
     */
    @Override
    public final boolean hasSentQty() {
        return _fldSentQty.hasValue();
    }

    /**
     * Forces the SentQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearSentQty() {
        _fldSentQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the StrikePrice property.
     *
     * @return The field Id.
     */
    public final static int getStrikePriceFieldId() {
        return 217;
    }

    /**
     * Setter for the StrikePrice property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the StrikePrice property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getStrikePrice() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldStrikePrice.getValue();
    }

    /**
     * Field setter for the StrikePrice property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setStrikePriceFrom(XbufDoubleField val) {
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
     * Field getter for the StrikePrice property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getStrikePriceField() {
        return _fldStrikePrice;
    }

    /**
     * Indicates whether the StrikePrice property is set.
     *
     * @return A boolean value indicating whether the StrikePrice property is set.
     */
    @Override
    public final boolean hasStrikePrice() {
        return _fldStrikePrice.hasValue();
    }

    /**
     * Forces the StrikePrice property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearStrikePrice() {
        _fldStrikePrice.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the OrderEventReason property.
     *
     * @return The field Id.
     */
    public final static int getOrderEventReasonFieldId() {
        return 20028;
    }

    /**
     * Setter for the OrderEventReason property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null enum clears the field instead of throwing, so setOrderEventReason(null) has the
        // same effect as clearOrderEventReason().
        if (val != null) {
            _fldOrderEventReason.setValue(val);
        } else {
            _fldOrderEventReason.clearValue();
        }

        _isDirty = true;
    }

    /**
     * Field setter for the OrderEventReason property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setOrderEventReasonFrom(XbufVariableEnumField<IntEnum> val) {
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
     * Field getter for the OrderEventReason property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getOrderEventReasonField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldOrderEventReason;
    }

    /**
     * Getter for the OrderEventReason property.
     *
     * @return The value
     */
    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        // The cast is needed because the field returns a general type. Null is returned when unset
        // so that NON_NULL drops the property from JSON.
        return _fldOrderEventReason.hasValue() ? (IntEnum) _fldOrderEventReason.getValue() : null;
    }

    /**
     * Indicates whether the OrderEventReason property is set.
     *
     * @return A boolean value indicating whether the OrderEventReason property is set.
     */
    @Override
    public final boolean hasOrderEventReason() {
        return _fldOrderEventReason.hasValue();
    }

    /**
     * Forces the OrderEventReason property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearOrderEventReason() {
        _fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    /**
     * Gets the field Id of the LastQty property.
     *
     * @return The field Id.
     */
    public final static int getLastQtyFieldId() {
        return 47;
    }

    /**
     * Setter for the LastQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Stored unchecked; no range or NaN handling applies.
        _fldLastQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the LastQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("LastQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldLastQty.getValue();
    }

    /**
     * Field setter for the LastQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setLastQtyFrom(XbufDoubleField val) {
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
     * Field getter for the LastQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getLastQtyField() {
        return _fldLastQty;
    }

    /**
     * Indicates whether the LastQty property is set.
     *
     * @return A boolean value indicating whether the LastQty property is set.
     */
    @Override
    public final boolean hasLastQty() {
        return _fldLastQty.hasValue();
    }

    /**
     * Forces the LastQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearLastQty() {
        _fldLastQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the BarcapFlowType property.
     *
     * @return The field Id.
     */
    public final static int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    /**
     * Setter for the BarcapFlowType property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears rather than throws, matching the other enum setters.
        if (val != null) {
            _fldBarcapFlowType.setValue(val);
        } else {
            _fldBarcapFlowType.clearValue();
        }

        _isDirty = true;
    }

    /**
     * Field setter for the BarcapFlowType property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setBarcapFlowTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldBarcapFlowType.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the BarcapFlowType property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldBarcapFlowType;
    }

    /**
     * Getter for the BarcapFlowType property.
     *
     * @return The value
     */
    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // Null when unset, so NON_NULL omits the property from JSON.
        return _fldBarcapFlowType.hasValue() ? (StringEnum) _fldBarcapFlowType.getValue() : null;
    }

    /**
     * Indicates whether the BarcapFlowType property is set.
     *
     * @return A boolean value indicating whether the BarcapFlowType property is set.
     */
    @Override
    public final boolean hasBarcapFlowType() {
        return _fldBarcapFlowType.hasValue();
    }

    /**
     * Forces the BarcapFlowType property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearBarcapFlowType() {
        _fldBarcapFlowType.clearValue();
        _isDirty = true;
    }

    /**
     * Gets the field Id of the BusinessArea property.
     *
     * @return The field Id.
     */
    public final static int getBusinessAreaFieldId() {
        return 10048;
    }

    /**
     * Setter for the BusinessArea property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears rather than throws, matching the other enum setters.
        if (val != null) {
            _fldBusinessArea.setValue(val);
        } else {
            _fldBusinessArea.clearValue();
        }

        _isDirty = true;
    }

    /**
     * Field setter for the BusinessArea property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setBusinessAreaFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldBusinessArea.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the BusinessArea property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getBusinessAreaField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldBusinessArea;
    }

}
