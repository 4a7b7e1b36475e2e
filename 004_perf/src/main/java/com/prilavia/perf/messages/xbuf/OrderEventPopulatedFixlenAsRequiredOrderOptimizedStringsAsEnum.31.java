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
 * Message node whose optional string fields each offer String, XString, long and field-to-field
 * setters. Every successful mutation sets _isDirty, and the setters refuse changes once the node
 * is read only. JSON properties are written in the order listed below, with xRogType first.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    //
    // Properties (JSON)
    //
    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria() {
        return _fldStrikeCriteria.getValue();
    }


    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(XString val) {
        // Every setter checks readOnly first, so a rejected call changes neither the field nor
        // _isDirty.
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference, an uninitialized XString or one holding null all clear the field
        // through the String setter, which also marks the node dirty.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setStrikeCriteria((String) null);
        } else {
            // Only immutable values can be lent. A mutable one throws IllegalArgumentException
            // before anything is stored, so the field and the dirty flag stay as they were.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldStrikeCriteria.setValue(val);
            // Set only after setValue returns, so a throw from the field leaves the dirty flag
            // untouched.
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive has no null case, so every accepted call stores a value and marks the node
        // dirty.
        _fldStrikeCriteria.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        // The factory is called only when the field holds a value. An empty field returns null and
        // creates no instance.
        if(_fldStrikeCriteria.hasValue()) {
            T to = factory.create(false);
            _fldStrikeCriteria.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike lendStrikeCriteria, there is no isInitialized test here. Null or null-valued
        // input clears the field, and the node is marked dirty in both branches.
        if(val == null || val.isNull()) {
            _fldStrikeCriteria.clearValue();
        } else {
            _fldStrikeCriteria.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(XString val) {
        // Reads only, so there is no readOnly check. val is the destination and receives the
        // field's value.
        _fldStrikeCriteria.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe() {
        // Returns the field's stored value as the field holds it, not a converted String.
        return _fldStrikeCriteria.getRawValue();
    }
    
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike the String and XString setters, which clear on null, this overload rejects a null
        // source with IllegalArgumentException and leaves the field unchanged.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldStrikeCriteria.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Returns the field object itself, not its value. Changes made through it skip the read-only
    // check and do not set the dirty flag.
    @JsonIgnore
    public final XbufStringField getStrikeCriteriaField() {
        return _fldStrikeCriteria;
    }
    
    @Override
    public final boolean hasStrikeCriteria() {
        // Reports presence straight from the field, without converting the value.
        return _fldStrikeCriteria.hasValue();
    }
    
    @Override
    public final void clearStrikeCriteria() {
        // Clearing always marks the node dirty, even when the field was already empty.
        _fldStrikeCriteria.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getDestinationDescriptionFieldId() {
        // Fixed id for this field, distinct from the other field ids in this class. Keep it stable
        // for anything keyed on it.
        return 20090;
    }
    
    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears the field instead of storing null. Either way the node becomes
        // dirty.
        if(val != null) {
            _fldDestinationDescription.setValue(val);
        } else {
            _fldDestinationDescription.clearValue();
        }
        
        _isDirty = true;
    }
    // With NON_NULL, JSON output omits this property whenever the getter returns null.
    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription() {
        return _fldDestinationDescription.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendDestinationDescription(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setDestinationDescription, which
        // marks the node dirty.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setDestinationDescription((String) null);
        } else {
            // Same lending rule as StrikeCriteria: a mutable value throws before the field or
            // dirty flag changes.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        // The factory is used only when a value is present; otherwise this returns null.
        if(_fldDestinationDescription.hasValue()) {
            T to = factory.create(false);
            _fldDestinationDescription.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null or null-valued input clears; the dirty flag is set on both paths.
        if(val == null || val.isNull()) {
            _fldDestinationDescription.clearValue();
        } else {
            _fldDestinationDescription.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(XString val) {
        _fldDestinationDescription.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe() {
        return _fldDestinationDescription.getRawValue();
    }
    
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, whereas the other setters treat null as clear.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getDestinationDescriptionField() {
        return _fldDestinationDescription;
    }
    
    @Override
    public final boolean hasDestinationDescription() {
        return _fldDestinationDescription.hasValue();
    }
    
    @Override
    public final void clearDestinationDescription() {
        _fldDestinationDescription.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getSubDestinationDescriptionFieldId() {
        return 20091;
    }
    
    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldSubDestinationDescription.setValue(val);
        } else {
            _fldSubDestinationDescription.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription() {
        return _fldSubDestinationDescription.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setSubDestinationDescription.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSubDestinationDescription((String) null);
        } else {
            // Same lending rule: only immutable values are accepted, and a mutable one throws
            // before any change.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldSubDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSubDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        if(_fldSubDestinationDescription.hasValue()) {
            T to = factory.create(false);
            _fldSubDestinationDescription.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldSubDestinationDescription.clearValue();
        } else {
            _fldSubDestinationDescription.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(XString val) {
        _fldSubDestinationDescription.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe() {
        return _fldSubDestinationDescription.getRawValue();
    }
    
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSubDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getSubDestinationDescriptionField() {
        return _fldSubDestinationDescription;
    }
    
    @Override
    public final boolean hasSubDestinationDescription() {
        return _fldSubDestinationDescription.hasValue();
    }
    
    @Override
    public final void clearSubDestinationDescription() {
        _fldSubDestinationDescription.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getExecInstFieldId() {
        return 33;
    }
    
    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldExecInst.setValue(val);
        } else {
            _fldExecInst.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst() {
        return _fldExecInst.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendExecInst(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setExecInst, which marks the
        // node dirty.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExecInst((String) null);
        } else {
            // Only immutable values are accepted; a mutable one throws before the field or dirty
            // flag changes.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldExecInst.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExecInst.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        if(_fldExecInst.hasValue()) {
            T to = factory.create(false);
            _fldExecInst.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldExecInst.clearValue();
        } else {
            _fldExecInst.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        _fldExecInst.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        return _fldExecInst.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecInstFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecInst.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getExecInstField() {
        return _fldExecInst;
    }
    
    @Override
    public final boolean hasExecInst() {
        return _fldExecInst.hasValue();
    }
    
    @Override
    public final void clearExecInst() {
        _fldExecInst.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getTraderListIDFieldId() {
        return 20149;
    }
    
    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldTraderListID.setValue(val);
        } else {
            _fldTraderListID.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("TraderListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTraderListID() {
        return _fldTraderListID.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setTraderListID.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTraderListID((String) null);
        } else {
            // Only immutable values are accepted; a mutable one throws before any change.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldTraderListID.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldTraderListID.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
        if(_fldTraderListID.hasValue()) {
            T to = factory.create(false);
            _fldTraderListID.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldTraderListID.clearValue();
        } else {
            _fldTraderListID.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTraderListIDTo(XString val) {
        _fldTraderListID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTraderListIDUnsafe() {
        return _fldTraderListID.getRawValue();
    }
    
    @JsonIgnore
    public final void setTraderListIDFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTraderListID.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getTraderListIDField() {
        return _fldTraderListID;
    }
    
    @Override
    public final boolean hasTraderListID() {
        return _fldTraderListID.hasValue();
    }
    
    @Override
    public final void clearTraderListID() {
        _fldTraderListID.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getBloombergSymbolFieldId() {
        return 20124;
    }
    
    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldBloombergSymbol.setValue(val);
        } else {
            _fldBloombergSymbol.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("BloombergSymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBloombergSymbol() {
        return _fldBloombergSymbol.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setBloombergSymbol.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setBloombergSymbol((String) null);
        } else {
            // Only immutable values are accepted; a mutable one throws before any change.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldBloombergSymbol.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldBloombergSymbol.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
        if(_fldBloombergSymbol.hasValue()) {
            T to = factory.create(false);
            _fldBloombergSymbol.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldBloombergSymbol.clearValue();
        } else {
            _fldBloombergSymbol.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
        _fldBloombergSymbol.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getBloombergSymbolUnsafe() {
        return _fldBloombergSymbol.getRawValue();
    }
    
    @JsonIgnore
    public final void setBloombergSymbolFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBloombergSymbol.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getBloombergSymbolField() {
        return _fldBloombergSymbol;
    }
    
    @Override
    public final boolean hasBloombergSymbol() {
        return _fldBloombergSymbol.hasValue();
    }
    
    @Override
    public final void clearBloombergSymbol() {
        _fldBloombergSymbol.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Optional Fields
    //
    private final XbufStringField _fldStrikeCriteria;
    // Field references are final, so setters change a field's contents and never replace the field
    // object.
    private final XbufStringField _fldDestinationDescription;
    private final XbufStringField _fldSubDestinationDescription;
    private final XbufStringField _fldExecInst;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;
    // Set true by every successful mutation in this class.
    private boolean _isDirty;
    
    
    // True once any setter, lend or clear has succeeded. Calls refused because the node is read
    // only leave it unchanged.
    public final boolean isDirty() {
        return _isDirty;
    }
}
