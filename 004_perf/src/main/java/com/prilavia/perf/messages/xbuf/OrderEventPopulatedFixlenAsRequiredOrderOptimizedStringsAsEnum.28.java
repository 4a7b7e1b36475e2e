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
 * Generated message node whose string fields are held in XbufStringField objects. The
 * JsonPropertyOrder list fixes the order in which Jackson writes properties. XString and
 * field-level accessors carry JsonIgnore, so Jackson binds only the plain String getter and setter
 * of each field.
 */
@AdmGenerated(
    compatLevel="3.10.0",
    admVersion="nvx-talon v4.0 (build 137)",
    date="11/25/19 6:05 AM",
    encoding="Xbuf",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
     factoryClass=com.prilavia.perf.messages.xbuf.MessageFactory.class
   , vfid=-2
   , ofid=-2
   , typeId=102)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // These are final, so each field object lasts as long as the node. Setters change its contents
    // and never replace it.
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    // Every mutator below sets this to true, including clears and null assignments, whether or not
    // the value actually changed.
    private boolean _isDirty;

    // Returns null when the field has no value. The factory is only called when there is one, so
    // an empty field allocates nothing.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        if (_fldOrigOutClOrdID.hasValue()) {
            T val = factory.create(false);
            _fldOrigOutClOrdID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val) {
        // Checked before anything else, so a read-only node throws IllegalStateException and
        // leaves its field and dirty flag untouched.
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // A null reference and an XString reporting isNull both clear the field instead of storing
        // a value.
        if (val != null && !val.isNull()) {
            _fldOrigOutClOrdID.setValueFrom(val);
        } else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // Writes into the caller's XString. Unlike the factory variant there is no hasValue check, so
    // what val ends up holding for an empty field is up to XbufStringField.
    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val) {
        _fldOrigOutClOrdID.getValueTo(val);
    }

    // Hands back getRawValue directly, without the hasValue check the factory getter makes.
    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe() {
        return _fldOrigOutClOrdID.getRawValue();
    }

    // Unlike the XString overload, a null argument is rejected with IllegalArgumentException
    // instead of clearing the field.
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Runs after the readOnly check, so a read-only node reports IllegalStateException even
        // when val is null.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field object. Changes made through it skip the readOnly check and do not
    // set _isDirty.
    @JsonIgnore
    public final XbufStringField getOrigOutClOrdIDField() {
        return _fldOrigOutClOrdID;
    }

    @Override
    public final boolean hasOrigOutClOrdID() {
        return _fldOrigOutClOrdID.hasValue();
    }

    @Override
    public final void clearOrigOutClOrdID() {
        _fldOrigOutClOrdID.clearValue();
        _isDirty = true;
    }

    // Static so the id can be read without an instance of the message.
    public static final int getOutClOrdIDFieldId() {
        return 10195;
    }

    // This is also the Jackson setter for OutClOrdID. Null clears the field. An empty string is
    // not null and is stored as a value.
    @JsonProperty("OutClOrdID")
    @Override
    public final void setOutClOrdID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldOutClOrdID.setValue(val);
        } else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, Jackson leaves OutClOrdID out of the output whenever this getter returns
    // null.
    @JsonProperty("OutClOrdID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID() {
        return _fldOutClOrdID.getValue();
    }

    // Null, uninitialized or isNull input clears the field through setOutClOrdID, which also marks
    // the node dirty. Any other value must be immutable. A mutable one is rejected with
    // IllegalArgumentException before the field changes.
    @JsonIgnore
    @Override
    public final void lendOutClOrdID(XString val) {
        // readOnly is tested before the null cases, so lending null to a read-only node throws
        // rather than clearing.
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setOutClOrdID((String)null);
        } else  {
            // Only reached after the null cases, so an uninitialized mutable XString is accepted
            // as a clear rather than rejected.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldOutClOrdID.setValue(val);
            _isDirty = true;
        }
    }

    // A long has no empty case. Every call stores a value and marks the node dirty.
    @JsonIgnore
    @Override
    public final void setOutClOrdIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
        if (_fldOutClOrdID.hasValue()) {
            T val = factory.create(false);
            _fldOutClOrdID.getValueTo(val);
            return val;
        } else return null;
    }

    // Same null handling as setOrigOutClOrdIDFrom(XString). Unlike lendOutClOrdID it does not
    // consult isInitialized and accepts mutable values.
    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldOutClOrdID.setValueFrom(val);
        } else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val) {
        _fldOutClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe() {
        return _fldOutClOrdID.getRawValue();
    }

    // Null throws here, whereas setOutClOrdID(String) would clear the field.
    @JsonIgnore
    public final void setOutClOrdIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOutClOrdIDField() {
        return _fldOutClOrdID;
    }

    @Override
    public final boolean hasOutClOrdID() {
        return _fldOutClOrdID.hasValue();
    }

    @Override
    public final void clearOutClOrdID() {
        _fldOutClOrdID.clearValue();
        _isDirty = true;
    }

    // The ParentOrderID, RootOrderID, SDSCustEntity, SenderCompID and SettlCurrency accessors
    // follow the same null, readOnly and dirty rules as the OutClOrdID ones above.
    public static final int getParentOrderIDFieldId() {
        return 10063;
    }

    @JsonProperty("ParentOrderID")
    @Override
    public final void setParentOrderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldParentOrderID.setValue(val);
        } else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("ParentOrderID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getParentOrderID() {
        return _fldParentOrderID.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendParentOrderID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setParentOrderID((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldParentOrderID.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setParentOrderIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
        if (_fldParentOrderID.hasValue()) {
            T val = factory.create(false);
            _fldParentOrderID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldParentOrderID.setValueFrom(val);
        } else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val) {
        _fldParentOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe() {
        return _fldParentOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setParentOrderIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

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
        _fldParentOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getRootOrderIDFieldId() {
        return 10064;
    }

    @JsonProperty("RootOrderID")
    @Override
    public final void setRootOrderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldRootOrderID.setValue(val);
        } else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("RootOrderID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRootOrderID() {
        return _fldRootOrderID.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendRootOrderID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setRootOrderID((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRootOrderID.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setRootOrderIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        if (_fldRootOrderID.hasValue()) {
            T val = factory.create(false);
            _fldRootOrderID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldRootOrderID.setValueFrom(val);
        } else {
            _fldRootOrderID.clearValue();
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

    @JsonIgnore
    public final void setRootOrderIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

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

    public static final int getSDSCustEntityFieldId() {
        return 10189;
    }

    @JsonProperty("SDSCustEntity")
    @Override
    public final void setSDSCustEntity(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSDSCustEntity.setValue(val);
        } else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("SDSCustEntity")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity() {
        return _fldSDSCustEntity.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendSDSCustEntity(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setSDSCustEntity((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldSDSCustEntity.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setSDSCustEntityFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        if (_fldSDSCustEntity.hasValue()) {
            T val = factory.create(false);
            _fldSDSCustEntity.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldSDSCustEntity.setValueFrom(val);
        } else {
            _fldSDSCustEntity.clearValue();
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

    @JsonIgnore
    public final void setSDSCustEntityFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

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

    public static final int getSenderCompIDFieldId() {
        return 64;
    }

    @JsonProperty("SenderCompID")
    @Override
    public final void setSenderCompID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSenderCompID.setValue(val);
        } else {
            _fldSenderCompID.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("SenderCompID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        return _fldSenderCompID.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendSenderCompID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldSenderCompID.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setSenderCompIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        if (_fldSenderCompID.hasValue()) {
            T val = factory.create(false);
            _fldSenderCompID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldSenderCompID.setValueFrom(val);
        } else {
            _fldSenderCompID.clearValue();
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

    @JsonIgnore
    public final void setSenderCompIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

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

    public static final int getSettlCurrencyFieldId() {
        return 135;
    }

    @JsonProperty("SettlCurrency")
    @Override
    public final void setSettlCurrency(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSettlCurrency.setValue(val);
        } else {
            _fldSettlCurrency.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("SettlCurrency")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        return _fldSettlCurrency.getValue();
    }

}
