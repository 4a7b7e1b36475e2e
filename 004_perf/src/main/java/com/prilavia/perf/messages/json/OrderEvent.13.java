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
 * Each optional field pairs a plain Java field with one presence bit in _fieldBitmask, an array of
 * three longs that allows up to 192 bits. The fields here all use word 1, from 0x1 for Min Qty up
 * to 0x4000 for Exch Orig Cl Ord ID, one bit each in declaration order. A has method reads only
 * its own bit, so a field counts as set even when its value equals the type's default. The bitmask
 * itself is written to JSON as "_xFieldBitmask_".
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    /// <summary>
    /// Presence bits of the fields, one bit per field.
    /// </summary>
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    /// <summary>
    /// The Min Qty.
    /// </summary>
    private double _minQty;
    
    /// <summary>
    /// The Open Qty.
    /// </summary>
    private double _openQty;
    
    /// <summary>
    /// The Sent Qty.
    /// </summary>
    private double _sentQty;
    
    /// <summary>
    /// The Strike Price.
    /// </summary>
    private double _strikePrice;
    
    /// <summary>
    /// The order event reason.
    /// </summary>
    private IntEnum _orderEventReason;
    
    /// <summary>
    /// The Participation Rate.
    /// </summary>
    private double _participationRate;
    
    /// <summary>
    /// The last quantity.
    /// </summary>
    private double _lastQty;
    
    /// <summary>
    /// Whether this is a malformed order.
    /// </summary>
    private boolean _malformedOrder;
    
    /// <summary>
    /// Whether this is on hold.
    /// </summary>
    private boolean _onHold;
    
    /// <summary>
    /// The security alt ID source.
    /// </summary>
    private StringEnum _securityAltIDSource;
    
    /// <summary>
    /// The cross ID.
    /// </summary>
    private String _crossID;
    
    /// <summary>
    /// The desk ID.
    /// </summary>
    private String _deskID;
    
    /// <summary>
    /// The exchange client order ID.
    /// </summary>
    private String _exchClOrdID;
    
    /// <summary>
    /// The exchange order ID.
    /// </summary>
    private String _exchOrderID;
    
    /// <summary>
    /// The exchange original client order ID.
    /// </summary>
    private String _exchOrigClOrdID;

    /// <summary>
    /// Gets the Min Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("MinQty")
    public final double getMinQty() {
        // A double is never null, so NON_NULL does not leave this out of JSON. The value is
        // written even when the presence bit is clear, and it is then 0. Use hasMinQty to tell an
        // unset field from one set to 0.
        return this._minQty;
    }
    
    /// <summary>
    /// Clears the Min Qty property.
    /// </summary>
    @Override
    public final void clearMinQty() {
        // The default is written back together with the bit, so a later getMinQty returns 0 and
        // not the value that was cleared.
        this._minQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000001L;
    }
    
    /// <summary>
    /// Determines if the Min Qty property is set.
    /// </summary>
    @Override
    public final boolean hasMinQty() {
        // This is true only when bit 0x1 of word 1 is set, and other bits in the word do not
        // change the result. For example, word 1 = 0x3 gives true for Min Qty and Open Qty but
        // false for Sent Qty (0x4).
        return (this._fieldBitmask[1] & 0x0000000000000001L) == 0x0000000000000001L;
    }
    
    /// <summary>
    /// The FieldID of the Open Qty property.
    /// </summary>
    public static final int getOpenQtyFieldId() {
        // The field id does not depend on the bit position. Open Qty has id 20056 but uses bit 0x2
        // of word 1.
        return 20056;
    }
    
    /// <summary>
    /// Sets the Open Qty property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        // The read-only check comes before any write, so a rejected call leaves both the value and
        // the presence bit unchanged.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._openQty = val;
        // A primitive setter always sets the bit, including for 0, so setOpenQty(0) makes
        // hasOpenQty true while getOpenQty returns the same 0 as when unset.
        this._fieldBitmask[1] |= 0x0000000000000002L;
    }
    
    /// <summary>
    /// Gets the Open Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OpenQty")
    public final double getOpenQty() {
        // As with Min Qty, a double is never null, so this value is always written to JSON whether
        // or not hasOpenQty is true.
        return this._openQty;
    }
    
    /// <summary>
    /// Clears the Open Qty property.
    /// </summary>
    @Override
    public final void clearOpenQty() {
        this._openQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000002L;
    }
    
    /// <summary>
    /// Determines if the Open Qty property is set.
    /// </summary>
    @Override
    public final boolean hasOpenQty() {
        return (this._fieldBitmask[1] & 0x0000000000000002L) == 0x0000000000000002L;
    }
    
    /// <summary>
    /// The FieldID of the Sent Qty property.
    /// </summary>
    public static final int getSentQtyFieldId() {
        return 20057;
    }
    
    /// <summary>
    /// Sets the Sent Qty property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._sentQty = val;
        // Bit 0x4 of word 1 belongs to Sent Qty. It must not overlap Open Qty (0x2) or Strike
        // Price (0x8).
        this._fieldBitmask[1] |= 0x0000000000000004L;
    }
    
    /// <summary>
    /// Gets the Sent Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("SentQty")
    public final double getSentQty() {
        return this._sentQty;
    }
    
    /// <summary>
    /// Clears the Sent Qty property.
    /// </summary>
    @Override
    public final void clearSentQty() {
        this._sentQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000004L;
    }
    
    /// <summary>
    /// Determines if the Sent Qty property is set.
    /// </summary>
    @Override
    public final boolean hasSentQty() {
        return (this._fieldBitmask[1] & 0x0000000000000004L) == 0x0000000000000004L;
    }
    
    /// <summary>
    /// The FieldID of the Strike Price property.
    /// </summary>
    public static final int getStrikePriceFieldId() {
        return 202;
    }
    
    /// <summary>
    /// Sets the Strike Price property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._strikePrice = val;
        // Bit 0x8 of word 1. Setting it to 0.0 still marks the field as set.
        this._fieldBitmask[1] |= 0x0000000000000008L;
    }
    
    /// <summary>
    /// Gets the Strike Price.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("StrikePrice")
    public final double getStrikePrice() {
        return this._strikePrice;
    }
    
    /// <summary>
    /// Clears the Strike Price property.
    /// </summary>
    @Override
    public final void clearStrikePrice() {
        this._strikePrice = 0;
        this._fieldBitmask[1] &= ~0x0000000000000008L;
    }
    
    /// <summary>
    /// Determines if the Strike Price property is set.
    /// </summary>
    @Override
    public final boolean hasStrikePrice() {
        return (this._fieldBitmask[1] & 0x0000000000000008L) == 0x0000000000000008L;
    }
    
    /// <summary>
    /// The FieldID of the Order Event Reason property.
    /// </summary>
    public static final int getOrderEventReasonFieldId() {
        return 20013;
    }
    
    /// <summary>
    /// Sets the Order Event Reason property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._orderEventReason = val;
        // For a reference field, null clears the presence bit. So setOrderEventReason(null) leaves
        // the same state as clearOrderEventReason, and the bit always matches whether the field is
        // non-null.
        if (val != null) {
            this._fieldBitmask[1] |= 0x0000000000000010L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000010L;
        }
    }
    
    /// <summary>
    /// Gets the Order Event Reason.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OrderEventReason")
    public final IntEnum getOrderEventReason() {
        return this._orderEventReason;
    }
    
    /// <summary>
    /// Clears the Order Event Reason property.
    /// </summary>
    @Override
    public final void clearOrderEventReason() {
    	// The value and the bit are reset together, so hasOrderEventReason stays false exactly
    	// while getOrderEventReason returns null.
    	this._orderEventReason = null;
        this._fieldBitmask[1] &= ~0x0000000000000010L;
    }
    
    /// <summary>
    /// Determines if the Order Event Reason property is set.
    /// </summary>
    @Override
    public final boolean hasOrderEventReason() {
        return (this._fieldBitmask[1] & 0x0000000000000010L) == 0x0000000000000010L;
    }
    
    /// <summary>
    /// The FieldID of the Participation Rate property.
    /// </summary>
    public static final int getParticipationRateFieldId() {
        return 849;
    }
    
    /// <summary>
    /// Sets the Participation Rate property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._participationRate = val;
        // Bit 0x20 of word 1. Any double is stored as given, including 0, negative values and NaN,
        // and the bit is set in every case.
        this._fieldBitmask[1] |= 0x0000000000000020L;
    }
    
    /// <summary>
    /// Gets the Participation Rate.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ParticipationRate")
    public final double getParticipationRate() {
        return this._participationRate;
    }
    
    /// <summary>
    /// Clears the Participation Rate property.
    /// </summary>
    @Override
    public final void clearParticipationRate() {
        this._participationRate = 0;
        this._fieldBitmask[1] &= ~0x0000000000000020L;
    }
    
    /// <summary>
    /// Determines if the Participation Rate property is set.
    /// </summary>
    @Override
    public final boolean hasParticipationRate() {
        return (this._fieldBitmask[1] & 0x0000000000000020L) == 0x0000000000000020L;
    }
    
    /// <summary>
    /// The FieldID of the Last Qty property.
    /// </summary>
    public static final int getLastQtyFieldId() {
        return 32;
    }
    
    /// <summary>
    /// Sets the Last Qty property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._lastQty = val;
        // Bit 0x40 of word 1. The field id of Last Qty (32) is unrelated to this bit.
        this._fieldBitmask[1] |= 0x0000000000000040L;
    }
    
    /// <summary>
    /// Gets the Last Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("LastQty")
    public final double getLastQty() {
        return this._lastQty;
    }
    
    /// <summary>
    /// Clears the Last Qty property.
    /// </summary>
    @Override
    public final void clearLastQty() {
        this._lastQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000040L;
    }
    
    /// <summary>
    /// Determines if the Last Qty property is set.
    /// </summary>
    @Override
    public final boolean hasLastQty() {
        return (this._fieldBitmask[1] & 0x0000000000000040L) == 0x0000000000000040L;
    }
    
    /// <summary>
    /// The FieldID of the Malformed Order property.
    /// </summary>
    public static final int getMalformedOrderFieldId() {
        return 20125;
    }
    
    /// <summary>
    /// Sets the Malformed Order property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // setMalformedOrder(false) still sets bit 0x80, so hasMalformedOrder becomes true even
        // though the value equals the cleared default.
        this._malformedOrder = val;
        this._fieldBitmask[1] |= 0x0000000000000080L;
    }
    
    /// <summary>
    /// Gets the Malformed Order.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("MalformedOrder")
    public final boolean getMalformedOrder() {
        // A boolean is never null, so NON_NULL does not leave it out. An unset field is written as
        // false.
        return this._malformedOrder;
    }
    
    /// <summary>
    /// Clears the Malformed Order property.
    /// </summary>
    @Override
    public final void clearMalformedOrder() {
        // Clearing sets the value back to false and clears bit 0x80, so an unset field and one set
        // to false differ only by the bit.
        this._malformedOrder = false;
        this._fieldBitmask[1] &= ~0x0000000000000080L;
    }
    
    /// <summary>
    /// Determines if the Malformed Order property is set.
    /// </summary>
    @Override
    public final boolean hasMalformedOrder() {
        return (this._fieldBitmask[1] & 0x0000000000000080L) == 0x0000000000000080L;
    }
    
    /// <summary>
    /// The FieldID of the On Hold property.
    /// </summary>
    public static final int getOnHoldFieldId() {
        return 20126;
    }
    
    /// <summary>
    /// Sets the On Hold property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // setOnHold(false) still sets bit 0x100, so hasOnHold is true after it.
        this._onHold = val;
        this._fieldBitmask[1] |= 0x0000000000000100L;
    }
    
    /// <summary>
    /// Gets the On Hold.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OnHold")
    public final boolean getOnHold() {
        return this._onHold;
    }
    
    /// <summary>
    /// Clears the On Hold property.
    /// </summary>
    @Override
    public final void clearOnHold() {
        this._onHold = false;
        this._fieldBitmask[1] &= ~0x0000000000000100L;
    }
    
    /// <summary>
    /// Determines if the On Hold property is set.
    /// </summary>
    @Override
    public final boolean hasOnHold() {
        return (this._fieldBitmask[1] & 0x0000000000000100L) == 0x0000000000000100L;
    }
    
    /// <summary>
    /// The FieldID of the Security Alt ID Source property.
    /// </summary>
    public static final int getSecurityAltIDSourceFieldId() {
        return 456;
    }
    
    /// <summary>
    /// Sets the Security Alt ID Source property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._securityAltIDSource = val;
        // As with the other reference fields, null clears bit 0x200, so a null value is never
        // reported as set.
        if (val != null) {
            this._fieldBitmask[1] |= 0x0000000000000200L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000200L;
        }
    }
    
    /// <summary>
    /// Gets the Security Alt ID Source.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("SecurityAltIDSource")
    public final StringEnum getSecurityAltIDSource() {
        return this._securityAltIDSource;
    }
    
    /// <summary>
    /// Clears the Security Alt ID Source property.
    /// </summary>
    @Override
    public final void clearSecurityAltIDSource() {
    	// The value and bit 0x200 are reset together, so hasSecurityAltIDSource is false whenever
    	// getSecurityAltIDSource returns null.
    	this._securityAltIDSource = null;
        this._fieldBitmask[1] &= ~0x0000000000000200L;
    }
    
    /// <summary>
    /// Determines if the Security Alt ID Source property is set.
    /// </summary>
    @Override
    public final boolean hasSecurityAltIDSource() {
        return (this._fieldBitmask[1] & 0x0000000000000200L) == 0x0000000000000200L;
    }
    
    /// <summary>
    /// The FieldID of the Cross ID property.
    /// </summary>
    public static final int getCrossIDFieldId() {
        return 548;
    }
    
    /// <summary>
    /// Sets the Cross ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._crossID = val;
        if (val != null) {
            // Bit 0x400 of word 1. The bit is set only for a non-null string. An empty string is
            // non-null and counts as set.
            this._fieldBitmask[1] |= 0x0000000000000400L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000400L;
        }
    }
    
    /// <summary>
    /// Gets the Cross ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("CrossID")
    public final String getCrossID() {
        return this._crossID;
    }
    
    /// <summary>
    /// Sets the Cross ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendCrossID(com.prilavia.lang.XString val) {
        // The null test comes first, so no method is called on a null reference. An uninitialized
        // or null-valued XString counts as absent and clears the field instead of throwing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setCrossID((String)null);
            return;
        }
        // A present value is accepted only from an immutable XString. A mutable one throws
        // IllegalArgumentException, and the field keeps its previous value and bit.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // This goes through setCrossID, so the read-only check and the bit update apply here too.
        setCrossID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Cross ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setCrossIDFrom(long val) {
        // The long becomes its decimal text. For example, 42 gives "42" and -7 gives "-7". The
        // result is never null, so this always sets the presence bit.
        setCrossID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Cross ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
        String val = getCrossID();
        // When the property is null, this returns null without calling the factory. Otherwise the
        // factory receives the value and false.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Cross ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setCrossIDFrom(XString val) {
        // Unlike lendCrossID, this does not check whether the XString is initialized or immutable.
        // A null XString clears the property.
        setCrossID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Cross ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getCrossIDTo(XString val) {
        // The target XString must not be null, because the call would throw NullPointerException.
        // A null property is passed on to setValue as null.
        val.setValue(getCrossID());
    }
    
    /// <summary>
    /// Gets the Cross ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getCrossIDUnsafe() {
        // A new XString is created on every call. Callers that want to reuse an instance can use
        // the getCrossIDTo overloads.
        return XString.create(getCrossID());
    }
    
    /// <summary>
    /// Clears the Cross ID property.
    /// </summary>
    @Override
    public final void clearCrossID() {
        this._crossID = null;
        this._fieldBitmask[1] &= ~0x0000000000000400L;
    }
    
    /// <summary>
    /// Determines if the Cross ID property is set.
    /// </summary>
    @Override
    public final boolean hasCrossID() {
        // This is the same single-bit test as the other has methods. The extra parentheses do not
        // change the result.
        return ((this._fieldBitmask[1]) & (0x0000000000000400L)) == 0x0000000000000400L;
    }
    
    /// <summary>
    /// The FieldID of the Desk ID property.
    /// </summary>
    public static final int getDeskIDFieldId() {
        return 284;
    }
    
    /// <summary>
    /// Sets the Desk ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("DeskID")
    public final void setDeskID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._deskID = val;
        if (val != null) {
            // Bit 0x800 of word 1. It must stay distinct from Cross ID (0x400) and Exch Cl Ord ID
            // (0x1000).
            this._fieldBitmask[1] |= 0x0000000000000800L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000800L;
        }
    }
    
    /// <summary>
    /// Gets the Desk ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("DeskID")
    public final String getDeskID() {
        return this._deskID;
    }
    
    /// <summary>
    /// Sets the Desk ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendDeskID(com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString clears Desk ID. Only a present value goes
        // on to the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDeskID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // A mutable XString is rejected before anything is written, so Desk ID keeps its
            // previous state.
            throw new IllegalArgumentException("value is mutable");
        }
        setDeskID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Desk ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setDeskIDFrom(long val) {
        // A long always produces a non-null string, so this always marks Desk ID as set. For
        // example, 0 gives "0".
        setDeskID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Desk ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
        String val = getDeskID();
        // Returns null without calling the factory when Desk ID is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Desk ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setDeskIDFrom(XString val) {
        // Accepts any XString without the initialized or immutability checks that lendDeskID
        // applies.
        setDeskID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Desk ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getDeskIDTo(XString val) {
        // The target must be non-null. A null Desk ID is passed through as null.
        val.setValue(getDeskID());
    }
    
    /// <summary>
    /// Gets the Desk ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getDeskIDUnsafe() {
        return XString.create(getDeskID());
    }
    
    /// <summary>
    /// Clears the Desk ID property.
    /// </summary>
    @Override
    public final void clearDeskID() {
        this._deskID = null;
        this._fieldBitmask[1] &= ~0x0000000000000800L;
    }
    
    /// <summary>
    /// Determines if the Desk ID property is set.
    /// </summary>
    @Override
    public final boolean hasDeskID() {
        return ((this._fieldBitmask[1]) & (0x0000000000000800L)) == 0x0000000000000800L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Cl Ord ID property.
    /// </summary>
    public static final int getExchClOrdIDFieldId() {
        return 10102;
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._exchClOrdID = val;
        if (val != null) {
            // Bit 0x1000 of word 1. A non-null string sets it, and null clears it.
            this._fieldBitmask[1] |= 0x0000000000001000L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000001000L;
        }
    }
    
    /// <summary>
    /// Gets the Exch Cl Ord ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExchClOrdID")
    public final String getExchClOrdID() {
        return this._exchClOrdID;
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendExchClOrdID(com.prilavia.lang.XString val) {
        // Same rule as the other lend methods: a null, uninitialized or null-valued XString clears
        // the field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // Only an immutable XString passes. A mutable one throws IllegalArgumentException
            // before the field is touched.
            throw new IllegalArgumentException("value is mutable");
        }
        setExchClOrdID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchClOrdIDFrom(long val) {
        // For example, 1234567890123 gives "1234567890123". The result is never null, so the bit
        // is always set.
        setExchClOrdID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Exch Cl Ord ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
        String val = getExchClOrdID();
        // Returns null without calling the factory when the property is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchClOrdIDFrom(XString val) {
        // No initialized or immutability check is done here, unlike lendExchClOrdID.
        setExchClOrdID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Exch Cl Ord ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getExchClOrdIDTo(XString val) {
        // The target must be non-null. A null property is passed through as null.
        val.setValue(getExchClOrdID());
    }
    
    /// <summary>
    /// Gets the Exch Cl Ord ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getExchClOrdIDUnsafe() {
        return XString.create(getExchClOrdID());
    }
    
    /// <summary>
    /// Clears the Exch Cl Ord ID property.
    /// </summary>
    @Override
    public final void clearExchClOrdID() {
        this._exchClOrdID = null;
        this._fieldBitmask[1] &= ~0x0000000000001000L;
    }
    
    /// <summary>
    /// Determines if the Exch Cl Ord ID property is set.
    /// </summary>
    @Override
    public final boolean hasExchClOrdID() {
        return ((this._fieldBitmask[1]) & (0x0000000000001000L)) == 0x0000000000001000L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Order ID property.
    /// </summary>
    public static final int getExchOrderIDFieldId() {
        return 10167;
    }
    
    /// <summary>
    /// Sets the Exch Order ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._exchOrderID = val;
        if (val != null) {
            // Bit 0x2000 of word 1. A non-null string sets it, and null clears it.
            this._fieldBitmask[1] |= 0x0000000000002000L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000002000L;
        }
    }
    
    /// <summary>
    /// Gets the Exch Order ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExchOrderID")
    public final String getExchOrderID() {
        return this._exchOrderID;
    }
    
    /// <summary>
    /// Sets the Exch Order ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendExchOrderID(com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString clears Exch Order ID instead of throwing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchOrderID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // A mutable XString is rejected before any write, so the field keeps its previous
            // value.
            throw new IllegalArgumentException("value is mutable");
        }
        setExchOrderID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Exch Order ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrderIDFrom(long val) {
        // The decimal text of a long is never null, so this always sets bit 0x2000.
        setExchOrderID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Exch Order ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
        String val = getExchOrderID();
        // Returns null without calling the factory when the property is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Exch Order ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrderIDFrom(XString val) {
        // No initialized or immutability check is done here, unlike lendExchOrderID.
        setExchOrderID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Exch Order ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getExchOrderIDTo(XString val) {
        // The target must be non-null. A null property is passed through as null.
        val.setValue(getExchOrderID());
    }
    
    /// <summary>
    /// Gets the Exch Order ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getExchOrderIDUnsafe() {
        return XString.create(getExchOrderID());
    }
    
    /// <summary>
    /// Clears the Exch Order ID property.
    /// </summary>
    @Override
    public final void clearExchOrderID() {
        this._exchOrderID = null;
        this._fieldBitmask[1] &= ~0x0000000000002000L;
    }
    
    /// <summary>
    /// Determines if the Exch Order ID property is set.
    /// </summary>
    @Override
    public final boolean hasExchOrderID() {
        return ((this._fieldBitmask[1]) & (0x0000000000002000L)) == 0x0000000000002000L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Orig Cl Ord ID property.
    /// </summary>
    public static final int getExchOrigClOrdIDFieldId() {
        return 10183;
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._exchOrigClOrdID = val;
        if (val != null) {
            // Bit 0x4000 of word 1 is the highest bit used in this word by the fields here.
            this._fieldBitmask[1] |= 0x0000000000004000L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000004000L;
        }
    }
    
    /// <summary>
    /// Gets the Exch Orig Cl Ord ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExchOrigClOrdID")
    public final String getExchOrigClOrdID() {
        return this._exchOrigClOrdID;
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendExchOrigClOrdID(com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString clears Exch Orig Cl Ord ID.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // A mutable XString throws IllegalArgumentException, and the field is left as it was.
            throw new IllegalArgumentException("value is mutable");
        }
        setExchOrigClOrdID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(long val) {
        // The decimal text of a long is never null, so this always sets bit 0x4000.
        setExchOrigClOrdID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Exch Orig Cl Ord ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory) {
        String val = getExchOrigClOrdID();
        // Returns null without calling the factory when the property is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(XString val) {
        // No initialized or immutability check is done here, unlike lendExchOrigClOrdID.
        setExchOrigClOrdID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Exch Orig Cl Ord ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getExchOrigClOrdIDTo(XString val) {
        // The target must be non-null. A null property is passed through as null.
        val.setValue(getExchOrigClOrdID());
    }
    
    /// <summary>
    /// Gets the Exch Orig Cl Ord ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getExchOrigClOrdIDUnsafe() {
        return XString.create(getExchOrigClOrdID());
    }
    
    /// <summary>
    /// Clears the Exch Orig Cl Ord ID property.
    /// </summary>
    @Override
    public final void clearExchOrigClOrdID() {
        this._exchOrigClOrdID = null;
        // The value and bit 0x4000 are reset together, so the has method and the getter stay
        // consistent.
        this._fieldBitmask[1] &= ~0x0000000000004000L;
    }
    
    /// <summary>
    /// Determines if the Exch Orig Cl Ord ID property is set.
    /// </summary>
    @Override
    public final boolean hasExchOrigClOrdID() {
        return ((this._fieldBitmask[1]) & (0x0000000000004000L)) == 0x0000000000004000L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Orig Ord ID property.
    /// </summary>
    public static final int getExchOrigOrdIDFieldId() {
        return 10185;
    }
    

}
