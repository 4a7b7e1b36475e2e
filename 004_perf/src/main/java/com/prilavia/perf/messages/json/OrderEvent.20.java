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
 * Generated JSON-encoded message type. Each optional field has a String slot and one presence bit
 * in _fieldBitmask. Every setter, lend and clear method updates both, so has*() is true exactly
 * when the field holds a non-null value.
 */
@AdmGenerated(encoding="Json", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(vfid=-4, ofid=-4, typeId=99, factoryClass=MessageFactory.class)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Three longs give 192 presence bits. The fields below all live in word 2, from bit 2 (ExecID)
    // to bit 11 (SecurityAltID). Giving two fields the same bit would make one field's has/clear
    // affect the other. The array is written to JSON as "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // ExecID uses bit 2 of word 2, and each following field takes the next bit in declaration
    // order.
    private String _execID;
    private String _origExecID;
    private String _lehTradingSession;
    private String _strikeCriteria;
    private String _destinationDescription;
    private String _subDestinationDescription;
    private String _execInst;
    private String _currency;
    private String _clientID;
    private String _securityAltID;

    @Override
    public final @JsonIgnore void lendExecID(XString val) {
        // A null reference, an uninitialized XString, or one holding null all clear the field and
        // its presence bit.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String)null);
        } else {
            // Only immutable values may be lent. A mutable one throws IllegalArgumentException
            // before anything is written, so the field keeps its old value.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setExecID(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setExecIDFrom(long val) {
        // Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7". The
        // result is never null, so this always marks the field present.
        setExecID(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getExecIDTo(XString.Factory<T> factory) {
        String val = getExecID();
        // An unset field returns null without calling the factory.
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setExecIDFrom(XString val) {
        // A null XString clears the field. Unlike lendExecID, this makes no initialized or
        // immutability check.
        setExecID(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getExecIDTo(XString val) {
        // The target must be non-null. An unset field writes null into it rather than leaving its
        // old content in place.
        val.setValue(getExecID());
    }

    @Override
    public final @JsonIgnore XString getExecIDUnsafe() {
        // Builds a new XString from the current value on every call.
        return XString.create(getExecID());
    }

    @Override
    public final void clearExecID() {
        _execID = null;
        // Clearing the bit together with the value keeps hasExecID() and the serialized bitmask in
        // step with the field.
        _fieldBitmask[2] &= ~(1L << 2);
    }

    @Override
    public final boolean hasExecID() {
        // Isolates bit 2 and shifts it down, giving 1 when set and 0 otherwise. For example, a
        // word of 0b100 yields 1 and 0b011 yields 0.
        return ((_fieldBitmask[2] & (1L << 2)) >> 2) == 1;
    }


    // Constant id for this field. It is unrelated to the bit position the field uses in
    // _fieldBitmask.
    public static final int getOrigExecIDFieldId() {
        return 10281;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val) {
        // Checked before any write, so a rejected call leaves both the value and the presence bit
        // untouched.
        if (readOnly) throw new IllegalStateException("node is read only");      
        _origExecID = val;
        // Null clears bit 3, so setting null leaves the field absent, just as clearOrigExecID
        // does.
        if (val != null)
            _fieldBitmask[2] |= (1L << 3);
        else
            _fieldBitmask[2] &= ~(1L << 3);
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return _origExecID;
    }



    @Override
    public final @JsonIgnore void lendOrigExecID(XString val) {
        // Same rules as lendExecID: empty input clears the field and mutable input throws.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigExecID(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setOrigExecIDFrom(long val) {
        // Always sets the field and bit 3, since String.valueOf never returns null.
        setOrigExecID(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory) {
        String val = getOrigExecID();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setOrigExecIDFrom(XString val) {
        // No immutability check here, unlike lendOrigExecID.
        setOrigExecID(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getOrigExecIDTo(XString val) {
        // The target must be non-null, and it receives null when the field is unset.
        val.setValue(getOrigExecID());
    }

    @Override
    public final @JsonIgnore XString getOrigExecIDUnsafe() {
        return XString.create(getOrigExecID());
    }

    @Override
    public final void clearOrigExecID() {
        _origExecID = null;
        _fieldBitmask[2] &= ~(1L << 3);
    }

    @Override
    public final boolean hasOrigExecID() {
        // Bit 3 of word 2. For example, a word of 0b1000 gives (0b1000 >> 3) == 1.
        return ((_fieldBitmask[2] & (1L << 3)) >> 3) == 1;
    }


    public static final int getLehTradingSessionFieldId() {
        return 10080;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val) {
        // Rejects writes on a read-only node before touching the value or the bitmask.
        if (readOnly) throw new IllegalStateException("node is read only");      
        _lehTradingSession = val;
        // Bit 4 of word 2 tracks presence of LehTradingSession.
        if (val != null)
            _fieldBitmask[2] |= (1L << 4);
        else
            _fieldBitmask[2] &= ~(1L << 4);
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return _lehTradingSession;
    }



    @Override
    public final @JsonIgnore void lendLehTradingSession(XString val) {
        // A null, uninitialized or null-valued XString clears the field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String)null);
        } else {
            // Mutable input throws and leaves the field unchanged.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setLehTradingSession(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setLehTradingSessionFrom(long val) {
        setLehTradingSession(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory) {
        String val = getLehTradingSession();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setLehTradingSessionFrom(XString val) {
        setLehTradingSession(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getLehTradingSessionTo(XString val) {
        val.setValue(getLehTradingSession());
    }

    @Override
    public final @JsonIgnore XString getLehTradingSessionUnsafe() {
        return XString.create(getLehTradingSession());
    }

    @Override
    public final void clearLehTradingSession() {
        _lehTradingSession = null;
        _fieldBitmask[2] &= ~(1L << 4);
    }

    @Override
    public final boolean hasLehTradingSession() {
        // Bit 4 of word 2, matching the setter and clearLehTradingSession.
        return ((_fieldBitmask[2] & (1L << 4)) >> 4) == 1;
    }


    public static final int getStrikeCriteriaFieldId() {
        return 20041;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _strikeCriteria = val;
        // Bit 5 of word 2 tracks presence of StrikeCriteria.
        if (val != null)
            _fieldBitmask[2] |= (1L << 5);
        else
            _fieldBitmask[2] &= ~(1L << 5);
    }

    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria() {
        return _strikeCriteria;
    }



    @Override
    public final @JsonIgnore void lendStrikeCriteria(XString val) {
        // A null, uninitialized or null-valued XString clears the field. Otherwise the value must
        // be immutable.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setStrikeCriteria((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setStrikeCriteria(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setStrikeCriteriaFrom(long val) {
        setStrikeCriteria(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        String val = getStrikeCriteria();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setStrikeCriteriaFrom(XString val) {
        setStrikeCriteria(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getStrikeCriteriaTo(XString val) {
        val.setValue(getStrikeCriteria());
    }

    @Override
    public final @JsonIgnore XString getStrikeCriteriaUnsafe() {
        return XString.create(getStrikeCriteria());
    }

    @Override
    public final void clearStrikeCriteria() {
        _strikeCriteria = null;
        _fieldBitmask[2] &= ~(1L << 5);
    }

    @Override
    public final boolean hasStrikeCriteria() {
        // Bit 5 of word 2, matching the setter and clearStrikeCriteria.
        return ((_fieldBitmask[2] & (1L << 5)) >> 5) == 1;
    }


    public static final int getDestinationDescriptionFieldId() {
        return 20075;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _destinationDescription = val;
        // Bit 6 of word 2 tracks presence of DestinationDescription.
        if (val != null)
            _fieldBitmask[2] |= (1L << 6);
        else
            _fieldBitmask[2] &= ~(1L << 6);
    }

    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription() {
        return _destinationDescription;
    }



    @Override
    public final @JsonIgnore void lendDestinationDescription(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDestinationDescription((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setDestinationDescription(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setDestinationDescriptionFrom(long val) {
        setDestinationDescription(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getDestinationDescription();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setDestinationDescriptionFrom(XString val) {
        setDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getDestinationDescriptionTo(XString val) {
        val.setValue(getDestinationDescription());
    }

    @Override
    public final @JsonIgnore XString getDestinationDescriptionUnsafe() {
        return XString.create(getDestinationDescription());
    }

    @Override
    public final void clearDestinationDescription() {
        _destinationDescription = null;
        _fieldBitmask[2] &= ~(1L << 6);
    }

    @Override
    public final boolean hasDestinationDescription() {
        // Bit 6 of word 2, matching the setter and clearDestinationDescription.
        return ((_fieldBitmask[2] & (1L << 6)) >> 6) == 1;
    }


    public static final int getSubDestinationDescriptionFieldId() {
        return 20076;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _subDestinationDescription = val;
        // Bit 7 of word 2 tracks presence of SubDestinationDescription.
        if (val != null)
            _fieldBitmask[2] |= (1L << 7);
        else
            _fieldBitmask[2] &= ~(1L << 7);
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription() {
        return _subDestinationDescription;
    }



    @Override
    public final @JsonIgnore void lendSubDestinationDescription(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSubDestinationDescription((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSubDestinationDescription(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setSubDestinationDescriptionFrom(long val) {
        setSubDestinationDescription(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getSubDestinationDescription();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setSubDestinationDescriptionFrom(XString val) {
        setSubDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getSubDestinationDescriptionTo(XString val) {
        val.setValue(getSubDestinationDescription());
    }

    @Override
    public final @JsonIgnore XString getSubDestinationDescriptionUnsafe() {
        return XString.create(getSubDestinationDescription());
    }

    @Override
    public final void clearSubDestinationDescription() {
        _subDestinationDescription = null;
        _fieldBitmask[2] &= ~(1L << 7);
    }

    @Override
    public final boolean hasSubDestinationDescription() {
        // Bit 7 of word 2, matching the setter and clearSubDestinationDescription.
        return ((_fieldBitmask[2] & (1L << 7)) >> 7) == 1;
    }


    public static final int getExecInstFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _execInst = val;
        // Bit 8 of word 2 tracks presence of ExecInst.
        if (val != null)
            _fieldBitmask[2] |= (1L << 8);
        else
            _fieldBitmask[2] &= ~(1L << 8);
    }

    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst() {
        return _execInst;
    }



    @Override
    public final @JsonIgnore void lendExecInst(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecInst((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setExecInst(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setExecInstFrom(long val) {
        // Always stores decimal text, so the field is marked present after this call.
        setExecInst(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        String val = getExecInst();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setExecInstFrom(XString val) {
        setExecInst(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getExecInstTo(XString val) {
        val.setValue(getExecInst());
    }

    @Override
    public final @JsonIgnore XString getExecInstUnsafe() {
        return XString.create(getExecInst());
    }

    @Override
    public final void clearExecInst() {
        _execInst = null;
        _fieldBitmask[2] &= ~(1L << 8);
    }

    @Override
    public final boolean hasExecInst() {
        // Bit 8 of word 2, matching the setter and clearExecInst.
        return ((_fieldBitmask[2] & (1L << 8)) >> 8) == 1;
    }


    public static final int getCurrencyFieldId() {
        return 15;
    }

    @Override
    @JsonProperty("Currency")
    public final void setCurrency(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _currency = val;
        // Bit 9 of word 2 tracks presence of Currency.
        if (val != null)
            _fieldBitmask[2] |= (1L << 9);
        else
            _fieldBitmask[2] &= ~(1L << 9);
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrency() {
        return _currency;
    }



    @Override
    public final @JsonIgnore void lendCurrency(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setCurrency((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setCurrency(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setCurrencyFrom(long val) {
        setCurrency(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getCurrencyTo(XString.Factory<T> factory) {
        String val = getCurrency();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setCurrencyFrom(XString val) {
        setCurrency(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getCurrencyTo(XString val) {
        val.setValue(getCurrency());
    }

    @Override
    public final @JsonIgnore XString getCurrencyUnsafe() {
        return XString.create(getCurrency());
    }

    @Override
    public final void clearCurrency() {
        _currency = null;
        _fieldBitmask[2] &= ~(1L << 9);
    }

    @Override
    public final boolean hasCurrency() {
        // Bit 9 of word 2, matching the setter and clearCurrency.
        return ((_fieldBitmask[2] & (1L << 9)) >> 9) == 1;
    }


    public static final int getClientIDFieldId() {
        return 109;
    }

    @Override
    @JsonProperty("ClientID")
    public final void setClientID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _clientID = val;
        // Bit 10 of word 2 tracks presence of ClientID.
        if (val != null)
            _fieldBitmask[2] |= (1L << 10);
        else
            _fieldBitmask[2] &= ~(1L << 10);
    }

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientID() {
        return _clientID;
    }



    @Override
    public final @JsonIgnore void lendClientID(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setClientID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setClientID(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setClientIDFrom(long val) {
        setClientID(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getClientIDTo(XString.Factory<T> factory) {
        String val = getClientID();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setClientIDFrom(XString val) {
        setClientID(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getClientIDTo(XString val) {
        val.setValue(getClientID());
    }

    @Override
    public final @JsonIgnore XString getClientIDUnsafe() {
        return XString.create(getClientID());
    }

    @Override
    public final void clearClientID() {
        _clientID = null;
        _fieldBitmask[2] &= ~(1L << 10);
    }

    @Override
    public final boolean hasClientID() {
        // Bit 10 of word 2, matching the setter and clearClientID.
        return ((_fieldBitmask[2] & (1L << 10)) >> 10) == 1;
    }


    public static final int getSecurityAltIDFieldId() {
        return 455;
    }

    @Override
    @JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        // A read-only node throws here, leaving SecurityAltID and its bit unchanged.
        if (readOnly) throw new IllegalStateException("node is read only");      
        _securityAltID = val;
        // Bit 11 of word 2 tracks presence of SecurityAltID, the last of the bits assigned in this
        // class.
        if (val != null)
            _fieldBitmask[2] |= (1L << 11);
        else
            _fieldBitmask[2] &= ~(1L << 11);
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityAltID() {
        return _securityAltID;
    }


}
