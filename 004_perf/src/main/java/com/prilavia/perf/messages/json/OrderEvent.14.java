package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Order event message whose string fields are all nullable. A separate bitmask records which
 * fields are set, so hasX() can answer without looking at the value itself.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector
{
    // Presence bits for the fields, kept in three 64-bit words. The fields shown here all live in
    // word 1, at bits 15 through 23. The array is also serialized as "_xFieldBitmask_", so
    // presence goes out with the JSON alongside the values.
    @JsonProperty("_xFieldBitmask_") private final long [] _fieldBitmask = new long [ 3 ];
    // For each of these fields, the value is non-null exactly when its bit is set. This holds only
    // while every write goes through the matching setter or clear method, since both of those
    // update the value and the bit together.
    private String _exchOrigOrdID;
    private String _exchParticipantID;
    private String _exchSenderCompID;
    private String _initiatingTrader;
    private String _locateBroker;
    private String _locateID;
    private String _locateSystem;
    private String _marketDataSnapshotID;
    private String _publishingSystem;

    /**
    * Sets the ExchOrigOrdID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(  String val ) {
        // The read-only check runs before any write. A rejected call therefore leaves both the
        // value and the presence bit as they were. Jackson deserializes through this setter, so
        // JSON input into a read-only node fails here as well.
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _exchOrigOrdID = val;
        // A null value clears bit 15 of word 1 instead of leaving it set, which keeps
        // hasExchOrigOrdID() in line with the getter. The mask 1L<<15 is 32768 (0x8000). A JSON
        // null for this property also takes this branch and clears the bit.
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<15); else _fieldBitmask[ 1 ] &= ~(1L<<15);
    }

    /**
    * Returns a reference to the ExchOrigOrdID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID() {
        // NON_NULL on the getter means an unset field is left out of the JSON entirely rather than
        // written as null.
        return _exchOrigOrdID;
    }

    /**
    * Sets the <code>ExchOrigOrdID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendExchOrigOrdID( XString val ) {
        // Three cases clear the field rather than store anything: a null reference, an
        // uninitialized XString, or one that holds null. None of them reaches the mutability
        // check, so an empty mutable XString clears the field without throwing.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            // A mutable XString is rejected before any write happens, so the field and its bit
            // keep their prior state when this throws.
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setExchOrigOrdID(val.getValue());
        } else {
            // This goes through the setter, so the read-only check still applies even when the
            // call only clears the field.
            setExchOrigOrdID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>ExchOrigOrdID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setExchOrigOrdIDFrom( long val ) {
        // A long always yields a non-null string, so this always sets the bit. For example, -42 is
        // stored as "-42", and Long.MIN_VALUE as "-9223372036854775808".
        setExchOrigOrdID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>ExchOrigOrdID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchOrigOrdIDTo( XString.Factory<T> factory ) {
        // The value is read once, so the null test and the create call both use the same
        // reference.
        String val = getExchOrigOrdID();
        if( val != null ) {
            // The factory is only called when the field is set. An unset field returns null
            // without creating anything.
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>ExchOrigOrdID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setExchOrigOrdIDFrom( XString val ) {
        // Unlike the lend method, this variant accepts mutable and uninitialized XStrings. A null
        // XString, or one whose getValue() is null, clears the field and its bit.
        setExchOrigOrdID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>ExchOrigOrdID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getExchOrigOrdIDTo( XString val ) {
        // The target must not be null. When the field is unset, null is passed to setValue, so the
        // target is overwritten rather than left alone.
        val.setValue(getExchOrigOrdID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>ExchOrigOrdID</code> field.
    * @return A new {@link XString} for the <code>ExchOrigOrdID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getExchOrigOrdIDUnsafe() {
        // A new XString is created on every call, even when the field is unset.
        return XString.create(getExchOrigOrdID());
    }

    /**
    * Clears the <code>ExchOrigOrdID</code> field.
    */
    @Override
    public final void clearExchOrigOrdID() {
        // The value and the bit are reset together, so hasExchOrigOrdID() returns false
        // afterwards.
        _exchOrigOrdID = null; _fieldBitmask[ 1 ] &= ~(1L<<15);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasExchOrigOrdID() {
        // The test is on a single bit, so masking and comparing is the same as testing for a
        // nonzero result. With only bit 15 set, word 1 is 32768, and 32768 & 32768 == 32768 gives
        // true.
        return ( _fieldBitmask[ 1 ] & (1L<<15)) == (1L<<15);
    }

    /**
    * Gets the field id of the <code>ExchParticipantID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getExchParticipantIDFieldId() {
        // Field ids are fixed per field and do not follow the bitmask layout. ExchParticipantID
        // has id 10267 at bit 16, while ExchSenderCompID has the lower id 10266 at the higher bit
        // 17.
        return 10267;
    }

    /**
    * Sets the ExchParticipantID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(  String val ) {
        // As for every setter here, the read-only check comes first, so a rejected write changes
        // nothing.
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _exchParticipantID = val;
        // ExchParticipantID uses bit 16 of word 1, mask 65536 (0x10000). Setting null clears only
        // this bit and leaves the neighbouring fields' bits untouched.
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<16); else _fieldBitmask[ 1 ] &= ~(1L<<16);
    }

    /**
    * Returns a reference to the ExchParticipantID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID() {
        return _exchParticipantID;
    }

    /**
    * Sets the <code>ExchParticipantID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendExchParticipantID( XString val ) {
        // The same rule as the other lend methods applies: null, uninitialized or null-valued
        // input clears the field before mutability is checked.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setExchParticipantID(val.getValue());
        } else {
            setExchParticipantID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>ExchParticipantID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom( long val ) {
        setExchParticipantID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>ExchParticipantID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchParticipantIDTo( XString.Factory<T> factory ) {
        String val = getExchParticipantID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>ExchParticipantID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom( XString val ) {
        setExchParticipantID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>ExchParticipantID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo( XString val ) {
        val.setValue(getExchParticipantID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>ExchParticipantID</code> field.
    * @return A new {@link XString} for the <code>ExchParticipantID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        return XString.create(getExchParticipantID());
    }

    /**
    * Clears the <code>ExchParticipantID</code> field.
    */
    @Override
    public final void clearExchParticipantID() {
        // The field and its bit 16 are reset in one statement, so the two never disagree after a
        // clear.
        _exchParticipantID = null; _fieldBitmask[ 1 ] &= ~(1L<<16);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasExchParticipantID() {
        // With only bit 16 set, word 1 is 65536 and the masked compare gives true. Any other bits
        // in the word do not affect the result.
        return ( _fieldBitmask[ 1 ] & (1L<<16)) == (1L<<16);
    }

    /**
    * Gets the field id of the <code>ExchSenderCompID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getExchSenderCompIDFieldId() {
        // This id is numerically lower than ExchParticipantID's, even though its presence bit is
        // one position higher.
        return 10266;
    }

    /**
    * Sets the ExchSenderCompID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _exchSenderCompID = val;
        // ExchSenderCompID uses bit 17 of word 1, mask 131072 (0x20000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<17); else _fieldBitmask[ 1 ] &= ~(1L<<17);
    }

    /**
    * Returns a reference to the ExchSenderCompID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        return _exchSenderCompID;
    }

    /**
    * Sets the <code>ExchSenderCompID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendExchSenderCompID( XString val ) {
        // As with the other lend methods, a mutable XString is only rejected when it actually
        // holds a value.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setExchSenderCompID(val.getValue());
        } else {
            setExchSenderCompID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>ExchSenderCompID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom( long val ) {
        setExchSenderCompID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>ExchSenderCompID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo( XString.Factory<T> factory ) {
        String val = getExchSenderCompID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>ExchSenderCompID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom( XString val ) {
        setExchSenderCompID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>ExchSenderCompID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo( XString val ) {
        val.setValue(getExchSenderCompID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>ExchSenderCompID</code> field.
    * @return A new {@link XString} for the <code>ExchSenderCompID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        return XString.create(getExchSenderCompID());
    }

    /**
    * Clears the <code>ExchSenderCompID</code> field.
    */
    @Override
    public final void clearExchSenderCompID() {
        // Clears bit 17 along with the value, so hasExchSenderCompID() returns false afterwards.
        _exchSenderCompID = null; _fieldBitmask[ 1 ] &= ~(1L<<17);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasExchSenderCompID() {
        return ( _fieldBitmask[ 1 ] & (1L<<17)) == (1L<<17);
    }

    /**
    * Gets the field id of the <code>InitiatingTrader</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getInitiatingTraderFieldId() {
        return 20024;
    }

    /**
    * Sets the InitiatingTrader field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _initiatingTrader = val;
        // InitiatingTrader uses bit 18 of word 1, mask 262144 (0x40000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<18); else _fieldBitmask[ 1 ] &= ~(1L<<18);
    }

    /**
    * Returns a reference to the InitiatingTrader field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        return _initiatingTrader;
    }

    /**
    * Sets the <code>InitiatingTrader</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendInitiatingTrader( XString val ) {
        // Null, uninitialized or null-valued input clears InitiatingTrader. Only a non-empty value
        // has to be immutable.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setInitiatingTrader(val.getValue());
        } else {
            setInitiatingTrader(  ( String ) null );
        }
    }

    /**
    * Sets the <code>InitiatingTrader</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom( long val ) {
        // The bit is always set here, since a long never converts to null. For example, 0 is
        // stored as "0".
        setInitiatingTrader(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>InitiatingTrader</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo( XString.Factory<T> factory ) {
        String val = getInitiatingTrader();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>InitiatingTrader</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom( XString val ) {
        // A null XString clears InitiatingTrader, the same as passing a null String to the setter.
        setInitiatingTrader(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>InitiatingTrader</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo( XString val ) {
        val.setValue(getInitiatingTrader());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>InitiatingTrader</code> field.
    * @return A new {@link XString} for the <code>InitiatingTrader</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return XString.create(getInitiatingTrader());
    }

    /**
    * Clears the <code>InitiatingTrader</code> field.
    */
    @Override
    public final void clearInitiatingTrader() {
        // Clears the value and bit 18 together.
        _initiatingTrader = null; _fieldBitmask[ 1 ] &= ~(1L<<18);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasInitiatingTrader() {
        return ( _fieldBitmask[ 1 ] & (1L<<18)) == (1L<<18);
    }

    /**
    * Gets the field id of the <code>LocateBroker</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getLocateBrokerFieldId() {
        return 5700;
    }

    /**
    * Sets the LocateBroker field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _locateBroker = val;
        // LocateBroker uses bit 19 of word 1, mask 524288 (0x80000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<19); else _fieldBitmask[ 1 ] &= ~(1L<<19);
    }

    /**
    * Returns a reference to the LocateBroker field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        return _locateBroker;
    }

    /**
    * Sets the <code>LocateBroker</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendLocateBroker( XString val ) {
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setLocateBroker(val.getValue());
        } else {
            setLocateBroker(  ( String ) null );
        }
    }

    /**
    * Sets the <code>LocateBroker</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom( long val ) {
        setLocateBroker(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>LocateBroker</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo( XString.Factory<T> factory ) {
        String val = getLocateBroker();
        if( val != null ) {
            // The factory is not consulted when LocateBroker is unset; null is returned directly
            // instead.
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>LocateBroker</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom( XString val ) {
        setLocateBroker(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>LocateBroker</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getLocateBrokerTo( XString val ) {
        // The target XString must not be null. An unset field overwrites it with null.
        val.setValue(getLocateBroker());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>LocateBroker</code> field.
    * @return A new {@link XString} for the <code>LocateBroker</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return XString.create(getLocateBroker());
    }

    /**
    * Clears the <code>LocateBroker</code> field.
    */
    @Override
    public final void clearLocateBroker() {
        // Clears the value and bit 19 together.
        _locateBroker = null; _fieldBitmask[ 1 ] &= ~(1L<<19);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasLocateBroker() {
        return ( _fieldBitmask[ 1 ] & (1L<<19)) == (1L<<19);
    }

    /**
    * Gets the field id of the <code>LocateID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getLocateIDFieldId() {
        return 20003;
    }

    /**
    * Sets the LocateID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _locateID = val;
        // LocateID uses bit 20 of word 1, mask 1048576 (0x100000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<20); else _fieldBitmask[ 1 ] &= ~(1L<<20);
    }

    /**
    * Returns a reference to the LocateID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return _locateID;
    }

    /**
    * Sets the <code>LocateID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendLocateID( XString val ) {
        // The lend rule for LocateID is the same as above: empty input clears, and non-empty input
        // must be immutable.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setLocateID(val.getValue());
        } else {
            setLocateID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>LocateID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setLocateIDFrom( long val ) {
        // A long always produces a non-null string. For example, 123456789 is stored as
        // "123456789" and marks LocateID as set.
        setLocateID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>LocateID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo( XString.Factory<T> factory ) {
        String val = getLocateID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>LocateID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setLocateIDFrom( XString val ) {
        setLocateID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>LocateID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getLocateIDTo( XString val ) {
        val.setValue(getLocateID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>LocateID</code> field.
    * @return A new {@link XString} for the <code>LocateID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return XString.create(getLocateID());
    }

    /**
    * Clears the <code>LocateID</code> field.
    */
    @Override
    public final void clearLocateID() {
        // Clears the value and bit 20 together.
        _locateID = null; _fieldBitmask[ 1 ] &= ~(1L<<20);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasLocateID() {
        return ( _fieldBitmask[ 1 ] & (1L<<20)) == (1L<<20);
    }

    /**
    * Gets the field id of the <code>LocateSystem</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getLocateSystemFieldId() {
        return 11027;
    }

    /**
    * Sets the LocateSystem field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _locateSystem = val;
        // LocateSystem uses bit 21 of word 1, mask 2097152 (0x200000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<21); else _fieldBitmask[ 1 ] &= ~(1L<<21);
    }

    /**
    * Returns a reference to the LocateSystem field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        return _locateSystem;
    }

    /**
    * Sets the <code>LocateSystem</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendLocateSystem( XString val ) {
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setLocateSystem(val.getValue());
        } else {
            setLocateSystem(  ( String ) null );
        }
    }

    /**
    * Sets the <code>LocateSystem</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setLocateSystemFrom( long val ) {
        setLocateSystem(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>LocateSystem</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo( XString.Factory<T> factory ) {
        String val = getLocateSystem();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>LocateSystem</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setLocateSystemFrom( XString val ) {
        // No mutability check is made here. Only the XString's current value is passed to the
        // setter.
        setLocateSystem(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>LocateSystem</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getLocateSystemTo( XString val ) {
        val.setValue(getLocateSystem());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>LocateSystem</code> field.
    * @return A new {@link XString} for the <code>LocateSystem</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return XString.create(getLocateSystem());
    }

    /**
    * Clears the <code>LocateSystem</code> field.
    */
    @Override
    public final void clearLocateSystem() {
        // Clears the value and bit 21 together.
        _locateSystem = null; _fieldBitmask[ 1 ] &= ~(1L<<21);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasLocateSystem() {
        return ( _fieldBitmask[ 1 ] & (1L<<21)) == (1L<<21);
    }

    /**
    * Gets the field id of the <code>MarketDataSnapshotID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getMarketDataSnapshotIDFieldId() {
        return 10253;
    }

    /**
    * Sets the MarketDataSnapshotID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _marketDataSnapshotID = val;
        // MarketDataSnapshotID uses bit 22 of word 1, mask 4194304 (0x400000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<22); else _fieldBitmask[ 1 ] &= ~(1L<<22);
    }

    /**
    * Returns a reference to the MarketDataSnapshotID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return _marketDataSnapshotID;
    }

    /**
    * Sets the <code>MarketDataSnapshotID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID( XString val ) {
        // Empty input clears MarketDataSnapshotID. A mutable XString holding a value throws before
        // anything is written.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setMarketDataSnapshotID(val.getValue());
        } else {
            setMarketDataSnapshotID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>MarketDataSnapshotID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom( long val ) {
        setMarketDataSnapshotID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>MarketDataSnapshotID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo( XString.Factory<T> factory ) {
        String val = getMarketDataSnapshotID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>MarketDataSnapshotID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom( XString val ) {
        setMarketDataSnapshotID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>MarketDataSnapshotID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo( XString val ) {
        // The target must not be null. An unset field writes null into it.
        val.setValue(getMarketDataSnapshotID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>MarketDataSnapshotID</code> field.
    * @return A new {@link XString} for the <code>MarketDataSnapshotID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        return XString.create(getMarketDataSnapshotID());
    }

    /**
    * Clears the <code>MarketDataSnapshotID</code> field.
    */
    @Override
    public final void clearMarketDataSnapshotID() {
        // Clears the value and bit 22 together.
        _marketDataSnapshotID = null; _fieldBitmask[ 1 ] &= ~(1L<<22);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasMarketDataSnapshotID() {
        return ( _fieldBitmask[ 1 ] & (1L<<22)) == (1L<<22);
    }

    /**
    * Gets the field id of the <code>PublishingSystem</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getPublishingSystemFieldId() {
        return 20015;
    }

    /**
    * Sets the PublishingSystem field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(  String val ) {
        // PublishingSystem follows the same rule: the read-only check comes before the value and
        // the bit are touched.
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _publishingSystem = val;
        // PublishingSystem uses bit 23 of word 1, mask 8388608 (0x800000). Together with the
        // fields above, this fills bits 15 through 23 in order.
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<23); else _fieldBitmask[ 1 ] &= ~(1L<<23);
    }

    /**
    * Returns a reference to the PublishingSystem field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return _publishingSystem;
    }

    /**
    * Sets the <code>PublishingSystem</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendPublishingSystem( XString val ) {
        // Null, uninitialized or null-valued input clears PublishingSystem before mutability is
        // checked.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setPublishingSystem(val.getValue());
        } else {
            setPublishingSystem(  ( String ) null );
        }
    }

    /**
    * Sets the <code>PublishingSystem</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom( long val ) {
        setPublishingSystem(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>PublishingSystem</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo( XString.Factory<T> factory ) {
        String val = getPublishingSystem();
        if( val != null ) {
            // The factory is only called for a set field. The value passed to it is the one read
            // at the top of the method.
            return factory.create(val, false);
        } else {
            return null;
        }
    }
}
