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
import com.prilavia.xbuf.XbufStringField;

/**
 * A message node whose string fields are all optional: getters return null when unset, and the
 * String setters clear on null. The property order below fixes the key order Jackson writes.
 */
@AdmGenerated(
                encoding = "Xbuf",
                compatLevel="3.10.0",
                admVersion="nvx-talon v4.0 (build 137)",
                date="11/25/19 6:05 AM",
                buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
                factoryClass = MessageFactory.class,
                vfid = -2,
                ofid = -2,
                typeId = 99 /*0x63*/
)
@JsonPropertyOrder({
    "xRogType",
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
    "ParentChildType",
    "PosDupFlag",
    "PTEventType",
    "PublishingTime",
    "RoutingMethodCode",
    "RSORestrictionType",
    "SecurityIDSource",
    "SolicitedFlag",
    "SSEReason",
    "TargetQuoteSize",
    "TradeDate",
    "SSOverrideTime",
    "MarkingPositionQty",
    "MarkingPositionTime",
    "HandlInst",
    "AvgPx",
    "CumQty",
    "CxlRejReason",
    "ExpireTime",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderQty",
    "OrdRejReason",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "Side",
    "StopPx",
    "TimeInForce",
    "TransactTime",
    "LocateQty",
    "EffectiveTime",
    "AcceptedQty",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "LastExecTime",
    "LastPx",
    "MarkEndTime",
    "MarkStartTime",
    "MaxFloor",
    "MinQty",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "ParticipationRate",
    "LastQty",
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
    "BloombergSymbol",
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // These references are final, so setters change the fields' contents but never swap in other
    // field objects.
    private final XbufStringField _fldSecurityAltID;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;

    // Every mutator shown here sets this flag, including ones that leave the stored value
    // unchanged.
    private boolean _isDirty;

    // This marks the node dirty even when the field was already unset.
    @Override public final void clearSecurityAltID() {
        _fldSecurityAltID.clearValue();
        _isDirty = true;
    }

    // Unlike the XString overload, this has no clearing path: it always stores through the field's
    // long conversion.
    @Override @JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        // readOnly is inherited from RogNode. Every setter checks it before touching the field, so
        // a read-only node is left unchanged and not marked dirty.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    // The factory is called only when a value is present, so an unset field returns null and does
    // not allocate.
    @Override @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSecurityAltIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldSecurityAltID.hasValue()) {
            final T to = factory.create(false);
            _fldSecurityAltID.getValueTo(to);
            return to;
        }
        return null;
    }

    // A null reference and a null-valued XString are treated the same way: both clear the field,
    // and neither throws.
    @Override @JsonIgnore
    public final void setSecurityAltIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldSecurityAltID.clearValue();
        } else {
            _fldSecurityAltID.setValueFrom(val);
        }
        _isDirty = true;
    }

    // This fills the caller's instance with no hasValue check. What an unset field writes into val
    // is left to the field.
    @Override @JsonIgnore
    public final void getSecurityAltIDTo(com.prilavia.lang.XString val) {
        _fldSecurityAltID.getValueTo(val);
    }

    @Override @JsonIgnore
    public final com.prilavia.lang.XString getSecurityAltIDUnsafe() {
        return _fldSecurityAltID.getRawValue();
    }

    // Null is rejected here, while the String and XString setters clear the field on null.
    @JsonIgnore
    public final void setSecurityAltIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // Set
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field object itself. Changes made through it skip the readOnly check and do
    // not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSecurityAltIDField() {
        return _fldSecurityAltID;
    }

    @Override public final boolean hasSecurityAltID() {
        return _fldSecurityAltID.hasValue();
    }

    public static final int getTraderListIDFieldId() {
        return /* Generated */ 20149;
    }
    // Null clears the field, so an explicit JSON null leaves TraderListID unset rather than
    // storing anything.
    @Override @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        if (val != null) {
            _fldTraderListID.setValue(val);
        } else {
            _fldTraderListID.clearValue();
        }
        _isDirty = true;
    }

    // Because of NON_NULL and this getter returning null when unset, an unset field's key is left
    // out of JSON output.
    @Override @JsonProperty("TraderListID") @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTraderListID() {
        return _fldTraderListID.getValue();
    }

    // Accepts only an immutable XString and rejects a mutable one with IllegalArgumentException.
    // The readOnly check runs first, so a read-only node throws IllegalStateException even for a
    // mutable value.
    @Override @JsonIgnore
    public final void lendTraderListID(com.prilavia.lang.XString val) {

        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        if (val != null && val.isInitialized() && !val.isNull()) {

            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTraderListID.setValue(val);
            _isDirty = true;
        } else {
            // Null, uninitialized or null-valued input goes to the String setter, which clears the
            // field and marks the node dirty.
            setTraderListID((String)null);
        }
    }

    @Override @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        _fldTraderListID.setValueFrom(val);
        _isDirty = true;
    }

    @Override @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getTraderListIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldTraderListID.hasValue()) {
            final T to = factory.create(false);
            _fldTraderListID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override @JsonIgnore
    public final void setTraderListIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldTraderListID.clearValue();
        } else {
            _fldTraderListID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override @JsonIgnore
    public final void getTraderListIDTo(com.prilavia.lang.XString val) {
        _fldTraderListID.getValueTo(val);
    }

    @Override @JsonIgnore
    public final com.prilavia.lang.XString getTraderListIDUnsafe() {
        return _fldTraderListID.getRawValue();
    }

    @JsonIgnore
    public final void setTraderListIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // Set
        _fldTraderListID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getTraderListIDField() {
        return _fldTraderListID;
    }

    @Override public final boolean hasTraderListID() {
        return _fldTraderListID.hasValue();
    }

    @Override public final void clearTraderListID() {
        _fldTraderListID.clearValue();
        _isDirty = true;
    }

    public static final int getBloombergSymbolFieldId() {
        return /* Generated */ 20124;
    }
    // A null argument clears the field, and JSON null therefore leaves BloombergSymbol unset.
    @Override @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        if (val != null) {
            _fldBloombergSymbol.setValue(val);
        } else {
            _fldBloombergSymbol.clearValue();
        }
        _isDirty = true;
    }

    @Override @JsonProperty("BloombergSymbol") @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getBloombergSymbol() {
        return _fldBloombergSymbol.getValue();
    }

    // Follows the same lending rules as lendTraderListID: immutable values only, and empty input
    // clears the field.
    @Override @JsonIgnore
    public final void lendBloombergSymbol(com.prilavia.lang.XString val) {

        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        if (val != null && val.isInitialized() && !val.isNull()) {

            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldBloombergSymbol.setValue(val);
            _isDirty = true;
        } else {
            setBloombergSymbol((String)null);
        }
    }

    @Override @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Set
        _fldBloombergSymbol.setValueFrom(val);
        _isDirty = true;
    }

    // This returns null for an unset field, and only a present value causes factory.create(false)
    // to be called.
    @Override @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getBloombergSymbolTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldBloombergSymbol.hasValue()) {
            final T to = factory.create(false);
            _fldBloombergSymbol.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override @JsonIgnore
    public final void setBloombergSymbolFrom(com.prilavia.lang.XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldBloombergSymbol.clearValue();
        } else {
            _fldBloombergSymbol.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override @JsonIgnore
    public final void getBloombergSymbolTo(com.prilavia.lang.XString val) {
        _fldBloombergSymbol.getValueTo(val);
    }

    @Override @JsonIgnore
    public final com.prilavia.lang.XString getBloombergSymbolUnsafe() {
        return _fldBloombergSymbol.getRawValue();
    }

    // A null argument throws IllegalArgumentException instead of clearing the field.
    @JsonIgnore
    public final void setBloombergSymbolFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // Set
        _fldBloombergSymbol.setValueFrom(val);
        _isDirty = true;
    }

    // Writes through the returned field bypass readOnly and the dirty flag.
    @JsonIgnore
    public final XbufStringField getBloombergSymbolField() {
        return _fldBloombergSymbol;
    }

    @Override public final boolean hasBloombergSymbol() {
        return _fldBloombergSymbol.hasValue();
    }

    @Override public final void clearBloombergSymbol() {
        _fldBloombergSymbol.clearValue();
        _isDirty = true;
    }

    // Once any mutator here has run, this returns true. Nothing in this class sets the flag back
    // to false.
    public final boolean isDirty() {
        return _isDirty;
    }
}
