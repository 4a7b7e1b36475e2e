package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.xbuf.XbufStringField;

/**
 * Final node class for one order-event message. Each string field sits in an XbufStringField and
 * can be reached as a String, as an XString (copied, lent or filled in), from a long, or as the
 * field object itself. JsonPropertyOrder fixes the order of properties in JSON output.
 */
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,
        com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable
{
    // These are final and never replaced. Setters and clear change the field object's contents in
    // place, so references from getExecutingFirmField stay valid.
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    // Every mutator in this class sets this to true, even when the new value equals the old one or
    // the field was already empty.
    private boolean _isDirty;

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(long val)
    {
        // The readOnly check comes first in every mutator. A rejected write therefore throws
        // before the field or _isDirty can change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getExecutingFirmTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // Returns null when the field is empty and never calls the factory in that case. When the
        // field has a value, the result is a new object made by the factory, so the caller owns
        // it.
        if (_fldExecutingFirm.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldExecutingFirm.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference and a null-valued XString both clear the field. Neither one is an
        // error.
        if (val == null || val.isNull()) {
            _fldExecutingFirm.clearValue();
        } else {
            _fldExecutingFirm.setValueFrom(val);
        }
        _isDirty = true;
    }

    // Writes into the caller's XString and allocates nothing here. There is no hasValue check, so
    // what an empty field writes is left to getValueTo.
    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(XString val)
    {
        _fldExecutingFirm.getValueTo(val);
    }

    // Hands back getRawValue() as it is. No copy is made here, unlike getExecutingFirmTo(factory),
    // which fills a new object.
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe()
    {
        return _fldExecutingFirm.getRawValue();
    }

    // Unlike the XString overload, a null argument here is an error, not a request to clear the
    // field.
    @JsonIgnore
    public final void setExecutingFirmFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both checks run before the field is touched, so a rejected call leaves the value and
        // _isDirty unchanged.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the same field object this node holds. Writes made through it do not pass the
    // readOnly check here and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getExecutingFirmField()
    {
        return _fldExecutingFirm;
    }

    @Override
    public final boolean hasExecutingFirm()
    {
        return _fldExecutingFirm.hasValue();
    }

    @Override
    public final void clearExecutingFirm()
    {
        // Clearing marks the node dirty even if the field had no value.
        _fldExecutingFirm.clearValue();
        _isDirty = true;
    }

    // A static constant, so callers can get the field id without an instance.
    public final static int getDefaultChildOrderIDFieldId()
    {
        return 20061;
    }

    // Jackson routes the "DefaultChildOrderID" property here. A JSON null reaches the else branch
    // and clears the field instead of storing a value.
    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldDefaultChildOrderID.setValue(val);
        } else {
            _fldDefaultChildOrderID.clearValue();
        }
        _isDirty = true;
    }

    // NON_NULL makes Jackson leave the property out when this returns null.
    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID()
    {
        return _fldDefaultChildOrderID.getValue();
    }

    // Unlike setDefaultChildOrderIDFrom(XString), this method also treats an uninitialized XString
    // as null.
    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized and null-valued XStrings are all treated as "no value". They go
        // through setDefaultChildOrderID(null), which checks readOnly again, clears the field and
        // sets _isDirty.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String) null);
        } else {
            // Lending takes only immutable XStrings, so the node can hold the caller's object
            // without it changing later.
            if (val.isImmutable()) {
                _fldDefaultChildOrderID.setValue(val);
                _isDirty = true;
            } else {
                // A mutable value is rejected before any state changes. The field keeps its old
                // value and _isDirty is left as it was. Use setDefaultChildOrderIDFrom(XString)
                // for mutable values.
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    // The long is handed to the field's setValueFrom(long). Apart from that, the readOnly check
    // and _isDirty update match the other setters.
    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getDefaultChildOrderIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldDefaultChildOrderID.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldDefaultChildOrderID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldDefaultChildOrderID.clearValue();
        } else {
            _fldDefaultChildOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(XString val)
    {
        _fldDefaultChildOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe()
    {
        return _fldDefaultChildOrderID.getRawValue();
    }

    // The argument must be non-null and is read through setValueFrom. This node does not keep the
    // passed field object.
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getDefaultChildOrderIDField()
    {
        return _fldDefaultChildOrderID;
    }

    @Override
    public final boolean hasDefaultChildOrderID()
    {
        return _fldDefaultChildOrderID.hasValue();
    }

    @Override
    public final void clearDefaultChildOrderID()
    {
        _fldDefaultChildOrderID.clearValue();
        _isDirty = true;
    }

    // Same rule as getDefaultChildOrderIDFieldId: a fixed static id.
    public final static int getExchangeParametersFieldId()
    {
        return 10290;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldExchangeParameters.setValue(val);
        } else {
            _fldExchangeParameters.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters()
    {
        return _fldExchangeParameters.getValue();
    }

    // Same contract as lendDefaultChildOrderID. Only immutable XStrings are kept; null-like values
    // clear the field; mutable ones throw without changing state.
    @Override
    @JsonIgnore
    public final void lendExchangeParameters(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String) null);
        } else {
            if (val.isImmutable()) {
                _fldExchangeParameters.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getExchangeParametersTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldExchangeParameters.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldExchangeParameters.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // As with the other XString setters, null and null-valued inputs clear the field rather than
    // throw.
    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldExchangeParameters.clearValue();
        } else {
            _fldExchangeParameters.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(XString val)
    {
        _fldExchangeParameters.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe()
    {
        return _fldExchangeParameters.getRawValue();
    }

    // A null field argument throws IllegalArgumentException after the readOnly check.
    @JsonIgnore
    public final void setExchangeParametersFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExchangeParametersField()
    {
        return _fldExchangeParameters;
    }

    @Override
    public final boolean hasExchangeParameters()
    {
        return _fldExchangeParameters.hasValue();
    }

    @Override
    public final void clearExchangeParameters()
    {
        _fldExchangeParameters.clearValue();
        _isDirty = true;
    }

    public final static int getExecIDFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("ExecID")
    public final void setExecID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldExecID.setValue(val);
        } else {
            _fldExecID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExecID()
    {
        return _fldExecID.getValue();
    }

    // Same contract as lendDefaultChildOrderID: immutable values only, and null-like values clear
    // through setExecID(null).
    @Override
    @JsonIgnore
    public final void lendExecID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String) null);
        } else {
            if (val.isImmutable()) {
                _fldExecID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExecID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getExecIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // Returns null when ExecID has no value. Otherwise it returns a new object from the
        // caller's factory.
        if (_fldExecID.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldExecID.clearValue();
        } else {
            _fldExecID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(XString val)
    {
        _fldExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe()
    {
        return _fldExecID.getRawValue();
    }

    // Rejects null, unlike setExecIDFrom(XString), which clears on null.
    @JsonIgnore
    public final void setExecIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object is returned. Changes through it skip this node's readOnly and _isDirty
    // handling.
    @JsonIgnore
    public final XbufStringField getExecIDField()
    {
        return _fldExecID;
    }

    @Override
    public final boolean hasExecID()
    {
        return _fldExecID.hasValue();
    }

    @Override
    public final void clearExecID()
    {
        _fldExecID.clearValue();
        _isDirty = true;
    }

    public final static int getOrigExecIDFieldId()
    {
        return 10296;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOrigExecID.setValue(val);
        } else {
            _fldOrigExecID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getOrigExecID()
    {
        return _fldOrigExecID.getValue();
    }

    // Lending rules match lendDefaultChildOrderID. A mutable XString throws before the field
    // changes.
    @Override
    @JsonIgnore
    public final void lendOrigExecID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String) null);
        } else {
            if (val.isImmutable()) {
                _fldOrigExecID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOrigExecID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOrigExecIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldOrigExecID.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldOrigExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldOrigExecID.clearValue();
        } else {
            _fldOrigExecID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(XString val)
    {
        _fldOrigExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe()
    {
        return _fldOrigExecID.getRawValue();
    }

    // Null throws here. To clear the field use clearOrigExecID or setOrigExecIDFrom((XString)
    // null).
    @JsonIgnore
    public final void setOrigExecIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrigExecID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOrigExecIDField()
    {
        return _fldOrigExecID;
    }

    @Override
    public final boolean hasOrigExecID()
    {
        return _fldOrigExecID.hasValue();
    }

    @Override
    public final void clearOrigExecID()
    {
        _fldOrigExecID.clearValue();
        _isDirty = true;
    }

    public final static int getLehTradingSessionFieldId()
    {
        return 10095;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldLehTradingSession.setValue(val);
        } else {
            _fldLehTradingSession.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession()
    {
        return _fldLehTradingSession.getValue();
    }

    // Lending rules match lendDefaultChildOrderID: uninitialized or null XStrings clear the field,
    // and mutable ones are rejected.
    @Override
    @JsonIgnore
    public final void lendLehTradingSession(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String) null);
        } else {
            if (val.isImmutable()) {
                _fldLehTradingSession.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLehTradingSession.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getLehTradingSessionTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // Returns null for an empty field. Otherwise it returns a fresh object from the factory.
        if (_fldLehTradingSession.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldLehTradingSession.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldLehTradingSession.clearValue();
        } else {
            _fldLehTradingSession.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(XString val)
    {
        _fldLehTradingSession.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe()
    {
        return _fldLehTradingSession.getRawValue();
    }

    // Non-null field required. The readOnly check runs before the null check.
    @JsonIgnore
    public final void setLehTradingSessionFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLehTradingSession.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getLehTradingSessionField()
    {
        return _fldLehTradingSession;
    }

    @Override
    public final boolean hasLehTradingSession()
    {
        return _fldLehTradingSession.hasValue();
    }

    @Override
    public final void clearLehTradingSession()
    {
        _fldLehTradingSession.clearValue();
        _isDirty = true;
    }

    public final static int getStrikeCriteriaFieldId()
    {
        return 20056;
    }

    // A JSON or Java null clears StrikeCriteria. Any non-null String, including an empty one, is
    // stored with setValue.
    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldStrikeCriteria.setValue(val);
        } else {
            _fldStrikeCriteria.clearValue();
        }
        _isDirty = true;
    }

    // Left out of JSON output when this returns null.
    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria()
    {
        return _fldStrikeCriteria.getValue();
    }

}
