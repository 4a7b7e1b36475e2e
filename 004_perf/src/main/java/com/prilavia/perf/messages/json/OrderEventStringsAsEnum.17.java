package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.sma.MessageReflector;

/**
 * Final message class written as JSON by Jackson. The JsonPropertyOrder list fixes the order of
 * the properties in the output. Presence lives in the three longs of _fieldBitmask, which gives
 * room for 192 bits.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.json.MessageFactory.class, vfid=-4, ofid=-4, typeId=102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.json.IOrderEventStringsAsEnum, com.prilavia.rog.IRogJsonizable, MessageReflector
{
    // one presence bit per optional field
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Each string field pairs with one presence bit. TargetStrategy has bit 62 and
    // TargetStrategyParameters bit 63 of _fieldBitmask[1]. Text through LehTradingSession take
    // bits 0 to 7 of _fieldBitmask[2], in declaration order. The setters and clear methods change
    // a field and its bit together, so the set, clear and has methods of one field must all use
    // the same bit.
    private String _targetStrategy;
    private String _targetStrategyParameters;
    private String _text;
    private String _routeID;
    private String _executingFirm;
    private String _defaultChildOrderID;
    private String _exchangeParameters;
    private String _execID;
    private String _origExecID;
    private String _lehTradingSession;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getTargetStrategyUnsafe() {
        // Wraps the current value without checking presence, so an absent field is passed to
        // XString.create as null.
        return XString.create(getTargetStrategy());
    }
    
    @Override
    public final void clearTargetStrategy() {
        // Nulling the field and clearing bit 62 together makes hasTargetStrategy return false
        // afterwards.
        _targetStrategy = null;
        // Clears only bit 62, because 0xBFFFFFFFFFFFFFFF is the complement of 0x4000000000000000.
        // Every other presence bit in the word is kept.
        _fieldBitmask[1] &= 0xBFFFFFFFFFFFFFFFL;
    }
    
    @Override
    public final boolean hasTargetStrategy() {
        // True only when bit 62 of _fieldBitmask[1] is set.
        return (_fieldBitmask[1] & 0x4000000000000000L) == 0x4000000000000000L;
    }
    
    // The field id is a fixed constant with no link to the bit position. This field has id 848,
    // while its presence bit is bit 63 of _fieldBitmask[1].
    public final static int getTargetStrategyParametersFieldId() {
        return 848;
    }
    
    // Jackson fills this property through the setter, so JSON input also passes the read-only
    // check and updates the presence bit.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(final String val) {
        // The read-only check runs before anything is written, so a read-only node keeps both its
        // value and its bit.
        if (readOnly) throw new IllegalStateException("node is read only");
        _targetStrategyParameters = val;
        if (val != null) {
           // TargetStrategyParameters uses bit 63 of _fieldBitmask[1], the sign bit, so its mask
           // is negative as a long. The clear mask 0x7FFFFFFFFFFFFFFF is its exact complement.
           // Passing null clears the bit. An empty string still counts as present.
           _fieldBitmask[1] |= 0x8000000000000000L;
        } else {
           _fieldBitmask[1] &= 0x7FFFFFFFFFFFFFFFL;
        }
    }
    
    // NON_NULL makes Jackson leave the property out when the field is null, instead of writing a
    // null value.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TargetStrategyParameters")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return _targetStrategyParameters;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendTargetStrategyParameters(final XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of failing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String)null);
        } else {
            // Only immutable values are accepted. A mutable one throws before the field or its bit
            // is touched.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetStrategyParameters(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTargetStrategyParametersFrom(final long val) {
        // Stores the decimal text of the number, for example -42 becomes "-42". The result is
        // never null, so the field always ends up present.
        setTargetStrategyParameters(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getTargetStrategyParametersTo(final XString.Factory<T> factory) {
        final String val = getTargetStrategyParameters();
        // Returns null when the field is absent, and then the factory is not called.
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTargetStrategyParametersFrom(final XString val) {
        // A null XString clears the field. Otherwise the field takes whatever getValue() returns,
        // and a null from getValue() clears it as well.
        setTargetStrategyParameters(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getTargetStrategyParametersTo(final XString val) {
        // The target must be non-null or this throws NullPointerException. When the field is
        // absent, null is passed to setValue.
        val.setValue(getTargetStrategyParameters());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getTargetStrategyParametersUnsafe() {
        return XString.create(getTargetStrategyParameters());
    }
    
    @Override
    public final void clearTargetStrategyParameters() {
        // Nulls the field and drops bit 63 together, so hasTargetStrategyParameters turns false.
        _targetStrategyParameters = null;
        _fieldBitmask[1] &= 0x7FFFFFFFFFFFFFFFL;
    }
    
    @Override
    public final boolean hasTargetStrategyParameters() {
        // This compares the masked value with the mask rather than testing it with "> 0". That
        // matters here, because with the sign bit set the masked value is negative.
        return (_fieldBitmask[1] & 0x8000000000000000L) == 0x8000000000000000L;
    }
    
    // Id 58, while the presence bit is bit 0 of _fieldBitmask[2].
    public final static int getTextFieldId() {
        return 58;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Text")
    public final void setText(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _text = val;
        if (val != null) {
           // Text is the first field kept in _fieldBitmask[2], at bit 0. The clear mask
           // 0xFFFFFFFFFFFFFFFE is the complement of 0x1.
           _fieldBitmask[2] |= 0x1L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFEL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Text")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getText() {
        return _text;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendText(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setText(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTextFrom(final long val) {
        setText(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getTextTo(final XString.Factory<T> factory) {
        final String val = getText();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTextFrom(final XString val) {
        setText(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getTextTo(final XString val) {
        val.setValue(getText());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getTextUnsafe() {
        return XString.create(getText());
    }
    
    @Override
    public final void clearText() {
        _text = null;
        // Uses the same mask as the null branch of setText, so clearing and setting null leave the
        // same state.
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFEL;
    }
    
    @Override
    public final boolean hasText() {
        // True only when bit 0 of _fieldBitmask[2] is set. A set empty string also reads as
        // present.
        return (_fieldBitmask[2] & 0x1L) == 0x1L;
    }
    
    public final static int getRouteIDFieldId() {
        return 10279;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RouteID")
    public final void setRouteID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _routeID = val;
        if (val != null) {
           // RouteID uses bit 1 (0x2). The clear mask 0xFFFFFFFFFFFFFFFD drops only that bit.
           _fieldBitmask[2] |= 0x2L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFDL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RouteID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return _routeID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendRouteID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRouteID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRouteIDFrom(final long val) {
        setRouteID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getRouteIDTo(final XString.Factory<T> factory) {
        final String val = getRouteID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRouteIDFrom(final XString val) {
        setRouteID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getRouteIDTo(final XString val) {
        val.setValue(getRouteID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getRouteIDUnsafe() {
        return XString.create(getRouteID());
    }
    
    @Override
    public final void clearRouteID() {
        _routeID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFDL;
    }
    
    @Override
    public final boolean hasRouteID() {
        // Checks bit 1 of _fieldBitmask[2] only. The other fields sharing that word do not affect
        // the result.
        return (_fieldBitmask[2] & 0x2L) == 0x2L;
    }
    
    public final static int getExecutingFirmFieldId() {
        return 10280;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _executingFirm = val;
        if (val != null) {
           // ExecutingFirm uses bit 2 (0x4), with clear mask 0xFFFFFFFFFFFFFFFB.
           _fieldBitmask[2] |= 0x4L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFBL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutingFirm")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return _executingFirm;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecutingFirm(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        setExecutingFirm(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        final String val = getExecutingFirm();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        setExecutingFirm(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        val.setValue(getExecutingFirm());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return XString.create(getExecutingFirm());
    }
    
    @Override
    public final void clearExecutingFirm() {
        _executingFirm = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFBL;
    }
    
    @Override
    public final boolean hasExecutingFirm() {
        return (_fieldBitmask[2] & 0x4L) == 0x4L;
    }
    
    public final static int getDefaultChildOrderIDFieldId() {
        return 20046;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _defaultChildOrderID = val;
        if (val != null) {
           // DefaultChildOrderID uses bit 3 (0x8), with clear mask 0xFFFFFFFFFFFFFFF7.
           _fieldBitmask[2] |= 0x8L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFF7L;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DefaultChildOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID() {
        return _defaultChildOrderID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendDefaultChildOrderID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDefaultChildOrderID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDefaultChildOrderIDFrom(final long val) {
        setDefaultChildOrderID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
        final String val = getDefaultChildOrderID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XString val) {
        setDefaultChildOrderID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getDefaultChildOrderIDTo(final XString val) {
        val.setValue(getDefaultChildOrderID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe() {
        return XString.create(getDefaultChildOrderID());
    }
    
    @Override
    public final void clearDefaultChildOrderID() {
        _defaultChildOrderID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFF7L;
    }
    
    @Override
    public final boolean hasDefaultChildOrderID() {
        return (_fieldBitmask[2] & 0x8L) == 0x8L;
    }
    
    public final static int getExchangeParametersFieldId() {
        return 10275;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _exchangeParameters = val;
        if (val != null) {
           // ExchangeParameters uses bit 4 (0x10), with clear mask 0xFFFFFFFFFFFFFFEF.
           _fieldBitmask[2] |= 0x10L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFEFL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchangeParameters")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters() {
        return _exchangeParameters;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExchangeParameters(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExchangeParameters(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExchangeParametersFrom(final long val) {
        setExchangeParameters(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
        final String val = getExchangeParameters();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExchangeParametersFrom(final XString val) {
        setExchangeParameters(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExchangeParametersTo(final XString val) {
        val.setValue(getExchangeParameters());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getExchangeParametersUnsafe() {
        return XString.create(getExchangeParameters());
    }
    
    @Override
    public final void clearExchangeParameters() {
        _exchangeParameters = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFEFL;
    }
    
    @Override
    public final boolean hasExchangeParameters() {
        return (_fieldBitmask[2] & 0x10L) == 0x10L;
    }
    
    public final static int getExecIDFieldId() {
        return 17;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecID")
    public final void setExecID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _execID = val;
        if (val != null) {
           // ExecID uses bit 5 (0x20), with clear mask 0xFFFFFFFFFFFFFFDF.
           _fieldBitmask[2] |= 0x20L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFDFL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExecID() {
        return _execID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExecID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecIDFrom(final long val) {
        setExecID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getExecIDTo(final XString.Factory<T> factory) {
        final String val = getExecID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecIDFrom(final XString val) {
        setExecID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExecIDTo(final XString val) {
        val.setValue(getExecID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getExecIDUnsafe() {
        return XString.create(getExecID());
    }
    
    @Override
    public final void clearExecID() {
        _execID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFDFL;
    }
    
    @Override
    public final boolean hasExecID() {
        return (_fieldBitmask[2] & 0x20L) == 0x20L;
    }
    
    public final static int getOrigExecIDFieldId() {
        return 10281;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrigExecID")
    public final void setOrigExecID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _origExecID = val;
        if (val != null) {
           // OrigExecID uses bit 6 (0x40), with clear mask 0xFFFFFFFFFFFFFFBF.
           _fieldBitmask[2] |= 0x40L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFBFL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrigExecID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return _origExecID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrigExecID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOrigExecID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigExecIDFrom(final long val) {
        setOrigExecID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(final XString.Factory<T> factory) {
        final String val = getOrigExecID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigExecIDFrom(final XString val) {
        setOrigExecID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrigExecIDTo(final XString val) {
        val.setValue(getOrigExecID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        return XString.create(getOrigExecID());
    }
    
    @Override
    public final void clearOrigExecID() {
        _origExecID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFBFL;
    }
    
    @Override
    public final boolean hasOrigExecID() {
        return (_fieldBitmask[2] & 0x40L) == 0x40L;
    }
    
    public final static int getLehTradingSessionFieldId() {
        return 10080;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LehTradingSession")
    public final void setLehTradingSession(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _lehTradingSession = val;
        if (val != null) {
           // LehTradingSession uses bit 7 (0x80), with clear mask 0xFFFFFFFFFFFFFF7F. This is the
           // highest bit of _fieldBitmask[2] used by these fields.
           _fieldBitmask[2] |= 0x80L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFF7FL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LehTradingSession")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return _lehTradingSession;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendLehTradingSession(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setLehTradingSession(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLehTradingSessionFrom(final long val) {
        setLehTradingSession(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(final XString.Factory<T> factory) {
        final String val = getLehTradingSession();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLehTradingSessionFrom(final XString val) {
        setLehTradingSession(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getLehTradingSessionTo(final XString val) {
        val.setValue(getLehTradingSession());
    }
}
