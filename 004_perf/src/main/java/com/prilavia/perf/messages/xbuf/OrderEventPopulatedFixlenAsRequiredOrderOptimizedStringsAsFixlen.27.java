package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({
		"xRogType",
		"ParentChildType",
		"SecurityIDSource",
		"ListID",
		"AvgPx",
		"ComplianceID",
		"CumQty",
		"ExpireTime",
		"InClOrdID",
		"LeavesQty",
		"LegalEntity",
		"OrderCapacity",
		"OrderID",
		"OrderQty",
		"OrdStatus",
		"OrdType",
		"PortfolioType",
		"PositionAccount",
		"SecurityID",
		"Side",
		"TransactTime",
		"ExDestination",
		"CmtdCrossQty",
		"CreateTime",
		"ExecutePricedSum",
		"MaxFloor",
		"OpenQty",
		"SentQty",
		"StrikePrice",
		"OrderEventReason",
		"Currency",
		"ClientID",
		"LastQty",
		"SecurityAltID",
		"SecurityAltIDSource",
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
		"OrderText",
		"LastText",
		"EnteringTrader",
		"ExecutingTrader",
		"OwningTrader",
		"OrigInClOrdID",
		"OrigOutClOrdID",
		"OutClOrdID",
		"ParentOrderID",
		"RootOrderID",
		"SDSCustEntity",
		"SenderCompID",
		"SettlCurrency",
		"TargetCompID",
		"TargetStrategy",
		"TargetStrategyParameters",
		"Text",
		"RouteID",
		"ExecutingFirm",
		"DefaultChildOrderID",
		"ExchangeParameters",
		"ExecID",
		"OrigExecID",
		"LehTradingSession",
		"StrikeCriteria",
		"DestinationDescription",
		"SubDestinationDescription",
		"ExecInst",
		"TraderListID",
		"BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	
	// One final XbufStringField per string property. The methods below route every read and write
	// through these fields and never replace them.
	private final XbufStringField _fldRSOTraderID;
	private final XbufStringField _fldClientMasterAccountID;
	private final XbufStringField _fldSymbol;
	private final XbufStringField _fldTradeAheadOverrideManager;
	private final XbufStringField _fldTradeAheadOverrideRule;
	private final XbufStringField _fldInboundSystem;
	private final XbufStringField _fldOutboundSystem;
	
	// Set to true by every setter, lender and clear method in this class, even when the stored
	// value does not change. A clear on an empty field or a set to an equal value still marks the
	// node dirty.
	private boolean _isDirty;
		
	
	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(XString val) {
		// The read-only check comes before any change, so a read-only node is neither modified nor
		// marked dirty.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Both a Java null and an XString whose isNull() is true clear the field. isInitialized()
		// is not tested here, unlike the lend methods.
		if (val == null || val.isNull()) {
			_fldRSOTraderID.clearValue();
		} else {
			_fldRSOTraderID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getRSOTraderIDTo(XString val) {
		// Writes the field's value into the caller's XString. The caller owns that instance.
		_fldRSOTraderID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getRSOTraderIDUnsafe() {
		return _fldRSOTraderID.getRawValue();
	}

	@JsonIgnore
	public final void setRSOTraderIDFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldRSOTraderID.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getRSOTraderIDField() {
		return _fldRSOTraderID;
	}
	
	@Override
	public final boolean hasRSOTraderID() {
		return _fldRSOTraderID.hasValue();
	}

	@Override
	public final void clearRSOTraderID() {
		// Clears the value and marks the node dirty.
		_fldRSOTraderID.clearValue();
		_isDirty = true;
	}
		
	// Static, so the field id can be read without an instance. Returns the same constant on every
	// call.
	public static final int getClientMasterAccountIDFieldId() {
		return 10016;
	}
	@Override
	@JsonProperty("ClientMasterAccountID")
	public final void setClientMasterAccountID(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldClientMasterAccountID.clearValue();
		} else {
			_fldClientMasterAccountID.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("ClientMasterAccountID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getClientMasterAccountID() {
		return _fldClientMasterAccountID.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendClientMasterAccountID(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setClientMasterAccountID((String)null);
		} else if (val.isImmutable()) {
			_fldClientMasterAccountID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
		if (_fldClientMasterAccountID.hasValue()) {
			T to = factory.create(false);
			_fldClientMasterAccountID.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldClientMasterAccountID.clearValue();
		} else {
			_fldClientMasterAccountID.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getClientMasterAccountIDTo(XString val) {
		_fldClientMasterAccountID.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getClientMasterAccountIDUnsafe() {
		return _fldClientMasterAccountID.getRawValue();
	}

	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getClientMasterAccountIDField() {
		return _fldClientMasterAccountID;
	}
	
	@Override
	public final boolean hasClientMasterAccountID() {
		return _fldClientMasterAccountID.hasValue();
	}

	@Override
	public final void clearClientMasterAccountID() {
		_fldClientMasterAccountID.clearValue();
		_isDirty = true;
	}
		
	// Static accessor returning a constant id for Symbol.
	public static final int getSymbolFieldId() {
		return 70;
	}
	@Override
	@JsonProperty("Symbol")
	public final void setSymbol(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldSymbol.clearValue();
		} else {
			_fldSymbol.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("Symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		return _fldSymbol.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSymbol((String)null);
		} else if (val.isImmutable()) {
			_fldSymbol.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
		if (_fldSymbol.hasValue()) {
			T to = factory.create(false);
			_fldSymbol.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldSymbol.clearValue();
		} else {
			_fldSymbol.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		_fldSymbol.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		return _fldSymbol.getRawValue();
	}

	@JsonIgnore
	public final void setSymbolFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getSymbolField() {
		return _fldSymbol;
	}
	
	@Override
	public final boolean hasSymbol() {
		return _fldSymbol.hasValue();
	}

	@Override
	public final void clearSymbol() {
		_fldSymbol.clearValue();
		_isDirty = true;
	}
		
	// Static accessor returning a constant id for this field.
	public static final int getTradeAheadOverrideManagerFieldId() {
		return 20019;
	}
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	public final void setTradeAheadOverrideManager(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldTradeAheadOverrideManager.clearValue();
		} else {
			_fldTradeAheadOverrideManager.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideManager((String)null);
		} else if (val.isImmutable()) {
			_fldTradeAheadOverrideManager.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
		if (_fldTradeAheadOverrideManager.hasValue()) {
			T to = factory.create(false);
			_fldTradeAheadOverrideManager.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldTradeAheadOverrideManager.clearValue();
		} else {
			_fldTradeAheadOverrideManager.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(XString val) {
		_fldTradeAheadOverrideManager.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideManagerUnsafe() {
		return _fldTradeAheadOverrideManager.getRawValue();
	}

	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getTradeAheadOverrideManagerField() {
		return _fldTradeAheadOverrideManager;
	}
	
	@Override
	public final boolean hasTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.hasValue();
	}

	@Override
	public final void clearTradeAheadOverrideManager() {
		_fldTradeAheadOverrideManager.clearValue();
		_isDirty = true;
	}
		
	// Static accessor returning a constant id for this field.
	public static final int getTradeAheadOverrideRuleFieldId() {
		return 20020;
	}
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	public final void setTradeAheadOverrideRule(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldTradeAheadOverrideRule.clearValue();
		} else {
			_fldTradeAheadOverrideRule.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideRule((String)null);
		} else if (val.isImmutable()) {
			_fldTradeAheadOverrideRule.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
		if (_fldTradeAheadOverrideRule.hasValue()) {
			T to = factory.create(false);
			_fldTradeAheadOverrideRule.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldTradeAheadOverrideRule.clearValue();
		} else {
			_fldTradeAheadOverrideRule.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(XString val) {
		_fldTradeAheadOverrideRule.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return _fldTradeAheadOverrideRule.getRawValue();
	}

	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getTradeAheadOverrideRuleField() {
		return _fldTradeAheadOverrideRule;
	}
	
	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.hasValue();
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_fldTradeAheadOverrideRule.clearValue();
		_isDirty = true;
	}
		
	// Static accessor returning a constant id for this field.
	public static final int getInboundSystemFieldId() {
		return 20043;
	}
	@Override
	@JsonProperty("InboundSystem")
	public final void setInboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldInboundSystem.clearValue();
		} else {
			_fldInboundSystem.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem() {
		return _fldInboundSystem.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendInboundSystem(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setInboundSystem((String)null);
		} else if (val.isImmutable()) {
			_fldInboundSystem.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory) {
		if (_fldInboundSystem.hasValue()) {
			T to = factory.create(false);
			_fldInboundSystem.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldInboundSystem.clearValue();
		} else {
			_fldInboundSystem.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getInboundSystemTo(XString val) {
		_fldInboundSystem.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getInboundSystemUnsafe() {
		return _fldInboundSystem.getRawValue();
	}

	@JsonIgnore
	public final void setInboundSystemFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getInboundSystemField() {
		return _fldInboundSystem;
	}
	
	@Override
	public final boolean hasInboundSystem() {
		return _fldInboundSystem.hasValue();
	}

	@Override
	public final void clearInboundSystem() {
		_fldInboundSystem.clearValue();
		_isDirty = true;
	}
		
	// Static accessor returning a constant id for this field.
	public static final int getOutboundSystemFieldId() {
		return 20044;
	}
	@Override
	@JsonProperty("OutboundSystem")
	public final void setOutboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldOutboundSystem.clearValue();
		} else {
			_fldOutboundSystem.setValue(val);
		}
		_isDirty = true;
	}
	
}
