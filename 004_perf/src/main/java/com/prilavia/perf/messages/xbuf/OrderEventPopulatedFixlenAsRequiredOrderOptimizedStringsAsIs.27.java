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
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder(value = {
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	// These field objects are final and stay the same for the life of the message. Values change
	// inside them, so a reference from a getXField method keeps tracking its field.
	private final XbufStringField _fldTradeAheadOverrideRule;
	private final XbufStringField _fldInboundSystem;
	private final XbufStringField _fldOutboundSystem;
	private final XbufStringField _fldCustomerAccount;
	private final XbufStringField _fldSSOverrideManager;
	private final XbufStringField _fldSSOverrideReason;
	
	/** The dirty state of the message. */
	private boolean _isDirty;
	
	@JsonIgnore
	@Override
	public final void lendTradeAheadOverrideRule( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as lendInboundSystem: empty input clears the field through the String setter,
		// and a mutable value is refused before anything is stored.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setTradeAheadOverrideRule( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldTradeAheadOverrideRule.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldTradeAheadOverrideRule.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getTradeAheadOverrideRuleTo( XString.Factory<T> factory ) {
		if( _fldTradeAheadOverrideRule.hasValue() ) {
			T to = factory.create( false );
			_fldTradeAheadOverrideRule.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Only null and isNull() clear here; isInitialized() is not tested.
		if( val == null || val.isNull() ) {
			_fldTradeAheadOverrideRule.clearValue();
		} else {
			_fldTradeAheadOverrideRule.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getTradeAheadOverrideRuleTo( XString val ) {
		_fldTradeAheadOverrideRule.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return _fldTradeAheadOverrideRule.getRawValue( );
	}

	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here rather than treated as a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTradeAheadOverrideRule.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getTradeAheadOverrideRuleField() {
		return _fldTradeAheadOverrideRule;
	}

	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.hasValue( );
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_fldTradeAheadOverrideRule.clearValue( );
		_isDirty = true;
	}

	public static final int getInboundSystemFieldId() { return 20043; }
	
	@JsonProperty("InboundSystem")
	@Override
	public final void setInboundSystem( String val ) {
		// Every mutator checks readOnly first, so a rejected call changes neither the field nor
		// _isDirty.
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// A null String clears the field instead of storing a value. Every call sets _isDirty,
		// even one that stores the value already held.
		if( val != null ) {
			_fldInboundSystem.setValue( val );
		} else {
			_fldInboundSystem.clearValue( );
		}
		_isDirty = true;
	}
	
	// With NON_NULL, a null result leaves InboundSystem out of the JSON output.
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getInboundSystem() {
		return _fldInboundSystem.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendInboundSystem( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// A null, uninitialized or null-valued XString means "no value". It goes through
		// setInboundSystem(null), which clears the field and sets _isDirty itself, so only the
		// else branch sets the flag here.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setInboundSystem( (String)null );
		} else {
			// A mutable XString is refused before the field is touched. On this exception both the
			// stored value and _isDirty stay as they were.
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldInboundSystem.setValue( val );
			_isDirty = true;
		}
	}
	
	// A long has no null case, so this path can set a value but never clear one.
	@JsonIgnore
	@Override
	public final void setInboundSystemFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldInboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getInboundSystemTo( XString.Factory<T> factory ) {
		// The factory is called only when a value is present. An empty field allocates nothing and
		// yields null.
		if( _fldInboundSystem.hasValue() ) {
			T to = factory.create( false );
			_fldInboundSystem.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setInboundSystemFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Only null and isNull() count as "no value" here. Unlike lendInboundSystem, this does not
		// test isInitialized(), so an uninitialized XString reaches setValueFrom.
		if( val == null || val.isNull() ) {
			_fldInboundSystem.clearValue();
		} else {
			_fldInboundSystem.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getInboundSystemTo( XString val ) {
		_fldInboundSystem.getValueTo( val );
	}

	// Unlike the getInboundSystemTo methods, this copies nothing into a caller-supplied object.
	// The result is whatever getRawValue returns.
	@JsonIgnore
	@Override
	public final XString getInboundSystemUnsafe() {
		return _fldInboundSystem.getRawValue( );
	}

	@JsonIgnore
	public final void setInboundSystemFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Here null is an error, not a request to clear, unlike the String and XString setters.
		// Use clearInboundSystem to remove the value.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldInboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	// Returns the field object itself. Changes made through it skip the readOnly check and do not
	// set _isDirty in this class.
	@JsonIgnore
	public final XbufStringField getInboundSystemField() {
		return _fldInboundSystem;
	}

	@Override
	public final boolean hasInboundSystem() {
		return _fldInboundSystem.hasValue( );
	}

	@Override
	public final void clearInboundSystem() {
		// Marks the message dirty even when the field was already empty.
		_fldInboundSystem.clearValue( );
		_isDirty = true;
	}

	public static final int getOutboundSystemFieldId() { return 20044; }
	
	@JsonProperty("OutboundSystem")
	@Override
	public final void setOutboundSystem( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldOutboundSystem.setValue( val );
		} else {
			_fldOutboundSystem.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("OutboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getOutboundSystem() {
		return _fldOutboundSystem.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendOutboundSystem( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setOutboundSystem(null), which sets _isDirty; a mutable value
		// is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setOutboundSystem( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOutboundSystem.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setOutboundSystemFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldOutboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getOutboundSystemTo( XString.Factory<T> factory ) {
		if( _fldOutboundSystem.hasValue() ) {
			T to = factory.create( false );
			_fldOutboundSystem.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setOutboundSystemFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendOutboundSystem.
		if( val == null || val.isNull() ) {
			_fldOutboundSystem.clearValue();
		} else {
			_fldOutboundSystem.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getOutboundSystemTo( XString val ) {
		_fldOutboundSystem.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getOutboundSystemUnsafe() {
		return _fldOutboundSystem.getRawValue( );
	}

	@JsonIgnore
	public final void setOutboundSystemFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOutboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOutboundSystemField() {
		return _fldOutboundSystem;
	}

	@Override
	public final boolean hasOutboundSystem() {
		return _fldOutboundSystem.hasValue( );
	}

	@Override
	public final void clearOutboundSystem() {
		_fldOutboundSystem.clearValue( );
		_isDirty = true;
	}

	public static final int getCustomerAccountFieldId() { return 10190; }
	
	@JsonProperty("CustomerAccount")
	@Override
	public final void setCustomerAccount( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldCustomerAccount.setValue( val );
		} else {
			_fldCustomerAccount.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("CustomerAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getCustomerAccount() {
		return _fldCustomerAccount.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendCustomerAccount( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setCustomerAccount(null), which sets _isDirty; a mutable
		// value is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setCustomerAccount( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldCustomerAccount.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setCustomerAccountFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldCustomerAccount.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getCustomerAccountTo( XString.Factory<T> factory ) {
		if( _fldCustomerAccount.hasValue() ) {
			T to = factory.create( false );
			_fldCustomerAccount.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setCustomerAccountFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendCustomerAccount.
		if( val == null || val.isNull() ) {
			_fldCustomerAccount.clearValue();
		} else {
			_fldCustomerAccount.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getCustomerAccountTo( XString val ) {
		_fldCustomerAccount.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getCustomerAccountUnsafe() {
		return _fldCustomerAccount.getRawValue( );
	}

	@JsonIgnore
	public final void setCustomerAccountFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldCustomerAccount.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getCustomerAccountField() {
		return _fldCustomerAccount;
	}

	@Override
	public final boolean hasCustomerAccount() {
		return _fldCustomerAccount.hasValue( );
	}

	@Override
	public final void clearCustomerAccount() {
		_fldCustomerAccount.clearValue( );
		_isDirty = true;
	}

	public static final int getSSOverrideManagerFieldId() { return 20073; }
	
	@JsonProperty("SSOverrideManager")
	@Override
	public final void setSSOverrideManager( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldSSOverrideManager.setValue( val );
		} else {
			_fldSSOverrideManager.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("SSOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getSSOverrideManager() {
		return _fldSSOverrideManager.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendSSOverrideManager( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setSSOverrideManager(null), which sets _isDirty; a mutable
		// value is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setSSOverrideManager( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldSSOverrideManager.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setSSOverrideManagerFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldSSOverrideManager.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getSSOverrideManagerTo( XString.Factory<T> factory ) {
		if( _fldSSOverrideManager.hasValue() ) {
			T to = factory.create( false );
			_fldSSOverrideManager.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setSSOverrideManagerFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendSSOverrideManager.
		if( val == null || val.isNull() ) {
			_fldSSOverrideManager.clearValue();
		} else {
			_fldSSOverrideManager.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getSSOverrideManagerTo( XString val ) {
		_fldSSOverrideManager.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getSSOverrideManagerUnsafe() {
		return _fldSSOverrideManager.getRawValue( );
	}

	@JsonIgnore
	public final void setSSOverrideManagerFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSSOverrideManager.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSSOverrideManagerField() {
		return _fldSSOverrideManager;
	}

	@Override
	public final boolean hasSSOverrideManager() {
		return _fldSSOverrideManager.hasValue( );
	}

	@Override
	public final void clearSSOverrideManager() {
		_fldSSOverrideManager.clearValue( );
		_isDirty = true;
	}

	public static final int getSSOverrideReasonFieldId() { return 20074; }
	
	@JsonProperty("SSOverrideReason")
	@Override
	public final void setSSOverrideReason( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldSSOverrideReason.setValue( val );
		} else {
			_fldSSOverrideReason.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("SSOverrideReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getSSOverrideReason() {
		return _fldSSOverrideReason.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendSSOverrideReason( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setSSOverrideReason(null), which sets _isDirty; a mutable
		// value is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setSSOverrideReason( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldSSOverrideReason.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setSSOverrideReasonFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldSSOverrideReason.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getSSOverrideReasonTo( XString.Factory<T> factory ) {
		if( _fldSSOverrideReason.hasValue() ) {
			T to = factory.create( false );
			_fldSSOverrideReason.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setSSOverrideReasonFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendSSOverrideReason.
		if( val == null || val.isNull() ) {
			_fldSSOverrideReason.clearValue();
		} else {
			_fldSSOverrideReason.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getSSOverrideReasonTo( XString val ) {
		_fldSSOverrideReason.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getSSOverrideReasonUnsafe() {
		return _fldSSOverrideReason.getRawValue( );
	}

	@JsonIgnore
	public final void setSSOverrideReasonFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSSOverrideReason.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSSOverrideReasonField() {
		return _fldSSOverrideReason;
	}

}
