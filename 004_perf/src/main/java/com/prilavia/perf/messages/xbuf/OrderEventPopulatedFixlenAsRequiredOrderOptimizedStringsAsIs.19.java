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
import java.util.Date;

/**
 * A message node whose fields are each held in an Xbuf field object. Setters, clears and the From
 * setters all set _isDirty. The From setters and the normal setters refuse to run while readOnly
 * is set. JSON key order follows the annotation list, not the order of the declarations.
 */
@AdmGenerated(
    date = "11/25/19 6:05 AM",
    encoding = "Xbuf",
    admVersion = "nvx-talon v4.0 (build 137)",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    compatLevel = "3.10.0"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class, 
    typeId = 100, 
    vfid = -2, 
    ofid = -2
)
@JsonPropertyOrder(value = { "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs
     extends RogNode
     implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, 
    MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Each field object keeps its own presence flag. This is why the has methods can tell an unset
    // field from one holding a default value.
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
    private final XbufVariableBooleanField _fldFirmLocateReqd;
    private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
    private final XbufVariableDateField _fldLocateTime;
    private final XbufVariableDateField _fldManualOrderReceivedTime;
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    private final XbufDoubleField _fldNbboAskPx;

    // Set after every mutation made through this class, even when the new value equals the old one
    // or a clear hits an unset field. It is never reset here.
    private boolean _isDirty;

    // Returns null when the field is unset, so with NON_NULL the key is left out of the JSON.
    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        if (_fldBusinessArea.hasValue()) {
            return (CharEnum)_fldBusinessArea.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasBusinessArea() {
        return _fldBusinessArea.hasValue();
    }

    // This clears the value and marks the node dirty. hasBusinessArea() is false afterwards, and
    // getBusinessArea() returns null.
    @Override
    public final void clearBusinessArea() {
        _fldBusinessArea.clearValue();
        _isDirty = true;
    }

    // A fixed number that identifies this field. It is static so callers can use it without an
    // instance.
    public static final int getCancelledByFieldId() {
        return 10058;
    }

    // Passing null clears the field, so setCancelledBy(null) has the same effect as
    // clearCancelledBy(). Both mark the node dirty.
    @Override
    @JsonProperty("CancelledBy")
    public final void setCancelledBy(CharEnum val) {
        // The check comes first, so a rejected call changes neither the field nor the dirty flag.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldCancelledBy.setValue(val);
        } else {
            _fldCancelledBy.clearValue();
        }
        _isDirty = true;
    }

    // This copies the value from another field object of the same enum type. Unlike
    // setCancelledBy, a null argument throws instead of clearing.
    @JsonIgnore
    public final void setCancelledByFrom(XbufVariableEnumField<CharEnum> val) {
        // On a read-only node this throws IllegalStateException even when val is null, because
        // this check runs before the argument check.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCancelledBy.setValueFrom(val);
        _isDirty = true;
    }

    // This returns the live field object, not a copy. Changes made through it skip the readOnly
    // check and do not set _isDirty.
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getCancelledByField() {
        return _fldCancelledBy;
    }

    // Returns null when the field is unset. With NON_NULL, an unset field is then left out of the
    // JSON output entirely.
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        if (_fldCancelledBy.hasValue()) {
            return (CharEnum)_fldCancelledBy.getValue();
        } else {
            return null;
        }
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
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldClientFlowType.setValue(val);
        } else {
            _fldClientFlowType.clearValue();
        }
        _isDirty = true;
    }

    // A null argument throws IllegalArgumentException. To clear, call setClientFlowType(null) or
    // clearClientFlowType().
    @JsonIgnore
    public final void setClientFlowTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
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
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType() {
        if (_fldClientFlowType.hasValue()) {
            return (CharEnum)_fldClientFlowType.getValue();
        } else {
            return null;
        }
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

    // The field ids here are not sequential and are not ordered like the declarations. Each must
    // be looked up per field.
    public static final int getCrossTypeFieldId() {
        return 564;
    }

    // IntEnum-typed field. It follows the same null-clears rule as the CharEnum setters.
    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldCrossType.setValue(val);
        } else {
            _fldCrossType.clearValue();
        }
        _isDirty = true;
    }

    // Same contract as the other enum From setters: the readOnly check comes first, then the null
    // check.
    @JsonIgnore
    public final void setCrossTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCrossType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
        return _fldCrossType;
    }

    @Override
    @JsonProperty("CrossType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getCrossType() {
        if (_fldCrossType.hasValue()) {
            return (IntEnum)_fldCrossType.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasCrossType() {
        return _fldCrossType.hasValue();
    }

    @Override
    public final void clearCrossType() {
        _fldCrossType.clearValue();
        _isDirty = true;
    }

    public static final int getDirectedOrderFlagsFieldId() {
        return 10223;
    }

    // Null clears DirectedOrderFlags, and any other value replaces it.
    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldDirectedOrderFlags.setValue(val);
        } else {
            _fldDirectedOrderFlags.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setDirectedOrderFlagsFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldDirectedOrderFlags.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
        return _fldDirectedOrderFlags;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getDirectedOrderFlags() {
        if (_fldDirectedOrderFlags.hasValue()) {
            return (CharEnum)_fldDirectedOrderFlags.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasDirectedOrderFlags() {
        return _fldDirectedOrderFlags.hasValue();
    }

    @Override
    public final void clearDirectedOrderFlags() {
        _fldDirectedOrderFlags.clearValue();
        _isDirty = true;
    }

    public static final int getExecTypeFieldId() {
        return 165;
    }

    // Null clears ExecType, and any other value replaces it. The node is marked dirty either way.
    @Override
    @JsonProperty("ExecType")
    public final void setExecType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldExecType.setValue(val);
        } else {
            _fldExecType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setExecTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getExecTypeField() {
        return _fldExecType;
    }

    @Override
    @JsonProperty("ExecType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getExecType() {
        if (_fldExecType.hasValue()) {
            return (CharEnum)_fldExecType.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasExecType() {
        return _fldExecType.hasValue();
    }

    @Override
    public final void clearExecType() {
        _fldExecType.clearValue();
        _isDirty = true;
    }

    public static final int getFirmLocateReqdFieldId() {
        return 10206;
    }

    // A primitive boolean has no null, so there is no way to clear through this setter. Use
    // clearFirmLocateReqd for that.
    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldFirmLocateReqd.setValue(val);
        _isDirty = true;
    }

    // The primitive return plus ALWAYS means the key is written to JSON even when the field is
    // unset. Use hasFirmLocateReqd to tell unset from a stored value.
    @Override
    @JsonProperty("FirmLocateReqd")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final boolean getFirmLocateReqd() {
        return _fldFirmLocateReqd.getValue();
    }

    @JsonIgnore
    public final void setFirmLocateReqdFrom(XbufVariableBooleanField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldFirmLocateReqd.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getFirmLocateReqdField() {
        return _fldFirmLocateReqd;
    }

    // This is the only way to see whether FirmLocateReqd was set, since the getter always returns
    // a boolean.
    @Override
    public final boolean hasFirmLocateReqd() {
        return _fldFirmLocateReqd.hasValue();
    }

    @Override
    public final void clearFirmLocateReqd() {
        _fldFirmLocateReqd.clearValue();
        _isDirty = true;
    }

    public static final int getLocateMethodFieldId() {
        return 10108;
    }

    // Null clears LocateMethod, and any other value replaces it.
    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldLocateMethod.setValue(val);
        } else {
            _fldLocateMethod.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setLocateMethodFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLocateMethod.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getLocateMethodField() {
        return _fldLocateMethod;
    }

    @Override
    @JsonProperty("LocateMethod")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getLocateMethod() {
        if (_fldLocateMethod.hasValue()) {
            return (CharEnum)_fldLocateMethod.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasLocateMethod() {
        return _fldLocateMethod.hasValue();
    }

    @Override
    public final void clearLocateMethod() {
        _fldLocateMethod.clearValue();
        _isDirty = true;
    }

    public static final int getLocateTimeFieldId() {
        return 10104;
    }

    // A null Date or one before the epoch clears the field rather than storing it. For example,
    // new Date(-1000) leaves hasLocateTime() false, while new Date(0) is stored. Pre-1970 times
    // therefore cannot be kept.
    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is tested first so that getTime() is never called on a null reference.
        if (val == null || val.getTime() < 0) {
            _fldLocateTime.clearValue();
        } else {
            _fldLocateTime.setValue(val);
        }
        _isDirty = true;
    }

    // Unlike the enum getters, this does not check hasValue first. What comes back for an unset
    // field depends on the field object, so call hasLocateTime when presence matters.
    @Override
    @JsonProperty("LocateTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getLocateTime() {
        return _fldLocateTime.getValue();
    }

    // The same rule applies to raw milliseconds: -1 clears the field and 0 is stored. It lets
    // callers avoid allocating a Date.
    @Override
    @JsonIgnore
    public final void setLocateTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val < 0) {
            _fldLocateTime.clearValue();
        } else {
            _fldLocateTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    // The has method is the reliable presence test here. The returned long alone does not show
    // whether a value was set.
    @Override
    @JsonIgnore
    public final long getLocateTimeAsTimestamp() {
        return _fldLocateTime.getValueAsTimestamp();
    }

    // Copies from another date field. A null argument throws rather than clearing.
    @JsonIgnore
    public final void setLocateTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLocateTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getLocateTimeField() {
        return _fldLocateTime;
    }

    @Override
    public final boolean hasLocateTime() {
        return _fldLocateTime.hasValue();
    }

    @Override
    public final void clearLocateTime() {
        _fldLocateTime.clearValue();
        _isDirty = true;
    }

    public static final int getManualOrderReceivedTimeFieldId() {
        return 10081;
    }

    // Same rule as setLocateTime: a null Date or a negative millisecond value clears the field
    // instead of setting it.
    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.getTime() < 0) {
            _fldManualOrderReceivedTime.clearValue();
        } else {
            _fldManualOrderReceivedTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getManualOrderReceivedTime() {
        return _fldManualOrderReceivedTime.getValue();
    }

    // A negative millisecond value clears the field, and 0 and above are stored as given.
    @Override
    @JsonIgnore
    public final void setManualOrderReceivedTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val < 0) {
            _fldManualOrderReceivedTime.clearValue();
        } else {
            _fldManualOrderReceivedTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getManualOrderReceivedTimeAsTimestamp() {
        return _fldManualOrderReceivedTime.getValueAsTimestamp();
    }

    // Copies from another date field. A null argument throws rather than clearing.
    @JsonIgnore
    public final void setManualOrderReceivedTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldManualOrderReceivedTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getManualOrderReceivedTimeField() {
        return _fldManualOrderReceivedTime;
    }

    @Override
    public final boolean hasManualOrderReceivedTime() {
        return _fldManualOrderReceivedTime.hasValue();
    }

    @Override
    public final void clearManualOrderReceivedTime() {
        _fldManualOrderReceivedTime.clearValue();
        _isDirty = true;
    }

    public static final int getMsgTypeFieldId() {
        return 50;
    }

    // MsgType holds a StringEnum, but it follows the same rules as the char and int enums: null
    // clears and a non-null value is stored.
    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldMsgType.setValue(val);
        } else {
            _fldMsgType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setMsgTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMsgType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getMsgTypeField() {
        return _fldMsgType;
    }

    @Override
    @JsonProperty("MsgType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType() {
        if (_fldMsgType.hasValue()) {
            return (StringEnum)_fldMsgType.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasMsgType() {
        return _fldMsgType.hasValue();
    }

    @Override
    public final void clearMsgType() {
        _fldMsgType.clearValue();
        _isDirty = true;
    }

    public static final int getNbboAskPxFieldId() {
        return 11049;
    }

    // A primitive double has no null, so every call stores a value and marks the node dirty.
    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldNbboAskPx.setValue(val);
        _isDirty = true;
    }

    // Like FirmLocateReqd, this is always written to JSON. Pair it with hasNbboAskPx to tell an
    // unset price from a stored one.
    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx() {
        return _fldNbboAskPx.getValue();
    }

    // Copies from a plain double field rather than a variable field. A null argument is rejected
    // in the same way as for the other From setters.
    @JsonIgnore
    public final void setNbboAskPxFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldNbboAskPx.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field object. Writes through it bypass both the readOnly check and the
    // dirty flag.
    @JsonIgnore
    public final XbufDoubleField getNbboAskPxField() {
        return _fldNbboAskPx;
    }

    // This is the only way to tell whether NbboAskPx holds a value, because the getter returns a
    // primitive.
    @Override
    public final boolean hasNbboAskPx() {
        return _fldNbboAskPx.hasValue();
    }

}
