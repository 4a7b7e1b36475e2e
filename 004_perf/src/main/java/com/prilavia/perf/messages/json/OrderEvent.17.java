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
 * Accessors for the trader, text, and identifier string properties of an order
 * event, together with their field-presence bits.
 */
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod",
        "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag",
        "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime",
        "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType",
        "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime",
        "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty",
        "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource",
        "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID",
        "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason",
        "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
        "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession",
        "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Presence bits for every field: three longs give 192 bits, written out as "_xFieldBitmask_".
    // A set bit means the matching field holds a non-null value. The properties below use word 1,
    // bits 40 through 48.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Each value is null exactly when its presence bit is clear, as long as it is changed only
    // through the setters and clear methods.
    private String _lastText;
    private String _complianceID;
    private String _enteringTrader;
    private String _executingTrader;
    private String _owningTrader;
    private String _inClOrdID;
    private String _orderID;
    private String _origInClOrdID;
    private String _origOutClOrdID;

    @Override
    @JsonProperty("LastText")
    public final void setLastText(String val) {
        // Checked before any write, so on a read-only node this throws IllegalStateException and
        // leaves both the field and its bit unchanged.
        if (readOnly) throw new IllegalStateException("node is read only");
        _lastText = val;
        // A null value clears the bit, so hasLastText() always matches the field. LastText owns
        // bit 40, and 1099511627776 is 1L << 40.
        if (val != null) {
            _fieldBitmask[1] |= 1099511627776L;
        } else {
            // -1099511627777 is ~(1L << 40), which is every bit except 40, so the other fields'
            // presence bits are kept.
            _fieldBitmask[1] &= -1099511627777L;
        }
    }

    // NON_NULL leaves an unset LastText out of the JSON output rather than writing null.
    @JsonProperty("LastText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getLastText() {
        return _lastText;
    }

    @JsonIgnore
    @Override
    public final void lendLastText(XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLastText((String)null);
        } else {
            // Only immutable values may be lent. A mutable one throws IllegalArgumentException
            // before anything is stored.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setLastText(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setLastTextFrom(long val) {
        // Stores the decimal text, so 42 gives "42" and -7 gives "-7". The result is never null,
        // so the presence bit always ends up set.
        setLastText(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
        String val = getLastText();
        // An unset field returns null without calling the factory.
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setLastTextFrom(XString val) {
        // Unlike lendLastText, this does no initialization or mutability check. A null reference
        // or a null value clears the field.
        setLastText(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getLastTextTo(XString val) {
        // val must be non-null. If the field is unset, null is written into val.
        val.setValue(getLastText());
    }

    @JsonIgnore
    @Override
    public final XString getLastTextUnsafe() {
        // Wraps the current value with XString.create. An unset field passes null.
        return XString.create(getLastText());
    }

    @Override
    public final void clearLastText() {
        // Writes the field and bit directly, without the readOnly check that setLastText makes.
        _lastText = null;
        _fieldBitmask[1] &= -1099511627777L;
    }

    @Override
    public final boolean hasLastText() {
        // True only while bit 40 of word 1 is set.
        return (_fieldBitmask[1] & 1099511627776L) == 1099511627776L;
    }

    // Static, so the field id can be read without an instance.
    public static final int getComplianceIDFieldId() {
        return 376;
    }

    @Override
    @JsonProperty("ComplianceID")
    public final void setComplianceID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _complianceID = val;
        if (val != null) {
            // ComplianceID owns bit 41, and 2199023255552 is 1L << 41.
            _fieldBitmask[1] |= 2199023255552L;
        } else {
            // -2199023255553 is ~(1L << 41), so only bit 41 is cleared.
            _fieldBitmask[1] &= -2199023255553L;
        }
    }

    @JsonProperty("ComplianceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getComplianceID() {
        return _complianceID;
    }

    @JsonIgnore
    @Override
    public final void lendComplianceID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setComplianceID((String)null);
        } else {
            // Same lending rules as lendLastText: mutable values are rejected, and null or
            // uninitialized values clear the field.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setComplianceID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setComplianceIDFrom(long val) {
        setComplianceID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getComplianceIDTo(XString.Factory<T> factory) {
        String val = getComplianceID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setComplianceIDFrom(XString val) {
        setComplianceID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getComplianceIDTo(XString val) {
        val.setValue(getComplianceID());
    }

    @JsonIgnore
    @Override
    public final XString getComplianceIDUnsafe() {
        return XString.create(getComplianceID());
    }

    @Override
    public final void clearComplianceID() {
        // Bypasses the readOnly check in setComplianceID.
        _complianceID = null;
        _fieldBitmask[1] &= -2199023255553L;
    }

    @Override
    public final boolean hasComplianceID() {
        return (_fieldBitmask[1] & 2199023255552L) == 2199023255552L;
    }

    public static final int getEnteringTraderFieldId() {
        return 20025;
    }

    @Override
    @JsonProperty("EnteringTrader")
    public final void setEnteringTrader(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _enteringTrader = val;
        if (val != null) {
            // EnteringTrader owns bit 42, and 4398046511104 is 1L << 42.
            _fieldBitmask[1] |= 4398046511104L;
        } else {
            // -4398046511105 is ~(1L << 42).
            _fieldBitmask[1] &= -4398046511105L;
        }
    }

    @JsonProperty("EnteringTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getEnteringTrader() {
        return _enteringTrader;
    }

    @JsonIgnore
    @Override
    public final void lendEnteringTrader(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setEnteringTrader((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setEnteringTrader(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setEnteringTraderFrom(long val) {
        // String.valueOf never returns null, so this always marks EnteringTrader present.
        setEnteringTrader(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
        String val = getEnteringTrader();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setEnteringTraderFrom(XString val) {
        setEnteringTrader(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getEnteringTraderTo(XString val) {
        val.setValue(getEnteringTrader());
    }

    @JsonIgnore
    @Override
    public final XString getEnteringTraderUnsafe() {
        return XString.create(getEnteringTrader());
    }

    @Override
    public final void clearEnteringTrader() {
        _enteringTrader = null;
        _fieldBitmask[1] &= -4398046511105L;
    }

    @Override
    public final boolean hasEnteringTrader() {
        return (_fieldBitmask[1] & 4398046511104L) == 4398046511104L;
    }

    public static final int getExecutingTraderFieldId() {
        return 10274;
    }

    @Override
    @JsonProperty("ExecutingTrader")
    public final void setExecutingTrader(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _executingTrader = val;
        if (val != null) {
            // ExecutingTrader owns bit 43, and 8796093022208 is 1L << 43.
            _fieldBitmask[1] |= 8796093022208L;
        } else {
            // -8796093022209 is ~(1L << 43), so the neighbouring bits 42 and 44 are kept.
            _fieldBitmask[1] &= -8796093022209L;
        }
    }

    @JsonProperty("ExecutingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getExecutingTrader() {
        return _executingTrader;
    }

    @JsonIgnore
    @Override
    public final void lendExecutingTrader(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingTrader((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setExecutingTrader(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setExecutingTraderFrom(long val) {
        setExecutingTrader(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory) {
        String val = getExecutingTrader();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setExecutingTraderFrom(XString val) {
        setExecutingTrader(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getExecutingTraderTo(XString val) {
        val.setValue(getExecutingTrader());
    }

    @JsonIgnore
    @Override
    public final XString getExecutingTraderUnsafe() {
        return XString.create(getExecutingTrader());
    }

    @Override
    public final void clearExecutingTrader() {
        _executingTrader = null;
        _fieldBitmask[1] &= -8796093022209L;
    }

    @Override
    public final boolean hasExecutingTrader() {
        return (_fieldBitmask[1] & 8796093022208L) == 8796093022208L;
    }

    public static final int getOwningTraderFieldId() {
        return 20100;
    }

    @Override
    @JsonProperty("OwningTrader")
    public final void setOwningTrader(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _owningTrader = val;
        if (val != null) {
            // OwningTrader owns bit 44, and 17592186044416 is 1L << 44.
            _fieldBitmask[1] |= 17592186044416L;
        } else {
            // -17592186044417 is ~(1L << 44).
            _fieldBitmask[1] &= -17592186044417L;
        }
    }

    @JsonProperty("OwningTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOwningTrader() {
        return _owningTrader;
    }

    @JsonIgnore
    @Override
    public final void lendOwningTrader(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOwningTrader((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOwningTrader(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOwningTraderFrom(long val) {
        setOwningTrader(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
        String val = getOwningTrader();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOwningTraderFrom(XString val) {
        setOwningTrader(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOwningTraderTo(XString val) {
        val.setValue(getOwningTrader());
    }

    @JsonIgnore
    @Override
    public final XString getOwningTraderUnsafe() {
        return XString.create(getOwningTrader());
    }

    @Override
    public final void clearOwningTrader() {
        _owningTrader = null;
        _fieldBitmask[1] &= -17592186044417L;
    }

    @Override
    public final boolean hasOwningTrader() {
        return (_fieldBitmask[1] & 17592186044416L) == 17592186044416L;
    }

    public static final int getInClOrdIDFieldId() {
        return 10178;
    }

    @Override
    @JsonProperty("InClOrdID")
    public final void setInClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _inClOrdID = val;
        if (val != null) {
            // InClOrdID owns bit 45, and 35184372088832 is 1L << 45.
            _fieldBitmask[1] |= 35184372088832L;
        } else {
            // -35184372088833 is ~(1L << 45).
            _fieldBitmask[1] &= -35184372088833L;
        }
    }

    @JsonProperty("InClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getInClOrdID() {
        return _inClOrdID;
    }

    @JsonIgnore
    @Override
    public final void lendInClOrdID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInClOrdID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setInClOrdID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setInClOrdIDFrom(long val) {
        setInClOrdID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getInClOrdIDTo(XString.Factory<T> factory) {
        String val = getInClOrdID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setInClOrdIDFrom(XString val) {
        setInClOrdID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getInClOrdIDTo(XString val) {
        val.setValue(getInClOrdID());
    }

    @JsonIgnore
    @Override
    public final XString getInClOrdIDUnsafe() {
        return XString.create(getInClOrdID());
    }

    @Override
    public final void clearInClOrdID() {
        _inClOrdID = null;
        _fieldBitmask[1] &= -35184372088833L;
    }

    @Override
    public final boolean hasInClOrdID() {
        return (_fieldBitmask[1] & 35184372088832L) == 35184372088832L;
    }

    public static final int getOrderIDFieldId() {
        return 37;
    }

    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _orderID = val;
        if (val != null) {
            // OrderID owns bit 46, and 70368744177664 is 1L << 46.
            _fieldBitmask[1] |= 70368744177664L;
        } else {
            // -70368744177665 is ~(1L << 46).
            _fieldBitmask[1] &= -70368744177665L;
        }
    }

    @JsonProperty("OrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrderID() {
        return _orderID;
    }

    @JsonIgnore
    @Override
    public final void lendOrderID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrderID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrderID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOrderIDFrom(long val) {
        setOrderID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrderIDTo(XString.Factory<T> factory) {
        String val = getOrderID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOrderIDFrom(XString val) {
        setOrderID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrderIDTo(XString val) {
        val.setValue(getOrderID());
    }

    @JsonIgnore
    @Override
    public final XString getOrderIDUnsafe() {
        return XString.create(getOrderID());
    }

    @Override
    public final void clearOrderID() {
        _orderID = null;
        _fieldBitmask[1] &= -70368744177665L;
    }

    @Override
    public final boolean hasOrderID() {
        return (_fieldBitmask[1] & 70368744177664L) == 70368744177664L;
    }

    public static final int getOrigInClOrdIDFieldId() {
        return 10179;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _origInClOrdID = val;
        if (val != null) {
            // OrigInClOrdID owns bit 47, and 140737488355328 is 1L << 47.
            _fieldBitmask[1] |= 140737488355328L;
        } else {
            // -140737488355329 is ~(1L << 47).
            _fieldBitmask[1] &= -140737488355329L;
        }
    }

    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrigInClOrdID() {
        return _origInClOrdID;
    }

    @JsonIgnore
    @Override
    public final void lendOrigInClOrdID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigInClOrdID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigInClOrdID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigInClOrdIDFrom(long val) {
        setOrigInClOrdID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
        String val = getOrigInClOrdID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigInClOrdIDFrom(XString val) {
        setOrigInClOrdID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrigInClOrdIDTo(XString val) {
        val.setValue(getOrigInClOrdID());
    }

    @JsonIgnore
    @Override
    public final XString getOrigInClOrdIDUnsafe() {
        return XString.create(getOrigInClOrdID());
    }

    @Override
    public final void clearOrigInClOrdID() {
        _origInClOrdID = null;
        _fieldBitmask[1] &= -140737488355329L;
    }

    @Override
    public final boolean hasOrigInClOrdID() {
        // Compares the masked word with the mask itself, so only bit 47 affects the result.
        return (_fieldBitmask[1] & 140737488355328L) == 140737488355328L;
    }

    public static final int getOrigOutClOrdIDFieldId() {
        return 10181;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _origOutClOrdID = val;
        if (val != null) {
            // OrigOutClOrdID owns bit 48, and 281474976710656 is 1L << 48.
            _fieldBitmask[1] |= 281474976710656L;
        } else {
            // -281474976710657 is ~(1L << 48).
            _fieldBitmask[1] &= -281474976710657L;
        }
    }

    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrigOutClOrdID() {
        return _origOutClOrdID;
    }

    @JsonIgnore
    @Override
    public final void lendOrigOutClOrdID(XString val) {
        // A null reference, an uninitialized XString or an XString holding null clears
        // OrigOutClOrdID and its bit.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigOutClOrdID((String)null);
        } else {
            // A mutable XString throws IllegalArgumentException, and the stored value stays as it
            // was.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigOutClOrdID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigOutClOrdIDFrom(long val) {
        setOrigOutClOrdID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        String val = getOrigOutClOrdID();
        // An unset OrigOutClOrdID returns null without creating an XString.
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigOutClOrdIDFrom(XString val) {
        setOrigOutClOrdID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrigOutClOrdIDTo(XString val) {
        // val must be non-null. It receives null when OrigOutClOrdID is unset.
        val.setValue(getOrigOutClOrdID());
    }

    @JsonIgnore
    @Override
    public final XString getOrigOutClOrdIDUnsafe() {
        return XString.create(getOrigOutClOrdID());
    }
}
