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
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableEnumField;

// Accessors, setters, clearers and field-level helpers for the optional string and boolean/enum
// order attributes from OnHold through ExchOrigOrdID.
@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-2, ofid=-2, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    // These fields are final and updated in place; none is ever replaced. References returned by
    // the get...Field methods therefore stay bound to this node for its whole life.
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    // Set to true by every mutator in this class, including clears and null assignments, whether
    // or not the stored value changed. Nothing shown here sets it back to false.
    private boolean _isDirty;

    @JsonIgnore
    public final void setOnHoldFrom(com.prilavia.xbuf.XbufVariableBooleanField val)
    {
        // The read-only test runs before the null test, so on a read-only node even a null
        // argument raises IllegalStateException.
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Null is rejected rather than read as clear; clearOnHold is the way to remove the value.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOnHold.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getOnHoldField()
    {
        // Returns the field object itself, not a copy. Writes made through it do not pass this
        // class's read-only test and do not set _isDirty.
        return _fldOnHold;
    }

    @Override
    public final boolean hasOnHold()
    {
        return _fldOnHold.hasValue();
    }

    @Override
    public final void clearOnHold()
    {
        // _isDirty is set even when no value was present, so clearing an already empty field still
        // marks the node dirty.
        _fldOnHold.clearValue();
        _isDirty = true;
    }

    // Static, so the id can be read without an instance. Each getXxxFieldId below follows the same
    // pattern with its own constant.
    public final static int getSecurityAltIDSourceFieldId()
    {
        return 471;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val)
    {
        // The read-only test comes first, so a read-only node is neither changed nor marked dirty.
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null argument clears the field instead of throwing, so JSON input with an explicit
        // null for this property clears it.
        if (val != null)
            _fldSecurityAltIDSource.setValue(val);
        else
            _fldSecurityAltIDSource.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // As with setOnHoldFrom, a null source is an error rather than a clear. Use
        // setSecurityAltIDSource(null) or clearSecurityAltIDSource to empty the field.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSecurityAltIDSource.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField()
    {
        return _fldSecurityAltIDSource;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource()
    {
        // An absent value is mapped to null so that NON_NULL leaves SecurityAltIDSource out of the
        // JSON output.
        return _fldSecurityAltIDSource.hasValue() ? _fldSecurityAltIDSource.getValue() : null;
    }

    @Override
    public final boolean hasSecurityAltIDSource()
    {
        return _fldSecurityAltIDSource.hasValue();
    }

    @Override
    public final void clearSecurityAltIDSource()
    {
        _fldSecurityAltIDSource.clearValue();
        _isDirty = true;
    }

    public final static int getCrossIDFieldId()
    {
        return 563;
    }

    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(String val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldCrossID.setValue(val);
        else
            _fldCrossID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("CrossID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCrossID()
    {
        // Unlike getSecurityAltIDSource there is no hasValue test, so the JSON entry is dropped
        // only when getValue itself returns null.
        return _fldCrossID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendCrossID(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Only a non-null, initialized XString whose value is not null is stored. Every other
        // input goes to the else branch and clears the field, so a lend never leaves the earlier
        // value in place.
        if (val != null && val.isInitialized() && !val.isNull())
        {
            // A mutable XString is refused with IllegalArgumentException before anything is
            // written, so a rejected lend leaves both the value and _isDirty as they were.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldCrossID.setValue(val);
            _isDirty = true;
        }
        else
        {
            // Clearing goes through setCrossID, which repeats the read-only test and sets _isDirty
            // itself. That is why _isDirty is set only inside the branch above.
            setCrossID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setCrossIDFrom(long val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // The long is always handed to the field. This overload has no null or clear path, so it
        // cannot empty the field.
        _fldCrossID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when nothing is set, so no empty instance is
        // created. For example, after clearCrossID this returns null.
        if (_fldCrossID.hasValue())
        {
            T to = factory.create(false);
            _fldCrossID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setCrossIDFrom(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Unlike lendCrossID, this does not test isInitialized and does not require an immutable
        // value. A null XString, or one whose value is null, clears the field.
        if (val != null && !val.isNull())
            _fldCrossID.setValueFrom(val);
        else
            _fldCrossID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getCrossIDTo(XString val)
    {
        // There is no hasValue test here. The caller's XString is passed to the field whether or
        // not a value is present.
        _fldCrossID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getCrossIDUnsafe()
    {
        // There is no hasValue test, unlike getCrossIDTo(factory), which returns null when the
        // field is unset.
        return _fldCrossID.getRawValue();
    }

    @JsonIgnore
    public final void setCrossIDFrom(XbufStringField val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null source field is an error here, while the String and XString setters treat null as
        // a request to clear.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldCrossID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getCrossIDField()
    {
        return _fldCrossID;
    }

    @Override
    public final boolean hasCrossID()
    {
        return _fldCrossID.hasValue();
    }

    @Override
    public final void clearCrossID()
    {
        _fldCrossID.clearValue();
        _isDirty = true;
    }

    public final static int getDeskIDFieldId()
    {
        return 299;
    }

    @Override
    @JsonProperty("DeskID")
    public final void setDeskID(String val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldDeskID.setValue(val);
        else
            _fldDeskID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("DeskID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDeskID()
    {
        return _fldDeskID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendDeskID(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same rules as lendCrossID: only an initialized, non-null, immutable XString is stored,
        // and anything else clears DeskID through setDeskID.
        if (val != null && val.isInitialized() && !val.isNull())
        {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldDeskID.setValue(val);
            _isDirty = true;
        }
        else
        {
            setDeskID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setDeskIDFrom(long val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldDeskID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory)
    {
        // Returns null when DeskID is unset, without creating an instance through the factory.
        if (_fldDeskID.hasValue())
        {
            T to = factory.create(false);
            _fldDeskID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setDeskIDFrom(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Null or a null-valued XString clears DeskID; isInitialized is not tested here.
        if (val != null && !val.isNull())
            _fldDeskID.setValueFrom(val);
        else
            _fldDeskID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getDeskIDTo(XString val)
    {
        _fldDeskID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getDeskIDUnsafe()
    {
        return _fldDeskID.getRawValue();
    }

    @JsonIgnore
    public final void setDeskIDFrom(XbufStringField val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null source field throws, unlike setDeskID(null), which clears.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldDeskID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getDeskIDField()
    {
        return _fldDeskID;
    }

    @Override
    public final boolean hasDeskID()
    {
        return _fldDeskID.hasValue();
    }

    @Override
    public final void clearDeskID()
    {
        _fldDeskID.clearValue();
        _isDirty = true;
    }

    public final static int getExchClOrdIDFieldId()
    {
        return 10117;
    }

    @Override
    @JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchClOrdID.setValue(val);
        else
            _fldExchClOrdID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchClOrdID()
    {
        return _fldExchClOrdID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExchClOrdID(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same rules as lendCrossID. A mutable value throws, and any null or uninitialized input
        // clears ExchClOrdID through setExchClOrdID.
        if (val != null && val.isInitialized() && !val.isNull())
        {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldExchClOrdID.setValue(val);
            _isDirty = true;
        }
        else
        {
            setExchClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setExchClOrdIDFrom(long val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory)
    {
        if (_fldExchClOrdID.hasValue())
        {
            T to = factory.create(false);
            _fldExchClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExchClOrdIDFrom(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldExchClOrdID.setValueFrom(val);
        else
            _fldExchClOrdID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchClOrdIDTo(XString val)
    {
        _fldExchClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchClOrdIDUnsafe()
    {
        return _fldExchClOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setExchClOrdIDFrom(XbufStringField val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null source field throws, while setExchClOrdID(null) clears.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExchClOrdIDField()
    {
        return _fldExchClOrdID;
    }

    @Override
    public final boolean hasExchClOrdID()
    {
        return _fldExchClOrdID.hasValue();
    }

    @Override
    public final void clearExchClOrdID()
    {
        _fldExchClOrdID.clearValue();
        _isDirty = true;
    }

    public final static int getExchOrderIDFieldId()
    {
        return 10182;
    }

    @Override
    @JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchOrderID.setValue(val);
        else
            _fldExchOrderID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrderID()
    {
        return _fldExchOrderID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExchOrderID(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same rules as lendCrossID. A mutable value throws, and any null or uninitialized input
        // clears ExchOrderID through setExchOrderID.
        if (val != null && val.isInitialized() && !val.isNull())
        {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldExchOrderID.setValue(val);
            _isDirty = true;
        }
        else
        {
            setExchOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setExchOrderIDFrom(long val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory)
    {
        // Returns null when ExchOrderID is unset; the factory is used only when a value exists.
        if (_fldExchOrderID.hasValue())
        {
            T to = factory.create(false);
            _fldExchOrderID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExchOrderIDFrom(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldExchOrderID.setValueFrom(val);
        else
            _fldExchOrderID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchOrderIDTo(XString val)
    {
        _fldExchOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchOrderIDUnsafe()
    {
        return _fldExchOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setExchOrderIDFrom(XbufStringField val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExchOrderIDField()
    {
        return _fldExchOrderID;
    }

    @Override
    public final boolean hasExchOrderID()
    {
        return _fldExchOrderID.hasValue();
    }

    @Override
    public final void clearExchOrderID()
    {
        _fldExchOrderID.clearValue();
        _isDirty = true;
    }

    public final static int getExchOrigClOrdIDFieldId()
    {
        return 10198;
    }

    @Override
    @JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchOrigClOrdID.setValue(val);
        else
            _fldExchOrigClOrdID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID()
    {
        return _fldExchOrigClOrdID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExchOrigClOrdID(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same rules as lendCrossID. A mutable value throws, and any null or uninitialized input
        // clears ExchOrigClOrdID through setExchOrigClOrdID.
        if (val != null && val.isInitialized() && !val.isNull())
        {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldExchOrigClOrdID.setValue(val);
            _isDirty = true;
        }
        else
        {
            setExchOrigClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setExchOrigClOrdIDFrom(long val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory)
    {
        if (_fldExchOrigClOrdID.hasValue())
        {
            T to = factory.create(false);
            _fldExchOrigClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExchOrigClOrdIDFrom(XString val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Null or a null-valued XString clears ExchOrigClOrdID; isInitialized is not tested here.
        if (val != null && !val.isNull())
            _fldExchOrigClOrdID.setValueFrom(val);
        else
            _fldExchOrigClOrdID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchOrigClOrdIDTo(XString val)
    {
        _fldExchOrigClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchOrigClOrdIDUnsafe()
    {
        return _fldExchOrigClOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setExchOrigClOrdIDFrom(XbufStringField val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExchOrigClOrdIDField()
    {
        return _fldExchOrigClOrdID;
    }

    @Override
    public final boolean hasExchOrigClOrdID()
    {
        return _fldExchOrigClOrdID.hasValue();
    }

    @Override
    public final void clearExchOrigClOrdID()
    {
        _fldExchOrigClOrdID.clearValue();
        _isDirty = true;
    }

    public final static int getExchOrigOrdIDFieldId()
    {
        return 10200;
    }

    @Override
    @JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(String val)
    {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null argument clears ExchOrigOrdID rather than throwing, and _isDirty is set in both
        // cases.
        if (val != null)
            _fldExchOrigOrdID.setValue(val);
        else
            _fldExchOrigOrdID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID()
    {
        // There is no hasValue test; the JSON entry is omitted only when getValue returns null.
        return _fldExchOrigOrdID.getValue();
    }

}
