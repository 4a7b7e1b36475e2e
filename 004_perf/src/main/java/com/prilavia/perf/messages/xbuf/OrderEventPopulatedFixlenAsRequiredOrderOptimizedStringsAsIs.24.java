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
 * <p>OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs XBuf Message</p>
 * <br> @compatLevel 3.10.0
 * <br> @admVersion nvx-talon v4.0 (build 137)
 * <br> @buildInfo nvx-perf-models-4.0.2 (nvx-codegen-plugin)
 * <br> @date 11/25/19 6:05 AM
 *
 */
@AdmGenerated(
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    date = "11/25/19 6:05 AM",
    admVersion = "nvx-talon v4.0 (build 137)",
    compatLevel = "3.10.0",
    encoding = "Xbuf"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    typeId = 100,
    ofid = -2,
    vfid = -2
)
@JsonPropertyOrder(value = {
    "xRogType",
    "ParentChildType",
    "SecurityIDSource",
    "AvgPx",
    "CumQty",
    "ExpireTime",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderQty",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "Side",
    "TransactTime",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "MaxFloor",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "LastQty",
    "BarcapFlowType",
    "BusinessArea",
    "CancelledBy",
    "ClientFlowType",
    "CrossType",
    "DirectedOrderFlags",
    "ExecType",
    "FirmLocateReqd",
    "LocateMethod",
    "LocateTime",
    "ManualOrderReceivedTime",
    "MsgType",
    "NbboAskPx",
    "NbboAskSz",
    "NbboBidPx",
    "NbboBidSz",
    "OrderVersion",
    "OriginationType",
    "PosDupFlag",
    "PTEventType",
    "PublishingTime",
    "RoutingMethodCode",
    "RSORestrictionType",
    "SolicitedFlag",
    "SSEReason",
    "TargetQuoteSize",
    "TradeDate",
    "SSOverrideTime",
    "MarkingPositionQty",
    "MarkingPositionTime",
    "HandlInst",
    "CxlRejReason",
    "OrdRejReason",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "StopPx",
    "TimeInForce",
    "LocateQty",
    "EffectiveTime",
    "AcceptedQty",
    "LastExecTime",
    "LastPx",
    "MarkEndTime",
    "MarkStartTime",
    "MinQty",
    "ParticipationRate",
    "MalformedOrder",
    "OnHold",
    "SecurityAltIDSource",
    "CrossID",
    "DeskID",
    "ExchClOrdID",
    "ExchOrderID",
    "ExchOrigClOrdID",
    "ExchOrigOrdID",
    "ExchParticipantID",
    "ExchSenderCompID",
    "InitiatingTrader",
    "LocateBroker",
    "LocateID",
    "LocateSystem",
    "MarketDataSnapshotID",
    "PublishingSystem",
    "PublishingSystemInstanceID",
    "RSOApprover",
    "RSOReason",
    "RSOTraderID",
    "ClientMasterAccountID",
    "Symbol",
    "TradeAheadOverrideManager",
    "TradeAheadOverrideRule",
    "InboundSystem",
    "OutboundSystem",
    "CustomerAccount",
    "SSOverrideManager",
    "SSOverrideReason",
    "SystemRoles",
    "ListID",
    "OrderText",
    "LastText",
    "ComplianceID",
    "EnteringTrader",
    "ExecutingTrader",
    "OwningTrader",
    "InClOrdID",
    "OrderID",
    "OrigInClOrdID",
    "OrigOutClOrdID",
    "OutClOrdID",
    "ParentOrderID",
    "PositionAccount",
    "RootOrderID",
    "SDSCustEntity",
    "SecurityID",
    "SenderCompID",
    "SettlCurrency",
    "TargetCompID",
    "TargetStrategy",
    "TargetStrategyParameters",
    "Text",
    "RouteID",
    "ExecutingFirm",
    "ExDestination",
    "DefaultChildOrderID",
    "ExchangeParameters",
    "ExecID",
    "OrigExecID",
    "LehTradingSession",
    "StrikeCriteria",
    "DestinationDescription",
    "SubDestinationDescription",
    "ExecInst",
    "Currency",
    "ClientID",
    "SecurityAltID",
    "TraderListID",
    "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable 
{

    // These references are final, so setters and clears change the contents of the same field
    // object and never replace it. A reference returned by the matching get...Field method keeps
    // tracking this node.
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;
    // Set by every mutator that completes, including clears and null assignments. A mutator that
    // throws on a read-only node, a mutable lent value or a null source field leaves it untouched.
    private boolean _isDirty;

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID()
    {
        return _fldExchOrigClOrdID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchOrigClOrdID(XString val)
    {
        // The read-only check comes first in every mutator, so a read-only node throws
        // IllegalStateException before any argument is examined, even when the argument is null,
        // mutable or would only clear the field.
        if (readOnly) throw new IllegalStateException("node is read only");
        // The immutability check below runs only after this test. A null, uninitialized or
        // null-valued XString therefore clears the field even when it is mutable, and this path
        // never throws IllegalArgumentException.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigClOrdID((String)null);
        } else {
            // A mutable XString that holds a value is rejected before anything is written, so the
            // field and the dirty flag stay as they were.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrigClOrdID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A primitive has no null or empty case, so this path never clears the field.
        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory)
    {
        // The factory is used only when a value is present. An unassigned field returns null
        // without asking the factory for an instance.
        if(_fldExchOrigClOrdID.hasValue()) {
            // Every call on an assigned field asks the factory for an instance. A caller that
            // already holds a target can use getExchOrigClOrdIDTo(XString) instead.
            final T to = factory.create(false);
            _fldExchOrigClOrdID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendExchOrigClOrdID, this accepts a mutable XString and does not test
        // isInitialized. Only a null reference or a null-valued XString clears the field.
        if(val ==null || val.isNull()){
            _fldExchOrigClOrdID.clearValue();
        } else {
           _fldExchOrigClOrdID.setValueFrom(val);
        }
        // Set on both branches, so clearing through a null or null-valued argument also marks the
        // node dirty.
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchOrigClOrdIDTo(XString val)
    {
        // Unlike the factory overload, this does not test hasValue first, so the caller's target
        // is handed to the field even when nothing is assigned.
        _fldExchOrigClOrdID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchOrigClOrdIDUnsafe()
    {
        // Reads the raw value without materializing a String. Nothing in this method makes a copy,
        // and the method applies no read-only check.
        return _fldExchOrigClOrdID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchOrigClOrdIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Tested after readOnly, so a read-only node reports IllegalStateException rather than
        // IllegalArgumentException when given a null field.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchOrigClOrdIDField()
    {
        // Returns the backing field itself. Writes made through it do not pass the readOnly check
        // above and do not set _isDirty. JsonIgnore keeps Jackson from exposing it as a bean
        // property.
        return _fldExchOrigClOrdID;
    }

    /**
     * Returns whether the {@code ExchOrigClOrdID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchOrigClOrdID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchOrigClOrdID()
    {
        // Jackson treats only get and is prefixes as getters, so this method stays out of the JSON
        // without a JsonIgnore.
        return _fldExchOrigClOrdID.hasValue();
    }

    /**
     * Clears the {@code ExchOrigClOrdID} field
     */
    @Override
    public final void clearExchOrigClOrdID()
    {
        // Marks the node dirty even when the field was already empty.
        _fldExchOrigClOrdID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the ExchOrigOrdID accessor
     */
    public static final int getExchOrigOrdIDFieldId(){
        // Static, so the id can be read without an instance. Each field in this class returns its
        // own fixed value, for example 10200 here and 10282 for ExchParticipantID.
        return 10200;
    }

    /**
     * Sets the String field value of the ExchOrigOrdID field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("ExchOrigOrdID")
    @Override
    public final void setExchOrigOrdID(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field instead of being stored as a value.
        if(val !=null) { 
            _fldExchOrigOrdID.setValue(val);
        } else {
            _fldExchOrigOrdID.clearValue();
        }
        // Set on both branches, so a clear of an already empty field still marks the node dirty.
        _isDirty = true;
    }
    // With NON_NULL, Jackson leaves ExchOrigOrdID out of the JSON output whenever this getter
    // returns null. The same property name on the setter lets the reader bind it back.
    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID()
    {
        return _fldExchOrigOrdID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchOrigOrdID(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The cast binds the call to the String setter. Its null branch clears the field and
            // sets _isDirty, so this branch does not set the flag itself.
            setExchOrigOrdID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            // Reached only for an initialized, non-null, immutable XString. Every other input has
            // either cleared the field above or thrown.
            _fldExchOrigOrdID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigOrdIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory)
    {
        // Same rule as the other factory getters: null on an unassigned field, and the factory is
        // not touched.
        if(_fldExchOrigOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldExchOrigOrdID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigOrdIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Mutable values are accepted here. Only lendExchOrigOrdID insists on an immutable
        // XString.
        if(val ==null || val.isNull()){
            _fldExchOrigOrdID.clearValue();
        } else {
           _fldExchOrigOrdID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchOrigOrdIDTo(XString val)
    {
        _fldExchOrigOrdID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchOrigOrdIDUnsafe()
    {
        return _fldExchOrigOrdID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchOrigOrdIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // The source field must be non-null. There is no clearing path in this overload, unlike
        // the XString and String setters.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchOrigOrdIDField()
    {
        // Writes through this field object do not set _isDirty and skip the read-only check.
        return _fldExchOrigOrdID;
    }

    /**
     * Returns whether the {@code ExchOrigOrdID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchOrigOrdID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchOrigOrdID()
    {
        return _fldExchOrigOrdID.hasValue();
    }

    /**
     * Clears the {@code ExchOrigOrdID} field
     */
    @Override
    public final void clearExchOrigOrdID()
    {
        _fldExchOrigOrdID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the ExchParticipantID accessor
     */
    public static final int getExchParticipantIDFieldId(){
        return 10282;
    }

    /**
     * Sets the String field value of the ExchParticipantID field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("ExchParticipantID")
    @Override
    public final void setExchParticipantID(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val !=null) { 
            _fldExchParticipantID.setValue(val);
        } else {
            _fldExchParticipantID.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID()
    {
        return _fldExchParticipantID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchParticipantID(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The cast binds the call to the String setter. Its null branch clears
            // ExchParticipantID and sets _isDirty, which is why this branch leaves the flag alone.
            setExchParticipantID((String)null);
        } else {
            // Throws only for a mutable XString with content. The same input with no value cleared
            // the field in the branch above.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchParticipantID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchParticipantIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory)
    {
        if(_fldExchParticipantID.hasValue()) {
            final T to = factory.create(false);
            _fldExchParticipantID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchParticipantIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only null or null-valued input clears. An uninitialized XString that is not null-valued
        // goes to setValueFrom.
        if(val ==null || val.isNull()){
            _fldExchParticipantID.clearValue();
        } else {
           _fldExchParticipantID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchParticipantIDTo(XString val)
    {
        _fldExchParticipantID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchParticipantIDUnsafe()
    {
        return _fldExchParticipantID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchParticipantIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Rejected before the write, so a failed call leaves the field and the dirty flag
        // unchanged.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchParticipantIDField()
    {
        return _fldExchParticipantID;
    }

    /**
     * Returns whether the {@code ExchParticipantID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchParticipantID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchParticipantID()
    {
        return _fldExchParticipantID.hasValue();
    }

    /**
     * Clears the {@code ExchParticipantID} field
     */
    @Override
    public final void clearExchParticipantID()
    {
        _fldExchParticipantID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the ExchSenderCompID accessor
     */
    public static final int getExchSenderCompIDFieldId(){
        // Fixed id for ExchSenderCompID. It differs from ExchParticipantID's 10282 by one, so the
        // two are easy to swap by mistake when edited.
        return 10281;
    }

    /**
     * Sets the String field value of the ExchSenderCompID field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("ExchSenderCompID")
    @Override
    public final void setExchSenderCompID(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val !=null) { 
            _fldExchSenderCompID.setValue(val);
        } else {
            _fldExchSenderCompID.clearValue();
        }
        _isDirty = true;
    }
    // NON_NULL drops ExchSenderCompID from the JSON output when the getter returns null.
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID()
    {
        return _fldExchSenderCompID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchSenderCompID(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The String setter's null branch clears the field and sets _isDirty, so no flag is
            // set on this path here.
            setExchSenderCompID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchSenderCompID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchSenderCompIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory)
    {
        if(_fldExchSenderCompID.hasValue()) {
            final T to = factory.create(false);
            _fldExchSenderCompID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchSenderCompIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Accepts mutable input and does not test isInitialized, unlike lendExchSenderCompID.
        if(val ==null || val.isNull()){
            _fldExchSenderCompID.clearValue();
        } else {
           _fldExchSenderCompID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchSenderCompIDTo(XString val)
    {
        _fldExchSenderCompID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchSenderCompIDUnsafe()
    {
        return _fldExchSenderCompID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchSenderCompIDField()
    {
        // Returns the live field. Changes made through it bypass readOnly and leave _isDirty as it
        // was.
        return _fldExchSenderCompID;
    }

    /**
     * Returns whether the {@code ExchSenderCompID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchSenderCompID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchSenderCompID()
    {
        return _fldExchSenderCompID.hasValue();
    }

    /**
     * Clears the {@code ExchSenderCompID} field
     */
    @Override
    public final void clearExchSenderCompID()
    {
        _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the InitiatingTrader accessor
     */
    public static final int getInitiatingTraderFieldId(){
        return 20039;
    }

    /**
     * Sets the String field value of the InitiatingTrader field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("InitiatingTrader")
    @Override
    public final void setInitiatingTrader(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val !=null) { 
            _fldInitiatingTrader.setValue(val);
        } else {
            _fldInitiatingTrader.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader()
    {
        return _fldInitiatingTrader.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendInitiatingTrader(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The String setter does the clearing and sets _isDirty. It also repeats the read-only
            // check, which has already passed at this point.
            setInitiatingTrader((String)null);
        } else {
            // Checked only once the value is known to be present, so an empty mutable XString
            // clears instead of throwing.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldInitiatingTrader.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setInitiatingTraderFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory)
    {
        // Null is returned for an unassigned field, and no instance is requested from the factory.
        if(_fldInitiatingTrader.hasValue()) {
            final T to = factory.create(false);
            _fldInitiatingTrader.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setInitiatingTraderFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val ==null || val.isNull()){
            _fldInitiatingTrader.clearValue();
        } else {
           _fldInitiatingTrader.setValueFrom(val);
        }
        // Set whether the field was written or cleared.
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getInitiatingTraderTo(XString val)
    {
        _fldInitiatingTrader.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getInitiatingTraderUnsafe()
    {
        return _fldInitiatingTrader.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setInitiatingTraderFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Runs after the read-only check, so a read-only node always reports IllegalStateException
        // first.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getInitiatingTraderField()
    {
        // Writes made directly on this field skip the readOnly check and do not set _isDirty.
        return _fldInitiatingTrader;
    }

    /**
     * Returns whether the {@code InitiatingTrader} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code InitiatingTrader} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasInitiatingTrader()
    {
        return _fldInitiatingTrader.hasValue();
    }

    /**
     * Clears the {@code InitiatingTrader} field
     */
    @Override
    public final void clearInitiatingTrader()
    {
        _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the LocateBroker accessor
     */
    public static final int getLocateBrokerFieldId(){
        // Fixed id for LocateBroker. Like the other ids, it is a constant and does not follow the
        // order in which the fields are declared.
        return 5715;
    }

    /**
     * Sets the String field value of the LocateBroker field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("LocateBroker")
    @Override
    public final void setLocateBroker(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null String clears LocateBroker rather than being stored.
        if(val !=null) { 
            _fldLocateBroker.setValue(val);
        } else {
            _fldLocateBroker.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker()
    {
        return _fldLocateBroker.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendLocateBroker(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The cast binds the call to the String setter, which clears the field and sets
            // _isDirty.
            setLocateBroker((String)null);
        } else {
            // Throws only when a mutable XString carries a value. The field and the dirty flag are
            // unchanged on that path.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldLocateBroker.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setLocateBrokerFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory)
    {
        if(_fldLocateBroker.hasValue()) {
            final T to = factory.create(false);
            _fldLocateBroker.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setLocateBrokerFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendLocateBroker, a mutable XString is accepted here. Only a null reference or a
        // null-valued XString clears the field.
        if(val ==null || val.isNull()){
            _fldLocateBroker.clearValue();
        } else {
           _fldLocateBroker.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getLocateBrokerTo(XString val)
    {
        // No hasValue test precedes this call, unlike getLocateBrokerTo with a factory.
        _fldLocateBroker.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getLocateBrokerUnsafe()
    {
        // Returns the raw value without building a String. No copy is made in this method.
        return _fldLocateBroker.getRawValue();
    }
}
