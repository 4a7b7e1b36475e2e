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
 * Generated message node whose string properties are held in XbufStringField objects. Jackson
 * writes the JSON properties in the order listed in JsonPropertyOrder. Every mutator first rejects
 * changes while the node is read only, then sets the dirty flag.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage,
        MessageReflector, IXbufDesyncer, IRogJsonizable {

    // One final field per string property. The fields are never reassigned, so the accessors
    // always work on the same field object.
    private final XbufStringField _fldExecInst;
    private final XbufStringField _fldCurrency;
    private final XbufStringField _fldClientID;
    private final XbufStringField _fldSecurityAltID;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;

    // Every mutator in this class sets this flag, including clears and clearing through a null
    // argument, whether or not the stored value actually changes.
    private boolean _isDirty;

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        // This check runs before any change, so a read-only node is neither modified nor marked
        // dirty.
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        // A null String clears the field instead of storing a null. A JSON null for this property
        // therefore clears it too.
        if (val != null) {
            _fldExecInst.setValue(val);
        } else {
            _fldExecInst.clearValue();
        }
        _isDirty = true;
    }

    // Because of NON_NULL, Jackson leaves the property out of the JSON when this returns null.
    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst() {
        return _fldExecInst.getValue();
    }

    // Accepts only immutable XString values. An uninitialized or null-valued XString, or a null
    // reference, clears the field instead.
    @Override
    @JsonIgnore
    public final void lendExecInst(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        // Null, uninitialized and null-valued inputs all go to the clearing branch below, so the
        // immutability check never sees them.
        if (val != null && (val.isInitialized() && !val.isNull())) {
            // A mutable value is rejected with IllegalArgumentException before the field is
            // touched, so a failed call leaves both the value and the dirty flag unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldExecInst.setValue(val);
            _isDirty = true;
        } else {
            // The clear goes through the String setter, which checks read-only again and sets the
            // dirty flag.
            setExecInst((String) null);
        }
    }

    // There is no null path here. The field itself does the conversion from the long, and the node
    // is always marked dirty.
    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldExecInst.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field has no value. Otherwise each call creates a new instance from
    // the factory and fills it.
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        if (_fldExecInst.hasValue()) {
            T to = factory.create(false);
            _fldExecInst.getValueTo(to);
            return to;
        }
        return null;
    }

    // Unlike the lend method, this accepts mutable values. A null reference or a null-valued
    // XString clears the field.
    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldExecInst.setValueFrom(val);
        } else {
            _fldExecInst.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        _fldExecInst.getValueTo(val);
    }

    // Returns the field's raw XString as getRawValue provides it, without going through a String.
    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        return _fldExecInst.getRawValue();
    }

    // Unlike the other setters, a null argument here throws instead of clearing the field.
    @JsonIgnore
    public final void setExecInstFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecInst.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field object. Changes made through it skip both the read-only check and the
    // dirty flag.
    @JsonIgnore
    public final XbufStringField getExecInstField() {
        return _fldExecInst;
    }

    // This is false after any clear, including a clear caused by setting null.
    @Override
    public final boolean hasExecInst() {
        return _fldExecInst.hasValue();
    }

    // Marks the node dirty even when the field was already empty.
    @Override
    public final void clearExecInst() {
        _fldExecInst.clearValue();
        _isDirty = true;
    }

    // Constant id for the Currency field. The ids are not sequential, so they cannot be derived
    // from one another.
    public static final int getCurrencyFieldId() {
        return 30;
    }

    // The Currency accessors follow the same rules as the ExecInst group. Null or null-valued
    // input clears the field, lend accepts only immutable values, and every change is refused when
    // the node is read only.
    @Override
    @JsonProperty("Currency")
    public final void setCurrency(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldCurrency.setValue(val);
        } else {
            _fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrency() {
        return _fldCurrency.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendCurrency(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldCurrency.setValue(val);
            _isDirty = true;
        } else {
            setCurrency((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCurrencyTo(XString.Factory<T> factory) {
        if (_fldCurrency.hasValue()) {
            T to = factory.create(false);
            _fldCurrency.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldCurrency.setValueFrom(val);
        } else {
            _fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getCurrencyTo(XString val) {
        _fldCurrency.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getCurrencyUnsafe() {
        return _fldCurrency.getRawValue();
    }

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setCurrencyFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
    @JsonIgnore
    public final XbufStringField getCurrencyField() {
        return _fldCurrency;
    }

    @Override
    public final boolean hasCurrency() {
        return _fldCurrency.hasValue();
    }

    @Override
    public final void clearCurrency() {
        _fldCurrency.clearValue();
        _isDirty = true;
    }

    // Constant id for the ClientID field.
    public static final int getClientIDFieldId() {
        return 124;
    }

    // The ClientID accessors follow the same null, immutability and read-only rules as ExecInst.
    @Override
    @JsonProperty("ClientID")
    public final void setClientID(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldClientID.setValue(val);
        } else {
            _fldClientID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientID() {
        return _fldClientID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendClientID(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldClientID.setValue(val);
            _isDirty = true;
        } else {
            setClientID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClientIDTo(XString.Factory<T> factory) {
        if (_fldClientID.hasValue()) {
            T to = factory.create(false);
            _fldClientID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldClientID.setValueFrom(val);
        } else {
            _fldClientID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getClientIDTo(XString val) {
        _fldClientID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getClientIDUnsafe() {
        return _fldClientID.getRawValue();
    }

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setClientIDFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
    @JsonIgnore
    public final XbufStringField getClientIDField() {
        return _fldClientID;
    }

    @Override
    public final boolean hasClientID() {
        return _fldClientID.hasValue();
    }

    @Override
    public final void clearClientID() {
        _fldClientID.clearValue();
        _isDirty = true;
    }

    // Constant id for the SecurityAltID field.
    public static final int getSecurityAltIDFieldId() {
        return 470;
    }

    // The SecurityAltID accessors follow the same null, immutability and read-only rules as
    // ExecInst.
    @Override
    @JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldSecurityAltID.setValue(val);
        } else {
            _fldSecurityAltID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityAltID() {
        return _fldSecurityAltID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSecurityAltID(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldSecurityAltID.setValue(val);
            _isDirty = true;
        } else {
            setSecurityAltID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory) {
        if (_fldSecurityAltID.hasValue()) {
            T to = factory.create(false);
            _fldSecurityAltID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldSecurityAltID.setValueFrom(val);
        } else {
            _fldSecurityAltID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getSecurityAltIDTo(XString val) {
        _fldSecurityAltID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSecurityAltIDUnsafe() {
        return _fldSecurityAltID.getRawValue();
    }

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setSecurityAltIDFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
    @JsonIgnore
    public final XbufStringField getSecurityAltIDField() {
        return _fldSecurityAltID;
    }

    @Override
    public final boolean hasSecurityAltID() {
        return _fldSecurityAltID.hasValue();
    }

    @Override
    public final void clearSecurityAltID() {
        _fldSecurityAltID.clearValue();
        _isDirty = true;
    }

    // Constant id for the TraderListID field.
    public static final int getTraderListIDFieldId() {
        return 20149;
    }

    // The TraderListID accessors follow the same null, immutability and read-only rules as
    // ExecInst.
    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldTraderListID.setValue(val);
        } else {
            _fldTraderListID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("TraderListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTraderListID() {
        return _fldTraderListID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTraderListID.setValue(val);
            _isDirty = true;
        } else {
            setTraderListID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldTraderListID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
        if (_fldTraderListID.hasValue()) {
            T to = factory.create(false);
            _fldTraderListID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldTraderListID.setValueFrom(val);
        } else {
            _fldTraderListID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getTraderListIDTo(XString val) {
        _fldTraderListID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTraderListIDUnsafe() {
        return _fldTraderListID.getRawValue();
    }

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setTraderListIDFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTraderListID.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
    @JsonIgnore
    public final XbufStringField getTraderListIDField() {
        return _fldTraderListID;
    }

    @Override
    public final boolean hasTraderListID() {
        return _fldTraderListID.hasValue();
    }

    @Override
    public final void clearTraderListID() {
        _fldTraderListID.clearValue();
        _isDirty = true;
    }

    // Constant id for this symbol field.
    public static final int getBloombergSymbolFieldId() {
        return 20124;
    }

    // These accessors follow the same null, immutability and read-only rules as ExecInst.
    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldBloombergSymbol.setValue(val);
        } else {
            _fldBloombergSymbol.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("BloombergSymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBloombergSymbol() {
        return _fldBloombergSymbol.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldBloombergSymbol.setValue(val);
            _isDirty = true;
        } else {
            setBloombergSymbol((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldBloombergSymbol.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
        if (_fldBloombergSymbol.hasValue()) {
            T to = factory.create(false);
            _fldBloombergSymbol.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldBloombergSymbol.setValueFrom(val);
        } else {
            _fldBloombergSymbol.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
        _fldBloombergSymbol.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getBloombergSymbolUnsafe() {
        return _fldBloombergSymbol.getRawValue();
    }

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setBloombergSymbolFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBloombergSymbol.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
    @JsonIgnore
    public final XbufStringField getBloombergSymbolField() {
        return _fldBloombergSymbol;
    }

    @Override
    public final boolean hasBloombergSymbol() {
        return _fldBloombergSymbol.hasValue();
    }

    @Override
    public final void clearBloombergSymbol() {
        _fldBloombergSymbol.clearValue();
        _isDirty = true;
    }

    // Reports whether any mutator in this class has run. Nothing in this class resets the flag.
    public final boolean isDirty() {
        return _isDirty;
    }

}
