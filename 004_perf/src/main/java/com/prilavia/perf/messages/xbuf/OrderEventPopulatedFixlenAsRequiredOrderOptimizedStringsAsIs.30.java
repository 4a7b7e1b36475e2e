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
 * Generated Xbuf message type. Every set, lend and From method checks readOnly first and throws
 * IllegalStateException before touching a field, so a rejected call leaves the node unchanged.
 * JsonPropertyOrder fixes the order of JSON properties, with xRogType ahead of all message fields.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType",
"ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdStatus"
,"OrdType","PortfolioType","Side","TransactTime","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty"
,"StrikePrice","OrderEventReason","LastQty","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType"
,"FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion"
,"OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate"
,"SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType"
,"StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty"
,"ParticipationRate","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID"
,"ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover"
,"RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager"
,"SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID"
,"OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID"
,"SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters"
,"ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID"
,"TraderListID","BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage,
        MessageReflector, IXbufDesyncer, IRogJsonizable
{

    // Field holders are final, so each node keeps the same holder objects for its whole life. Set,
    // lend and clear change only their contents.
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSecurityID;

    // Set to true by every mutating method here, including clears and null assignments that leave
    // a field empty. Nothing in this class resets it.
    private boolean _isDirty;

    // A null reference and an XString whose isNull() is true are handled the same way: both clear
    // the field instead of storing a value. In both cases the node is marked dirty.
    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldOrigOutClOrdID.setValueFrom(val);
        }
        else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // Fills the XString passed in by the caller, who supplies it and keeps ownership of it.
    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val)
    {
        _fldOrigOutClOrdID.getValueTo(val);
    }

    // Returns the field's raw value directly, instead of filling a caller-supplied XString the way
    // getOrigOutClOrdIDTo does.
    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe()
    {
        return _fldOrigOutClOrdID.getRawValue();
    }

    // Unlike the XString overload, a null argument is rejected with IllegalArgumentException
    // instead of clearing the field. The readOnly check comes first, so a read-only node throws
    // IllegalStateException even for null.
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns this node's own field holder, not a copy, so the caller shares it with the node.
    @JsonIgnore
    public final XbufStringField getOrigOutClOrdIDField()
    {
        return _fldOrigOutClOrdID;
    }

    @Override
    public final boolean hasOrigOutClOrdID()
    {
        return _fldOrigOutClOrdID.hasValue();
    }

    // Leaves the field without a value and still marks the node dirty, even when it was already
    // empty.
    @Override
    public final void clearOrigOutClOrdID()
    {
        _fldOrigOutClOrdID.clearValue();
        _isDirty = true;
    }

    // Returns a fixed id for OutClOrdID that does not depend on any node, so it can be read
    // without an instance.
    public static final int getOutClOrdIDFieldId()
    {
        return 10195;
    }

    // Jackson binds the "OutClOrdID" JSON property to this setter. A JSON null reaches it as null
    // and clears the field rather than storing a value.
    @Override
    @JsonProperty("OutClOrdID")
    public final void setOutClOrdID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOutClOrdID.setValue(val);
        }
        else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, the "OutClOrdID" property is left out of JSON output whenever this getter
    // returns null.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OutClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID()
    {
        return _fldOutClOrdID.getValue();
    }

    // Lending accepts only an immutable XString, checked after the null tests. A mutable one
    // throws IllegalArgumentException and leaves both the field and _isDirty as they were, so a
    // failed lend never marks the node dirty.
    @Override
    @JsonIgnore
    public final void lendOutClOrdID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null, uninitialized or isNull() value is not an error here: it falls through to
        // setOutClOrdID(null), which clears the field and marks the node dirty. That path checks
        // readOnly a second time, which has already passed by then.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldOutClOrdID.setValue(val);
            _isDirty = true;
        }
        else {
            setOutClOrdID((String) null);
        }
    }

    // Stores a long through the field's own conversion. There is no empty case, so every call that
    // passes the readOnly check stores a value and marks the node dirty.
    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field has no value, so the factory is called only when there is
    // something to copy. Each call that finds a value creates a new object, which the caller then
    // owns.
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getOutClOrdIDTo(XString.Factory<T> factory)
    {
        if (_fldOutClOrdID.hasValue()) {
            // The cast to T is unchecked and relies on the factory creating objects of its own
            // type T.
            T to = (T) factory.create(false);
            _fldOutClOrdID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldOutClOrdID.setValueFrom(val);
        }
        else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val)
    {
        _fldOutClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe()
    {
        return _fldOutClOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setOutClOrdIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOutClOrdIDField()
    {
        return _fldOutClOrdID;
    }

    // getOutClOrdIDTo(factory) uses this same test to choose between creating an object and
    // returning null.
    @Override
    public final boolean hasOutClOrdID()
    {
        return _fldOutClOrdID.hasValue();
    }

    @Override
    public final void clearOutClOrdID()
    {
        _fldOutClOrdID.clearValue();
        _isDirty = true;
    }

    public static final int getParentOrderIDFieldId()
    {
        return 10063;
    }

    @Override
    @JsonProperty("ParentOrderID")
    public final void setParentOrderID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldParentOrderID.setValue(val);
        }
        else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ParentOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getParentOrderID()
    {
        return _fldParentOrderID.getValue();
    }

    // Same lending rules as lendOutClOrdID. Only immutable values are stored, and null,
    // uninitialized or isNull() values clear ParentOrderID through its String setter.
    @Override
    @JsonIgnore
    public final void lendParentOrderID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldParentOrderID.setValue(val);
            _isDirty = true;
        }
        else {
            setParentOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getParentOrderIDTo(XString.Factory<T> factory)
    {
        if (_fldParentOrderID.hasValue()) {
            T to = (T) factory.create(false);
            _fldParentOrderID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldParentOrderID.setValueFrom(val);
        }
        else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val)
    {
        _fldParentOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe()
    {
        return _fldParentOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setParentOrderIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getParentOrderIDField()
    {
        return _fldParentOrderID;
    }

    @Override
    public final boolean hasParentOrderID()
    {
        return _fldParentOrderID.hasValue();
    }

    @Override
    public final void clearParentOrderID()
    {
        _fldParentOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getPositionAccountFieldId()
    {
        return 10191;
    }

    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldPositionAccount.setValue(val);
        }
        else {
            _fldPositionAccount.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PositionAccount")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getPositionAccount()
    {
        return _fldPositionAccount.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendPositionAccount(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldPositionAccount.setValue(val);
            _isDirty = true;
        }
        else {
            setPositionAccount((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldPositionAccount.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getPositionAccountTo(XString.Factory<T> factory)
    {
        if (_fldPositionAccount.hasValue()) {
            T to = (T) factory.create(false);
            _fldPositionAccount.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldPositionAccount.setValueFrom(val);
        }
        else {
            _fldPositionAccount.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getPositionAccountTo(XString val)
    {
        _fldPositionAccount.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPositionAccountUnsafe()
    {
        return _fldPositionAccount.getRawValue();
    }

    @JsonIgnore
    public final void setPositionAccountFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldPositionAccount.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getPositionAccountField()
    {
        return _fldPositionAccount;
    }

    @Override
    public final boolean hasPositionAccount()
    {
        return _fldPositionAccount.hasValue();
    }

    @Override
    public final void clearPositionAccount()
    {
        _fldPositionAccount.clearValue();
        _isDirty = true;
    }

    public static final int getRootOrderIDFieldId()
    {
        return 10064;
    }

    @Override
    @JsonProperty("RootOrderID")
    public final void setRootOrderID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldRootOrderID.setValue(val);
        }
        else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RootOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getRootOrderID()
    {
        return _fldRootOrderID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldRootOrderID.setValue(val);
            _isDirty = true;
        }
        else {
            setRootOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getRootOrderIDTo(XString.Factory<T> factory)
    {
        if (_fldRootOrderID.hasValue()) {
            T to = (T) factory.create(false);
            _fldRootOrderID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldRootOrderID.setValueFrom(val);
        }
        else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val)
    {
        _fldRootOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe()
    {
        return _fldRootOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setRootOrderIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getRootOrderIDField()
    {
        return _fldRootOrderID;
    }

    @Override
    public final boolean hasRootOrderID()
    {
        return _fldRootOrderID.hasValue();
    }

    @Override
    public final void clearRootOrderID()
    {
        _fldRootOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getSDSCustEntityFieldId()
    {
        return 10189;
    }

    @Override
    @JsonProperty("SDSCustEntity")
    public final void setSDSCustEntity(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSDSCustEntity.setValue(val);
        }
        else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SDSCustEntity")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity()
    {
        return _fldSDSCustEntity.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSDSCustEntity.setValue(val);
            _isDirty = true;
        }
        else {
            setSDSCustEntity((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSDSCustEntityTo(XString.Factory<T> factory)
    {
        if (_fldSDSCustEntity.hasValue()) {
            T to = (T) factory.create(false);
            _fldSDSCustEntity.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldSDSCustEntity.setValueFrom(val);
        }
        else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val)
    {
        _fldSDSCustEntity.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe()
    {
        return _fldSDSCustEntity.getRawValue();
    }

    @JsonIgnore
    public final void setSDSCustEntityFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSDSCustEntityField()
    {
        return _fldSDSCustEntity;
    }

    @Override
    public final boolean hasSDSCustEntity()
    {
        return _fldSDSCustEntity.hasValue();
    }

    @Override
    public final void clearSDSCustEntity()
    {
        _fldSDSCustEntity.clearValue();
        _isDirty = true;
    }

    public static final int getSecurityIDFieldId()
    {
        return 63;
    }

    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSecurityID.setValue(val);
        }
        else {
            _fldSecurityID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SecurityID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSecurityID()
    {
        return _fldSecurityID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSecurityID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSecurityID.setValue(val);
            _isDirty = true;
        }
        else {
            setSecurityID((String) null);
        }
    }

}
