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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid=-2, ofid=-2, typeId=100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // The field objects are final. Setters change what they hold, never the reference, so a
    // reference obtained from a getXField accessor stays tied to this node.
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    private final XbufStringField _fldDestinationDescription;
    private final XbufStringField _fldSubDestinationDescription;
    // Set by each mutating accessor once the field has been changed. A rejected write, such as one
    // on a read-only node or a lend of a mutable XString, leaves it as it was.
    private boolean _isDirty;

    @Override
    @JsonIgnore
    public final void lendExecID(XString val) {
        // A null reference, an uninitialized XString or one holding null is passed to setExecID as
        // a null String instead of being stored. A mutable XString is rejected before the field is
        // touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldExecID.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Stores a long into this string field. This overload has no null case, so it cannot
            // clear the field.
            _fldExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(XString.Factory<T> factory) {
        // Returns null when the field has no value, so callers can tell an unset field apart
        // without calling hasExecID first. The factory is only asked for an instance when there is
        // a value to write into it.
        if (_fldExecID.hasValue()) {
            T to = (T) factory.create(false);
            _fldExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Only a null reference or an XString holding null clears the field. Unlike
            // lendExecID, an uninitialized XString is not treated as null here and goes to
            // setValueFrom.
            if (val == null || val.isNull()) {
                _fldExecID.clearValue();
            } else {
                _fldExecID.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(XString val) {
        // Writes into the caller's XString without the hasValue check that the factory overload
        // makes. What the target ends up holding for an unset field is left to XbufStringField.
        _fldExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe() {
        // Hands back the field's raw XString with no hasValue check and no caller-supplied target.
        return _fldExecID.getRawValue();
    }

    // Unlike the XString overload, a null argument throws IllegalArgumentException here instead of
    // clearing the field.
    @JsonIgnore
    public final void setExecIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Returns the field object itself. Writes made through it bypass the setters here, so they
    // skip the readOnly check and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getExecIDField() {
        return _fldExecID;
    }

    @Override
    public final boolean hasExecID() {
        return _fldExecID.hasValue();
    }

    @Override
    public final void clearExecID() {
        // Sets _isDirty even when the field held no value before the clear.
        _fldExecID.clearValue();
        _isDirty = true;
    }

    // Static id for OrigExecID. It is the same for every instance.
    public static final int getOrigExecIDFieldId() {
        return 10296;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Jackson routes the OrigExecID property through this setter, so a JSON null clears
            // the field rather than storing a value.
            if (val != null) {
                _fldOrigExecID.setValue(val);
            } else {
                _fldOrigExecID.clearValue();
            }

            _isDirty = true;
        }
    }

    // With NON_NULL, a null return is left out of JSON output instead of being written as null.
    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return _fldOrigExecID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrigExecID(XString val) {
        // Lending accepts only an immutable XString. A null reference, an uninitialized XString or
        // one holding null clears the field through setOrigExecID(null), which applies the same
        // readOnly check and sets _isDirty. A mutable XString throws IllegalArgumentException and
        // leaves both the field and _isDirty unchanged.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldOrigExecID.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldOrigExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory) {
        if (_fldOrigExecID.hasValue()) {
            // Returns null for an unset field. The factory is used only when there is a value to
            // copy out.
            T to = (T) factory.create(false);
            _fldOrigExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Only null or isNull() clears the field. An uninitialized XString is passed on to
            // setValueFrom, unlike in lendOrigExecID.
            if (val == null || val.isNull()) {
                _fldOrigExecID.clearValue();
            } else {
                _fldOrigExecID.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(XString val) {
        _fldOrigExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        return _fldOrigExecID.getRawValue();
    }

    // A null argument throws IllegalArgumentException here, while the XString overload clears the
    // field instead.
    @JsonIgnore
    public final void setOrigExecIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldOrigExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field skip the readOnly check and leave _isDirty unchanged.
    @JsonIgnore
    public final XbufStringField getOrigExecIDField() {
        return _fldOrigExecID;
    }

    @Override
    public final boolean hasOrigExecID() {
        return _fldOrigExecID.hasValue();
    }

    @Override
    public final void clearOrigExecID() {
        _fldOrigExecID.clearValue();
        _isDirty = true;
    }

    public static final int getLehTradingSessionFieldId() {
        return 10095;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldLehTradingSession.setValue(val);
            } else {
                _fldLehTradingSession.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return _fldLehTradingSession.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLehTradingSession(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field through the String
        // setter, and a mutable XString is rejected.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldLehTradingSession.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldLehTradingSession.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory) {
        if (_fldLehTradingSession.hasValue()) {
            T to = (T) factory.create(false);
            _fldLehTradingSession.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldLehTradingSession.clearValue();
            } else {
                _fldLehTradingSession.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(XString val) {
        _fldLehTradingSession.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe() {
        return _fldLehTradingSession.getRawValue();
    }

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setLehTradingSessionFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldLehTradingSession.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getLehTradingSessionField() {
        return _fldLehTradingSession;
    }

    @Override
    public final boolean hasLehTradingSession() {
        return _fldLehTradingSession.hasValue();
    }

    @Override
    public final void clearLehTradingSession() {
        _fldLehTradingSession.clearValue();
        _isDirty = true;
    }

    public static final int getStrikeCriteriaFieldId() {
        return 20056;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldStrikeCriteria.setValue(val);
            } else {
                _fldStrikeCriteria.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria() {
        return _fldStrikeCriteria.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field, and a mutable XString
        // throws IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setStrikeCriteria((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldStrikeCriteria.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldStrikeCriteria.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        if (_fldStrikeCriteria.hasValue()) {
            T to = (T) factory.create(false);
            _fldStrikeCriteria.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldStrikeCriteria.clearValue();
            } else {
                _fldStrikeCriteria.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(XString val) {
        _fldStrikeCriteria.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe() {
        return _fldStrikeCriteria.getRawValue();
    }

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldStrikeCriteria.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getStrikeCriteriaField() {
        return _fldStrikeCriteria;
    }

    @Override
    public final boolean hasStrikeCriteria() {
        return _fldStrikeCriteria.hasValue();
    }

    @Override
    public final void clearStrikeCriteria() {
        _fldStrikeCriteria.clearValue();
        _isDirty = true;
    }

    public static final int getDestinationDescriptionFieldId() {
        return 20090;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldDestinationDescription.setValue(val);
            } else {
                _fldDestinationDescription.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription() {
        return _fldDestinationDescription.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendDestinationDescription(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field, and a mutable XString
        // throws IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setDestinationDescription((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        if (_fldDestinationDescription.hasValue()) {
            T to = (T) factory.create(false);
            _fldDestinationDescription.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldDestinationDescription.clearValue();
            } else {
                _fldDestinationDescription.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(XString val) {
        _fldDestinationDescription.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe() {
        return _fldDestinationDescription.getRawValue();
    }

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getDestinationDescriptionField() {
        return _fldDestinationDescription;
    }

    @Override
    public final boolean hasDestinationDescription() {
        return _fldDestinationDescription.hasValue();
    }

    @Override
    public final void clearDestinationDescription() {
        _fldDestinationDescription.clearValue();
        _isDirty = true;
    }

    public static final int getSubDestinationDescriptionFieldId() {
        return 20091;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldSubDestinationDescription.setValue(val);
            } else {
                _fldSubDestinationDescription.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription() {
        return _fldSubDestinationDescription.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field, and a mutable XString
        // throws IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setSubDestinationDescription((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldSubDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldSubDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        if (_fldSubDestinationDescription.hasValue()) {
            T to = (T) factory.create(false);
            _fldSubDestinationDescription.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldSubDestinationDescription.clearValue();
            } else {
                _fldSubDestinationDescription.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(XString val) {
        _fldSubDestinationDescription.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe() {
        return _fldSubDestinationDescription.getRawValue();
    }

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldSubDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getSubDestinationDescriptionField() {
        return _fldSubDestinationDescription;
    }

    @Override
    public final boolean hasSubDestinationDescription() {
        return _fldSubDestinationDescription.hasValue();
    }

    @Override
    public final void clearSubDestinationDescription() {
        _fldSubDestinationDescription.clearValue();
        _isDirty = true;
    }

    // Static id for ExecInst. It is the same for every instance.
    public static final int getExecInstFieldId() {
        return 33;
    }
}
