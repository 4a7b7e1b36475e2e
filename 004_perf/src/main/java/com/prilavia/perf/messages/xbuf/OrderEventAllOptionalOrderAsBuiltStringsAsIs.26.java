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
 * Message node holding optional string properties, each reachable as a String, XString, long or
 * raw XbufStringField. Every mutating path marks the node dirty, and every setter and lend method
 * refuses a read-only node. JsonPropertyOrder fixes the key order of JSON output, with xRogType
 * first.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
        implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer,
        IRogJsonizable {
    // One XbufStringField per optional string property. The references are final, so clearing
    // empties a field but never replaces it, and references handed out by the get...Field methods
    // stay valid.
    private final XbufStringField _fldLocateSystem;
    private final XbufStringField _fldMarketDataSnapshotID;
    private final XbufStringField _fldPublishingSystem;
    private final XbufStringField _fldPublishingSystemInstanceID;
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    // Set by every setter, lend and clear method whether or not the stored value actually changed;
    // nothing in this class resets it.
    private boolean _isDirty;

    // Accepts only an immutable XString; a mutable one throws IllegalArgumentException instead of
    // being stored. A null, uninitialized or null-valued XString clears the field through
    // setLocateSystem(null), which also marks the node dirty.
    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // The read-only check above runs first, so even a clearing call fails on a read-only node.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateSystem((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldLocateSystem.setValue(val);

        _isDirty = true;
    }

    // Always stores a value; this overload has no path that clears the field.
    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldLocateSystem.setValueFrom(val);

        _isDirty = true;
    }

    // Returns null when the field has no value, so the factory is only asked for an instance when
    // there is something to copy into it.
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        if (_fldLocateSystem.hasValue()) {
            T to = factory.create(false);
            _fldLocateSystem.getValueTo(to);
            return to;
        }
        return null;
    }

    // A null or null-valued XString clears the field. Unlike lendLocateSystem there is no
    // isInitialized check and no immutability requirement.
    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) _fldLocateSystem.clearValue();
        else _fldLocateSystem.setValueFrom(val);

        _isDirty = true;
    }

    // Fills the caller's XString directly. Unlike the factory overload, there is no hasValue check
    // before the copy.
    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        _fldLocateSystem.getValueTo(val);
    }

    // Returns what the field holds via getRawValue, rather than copying into a caller-supplied
    // XString as getLocateSystemTo does.
    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return _fldLocateSystem.getRawValue();
    }

    // Unlike the String and XString setters, a null argument here throws rather than clearing the
    // field.
    @JsonIgnore
    public final void setLocateSystemFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");

        _fldLocateSystem.setValueFrom(val);
        _isDirty = true;
    }

    // Hands out the field itself. Changes made through it skip this node's read-only check and
    // leave _isDirty untouched.
    @JsonIgnore
    public final XbufStringField getLocateSystemField() {
        return _fldLocateSystem;
    }

    @Override
    public final boolean hasLocateSystem() {
        return _fldLocateSystem.hasValue();
    }

    // Marks the node dirty even when the field was already empty.
    @Override
    public final void clearLocateSystem() {
        _fldLocateSystem.clearValue();

        _isDirty = true;
    }

    // Static so the id can be read without an instance. Each property returns its own constant,
    // for example 10130 for RSOReason and 10131 for RSOApprover.
    public static final int getMarketDataSnapshotIDFieldId() {
        return 10268;
    }

    // Also the JSON setter; a JSON null clears the field instead of storing null.
    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) _fldMarketDataSnapshotID.setValue(val);
        else _fldMarketDataSnapshotID.clearValue();

        _isDirty = true;
    }

    // With NON_NULL, a null return leaves MarketDataSnapshotID out of JSON output entirely, so an
    // unset field and a cleared one serialize the same way.
    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return _fldMarketDataSnapshotID.getValue();
    }

    // Same rules as lendLocateSystem: only immutable values are stored, and null-like values clear
    // the field.
    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setMarketDataSnapshotID((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldMarketDataSnapshotID.setValue(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldMarketDataSnapshotID.setValueFrom(val);

        _isDirty = true;
    }

    // Returns null when unset; the factory is not called in that case.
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

    // Null or null-valued input clears; no immutability requirement here.
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) _fldMarketDataSnapshotID.clearValue();
        else _fldMarketDataSnapshotID.setValueFrom(val);

        _isDirty = true;
    }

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

    // A null argument throws rather than clearing.
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");

        _fldMarketDataSnapshotID.setValueFrom(val);
        _isDirty = true;
    }

    // Changes through the returned field bypass the read-only check and dirty tracking.
    @JsonIgnore
    public final XbufStringField getMarketDataSnapshotIDField() {
        return _fldMarketDataSnapshotID;
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return _fldMarketDataSnapshotID.hasValue();
    }

    @Override
    public final void clearMarketDataSnapshotID() {
        _fldMarketDataSnapshotID.clearValue();

        _isDirty = true;
    }

    public static final int getPublishingSystemFieldId() {
        return 20030;
    }

    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) _fldPublishingSystem.setValue(val);
        else _fldPublishingSystem.clearValue();

        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return _fldPublishingSystem.getValue();
    }

    // Same rules as lendLocateSystem: only immutable values are stored, and null-like values clear
    // the field.
    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setPublishingSystem((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldPublishingSystem.setValue(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldPublishingSystem.setValueFrom(val);

        _isDirty = true;
    }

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

    // Null or null-valued input clears; no immutability requirement here.
    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) _fldPublishingSystem.clearValue();
        else _fldPublishingSystem.setValueFrom(val);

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

    // A null argument throws rather than clearing.
    @JsonIgnore
    public final void setPublishingSystemFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");

        _fldPublishingSystem.setValueFrom(val);
        _isDirty = true;
    }

    // Changes through the returned field bypass the read-only check and dirty tracking.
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

    public static final int getPublishingSystemInstanceIDFieldId() {
        return 20031;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) _fldPublishingSystemInstanceID.setValue(val);
        else _fldPublishingSystemInstanceID.clearValue();

        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return _fldPublishingSystemInstanceID.getValue();
    }

    // Same rules as lendLocateSystem: only immutable values are stored, and null-like values clear
    // the field.
    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setPublishingSystemInstanceID((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldPublishingSystemInstanceID.setValue(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldPublishingSystemInstanceID.setValueFrom(val);

        _isDirty = true;
    }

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

    // Null or null-valued input clears; no immutability requirement here.
    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) _fldPublishingSystemInstanceID.clearValue();
        else _fldPublishingSystemInstanceID.setValueFrom(val);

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

    // A null argument throws rather than clearing.
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");

        _fldPublishingSystemInstanceID.setValueFrom(val);
        _isDirty = true;
    }

    // Changes through the returned field bypass the read-only check and dirty tracking.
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

    public static final int getRSOApproverFieldId() {
        return 10131;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) _fldRSOApprover.setValue(val);
        else _fldRSOApprover.clearValue();

        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        return _fldRSOApprover.getValue();
    }

    // Same rules as lendLocateSystem: only immutable values are stored, and null-like values clear
    // the field.
    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setRSOApprover((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldRSOApprover.setValue(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldRSOApprover.setValueFrom(val);

        _isDirty = true;
    }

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

    // Null or null-valued input clears; no immutability requirement here.
    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) _fldRSOApprover.clearValue();
        else _fldRSOApprover.setValueFrom(val);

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

    // A null argument throws rather than clearing.
    @JsonIgnore
    public final void setRSOApproverFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");

        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }

    // Changes through the returned field bypass the read-only check and dirty tracking.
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

    public static final int getRSOReasonFieldId() {
        return 10130;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) _fldRSOReason.setValue(val);
        else _fldRSOReason.clearValue();

        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        return _fldRSOReason.getValue();
    }

    // Same rules as lendLocateSystem: only immutable values are stored, and null-like values clear
    // the field.
    @Override
    @JsonIgnore
    public final void lendRSOReason(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setRSOReason((String) null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldRSOReason.setValue(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldRSOReason.setValueFrom(val);

        _isDirty = true;
    }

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

    // Null or null-valued input clears; no immutability requirement here.
    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) _fldRSOReason.clearValue();
        else _fldRSOReason.setValueFrom(val);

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

    // A null argument throws rather than clearing.
    @JsonIgnore
    public final void setRSOReasonFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");

        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }

    // Changes through the returned field bypass the read-only check and dirty tracking.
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

    public static final int getRSOTraderIDFieldId() {
        return 10128;
    }
}
