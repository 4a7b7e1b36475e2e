package com.prilavia.perf.messages.xbuf;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;

/**
 * This is an Xbuf-encoded order event node. Each field has a static numeric id, typed get and set
 * methods, a has test, a clear, a From copy from another holder of the same type, and access to
 * the holder itself. Jackson writes properties in the order listed in JsonPropertyOrder, starting
 * with xRogType.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
	date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)") 
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, ofid = -2, vfid = -2, typeId = 101)
@com.fasterxml.jackson.annotation.JsonPropertyOrder ({
  "xRogType"
  , "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity"
  , "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum"
  , "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource"
  , "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType"
  , "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType"
  , "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime"
  , "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime"
  , "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold"
  , "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem"
  , "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule"
  , "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader"
  , "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text"
  , "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID"
  , "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen 
    extends RogNode 
    implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	// There is one final holder per field. Has, clear and value state live inside the holder, so
	// the reference never changes and only its contents do.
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
	private final XbufVariableDateField _fldSSOverrideTime;
	// Every set, From and clear method shown sets this to true; nothing here resets it.
	private boolean _isDirty;
	
	// The primitive getter returns the holder's value even when hasOrderVersion() is false, and
	// ALWAYS inclusion writes it to JSON either way. Check hasOrderVersion() to tell a stored
	// value from an unset one.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrderVersion") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final long getOrderVersion() 
	{
		return _fldOrderVersion.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrderVersionFrom(XbufVariableLongField val)
 	{
		// readOnly is tested before anything is touched, so a read-only node throws and is left
		// unchanged and not marked dirty.
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldOrderVersion.setValueFrom(val);
		// The dirty flag is set only after the value is written, so a thrown check leaves the flag
		// as it was.
		_isDirty = true;
	}
	
	// Returns the held field object itself rather than a copy, so callers share state with this
	// node.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableLongField getOrderVersionField() { 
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
		// Clearing counts as a change and marks the node dirty, just as a set does.
		_fldOrderVersion.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for OriginationType.
     */
	public static final int getOriginationTypeFieldId() { 
		return 10046;
	}
	
	// JsonProperty on both the setter and the getter binds one JSON name for reading and writing.
	// The From, Field and AsTimestamp variants carry JsonIgnore so Jackson does not treat them as
	// extra properties.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OriginationType") 
	public final void setOriginationType(CharEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Passing null clears the field. setOriginationTypeFrom differs: it rejects null with an
		// exception. Both paths mark the node dirty.
		if (val != null) 
			_fldOriginationType.setValue(val);
		else
			_fldOriginationType.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOriginationTypeFrom(XbufVariableEnumField<CharEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Here null is an error, not a clear; clearOriginationType is the way to unset the field.
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldOriginationType.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<CharEnum> getOriginationTypeField() { 
		return _fldOriginationType;
	}
	
	// Returns null when unset, and NON_NULL inclusion then leaves OriginationType out of the JSON
	// entirely.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OriginationType") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final CharEnum getOriginationType() 
	{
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
	
	/**
     * Returns the field id for PosDupFlag.
     */
	public static final int getPosDupFlagFieldId() { 
		return 58;
	}
	
	// The primitive setter has no null path and always stores a value, so only clearPosDupFlag()
	// returns the field to unset.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PosDupFlag") 
	public final void setPosDupFlag(boolean val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		_fldPosDupFlag.setValue(val); 
		_isDirty = true;
	}
	
	// This always yields a boolean and is always written to JSON, so an unset flag cannot be told
	// from a stored one without hasPosDupFlag().
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PosDupFlag") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final boolean getPosDupFlag() 
	{
		return _fldPosDupFlag.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPosDupFlagFrom(XbufVariableBooleanField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldPosDupFlag.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableBooleanField getPosDupFlagField() { 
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
	
	/**
     * Returns the field id for PTEventType.
     */
	public static final int getPTEventTypeFieldId() { 
		return 20016;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PTEventType") 
	public final void setPTEventType(StringEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldPTEventType.setValue(val);
		else
			_fldPTEventType.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPTEventTypeFrom(XbufVariableEnumField<StringEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldPTEventType.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<StringEnum> getPTEventTypeField() { 
		return _fldPTEventType;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PTEventType") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final StringEnum getPTEventType() 
	{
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
	
	/**
     * Returns the field id for PublishingTime.
     */
	public static final int getPublishingTimeFieldId() { 
		return 20042;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PublishingTime") 
	public final void setPublishingTime(java.util.Date val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// A null date and any date before the epoch both clear the field instead of being stored,
		// so a pre-1970 PublishingTime reads back as unset. For example, a Date whose getTime() is
		// -1 clears the field, while one whose getTime() is 0 is stored.
		if (val == null || val.getTime() < 0L)
			_fldPublishingTime.clearValue();
		else
			_fldPublishingTime.setValue(val);  
		_isDirty = true;
	}
	
	// Unlike the enum getters, there is no hasValue test here. The Date comes straight from the
	// holder, and NON_NULL drops it from JSON only when that Date is null.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PublishingTime") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final java.util.Date getPublishingTime()
	{
		return _fldPublishingTime.getValue();
	}

	// This is the long counterpart of setPublishingTime, with the same rule that negative values
	// clear the field.
	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPublishingTimeAsTimestamp(long val)
	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Negative values clear the field and zero or more are stored. So 0 is a real time (the
		// epoch itself) and does not mean "unset".
		if (val < 0L)
			_fldPublishingTime.clearValue(); 
		else
			_fldPublishingTime.setValueAsTimestamp(val);
		_isDirty = true;
	}

	// A stored 0 is a valid time, so check hasPublishingTime() before reading this value as
	// meaningful.
	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getPublishingTimeAsTimestamp() 
	{
		return _fldPublishingTime.getValueAsTimestamp();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPublishingTimeFrom(XbufVariableDateField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldPublishingTime.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableDateField getPublishingTimeField() { 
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
	
	/**
     * Returns the field id for RoutingMethodCode.
     */
	public static final int getRoutingMethodCodeFieldId() { 
		return 10099;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RoutingMethodCode") 
	public final void setRoutingMethodCode(CharEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldRoutingMethodCode.setValue(val);
		else
			_fldRoutingMethodCode.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRoutingMethodCodeFrom(XbufVariableEnumField<CharEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldRoutingMethodCode.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<CharEnum> getRoutingMethodCodeField() { 
		return _fldRoutingMethodCode;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RoutingMethodCode") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final CharEnum getRoutingMethodCode() 
	{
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
	
	/**
     * Returns the field id for RSORestrictionType.
     */
	public static final int getRSORestrictionTypeFieldId() { 
		return 10129;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RSORestrictionType") 
	public final void setRSORestrictionType(IntEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldRSORestrictionType.setValue(val);
		else
			_fldRSORestrictionType.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRSORestrictionTypeFrom(XbufVariableEnumField<IntEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldRSORestrictionType.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<IntEnum> getRSORestrictionTypeField() { 
		return _fldRSORestrictionType;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RSORestrictionType") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final IntEnum getRSORestrictionType() 
	{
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
	
	/**
     * Returns the field id for SolicitedFlag.
     */
	public static final int getSolicitedFlagFieldId() { 
		return 392;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SolicitedFlag") 
	public final void setSolicitedFlag(boolean val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		_fldSolicitedFlag.setValue(val); 
		_isDirty = true;
	}
	
	// Like PosDupFlag, check hasSolicitedFlag() to tell a stored value from an unset field.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SolicitedFlag") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final boolean getSolicitedFlag() 
	{
		return _fldSolicitedFlag.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSolicitedFlagFrom(XbufVariableBooleanField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldSolicitedFlag.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableBooleanField getSolicitedFlagField() { 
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
	
	/**
     * Returns the field id for SSEReason.
     */
	public static final int getSSEReasonFieldId() { 
		return 10237;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSEReason") 
	public final void setSSEReason(IntEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldSSEReason.setValue(val);
		else
			_fldSSEReason.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldSSEReason.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<IntEnum> getSSEReasonField() { 
		return _fldSSEReason;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSEReason") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final IntEnum getSSEReason() 
	{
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
	
	/**
     * Returns the field id for TargetQuoteSize.
     */
	public static final int getTargetQuoteSizeFieldId() { 
		return 10119;
	}
	
	// Every long is stored, including 0 and negatives; only clearTargetQuoteSize() unsets the
	// field.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TargetQuoteSize") 
	public final void setTargetQuoteSize(long val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		_fldTargetQuoteSize.setValue(val); 
		_isDirty = true;
	}
	
	// This is always written to JSON; use hasTargetQuoteSize() to tell a stored value from an
	// unset field.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TargetQuoteSize") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final long getTargetQuoteSize() 
	{
		return _fldTargetQuoteSize.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTargetQuoteSizeFrom(XbufVariableLongField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldTargetQuoteSize.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableLongField getTargetQuoteSizeField() { 
		return _fldTargetQuoteSize;
	}
	
	@Override
	public final boolean hasTargetQuoteSize() 
	{
		return _fldTargetQuoteSize.hasValue();
	}
	
	@Override
	public final void clearTargetQuoteSize() 
	{
		_fldTargetQuoteSize.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for TradeDate.
     */
	public static final int getTradeDateFieldId() { 
		return 90;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TradeDate") 
	public final void setTradeDate(java.util.Date val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// This follows the same rule as the other date setters: a null TradeDate, or one with
		// getTime() below 0, clears the field rather than storing a pre-epoch date.
		if (val == null || val.getTime() < 0L)
			_fldTradeDate.clearValue();
		else
			_fldTradeDate.setValue(val);  
		_isDirty = true;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TradeDate") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final java.util.Date getTradeDate()
	{
		return _fldTradeDate.getValue();
	}

	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeDateAsTimestamp(long val)
	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// A negative TradeDate timestamp clears the field, and 0 is stored as the epoch.
		if (val < 0L)
			_fldTradeDate.clearValue(); 
		else
			_fldTradeDate.setValueAsTimestamp(val);
		_isDirty = true;
	}

	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getTradeDateAsTimestamp() 
	{
		return _fldTradeDate.getValueAsTimestamp();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeDateFrom(XbufVariableDateField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldTradeDate.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableDateField getTradeDateField() { 
		return _fldTradeDate;
	}
	
	@Override
	public final boolean hasTradeDate() 
	{
		return _fldTradeDate.hasValue();
	}
	
	@Override
	public final void clearTradeDate() 
	{
		_fldTradeDate.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for SSOverrideTime.
     */
	public static final int getSSOverrideTimeFieldId() { 
		return 20075;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSOverrideTime") 
	public final void setSSOverrideTime(java.util.Date val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// A null SSOverrideTime, or one before the epoch, clears the field instead of setting it.
		if (val == null || val.getTime() < 0L)
			_fldSSOverrideTime.clearValue();
		else
			_fldSSOverrideTime.setValue(val);  
		_isDirty = true;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSOverrideTime") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final java.util.Date getSSOverrideTime()
	{
		return _fldSSOverrideTime.getValue();
	}

	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSSOverrideTimeAsTimestamp(long val)
	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Below 0 clears SSOverrideTime, and 0 or more is stored through the holder's timestamp
		// path.
		if (val < 0L)
			_fldSSOverrideTime.clearValue(); 
		else
			_fldSSOverrideTime.setValueAsTimestamp(val);
		_isDirty = true;
	}

}
