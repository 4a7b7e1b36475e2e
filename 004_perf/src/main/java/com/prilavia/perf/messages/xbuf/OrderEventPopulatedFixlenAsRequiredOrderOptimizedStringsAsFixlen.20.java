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
 * Message node whose fields live in Xbuf field objects. Most fields have set, get, has and clear
 * methods, plus a From copy setter and a raw Field accessor. JSON output follows this property
 * order, and the getters' JsonInclude settings decide which unset fields are left out.
 */
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, ofid = -2, vfid = -2, typeId = 101)
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	// The field holders are final and built once. Setters and clears change their contents in
	// place and never replace them.
	private final XbufVariableEnumField<IntEnum> _fldCrossType;
	private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
	private final XbufVariableEnumField<CharEnum> _fldExecType;
	private final XbufVariableBooleanField _fldFirmLocateReqd;
	private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
	private final XbufVariableDateField _fldLocateTime;
	private final XbufVariableDateField _fldManualOrderReceivedTime;
	private final XbufVariableEnumField<StringEnum> _fldMsgType;
	private final XbufDoubleField _fldNbboAskPx;
	private final XbufDoubleField _fldNbboAskSz;
	private final XbufDoubleField _fldNbboBidPx;
	private final XbufDoubleField _fldNbboBidSz;
	private final XbufVariableLongField _fldOrderVersion;
	// Every setter, From setter and clear sets this to true, even when the stored value does not
	// change. Nothing in this class sets it back to false.
	private boolean _isDirty;

	// An unset field is returned as null so that NON_NULL keeps CrossType out of the JSON instead
	// of writing a placeholder.
	@Override
	@JsonProperty("CrossType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getCrossType() {
		return (_fldCrossType.hasValue() ? _fldCrossType.getValue() : null);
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

	// A null argument clears the field rather than storing null, so hasDirectedOrderFlags() is
	// false afterwards. A read-only node throws IllegalStateException before anything changes.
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

	// Copies the value from another field holder. Unlike setDirectedOrderFlags, a null argument is
	// rejected with IllegalArgumentException instead of clearing.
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

	// Returns the live holder, not a copy. Changes made through it skip this class's readOnly
	// check and do not set _isDirty.
	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
		return _fldDirectedOrderFlags;
	}

	@Override
	@JsonProperty("DirectedOrderFlags")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getDirectedOrderFlags() {
		return (_fldDirectedOrderFlags.hasValue() ? _fldDirectedOrderFlags.getValue() : null);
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
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getExecType() {
		return (_fldExecType.hasValue() ? _fldExecType.getValue() : null);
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

	// The argument is a primitive, so this setter cannot make the field absent. Use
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

	// With ALWAYS, FirmLocateReqd is written to JSON even when unset. Call hasFirmLocateReqd to
	// tell an unset field from a stored value.
	@Override
	@JsonProperty("FirmLocateReqd")
	@JsonInclude(JsonInclude.Include.ALWAYS)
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
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getLocateMethod() {
		return (_fldLocateMethod.hasValue() ? _fldLocateMethod.getValue() : null);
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

	// Null, or a Date before the epoch, clears the field instead of storing it. For example, new
	// Date(0) is stored, but new Date(-1) leaves hasLocateTime() false.
	@Override
	@JsonProperty("LocateTime")
	public final void setLocateTime(Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if ((val != null) && (val.getTime() >= 0L)) {
			_fldLocateTime.setValue(val);
		} else {
			_fldLocateTime.clearValue();
		}
		_isDirty = true;
	}

	// The holder's value is returned with no hasValue check, unlike the enum getters. Use
	// hasLocateTime to test whether a time is present.
	@Override
	@JsonProperty("LocateTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getLocateTime() {
		return _fldLocateTime.getValue();
	}

	// Follows the same rule as setLocateTime. A value of 0 is stored, while -1 or any other
	// negative millisecond count clears the field.
	@JsonIgnore
	@Override
	public final void setLocateTimeAsTimestamp(long timestampMillis) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (timestampMillis >= 0) {
			_fldLocateTime.setValueAsTimestamp(timestampMillis);
		} else {
			_fldLocateTime.clearValue();
		}
		_isDirty = true;
	}

	// Returns the holder's timestamp form directly. Check hasLocateTime first to tell whether a
	// time is present.
	@JsonIgnore
	@Override
	public final long getLocateTimeAsTimestamp() {
		return _fldLocateTime.getValueAsTimestamp();
	}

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

	public final static int getManualOrderReceivedTimeFieldId() {
		return 10081;
	}

	// Null, or a Date before the epoch, clears the field rather than storing it, the same as
	// setLocateTime.
	@Override
	@JsonProperty("ManualOrderReceivedTime")
	public final void setManualOrderReceivedTime(Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if ((val != null) && (val.getTime() >= 0L)) {
			_fldManualOrderReceivedTime.setValue(val);
		} else {
			_fldManualOrderReceivedTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ManualOrderReceivedTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getManualOrderReceivedTime() {
		return _fldManualOrderReceivedTime.getValue();
	}

	// Follows the same rule as setManualOrderReceivedTime. A value of 0 is stored, while negative
	// millisecond counts clear the field.
	@JsonIgnore
	@Override
	public final void setManualOrderReceivedTimeAsTimestamp(long timestampMillis) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (timestampMillis >= 0) {
			_fldManualOrderReceivedTime.setValueAsTimestamp(timestampMillis);
		} else {
			_fldManualOrderReceivedTime.clearValue();
		}
		_isDirty = true;
	}

	// Returns the holder's timestamp form directly. Use hasManualOrderReceivedTime to test whether
	// a time is present.
	@JsonIgnore
	@Override
	public final long getManualOrderReceivedTimeAsTimestamp() {
		return _fldManualOrderReceivedTime.getValueAsTimestamp();
	}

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

	public final static int getMsgTypeFieldId() {
		return 50;
	}

	// A null argument clears MsgType. Any non-null StringEnum is stored as given.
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
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getMsgType() {
		return (_fldMsgType.hasValue() ? _fldMsgType.getValue() : null);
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

	// Any double is stored as given, with no range check here, including zero and negative values.
	// Only clearNbboAskPx makes the field absent.
	@Override
	@JsonProperty("NbboAskPx")
	public final void setNbboAskPx(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboAskPx.setValue(val);
		_isDirty = true;
	}

	// With ALWAYS, NbboAskPx appears in JSON even when unset. Use hasNbboAskPx to tell an unset
	// field from a stored value.
	@Override
	@JsonProperty("NbboAskPx")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboAskPx() {
		return _fldNbboAskPx.getValue();
	}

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

	// Any double is stored unchanged. Only clearNbboAskSz removes it.
	@Override
	@JsonProperty("NbboAskSz")
	public final void setNbboAskSz(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboAskSz.setValue(val);
		_isDirty = true;
	}

	// Always written to JSON. Check hasNbboAskSz to tell an unset field from a stored value.
	@Override
	@JsonProperty("NbboAskSz")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboAskSz() {
		return _fldNbboAskSz.getValue();
	}

	@JsonIgnore
	public final void setNbboAskSzFrom(XbufDoubleField val) {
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

	// Any double is stored unchanged. Only clearNbboBidPx removes it.
	@Override
	@JsonProperty("NbboBidPx")
	public final void setNbboBidPx(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboBidPx.setValue(val);
		_isDirty = true;
	}

	// Always written to JSON. Check hasNbboBidPx to tell an unset field from a stored value.
	@Override
	@JsonProperty("NbboBidPx")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboBidPx() {
		return _fldNbboBidPx.getValue();
	}

	@JsonIgnore
	public final void setNbboBidPxFrom(XbufDoubleField val) {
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

	// Any double is stored unchanged. Only clearNbboBidSz removes it.
	@Override
	@JsonProperty("NbboBidSz")
	public final void setNbboBidSz(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboBidSz.setValue(val);
		_isDirty = true;
	}

	// Always written to JSON. Check hasNbboBidSz to tell an unset field from a stored value.
	@Override
	@JsonProperty("NbboBidSz")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboBidSz() {
		return _fldNbboBidSz.getValue();
	}

	@JsonIgnore
	public final void setNbboBidSzFrom(XbufDoubleField val) {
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

	// Any long is stored, negative values included. No value here stands for absent, so only a
	// clear removes the field.
	@Override
	@JsonProperty("OrderVersion")
	public final void setOrderVersion(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldOrderVersion.setValue(val);
		_isDirty = true;
	}

}
