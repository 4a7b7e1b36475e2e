/*
 * Declares the accessor contract for one order-event message type, grouped per field: a setter, a
 * getter, a clear and a presence test, plus extra forms that depend on the field's value type.
 * Fields held as double, long or boolean depend on their has-method, because those getters cannot
 * return null. Date fields add a long timestamp pair, and String fields add XString-based set,
 * get, fill and lend forms. The one repeated field, SystemRoles, is offered as an array, an
 * iterator and a list. Most alternative forms carry @JsonIgnore, so Jackson sees one property per
 * field, and whole-message copying goes through copy and copyInto.
 */
package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.util.Date;
import java.util.List;

/**
 * The interface passes itself as the type argument of IRogCopyableNode, so copy operations
 * declared there are typed to this message rather than to a bare node. Implementations must
 * satisfy IRogNode and IRogMessage as well as the per-field methods below.
 */
@AdmGenerated(
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)"
)
public interface IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends IRogNode, IRogMessage, IRogCopyableNode<IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs>
{
    /**
     * Enum-typed fields follow a four-method pattern of set, get, clear and has. The interface
     * does not say what the getter returns when nothing was set, so code that needs to know
     * whether a value arrived should ask hasParentChildType rather than test the getter's result.
     */
    void setParentChildType(
        CharEnum v);

    CharEnum getParentChildType();

    void clearParentChildType();

    boolean hasParentChildType();

    /**
     * This field is StringEnum-typed, unlike the String-typed SecurityID further down, which
     * carries the XString forms. They are two separate fields with separate has-methods, so
     * setting one leaves the other's presence unchanged.
     */
    void setSecurityIDSource(
        StringEnum v);

    StringEnum getSecurityIDSource();

    void clearSecurityIDSource();

    boolean hasSecurityIDSource();

    /**
     * getAvgPx returns a primitive double, which cannot be null. An average price explicitly set
     * to 0.0 and a field never set can therefore look alike through the getter, and only hasAvgPx
     * separates them.
     */
    void setAvgPx(
        double v);

    double getAvgPx();

    void clearAvgPx();

    boolean hasAvgPx();

    /**
     * Quantities in this message are doubles, so fractional values are representable, but sums
     * carry binary rounding. Code that checks a total built from these fields should compare
     * within a tolerance rather than with ==; for example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004 in double arithmetic.
     */
    void setCumQty(
        double v);

    double getCumQty();

    void clearCumQty();

    boolean hasCumQty();

    /**
     * The Date setter takes an object reference, so a caller can hand over a Date built elsewhere.
     * The long form below cannot express absence at all, which is why clearExpireTime and
     * hasExpireTime exist beside both forms.
     */
    void setExpireTime(
        Date v);

    @JsonIgnore
    void setExpireTimeAsTimestamp(
        long v);

    /**
     * java.util.Date is mutable, and this interface does not fix whether the returned object is
     * shared with the message. Treat the result as read-only, or copy it before changing it.
     */
    Date getExpireTime();

    /**
     * Being a primitive long, this value has no way to signal that the field is unset. Call
     * hasExpireTime first whenever an unset time must not be read as a real instant.
     */
    @JsonIgnore
    long getExpireTimeAsTimestamp();

    void clearExpireTime();

    boolean hasExpireTime();

    void setLeavesQty(
        double v);

    double getLeavesQty();

    void clearLeavesQty();

    boolean hasLeavesQty();

    void setLegalEntity(
        StringEnum v);

    StringEnum getLegalEntity();

    void clearLegalEntity();

    boolean hasLegalEntity();

    /**
     * CharEnum, StringEnum and IntEnum are distinct parameter types, so the compiler rejects
     * passing an IntEnum where a CharEnum field such as OrderCapacity or Side is expected. A
     * mismatch surfaces at build time, not at run time.
     */
    void setOrderCapacity(
        CharEnum v);

    CharEnum getOrderCapacity();

    void clearOrderCapacity();

    boolean hasOrderCapacity();

    /**
     * setOrderQty takes one double and replaces nothing else. The scalar fields declare no add or
     * increment form; only SystemRoles has an add method, so a caller updating any running total
     * must read it, compute the new value and set it back.
     */
    void setOrderQty(
        double v);

    double getOrderQty();

    void clearOrderQty();

    boolean hasOrderQty();

    /**
     * OrdStatus and ExecType are both CharEnum fields but are declared independently. Nothing here
     * ties one to the other, so code that expects them to agree has to set both.
     */
    void setOrdStatus(
        CharEnum v);

    CharEnum getOrdStatus();

    void clearOrdStatus();

    boolean hasOrdStatus();

    void setOrdType(
        CharEnum v);

    CharEnum getOrdType();

    void clearOrdType();

    boolean hasOrdType();

    /**
     * PortfolioType is IntEnum-typed. The same rule of an explicit has-check before trusting the
     * getter applies as for the CharEnum and StringEnum fields.
     */
    void setPortfolioType(
        IntEnum v);

    IntEnum getPortfolioType();

    void clearPortfolioType();

    boolean hasPortfolioType();

    /**
     * Side has its own clear and has. Clearing it affects only this field; the order fields around
     * it keep whatever was set.
     */
    void setSide(
        CharEnum v);

    CharEnum getSide();

    void clearSide();

    boolean hasSide();

    /**
     * Each Date field has its own has-method, so setting TransactTime says nothing about
     * CreateTime, SendingTime or PublishingTime. Code that needs a particular timestamp must check
     * that specific one before reading it.
     */
    void setTransactTime(
        Date v);

    @JsonIgnore
    void setTransactTimeAsTimestamp(
        long v);

    Date getTransactTime();

    @JsonIgnore
    long getTransactTimeAsTimestamp();

    void clearTransactTime();

    boolean hasTransactTime();

    /**
     * CmtdCrossQty is a separate double from OrderQty, CumQty and the other quantities, with its
     * own presence test. Its value is not derived from them by anything declared here.
     */
    void setCmtdCrossQty(
        double v);

    double getCmtdCrossQty();

    void clearCmtdCrossQty();

    boolean hasCmtdCrossQty();

    /**
     * CreateTime offers the same Date and long pair as the other time fields. Mixing the two forms
     * is allowed by the signatures, for example setting through the long form and reading through
     * the Date form.
     */
    void setCreateTime(
        Date v);

    @JsonIgnore
    void setCreateTimeAsTimestamp(
        long v);

    Date getCreateTime();

    @JsonIgnore
    long getCreateTimeAsTimestamp();

    void clearCreateTime();

    boolean hasCreateTime();

    /**
     * A sum stored as a double accumulates rounding when built by repeated addition. Adding 0.1
     * ten times yields 0.9999999999999999, not 1.0, so callers comparing ExecutePricedSum against
     * an expected value should allow a small tolerance.
     */
    void setExecutePricedSum(
        double v);

    double getExecutePricedSum();

    void clearExecutePricedSum();

    boolean hasExecutePricedSum();

    /**
     * MaxFloor, OpenQty and SentQty are independent doubles. No method here links them to
     * OrderQty, so any limit such as a floor not exceeding the order size has to be enforced by
     * the caller.
     */
    void setMaxFloor(
        double v);

    double getMaxFloor();

    void clearMaxFloor();

    boolean hasMaxFloor();

    void setOpenQty(
        double v);

    double getOpenQty();

    void clearOpenQty();

    boolean hasOpenQty();

    void setSentQty(
        double v);

    double getSentQty();

    void clearSentQty();

    boolean hasSentQty();

    void setStrikePrice(
        double v);

    double getStrikePrice();

    void clearStrikePrice();

    boolean hasStrikePrice();

    /**
     * OrderEventReason is one of several IntEnum reason fields in this message; CxlRejReason,
     * OrdRejReason and SSEReason are the others. Each keeps its own presence flag, so an event may
     * carry any combination of them.
     */
    void setOrderEventReason(
        IntEnum v);

    IntEnum getOrderEventReason();

    void clearOrderEventReason();

    boolean hasOrderEventReason();

    /**
     * LastQty pairs naturally with LastPx and LastExecTime, but the three are set and cleared
     * separately. A partial update can leave them describing different events unless the caller
     * writes all three together.
     */
    void setLastQty(
        double v);

    double getLastQty();

    void clearLastQty();

    boolean hasLastQty();

    void setBarcapFlowType(
        StringEnum v);

    StringEnum getBarcapFlowType();

    void clearBarcapFlowType();

    boolean hasBarcapFlowType();

    void setBusinessArea(
        CharEnum v);

    CharEnum getBusinessArea();

    void clearBusinessArea();

    boolean hasBusinessArea();

    void setCancelledBy(
        CharEnum v);

    CharEnum getCancelledBy();

    void clearCancelledBy();

    boolean hasCancelledBy();

    void setClientFlowType(
        CharEnum v);

    CharEnum getClientFlowType();

    void clearClientFlowType();

    boolean hasClientFlowType();

    /**
     * CrossType is an IntEnum field, distinct from the String-typed CrossID declared much later.
     * They have separate clear and has methods.
     */
    void setCrossType(
        IntEnum v);

    IntEnum getCrossType();

    void clearCrossType();

    boolean hasCrossType();

    void setDirectedOrderFlags(
        CharEnum v);

    CharEnum getDirectedOrderFlags();

    void clearDirectedOrderFlags();

    boolean hasDirectedOrderFlags();

    /**
     * ExecType is a CharEnum, while ExecInst further down is a String with the XString forms.
     * Despite the similar names they are unrelated fields.
     */
    void setExecType(
        CharEnum v);

    CharEnum getExecType();

    void clearExecType();

    boolean hasExecType();

    /**
     * getFirmLocateReqd returns a primitive boolean, so false may mean either an explicit false or
     * no value at all. hasFirmLocateReqd separates the two; a copy routine that moves only fields
     * whose has is true preserves that difference.
     */
    void setFirmLocateReqd(
        boolean v);

    boolean getFirmLocateReqd();

    void clearFirmLocateReqd();

    boolean hasFirmLocateReqd();

    /**
     * LocateMethod, LocateTime, LocateQty, LocateBroker, LocateID and LocateSystem are spread
     * across the interface with different value types. Each is set and tested on its own.
     */
    void setLocateMethod(
        CharEnum v);

    CharEnum getLocateMethod();

    void clearLocateMethod();

    boolean hasLocateMethod();

    void setLocateTime(
        Date v);

    @JsonIgnore
    void setLocateTimeAsTimestamp(
        long v);

    Date getLocateTime();

    @JsonIgnore
    long getLocateTimeAsTimestamp();

    void clearLocateTime();

    boolean hasLocateTime();

    void setManualOrderReceivedTime(
        Date v);

    @JsonIgnore
    void setManualOrderReceivedTimeAsTimestamp(
        long v);

    Date getManualOrderReceivedTime();

    @JsonIgnore
    long getManualOrderReceivedTimeAsTimestamp();

    void clearManualOrderReceivedTime();

    boolean hasManualOrderReceivedTime();

    /**
     * MsgType is StringEnum-typed. The only way to test whether it arrived is hasMsgType.
     */
    void setMsgType(
        StringEnum v);

    StringEnum getMsgType();

    void clearMsgType();

    boolean hasMsgType();

    /**
     * NbboAskPx, NbboAskSz, NbboBidPx and NbboBidSz are four independent doubles. Setting the ask
     * price does not set its size, so code reading a quote should check the has-method of every
     * member it uses.
     */
    void setNbboAskPx(
        double v);

    double getNbboAskPx();

    void clearNbboAskPx();

    boolean hasNbboAskPx();

    void setNbboAskSz(
        double v);

    double getNbboAskSz();

    void clearNbboAskSz();

    boolean hasNbboAskSz();

    void setNbboBidPx(
        double v);

    double getNbboBidPx();

    void clearNbboBidPx();

    boolean hasNbboBidPx();

    void setNbboBidSz(
        double v);

    double getNbboBidSz();

    void clearNbboBidSz();

    boolean hasNbboBidSz();

    /**
     * OrderVersion is a long, so it can never be null. An unset version and version 0 are told
     * apart only through hasOrderVersion, and incrementing past Long.MAX_VALUE wraps to
     * Long.MIN_VALUE under Java arithmetic.
     */
    void setOrderVersion(
        long v);

    long getOrderVersion();

    void clearOrderVersion();

    boolean hasOrderVersion();

    void setOriginationType(
        CharEnum v);

    CharEnum getOriginationType();

    void clearOriginationType();

    boolean hasOriginationType();

    /**
     * PosDupFlag is a primitive boolean like FirmLocateReqd. hasPosDupFlag is the only way through
     * this interface to know whether a false value was actually sent.
     */
    void setPosDupFlag(
        boolean v);

    boolean getPosDupFlag();

    void clearPosDupFlag();

    boolean hasPosDupFlag();

    void setPTEventType(
        StringEnum v);

    StringEnum getPTEventType();

    void clearPTEventType();

    boolean hasPTEventType();

    /**
     * PublishingTime pairs with the PublishingSystem and PublishingSystemInstanceID strings, yet
     * each of the three has its own setter and presence test.
     */
    void setPublishingTime(
        Date v);

    @JsonIgnore
    void setPublishingTimeAsTimestamp(
        long v);

    Date getPublishingTime();

    @JsonIgnore
    long getPublishingTimeAsTimestamp();

    void clearPublishingTime();

    boolean hasPublishingTime();

    void setRoutingMethodCode(
        CharEnum v);

    CharEnum getRoutingMethodCode();

    void clearRoutingMethodCode();

    boolean hasRoutingMethodCode();

    /**
     * RSORestrictionType is IntEnum-typed, whereas RSOApprover, RSOReason and RSOTraderID are
     * String fields with the XString forms. All four are independent.
     */
    void setRSORestrictionType(
        IntEnum v);

    IntEnum getRSORestrictionType();

    void clearRSORestrictionType();

    boolean hasRSORestrictionType();

    void setSolicitedFlag(
        boolean v);

    boolean getSolicitedFlag();

    void clearSolicitedFlag();

    boolean hasSolicitedFlag();

    void setSSEReason(
        IntEnum v);

    IntEnum getSSEReason();

    void clearSSEReason();

    boolean hasSSEReason();

    /**
     * TargetQuoteSize is a long while the other sizes here are doubles. Converting a double
     * quantity with a cast truncates toward zero, so (long) 99.9 is 99; round explicitly if that
     * matters.
     */
    void setTargetQuoteSize(
        long v);

    long getTargetQuoteSize();

    void clearTargetQuoteSize();

    boolean hasTargetQuoteSize();

    /**
     * TradeDate is carried as a full java.util.Date, so it holds a time of day as well. Nothing in
     * this interface strips the time part, so two dates on the same day can still compare unequal.
     */
    void setTradeDate(
        Date v);

    @JsonIgnore
    void setTradeDateAsTimestamp(
        long v);

    Date getTradeDate();

    @JsonIgnore
    long getTradeDateAsTimestamp();

    void clearTradeDate();

    boolean hasTradeDate();

    void setSSOverrideTime(
        Date v);

    @JsonIgnore
    void setSSOverrideTimeAsTimestamp(
        long v);

    Date getSSOverrideTime();

    @JsonIgnore
    long getSSOverrideTimeAsTimestamp();

    void clearSSOverrideTime();

    boolean hasSSOverrideTime();

    /**
     * MarkingPositionQty and MarkingPositionTime are separate fields. Either can be present
     * without the other.
     */
    void setMarkingPositionQty(
        double v);

    double getMarkingPositionQty();

    void clearMarkingPositionQty();

    boolean hasMarkingPositionQty();

    void setMarkingPositionTime(
        Date v);

    @JsonIgnore
    void setMarkingPositionTimeAsTimestamp(
        long v);

    Date getMarkingPositionTime();

    @JsonIgnore
    long getMarkingPositionTimeAsTimestamp();

    void clearMarkingPositionTime();

    boolean hasMarkingPositionTime();

    void setHandlInst(
        CharEnum v);

    CharEnum getHandlInst();

    void clearHandlInst();

    boolean hasHandlInst();

    /**
     * CxlRejReason and OrdRejReason are separate IntEnum fields, each with its own presence test.
     * Setting one leaves the other untouched.
     */
    void setCxlRejReason(
        IntEnum v);

    IntEnum getCxlRejReason();

    void clearCxlRejReason();

    boolean hasCxlRejReason();

    void setOrdRejReason(
        IntEnum v);

    IntEnum getOrdRejReason();

    void clearOrdRejReason();

    boolean hasOrdRejReason();

    /**
     * A double price can hold NaN, and NaN == NaN is false in Java. Equality checks between prices
     * read from this or another message should account for that, or use Double.compare, which
     * treats two NaN values as equal.
     */
    void setPrice(
        double v);

    double getPrice();

    void clearPrice();

    boolean hasPrice();

    void setSendingTime(
        Date v);

    @JsonIgnore
    void setSendingTimeAsTimestamp(
        long v);

    Date getSendingTime();

    @JsonIgnore
    long getSendingTimeAsTimestamp();

    void clearSendingTime();

    boolean hasSendingTime();

    /**
     * SettlDate follows the same Date and long pattern as TradeDate, with the time-of-day caveat
     * that applies to any java.util.Date.
     */
    void setSettlDate(
        Date v);

    @JsonIgnore
    void setSettlDateAsTimestamp(
        long v);

    Date getSettlDate();

    @JsonIgnore
    long getSettlDateAsTimestamp();

    void clearSettlDate();

    boolean hasSettlDate();

    void setSettlType(
        CharEnum v);

    CharEnum getSettlType();

    void clearSettlType();

    boolean hasSettlType();

    /**
     * StopPx is independent of Price. Which of them an order type needs is not enforced here, so a
     * caller must check the relevant has-method rather than assume both are filled.
     */
    void setStopPx(
        double v);

    double getStopPx();

    void clearStopPx();

    boolean hasStopPx();

    void setTimeInForce(
        CharEnum v);

    CharEnum getTimeInForce();

    void clearTimeInForce();

    boolean hasTimeInForce();

    void setLocateQty(
        double v);

    double getLocateQty();

    void clearLocateQty();

    boolean hasLocateQty();

    /**
     * EffectiveTime has the usual pair of Date and long accessors. The long form is the one to use
     * when comparing with another time's long form without allocating a Date.
     */
    void setEffectiveTime(
        Date v);

    @JsonIgnore
    void setEffectiveTimeAsTimestamp(
        long v);

    Date getEffectiveTime();

    @JsonIgnore
    long getEffectiveTimeAsTimestamp();

    void clearEffectiveTime();

    boolean hasEffectiveTime();

    void setAcceptedQty(
        double v);

    double getAcceptedQty();

    void clearAcceptedQty();

    boolean hasAcceptedQty();

    void setLastExecTime(
        Date v);

    @JsonIgnore
    void setLastExecTimeAsTimestamp(
        long v);

    Date getLastExecTime();

    @JsonIgnore
    long getLastExecTimeAsTimestamp();

    void clearLastExecTime();

    boolean hasLastExecTime();

    void setLastPx(
        double v);

    double getLastPx();

    void clearLastPx();

    boolean hasLastPx();

    /**
     * MarkEndTime and MarkStartTime are independent fields, and nothing here orders them. A check
     * that start precedes end must first confirm both has-methods and then compare the two
     * AsTimestamp values.
     */
    void setMarkEndTime(
        Date v);

    @JsonIgnore
    void setMarkEndTimeAsTimestamp(
        long v);

    Date getMarkEndTime();

    @JsonIgnore
    long getMarkEndTimeAsTimestamp();

    void clearMarkEndTime();

    boolean hasMarkEndTime();

    void setMarkStartTime(
        Date v);

    @JsonIgnore
    void setMarkStartTimeAsTimestamp(
        long v);

    Date getMarkStartTime();

    @JsonIgnore
    long getMarkStartTimeAsTimestamp();

    void clearMarkStartTime();

    boolean hasMarkStartTime();

    /**
     * MinQty is not tied to OrderQty by any declared method. A MinQty larger than OrderQty is
     * accepted by the signatures, so any such bound has to be enforced by the caller.
     */
    void setMinQty(
        double v);

    double getMinQty();

    void clearMinQty();

    boolean hasMinQty();

    /**
     * ParticipationRate is a plain double with no declared range. Whether it is a fraction or a
     * percentage is not fixed here, so callers must agree on a scale.
     */
    void setParticipationRate(
        double v);

    double getParticipationRate();

    void clearParticipationRate();

    boolean hasParticipationRate();

    /**
     * MalformedOrder and OnHold are primitive booleans. As with the other boolean fields, their
     * has-methods are what separate an explicit false from a value never set.
     */
    void setMalformedOrder(
        boolean v);

    boolean getMalformedOrder();

    void clearMalformedOrder();

    boolean hasMalformedOrder();

    void setOnHold(
        boolean v);

    boolean getOnHold();

    void clearOnHold();

    boolean hasOnHold();

    /**
     * SecurityAltIDSource is StringEnum-typed, while SecurityAltID later is a String field. They
     * are set and cleared separately.
     */
    void setSecurityAltIDSource(
        StringEnum v);

    StringEnum getSecurityAltIDSource();

    void clearSecurityAltIDSource();

    boolean hasSecurityAltIDSource();

    /**
     * String fields declare seven ways to set or read the value and share one clear and one has.
     * All the forms address the same field, so a value written through one setter is the value the
     * other getters see.
     */
    void setCrossID(
        String v);

    String getCrossID();

    /**
     * lendCrossID takes an XString rather than a String. The interface does not state whether the
     * message keeps the passed object, so check the implementing class before reusing that XString
     * after the call.
     */
    @JsonIgnore
    void lendCrossID(
        XString v);

    /**
     * setCrossIDFrom is overloaded on long and XString. A primitive argument such as an int of 42
     * widens to long and selects this form, while a null literal can only match the XString
     * overload because a long cannot be null.
     */
    @JsonIgnore
    void setCrossIDFrom(
        long v);

    /**
     * The factory form is generic: T is inferred from the factory argument, so passing a factory
     * for some XString subtype returns that subtype without a cast.
     */
    @JsonIgnore
    <T extends XString> T getCrossIDTo(
        XString.Factory<T> factory);

    /**
     * Takes an XString source and is a separate method from lendCrossID, which takes the same
     * parameter type. The two are not interchangeable by contract.
     */
    @JsonIgnore
    void setCrossIDFrom(
        XString v);

    /**
     * This form fills an XString supplied by the caller and returns nothing, so the caller creates
     * and keeps the target. The factory form instead returns whatever the factory produced.
     */
    @JsonIgnore
    void getCrossIDTo(
        XString target);

    @JsonIgnore
    XString getCrossIDUnsafe();

    /**
     * One clear serves all seven access forms of the field, and the matching has-method reports
     * presence for all of them.
     */
    void clearCrossID();

    boolean hasCrossID();

    void setDeskID(
        String v);

    String getDeskID();

    @JsonIgnore
    void lendDeskID(
        XString v);

    @JsonIgnore
    void setDeskIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getDeskIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setDeskIDFrom(
        XString v);

    @JsonIgnore
    void getDeskIDTo(
        XString target);

    @JsonIgnore
    XString getDeskIDUnsafe();

    void clearDeskID();

    boolean hasDeskID();

    /**
     * ExchClOrdID, ExchOrderID, ExchOrigClOrdID and ExchOrigOrdID are four distinct String fields.
     * Copying an id into its Orig counterpart is a caller action; nothing declared here does it.
     */
    void setExchClOrdID(
        String v);

    String getExchClOrdID();

    @JsonIgnore
    void lendExchClOrdID(
        XString v);

    @JsonIgnore
    void setExchClOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchClOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchClOrdIDFrom(
        XString v);

    @JsonIgnore
    void getExchClOrdIDTo(
        XString target);

    @JsonIgnore
    XString getExchClOrdIDUnsafe();

    void clearExchClOrdID();

    boolean hasExchClOrdID();

    void setExchOrderID(
        String v);

    String getExchOrderID();

    @JsonIgnore
    void lendExchOrderID(
        XString v);

    @JsonIgnore
    void setExchOrderIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchOrderIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchOrderIDFrom(
        XString v);

    @JsonIgnore
    void getExchOrderIDTo(
        XString target);

    @JsonIgnore
    XString getExchOrderIDUnsafe();

    void clearExchOrderID();

    boolean hasExchOrderID();

    void setExchOrigClOrdID(
        String v);

    String getExchOrigClOrdID();

    @JsonIgnore
    void lendExchOrigClOrdID(
        XString v);

    @JsonIgnore
    void setExchOrigClOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchOrigClOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchOrigClOrdIDFrom(
        XString v);

    @JsonIgnore
    void getExchOrigClOrdIDTo(
        XString target);

    @JsonIgnore
    XString getExchOrigClOrdIDUnsafe();

    void clearExchOrigClOrdID();

    boolean hasExchOrigClOrdID();

    void setExchOrigOrdID(
        String v);

    String getExchOrigOrdID();

    @JsonIgnore
    void lendExchOrigOrdID(
        XString v);

    @JsonIgnore
    void setExchOrigOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchOrigOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchOrigOrdIDFrom(
        XString v);

    @JsonIgnore
    void getExchOrigOrdIDTo(
        XString target);

    @JsonIgnore
    XString getExchOrigOrdIDUnsafe();

    void clearExchOrigOrdID();

    boolean hasExchOrigOrdID();

    void setExchParticipantID(
        String v);

    String getExchParticipantID();

    @JsonIgnore
    void lendExchParticipantID(
        XString v);

    @JsonIgnore
    void setExchParticipantIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchParticipantIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchParticipantIDFrom(
        XString v);

    @JsonIgnore
    void getExchParticipantIDTo(
        XString target);

    @JsonIgnore
    XString getExchParticipantIDUnsafe();

    void clearExchParticipantID();

    boolean hasExchParticipantID();

    void setExchSenderCompID(
        String v);

    String getExchSenderCompID();

    @JsonIgnore
    void lendExchSenderCompID(
        XString v);

    @JsonIgnore
    void setExchSenderCompIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchSenderCompIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchSenderCompIDFrom(
        XString v);

    @JsonIgnore
    void getExchSenderCompIDTo(
        XString target);

    @JsonIgnore
    XString getExchSenderCompIDUnsafe();

    void clearExchSenderCompID();

    boolean hasExchSenderCompID();

    /**
     * InitiatingTrader, EnteringTrader, ExecutingTrader and OwningTrader are separate String
     * fields declared in different places. Each one must be set explicitly and has its own
     * has-method.
     */
    void setInitiatingTrader(
        String v);

    String getInitiatingTrader();

    @JsonIgnore
    void lendInitiatingTrader(
        XString v);

    @JsonIgnore
    void setInitiatingTraderFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getInitiatingTraderTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setInitiatingTraderFrom(
        XString v);

    @JsonIgnore
    void getInitiatingTraderTo(
        XString target);

    @JsonIgnore
    XString getInitiatingTraderUnsafe();

    void clearInitiatingTrader();

    boolean hasInitiatingTrader();

    void setLocateBroker(
        String v);

    String getLocateBroker();

    @JsonIgnore
    void lendLocateBroker(
        XString v);

    @JsonIgnore
    void setLocateBrokerFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getLocateBrokerTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setLocateBrokerFrom(
        XString v);

    @JsonIgnore
    void getLocateBrokerTo(
        XString target);

    @JsonIgnore
    XString getLocateBrokerUnsafe();

    void clearLocateBroker();

    boolean hasLocateBroker();

    void setLocateID(
        String v);

    String getLocateID();

    @JsonIgnore
    void lendLocateID(
        XString v);

    @JsonIgnore
    void setLocateIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getLocateIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setLocateIDFrom(
        XString v);

    @JsonIgnore
    void getLocateIDTo(
        XString target);

    @JsonIgnore
    XString getLocateIDUnsafe();

    void clearLocateID();

    boolean hasLocateID();

    void setLocateSystem(
        String v);

    String getLocateSystem();

    @JsonIgnore
    void lendLocateSystem(
        XString v);

    @JsonIgnore
    void setLocateSystemFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getLocateSystemTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setLocateSystemFrom(
        XString v);

    @JsonIgnore
    void getLocateSystemTo(
        XString target);

    @JsonIgnore
    XString getLocateSystemUnsafe();

    void clearLocateSystem();

    boolean hasLocateSystem();

    /**
     * MarketDataSnapshotID is a String field that sits next to the Nbbo doubles in meaning.
     * Presence of the id does not imply the Nbbo fields are set, and the reverse is not implied
     * either.
     */
    void setMarketDataSnapshotID(
        String v);

    String getMarketDataSnapshotID();

    @JsonIgnore
    void lendMarketDataSnapshotID(
        XString v);

    @JsonIgnore
    void setMarketDataSnapshotIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getMarketDataSnapshotIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setMarketDataSnapshotIDFrom(
        XString v);

    @JsonIgnore
    void getMarketDataSnapshotIDTo(
        XString target);

    @JsonIgnore
    XString getMarketDataSnapshotIDUnsafe();

    void clearMarketDataSnapshotID();

    boolean hasMarketDataSnapshotID();

    /**
     * PublishingSystem and PublishingSystemInstanceID are two fields. A reader needing both must
     * check both has-methods.
     */
    void setPublishingSystem(
        String v);

    String getPublishingSystem();

    @JsonIgnore
    void lendPublishingSystem(
        XString v);

    @JsonIgnore
    void setPublishingSystemFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getPublishingSystemTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setPublishingSystemFrom(
        XString v);

    @JsonIgnore
    void getPublishingSystemTo(
        XString target);

    @JsonIgnore
    XString getPublishingSystemUnsafe();

    void clearPublishingSystem();

    boolean hasPublishingSystem();

    void setPublishingSystemInstanceID(
        String v);

    String getPublishingSystemInstanceID();

    @JsonIgnore
    void lendPublishingSystemInstanceID(
        XString v);

    @JsonIgnore
    void setPublishingSystemInstanceIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getPublishingSystemInstanceIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setPublishingSystemInstanceIDFrom(
        XString v);

    @JsonIgnore
    void getPublishingSystemInstanceIDTo(
        XString target);

    @JsonIgnore
    XString getPublishingSystemInstanceIDUnsafe();

    void clearPublishingSystemInstanceID();

    boolean hasPublishingSystemInstanceID();

    void setRSOApprover(
        String v);

    String getRSOApprover();

    @JsonIgnore
    void lendRSOApprover(
        XString v);

    @JsonIgnore
    void setRSOApproverFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getRSOApproverTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setRSOApproverFrom(
        XString v);

    @JsonIgnore
    void getRSOApproverTo(
        XString target);

    @JsonIgnore
    XString getRSOApproverUnsafe();

    void clearRSOApprover();

    boolean hasRSOApprover();

    void setRSOReason(
        String v);

    String getRSOReason();

    @JsonIgnore
    void lendRSOReason(
        XString v);

    @JsonIgnore
    void setRSOReasonFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getRSOReasonTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setRSOReasonFrom(
        XString v);

    @JsonIgnore
    void getRSOReasonTo(
        XString target);

    @JsonIgnore
    XString getRSOReasonUnsafe();

    void clearRSOReason();

    boolean hasRSOReason();

    void setRSOTraderID(
        String v);

    String getRSOTraderID();

    @JsonIgnore
    void lendRSOTraderID(
        XString v);

    @JsonIgnore
    void setRSOTraderIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getRSOTraderIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setRSOTraderIDFrom(
        XString v);

    @JsonIgnore
    void getRSOTraderIDTo(
        XString target);

    @JsonIgnore
    XString getRSOTraderIDUnsafe();

    void clearRSOTraderID();

    boolean hasRSOTraderID();

    void setClientMasterAccountID(
        String v);

    String getClientMasterAccountID();

    @JsonIgnore
    void lendClientMasterAccountID(
        XString v);

    @JsonIgnore
    void setClientMasterAccountIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getClientMasterAccountIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setClientMasterAccountIDFrom(
        XString v);

    @JsonIgnore
    void getClientMasterAccountIDTo(
        XString target);

    @JsonIgnore
    XString getClientMasterAccountIDUnsafe();

    void clearClientMasterAccountID();

    boolean hasClientMasterAccountID();

    /**
     * Symbol is a String field that shares the seven access forms, one clear and one has of every
     * String field here.
     */
    void setSymbol(
        String v);

    String getSymbol();

    @JsonIgnore
    void lendSymbol(
        XString v);

    @JsonIgnore
    void setSymbolFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSymbolTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSymbolFrom(
        XString v);

    @JsonIgnore
    void getSymbolTo(
        XString target);

    @JsonIgnore
    XString getSymbolUnsafe();

    void clearSymbol();

    boolean hasSymbol();

    void setTradeAheadOverrideManager(
        String v);

    String getTradeAheadOverrideManager();

    @JsonIgnore
    void lendTradeAheadOverrideManager(
        XString v);

    @JsonIgnore
    void setTradeAheadOverrideManagerFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTradeAheadOverrideManagerTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTradeAheadOverrideManagerFrom(
        XString v);

    @JsonIgnore
    void getTradeAheadOverrideManagerTo(
        XString target);

    @JsonIgnore
    XString getTradeAheadOverrideManagerUnsafe();

    void clearTradeAheadOverrideManager();

    boolean hasTradeAheadOverrideManager();

    void setTradeAheadOverrideRule(
        String v);

    String getTradeAheadOverrideRule();

    @JsonIgnore
    void lendTradeAheadOverrideRule(
        XString v);

    @JsonIgnore
    void setTradeAheadOverrideRuleFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTradeAheadOverrideRuleTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTradeAheadOverrideRuleFrom(
        XString v);

    @JsonIgnore
    void getTradeAheadOverrideRuleTo(
        XString target);

    @JsonIgnore
    XString getTradeAheadOverrideRuleUnsafe();

    void clearTradeAheadOverrideRule();

    boolean hasTradeAheadOverrideRule();

    /**
     * InboundSystem and OutboundSystem are independent strings. Setting one does not fill the
     * other.
     */
    void setInboundSystem(
        String v);

    String getInboundSystem();

    @JsonIgnore
    void lendInboundSystem(
        XString v);

    @JsonIgnore
    void setInboundSystemFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getInboundSystemTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setInboundSystemFrom(
        XString v);

    @JsonIgnore
    void getInboundSystemTo(
        XString target);

    @JsonIgnore
    XString getInboundSystemUnsafe();

    void clearInboundSystem();

    boolean hasInboundSystem();

    void setOutboundSystem(
        String v);

    String getOutboundSystem();

    @JsonIgnore
    void lendOutboundSystem(
        XString v);

    @JsonIgnore
    void setOutboundSystemFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOutboundSystemTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOutboundSystemFrom(
        XString v);

    @JsonIgnore
    void getOutboundSystemTo(
        XString target);

    @JsonIgnore
    XString getOutboundSystemUnsafe();

    void clearOutboundSystem();

    boolean hasOutboundSystem();

    void setCustomerAccount(
        String v);

    String getCustomerAccount();

    @JsonIgnore
    void lendCustomerAccount(
        XString v);

    @JsonIgnore
    void setCustomerAccountFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getCustomerAccountTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setCustomerAccountFrom(
        XString v);

    @JsonIgnore
    void getCustomerAccountTo(
        XString target);

    @JsonIgnore
    XString getCustomerAccountUnsafe();

    void clearCustomerAccount();

    boolean hasCustomerAccount();

    void setSSOverrideManager(
        String v);

    String getSSOverrideManager();

    @JsonIgnore
    void lendSSOverrideManager(
        XString v);

    @JsonIgnore
    void setSSOverrideManagerFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSSOverrideManagerTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSSOverrideManagerFrom(
        XString v);

    @JsonIgnore
    void getSSOverrideManagerTo(
        XString target);

    @JsonIgnore
    XString getSSOverrideManagerUnsafe();

    void clearSSOverrideManager();

    boolean hasSSOverrideManager();

    void setSSOverrideReason(
        String v);

    String getSSOverrideReason();

    @JsonIgnore
    void lendSSOverrideReason(
        XString v);

    @JsonIgnore
    void setSSOverrideReasonFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSSOverrideReasonTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSSOverrideReasonFrom(
        XString v);

    @JsonIgnore
    void getSSOverrideReasonTo(
        XString target);

    @JsonIgnore
    XString getSSOverrideReasonUnsafe();

    void clearSSOverrideReason();

    boolean hasSSOverrideReason();

    /**
     * SystemRoles is the only array-valued field. Its array, iterator and list accessors all refer
     * to the same role values.
     */
    void setSystemRoles(
        IntEnum[] v);

    IntEnum[] getSystemRoles();

    IntEnum[] getSystemRolesEmptyIfNull();

    @JsonIgnore
    void setSystemRolesFrom(
        XIterator<IntEnum> iterator);

    /**
     * This add is the only incremental write declared anywhere in the interface. Every other field
     * is written whole through its setter.
     */
    @JsonIgnore
    void addSystemRoles(
        IntEnum v);

    @JsonIgnore
    XIterator<IntEnum> getSystemRolesIterator();

    /**
     * The list setter takes a java.util.List, while getSystemRolesList returns the XIndexedList
     * type. Callers should not assume the object passed in is the one returned.
     */
    @JsonIgnore
    void setSystemRolesList(
        List<IntEnum> v);

    @JsonIgnore
    XIndexedList<IntEnum> getSystemRolesList();

    /**
     * Unlike the single-valued fields, SystemRoles declares no has-method. Presence must be judged
     * from what the getters return.
     */
    void clearSystemRoles();

    void setListID(
        String v);

    String getListID();

    @JsonIgnore
    void lendListID(
        XString v);

    @JsonIgnore
    void setListIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getListIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setListIDFrom(
        XString v);

    @JsonIgnore
    void getListIDTo(
        XString target);

    @JsonIgnore
    XString getListIDUnsafe();

    void clearListID();

    boolean hasListID();

    /**
     * OrderText, LastText and Text are three separate String fields. Writing one does not affect
     * the others or their has-methods.
     */
    void setOrderText(
        String v);

    String getOrderText();

    @JsonIgnore
    void lendOrderText(
        XString v);

    @JsonIgnore
    void setOrderTextFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOrderTextTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOrderTextFrom(
        XString v);

    @JsonIgnore
    void getOrderTextTo(
        XString target);

    @JsonIgnore
    XString getOrderTextUnsafe();

    void clearOrderText();

    boolean hasOrderText();

    void setLastText(
        String v);

    String getLastText();

    @JsonIgnore
    void lendLastText(
        XString v);

    @JsonIgnore
    void setLastTextFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getLastTextTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setLastTextFrom(
        XString v);

    @JsonIgnore
    void getLastTextTo(
        XString target);

    @JsonIgnore
    XString getLastTextUnsafe();

    void clearLastText();

    boolean hasLastText();

    void setComplianceID(
        String v);

    String getComplianceID();

    @JsonIgnore
    void lendComplianceID(
        XString v);

    @JsonIgnore
    void setComplianceIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getComplianceIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setComplianceIDFrom(
        XString v);

    @JsonIgnore
    void getComplianceIDTo(
        XString target);

    @JsonIgnore
    XString getComplianceIDUnsafe();

    void clearComplianceID();

    boolean hasComplianceID();

    void setEnteringTrader(
        String v);

    String getEnteringTrader();

    @JsonIgnore
    void lendEnteringTrader(
        XString v);

    @JsonIgnore
    void setEnteringTraderFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getEnteringTraderTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setEnteringTraderFrom(
        XString v);

    @JsonIgnore
    void getEnteringTraderTo(
        XString target);

    @JsonIgnore
    XString getEnteringTraderUnsafe();

    void clearEnteringTrader();

    boolean hasEnteringTrader();

    void setExecutingTrader(
        String v);

    String getExecutingTrader();

    @JsonIgnore
    void lendExecutingTrader(
        XString v);

    @JsonIgnore
    void setExecutingTraderFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExecutingTraderTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExecutingTraderFrom(
        XString v);

    @JsonIgnore
    void getExecutingTraderTo(
        XString target);

    @JsonIgnore
    XString getExecutingTraderUnsafe();

    void clearExecutingTrader();

    boolean hasExecutingTrader();

    void setOwningTrader(
        String v);

    String getOwningTrader();

    @JsonIgnore
    void lendOwningTrader(
        XString v);

    @JsonIgnore
    void setOwningTraderFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOwningTraderTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOwningTraderFrom(
        XString v);

    @JsonIgnore
    void getOwningTraderTo(
        XString target);

    @JsonIgnore
    XString getOwningTraderUnsafe();

    void clearOwningTrader();

    boolean hasOwningTrader();

    /**
     * InClOrdID, OrigInClOrdID, OutClOrdID and OrigOutClOrdID are four independent id fields with
     * the same XString forms. Keeping an id and its Orig counterpart consistent is up to the
     * caller.
     */
    void setInClOrdID(
        String v);

    String getInClOrdID();

    @JsonIgnore
    void lendInClOrdID(
        XString v);

    @JsonIgnore
    void setInClOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getInClOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setInClOrdIDFrom(
        XString v);

    @JsonIgnore
    void getInClOrdIDTo(
        XString target);

    @JsonIgnore
    XString getInClOrdIDUnsafe();

    void clearInClOrdID();

    boolean hasInClOrdID();

    void setOrderID(
        String v);

    String getOrderID();

    @JsonIgnore
    void lendOrderID(
        XString v);

    @JsonIgnore
    void setOrderIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOrderIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOrderIDFrom(
        XString v);

    @JsonIgnore
    void getOrderIDTo(
        XString target);

    @JsonIgnore
    XString getOrderIDUnsafe();

    void clearOrderID();

    boolean hasOrderID();

    void setOrigInClOrdID(
        String v);

    String getOrigInClOrdID();

    @JsonIgnore
    void lendOrigInClOrdID(
        XString v);

    @JsonIgnore
    void setOrigInClOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOrigInClOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOrigInClOrdIDFrom(
        XString v);

    @JsonIgnore
    void getOrigInClOrdIDTo(
        XString target);

    @JsonIgnore
    XString getOrigInClOrdIDUnsafe();

    void clearOrigInClOrdID();

    boolean hasOrigInClOrdID();

    void setOrigOutClOrdID(
        String v);

    String getOrigOutClOrdID();

    @JsonIgnore
    void lendOrigOutClOrdID(
        XString v);

    @JsonIgnore
    void setOrigOutClOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOrigOutClOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOrigOutClOrdIDFrom(
        XString v);

    @JsonIgnore
    void getOrigOutClOrdIDTo(
        XString target);

    @JsonIgnore
    XString getOrigOutClOrdIDUnsafe();

    void clearOrigOutClOrdID();

    boolean hasOrigOutClOrdID();

    void setOutClOrdID(
        String v);

    String getOutClOrdID();

    @JsonIgnore
    void lendOutClOrdID(
        XString v);

    @JsonIgnore
    void setOutClOrdIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOutClOrdIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOutClOrdIDFrom(
        XString v);

    @JsonIgnore
    void getOutClOrdIDTo(
        XString target);

    @JsonIgnore
    XString getOutClOrdIDUnsafe();

    void clearOutClOrdID();

    boolean hasOutClOrdID();

    /**
     * ParentOrderID, RootOrderID and DefaultChildOrderID are separate strings, and nothing here
     * derives one from another. A child message must have each set explicitly.
     */
    void setParentOrderID(
        String v);

    String getParentOrderID();

    @JsonIgnore
    void lendParentOrderID(
        XString v);

    @JsonIgnore
    void setParentOrderIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getParentOrderIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setParentOrderIDFrom(
        XString v);

    @JsonIgnore
    void getParentOrderIDTo(
        XString target);

    @JsonIgnore
    XString getParentOrderIDUnsafe();

    void clearParentOrderID();

    boolean hasParentOrderID();

    void setPositionAccount(
        String v);

    String getPositionAccount();

    @JsonIgnore
    void lendPositionAccount(
        XString v);

    @JsonIgnore
    void setPositionAccountFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getPositionAccountTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setPositionAccountFrom(
        XString v);

    @JsonIgnore
    void getPositionAccountTo(
        XString target);

    @JsonIgnore
    XString getPositionAccountUnsafe();

    void clearPositionAccount();

    boolean hasPositionAccount();

    void setRootOrderID(
        String v);

    String getRootOrderID();

    @JsonIgnore
    void lendRootOrderID(
        XString v);

    @JsonIgnore
    void setRootOrderIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getRootOrderIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setRootOrderIDFrom(
        XString v);

    @JsonIgnore
    void getRootOrderIDTo(
        XString target);

    @JsonIgnore
    XString getRootOrderIDUnsafe();

    void clearRootOrderID();

    boolean hasRootOrderID();

    void setSDSCustEntity(
        String v);

    String getSDSCustEntity();

    @JsonIgnore
    void lendSDSCustEntity(
        XString v);

    @JsonIgnore
    void setSDSCustEntityFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSDSCustEntityTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSDSCustEntityFrom(
        XString v);

    @JsonIgnore
    void getSDSCustEntityTo(
        XString target);

    @JsonIgnore
    XString getSDSCustEntityUnsafe();

    void clearSDSCustEntity();

    boolean hasSDSCustEntity();

    void setSecurityID(
        String v);

    String getSecurityID();

    @JsonIgnore
    void lendSecurityID(
        XString v);

    @JsonIgnore
    void setSecurityIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSecurityIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSecurityIDFrom(
        XString v);

    @JsonIgnore
    void getSecurityIDTo(
        XString target);

    @JsonIgnore
    XString getSecurityIDUnsafe();

    void clearSecurityID();

    boolean hasSecurityID();

    void setSenderCompID(
        String v);

    String getSenderCompID();

    @JsonIgnore
    void lendSenderCompID(
        XString v);

    @JsonIgnore
    void setSenderCompIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSenderCompIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSenderCompIDFrom(
        XString v);

    @JsonIgnore
    void getSenderCompIDTo(
        XString target);

    @JsonIgnore
    XString getSenderCompIDUnsafe();

    void clearSenderCompID();

    boolean hasSenderCompID();

    /**
     * SettlCurrency and Currency are distinct String fields, so one may be present without the
     * other.
     */
    void setSettlCurrency(
        String v);

    String getSettlCurrency();

    @JsonIgnore
    void lendSettlCurrency(
        XString v);

    @JsonIgnore
    void setSettlCurrencyFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSettlCurrencyTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSettlCurrencyFrom(
        XString v);

    @JsonIgnore
    void getSettlCurrencyTo(
        XString target);

    @JsonIgnore
    XString getSettlCurrencyUnsafe();

    void clearSettlCurrency();

    boolean hasSettlCurrency();

    void setTargetCompID(
        String v);

    String getTargetCompID();

    @JsonIgnore
    void lendTargetCompID(
        XString v);

    @JsonIgnore
    void setTargetCompIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTargetCompIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTargetCompIDFrom(
        XString v);

    @JsonIgnore
    void getTargetCompIDTo(
        XString target);

    @JsonIgnore
    XString getTargetCompIDUnsafe();

    void clearTargetCompID();

    boolean hasTargetCompID();

    void setTargetStrategy(
        String v);

    String getTargetStrategy();

    @JsonIgnore
    void lendTargetStrategy(
        XString v);

    @JsonIgnore
    void setTargetStrategyFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTargetStrategyTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTargetStrategyFrom(
        XString v);

    @JsonIgnore
    void getTargetStrategyTo(
        XString target);

    @JsonIgnore
    XString getTargetStrategyUnsafe();

    void clearTargetStrategy();

    boolean hasTargetStrategy();

    /**
     * TargetStrategyParameters is held as one String. Any structure inside it is not described by
     * this interface, so parsing is the reader's concern.
     */
    void setTargetStrategyParameters(
        String v);

    String getTargetStrategyParameters();

    @JsonIgnore
    void lendTargetStrategyParameters(
        XString v);

    @JsonIgnore
    void setTargetStrategyParametersFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTargetStrategyParametersTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTargetStrategyParametersFrom(
        XString v);

    @JsonIgnore
    void getTargetStrategyParametersTo(
        XString target);

    @JsonIgnore
    XString getTargetStrategyParametersUnsafe();

    void clearTargetStrategyParameters();

    boolean hasTargetStrategyParameters();

    void setText(
        String v);

    String getText();

    @JsonIgnore
    void lendText(
        XString v);

    @JsonIgnore
    void setTextFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTextTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTextFrom(
        XString v);

    @JsonIgnore
    void getTextTo(
        XString target);

    @JsonIgnore
    XString getTextUnsafe();

    void clearText();

    boolean hasText();

    void setRouteID(
        String v);

    String getRouteID();

    @JsonIgnore
    void lendRouteID(
        XString v);

    @JsonIgnore
    void setRouteIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getRouteIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setRouteIDFrom(
        XString v);

    @JsonIgnore
    void getRouteIDTo(
        XString target);

    @JsonIgnore
    XString getRouteIDUnsafe();

    void clearRouteID();

    boolean hasRouteID();

    void setExecutingFirm(
        String v);

    String getExecutingFirm();

    @JsonIgnore
    void lendExecutingFirm(
        XString v);

    @JsonIgnore
    void setExecutingFirmFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExecutingFirmTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExecutingFirmFrom(
        XString v);

    @JsonIgnore
    void getExecutingFirmTo(
        XString target);

    @JsonIgnore
    XString getExecutingFirmUnsafe();

    void clearExecutingFirm();

    boolean hasExecutingFirm();

    void setExDestination(
        String v);

    String getExDestination();

    @JsonIgnore
    void lendExDestination(
        XString v);

    @JsonIgnore
    void setExDestinationFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExDestinationTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExDestinationFrom(
        XString v);

    @JsonIgnore
    void getExDestinationTo(
        XString target);

    @JsonIgnore
    XString getExDestinationUnsafe();

    void clearExDestination();

    boolean hasExDestination();

    void setDefaultChildOrderID(
        String v);

    String getDefaultChildOrderID();

    @JsonIgnore
    void lendDefaultChildOrderID(
        XString v);

    @JsonIgnore
    void setDefaultChildOrderIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getDefaultChildOrderIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setDefaultChildOrderIDFrom(
        XString v);

    @JsonIgnore
    void getDefaultChildOrderIDTo(
        XString target);

    @JsonIgnore
    XString getDefaultChildOrderIDUnsafe();

    void clearDefaultChildOrderID();

    boolean hasDefaultChildOrderID();

    void setExchangeParameters(
        String v);

    String getExchangeParameters();

    @JsonIgnore
    void lendExchangeParameters(
        XString v);

    @JsonIgnore
    void setExchangeParametersFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExchangeParametersTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExchangeParametersFrom(
        XString v);

    @JsonIgnore
    void getExchangeParametersTo(
        XString target);

    @JsonIgnore
    XString getExchangeParametersUnsafe();

    void clearExchangeParameters();

    boolean hasExchangeParameters();

    /**
     * ExecID and OrigExecID are separate fields. Filling OrigExecID from a prior ExecID is a
     * caller step and is not done by any method here.
     */
    void setExecID(
        String v);

    String getExecID();

    @JsonIgnore
    void lendExecID(
        XString v);

    @JsonIgnore
    void setExecIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExecIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExecIDFrom(
        XString v);

    @JsonIgnore
    void getExecIDTo(
        XString target);

    @JsonIgnore
    XString getExecIDUnsafe();

    void clearExecID();

    boolean hasExecID();

    void setOrigExecID(
        String v);

    String getOrigExecID();

    @JsonIgnore
    void lendOrigExecID(
        XString v);

    @JsonIgnore
    void setOrigExecIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getOrigExecIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setOrigExecIDFrom(
        XString v);

    @JsonIgnore
    void getOrigExecIDTo(
        XString target);

    @JsonIgnore
    XString getOrigExecIDUnsafe();

    void clearOrigExecID();

    boolean hasOrigExecID();

    void setLehTradingSession(
        String v);

    String getLehTradingSession();

    @JsonIgnore
    void lendLehTradingSession(
        XString v);

    @JsonIgnore
    void setLehTradingSessionFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getLehTradingSessionTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setLehTradingSessionFrom(
        XString v);

    @JsonIgnore
    void getLehTradingSessionTo(
        XString target);

    @JsonIgnore
    XString getLehTradingSessionUnsafe();

    void clearLehTradingSession();

    boolean hasLehTradingSession();

    void setStrikeCriteria(
        String v);

    String getStrikeCriteria();

    @JsonIgnore
    void lendStrikeCriteria(
        XString v);

    @JsonIgnore
    void setStrikeCriteriaFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getStrikeCriteriaTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setStrikeCriteriaFrom(
        XString v);

    @JsonIgnore
    void getStrikeCriteriaTo(
        XString target);

    @JsonIgnore
    XString getStrikeCriteriaUnsafe();

    void clearStrikeCriteria();

    boolean hasStrikeCriteria();

    void setDestinationDescription(
        String v);

    String getDestinationDescription();

    @JsonIgnore
    void lendDestinationDescription(
        XString v);

    @JsonIgnore
    void setDestinationDescriptionFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getDestinationDescriptionTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setDestinationDescriptionFrom(
        XString v);

    @JsonIgnore
    void getDestinationDescriptionTo(
        XString target);

    @JsonIgnore
    XString getDestinationDescriptionUnsafe();

    void clearDestinationDescription();

    boolean hasDestinationDescription();

    void setSubDestinationDescription(
        String v);

    String getSubDestinationDescription();

    @JsonIgnore
    void lendSubDestinationDescription(
        XString v);

    @JsonIgnore
    void setSubDestinationDescriptionFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSubDestinationDescriptionTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSubDestinationDescriptionFrom(
        XString v);

    @JsonIgnore
    void getSubDestinationDescriptionTo(
        XString target);

    @JsonIgnore
    XString getSubDestinationDescriptionUnsafe();

    void clearSubDestinationDescription();

    boolean hasSubDestinationDescription();

    void setExecInst(
        String v);

    String getExecInst();

    @JsonIgnore
    void lendExecInst(
        XString v);

    @JsonIgnore
    void setExecInstFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getExecInstTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setExecInstFrom(
        XString v);

    @JsonIgnore
    void getExecInstTo(
        XString target);

    @JsonIgnore
    XString getExecInstUnsafe();

    void clearExecInst();

    boolean hasExecInst();

    void setCurrency(
        String v);

    String getCurrency();

    @JsonIgnore
    void lendCurrency(
        XString v);

    @JsonIgnore
    void setCurrencyFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getCurrencyTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setCurrencyFrom(
        XString v);

    @JsonIgnore
    void getCurrencyTo(
        XString target);

    @JsonIgnore
    XString getCurrencyUnsafe();

    void clearCurrency();

    boolean hasCurrency();

    void setClientID(
        String v);

    String getClientID();

    @JsonIgnore
    void lendClientID(
        XString v);

    @JsonIgnore
    void setClientIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getClientIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setClientIDFrom(
        XString v);

    @JsonIgnore
    void getClientIDTo(
        XString target);

    @JsonIgnore
    XString getClientIDUnsafe();

    void clearClientID();

    boolean hasClientID();

    void setSecurityAltID(
        String v);

    String getSecurityAltID();

    @JsonIgnore
    void lendSecurityAltID(
        XString v);

    @JsonIgnore
    void setSecurityAltIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getSecurityAltIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setSecurityAltIDFrom(
        XString v);

    @JsonIgnore
    void getSecurityAltIDTo(
        XString target);

    @JsonIgnore
    XString getSecurityAltIDUnsafe();

    void clearSecurityAltID();

    boolean hasSecurityAltID();

    void setTraderListID(
        String v);

    String getTraderListID();

    @JsonIgnore
    void lendTraderListID(
        XString v);

    @JsonIgnore
    void setTraderListIDFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getTraderListIDTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setTraderListIDFrom(
        XString v);

    @JsonIgnore
    void getTraderListIDTo(
        XString target);

    @JsonIgnore
    XString getTraderListIDUnsafe();

    void clearTraderListID();

    boolean hasTraderListID();

    void setBloombergSymbol(
        String v);

    String getBloombergSymbol();

    @JsonIgnore
    void lendBloombergSymbol(
        XString v);

    @JsonIgnore
    void setBloombergSymbolFrom(
        long v);

    @JsonIgnore
    <T extends XString> T getBloombergSymbolTo(
        XString.Factory<T> factory);

    @JsonIgnore
    void setBloombergSymbolFrom(
        XString v);

    @JsonIgnore
    void getBloombergSymbolTo(
        XString target);

    @JsonIgnore
    XString getBloombergSymbolUnsafe();

    void clearBloombergSymbol();

    boolean hasBloombergSymbol();

    @Override
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy();

    /**
     * copyInto takes the concrete class rather than this interface, so the destination must be an
     * instance of that class. The caller creates the target, unlike copy, which returns a new
     * result.
     */
    void copyInto(
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs v);
}
