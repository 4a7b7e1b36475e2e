package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * JSON-encoded message whose string fields are held as plain Strings and tracked by presence bits.
 * The property order fixes the key order of the JSON output, with "xRogType" written first.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({
        "xRogType",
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
        "ParentChildType",
        "PosDupFlag",
        "PTEventType",
        "PublishingTime",
        "RoutingMethodCode",
        "RSORestrictionType",
        "SecurityIDSource",
        "SolicitedFlag",
        "SSEReason",
        "TargetQuoteSize",
        "TradeDate",
        "SSOverrideTime",
        "MarkingPositionQty",
        "MarkingPositionTime",
        "HandlInst",
        "AvgPx",
        "CumQty",
        "CxlRejReason",
        "ExpireTime",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderQty",
        "OrdRejReason",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "Price",
        "SendingTime",
        "SettlDate",
        "SettlType",
        "Side",
        "StopPx",
        "TimeInForce",
        "TransactTime",
        "LocateQty",
        "EffectiveTime",
        "AcceptedQty",
        "CmtdCrossQty",
        "CreateTime",
        "ExecutePricedSum",
        "LastExecTime",
        "LastPx",
        "MarkEndTime",
        "MarkStartTime",
        "MaxFloor",
        "MinQty",
        "OpenQty",
        "SentQty",
        "StrikePrice",
        "OrderEventReason",
        "ParticipationRate",
        "LastQty",
        "MalformedOrder",
        "OnHold",
        "SecurityAltIDSource",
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
        "ListID",
        "OrderText",
        "LastText",
        "ComplianceID",
        "EnteringTrader",
        "ExecutingTrader",
        "OwningTrader",
        "InClOrdID",
        "OrderID",
        "OrigInClOrdID",
        "OrigOutClOrdID",
        "OutClOrdID",
        "ParentOrderID",
        "PositionAccount",
        "RootOrderID",
        "SDSCustEntity",
        "SecurityID",
        "SenderCompID",
        "SettlCurrency",
        "TargetCompID",
        "TargetStrategy",
        "TargetStrategyParameters",
        "Text",
        "RouteID",
        "ExecutingFirm",
        "ExDestination",
        "DefaultChildOrderID",
        "ExchangeParameters",
        "ExecID",
        "OrigExecID",
        "LehTradingSession",
        "StrikeCriteria",
        "DestinationDescription",
        "SubDestinationDescription",
        "ExecInst",
        "Currency",
        "ClientID",
        "SecurityAltID",
        "TraderListID",
        "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Presence bits for the fields, 64 per long across three longs, so 192 bits in all. The string
    // fields below all use word 1, bits 23 through 31; bit 24 of word 1, for example, is overall
    // bit 64 + 24 = 88. The array is serialized as "_xFieldBitmask_" next to the field values.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // A null field means the value is unset. Each field pairs with one bit of word 1:
    // PublishingSystem is bit 23, PublishingSystemInstanceID 24, RSOApprover 25, RSOReason 26,
    // RSOTraderID 27, ClientMasterAccountID 28, Symbol 29, TradeAheadOverrideManager 30 and
    // TradeAheadOverrideRule 31.
    private String _publishingSystem;
    private String _publishingSystemInstanceID;
    private String _rSOApprover;
    private String _rSOReason;
    private String _rSOTraderID;
    private String _clientMasterAccountID;
    private String _symbol;
    private String _tradeAheadOverrideManager;
    private String _tradeAheadOverrideRule;

    // The XString variants are ignored by Jackson, so each JSON name maps only to the String
    // getter and setter pair.
    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        setPublishingSystem(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        val.setValue(getPublishingSystem());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return XString.create(getPublishingSystem());
    }

    @Override
    public final void clearPublishingSystem() {
        _publishingSystem = null;
        // AND with the complement drops only bit 23 and keeps the other bits in the word, because
        // ~(1L << 23) has every bit set except bit 23.
        _fieldBitmask[1] &= ~(1L << 23);
    }

    @Override
    public final boolean hasPublishingSystem() {
        // This tests only the presence bit, not the field itself. With a single-bit mask,
        // comparing against the mask is the same as testing for non-zero; 1L << 23 is 8388608.
        return (_fieldBitmask[1] & (1L << 23)) == (1L << 23);
    }

    // Fixed id for this field, available without an instance. Ids do not follow bit order: this
    // field at bit 24 returns 20016, while RSOApprover at bit 25 returns 10116.
    public static final int getPublishingSystemInstanceIDFieldId() {
        return 20016;
    }

    // Jackson deserializes through this annotated setter, so values read from JSON also set the
    // presence bit and are refused on a read-only node.
    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        // The read-only check runs before any assignment, so a refused write leaves both the field
        // and its presence bit unchanged.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _publishingSystemInstanceID = val;
        // A non-null value sets the bit and null drops it, so passing null has the same effect on
        // the bit as clearPublishingSystemInstanceID().
        if (val != null)
            _fieldBitmask[1] |= (1L << 24);
        else
            _fieldBitmask[1] &= ~(1L << 24);
    }

    // NON_NULL leaves an unset field out of the JSON output instead of writing
    // "PublishingSystemInstanceID": null.
    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return _publishingSystemInstanceID;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        // A null reference, an uninitialized XString or a null-valued XString all clear the field
        // instead of throwing.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString is accepted. A mutable one throws IllegalArgumentException
            // before the field or its bit is touched.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setPublishingSystemInstanceID(val.getValue());
        } else
            setPublishingSystemInstanceID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        // String.valueOf(long) never returns null, so this always marks the field present; -42,
        // for example, is stored as "-42".
        setPublishingSystemInstanceID(String.valueOf(val));
    }

    // The cast to T is unchecked because the factory's result is narrowed to the caller's type
    // parameter.
    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        String val = getPublishingSystemInstanceID();
        // An unset field returns null and the factory is never called.
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        // Unlike lendPublishingSystemInstanceID, this accepts any XString, mutable or not, and
        // only a null reference clears the field.
        setPublishingSystemInstanceID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        // The caller supplies the target, so a null target fails with NullPointerException. When
        // the field is unset, null is passed to setValue.
        val.setValue(getPublishingSystemInstanceID());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        // Each call builds a new XString from the current String value rather than reusing one.
        return XString.create(getPublishingSystemInstanceID());
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        _publishingSystemInstanceID = null;
        _fieldBitmask[1] &= ~(1L << 24);
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return (_fieldBitmask[1] & (1L << 24)) == (1L << 24);
    }

    public static final int getRSOApproverFieldId() {
        return 10116;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        // This follows the same rule as the other setters: a read-only node throws before the
        // value or bit 25 changes.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _rSOApprover = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 25);
        else
            _fieldBitmask[1] &= ~(1L << 25);
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        return _rSOApprover;
    }

    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        // Only an initialized, non-null, immutable XString sets RSOApprover; any other non-null
        // XString either clears the field or is rejected.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setRSOApprover(val.getValue());
        } else
            setRSOApprover((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        setRSOApprover(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(XString.Factory<T> factory) {
        String val = getRSOApprover();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        setRSOApprover(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOApproverTo(XString val) {
        val.setValue(getRSOApprover());
    }

    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return XString.create(getRSOApprover());
    }

    @Override
    public final void clearRSOApprover() {
        _rSOApprover = null;
        // This drops only bit 25. The other presence bits in word 1 are kept.
        _fieldBitmask[1] &= ~(1L << 25);
    }

    @Override
    public final boolean hasRSOApprover() {
        return (_fieldBitmask[1] & (1L << 25)) == (1L << 25);
    }

    public static final int getRSOReasonFieldId() {
        return 10115;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _rSOReason = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 26);
        else
            _fieldBitmask[1] &= ~(1L << 26);
    }

    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        return _rSOReason;
    }

    @Override
    @JsonIgnore
    public final void lendRSOReason(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setRSOReason(val.getValue());
        } else
            setRSOReason((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        setRSOReason(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(XString.Factory<T> factory) {
        String val = getRSOReason();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        setRSOReason(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOReasonTo(XString val) {
        val.setValue(getRSOReason());
    }

    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        return XString.create(getRSOReason());
    }

    @Override
    public final void clearRSOReason() {
        _rSOReason = null;
        _fieldBitmask[1] &= ~(1L << 26);
    }

    @Override
    public final boolean hasRSOReason() {
        return (_fieldBitmask[1] & (1L << 26)) == (1L << 26);
    }

    public static final int getRSOTraderIDFieldId() {
        return 10113;
    }

    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _rSOTraderID = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 27);
        else
            _fieldBitmask[1] &= ~(1L << 27);
    }

    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        return _rSOTraderID;
    }

    @Override
    @JsonIgnore
    public final void lendRSOTraderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setRSOTraderID(val.getValue());
        } else
            setRSOTraderID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(long val) {
        setRSOTraderID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory) {
        String val = getRSOTraderID();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(XString val) {
        setRSOTraderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOTraderIDTo(XString val) {
        val.setValue(getRSOTraderID());
    }

    @Override
    @JsonIgnore
    public final XString getRSOTraderIDUnsafe() {
        return XString.create(getRSOTraderID());
    }

    @Override
    public final void clearRSOTraderID() {
        _rSOTraderID = null;
        _fieldBitmask[1] &= ~(1L << 27);
    }

    @Override
    public final boolean hasRSOTraderID() {
        return (_fieldBitmask[1] & (1L << 27)) == (1L << 27);
    }

    public static final int getClientMasterAccountIDFieldId() {
        return 10001;
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _clientMasterAccountID = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 28);
        else
            _fieldBitmask[1] &= ~(1L << 28);
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        return _clientMasterAccountID;
    }

    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setClientMasterAccountID(val.getValue());
        } else
            setClientMasterAccountID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(long val) {
        setClientMasterAccountID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
        String val = getClientMasterAccountID();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(XString val) {
        setClientMasterAccountID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getClientMasterAccountIDTo(XString val) {
        val.setValue(getClientMasterAccountID());
    }

    @Override
    @JsonIgnore
    public final XString getClientMasterAccountIDUnsafe() {
        return XString.create(getClientMasterAccountID());
    }

    @Override
    public final void clearClientMasterAccountID() {
        _clientMasterAccountID = null;
        _fieldBitmask[1] &= ~(1L << 28);
    }

    @Override
    public final boolean hasClientMasterAccountID() {
        return (_fieldBitmask[1] & (1L << 28)) == (1L << 28);
    }

    public static final int getSymbolFieldId() {
        return 55;
    }

    @Override
    @JsonProperty("Symbol")
    public final void setSymbol(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _symbol = val;
        // Symbol owns bit 29 of word 1, so setting it cannot disturb the neighbouring bits 28 and
        // 30.
        if (val != null)
            _fieldBitmask[1] |= (1L << 29);
        else
            _fieldBitmask[1] &= ~(1L << 29);
    }

    @Override
    @JsonProperty("Symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        return _symbol;
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setSymbol(val.getValue());
        } else
            setSymbol((String) null);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        setSymbol(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
        String val = getSymbol();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        setSymbol(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        val.setValue(getSymbol());
    }

    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return XString.create(getSymbol());
    }

    @Override
    public final void clearSymbol() {
        _symbol = null;
        _fieldBitmask[1] &= ~(1L << 29);
    }

    @Override
    public final boolean hasSymbol() {
        return (_fieldBitmask[1] & (1L << 29)) == (1L << 29);
    }

    public static final int getTradeAheadOverrideManagerFieldId() {
        return 20004;
    }

    @Override
    @JsonProperty("TradeAheadOverrideManager")
    public final void setTradeAheadOverrideManager(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _tradeAheadOverrideManager = val;
        // Bit 30 is 1L << 30 = 1073741824. This is the last bit here that an int shift would also
        // produce correctly.
        if (val != null)
            _fieldBitmask[1] |= (1L << 30);
        else
            _fieldBitmask[1] &= ~(1L << 30);
    }

    @Override
    @JsonProperty("TradeAheadOverrideManager")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideManager() {
        return _tradeAheadOverrideManager;
    }

    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideManager(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setTradeAheadOverrideManager(val.getValue());
        } else
            setTradeAheadOverrideManager((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(long val) {
        setTradeAheadOverrideManager(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
        String val = getTradeAheadOverrideManager();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(XString val) {
        setTradeAheadOverrideManager(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTradeAheadOverrideManagerTo(XString val) {
        val.setValue(getTradeAheadOverrideManager());
    }

    @Override
    @JsonIgnore
    public final XString getTradeAheadOverrideManagerUnsafe() {
        return XString.create(getTradeAheadOverrideManager());
    }

    @Override
    public final void clearTradeAheadOverrideManager() {
        _tradeAheadOverrideManager = null;
        _fieldBitmask[1] &= ~(1L << 30);
    }

    @Override
    public final boolean hasTradeAheadOverrideManager() {
        return (_fieldBitmask[1] & (1L << 30)) == (1L << 30);
    }

    public static final int getTradeAheadOverrideRuleFieldId() {
        return 20005;
    }

    @Override
    @JsonProperty("TradeAheadOverrideRule")
    public final void setTradeAheadOverrideRule(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _tradeAheadOverrideRule = val;
        // The 1L keeps the shift in long arithmetic, giving 1L << 31 = 2147483648. An int 1 << 31
        // is -2147483648, and widened to long it would set bits 31 through 63 of the word.
        if (val != null)
            _fieldBitmask[1] |= (1L << 31);
        else
            _fieldBitmask[1] &= ~(1L << 31);
    }

    @Override
    @JsonProperty("TradeAheadOverrideRule")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideRule() {
        return _tradeAheadOverrideRule;
    }

    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideRule(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setTradeAheadOverrideRule(val.getValue());
        } else
            setTradeAheadOverrideRule((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideRuleFrom(long val) {
        setTradeAheadOverrideRule(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
        String val = getTradeAheadOverrideRule();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideRuleFrom(XString val) {
        setTradeAheadOverrideRule(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTradeAheadOverrideRuleTo(XString val) {
        val.setValue(getTradeAheadOverrideRule());
    }

    @Override
    @JsonIgnore
    public final XString getTradeAheadOverrideRuleUnsafe() {
        return XString.create(getTradeAheadOverrideRule());
    }

    @Override
    public final void clearTradeAheadOverrideRule() {
        _tradeAheadOverrideRule = null;
        _fieldBitmask[1] &= ~(1L << 31);
    }

    @Override
    public final boolean hasTradeAheadOverrideRule() {
        // Comparing against the long mask 2147483648 keeps the test exact for bit 31; no sign bit
        // is involved.
        return (_fieldBitmask[1] & (1L << 31)) == (1L << 31);
    }

    public static final int getInboundSystemFieldId() {
        return 20028;
    }

}
