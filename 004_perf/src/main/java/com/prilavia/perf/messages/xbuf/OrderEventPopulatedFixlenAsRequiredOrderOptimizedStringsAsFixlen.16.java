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
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import java.util.Date;

/**
 * Generated message type holding one Xbuf field object per property. Every mutator follows the
 * same order: refuse when readOnly, change the backing field, then set _isDirty, so a rejected
 * call leaves both the value and the flag untouched. The JSON property order above fixes the order
 * of keys in serialized output.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {

    ///////////////////////////////////////////////////////////////
    // Field Definitions
    
	private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> _fldParentChildType;
	// The field objects are final and are never replaced. Setters, copiers and clearers all change
	// the existing instance in place, so any reference handed out by a get...Field() method stays
	// attached to this node.
	private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> _fldSecurityIDSource;
	private final com.prilavia.xbuf.XbufStringField _fldListID;
	// The double properties (AvgPx, CumQty, LeavesQty) have no null path. Their setters take a
	// primitive, and their clear methods write 0 instead of calling clearValue.
	private final com.prilavia.xbuf.XbufDoubleField _fldAvgPx;
	private final com.prilavia.xbuf.XbufStringField _fldComplianceID;
	private final com.prilavia.xbuf.XbufDoubleField _fldCumQty;
	// ExpireTime treats a negative epoch-millisecond time as "no value". The Date setter and the
	// timestamp setter both clear the field rather than storing a pre-1970 instant.
	private final com.prilavia.xbuf.XbufVariableDateField _fldExpireTime;
	private final com.prilavia.xbuf.XbufStringField _fldInClOrdID;
	private final com.prilavia.xbuf.XbufDoubleField _fldLeavesQty;
	private final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> _fldLegalEntity;
    // Every mutator in this class sets this after its change succeeds, including clears of an
    // already empty field. No method shown here resets it.
    private boolean _isDirty;
    
    ///////////////////////////////////////////////////////////////
   
     /////////////////////////////////////////////////////////////////
    // ParentChildType (10077)
    
    /**
     * @return The field id of ParentChildType.
     */
    public final static int getParentChildTypeFieldId() { return 10077; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ParentChildType")
    public final void setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum val) {
        // The check runs before any mutation, so a read-only node throws with its value and dirty
        // flag unchanged.
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null enum clears the field rather than being stored or rejected, so
        // setParentChildType(null) behaves the same as clearParentChildType().
        if (val != null) {
            _fldParentChildType.setValue(val);
        } else {
            _fldParentChildType.clearValue();
        }
        // The flag is set unconditionally, even when the new value equals the old one or the field
        // was already empty.
        _isDirty = true;
    }
    
    /**
     * Set the value of ParentChildType by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setParentChildTypeFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // Unlike setParentChildType, a null argument here throws IllegalArgumentException instead
        // of clearing. The dirty flag is only set once the copy has gone through.
        if (val != null) {
            _fldParentChildType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getParentChildTypeField() {
        // This returns the live backing field, not a copy. Writes made through it skip both the
        // readOnly check and the _isDirty update done by the setters.
        return _fldParentChildType;
    }

    /**
     * {@inheritDoc ParentChildType}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ParentChildType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.CharEnum getParentChildType() {
        // The hasValue guard turns an absent value into null, and the NON_NULL inclusion rule then
        // leaves the key out of the JSON.
        return _fldParentChildType.hasValue()?_fldParentChildType.getValue():null;
    }

    /**
     * @return true if the value of ParentChildType has a value or false otherwise.
     */
    @Override
    public final boolean hasParentChildType() {
        return _fldParentChildType.hasValue();
    }

    /**
     * Clear the contents of ParentChildType setting it to null.
     */
    @Override
    public final void clearParentChildType() {
        _fldParentChildType.clearValue();
        // The field is marked dirty even if it held no value before the clear.
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // SecurityIDSource (37)
    
    /**
     * @return The field id of SecurityIDSource.
     */
    public final static int getSecurityIDSourceFieldId() { return 37; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "SecurityIDSource")
    public final void setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSecurityIDSource.setValue(val);
        } else {
            _fldSecurityIDSource.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * Set the value of SecurityIDSource by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSecurityIDSourceFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldSecurityIDSource.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> getSecurityIDSourceField() {
        return _fldSecurityIDSource;
    }

    /**
     * {@inheritDoc SecurityIDSource}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "SecurityIDSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.StringEnum getSecurityIDSource() {
        return _fldSecurityIDSource.hasValue()?_fldSecurityIDSource.getValue():null;
    }

    /**
     * @return true if the value of SecurityIDSource has a value or false otherwise.
     */
    @Override
    public final boolean hasSecurityIDSource() {
        return _fldSecurityIDSource.hasValue();
    }

    /**
     * Clear the contents of SecurityIDSource setting it to null.
     */
    @Override
    public final void clearSecurityIDSource() {
        _fldSecurityIDSource.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // ListID (81)
    
    /**
     * @return The field id of ListID.
     */
    public final static int getListIDFieldId() { return 81; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ListID")
    public final void setListID(String val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // As with the enum setters, a null String clears the field rather than throwing.
        if (val != null) {
            _fldListID.setValue(val);
        } else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ListID}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ListID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getListID() {
        return _fldListID.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendListID(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A null reference, an uninitialized XString and a null-valued XString are all treated as
        // "no value". They clear the field through setListID(null), which repeats the readOnly
        // check and sets the dirty flag.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString is passed to the field. A mutable one throws
            // IllegalArgumentException, leaving the field and the dirty flag as they were.
            if (val.isImmutable()) {
                _fldListID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        } else {
            setListID((String)null);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // There is no absent case for a primitive, so every call stores a value and marks the node
        // dirty.
        _fldListID.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getListIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // A null return means the field holds no value, which keeps "absent" apart from an empty
        // string. A present value is written into a fresh instance from the factory on each call.
        if (_fldListID.hasValue()) {
            T to = factory.create(false);
            _fldListID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null reference or a null-valued XString clears the field. Unlike lendListID, this path
        // does not check isInitialized or isImmutable, and it copies through setValueFrom rather
        // than handing the instance to setValue.
        if (val != null && !val.isNull()) {
            _fldListID.setValueFrom(val);
        } else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getListIDTo(com.prilavia.lang.XString val) {
        // The caller supplies the target instance, and no null check is made on it here.
        _fldListID.getValueTo(val);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getListIDUnsafe() {
        // Unlike getListIDTo, this hands back the field's raw value instead of filling an instance
        // owned by the caller.
        return _fldListID.getRawValue();
    }
        
    /**
     * Set the value of ListID by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A null field throws, whereas a null String or XString passed to the other ListID setters
        // clears the value.
        if (val != null) {
            _fldListID.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getListIDField() {
        return _fldListID;
    }

    /**
     * @return true if the value of ListID has a value or false otherwise.
     */
    @Override
    public final boolean hasListID() {
        return _fldListID.hasValue();
    }

    /**
     * Clear the contents of ListID setting it to null.
     */
    @Override
    public final void clearListID() {
        _fldListID.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // AvgPx (21)
    
    /**
     * @return The field id of AvgPx.
     */
    public final static int getAvgPxFieldId() { return 21; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "AvgPx")
    public final void setAvgPx(double val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

       	// Any double is passed straight to the field. Zero is stored like any other number, and
       	// there is no way to mark the value absent from here.
       	_fldAvgPx.setValue(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc AvgPx}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "AvgPx")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getAvgPx() {
        // With ALWAYS inclusion the value is written to JSON even when it is 0, so a cleared AvgPx
        // still appears in the output as 0.
        return _fldAvgPx.getValue();
    }
    
    /**
     * Set the value of AvgPx by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAvgPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            // Copies from another double field. A null source throws, because a double property
            // has no null state to fall back to.
            _fldAvgPx.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getAvgPxField() {
        return _fldAvgPx;
    }

    /**
     * @return true if the value of AvgPx has a value or false otherwise.
     */
    @Override
    public final boolean hasAvgPx() {
        return _fldAvgPx.hasValue();
    }

    /**
     * Clear the contents of AvgPx setting it to 0.
     */
    @Override
    public final void clearAvgPx() {
        // Clearing writes 0 through setValue rather than calling clearValue, so getAvgPx() returns
        // 0 afterwards.
        _fldAvgPx.setValue(0);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // ComplianceID (391)
    
    /**
     * @return The field id of ComplianceID.
     */
    public final static int getComplianceIDFieldId() { return 391; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ComplianceID")
    public final void setComplianceID(String val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            // ComplianceID follows the same null rules as ListID: null clears, and only the
            // copy-from-field overload rejects null.
            _fldComplianceID.setValue(val);
        } else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ComplianceID}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ComplianceID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getComplianceID() {
        return _fldComplianceID.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendComplianceID(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Same immutability rule as lendListID. A mutable value is refused, and the node stays
            // as it was.
            if (val.isImmutable()) {
                _fldComplianceID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        } else {
            setComplianceID((String)null);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setComplianceIDFrom(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        _fldComplianceID.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getComplianceIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldComplianceID.hasValue()) {
            T to = factory.create(false);
            _fldComplianceID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setComplianceIDFrom(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldComplianceID.setValueFrom(val);
        } else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getComplianceIDTo(com.prilavia.lang.XString val) {
        _fldComplianceID.getValueTo(val);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getComplianceIDUnsafe() {
        return _fldComplianceID.getRawValue();
    }
        
    /**
     * Set the value of ComplianceID by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setComplianceIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldComplianceID.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getComplianceIDField() {
        return _fldComplianceID;
    }

    /**
     * @return true if the value of ComplianceID has a value or false otherwise.
     */
    @Override
    public final boolean hasComplianceID() {
        return _fldComplianceID.hasValue();
    }

    /**
     * Clear the contents of ComplianceID setting it to null.
     */
    @Override
    public final void clearComplianceID() {
        _fldComplianceID.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // CumQty (29)
    
    /**
     * @return The field id of CumQty.
     */
    public final static int getCumQtyFieldId() { return 29; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "CumQty")
    public final void setCumQty(double val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

       	_fldCumQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc CumQty}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "CumQty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getCumQty() {
        return _fldCumQty.getValue();
    }
    
    /**
     * Set the value of CumQty by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCumQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldCumQty.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getCumQtyField() {
        return _fldCumQty;
    }

    /**
     * @return true if the value of CumQty has a value or false otherwise.
     */
    @Override
    public final boolean hasCumQty() {
        return _fldCumQty.hasValue();
    }

    /**
     * Clear the contents of CumQty setting it to 0.
     */
    @Override
    public final void clearCumQty() {
        // As with AvgPx, clearing CumQty stores 0, and the ALWAYS inclusion on getCumQty keeps it
        // in the JSON.
        _fldCumQty.setValue(0);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // ExpireTime (141)
    
    /**
     * @return The field id of ExpireTime.
     */
    public final static int getExpireTimeFieldId() { return 141; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ExpireTime")
    public final void setExpireTime(java.util.Date val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A Date with a negative getTime(), such as one for 1969-12-31, clears the field just as
        // null does. A getter therefore never returns a pre-epoch ExpireTime set through this
        // method.
        if (val == null || val.getTime() < 0) {
            _fldExpireTime.clearValue();
        } else {
            // Only dates at or after the epoch reach the field. For example, new Date(0) is
            // stored, not cleared.
            _fldExpireTime.setValue(val);
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ExpireTime}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ExpireTime")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getExpireTime() {
        return _fldExpireTime.getValue();
    }
    
    /**
     * {@inheritDoc ExpireTime}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExpireTimeAsTimestamp(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // The timestamp is in epoch milliseconds. For example, -1 clears the field, 0 stores the
        // epoch itself, and 1000 stores one second after it.
        if (val < 0) {
            _fldExpireTime.clearValue();
        } else {
            _fldExpireTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ExpireTime}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getExpireTimeAsTimestamp() {
        return _fldExpireTime.getValueAsTimestamp();
    }
    
    /**
     * Set the value of ExpireTime by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExpireTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            // The copy has no negative-time check of its own. It takes whatever the source field
            // holds, and a null source throws.
            _fldExpireTime.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getExpireTimeField() {
        return _fldExpireTime;
    }

    /**
     * @return true if the value of ExpireTime has a value or false otherwise.
     */
    @Override
    public final boolean hasExpireTime() {
        return _fldExpireTime.hasValue();
    }

    /**
     * Clear the contents of ExpireTime setting it to null.
     */
    @Override
    public final void clearExpireTime() {
        // This clear passes null to setValue, while setExpireTime(null) reaches clearValue
        // instead.
        _fldExpireTime.setValue(null);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // InClOrdID (10193)
    
    /**
     * @return The field id of InClOrdID.
     */
    public final static int getInClOrdIDFieldId() { return 10193; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "InClOrdID")
    public final void setInClOrdID(String val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            // InClOrdID follows the ListID rules: null clears, the long overload always stores,
            // and the copy-from-field overload rejects null.
            _fldInClOrdID.setValue(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc InClOrdID}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "InClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getInClOrdID() {
        return _fldInClOrdID.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendInClOrdID(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString is refused here, as with the other lend methods, and neither the
            // field nor the dirty flag changes.
            if (val.isImmutable()) {
                _fldInClOrdID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        } else {
            setInClOrdID((String)null);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldInClOrdID.hasValue()) {
            // A new instance is created only when a value is present. Otherwise the method returns
            // null without calling the factory.
            T to = factory.create(false);
            _fldInClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null reference or a null-valued XString clears InClOrdID. Any other value is copied in
        // whether or not it is mutable.
        if (val != null && !val.isNull()) {
            _fldInClOrdID.setValueFrom(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getInClOrdIDTo(com.prilavia.lang.XString val) {
        _fldInClOrdID.getValueTo(val);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getInClOrdIDUnsafe() {
        return _fldInClOrdID.getRawValue();
    }
        
    /**
     * Set the value of InClOrdID by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldInClOrdID.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getInClOrdIDField() {
        return _fldInClOrdID;
    }

    /**
     * @return true if the value of InClOrdID has a value or false otherwise.
     */
    @Override
    public final boolean hasInClOrdID() {
        return _fldInClOrdID.hasValue();
    }

    /**
     * Clear the contents of InClOrdID setting it to null.
     */
    @Override
    public final void clearInClOrdID() {
        _fldInClOrdID.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // LeavesQty (166)
    
    /**
     * @return The field id of LeavesQty.
     */
    public final static int getLeavesQtyFieldId() { return 166; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "LeavesQty")
    public final void setLeavesQty(double val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

       	// LeavesQty stores any double. Clearing it later writes 0, and the ALWAYS inclusion keeps
       	// that 0 in the JSON.
       	_fldLeavesQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc LeavesQty}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "LeavesQty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getLeavesQty() {
        return _fldLeavesQty.getValue();
    }
    
    /**
     * Set the value of LeavesQty by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLeavesQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLeavesQty.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLeavesQtyField() {
        return _fldLeavesQty;
    }

    /**
     * @return true if the value of LeavesQty has a value or false otherwise.
     */
    @Override
    public final boolean hasLeavesQty() {
        return _fldLeavesQty.hasValue();
    }

    /**
     * Clear the contents of LeavesQty setting it to 0.
     */
    @Override
    public final void clearLeavesQty() {
        // Clearing leaves LeavesQty at 0 rather than absent, matching AvgPx and CumQty.
        _fldLeavesQty.setValue(0);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // LegalEntity (10205)
    
    /**
     * @return The field id of LegalEntity.
     */
    public final static int getLegalEntityFieldId() { return 10205; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "LegalEntity")
    public final void setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null StringEnum clears LegalEntity rather than being rejected, following the same rule
        // as SecurityIDSource.
        if (val != null) {
            _fldLegalEntity.setValue(val);
        } else {
            _fldLegalEntity.clearValue();
        }
        _isDirty = true;
    }
    
}
