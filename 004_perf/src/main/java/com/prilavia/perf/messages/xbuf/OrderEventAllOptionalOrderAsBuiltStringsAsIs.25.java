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
import com.prilavia.xbuf.XbufStringField;

/**
 * One message type whose string fields each have the same set of accessors: String get and set,
 * XString lend, copy and raw access, long conversion, field-object copy, presence test and clear.
 * Jackson writes properties in the order given by JsonPropertyOrder, and xRogType comes first.
 */
@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=99, ofid=-2, vfid=-2)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    // One XbufStringField per string property. The references are final, so every accessor reads
    // and writes the same field object for the life of the node.
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;

    // Set to true by every mutator in this class, including clears and writes that leave the value
    // unchanged. A mutator that fails its read-only or argument check leaves the flag as it was.
    private boolean _isDirty;

    /**
     * Lends an immutable XString as the ExchOrigOrdID value; a null or unset
     * value clears the field.
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void lendExchOrigOrdID(XString val) {
        // The read-only check comes before any other work, so a read-only node throws before the
        // field or the dirty flag can change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference, an uninitialized XString and a null-valued XString all count as
        // absent. Clearing goes through the String setter, which sets the dirty flag itself, so
        // this branch does not set it.
        if (val == null || !(((XString)val).isInitialized()) || ((XString)val).isNull()) {
            setExchOrigOrdID((String)null);
        } else {
            // Only immutable values are accepted. A mutable value throws IllegalArgumentException
            // before the field is touched, so the old value stays in place.
            if (((XString)val).isImmutable()) {
                this._fldExchOrigOrdID.setValue(val);
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
            // This is reached only after an immutable value was stored. A rejected mutable value
            // never marks the node dirty.
            this._isDirty = true;
        }
    }
    /**
     * Submit the ExchOrigOrdID as long
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void setExchOrigOrdIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload has no absent case. Every call stores a value and marks the node
        // dirty.
        _fldExchOrigOrdID.setValueFrom(val);
        this._isDirty = true;
    }
    /**
     * Get the ExchOrigOrdID as a new XString created by the given factory
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchOrigOrdIDTo(final XString.Factory<T> factory) {
        // Presence is tested before the factory is called. An unset field returns null and creates
        // no object.
        if (_fldExchOrigOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldExchOrigOrdID.getValueTo(to);
            return to;
        }
        return null;
    }



    /**
     * Sets the field value from an XString; a null value clears the field.
     *
     * @param str The field value
     */
    @Override
    @JsonIgnore
    public final void setExchOrigOrdIDFrom(XString str) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike the lend method, this does not test isInitialized. Only a null reference or a
        // null-valued XString clears the field.
        if (str == null || str.isNull()) {
            _fldExchOrigOrdID.clearValue();
        } else {
            _fldExchOrigOrdID.setValueFrom(str);
        }
        // Both branches mark the node dirty, so clearing a field that was already unset still
        // counts as a change.
        _isDirty = true;
    }
    /**
     * Copies the field value into the given XString.
     *
     * @param val The target value
     */
    @Override
    @JsonIgnore
    public final void getExchOrigOrdIDTo(final XString val) {
        // Unlike the factory overload, this does not test presence. A caller that must tell an
        // unset field from a set one should call hasExchOrigOrdID first.
        _fldExchOrigOrdID.getValueTo(val);
    }
    /**
     * Gets the raw XString value of the field without copying it.
     * The returned value should be considered read only and should not be modified.
     *
     * @return The raw value
     */
    @Override
    @JsonIgnore
    public final XString getExchOrigOrdIDUnsafe() {
        return _fldExchOrigOrdID.getRawValue();
    }
    /**
     * Sets the field value from another instance of the same field
     *
     * @param val The field object representing this field
     */
    @JsonIgnore
    public final void setExchOrigOrdIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // This overload throws on null, but the XString overload clears the field on null. Callers
        // that switch between the two must handle null themselves.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        // The value is copied from the other field object into this node's own field; the
        // reference to the argument is not kept.
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Gets the underlying field object for this instance.  The returned field object
     * should not be modified.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufStringField getExchOrigOrdIDField() {
        // This returns the live field object. Writes made through it skip both the read-only check
        // and the dirty flag.
        return _fldExchOrigOrdID;
    }

    /**
     * Check presence of the ExchOrigOrdID field.
     *
     * @return True if the field is present, false otherwise.
     */
    @Override
    public final boolean hasExchOrigOrdID() {
        return _fldExchOrigOrdID.hasValue();
    }

    /**
     * Clear the value for the ExchOrigOrdID field.
     */
    @Override
    public final void clearExchOrigOrdID() {
        // Marks the node dirty even when no value was present before the clear.
        _fldExchOrigOrdID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the ExchParticipantID id
     */
    public static final int getExchParticipantIDFieldId() {
        // Each field's id is a fixed constant that can be read without an instance.
        // ExchSenderCompID uses 10281, so ids do not follow the order in which the fields are
        // declared.
        return 10282;
    }

    /**
     * Set the ExchParticipantID field value
     * @param val The field value
     */
    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only null clears the field. An empty string is a non-null value, so it is stored like
        // any other string.
        if (val != null) {
            _fldExchParticipantID.setValue(val);
        } else {
            _fldExchParticipantID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the ExchParticipantID field value.
     * For performance sensitive components, consider obtaining
     * the XString representation.
     *
     * @return The field value, or null if not set
     *
     * @see #getExchParticipantIDTo(XString.Factory)
     * @see #getExchParticipantIDUnsafe
     * @see #getExchParticipantIDField
     */
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID() {
        // An unset field returns null here. Together with NON_NULL this leaves the property out of
        // JSON output, while the JsonIgnore on the XString variants leaves this getter and its
        // setter as the only JSON mapping.
        return _fldExchParticipantID.getValue();
    }

    /**
     * Lends an immutable XString as the ExchParticipantID value; a null or unset
     * value clears the field.
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void lendExchParticipantID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as the other lend methods: an absent value clears the field through the
        // String setter, which marks the node dirty.
        if (val == null || !(((XString)val).isInitialized()) || ((XString)val).isNull()) {
            setExchParticipantID((String)null);
        } else {
            // A mutable XString throws here and leaves both the field and the dirty flag
            // unchanged.
            if (((XString)val).isImmutable()) {
                this._fldExchParticipantID.setValue(val);
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
            this._isDirty = true;
        }
    }
    /**
     * Submit the ExchParticipantID as long
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No absent case: the long is always stored and the node is marked dirty.
        _fldExchParticipantID.setValueFrom(val);
        this._isDirty = true;
    }
    /**
     * Get the ExchParticipantID as a new XString created by the given factory
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchParticipantIDTo(final XString.Factory<T> factory) {
        // The factory is called only when a value is present; otherwise null is returned.
        if (_fldExchParticipantID.hasValue()) {
            final T to = factory.create(false);
            _fldExchParticipantID.getValueTo(to);
            return to;
        }
        return null;
    }



    /**
     * Sets the field value from an XString; a null value clears the field.
     *
     * @param str The field value
     */
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(XString str) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Clears on a null reference or a null-valued XString. An uninitialized value is not
        // treated as absent here.
        if (str == null || str.isNull()) {
            _fldExchParticipantID.clearValue();
        } else {
            _fldExchParticipantID.setValueFrom(str);
        }
        _isDirty = true;
    }
    /**
     * Copies the field value into the given XString.
     *
     * @param val The target value
     */
    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo(final XString val) {
        // No presence check; call hasExchParticipantID first to tell an unset field from a set
        // one.
        _fldExchParticipantID.getValueTo(val);
    }
    /**
     * Gets the raw XString value of the field without copying it.
     * The returned value should be considered read only and should not be modified.
     *
     * @return The raw value
     */
    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        return _fldExchParticipantID.getRawValue();
    }
    /**
     * Sets the field value from another instance of the same field
     *
     * @param val The field object representing this field
     */
    @JsonIgnore
    public final void setExchParticipantIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is rejected here, although the XString overload treats null as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Gets the underlying field object for this instance.  The returned field object
     * should not be modified.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufStringField getExchParticipantIDField() {
        // Live field object: writes through it bypass the read-only check and the dirty flag.
        return _fldExchParticipantID;
    }

    /**
     * Check presence of the ExchParticipantID field.
     *
     * @return True if the field is present, false otherwise.
     */
    @Override
    public final boolean hasExchParticipantID() {
        return _fldExchParticipantID.hasValue();
    }

    /**
     * Clear the value for the ExchParticipantID field.
     */
    @Override
    public final void clearExchParticipantID() {
        _fldExchParticipantID.clearValue();
        // Marks the node dirty whether or not a value was present.
        _isDirty = true;
    }

    /**
     * Get the ExchSenderCompID id
     */
    public static final int getExchSenderCompIDFieldId() {
        return 10281;
    }

    /**
     * Set the ExchSenderCompID field value
     * @param val The field value
     */
    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An empty string is stored as a present value; only null clears the field.
        if (val != null) {
            _fldExchSenderCompID.setValue(val);
        } else {
            _fldExchSenderCompID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the ExchSenderCompID field value.
     * For performance sensitive components, consider obtaining
     * the XString representation.
     *
     * @return The field value, or null if not set
     *
     * @see #getExchSenderCompIDTo(XString.Factory)
     * @see #getExchSenderCompIDUnsafe
     * @see #getExchSenderCompIDField
     */
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        // Returns null when unset, so NON_NULL omits the property from JSON output.
        return _fldExchSenderCompID.getValue();
    }

    /**
     * Lends an immutable XString as the ExchSenderCompID value; a null or unset
     * value clears the field.
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void lendExchSenderCompID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !(((XString)val).isInitialized()) || ((XString)val).isNull()) {
            setExchSenderCompID((String)null);
        } else {
            // Only immutable values are stored; a mutable one throws and nothing changes.
            if (((XString)val).isImmutable()) {
                this._fldExchSenderCompID.setValue(val);
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
            this._isDirty = true;
        }
    }
    /**
     * Submit the ExchSenderCompID as long
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExchSenderCompID.setValueFrom(val);
        this._isDirty = true;
    }
    /**
     * Get the ExchSenderCompID as a new XString created by the given factory
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo(final XString.Factory<T> factory) {
        if (_fldExchSenderCompID.hasValue()) {
            // Factory is used only for a present value; an unset field yields null.
            final T to = factory.create(false);
            _fldExchSenderCompID.getValueTo(to);
            return to;
        }
        return null;
    }



    /**
     * Sets the field value from an XString; a null value clears the field.
     *
     * @param str The field value
     */
    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XString str) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference or null-valued XString clears the field, and the node is marked dirty
        // either way.
        if (str == null || str.isNull()) {
            _fldExchSenderCompID.clearValue();
        } else {
            _fldExchSenderCompID.setValueFrom(str);
        }
        _isDirty = true;
    }
    /**
     * Copies the field value into the given XString.
     *
     * @param val The target value
     */
    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo(final XString val) {
        _fldExchSenderCompID.getValueTo(val);
    }
    /**
     * Gets the raw XString value of the field without copying it.
     * The returned value should be considered read only and should not be modified.
     *
     * @return The raw value
     */
    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        return _fldExchSenderCompID.getRawValue();
    }
    /**
     * Sets the field value from another instance of the same field
     *
     * @param val The field object representing this field
     */
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null throws here, while the XString overload clears the field on null.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Gets the underlying field object for this instance.  The returned field object
     * should not be modified.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufStringField getExchSenderCompIDField() {
        // Writes through this live field object bypass the read-only check and the dirty flag.
        return _fldExchSenderCompID;
    }

    /**
     * Check presence of the ExchSenderCompID field.
     *
     * @return True if the field is present, false otherwise.
     */
    @Override
    public final boolean hasExchSenderCompID() {
        return _fldExchSenderCompID.hasValue();
    }

    /**
     * Clear the value for the ExchSenderCompID field.
     */
    @Override
    public final void clearExchSenderCompID() {
        _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the InitiatingTrader id
     */
    public static final int getInitiatingTraderFieldId() {
        return 20039;
    }

    /**
     * Set the InitiatingTrader field value
     * @param val The field value
     */
    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only null clears the field; an empty string is kept as a value.
        if (val != null) {
            _fldInitiatingTrader.setValue(val);
        } else {
            _fldInitiatingTrader.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the InitiatingTrader field value.
     * For performance sensitive components, consider obtaining
     * the XString representation.
     *
     * @return The field value, or null if not set
     *
     * @see #getInitiatingTraderTo(XString.Factory)
     * @see #getInitiatingTraderUnsafe
     * @see #getInitiatingTraderField
     */
    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        return _fldInitiatingTrader.getValue();
    }

    /**
     * Lends an immutable XString as the InitiatingTrader value; a null or unset
     * value clears the field.
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void lendInitiatingTrader(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears the field through the String setter,
        // which marks the node dirty.
        if (val == null || !(((XString)val).isInitialized()) || ((XString)val).isNull()) {
            setInitiatingTrader((String)null);
        } else {
            // A mutable XString throws and leaves the field and the dirty flag unchanged.
            if (((XString)val).isImmutable()) {
                this._fldInitiatingTrader.setValue(val);
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
            this._isDirty = true;
        }
    }
    /**
     * Submit the InitiatingTrader as long
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldInitiatingTrader.setValueFrom(val);
        this._isDirty = true;
    }
    /**
     * Get the InitiatingTrader as a new XString created by the given factory
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo(final XString.Factory<T> factory) {
        // Null is returned without calling the factory when the field is unset.
        if (_fldInitiatingTrader.hasValue()) {
            final T to = factory.create(false);
            _fldInitiatingTrader.getValueTo(to);
            return to;
        }
        return null;
    }



    /**
     * Sets the field value from an XString; a null value clears the field.
     *
     * @param str The field value
     */
    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(XString str) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // isInitialized is not tested here, unlike the lend method.
        if (str == null || str.isNull()) {
            _fldInitiatingTrader.clearValue();
        } else {
            _fldInitiatingTrader.setValueFrom(str);
        }
        _isDirty = true;
    }
    /**
     * Copies the field value into the given XString.
     *
     * @param val The target value
     */
    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo(final XString val) {
        _fldInitiatingTrader.getValueTo(val);
    }
    /**
     * Gets the raw XString value of the field without copying it.
     * The returned value should be considered read only and should not be modified.
     *
     * @return The raw value
     */
    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return _fldInitiatingTrader.getRawValue();
    }
    /**
     * Sets the field value from another instance of the same field
     *
     * @param val The field object representing this field
     */
    @JsonIgnore
    public final void setInitiatingTraderFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null throws here, though the XString overload treats null as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Gets the underlying field object for this instance.  The returned field object
     * should not be modified.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufStringField getInitiatingTraderField() {
        // Writes through this live field object bypass the read-only check and the dirty flag.
        return _fldInitiatingTrader;
    }

    /**
     * Check presence of the InitiatingTrader field.
     *
     * @return True if the field is present, false otherwise.
     */
    @Override
    public final boolean hasInitiatingTrader() {
        return _fldInitiatingTrader.hasValue();
    }

    /**
     * Clear the value for the InitiatingTrader field.
     */
    @Override
    public final void clearInitiatingTrader() {
        _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }

    /**
     * Get the LocateBroker id
     */
    public static final int getLocateBrokerFieldId() {
        return 5715;
    }

    /**
     * Set the LocateBroker field value
     * @param val The field value
     */
    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An empty string is stored as present; only null clears the field.
        if (val != null) {
            _fldLocateBroker.setValue(val);
        } else {
            _fldLocateBroker.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the LocateBroker field value.
     * For performance sensitive components, consider obtaining
     * the XString representation.
     *
     * @return The field value, or null if not set
     *
     * @see #getLocateBrokerTo(XString.Factory)
     * @see #getLocateBrokerUnsafe
     * @see #getLocateBrokerField
     */
    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        return _fldLocateBroker.getValue();
    }

    /**
     * Lends an immutable XString as the LocateBroker value; a null or unset
     * value clears the field.
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void lendLocateBroker(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Absent input clears the field through the String setter; only an immutable value is
        // stored directly.
        if (val == null || !(((XString)val).isInitialized()) || ((XString)val).isNull()) {
            setLocateBroker((String)null);
        } else {
            if (((XString)val).isImmutable()) {
                this._fldLocateBroker.setValue(val);
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
            this._isDirty = true;
        }
    }
    /**
     * Submit the LocateBroker as long
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLocateBroker.setValueFrom(val);
        this._isDirty = true;
    }
    /**
     * Get the LocateBroker as a new XString created by the given factory
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo(final XString.Factory<T> factory) {
        // The factory is called only when a value is present.
        if (_fldLocateBroker.hasValue()) {
            final T to = factory.create(false);
            _fldLocateBroker.getValueTo(to);
            return to;
        }
        return null;
    }



    /**
     * Sets the field value from an XString; a null value clears the field.
     *
     * @param str The field value
     */
    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(XString str) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (str == null || str.isNull()) {
            _fldLocateBroker.clearValue();
        } else {
            _fldLocateBroker.setValueFrom(str);
        }
        _isDirty = true;
    }
    /**
     * Copies the field value into the given XString.
     *
     * @param val The target value
     */
    @Override
    @JsonIgnore
    public final void getLocateBrokerTo(final XString val) {
        _fldLocateBroker.getValueTo(val);
    }
    /**
     * Gets the raw XString value of the field without copying it.
     * The returned value should be considered read only and should not be modified.
     *
     * @return The raw value
     */
    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return _fldLocateBroker.getRawValue();
    }
    /**
     * Sets the field value from another instance of the same field
     *
     * @param val The field object representing this field
     */
    @JsonIgnore
    public final void setLocateBrokerFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null throws here, unlike the XString overload, which clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Gets the underlying field object for this instance.  The returned field object
     * should not be modified.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufStringField getLocateBrokerField() {
        // Writes through this live field object bypass the read-only check and the dirty flag.
        return _fldLocateBroker;
    }

    /**
     * Check presence of the LocateBroker field.
     *
     * @return True if the field is present, false otherwise.
     */
    @Override
    public final boolean hasLocateBroker() {
        return _fldLocateBroker.hasValue();
    }

    /**
     * Clear the value for the LocateBroker field.
     */
    @Override
    public final void clearLocateBroker() {
        _fldLocateBroker.clearValue();
        _isDirty = true;
    }

    /**
     * Get the LocateID id
     */
    public static final int getLocateIDFieldId() {
        return 20018;
    }

    /**
     * Set the LocateID field value
     * @param val The field value
     */
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only null clears the field; an empty string is kept as a value.
        if (val != null) {
            _fldLocateID.setValue(val);
        } else {
            _fldLocateID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the LocateID field value.
     * For performance sensitive components, consider obtaining
     * the XString representation.
     *
     * @return The field value, or null if not set
     *
     * @see #getLocateIDTo(XString.Factory)
     * @see #getLocateIDUnsafe
     * @see #getLocateIDField
     */
    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return _fldLocateID.getValue();
    }

    /**
     * Lends an immutable XString as the LocateID value; a null or unset
     * value clears the field.
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Absent input clears the field through the String setter; a mutable value is rejected
        // below.
        if (val == null || !(((XString)val).isInitialized()) || ((XString)val).isNull()) {
            setLocateID((String)null);
        } else {
            if (((XString)val).isImmutable()) {
                this._fldLocateID.setValue(val);
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
            this._isDirty = true;
        }
    }
    /**
     * Submit the LocateID as long
     *
     * @param val The field value
     */
    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLocateID.setValueFrom(val);
        this._isDirty = true;
    }
    /**
     * Get the LocateID as a new XString created by the given factory
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(final XString.Factory<T> factory) {
        // An unset field returns null without creating an object.
        if (_fldLocateID.hasValue()) {
            final T to = factory.create(false);
            _fldLocateID.getValueTo(to);
            return to;
        }
        return null;
    }



    /**
     * Sets the field value from an XString; a null value clears the field.
     *
     * @param str The field value
     */
    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString str) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (str == null || str.isNull()) {
            _fldLocateID.clearValue();
        } else {
            _fldLocateID.setValueFrom(str);
        }
        _isDirty = true;
    }
    /**
     * Copies the field value into the given XString.
     *
     * @param val The target value
     */
    @Override
    @JsonIgnore
    public final void getLocateIDTo(final XString val) {
        _fldLocateID.getValueTo(val);
    }
    /**
     * Gets the raw XString value of the field without copying it.
     * The returned value should be considered read only and should not be modified.
     *
     * @return The raw value
     */
    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return _fldLocateID.getRawValue();
    }
    /**
     * Sets the field value from another instance of the same field
     *
     * @param val The field object representing this field
     */
    @JsonIgnore
    public final void setLocateIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null throws here, unlike the XString overload, which clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLocateID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Gets the underlying field object for this instance.  The returned field object
     * should not be modified.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufStringField getLocateIDField() {
        // Writes through this live field object bypass the read-only check and the dirty flag.
        return _fldLocateID;
    }

    /**
     * Check presence of the LocateID field.
     *
     * @return True if the field is present, false otherwise.
     */
    @Override
    public final boolean hasLocateID() {
        return _fldLocateID.hasValue();
    }

    /**
     * Clear the value for the LocateID field.
     */
    @Override
    public final void clearLocateID() {
        _fldLocateID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the LocateSystem id
     */
    public static final int getLocateSystemFieldId() {
        return 11042;
    }

    /**
     * Set the LocateSystem field value
     * @param val The field value
     */
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only null clears the field; an empty string is kept as a value.
        if (val != null) {
            _fldLocateSystem.setValue(val);
        } else {
            _fldLocateSystem.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Returns the LocateSystem field value.
     * For performance sensitive components, consider obtaining
     * the XString representation.
     *
     * @return The field value, or null if not set
     */
    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        // Returns null when unset, so NON_NULL omits the property from JSON output.
        return _fldLocateSystem.getValue();
    }

}
