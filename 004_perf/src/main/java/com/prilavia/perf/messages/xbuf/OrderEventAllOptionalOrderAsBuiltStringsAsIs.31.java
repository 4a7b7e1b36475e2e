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
 * Message node whose optional string fields each carry the same accessors: a String setter and
 * getter for JSON, XString lend and copy methods, a long setter, and raw and field access.
 * JsonPropertyOrder fixes the key order of the JSON output. Every mutator also sets _isDirty.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // The field references are final. Setters, lends and clears change only their contents.
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    // Set to true by every setter, lend and clear method in this class, even when clearing a field
    // that holds no value. Nothing shown here resets it.
    private boolean _isDirty;

    // Returns the live ParentOrderID field. Writes made through it do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getParentOrderIDField() {
        return _fldParentOrderID;
    }

    @Override
    public final boolean hasParentOrderID() {
        return _fldParentOrderID.hasValue();
    }

    @Override
    public final void clearParentOrderID() {
        // Marks the message dirty even when no value was set.
        _fldParentOrderID.clearValue();
        _isDirty = true;
    }

    // Constant numeric id for PositionAccount. It is separate from the JSON name, and each field
    // has its own id method.
    public final static int getPositionAccountFieldId() {
        return 10191;
    }

    @Override
    @JsonProperty("PositionAccount")
    public final  void setPositionAccount(String val) {
        // The read-only check runs first, so a rejected call leaves both the field and _isDirty
        // unchanged.
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is applied as a clear, not stored as a value.
        if(val != null) {
            _fldPositionAccount.setValue(val);        
        }
        else {
            _fldPositionAccount.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, Jackson leaves the "PositionAccount" key out of the output whenever this
    // getter returns null.
    @Override
    @JsonProperty("PositionAccount")    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPositionAccount() {
        return _fldPositionAccount.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendPositionAccount(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null, uninitialized or null-valued XString is treated like a null String. It goes
        // through setPositionAccount(null), which clears the field and sets the dirty flag, so
        // this method returns at once.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setPositionAccount((String)null);
            return;
        }
        // Only immutable values are taken. A mutable one throws IllegalArgumentException before
        // the field or _isDirty is touched.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldPositionAccount.setValue(val);
        _isDirty = true;
    }


    
    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // There is no null or range case. Any long, including zero or a negative value, is handed
        // straight to the field's setValueFrom.
        _fldPositionAccount.setValueFrom(val);
        _isDirty = true;

    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPositionAccountTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when no value is set. Otherwise a new instance
        // from create(false) is filled from the field.
        if(_fldPositionAccount.hasValue()) {
            T to = factory.create(false);
            _fldPositionAccount.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference and an XString whose isNull() is true both clear the field. Unlike
        // lendPositionAccount, there is no initialized or immutability check.
        if(val == null || val.isNull()) {
            _fldPositionAccount.clearValue();
        }
        else {
            _fldPositionAccount.setValueFrom(val);
        }
        _isDirty = true;
    }

    
    @Override
    @JsonIgnore
    public final void getPositionAccountTo(XString val) {
        // The caller supplies and owns the target. There is no hasValue check here, so what an
        // unset field writes into val is decided by XbufStringField.
        _fldPositionAccount.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPositionAccountUnsafe() {
        // Returns the field's getRawValue result directly, without the hasValue check used by
        // getPositionAccountTo(factory).
        return _fldPositionAccount.getRawValue();
    }


    // Unlike setPositionAccount(String), a null source here is an error rather than a clear. This
    // overload carries no @Override.
    @JsonIgnore
    public final void setPositionAccountFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldPositionAccount.setValueFrom(val);        
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getPositionAccountField() {
        return _fldPositionAccount;
    }

    @Override
    public final boolean hasPositionAccount() {
        return _fldPositionAccount.hasValue();
    }

    @Override
    public final void clearPositionAccount() {
        // Marks the message dirty even when the field was already empty.
        _fldPositionAccount.clearValue();
        _isDirty = true;
    }

    public final static int getRootOrderIDFieldId() {
        return 10064;
    }

    // Same rules as setPositionAccount: read-only check first, null clears, and the dirty flag is
    // always set.
    @Override
    @JsonProperty("RootOrderID")
    public final  void setRootOrderID(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldRootOrderID.setValue(val);        
        }
        else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RootOrderID")    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRootOrderID() {
        return _fldRootOrderID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same as lendPositionAccount: an absent value clears through setRootOrderID(null), and a
        // mutable value is rejected.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setRootOrderID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldRootOrderID.setValue(val);
        _isDirty = true;
    }


    
    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;

    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        if(_fldRootOrderID.hasValue()) {
            T to = factory.create(false);
            _fldRootOrderID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldRootOrderID.clearValue();
        }
        else {
            _fldRootOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    
    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val) {
        _fldRootOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe() {
        return _fldRootOrderID.getRawValue();
    }


    // Null throws here, whereas setRootOrderID(String) treats null as a clear.
    @JsonIgnore
    public final void setRootOrderIDFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldRootOrderID.setValueFrom(val);        
        _isDirty = true;
    }
    
    // Writes through the returned field do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getRootOrderIDField() {
        return _fldRootOrderID;
    }

    @Override
    public final boolean hasRootOrderID() {
        return _fldRootOrderID.hasValue();
    }

    @Override
    public final void clearRootOrderID() {
        _fldRootOrderID.clearValue();
        _isDirty = true;
    }

    public final static int getSDSCustEntityFieldId() {
        return 10189;
    }

    // Same rules as setPositionAccount: read-only check first, null clears, and the dirty flag is
    // always set.
    @Override
    @JsonProperty("SDSCustEntity")
    public final  void setSDSCustEntity(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldSDSCustEntity.setValue(val);        
        }
        else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SDSCustEntity")    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity() {
        return _fldSDSCustEntity.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An absent value clears through setSDSCustEntity(null). Only immutable values reach the
        // field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSDSCustEntity((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldSDSCustEntity.setValue(val);
        _isDirty = true;
    }


    
    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;

    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        if(_fldSDSCustEntity.hasValue()) {
            T to = factory.create(false);
            _fldSDSCustEntity.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldSDSCustEntity.clearValue();
        }
        else {
            _fldSDSCustEntity.setValueFrom(val);
        }
        _isDirty = true;
    }

    
    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val) {
        _fldSDSCustEntity.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe() {
        return _fldSDSCustEntity.getRawValue();
    }


    // Null throws here, whereas setSDSCustEntity(String) treats null as a clear.
    @JsonIgnore
    public final void setSDSCustEntityFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSDSCustEntity.setValueFrom(val);        
        _isDirty = true;
    }
    
    // Writes through the returned field do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSDSCustEntityField() {
        return _fldSDSCustEntity;
    }

    @Override
    public final boolean hasSDSCustEntity() {
        return _fldSDSCustEntity.hasValue();
    }

    @Override
    public final void clearSDSCustEntity() {
        _fldSDSCustEntity.clearValue();
        _isDirty = true;
    }

    public final static int getSecurityIDFieldId() {
        return 63;
    }

    // Same rules as setPositionAccount: read-only check first, null clears, and the dirty flag is
    // always set.
    @Override
    @JsonProperty("SecurityID")
    public final  void setSecurityID(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldSecurityID.setValue(val);        
        }
        else {
            _fldSecurityID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SecurityID")    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityID() {
        return _fldSecurityID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendSecurityID(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An absent value clears through setSecurityID(null). Only immutable values reach the
        // field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSecurityID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldSecurityID.setValue(val);
        _isDirty = true;
    }


    
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSecurityID.setValueFrom(val);
        _isDirty = true;

    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityIDTo(XString.Factory<T> factory) {
        if(_fldSecurityID.hasValue()) {
            T to = factory.create(false);
            _fldSecurityID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldSecurityID.clearValue();
        }
        else {
            _fldSecurityID.setValueFrom(val);
        }
        _isDirty = true;
    }

    
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(XString val) {
        _fldSecurityID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe() {
        return _fldSecurityID.getRawValue();
    }


    // Null throws here, whereas setSecurityID(String) treats null as a clear.
    @JsonIgnore
    public final void setSecurityIDFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityID.setValueFrom(val);        
        _isDirty = true;
    }
    
    // Writes through the returned field do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSecurityIDField() {
        return _fldSecurityID;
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

    public final static int getSenderCompIDFieldId() {
        return 64;
    }

    // Same rules as setPositionAccount: read-only check first, null clears, and the dirty flag is
    // always set.
    @Override
    @JsonProperty("SenderCompID")
    public final  void setSenderCompID(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldSenderCompID.setValue(val);        
        }
        else {
            _fldSenderCompID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SenderCompID")    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        return _fldSenderCompID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An absent value clears through setSenderCompID(null). Only immutable values reach the
        // field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldSenderCompID.setValue(val);
        _isDirty = true;
    }


    
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;

    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        if(_fldSenderCompID.hasValue()) {
            T to = factory.create(false);
            _fldSenderCompID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldSenderCompID.clearValue();
        }
        else {
            _fldSenderCompID.setValueFrom(val);
        }
        _isDirty = true;
    }

    
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val) {
        _fldSenderCompID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return _fldSenderCompID.getRawValue();
    }


    // Null throws here, whereas setSenderCompID(String) treats null as a clear.
    @JsonIgnore
    public final void setSenderCompIDFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSenderCompID.setValueFrom(val);        
        _isDirty = true;
    }
    
    // Writes through the returned field do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSenderCompIDField() {
        return _fldSenderCompID;
    }

    @Override
    public final boolean hasSenderCompID() {
        return _fldSenderCompID.hasValue();
    }

    @Override
    public final void clearSenderCompID() {
        _fldSenderCompID.clearValue();
        _isDirty = true;
    }

    public final static int getSettlCurrencyFieldId() {
        return 135;
    }

    // Same rules as setPositionAccount: read-only check first, null clears, and the dirty flag is
    // always set.
    @Override
    @JsonProperty("SettlCurrency")
    public final  void setSettlCurrency(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldSettlCurrency.setValue(val);        
        }
        else {
            _fldSettlCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SettlCurrency")    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        return _fldSettlCurrency.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An absent value clears through setSettlCurrency(null). Only immutable values reach the
        // field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldSettlCurrency.setValue(val);
        _isDirty = true;
    }


    
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;

    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        // Returns null when unset, without calling the factory.
        if(_fldSettlCurrency.hasValue()) {
            T to = factory.create(false);
            _fldSettlCurrency.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldSettlCurrency.clearValue();
        }
        else {
            _fldSettlCurrency.setValueFrom(val);
        }
        _isDirty = true;
    }

    
    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val) {
        _fldSettlCurrency.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return _fldSettlCurrency.getRawValue();
    }


    // Null throws here, whereas setSettlCurrency(String) treats null as a clear.
    @JsonIgnore
    public final void setSettlCurrencyFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSettlCurrency.setValueFrom(val);        
        _isDirty = true;
    }
    
    // Writes through the returned field do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSettlCurrencyField() {
        return _fldSettlCurrency;
    }

    @Override
    public final boolean hasSettlCurrency() {
        return _fldSettlCurrency.hasValue();
    }

    @Override
    public final void clearSettlCurrency() {
        _fldSettlCurrency.clearValue();
        _isDirty = true;
    }
}
