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
 * Order event message node. Every string field below has the same accessors: String get and set
 * for JSON, lend for immutable XStrings, From and To copies, raw access, has and clear. Setters
 * and lend throw IllegalStateException on a read-only node, and every accepted change sets
 * _isDirty. The JSON key order is fixed by the property list, with xRogType first.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
        "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
        "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
        "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
        "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
        "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
        "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
        "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {
    // Final, so each accessor always works on the same XbufStringField. Setters change its
    // contents, never the reference.
    private final XbufStringField _fldExchOrigOrdID; // ExchOrigOrdID
    private final XbufStringField _fldExchParticipantID; // ExchParticipantID
    private final XbufStringField _fldExchSenderCompID; // ExchSenderCompID
    private final XbufStringField _fldInitiatingTrader; // InitiatingTrader
    private final XbufStringField _fldLocateBroker; // LocateBroker
    private final XbufStringField _fldLocateID; // LocateID
    private final XbufStringField _fldLocateSystem; // LocateSystem

    // Set to true by every setter, lend and clear below, including clears of fields that were
    // already empty.
    private boolean _isDirty;

    @JsonIgnore
    public final void setExchOrigOrdIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null field throws instead of clearing, unlike the String and XString setters of the
        // other fields.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Changes made through the returned field skip the read-only check and leave _isDirty
    // untouched.
    @JsonIgnore
    public final XbufStringField getExchOrigOrdIDField() {
        return _fldExchOrigOrdID;
    }

    @Override
    public final boolean hasExchOrigOrdID() {
        return _fldExchOrigOrdID.hasValue();
    }

    @Override
    public final void clearExchOrigOrdID() {
        _fldExchOrigOrdID.clearValue();
        _isDirty = true;
    }

    // Static, so the id can be read without an instance of the node.
    public final static int getExchParticipantIDFieldId() {
        return 10282;
    }

    // A null String clears the field. A JSON null for ExchParticipantID reaches the field this
    // way.
    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchParticipantID.setValue(val);
        else
            _fldExchParticipantID.clearValue();
        // _isDirty is set after every accepted change, even if the field already held the same
        // value or was already empty.
        _isDirty = true;
    }

    // A null return is left out of JSON output instead of being written as null.
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID() {
        return _fldExchParticipantID.getValue();
    }

    // The read-only check comes first, so a read-only node throws IllegalStateException even for a
    // null argument.
    @Override
    @JsonIgnore
    public final void lendExchParticipantID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued argument clears the field through
        // setExchParticipantID, which repeats the read-only check and marks the node dirty. This
        // branch therefore returns before the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchParticipantID((String) null); // equivalent to clearing
            return;
        }
        // Only immutable values are accepted. A mutable one throws IllegalArgumentException and
        // leaves both the field and _isDirty unchanged.
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldExchParticipantID.setValue(val);
        _isDirty = true;
    }

    // A long has no null case, so this only checks read-only and marks the node dirty.
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory) {
        // Returns null when the field has no value. The factory is called only when there is a
        // value to write into the new instance.
        if (_fldExchParticipantID.hasValue()) {
            T to = factory.create(false);
            _fldExchParticipantID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // Unlike lendExchParticipantID, an uninitialized argument is not treated as empty here.
        // Only null or isNull() clears the field.
        if (val == null || val.isNull())
            _fldExchParticipantID.clearValue();
        else
            _fldExchParticipantID.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo(XString val) {
        // Unlike the factory overload, this calls getValueTo even when hasExchParticipantID() is
        // false.
        _fldExchParticipantID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        // Returns getRawValue() as is, with no presence check. Callers that need their own
        // instance use a getExchParticipantIDTo overload.
        return _fldExchParticipantID.getRawValue();
    }

    @JsonIgnore
    public final void setExchParticipantIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null field throws instead of clearing, unlike the String and XString setters.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }

    // Hands out the field object itself. Changes made through it skip this node's read-only check
    // and leave _isDirty as it was.
    @JsonIgnore
    public final XbufStringField getExchParticipantIDField() {
        return _fldExchParticipantID;
    }

    @Override
    public final boolean hasExchParticipantID() {
        return _fldExchParticipantID.hasValue();
    }

    // Clearing has no read-only check, unlike the setters and lend. It marks the node dirty even
    // when the field was already empty.
    @Override
    public final void clearExchParticipantID() {
        _fldExchParticipantID.clearValue();
        _isDirty = true;
    }

    public final static int getExchSenderCompIDFieldId() {
        return 10281;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchSenderCompID.setValue(val);
        else
            _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        return _fldExchSenderCompID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExchSenderCompID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setExchSenderCompID before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchSenderCompID((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldExchSenderCompID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
        if (_fldExchSenderCompID.hasValue()) {
            T to = factory.create(false);
            _fldExchSenderCompID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldExchSenderCompID.clearValue();
        else
            _fldExchSenderCompID.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo(XString val) {
        _fldExchSenderCompID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        return _fldExchSenderCompID.getRawValue();
    }

    @JsonIgnore
    public final void setExchSenderCompIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getExchSenderCompIDField() {
        return _fldExchSenderCompID;
    }

    @Override
    public final boolean hasExchSenderCompID() {
        return _fldExchSenderCompID.hasValue();
    }

    @Override
    public final void clearExchSenderCompID() {
        _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }

    public final static int getInitiatingTraderFieldId() {
        return 20039;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldInitiatingTrader.setValue(val);
        else
            _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        return _fldInitiatingTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendInitiatingTrader(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setInitiatingTrader before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInitiatingTrader((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldInitiatingTrader.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
        if (_fldInitiatingTrader.hasValue()) {
            T to = factory.create(false);
            _fldInitiatingTrader.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldInitiatingTrader.clearValue();
        else
            _fldInitiatingTrader.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo(XString val) {
        _fldInitiatingTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return _fldInitiatingTrader.getRawValue();
    }

    @JsonIgnore
    public final void setInitiatingTraderFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getInitiatingTraderField() {
        return _fldInitiatingTrader;
    }

    @Override
    public final boolean hasInitiatingTrader() {
        return _fldInitiatingTrader.hasValue();
    }

    @Override
    public final void clearInitiatingTrader() {
        _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }

    public final static int getLocateBrokerFieldId() {
        return 5715;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldLocateBroker.setValue(val);
        else
            _fldLocateBroker.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        return _fldLocateBroker.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLocateBroker(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setLocateBroker before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateBroker((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldLocateBroker.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
        if (_fldLocateBroker.hasValue()) {
            T to = factory.create(false);
            _fldLocateBroker.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldLocateBroker.clearValue();
        else
            _fldLocateBroker.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLocateBrokerTo(XString val) {
        _fldLocateBroker.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return _fldLocateBroker.getRawValue();
    }

    @JsonIgnore
    public final void setLocateBrokerFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getLocateBrokerField() {
        return _fldLocateBroker;
    }

    @Override
    public final boolean hasLocateBroker() {
        return _fldLocateBroker.hasValue();
    }

    @Override
    public final void clearLocateBroker() {
        _fldLocateBroker.clearValue();
        _isDirty = true;
    }

    public final static int getLocateIDFieldId() {
        return 20018;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldLocateID.setValue(val);
        else
            _fldLocateID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return _fldLocateID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setLocateID before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateID((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldLocateID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldLocateID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
        if (_fldLocateID.hasValue()) {
            T to = factory.create(false);
            _fldLocateID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldLocateID.clearValue();
        else
            _fldLocateID.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLocateIDTo(XString val) {
        _fldLocateID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return _fldLocateID.getRawValue();
    }

    @JsonIgnore
    public final void setLocateIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldLocateID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getLocateIDField() {
        return _fldLocateID;
    }

    @Override
    public final boolean hasLocateID() {
        return _fldLocateID.hasValue();
    }

    @Override
    public final void clearLocateID() {
        _fldLocateID.clearValue();
        _isDirty = true;
    }

    public final static int getLocateSystemFieldId() {
        return 11042;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears and lend needs an
    // immutable value.
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldLocateSystem.setValue(val);
        else
            _fldLocateSystem.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        return _fldLocateSystem.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setLocateSystem before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateSystem((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldLocateSystem.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldLocateSystem.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        if (_fldLocateSystem.hasValue()) {
            T to = factory.create(false);
            _fldLocateSystem.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldLocateSystem.clearValue();
        else
            _fldLocateSystem.setValueFrom(val);

        _isDirty = true;
    }
}
