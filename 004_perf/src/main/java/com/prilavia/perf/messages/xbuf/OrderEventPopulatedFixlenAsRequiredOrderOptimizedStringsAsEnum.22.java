package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.lang.XString;
import com.prilavia.rog.impl.RogNode;

/**
 * Jackson writes properties in this order, matched by the names given in each accessor's
 * JsonProperty annotation, such as "CrossID". Renaming a property in one place but not the other
 * drops it out of the ordering.
 */
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","ListID","AvgPx","ComplianceID","CumQty","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdStatus","OrdType","PortfolioType","PositionAccount","SecurityID","Side","TransactTime","ExDestination","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","Currency","ClientID","LastQty","SecurityAltID","SecurityAltIDSource","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="3.10.0", encoding="Xbuf", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(typeId = 102, factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2 )
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {

    // Fields
    private final com.prilavia.xbuf.XbufVariableBooleanField _fldOnHold;
    private final com.prilavia.xbuf.XbufStringField _fldCrossID;
    private final com.prilavia.xbuf.XbufStringField _fldDeskID;
    private final com.prilavia.xbuf.XbufStringField _fldExchClOrdID;
    private final com.prilavia.xbuf.XbufStringField _fldExchOrderID;
    private final com.prilavia.xbuf.XbufStringField _fldExchOrigClOrdID;
    private final com.prilavia.xbuf.XbufStringField _fldExchOrigOrdID;
    // Every mutator in this class sets this flag, including clears and calls that store a value
    // equal to the current one. It is never reset here.
    private boolean _isDirty;

    /**
     * Clears the value for OnHold
     */
    @Override
    public final void clearOnHold() {
        // Clearing counts as a change, so the node is marked dirty even if OnHold had no value.
        _fldOnHold.clearValue();
        _isDirty = true;
    }

    // 563 - CrossID: string
    /**
     * Gets the static identifier for CrossID
     * 
     * @return The static identifier for CrossID
     */
    public static final int getCrossIDFieldId()
    {
        // The id is a fixed constant that matches the "563 - CrossID" header above. Keep the two
        // in step if either changes.
        return 563;
    }

    /**
     * Sets the value for CrossID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CrossID")
    public final void setCrossID(String val) {
        // The read-only check comes before anything else. A read-only node throws without touching
        // the field or the dirty flag.
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null argument clears the field rather than storing anything, so setCrossID(null)
        // behaves like clearCrossID().
        if (val != null) {
            _fldCrossID.setValue(val);
        } else {
            _fldCrossID.clearValue();
        }
        // The node is marked dirty on both branches, whether a value was stored or the field was
        // cleared.
        _isDirty = true;
    }

    /**
     * Gets the value for CrossID as a <code>String</code>
     * 
     * @return The value for CrossID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CrossID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCrossID() {
        // Returns null when the field is unset. The NON_NULL annotation on this getter then leaves
        // CrossID out of the JSON instead of writing a null.
        return _fldCrossID.getValue();
    }

    /**
     * Sets the reference for CrossID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendCrossID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null reference, an uninitialized XString and an XString whose isNull() is true all
        // count as no value. All three end in a clear through the else branch.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Mutability is checked only once the value is known to be present. A mutable value
            // throws before setValue, so the field and the dirty flag stay as they were.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldCrossID.setValue(val);
            // The dirty flag is set here only on the store path. The clear path gets it from
            // setCrossID.
            _isDirty = true;
        } else {
            // Delegating to setCrossID repeats the read-only check, which cannot fail at this
            // point, and then clears the field and marks the node dirty.
            setCrossID((String)null);
        }
    }

/**
     * Sets the value for CrossID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCrossIDFrom(long val) {
        // The read-only check is the only guard on this path.
        if (readOnly) throw new IllegalStateException("node is read only");

        // A primitive has no null case, so every call stores a value and marks the node dirty.
        _fldCrossID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for CrossID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getCrossIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // A new instance is created only when there is a value to copy. For an unset field the
        // factory is never called and null is returned.
        if (_fldCrossID.hasValue()) {
            T to = factory.create(false);
            _fldCrossID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for CrossID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCrossIDFrom(com.prilavia.lang.XString val) {
        // A read-only node throws before the null test, so even a null argument is rejected on a
        // read-only node.
        if (readOnly) throw new IllegalStateException("node is read only");

        // Unlike lendCrossID, this does not check isInitialized(). Only a null reference or
        // isNull() leads to a clear.
        if (val != null && !val.isNull()) {
            _fldCrossID.setValueFrom(val);
        } else {
            _fldCrossID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for CrossID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getCrossIDTo(com.prilavia.lang.XString val) {
        // There is no hasValue() guard here. The caller supplies and keeps the target instance,
        // and what it receives for an unset field is decided by the field itself.
        _fldCrossID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for CrossID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getCrossIDUnsafe() {
        // This returns the field's live internal reference. Writes made through it bypass the
        // setters here, so they skip the read-only check and leave _isDirty unchanged.
        return _fldCrossID.getRawValue();
    }

    /**
     *
     * Sets the value for CrossID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCrossIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // Unlike the String and XString setters, a null source throws IllegalArgumentException
        // instead of clearing the field.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // The value is copied from the other field, so later changes to that field do not show up
        // here.
        _fldCrossID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement CrossID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for CrossID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement CrossID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getCrossIDField() {
        // Changes made directly on the returned field bypass this class's read-only check and
        // dirty flag, just as with getCrossIDUnsafe().
        return _fldCrossID;
    }

    /**
    * Indicates if the field CrossID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasCrossID() {
        // This reports presence only. getCrossID() returns null in exactly the cases where this
        // returns false.
        return _fldCrossID.hasValue();
    }


    /**
     * Clears the value for CrossID
     */
    @Override
    public final void clearCrossID() {
        // The node is marked dirty even when the field was already empty.
        _fldCrossID.clearValue();
        _isDirty = true;

    }

    // 299 - DeskID: string
    /**
     * Gets the static identifier for DeskID
     * 
     * @return The static identifier for DeskID
     */
    public static final int getDeskIDFieldId()
    {
        // The fixed id matches the "299 - DeskID" header above.
        return 299;
    }

    /**
     * Sets the value for DeskID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DeskID")
    public final void setDeskID(String val) {
        // A read-only node throws before the field or the dirty flag changes, as in setCrossID.
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null argument clears DeskID instead of storing anything.
        if (val != null) {
            _fldDeskID.setValue(val);
        } else {
            _fldDeskID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for DeskID as a <code>String</code>
     * 
     * @return The value for DeskID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DeskID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getDeskID() {
        return _fldDeskID.getValue();
    }

    /**
     * Sets the reference for DeskID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendDeskID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // The three no-value cases fall through to a clear via setDeskID((String)null).
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A rejected mutable value leaves DeskID and the dirty flag untouched.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldDeskID.setValue(val);
            _isDirty = true;
        } else {
            setDeskID((String)null);
        }
    }

/**
     * Sets the value for DeskID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setDeskIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldDeskID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for DeskID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getDeskIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // The factory is not called when DeskID is unset, and null is returned.
        if (_fldDeskID.hasValue()) {
            T to = factory.create(false);
            _fldDeskID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for DeskID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setDeskIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // No isInitialized() check is made here, unlike lendDeskID.
        if (val != null && !val.isNull()) {
            _fldDeskID.setValueFrom(val);
        } else {
            _fldDeskID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for DeskID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getDeskIDTo(com.prilavia.lang.XString val) {
        _fldDeskID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for DeskID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getDeskIDUnsafe() {
        // The live reference bypasses the read-only check and the dirty flag if it is written to.
        return _fldDeskID.getRawValue();
    }

    /**
     *
     * Sets the value for DeskID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setDeskIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source field is an error here rather than a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldDeskID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement DeskID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for DeskID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement DeskID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getDeskIDField() {
        return _fldDeskID;
    }

    /**
    * Indicates if the field DeskID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasDeskID() {
        return _fldDeskID.hasValue();
    }


    /**
     * Clears the value for DeskID
     */
    @Override
    public final void clearDeskID() {
        _fldDeskID.clearValue();
        _isDirty = true;

    }

    // 10117 - ExchClOrdID: string
    /**
     * Gets the static identifier for ExchClOrdID
     * 
     * @return The static identifier for ExchClOrdID
     */
    public static final int getExchClOrdIDFieldId()
    {
        // The fixed id matches the "10117 - ExchClOrdID" header above.
        return 10117;
    }

    /**
     * Sets the value for ExchClOrdID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchClOrdID.setValue(val);
        } else {
            _fldExchClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchClOrdID as a <code>String</code>
     * 
     * @return The value for ExchClOrdID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchClOrdID() {
        return _fldExchClOrdID.getValue();
    }

    /**
     * Sets the reference for ExchClOrdID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null, uninitialized or null-valued XString clears ExchClOrdID instead of lending it.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Throws before any change when the value is mutable.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchClOrdID.setValue(val);
            _isDirty = true;
        } else {
            setExchClOrdID((String)null);
        }
    }

/**
     * Sets the value for ExchClOrdID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchClOrdID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchClOrdID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // No instance is created for an unset field.
        if (_fldExchClOrdID.hasValue()) {
            T to = factory.create(false);
            _fldExchClOrdID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchClOrdID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // The test here is narrower than in lendExchClOrdID because it skips the isInitialized()
        // check.
        if (val != null && !val.isNull()) {
            _fldExchClOrdID.setValueFrom(val);
        } else {
            _fldExchClOrdID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchClOrdID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchClOrdIDTo(com.prilavia.lang.XString val) {
        _fldExchClOrdID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchClOrdID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchClOrdIDUnsafe() {
        // Writes through this reference skip the read-only check and do not mark the node dirty.
        return _fldExchClOrdID.getRawValue();
    }

    /**
     *
     * Sets the value for ExchClOrdID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source throws rather than clearing ExchClOrdID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExchClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement ExchClOrdID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for ExchClOrdID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement ExchClOrdID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getExchClOrdIDField() {
        return _fldExchClOrdID;
    }

    /**
    * Indicates if the field ExchClOrdID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasExchClOrdID() {
        return _fldExchClOrdID.hasValue();
    }


    /**
     * Clears the value for ExchClOrdID
     */
    @Override
    public final void clearExchClOrdID() {
        _fldExchClOrdID.clearValue();
        _isDirty = true;

    }

    // 10182 - ExchOrderID: string
    /**
     * Gets the static identifier for ExchOrderID
     * 
     * @return The static identifier for ExchOrderID
     */
    public static final int getExchOrderIDFieldId()
    {
        // The fixed id matches the "10182 - ExchOrderID" header above.
        return 10182;
    }

    /**
     * Sets the value for ExchOrderID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchOrderID.setValue(val);
        } else {
            _fldExchOrderID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchOrderID as a <code>String</code>
     * 
     * @return The value for ExchOrderID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchOrderID() {
        return _fldExchOrderID.getValue();
    }

    /**
     * Sets the reference for ExchOrderID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchOrderID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // All no-value cases route to setExchOrderID((String)null), which clears the field and
        // marks the node dirty.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable value is rejected before the field or the dirty flag changes.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrderID.setValue(val);
            _isDirty = true;
        } else {
            setExchOrderID((String)null);
        }
    }

/**
     * Sets the value for ExchOrderID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrderIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchOrderID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrderID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchOrderIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // The factory is used only when ExchOrderID holds a value.
        if (_fldExchOrderID.hasValue()) {
            T to = factory.create(false);
            _fldExchOrderID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchOrderID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrderIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldExchOrderID.setValueFrom(val);
        } else {
            _fldExchOrderID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrderID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchOrderIDTo(com.prilavia.lang.XString val) {
        _fldExchOrderID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchOrderID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchOrderIDUnsafe() {
        // The live reference is not covered by the read-only check or the dirty flag.
        return _fldExchOrderID.getRawValue();
    }

    /**
     *
     * Sets the value for ExchOrderID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrderIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source throws, unlike the clearing behavior of the other setters.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExchOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement ExchOrderID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for ExchOrderID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement ExchOrderID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getExchOrderIDField() {
        return _fldExchOrderID;
    }

    /**
    * Indicates if the field ExchOrderID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasExchOrderID() {
        return _fldExchOrderID.hasValue();
    }


    /**
     * Clears the value for ExchOrderID
     */
    @Override
    public final void clearExchOrderID() {
        _fldExchOrderID.clearValue();
        _isDirty = true;

    }

    // 10198 - ExchOrigClOrdID: string
    /**
     * Gets the static identifier for ExchOrigClOrdID
     * 
     * @return The static identifier for ExchOrigClOrdID
     */
    public static final int getExchOrigClOrdIDFieldId()
    {
        // The fixed id matches the "10198 - ExchOrigClOrdID" header above.
        return 10198;
    }

    /**
     * Sets the value for ExchOrigClOrdID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchOrigClOrdID.setValue(val);
        } else {
            _fldExchOrigClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchOrigClOrdID as a <code>String</code>
     * 
     * @return The value for ExchOrigClOrdID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID() {
        return _fldExchOrigClOrdID.getValue();
    }

    /**
     * Sets the reference for ExchOrigClOrdID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchOrigClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null, uninitialized or null-valued XString clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable value is rejected before any change.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrigClOrdID.setValue(val);
            _isDirty = true;
        } else {
            setExchOrigClOrdID((String)null);
        }
    }

/**
     * Sets the value for ExchOrigClOrdID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigClOrdID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchOrigClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // Returns null without calling the factory when the field is unset.
        if (_fldExchOrigClOrdID.hasValue()) {
            T to = factory.create(false);
            _fldExchOrigClOrdID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchOrigClOrdID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldExchOrigClOrdID.setValueFrom(val);
        } else {
            _fldExchOrigClOrdID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigClOrdID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchOrigClOrdIDTo(com.prilavia.lang.XString val) {
        _fldExchOrigClOrdID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchOrigClOrdID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchOrigClOrdIDUnsafe() {
        // Writes through this reference skip the read-only check and the dirty flag.
        return _fldExchOrigClOrdID.getRawValue();
    }

    /**
     *
     * Sets the value for ExchOrigClOrdID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source is an error here, not a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement ExchOrigClOrdID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for ExchOrigClOrdID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement ExchOrigClOrdID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getExchOrigClOrdIDField() {
        return _fldExchOrigClOrdID;
    }

    /**
    * Indicates if the field ExchOrigClOrdID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasExchOrigClOrdID() {
        return _fldExchOrigClOrdID.hasValue();
    }


    /**
     * Clears the value for ExchOrigClOrdID
     */
    @Override
    public final void clearExchOrigClOrdID() {
        _fldExchOrigClOrdID.clearValue();
        _isDirty = true;

    }

    // 10200 - ExchOrigOrdID: string
    /**
     * Gets the static identifier for ExchOrigOrdID
     * 
     * @return The static identifier for ExchOrigOrdID
     */
    public static final int getExchOrigOrdIDFieldId()
    {
        // The fixed id matches the "10200 - ExchOrigOrdID" header above.
        return 10200;
    }

    /**
     * Sets the value for ExchOrigOrdID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchOrigOrdID.setValue(val);
        } else {
            _fldExchOrigOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchOrigOrdID as a <code>String</code>
     * 
     * @return The value for ExchOrigOrdID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID() {
        return _fldExchOrigOrdID.getValue();
    }

    /**
     * Sets the reference for ExchOrigOrdID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchOrigOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null, uninitialized or null-valued XString clears ExchOrigOrdID through
        // setExchOrigOrdID.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable value throws before the field or the dirty flag changes.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrigOrdID.setValue(val);
            _isDirty = true;
        } else {
            setExchOrigOrdID((String)null);
        }
    }

/**
     * Sets the value for ExchOrigOrdID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigOrdID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchOrigOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // The factory is called only when there is a value to copy.
        if (_fldExchOrigOrdID.hasValue()) {
            T to = factory.create(false);
            _fldExchOrigOrdID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchOrigOrdID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // Only a null reference or isNull() clears the field here. An uninitialized XString is
        // passed on to setValueFrom.
        if (val != null && !val.isNull()) {
            _fldExchOrigOrdID.setValueFrom(val);
        } else {
            _fldExchOrigOrdID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigOrdID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchOrigOrdIDTo(com.prilavia.lang.XString val) {
        _fldExchOrigOrdID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchOrigOrdID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchOrigOrdIDUnsafe() {
        // Changes made through this reference bypass the read-only check and leave _isDirty
        // unchanged.
        return _fldExchOrigOrdID.getRawValue();
    }

}
