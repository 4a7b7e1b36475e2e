package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Xbuf message type registered with MessageFactory. Each field kind below (enum, double, date,
 * boolean) shares one accessor pattern, so a rule changed for one field should be checked against
 * the others of the same kind.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 102, vfid = -2, ofid = -2)
@JsonPropertyOrder({
    "xRogType", "ParentChildType", "SecurityIDSource", 
    "ListID", "AvgPx", "ComplianceID", "CumQty", 
    "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", 
    "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", 
    "OrdType", "PortfolioType", "PositionAccount", "SecurityID", 
    "Side", "TransactTime", "ExDestination", "CmtdCrossQty", 
    "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", 
    "SentQty", "StrikePrice", "OrderEventReason", "Currency", 
    "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", 
    "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", 
    "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", 
    "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", 
    "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", 
    "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", 
    "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", 
    "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", 
    "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", 
    "OrdRejReason", "Price", "SendingTime", "SettlDate", 
    "SettlType", "StopPx", "TimeInForce", "LocateQty", 
    "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", 
    "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", 
    "MalformedOrder", "OnHold", "CrossID", "DeskID", 
    "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", 
    "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", 
    "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", 
    "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", 
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", 
    "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", 
    "SSOverrideReason", "SystemRoles", "OrderText", "LastText", 
    "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", 
    "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", 
    "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", 
    "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", 
    "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", 
    "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", 
    "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {

    // The field objects are final and last as long as the node. Setters change their contents but
    // never replace them, so a reference from getXxxField keeps seeing later updates.
    private final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> _fldTimeInForce;
	private final com.prilavia.xbuf.XbufDoubleField _fldLocateQty;
	private final com.prilavia.xbuf.XbufVariableDateField _fldEffectiveTime;
	private final com.prilavia.xbuf.XbufDoubleField _fldAcceptedQty;
	private final com.prilavia.xbuf.XbufVariableDateField _fldLastExecTime;
	private final com.prilavia.xbuf.XbufDoubleField _fldLastPx;
	private final com.prilavia.xbuf.XbufVariableDateField _fldMarkEndTime;
	private final com.prilavia.xbuf.XbufVariableDateField _fldMarkStartTime;
	private final com.prilavia.xbuf.XbufDoubleField _fldMinQty;
	private final com.prilavia.xbuf.XbufDoubleField _fldParticipationRate;
	private final com.prilavia.xbuf.XbufVariableBooleanField _fldMalformedOrder;
	private final com.prilavia.xbuf.XbufVariableBooleanField _fldOnHold;

    // Every setter and clear call sets this flag, even when it stores the same value or clears an
    // already empty field. Nothing in this class resets it.
    private boolean _isDirty;

    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(final CharEnum val) {
        // Every setter checks readOnly first, so on a read-only node it throws before the field or
        // the dirty flag changes.
        if (readOnly) throw new IllegalStateException("node is read only");
        
        // A null enum clears the field instead of storing null, so setTimeInForce(null) leaves the
        // field in the same state as clearTimeInForce.
        if (val != null) {
        _fldTimeInForce.setValue(val);
        } else {
        	_fldTimeInForce.clearValue();
        }
		// The dirty flag is set on the clearing path as well as the storing path.
		_isDirty = true;
        
    }

    @JsonIgnore
	public final void setTimeInForceFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike the plain setter, a null source is rejected here rather than treated as a clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldTimeInForce.setValueFrom(val);
		_isDirty = true;
	}

    // Returns the live field, not a copy. Changes made through it skip the read-only check and
    // leave _isDirty unchanged.
    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getTimeInForceField() {
		return _fldTimeInForce;
	}

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final CharEnum getTimeInForce() {
		// The hasValue check turns an absent value into null, and the NON_NULL rule then leaves
		// the property out of JSON.
		return _fldTimeInForce.hasValue() ? _fldTimeInForce.getValue() : null;
	}

    @Override
	public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }

    @Override
    public final void clearTimeInForce() {
    	_fldTimeInForce.clearValue();
        _isDirty = true;
    }

	// Field ids are static constants, so they can be read without an instance.
	public static final int getLocateQtyFieldId() {
		return 10140;
	}


    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // The value is passed on without any range check, so negative quantities are accepted
        // here.
        _fldLocateQty.setValue(val);
		_isDirty = true;
        
    }

    // ALWAYS means JSON carries a number even when the field was never set. Use hasLocateQty to
    // tell an unset field from one holding a value.
    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getLocateQty() {
		return _fldLocateQty.getValue();
	}

    @JsonIgnore
	public final void setLocateQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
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
	public final boolean hasLocateQty() {
        return _fldLocateQty.hasValue();
    }

    @Override
    public final void clearLocateQty() {
    	_fldLocateQty.clearValue();
        _isDirty = true;
    }

	public static final int getEffectiveTimeFieldId() {
		return 183;
	}


    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null and any date before the epoch (negative getTime) clear the field, so such a date
        // cannot be stored. The epoch itself, getTime of 0, is kept.
        if (val != null && val.getTime() >= 0) {
        _fldEffectiveTime.setValue(val);
        } else {
        	_fldEffectiveTime.clearValue();
        }
		_isDirty = true;
        
    }

    // Unlike getTimeInForce there is no hasValue check here. For an unset field the result is
    // whatever the field object reports.
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getEffectiveTime() {
		return _fldEffectiveTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setEffectiveTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // This follows the same rule as the Date setter. A value of 0 stores the epoch, while -1
        // clears the field instead of storing a time before it.
        if (val >= 0l) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
		_isDirty = true;
    }

    // For an unset field the result comes straight from the field object, so check
    // hasEffectiveTime before relying on it.
    @Override
    @JsonIgnore
	public final long getEffectiveTimeAsTimestamp() {
        return _fldEffectiveTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setEffectiveTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        // A null source throws, whereas setEffectiveTime(null) clears the field.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldEffectiveTime.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getEffectiveTimeField() {
		return _fldEffectiveTime;
	}

    @Override
	public final boolean hasEffectiveTime() {
        return _fldEffectiveTime.hasValue();
    }

    @Override
    public final void clearEffectiveTime() {
    	_fldEffectiveTime.clearValue();
        _isDirty = true;
    }

	public static final int getAcceptedQtyFieldId() {
		return 20058;
	}


    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        _fldAcceptedQty.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Only hasAcceptedQty distinguishes an absent value from a stored
    // one.
    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getAcceptedQty() {
		return _fldAcceptedQty.getValue();
	}

    @JsonIgnore
	public final void setAcceptedQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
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
	public final boolean hasAcceptedQty() {
        return _fldAcceptedQty.hasValue();
    }

    @Override
    public final void clearAcceptedQty() {
    	_fldAcceptedQty.clearValue();
        _isDirty = true;
    }

	public static final int getLastExecTimeFieldId() {
		return 20057;
	}


    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null or a pre-epoch date clears the field, as in setEffectiveTime.
        if (val != null && val.getTime() >= 0) {
        _fldLastExecTime.setValue(val);
        } else {
        	_fldLastExecTime.clearValue();
        }
		_isDirty = true;
        
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getLastExecTime() {
		// No hasValue check. Call hasLastExecTime first to know whether the result was ever set.
		return _fldLastExecTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setLastExecTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field; 0 is stored as the epoch.
        if (val >= 0l) {
            _fldLastExecTime.setValueAsTimestamp(val);
        } else {
            _fldLastExecTime.clearValue();
        }
		_isDirty = true;
    }

    @Override
    @JsonIgnore
	public final long getLastExecTimeAsTimestamp() {
        return _fldLastExecTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setLastExecTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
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
	public final boolean hasLastExecTime() {
        return _fldLastExecTime.hasValue();
    }

    @Override
    public final void clearLastExecTime() {
    	_fldLastExecTime.clearValue();
        _isDirty = true;
    }

	public static final int getLastPxFieldId() {
		return 46;
	}


    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        _fldLastPx.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Only hasLastPx distinguishes an absent price from a stored one.
    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getLastPx() {
		return _fldLastPx.getValue();
	}

    @JsonIgnore
	public final void setLastPxFrom(final com.prilavia.xbuf.XbufDoubleField val) {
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
	public final boolean hasLastPx() {
        return _fldLastPx.hasValue();
    }

    @Override
    public final void clearLastPx() {
    	_fldLastPx.clearValue();
        _isDirty = true;
    }

	public static final int getMarkEndTimeFieldId() {
		return 11029;
	}


    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null or a pre-epoch date clears the field rather than being stored.
        if (val != null && val.getTime() >= 0) {
        _fldMarkEndTime.setValue(val);
        } else {
        	_fldMarkEndTime.clearValue();
        }
		_isDirty = true;
        
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getMarkEndTime() {
		return _fldMarkEndTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setMarkEndTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field; 0 is stored as the epoch.
        if (val >= 0l) {
            _fldMarkEndTime.setValueAsTimestamp(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
		_isDirty = true;
    }

    @Override
    @JsonIgnore
	public final long getMarkEndTimeAsTimestamp() {
        return _fldMarkEndTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setMarkEndTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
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
	public final boolean hasMarkEndTime() {
        return _fldMarkEndTime.hasValue();
    }

    @Override
    public final void clearMarkEndTime() {
    	_fldMarkEndTime.clearValue();
        _isDirty = true;
    }

	public static final int getMarkStartTimeFieldId() {
		return 11028;
	}


    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null or a pre-epoch date clears the field rather than being stored.
        if (val != null && val.getTime() >= 0) {
        _fldMarkStartTime.setValue(val);
        } else {
        	_fldMarkStartTime.clearValue();
        }
		_isDirty = true;
        
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getMarkStartTime() {
		return _fldMarkStartTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setMarkStartTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field; 0 is stored as the epoch.
        if (val >= 0l) {
            _fldMarkStartTime.setValueAsTimestamp(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
		_isDirty = true;
    }

    @Override
    @JsonIgnore
	public final long getMarkStartTimeAsTimestamp() {
        return _fldMarkStartTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setMarkStartTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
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
	public final boolean hasMarkStartTime() {
        return _fldMarkStartTime.hasValue();
    }

    @Override
    public final void clearMarkStartTime() {
    	_fldMarkStartTime.clearValue();
        _isDirty = true;
    }

	public static final int getMinQtyFieldId() {
		return 125;
	}


    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        _fldMinQty.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Use hasMinQty to tell the cases apart.
    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getMinQty() {
		return _fldMinQty.getValue();
	}

    @JsonIgnore
	public final void setMinQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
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
	public final boolean hasMinQty() {
        return _fldMinQty.hasValue();
    }

    @Override
    public final void clearMinQty() {
    	_fldMinQty.clearValue();
        _isDirty = true;
    }

	public static final int getParticipationRateFieldId() {
		return 864;
	}


    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Stored as given; no range is enforced here.
        _fldParticipationRate.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Use hasParticipationRate to tell the cases apart.
    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getParticipationRate() {
		return _fldParticipationRate.getValue();
	}

    @JsonIgnore
	public final void setParticipationRateFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldParticipationRate.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getParticipationRateField() {
		return _fldParticipationRate;
	}

    @Override
	public final boolean hasParticipationRate() {
        return _fldParticipationRate.hasValue();
    }

    @Override
    public final void clearParticipationRate() {
    	_fldParticipationRate.clearValue();
        _isDirty = true;
    }

	public static final int getMalformedOrderFieldId() {
		return 20140;
	}


    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Both true and false count as a value, so after any call here hasMalformedOrder reports a
        // value.
        _fldMalformedOrder.setValue(val);
		_isDirty = true;
        
    }

    // A boolean is always written to JSON. An unset field and a stored value look alike there, so
    // use hasMalformedOrder to tell them apart.
    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final boolean getMalformedOrder() {
		return _fldMalformedOrder.getValue();
	}

    @JsonIgnore
	public final void setMalformedOrderFrom(final com.prilavia.xbuf.XbufVariableBooleanField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldMalformedOrder.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableBooleanField getMalformedOrderField() {
		return _fldMalformedOrder;
	}

    @Override
	public final boolean hasMalformedOrder() {
        return _fldMalformedOrder.hasValue();
    }

    @Override
    public final void clearMalformedOrder() {
    	_fldMalformedOrder.clearValue();
        _isDirty = true;
    }

	public static final int getOnHoldFieldId() {
		return 20141;
	}


    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Both true and false count as a value, so after any call here hasOnHold reports a value.
        _fldOnHold.setValue(val);
		_isDirty = true;
        
    }

    // A boolean is always written to JSON. An unset field and a stored value look alike there, so
    // use hasOnHold to tell them apart.
    @Override
    @JsonProperty("OnHold")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final boolean getOnHold() {
		return _fldOnHold.getValue();
	}

    @JsonIgnore
	public final void setOnHoldFrom(final com.prilavia.xbuf.XbufVariableBooleanField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldOnHold.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableBooleanField getOnHoldField() {
		return _fldOnHold;
	}

    @Override
	public final boolean hasOnHold() {
        return _fldOnHold.hasValue();
    }

}
