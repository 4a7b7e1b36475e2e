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
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.XbufStringField;

/**
 * Xbuf message type with typeId 100 in MessageFactory. Each string property follows one pattern:
 * accessors over a private final XbufStringField, with guarded mutators that mark the node dirty.
 * JSON names and order are fixed by the annotations. The XString, long and field-level accessors
 * are excluded from JSON.
 */
@AdmGenerated(
    encoding="Xbuf",
    compatLevel="3.10.0",
    admVersion="nvx-talon v4.0 (build 137)",
    date="11/25/19 6:05 AM",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass=MessageFactory.class,
    vfid=-2,
    ofid=-2,
    typeId=100
)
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
    "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs
    extends com.prilavia.rog.impl.RogNode
    implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,
        ILnkMessage,
        MessageReflector,
        com.prilavia.xbuf.IXbufDesyncer,
        IRogJsonizable
{
    // One field object per string property, assigned once and never replaced. Values are set and
    // cleared in place on these objects.
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    // Set true by every setter, lend and clear method here. None of them ever resets it to false.
    private boolean _isDirty;
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(long val)
    {
        // The read-only check comes first in every guarded mutator. A read-only node therefore
        // throws before the field changes or the dirty flag is set.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSecurityID.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSecurityIDTo(XString.Factory<T> factory)
    {
        // Same rule as for SenderCompID: an absent value gives null and the factory is not called.
        if(_fldSecurityID.hasValue()) {
            T to = (T)factory.create(false);
            _fldSecurityID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null or null-valued input clears SecurityID and still marks the node dirty.
        if(val == null || val.isNull()) {
            _fldSecurityID.clearValue();
        } else {
            _fldSecurityID.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(XString val)
    {
        _fldSecurityID.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe()
    {
        return _fldSecurityID.getRawValue();
    }
    @JsonIgnore
    public final void setSecurityIDFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSecurityID.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore
    public final XbufStringField getSecurityIDField()
    {
        return _fldSecurityID;
    }
    @Override
    public final boolean hasSecurityID()
    {
        return _fldSecurityID.hasValue();
    }
    @Override
    public final void clearSecurityID()
    {
        _fldSecurityID.clearValue();
        _isDirty = true;
    }
    // Static, so the numeric id is available without an instance. Each string property has its own
    // fixed id, such as 135 for SettlCurrency.
    public final static int getSenderCompIDFieldId()
    {
        return 64;
    }
    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(String val)
    {
        // Checked before the null test, so even clearing through a null argument throws on a
        // read-only node.
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field rather than storing null. A JSON null for this property
        // arrives here and clears it too.
        if(val != null) {
            _fldSenderCompID.setValue(val);
        } else {
            _fldSenderCompID.clearValue();
        }
        _isDirty = true;
    }
    // If getValue yields null, the NON_NULL rule leaves the property out of JSON output instead of
    // writing null.
    @Override
    @JsonProperty("SenderCompID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSenderCompID()
    {
        return _fldSenderCompID.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null reference, an uninitialized XString or one holding null all clear the field
        // through setSenderCompID. That setter marks the node dirty itself, which is why _isDirty
        // is set only in the other branch.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String)null);
        } else {
            // Only immutable XStrings may be lent. A mutable one throws here, before the field is
            // touched, so the node is neither changed nor marked dirty.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSenderCompID.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(long val)
    {
        // Stores a long into the string field. There is no null or clear case, so every call that
        // passes the read-only check marks the node dirty.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory)
    {
        // When the field has no value, this returns null without calling the factory. Otherwise a
        // fresh instance from factory.create(false) is filled. The cast to T is unchecked, hence
        // the suppression.
        if(_fldSenderCompID.hasValue()) {
            T to = (T)factory.create(false);
            _fldSenderCompID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null reference and an XString holding null both clear the field, so callers need no
        // separate clear call.
        if(val == null || val.isNull()) {
            _fldSenderCompID.clearValue();
        } else {
            _fldSenderCompID.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val)
    {
        // Fills the caller's XString without the hasValue test that the factory overload makes.
        _fldSenderCompID.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe()
    {
        // Returns the field's raw value object instead of filling a caller-supplied target.
        return _fldSenderCompID.getRawValue();
    }
    // Unlike the XString overload, a null argument is rejected with IllegalArgumentException
    // instead of clearing the value.
    @JsonIgnore
    public final void setSenderCompIDFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    // Exposes the field object itself. Changes made through it skip this class's read-only check
    // and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSenderCompIDField()
    {
        return _fldSenderCompID;
    }
    @Override
    public final boolean hasSenderCompID()
    {
        return _fldSenderCompID.hasValue();
    }
    @Override
    public final void clearSenderCompID()
    {
        // Marks the node dirty even when the field was already empty.
        _fldSenderCompID.clearValue();
        _isDirty = true;
    }
    public final static int getSettlCurrencyFieldId()
    {
        return 135;
    }
    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(String val)
    {
        // Same rules as setSenderCompID: the read-only check comes first, and null clears instead
        // of storing.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldSettlCurrency.setValue(val);
        } else {
            _fldSettlCurrency.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("SettlCurrency")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency()
    {
        return _fldSettlCurrency.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setSettlCurrency. Otherwise only
        // an immutable XString is accepted.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSettlCurrency.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory)
    {
        if(_fldSettlCurrency.hasValue()) {
            T to = (T)factory.create(false);
            _fldSettlCurrency.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldSettlCurrency.clearValue();
        } else {
            _fldSettlCurrency.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val)
    {
        _fldSettlCurrency.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe()
    {
        return _fldSettlCurrency.getRawValue();
    }
    @JsonIgnore
    public final void setSettlCurrencyFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws instead of clearing SettlCurrency.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }
    // Changes made through the returned field bypass the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getSettlCurrencyField()
    {
        return _fldSettlCurrency;
    }
    @Override
    public final boolean hasSettlCurrency()
    {
        return _fldSettlCurrency.hasValue();
    }
    @Override
    public final void clearSettlCurrency()
    {
        _fldSettlCurrency.clearValue();
        _isDirty = true;
    }
    public final static int getTargetCompIDFieldId()
    {
        return 71;
    }
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTargetCompID.setValue(val);
        } else {
            _fldTargetCompID.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("TargetCompID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTargetCompID()
    {
        return _fldTargetCompID.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTargetCompID(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setTargetCompID. A mutable
        // XString is rejected below.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldTargetCompID.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory)
    {
        if(_fldTargetCompID.hasValue()) {
            T to = (T)factory.create(false);
            _fldTargetCompID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldTargetCompID.clearValue();
        } else {
            _fldTargetCompID.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(XString val)
    {
        _fldTargetCompID.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe()
    {
        return _fldTargetCompID.getRawValue();
    }
    @JsonIgnore
    public final void setTargetCompIDFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws here, while the XString overload clears on null.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore
    public final XbufStringField getTargetCompIDField()
    {
        return _fldTargetCompID;
    }
    @Override
    public final boolean hasTargetCompID()
    {
        return _fldTargetCompID.hasValue();
    }
    @Override
    public final void clearTargetCompID()
    {
        _fldTargetCompID.clearValue();
        _isDirty = true;
    }
    public final static int getTargetStrategyFieldId()
    {
        return 862;
    }
    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTargetStrategy.setValue(val);
        } else {
            _fldTargetStrategy.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("TargetStrategy")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy()
    {
        return _fldTargetStrategy.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setTargetStrategy. Otherwise the
        // value must be immutable.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldTargetStrategy.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory)
    {
        if(_fldTargetStrategy.hasValue()) {
            T to = (T)factory.create(false);
            _fldTargetStrategy.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldTargetStrategy.clearValue();
        } else {
            _fldTargetStrategy.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(XString val)
    {
        _fldTargetStrategy.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTargetStrategyUnsafe()
    {
        return _fldTargetStrategy.getRawValue();
    }
    @JsonIgnore
    public final void setTargetStrategyFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws instead of clearing TargetStrategy.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore
    public final XbufStringField getTargetStrategyField()
    {
        return _fldTargetStrategy;
    }
    @Override
    public final boolean hasTargetStrategy()
    {
        return _fldTargetStrategy.hasValue();
    }
    @Override
    public final void clearTargetStrategy()
    {
        _fldTargetStrategy.clearValue();
        _isDirty = true;
    }
    public final static int getTargetStrategyParametersFieldId()
    {
        return 863;
    }
    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTargetStrategyParameters.setValue(val);
        } else {
            _fldTargetStrategyParameters.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("TargetStrategyParameters")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters()
    {
        return _fldTargetStrategyParameters.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setTargetStrategyParameters.
        // Otherwise the value must be immutable.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldTargetStrategyParameters.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory)
    {
        if(_fldTargetStrategyParameters.hasValue()) {
            T to = (T)factory.create(false);
            _fldTargetStrategyParameters.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldTargetStrategyParameters.clearValue();
        } else {
            _fldTargetStrategyParameters.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(XString val)
    {
        _fldTargetStrategyParameters.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTargetStrategyParametersUnsafe()
    {
        return _fldTargetStrategyParameters.getRawValue();
    }
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws instead of clearing TargetStrategyParameters.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }
    // Changes made through the returned field bypass the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getTargetStrategyParametersField()
    {
        return _fldTargetStrategyParameters;
    }
    @Override
    public final boolean hasTargetStrategyParameters()
    {
        return _fldTargetStrategyParameters.hasValue();
    }
    @Override
    public final void clearTargetStrategyParameters()
    {
        _fldTargetStrategyParameters.clearValue();
        _isDirty = true;
    }
    public final static int getTextFieldId()
    {
        return 73;
    }
    @Override
    @JsonProperty("Text")
    public final void setText(String val)
    {
        // Read-only check first. A null Text, including a JSON null, clears the field rather than
        // storing null.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldText.setValue(val);
        } else {
            _fldText.clearValue();
        }
        _isDirty = true;
    }
    // An absent Text is left out of JSON output under the NON_NULL rule.
    @Override
    @JsonProperty("Text")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getText()
    {
        return _fldText.getValue();
    }
}
