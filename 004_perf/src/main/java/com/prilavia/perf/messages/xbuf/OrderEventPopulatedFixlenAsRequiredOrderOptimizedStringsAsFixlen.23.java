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
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;

/**
 * This message keeps each field in an Xbuf field object. Each field has a setter, a getter, has
 * and clear methods, a setter that copies from another field object, an accessor for the field
 * object itself and a static field id. JsonPropertyOrder fixes the order in which properties are
 * written to JSON, and the names come from the JsonProperty annotations on the accessors.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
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
        "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer,
        IRogJsonizable {
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufStringField _fldCrossID;
    // Every setter, copy-from setter and clear method in this class sets this to true, even when
    // the value is unchanged or no value was present. No method here sets it back to false.
    private boolean _isDirty;

    @Override
    public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }

    // Clearing marks the node dirty even when the field held no value.
    @Override
    public final void clearTimeInForce() {
        _fldTimeInForce.clearValue();
        _isDirty = true;
    }

    // Fixed id of the LocateQty field. It is static, so it can be read without an instance, and
    // each field in this class returns its own distinct constant.
    public final static int getLocateQtyFieldId() {
        return 10140;
    }

    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(final double val) {
        // The readOnly check comes before any change. A rejected call therefore leaves both the
        // field and _isDirty as they were.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLocateQty.setValue(val);
        _isDirty = true;
    }

    // ALWAYS makes JSON output include LocateQty even when hasLocateQty() is false. JSON alone
    // therefore cannot tell an unset quantity from a set one, and hasLocateQty() is the way to do
    // that.
    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        return _fldLocateQty.getValue();
    }

    // Copies the value held by another field object into this node's field. The readOnly check
    // runs before the null check, so on a read-only node even a null argument gets
    // IllegalStateException.
    @JsonIgnore
    public final void setLocateQtyFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLocateQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getLocateQtyField() {
        return _fldLocateQty;
    }

    @Override
    public final boolean hasLocateQty() {
        return _fldLocateQty.hasValue();
    }

    @Override
    public final void clearLocateQty() {
        _fldLocateQty.clearValue();
        _isDirty = true;
    }

    public final static int getEffectiveTimeFieldId() {
        return 183;
    }

    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date and a Date before the epoch are treated the same way: the field is cleared
        // rather than set. So new Date(-1) leaves hasEffectiveTime() false, while a Date whose
        // getTime() is exactly 0 is stored.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldEffectiveTime.setValue(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }

    // NON_NULL leaves EffectiveTime out of the JSON whenever the getter returns null, unlike the
    // double and boolean getters, which are always written.
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEffectiveTime() {
        return _fldEffectiveTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setEffectiveTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // This is the same rule as the Date setter, applied to raw milliseconds. 0 is stored, and
        // -1 or any other negative value clears the field.
        if (val >= 0) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }

    // Reads the field as a long timestamp instead of a Date. The setter for this form applies the
    // same negative-clears rule as the Date setter.
    @Override
    @JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        return _fldEffectiveTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setEffectiveTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldEffectiveTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getEffectiveTimeField() {
        return _fldEffectiveTime;
    }

    @Override
    public final boolean hasEffectiveTime() {
        return _fldEffectiveTime.hasValue();
    }

    @Override
    public final void clearEffectiveTime() {
        _fldEffectiveTime.clearValue();
        _isDirty = true;
    }

    public final static int getAcceptedQtyFieldId() {
        return 20058;
    }

    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check is done here, so zero, negative values and NaN are all passed to the
        // field.
        _fldAcceptedQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        return _fldAcceptedQty.getValue();
    }

    @JsonIgnore
    public final void setAcceptedQtyFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldAcceptedQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getAcceptedQtyField() {
        return _fldAcceptedQty;
    }

    @Override
    public final boolean hasAcceptedQty() {
        return _fldAcceptedQty.hasValue();
    }

    @Override
    public final void clearAcceptedQty() {
        _fldAcceptedQty.clearValue();
        _isDirty = true;
    }

    public final static int getLastExecTimeFieldId() {
        return 20057;
    }

    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As in setEffectiveTime, a null or pre-epoch Date clears the field instead of being
        // stored.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldLastExecTime.setValue(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getLastExecTime() {
        return _fldLastExecTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setLastExecTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0) {
            _fldLastExecTime.setValueAsTimestamp(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getLastExecTimeAsTimestamp() {
        return _fldLastExecTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setLastExecTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastExecTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getLastExecTimeField() {
        return _fldLastExecTime;
    }

    @Override
    public final boolean hasLastExecTime() {
        return _fldLastExecTime.hasValue();
    }

    @Override
    public final void clearLastExecTime() {
        _fldLastExecTime.clearValue();
        _isDirty = true;
    }

    public final static int getLastPxFieldId() {
        return 46;
    }

    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLastPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        return _fldLastPx.getValue();
    }

    @JsonIgnore
    public final void setLastPxFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getLastPxField() {
        return _fldLastPx;
    }

    @Override
    public final boolean hasLastPx() {
        return _fldLastPx.hasValue();
    }

    @Override
    public final void clearLastPx() {
        _fldLastPx.clearValue();
        _isDirty = true;
    }

    public final static int getMarkEndTimeFieldId() {
        return 11029;
    }

    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null or pre-epoch Date clears MarkEndTime rather than being stored; 0 milliseconds is
        // kept.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldMarkEndTime.setValue(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkEndTime() {
        return _fldMarkEndTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setMarkEndTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0) {
            _fldMarkEndTime.setValueAsTimestamp(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getMarkEndTimeAsTimestamp() {
        return _fldMarkEndTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setMarkEndTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkEndTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getMarkEndTimeField() {
        return _fldMarkEndTime;
    }

    @Override
    public final boolean hasMarkEndTime() {
        return _fldMarkEndTime.hasValue();
    }

    @Override
    public final void clearMarkEndTime() {
        _fldMarkEndTime.clearValue();
        _isDirty = true;
    }

    public final static int getMarkStartTimeFieldId() {
        return 11028;
    }

    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null or pre-epoch Date clears MarkStartTime rather than being stored; 0 milliseconds
        // is kept.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldMarkStartTime.setValue(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkStartTime() {
        return _fldMarkStartTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setMarkStartTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0) {
            _fldMarkStartTime.setValueAsTimestamp(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getMarkStartTimeAsTimestamp() {
        return _fldMarkStartTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setMarkStartTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkStartTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getMarkStartTimeField() {
        return _fldMarkStartTime;
    }

    @Override
    public final boolean hasMarkStartTime() {
        return _fldMarkStartTime.hasValue();
    }

    @Override
    public final void clearMarkStartTime() {
        _fldMarkStartTime.clearValue();
        _isDirty = true;
    }

    public final static int getMinQtyFieldId() {
        return 125;
    }

    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMinQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        return _fldMinQty.getValue();
    }

    @JsonIgnore
    public final void setMinQtyFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMinQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getMinQtyField() {
        return _fldMinQty;
    }

    @Override
    public final boolean hasMinQty() {
        return _fldMinQty.hasValue();
    }

    @Override
    public final void clearMinQty() {
        _fldMinQty.clearValue();
        _isDirty = true;
    }

    public final static int getParticipationRateFieldId() {
        return 864;
    }

    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Like the other double setters, this passes the value on with no range check, so a rate
        // outside any expected bounds is accepted here.
        _fldParticipationRate.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getParticipationRate() {
        return _fldParticipationRate.getValue();
    }

    @JsonIgnore
    public final void setParticipationRateFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParticipationRate.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getParticipationRateField() {
        return _fldParticipationRate;
    }

    @Override
    public final boolean hasParticipationRate() {
        return _fldParticipationRate.hasValue();
    }

    @Override
    public final void clearParticipationRate() {
        _fldParticipationRate.clearValue();
        _isDirty = true;
    }

    public final static int getMalformedOrderFieldId() {
        return 20140;
    }

    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(final boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMalformedOrder.setValue(val);
        _isDirty = true;
    }

    // Like the double fields, MalformedOrder is written to JSON whether or not a value is present.
    // Use hasMalformedOrder() to tell the two cases apart.
    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getMalformedOrder() {
        return _fldMalformedOrder.getValue();
    }

    @JsonIgnore
    public final void setMalformedOrderFrom(final XbufVariableBooleanField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMalformedOrder.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getMalformedOrderField() {
        return _fldMalformedOrder;
    }

    @Override
    public final boolean hasMalformedOrder() {
        return _fldMalformedOrder.hasValue();
    }

    @Override
    public final void clearMalformedOrder() {
        _fldMalformedOrder.clearValue();
        _isDirty = true;
    }

    public final static int getOnHoldFieldId() {
        return 20141;
    }

    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(final boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOnHold.setValue(val);
        _isDirty = true;
    }

    // OnHold is written to JSON whether or not a value is present. Use hasOnHold() to tell an
    // unset flag from a set one.
    @Override
    @JsonProperty("OnHold")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getOnHold() {
        return _fldOnHold.getValue();
    }

    @JsonIgnore
    public final void setOnHoldFrom(final XbufVariableBooleanField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOnHold.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getOnHoldField() {
        return _fldOnHold;
    }

    @Override
    public final boolean hasOnHold() {
        return _fldOnHold.hasValue();
    }

    @Override
    public final void clearOnHold() {
        _fldOnHold.clearValue();
        _isDirty = true;
    }

    public final static int getCrossIDFieldId() {
        return 563;
    }

    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(final java.lang.String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null id clears the field rather than being passed to setValue. Any non-null string is
        // handed on without a length or content check here.
        if (val != null) {
            _fldCrossID.setValue(val);
        } else {
            _fldCrossID.clearValue();
        }
        _isDirty = true;
    }

    // NON_NULL leaves CrossID out of the JSON when the getter returns null, which the setter
    // arranges for by clearing on null.
    @Override
    @JsonProperty("CrossID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getCrossID() {
        return _fldCrossID.getValue();
    }
}
