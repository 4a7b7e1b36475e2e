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

/**
 * This is a generated Xbuf message type. The JsonPropertyOrder list fixes the order in which
 * Jackson writes the JSON keys, and a name there must match the name in the corresponding
 * JsonProperty annotation.
 */
@AdmGenerated(encoding="Xbuf",compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-2,ofid=-2,typeId=100)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty",
"LegalEntity","OrderCapacity","OrderQty","OrdStatus","OrdType","PortfolioType","Side","TransactTime",
"CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","LastQty",
"BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod",
"LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag",
"PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime",
"MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce",
"LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold",
"SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID",
"InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID",
"RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem",
"OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID",
"EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID",
"PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy",
"TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID",
"OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency",
"ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	// These fields are final, so setters and clears update the held field objects in place. A
	// reference obtained from a get...Field method therefore keeps seeing later updates.
	private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldParentChildType;
	private final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
	private final com.prilavia.xbuf.XbufDoubleField _fldAvgPx;
	private final com.prilavia.xbuf.XbufDoubleField _fldCumQty;
	private final com.prilavia.xbuf.XbufVariableDateField _fldExpireTime;
	private final com.prilavia.xbuf.XbufDoubleField _fldLeavesQty;
	private final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> _fldLegalEntity;
	private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldOrderCapacity;
	private final com.prilavia.xbuf.XbufDoubleField _fldOrderQty;
	private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldOrdStatus;
	private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldOrdType;
	private final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> _fldPortfolioType;
	private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldSide;

	// Every setter and clear method shown here sets this flag. It records that the node changed,
	// not which field changed.
	private boolean _isDirty;

	@Override
	@JsonProperty("ParentChildType")
	public final void setParentChildType(final CharEnum val) {
		// readOnly is checked before any write, so a rejected call leaves both the field and
		// _isDirty unchanged.
		if (readOnly) throw new IllegalStateException("node is read only");
		// A null argument unsets the field rather than storing null. This lets JSON input with a
		// null ParentChildType clear the value.
		if(val != null) this._fldParentChildType.setValue(val);
		else this._fldParentChildType.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setParentChildTypeFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Unlike setParentChildType, a null source is rejected here instead of clearing the field.
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldParentChildType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getParentChildTypeField() {
		// This returns the live field object held by the node, not a copy. Writes made through it
		// skip the readOnly check and do not set _isDirty.
		return this._fldParentChildType;
	}

	@Override
	@JsonProperty("ParentChildType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getParentChildType() {
		// The hasValue check turns an unset field into null, and NON_NULL then leaves the key out
		// of JSON.
		return _fldParentChildType.hasValue() ? _fldParentChildType.getValue() : null;
	}

	@Override
	public final boolean hasParentChildType() {
		return _fldParentChildType.hasValue();
	}

	@Override
	public final void clearParentChildType() {
		_fldParentChildType.clearValue();
		// The node is marked dirty even if the field held no value before the call.
		_isDirty = true;
	}

	public static final int getSecurityIDSourceFieldId() {
		return 37;
	}

	@Override
	@JsonProperty("SecurityIDSource")
	public final void setSecurityIDSource(final StringEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldSecurityIDSource.setValue(val);
		else this._fldSecurityIDSource.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setSecurityIDSourceFrom(final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		// The value is copied into this node's own field object; the source field is not kept as a
		// reference.
		this._fldSecurityIDSource.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> getSecurityIDSourceField() {
		return this._fldSecurityIDSource;
	}

	@Override
	@JsonProperty("SecurityIDSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityIDSource() {
		return _fldSecurityIDSource.hasValue() ? _fldSecurityIDSource.getValue() : null;
	}

	@Override
	public final boolean hasSecurityIDSource() {
		return _fldSecurityIDSource.hasValue();
	}

	@Override
	public final void clearSecurityIDSource() {
		_fldSecurityIDSource.clearValue();
		_isDirty = true;
	}

	public static final int getAvgPxFieldId() {
		return 21;
	}

	@Override
	@JsonProperty("AvgPx")
	public final void setAvgPx(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// A primitive cannot be null, so unlike the enum setters this setter has no clearing path
		// and always writes the given value.
		_fldAvgPx.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("AvgPx")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getAvgPx() {
		return _fldAvgPx.getValue();
	}

	@JsonIgnore
	public final void setAvgPxFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldAvgPx.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getAvgPxField() {
		return this._fldAvgPx;
	}

	@Override
	public final boolean hasAvgPx() {
		return _fldAvgPx.hasValue();
	}

	@Override
	public final void clearAvgPx() {
		// Clearing a double writes 0 instead of calling clearValue, so getAvgPx reads 0
		// afterwards, just as after an explicit setAvgPx(0).
		_fldAvgPx.setValue(0);
		_isDirty = true;
	}

	public static final int getCumQtyFieldId() {
		return 29;
	}

	@Override
	@JsonProperty("CumQty")
	public final void setCumQty(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_fldCumQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("CumQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getCumQty() {
		return _fldCumQty.getValue();
	}

	@JsonIgnore
	public final void setCumQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldCumQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getCumQtyField() {
		return this._fldCumQty;
	}

	@Override
	public final boolean hasCumQty() {
		return _fldCumQty.hasValue();
	}

	@Override
	public final void clearCumQty() {
		_fldCumQty.setValue(0);
		_isDirty = true;
	}

	public static final int getExpireTimeFieldId() {
		return 141;
	}

	@Override
	@JsonProperty("ExpireTime")
	public final void setExpireTime(final java.util.Date val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Null and any date before the epoch (negative millis) clear the field instead of storing
		// a value, so a pre-1970 ExpireTime cannot be set through this setter.
		if(val != null && val.getTime() >= 0) _fldExpireTime.setValue(val);
		else _fldExpireTime.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExpireTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getExpireTime() {
		// The field's value is returned without a hasValue check, unlike the enum getters.
		// NON_NULL leaves the key out of JSON when that value is null.
		return _fldExpireTime.getValue();
	}

	@Override
	@JsonIgnore
	public final void setExpireTimeAsTimestamp(final long val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// The same rule in millis: a negative timestamp clears the field, while 0 is kept, so the
		// epoch itself is a storable value.
		if(val >= 0) _fldExpireTime.setValueAsTimestamp(val);
		else _fldExpireTime.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final long getExpireTimeAsTimestamp() {
		// This reads the raw millis from the field without a hasValue check.
		return _fldExpireTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setExpireTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		// The value is taken from another date field as is. The negative-time check in
		// setExpireTime is not applied on this path.
		this._fldExpireTime.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getExpireTimeField() {
		return this._fldExpireTime;
	}

	@Override
	public final boolean hasExpireTime() {
		return _fldExpireTime.hasValue();
	}

	@Override
	public final void clearExpireTime() {
		// This clears through setValue(null), while the enum fields use clearValue.
		_fldExpireTime.setValue(null);
		_isDirty = true;
	}

	public static final int getLeavesQtyFieldId() {
		return 166;
	}

	@Override
	@JsonProperty("LeavesQty")
	public final void setLeavesQty(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_fldLeavesQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("LeavesQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getLeavesQty() {
		return _fldLeavesQty.getValue();
	}

	@JsonIgnore
	public final void setLeavesQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldLeavesQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getLeavesQtyField() {
		return this._fldLeavesQty;
	}

	@Override
	public final boolean hasLeavesQty() {
		return _fldLeavesQty.hasValue();
	}

	@Override
	public final void clearLeavesQty() {
		_fldLeavesQty.setValue(0);
		_isDirty = true;
	}

	public static final int getLegalEntityFieldId() {
		return 10205;
	}

	@Override
	@JsonProperty("LegalEntity")
	public final void setLegalEntity(final StringEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldLegalEntity.setValue(val);
		else this._fldLegalEntity.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setLegalEntityFrom(final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldLegalEntity.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> getLegalEntityField() {
		return this._fldLegalEntity;
	}

	@Override
	@JsonProperty("LegalEntity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getLegalEntity() {
		return _fldLegalEntity.hasValue() ? _fldLegalEntity.getValue() : null;
	}

	@Override
	public final boolean hasLegalEntity() {
		return _fldLegalEntity.hasValue();
	}

	@Override
	public final void clearLegalEntity() {
		_fldLegalEntity.clearValue();
		_isDirty = true;
	}

	public static final int getOrderCapacityFieldId() {
		return 543;
	}

	@Override
	@JsonProperty("OrderCapacity")
	public final void setOrderCapacity(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldOrderCapacity.setValue(val);
		else this._fldOrderCapacity.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrderCapacityFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrderCapacity.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getOrderCapacityField() {
		return this._fldOrderCapacity;
	}

	@Override
	@JsonProperty("OrderCapacity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrderCapacity() {
		return _fldOrderCapacity.hasValue() ? _fldOrderCapacity.getValue() : null;
	}

	@Override
	public final boolean hasOrderCapacity() {
		return _fldOrderCapacity.hasValue();
	}

	@Override
	public final void clearOrderCapacity() {
		_fldOrderCapacity.clearValue();
		_isDirty = true;
	}

	public static final int getOrderQtyFieldId() {
		return 53;
	}

	@Override
	@JsonProperty("OrderQty")
	public final void setOrderQty(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_fldOrderQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("OrderQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getOrderQty() {
		return _fldOrderQty.getValue();
	}

	@JsonIgnore
	public final void setOrderQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrderQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getOrderQtyField() {
		return this._fldOrderQty;
	}

	@Override
	public final boolean hasOrderQty() {
		return _fldOrderQty.hasValue();
	}

	@Override
	public final void clearOrderQty() {
		_fldOrderQty.setValue(0);
		_isDirty = true;
	}

	public static final int getOrdStatusFieldId() {
		return 54;
	}

	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldOrdStatus.setValue(val);
		else this._fldOrdStatus.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdStatusFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrdStatus.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getOrdStatusField() {
		return this._fldOrdStatus;
	}

	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		return _fldOrdStatus.hasValue() ? _fldOrdStatus.getValue() : null;
	}

	@Override
	public final boolean hasOrdStatus() {
		return _fldOrdStatus.hasValue();
	}

	@Override
	public final void clearOrdStatus() {
		_fldOrdStatus.clearValue();
		_isDirty = true;
	}

	public static final int getOrdTypeFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldOrdType.setValue(val);
		else this._fldOrdType.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdTypeFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrdType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getOrdTypeField() {
		return this._fldOrdType;
	}

	@Override
	@JsonProperty("OrdType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdType() {
		return _fldOrdType.hasValue() ? _fldOrdType.getValue() : null;
	}

	@Override
	public final boolean hasOrdType() {
		return _fldOrdType.hasValue();
	}

	@Override
	public final void clearOrdType() {
		_fldOrdType.clearValue();
		_isDirty = true;
	}

	public static final int getPortfolioTypeFieldId() {
		return 10229;
	}

	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(final IntEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldPortfolioType.setValue(val);
		else this._fldPortfolioType.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setPortfolioTypeFrom(final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldPortfolioType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> getPortfolioTypeField() {
		return this._fldPortfolioType;
	}

	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return _fldPortfolioType.hasValue() ? _fldPortfolioType.getValue() : null;
	}

	@Override
	public final boolean hasPortfolioType() {
		return _fldPortfolioType.hasValue();
	}

	@Override
	public final void clearPortfolioType() {
		_fldPortfolioType.clearValue();
		_isDirty = true;
	}

	public static final int getSideFieldId() {
		return 69;
	}

	@Override
	@JsonProperty("Side")
	public final void setSide(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldSide.setValue(val);
		else this._fldSide.clearValue();
		_isDirty = true;
	}

}
