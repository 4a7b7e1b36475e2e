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
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import java.util.Date;

/**
 * Message node whose fields each live in their own Xbuf field object. Every change through the
 * setters and clear methods below marks the node dirty. JsonPropertyOrder fixes the order Jackson
 * writes the properties in.
 */
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
    vfid = -2,
    ofid = -2,
    factoryClass = MessageFactory.class,
    typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty",
        "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus",
        "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime",
        "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason",
        "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
        "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz",
        "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty",
        "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime",
        "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
        "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID",
        "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID",
        "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
        "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem",
        "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID",
        "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader",
        "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID",
        "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination",
        "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession",
        "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs
        extends RogNode
        implements
            IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,
            ILnkMessage,
            MessageReflector,
            IXbufDesyncer,
            IRogJsonizable
{

    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;

    // Set to true by every setter, setFrom and clear method in this class, including when the new
    // value equals the old one. Nothing here sets it back to false.
    private boolean _isDirty;

    @Override
    public final void clearNbboAskPx()
    {
        // Clearing marks the node dirty even when the field was already unset.
        _fldNbboAskPx.clearValue();
        _isDirty = true;
    }
    // Each field's numeric id is a constant behind a static method, so it can be read without an
    // instance.
    public final static int getNbboAskSzFieldId()
    {
        return 11050;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(double val)
    {
        // The read-only check comes before any change, so a rejected call leaves both the value
        // and _isDirty as they were.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboAskSz.setValue(val);
        _isDirty = true;
    }

    // Included in JSON even when unset. hasNbboAskSz is the only way to tell an unset field from a
    // set one.
    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz()
    {
        return _fldNbboAskSz.getValue();
    }

    // Copies from another field object. Unlike the enum and date setters, null is rejected rather
    // than treated as a clear.
    @JsonIgnore
    public final void setNbboAskSzFrom(XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboAskSz.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field object itself. Changes made through it skip the read-only check
    // and do not set _isDirty.
    @JsonIgnore
    public final XbufDoubleField getNbboAskSzField()
    {
        return _fldNbboAskSz;
    }

    @Override
    public final boolean hasNbboAskSz()
    {
        return _fldNbboAskSz.hasValue();
    }

    @Override
    public final void clearNbboAskSz()
    {
        _fldNbboAskSz.clearValue();
        _isDirty = true;
    }
    public final static int getNbboBidPxFieldId()
    {
        return 11047;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(double val)
    {
        // Same read-only rule as setNbboAskSz: the check must stay ahead of the write.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx()
    {
        // Included in JSON even when unset. Check hasNbboBidPx to tell whether it was set.
        return _fldNbboBidPx.getValue();
    }

    @JsonIgnore
    public final void setNbboBidPxFrom(XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboBidPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidPxField()
    {
        return _fldNbboBidPx;
    }

    @Override
    public final boolean hasNbboBidPx()
    {
        return _fldNbboBidPx.hasValue();
    }

    @Override
    public final void clearNbboBidPx()
    {
        _fldNbboBidPx.clearValue();
        _isDirty = true;
    }
    // Numeric id of NbboBidSz.
    public final static int getNbboBidSzFieldId()
    {
        return 11048;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(double val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz()
    {
        // Included in JSON even when unset. Check hasNbboBidSz to tell whether it was set.
        return _fldNbboBidSz.getValue();
    }

    @JsonIgnore
    public final void setNbboBidSzFrom(XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboBidSz.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidSzField()
    {
        return _fldNbboBidSz;
    }

    @Override
    public final boolean hasNbboBidSz()
    {
        return _fldNbboBidSz.hasValue();
    }

    @Override
    public final void clearNbboBidSz()
    {
        _fldNbboBidSz.clearValue();
        _isDirty = true;
    }
    public final static int getOrderVersionFieldId()
    {
        return 10062;
    }

    // Stores any long, including zero and negatives. Only clearOrderVersion unsets it.
    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldOrderVersion.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion()
    {
        // Included in JSON even when unset. Check hasOrderVersion first.
        return _fldOrderVersion.getValue();
    }

    @JsonIgnore
    public final void setOrderVersionFrom(XbufVariableLongField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOrderVersion.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field. Changes through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufVariableLongField getOrderVersionField()
    {
        return _fldOrderVersion;
    }

    @Override
    public final boolean hasOrderVersion()
    {
        return _fldOrderVersion.hasValue();
    }

    @Override
    public final void clearOrderVersion()
    {
        _fldOrderVersion.clearValue();
        _isDirty = true;
    }
    public final static int getOriginationTypeFieldId()
    {
        return 10046;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears the field instead of storing null. After that, getOriginationType returns
        // null and hasOriginationType returns false.
        if (val != null)
            _fldOriginationType.setValue(val);
        else
            _fldOriginationType.clearValue();
        _isDirty = true;
    }

    // A null source is an error here, while setOriginationType(null) clears.
    @JsonIgnore
    public final void setOriginationTypeFrom(XbufVariableEnumField<CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOriginationType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOriginationTypeField()
    {
        return _fldOriginationType;
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType()
    {
        // Null when unset. With NON_NULL, an unset field is then left out of the JSON.
        return _fldOriginationType.hasValue() ? _fldOriginationType.getValue() : null;
    }

    @Override
    public final boolean hasOriginationType()
    {
        return _fldOriginationType.hasValue();
    }

    @Override
    public final void clearOriginationType()
    {
        _fldOriginationType.clearValue();
        _isDirty = true;
    }
    public final static int getPosDupFlagFieldId()
    {
        return 58;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(boolean val)
    {
        // A boolean cannot be null, so this always sets a value. Only clearPosDupFlag unsets it.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldPosDupFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag()
    {
        // Included in JSON even when unset, so an unset flag and a set one both appear. Check
        // hasPosDupFlag.
        return _fldPosDupFlag.getValue();
    }

    @JsonIgnore
    public final void setPosDupFlagFrom(XbufVariableBooleanField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPosDupFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getPosDupFlagField()
    {
        return _fldPosDupFlag;
    }

    @Override
    public final boolean hasPosDupFlag()
    {
        return _fldPosDupFlag.hasValue();
    }

    @Override
    public final void clearPosDupFlag()
    {
        _fldPosDupFlag.clearValue();
        _isDirty = true;
    }
    public final static int getPTEventTypeFieldId()
    {
        return 20016;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(StringEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears, the same as in the other enum setters.
        if (val != null)
            _fldPTEventType.setValue(val);
        else
            _fldPTEventType.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setPTEventTypeFrom(XbufVariableEnumField<StringEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPTEventType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getPTEventTypeField()
    {
        return _fldPTEventType;
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType()
    {
        // Returns null when unset, so NON_NULL omits the property from the JSON.
        return _fldPTEventType.hasValue() ? _fldPTEventType.getValue() : null;
    }

    @Override
    public final boolean hasPTEventType()
    {
        return _fldPTEventType.hasValue();
    }

    @Override
    public final void clearPTEventType()
    {
        _fldPTEventType.clearValue();
        _isDirty = true;
    }
    public final static int getPublishingTimeFieldId()
    {
        return 20042;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(Date val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null and dates before the epoch both clear the field instead of being stored. For
        // example, new Date(-1) clears it, while new Date(0) is kept.
        if (val != null && val.getTime() >= 0)
            _fldPublishingTime.setValue(val);
        else
            _fldPublishingTime.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime()
    {
        // Unlike the enum getters, this returns the field's value without a hasValue check.
        return _fldPublishingTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setPublishingTimeAsTimestamp(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Follows the same rule as setPublishingTime: a negative value clears the field and zero
        // is stored.
        if (val >= 0)
            _fldPublishingTime.setValueAsTimestamp(val);
        else
            _fldPublishingTime.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getPublishingTimeAsTimestamp()
    {
        // Gives the stored date as a long instead of a Date.
        return _fldPublishingTime.getValueAsTimestamp();
    }

    // Copies straight from the source field, so it does not apply the negative-time rule of the
    // other two setters.
    @JsonIgnore
    public final void setPublishingTimeFrom(XbufVariableDateField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingTime.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field. Changes through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufVariableDateField getPublishingTimeField()
    {
        return _fldPublishingTime;
    }

    @Override
    public final boolean hasPublishingTime()
    {
        return _fldPublishingTime.hasValue();
    }

    @Override
    public final void clearPublishingTime()
    {
        _fldPublishingTime.clearValue();
        _isDirty = true;
    }
    public final static int getRoutingMethodCodeFieldId()
    {
        return 10099;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    public final void setRoutingMethodCode(CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears rather than stores.
        if (val != null)
            _fldRoutingMethodCode.setValue(val);
        else
            _fldRoutingMethodCode.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRoutingMethodCodeFrom(XbufVariableEnumField<CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRoutingMethodCode.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getRoutingMethodCodeField()
    {
        return _fldRoutingMethodCode;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getRoutingMethodCode()
    {
        // Null when unset, which leaves the property out of the JSON.
        return _fldRoutingMethodCode.hasValue() ? _fldRoutingMethodCode.getValue() : null;
    }

    @Override
    public final boolean hasRoutingMethodCode()
    {
        return _fldRoutingMethodCode.hasValue();
    }

    @Override
    public final void clearRoutingMethodCode()
    {
        _fldRoutingMethodCode.clearValue();
        _isDirty = true;
    }
    public final static int getRSORestrictionTypeFieldId()
    {
        return 10129;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    public final void setRSORestrictionType(IntEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears rather than stores.
        if (val != null)
            _fldRSORestrictionType.setValue(val);
        else
            _fldRSORestrictionType.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRSORestrictionTypeFrom(XbufVariableEnumField<IntEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSORestrictionType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getRSORestrictionTypeField()
    {
        return _fldRSORestrictionType;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getRSORestrictionType()
    {
        // Null when unset, which leaves the property out of the JSON.
        return _fldRSORestrictionType.hasValue() ? _fldRSORestrictionType.getValue() : null;
    }

    @Override
    public final boolean hasRSORestrictionType()
    {
        return _fldRSORestrictionType.hasValue();
    }

    @Override
    public final void clearRSORestrictionType()
    {
        _fldRSORestrictionType.clearValue();
        _isDirty = true;
    }
    public final static int getSolicitedFlagFieldId()
    {
        return 392;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    public final void setSolicitedFlag(boolean val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A boolean cannot be null, so this always sets a value. Only clearSolicitedFlag unsets
        // it.
        _fldSolicitedFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag()
    {
        // Included in JSON even when unset. Check hasSolicitedFlag.
        return _fldSolicitedFlag.getValue();
    }

    @JsonIgnore
    public final void setSolicitedFlagFrom(XbufVariableBooleanField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSolicitedFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getSolicitedFlagField()
    {
        return _fldSolicitedFlag;
    }

    @Override
    public final boolean hasSolicitedFlag()
    {
        return _fldSolicitedFlag.hasValue();
    }

    @Override
    public final void clearSolicitedFlag()
    {
        _fldSolicitedFlag.clearValue();
        _isDirty = true;
    }
    public final static int getSSEReasonFieldId()
    {
        return 10237;
    }

    @Override
    @JsonProperty("SSEReason")
    public final void setSSEReason(IntEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears rather than stores.
        if (val != null)
            _fldSSEReason.setValue(val);
        else
            _fldSSEReason.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null source is an error here, while setSSEReason(null) clears.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSSEReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getSSEReasonField()
    {
        return _fldSSEReason;
    }

    @Override
    @JsonProperty("SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason()
    {
        // Null when unset, which leaves the property out of the JSON.
        return _fldSSEReason.hasValue() ? _fldSSEReason.getValue() : null;
    }

    @Override
    public final boolean hasSSEReason()
    {
        return _fldSSEReason.hasValue();
    }

    @Override
    public final void clearSSEReason()
    {
        _fldSSEReason.clearValue();
        _isDirty = true;
    }
}
