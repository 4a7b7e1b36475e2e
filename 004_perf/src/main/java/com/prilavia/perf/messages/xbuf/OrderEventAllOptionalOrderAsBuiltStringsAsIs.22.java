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
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import java.util.Date;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({
    "xRogType",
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
    "ParentChildType",
    "PosDupFlag",
    "PTEventType",
    "PublishingTime",
    "RoutingMethodCode",
    "RSORestrictionType",
    "SecurityIDSource",
    "SolicitedFlag",
    "SSEReason",
    "TargetQuoteSize",
    "TradeDate",
    "SSOverrideTime",
    "MarkingPositionQty",
    "MarkingPositionTime",
    "HandlInst",
    "AvgPx",
    "CumQty",
    "CxlRejReason",
    "ExpireTime",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderQty",
    "OrdRejReason",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "Side",
    "StopPx",
    "TimeInForce",
    "TransactTime",
    "LocateQty",
    "EffectiveTime",
    "AcceptedQty",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "LastExecTime",
    "LastPx",
    "MarkEndTime",
    "MarkStartTime",
    "MaxFloor",
    "MinQty",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "ParticipationRate",
    "LastQty",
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
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs
        extends RogNode
        implements
            IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
            ILnkMessage,
            MessageReflector,
            IXbufDesyncer,
            IRogJsonizable {
    // Each property keeps its value in one final field object that is created once per node and
    // reused, never replaced. The field type decides the setter rules: date fields filter out
    // pre-1970 values, enum fields treat null as clear, and double fields can only be unset
    // through clear.
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufVariableDateField _fldLastExecTime;

    // Every setter and clear method in this class sets this to true, whether or not the stored
    // value changed. Clearing an already-unset field still marks the node dirty.
    private boolean _isDirty;

    /**
     * This sets the field SettlDate.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setSettlDateFrom(XbufVariableDateField val) {
        // The read-only check runs before the null check, so on a read-only node even a null
        // argument raises IllegalStateException, not IllegalArgumentException.
        if(readOnly) throw new IllegalStateException("node is read only");
        // Unlike setSettlDate-style setters, where null means clear, the From variants reject null
        // outright.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSettlDate.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableDateField getSettlDateField() {
        // This returns the live field held by this node, not a copy. Changes made directly on it
        // skip this class's readOnly check and do not set _isDirty.
        return _fldSettlDate;
    }
    
    @Override
    public final boolean hasSettlDate() {
        return _fldSettlDate.hasValue();
    }
    
    @Override
    public final void clearSettlDate()  {
        _fldSettlDate.clearValue();
        // This is marked dirty even if SettlDate was already unset.
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldSettlType field.
     * @return field id
    */
    public static final int getSettlTypeFieldId() {
        // Field ids do not follow declaration or JSON order (SettlType is 78, Side is 69, StopPx
        // is 114). Look each one up here rather than deriving it from field position.
        return 78;
    }

    /**
     * If not null, this sets the field SettlType, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) {
        // A read-only node rejects every value here, including null, so clearing through this
        // setter also fails on such a node.
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null is the way to unset the field through this setter. It clears instead of storing a
        // null enum.
        if(val != null) {
            _fldSettlType.setValue(val);
        } else {
            _fldSettlType.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * This sets the field SettlType.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setSettlTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null is refused here even though setSettlType(null) clears. To unset the field from a
        // field object, call clearSettlType.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSettlType.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getSettlTypeField() {
        // This returns the node's own field instance. Writing through it bypasses the readOnly
        // guard and the _isDirty update in this class.
        return _fldSettlType;
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("SettlType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        // This returns null when unset so that Include.NON_NULL drops SettlType from JSON output
        // instead of writing an empty entry.
        return _fldSettlType.hasValue() ? _fldSettlType.getValue() : null;
    }
    
    @Override
    public final boolean hasSettlType() {
        return _fldSettlType.hasValue();
    }
    
    @Override
    public final void clearSettlType()  {
        _fldSettlType.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldSide field.
     * @return field id
    */
    public static final int getSideFieldId() {
        return 69;
    }

    /**
     * If not null, this sets the field Side, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldSide.setValue(val);
        } else {
            _fldSide.clearValue();
        }
        // Dirty is set on both branches, so setSide(null) on an unset field still marks the node
        // changed.
        _isDirty = true;
    }
    
    /**
     * This sets the field Side.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSide.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getSideField() {
        // This is the live field instance. Direct writes on it do not mark this node dirty.
        return _fldSide;
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("Side")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        // Null here means unset. Under NON_NULL, the Side property is then left out of the JSON
        // output.
        return _fldSide.hasValue() ? _fldSide.getValue() : null;
    }
    
    @Override
    public final boolean hasSide() {
        return _fldSide.hasValue();
    }
    
    @Override
    public final void clearSide()  {
        _fldSide.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldStopPx field.
     * @return field id
    */
    public static final int getStopPxFieldId() {
        return 114;
    }

    /**
     * This sets the field StopPx.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(double val) {
        // A double has no null, so this setter always stores. The only way to unset StopPx is
        // clearStopPx.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldStopPx.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Gets the value for the field.
     * @return the value for the field
    */
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        // This does not consult hasValue, so an unset StopPx and a stored value look alike here.
        // Use hasStopPx to tell them apart. With Include.ALWAYS, JSON output carries this property
        // even when the field is unset.
        return _fldStopPx.getValue();
    }
    
    /**
     * This sets the field StopPx.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setStopPxFrom(XbufDoubleField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldStopPx.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufDoubleField getStopPxField() {
        // This returns the node's own StopPx field, and edits made through it are not tracked by
        // _isDirty.
        return _fldStopPx;
    }
    
    @Override
    public final boolean hasStopPx() {
        return _fldStopPx.hasValue();
    }
    
    @Override
    public final void clearStopPx()  {
        _fldStopPx.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldTimeInForce field.
     * @return field id
    */
    public static final int getTimeInForceFieldId() {
        return 74;
    }

    /**
     * If not null, this sets the field TimeInForce, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTimeInForce.setValue(val);
        } else {
            _fldTimeInForce.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * This sets the field TimeInForce.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setTimeInForceFrom(XbufVariableEnumField<CharEnum> val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTimeInForce.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getTimeInForceField() {
        return _fldTimeInForce;
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // An unset TimeInForce reads as null and is omitted from the JSON output.
        return _fldTimeInForce.hasValue() ? _fldTimeInForce.getValue() : null;
    }
    
    @Override
    public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }
    
    @Override
    public final void clearTimeInForce()  {
        _fldTimeInForce.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldTransactTime field.
     * @return field id
    */
    public static final int getTransactTimeFieldId() {
        return 75;
    }

    /**
     * If not null, this sets the field TransactTime, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(Date val) {
        // A null Date or one before 1970 clears the field instead of storing it. For example, new
        // Date(-1000L) has getTime() of -1000, so it clears the field, while new Date(0L) is
        // stored. This method never throws for a bad date.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null && val.getTime() >= 0) {
            _fldTransactTime.setValue(val);
        } else {
            _fldTransactTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * This sets the field TransactTime.
     * @param val    the value to set
    */
    @Override
    @JsonIgnore
    public final void setTransactTimeAsTimestamp(long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field rather than being stored, so -1 reads back as unset.
        // Zero passes the check and is stored as a real value.
        if(val >= 0) {
            _fldTransactTime.setValueAsTimestamp(val);
        } else {
            _fldTransactTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * Gets the value as a timestamp for the field.
     * @return a timestamp for the field.
    */
    @Override
    @JsonIgnore
    public final long getTransactTimeAsTimestamp() {
        return _fldTransactTime.getValueAsTimestamp();
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        return _fldTransactTime.getValue();
    }
    
    /**
     * This sets the field TransactTime.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setTransactTimeFrom(XbufVariableDateField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTransactTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableDateField getTransactTimeField() {
        // Writing through this field reference skips setTransactTime's pre-1970 filter as well as
        // the readOnly check and the dirty flag.
        return _fldTransactTime;
    }
    
    @Override
    public final boolean hasTransactTime() {
        return _fldTransactTime.hasValue();
    }
    
    @Override
    public final void clearTransactTime()  {
        _fldTransactTime.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldLocateQty field.
     * @return field id
    */
    public static final int getLocateQtyFieldId() {
        // Ids here are not contiguous (LocateQty is 10140, AcceptedQty is 20058), so do not infer
        // one from another.
        return 10140;
    }

    /**
     * This sets the field LocateQty.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldLocateQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Gets the value for the field.
     * @return the value for the field
    */
    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        // This returns the field value without checking hasLocateQty. Because of Include.ALWAYS,
        // JSON output always contains LocateQty, set or not.
        return _fldLocateQty.getValue();
    }
    
    /**
     * This sets the field LocateQty.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setLocateQtyFrom(XbufDoubleField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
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
    public final void clearLocateQty()  {
        _fldLocateQty.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldEffectiveTime field.
     * @return field id
    */
    public static final int getEffectiveTimeFieldId() {
        return 183;
    }

    /**
     * If not null, this sets the field EffectiveTime, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Same rule as TransactTime: null or any time before 1970 clears the field, and it does
        // not throw.
        if(val != null && val.getTime() >= 0) {
            _fldEffectiveTime.setValue(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * This sets the field EffectiveTime.
     * @param val    the value to set
    */
    @Override
    @JsonIgnore
    public final void setEffectiveTimeAsTimestamp(long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A negative value clears the field and zero is kept. This matches setEffectiveTime, so
        // both entry points reject the same inputs.
        if(val >= 0) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * Gets the value as a timestamp for the field.
     * @return a timestamp for the field.
    */
    @Override
    @JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        return _fldEffectiveTime.getValueAsTimestamp();
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEffectiveTime() {
        return _fldEffectiveTime.getValue();
    }
    
    /**
     * This sets the field EffectiveTime.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setEffectiveTimeFrom(XbufVariableDateField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldEffectiveTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableDateField getEffectiveTimeField() {
        // Direct writes on the returned field bypass the negative-time filter in setEffectiveTime
        // and do not set _isDirty.
        return _fldEffectiveTime;
    }
    
    @Override
    public final boolean hasEffectiveTime() {
        return _fldEffectiveTime.hasValue();
    }
    
    @Override
    public final void clearEffectiveTime()  {
        _fldEffectiveTime.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldAcceptedQty field.
     * @return field id
    */
    public static final int getAcceptedQtyFieldId() {
        return 20058;
    }

    /**
     * This sets the field AcceptedQty.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldAcceptedQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Gets the value for the field.
     * @return the value for the field
    */
    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        // Callers that need to know whether AcceptedQty was set must use hasAcceptedQty, since
        // this getter returns a value either way.
        return _fldAcceptedQty.getValue();
    }
    
    /**
     * This sets the field AcceptedQty.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setAcceptedQtyFrom(XbufDoubleField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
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
    public final void clearAcceptedQty()  {
        _fldAcceptedQty.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldCmtdCrossQty field.
     * @return field id
    */
    public static final int getCmtdCrossQtyFieldId() {
        return 20060;
    }

    /**
     * This sets the field CmtdCrossQty.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldCmtdCrossQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Gets the value for the field.
     * @return the value for the field
    */
    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty() {
        // Set and unset cannot be told apart from this return value. Check hasCmtdCrossQty first.
        return _fldCmtdCrossQty.getValue();
    }
    
    /**
     * This sets the field CmtdCrossQty.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setCmtdCrossQtyFrom(XbufDoubleField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldCmtdCrossQty.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufDoubleField getCmtdCrossQtyField() {
        return _fldCmtdCrossQty;
    }
    
    @Override
    public final boolean hasCmtdCrossQty() {
        return _fldCmtdCrossQty.hasValue();
    }
    
    @Override
    public final void clearCmtdCrossQty()  {
        _fldCmtdCrossQty.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldCreateTime field.
     * @return field id
    */
    public static final int getCreateTimeFieldId() {
        return 20098;
    }

    /**
     * If not null, this sets the field CreateTime, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null or a pre-1970 Date clears the field, so a caller cannot store a negative epoch
        // value through this setter.
        if(val != null && val.getTime() >= 0) {
            _fldCreateTime.setValue(val);
        } else {
            _fldCreateTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * This sets the field CreateTime.
     * @param val    the value to set
    */
    @Override
    @JsonIgnore
    public final void setCreateTimeAsTimestamp(long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field. Only values of 0 or more are stored.
        if(val >= 0) {
            _fldCreateTime.setValueAsTimestamp(val);
        } else {
            _fldCreateTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * Gets the value as a timestamp for the field.
     * @return a timestamp for the field.
    */
    @Override
    @JsonIgnore
    public final long getCreateTimeAsTimestamp() {
        return _fldCreateTime.getValueAsTimestamp();
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        return _fldCreateTime.getValue();
    }
    
    /**
     * This sets the field CreateTime.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setCreateTimeFrom(XbufVariableDateField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldCreateTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufVariableDateField getCreateTimeField() {
        // The returned field is live. Writes made through it skip the pre-1970 filter and the
        // dirty flag here.
        return _fldCreateTime;
    }
    
    @Override
    public final boolean hasCreateTime() {
        return _fldCreateTime.hasValue();
    }
    
    @Override
    public final void clearCreateTime()  {
        _fldCreateTime.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldExecutePricedSum field.
     * @return field id
    */
    public static final int getExecutePricedSumFieldId() {
        return 20062;
    }

    /**
     * This sets the field ExecutePricedSum.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExecutePricedSum.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Gets the value for the field.
     * @return the value for the field
    */
    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum() {
        // This returns a value even when the field is unset, and JSON output always includes it.
        // Use hasExecutePricedSum to detect absence.
        return _fldExecutePricedSum.getValue();
    }
    
    /**
     * This sets the field ExecutePricedSum.
     * @param val    the value to set
    */
    @JsonIgnore
    public final void setExecutePricedSumFrom(XbufDoubleField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutePricedSum.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufDoubleField getExecutePricedSumField() {
        return _fldExecutePricedSum;
    }
    
    @Override
    public final boolean hasExecutePricedSum() {
        return _fldExecutePricedSum.hasValue();
    }
    
    @Override
    public final void clearExecutePricedSum()  {
        _fldExecutePricedSum.clearValue();
        _isDirty = true;
    }

    /**
     * The fld id associated with the _fldLastExecTime field.
     * @return field id
    */
    public static final int getLastExecTimeFieldId() {
        return 20057;
    }

    /**
     * If not null, this sets the field LastExecTime, otherwise, it clears it.
     * @param val    the value to set
    */
    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null or a pre-1970 Date clears the field rather than storing it.
        if(val != null && val.getTime() >= 0) {
            _fldLastExecTime.setValue(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * If set, gets the value for the field, otherwise null.
     * @return the value for the field, or null if it is not set
    */
    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getLastExecTime() {
        return _fldLastExecTime.getValue();
    }
    
    /**
     * This sets the field LastExecTime.
     * @param val    the value to set
    */
    @Override
    @JsonIgnore
    public final void setLastExecTimeAsTimestamp(long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A negative value clears the field and zero is stored, the same rule setLastExecTime
        // applies to Date input.
        if(val >= 0) {
            _fldLastExecTime.setValueAsTimestamp(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }

}
