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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType",
        "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
        "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
        "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType",
        "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst",
        "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty",
        "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType",
        "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty",
        "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor",
        "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty",
        "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID",
        "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
        "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID",
        "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader",
        "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID",
        "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency",
        "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination",
        "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria",
        "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID",
        "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
        implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    @Override
    @JsonProperty("MsgType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType() {
        // An absent value maps to null, so NON_NULL leaves MsgType out of JSON entirely rather
        // than writing a null.
        return _fldMsgType.hasValue() ? _fldMsgType.getValue() : null;
    }

    @Override
    public final boolean hasMsgType() {
        return _fldMsgType.hasValue();
    }

    @Override
    public final void clearMsgType() {
        _fldMsgType.clearValue();
        // Clearing also marks the node dirty, even if the field had no value to begin with.
        _isDirty = true;
    }

    // Each field has a fixed numeric id returned by a static getter. The ids are not in
    // declaration order: the bid fields (11047, 11048) come before the ask fields (11049, 11050).
    public final static int getNbboAskPxFieldId() {
        return 11049;
    }

    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(final double val) {
        // The read-only check comes before any write, so a rejected call leaves both the field and
        // _isDirty untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldNbboAskPx.setValue(val);
        // _isDirty is set after every successful write, even when the new value equals the old
        // one.
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx() {
        // A primitive getter has no null to signal absence, so an unset field still yields a
        // number here. With JsonInclude.ALWAYS it is also written to JSON even when unset. Use
        // hasNbboAskPx() to tell a real value from an unset one.
        return _fldNbboAskPx.getValue();
    }

    @JsonIgnore
    public final void setNbboAskPxFrom(final XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike the enum setter, a null source is an error here, not a request to clear. Use
        // clearNbboAskPx() to remove the value.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldNbboAskPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboAskPxField() {
        // This returns the node's own field object, not a copy. Changes made through it skip this
        // class's readOnly check and do not set _isDirty.
        return _fldNbboAskPx;
    }

    @Override
    public final boolean hasNbboAskPx() {
        return _fldNbboAskPx.hasValue();
    }

    @Override
    public final void clearNbboAskPx() {
        _fldNbboAskPx.clearValue();
        _isDirty = true;
    }

    public final static int getNbboAskSzFieldId() {
        return 11050;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldNbboAskSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz() {
        return _fldNbboAskSz.getValue();
    }

    @JsonIgnore
    public final void setNbboAskSzFrom(final XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldNbboAskSz.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboAskSzField() {
        return _fldNbboAskSz;
    }

    @Override
    public final boolean hasNbboAskSz() {
        return _fldNbboAskSz.hasValue();
    }

    @Override
    public final void clearNbboAskSz() {
        _fldNbboAskSz.clearValue();
        _isDirty = true;
    }

    public final static int getNbboBidPxFieldId() {
        return 11047;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldNbboBidPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx() {
        return _fldNbboBidPx.getValue();
    }

    @JsonIgnore
    public final void setNbboBidPxFrom(final XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldNbboBidPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidPxField() {
        return _fldNbboBidPx;
    }

    @Override
    public final boolean hasNbboBidPx() {
        return _fldNbboBidPx.hasValue();
    }

    @Override
    public final void clearNbboBidPx() {
        _fldNbboBidPx.clearValue();
        _isDirty = true;
    }

    public final static int getNbboBidSzFieldId() {
        return 11048;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldNbboBidSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz() {
        return _fldNbboBidSz.getValue();
    }

    @JsonIgnore
    public final void setNbboBidSzFrom(final XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldNbboBidSz.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidSzField() {
        return _fldNbboBidSz;
    }

    @Override
    public final boolean hasNbboBidSz() {
        return _fldNbboBidSz.hasValue();
    }

    @Override
    public final void clearNbboBidSz() {
        _fldNbboBidSz.clearValue();
        _isDirty = true;
    }

    public final static int getOrderVersionFieldId() {
        return 10062;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any long is accepted here, including negatives; only the date setters treat negatives as
        // "unset".
        _fldOrderVersion.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion() {
        return _fldOrderVersion.getValue();
    }

    @JsonIgnore
    public final void setOrderVersionFrom(final XbufVariableLongField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrderVersion.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableLongField getOrderVersionField() {
        return _fldOrderVersion;
    }

    @Override
    public final boolean hasOrderVersion() {
        return _fldOrderVersion.hasValue();
    }

    @Override
    public final void clearOrderVersion() {
        _fldOrderVersion.clearValue();
        _isDirty = true;
    }

    public final static int getOriginationTypeFieldId() {
        return 10046;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // For the enum setters, null means "clear": passing null removes the value and
        // hasOriginationType() becomes false. The setXxxFrom variants reject null instead of
        // clearing.
        if (val != null) {
            _fldOriginationType.setValue(val);
        }
        else {
            _fldOriginationType.clearValue();
        }
        _isDirty = true;
    }

    // This copies from another field holder of the same type; null is rejected rather than treated
    // as clear.
    @JsonIgnore
    public final void setOriginationTypeFrom(final XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOriginationType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOriginationTypeField() {
        return _fldOriginationType;
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType() {
        return _fldOriginationType.hasValue() ? _fldOriginationType.getValue() : null;
    }

    @Override
    public final boolean hasOriginationType() {
        return _fldOriginationType.hasValue();
    }

    @Override
    public final void clearOriginationType() {
        _fldOriginationType.clearValue();
        _isDirty = true;
    }

    public final static int getParentChildTypeFieldId() {
        return 10077;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldParentChildType.setValue(val);
        }
        else {
            _fldParentChildType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setParentChildTypeFrom(final XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParentChildType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getParentChildTypeField() {
        return _fldParentChildType;
    }

    @Override
    @JsonProperty("ParentChildType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getParentChildType() {
        return _fldParentChildType.hasValue() ? _fldParentChildType.getValue() : null;
    }

    @Override
    public final boolean hasParentChildType() {
        return _fldParentChildType.hasValue();
    }

    @Override
    public final void clearParentChildType() {
        _fldParentChildType.clearValue();
        _isDirty = true;
    }

    // Ids are not all in the same range; this one is 58, while the other fields shown use
    // five-digit ids.
    public final static int getPosDupFlagFieldId() {
        return 58;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(final boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldPosDupFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag() {
        // Like the numeric getters, this is always written to JSON and can't show absence. false
        // may mean "set to false" or "never set", and only hasPosDupFlag() distinguishes them.
        return _fldPosDupFlag.getValue();
    }

    @JsonIgnore
    public final void setPosDupFlagFrom(final XbufVariableBooleanField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldPosDupFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getPosDupFlagField() {
        return _fldPosDupFlag;
    }

    @Override
    public final boolean hasPosDupFlag() {
        return _fldPosDupFlag.hasValue();
    }

    @Override
    public final void clearPosDupFlag() {
        _fldPosDupFlag.clearValue();
        _isDirty = true;
    }

    public final static int getPTEventTypeFieldId() {
        return 20016;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(final StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldPTEventType.setValue(val);
        }
        else {
            _fldPTEventType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setPTEventTypeFrom(final XbufVariableEnumField<StringEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldPTEventType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getPTEventTypeField() {
        return _fldPTEventType;
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType() {
        return _fldPTEventType.hasValue() ? _fldPTEventType.getValue() : null;
    }

    @Override
    public final boolean hasPTEventType() {
        return _fldPTEventType.hasValue();
    }

    @Override
    public final void clearPTEventType() {
        _fldPTEventType.clearValue();
        _isDirty = true;
    }

    public final static int getPublishingTimeFieldId() {
        return 20042;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(final Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null date and a date before the epoch both clear the field instead of storing it. For
        // example, new Date(0) is stored, but new Date(-1) leaves hasPublishingTime() false.
        // Pre-epoch times are therefore indistinguishable from "not set".
        if (val != null && val.getTime() >= 0) {
            _fldPublishingTime.setValue(val);
        }
        else {
            _fldPublishingTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime() {
        // This returns the field's value directly, with no hasValue() check like the enum getters
        // have. Callers that need to tell "unset" apart should check hasPublishingTime() first.
        return _fldPublishingTime.getValue();
    }

    // The timestamp form mirrors the Date setter. It is ignored by JSON, so only the Date accessor
    // appears there.
    @Override
    @JsonIgnore
    public final void setPublishingTimeAsTimestamp(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as the Date setter: 0 is stored, while -1 or any other negative value clears
        // the field. A caller cannot use a negative value as a sentinel and expect it back.
        if (val >= 0) {
            _fldPublishingTime.setValueAsTimestamp(val);
        }
        else {
            _fldPublishingTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getPublishingTimeAsTimestamp() {
        // A primitive long can't be null, so an unset field is only detectable through
        // hasPublishingTime(), not through this value.
        return _fldPublishingTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setPublishingTimeFrom(final XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldPublishingTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getPublishingTimeField() {
        return _fldPublishingTime;
    }

    @Override
    public final boolean hasPublishingTime() {
        return _fldPublishingTime.hasValue();
    }

    @Override
    public final void clearPublishingTime() {
        _fldPublishingTime.clearValue();
        _isDirty = true;
    }

    public final static int getRoutingMethodCodeFieldId() {
        return 10099;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    public final void setRoutingMethodCode(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldRoutingMethodCode.setValue(val);
        }
        else {
            _fldRoutingMethodCode.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRoutingMethodCodeFrom(final XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldRoutingMethodCode.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getRoutingMethodCodeField() {
        return _fldRoutingMethodCode;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getRoutingMethodCode() {
        return _fldRoutingMethodCode.hasValue() ? _fldRoutingMethodCode.getValue() : null;
    }

    @Override
    public final boolean hasRoutingMethodCode() {
        return _fldRoutingMethodCode.hasValue();
    }

    @Override
    public final void clearRoutingMethodCode() {
        _fldRoutingMethodCode.clearValue();
        _isDirty = true;
    }

    public final static int getRSORestrictionTypeFieldId() {
        return 10129;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    public final void setRSORestrictionType(final IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldRSORestrictionType.setValue(val);
        }
        else {
            _fldRSORestrictionType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRSORestrictionTypeFrom(final XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldRSORestrictionType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getRSORestrictionTypeField() {
        return _fldRSORestrictionType;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getRSORestrictionType() {
        return _fldRSORestrictionType.hasValue() ? _fldRSORestrictionType.getValue() : null;
    }

    @Override
    public final boolean hasRSORestrictionType() {
        return _fldRSORestrictionType.hasValue();
    }

    @Override
    public final void clearRSORestrictionType() {
        _fldRSORestrictionType.clearValue();
        _isDirty = true;
    }

    public final static int getSecurityIDSourceFieldId() {
        return 37;
    }

    // The field holders are final and never replaced; only their contents change. References
    // handed out by the getXxxField() methods therefore stay tied to this node.
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;

    // Every setter, setXxxFrom and clearXxx method in this class sets this to true.
    private boolean _isDirty;
}
