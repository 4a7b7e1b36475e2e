package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableEnumField;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // The field objects are final. Setters write into them in place, and the Field getters hand
    // out these same instances.
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufStringField _fldOrderID;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldSecurityID;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private boolean _isDirty;

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: LegalEntity
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setLegalEntityFrom(XbufVariableEnumField<StringEnum> val) {
        // Each mutator checks readOnly before touching any state, so a read-only node is never
        // partly changed.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        // The value is taken from val into this node's own field instance; the final field object
        // itself is never swapped.
        this._fldLegalEntity.setValueFrom(val);
        // Set after every successful mutation, including clears and writes that leave the value
        // unchanged.
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: LegalEntity
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getLegalEntityField() {
        return this._fldLegalEntity;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: LegalEntity
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("LegalEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getLegalEntity() {
        // hasValue is tested first so that an unset field reads as null. With Include.NON_NULL,
        // LegalEntity is then left out of JSON output.
        return this._fldLegalEntity.hasValue() ? (StringEnum)this._fldLegalEntity.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: LegalEntity
     * @return True if set.
     */
    @Override
    public final boolean hasLegalEntity() {
        return this._fldLegalEntity.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: LegalEntity
     */
    @Override
    public final void clearLegalEntity() {
        // Clearing counts as a change, so the node is marked dirty here too.
        this._fldLegalEntity.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrderCapacity
     * @return The field id.
     */
    public static final int getOrderCapacityFieldId() {
        // Each field id is a standalone constant. Neighbouring fields do not have consecutive ids:
        // 543 here, 52 for OrderID, 10229 for PortfolioType.
        return 543;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: OrderCapacity
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field rather than throwing, so a JSON null bound through this
        // setter unsets OrderCapacity.
        if (val != null) {
            this._fldOrderCapacity.setValue(val);
        }
        else {
            this._fldOrderCapacity.clearValue();
        }
        // The node is marked dirty on both the set branch and the clear branch.
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrderCapacity
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrderCapacityFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderCapacity.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrderCapacity
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOrderCapacityField() {
        // Returns the live field instance, as getLegalEntityField does. Writes through it bypass
        // the readOnly check and dirty marking.
        return this._fldOrderCapacity;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrderCapacity
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("OrderCapacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOrderCapacity() {
        // Same rule as getLegalEntity: an unset field reads as null and is omitted from JSON.
        return this._fldOrderCapacity.hasValue() ? (CharEnum)this._fldOrderCapacity.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrderCapacity
     * @return True if set.
     */
    @Override
    public final boolean hasOrderCapacity() {
        return this._fldOrderCapacity.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrderCapacity
     */
    @Override
    public final void clearOrderCapacity() {
        this._fldOrderCapacity.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrderID
     * @return The field id.
     */
    public static final int getOrderIDFieldId() {
        return 52;
    }

    /**
     * Set the value of the field, or clears it if null.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears the field, which is how a JSON null unsets OrderID.
        if (val != null) {
            this._fldOrderID.setValue(val);
        }
        else {
            this._fldOrderID.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrderID
     * @return The value of the field.
     */
    @Override
    @JsonProperty("OrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderID() {
        // Unlike the enum getters, this does not check hasValue. An unset field yields whatever
        // getValue returns, and NON_NULL omits OrderID from JSON only when that result is null.
        return (String)this._fldOrderID.getValue();
    }

    /**
     * Shares the given immutable value reference with the field; clears the field if the value is null or unset.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void lendOrderID(XString val) {
        // The readOnly check comes first, so a read-only node throws even when the call would only
        // clear the field.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Three empty cases all clear the field: a null reference, an XString that was never
        // initialized, and one holding a null value. Because the test short-circuits, a null
        // reference is never dereferenced.
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The clear goes through setOrderID(null), so it still marks the node dirty. The early
            // return skips the immutability check.
            this.setOrderID((String)null);
            return;
        }
        // This check runs only after the empty branch, so a mutable value that is null or
        // uninitialized clears the field instead of throwing.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // This path passes the XString itself to setValue, whereas setOrderIDFrom(XString) uses
        // setValueFrom. The immutability check above applies only to this path.
        this._fldOrderID.setValue(val);
        this._isDirty = true;
    }

    /**
     * Set the value of the field.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setOrderIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive long has no null case, so this path always sets a value and never clears.
        this._fldOrderID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Creates an instance with the given factory and copies the value of the field into it.
     * <br>Tags: OrderID
     * @param factory The factory used to create the instance.
     * @return The new instance, or null if the field is not set.
     */
    @Override
    @JsonIgnore
    public final <T extends XString>  T getOrderIDTo(XString.Factory<T> factory) {
        if (this._fldOrderID.hasValue()) {
            // The factory is invoked only when the field holds a value. An unset field returns
            // null and creates no instance.
            final T to = factory.create(false);
            this._fldOrderID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Set the value of the field, or clears it if the value is null.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setOrderIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both a null reference and an XString holding null clear the field. Unlike lendOrderID,
        // this does not test isInitialized and does not require the value to be immutable.
        if (val == null || val.isNull()) {
            this._fldOrderID.clearValue();
        }
        else {
            this._fldOrderID.setValueFrom(val);
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field and sets it on the given instance.
     * <br>Tags: OrderID
     * @param val The instance to set the value to.
     */
    @Override
    @JsonIgnore
    public final void getOrderIDTo(XString val) {
        // Unlike the factory overload, this does not check hasValue. For an unset field, val
        // receives whatever getValueTo writes into it.
        this._fldOrderID.getValueTo(val);
    }

    /**
     * Gets the underlying value reference. Warning: accessing this directly can be very dangerous.
     * <br>Tags: OrderID
     * @return The underlying value reference.
     */
    @Override
    @JsonIgnore
    public final XString getOrderIDUnsafe() {
        // Hands out the field's raw value reference. Changes made through it skip the readOnly
        // check and do not mark the node dirty.
        return this._fldOrderID.getRawValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrderID
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrderIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is an error here, whereas the String and XString setters treat null
        // as a request to clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrderID
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufStringField getOrderIDField() {
        // Returns the live field instance. Writing through it skips this node's readOnly check and
        // does not set _isDirty.
        return this._fldOrderID;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrderID
     * @return True if set.
     */
    @Override
    public final boolean hasOrderID() {
        return this._fldOrderID.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrderID
     */
    @Override
    public final void clearOrderID() {
        this._fldOrderID.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrderQty
     * @return The field id.
     */
    public static final int getOrderQtyFieldId() {
        return 53;
    }

    /**
     * Set the value of the field.
     * <br>Tags: OrderQty
     * @param val The value to set.
     */
    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any double is accepted, including NaN, infinities and negative values; no range check is
        // made.
        this._fldOrderQty.setValue(val);
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrderQty
     * @return The value of the field.
     */
    @Override
    @JsonProperty("OrderQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getOrderQty() {
        // There is no hasValue check because a primitive double cannot carry null. With
        // Include.ALWAYS, OrderQty is written to JSON even when it was never set, using whatever
        // getValue yields for an unset field.
        return (double)this._fldOrderQty.getValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrderQty
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrderQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected rather than treated as a clear. The other OrderQty paths have
        // no way to clear except clearOrderQty, which writes 0.0.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderQty.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrderQty
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufDoubleField getOrderQtyField() {
        // Returns the live field instance. A setValue or clearValue made through it skips the
        // readOnly check and leaves _isDirty untouched.
        return this._fldOrderQty;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrderQty
     * @return True if set.
     */
    @Override
    public final boolean hasOrderQty() {
        return this._fldOrderQty.hasValue();
    }

    /**
     * Clears the field by resetting it to 0.
     * <br>Tags: OrderQty
     */
    @Override
    public final void clearOrderQty() {
        // Unlike every other clear method here, this stores 0.0 instead of calling clearValue, so
        // getOrderQty reads 0.0 afterwards rather than an unset value. What hasOrderQty reports
        // then depends on the field's hasValue after setValue.
        this._fldOrderQty.setValue(0.0);
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrdStatus
     * @return The field id.
     */
    public static final int getOrdStatusFieldId() {
        return 54;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: OrdStatus
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrdStatus.setValue(val);
        }
        else {
            this._fldOrdStatus.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrdStatus
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrdStatusFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrdStatus.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrdStatus
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOrdStatusField() {
        return this._fldOrdStatus;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrdStatus
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("OrdStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdStatus() {
        return this._fldOrdStatus.hasValue() ? (CharEnum)this._fldOrdStatus.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrdStatus
     * @return True if set.
     */
    @Override
    public final boolean hasOrdStatus() {
        return this._fldOrdStatus.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrdStatus
     */
    @Override
    public final void clearOrdStatus() {
        this._fldOrdStatus.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrdType
     * @return The field id.
     */
    public static final int getOrdTypeFieldId() {
        return 55;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: OrdType
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrdType.setValue(val);
        }
        else {
            this._fldOrdType.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrdType
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrdTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrdType.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrdType
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOrdTypeField() {
        return this._fldOrdType;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrdType
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("OrdType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdType() {
        return this._fldOrdType.hasValue() ? (CharEnum)this._fldOrdType.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrdType
     * @return True if set.
     */
    @Override
    public final boolean hasOrdType() {
        return this._fldOrdType.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrdType
     */
    @Override
    public final void clearOrdType() {
        this._fldOrdType.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: PortfolioType
     * @return The field id.
     */
    public static final int getPortfolioTypeFieldId() {
        return 10229;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: PortfolioType
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldPortfolioType.setValue(val);
        }
        else {
            this._fldPortfolioType.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: PortfolioType
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setPortfolioTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldPortfolioType.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: PortfolioType
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getPortfolioTypeField() {
        return this._fldPortfolioType;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: PortfolioType
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("PortfolioType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getPortfolioType() {
        return this._fldPortfolioType.hasValue() ? (IntEnum)this._fldPortfolioType.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: PortfolioType
     * @return True if set.
     */
    @Override
    public final boolean hasPortfolioType() {
        return this._fldPortfolioType.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: PortfolioType
     */
    @Override
    public final void clearPortfolioType() {
        this._fldPortfolioType.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: PositionAccount
     * @return The field id.
     */
    public static final int getPositionAccountFieldId() {
        return 10191;
    }

    /**
     * Set the value of the field, or clears it if null.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldPositionAccount.setValue(val);
        }
        else {
            this._fldPositionAccount.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: PositionAccount
     * @return The value of the field.
     */
    @Override
    @JsonProperty("PositionAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPositionAccount() {
        return (String)this._fldPositionAccount.getValue();
    }

    /**
     * Shares the given immutable value reference with the field; clears the field if the value is null or unset.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void lendPositionAccount(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same empty rules as lendOrderID: a null, uninitialized or null-valued XString clears the
        // field through setPositionAccount(null), before the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            this.setPositionAccount((String)null);
            return;
        }
        // A mutable XString is refused only once it is known to hold a value.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldPositionAccount.setValue(val);
        this._isDirty = true;
    }

    /**
     * Set the value of the field.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldPositionAccount.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Creates an instance with the given factory and copies the value of the field into it.
     * <br>Tags: PositionAccount
     * @param factory The factory used to create the instance.
     * @return The new instance, or null if the field is not set.
     */
    @Override
    @JsonIgnore
    public final <T extends XString>  T getPositionAccountTo(XString.Factory<T> factory) {
        if (this._fldPositionAccount.hasValue()) {
            // The factory is used only when PositionAccount is set; otherwise null is returned and
            // no instance is created.
            final T to = factory.create(false);
            this._fldPositionAccount.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Set the value of the field, or clears it if the value is null.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike lendPositionAccount, an uninitialized XString is not treated as empty here, and
        // mutability is not checked.
        if (val == null || val.isNull()) {
            this._fldPositionAccount.clearValue();
        }
        else {
            this._fldPositionAccount.setValueFrom(val);
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field and sets it on the given instance.
     * <br>Tags: PositionAccount
     * @param val The instance to set the value to.
     */
    @Override
    @JsonIgnore
    public final void getPositionAccountTo(XString val) {
        this._fldPositionAccount.getValueTo(val);
    }

    /**
     * Gets the underlying value reference. Warning: accessing this directly can be very dangerous.
     * <br>Tags: PositionAccount
     * @return The underlying value reference.
     */
    @Override
    @JsonIgnore
    public final XString getPositionAccountUnsafe() {
        // Exposes the raw value reference, so edits through it bypass the readOnly check and dirty
        // marking.
        return this._fldPositionAccount.getRawValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: PositionAccount
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setPositionAccountFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldPositionAccount.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: PositionAccount
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufStringField getPositionAccountField() {
        return this._fldPositionAccount;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: PositionAccount
     * @return True if set.
     */
    @Override
    public final boolean hasPositionAccount() {
        return this._fldPositionAccount.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: PositionAccount
     */
    @Override
    public final void clearPositionAccount() {
        this._fldPositionAccount.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: SecurityID
     * @return The field id.
     */
    public static final int getSecurityIDFieldId() {
        return 63;
    }

    /**
     * Set the value of the field, or clears it if null.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldSecurityID.setValue(val);
        }
        else {
            this._fldSecurityID.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: SecurityID
     * @return The value of the field.
     */
    @Override
    @JsonProperty("SecurityID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityID() {
        return (String)this._fldSecurityID.getValue();
    }

    /**
     * Shares the given immutable value reference with the field; clears the field if the value is null or unset.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void lendSecurityID(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same empty rules as lendOrderID: a null, uninitialized or null-valued XString clears
        // SecurityID, and the early return skips the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            this.setSecurityID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // Reached only with an initialized, non-null, immutable value.
        this._fldSecurityID.setValue(val);
        this._isDirty = true;
    }

    /**
     * Set the value of the field.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldSecurityID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Creates an instance with the given factory and copies the value of the field into it.
     * <br>Tags: SecurityID
     * @param factory The factory used to create the instance.
     * @return The new instance, or null if the field is not set.
     */
    @Override
    @JsonIgnore
    public final <T extends XString>  T getSecurityIDTo(XString.Factory<T> factory) {
        if (this._fldSecurityID.hasValue()) {
            final T to = factory.create(false);
            this._fldSecurityID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Set the value of the field, or clears it if the value is null.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both a null reference and a null-valued XString clear SecurityID; no immutability is
        // required on this path.
        if (val == null || val.isNull()) {
            this._fldSecurityID.clearValue();
        }
        else {
            this._fldSecurityID.setValueFrom(val);
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field and sets it on the given instance.
     * <br>Tags: SecurityID
     * @param val The instance to set the value to.
     */
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(XString val) {
        // No hasValue check is made, so the result for an unset field depends on getValueTo.
        this._fldSecurityID.getValueTo(val);
    }

    /**
     * Gets the underlying value reference. Warning: accessing this directly can be very dangerous.
     * <br>Tags: SecurityID
     * @return The underlying value reference.
     */
    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe() {
        return this._fldSecurityID.getRawValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: SecurityID
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setSecurityIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is an error here, whereas setSecurityID(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSecurityID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: SecurityID
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufStringField getSecurityIDField() {
        return this._fldSecurityID;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: SecurityID
     * @return True if set.
     */
    @Override
    public final boolean hasSecurityID() {
        return this._fldSecurityID.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: SecurityID
     */
    @Override
    public final void clearSecurityID() {
        this._fldSecurityID.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: Side
     * @return The field id.
     */
    public static final int getSideFieldId() {
        return 69;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: Side
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Side clears the field, matching the other enum setters.
        if (val != null) {
            this._fldSide.setValue(val);
        }
        else {
            this._fldSide.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: Side
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setSide, a null argument here throws instead of clearing.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSide.setValueFrom(val);
        this._isDirty = true;
    }

}
