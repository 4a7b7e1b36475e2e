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

/**
 * Final message class for an order event. Every value sits in its own typed xbuf field object, and
 * the Jackson property order above fixes the order of names in JSON output. Each setter throws
 * IllegalStateException on a read-only node before it touches anything, and every set or clear
 * sets _isDirty, even when the stored value ends up the same.
 */
@AdmGenerated(buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date="11/25/19 6:05 AM", admVersion="nvx-talon v4.0 (build 137)", encoding="Xbuf", compatLevel="3.10.0")
@AdmFactoryInfo(typeId=100, ofid=-2, vfid=-2, factoryClass=com.prilavia.perf.messages.xbuf.MessageFactory.class)
@JsonPropertyOrder({ 
"xRogType",
"ParentChildType",
"SecurityIDSource",
"AvgPx",
"CumQty",
"ExpireTime",
"LeavesQty",
"LegalEntity",
"OrderCapacity",
"OrderQty",
"OrdStatus",
"OrdType",
"PortfolioType",
"Side",
"TransactTime",
"CmtdCrossQty",
"CreateTime",
"ExecutePricedSum",
"MaxFloor",
"OpenQty",
"SentQty",
"StrikePrice",
"OrderEventReason",
"LastQty",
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
"PosDupFlag",
"PTEventType",
"PublishingTime",
"RoutingMethodCode",
"RSORestrictionType",
"SolicitedFlag",
"SSEReason",
"TargetQuoteSize",
"TradeDate",
"SSOverrideTime",
"MarkingPositionQty",
"MarkingPositionTime",
"HandlInst",
"CxlRejReason",
"OrdRejReason",
"Price",
"SendingTime",
"SettlDate",
"SettlType",
"StopPx",
"TimeInForce",
"LocateQty",
"EffectiveTime",
"AcceptedQty",
"LastExecTime",
"LastPx",
"MarkEndTime",
"MarkStartTime",
"MinQty",
"ParticipationRate",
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

public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	// set whenever a field value is changed or cleared
    private boolean _isDirty;

	///////////////////// Field Memvars and Accessors ///////////////////////
	//================= SettlDate ===================
    private final com.prilavia.xbuf.XbufVariableDateField _fldSettlDate;
    
    @JsonIgnore
    public final void setSettlDateFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	// The read-only check runs before the null check, so a read-only node throws
    	// IllegalStateException even when val is null.
    	if (readOnly) throw new IllegalStateException("node is read only");
    	// Unlike the plain setters, a null source is rejected instead of clearing the field. Use
    	// clearSettlDate to unset it.
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSettlDate.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getSettlDateField() {
        // Returns the backing field instance itself. Changes made through it skip this class's
        // read-only check and do not set _isDirty.
        return _fldSettlDate;
    }
    
    /**
     * Test the value of the SettlDate field to determine if it has been set.
     * @return (boolean) Returns true if this the value of the SettlDate field has been set.
     */
    @Override
    public final boolean hasSettlDate() {
        // Delegates to the backing field, so it reports whatever set or clear last reached that
        // field, including writes through getSettlDateField.
        return _fldSettlDate.hasValue();
    }
    
    /**
     * Clears the val of the SettlDate field from the message.
     */
    @Override
    public final void clearSettlDate() {
        // Marks the node dirty even when the field held no value before the call.
        _fldSettlDate.clearValue();
        _isDirty = true;
    }
    
	//================= SettlType ===================
    private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldSettlType;
    
    // Fixed id 78 for SettlType. It is static so callers can look it up without an instance.
    public static final int getSettlTypeFieldId() {
        return 78;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (CharEnum) the value of the SettlType field.
	 */
	@Override
	@JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null is taken as a request to unset, so setSettlType(null) behaves like clearSettlType
        // and still marks the node dirty.
        if (val != null) {
            _fldSettlType.setValue(val);
        } else {
            _fldSettlType.clearValue();
        }
        // Reached on both the set and the clear path, so any call on a writable node leaves
        // _isDirty true.
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setSettlTypeFrom(com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        // Takes its value from the given field's state, not from a CharEnum. The source must be
        // non-null.
        _fldSettlType.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getSettlTypeField() {
        return _fldSettlType;
    }
            
	@Override
    @JsonProperty("SettlType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        // An unset enum reads as null, which NON_NULL then drops from the JSON output. An absent
        // SettlType key therefore means unset.
        return _fldSettlType.hasValue() ? _fldSettlType.getValue() : null;
    }
    
    /**
     * Test the value of the SettlType field to determine if it has been set.
     * @return (boolean) Returns true if the value of the SettlType field has been set.
     */
    @Override 
    public final boolean hasSettlType() {
        return _fldSettlType.hasValue();
    }
    
    /**
     * Clears the val of the SettlType field from the message.
     */
    @Override 
    public final void clearSettlType() {
        _fldSettlType.clearValue();
        _isDirty = true;
    }
   
	//================= StopPx ===================
    private final XbufDoubleField _fldStopPx;    
    
    public static final int getStopPxFieldId() {
        return 114;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the StopPx field.
	 */
	@Override
	@JsonProperty("StopPx")
    public final void setStopPx(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A double has no null form, so this setter never unsets the field. Only clearStopPx does
        // that.
        _fldStopPx.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setStopPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldStopPx.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getStopPxField() {
        return _fldStopPx;
    }
            
	@Override
    @JsonProperty("StopPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        // Returns the backing field's value with no hasValue check. Because of Include.ALWAYS,
        // StopPx is written to JSON even when unset. Call hasStopPx to tell unset apart from a
        // stored number.
        return _fldStopPx.getValue();
    }
    
    /**
     * Test the value of the StopPx field to determine if it has been set.
     * @return (boolean) Returns true if the value of the StopPx field has been set.
     */
    @Override 
    public final boolean hasStopPx() {
        // The only way to tell an unset StopPx from a set one, since getStopPx returns a plain
        // double either way.
        return _fldStopPx.hasValue();
    }
    
    /**
     * Clears the val of the StopPx field from the message.
     */
    @Override 
    public final void clearStopPx() {
        _fldStopPx.clearValue();
        _isDirty = true;
    }
   
	//================= TimeInForce ===================
    private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldTimeInForce;
    
    // Fixed id 74 for TimeInForce.
    public static final int getTimeInForceFieldId() {
        return 74;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (CharEnum) the value of the TimeInForce field.
	 */
	@Override
	@JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as SettlType: null clears the field instead of storing.
        if (val != null) {
            _fldTimeInForce.setValue(val);
        } else {
            _fldTimeInForce.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setTimeInForceFrom(com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTimeInForce.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getTimeInForceField() {
        return _fldTimeInForce;
    }
            
	@Override
    @JsonProperty("TimeInForce")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // Null when unset, so NON_NULL leaves TimeInForce out of the JSON.
        return _fldTimeInForce.hasValue() ? _fldTimeInForce.getValue() : null;
    }
    
    /**
     * Test the value of the TimeInForce field to determine if it has been set.
     * @return (boolean) Returns true if the value of the TimeInForce field has been set.
     */
    @Override 
    public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }
    
    /**
     * Clears the val of the TimeInForce field from the message.
     */
    @Override 
    public final void clearTimeInForce() {
        _fldTimeInForce.clearValue();
        _isDirty = true;
    }
   
	//================= LocateQty ===================
    private final XbufDoubleField _fldLocateQty;    
    
    // Fixed id 10140 for LocateQty.
    public static final int getLocateQtyFieldId() {
        return 10140;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the LocateQty field.
	 */
	@Override
	@JsonProperty("LocateQty")
    public final void setLocateQty(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Any double is stored as given, with no range check.
        _fldLocateQty.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setLocateQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldLocateQty.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLocateQtyField() {
        return _fldLocateQty;
    }
            
	@Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        // Written to JSON even when unset, because of Include.ALWAYS. Check hasLocateQty first.
        return _fldLocateQty.getValue();
    }
    
    /**
     * Test the value of the LocateQty field to determine if it has been set.
     * @return (boolean) Returns true if the value of the LocateQty field has been set.
     */
    @Override 
    public final boolean hasLocateQty() {
        return _fldLocateQty.hasValue();
    }
    
    /**
     * Clears the val of the LocateQty field from the message.
     */
    @Override 
    public final void clearLocateQty() {
        _fldLocateQty.clearValue();
        _isDirty = true;
    }
   
	//================= EffectiveTime ===================
    private final com.prilavia.xbuf.XbufVariableDateField _fldEffectiveTime;    
    
    // Fixed id 183 for EffectiveTime.
    public static final int getEffectiveTimeFieldId() {
        return 183;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the EffectiveTime field.
	 */
	@Override
	@JsonProperty("EffectiveTime")
    public final void setEffectiveTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Only non-null dates at or after the epoch are stored. Anything else clears the field.
        // For example, a Date with getTime() of -86400000 (one day before 1970) clears it. A Date
        // with getTime() of 0 is stored, because the test is >= 0.
        if (val != null && val.getTime() >= 0) {
            _fldEffectiveTime.setValue(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the EffectiveTime field.
	 */
	@Override
	@JsonIgnore
    public final void setEffectiveTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Same epoch rule on the raw millisecond value. 0 is stored, while -1 or Long.MIN_VALUE
        // clears the field, and the node is still marked dirty.
        if (val >= 0) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setEffectiveTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        // Copies state from another date field with no epoch check here, unlike the two setters
        // above.
        _fldEffectiveTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getEffectiveTimeField() {
        return _fldEffectiveTime;
    }
            
	@Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEffectiveTime() {
        // Reads the backing field with no hasValue check, unlike the enum getters. Use
        // hasEffectiveTime to tell unset apart from a stored date.
        return _fldEffectiveTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        // The same value as getEffectiveTime, returned as epoch milliseconds. It also has no
        // hasValue check, so pair it with hasEffectiveTime.
        return _fldEffectiveTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the EffectiveTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the EffectiveTime field has been set.
     */
    @Override 
    public final boolean hasEffectiveTime() {
        return _fldEffectiveTime.hasValue();
    }
    
    /**
     * Clears the val of the EffectiveTime field from the message.
     */
    @Override 
    public final void clearEffectiveTime() {
        _fldEffectiveTime.clearValue();
        _isDirty = true;
    }
   
	//================= AcceptedQty ===================
    private final XbufDoubleField _fldAcceptedQty;    
    
    // Fixed id 20058 for AcceptedQty.
    public static final int getAcceptedQtyFieldId() {
        return 20058;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the AcceptedQty field.
	 */
	@Override
	@JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Stored as given. A double cannot be null, so only clearAcceptedQty unsets this field.
        _fldAcceptedQty.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setAcceptedQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldAcceptedQty.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getAcceptedQtyField() {
        return _fldAcceptedQty;
    }
            
	@Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        // Include.ALWAYS writes AcceptedQty to JSON whether or not it was set. Use hasAcceptedQty
        // to tell.
        return _fldAcceptedQty.getValue();
    }
    
    /**
     * Test the value of the AcceptedQty field to determine if it has been set.
     * @return (boolean) Returns true if the value of the AcceptedQty field has been set.
     */
    @Override 
    public final boolean hasAcceptedQty() {
        return _fldAcceptedQty.hasValue();
    }
    
    /**
     * Clears the val of the AcceptedQty field from the message.
     */
    @Override 
    public final void clearAcceptedQty() {
        _fldAcceptedQty.clearValue();
        _isDirty = true;
    }
   
	//================= LastExecTime ===================
    private final com.prilavia.xbuf.XbufVariableDateField _fldLastExecTime;    
    
    // Fixed id 20057 for LastExecTime.
    public static final int getLastExecTimeFieldId() {
        return 20057;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the LastExecTime field.
	 */
	@Override
	@JsonProperty("LastExecTime")
    public final void setLastExecTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null or pre-epoch dates clear the field instead of being stored.
        if (val != null && val.getTime() >= 0) {
            _fldLastExecTime.setValue(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the LastExecTime field.
	 */
	@Override
	@JsonIgnore
    public final void setLastExecTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A negative millisecond value clears the field. 0 and above are stored.
        if (val >= 0) {
            _fldLastExecTime.setValueAsTimestamp(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setLastExecTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldLastExecTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getLastExecTimeField() {
        return _fldLastExecTime;
    }
            
	@Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getLastExecTime() {
        // No hasValue check. Pair with hasLastExecTime.
        return _fldLastExecTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getLastExecTimeAsTimestamp() {
        return _fldLastExecTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the LastExecTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the LastExecTime field has been set.
     */
    @Override 
    public final boolean hasLastExecTime() {
        return _fldLastExecTime.hasValue();
    }
    
    /**
     * Clears the val of the LastExecTime field from the message.
     */
    @Override 
    public final void clearLastExecTime() {
        _fldLastExecTime.clearValue();
        _isDirty = true;
    }
   
	//================= LastPx ===================
    private final XbufDoubleField _fldLastPx;    
    
    // Fixed id 46 for LastPx.
    public static final int getLastPxFieldId() {
        return 46;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the LastPx field.
	 */
	@Override
	@JsonProperty("LastPx")
    public final void setLastPx(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Any double is stored. Unsetting needs clearLastPx.
        _fldLastPx.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setLastPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldLastPx.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLastPxField() {
        return _fldLastPx;
    }
            
	@Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        // Serialized even when unset, because of Include.ALWAYS. Check hasLastPx first.
        return _fldLastPx.getValue();
    }
    
    /**
     * Test the value of the LastPx field to determine if it has been set.
     * @return (boolean) Returns true if the value of the LastPx field has been set.
     */
    @Override 
    public final boolean hasLastPx() {
        return _fldLastPx.hasValue();
    }
    
    /**
     * Clears the val of the LastPx field from the message.
     */
    @Override 
    public final void clearLastPx() {
        _fldLastPx.clearValue();
        _isDirty = true;
    }
   
	//================= MarkEndTime ===================
    private final com.prilavia.xbuf.XbufVariableDateField _fldMarkEndTime;    
    
    // Fixed id 11029 for MarkEndTime.
    public static final int getMarkEndTimeFieldId() {
        return 11029;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the MarkEndTime field.
	 */
	@Override
	@JsonProperty("MarkEndTime")
    public final void setMarkEndTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null or a getTime() below 0 clears the field.
        if (val != null && val.getTime() >= 0) {
            _fldMarkEndTime.setValue(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the MarkEndTime field.
	 */
	@Override
	@JsonIgnore
    public final void setMarkEndTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A negative millisecond value clears the field, and 0 is stored.
        if (val >= 0) {
            _fldMarkEndTime.setValueAsTimestamp(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setMarkEndTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldMarkEndTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getMarkEndTimeField() {
        return _fldMarkEndTime;
    }
            
	@Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkEndTime() {
        // No hasValue check here. Pair with hasMarkEndTime.
        return _fldMarkEndTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getMarkEndTimeAsTimestamp() {
        return _fldMarkEndTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the MarkEndTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the MarkEndTime field has been set.
     */
    @Override 
    public final boolean hasMarkEndTime() {
        return _fldMarkEndTime.hasValue();
    }
    
    /**
     * Clears the val of the MarkEndTime field from the message.
     */
    @Override 
    public final void clearMarkEndTime() {
        _fldMarkEndTime.clearValue();
        _isDirty = true;
    }
   
	//================= MarkStartTime ===================
    private final com.prilavia.xbuf.XbufVariableDateField _fldMarkStartTime;    
    
    // Fixed id 11028 for MarkStartTime, one below MarkEndTime's 11029.
    public static final int getMarkStartTimeFieldId() {
        return 11028;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the MarkStartTime field.
	 */
	@Override
	@JsonProperty("MarkStartTime")
    public final void setMarkStartTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null or pre-epoch dates clear the field, as for MarkEndTime.
        if (val != null && val.getTime() >= 0) {
            _fldMarkStartTime.setValue(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the MarkStartTime field.
	 */
	@Override
	@JsonIgnore
    public final void setMarkStartTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A negative millisecond value clears the field, and 0 is stored.
        if (val >= 0) {
            _fldMarkStartTime.setValueAsTimestamp(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setMarkStartTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldMarkStartTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getMarkStartTimeField() {
        return _fldMarkStartTime;
    }
            
	@Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkStartTime() {
        // No hasValue check here. Pair with hasMarkStartTime.
        return _fldMarkStartTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getMarkStartTimeAsTimestamp() {
        return _fldMarkStartTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the MarkStartTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the MarkStartTime field has been set.
     */
    @Override 
    public final boolean hasMarkStartTime() {
        return _fldMarkStartTime.hasValue();
    }
    
    /**
     * Clears the val of the MarkStartTime field from the message.
     */
    @Override 
    public final void clearMarkStartTime() {
        _fldMarkStartTime.clearValue();
        _isDirty = true;
    }
   
	//================= MinQty ===================
    private final XbufDoubleField _fldMinQty;    
    
    // Fixed id 125 for MinQty.
    public static final int getMinQtyFieldId() {
        return 125;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the MinQty field.
	 */
	@Override
	@JsonProperty("MinQty")
    public final void setMinQty(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Stored as given, with no range check. Only clearMinQty unsets the field.
        _fldMinQty.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setMinQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldMinQty.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getMinQtyField() {
        return _fldMinQty;
    }
            
	@Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        // Written to JSON even when unset, because of Include.ALWAYS. Check hasMinQty first.
        return _fldMinQty.getValue();
    }
    
    /**
     * Test the value of the MinQty field to determine if it has been set.
     * @return (boolean) Returns true if the value of the MinQty field has been set.
     */
    @Override 
    public final boolean hasMinQty() {
        return _fldMinQty.hasValue();
    }
    
    /**
     * Clears the val of the MinQty field from the message.
     */
    @Override 
    public final void clearMinQty() {
        _fldMinQty.clearValue();
        _isDirty = true;
    }
   
	//================= ParticipationRate ===================
    public static final int getParticipationRateFieldId() {
        // Fixed id 864 for ParticipationRate. It is static, so it can be read without an instance.
        return 864;
    }        
}
