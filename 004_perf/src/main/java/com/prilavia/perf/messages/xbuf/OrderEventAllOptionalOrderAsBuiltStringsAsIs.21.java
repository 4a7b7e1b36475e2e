package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;

/**
 * Order event message whose fields are all optional. Each field can be set, read, tested with hasX
 * and cleared. Every mutator checks readOnly before changing anything and marks the node dirty
 * afterwards. The JsonPropertyOrder list fixes the order in which Jackson writes properties, with
 * xRogType first.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid = -2, ofid = -2, typeId = 99, factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class)
@JsonPropertyOrder({"xRogType", 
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
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.xbuf.IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{

    // The field holders are final and are never reassigned. Setting or clearing a value changes
    // the holder's state, so a holder handed out by getXField stays tied to this node.
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> _fldCxlRejReason;
    private final com.prilavia.xbuf.XbufVariableDateField _fldExpireTime;
    private final com.prilavia.xbuf.XbufDoubleField _fldLeavesQty;
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> _fldLegalEntity;
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> _fldOrderCapacity;
    private final com.prilavia.xbuf.XbufDoubleField _fldOrderQty;
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> _fldOrdRejReason;
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> _fldOrdStatus;
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> _fldOrdType;
    private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> _fldPortfolioType;
    private final com.prilavia.xbuf.XbufDoubleField _fldPrice;
    private final com.prilavia.xbuf.XbufVariableDateField _fldSendingTime;
    private final com.prilavia.xbuf.XbufVariableDateField _fldSettlDate;
    // Every setter, setXFrom and clearX in this class sets this to true once its change is made. A
    // call rejected by the readOnly check or by the null-argument check leaves it untouched.
    private boolean _isDirty;

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("CxlRejReason")
    public final com.prilavia.perf.messages.xbuf.IntEnum getCxlRejReason()
    {
        // This returns null when the field is unset, so the NON_NULL rule leaves CxlRejReason out
        // of the JSON entirely.
        return _fldCxlRejReason.hasValue() ? _fldCxlRejReason.getValue() : null;
    }

    @Override
    public final boolean hasCxlRejReason()
    {
        return _fldCxlRejReason.hasValue();
    }

    @Override
    public final void clearCxlRejReason()
    {
        this._fldCxlRejReason.clearValue();
        this._isDirty = true;
    }

    public static final int getExpireTimeFieldId()
    {
        // Fixed numeric id for ExpireTime. It is static so it can be read without an instance.
        return 141;
    }

    /**
     * Set the ExpireTime's internal date value. If the date is null or before the epoch, then ExpireTime is unset.
     * @param val The ExpireTime value.
     */
    @Override
    @JsonProperty("ExpireTime")
    public final void setExpireTime(java.util.Date val)
    {
        // This check comes first, so a call on a read-only node throws before the field or the
        // dirty flag is touched.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null date, or one before the epoch, clears the field instead of storing it. For
        // example, new Date(-1000) clears ExpireTime, while new Date(0) is kept. A pre-1970 value
        // therefore cannot be held, and it reads back as unset.
        if (null != val && val.getTime() >= 0)
            this._fldExpireTime.setValue(val);
        else
            this._fldExpireTime.clearValue();
        // The node is marked dirty even when the call only cleared the field or stored the same
        // value again.
        this._isDirty = true;
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExpireTime")
    public final java.util.Date getExpireTime()
    {
        // Unlike the enum getters, this has no hasValue check and passes through whatever the
        // field yields. Use hasExpireTime to test whether a value is present.
        return this._fldExpireTime.getValue();
    }

    /**
     * Set the internal date value when the value is expressed as a timestamp.
     * @param val The timestamp value of the internal date as number of milliseconds since epoch.
     */
    @Override
    @JsonIgnore
    public final void setExpireTimeAsTimestamp(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // This is the same rule as the Date setter. A timestamp of 0 is stored, while -1 or any
        // other negative value clears the field.
        if (val >= 0)
            this._fldExpireTime.setValueAsTimestamp(val);
        else
            this._fldExpireTime.clearValue();
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getExpireTimeAsTimestamp()
    {
        // A long cannot signal absence, so callers must check hasExpireTime to tell an unset field
        // from a stored value.
        return this._fldExpireTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setExpireTimeFrom(com.prilavia.xbuf.XbufVariableDateField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null source is rejected with an exception here, whereas setExpireTime(null) clears the
        // field instead.
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        // The value is copied straight from the other field. The non-negative check of the Date
        // and timestamp setters is not repeated on this path.
        this._fldExpireTime.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getExpireTimeField()
    {
        // This returns the node's own holder rather than a copy. Changes made through it bypass
        // the readOnly check and do not set _isDirty.
        return this._fldExpireTime;
    }

    @Override
    public final boolean hasExpireTime()
    {
        return _fldExpireTime.hasValue();
    }

    @Override
    public final void clearExpireTime()
    {
        this._fldExpireTime.clearValue();
        this._isDirty = true;
    }

    public static final int getLeavesQtyFieldId()
    {
        return 166;
    }

    /**
     * Set the LeavesQty.
     * @param val The LeavesQty.
     */
    @Override
    @JsonProperty("LeavesQty")
    public final void setLeavesQty(double val)
    {
        // A read-only node throws before the value or the dirty flag changes.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Any double is stored as given. Negative, zero, NaN and infinite values pass with no
        // range check, and nothing here clears the field.
        this._fldLeavesQty.setValue(val);
        this._isDirty = true;
    }

    /**
     * Get the LeavesQty.
     * @return The LeavesQty.
     */
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("LeavesQty")
    public final double getLeavesQty()
    {
        // JSON always includes LeavesQty because a primitive double can never be null. An unset
        // field is still written, so hasLeavesQty is the only way to see whether a value was set.
        return this._fldLeavesQty.getValue();
    }

    @JsonIgnore
    public final void setLeavesQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        // The value is copied from the source holder, and the presence bit is whatever
        // setValueFrom carries over.
        this._fldLeavesQty.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLeavesQtyField()
    {
        // This is the live holder, and writes through it skip readOnly and the dirty flag.
        return this._fldLeavesQty;
    }

    @Override
    public final boolean hasLeavesQty()
    {
        return _fldLeavesQty.hasValue();
    }

    @Override
    public final void clearLeavesQty()
    {
        this._fldLeavesQty.clearValue();
        this._isDirty = true;
    }

    public static final int getLegalEntityFieldId()
    {
        return 10205;
    }

    /**
     * Set the LegalEntity value. If the value is null, then LegalEntity is unset.
     * @param val The LegalEntity value.
     */
    @Override
    @JsonProperty("LegalEntity")
    public final void setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null enum clears LegalEntity instead of throwing. After that, getLegalEntity returns
        // null and hasLegalEntity returns false.
        if (null != val)
            this._fldLegalEntity.setValue(val);
        else
            this._fldLegalEntity.clearValue();
        this._isDirty = true;
    }

    @JsonIgnore
    public final void setLegalEntityFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Unlike setLegalEntity, a null holder here is an error rather than a request to clear.
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldLegalEntity.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> getLegalEntityField()
    {
        return this._fldLegalEntity;
    }

    /**
     * Get the LegalEntity value.
     * @return The LegalEntity value, or null if it is unset.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("LegalEntity")
    public final com.prilavia.perf.messages.xbuf.StringEnum getLegalEntity()
    {
        // The null for an unset field lets the NON_NULL rule omit LegalEntity from JSON output.
        return this._fldLegalEntity.hasValue() ? this._fldLegalEntity.getValue() : null;
    }

    @Override
    public final boolean hasLegalEntity()
    {
        return _fldLegalEntity.hasValue();
    }

    @Override
    public final void clearLegalEntity()
    {
        this._fldLegalEntity.clearValue();
        this._isDirty = true;
    }

    public static final int getOrderCapacityFieldId()
    {
        return 543;
    }

    /**
     * Set the OrderCapacity value. If the value is null, then OrderCapacity is unset.
     * @param val The OrderCapacity value.
     */
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null value clears OrderCapacity, which is the same rule as the other enum setters.
        if (null != val)
            this._fldOrderCapacity.setValue(val);
        else
            this._fldOrderCapacity.clearValue();
        this._isDirty = true;
    }

    @JsonIgnore
    public final void setOrderCapacityFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldOrderCapacity.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getOrderCapacityField()
    {
        return this._fldOrderCapacity;
    }

    /**
     * Get the OrderCapacity value.
     * @return The OrderCapacity value, or null if it is unset.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OrderCapacity")
    public final com.prilavia.perf.messages.xbuf.CharEnum getOrderCapacity()
    {
        // This returns null when unset, so OrderCapacity is left out of the JSON.
        return this._fldOrderCapacity.hasValue() ? this._fldOrderCapacity.getValue() : null;
    }

    @Override
    public final boolean hasOrderCapacity()
    {
        return _fldOrderCapacity.hasValue();
    }

    @Override
    public final void clearOrderCapacity()
    {
        this._fldOrderCapacity.clearValue();
        this._isDirty = true;
    }

    public static final int getOrderQtyFieldId()
    {
        return 53;
    }

    /**
     * Set the OrderQty.
     * @param val The OrderQty.
     */
    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Any double is accepted unchecked, including negative quantities and NaN.
        this._fldOrderQty.setValue(val);
        this._isDirty = true;
    }

    /**
     * Get the OrderQty.
     * @return The OrderQty.
     */
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("OrderQty")
    public final double getOrderQty()
    {
        // This getter is marked ALWAYS, so OrderQty appears in JSON even when it was never set.
        // Use hasOrderQty to test for presence.
        return this._fldOrderQty.getValue();
    }

    @JsonIgnore
    public final void setOrderQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldOrderQty.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getOrderQtyField()
    {
        return this._fldOrderQty;
    }

    @Override
    public final boolean hasOrderQty()
    {
        return _fldOrderQty.hasValue();
    }

    @Override
    public final void clearOrderQty()
    {
        this._fldOrderQty.clearValue();
        this._isDirty = true;
    }

    public static final int getOrdRejReasonFieldId()
    {
        return 118;
    }

    /**
     * Set the OrdRejReason value. If the value is null, then OrdRejReason is unset.
     * @param val The OrdRejReason value.
     */
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(com.prilavia.perf.messages.xbuf.IntEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null reason clears the field, and the node is still marked dirty.
        if (null != val)
            this._fldOrdRejReason.setValue(val);
        else
            this._fldOrdRejReason.clearValue();
        this._isDirty = true;
    }

    @JsonIgnore
    public final void setOrdRejReasonFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldOrdRejReason.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> getOrdRejReasonField()
    {
        return this._fldOrdRejReason;
    }

    /**
     * Get the OrdRejReason value.
     * @return The OrdRejReason value, or null if it is unset.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OrdRejReason")
    public final com.prilavia.perf.messages.xbuf.IntEnum getOrdRejReason()
    {
        // Null means unset, and the NON_NULL rule then drops OrdRejReason from JSON.
        return this._fldOrdRejReason.hasValue() ? this._fldOrdRejReason.getValue() : null;
    }

    @Override
    public final boolean hasOrdRejReason()
    {
        return _fldOrdRejReason.hasValue();
    }

    @Override
    public final void clearOrdRejReason()
    {
        this._fldOrdRejReason.clearValue();
        this._isDirty = true;
    }

    public static final int getOrdStatusFieldId()
    {
        return 54;
    }

    /**
     * Set the OrdStatus value. If the value is null, then OrdStatus is unset.
     * @param val The OrdStatus value.
     */
    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(com.prilavia.perf.messages.xbuf.CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null status clears the field rather than throwing.
        if (null != val)
            this._fldOrdStatus.setValue(val);
        else
            this._fldOrdStatus.clearValue();
        this._isDirty = true;
    }

    @JsonIgnore
    public final void setOrdStatusFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldOrdStatus.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getOrdStatusField()
    {
        return this._fldOrdStatus;
    }

    /**
     * Get the OrdStatus value.
     * @return The OrdStatus value, or null if it is unset.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OrdStatus")
    public final com.prilavia.perf.messages.xbuf.CharEnum getOrdStatus()
    {
        return this._fldOrdStatus.hasValue() ? this._fldOrdStatus.getValue() : null;
    }

    @Override
    public final boolean hasOrdStatus()
    {
        return _fldOrdStatus.hasValue();
    }

    @Override
    public final void clearOrdStatus()
    {
        this._fldOrdStatus.clearValue();
        this._isDirty = true;
    }

    public static final int getOrdTypeFieldId()
    {
        return 55;
    }

    /**
     * Set the OrdType value. If the value is null, then OrdType is unset.
     * @param val The OrdType value.
     */
    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(com.prilavia.perf.messages.xbuf.CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null type clears the field rather than throwing.
        if (null != val)
            this._fldOrdType.setValue(val);
        else
            this._fldOrdType.clearValue();
        this._isDirty = true;
    }

    @JsonIgnore
    public final void setOrdTypeFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldOrdType.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getOrdTypeField()
    {
        return this._fldOrdType;
    }

    /**
     * Get the OrdType value.
     * @return The OrdType value, or null if it is unset.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OrdType")
    public final com.prilavia.perf.messages.xbuf.CharEnum getOrdType()
    {
        return this._fldOrdType.hasValue() ? this._fldOrdType.getValue() : null;
    }

    @Override
    public final boolean hasOrdType()
    {
        return _fldOrdType.hasValue();
    }

    @Override
    public final void clearOrdType()
    {
        this._fldOrdType.clearValue();
        this._isDirty = true;
    }

    public static final int getPortfolioTypeFieldId()
    {
        return 10229;
    }

    /**
     * Set the PortfolioType value. If the value is null, then PortfolioType is unset.
     * @param val The PortfolioType value.
     */
    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(com.prilavia.perf.messages.xbuf.IntEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null value clears PortfolioType.
        if (null != val)
            this._fldPortfolioType.setValue(val);
        else
            this._fldPortfolioType.clearValue();
        this._isDirty = true;
    }

    @JsonIgnore
    public final void setPortfolioTypeFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldPortfolioType.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> getPortfolioTypeField()
    {
        return this._fldPortfolioType;
    }

    /**
     * Get the PortfolioType value.
     * @return The PortfolioType value, or null if it is unset.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("PortfolioType")
    public final com.prilavia.perf.messages.xbuf.IntEnum getPortfolioType()
    {
        return this._fldPortfolioType.hasValue() ? this._fldPortfolioType.getValue() : null;
    }

    @Override
    public final boolean hasPortfolioType()
    {
        return _fldPortfolioType.hasValue();
    }

    @Override
    public final void clearPortfolioType()
    {
        this._fldPortfolioType.clearValue();
        this._isDirty = true;
    }

    public static final int getPriceFieldId()
    {
        return 59;
    }

    /**
     * Set the Price.
     * @param val The Price.
     */
    @Override
    @JsonProperty("Price")
    public final void setPrice(double val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Price is stored as given, with no range check, so zero and negative prices are kept.
        this._fldPrice.setValue(val);
        this._isDirty = true;
    }

    /**
     * Get the Price.
     * @return The Price.
     */
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @JsonProperty("Price")
    public final double getPrice()
    {
        // Price is written to JSON even when unset, so hasPrice distinguishes a missing price from
        // a real one.
        return this._fldPrice.getValue();
    }

    @JsonIgnore
    public final void setPriceFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        this._fldPrice.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getPriceField()
    {
        return this._fldPrice;
    }

    @Override
    public final boolean hasPrice()
    {
        return _fldPrice.hasValue();
    }

    @Override
    public final void clearPrice()
    {
        this._fldPrice.clearValue();
        this._isDirty = true;
    }

    public static final int getSendingTimeFieldId()
    {
        return 65;
    }

    /**
     * Set the SendingTime's internal date value. If the date is null or before the epoch, then SendingTime is unset.
     * @param val The SendingTime value.
     */
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(java.util.Date val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null SendingTime, or one before the epoch, clears the field. For example, getTime() of
        // -1 clears it, while 0 is stored.
        if (null != val && val.getTime() >= 0)
            this._fldSendingTime.setValue(val);
        else
            this._fldSendingTime.clearValue();
        this._isDirty = true;
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("SendingTime")
    public final java.util.Date getSendingTime()
    {
        // There is no hasValue check on this getter. Use hasSendingTime to tell whether a value is
        // present.
        return this._fldSendingTime.getValue();
    }

    /**
     * Set the internal date value when the value is expressed as a timestamp.
     * @param val The timestamp value of the internal date as number of milliseconds since epoch.
     */
    @Override
    @JsonIgnore
    public final void setSendingTimeAsTimestamp(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A timestamp of 0 or more is stored, and any negative timestamp clears SendingTime.
        if (val >= 0)
            this._fldSendingTime.setValueAsTimestamp(val);
        else
            this._fldSendingTime.clearValue();
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getSendingTimeAsTimestamp()
    {
        // The long result cannot show absence, so pair it with hasSendingTime.
        return this._fldSendingTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSendingTimeFrom(com.prilavia.xbuf.XbufVariableDateField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null source throws instead of clearing the field.
        if(null == val)
            throw new IllegalArgumentException("val cannot be null");
        // Copied as is, so the non-negative date rule is not applied on this path.
        this._fldSendingTime.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getSendingTimeField()
    {
        // This returns the node's own holder, so edits through it skip readOnly and _isDirty.
        return this._fldSendingTime;
    }

    @Override
    public final boolean hasSendingTime()
    {
        return _fldSendingTime.hasValue();
    }

    @Override
    public final void clearSendingTime()
    {
        this._fldSendingTime.clearValue();
        this._isDirty = true;
    }

    public static final int getSettlDateFieldId()
    {
        return 79;
    }

    /**
     * Set the SettlDate's internal date value. If the date is null or before the epoch, then SettlDate is unset.
     * @param val The SettlDate value.
     */
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(java.util.Date val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null SettlDate, or one before the epoch, clears the field. For example, new
        // Date(-86400000), one day before the epoch, leaves SettlDate unset.
        if (null != val && val.getTime() >= 0)
            this._fldSettlDate.setValue(val);
        else
            this._fldSettlDate.clearValue();
        this._isDirty = true;
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("SettlDate")
    public final java.util.Date getSettlDate()
    {
        // The value is returned with no hasValue guard. Use hasSettlDate to test for presence.
        return this._fldSettlDate.getValue();
    }

    /**
     * Set the internal date value when the value is expressed as a timestamp.
     * @param val The timestamp value of the internal date as number of milliseconds since epoch.
     */
    @Override
    @JsonIgnore
    public final void setSettlDateAsTimestamp(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A timestamp of 0 or more is stored, and a negative one clears SettlDate.
        if (val >= 0)
            this._fldSettlDate.setValueAsTimestamp(val);
        else
            this._fldSettlDate.clearValue();
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getSettlDateAsTimestamp()
    {
        // Check hasSettlDate before trusting this long.
        return this._fldSettlDate.getValueAsTimestamp();
    }
}
