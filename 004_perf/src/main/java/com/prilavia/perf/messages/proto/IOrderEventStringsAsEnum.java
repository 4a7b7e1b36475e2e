/*
 * Declares the accessor contract for an order-event message holding coded fields typed as
 * StringEnum, CharEnum or IntEnum, alongside numeric, boolean, date and free-text fields. Every
 * scalar field has the same set, get, clear and has group, so presence is read separately from the
 * value. Date fields add a long form, and text fields add XString-based readers and writers;
 * Jackson is told to ignore those extra forms so they do not show up as additional JSON
 * properties. One repeated field, SystemRoles, is reached through array, list and iterator
 * accessors and has no has method. Callers duplicate a message with copy, or fill an instance they
 * already hold with copyInto.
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

/**
 * The interface extends three node and message contracts and binds IRogCopyableNode's type
 * parameter to itself, so the inherited copy contract is stated in terms of this interface. No
 * fields or default methods are declared here, so everything beyond the inherited contracts,
 * including what a getter returns for an unset field, lives in the implementing class.
 */
@AdmGenerated(
    compatLevel = "3.10.0",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    admVersion = "nvx-talon v4.0 (build 137)")
public interface IOrderEventStringsAsEnum extends IRogNode, IRogMessage, IRogCopyableNode<IOrderEventStringsAsEnum> {
    /**
     * Fields typed as StringEnum, CharEnum or IntEnum, starting here, are read and written as
     * object references through a set, get, clear and has group. Each field's value type is fixed,
     * so moving a value from a CharEnum field to an IntEnum field cannot be done by plain
     * assignment and needs an explicit conversion in the caller.
     */
    public void setBarcapFlowType(StringEnum BarcapFlowType);

    /**
     * Returns a reference type, but the interface gives no rule that an unset field reads as null.
     * The paired has method is the declared presence test, so check it rather than comparing the
     * result with null.
     */
    public StringEnum getBarcapFlowType();

    /**
     * Clear is declared separately from set, giving an explicit way to put an enum-typed field
     * back into the unset state without relying on how the setter treats any particular argument.
     */
    public void clearBarcapFlowType();

    /**
     * Presence and value come from separate calls. Code that reads a field should call has first
     * and call get only when has returns true, because get alone cannot tell a deliberately set
     * value from whatever the implementation holds for an unset field.
     */
    public boolean hasBarcapFlowType();

    /**
     * BusinessArea and the later CharEnum fields share one value type, so the same CharEnum
     * variable can be passed to any of their setters.
     */
    public void setBusinessArea(CharEnum BusinessArea);

    public CharEnum getBusinessArea();

    public void clearBusinessArea();

    public boolean hasBusinessArea();

    public void setCancelledBy(CharEnum CancelledBy);

    public CharEnum getCancelledBy();

    public void clearCancelledBy();

    public boolean hasCancelledBy();

    public void setClientFlowType(CharEnum ClientFlowType);

    public CharEnum getClientFlowType();

    public void clearClientFlowType();

    public boolean hasClientFlowType();

    /**
     * CrossType is the first IntEnum field. IntEnum also types the elements of the SystemRoles
     * array further down, so one value type serves both single-valued and repeated fields.
     */
    public void setCrossType(IntEnum CrossType);

    public IntEnum getCrossType();

    public void clearCrossType();

    public boolean hasCrossType();

    public void setDirectedOrderFlags(CharEnum DirectedOrderFlags);

    public CharEnum getDirectedOrderFlags();

    public void clearDirectedOrderFlags();

    public boolean hasDirectedOrderFlags();

    public void setExecType(CharEnum ExecType);

    public CharEnum getExecType();

    public void clearExecType();

    public boolean hasExecType();

    /**
     * FirmLocateReqd is the first primitive boolean field. A boolean parameter cannot be null, so
     * every set call stores true or false; to leave the flag unknown, a caller skips the setter or
     * calls clear.
     */
    public void setFirmLocateReqd(boolean FirmLocateReqd);

    /**
     * Returns a primitive boolean, which has only two values. When the field is unset the getter
     * must still return one of them, so a false result alone does not prove the flag was set to
     * false; pair the read with hasFirmLocateReqd.
     */
    public boolean getFirmLocateReqd();

    public void clearFirmLocateReqd();

    public boolean hasFirmLocateReqd();

    public void setLocateMethod(CharEnum LocateMethod);

    public CharEnum getLocateMethod();

    public void clearLocateMethod();

    public boolean hasLocateMethod();

    /**
     * LocateTime is the first date field. Each date field has a Date setter and getter, a long
     * setter and getter, and one clear and one has shared by both forms, so as declared the two
     * forms address a single field with a single presence state.
     */
    public void setLocateTime(Date LocateTime);

    public Date getLocateTime();

    @JsonIgnore
    public void setLocateTimeAsTimestamp(long LocateTime);

    @JsonIgnore
    public long getLocateTimeAsTimestamp();

    /**
     * One clear serves both the Date and long forms. After calling it, read neither form without
     * first checking hasLocateTime.
     */
    public void clearLocateTime();

    public boolean hasLocateTime();

    public void setManualOrderReceivedTime(Date ManualOrderReceivedTime);

    public Date getManualOrderReceivedTime();

    @JsonIgnore
    public void setManualOrderReceivedTimeAsTimestamp(long ManualOrderReceivedTime);

    @JsonIgnore
    public long getManualOrderReceivedTimeAsTimestamp();

    public void clearManualOrderReceivedTime();

    public boolean hasManualOrderReceivedTime();

    /**
     * MsgType and PTEventType are separate StringEnum fields, each with its own presence test.
     * Nothing here ties one to the other, so code that classifies an event must choose which to
     * consult and handle the case where only one is set.
     */
    public void setMsgType(StringEnum MsgType);

    public StringEnum getMsgType();

    public void clearMsgType();

    public boolean hasMsgType();

    /**
     * NbboAskPx is the first double field. Prices and quantities in this message are plain
     * doubles, so a value such as 0.1 is held as the nearest binary fraction, and exact equality
     * checks between two messages' prices can fail after arithmetic.
     */
    public void setNbboAskPx(double NbboAskPx);

    public double getNbboAskPx();

    public void clearNbboAskPx();

    /**
     * A primitive double getter cannot return "no value", so hasNbboAskPx is the only way to tell
     * an unset ask price from a real 0.0. A message whose ask was never set and one whose ask was
     * set to 0.0 may both return 0.0 from the getter; only the second should answer true here.
     */
    public boolean hasNbboAskPx();

    /**
     * Size fields such as NbboAskSz and NbboBidSz are doubles like the prices, so fractional sizes
     * can be represented. The signature places no range limit on the argument, so negative or NaN
     * values are rejected only if the implementation checks for them.
     */
    public void setNbboAskSz(double NbboAskSz);

    public double getNbboAskSz();

    public void clearNbboAskSz();

    public boolean hasNbboAskSz();

    public void setNbboBidPx(double NbboBidPx);

    public double getNbboBidPx();

    public void clearNbboBidPx();

    public boolean hasNbboBidPx();

    public void setNbboBidSz(double NbboBidSz);

    public double getNbboBidSz();

    public void clearNbboBidSz();

    public boolean hasNbboBidSz();

    /**
     * OrderVersion is a long, one of the few integer-typed scalars. Its getter returns a primitive
     * like the double ones, so hasOrderVersion is needed to tell a version of 0 from an unset
     * version.
     */
    public void setOrderVersion(long OrderVersion);

    public long getOrderVersion();

    public void clearOrderVersion();

    public boolean hasOrderVersion();

    public void setOriginationType(CharEnum OriginationType);

    public CharEnum getOriginationType();

    public void clearOriginationType();

    public boolean hasOriginationType();

    public void setParentChildType(CharEnum ParentChildType);

    public CharEnum getParentChildType();

    public void clearParentChildType();

    public boolean hasParentChildType();

    /**
     * PosDupFlag follows the same boolean pattern as FirmLocateReqd: a primitive value plus a
     * separate has. That gives three states through the interface: unset, true and false.
     */
    public void setPosDupFlag(boolean PosDupFlag);

    public boolean getPosDupFlag();

    public void clearPosDupFlag();

    public boolean hasPosDupFlag();

    public void setPTEventType(StringEnum PTEventType);

    public StringEnum getPTEventType();

    public void clearPTEventType();

    public boolean hasPTEventType();

    public void setPublishingTime(Date PublishingTime);

    public Date getPublishingTime();

    @JsonIgnore
    public void setPublishingTimeAsTimestamp(long PublishingTime);

    @JsonIgnore
    public long getPublishingTimeAsTimestamp();

    public void clearPublishingTime();

    public boolean hasPublishingTime();

    public void setRoutingMethodCode(CharEnum RoutingMethodCode);

    public CharEnum getRoutingMethodCode();

    public void clearRoutingMethodCode();

    public boolean hasRoutingMethodCode();

    public void setRSORestrictionType(IntEnum RSORestrictionType);

    public IntEnum getRSORestrictionType();

    public void clearRSORestrictionType();

    public boolean hasRSORestrictionType();

    public void setSecurityIDSource(StringEnum SecurityIDSource);

    public StringEnum getSecurityIDSource();

    public void clearSecurityIDSource();

    public boolean hasSecurityIDSource();

    public void setSolicitedFlag(boolean SolicitedFlag);

    public boolean getSolicitedFlag();

    public void clearSolicitedFlag();

    public boolean hasSolicitedFlag();

    public void setSSEReason(IntEnum SSEReason);

    public IntEnum getSSEReason();

    public void clearSSEReason();

    public boolean hasSSEReason();

    /**
     * TargetQuoteSize is a long, while the NBBO sizes and the order quantities are doubles.
     * Assigning a double to it needs an explicit cast in Java, and the cast truncates: a size of
     * 150.5 stored here becomes 150.
     */
    public void setTargetQuoteSize(long TargetQuoteSize);

    public long getTargetQuoteSize();

    public void clearTargetQuoteSize();

    public boolean hasTargetQuoteSize();

    /**
     * TradeDate and SettlDate are held as Date like the intraday times, so a calendar date carries
     * a time-of-day part. The interface does not say which time of day or time zone is used.
     */
    public void setTradeDate(Date TradeDate);

    public Date getTradeDate();

    @JsonIgnore
    public void setTradeDateAsTimestamp(long TradeDate);

    @JsonIgnore
    public long getTradeDateAsTimestamp();

    public void clearTradeDate();

    public boolean hasTradeDate();

    public void setSSOverrideTime(Date SSOverrideTime);

    public Date getSSOverrideTime();

    @JsonIgnore
    public void setSSOverrideTimeAsTimestamp(long SSOverrideTime);

    @JsonIgnore
    public long getSSOverrideTimeAsTimestamp();

    public void clearSSOverrideTime();

    public boolean hasSSOverrideTime();

    /**
     * MarkingPositionQty and MarkingPositionTime are independent fields, each with its own has, so
     * either can be present without the other. Code that reads them as a pair should test both.
     */
    public void setMarkingPositionQty(double MarkingPositionQty);

    public double getMarkingPositionQty();

    public void clearMarkingPositionQty();

    public boolean hasMarkingPositionQty();

    public void setMarkingPositionTime(Date MarkingPositionTime);

    public Date getMarkingPositionTime();

    @JsonIgnore
    public void setMarkingPositionTimeAsTimestamp(long MarkingPositionTime);

    @JsonIgnore
    public long getMarkingPositionTimeAsTimestamp();

    public void clearMarkingPositionTime();

    public boolean hasMarkingPositionTime();

    /**
     * ListID is a StringEnum, while TraderListID further down is a plain String with XString
     * accessors. Copying a value from one to the other needs an explicit conversion.
     */
    public void setListID(StringEnum ListID);

    public StringEnum getListID();

    public void clearListID();

    public boolean hasListID();

    public void setHandlInst(CharEnum HandlInst);

    public CharEnum getHandlInst();

    public void clearHandlInst();

    public boolean hasHandlInst();

    /**
     * AvgPx, CumQty, LeavesQty and OrderQty are separate doubles with separate has tests, and no
     * accessor here derives one from another. If CumQty is 300 on an OrderQty of 1000, a caller
     * that wants LeavesQty to read 700 must call setLeavesQty itself.
     */
    public void setAvgPx(double AvgPx);

    public double getAvgPx();

    public void clearAvgPx();

    public boolean hasAvgPx();

    public void setComplianceID(StringEnum ComplianceID);

    public StringEnum getComplianceID();

    public void clearComplianceID();

    public boolean hasComplianceID();

    public void setCumQty(double CumQty);

    public double getCumQty();

    public void clearCumQty();

    public boolean hasCumQty();

    /**
     * CxlRejReason and OrdRejReason are separate IntEnum fields. A message can carry either, both
     * or neither, because each has its own has method.
     */
    public void setCxlRejReason(IntEnum CxlRejReason);

    public IntEnum getCxlRejReason();

    public void clearCxlRejReason();

    public boolean hasCxlRejReason();

    public void setExpireTime(Date ExpireTime);

    public Date getExpireTime();

    @JsonIgnore
    public void setExpireTimeAsTimestamp(long ExpireTime);

    @JsonIgnore
    public long getExpireTimeAsTimestamp();

    public void clearExpireTime();

    public boolean hasExpireTime();

    /**
     * InClOrdID is a StringEnum, but the related OrigInClOrdID, OutClOrdID and OrigOutClOrdID
     * further down are plain Strings. Moving an ID between them means converting between
     * StringEnum and String.
     */
    public void setInClOrdID(StringEnum InClOrdID);

    public StringEnum getInClOrdID();

    public void clearInClOrdID();

    public boolean hasInClOrdID();

    public void setLeavesQty(double LeavesQty);

    public double getLeavesQty();

    public void clearLeavesQty();

    public boolean hasLeavesQty();

    public void setLegalEntity(StringEnum LegalEntity);

    public StringEnum getLegalEntity();

    public void clearLegalEntity();

    public boolean hasLegalEntity();

    public void setOrderCapacity(CharEnum OrderCapacity);

    public CharEnum getOrderCapacity();

    public void clearOrderCapacity();

    public boolean hasOrderCapacity();

    /**
     * OrderID is a StringEnum, while ParentOrderID and RootOrderID are Strings. Code that links an
     * order to its parent or root compares values of different types and needs a conversion step.
     */
    public void setOrderID(StringEnum OrderID);

    public StringEnum getOrderID();

    public void clearOrderID();

    public boolean hasOrderID();

    public void setOrderQty(double OrderQty);

    public double getOrderQty();

    public void clearOrderQty();

    public boolean hasOrderQty();

    public void setOrdRejReason(IntEnum OrdRejReason);

    public IntEnum getOrdRejReason();

    public void clearOrdRejReason();

    public boolean hasOrdRejReason();

    /**
     * OrdStatus, OrdType, Side and TimeInForce all share the CharEnum type, so the compiler will
     * not flag a Side value passed to setOrdType. Keeping each field's values apart is up to the
     * caller.
     */
    public void setOrdStatus(CharEnum OrdStatus);

    public CharEnum getOrdStatus();

    public void clearOrdStatus();

    public boolean hasOrdStatus();

    public void setOrdType(CharEnum OrdType);

    public CharEnum getOrdType();

    public void clearOrdType();

    public boolean hasOrdType();

    public void setPortfolioType(IntEnum PortfolioType);

    public IntEnum getPortfolioType();

    public void clearPortfolioType();

    public boolean hasPortfolioType();

    public void setPositionAccount(StringEnum PositionAccount);

    public StringEnum getPositionAccount();

    public void clearPositionAccount();

    public boolean hasPositionAccount();

    public void setPrice(double Price);

    public double getPrice();

    public void clearPrice();

    public boolean hasPrice();

    public void setSecurityID(StringEnum SecurityID);

    public StringEnum getSecurityID();

    public void clearSecurityID();

    public boolean hasSecurityID();

    /**
     * SendingTime and TransactTime are independent date fields, and the interface imposes no order
     * between them. A message may carry a TransactTime later than its SendingTime, so any such
     * check belongs to the caller.
     */
    public void setSendingTime(Date SendingTime);

    public Date getSendingTime();

    @JsonIgnore
    public void setSendingTimeAsTimestamp(long SendingTime);

    @JsonIgnore
    public long getSendingTimeAsTimestamp();

    public void clearSendingTime();

    public boolean hasSendingTime();

    public void setSettlDate(Date SettlDate);

    public Date getSettlDate();

    @JsonIgnore
    public void setSettlDateAsTimestamp(long SettlDate);

    @JsonIgnore
    public long getSettlDateAsTimestamp();

    public void clearSettlDate();

    public boolean hasSettlDate();

    public void setSettlType(CharEnum SettlType);

    public CharEnum getSettlType();

    public void clearSettlType();

    public boolean hasSettlType();

    public void setSide(CharEnum Side);

    public CharEnum getSide();

    public void clearSide();

    public boolean hasSide();

    public void setStopPx(double StopPx);

    public double getStopPx();

    public void clearStopPx();

    public boolean hasStopPx();

    public void setTimeInForce(CharEnum TimeInForce);

    public CharEnum getTimeInForce();

    public void clearTimeInForce();

    public boolean hasTimeInForce();

    public void setTransactTime(Date TransactTime);

    public Date getTransactTime();

    @JsonIgnore
    public void setTransactTimeAsTimestamp(long TransactTime);

    @JsonIgnore
    public long getTransactTimeAsTimestamp();

    public void clearTransactTime();

    public boolean hasTransactTime();

    public void setExDestination(StringEnum ExDestination);

    public StringEnum getExDestination();

    public void clearExDestination();

    public boolean hasExDestination();

    public void setLocateQty(double LocateQty);

    public double getLocateQty();

    public void clearLocateQty();

    public boolean hasLocateQty();

    public void setEffectiveTime(Date EffectiveTime);

    public Date getEffectiveTime();

    @JsonIgnore
    public void setEffectiveTimeAsTimestamp(long EffectiveTime);

    @JsonIgnore
    public long getEffectiveTimeAsTimestamp();

    public void clearEffectiveTime();

    public boolean hasEffectiveTime();

    public void setAcceptedQty(double AcceptedQty);

    public double getAcceptedQty();

    public void clearAcceptedQty();

    public boolean hasAcceptedQty();

    public void setCmtdCrossQty(double CmtdCrossQty);

    public double getCmtdCrossQty();

    public void clearCmtdCrossQty();

    public boolean hasCmtdCrossQty();

    public void setCreateTime(Date CreateTime);

    public Date getCreateTime();

    @JsonIgnore
    public void setCreateTimeAsTimestamp(long CreateTime);

    @JsonIgnore
    public long getCreateTimeAsTimestamp();

    public void clearCreateTime();

    public boolean hasCreateTime();

    public void setExecutePricedSum(double ExecutePricedSum);

    public double getExecutePricedSum();

    public void clearExecutePricedSum();

    public boolean hasExecutePricedSum();

    public void setLastExecTime(Date LastExecTime);

    public Date getLastExecTime();

    @JsonIgnore
    public void setLastExecTimeAsTimestamp(long LastExecTime);

    @JsonIgnore
    public long getLastExecTimeAsTimestamp();

    public void clearLastExecTime();

    public boolean hasLastExecTime();

    public void setLastPx(double LastPx);

    public double getLastPx();

    public void clearLastPx();

    public boolean hasLastPx();

    /**
     * MarkEndTime and MarkStartTime are separate date fields. The interface does not require start
     * to come before end, or both to be present, so readers should check both has methods before
     * treating them as an interval.
     */
    public void setMarkEndTime(Date MarkEndTime);

    public Date getMarkEndTime();

    @JsonIgnore
    public void setMarkEndTimeAsTimestamp(long MarkEndTime);

    @JsonIgnore
    public long getMarkEndTimeAsTimestamp();

    public void clearMarkEndTime();

    public boolean hasMarkEndTime();

    public void setMarkStartTime(Date MarkStartTime);

    public Date getMarkStartTime();

    @JsonIgnore
    public void setMarkStartTimeAsTimestamp(long MarkStartTime);

    @JsonIgnore
    public long getMarkStartTimeAsTimestamp();

    public void clearMarkStartTime();

    public boolean hasMarkStartTime();

    public void setMaxFloor(double MaxFloor);

    public double getMaxFloor();

    public void clearMaxFloor();

    public boolean hasMaxFloor();

    public void setMinQty(double MinQty);

    public double getMinQty();

    public void clearMinQty();

    public boolean hasMinQty();

    /**
     * OpenQty and SentQty are more doubles with their own presence tests. Like LeavesQty, no
     * declared accessor derives them from OrderQty.
     */
    public void setOpenQty(double OpenQty);

    public double getOpenQty();

    public void clearOpenQty();

    public boolean hasOpenQty();

    public void setSentQty(double SentQty);

    public double getSentQty();

    public void clearSentQty();

    public boolean hasSentQty();

    public void setStrikePrice(double StrikePrice);

    public double getStrikePrice();

    public void clearStrikePrice();

    public boolean hasStrikePrice();

    public void setOrderEventReason(IntEnum OrderEventReason);

    public IntEnum getOrderEventReason();

    public void clearOrderEventReason();

    public boolean hasOrderEventReason();

    public void setParticipationRate(double ParticipationRate);

    public double getParticipationRate();

    public void clearParticipationRate();

    public boolean hasParticipationRate();

    /**
     * Currency is a StringEnum, while SettlCurrency further down is a plain String with XString
     * accessors. Comparing the two needs an explicit conversion.
     */
    public void setCurrency(StringEnum Currency);

    public StringEnum getCurrency();

    public void clearCurrency();

    public boolean hasCurrency();

    public void setClientID(StringEnum ClientID);

    public StringEnum getClientID();

    public void clearClientID();

    public boolean hasClientID();

    public void setLastQty(double LastQty);

    public double getLastQty();

    public void clearLastQty();

    public boolean hasLastQty();

    public void setMalformedOrder(boolean MalformedOrder);

    public boolean getMalformedOrder();

    public void clearMalformedOrder();

    public boolean hasMalformedOrder();

    public void setOnHold(boolean OnHold);

    public boolean getOnHold();

    public void clearOnHold();

    public boolean hasOnHold();

    public void setSecurityAltID(StringEnum SecurityAltID);

    public StringEnum getSecurityAltID();

    public void clearSecurityAltID();

    public boolean hasSecurityAltID();

    public void setSecurityAltIDSource(StringEnum SecurityAltIDSource);

    public StringEnum getSecurityAltIDSource();

    public void clearSecurityAltIDSource();

    public boolean hasSecurityAltIDSource();

    /**
     * CrossID is the first free-text field. Text fields are typed String rather than StringEnum
     * and add XString-based readers and writers alongside the String pair, all sharing one clear
     * and one has.
     */
    public void setCrossID(String CrossID);

    public String getCrossID();

    /**
     * Takes an XString holder and returns nothing, the same parameter shape as
     * getCrossIDTo(XString) below. The interface gives no contract that tells the two apart, so
     * check the implementing class before swapping one for the other.
     */
    @JsonIgnore
    public void lendCrossID(XString retVal);

    /**
     * An overload of setCrossIDFrom with a long source. setCrossIDFrom(42) resolves here because
     * an int widens to long, while an XString argument resolves to the overload below, so the
     * argument's static type picks the path. The interface does not say how the long is turned
     * into text.
     */
    @JsonIgnore
    public void setCrossIDFrom(long src);

    /**
     * Generic over the XString subtype. The caller chooses the subclass by passing its factory and
     * gets the result back as that subtype without a cast.
     */
    @JsonIgnore
    public <T extends XString> T getCrossIDTo(XString.Factory<T> factory);

    /**
     * Takes text already held in an XString, so callers working in XString can write the field
     * without building a java.lang.String first. A null literal argument selects this overload,
     * because the long overload's primitive parameter cannot accept null.
     */
    @JsonIgnore
    public void setCrossIDFrom(XString src);

    /**
     * Writes into a holder the caller owns instead of returning a new object, so one XString can
     * be reused across many messages. The void return means the holder is the only place the
     * result goes.
     */
    @JsonIgnore
    public void getCrossIDTo(XString retVal);

    /**
     * Returns an XString directly, with no caller-supplied holder. The interface does not say
     * whether later writes to this message affect the returned object, so treat its lifetime as
     * set by the implementation.
     */
    @JsonIgnore
    public XString getCrossIDUnsafe();

    /**
     * clearCrossID resets presence for every CrossID accessor at once. The String, XString and
     * long-source setters all write one field, as the single clear and has show.
     */
    public void clearCrossID();

    public boolean hasCrossID();

    public void setDeskID(String DeskID);

    public String getDeskID();

    @JsonIgnore
    public void lendDeskID(XString retVal);

    @JsonIgnore
    public void setDeskIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getDeskIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setDeskIDFrom(XString src);

    @JsonIgnore
    public void getDeskIDTo(XString retVal);

    @JsonIgnore
    public XString getDeskIDUnsafe();

    public void clearDeskID();

    public boolean hasDeskID();

    public void setExchClOrdID(String ExchClOrdID);

    public String getExchClOrdID();

    @JsonIgnore
    public void lendExchClOrdID(XString retVal);

    @JsonIgnore
    public void setExchClOrdIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchClOrdIDFrom(XString src);

    @JsonIgnore
    public void getExchClOrdIDTo(XString retVal);

    @JsonIgnore
    public XString getExchClOrdIDUnsafe();

    public void clearExchClOrdID();

    public boolean hasExchClOrdID();

    public void setExchOrderID(String ExchOrderID);

    public String getExchOrderID();

    @JsonIgnore
    public void lendExchOrderID(XString retVal);

    @JsonIgnore
    public void setExchOrderIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchOrderIDFrom(XString src);

    @JsonIgnore
    public void getExchOrderIDTo(XString retVal);

    @JsonIgnore
    public XString getExchOrderIDUnsafe();

    public void clearExchOrderID();

    public boolean hasExchOrderID();

    public void setExchOrigClOrdID(String ExchOrigClOrdID);

    public String getExchOrigClOrdID();

    @JsonIgnore
    public void lendExchOrigClOrdID(XString retVal);

    @JsonIgnore
    public void setExchOrigClOrdIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchOrigClOrdIDFrom(XString src);

    @JsonIgnore
    public void getExchOrigClOrdIDTo(XString retVal);

    @JsonIgnore
    public XString getExchOrigClOrdIDUnsafe();

    public void clearExchOrigClOrdID();

    public boolean hasExchOrigClOrdID();

    public void setExchOrigOrdID(String ExchOrigOrdID);

    public String getExchOrigOrdID();

    @JsonIgnore
    public void lendExchOrigOrdID(XString retVal);

    @JsonIgnore
    public void setExchOrigOrdIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchOrigOrdIDFrom(XString src);

    @JsonIgnore
    public void getExchOrigOrdIDTo(XString retVal);

    @JsonIgnore
    public XString getExchOrigOrdIDUnsafe();

    public void clearExchOrigOrdID();

    public boolean hasExchOrigOrdID();

    public void setExchParticipantID(String ExchParticipantID);

    public String getExchParticipantID();

    @JsonIgnore
    public void lendExchParticipantID(XString retVal);

    @JsonIgnore
    public void setExchParticipantIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchParticipantIDFrom(XString src);

    @JsonIgnore
    public void getExchParticipantIDTo(XString retVal);

    @JsonIgnore
    public XString getExchParticipantIDUnsafe();

    public void clearExchParticipantID();

    public boolean hasExchParticipantID();

    public void setExchSenderCompID(String ExchSenderCompID);

    public String getExchSenderCompID();

    @JsonIgnore
    public void lendExchSenderCompID(XString retVal);

    @JsonIgnore
    public void setExchSenderCompIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchSenderCompIDFrom(XString src);

    @JsonIgnore
    public void getExchSenderCompIDTo(XString retVal);

    @JsonIgnore
    public XString getExchSenderCompIDUnsafe();

    public void clearExchSenderCompID();

    public boolean hasExchSenderCompID();

    public void setInitiatingTrader(String InitiatingTrader);

    public String getInitiatingTrader();

    @JsonIgnore
    public void lendInitiatingTrader(XString retVal);

    @JsonIgnore
    public void setInitiatingTraderFrom(long src);

    @JsonIgnore
    public <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setInitiatingTraderFrom(XString src);

    @JsonIgnore
    public void getInitiatingTraderTo(XString retVal);

    @JsonIgnore
    public XString getInitiatingTraderUnsafe();

    public void clearInitiatingTrader();

    public boolean hasInitiatingTrader();

    public void setLocateBroker(String LocateBroker);

    public String getLocateBroker();

    @JsonIgnore
    public void lendLocateBroker(XString retVal);

    @JsonIgnore
    public void setLocateBrokerFrom(long src);

    @JsonIgnore
    public <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setLocateBrokerFrom(XString src);

    @JsonIgnore
    public void getLocateBrokerTo(XString retVal);

    @JsonIgnore
    public XString getLocateBrokerUnsafe();

    public void clearLocateBroker();

    public boolean hasLocateBroker();

    /**
     * The locate-related fields use several types: LocateMethod is a CharEnum, LocateTime a Date,
     * LocateQty a double, FirmLocateReqd a boolean, and LocateBroker, LocateID and LocateSystem
     * text. Each is set and tested on its own, so a locate record is only as complete as the
     * individual has checks show.
     */
    public void setLocateID(String LocateID);

    public String getLocateID();

    @JsonIgnore
    public void lendLocateID(XString retVal);

    @JsonIgnore
    public void setLocateIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getLocateIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setLocateIDFrom(XString src);

    @JsonIgnore
    public void getLocateIDTo(XString retVal);

    @JsonIgnore
    public XString getLocateIDUnsafe();

    public void clearLocateID();

    public boolean hasLocateID();

    public void setLocateSystem(String LocateSystem);

    public String getLocateSystem();

    @JsonIgnore
    public void lendLocateSystem(XString retVal);

    @JsonIgnore
    public void setLocateSystemFrom(long src);

    @JsonIgnore
    public <T extends XString> T getLocateSystemTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setLocateSystemFrom(XString src);

    @JsonIgnore
    public void getLocateSystemTo(XString retVal);

    @JsonIgnore
    public XString getLocateSystemUnsafe();

    public void clearLocateSystem();

    public boolean hasLocateSystem();

    public void setMarketDataSnapshotID(String MarketDataSnapshotID);

    public String getMarketDataSnapshotID();

    @JsonIgnore
    public void lendMarketDataSnapshotID(XString retVal);

    @JsonIgnore
    public void setMarketDataSnapshotIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setMarketDataSnapshotIDFrom(XString src);

    @JsonIgnore
    public void getMarketDataSnapshotIDTo(XString retVal);

    @JsonIgnore
    public XString getMarketDataSnapshotIDUnsafe();

    public void clearMarketDataSnapshotID();

    public boolean hasMarketDataSnapshotID();

    public void setPublishingSystem(String PublishingSystem);

    public String getPublishingSystem();

    @JsonIgnore
    public void lendPublishingSystem(XString retVal);

    @JsonIgnore
    public void setPublishingSystemFrom(long src);

    @JsonIgnore
    public <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setPublishingSystemFrom(XString src);

    @JsonIgnore
    public void getPublishingSystemTo(XString retVal);

    @JsonIgnore
    public XString getPublishingSystemUnsafe();

    public void clearPublishingSystem();

    public boolean hasPublishingSystem();

    public void setPublishingSystemInstanceID(String PublishingSystemInstanceID);

    public String getPublishingSystemInstanceID();

    @JsonIgnore
    public void lendPublishingSystemInstanceID(XString retVal);

    @JsonIgnore
    public void setPublishingSystemInstanceIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setPublishingSystemInstanceIDFrom(XString src);

    @JsonIgnore
    public void getPublishingSystemInstanceIDTo(XString retVal);

    @JsonIgnore
    public XString getPublishingSystemInstanceIDUnsafe();

    public void clearPublishingSystemInstanceID();

    public boolean hasPublishingSystemInstanceID();

    /**
     * RSOApprover, RSOReason and RSOTraderID are text, while RSORestrictionType is an IntEnum.
     * They share a prefix, but no accessor ties them together, so each needs its own has check.
     */
    public void setRSOApprover(String RSOApprover);

    public String getRSOApprover();

    @JsonIgnore
    public void lendRSOApprover(XString retVal);

    @JsonIgnore
    public void setRSOApproverFrom(long src);

    @JsonIgnore
    public <T extends XString> T getRSOApproverTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setRSOApproverFrom(XString src);

    @JsonIgnore
    public void getRSOApproverTo(XString retVal);

    @JsonIgnore
    public XString getRSOApproverUnsafe();

    public void clearRSOApprover();

    public boolean hasRSOApprover();

    public void setRSOReason(String RSOReason);

    public String getRSOReason();

    @JsonIgnore
    public void lendRSOReason(XString retVal);

    @JsonIgnore
    public void setRSOReasonFrom(long src);

    @JsonIgnore
    public <T extends XString> T getRSOReasonTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setRSOReasonFrom(XString src);

    @JsonIgnore
    public void getRSOReasonTo(XString retVal);

    @JsonIgnore
    public XString getRSOReasonUnsafe();

    public void clearRSOReason();

    public boolean hasRSOReason();

    public void setRSOTraderID(String RSOTraderID);

    public String getRSOTraderID();

    @JsonIgnore
    public void lendRSOTraderID(XString retVal);

    @JsonIgnore
    public void setRSOTraderIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setRSOTraderIDFrom(XString src);

    @JsonIgnore
    public void getRSOTraderIDTo(XString retVal);

    @JsonIgnore
    public XString getRSOTraderIDUnsafe();

    public void clearRSOTraderID();

    public boolean hasRSOTraderID();

    public void setClientMasterAccountID(String ClientMasterAccountID);

    public String getClientMasterAccountID();

    @JsonIgnore
    public void lendClientMasterAccountID(XString retVal);

    @JsonIgnore
    public void setClientMasterAccountIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setClientMasterAccountIDFrom(XString src);

    @JsonIgnore
    public void getClientMasterAccountIDTo(XString retVal);

    @JsonIgnore
    public XString getClientMasterAccountIDUnsafe();

    public void clearClientMasterAccountID();

    public boolean hasClientMasterAccountID();

    /**
     * Symbol is plain text, while SecurityID and SecurityAltID are StringEnum. Code that builds
     * one instrument identifier from another must convert between String and StringEnum
     * explicitly.
     */
    public void setSymbol(String Symbol);

    public String getSymbol();

    @JsonIgnore
    public void lendSymbol(XString retVal);

    @JsonIgnore
    public void setSymbolFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSymbolTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSymbolFrom(XString src);

    @JsonIgnore
    public void getSymbolTo(XString retVal);

    @JsonIgnore
    public XString getSymbolUnsafe();

    public void clearSymbol();

    public boolean hasSymbol();

    public void setTradeAheadOverrideManager(String TradeAheadOverrideManager);

    public String getTradeAheadOverrideManager();

    @JsonIgnore
    public void lendTradeAheadOverrideManager(XString retVal);

    @JsonIgnore
    public void setTradeAheadOverrideManagerFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTradeAheadOverrideManagerFrom(XString src);

    @JsonIgnore
    public void getTradeAheadOverrideManagerTo(XString retVal);

    @JsonIgnore
    public XString getTradeAheadOverrideManagerUnsafe();

    public void clearTradeAheadOverrideManager();

    public boolean hasTradeAheadOverrideManager();

    public void setTradeAheadOverrideRule(String TradeAheadOverrideRule);

    public String getTradeAheadOverrideRule();

    @JsonIgnore
    public void lendTradeAheadOverrideRule(XString retVal);

    @JsonIgnore
    public void setTradeAheadOverrideRuleFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTradeAheadOverrideRuleFrom(XString src);

    @JsonIgnore
    public void getTradeAheadOverrideRuleTo(XString retVal);

    @JsonIgnore
    public XString getTradeAheadOverrideRuleUnsafe();

    public void clearTradeAheadOverrideRule();

    public boolean hasTradeAheadOverrideRule();

    public void setInboundSystem(String InboundSystem);

    public String getInboundSystem();

    @JsonIgnore
    public void lendInboundSystem(XString retVal);

    @JsonIgnore
    public void setInboundSystemFrom(long src);

    @JsonIgnore
    public <T extends XString> T getInboundSystemTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setInboundSystemFrom(XString src);

    @JsonIgnore
    public void getInboundSystemTo(XString retVal);

    @JsonIgnore
    public XString getInboundSystemUnsafe();

    public void clearInboundSystem();

    public boolean hasInboundSystem();

    public void setOutboundSystem(String OutboundSystem);

    public String getOutboundSystem();

    @JsonIgnore
    public void lendOutboundSystem(XString retVal);

    @JsonIgnore
    public void setOutboundSystemFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOutboundSystemTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOutboundSystemFrom(XString src);

    @JsonIgnore
    public void getOutboundSystemTo(XString retVal);

    @JsonIgnore
    public XString getOutboundSystemUnsafe();

    public void clearOutboundSystem();

    public boolean hasOutboundSystem();

    public void setCustomerAccount(String CustomerAccount);

    public String getCustomerAccount();

    @JsonIgnore
    public void lendCustomerAccount(XString retVal);

    @JsonIgnore
    public void setCustomerAccountFrom(long src);

    @JsonIgnore
    public <T extends XString> T getCustomerAccountTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setCustomerAccountFrom(XString src);

    @JsonIgnore
    public void getCustomerAccountTo(XString retVal);

    @JsonIgnore
    public XString getCustomerAccountUnsafe();

    public void clearCustomerAccount();

    public boolean hasCustomerAccount();

    /**
     * SSOverrideManager and SSOverrideReason sit alongside the earlier SSOverrideTime date field.
     * The three are independent, so an override time can be present without a manager or reason.
     */
    public void setSSOverrideManager(String SSOverrideManager);

    public String getSSOverrideManager();

    @JsonIgnore
    public void lendSSOverrideManager(XString retVal);

    @JsonIgnore
    public void setSSOverrideManagerFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSSOverrideManagerFrom(XString src);

    @JsonIgnore
    public void getSSOverrideManagerTo(XString retVal);

    @JsonIgnore
    public XString getSSOverrideManagerUnsafe();

    public void clearSSOverrideManager();

    public boolean hasSSOverrideManager();

    public void setSSOverrideReason(String SSOverrideReason);

    public String getSSOverrideReason();

    @JsonIgnore
    public void lendSSOverrideReason(XString retVal);

    @JsonIgnore
    public void setSSOverrideReasonFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSSOverrideReasonTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSSOverrideReasonFrom(XString src);

    @JsonIgnore
    public void getSSOverrideReasonTo(XString retVal);

    @JsonIgnore
    public XString getSSOverrideReasonUnsafe();

    public void clearSSOverrideReason();

    public boolean hasSSOverrideReason();

    /**
     * SystemRoles is the one repeated field. It holds IntEnum values as a collection and, unlike
     * every other field here, has no has method, so presence has to be judged from the collection
     * itself. This setter passes the whole collection as an array in one call.
     */
    public void setSystemRoles(IntEnum[] SystemRoles);

    /**
     * Returns an array, which as far as the type allows may be null. Callers that index into it or
     * read its length should guard against null, or use getSystemRolesEmptyIfNull, whose name says
     * it returns an empty array in place of null.
     */
    public IntEnum[] getSystemRoles();

    public IntEnum[] getSystemRolesEmptyIfNull();

    @JsonIgnore
    public void setSystemRolesFrom(XIterator<IntEnum> src);

    /**
     * Adds a single IntEnum and is the only per-element writer. Storing three roles takes three
     * calls here, or one call to setSystemRoles with a three-element array.
     */
    @JsonIgnore
    public void addSystemRoles(IntEnum src);

    /**
     * Returns an XIterator over the stored values so they can be read without an array. The
     * interface does not say whether the iterator sees later addSystemRoles calls, so finish
     * iterating before changing the field.
     */
    @JsonIgnore
    public XIterator<IntEnum> getSystemRolesIterator();

    /**
     * Accepts a java.util.List. Together with the array, iterator and single-element writers, this
     * gives four ways to fill the field, and the single clearSystemRoles resets all of them.
     */
    @JsonIgnore
    public void setSystemRolesList(List<IntEnum> src);

    /**
     * Returns an XIndexedList, whose declared type differs from the java.util.List that
     * setSystemRolesList accepts. Whether one can be passed straight to the other depends on
     * XIndexedList's own declaration.
     */
    @JsonIgnore
    public XIndexedList<IntEnum> getSystemRolesList();

    /**
     * The only reset for the repeated field. With no hasSystemRoles, reading after a clear gives
     * whatever the implementation returns for an empty or absent collection.
     */
    public void clearSystemRoles();

    /**
     * OrderText, LastText and Text are three distinct text fields, each with its own has. Code
     * that shows a message's text must choose among them, because no accessor falls back from one
     * to another.
     */
    public void setOrderText(String OrderText);

    public String getOrderText();

    @JsonIgnore
    public void lendOrderText(XString retVal);

    @JsonIgnore
    public void setOrderTextFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOrderTextTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOrderTextFrom(XString src);

    @JsonIgnore
    public void getOrderTextTo(XString retVal);

    @JsonIgnore
    public XString getOrderTextUnsafe();

    public void clearOrderText();

    public boolean hasOrderText();

    public void setLastText(String LastText);

    public String getLastText();

    @JsonIgnore
    public void lendLastText(XString retVal);

    @JsonIgnore
    public void setLastTextFrom(long src);

    @JsonIgnore
    public <T extends XString> T getLastTextTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setLastTextFrom(XString src);

    @JsonIgnore
    public void getLastTextTo(XString retVal);

    @JsonIgnore
    public XString getLastTextUnsafe();

    public void clearLastText();

    public boolean hasLastText();

    /**
     * EnteringTrader, ExecutingTrader and OwningTrader, along with InitiatingTrader earlier, are
     * four separate text fields. A reader that wants any trader must test them in an order of its
     * own choosing.
     */
    public void setEnteringTrader(String EnteringTrader);

    public String getEnteringTrader();

    @JsonIgnore
    public void lendEnteringTrader(XString retVal);

    @JsonIgnore
    public void setEnteringTraderFrom(long src);

    @JsonIgnore
    public <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setEnteringTraderFrom(XString src);

    @JsonIgnore
    public void getEnteringTraderTo(XString retVal);

    @JsonIgnore
    public XString getEnteringTraderUnsafe();

    public void clearEnteringTrader();

    public boolean hasEnteringTrader();

    public void setExecutingTrader(String ExecutingTrader);

    public String getExecutingTrader();

    @JsonIgnore
    public void lendExecutingTrader(XString retVal);

    @JsonIgnore
    public void setExecutingTraderFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExecutingTraderFrom(XString src);

    @JsonIgnore
    public void getExecutingTraderTo(XString retVal);

    @JsonIgnore
    public XString getExecutingTraderUnsafe();

    public void clearExecutingTrader();

    public boolean hasExecutingTrader();

    public void setOwningTrader(String OwningTrader);

    public String getOwningTrader();

    @JsonIgnore
    public void lendOwningTrader(XString retVal);

    @JsonIgnore
    public void setOwningTraderFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOwningTraderTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOwningTraderFrom(XString src);

    @JsonIgnore
    public void getOwningTraderTo(XString retVal);

    @JsonIgnore
    public XString getOwningTraderUnsafe();

    public void clearOwningTrader();

    public boolean hasOwningTrader();

    public void setOrigInClOrdID(String OrigInClOrdID);

    public String getOrigInClOrdID();

    @JsonIgnore
    public void lendOrigInClOrdID(XString retVal);

    @JsonIgnore
    public void setOrigInClOrdIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOrigInClOrdIDFrom(XString src);

    @JsonIgnore
    public void getOrigInClOrdIDTo(XString retVal);

    @JsonIgnore
    public XString getOrigInClOrdIDUnsafe();

    public void clearOrigInClOrdID();

    public boolean hasOrigInClOrdID();

    public void setOrigOutClOrdID(String OrigOutClOrdID);

    public String getOrigOutClOrdID();

    @JsonIgnore
    public void lendOrigOutClOrdID(XString retVal);

    @JsonIgnore
    public void setOrigOutClOrdIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOrigOutClOrdIDFrom(XString src);

    @JsonIgnore
    public void getOrigOutClOrdIDTo(XString retVal);

    @JsonIgnore
    public XString getOrigOutClOrdIDUnsafe();

    public void clearOrigOutClOrdID();

    public boolean hasOrigOutClOrdID();

    public void setOutClOrdID(String OutClOrdID);

    public String getOutClOrdID();

    @JsonIgnore
    public void lendOutClOrdID(XString retVal);

    @JsonIgnore
    public void setOutClOrdIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOutClOrdIDFrom(XString src);

    @JsonIgnore
    public void getOutClOrdIDTo(XString retVal);

    @JsonIgnore
    public XString getOutClOrdIDUnsafe();

    public void clearOutClOrdID();

    public boolean hasOutClOrdID();

    public void setParentOrderID(String ParentOrderID);

    public String getParentOrderID();

    @JsonIgnore
    public void lendParentOrderID(XString retVal);

    @JsonIgnore
    public void setParentOrderIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setParentOrderIDFrom(XString src);

    @JsonIgnore
    public void getParentOrderIDTo(XString retVal);

    @JsonIgnore
    public XString getParentOrderIDUnsafe();

    public void clearParentOrderID();

    public boolean hasParentOrderID();

    public void setRootOrderID(String RootOrderID);

    public String getRootOrderID();

    @JsonIgnore
    public void lendRootOrderID(XString retVal);

    @JsonIgnore
    public void setRootOrderIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setRootOrderIDFrom(XString src);

    @JsonIgnore
    public void getRootOrderIDTo(XString retVal);

    @JsonIgnore
    public XString getRootOrderIDUnsafe();

    public void clearRootOrderID();

    public boolean hasRootOrderID();

    public void setSDSCustEntity(String SDSCustEntity);

    public String getSDSCustEntity();

    @JsonIgnore
    public void lendSDSCustEntity(XString retVal);

    @JsonIgnore
    public void setSDSCustEntityFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSDSCustEntityFrom(XString src);

    @JsonIgnore
    public void getSDSCustEntityTo(XString retVal);

    @JsonIgnore
    public XString getSDSCustEntityUnsafe();

    public void clearSDSCustEntity();

    public boolean hasSDSCustEntity();

    public void setSenderCompID(String SenderCompID);

    public String getSenderCompID();

    @JsonIgnore
    public void lendSenderCompID(XString retVal);

    @JsonIgnore
    public void setSenderCompIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSenderCompIDFrom(XString src);

    @JsonIgnore
    public void getSenderCompIDTo(XString retVal);

    @JsonIgnore
    public XString getSenderCompIDUnsafe();

    public void clearSenderCompID();

    public boolean hasSenderCompID();

    public void setSettlCurrency(String SettlCurrency);

    public String getSettlCurrency();

    @JsonIgnore
    public void lendSettlCurrency(XString retVal);

    @JsonIgnore
    public void setSettlCurrencyFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSettlCurrencyFrom(XString src);

    @JsonIgnore
    public void getSettlCurrencyTo(XString retVal);

    @JsonIgnore
    public XString getSettlCurrencyUnsafe();

    public void clearSettlCurrency();

    public boolean hasSettlCurrency();

    public void setTargetCompID(String TargetCompID);

    public String getTargetCompID();

    @JsonIgnore
    public void lendTargetCompID(XString retVal);

    @JsonIgnore
    public void setTargetCompIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTargetCompIDFrom(XString src);

    @JsonIgnore
    public void getTargetCompIDTo(XString retVal);

    @JsonIgnore
    public XString getTargetCompIDUnsafe();

    public void clearTargetCompID();

    public boolean hasTargetCompID();

    /**
     * TargetStrategyParameters is carried as one text field rather than structured values, so any
     * parsing of it happens outside this interface. It can be present while TargetStrategy is not.
     */
    public void setTargetStrategy(String TargetStrategy);

    public String getTargetStrategy();

    @JsonIgnore
    public void lendTargetStrategy(XString retVal);

    @JsonIgnore
    public void setTargetStrategyFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTargetStrategyFrom(XString src);

    @JsonIgnore
    public void getTargetStrategyTo(XString retVal);

    @JsonIgnore
    public XString getTargetStrategyUnsafe();

    public void clearTargetStrategy();

    public boolean hasTargetStrategy();

    public void setTargetStrategyParameters(String TargetStrategyParameters);

    public String getTargetStrategyParameters();

    @JsonIgnore
    public void lendTargetStrategyParameters(XString retVal);

    @JsonIgnore
    public void setTargetStrategyParametersFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTargetStrategyParametersFrom(XString src);

    @JsonIgnore
    public void getTargetStrategyParametersTo(XString retVal);

    @JsonIgnore
    public XString getTargetStrategyParametersUnsafe();

    public void clearTargetStrategyParameters();

    public boolean hasTargetStrategyParameters();

    public void setText(String Text);

    public String getText();

    @JsonIgnore
    public void lendText(XString retVal);

    @JsonIgnore
    public void setTextFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTextTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTextFrom(XString src);

    @JsonIgnore
    public void getTextTo(XString retVal);

    @JsonIgnore
    public XString getTextUnsafe();

    public void clearText();

    public boolean hasText();

    public void setRouteID(String RouteID);

    public String getRouteID();

    @JsonIgnore
    public void lendRouteID(XString retVal);

    @JsonIgnore
    public void setRouteIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getRouteIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setRouteIDFrom(XString src);

    @JsonIgnore
    public void getRouteIDTo(XString retVal);

    @JsonIgnore
    public XString getRouteIDUnsafe();

    public void clearRouteID();

    public boolean hasRouteID();

    public void setExecutingFirm(String ExecutingFirm);

    public String getExecutingFirm();

    @JsonIgnore
    public void lendExecutingFirm(XString retVal);

    @JsonIgnore
    public void setExecutingFirmFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExecutingFirmFrom(XString src);

    @JsonIgnore
    public void getExecutingFirmTo(XString retVal);

    @JsonIgnore
    public XString getExecutingFirmUnsafe();

    public void clearExecutingFirm();

    public boolean hasExecutingFirm();

    public void setDefaultChildOrderID(String DefaultChildOrderID);

    public String getDefaultChildOrderID();

    @JsonIgnore
    public void lendDefaultChildOrderID(XString retVal);

    @JsonIgnore
    public void setDefaultChildOrderIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setDefaultChildOrderIDFrom(XString src);

    @JsonIgnore
    public void getDefaultChildOrderIDTo(XString retVal);

    @JsonIgnore
    public XString getDefaultChildOrderIDUnsafe();

    public void clearDefaultChildOrderID();

    public boolean hasDefaultChildOrderID();

    public void setExchangeParameters(String ExchangeParameters);

    public String getExchangeParameters();

    @JsonIgnore
    public void lendExchangeParameters(XString retVal);

    @JsonIgnore
    public void setExchangeParametersFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExchangeParametersFrom(XString src);

    @JsonIgnore
    public void getExchangeParametersTo(XString retVal);

    @JsonIgnore
    public XString getExchangeParametersUnsafe();

    public void clearExchangeParameters();

    public boolean hasExchangeParameters();

    /**
     * ExecID and OrigExecID are independent text fields. As declared, OrigExecID can be set
     * without ExecID being present.
     */
    public void setExecID(String ExecID);

    public String getExecID();

    @JsonIgnore
    public void lendExecID(XString retVal);

    @JsonIgnore
    public void setExecIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExecIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExecIDFrom(XString src);

    @JsonIgnore
    public void getExecIDTo(XString retVal);

    @JsonIgnore
    public XString getExecIDUnsafe();

    public void clearExecID();

    public boolean hasExecID();

    public void setOrigExecID(String OrigExecID);

    public String getOrigExecID();

    @JsonIgnore
    public void lendOrigExecID(XString retVal);

    @JsonIgnore
    public void setOrigExecIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setOrigExecIDFrom(XString src);

    @JsonIgnore
    public void getOrigExecIDTo(XString retVal);

    @JsonIgnore
    public XString getOrigExecIDUnsafe();

    public void clearOrigExecID();

    public boolean hasOrigExecID();

    public void setLehTradingSession(String LehTradingSession);

    public String getLehTradingSession();

    @JsonIgnore
    public void lendLehTradingSession(XString retVal);

    @JsonIgnore
    public void setLehTradingSessionFrom(long src);

    @JsonIgnore
    public <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setLehTradingSessionFrom(XString src);

    @JsonIgnore
    public void getLehTradingSessionTo(XString retVal);

    @JsonIgnore
    public XString getLehTradingSessionUnsafe();

    public void clearLehTradingSession();

    public boolean hasLehTradingSession();

    public void setStrikeCriteria(String StrikeCriteria);

    public String getStrikeCriteria();

    @JsonIgnore
    public void lendStrikeCriteria(XString retVal);

    @JsonIgnore
    public void setStrikeCriteriaFrom(long src);

    @JsonIgnore
    public <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setStrikeCriteriaFrom(XString src);

    @JsonIgnore
    public void getStrikeCriteriaTo(XString retVal);

    @JsonIgnore
    public XString getStrikeCriteriaUnsafe();

    public void clearStrikeCriteria();

    public boolean hasStrikeCriteria();

    public void setDestinationDescription(String DestinationDescription);

    public String getDestinationDescription();

    @JsonIgnore
    public void lendDestinationDescription(XString retVal);

    @JsonIgnore
    public void setDestinationDescriptionFrom(long src);

    @JsonIgnore
    public <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setDestinationDescriptionFrom(XString src);

    @JsonIgnore
    public void getDestinationDescriptionTo(XString retVal);

    @JsonIgnore
    public XString getDestinationDescriptionUnsafe();

    public void clearDestinationDescription();

    public boolean hasDestinationDescription();

    public void setSubDestinationDescription(String SubDestinationDescription);

    public String getSubDestinationDescription();

    @JsonIgnore
    public void lendSubDestinationDescription(XString retVal);

    @JsonIgnore
    public void setSubDestinationDescriptionFrom(long src);

    @JsonIgnore
    public <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setSubDestinationDescriptionFrom(XString src);

    @JsonIgnore
    public void getSubDestinationDescriptionTo(XString retVal);

    @JsonIgnore
    public XString getSubDestinationDescriptionUnsafe();

    public void clearSubDestinationDescription();

    public boolean hasSubDestinationDescription();

    /**
     * ExecInst is text, even though many coded order fields such as OrdType and TimeInForce are
     * CharEnum. Code that works with it alongside those fields has to handle a String rather than
     * an enum-typed value.
     */
    public void setExecInst(String ExecInst);

    public String getExecInst();

    @JsonIgnore
    public void lendExecInst(XString retVal);

    @JsonIgnore
    public void setExecInstFrom(long src);

    @JsonIgnore
    public <T extends XString> T getExecInstTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setExecInstFrom(XString src);

    @JsonIgnore
    public void getExecInstTo(XString retVal);

    @JsonIgnore
    public XString getExecInstUnsafe();

    public void clearExecInst();

    public boolean hasExecInst();

    public void setTraderListID(String TraderListID);

    public String getTraderListID();

    @JsonIgnore
    public void lendTraderListID(XString retVal);

    @JsonIgnore
    public void setTraderListIDFrom(long src);

    @JsonIgnore
    public <T extends XString> T getTraderListIDTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setTraderListIDFrom(XString src);

    @JsonIgnore
    public void getTraderListIDTo(XString retVal);

    @JsonIgnore
    public XString getTraderListIDUnsafe();

    public void clearTraderListID();

    public boolean hasTraderListID();

    public void setBloombergSymbol(String BloombergSymbol);

    public String getBloombergSymbol();

    @JsonIgnore
    public void lendBloombergSymbol(XString retVal);

    @JsonIgnore
    public void setBloombergSymbolFrom(long src);

    @JsonIgnore
    public <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory);

    @JsonIgnore
    public void setBloombergSymbolFrom(XString src);

    @JsonIgnore
    public void getBloombergSymbolTo(XString retVal);

    @JsonIgnore
    public XString getBloombergSymbolUnsafe();

    public void clearBloombergSymbol();

    public boolean hasBloombergSymbol();

    /**
     * Narrows the inherited copy to return the concrete OrderEventStringsAsEnum, so callers get
     * that class without a cast. The interface does not say whether nested values, such as the
     * SystemRoles collection, are shared with the copy or duplicated.
     */
    @Override
    public OrderEventStringsAsEnum copy();

    /**
     * Fills an instance the caller already holds instead of creating one, so one target can be
     * reused across copies. The parameter is typed as the concrete class, so an arbitrary
     * IOrderEventStringsAsEnum implementation cannot be passed.
     */
    public void copyInto(OrderEventStringsAsEnum copy);
}
