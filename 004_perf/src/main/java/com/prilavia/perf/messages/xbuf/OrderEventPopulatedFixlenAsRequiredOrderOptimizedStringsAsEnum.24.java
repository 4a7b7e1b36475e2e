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
 * Final message node whose string fields are each held in an XbufStringField. Every mutator here
 * first rejects changes on a read-only node, then updates the field, then sets _isDirty. JSON
 * output follows the listed property order.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    private final XbufStringField _fldLocateSystem;
    private final XbufStringField _fldMarketDataSnapshotID;
    private final XbufStringField _fldPublishingSystem;
    private final XbufStringField _fldPublishingSystemInstanceID;
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    private final XbufStringField _fldRSOTraderID;
    // Set by every successful mutator, including clears and null assignments, even when the field
    // was already empty.
    private boolean _isDirty;

    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        _fldLocateSystem.getValueTo(val);
    }

    // Returns the field's raw value object as held. Nothing here copies it.
    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return _fldLocateSystem.getRawValue();
    }

    @JsonIgnore
    public final void setLocateSystemFrom(XbufStringField val) {
        // The read-only check runs before any argument check, so a read-only node throws
        // IllegalStateException even when val is null.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null field is rejected here, while the String and XString setters treat null as a
        // request to clear.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldLocateSystem.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field object itself. Changes made through it skip both the read-only
    // check and the _isDirty flag.
    @JsonIgnore
    public final XbufStringField getLocateSystemField() {
        return _fldLocateSystem;
    }

    @Override
    public final boolean hasLocateSystem() {
        return _fldLocateSystem.hasValue();
    }

    @Override
    public final void clearLocateSystem() {
        _fldLocateSystem.clearValue();
        _isDirty = true;
    }

    // Fixed id for this field. The ids in this class are neither contiguous nor in declaration
    // order (10268, 20030, 20031, 10131, 10130, 10128).
    public final static int getMarketDataSnapshotIDFieldId() {
        return 10268;
    }

    // JSON input maps MarketDataSnapshotID here, so an explicit JSON null clears the field rather
    // than storing a null string.
    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldMarketDataSnapshotID.setValue(val);
        } else {
            _fldMarketDataSnapshotID.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, an unset field is left out of JSON output entirely instead of being written
    // as null.
    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return _fldMarketDataSnapshotID.getValue();
    }

    // Stores the caller's XString through setValue instead of setValueFrom. It accepts only
    // immutable values, so the stored content cannot change underneath the node. A null,
    // uninitialized or null-valued XString is not an error. It falls through to the String setter,
    // which clears the field and marks the node dirty.
    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            // This check runs only after the null and initialized checks, so an empty input never
            // reaches it.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldMarketDataSnapshotID.setValue(val);
            _isDirty = true;
            return;
        }
        setMarketDataSnapshotID((String)null);
    }

    // Has no null or clear path. Any long, including zero, leaves the field holding a value.
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldMarketDataSnapshotID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field is unset and calls the factory only when there is a value, so no
    // instance is created for an empty field.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory) {
        if (_fldMarketDataSnapshotID.hasValue()) {
            T to = factory.create(false);
            _fldMarketDataSnapshotID.getValueTo(to);
            return to;
        }
        return null;
    }

    // Unlike lend, this does no initialized or immutability check. It sets the field from val's
    // content, and treats a null reference or a null-valued XString as a clear.
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldMarketDataSnapshotID.setValueFrom(val);
        else
            _fldMarketDataSnapshotID.clearValue();
        _isDirty = true;
    }

    // Passes val straight to the field's getValueTo. This method does not handle an unset field or
    // a null val itself.
    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo(XString val) {
        _fldMarketDataSnapshotID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        return _fldMarketDataSnapshotID.getRawValue();
    }

    // Takes its content from another field object. Passing null throws instead of clearing. Use
    // clearMarketDataSnapshotID to empty the field.
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldMarketDataSnapshotID.setValueFrom(val);
        _isDirty = true;
    }

    // Same exposure as getLocateSystemField. Edits through the returned object are not seen by
    // readOnly or _isDirty.
    @JsonIgnore
    public final XbufStringField getMarketDataSnapshotIDField() {
        return _fldMarketDataSnapshotID;
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return _fldMarketDataSnapshotID.hasValue();
    }

    // Marks the node dirty even if the field had no value. This method has no read-only check.
    @Override
    public final void clearMarketDataSnapshotID() {
        _fldMarketDataSnapshotID.clearValue();
        _isDirty = true;
    }

    // Fixed id for PublishingSystem.
    public final static int getPublishingSystemFieldId() {
        return 20030;
    }

    // JSON null clears the field, the same as for MarketDataSnapshotID.
    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldPublishingSystem.setValue(val);
        } else {
            _fldPublishingSystem.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return _fldPublishingSystem.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID. Mutable values throw, and empty or null
    // input clears through setPublishingSystem.
    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldPublishingSystem.setValue(val);
            _isDirty = true;
            return;
        }
        setPublishingSystem((String)null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldPublishingSystem.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory) {
        if (_fldPublishingSystem.hasValue()) {
            T to = factory.create(false);
            _fldPublishingSystem.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldPublishingSystem.setValueFrom(val);
        else
            _fldPublishingSystem.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        _fldPublishingSystem.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return _fldPublishingSystem.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setPublishingSystemFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingSystem.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getPublishingSystemField() {
        return _fldPublishingSystem;
    }

    @Override
    public final boolean hasPublishingSystem() {
        return _fldPublishingSystem.hasValue();
    }

    @Override
    public final void clearPublishingSystem() {
        _fldPublishingSystem.clearValue();
        _isDirty = true;
    }

    // Fixed id for PublishingSystemInstanceID.
    public final static int getPublishingSystemInstanceIDFieldId() {
        return 20031;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldPublishingSystemInstanceID.setValue(val);
        } else {
            _fldPublishingSystemInstanceID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return _fldPublishingSystemInstanceID.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID.
    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldPublishingSystemInstanceID.setValue(val);
            _isDirty = true;
            return;
        }
        setPublishingSystemInstanceID((String)null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldPublishingSystemInstanceID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        if (_fldPublishingSystemInstanceID.hasValue()) {
            T to = factory.create(false);
            _fldPublishingSystemInstanceID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldPublishingSystemInstanceID.setValueFrom(val);
        else
            _fldPublishingSystemInstanceID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        _fldPublishingSystemInstanceID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        return _fldPublishingSystemInstanceID.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingSystemInstanceID.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getPublishingSystemInstanceIDField() {
        return _fldPublishingSystemInstanceID;
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return _fldPublishingSystemInstanceID.hasValue();
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        _fldPublishingSystemInstanceID.clearValue();
        _isDirty = true;
    }

    // Fixed id for RSOApprover.
    public final static int getRSOApproverFieldId() {
        return 10131;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOApprover.setValue(val);
        } else {
            _fldRSOApprover.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        return _fldRSOApprover.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID.
    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRSOApprover.setValue(val);
            _isDirty = true;
            return;
        }
        setRSOApprover((String)null);
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(XString.Factory<T> factory) {
        if (_fldRSOApprover.hasValue()) {
            T to = factory.create(false);
            _fldRSOApprover.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldRSOApprover.setValueFrom(val);
        else
            _fldRSOApprover.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRSOApproverTo(XString val) {
        _fldRSOApprover.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return _fldRSOApprover.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setRSOApproverFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getRSOApproverField() {
        return _fldRSOApprover;
    }

    @Override
    public final boolean hasRSOApprover() {
        return _fldRSOApprover.hasValue();
    }

    @Override
    public final void clearRSOApprover() {
        _fldRSOApprover.clearValue();
        _isDirty = true;
    }

    // Fixed id for RSOReason.
    public final static int getRSOReasonFieldId() {
        return 10130;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOReason.setValue(val);
        } else {
            _fldRSOReason.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        return _fldRSOReason.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID.
    @Override
    @JsonIgnore
    public final void lendRSOReason(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRSOReason.setValue(val);
            _isDirty = true;
            return;
        }
        setRSOReason((String)null);
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(XString.Factory<T> factory) {
        if (_fldRSOReason.hasValue()) {
            T to = factory.create(false);
            _fldRSOReason.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldRSOReason.setValueFrom(val);
        else
            _fldRSOReason.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRSOReasonTo(XString val) {
        _fldRSOReason.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        return _fldRSOReason.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setRSOReasonFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getRSOReasonField() {
        return _fldRSOReason;
    }

    @Override
    public final boolean hasRSOReason() {
        return _fldRSOReason.hasValue();
    }

    @Override
    public final void clearRSOReason() {
        _fldRSOReason.clearValue();
        _isDirty = true;
    }

    // Fixed id for RSOTraderID.
    public final static int getRSOTraderIDFieldId() {
        return 10128;
    }

    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOTraderID.setValue(val);
        } else {
            _fldRSOTraderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        return _fldRSOTraderID.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID. A mutable value throws, and empty or null
    // input clears through setRSOTraderID.
    @Override
    @JsonIgnore
    public final void lendRSOTraderID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRSOTraderID.setValue(val);
            _isDirty = true;
            return;
        }
        setRSOTraderID((String)null);
    }
}
