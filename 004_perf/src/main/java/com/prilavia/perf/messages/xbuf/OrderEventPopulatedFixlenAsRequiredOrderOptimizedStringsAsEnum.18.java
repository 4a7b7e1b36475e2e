package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
 * Message node with type id 102, built through MessageFactory. Each property is held in an Xbuf
 * field object, JSON names and order come from JsonPropertyOrder, and every setter refuses changes
 * once the node is read only.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx",
        "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity",
        "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType",
        "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty",
        "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID",
        "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType",
        "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod",
        "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
        "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType",
        "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty",
        "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime",
        "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
        "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID",
        "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID",
        "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID",
        "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
        "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader",
        "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID",
        "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency",
        "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
        "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends
        RogNode implements
            IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,
            ILnkMessage,
            MessageReflector,
            IXbufDesyncer,
            IRogJsonizable {

    // The field objects are final, and setters change their contents rather than replacing them.
    // References handed out by the getXField methods therefore point at this node's field for its
    // whole life.
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
    // The value sits in a field object rather than a plain boolean, so "unset" exists apart from
    // false, and hasFirmLocateReqd reports it.
    private final XbufVariableBooleanField _fldFirmLocateReqd;
    private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
    private final XbufVariableDateField _fldLocateTime;
    private final XbufVariableDateField _fldManualOrderReceivedTime;
    // MsgType holds a StringEnum while the other enum fields here hold CharEnum or IntEnum, and
    // its setter, getter and setMsgTypeFrom must keep that type.
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    // Every successful setter and every clear raises this flag, and nothing in this class lowers
    // it.
    private boolean _isDirty;

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("ClientFlowType")
    public final CharEnum getClientFlowType() {
        // An unset field reads as null, and with NON_NULL the property is then left out of the
        // JSON entirely.
        return _fldClientFlowType.hasValue() ? _fldClientFlowType.getValue() : null;
    }

    @Override
    public final boolean hasClientFlowType() {
        return _fldClientFlowType.hasValue();
    }

    @Override
    public final void clearClientFlowType() {
        // Clearing marks the node dirty even when the field was already unset.
        _fldClientFlowType.clearValue();
        _isDirty = true;
    }

    // The id is a static constant, so it can be read without an instance. Each field here has its
    // own value, for example 564 for CrossType and 10223 for DirectedOrderFlags.
    public final static int getCrossTypeFieldId() {
        return 564;
    }

    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(IntEnum val) {
        // The check comes before any change, so a read-only node keeps both its value and its
        // dirty flag when this throws.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null means clear, so setCrossType(null) and clearCrossType() leave the same state.
        if (val != null) {
            _fldCrossType.setValue(val);
        } else {
            _fldCrossType.clearValue();
        }
        // This runs on clear as well as on store, so any call that gets past the checks marks the
        // node changed, even when the value is the same as before.
        _isDirty = true;
    }

    // Null is rejected here, whereas setCrossType(null) clears the field. The exception is thrown
    // before _isDirty is touched, so a rejected call leaves the flag as it was.
    @JsonIgnore
    public final void setCrossTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldCrossType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    // This returns the field object held by this node itself, not a copy. Changes made through it
    // skip the readOnly check and do not set _isDirty.
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
        return _fldCrossType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("CrossType")
    public final IntEnum getCrossType() {
        return _fldCrossType.hasValue() ? _fldCrossType.getValue() : null;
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

    public final static int getDirectedOrderFlagsFieldId() {
        return 10223;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(CharEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldDirectedOrderFlags.setValue(val);
        } else {
            _fldDirectedOrderFlags.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setDirectedOrderFlagsFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldDirectedOrderFlags.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
        return _fldDirectedOrderFlags;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("DirectedOrderFlags")
    public final CharEnum getDirectedOrderFlags() {
        return _fldDirectedOrderFlags.hasValue() ? _fldDirectedOrderFlags.getValue() : null;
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

    public final static int getExecTypeFieldId() {
        return 165;
    }

    @Override
    @JsonProperty("ExecType")
    public final void setExecType(CharEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldExecType.setValue(val);
        } else {
            _fldExecType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setExecTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldExecType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getExecTypeField() {
        return _fldExecType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("ExecType")
    public final CharEnum getExecType() {
        return _fldExecType.hasValue() ? _fldExecType.getValue() : null;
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

    public final static int getFirmLocateReqdFieldId() {
        return 10206;
    }

    // A boolean parameter cannot be null, so there is no clear branch here. clearFirmLocateReqd is
    // the only way back to unset.
    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(boolean val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldFirmLocateReqd.setValue(val);
        _isDirty = true;
    }

    // Include.ALWAYS writes this property to JSON whether or not the field is set. JSON output
    // alone cannot tell unset from a stored value, so hasFirmLocateReqd is the test to use.
    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("FirmLocateReqd")
    public final boolean getFirmLocateReqd() {
        return _fldFirmLocateReqd.getValue();
    }

    @JsonIgnore
    public final void setFirmLocateReqdFrom(XbufVariableBooleanField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldFirmLocateReqd.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getFirmLocateReqdField() {
        return _fldFirmLocateReqd;
    }

    @Override
    public final boolean hasFirmLocateReqd() {
        return _fldFirmLocateReqd.hasValue();
    }

    @Override
    public final void clearFirmLocateReqd() {
        _fldFirmLocateReqd.clearValue();
        _isDirty = true;
    }

    public final static int getLocateMethodFieldId() {
        return 10108;
    }

    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(CharEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLocateMethod.setValue(val);
        } else {
            _fldLocateMethod.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setLocateMethodFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLocateMethod.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getLocateMethodField() {
        return _fldLocateMethod;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("LocateMethod")
    public final CharEnum getLocateMethod() {
        return _fldLocateMethod.hasValue() ? _fldLocateMethod.getValue() : null;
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

    public final static int getLocateTimeFieldId() {
        return 10104;
    }

    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(Date val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null date and any date before 1970 (negative epoch millis) both clear the field rather
        // than being stored. So setLocateTime(new Date(-1)) leaves hasLocateTime() false, while
        // new Date(0) is kept.
        if (val != null && val.getTime() >= 0L) {
            _fldLocateTime.setValue(val);
        } else {
            _fldLocateTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("LocateTime")
    public final Date getLocateTime() {
        // Unlike the enum getters, this returns the field value without asking hasValue first.
        // Callers that need to tell an unset time apart should check hasLocateTime.
        return _fldLocateTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setLocateTimeAsTimestamp(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // This follows the same rule as setLocateTime: -1L clears the field and 0L stores the
        // epoch instant, so no negative value is ever stored this way.
        if (val >= 0L) {
            _fldLocateTime.setValueAsTimestamp(val);
        } else {
            _fldLocateTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getLocateTimeAsTimestamp() {
        return _fldLocateTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setLocateTimeFrom(XbufVariableDateField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLocateTime.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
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

    public final static int getManualOrderReceivedTimeFieldId() {
        return 10081;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(Date val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null or pre-1970 dates clear the field, matching the LocateTime setters.
        if (val != null && val.getTime() >= 0L) {
            _fldManualOrderReceivedTime.setValue(val);
        } else {
            _fldManualOrderReceivedTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("ManualOrderReceivedTime")
    public final Date getManualOrderReceivedTime() {
        // This skips the hasValue test the enum getters make, so use hasManualOrderReceivedTime to
        // detect an unset field.
        return _fldManualOrderReceivedTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setManualOrderReceivedTimeAsTimestamp(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Negative millis clear the field, and 0L and above are stored.
        if (val >= 0L) {
            _fldManualOrderReceivedTime.setValueAsTimestamp(val);
        } else {
            _fldManualOrderReceivedTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getManualOrderReceivedTimeAsTimestamp() {
        return _fldManualOrderReceivedTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setManualOrderReceivedTimeFrom(XbufVariableDateField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldManualOrderReceivedTime.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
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

    public final static int getMsgTypeFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(StringEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldMsgType.setValue(val);
        } else {
            _fldMsgType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setMsgTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldMsgType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getMsgTypeField() {
        return _fldMsgType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("MsgType")
    public final StringEnum getMsgType() {
        return _fldMsgType.hasValue() ? _fldMsgType.getValue() : null;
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

    public final static int getNbboAskPxFieldId() {
        return 11049;
    }

    // No range or NaN check is made here, so whatever the field object accepts is stored.
    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboAskPx.setValue(val);
        _isDirty = true;
    }

    // Like the other primitive getters, this is always written to JSON, set or not. Use
    // hasNbboAskPx to tell an unset price apart.
    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("NbboAskPx")
    public final double getNbboAskPx() {
        return _fldNbboAskPx.getValue();
    }

    @JsonIgnore
    public final void setNbboAskPxFrom(XbufDoubleField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldNbboAskPx.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboAskPxField() {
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
    public final void setNbboAskSz(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboAskSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("NbboAskSz")
    public final double getNbboAskSz() {
        return _fldNbboAskSz.getValue();
    }

    @JsonIgnore
    public final void setNbboAskSzFrom(XbufDoubleField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldNbboAskSz.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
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
    public final void setNbboBidPx(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("NbboBidPx")
    public final double getNbboBidPx() {
        return _fldNbboBidPx.getValue();
    }

    @JsonIgnore
    public final void setNbboBidPxFrom(XbufDoubleField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldNbboBidPx.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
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
    public final void setNbboBidSz(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidSz.setValue(val);
        _isDirty = true;
    }

}
