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
 * Order event message node. Each member has a field id, a JSON property name and typed accessors
 * over an Xbuf field object. Every set method checks readOnly first, so on a read-only node it
 * throws IllegalStateException before any argument check runs.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
        "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
        "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
        "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
        "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
        "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
        "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
        "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {

    // Set by every set and clear method, even when the stored value does not change. Nothing in
    // this class resets it.
    private boolean _isDirty;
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
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz() {
        // There is no hasValue check, so an unset field and a stored value read the same here.
        // JSON ALWAYS writes the property even when unset, so use hasNbboBidSz to tell the two
        // apart.
        return _fldNbboBidSz.getValue();
    }

    @JsonIgnore
    public final void setNbboBidSzFrom(XbufDoubleField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null val is rejected instead of clearing the field. This differs from the enum and
        // Date setters, where null means clear.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboBidSz.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidSzField() {
        // Returns the field object itself. Writes made through it neither consult readOnly nor set
        // _isDirty, so use the setters when either matters.
        return _fldNbboBidSz;
    }

    @Override
    public final boolean hasNbboBidSz() {
        // This is the only way to tell an unset field from one holding a stored default.
        return _fldNbboBidSz.hasValue();
    }

    @Override
    public final void clearNbboBidSz() {
        // Clearing counts as a change and marks the node dirty.
        _fldNbboBidSz.clearValue();
        _isDirty = true;
    }

    public static final int getOrderVersionFieldId() {
        // 0x274E is 10062 in decimal.
        return 0x274E;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A long has no null, so this always stores a value. Removing one is done only through
        // clearOrderVersion.
        _fldOrderVersion.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion() {
        // As with the other primitive getters, an unset field still reports a value and is still
        // written to JSON.
        return _fldOrderVersion.getValue();
    }

    @JsonIgnore
    public final void setOrderVersionFrom(XbufVariableLongField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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

    public static final int getOriginationTypeFieldId() {
        // 0x273E is 10046 in decimal.
        return 0x273E;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(final CharEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears the field, so the field never holds null. getOriginationType maps unset back
        // to null, which lets a null survive set then get.
        if (val != null) {
            _fldOriginationType.setValue(val);
        } else {
            _fldOriginationType.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setOriginationTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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
        // Unset reads as null, and NON_NULL then omits the property from JSON. Primitive-typed
        // properties, by contrast, are always written.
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

    public static final int getPosDupFlagFieldId() {
        // 0x3A is 58 in decimal.
        return 0x3A;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(final boolean val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldPosDupFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag() {
        // An unset flag and a stored false cannot be told apart here; hasPosDupFlag can.
        return _fldPosDupFlag.getValue();
    }

    @JsonIgnore
    public final void setPosDupFlagFrom(XbufVariableBooleanField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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

    public static final int getPTEventTypeFieldId() {
        // 0x4E30 is 20016 in decimal.
        return 0x4E30;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(final StringEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as setOriginationType.
        if (val != null) {
            _fldPTEventType.setValue(val);
        } else {
            _fldPTEventType.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setPTEventTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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

    public static final int getPublishingTimeFieldId() {
        // 0x4E4A is 20042 in decimal.
        return 0x4E4A;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(final Date val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A negative epoch time is treated like null and clears the field. For example, new
        // Date(-1) leaves hasPublishingTime false, while new Date(0) is stored. So no instant
        // before 1970-01-01T00:00Z can be held.
        if (val == null || val.getTime() < 0) {
            _fldPublishingTime.clearValue();
        } else {
            _fldPublishingTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime() {
        // Unlike the enum getters, this does not check hasValue. What a cleared field yields is up
        // to the field object.
        return _fldPublishingTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setPublishingTimeAsTimestamp(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same rule in raw milliseconds: -1 clears, and 0 and above are stored.
        if (val < 0) {
            _fldPublishingTime.clearValue();
        } else {
            _fldPublishingTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getPublishingTimeAsTimestamp() {
        // This also has no hasValue check. Call hasPublishingTime first when an unset time must be
        // told apart.
        return _fldPublishingTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setPublishingTimeFrom(XbufVariableDateField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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

    public static final int getRoutingMethodCodeFieldId() {
        // 0x2773 is 10099 in decimal.
        return 0x2773;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    public final void setRoutingMethodCode(final CharEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as the other enum setters.
        if (val != null) {
            _fldRoutingMethodCode.setValue(val);
        } else {
            _fldRoutingMethodCode.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRoutingMethodCodeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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
        // Unset reads as null, and NON_NULL then omits it from JSON.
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

    public static final int getRSORestrictionTypeFieldId() {
        // 0x2791 is 10129 in decimal.
        return 0x2791;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    public final void setRSORestrictionType(final IntEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as the other enum setters.
        if (val != null) {
            _fldRSORestrictionType.setValue(val);
        } else {
            _fldRSORestrictionType.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRSORestrictionTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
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

    public static final int getSolicitedFlagFieldId() {
        // 0x188 is 392 in decimal.
        return 0x188;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    public final void setSolicitedFlag(final boolean val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldSolicitedFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag() {
        // An unset flag and a stored false cannot be told apart here; hasSolicitedFlag can.
        return _fldSolicitedFlag.getValue();
    }

    @JsonIgnore
    public final void setSolicitedFlagFrom(XbufVariableBooleanField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSolicitedFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getSolicitedFlagField() {
        return _fldSolicitedFlag;
    }

    @Override
    public final boolean hasSolicitedFlag() {
        return _fldSolicitedFlag.hasValue();
    }

    @Override
    public final void clearSolicitedFlag() {
        _fldSolicitedFlag.clearValue();
        _isDirty = true;
    }

    public static final int getSSEReasonFieldId() {
        // 0x27FD is 10237 in decimal.
        return 0x27FD;
    }

    @Override
    @JsonProperty("SSEReason")
    public final void setSSEReason(final IntEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as the other enum setters.
        if (val != null) {
            _fldSSEReason.setValue(val);
        } else {
            _fldSSEReason.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSSEReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getSSEReasonField() {
        return _fldSSEReason;
    }

    @Override
    @JsonProperty("SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason() {
        return _fldSSEReason.hasValue() ? _fldSSEReason.getValue() : null;
    }

    @Override
    public final boolean hasSSEReason() {
        return _fldSSEReason.hasValue();
    }

    @Override
    public final void clearSSEReason() {
        _fldSSEReason.clearValue();
        _isDirty = true;
    }

    public static final int getTargetQuoteSizeFieldId() {
        // 0x2787 is 10119 in decimal.
        return 0x2787;
    }

    @Override
    @JsonProperty("TargetQuoteSize")
    public final void setTargetQuoteSize(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldTargetQuoteSize.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("TargetQuoteSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // As with the other primitive getters, an unset field still reports a value and is still
        // written to JSON.
        return _fldTargetQuoteSize.getValue();
    }

    @JsonIgnore
    public final void setTargetQuoteSizeFrom(XbufVariableLongField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldTargetQuoteSize.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableLongField getTargetQuoteSizeField() {
        return _fldTargetQuoteSize;
    }

    @Override
    public final boolean hasTargetQuoteSize() {
        return _fldTargetQuoteSize.hasValue();
    }

    @Override
    public final void clearTargetQuoteSize() {
        _fldTargetQuoteSize.clearValue();
        _isDirty = true;
    }

    public static final int getTradeDateFieldId() {
        // 0x5A is 90 in decimal.
        return 0x5A;
    }

    @Override
    @JsonProperty("TradeDate")
    public final void setTradeDate(final Date val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // As for PublishingTime, null or a pre-1970 Date clears the field instead of storing it.
        if (val == null || val.getTime() < 0) {
            _fldTradeDate.clearValue();
        } else {
            _fldTradeDate.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("TradeDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getTradeDate() {
        // No hasValue check is made; use hasTradeDate to detect an unset date.
        return _fldTradeDate.getValue();
    }

    @Override
    @JsonIgnore
    public final void setTradeDateAsTimestamp(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // -1 clears, and 0 and above are stored as epoch milliseconds.
        if (val < 0) {
            _fldTradeDate.clearValue();
        } else {
            _fldTradeDate.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getTradeDateAsTimestamp() {
        // No hasValue check is made; use hasTradeDate to detect an unset date.
        return _fldTradeDate.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setTradeDateFrom(XbufVariableDateField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldTradeDate.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getTradeDateField() {
        return _fldTradeDate;
    }

    @Override
    public final boolean hasTradeDate() {
        return _fldTradeDate.hasValue();
    }

    @Override
    public final void clearTradeDate() {
        _fldTradeDate.clearValue();
        _isDirty = true;
    }

}
