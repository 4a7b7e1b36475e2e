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

@AdmGenerated(
        encoding = "Json",
        compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)",
        date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // The presence bits are written to JSON under "_xFieldBitmask_" next to the values, so has*
    // answers travel with the message instead of being rebuilt from non-null fields.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // A null field means the value is absent, and its presence bit must be clear whenever it is
    // null.
    private String _origOutClOrdID;
    private String _outClOrdID;
    private String _parentOrderID;
    private String _rootOrderID;
    private String _sDSCustEntity;
    private String _senderCompID;
    private String _settlCurrency;
    private String _targetCompID;
    private String _targetStrategy;

    {
        // Three words give 192 presence bits. The fields in this file use word 1, bits 54 to 62,
        // one per field. For example, OutClOrdID is bit 55, which is 0x80000000000000L, or 1L <<
        // 55.
        _fieldBitmask = new long[3];
    }

    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrigOutClOrdID() {
        return this._origOutClOrdID;
    }

    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(XString val) {
        // A null reference, an uninitialized XString, or one holding null all clear the field.
        // Only a real value is checked for immutability.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Thrown before the setter runs, so a mutable argument leaves both the field and its
            // bit unchanged.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigOutClOrdID(val.getValue());
        } else {
            setOrigOutClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(long val) {
        // The long is stored as its decimal text, so 10180 becomes "10180" and -7 becomes "-7".
        // Because the result is never null, hasOrigOutClOrdID is always true afterwards.
        setOrigOutClOrdID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        String val = getOrigOutClOrdID();
        // When the field is absent the factory is never called and null is returned.
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val) {
        // A null XString clears the field, the same as setOrigOutClOrdID(null).
        setOrigOutClOrdID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val) {
        // val must not be null. When the field is absent, null is passed to setValue rather than
        // leaving val as it was.
        val.setValue(getOrigOutClOrdID());
    }

    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe() {
        return XString.create(getOrigOutClOrdID());
    }

    @Override
    public final void clearOrigOutClOrdID() {
        _origOutClOrdID = null;
        // Only bit 54 of word 1 is cleared, leaving the presence bits of every other field in
        // place.
        _fieldBitmask[1] &= ~0x40000000000000L;
    }

    @Override
    public final boolean hasOrigOutClOrdID() {
        // This reads the bit, not the field, so it depends on every write going through the setter
        // or clearOrigOutClOrdID.
        return (_fieldBitmask[1] & 0x40000000000000L) == 0x40000000000000L;
    }

    // Static, so the id can be read without an instance. Each field has its own fixed id, and the
    // ids do not follow declaration order.
    public static final int getOutClOrdIDFieldId() {
        return 10180;
    }

    @Override
    @JsonProperty("OutClOrdID")
    public final void setOutClOrdID(String val) {
        // Checked before any write, so a read-only node keeps both the value and its bit. Jackson
        // also sets this field through this method, so deserializing into a read-only node throws
        // as well.
        if (readOnly) throw new IllegalStateException("node is read only");

        this._outClOrdID = val;

        // A non-null value sets bit 55 of word 1 and null clears it, so setting null has the same
        // effect on value and bit as clearOutClOrdID.
        if (val != null) {
            this._fieldBitmask[1] |= 0x80000000000000L;
        } else {
            this._fieldBitmask[1] &= ~0x80000000000000L;
        }
    }

    // NON_NULL drops the key from the written JSON when the field is absent, rather than writing a
    // null value.
    @JsonProperty("OutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOutClOrdID() {
        return this._outClOrdID;
    }

    @Override
    @JsonIgnore
    public final void lendOutClOrdID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Same rule as lendOrigOutClOrdID: a mutable value throws before anything is stored.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOutClOrdID(val.getValue());
        } else {
            setOutClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(long val) {
        setOutClOrdID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
        String val = getOutClOrdID();
        // When OutClOrdID is absent the factory is never called and null is returned.
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val) {
        setOutClOrdID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val) {
        // val must not be null, and an absent field passes null to setValue.
        val.setValue(getOutClOrdID());
    }

    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe() {
        return XString.create(getOutClOrdID());
    }

    @Override
    public final void clearOutClOrdID() {
        _outClOrdID = null;
        _fieldBitmask[1] &= ~0x80000000000000L;
    }

    @Override
    public final boolean hasOutClOrdID() {
        return (_fieldBitmask[1] & 0x80000000000000L) == 0x80000000000000L;
    }

    public static final int getParentOrderIDFieldId() {
        return 10048;
    }

    @Override
    @JsonProperty("ParentOrderID")
    public final void setParentOrderID(String val) {
        // Thrown before the field or bit changes, so a failed call leaves the node as it was.
        if (readOnly) throw new IllegalStateException("node is read only");

        this._parentOrderID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x100000000000000L;
        } else {
            // 0xfeffffffffffffffL equals ~0x100000000000000L, so only bit 56 is cleared and the
            // other 63 bits of word 1 are kept.
            this._fieldBitmask[1] &= 0xfeffffffffffffffL;
        }
    }

    @JsonProperty("ParentOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getParentOrderID() {
        return this._parentOrderID;
    }

    @Override
    @JsonIgnore
    public final void lendParentOrderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setParentOrderID(val.getValue());
        } else {
            setParentOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(long val) {
        // Stored as decimal text, so 42 becomes "42" and the presence bit is always set.
        setParentOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
        String val = getParentOrderID();
        // When ParentOrderID is absent the factory is never called and null is returned.
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val) {
        setParentOrderID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val) {
        val.setValue(getParentOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe() {
        return XString.create(getParentOrderID());
    }

    @Override
    public final void clearParentOrderID() {
        _parentOrderID = null;
        // Same mask as the setter's null branch, so clearing and setting null leave the bitmask
        // identical.
        _fieldBitmask[1] &= 0xfeffffffffffffffL;
    }

    @Override
    public final boolean hasParentOrderID() {
        return (_fieldBitmask[1] & 0x100000000000000L) == 0x100000000000000L;
    }

    public static final int getRootOrderIDFieldId() {
        return 10049;
    }

    @Override
    @JsonProperty("RootOrderID")
    public final void setRootOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._rootOrderID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x200000000000000L;
        } else {
            // 0xfdffffffffffffffL equals ~0x200000000000000L and clears only bit 57.
            this._fieldBitmask[1] &= 0xfdffffffffffffffL;
        }
    }

    @JsonProperty("RootOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getRootOrderID() {
        return this._rootOrderID;
    }

    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setRootOrderID(val.getValue());
        } else {
            setRootOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(long val) {
        // Stored as decimal text, so -1 becomes "-1" and the presence bit is always set.
        setRootOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        String val = getRootOrderID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {
        setRootOrderID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val) {
        val.setValue(getRootOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe() {
        return XString.create(getRootOrderID());
    }

    @Override
    public final void clearRootOrderID() {
        _rootOrderID = null;
        _fieldBitmask[1] &= 0xfdffffffffffffffL;
    }

    @Override
    public final boolean hasRootOrderID() {
        return (_fieldBitmask[1] & 0x200000000000000L) == 0x200000000000000L;
    }

    public static final int getSDSCustEntityFieldId() {
        return 10174;
    }

    @Override
    @JsonProperty("SDSCustEntity")
    public final void setSDSCustEntity(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._sDSCustEntity = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x400000000000000L;
        } else {
            // 0xfbffffffffffffffL equals ~0x400000000000000L and clears only bit 58.
            this._fieldBitmask[1] &= 0xfbffffffffffffffL;
        }
    }

    @JsonProperty("SDSCustEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSDSCustEntity() {
        return this._sDSCustEntity;
    }

    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSDSCustEntity(val.getValue());
        } else {
            setSDSCustEntity((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(long val) {
        setSDSCustEntity(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        String val = getSDSCustEntity();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {
        setSDSCustEntity((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val) {
        val.setValue(getSDSCustEntity());
    }

    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe() {
        return XString.create(getSDSCustEntity());
    }

    @Override
    public final void clearSDSCustEntity() {
        _sDSCustEntity = null;
        _fieldBitmask[1] &= 0xfbffffffffffffffL;
    }

    @Override
    public final boolean hasSDSCustEntity() {
        return (_fieldBitmask[1] & 0x400000000000000L) == 0x400000000000000L;
    }

    public static final int getSenderCompIDFieldId() {
        return 49;
    }

    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._senderCompID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x800000000000000L;
        } else {
            // 0xf7ffffffffffffffL equals ~0x800000000000000L and clears only bit 59.
            this._fieldBitmask[1] &= 0xf7ffffffffffffffL;
        }
    }

    @JsonProperty("SenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSenderCompID() {
        return this._senderCompID;
    }

    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSenderCompID(val.getValue());
        } else {
            setSenderCompID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(long val) {
        setSenderCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        String val = getSenderCompID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {
        setSenderCompID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val) {
        val.setValue(getSenderCompID());
    }

    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return XString.create(getSenderCompID());
    }

    @Override
    public final void clearSenderCompID() {
        _senderCompID = null;
        _fieldBitmask[1] &= 0xf7ffffffffffffffL;
    }

    @Override
    public final boolean hasSenderCompID() {
        return (_fieldBitmask[1] & 0x800000000000000L) == 0x800000000000000L;
    }

    public static final int getSettlCurrencyFieldId() {
        return 120;
    }

    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._settlCurrency = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x1000000000000000L;
        } else {
            // 0xefffffffffffffffL equals ~0x1000000000000000L and clears only bit 60.
            this._fieldBitmask[1] &= 0xefffffffffffffffL;
        }
    }

    @JsonProperty("SettlCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSettlCurrency() {
        return this._settlCurrency;
    }

    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSettlCurrency(val.getValue());
        } else {
            setSettlCurrency((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(long val) {
        setSettlCurrency(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        String val = getSettlCurrency();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val) {
        setSettlCurrency((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val) {
        val.setValue(getSettlCurrency());
    }

    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return XString.create(getSettlCurrency());
    }

    @Override
    public final void clearSettlCurrency() {
        _settlCurrency = null;
        _fieldBitmask[1] &= 0xefffffffffffffffL;
    }

    @Override
    public final boolean hasSettlCurrency() {
        return (_fieldBitmask[1] & 0x1000000000000000L) == 0x1000000000000000L;
    }

    public static final int getTargetCompIDFieldId() {
        return 56;
    }

    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._targetCompID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x2000000000000000L;
        } else {
            // 0xdfffffffffffffffL equals ~0x2000000000000000L and clears only bit 61.
            this._fieldBitmask[1] &= 0xdfffffffffffffffL;
        }
    }

    @JsonProperty("TargetCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getTargetCompID() {
        return this._targetCompID;
    }

    @Override
    @JsonIgnore
    public final void lendTargetCompID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setTargetCompID(val.getValue());
        } else {
            setTargetCompID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val) {
        setTargetCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
        String val = getTargetCompID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(XString val) {
        setTargetCompID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(XString val) {
        val.setValue(getTargetCompID());
    }

    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        return XString.create(getTargetCompID());
    }

    @Override
    public final void clearTargetCompID() {
        _targetCompID = null;
        _fieldBitmask[1] &= 0xdfffffffffffffffL;
    }

    @Override
    public final boolean hasTargetCompID() {
        return (_fieldBitmask[1] & 0x2000000000000000L) == 0x2000000000000000L;
    }

    public static final int getTargetStrategyFieldId() {
        return 847;
    }

    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._targetStrategy = val;

        if (val != null) {
            // Bit 62 is the highest bit used in this file. Bit 63 of word 1, the sign bit, is
            // never touched by these methods.
            this._fieldBitmask[1] |= 0x4000000000000000L;
        } else {
            // 0xbfffffffffffffffL equals ~0x4000000000000000L and clears only bit 62.
            this._fieldBitmask[1] &= 0xbfffffffffffffffL;
        }
    }

    @JsonProperty("TargetStrategy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getTargetStrategy() {
        return this._targetStrategy;
    }

    @Override
    @JsonIgnore
    public final void lendTargetStrategy(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setTargetStrategy(val.getValue());
        } else {
            setTargetStrategy((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(long val) {
        setTargetStrategy(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
        String val = getTargetStrategy();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(XString val) {
        setTargetStrategy((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(XString val) {
        val.setValue(getTargetStrategy());
    }

}
