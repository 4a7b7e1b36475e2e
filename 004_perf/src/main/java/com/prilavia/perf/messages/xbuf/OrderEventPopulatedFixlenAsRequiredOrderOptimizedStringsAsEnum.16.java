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
 * Xbuf-encoded order event message node. Each field gets a static id getter, a setter, a copying
 * setter taking another field of the same type, a raw field accessor, a getter, a has-test and a
 * clear. For the enum and date fields a null value means absent, and the getters report absence as
 * null. The double fields always carry a number.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode
		implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector,
		IXbufDesyncer, IRogJsonizable {
	// One holder per message field, created once and never reassigned. Setters change the holder's
	// contents rather than replacing it, so a reference returned by a field accessor stays live
	// for the node's lifetime.
	private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
	private final XbufVariableEnumField<CharEnum> _fldOrdType;
	private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
	private final XbufVariableEnumField<StringEnum> _fldPositionAccount;
	private final XbufVariableEnumField<StringEnum> _fldSecurityID;
	private final XbufVariableEnumField<CharEnum> _fldSide;
	private final XbufVariableDateField _fldTransactTime;
	private final XbufVariableEnumField<StringEnum> _fldExDestination;
	private final com.prilavia.xbuf.XbufDoubleField _fldCmtdCrossQty;
	private final XbufVariableDateField _fldCreateTime;
	private final com.prilavia.xbuf.XbufDoubleField _fldExecutePricedSum;
	private final com.prilavia.xbuf.XbufDoubleField _fldMaxFloor;

	// Set to true by every setter and clear method in this class, including a clear of a field
	// that was already empty. It is never reset here.
	private boolean _isDirty;

	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(CharEnum val) {
		// The read-only check comes before any change, so a rejected call leaves both the field
		// and the dirty flag untouched.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Passing null is the same as calling clearOrdStatus, not an error. This differs from
		// setOrdStatusFrom, which rejects null.
		if (val != null) {
			_fldOrdStatus.setValue(val);
		} else {
			_fldOrdStatus.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdStatusFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			// Unlike the plain setter, a null source field is refused rather than treated as a
			// clear.
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrdStatus.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getOrdStatusField() {
		return _fldOrdStatus;
	}

	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		// Yields null when no value is held. With NON_NULL on this getter, an unset OrdStatus is
		// left out of the JSON entirely.
		return (_fldOrdStatus.hasValue() ? (CharEnum) _fldOrdStatus.getValue() : null);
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

	// Static and fixed per field, so it can be read without an instance.
	public final static int getOrdTypeFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(CharEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldOrdType.setValue(val);
		} else {
			_fldOrdType.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdTypeFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrdType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getOrdTypeField() {
		return _fldOrdType;
	}

	@Override
	@JsonProperty("OrdType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdType() {
		return (_fldOrdType.hasValue() ? (CharEnum) _fldOrdType.getValue() : null);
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

	public final static int getPortfolioTypeFieldId() {
		return 10229;
	}

	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(IntEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldPortfolioType.setValue(val);
		} else {
			_fldPortfolioType.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setPortfolioTypeFrom(XbufVariableEnumField<IntEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldPortfolioType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<IntEnum> getPortfolioTypeField() {
		return _fldPortfolioType;
	}

	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return (_fldPortfolioType.hasValue() ? (IntEnum) _fldPortfolioType.getValue() : null);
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

	public final static int getPositionAccountFieldId() {
		return 10191;
	}

	@Override
	@JsonProperty("PositionAccount")
	public final void setPositionAccount(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldPositionAccount.setValue(val);
		} else {
			_fldPositionAccount.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setPositionAccountFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldPositionAccount.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getPositionAccountField() {
		return _fldPositionAccount;
	}

	@Override
	@JsonProperty("PositionAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getPositionAccount() {
		return (_fldPositionAccount.hasValue() ? (StringEnum) _fldPositionAccount.getValue() : null);
	}

	@Override
	public final boolean hasPositionAccount() {
		return _fldPositionAccount.hasValue();
	}

	@Override
	public final void clearPositionAccount() {
		_fldPositionAccount.clearValue();
		_isDirty = true;
	}

	public final static int getSecurityIDFieldId() {
		return 63;
	}

	@Override
	@JsonProperty("SecurityID")
	public final void setSecurityID(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldSecurityID.setValue(val);
		} else {
			_fldSecurityID.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setSecurityIDFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSecurityID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getSecurityIDField() {
		return _fldSecurityID;
	}

	@Override
	@JsonProperty("SecurityID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityID() {
		return (_fldSecurityID.hasValue() ? (StringEnum) _fldSecurityID.getValue() : null);
	}

	@Override
	public final boolean hasSecurityID() {
		return _fldSecurityID.hasValue();
	}

	@Override
	public final void clearSecurityID() {
		_fldSecurityID.clearValue();
		_isDirty = true;
	}

	public final static int getSideFieldId() {
		return 69;
	}

	@Override
	@JsonProperty("Side")
	public final void setSide(CharEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldSide.setValue(val);
		} else {
			_fldSide.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSide.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getSideField() {
		return _fldSide;
	}

	@Override
	@JsonProperty("Side")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getSide() {
		return (_fldSide.hasValue() ? (CharEnum) _fldSide.getValue() : null);
	}

	@Override
	public final boolean hasSide() {
		return _fldSide.hasValue();
	}

	@Override
	public final void clearSide() {
		_fldSide.clearValue();
		_isDirty = true;
	}

	public final static int getTransactTimeFieldId() {
		return 75;
	}

	@Override
	@JsonProperty("TransactTime")
	public final void setTransactTime(java.util.Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Null and any time before the epoch both clear the field instead of storing it. For
		// example, new Date(0) is stored, but new Date(-1) leaves the field empty.
		if (val != null && val.getTime() >= 0) {
			_fldTransactTime.setValue(val);
		} else {
			_fldTransactTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("TransactTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getTransactTime() {
		// Returns whatever the holder gives back, with no hasValue test, unlike the enum getters.
		return _fldTransactTime.getValue();
	}

	@Override
	@JsonIgnore
	public final void setTransactTimeAsTimestamp(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Zero is a valid timestamp, the epoch itself. Any negative value clears the field, which
		// matches the Date setter's rule on getTime().
		if (val >= 0) {
			_fldTransactTime.setValueAsTimestamp(val);
		} else {
			_fldTransactTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final long getTransactTimeAsTimestamp() {
		return _fldTransactTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setTransactTimeFrom(XbufVariableDateField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTransactTime.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableDateField getTransactTimeField() {
		return _fldTransactTime;
	}

	@Override
	public final boolean hasTransactTime() {
		return _fldTransactTime.hasValue();
	}

	@Override
	public final void clearTransactTime() {
		// Clears by storing null through setValue, whereas the Date setter's clear path uses
		// clearValue. There is also no read-only check before this change.
		_fldTransactTime.setValue(null);
		_isDirty = true;
	}

	public final static int getExDestinationFieldId() {
		return 115;
	}

	@Override
	@JsonProperty("ExDestination")
	public final void setExDestination(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldExDestination.setValue(val);
		} else {
			_fldExDestination.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setExDestinationFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExDestination.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getExDestinationField() {
		return _fldExDestination;
	}

	@Override
	@JsonProperty("ExDestination")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getExDestination() {
		return (_fldExDestination.hasValue() ? (StringEnum) _fldExDestination.getValue() : null);
	}

	@Override
	public final boolean hasExDestination() {
		return _fldExDestination.hasValue();
	}

	@Override
	public final void clearExDestination() {
		_fldExDestination.clearValue();
		_isDirty = true;
	}

	public final static int getCmtdCrossQtyFieldId() {
		return 20060;
	}

	@Override
	@JsonProperty("CmtdCrossQty")
	public final void setCmtdCrossQty(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Any double is stored as given, including zero, negatives and NaN. There is no value here
		// that maps to a clear.
		_fldCmtdCrossQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("CmtdCrossQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getCmtdCrossQty() {
		return _fldCmtdCrossQty.getValue();
	}

	@JsonIgnore
	public final void setCmtdCrossQtyFrom(
			com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			// The copying setter rejects null, because a primitive double field has no null form
			// to fall back on.
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldCmtdCrossQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getCmtdCrossQtyField() {
		return _fldCmtdCrossQty;
	}

	@Override
	public final boolean hasCmtdCrossQty() {
		return _fldCmtdCrossQty.hasValue();
	}

	@Override
	public final void clearCmtdCrossQty() {
		// Clearing writes 0 rather than removing the value. After this, getCmtdCrossQty returns 0
		// and the JSON output still carries the field.
		_fldCmtdCrossQty.setValue(0);
		_isDirty = true;
	}

	public final static int getCreateTimeFieldId() {
		return 20098;
	}

	@Override
	@JsonProperty("CreateTime")
	public final void setCreateTime(java.util.Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Same rule as TransactTime: null or a pre-epoch date empties CreateTime.
		if (val != null && val.getTime() >= 0) {
			_fldCreateTime.setValue(val);
		} else {
			_fldCreateTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("CreateTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getCreateTime() {
		return _fldCreateTime.getValue();
	}

	@Override
	@JsonIgnore
	public final void setCreateTimeAsTimestamp(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// A negative value clears CreateTime, and 0 is kept as the epoch.
		if (val >= 0) {
			_fldCreateTime.setValueAsTimestamp(val);
		} else {
			_fldCreateTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final long getCreateTimeAsTimestamp() {
		return _fldCreateTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setCreateTimeFrom(XbufVariableDateField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldCreateTime.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableDateField getCreateTimeField() {
		return _fldCreateTime;
	}

	@Override
	public final boolean hasCreateTime() {
		return _fldCreateTime.hasValue();
	}

	@Override
	public final void clearCreateTime() {
		// Clears through setValue(null), as clearTransactTime does.
		_fldCreateTime.setValue(null);
		_isDirty = true;
	}

	public final static int getExecutePricedSumFieldId() {
		return 20062;
	}

	@Override
	@JsonProperty("ExecutePricedSum")
	public final void setExecutePricedSum(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Stored as given, with no range or NaN check.
		_fldExecutePricedSum.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecutePricedSum")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getExecutePricedSum() {
		return _fldExecutePricedSum.getValue();
	}

	@JsonIgnore
	public final void setExecutePricedSumFrom(
			com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldExecutePricedSum.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getExecutePricedSumField() {
		return _fldExecutePricedSum;
	}

	@Override
	public final boolean hasExecutePricedSum() {
		return _fldExecutePricedSum.hasValue();
	}

	@Override
	public final void clearExecutePricedSum() {
		// As with the other double fields, clearing sets the value to 0 rather than leaving it
		// unset.
		_fldExecutePricedSum.setValue(0);
		_isDirty = true;
	}

	public final static int getMaxFloorFieldId() {
		return 126;
	}

	@Override
	@JsonProperty("MaxFloor")
	public final void setMaxFloor(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Stored as given, with no range check. A negative floor is accepted.
		_fldMaxFloor.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("MaxFloor")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getMaxFloor() {
		return _fldMaxFloor.getValue();
	}

	@JsonIgnore
	public final void setMaxFloorFrom(XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldMaxFloor.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufDoubleField getMaxFloorField() {
		return _fldMaxFloor;
	}

	@Override
	public final boolean hasMaxFloor() {
		return _fldMaxFloor.hasValue();
	}

	@Override
	public final void clearMaxFloor() {
		// Clearing stores 0, and getMaxFloor then returns 0.
		_fldMaxFloor.setValue(0);
		_isDirty = true;
	}

	public final static int getOpenQtyFieldId() {
		return 20071;
	}

}
