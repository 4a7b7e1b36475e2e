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
 * Generated message node for one order-event type. JsonPropertyOrder fixes the key order of JSON
 * output, and the AdmFactoryInfo values tie this class to MessageFactory. Each string field below
 * has the same accessor set, and every mutator checks the read-only flag before doing anything
 * else.
 */
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx",
    "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity",
    "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID",
    "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor",
    "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty",
    "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy",
    "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod",
    "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz",
    "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode",
    "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
    "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price",
    "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
    "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
    "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID",
    "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
    "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
    "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem",
    "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
    "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID",
    "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID",
    "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
    "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
    "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription",
    "ExecInst", "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Set by every successful mutator, including clears and null assignments. It is never reset
    // here, so it only records that some write happened since it was last cleared elsewhere.
    private boolean _isDirty;

    // Final, so one field object backs OrderText for the node's whole life. The accessors mutate
    // it in place rather than replacing it.
    private final XbufStringField _fldOrderText;

    @Override
    @JsonIgnore
    public final XString getOrderTextUnsafe() {
        // Returns the field's raw XString rather than a String. JsonIgnore keeps it out of JSON so
        // the field is not serialized twice.
        return this._fldOrderText.getRawValue();
    }

    // Unlike the String setter, a null argument is rejected here rather than treated as a clear.
    @JsonIgnore
    public final void setOrderTextFrom(XbufStringField val) {
        // The read-only check comes first, so a read-only node throws IllegalStateException even
        // when val is null.
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderText.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOrderTextField() {
        return this._fldOrderText;
    }

    @Override
    public final boolean hasOrderText() {
        return this._fldOrderText.hasValue();
    }

    @Override
    public final void clearOrderText() {
        // Marks the node dirty even when the field was already empty.
        this._fldOrderText.clearValue();
        this._isDirty = true;
    }

    private final XbufStringField _fldLastText;

    // Static, so the wire id can be read without an instance. The number must stay the same for
    // encoded data to keep decoding into this field.
    public static final int getLastTextFieldId() {
        return 20046;
    }

    // JsonProperty puts this setter on the JSON deserialization path. JSON input is therefore
    // subject to the read-only check, and an explicit JSON null clears the field.
    @Override
    @JsonProperty("LastText")
    public final void setLastText(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears the field instead of storing anything, so hasLastText() is false
        // afterwards.
        if (val != null) {
            this._fldLastText.setValue(val);
        } else {
            this._fldLastText.clearValue();
        }
        this._isDirty = true;
    }

    // NON_NULL leaves a null result out of JSON output, so no "LastText": null key appears.
    @Override
    @JsonProperty("LastText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastText() {
        return this._fldLastText.getValue();
    }

    // Only immutable XStrings may be lent. A null, uninitialized or null-valued XString clears the
    // field. A mutable one throws IllegalArgumentException and leaves the field and dirty flag
    // unchanged.
    @Override
    @JsonIgnore
    public final void lendLastText(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            this.setLastText((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldLastText.setValue(val);
            this._isDirty = true;
        }
    }

    // Takes a primitive, so there is no null case. The dirty flag is set unconditionally.
    @Override
    @JsonIgnore
    public final void setLastTextFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldLastText.setValueFrom(val);
        this._isDirty = true;
    }

    // Returns null when the field is unset, without calling the factory. Otherwise it creates one
    // new instance per call and copies the value into it.
    @Override
    @JsonIgnore
    public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
        if (this._fldLastText.hasValue()) {
            T to = factory.create(false);
            this._fldLastText.getValueTo(to);
            return to;
        }
        return null;
    }

    // Unlike lend, a mutable XString is accepted here. Null or a null-valued XString clears the
    // field, and both paths set the dirty flag.
    @Override
    @JsonIgnore
    public final void setLastTextFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldLastText.clearValue();
        } else {
            this._fldLastText.setValueFrom(val);
        }
        this._isDirty = true;
    }

    // There is no hasValue() check here, unlike the factory overload. What the target receives
    // when the field is unset depends on XbufStringField.getValueTo.
    @Override
    @JsonIgnore
    public final void getLastTextTo(XString val) {
        this._fldLastText.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLastTextUnsafe() {
        return this._fldLastText.getRawValue();
    }

    // Copies from another field object. Passing null throws instead of clearing, and the read-only
    // check runs first.
    @JsonIgnore
    public final void setLastTextFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldLastText.setValueFrom(val);
        this._isDirty = true;
    }

    // Returns the backing field itself. Writes made through it skip both the read-only check and
    // the dirty flag.
    @JsonIgnore
    public final XbufStringField getLastTextField() {
        return this._fldLastText;
    }

    @Override
    public final boolean hasLastText() {
        return this._fldLastText.hasValue();
    }

    @Override
    public final void clearLastText() {
        this._fldLastText.clearValue();
        this._isDirty = true;
    }

    // EnteringTrader follows the same accessor pattern and rules as LastText: null clears, lend
    // requires immutability, and XbufStringField sources must be non-null.
    private final XbufStringField _fldEnteringTrader;

    public static final int getEnteringTraderFieldId() {
        return 20040;
    }

    @Override
    @JsonProperty("EnteringTrader")
    public final void setEnteringTrader(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldEnteringTrader.setValue(val);
        } else {
            this._fldEnteringTrader.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("EnteringTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEnteringTrader() {
        return this._fldEnteringTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendEnteringTrader(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Clears through the String setter so the dirty flag is set on that path too.
            this.setEnteringTrader((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldEnteringTrader.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldEnteringTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
        // An unset field yields null and the factory is not touched.
        if (this._fldEnteringTrader.hasValue()) {
            T to = factory.create(false);
            this._fldEnteringTrader.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldEnteringTrader.clearValue();
        } else {
            this._fldEnteringTrader.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getEnteringTraderTo(XString val) {
        this._fldEnteringTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getEnteringTraderUnsafe() {
        return this._fldEnteringTrader.getRawValue();
    }

    // A null source is an error, not a clear, unlike the String and XString overloads.
    @JsonIgnore
    public final void setEnteringTraderFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldEnteringTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getEnteringTraderField() {
        return this._fldEnteringTrader;
    }

    @Override
    public final boolean hasEnteringTrader() {
        return this._fldEnteringTrader.hasValue();
    }

    @Override
    public final void clearEnteringTrader() {
        this._fldEnteringTrader.clearValue();
        this._isDirty = true;
    }

    // ExecutingTrader uses the same accessor pattern as LastText. Its wire id is far lower than
    // the neighbouring fields' ids, so the ids do not follow declaration order.
    private final XbufStringField _fldExecutingTrader;

    public static final int getExecutingTraderFieldId() {
        return 10289;
    }

    @Override
    @JsonProperty("ExecutingTrader")
    public final void setExecutingTrader(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldExecutingTrader.setValue(val);
        } else {
            this._fldExecutingTrader.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("ExecutingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingTrader() {
        return this._fldExecutingTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExecutingTrader(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // A null-like lent value clears the field via the String setter. The immutability
            // check is skipped on this path.
            this.setExecutingTrader((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldExecutingTrader.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExecutingTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory) {
        if (this._fldExecutingTrader.hasValue()) {
            T to = factory.create(false);
            this._fldExecutingTrader.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null-valued XString is treated like a Java null and clears the field.
        if (val == null || val.isNull()) {
            this._fldExecutingTrader.clearValue();
        } else {
            this._fldExecutingTrader.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExecutingTraderTo(XString val) {
        this._fldExecutingTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExecutingTraderUnsafe() {
        return this._fldExecutingTrader.getRawValue();
    }

    @JsonIgnore
    public final void setExecutingTraderFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExecutingTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExecutingTraderField() {
        return this._fldExecutingTrader;
    }

    @Override
    public final boolean hasExecutingTrader() {
        return this._fldExecutingTrader.hasValue();
    }

    @Override
    public final void clearExecutingTrader() {
        this._fldExecutingTrader.clearValue();
        this._isDirty = true;
    }

    // OwningTrader uses the same accessor pattern and rules as LastText.
    private final XbufStringField _fldOwningTrader;

    public static final int getOwningTraderFieldId() {
        return 20115;
    }

    @Override
    @JsonProperty("OwningTrader")
    public final void setOwningTrader(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOwningTrader.setValue(val);
        } else {
            this._fldOwningTrader.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("OwningTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOwningTrader() {
        return this._fldOwningTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOwningTrader(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Clears through the String setter. The read-only check has already run above, and the
            // setter repeats it.
            this.setOwningTrader((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldOwningTrader.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOwningTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
        if (this._fldOwningTrader.hasValue()) {
            T to = factory.create(false);
            this._fldOwningTrader.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Clears on null so a caller can pass through an absent XString without a separate clear
        // call.
        if (val == null || val.isNull()) {
            this._fldOwningTrader.clearValue();
        } else {
            this._fldOwningTrader.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOwningTraderTo(XString val) {
        this._fldOwningTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOwningTraderUnsafe() {
        return this._fldOwningTrader.getRawValue();
    }

    @JsonIgnore
    public final void setOwningTraderFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOwningTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOwningTraderField() {
        return this._fldOwningTrader;
    }

    @Override
    public final boolean hasOwningTrader() {
        return this._fldOwningTrader.hasValue();
    }

    @Override
    public final void clearOwningTrader() {
        this._fldOwningTrader.clearValue();
        this._isDirty = true;
    }

    // OrigInClOrdID uses the same accessor pattern as LastText.
    private final XbufStringField _fldOrigInClOrdID;

    public static final int getOrigInClOrdIDFieldId() {
        return 10194;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrigInClOrdID.setValue(val);
        } else {
            this._fldOrigInClOrdID.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigInClOrdID() {
        return this._fldOrigInClOrdID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrigInClOrdID(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Null, uninitialized or null-valued input clears the field rather than throwing.
            this.setOrigInClOrdID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldOrigInClOrdID.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOrigInClOrdID.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
        // Avoids creating a target instance when there is nothing to copy.
        if (this._fldOrigInClOrdID.hasValue()) {
            T to = factory.create(false);
            this._fldOrigInClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldOrigInClOrdID.clearValue();
        } else {
            this._fldOrigInClOrdID.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrigInClOrdIDTo(XString val) {
        this._fldOrigInClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigInClOrdIDUnsafe() {
        return this._fldOrigInClOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrigInClOrdID.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOrigInClOrdIDField() {
        return this._fldOrigInClOrdID;
    }

    @Override
    public final boolean hasOrigInClOrdID() {
        return this._fldOrigInClOrdID.hasValue();
    }

    @Override
    public final void clearOrigInClOrdID() {
        this._fldOrigInClOrdID.clearValue();
        this._isDirty = true;
    }

    // OrigOutClOrdID uses the same accessor pattern as LastText.
    private final XbufStringField _fldOrigOutClOrdID;

    public static final int getOrigOutClOrdIDFieldId() {
        return 10196;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrigOutClOrdID.setValue(val);
        } else {
            this._fldOrigOutClOrdID.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigOutClOrdID() {
        return this._fldOrigOutClOrdID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Null-like input clears the field. Only non-null mutable values are rejected.
            this.setOrigOutClOrdID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldOrigOutClOrdID.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload never clears the field, because every input produces a value.
        this._fldOrigOutClOrdID.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        // Returns null when unset, so callers must check the result before use.
        if (this._fldOrigOutClOrdID.hasValue()) {
            T to = factory.create(false);
            this._fldOrigOutClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

}
