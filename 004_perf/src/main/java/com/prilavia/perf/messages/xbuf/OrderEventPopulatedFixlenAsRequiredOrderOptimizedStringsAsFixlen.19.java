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
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableEnumField;

// This file is an excerpt of a larger class. It holds the accessors, setters, clearers and
// field-level helpers for the currency, client ID, last quantity, security alternate ID and
// enum-valued order fields.
@AdmGenerated
(
    encoding = "Xbuf", 
    compatLevel = "3.10.0", 
    admVersion = "nvx-talon v4.0 (build 137)", 
    date = "11/25/19 6:05 AM", 
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({
    "xRogType",
    "ParentChildType",
    "SecurityIDSource",
    "ListID",
    "AvgPx",
    "ComplianceID",
    "CumQty",
    "ExpireTime",
    "InClOrdID",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderID",
    "OrderQty",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "PositionAccount",
    "SecurityID",
    "Side",
    "TransactTime",
    "ExDestination",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "MaxFloor",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "Currency",
    "ClientID",
    "LastQty",
    "SecurityAltID",
    "SecurityAltIDSource",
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
    "OrderText",
    "LastText",
    "EnteringTrader",
    "ExecutingTrader",
    "OwningTrader",
    "OrigInClOrdID",
    "OrigOutClOrdID",
    "OutClOrdID",
    "ParentOrderID",
    "RootOrderID",
    "SDSCustEntity",
    "SenderCompID",
    "SettlCurrency",
    "TargetCompID",
    "TargetStrategy",
    "TargetStrategyParameters",
    "Text",
    "RouteID",
    "ExecutingFirm",
    "DefaultChildOrderID",
    "ExchangeParameters",
    "ExecID",
    "OrigExecID",
    "LehTradingSession",
    "StrikeCriteria",
    "DestinationDescription",
    "SubDestinationDescription",
    "ExecInst",
    "TraderListID",
    "BloombergSymbol",
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen 
    extends 
        RogNode 
    implements 
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, 
        ILnkMessage, 
        MessageReflector, 
        IXbufDesyncer, 
        IRogJsonizable
{

    private final XbufStringField _fldCurrency;
    private final XbufStringField _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufStringField _fldSecurityAltID;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    // Every setter and clearer here sets this to true, even when the new value equals the old one
    // or the field was already empty; none of these methods resets it.
    private boolean _isDirty;

    @Override
@JsonIgnore
    public final void setCurrencyFrom(long val) {
        // The read-only check comes first in every mutator, so a read-only node throws
        // IllegalStateException with its field and dirty flag untouched.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload writes through setValueFrom with no null case to handle, and always
        // marks the node dirty.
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
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both a null reference and an XString whose isNull is true clear the field, and the node
        // is still marked dirty. Unlike the lend methods, isInitialized is not checked here.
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

    @JsonIgnore
    public final void setCurrencyFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws instead of clearing, unlike the XString overload; use
        // clearCurrency to empty the field.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    // The returned field is live state of this node; writing through it skips the readOnly check
    // and leaves _isDirty unchanged.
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
        // Clearing marks the node dirty even when Currency was already empty.
        _fldCurrency.clearValue();
        _isDirty = true;
    }

    public static final int getClientIDFieldId() {
        return 124;
    }

    @Override
@JsonProperty("ClientID")
    public final void setClientID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears ClientID rather than storing an empty value, so hasClientID is
        // false afterwards and the JSON getter omits it.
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
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }          
        // A null reference, an uninitialized XString or one holding null counts as no value and
        // goes through setClientID(null), which clears the field and sets the dirty flag itself,
        // so the early return skips nothing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setClientID((String)null);
            return;
        }
        // A mutable XString is rejected with IllegalArgumentException before the field is touched,
        // so the stored value and dirty flag stay as they were.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldClientID.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void setClientIDFrom(long val) {
        if (this.readOnly) {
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
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null or isNull input clears ClientID; any other value is copied in through setValueFrom,
        // and the node is marked dirty either way.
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

    @JsonIgnore
    public final void setClientIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null here is a caller error, not a request to clear.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldClientID.setValueFrom(val);
        _isDirty = true;
    }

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

    public static final int getLastQtyFieldId() {
        return 47;
    }

    @Override
@JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLastQty.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonProperty("LastQty")
@JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        return _fldLastQty.getValue();
    }

    // Copies from another double field; a null source throws instead of resetting LastQty.
    @JsonIgnore
    public final void setLastQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getLastQtyField() {
        return _fldLastQty;
    }

    @Override
    public final boolean hasLastQty() {
        return _fldLastQty.hasValue();
    }

    @Override
    public final void clearLastQty() {
        // Clearing stores 0.0 instead of calling clearValue, so getLastQty reads 0.0 afterwards,
        // the same as an explicit zero quantity; other fields in this class clear with clearValue.
        _fldLastQty.setValue(0.0);
        _isDirty = true;
    }

    public static final int getSecurityAltIDFieldId() {
        return 470;
    }

    @Override
@JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears SecurityAltID so that hasSecurityAltID turns false and the JSON
        // getter leaves it out.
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
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }          
        // Same rule as lendClientID: null, uninitialized or null-valued input clears through
        // setSecurityAltID(null), and a mutable input throws before any change.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSecurityAltID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldSecurityAltID.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory) {
        // Null when SecurityAltID is unset; the factory is not called in that case.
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
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null or isNull input clears the field; the dirty flag is set in both branches.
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

    @JsonIgnore
    public final void setSecurityAltIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source throws IllegalArgumentException rather than clearing the value.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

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

    public static final int getSecurityAltIDSourceFieldId() {
        return 471;
    }

    @Override
@JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null enum clears the field, which makes getSecurityAltIDSource return null and drops
        // it from JSON.
        if (val != null) {
            _fldSecurityAltIDSource.setValue(val);
        } else {
            _fldSecurityAltIDSource.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Copying from a null source field is rejected; pass null to setSecurityAltIDSource to
        // clear instead.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityAltIDSource.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField() {
        return _fldSecurityAltIDSource;
    }

    @Override
@JsonProperty("SecurityAltIDSource")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource() {
        // The hasValue check comes before the cast so an unset field reads as null, which lets
        // NON_NULL omit it.
        return _fldSecurityAltIDSource.hasValue() ? (StringEnum)_fldSecurityAltIDSource.getValue() : null;
    }

    @Override
    public final boolean hasSecurityAltIDSource() {
        return _fldSecurityAltIDSource.hasValue();
    }

    @Override
    public final void clearSecurityAltIDSource() {
        _fldSecurityAltIDSource.clearValue();
        _isDirty = true;
    }

    public static final int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    @Override
@JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears BarcapFlowType instead of storing a null enum, keeping hasBarcapFlowType and
        // the getter in agreement.
        if (val != null) {
            _fldBarcapFlowType.setValue(val);
        } else {
            _fldBarcapFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setBarcapFlowTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBarcapFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
        return _fldBarcapFlowType;
    }

    @Override
@JsonProperty("BarcapFlowType")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // Null when unset so the property is left out of JSON under NON_NULL.
        return _fldBarcapFlowType.hasValue() ? (StringEnum)_fldBarcapFlowType.getValue() : null;
    }

    @Override
    public final boolean hasBarcapFlowType() {
        return _fldBarcapFlowType.hasValue();
    }

    @Override
    public final void clearBarcapFlowType() {
        _fldBarcapFlowType.clearValue();
        _isDirty = true;
    }

    public static final int getBusinessAreaFieldId() {
        return 10048;
    }

    @Override
@JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears BusinessArea; getBusinessArea then returns null and the JSON output omits
        // it.
        if (val != null) {
            _fldBusinessArea.setValue(val);
        } else {
            _fldBusinessArea.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setBusinessAreaFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBusinessArea.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getBusinessAreaField() {
        return _fldBusinessArea;
    }

    @Override
@JsonProperty("BusinessArea")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        // The cast to CharEnum is reached only when hasValue is true; otherwise the getter returns
        // null.
        return _fldBusinessArea.hasValue() ? (CharEnum)_fldBusinessArea.getValue() : null;
    }

    @Override
    public final boolean hasBusinessArea() {
        return _fldBusinessArea.hasValue();
    }

    @Override
    public final void clearBusinessArea() {
        _fldBusinessArea.clearValue();
        _isDirty = true;
    }

    public static final int getCancelledByFieldId() {
        return 10058;
    }

    @Override
@JsonProperty("CancelledBy")
    public final void setCancelledBy(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears CancelledBy rather than throwing, unlike setCancelledByFrom, which rejects a
        // null source.
        if (val != null) {
            _fldCancelledBy.setValue(val);
        } else {
            _fldCancelledBy.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setCancelledByFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCancelledBy.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getCancelledByField() {
        return _fldCancelledBy;
    }

    @Override
@JsonProperty("CancelledBy")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        // Returns null for an unset field, matching the NON_NULL JSON rule on this getter.
        return _fldCancelledBy.hasValue() ? (CharEnum)_fldCancelledBy.getValue() : null;
    }

    @Override
    public final boolean hasCancelledBy() {
        return _fldCancelledBy.hasValue();
    }

    @Override
    public final void clearCancelledBy() {
        _fldCancelledBy.clearValue();
        _isDirty = true;
    }

    public static final int getClientFlowTypeFieldId() {
        return 10080;
    }

    @Override
@JsonProperty("ClientFlowType")
    public final void setClientFlowType(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears ClientFlowType; the node is marked dirty in both branches.
        if (val != null) {
            _fldClientFlowType.setValue(val);
        } else {
            _fldClientFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setClientFlowTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldClientFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getClientFlowTypeField() {
        return _fldClientFlowType;
    }

    @Override
@JsonProperty("ClientFlowType")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType() {
        // Unset reads as null, so ClientFlowType is omitted from JSON until a value is set.
        return _fldClientFlowType.hasValue() ? (CharEnum)_fldClientFlowType.getValue() : null;
    }

    @Override
    public final boolean hasClientFlowType() {
        return _fldClientFlowType.hasValue();
    }

    @Override
    public final void clearClientFlowType() {
        _fldClientFlowType.clearValue();
        _isDirty = true;
    }

    public static final int getCrossTypeFieldId() {
        return 564;
    }

    @Override
@JsonProperty("CrossType")
    public final void setCrossType(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears CrossType instead of storing a null IntEnum.
        if (val != null) {
            _fldCrossType.setValue(val);
        } else {
            _fldCrossType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setCrossTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws; clearing goes through setCrossType(null).
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCrossType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
        return _fldCrossType;
    }

}
