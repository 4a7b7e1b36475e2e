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
 * Message node whose string fields are each held in a final XbufStringField. Every setter checks
 * readOnly before touching anything and sets _isDirty only after the write. A rejected call
 * therefore leaves both the value and the flag as they were. The JsonPropertyOrder list fixes the
 * order in which Jackson writes properties, whatever the declaration order.
 */
@AdmGenerated(
        encoding = "Xbuf",
        compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)",
        date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -2,
        ofid = -2,
        typeId = 100)
@JsonPropertyOrder({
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
    "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Final, so every accessor for a field always works on the same field object, and getXxxField
    // hands out that object itself.
    private final XbufStringField _fldEnteringTrader;
    private final XbufStringField _fldExecutingTrader;
    private final XbufStringField _fldOwningTrader;
    private final XbufStringField _fldInClOrdID;
    private final XbufStringField _fldOrderID;
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;

    // Set to true by every setter and clear method. This includes clearing an already empty field
    // and writing an unchanged value. Nothing shown here resets it.
    private boolean _isDirty;

    // A null argument throws IllegalArgumentException instead of clearing, unlike the String and
    // XString overloads. To empty the field, use clearEnteringTrader.
    @JsonIgnore
    public final void setEnteringTraderFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldEnteringTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the held field object itself, not a copy. Changes made through it bypass this
    // class's read-only check and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getEnteringTraderField() {
        return _fldEnteringTrader;
    }

    @Override
    public final boolean hasEnteringTrader() {
        return _fldEnteringTrader.hasValue();
    }

    // Marks the node dirty even when the field had no value.
    @Override
    public final void clearEnteringTrader() {
        _fldEnteringTrader.clearValue();
        _isDirty = true;
    }

    // Static constant per field, readable without an instance.
    public static final int getExecutingTraderFieldId() {
        return 10289;
    }

    // A null argument clears the field rather than storing null. A JSON null for ExecutingTrader
    // reaches this setter through Jackson and clears the field the same way.
    @Override
    @JsonProperty("ExecutingTrader")
    public final void setExecutingTrader(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldExecutingTrader.setValue(val);
        } else {
            _fldExecutingTrader.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, Jackson leaves ExecutingTrader out of the JSON whenever this getter returns
    // null.
    @Override
    @JsonProperty("ExecutingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingTrader() {
        return _fldExecutingTrader.getValue();
    }

    // Accepts only immutable XString values. A null reference, an uninitialized XString, or one
    // holding null clears the field through setExecutingTrader, so those cases never reach the
    // immutability test.
    @Override
    @JsonIgnore
    public final void lendExecutingTrader(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // This test comes before the immutability test, so a mutable XString that is null or
        // uninitialized still clears the field instead of throwing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingTrader((String)null);
            return;
        }
        // A mutable value is refused here, before the field or _isDirty is touched.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldExecutingTrader.setValue(val);
        _isDirty = true;
    }

    // A long cannot be null, so there is no clearing path; only the read-only check runs before
    // the store.
    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExecutingTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field is empty. The factory is called only when a value exists, so an
    // empty field creates no object, while each call on a set field creates a new T.
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingTraderTo(final XString.Factory<T> factory) {
        if (_fldExecutingTrader.hasValue()) {
            final T to = factory.create(false);
            _fldExecutingTrader.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // Unlike lendExecutingTrader, this overload neither tests isInitialized nor rejects mutable
    // values. A null reference or a null-valued XString clears the field.
    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldExecutingTrader.clearValue();
        } else {
            _fldExecutingTrader.setValueFrom(val);
        }
        _isDirty = true;
    }

    // Fills the caller's XString and does not change the node, so there is no read-only check or
    // dirty marking.
    @Override
    @JsonIgnore
    public final void getExecutingTraderTo(final XString val) {
        _fldExecutingTrader.getValueTo(val);
    }

    // Hands back the field's getRawValue result directly, rather than filling a caller-supplied or
    // factory-made XString.
    @Override
    @JsonIgnore
    public final XString getExecutingTraderUnsafe() {
        return _fldExecutingTrader.getRawValue();
    }
    // A null argument throws instead of clearing, the same rule as
    // setEnteringTraderFrom(XbufStringField).
    @JsonIgnore
    public final void setExecutingTraderFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutingTrader.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExecutingTraderField() {
        return _fldExecutingTrader;
    }

    @Override
    public final boolean hasExecutingTrader() {
        return _fldExecutingTrader.hasValue();
    }

    @Override
    public final void clearExecutingTrader() {
        _fldExecutingTrader.clearValue();
        _isDirty = true;
    }

    public static final int getOwningTraderFieldId() {
        return 20115;
    }

    // Same rules as setExecutingTrader: null clears, and JSON null arrives here and clears too.
    @Override
    @JsonProperty("OwningTrader")
    public final void setOwningTrader(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOwningTrader.setValue(val);
        } else {
            _fldOwningTrader.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OwningTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOwningTrader() {
        return _fldOwningTrader.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOwningTrader, and that input is tested before mutability.
    @Override
    @JsonIgnore
    public final void lendOwningTrader(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOwningTrader((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOwningTrader.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOwningTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOwningTraderTo(final XString.Factory<T> factory) {
        if (_fldOwningTrader.hasValue()) {
            final T to = factory.create(false);
            _fldOwningTrader.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // No isInitialized or immutability test here; null or a null-valued XString clears.
    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldOwningTrader.clearValue();
        } else {
            _fldOwningTrader.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOwningTraderTo(final XString val) {
        _fldOwningTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOwningTraderUnsafe() {
        return _fldOwningTrader.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setOwningTraderFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOwningTrader.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getOwningTraderField() {
        return _fldOwningTrader;
    }

    @Override
    public final boolean hasOwningTrader() {
        return _fldOwningTrader.hasValue();
    }

    @Override
    public final void clearOwningTrader() {
        _fldOwningTrader.clearValue();
        _isDirty = true;
    }

    public static final int getInClOrdIDFieldId() {
        return 10193;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("InClOrdID")
    public final void setInClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldInClOrdID.setValue(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("InClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInClOrdID() {
        return _fldInClOrdID.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setInClOrdID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendInClOrdID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldInClOrdID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setInClOrdIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getInClOrdIDTo(final XString.Factory<T> factory) {
        if (_fldInClOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldInClOrdID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setInClOrdIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldInClOrdID.clearValue();
        } else {
            _fldInClOrdID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getInClOrdIDTo(final XString val) {
        _fldInClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getInClOrdIDUnsafe() {
        return _fldInClOrdID.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setInClOrdIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getInClOrdIDField() {
        return _fldInClOrdID;
    }

    @Override
    public final boolean hasInClOrdID() {
        return _fldInClOrdID.hasValue();
    }

    @Override
    public final void clearInClOrdID() {
        _fldInClOrdID.clearValue();
        _isDirty = true;
    }

    public static final int getOrderIDFieldId() {
        return 52;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrderID.setValue(val);
        } else {
            _fldOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderID() {
        return _fldOrderID.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOrderID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendOrderID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrderID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOrderID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOrderIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOrderID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIDTo(final XString.Factory<T> factory) {
        if (_fldOrderID.hasValue()) {
            final T to = factory.create(false);
            _fldOrderID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldOrderID.clearValue();
        } else {
            _fldOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrderIDTo(final XString val) {
        _fldOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderIDUnsafe() {
        return _fldOrderID.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setOrderIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrderID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getOrderIDField() {
        return _fldOrderID;
    }

    @Override
    public final boolean hasOrderID() {
        return _fldOrderID.hasValue();
    }

    @Override
    public final void clearOrderID() {
        _fldOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getOrigInClOrdIDFieldId() {
        return 10194;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrigInClOrdID.setValue(val);
        } else {
            _fldOrigInClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigInClOrdID() {
        return _fldOrigInClOrdID.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOrigInClOrdID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendOrigInClOrdID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigInClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOrigInClOrdID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOrigInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigInClOrdIDTo(final XString.Factory<T> factory) {
        if (_fldOrigInClOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldOrigInClOrdID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldOrigInClOrdID.clearValue();
        } else {
            _fldOrigInClOrdID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrigInClOrdIDTo(final XString val) {
        _fldOrigInClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigInClOrdIDUnsafe() {
        return _fldOrigInClOrdID.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrigInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getOrigInClOrdIDField() {
        return _fldOrigInClOrdID;
    }

    @Override
    public final boolean hasOrigInClOrdID() {
        return _fldOrigInClOrdID.hasValue();
    }

    @Override
    public final void clearOrigInClOrdID() {
        _fldOrigInClOrdID.clearValue();
        _isDirty = true;
    }

    public static final int getOrigOutClOrdIDFieldId() {
        return 10196;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrigOutClOrdID.setValue(val);
        } else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigOutClOrdID() {
        return _fldOrigOutClOrdID.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOrigOutClOrdID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigOutClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOrigOutClOrdID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(final XString.Factory<T> factory) {
        if (_fldOrigOutClOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldOrigOutClOrdID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

}
