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

@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-2, ofid=-2, typeId=99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldExDestination;
    // Set to true by every setter, lender and clear method in this class. Writes made directly on
    // a field returned by a get...Field() method do not touch this flag.
    private boolean _isDirty;
    
    // Static, so the field id can be read without an instance. Each property has its own id method
    // returning a fixed int.
    public final static int getTargetCompIDFieldId() {
        return 71;
    }
    
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(final String val) {
        // This check comes first so a read-only node throws IllegalStateException before any field
        // state or _isDirty changes.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // A null String clears the field rather than storing anything. Because this is the
        // @JsonProperty setter, a JSON null for TargetCompID also clears it.
        if (val != null) { _fldTargetCompID.setValue(val); } else { _fldTargetCompID.clearValue(); }
        // Set even when the call only cleared an already empty field.
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("TargetCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetCompID() {
        return _fldTargetCompID.getValue();
    }
    
    // @JsonIgnore keeps Jackson from treating this and the other non-String overloads as extra
    // properties. Only the String setter and getter pair maps to "TargetCompID".
    @Override
    @JsonIgnore
    public final void lendTargetCompID(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null, uninitialized and null-valued XStrings all go through setTargetCompID(null). The
        // field is cleared and _isDirty is set, and the mutability check below is never reached.
        if (val == null || !val.isInitialized() || val.isNull()) { setTargetCompID((String)null); return; }
        // Only immutable XStrings are accepted here. A mutable one throws IllegalArgumentException
        // and leaves the field and _isDirty unchanged.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldTargetCompID.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(final long val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // There is no null or empty case for a long, so this always sets a value and marks the
        // node dirty.
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString>T getTargetCompIDTo(final XString.Factory<T> factory) {
        // When the field has no value, the factory is never called and null is returned. Callers
        // must handle null and not expect an empty XString.
        if (_fldTargetCompID.hasValue()) {
            final T to = factory.create(false);
            _fldTargetCompID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // A null reference or a null-valued XString clears the field, the same way
        // setTargetCompID(null) does. Unlike lendTargetCompID, this overload does not check
        // isInitialized or isImmutable.
        if (val != null && !val.isNull()) { _fldTargetCompID.setValueFrom(val); } else { _fldTargetCompID.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(final XString val) {
        // The caller supplies the target. There is no hasValue check here, so what val holds
        // afterwards for an empty field is up to XbufStringField.getValueTo.
        _fldTargetCompID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        return _fldTargetCompID.getRawValue();
    }
    
    // No @Override, so this overload is specific to this class and not part of the interface.
    @JsonIgnore
    public final void setTargetCompIDFrom(final XbufStringField val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Unlike the String and XString setters, a null argument here throws
        // IllegalArgumentException instead of clearing the field. Nothing changes before the
        // throw.
        if (val == null) { throw new IllegalArgumentException("val cannot be null"); }
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }
    
    // Returns the backing field itself. Callers that mutate it bypass this class's readOnly check
    // and _isDirty update.
    @JsonIgnore
    public final XbufStringField getTargetCompIDField() {
        return _fldTargetCompID;
    }
    
    @Override
    public final boolean hasTargetCompID() {
        // True only when the field currently holds a value. A set or lend with null leaves this
        // false.
        return _fldTargetCompID.hasValue();
    }
    
    @Override
    public final void clearTargetCompID() {
        // Clears the field and marks the node dirty even if it was already empty.
        _fldTargetCompID.clearValue();
        _isDirty = true;
    }
    
    // TargetStrategy follows the same access pattern as TargetCompID. Null and non-initialized
    // inputs clear the field, lending requires an immutable XString, and the XbufStringField
    // overload rejects null.
    public final static int getTargetStrategyFieldId() {
        return 862;
    }
    
    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(final String val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) { _fldTargetStrategy.setValue(val); } else { _fldTargetStrategy.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("TargetStrategy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy() {
        return _fldTargetStrategy.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // The empty-input path delegates to setTargetStrategy(null), so the readOnly check runs
        // again and _isDirty is set there.
        if (val == null || !val.isInitialized() || val.isNull()) { setTargetStrategy((String)null); return; }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldTargetStrategy.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(final long val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString>T getTargetStrategyTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when TargetStrategy is absent.
        if (_fldTargetStrategy.hasValue()) {
            final T to = factory.create(false);
            _fldTargetStrategy.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null && !val.isNull()) { _fldTargetStrategy.setValueFrom(val); } else { _fldTargetStrategy.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(final XString val) {
        _fldTargetStrategy.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTargetStrategyUnsafe() {
        return _fldTargetStrategy.getRawValue();
    }
    
    @JsonIgnore
    public final void setTargetStrategyFrom(final XbufStringField val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null throws here, while the String and XString overloads clear the field instead.
        if (val == null) { throw new IllegalArgumentException("val cannot be null"); }
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getTargetStrategyField() {
        return _fldTargetStrategy;
    }
    
    @Override
    public final boolean hasTargetStrategy() {
        return _fldTargetStrategy.hasValue();
    }
    
    @Override
    public final void clearTargetStrategy() {
        _fldTargetStrategy.clearValue();
        _isDirty = true;
    }
    
    // TargetStrategyParameters uses the same rules as TargetCompID for null, immutability and
    // dirty tracking.
    public final static int getTargetStrategyParametersFieldId() {
        return 863;
    }
    
    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(final String val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) { _fldTargetStrategyParameters.setValue(val); } else { _fldTargetStrategyParameters.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("TargetStrategyParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return _fldTargetStrategyParameters.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null, uninitialized or null-valued input clears through the String setter before
        // immutability is checked.
        if (val == null || !val.isInitialized() || val.isNull()) { setTargetStrategyParameters((String)null); return; }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldTargetStrategyParameters.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final long val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString>T getTargetStrategyParametersTo(final XString.Factory<T> factory) {
        if (_fldTargetStrategyParameters.hasValue()) {
            final T to = factory.create(false);
            _fldTargetStrategyParameters.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null && !val.isNull()) { _fldTargetStrategyParameters.setValueFrom(val); } else { _fldTargetStrategyParameters.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(final XString val) {
        _fldTargetStrategyParameters.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTargetStrategyParametersUnsafe() {
        return _fldTargetStrategyParameters.getRawValue();
    }
    
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final XbufStringField val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null is rejected here rather than clearing the field.
        if (val == null) { throw new IllegalArgumentException("val cannot be null"); }
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getTargetStrategyParametersField() {
        return _fldTargetStrategyParameters;
    }
    
    @Override
    public final boolean hasTargetStrategyParameters() {
        return _fldTargetStrategyParameters.hasValue();
    }
    
    @Override
    public final void clearTargetStrategyParameters() {
        _fldTargetStrategyParameters.clearValue();
        _isDirty = true;
    }
    
    // Text follows the same rules as TargetCompID.
    public final static int getTextFieldId() {
        return 73;
    }
    
    @Override
    @JsonProperty("Text")
    public final void setText(final String val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) { _fldText.setValue(val); } else { _fldText.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("Text")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getText() {
        return _fldText.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendText(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Empty input clears Text through setText(null), which also sets _isDirty.
        if (val == null || !val.isInitialized() || val.isNull()) { setText((String)null); return; }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldText.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setTextFrom(final long val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        _fldText.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString>T getTextTo(final XString.Factory<T> factory) {
        // A missing Text yields null and the factory is not used.
        if (_fldText.hasValue()) {
            final T to = factory.create(false);
            _fldText.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTextFrom(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null && !val.isNull()) { _fldText.setValueFrom(val); } else { _fldText.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTextTo(final XString val) {
        _fldText.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTextUnsafe() {
        return _fldText.getRawValue();
    }
    
    @JsonIgnore
    public final void setTextFrom(final XbufStringField val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null is rejected here rather than clearing the field.
        if (val == null) { throw new IllegalArgumentException("val cannot be null"); }
        _fldText.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getTextField() {
        return _fldText;
    }
    
    @Override
    public final boolean hasText() {
        return _fldText.hasValue();
    }
    
    @Override
    public final void clearText() {
        _fldText.clearValue();
        _isDirty = true;
    }
    
    // RouteID follows the same rules as TargetCompID.
    public final static int getRouteIDFieldId() {
        return 10294;
    }
    
    @Override
    @JsonProperty("RouteID")
    public final void setRouteID(final String val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) { _fldRouteID.setValue(val); } else { _fldRouteID.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("RouteID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return _fldRouteID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendRouteID(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Empty input clears RouteID through setRouteID(null).
        if (val == null || !val.isInitialized() || val.isNull()) { setRouteID((String)null); return; }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldRouteID.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setRouteIDFrom(final long val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString>T getRouteIDTo(final XString.Factory<T> factory) {
        // A missing RouteID yields null and the factory is not used.
        if (_fldRouteID.hasValue()) {
            final T to = factory.create(false);
            _fldRouteID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRouteIDFrom(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null && !val.isNull()) { _fldRouteID.setValueFrom(val); } else { _fldRouteID.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getRouteIDTo(final XString val) {
        _fldRouteID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getRouteIDUnsafe() {
        return _fldRouteID.getRawValue();
    }
    
    @JsonIgnore
    public final void setRouteIDFrom(final XbufStringField val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null is rejected here rather than clearing the field.
        if (val == null) { throw new IllegalArgumentException("val cannot be null"); }
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getRouteIDField() {
        return _fldRouteID;
    }
    
    @Override
    public final boolean hasRouteID() {
        return _fldRouteID.hasValue();
    }
    
    @Override
    public final void clearRouteID() {
        _fldRouteID.clearValue();
        _isDirty = true;
    }
    
    // ExecutingFirm follows the same rules as TargetCompID.
    public final static int getExecutingFirmFieldId() {
        return 10295;
    }
    
    @Override
    @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) { _fldExecutingFirm.setValue(val); } else { _fldExecutingFirm.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("ExecutingFirm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return _fldExecutingFirm.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Empty input clears ExecutingFirm through setExecutingFirm(null).
        if (val == null || !val.isInitialized() || val.isNull()) { setExecutingFirm((String)null); return; }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExecutingFirm.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString>T getExecutingFirmTo(final XString.Factory<T> factory) {
        // A missing ExecutingFirm yields null and the factory is not used.
        if (_fldExecutingFirm.hasValue()) {
            final T to = factory.create(false);
            _fldExecutingFirm.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null && !val.isNull()) { _fldExecutingFirm.setValueFrom(val); } else { _fldExecutingFirm.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        _fldExecutingFirm.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return _fldExecutingFirm.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecutingFirmFrom(final XbufStringField val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Null is rejected here rather than clearing the field.
        if (val == null) { throw new IllegalArgumentException("val cannot be null"); }
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getExecutingFirmField() {
        return _fldExecutingFirm;
    }
    
    @Override
    public final boolean hasExecutingFirm() {
        return _fldExecutingFirm.hasValue();
    }
    
    @Override
    public final void clearExecutingFirm() {
        _fldExecutingFirm.clearValue();
        _isDirty = true;
    }
    
    // ExDestination follows the same String setter and getter rules as TargetCompID.
    public final static int getExDestinationFieldId() {
        return 115;
    }
    
    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(final String val) {
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // A null String clears ExDestination. A JSON null does the same through this @JsonProperty
        // setter.
        if (val != null) { _fldExDestination.setValue(val); } else { _fldExDestination.clearValue(); }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("ExDestination")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExDestination() {
        return _fldExDestination.getValue();
    }
}
