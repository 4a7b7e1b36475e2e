package com.prilavia.perf.messages.xbuf;

/**
 * Message node that keeps each string property in an XbufStringField and exposes it through
 * String, XString, long and field-level accessors. Every set and lend method checks readOnly
 * before changing anything, and then sets _isDirty. The JsonPropertyOrder annotation fixes the
 * JSON property order, starting with xRogType.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(date = "11/25/19 6:05 AM", compatLevel = "3.10.0", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion = "nvx-talon v4.0 (build 137)", encoding = "Xbuf")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid = -2, ofid = -2, factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, typeId = 99)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.xbuf.IOrderEventAllOptionalOrderAsBuiltStringsAsIs, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {

    // Each property is backed by a final field object. Clearing resets that object's value rather
    // than replacing it, so a reference taken through a get...Field method stays bound to this
    // node.
    private final com.prilavia.xbuf.XbufStringField _fldOwningTrader;
    private final com.prilavia.xbuf.XbufStringField _fldInClOrdID;
    private final com.prilavia.xbuf.XbufStringField _fldOrderID;
    private final com.prilavia.xbuf.XbufStringField _fldOrigInClOrdID;
    private final com.prilavia.xbuf.XbufStringField _fldOrigOutClOrdID;
    private final com.prilavia.xbuf.XbufStringField _fldOutClOrdID;
    private final com.prilavia.xbuf.XbufStringField _fldParentOrderID;
    // Only ever set to true in this class. Every set, lend and clear path raises it, and nothing
    // here resets it.
    private boolean _isDirty;

    /**
     * Returns the field for the OwningTrader property.
     *
     * @return  A field.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getOwningTraderField() {
        // The field object is returned directly, so changes made on it skip this node's readOnly
        // check and _isDirty.
        return _fldOwningTrader;
    }

    /**
     * Indicates whether or not the property <code>OwningTrader</code> is set.
     * @return Property <code>OwningTrader</code> is set.
     */
    @Override
    public final boolean hasOwningTrader() {
        return _fldOwningTrader.hasValue();
    }

    /**
     * Unsets the property <code>OwningTrader</code>, so that <code>hasOwningTrader()</code> will return false.
     */
    @Override
    public final void clearOwningTrader() {
        _fldOwningTrader.clearValue();
        // The node is marked dirty even when OwningTrader was already unset.
        _isDirty = true;
    }

    /**
     * Returns the id of the field (10193).
     *
     * @return  The id of the field.
     */
    public static final int getInClOrdIDFieldId() {
        // InClOrdID and OrigInClOrdID take the adjacent ids 10193 and 10194.
        return 10193;
    }

    /**
     * Set the value of property <code>InClOrdID</code> (field 10193)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "InClOrdID")
    public final void setInClOrdID(String val) {
        // The readOnly check comes before any change, so a read-only node keeps both its value and
        // its dirty flag.
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldInClOrdID.setValue(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        // _isDirty is set after both setting and clearing, even when the new value equals the old
        // one or the property was already unset.
        _isDirty = true;
    }

    /**
     * Returns the property <code>InClOrdID</code> (field 10193).
     *
     * @return The property value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "InClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getInClOrdID() {
        // When this returns null, the NON_NULL rule leaves InClOrdID out of JSON output. A JSON
        // null passed to setInClOrdID clears the property rather than storing anything.
        return _fldInClOrdID.getValue();
    }

    /**
     * Set the value of property <code>InClOrdID</code> (field 10193)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is mutable.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendInClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued XString never reaches the mutability check. It
        // clears the property through setInClOrdID(null) instead, so a mutable but empty value is
        // accepted without an exception.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString may be lent. A mutable one throws before the field or
            // _isDirty is touched.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldInClOrdID.setValue(val);
            _isDirty = true;
        } else {
            // The clearing path goes through the String setter, which repeats the readOnly check
            // and sets _isDirty, so this branch sets no flag of its own.
            this.setInClOrdID((String)null);
        }
    }

    /**
     * Sets the value of the property <code>InClOrdID</code> (field 10193) from a <code>long</code>.
     *
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A long always produces a value, so this overload has no clearing path.
        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the value of the property <code>InClOrdID</code> (field 10193) as  <code>XString</code> with given factory. The method may return null.
     *
     * @param factory A factory to create an <code>XString</code> instance.
     * @return The value (can be null)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldInClOrdID.hasValue()) {
            // The factory is called only when a value is present. An unset property yields null,
            // not an empty XString, so callers must test the result.
            T to = factory.create(false);
            _fldInClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Sets the value of the property <code>InClOrdID</code> (field 10193) from an <code>XString</code>.
     * A null or null-valued <code>val</code> clears the property.
     *
     * @param val   The value to copy from.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendInClOrdID, isInitialized is not checked here; only a null reference or a
        // null-valued XString clears the property. The null test comes first so isNull is never
        // called on a null reference.
        if (val != null && !val.isNull()) {
            _fldInClOrdID.setValueFrom(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Copies the value of the property <code>InClOrdID</code> (field 10193) to a given <code>XString</code>.
     *
     * @param val   <code>XString</code> to copy to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getInClOrdIDTo(com.prilavia.lang.XString val) {
        // No hasValue check is made here, so what val receives when the property is unset is left
        // to the field.
        _fldInClOrdID.getValueTo(val);
    }

    /**
     * Returns the raw value of the property <code>InClOrdID</code> (field 10193).
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getInClOrdIDUnsafe() {
        // The field's raw value is returned directly, and _isDirty is not set, whatever the caller
        // later does with the result.
        return _fldInClOrdID.getRawValue();
    }

    /**
     * Sets the value of the property <code>InClOrdID</code> (field 10193) from an <code>XbufStringField</code>.
     *
     * @param val   The field to copy from.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is null.
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Here a null argument throws instead of clearing, unlike the String and XString setters.
        // The readOnly check still runs first, so a read-only node reports that instead.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field for the InClOrdID property.
     *
     * @return  XbufStringField
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getInClOrdIDField() {
        // The field object itself is handed out. Calls made on it do not pass this node's readOnly
        // check and do not set _isDirty.
        return _fldInClOrdID;
    }

    /**
     * Indicates whether or not the property <code>InClOrdID</code> is set.
     * @return Property <code>InClOrdID</code> is set.
     */
    @Override
    public final boolean hasInClOrdID() {
        return _fldInClOrdID.hasValue();
    }

    /**
     * Unsets the property <code>InClOrdID</code>, so that <code>hasInClOrdID()</code> will return false.
     */
    @Override
    public final void clearInClOrdID() {
        _fldInClOrdID.clearValue();
        _isDirty = true;
    }

    /**
     * Returns the id of the field (52).
     *
     * @return  The id of the field.
     */
    public static final int getOrderIDFieldId() {
        // OrderID uses id 52, well below the 10063 to 10196 range of the other string properties
        // here.
        return 52;
    }

    /**
     * Set the value of property <code>OrderID</code> (field 52)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OrderID")
    public final void setOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrderID.setValue(val);
        } else {
            _fldOrderID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the property <code>OrderID</code> (field 52).
     *
     * @return The property value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrderID() {
        // A null result is omitted from JSON output by the NON_NULL rule.
        return _fldOrderID.getValue();
    }

    /**
     * Set the value of property <code>OrderID</code> (field 52)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is mutable.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // As with InClOrdID, an empty or uninitialized value clears the property before mutability
        // is checked.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString is rejected; only immutable values may be lent to OrderID.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOrderID.setValue(val);
            _isDirty = true;
        } else {
            // The String setter repeats the readOnly check and sets _isDirty for this clearing
            // path.
            this.setOrderID((String)null);
        }
    }

    /**
     * Sets the value of the property <code>OrderID</code> (field 52) from a <code>long</code>.
     *
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the value of the property <code>OrderID</code> (field 52) as  <code>XString</code> with given factory. The method may return null.
     *
     * @param factory A factory to create an <code>XString</code> instance.
     * @return The value (can be null)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrderIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldOrderID.hasValue()) {
            // An unset OrderID returns null without calling the factory.
            T to = factory.create(false);
            _fldOrderID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Sets the value of the property <code>OrderID</code> (field 52) from an <code>XString</code>.
     * A null or null-valued <code>val</code> clears the property.
     *
     * @param val   The value to copy from.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference or a null-valued XString clears OrderID; isInitialized is not
        // consulted.
        if (val != null && !val.isNull()) {
            _fldOrderID.setValueFrom(val);
        } else {
            _fldOrderID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Copies the value of the property <code>OrderID</code> (field 52) to a given <code>XString</code>.
     *
     * @param val   <code>XString</code> to copy to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderIDTo(com.prilavia.lang.XString val) {
        _fldOrderID.getValueTo(val);
    }

    /**
     * Returns the raw value of the property <code>OrderID</code> (field 52).
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderIDUnsafe() {
        // The raw value is returned as is, and the dirty flag is left unchanged.
        return _fldOrderID.getRawValue();
    }

    /**
     * Sets the value of the property <code>OrderID</code> (field 52) from an <code>XbufStringField</code>.
     *
     * @param val   The field to copy from.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is null.
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null field throws here instead of clearing OrderID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field for the OrderID property.
     *
     * @return  XbufStringField
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getOrderIDField() {
        // Changes made directly through this field object skip the readOnly check and do not mark
        // the node dirty.
        return _fldOrderID;
    }

    /**
     * Indicates whether or not the property <code>OrderID</code> is set.
     * @return Property <code>OrderID</code> is set.
     */
    @Override
    public final boolean hasOrderID() {
        return _fldOrderID.hasValue();
    }

    /**
     * Unsets the property <code>OrderID</code>, so that <code>hasOrderID()</code> will return false.
     */
    @Override
    public final void clearOrderID() {
        _fldOrderID.clearValue();
        _isDirty = true;
    }

    /**
     * Returns the id of the field (10194).
     *
     * @return  The id of the field.
     */
    public static final int getOrigInClOrdIDFieldId() {
        return 10194;
    }

    /**
     * Set the value of property <code>OrigInClOrdID</code> (field 10194)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrigInClOrdID.setValue(val);
        } else {
            _fldOrigInClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the property <code>OrigInClOrdID</code> (field 10194).
     *
     * @return The property value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OrigInClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrigInClOrdID() {
        return _fldOrigInClOrdID.getValue();
    }

    /**
     * Set the value of property <code>OrigInClOrdID</code> (field 10194)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is mutable.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrigInClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // An empty or uninitialized value clears OrigInClOrdID before the mutability check is
        // reached.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable values may be lent; a mutable one throws and leaves the field
            // unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOrigInClOrdID.setValue(val);
            _isDirty = true;
        } else {
            // Clearing is delegated to the String setter, which sets _isDirty.
            this.setOrigInClOrdID((String)null);
        }
    }

    /**
     * Sets the value of the property <code>OrigInClOrdID</code> (field 10194) from a <code>long</code>.
     *
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigInClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldOrigInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the value of the property <code>OrigInClOrdID</code> (field 10194) as  <code>XString</code> with given factory. The method may return null.
     *
     * @param factory A factory to create an <code>XString</code> instance.
     * @return The value (can be null)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldOrigInClOrdID.hasValue()) {
            // The factory is used only when OrigInClOrdID has a value; otherwise null is returned.
            T to = factory.create(false);
            _fldOrigInClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Sets the value of the property <code>OrigInClOrdID</code> (field 10194) from an <code>XString</code>.
     * A null or null-valued <code>val</code> clears the property.
     *
     * @param val   The value to copy from.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigInClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only a null reference or a null-valued XString clears the property here.
        if (val != null && !val.isNull()) {
            _fldOrigInClOrdID.setValueFrom(val);
        } else {
            _fldOrigInClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Copies the value of the property <code>OrigInClOrdID</code> (field 10194) to a given <code>XString</code>.
     *
     * @param val   <code>XString</code> to copy to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrigInClOrdIDTo(com.prilavia.lang.XString val) {
        _fldOrigInClOrdID.getValueTo(val);
    }

    /**
     * Returns the raw value of the property <code>OrigInClOrdID</code> (field 10194).
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrigInClOrdIDUnsafe() {
        // The raw value is handed out without marking the node dirty.
        return _fldOrigInClOrdID.getRawValue();
    }

    /**
     * Sets the value of the property <code>OrigInClOrdID</code> (field 10194) from an <code>XbufStringField</code>.
     *
     * @param val   The field to copy from.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is null.
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigInClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null field is rejected with an exception rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrigInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field for the OrigInClOrdID property.
     *
     * @return  XbufStringField
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getOrigInClOrdIDField() {
        // Direct use of this field object bypasses readOnly and _isDirty.
        return _fldOrigInClOrdID;
    }

    /**
     * Indicates whether or not the property <code>OrigInClOrdID</code> is set.
     * @return Property <code>OrigInClOrdID</code> is set.
     */
    @Override
    public final boolean hasOrigInClOrdID() {
        return _fldOrigInClOrdID.hasValue();
    }

    /**
     * Unsets the property <code>OrigInClOrdID</code>, so that <code>hasOrigInClOrdID()</code> will return false.
     */
    @Override
    public final void clearOrigInClOrdID() {
        _fldOrigInClOrdID.clearValue();
        _isDirty = true;
    }

    /**
     * Returns the id of the field (10196).
     *
     * @return  The id of the field.
     */
    public static final int getOrigOutClOrdIDFieldId() {
        return 10196;
    }

    /**
     * Set the value of property <code>OrigOutClOrdID</code> (field 10196)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrigOutClOrdID.setValue(val);
        } else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the property <code>OrigOutClOrdID</code> (field 10196).
     *
     * @return The property value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OrigOutClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrigOutClOrdID() {
        return _fldOrigOutClOrdID.getValue();
    }

    /**
     * Set the value of property <code>OrigOutClOrdID</code> (field 10196)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is mutable.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrigOutClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // An empty or uninitialized value clears OrigOutClOrdID before mutability is checked.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString throws before OrigOutClOrdID is changed.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOrigOutClOrdID.setValue(val);
            _isDirty = true;
        } else {
            // The String setter handles the clear, including the readOnly check and the dirty
            // flag.
            this.setOrigOutClOrdID((String)null);
        }
    }

    /**
     * Sets the value of the property <code>OrigOutClOrdID</code> (field 10196) from a <code>long</code>.
     *
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigOutClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the value of the property <code>OrigOutClOrdID</code> (field 10196) as  <code>XString</code> with given factory. The method may return null.
     *
     * @param factory A factory to create an <code>XString</code> instance.
     * @return The value (can be null)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrigOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldOrigOutClOrdID.hasValue()) {
            // No XString is created when OrigOutClOrdID is unset; null is returned.
            T to = factory.create(false);
            _fldOrigOutClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Sets the value of the property <code>OrigOutClOrdID</code> (field 10196) from an <code>XString</code>.
     * A null or null-valued <code>val</code> clears the property.
     *
     * @param val   The value to copy from.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigOutClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference or a null-valued XString clears OrigOutClOrdID.
        if (val != null && !val.isNull()) {
            _fldOrigOutClOrdID.setValueFrom(val);
        } else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Copies the value of the property <code>OrigOutClOrdID</code> (field 10196) to a given <code>XString</code>.
     *
     * @param val   <code>XString</code> to copy to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrigOutClOrdIDTo(com.prilavia.lang.XString val) {
        _fldOrigOutClOrdID.getValueTo(val);
    }

    /**
     * Returns the raw value of the property <code>OrigOutClOrdID</code> (field 10196).
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrigOutClOrdIDUnsafe() {
        // The raw value is returned with no change to _isDirty.
        return _fldOrigOutClOrdID.getRawValue();
    }

    /**
     * Sets the value of the property <code>OrigOutClOrdID</code> (field 10196) from an <code>XbufStringField</code>.
     *
     * @param val   The field to copy from.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is null.
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigOutClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null is an error here, not a request to clear the property.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field for the OrigOutClOrdID property.
     *
     * @return  XbufStringField
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getOrigOutClOrdIDField() {
        // Writes through this field object skip readOnly and leave _isDirty unchanged.
        return _fldOrigOutClOrdID;
    }

    /**
     * Indicates whether or not the property <code>OrigOutClOrdID</code> is set.
     * @return Property <code>OrigOutClOrdID</code> is set.
     */
    @Override
    public final boolean hasOrigOutClOrdID() {
        return _fldOrigOutClOrdID.hasValue();
    }

    /**
     * Unsets the property <code>OrigOutClOrdID</code>, so that <code>hasOrigOutClOrdID()</code> will return false.
     */
    @Override
    public final void clearOrigOutClOrdID() {
        _fldOrigOutClOrdID.clearValue();
        _isDirty = true;
    }

    /**
     * Returns the id of the field (10195).
     *
     * @return  The id of the field.
     */
    public static final int getOutClOrdIDFieldId() {
        // OutClOrdID is 10195 and OrigOutClOrdID is 10196, so the ids do not follow the order of
        // the accessors in this class.
        return 10195;
    }

    /**
     * Set the value of property <code>OutClOrdID</code> (field 10195)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OutClOrdID")
    public final void setOutClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOutClOrdID.setValue(val);
        } else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the property <code>OutClOrdID</code> (field 10195).
     *
     * @return The property value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "OutClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID() {
        return _fldOutClOrdID.getValue();
    }

    /**
     * Set the value of property <code>OutClOrdID</code> (field 10195)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is mutable.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOutClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // An empty or uninitialized value clears OutClOrdID before the mutability check.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString throws and leaves OutClOrdID unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOutClOrdID.setValue(val);
            _isDirty = true;
        } else {
            // The String setter performs the clear and sets _isDirty.
            this.setOutClOrdID((String)null);
        }
    }

    /**
     * Sets the value of the property <code>OutClOrdID</code> (field 10195) from a <code>long</code>.
     *
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOutClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the value of the property <code>OutClOrdID</code> (field 10195) as  <code>XString</code> with given factory. The method may return null.
     *
     * @param factory A factory to create an <code>XString</code> instance.
     * @return The value (can be null)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldOutClOrdID.hasValue()) {
            // The factory is called only when OutClOrdID has a value.
            T to = factory.create(false);
            _fldOutClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Sets the value of the property <code>OutClOrdID</code> (field 10195) from an <code>XString</code>.
     * A null or null-valued <code>val</code> clears the property.
     *
     * @param val   The value to copy from.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOutClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only a null reference or a null-valued XString clears OutClOrdID.
        if (val != null && !val.isNull()) {
            _fldOutClOrdID.setValueFrom(val);
        } else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Copies the value of the property <code>OutClOrdID</code> (field 10195) to a given <code>XString</code>.
     *
     * @param val   <code>XString</code> to copy to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOutClOrdIDTo(com.prilavia.lang.XString val) {
        _fldOutClOrdID.getValueTo(val);
    }

    /**
     * Returns the raw value of the property <code>OutClOrdID</code> (field 10195).
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOutClOrdIDUnsafe() {
        // The raw value is returned directly, and the node is not marked dirty.
        return _fldOutClOrdID.getRawValue();
    }

    /**
     * Sets the value of the property <code>OutClOrdID</code> (field 10195) from an <code>XbufStringField</code>.
     *
     * @param val   The field to copy from.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is null.
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOutClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null field throws instead of clearing OutClOrdID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field for the OutClOrdID property.
     *
     * @return  XbufStringField
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getOutClOrdIDField() {
        // Direct calls on this field object skip readOnly and _isDirty.
        return _fldOutClOrdID;
    }

    /**
     * Indicates whether or not the property <code>OutClOrdID</code> is set.
     * @return Property <code>OutClOrdID</code> is set.
     */
    @Override
    public final boolean hasOutClOrdID() {
        return _fldOutClOrdID.hasValue();
    }

    /**
     * Unsets the property <code>OutClOrdID</code>, so that <code>hasOutClOrdID()</code> will return false.
     */
    @Override
    public final void clearOutClOrdID() {
        _fldOutClOrdID.clearValue();
        _isDirty = true;
    }

    /**
     * Returns the id of the field (10063).
     *
     * @return  The id of the field.
     */
    public static final int getParentOrderIDFieldId() {
        // ParentOrderID uses id 10063, separate from the 10193 to 10196 block used by the client
        // order ids.
        return 10063;
    }

    /**
     * Set the value of property <code>ParentOrderID</code> (field 10063)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ParentOrderID")
    public final void setParentOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldParentOrderID.setValue(val);
        } else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the property <code>ParentOrderID</code> (field 10063).
     *
     * @return The property value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ParentOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getParentOrderID() {
        return _fldParentOrderID.getValue();
    }

    /**
     * Set the value of property <code>ParentOrderID</code> (field 10063)
     *
     * @param val    New value for property.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is mutable.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendParentOrderID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // An empty or uninitialized value clears ParentOrderID before mutability is checked.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString is rejected before ParentOrderID changes.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldParentOrderID.setValue(val);
            _isDirty = true;
        } else {
            // The clearing path goes through setParentOrderID, which sets _isDirty.
            this.setParentOrderID((String)null);
        }
    }

    /**
     * Sets the value of the property <code>ParentOrderID</code> (field 10063) from a <code>long</code>.
     *
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setParentOrderIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the value of the property <code>ParentOrderID</code> (field 10063) as  <code>XString</code> with given factory. The method may return null.
     *
     * @param factory A factory to create an <code>XString</code> instance.
     * @return The value (can be null)
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getParentOrderIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldParentOrderID.hasValue()) {
            // An unset ParentOrderID returns null without calling the factory.
            T to = factory.create(false);
            _fldParentOrderID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Sets the value of the property <code>ParentOrderID</code> (field 10063) from an <code>XString</code>.
     * A null or null-valued <code>val</code> clears the property.
     *
     * @param val   The value to copy from.
     * @throws IllegalStateException When the node is read only.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setParentOrderIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference or a null-valued XString clears ParentOrderID; isInitialized is not
        // checked.
        if (val != null && !val.isNull()) {
            _fldParentOrderID.setValueFrom(val);
        } else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Copies the value of the property <code>ParentOrderID</code> (field 10063) to a given <code>XString</code>.
     *
     * @param val   <code>XString</code> to copy to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getParentOrderIDTo(com.prilavia.lang.XString val) {
        _fldParentOrderID.getValueTo(val);
    }

    /**
     * Returns the raw value of the property <code>ParentOrderID</code> (field 10063).
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getParentOrderIDUnsafe() {
        // The raw value is returned as is, and the dirty flag stays unchanged.
        return _fldParentOrderID.getRawValue();
    }

    /**
     * Sets the value of the property <code>ParentOrderID</code> (field 10063) from an <code>XbufStringField</code>.
     *
     * @param val   The field to copy from.
     * @throws IllegalStateException When the node is read only.
     * @throws IllegalArgumentException When <code>val</code> is null.
     * @exclude
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setParentOrderIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null field throws instead of clearing ParentOrderID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

}
