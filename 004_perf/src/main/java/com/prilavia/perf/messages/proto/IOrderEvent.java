/*
 * Declares the accessor contract for one order event message: a flat record of many optional
 * fields, each reached through its own family of methods, plus copy methods typed to the concrete
 * OrderEvent. Enum, number and flag fields get a set, get, clear and has method. Time fields add a
 * long-valued pair beside the Date pair. Text fields add XString-based forms beside the plain
 * String pair, and the system roles field is a repeated IntEnum with array, list and iterator
 * views. The String, Date and primitive accessors are left visible to Jackson, while the alternate
 * forms carry @JsonIgnore, which keeps Jackson from treating them as extra properties. No method
 * here relates one field to another, so callers set and read each field on its own and use has to
 * learn whether it is present.
 */
package com.prilavia.perf.messages.proto;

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

@AdmGenerated(date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0")
public interface IOrderEvent extends IRogNode, IRogMessage, IRogCopyableNode<IOrderEvent>
{
    /**
     * Enum-typed fields use four methods: set, get, clear and has. The argument is a reference
     * type, so a call with null compiles. The interface does not fix what get returns for an
     * absent field, which is why hasBarcapFlowType is the check to make before reading.
     */
    void setBarcapFlowType(StringEnum barcapFlowType);

    StringEnum getBarcapFlowType();

    /**
     * Pairs with hasBarcapFlowType: code that drops the field calls this, and code that reads the
     * field tests has first. The has methods fall outside Jackson's get and is prefixes, so
     * default detection does not write presence as a JSON property of its own.
     */
    void clearBarcapFlowType();

    boolean hasBarcapFlowType();

    /**
     * CharEnum, StringEnum and IntEnum fields differ only in the parameter and return type. Moving
     * a field from one enum type to another changes these two signatures and leaves clear and has
     * as they are.
     */
    void setBusinessArea(CharEnum businessArea);

    CharEnum getBusinessArea();

    void clearBusinessArea();

    boolean hasBusinessArea();

    void setCancelledBy(CharEnum cancelledBy);

    CharEnum getCancelledBy();

    void clearCancelledBy();

    boolean hasCancelledBy();

    void setClientFlowType(CharEnum clientFlowType);

    CharEnum getClientFlowType();

    void clearClientFlowType();

    boolean hasClientFlowType();

    /**
     * An IntEnum field declared like the CharEnum ones above. crossType and the text field crossID
     * further down are separate fields with separate has checks, so either can be present without
     * the other.
     */
    void setCrossType(IntEnum crossType);

    IntEnum getCrossType();

    void clearCrossType();

    boolean hasCrossType();

    void setDirectedOrderFlags(CharEnum directedOrderFlags);

    CharEnum getDirectedOrderFlags();

    void clearDirectedOrderFlags();

    boolean hasDirectedOrderFlags();

    /**
     * execType and ordStatus further down are independent enum fields. The interface declares no
     * rule by which one constrains the other, so a writer sets each one explicitly.
     */
    void setExecType(CharEnum execType);

    CharEnum getExecType();

    void clearExecType();

    boolean hasExecType();

    /**
     * A primitive boolean getter can only return true or false, so an unset flag and a flag set to
     * false may read alike; hasFirmLocateReqd is what tells them apart. Jackson's default
     * detection accepts the get prefix for booleans as well as is.
     */
    void setFirmLocateReqd(boolean firmLocateReqd);

    boolean getFirmLocateReqd();

    void clearFirmLocateReqd();

    boolean hasFirmLocateReqd();

    /**
     * The locate fields (method, time and quantity here and below, and broker, ID and system as
     * text) are spread through the interface rather than declared together. Each one has its own
     * has check, so a partly filled locate can be represented.
     */
    void setLocateMethod(CharEnum locateMethod);

    CharEnum getLocateMethod();

    void clearLocateMethod();

    boolean hasLocateMethod();

    /**
     * Time fields use six methods: a Date setter and getter, a long setter and getter suffixed
     * AsTimestamp, and one shared clear and has. Because only one has and one clear are declared
     * for the two views, presence is tracked per field and not per view.
     */
    void setLocateTime(Date locateTime);

    @JsonIgnore
    void setLocateTimeAsTimestamp(long locateTime);

    /**
     * The Date getter is the read that Jackson sees for this field. Because it returns a reference
     * it can in principle express absence, whereas the long getter below cannot.
     */
    Date getLocateTime();

    /**
     * Returns a primitive long, so unlike getLocateTime it cannot yield null. When the field may
     * be absent, check hasLocateTime first rather than trusting the number.
     */
    @JsonIgnore
    long getLocateTimeAsTimestamp();

    /**
     * No separate clear exists for the AsTimestamp view; this one method is the interface's only
     * way to unset the time, whichever setter wrote it.
     */
    void clearLocateTime();

    boolean hasLocateTime();

    /**
     * Same six-method time shape. A caller already holding the long form can use the AsTimestamp
     * setter instead of building a Date first.
     */
    void setManualOrderReceivedTime(Date manualOrderReceivedTime);

    @JsonIgnore
    void setManualOrderReceivedTimeAsTimestamp(long manualOrderReceivedTime);

    Date getManualOrderReceivedTime();

    @JsonIgnore
    long getManualOrderReceivedTimeAsTimestamp();

    void clearManualOrderReceivedTime();

    boolean hasManualOrderReceivedTime();

    /**
     * msgType is an enum field like the others. Nothing in this interface dispatches on it, so its
     * value does not change which other fields may be set or read.
     */
    void setMsgType(StringEnum msgType);

    StringEnum getMsgType();

    void clearMsgType();

    boolean hasMsgType();

    /**
     * The four NBBO values are separate doubles with separate has checks, so a reader that needs a
     * complete quote tests all four. A long argument widens to double: 9007199254740993L arrives
     * as 9007199254740992.0, because a double keeps 53 bits of mantissa.
     */
    void setNbboAskPx(double nbboAskPx);

    double getNbboAskPx();

    void clearNbboAskPx();

    boolean hasNbboAskPx();

    /**
     * Sizes are doubles like the prices, so a fractional size such as 150.5 is accepted by this
     * signature. Any whole-number rule lies outside these methods.
     */
    void setNbboAskSz(double nbboAskSz);

    double getNbboAskSz();

    void clearNbboAskSz();

    boolean hasNbboAskSz();

    void setNbboBidPx(double nbboBidPx);

    double getNbboBidPx();

    void clearNbboBidPx();

    boolean hasNbboBidPx();

    void setNbboBidSz(double nbboBidSz);

    double getNbboBidSz();

    void clearNbboBidSz();

    boolean hasNbboBidSz();

    /**
     * A long parameter takes int arguments by widening, so setOrderVersion(7) compiles without a
     * cast; passing a double does not compile without an explicit narrowing cast.
     */
    void setOrderVersion(long orderVersion);

    long getOrderVersion();

    void clearOrderVersion();

    boolean hasOrderVersion();

    void setOriginationType(CharEnum originationType);

    CharEnum getOriginationType();

    void clearOriginationType();

    boolean hasOriginationType();

    /**
     * No method ties parentChildType to parentOrderID or rootOrderID further down; each of the
     * three is set and tested on its own.
     */
    void setParentChildType(CharEnum parentChildType);

    CharEnum getParentChildType();

    void clearParentChildType();

    boolean hasParentChildType();

    /**
     * getPosDupFlag returns boolean rather than Boolean, so a caller's boolean variable receives
     * it without unboxing. For the same reason it cannot report absence itself, which is left to
     * hasPosDupFlag.
     */
    void setPosDupFlag(boolean posDupFlag);

    boolean getPosDupFlag();

    void clearPosDupFlag();

    boolean hasPosDupFlag();

    void setPTEventType(StringEnum PTEventType);

    StringEnum getPTEventType();

    void clearPTEventType();

    boolean hasPTEventType();

    /**
     * publishingTime shares its name prefix with publishingSystem and publishingSystemInstanceID
     * further down, but the three share no methods and no presence check.
     */
    void setPublishingTime(Date publishingTime);

    @JsonIgnore
    void setPublishingTimeAsTimestamp(long publishingTime);

    Date getPublishingTime();

    @JsonIgnore
    long getPublishingTimeAsTimestamp();

    void clearPublishingTime();

    boolean hasPublishingTime();

    void setRoutingMethodCode(CharEnum routingMethodCode);

    CharEnum getRoutingMethodCode();

    void clearRoutingMethodCode();

    boolean hasRoutingMethodCode();

    /**
     * The restriction type here and the approver, reason and trader ID text fields further down
     * are separate declarations. Setting this enum does not require any of the text fields through
     * this interface.
     */
    void setRSORestrictionType(IntEnum rSORestrictionType);

    IntEnum getRSORestrictionType();

    void clearRSORestrictionType();

    boolean hasRSORestrictionType();

    /**
     * securityIDSource and securityID are separate fields, so either can be present alone.
     * securityAltIDSource pairs the same way with securityAltID.
     */
    void setSecurityIDSource(StringEnum securityIDSource);

    StringEnum getSecurityIDSource();

    void clearSecurityIDSource();

    boolean hasSecurityIDSource();

    void setSolicitedFlag(boolean solicitedFlag);

    boolean getSolicitedFlag();

    void clearSolicitedFlag();

    boolean hasSolicitedFlag();

    void setSSEReason(IntEnum sSEReason);

    IntEnum getSSEReason();

    void clearSSEReason();

    boolean hasSSEReason();

    /**
     * Unlike the quantity fields declared as double, this size is a long. A value such as 100.5
     * cannot be passed without an explicit cast, and that cast truncates it to 100.
     */
    void setTargetQuoteSize(long targetQuoteSize);

    long getTargetQuoteSize();

    void clearTargetQuoteSize();

    boolean hasTargetQuoteSize();

    /**
     * Although named a date, it carries a full java.util.Date like the time fields, with the same
     * AsTimestamp long pair and one shared has check.
     */
    void setTradeDate(Date tradeDate);

    @JsonIgnore
    void setTradeDateAsTimestamp(long tradeDate);

    Date getTradeDate();

    @JsonIgnore
    long getTradeDateAsTimestamp();

    void clearTradeDate();

    boolean hasTradeDate();

    /**
     * Linked to sSOverrideManager and sSOverrideReason further down by name only. The time is a
     * Date field with its own has check, independent of the two text fields.
     */
    void setSSOverrideTime(Date sSOverrideTime);

    @JsonIgnore
    void setSSOverrideTimeAsTimestamp(long sSOverrideTime);

    Date getSSOverrideTime();

    @JsonIgnore
    long getSSOverrideTimeAsTimestamp();

    void clearSSOverrideTime();

    boolean hasSSOverrideTime();

    /**
     * markingPositionQty and markingPositionTime below are declared as a quantity and a time with
     * separate has checks, so the interface allows one to be present without the other.
     */
    void setMarkingPositionQty(double markingPositionQty);

    double getMarkingPositionQty();

    void clearMarkingPositionQty();

    boolean hasMarkingPositionQty();

    void setMarkingPositionTime(Date markingPositionTime);

    @JsonIgnore
    void setMarkingPositionTimeAsTimestamp(long markingPositionTime);

    Date getMarkingPositionTime();

    @JsonIgnore
    long getMarkingPositionTimeAsTimestamp();

    void clearMarkingPositionTime();

    boolean hasMarkingPositionTime();

    void setHandlInst(CharEnum handlInst);

    CharEnum getHandlInst();

    void clearHandlInst();

    boolean hasHandlInst();

    /**
     * avgPx, cumQty, leavesQty and orderQty are unrelated doubles as far as this interface goes.
     * Setting orderQty to 1000 and cumQty to 400 does not produce a leavesQty of 600 through any
     * method here; it has to be set directly.
     */
    void setAvgPx(double avgPx);

    double getAvgPx();

    void clearAvgPx();

    boolean hasAvgPx();

    void setCumQty(double cumQty);

    double getCumQty();

    void clearCumQty();

    boolean hasCumQty();

    /**
     * cxlRejReason and ordRejReason are separate IntEnum fields. An event can carry either, both
     * or neither, each confirmed by its own has check.
     */
    void setCxlRejReason(IntEnum cxlRejReason);

    IntEnum getCxlRejReason();

    void clearCxlRejReason();

    boolean hasCxlRejReason();

    /**
     * expireTime is a Date-and-long field like the other times. timeInForce further down is a
     * separate enum with no declared link to it.
     */
    void setExpireTime(Date expireTime);

    @JsonIgnore
    void setExpireTimeAsTimestamp(long expireTime);

    Date getExpireTime();

    @JsonIgnore
    long getExpireTimeAsTimestamp();

    void clearExpireTime();

    boolean hasExpireTime();

    void setLeavesQty(double leavesQty);

    double getLeavesQty();

    void clearLeavesQty();

    boolean hasLeavesQty();

    void setLegalEntity(StringEnum legalEntity);

    StringEnum getLegalEntity();

    void clearLegalEntity();

    boolean hasLegalEntity();

    void setOrderCapacity(CharEnum orderCapacity);

    CharEnum getOrderCapacity();

    void clearOrderCapacity();

    boolean hasOrderCapacity();

    void setOrderQty(double orderQty);

    double getOrderQty();

    void clearOrderQty();

    boolean hasOrderQty();

    void setOrdRejReason(IntEnum ordRejReason);

    IntEnum getOrdRejReason();

    void clearOrdRejReason();

    boolean hasOrdRejReason();

    void setOrdStatus(CharEnum ordStatus);

    CharEnum getOrdStatus();

    void clearOrdStatus();

    boolean hasOrdStatus();

    /**
     * ordType, price and stopPx are independent here. Nothing in the interface requires price or
     * stopPx to be present for any ordType value.
     */
    void setOrdType(CharEnum ordType);

    CharEnum getOrdType();

    void clearOrdType();

    boolean hasOrdType();

    void setPortfolioType(IntEnum portfolioType);

    IntEnum getPortfolioType();

    void clearPortfolioType();

    boolean hasPortfolioType();

    /**
     * price, stopPx, lastPx and strikePrice are plain doubles whose signatures carry no scale or
     * tick size, so any rounding a consumer needs is its own concern.
     */
    void setPrice(double price);

    double getPrice();

    void clearPrice();

    boolean hasPrice();

    /**
     * sendingTime and transactTime are separate time fields. The interface does not order them, so
     * a consumer comparing the two first confirms both with their has checks.
     */
    void setSendingTime(Date sendingTime);

    @JsonIgnore
    void setSendingTimeAsTimestamp(long sendingTime);

    Date getSendingTime();

    @JsonIgnore
    long getSendingTimeAsTimestamp();

    void clearSendingTime();

    boolean hasSendingTime();

    /**
     * settlDate is a time field like tradeDate. It is independent of settlType and of the text
     * field settlCurrency, each of which has its own has check.
     */
    void setSettlDate(Date settlDate);

    @JsonIgnore
    void setSettlDateAsTimestamp(long settlDate);

    Date getSettlDate();

    @JsonIgnore
    long getSettlDateAsTimestamp();

    void clearSettlDate();

    boolean hasSettlDate();

    void setSettlType(CharEnum settlType);

    CharEnum getSettlType();

    void clearSettlType();

    boolean hasSettlType();

    void setSide(CharEnum side);

    CharEnum getSide();

    void clearSide();

    boolean hasSide();

    void setStopPx(double stopPx);

    double getStopPx();

    void clearStopPx();

    boolean hasStopPx();

    void setTimeInForce(CharEnum timeInForce);

    CharEnum getTimeInForce();

    void clearTimeInForce();

    boolean hasTimeInForce();

    void setTransactTime(Date transactTime);

    @JsonIgnore
    void setTransactTimeAsTimestamp(long transactTime);

    Date getTransactTime();

    @JsonIgnore
    long getTransactTimeAsTimestamp();

    void clearTransactTime();

    boolean hasTransactTime();

    /**
     * locateQty is a double independent of orderQty; no method here compares the two.
     */
    void setLocateQty(double locateQty);

    double getLocateQty();

    void clearLocateQty();

    boolean hasLocateQty();

    void setEffectiveTime(Date effectiveTime);

    @JsonIgnore
    void setEffectiveTimeAsTimestamp(long effectiveTime);

    Date getEffectiveTime();

    @JsonIgnore
    long getEffectiveTimeAsTimestamp();

    void clearEffectiveTime();

    boolean hasEffectiveTime();

    void setAcceptedQty(double acceptedQty);

    double getAcceptedQty();

    void clearAcceptedQty();

    boolean hasAcceptedQty();

    void setCmtdCrossQty(double cmtdCrossQty);

    double getCmtdCrossQty();

    void clearCmtdCrossQty();

    boolean hasCmtdCrossQty();

    /**
     * createTime, lastExecTime, markStartTime and markEndTime are further independent time fields
     * of the same six-method shape.
     */
    void setCreateTime(Date createTime);

    @JsonIgnore
    void setCreateTimeAsTimestamp(long createTime);

    Date getCreateTime();

    @JsonIgnore
    long getCreateTimeAsTimestamp();

    void clearCreateTime();

    boolean hasCreateTime();

    /**
     * A double like the quantities. No method here derives avgPx from executePricedSum divided by
     * a quantity; avgPx is set through its own setter.
     */
    void setExecutePricedSum(double executePricedSum);

    double getExecutePricedSum();

    void clearExecutePricedSum();

    boolean hasExecutePricedSum();

    void setLastExecTime(Date lastExecTime);

    @JsonIgnore
    void setLastExecTimeAsTimestamp(long lastExecTime);

    Date getLastExecTime();

    @JsonIgnore
    long getLastExecTimeAsTimestamp();

    void clearLastExecTime();

    boolean hasLastExecTime();

    void setLastPx(double lastPx);

    double getLastPx();

    void clearLastPx();

    boolean hasLastPx();

    /**
     * markEndTime is declared before markStartTime, and the interface places no end-after-start
     * rule on the pair, so these signatures accept an end earlier than the start.
     */
    void setMarkEndTime(Date markEndTime);

    @JsonIgnore
    void setMarkEndTimeAsTimestamp(long markEndTime);

    Date getMarkEndTime();

    @JsonIgnore
    long getMarkEndTimeAsTimestamp();

    void clearMarkEndTime();

    boolean hasMarkEndTime();

    void setMarkStartTime(Date markStartTime);

    @JsonIgnore
    void setMarkStartTimeAsTimestamp(long markStartTime);

    Date getMarkStartTime();

    @JsonIgnore
    long getMarkStartTimeAsTimestamp();

    void clearMarkStartTime();

    boolean hasMarkStartTime();

    /**
     * maxFloor and minQty are doubles independent of orderQty. No method checks that either stays
     * at or below it.
     */
    void setMaxFloor(double maxFloor);

    double getMaxFloor();

    void clearMaxFloor();

    boolean hasMaxFloor();

    void setMinQty(double minQty);

    double getMinQty();

    void clearMinQty();

    boolean hasMinQty();

    void setOpenQty(double openQty);

    double getOpenQty();

    void clearOpenQty();

    boolean hasOpenQty();

    void setSentQty(double sentQty);

    double getSentQty();

    void clearSentQty();

    boolean hasSentQty();

    void setStrikePrice(double strikePrice);

    double getStrikePrice();

    void clearStrikePrice();

    boolean hasStrikePrice();

    void setOrderEventReason(IntEnum orderEventReason);

    IntEnum getOrderEventReason();

    void clearOrderEventReason();

    boolean hasOrderEventReason();

    /**
     * A plain double with no range in its signature: 0.25 and 25.0 are both accepted, so the scale
     * is a convention shared by writer and reader.
     */
    void setParticipationRate(double participationRate);

    double getParticipationRate();

    void clearParticipationRate();

    boolean hasParticipationRate();

    /**
     * lastQty and lastPx above are separate doubles. Their product is not exposed or computed by
     * any method here.
     */
    void setLastQty(double lastQty);

    double getLastQty();

    void clearLastQty();

    boolean hasLastQty();

    /**
     * malformedOrder and onHold are booleans with has checks, like the earlier flags. A false get
     * result is meaningful only when the matching has method returns true.
     */
    void setMalformedOrder(boolean malformedOrder);

    boolean getMalformedOrder();

    void clearMalformedOrder();

    boolean hasMalformedOrder();

    void setOnHold(boolean onHold);

    boolean getOnHold();

    void clearOnHold();

    boolean hasOnHold();

    void setSecurityAltIDSource(StringEnum securityAltIDSource);

    StringEnum getSecurityAltIDSource();

    void clearSecurityAltIDSource();

    boolean hasSecurityAltIDSource();

    void setCrossID(String crossID);

    @JsonIgnore
    void lendCrossID(XString crossID);

    /**
     * Overloaded with setCrossIDFrom(XString). An int literal such as 42 widens to long and so
     * selects this form. A null literal cannot bind to a primitive long and so selects the XString
     * form.
     */
    @JsonIgnore
    void setCrossIDFrom(long crossID);

    /**
     * T is inferred from the factory argument, so a caller passing a factory for its own XString
     * subtype gets that subtype back without a cast.
     */
    @JsonIgnore
    <T extends XString> T getCrossIDTo(XString.Factory<T> factory);

    /**
     * Together with setCrossID(String), this is the pair Jackson maps to the crossID property; the
     * XString forms around it are annotated out.
     */
    String getCrossID();

    /**
     * Any XString argument, including a subtype, binds here rather than to the long overload,
     * since an object reference does not convert to long.
     */
    @JsonIgnore
    void setCrossIDFrom(XString crossID);

    /**
     * Returns void, so anything it produces reaches the caller through the XString passed in. It
     * differs from the factory form only by parameter type, which Java accepts as an overload even
     * though the return types differ.
     */
    @JsonIgnore
    void getCrossIDTo(XString crossID);

    /**
     * Takes no argument and returns an XString, unlike the two getCrossIDTo forms, which need a
     * target or a factory from the caller.
     */
    @JsonIgnore
    XString getCrossIDUnsafe();

    void clearCrossID();

    /**
     * As with the enum fields, has is the presence check; the interface does not say what
     * getCrossID returns once clearCrossID has run.
     */
    boolean hasCrossID();

    void setDeskID(String deskID);

    @JsonIgnore
    void lendDeskID(XString deskID);

    @JsonIgnore
    void setDeskIDFrom(long deskID);

    @JsonIgnore
    <T extends XString> T getDeskIDTo(XString.Factory<T> factory);

    String getDeskID();

    @JsonIgnore
    void setDeskIDFrom(XString deskID);

    @JsonIgnore
    void getDeskIDTo(XString deskID);

    @JsonIgnore
    XString getDeskIDUnsafe();

    void clearDeskID();

    boolean hasDeskID();

    /**
     * The exchange identifiers (client order ID, order ID, original client order ID, original
     * order ID, participant ID, sender comp ID) are independent text fields. None is derived from
     * orderID or from the client order IDs further down.
     */
    void setExchClOrdID(String exchClOrdID);

    @JsonIgnore
    void lendExchClOrdID(XString exchClOrdID);

    @JsonIgnore
    void setExchClOrdIDFrom(long exchClOrdID);

    @JsonIgnore
    <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory);

    String getExchClOrdID();

    @JsonIgnore
    void setExchClOrdIDFrom(XString exchClOrdID);

    @JsonIgnore
    void getExchClOrdIDTo(XString exchClOrdID);

    @JsonIgnore
    XString getExchClOrdIDUnsafe();

    void clearExchClOrdID();

    boolean hasExchClOrdID();

    void setExchOrderID(String exchOrderID);

    @JsonIgnore
    void lendExchOrderID(XString exchOrderID);

    @JsonIgnore
    void setExchOrderIDFrom(long exchOrderID);

    @JsonIgnore
    <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory);

    String getExchOrderID();

    @JsonIgnore
    void setExchOrderIDFrom(XString exchOrderID);

    @JsonIgnore
    void getExchOrderIDTo(XString exchOrderID);

    @JsonIgnore
    XString getExchOrderIDUnsafe();

    void clearExchOrderID();

    boolean hasExchOrderID();

    void setExchOrigClOrdID(String exchOrigClOrdID);

    @JsonIgnore
    void lendExchOrigClOrdID(XString exchOrigClOrdID);

    @JsonIgnore
    void setExchOrigClOrdIDFrom(long exchOrigClOrdID);

    @JsonIgnore
    <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory);

    String getExchOrigClOrdID();

    @JsonIgnore
    void setExchOrigClOrdIDFrom(XString exchOrigClOrdID);

    @JsonIgnore
    void getExchOrigClOrdIDTo(XString exchOrigClOrdID);

    @JsonIgnore
    XString getExchOrigClOrdIDUnsafe();

    void clearExchOrigClOrdID();

    boolean hasExchOrigClOrdID();

    void setExchOrigOrdID(String exchOrigOrdID);

    @JsonIgnore
    void lendExchOrigOrdID(XString exchOrigOrdID);

    @JsonIgnore
    void setExchOrigOrdIDFrom(long exchOrigOrdID);

    @JsonIgnore
    <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory);

    String getExchOrigOrdID();

    @JsonIgnore
    void setExchOrigOrdIDFrom(XString exchOrigOrdID);

    @JsonIgnore
    void getExchOrigOrdIDTo(XString exchOrigOrdID);

    @JsonIgnore
    XString getExchOrigOrdIDUnsafe();

    void clearExchOrigOrdID();

    boolean hasExchOrigOrdID();

    void setExchParticipantID(String exchParticipantID);

    @JsonIgnore
    void lendExchParticipantID(XString exchParticipantID);

    @JsonIgnore
    void setExchParticipantIDFrom(long exchParticipantID);

    @JsonIgnore
    <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory);

    String getExchParticipantID();

    @JsonIgnore
    void setExchParticipantIDFrom(XString exchParticipantID);

    @JsonIgnore
    void getExchParticipantIDTo(XString exchParticipantID);

    @JsonIgnore
    XString getExchParticipantIDUnsafe();

    void clearExchParticipantID();

    boolean hasExchParticipantID();

    void setExchSenderCompID(String exchSenderCompID);

    @JsonIgnore
    void lendExchSenderCompID(XString exchSenderCompID);

    @JsonIgnore
    void setExchSenderCompIDFrom(long exchSenderCompID);

    @JsonIgnore
    <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory);

    String getExchSenderCompID();

    @JsonIgnore
    void setExchSenderCompIDFrom(XString exchSenderCompID);

    @JsonIgnore
    void getExchSenderCompIDTo(XString exchSenderCompID);

    @JsonIgnore
    XString getExchSenderCompIDUnsafe();

    void clearExchSenderCompID();

    boolean hasExchSenderCompID();

    /**
     * initiatingTrader, enteringTrader, executingTrader and owningTrader are four distinct text
     * fields, and the interface lets them coincide or differ freely.
     */
    void setInitiatingTrader(String initiatingTrader);

    @JsonIgnore
    void lendInitiatingTrader(XString initiatingTrader);

    @JsonIgnore
    void setInitiatingTraderFrom(long initiatingTrader);

    @JsonIgnore
    <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory);

    String getInitiatingTrader();

    @JsonIgnore
    void setInitiatingTraderFrom(XString initiatingTrader);

    @JsonIgnore
    void getInitiatingTraderTo(XString initiatingTrader);

    @JsonIgnore
    XString getInitiatingTraderUnsafe();

    void clearInitiatingTrader();

    boolean hasInitiatingTrader();

    void setLocateBroker(String locateBroker);

    @JsonIgnore
    void lendLocateBroker(XString locateBroker);

    @JsonIgnore
    void setLocateBrokerFrom(long locateBroker);

    @JsonIgnore
    <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory);

    String getLocateBroker();

    @JsonIgnore
    void setLocateBrokerFrom(XString locateBroker);

    @JsonIgnore
    void getLocateBrokerTo(XString locateBroker);

    @JsonIgnore
    XString getLocateBrokerUnsafe();

    void clearLocateBroker();

    boolean hasLocateBroker();

    void setLocateID(String locateID);

    @JsonIgnore
    void lendLocateID(XString locateID);

    @JsonIgnore
    void setLocateIDFrom(long locateID);

    @JsonIgnore
    <T extends XString> T getLocateIDTo(XString.Factory<T> factory);

    String getLocateID();

    @JsonIgnore
    void setLocateIDFrom(XString locateID);

    @JsonIgnore
    void getLocateIDTo(XString locateID);

    @JsonIgnore
    XString getLocateIDUnsafe();

    void clearLocateID();

    boolean hasLocateID();

    void setLocateSystem(String locateSystem);

    @JsonIgnore
    void lendLocateSystem(XString locateSystem);

    @JsonIgnore
    void setLocateSystemFrom(long locateSystem);

    @JsonIgnore
    <T extends XString> T getLocateSystemTo(XString.Factory<T> factory);

    String getLocateSystem();

    @JsonIgnore
    void setLocateSystemFrom(XString locateSystem);

    @JsonIgnore
    void getLocateSystemTo(XString locateSystem);

    @JsonIgnore
    XString getLocateSystemUnsafe();

    void clearLocateSystem();

    boolean hasLocateSystem();

    /**
     * Stored as text, like the other IDs. The setMarketDataSnapshotIDFrom(long) overload accepts a
     * long argument such as 123456789L directly.
     */
    void setMarketDataSnapshotID(String marketDataSnapshotID);

    @JsonIgnore
    void lendMarketDataSnapshotID(XString marketDataSnapshotID);

    @JsonIgnore
    void setMarketDataSnapshotIDFrom(long marketDataSnapshotID);

    @JsonIgnore
    <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory);

    String getMarketDataSnapshotID();

    @JsonIgnore
    void setMarketDataSnapshotIDFrom(XString marketDataSnapshotID);

    @JsonIgnore
    void getMarketDataSnapshotIDTo(XString marketDataSnapshotID);

    @JsonIgnore
    XString getMarketDataSnapshotIDUnsafe();

    void clearMarketDataSnapshotID();

    boolean hasMarketDataSnapshotID();

    /**
     * publishingSystem and publishingSystemInstanceID are separate text fields, so an instance ID
     * can be present without a system name and the reverse.
     */
    void setPublishingSystem(String publishingSystem);

    @JsonIgnore
    void lendPublishingSystem(XString publishingSystem);

    @JsonIgnore
    void setPublishingSystemFrom(long publishingSystem);

    @JsonIgnore
    <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory);

    String getPublishingSystem();

    @JsonIgnore
    void setPublishingSystemFrom(XString publishingSystem);

    @JsonIgnore
    void getPublishingSystemTo(XString publishingSystem);

    @JsonIgnore
    XString getPublishingSystemUnsafe();

    void clearPublishingSystem();

    boolean hasPublishingSystem();

    void setPublishingSystemInstanceID(String publishingSystemInstanceID);

    @JsonIgnore
    void lendPublishingSystemInstanceID(XString publishingSystemInstanceID);

    @JsonIgnore
    void setPublishingSystemInstanceIDFrom(long publishingSystemInstanceID);

    @JsonIgnore
    <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory);

    String getPublishingSystemInstanceID();

    @JsonIgnore
    void setPublishingSystemInstanceIDFrom(XString publishingSystemInstanceID);

    @JsonIgnore
    void getPublishingSystemInstanceIDTo(XString publishingSystemInstanceID);

    @JsonIgnore
    XString getPublishingSystemInstanceIDUnsafe();

    void clearPublishingSystemInstanceID();

    boolean hasPublishingSystemInstanceID();

    void setRSOApprover(String rSOApprover);

    @JsonIgnore
    void lendRSOApprover(XString rSOApprover);

    @JsonIgnore
    void setRSOApproverFrom(long rSOApprover);

    @JsonIgnore
    <T extends XString> T getRSOApproverTo(XString.Factory<T> factory);

    String getRSOApprover();

    @JsonIgnore
    void setRSOApproverFrom(XString rSOApprover);

    @JsonIgnore
    void getRSOApproverTo(XString rSOApprover);

    @JsonIgnore
    XString getRSOApproverUnsafe();

    void clearRSOApprover();

    boolean hasRSOApprover();

    void setRSOReason(String rSOReason);

    @JsonIgnore
    void lendRSOReason(XString rSOReason);

    @JsonIgnore
    void setRSOReasonFrom(long rSOReason);

    @JsonIgnore
    <T extends XString> T getRSOReasonTo(XString.Factory<T> factory);

    String getRSOReason();

    @JsonIgnore
    void setRSOReasonFrom(XString rSOReason);

    @JsonIgnore
    void getRSOReasonTo(XString rSOReason);

    @JsonIgnore
    XString getRSOReasonUnsafe();

    void clearRSOReason();

    boolean hasRSOReason();

    void setRSOTraderID(String rSOTraderID);

    @JsonIgnore
    void lendRSOTraderID(XString rSOTraderID);

    @JsonIgnore
    void setRSOTraderIDFrom(long rSOTraderID);

    @JsonIgnore
    <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory);

    String getRSOTraderID();

    @JsonIgnore
    void setRSOTraderIDFrom(XString rSOTraderID);

    @JsonIgnore
    void getRSOTraderIDTo(XString rSOTraderID);

    @JsonIgnore
    XString getRSOTraderIDUnsafe();

    void clearRSOTraderID();

    boolean hasRSOTraderID();

    /**
     * clientMasterAccountID, customerAccount and positionAccount are three separate text fields;
     * no method maps one account to another.
     */
    void setClientMasterAccountID(String clientMasterAccountID);

    @JsonIgnore
    void lendClientMasterAccountID(XString clientMasterAccountID);

    @JsonIgnore
    void setClientMasterAccountIDFrom(long clientMasterAccountID);

    @JsonIgnore
    <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory);

    String getClientMasterAccountID();

    @JsonIgnore
    void setClientMasterAccountIDFrom(XString clientMasterAccountID);

    @JsonIgnore
    void getClientMasterAccountIDTo(XString clientMasterAccountID);

    @JsonIgnore
    XString getClientMasterAccountIDUnsafe();

    void clearClientMasterAccountID();

    boolean hasClientMasterAccountID();

    /**
     * symbol, securityID and bloombergSymbol are independent identifiers for the instrument.
     * Nothing here derives one from another or checks that they agree.
     */
    void setSymbol(String symbol);

    @JsonIgnore
    void lendSymbol(XString symbol);

    @JsonIgnore
    void setSymbolFrom(long symbol);

    @JsonIgnore
    <T extends XString> T getSymbolTo(XString.Factory<T> factory);

    String getSymbol();

    @JsonIgnore
    void setSymbolFrom(XString symbol);

    @JsonIgnore
    void getSymbolTo(XString symbol);

    @JsonIgnore
    XString getSymbolUnsafe();

    void clearSymbol();

    boolean hasSymbol();

    /**
     * The manager and rule for the trade-ahead override are separate text fields, each with its
     * own has check, so either can be set alone.
     */
    void setTradeAheadOverrideManager(String tradeAheadOverrideManager);

    @JsonIgnore
    void lendTradeAheadOverrideManager(XString tradeAheadOverrideManager);

    @JsonIgnore
    void setTradeAheadOverrideManagerFrom(long tradeAheadOverrideManager);

    @JsonIgnore
    <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory);

    String getTradeAheadOverrideManager();

    @JsonIgnore
    void setTradeAheadOverrideManagerFrom(XString tradeAheadOverrideManager);

    @JsonIgnore
    void getTradeAheadOverrideManagerTo(XString tradeAheadOverrideManager);

    @JsonIgnore
    XString getTradeAheadOverrideManagerUnsafe();

    void clearTradeAheadOverrideManager();

    boolean hasTradeAheadOverrideManager();

    void setTradeAheadOverrideRule(String tradeAheadOverrideRule);

    @JsonIgnore
    void lendTradeAheadOverrideRule(XString tradeAheadOverrideRule);

    @JsonIgnore
    void setTradeAheadOverrideRuleFrom(long tradeAheadOverrideRule);

    @JsonIgnore
    <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory);

    String getTradeAheadOverrideRule();

    @JsonIgnore
    void setTradeAheadOverrideRuleFrom(XString tradeAheadOverrideRule);

    @JsonIgnore
    void getTradeAheadOverrideRuleTo(XString tradeAheadOverrideRule);

    @JsonIgnore
    XString getTradeAheadOverrideRuleUnsafe();

    void clearTradeAheadOverrideRule();

    boolean hasTradeAheadOverrideRule();

    /**
     * inboundSystem and outboundSystem are independent text fields. Both may hold the same value;
     * no method compares them.
     */
    void setInboundSystem(String inboundSystem);

    @JsonIgnore
    void lendInboundSystem(XString inboundSystem);

    @JsonIgnore
    void setInboundSystemFrom(long inboundSystem);

    @JsonIgnore
    <T extends XString> T getInboundSystemTo(XString.Factory<T> factory);

    String getInboundSystem();

    @JsonIgnore
    void setInboundSystemFrom(XString inboundSystem);

    @JsonIgnore
    void getInboundSystemTo(XString inboundSystem);

    @JsonIgnore
    XString getInboundSystemUnsafe();

    void clearInboundSystem();

    boolean hasInboundSystem();

    void setOutboundSystem(String outboundSystem);

    @JsonIgnore
    void lendOutboundSystem(XString outboundSystem);

    @JsonIgnore
    void setOutboundSystemFrom(long outboundSystem);

    @JsonIgnore
    <T extends XString> T getOutboundSystemTo(XString.Factory<T> factory);

    String getOutboundSystem();

    @JsonIgnore
    void setOutboundSystemFrom(XString outboundSystem);

    @JsonIgnore
    void getOutboundSystemTo(XString outboundSystem);

    @JsonIgnore
    XString getOutboundSystemUnsafe();

    void clearOutboundSystem();

    boolean hasOutboundSystem();

    void setCustomerAccount(String customerAccount);

    @JsonIgnore
    void lendCustomerAccount(XString customerAccount);

    @JsonIgnore
    void setCustomerAccountFrom(long customerAccount);

    @JsonIgnore
    <T extends XString> T getCustomerAccountTo(XString.Factory<T> factory);

    String getCustomerAccount();

    @JsonIgnore
    void setCustomerAccountFrom(XString customerAccount);

    @JsonIgnore
    void getCustomerAccountTo(XString customerAccount);

    @JsonIgnore
    XString getCustomerAccountUnsafe();

    void clearCustomerAccount();

    boolean hasCustomerAccount();

    /**
     * This and sSOverrideReason below are text fields tied to sSOverrideTime above by name only;
     * none of the three requires the others.
     */
    void setSSOverrideManager(String sSOverrideManager);

    @JsonIgnore
    void lendSSOverrideManager(XString sSOverrideManager);

    @JsonIgnore
    void setSSOverrideManagerFrom(long sSOverrideManager);

    @JsonIgnore
    <T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory);

    String getSSOverrideManager();

    @JsonIgnore
    void setSSOverrideManagerFrom(XString sSOverrideManager);

    @JsonIgnore
    void getSSOverrideManagerTo(XString sSOverrideManager);

    @JsonIgnore
    XString getSSOverrideManagerUnsafe();

    void clearSSOverrideManager();

    boolean hasSSOverrideManager();

    void setSSOverrideReason(String sSOverrideReason);

    @JsonIgnore
    void lendSSOverrideReason(XString sSOverrideReason);

    @JsonIgnore
    void setSSOverrideReasonFrom(long sSOverrideReason);

    @JsonIgnore
    <T extends XString> T getSSOverrideReasonTo(XString.Factory<T> factory);

    String getSSOverrideReason();

    @JsonIgnore
    void setSSOverrideReasonFrom(XString sSOverrideReason);

    @JsonIgnore
    void getSSOverrideReasonTo(XString sSOverrideReason);

    @JsonIgnore
    XString getSSOverrideReasonUnsafe();

    void clearSSOverrideReason();

    boolean hasSSOverrideReason();

    /**
     * The one repeated field: a list of IntEnum values readable and writable as an array, a
     * java.util.List, an XIndexedList or an XIterator. Unlike the scalar fields it has no has
     * method, so presence is judged from what its getters return.
     */
    void setSystemRoles(IntEnum[] systemRoles);

    IntEnum[] getSystemRoles();

    IntEnum[] getSystemRolesEmptyIfNull();

    /**
     * Accepts an XIterator instead of a collection, so a caller can feed values from any source
     * that yields IntEnum through that iterator type.
     */
    @JsonIgnore
    void setSystemRolesFrom(XIterator<IntEnum> systemRoles);

    /**
     * Takes a single IntEnum, not an array; the plural in the name comes from the field. Repeated
     * calls pass one value each.
     */
    @JsonIgnore
    void addSystemRoles(IntEnum systemRoles);

    @JsonIgnore
    XIterator<IntEnum> getSystemRolesIterator();

    /**
     * The setter takes a plain java.util.List, but the matching getter below returns XIndexedList,
     * so the value read back is not declared to be the same type that was passed in.
     */
    @JsonIgnore
    void setSystemRolesList(List<IntEnum> systemRoles);

    @JsonIgnore
    XIndexedList<IntEnum> getSystemRolesList();

    /**
     * The field's only removal method. There is no hasSystemRoles to confirm the result; check the
     * getters instead.
     */
    void clearSystemRoles();

    /**
     * listID and traderListID further down are separate text fields, with no declared link between
     * them.
     */
    void setListID(String listID);

    @JsonIgnore
    void lendListID(XString listID);

    @JsonIgnore
    void setListIDFrom(long listID);

    @JsonIgnore
    <T extends XString> T getListIDTo(XString.Factory<T> factory);

    String getListID();

    @JsonIgnore
    void setListIDFrom(XString listID);

    @JsonIgnore
    void getListIDTo(XString listID);

    @JsonIgnore
    XString getListIDUnsafe();

    void clearListID();

    boolean hasListID();

    /**
     * orderText, lastText and text are three separate free-text fields, each with its own has
     * check; writing one does not affect the others through this interface.
     */
    void setOrderText(String orderText);

    @JsonIgnore
    void lendOrderText(XString orderText);

    @JsonIgnore
    void setOrderTextFrom(long orderText);

    @JsonIgnore
    <T extends XString> T getOrderTextTo(XString.Factory<T> factory);

    String getOrderText();

    @JsonIgnore
    void setOrderTextFrom(XString orderText);

    @JsonIgnore
    void getOrderTextTo(XString orderText);

    @JsonIgnore
    XString getOrderTextUnsafe();

    void clearOrderText();

    boolean hasOrderText();

    void setLastText(String lastText);

    @JsonIgnore
    void lendLastText(XString lastText);

    @JsonIgnore
    void setLastTextFrom(long lastText);

    @JsonIgnore
    <T extends XString> T getLastTextTo(XString.Factory<T> factory);

    String getLastText();

    @JsonIgnore
    void setLastTextFrom(XString lastText);

    @JsonIgnore
    void getLastTextTo(XString lastText);

    @JsonIgnore
    XString getLastTextUnsafe();

    void clearLastText();

    boolean hasLastText();

    void setComplianceID(String complianceID);

    @JsonIgnore
    void lendComplianceID(XString complianceID);

    @JsonIgnore
    void setComplianceIDFrom(long complianceID);

    @JsonIgnore
    <T extends XString> T getComplianceIDTo(XString.Factory<T> factory);

    String getComplianceID();

    @JsonIgnore
    void setComplianceIDFrom(XString complianceID);

    @JsonIgnore
    void getComplianceIDTo(XString complianceID);

    @JsonIgnore
    XString getComplianceIDUnsafe();

    void clearComplianceID();

    boolean hasComplianceID();

    void setEnteringTrader(String enteringTrader);

    @JsonIgnore
    void lendEnteringTrader(XString enteringTrader);

    @JsonIgnore
    void setEnteringTraderFrom(long enteringTrader);

    @JsonIgnore
    <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory);

    String getEnteringTrader();

    @JsonIgnore
    void setEnteringTraderFrom(XString enteringTrader);

    @JsonIgnore
    void getEnteringTraderTo(XString enteringTrader);

    @JsonIgnore
    XString getEnteringTraderUnsafe();

    void clearEnteringTrader();

    boolean hasEnteringTrader();

    void setExecutingTrader(String executingTrader);

    @JsonIgnore
    void lendExecutingTrader(XString executingTrader);

    @JsonIgnore
    void setExecutingTraderFrom(long executingTrader);

    @JsonIgnore
    <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory);

    String getExecutingTrader();

    @JsonIgnore
    void setExecutingTraderFrom(XString executingTrader);

    @JsonIgnore
    void getExecutingTraderTo(XString executingTrader);

    @JsonIgnore
    XString getExecutingTraderUnsafe();

    void clearExecutingTrader();

    boolean hasExecutingTrader();

    void setOwningTrader(String owningTrader);

    @JsonIgnore
    void lendOwningTrader(XString owningTrader);

    @JsonIgnore
    void setOwningTraderFrom(long owningTrader);

    @JsonIgnore
    <T extends XString> T getOwningTraderTo(XString.Factory<T> factory);

    String getOwningTrader();

    @JsonIgnore
    void setOwningTraderFrom(XString owningTrader);

    @JsonIgnore
    void getOwningTraderTo(XString owningTrader);

    @JsonIgnore
    XString getOwningTraderUnsafe();

    void clearOwningTrader();

    boolean hasOwningTrader();

    /**
     * inClOrdID, origInClOrdID, origOutClOrdID and outClOrdID are four independent text fields. No
     * method pairs an original ID with its current one or checks that they differ.
     */
    void setInClOrdID(String inClOrdID);

    @JsonIgnore
    void lendInClOrdID(XString inClOrdID);

    @JsonIgnore
    void setInClOrdIDFrom(long inClOrdID);

    @JsonIgnore
    <T extends XString> T getInClOrdIDTo(XString.Factory<T> factory);

    String getInClOrdID();

    @JsonIgnore
    void setInClOrdIDFrom(XString inClOrdID);

    @JsonIgnore
    void getInClOrdIDTo(XString inClOrdID);

    @JsonIgnore
    XString getInClOrdIDUnsafe();

    void clearInClOrdID();

    boolean hasInClOrdID();

    /**
     * orderID, parentOrderID and rootOrderID are separate text fields. The interface does not
     * check that a parent or root ID refers to another event or differs from orderID.
     */
    void setOrderID(String orderID);

    @JsonIgnore
    void lendOrderID(XString orderID);

    @JsonIgnore
    void setOrderIDFrom(long orderID);

    @JsonIgnore
    <T extends XString> T getOrderIDTo(XString.Factory<T> factory);

    String getOrderID();

    @JsonIgnore
    void setOrderIDFrom(XString orderID);

    @JsonIgnore
    void getOrderIDTo(XString orderID);

    @JsonIgnore
    XString getOrderIDUnsafe();

    void clearOrderID();

    boolean hasOrderID();

    void setOrigInClOrdID(String origInClOrdID);

    @JsonIgnore
    void lendOrigInClOrdID(XString origInClOrdID);

    @JsonIgnore
    void setOrigInClOrdIDFrom(long origInClOrdID);

    @JsonIgnore
    <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory);

    String getOrigInClOrdID();

    @JsonIgnore
    void setOrigInClOrdIDFrom(XString origInClOrdID);

    @JsonIgnore
    void getOrigInClOrdIDTo(XString origInClOrdID);

    @JsonIgnore
    XString getOrigInClOrdIDUnsafe();

    void clearOrigInClOrdID();

    boolean hasOrigInClOrdID();

    void setOrigOutClOrdID(String origOutClOrdID);

    @JsonIgnore
    void lendOrigOutClOrdID(XString origOutClOrdID);

    @JsonIgnore
    void setOrigOutClOrdIDFrom(long origOutClOrdID);

    @JsonIgnore
    <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory);

    String getOrigOutClOrdID();

    @JsonIgnore
    void setOrigOutClOrdIDFrom(XString origOutClOrdID);

    @JsonIgnore
    void getOrigOutClOrdIDTo(XString origOutClOrdID);

    @JsonIgnore
    XString getOrigOutClOrdIDUnsafe();

    void clearOrigOutClOrdID();

    boolean hasOrigOutClOrdID();

    void setOutClOrdID(String outClOrdID);

    @JsonIgnore
    void lendOutClOrdID(XString outClOrdID);

    @JsonIgnore
    void setOutClOrdIDFrom(long outClOrdID);

    @JsonIgnore
    <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory);

    String getOutClOrdID();

    @JsonIgnore
    void setOutClOrdIDFrom(XString outClOrdID);

    @JsonIgnore
    void getOutClOrdIDTo(XString outClOrdID);

    @JsonIgnore
    XString getOutClOrdIDUnsafe();

    void clearOutClOrdID();

    boolean hasOutClOrdID();

    void setParentOrderID(String parentOrderID);

    @JsonIgnore
    void lendParentOrderID(XString parentOrderID);

    @JsonIgnore
    void setParentOrderIDFrom(long parentOrderID);

    @JsonIgnore
    <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory);

    String getParentOrderID();

    @JsonIgnore
    void setParentOrderIDFrom(XString parentOrderID);

    @JsonIgnore
    void getParentOrderIDTo(XString parentOrderID);

    @JsonIgnore
    XString getParentOrderIDUnsafe();

    void clearParentOrderID();

    boolean hasParentOrderID();

    void setPositionAccount(String positionAccount);

    @JsonIgnore
    void lendPositionAccount(XString positionAccount);

    @JsonIgnore
    void setPositionAccountFrom(long positionAccount);

    @JsonIgnore
    <T extends XString> T getPositionAccountTo(XString.Factory<T> factory);

    String getPositionAccount();

    @JsonIgnore
    void setPositionAccountFrom(XString positionAccount);

    @JsonIgnore
    void getPositionAccountTo(XString positionAccount);

    @JsonIgnore
    XString getPositionAccountUnsafe();

    void clearPositionAccount();

    boolean hasPositionAccount();

    void setRootOrderID(String rootOrderID);

    @JsonIgnore
    void lendRootOrderID(XString rootOrderID);

    @JsonIgnore
    void setRootOrderIDFrom(long rootOrderID);

    @JsonIgnore
    <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory);

    String getRootOrderID();

    @JsonIgnore
    void setRootOrderIDFrom(XString rootOrderID);

    @JsonIgnore
    void getRootOrderIDTo(XString rootOrderID);

    @JsonIgnore
    XString getRootOrderIDUnsafe();

    void clearRootOrderID();

    boolean hasRootOrderID();

    void setSDSCustEntity(String sDSCustEntity);

    @JsonIgnore
    void lendSDSCustEntity(XString sDSCustEntity);

    @JsonIgnore
    void setSDSCustEntityFrom(long sDSCustEntity);

    @JsonIgnore
    <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory);

    String getSDSCustEntity();

    @JsonIgnore
    void setSDSCustEntityFrom(XString sDSCustEntity);

    @JsonIgnore
    void getSDSCustEntityTo(XString sDSCustEntity);

    @JsonIgnore
    XString getSDSCustEntityUnsafe();

    void clearSDSCustEntity();

    boolean hasSDSCustEntity();

    void setSecurityID(String securityID);

    @JsonIgnore
    void lendSecurityID(XString securityID);

    @JsonIgnore
    void setSecurityIDFrom(long securityID);

    @JsonIgnore
    <T extends XString> T getSecurityIDTo(XString.Factory<T> factory);

    String getSecurityID();

    @JsonIgnore
    void setSecurityIDFrom(XString securityID);

    @JsonIgnore
    void getSecurityIDTo(XString securityID);

    @JsonIgnore
    XString getSecurityIDUnsafe();

    void clearSecurityID();

    boolean hasSecurityID();

    /**
     * senderCompID and targetCompID are separate text fields, apart from exchSenderCompID above;
     * all three have their own has checks.
     */
    void setSenderCompID(String senderCompID);

    @JsonIgnore
    void lendSenderCompID(XString senderCompID);

    @JsonIgnore
    void setSenderCompIDFrom(long senderCompID);

    @JsonIgnore
    <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory);

    String getSenderCompID();

    @JsonIgnore
    void setSenderCompIDFrom(XString senderCompID);

    @JsonIgnore
    void getSenderCompIDTo(XString senderCompID);

    @JsonIgnore
    XString getSenderCompIDUnsafe();

    void clearSenderCompID();

    boolean hasSenderCompID();

    /**
     * settlCurrency and currency are separate text fields. Each takes a String with no format rule
     * in its signature, so a value of any length is accepted by these methods.
     */
    void setSettlCurrency(String settlCurrency);

    @JsonIgnore
    void lendSettlCurrency(XString settlCurrency);

    @JsonIgnore
    void setSettlCurrencyFrom(long settlCurrency);

    @JsonIgnore
    <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory);

    String getSettlCurrency();

    @JsonIgnore
    void setSettlCurrencyFrom(XString settlCurrency);

    @JsonIgnore
    void getSettlCurrencyTo(XString settlCurrency);

    @JsonIgnore
    XString getSettlCurrencyUnsafe();

    void clearSettlCurrency();

    boolean hasSettlCurrency();

    void setTargetCompID(String targetCompID);

    @JsonIgnore
    void lendTargetCompID(XString targetCompID);

    @JsonIgnore
    void setTargetCompIDFrom(long targetCompID);

    @JsonIgnore
    <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory);

    String getTargetCompID();

    @JsonIgnore
    void setTargetCompIDFrom(XString targetCompID);

    @JsonIgnore
    void getTargetCompIDTo(XString targetCompID);

    @JsonIgnore
    XString getTargetCompIDUnsafe();

    void clearTargetCompID();

    boolean hasTargetCompID();

    /**
     * targetStrategyParameters below is one text value. The interface offers no key-value view of
     * it, so any structure inside it is read outside these methods.
     */
    void setTargetStrategy(String targetStrategy);

    @JsonIgnore
    void lendTargetStrategy(XString targetStrategy);

    @JsonIgnore
    void setTargetStrategyFrom(long targetStrategy);

    @JsonIgnore
    <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory);

    String getTargetStrategy();

    @JsonIgnore
    void setTargetStrategyFrom(XString targetStrategy);

    @JsonIgnore
    void getTargetStrategyTo(XString targetStrategy);

    @JsonIgnore
    XString getTargetStrategyUnsafe();

    void clearTargetStrategy();

    boolean hasTargetStrategy();

    void setTargetStrategyParameters(String targetStrategyParameters);

    @JsonIgnore
    void lendTargetStrategyParameters(XString targetStrategyParameters);

    @JsonIgnore
    void setTargetStrategyParametersFrom(long targetStrategyParameters);

    @JsonIgnore
    <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory);

    String getTargetStrategyParameters();

    @JsonIgnore
    void setTargetStrategyParametersFrom(XString targetStrategyParameters);

    @JsonIgnore
    void getTargetStrategyParametersTo(XString targetStrategyParameters);

    @JsonIgnore
    XString getTargetStrategyParametersUnsafe();

    void clearTargetStrategyParameters();

    boolean hasTargetStrategyParameters();

    void setText(String text);

    @JsonIgnore
    void lendText(XString text);

    @JsonIgnore
    void setTextFrom(long text);

    @JsonIgnore
    <T extends XString> T getTextTo(XString.Factory<T> factory);

    String getText();

    @JsonIgnore
    void setTextFrom(XString text);

    @JsonIgnore
    void getTextTo(XString text);

    @JsonIgnore
    XString getTextUnsafe();

    void clearText();

    boolean hasText();

    void setRouteID(String routeID);

    @JsonIgnore
    void lendRouteID(XString routeID);

    @JsonIgnore
    void setRouteIDFrom(long routeID);

    @JsonIgnore
    <T extends XString> T getRouteIDTo(XString.Factory<T> factory);

    String getRouteID();

    @JsonIgnore
    void setRouteIDFrom(XString routeID);

    @JsonIgnore
    void getRouteIDTo(XString routeID);

    @JsonIgnore
    XString getRouteIDUnsafe();

    void clearRouteID();

    boolean hasRouteID();

    /**
     * executingFirm, exDestination, destinationDescription and subDestinationDescription are
     * independent text fields; none is computed from the others.
     */
    void setExecutingFirm(String executingFirm);

    @JsonIgnore
    void lendExecutingFirm(XString executingFirm);

    @JsonIgnore
    void setExecutingFirmFrom(long executingFirm);

    @JsonIgnore
    <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory);

    String getExecutingFirm();

    @JsonIgnore
    void setExecutingFirmFrom(XString executingFirm);

    @JsonIgnore
    void getExecutingFirmTo(XString executingFirm);

    @JsonIgnore
    XString getExecutingFirmUnsafe();

    void clearExecutingFirm();

    boolean hasExecutingFirm();

    void setExDestination(String exDestination);

    @JsonIgnore
    void lendExDestination(XString exDestination);

    @JsonIgnore
    void setExDestinationFrom(long exDestination);

    @JsonIgnore
    <T extends XString> T getExDestinationTo(XString.Factory<T> factory);

    String getExDestination();

    @JsonIgnore
    void setExDestinationFrom(XString exDestination);

    @JsonIgnore
    void getExDestinationTo(XString exDestination);

    @JsonIgnore
    XString getExDestinationUnsafe();

    void clearExDestination();

    boolean hasExDestination();

    /**
     * Another text identifier. Its setDefaultChildOrderIDFrom(long) overload takes a long argument
     * directly, as with the other IDs.
     */
    void setDefaultChildOrderID(String defaultChildOrderID);

    @JsonIgnore
    void lendDefaultChildOrderID(XString defaultChildOrderID);

    @JsonIgnore
    void setDefaultChildOrderIDFrom(long defaultChildOrderID);

    @JsonIgnore
    <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory);

    String getDefaultChildOrderID();

    @JsonIgnore
    void setDefaultChildOrderIDFrom(XString defaultChildOrderID);

    @JsonIgnore
    void getDefaultChildOrderIDTo(XString defaultChildOrderID);

    @JsonIgnore
    XString getDefaultChildOrderIDUnsafe();

    void clearDefaultChildOrderID();

    boolean hasDefaultChildOrderID();

    /**
     * Like targetStrategyParameters, exchangeParameters is a single string with no structured
     * accessor here.
     */
    void setExchangeParameters(String exchangeParameters);

    @JsonIgnore
    void lendExchangeParameters(XString exchangeParameters);

    @JsonIgnore
    void setExchangeParametersFrom(long exchangeParameters);

    @JsonIgnore
    <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory);

    String getExchangeParameters();

    @JsonIgnore
    void setExchangeParametersFrom(XString exchangeParameters);

    @JsonIgnore
    void getExchangeParametersTo(XString exchangeParameters);

    @JsonIgnore
    XString getExchangeParametersUnsafe();

    void clearExchangeParameters();

    boolean hasExchangeParameters();

    /**
     * execID and origExecID are separate text fields. The interface does not require origExecID to
     * be present when execID is, or the reverse.
     */
    void setExecID(String execID);

    @JsonIgnore
    void lendExecID(XString execID);

    @JsonIgnore
    void setExecIDFrom(long execID);

    @JsonIgnore
    <T extends XString> T getExecIDTo(XString.Factory<T> factory);

    String getExecID();

    @JsonIgnore
    void setExecIDFrom(XString execID);

    @JsonIgnore
    void getExecIDTo(XString execID);

    @JsonIgnore
    XString getExecIDUnsafe();

    void clearExecID();

    boolean hasExecID();

    void setOrigExecID(String origExecID);

    @JsonIgnore
    void lendOrigExecID(XString origExecID);

    @JsonIgnore
    void setOrigExecIDFrom(long origExecID);

    @JsonIgnore
    <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory);

    String getOrigExecID();

    @JsonIgnore
    void setOrigExecIDFrom(XString origExecID);

    @JsonIgnore
    void getOrigExecIDTo(XString origExecID);

    @JsonIgnore
    XString getOrigExecIDUnsafe();

    void clearOrigExecID();

    boolean hasOrigExecID();

    void setLehTradingSession(String lehTradingSession);

    @JsonIgnore
    void lendLehTradingSession(XString lehTradingSession);

    @JsonIgnore
    void setLehTradingSessionFrom(long lehTradingSession);

    @JsonIgnore
    <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory);

    String getLehTradingSession();

    @JsonIgnore
    void setLehTradingSessionFrom(XString lehTradingSession);

    @JsonIgnore
    void getLehTradingSessionTo(XString lehTradingSession);

    @JsonIgnore
    XString getLehTradingSessionUnsafe();

    void clearLehTradingSession();

    boolean hasLehTradingSession();

    /**
     * strikeCriteria is text, held apart from the double strikePrice above; each has its own
     * presence check.
     */
    void setStrikeCriteria(String strikeCriteria);

    @JsonIgnore
    void lendStrikeCriteria(XString strikeCriteria);

    @JsonIgnore
    void setStrikeCriteriaFrom(long strikeCriteria);

    @JsonIgnore
    <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory);

    String getStrikeCriteria();

    @JsonIgnore
    void setStrikeCriteriaFrom(XString strikeCriteria);

    @JsonIgnore
    void getStrikeCriteriaTo(XString strikeCriteria);

    @JsonIgnore
    XString getStrikeCriteriaUnsafe();

    void clearStrikeCriteria();

    boolean hasStrikeCriteria();

    void setDestinationDescription(String destinationDescription);

    @JsonIgnore
    void lendDestinationDescription(XString destinationDescription);

    @JsonIgnore
    void setDestinationDescriptionFrom(long destinationDescription);

    @JsonIgnore
    <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory);

    String getDestinationDescription();

    @JsonIgnore
    void setDestinationDescriptionFrom(XString destinationDescription);

    @JsonIgnore
    void getDestinationDescriptionTo(XString destinationDescription);

    @JsonIgnore
    XString getDestinationDescriptionUnsafe();

    void clearDestinationDescription();

    boolean hasDestinationDescription();

    void setSubDestinationDescription(String subDestinationDescription);

    @JsonIgnore
    void lendSubDestinationDescription(XString subDestinationDescription);

    @JsonIgnore
    void setSubDestinationDescriptionFrom(long subDestinationDescription);

    @JsonIgnore
    <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory);

    String getSubDestinationDescription();

    @JsonIgnore
    void setSubDestinationDescriptionFrom(XString subDestinationDescription);

    @JsonIgnore
    void getSubDestinationDescriptionTo(XString subDestinationDescription);

    @JsonIgnore
    XString getSubDestinationDescriptionUnsafe();

    void clearSubDestinationDescription();

    boolean hasSubDestinationDescription();

    /**
     * Declared as text rather than as one of the enum types, so a value holding several characters
     * reaches callers as one String.
     */
    void setExecInst(String execInst);

    @JsonIgnore
    void lendExecInst(XString execInst);

    @JsonIgnore
    void setExecInstFrom(long execInst);

    @JsonIgnore
    <T extends XString> T getExecInstTo(XString.Factory<T> factory);

    String getExecInst();

    @JsonIgnore
    void setExecInstFrom(XString execInst);

    @JsonIgnore
    void getExecInstTo(XString execInst);

    @JsonIgnore
    XString getExecInstUnsafe();

    void clearExecInst();

    boolean hasExecInst();

    void setCurrency(String currency);

    @JsonIgnore
    void lendCurrency(XString currency);

    @JsonIgnore
    void setCurrencyFrom(long currency);

    @JsonIgnore
    <T extends XString> T getCurrencyTo(XString.Factory<T> factory);

    String getCurrency();

    @JsonIgnore
    void setCurrencyFrom(XString currency);

    @JsonIgnore
    void getCurrencyTo(XString currency);

    @JsonIgnore
    XString getCurrencyUnsafe();

    void clearCurrency();

    boolean hasCurrency();

    /**
     * clientID is independent of clientMasterAccountID and customerAccount above; each has its own
     * presence check.
     */
    void setClientID(String clientID);

    @JsonIgnore
    void lendClientID(XString clientID);

    @JsonIgnore
    void setClientIDFrom(long clientID);

    @JsonIgnore
    <T extends XString> T getClientIDTo(XString.Factory<T> factory);

    String getClientID();

    @JsonIgnore
    void setClientIDFrom(XString clientID);

    @JsonIgnore
    void getClientIDTo(XString clientID);

    @JsonIgnore
    XString getClientIDUnsafe();

    void clearClientID();

    boolean hasClientID();

    /**
     * securityAltID pairs with securityAltIDSource above by name only; either can be present
     * alone.
     */
    void setSecurityAltID(String securityAltID);

    @JsonIgnore
    void lendSecurityAltID(XString securityAltID);

    @JsonIgnore
    void setSecurityAltIDFrom(long securityAltID);

    @JsonIgnore
    <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory);

    String getSecurityAltID();

    @JsonIgnore
    void setSecurityAltIDFrom(XString securityAltID);

    @JsonIgnore
    void getSecurityAltIDTo(XString securityAltID);

    @JsonIgnore
    XString getSecurityAltIDUnsafe();

    void clearSecurityAltID();

    boolean hasSecurityAltID();

    void setTraderListID(String traderListID);

    @JsonIgnore
    void lendTraderListID(XString traderListID);

    @JsonIgnore
    void setTraderListIDFrom(long traderListID);

    @JsonIgnore
    <T extends XString> T getTraderListIDTo(XString.Factory<T> factory);

    String getTraderListID();

    @JsonIgnore
    void setTraderListIDFrom(XString traderListID);

    @JsonIgnore
    void getTraderListIDTo(XString traderListID);

    @JsonIgnore
    XString getTraderListIDUnsafe();

    void clearTraderListID();

    boolean hasTraderListID();

    /**
     * The last text field, with the same ten-method shape as crossID. It is independent of symbol
     * and securityID.
     */
    void setBloombergSymbol(String bloombergSymbol);

    @JsonIgnore
    void lendBloombergSymbol(XString bloombergSymbol);

    @JsonIgnore
    void setBloombergSymbolFrom(long bloombergSymbol);

    @JsonIgnore
    <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory);

    String getBloombergSymbol();

    @JsonIgnore
    void setBloombergSymbolFrom(XString bloombergSymbol);

    @JsonIgnore
    void getBloombergSymbolTo(XString bloombergSymbol);

    @JsonIgnore
    XString getBloombergSymbolUnsafe();

    void clearBloombergSymbol();

    boolean hasBloombergSymbol();

    @Override
    OrderEvent copy();

    /**
     * Takes an existing OrderEvent and returns nothing, so its effect shows up only as a change to
     * an object, not as a returned value. Unlike copy it does not return a new instance.
     */
    void copyInto(OrderEvent other);
}
