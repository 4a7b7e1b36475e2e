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

/**
 * Order event message whose fields are all optional strings. Every property has the same accessor
 * set, and each mutator except clear checks readOnly before it writes, then marks the node dirty.
 * JsonPropertyOrder fixes the key order of the JSON form, with xRogType first.
 */
@AdmGenerated(
	encoding="Xbuf", 
	compatLevel="3.10.0", 
	admVersion="nvx-talon v4.0 (build 137)", 
	date="11/25/19 6:05 AM",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@SuppressWarnings("all")
@AdmFactoryInfo(
	factoryClass=MessageFactory.class,
	vfid=-2,
	ofid=-2,
	typeId=99)
@JsonPropertyOrder(value={"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	// The field holders are final. Setters and clears change their contents but never the
	// reference, so a holder taken from a getXField call stays tied to this node.
	private final XbufStringField _fldRSOTraderID;
	private final XbufStringField _fldClientMasterAccountID;
	private final XbufStringField _fldSymbol;
	private final XbufStringField _fldTradeAheadOverrideManager;
	private final XbufStringField _fldTradeAheadOverrideRule;
	private final XbufStringField _fldInboundSystem;
	// Set by every mutator, including clears and writes that leave the value unchanged. Nothing in
	// this class resets it.
	private boolean _isDirty;

	@Override
	@JsonProperty("RSOTraderID")	
	public final void setRSOTraderID(String val)
	{
		// Checked before any write, so a read-only node is neither changed nor marked dirty.
		if(readOnly) throw new IllegalStateException("node is read only");
		// A null string clears the field rather than storing null. Because Jackson calls this
		// setter for a JSON null, that also clears the field.
		if(val != null) this._fldRSOTraderID.setValue(val);
		else this._fldRSOTraderID.clearValue();
		this._isDirty = true;
	}
	
	// With NON_NULL, the key is left out of the JSON whenever this getter returns null.
	@Override
	@JsonProperty("RSOTraderID")	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOTraderID()
	{
		return this._fldRSOTraderID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendRSOTraderID(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");

		// Null, uninitialized and null-valued inputs all clear the field through setRSOTraderID,
		// which also sets the dirty flag. This test runs before the immutability check, so an
		// empty mutable XString clears the field instead of throwing.
		if(val == null || !val.isInitialized() || val.isNull())
		{
			setRSOTraderID((String)null);
			return;
		} 

		// Only immutable values may be lent. A mutable one is rejected, and the field and dirty
		// flag are left as they were.
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

		this._fldRSOTraderID.setValue(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(long val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		// The numeric value goes straight to the field. There is no null case, so this always
		// leaves the field set.
		this._fldRSOTraderID.setValueFrom(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory)
	{
		// Returns null for an unset field, so callers can tell an absent value from an empty one.
		// The factory is called only when there is a value to copy into.
		if(!this._fldRSOTraderID.hasValue()) return null;
		T to = factory.create(false);
		this._fldRSOTraderID.getValueTo(to);
		return to;
	}	

	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		// Unlike lend, this does not test isInitialized. Null or null-valued input clears the
		// field and still marks the node dirty.
		if(val == null || val.isNull()) 
		{
			this._fldRSOTraderID.clearValue();
			this._isDirty = true;
			return;
		}
		
		this._fldRSOTraderID.setValueFrom(val);
		this._isDirty = true;
	}	

	@Override
	@JsonIgnore
	public final void getRSOTraderIDTo(XString val)
	{
		this._fldRSOTraderID.getValueTo(val);
	}	

	@Override
	@JsonIgnore
	public final XString getRSOTraderIDUnsafe()
	{
		return this._fldRSOTraderID.getRawValue();
	}
	
	@JsonIgnore
	public final void setRSOTraderIDFrom(XbufStringField val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		// Unlike the other setters, a null holder is rejected with an exception instead of
		// clearing the field.
		if(val == null) throw new IllegalArgumentException("val cannot be null");

		this._fldRSOTraderID.setValueFrom(val);
		this._isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getRSOTraderIDField()
	{
		// Changes made directly through the returned holder do not pass through this class's
		// readOnly check and do not set the dirty flag.
		return this._fldRSOTraderID;
	}	
	
	@Override
	public final boolean hasRSOTraderID()
	{
		return this._fldRSOTraderID.hasValue();
	}	

	@Override
	public final void clearRSOTraderID()
	{
		// Marks the node dirty even when the field was already unset.
		this._fldRSOTraderID.clearValue();
		this._isDirty = true;
	}
		
	// Static, so the id can be read without an instance. The ClientMasterAccountID accessors below
	// follow the same rules as the RSOTraderID ones.
	public final static int getClientMasterAccountIDFieldId()
	{
		return 10016;
	}	
	
	@Override
	@JsonProperty("ClientMasterAccountID")	
	public final void setClientMasterAccountID(String val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldClientMasterAccountID.setValue(val);
		else this._fldClientMasterAccountID.clearValue();
		this._isDirty = true;
	}
	
	@Override
	@JsonProperty("ClientMasterAccountID")	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getClientMasterAccountID()
	{
		return this._fldClientMasterAccountID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendClientMasterAccountID(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");

		if(val == null || !val.isInitialized() || val.isNull())
		{
			// Clears through the String setter, as for RSOTraderID, so the readOnly check and the
			// dirty flag are handled there.
			setClientMasterAccountID((String)null);
			return;
		} 

		// Rejects a mutable value only after the empty cases have been handled above.
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

		this._fldClientMasterAccountID.setValue(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(long val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		this._fldClientMasterAccountID.setValueFrom(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory)
	{
		// Null when unset, so no object is created for an absent value.
		if(!this._fldClientMasterAccountID.hasValue()) return null;
		T to = factory.create(false);
		this._fldClientMasterAccountID.getValueTo(to);
		return to;
	}	

	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		if(val == null || val.isNull()) 
		{
			this._fldClientMasterAccountID.clearValue();
			this._isDirty = true;
			return;
		}
		
		this._fldClientMasterAccountID.setValueFrom(val);
		this._isDirty = true;
	}	

	@Override
	@JsonIgnore
	public final void getClientMasterAccountIDTo(XString val)
	{
		this._fldClientMasterAccountID.getValueTo(val);
	}	

	@Override
	@JsonIgnore
	public final XString getClientMasterAccountIDUnsafe()
	{
		return this._fldClientMasterAccountID.getRawValue();
	}
	
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XbufStringField val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		// A null holder throws here, while the XString and String setters clear the field on null.
		if(val == null) throw new IllegalArgumentException("val cannot be null");

		this._fldClientMasterAccountID.setValueFrom(val);
		this._isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getClientMasterAccountIDField()
	{
		return this._fldClientMasterAccountID;
	}	
	
	@Override
	public final boolean hasClientMasterAccountID()
	{
		return this._fldClientMasterAccountID.hasValue();
	}	

	@Override
	public final void clearClientMasterAccountID()
	{
		this._fldClientMasterAccountID.clearValue();
		this._isDirty = true;
	}
		
	// Static id for Symbol. Its accessors keep the same null, lend and dirty rules as RSOTraderID.
	public final static int getSymbolFieldId()
	{
		return 70;
	}	
	
	@Override
	@JsonProperty("Symbol")	
	public final void setSymbol(String val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldSymbol.setValue(val);
		else this._fldSymbol.clearValue();
		this._isDirty = true;
	}
	
	@Override
	@JsonProperty("Symbol")	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol()
	{
		return this._fldSymbol.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendSymbol(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");

		// Empty inputs clear Symbol before the immutability check can reject them.
		if(val == null || !val.isInitialized() || val.isNull())
		{
			setSymbol((String)null);
			return;
		} 

		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

		this._fldSymbol.setValue(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		this._fldSymbol.setValueFrom(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory)
	{
		if(!this._fldSymbol.hasValue()) return null;
		T to = factory.create(false);
		this._fldSymbol.getValueTo(to);
		return to;
	}	

	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		// Null or null-valued input clears Symbol and still marks the node dirty.
		if(val == null || val.isNull()) 
		{
			this._fldSymbol.clearValue();
			this._isDirty = true;
			return;
		}
		
		this._fldSymbol.setValueFrom(val);
		this._isDirty = true;
	}	

	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val)
	{
		this._fldSymbol.getValueTo(val);
	}	

	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe()
	{
		return this._fldSymbol.getRawValue();
	}
	
	@JsonIgnore
	public final void setSymbolFrom(XbufStringField val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");

		this._fldSymbol.setValueFrom(val);
		this._isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSymbolField()
	{
		return this._fldSymbol;
	}	
	
	@Override
	public final boolean hasSymbol()
	{
		return this._fldSymbol.hasValue();
	}	

	@Override
	public final void clearSymbol()
	{
		this._fldSymbol.clearValue();
		this._isDirty = true;
	}
		
	// Static id for TradeAheadOverrideManager. Its accessors keep the same rules as RSOTraderID.
	public final static int getTradeAheadOverrideManagerFieldId()
	{
		return 20019;
	}	
	
	@Override
	@JsonProperty("TradeAheadOverrideManager")	
	public final void setTradeAheadOverrideManager(String val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldTradeAheadOverrideManager.setValue(val);
		else this._fldTradeAheadOverrideManager.clearValue();
		this._isDirty = true;
	}
	
	@Override
	@JsonProperty("TradeAheadOverrideManager")	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager()
	{
		return this._fldTradeAheadOverrideManager.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");

		// Empty inputs clear the field through the String setter before the immutability check.
		if(val == null || !val.isInitialized() || val.isNull())
		{
			setTradeAheadOverrideManager((String)null);
			return;
		} 

		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

		this._fldTradeAheadOverrideManager.setValue(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		this._fldTradeAheadOverrideManager.setValueFrom(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory)
	{
		// Null for an unset field, and the factory is not called.
		if(!this._fldTradeAheadOverrideManager.hasValue()) return null;
		T to = factory.create(false);
		this._fldTradeAheadOverrideManager.getValueTo(to);
		return to;
	}	

	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		if(val == null || val.isNull()) 
		{
			this._fldTradeAheadOverrideManager.clearValue();
			this._isDirty = true;
			return;
		}
		
		this._fldTradeAheadOverrideManager.setValueFrom(val);
		this._isDirty = true;
	}	

	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(XString val)
	{
		this._fldTradeAheadOverrideManager.getValueTo(val);
	}	

	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideManagerUnsafe()
	{
		return this._fldTradeAheadOverrideManager.getRawValue();
	}
	
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XbufStringField val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");

		this._fldTradeAheadOverrideManager.setValueFrom(val);
		this._isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getTradeAheadOverrideManagerField()
	{
		return this._fldTradeAheadOverrideManager;
	}	
	
	@Override
	public final boolean hasTradeAheadOverrideManager()
	{
		return this._fldTradeAheadOverrideManager.hasValue();
	}	

	@Override
	public final void clearTradeAheadOverrideManager()
	{
		this._fldTradeAheadOverrideManager.clearValue();
		this._isDirty = true;
	}
		
	// Static id for TradeAheadOverrideRule. Its accessors keep the same rules as RSOTraderID.
	public final static int getTradeAheadOverrideRuleFieldId()
	{
		return 20020;
	}	
	
	@Override
	@JsonProperty("TradeAheadOverrideRule")	
	public final void setTradeAheadOverrideRule(String val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldTradeAheadOverrideRule.setValue(val);
		else this._fldTradeAheadOverrideRule.clearValue();
		this._isDirty = true;
	}
	
	@Override
	@JsonProperty("TradeAheadOverrideRule")	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule()
	{
		return this._fldTradeAheadOverrideRule.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");

		// Empty inputs clear the field through the String setter before the immutability check.
		if(val == null || !val.isInitialized() || val.isNull())
		{
			setTradeAheadOverrideRule((String)null);
			return;
		} 

		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

		this._fldTradeAheadOverrideRule.setValue(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		this._fldTradeAheadOverrideRule.setValueFrom(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory)
	{
		if(!this._fldTradeAheadOverrideRule.hasValue()) return null;
		T to = factory.create(false);
		this._fldTradeAheadOverrideRule.getValueTo(to);
		return to;
	}	

	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		// Null or null-valued input clears the field and marks the node dirty.
		if(val == null || val.isNull()) 
		{
			this._fldTradeAheadOverrideRule.clearValue();
			this._isDirty = true;
			return;
		}
		
		this._fldTradeAheadOverrideRule.setValueFrom(val);
		this._isDirty = true;
	}	

	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(XString val)
	{
		this._fldTradeAheadOverrideRule.getValueTo(val);
	}	

	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideRuleUnsafe()
	{
		return this._fldTradeAheadOverrideRule.getRawValue();
	}
	
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XbufStringField val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");

		this._fldTradeAheadOverrideRule.setValueFrom(val);
		this._isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getTradeAheadOverrideRuleField()
	{
		return this._fldTradeAheadOverrideRule;
	}	
	
	@Override
	public final boolean hasTradeAheadOverrideRule()
	{
		return this._fldTradeAheadOverrideRule.hasValue();
	}	

	@Override
	public final void clearTradeAheadOverrideRule()
	{
		this._fldTradeAheadOverrideRule.clearValue();
		this._isDirty = true;
	}
		
	// Static id for InboundSystem. Its accessors keep the same rules as RSOTraderID.
	public final static int getInboundSystemFieldId()
	{
		return 20043;
	}	
	
	@Override
	@JsonProperty("InboundSystem")	
	public final void setInboundSystem(String val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldInboundSystem.setValue(val);
		else this._fldInboundSystem.clearValue();
		this._isDirty = true;
	}
	
	@Override
	@JsonProperty("InboundSystem")	
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem()
	{
		return this._fldInboundSystem.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendInboundSystem(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");

		// Empty inputs clear InboundSystem through the String setter before the immutability
		// check.
		if(val == null || !val.isInitialized() || val.isNull())
		{
			setInboundSystem((String)null);
			return;
		} 

		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

		this._fldInboundSystem.setValue(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		this._fldInboundSystem.setValueFrom(val);
		this._isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory)
	{
		// Null for an unset field, so callers can tell absent from empty.
		if(!this._fldInboundSystem.hasValue()) return null;
		T to = factory.create(false);
		this._fldInboundSystem.getValueTo(to);
		return to;
	}	

	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val)
	{
		if(readOnly) throw new IllegalStateException("node is read only");
				
		// Null or null-valued input clears InboundSystem and still marks the node dirty.
		if(val == null || val.isNull()) 
		{
			this._fldInboundSystem.clearValue();
			this._isDirty = true;
			return;
		}
		
		this._fldInboundSystem.setValueFrom(val);
		this._isDirty = true;
	}	

	@Override
	@JsonIgnore
	public final void getInboundSystemTo(XString val)
	{
		this._fldInboundSystem.getValueTo(val);
	}	

	@Override
	@JsonIgnore
	public final XString getInboundSystemUnsafe()
	{
		return this._fldInboundSystem.getRawValue();
	}
	
}
