/*
 * Declares the accessor contract for an order-event message object, on top of the node, message
 * and copy behavior it inherits from IRogNode, IRogMessage and IRogCopyableNode. Each field is
 * reached through a fixed group of methods that set, read, clear and test it, so a caller can tell
 * an absent field from one that holds a default such as 0.0 or false. Date fields add a
 * long-valued view. String fields add XString-based forms that take handles, factories or
 * caller-supplied buffers. These extra forms carry Jackson's @JsonIgnore, so bean introspection
 * sees each field under one plain property name. The one repeated field, SystemRoles, is offered
 * as an array, an iterator and a list, and copy and copyInto tie the contract to the OrderEvent
 * class.
 */
package com.prilavia.perf.messages.json;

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
 * The annotation holds only descriptive string attributes about the build. It declares no methods
 * and does not change what implementing classes must provide.
 */
@AdmGenerated(
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IOrderEvent extends IRogNode, IRogMessage, IRogCopyableNode<IOrderEvent> {
    /**
     * Scalar fields are declared as four methods in the order set, get, clear, has. Every
     * implementing class must supply all four, so a field added here does not compile until each
     * implementation has it.
     */
    public void setBarcapFlowType(StringEnum value);
    /**
     * The getter returns a reference, but the interface does not say what it yields for an unset
     * field, so test with the matching has method rather than inspecting the result.
     */
    public StringEnum getBarcapFlowType();
    public void clearBarcapFlowType();
    public boolean hasBarcapFlowType();
    
    
    /**
     * CharEnum, IntEnum and StringEnum have no import, so they must resolve from this package or
     * as member types inherited from a superinterface. Moving them elsewhere breaks every accessor
     * that names them.
     */
    public void setBusinessArea(CharEnum value);
    public CharEnum getBusinessArea();
    public void clearBusinessArea();
    public boolean hasBusinessArea();
    
    
    public void setCancelledBy(CharEnum value);
    public CharEnum getCancelledBy();
    public void clearCancelledBy();
    public boolean hasCancelledBy();
    
    
    public void setClientFlowType(CharEnum value);
    public CharEnum getClientFlowType();
    public void clearClientFlowType();
    public boolean hasClientFlowType();
    
    
    /**
     * IntEnum-typed fields use the same four-method shape. The enum kind changes only the argument
     * and return type, not how presence is tracked.
     */
    public void setCrossType(IntEnum value);
    public IntEnum getCrossType();
    public void clearCrossType();
    public boolean hasCrossType();
    
    
    public void setDirectedOrderFlags(CharEnum value);
    public CharEnum getDirectedOrderFlags();
    public void clearDirectedOrderFlags();
    public boolean hasDirectedOrderFlags();
    
    
    public void setExecType(CharEnum value);
    public CharEnum getExecType();
    public void clearExecType();
    public boolean hasExecType();
    
    
    /**
     * A primitive boolean cannot be null, so getFirmLocateReqd alone cannot show whether the field
     * was ever set. hasFirmLocateReqd is the method that carries that bit.
     */
    public void setFirmLocateReqd(boolean value);
    public boolean getFirmLocateReqd();
    public void clearFirmLocateReqd();
    public boolean hasFirmLocateReqd();
    
    
    public void setLocateMethod(CharEnum value);
    public CharEnum getLocateMethod();
    public void clearLocateMethod();
    public boolean hasLocateMethod();
    
    
    /**
     * Date fields get six methods: the Date pair, a long-valued pair, and one clear and one has.
     * That single presence pair covers both value forms, so they describe one field and not two.
     */
    public void setLocateTime(Date value);
    public Date getLocateTime();
    @JsonIgnore
    public void setLocateTimeAsTimestamp(long value);
    /**
     * Likewise, a no-argument getter returning long would be written out as an extra
     * locateTimeAsTimestamp member. Ignoring it leaves locateTime as the field's only JSON name.
     */
    @JsonIgnore
    public long getLocateTimeAsTimestamp();
    /**
     * The one clearLocateTime serves both the Date and the long views, so a caller that wrote
     * through setLocateTimeAsTimestamp still clears with this method.
     */
    public void clearLocateTime();
    public boolean hasLocateTime();
    
    
    /**
     * The Date-plus-long layout repeats for each timestamp field below. The interface fixes no
     * unit or time zone for the long value, so read the implementing class before converting
     * between the two forms.
     */
    public void setManualOrderReceivedTime(Date value);
    public Date getManualOrderReceivedTime();
    @JsonIgnore
    public void setManualOrderReceivedTimeAsTimestamp(long value);
    @JsonIgnore
    public long getManualOrderReceivedTimeAsTimestamp();
    public void clearManualOrderReceivedTime();
    public boolean hasManualOrderReceivedTime();
    
    
    public void setMsgType(StringEnum value);
    public StringEnum getMsgType();
    public void clearMsgType();
    public boolean hasMsgType();
    
    
    /**
     * Price and size fields are primitive doubles, so a 0.0 from getNbboAskPx may be an explicit
     * zero or an unset field, depending on the implementation. hasNbboAskPx is the presence test.
     */
    public void setNbboAskPx(double value);
    public double getNbboAskPx();
    public void clearNbboAskPx();
    public boolean hasNbboAskPx();
    
    
    /**
     * Being a double, the size admits fractional values such as 12.5. The interface applies no
     * integer or sign rule, so any range check lives in the implementing class or its callers.
     */
    public void setNbboAskSz(double value);
    public double getNbboAskSz();
    public void clearNbboAskSz();
    public boolean hasNbboAskSz();
    
    
    public void setNbboBidPx(double value);
    public double getNbboBidPx();
    public void clearNbboBidPx();
    public boolean hasNbboBidPx();
    
    
    public void setNbboBidSz(double value);
    public double getNbboBidSz();
    public void clearNbboBidSz();
    public boolean hasNbboBidSz();
    
    
    /**
     * OrderVersion is a primitive long. A reader that sees 0 must consult hasOrderVersion before
     * treating it as a real version number.
     */
    public void setOrderVersion(long value);
    public long getOrderVersion();
    public void clearOrderVersion();
    public boolean hasOrderVersion();
    
    
    public void setOriginationType(CharEnum value);
    public CharEnum getOriginationType();
    public void clearOriginationType();
    public boolean hasOriginationType();
    
    
    public void setParentChildType(CharEnum value);
    public CharEnum getParentChildType();
    public void clearParentChildType();
    public boolean hasParentChildType();
    
    
    /**
     * This is another primitive boolean with no alternate forms, so its JSON name and its Java
     * accessors coincide.
     */
    public void setPosDupFlag(boolean value);
    public boolean getPosDupFlag();
    public void clearPosDupFlag();
    public boolean hasPosDupFlag();
    
    
    public void setPTEventType(StringEnum value);
    public StringEnum getPTEventType();
    public void clearPTEventType();
    public boolean hasPTEventType();
    
    
    /**
     * Writing the Date form and reading the long form, or the reverse, goes through the field that
     * hasPublishingTime reports on. The conversion rule between the two forms belongs to the
     * implementing class.
     */
    public void setPublishingTime(Date value);
    public Date getPublishingTime();
    @JsonIgnore
    public void setPublishingTimeAsTimestamp(long value);
    @JsonIgnore
    public long getPublishingTimeAsTimestamp();
    public void clearPublishingTime();
    public boolean hasPublishingTime();
    
    
    public void setRoutingMethodCode(CharEnum value);
    public CharEnum getRoutingMethodCode();
    public void clearRoutingMethodCode();
    public boolean hasRoutingMethodCode();
    
    
    public void setRSORestrictionType(IntEnum value);
    public IntEnum getRSORestrictionType();
    public void clearRSORestrictionType();
    public boolean hasRSORestrictionType();
    
    
    public void setSecurityIDSource(StringEnum value);
    public StringEnum getSecurityIDSource();
    public void clearSecurityIDSource();
    public boolean hasSecurityIDSource();
    
    
    public void setSolicitedFlag(boolean value);
    public boolean getSolicitedFlag();
    public void clearSolicitedFlag();
    public boolean hasSolicitedFlag();
    
    
    public void setSSEReason(IntEnum value);
    public IntEnum getSSEReason();
    public void clearSSEReason();
    public boolean hasSSEReason();
    
    
    /**
     * This size is a long, unlike the double-typed quantities. Setting it from a double quantity
     * therefore needs an explicit cast that truncates, so 150.9 becomes 150.
     */
    public void setTargetQuoteSize(long value);
    public long getTargetQuoteSize();
    public void clearTargetQuoteSize();
    public boolean hasTargetQuoteSize();
    
    
    /**
     * java.util.Date is mutable, and the interface does not say whether setTradeDate or
     * getTradeDate copies it. A caller that changes a Date after passing it in may or may not
     * change the message.
     */
    public void setTradeDate(Date value);
    public Date getTradeDate();
    @JsonIgnore
    public void setTradeDateAsTimestamp(long value);
    @JsonIgnore
    public long getTradeDateAsTimestamp();
    public void clearTradeDate();
    public boolean hasTradeDate();
    
    
    public void setSSOverrideTime(Date value);
    public Date getSSOverrideTime();
    @JsonIgnore
    public void setSSOverrideTimeAsTimestamp(long value);
    @JsonIgnore
    public long getSSOverrideTimeAsTimestamp();
    public void clearSSOverrideTime();
    public boolean hasSSOverrideTime();
    
    
    public void setMarkingPositionQty(double value);
    public double getMarkingPositionQty();
    public void clearMarkingPositionQty();
    public boolean hasMarkingPositionQty();
    
    
    public void setMarkingPositionTime(Date value);
    public Date getMarkingPositionTime();
    @JsonIgnore
    public void setMarkingPositionTimeAsTimestamp(long value);
    @JsonIgnore
    public long getMarkingPositionTimeAsTimestamp();
    public void clearMarkingPositionTime();
    public boolean hasMarkingPositionTime();
    
    
    public void setHandlInst(CharEnum value);
    public CharEnum getHandlInst();
    public void clearHandlInst();
    public boolean hasHandlInst();
    
    
    public void setAvgPx(double value);
    public double getAvgPx();
    public void clearAvgPx();
    public boolean hasAvgPx();
    
    
    /**
     * The interface enforces no relation between CumQty, LeavesQty and OrderQty. Each is set,
     * cleared and tested on its own, so callers must keep them consistent.
     */
    public void setCumQty(double value);
    public double getCumQty();
    public void clearCumQty();
    public boolean hasCumQty();
    
    
    public void setCxlRejReason(IntEnum value);
    public IntEnum getCxlRejReason();
    public void clearCxlRejReason();
    public boolean hasCxlRejReason();
    
    
    public void setExpireTime(Date value);
    public Date getExpireTime();
    @JsonIgnore
    public void setExpireTimeAsTimestamp(long value);
    @JsonIgnore
    public long getExpireTimeAsTimestamp();
    public void clearExpireTime();
    public boolean hasExpireTime();
    
    
    public void setLeavesQty(double value);
    public double getLeavesQty();
    public void clearLeavesQty();
    public boolean hasLeavesQty();
    
    
    public void setLegalEntity(StringEnum value);
    public StringEnum getLegalEntity();
    public void clearLegalEntity();
    public boolean hasLegalEntity();
    
    
    public void setOrderCapacity(CharEnum value);
    public CharEnum getOrderCapacity();
    public void clearOrderCapacity();
    public boolean hasOrderCapacity();
    
    
    /**
     * Quantities are doubles, so adding 0.1 and 0.2 gives 0.30000000000000004. Compare quantities
     * with a tolerance, not with ==, after any arithmetic.
     */
    public void setOrderQty(double value);
    public double getOrderQty();
    public void clearOrderQty();
    public boolean hasOrderQty();
    
    
    public void setOrdRejReason(IntEnum value);
    public IntEnum getOrdRejReason();
    public void clearOrdRejReason();
    public boolean hasOrdRejReason();
    
    
    public void setOrdStatus(CharEnum value);
    public CharEnum getOrdStatus();
    public void clearOrdStatus();
    public boolean hasOrdStatus();
    
    
    public void setOrdType(CharEnum value);
    public CharEnum getOrdType();
    public void clearOrdType();
    public boolean hasOrdType();
    
    
    public void setPortfolioType(IntEnum value);
    public IntEnum getPortfolioType();
    public void clearPortfolioType();
    public boolean hasPortfolioType();
    
    
    /**
     * Price, StopPx, LastPx, AvgPx and StrikePrice are independent doubles. None of the setters
     * shown relates one to another or checks their signs.
     */
    public void setPrice(double value);
    public double getPrice();
    public void clearPrice();
    public boolean hasPrice();
    
    
    public void setSendingTime(Date value);
    public Date getSendingTime();
    @JsonIgnore
    public void setSendingTimeAsTimestamp(long value);
    @JsonIgnore
    public long getSendingTimeAsTimestamp();
    public void clearSendingTime();
    public boolean hasSendingTime();
    
    
    public void setSettlDate(Date value);
    public Date getSettlDate();
    @JsonIgnore
    public void setSettlDateAsTimestamp(long value);
    @JsonIgnore
    public long getSettlDateAsTimestamp();
    public void clearSettlDate();
    public boolean hasSettlDate();
    
    
    public void setSettlType(CharEnum value);
    public CharEnum getSettlType();
    public void clearSettlType();
    public boolean hasSettlType();
    
    
    public void setSide(CharEnum value);
    public CharEnum getSide();
    public void clearSide();
    public boolean hasSide();
    
    
    public void setStopPx(double value);
    public double getStopPx();
    public void clearStopPx();
    public boolean hasStopPx();
    
    
    public void setTimeInForce(CharEnum value);
    public CharEnum getTimeInForce();
    public void clearTimeInForce();
    public boolean hasTimeInForce();
    
    
    public void setTransactTime(Date value);
    public Date getTransactTime();
    @JsonIgnore
    public void setTransactTimeAsTimestamp(long value);
    @JsonIgnore
    public long getTransactTimeAsTimestamp();
    public void clearTransactTime();
    public boolean hasTransactTime();
    
    
    public void setLocateQty(double value);
    public double getLocateQty();
    public void clearLocateQty();
    public boolean hasLocateQty();
    
    
    public void setEffectiveTime(Date value);
    public Date getEffectiveTime();
    @JsonIgnore
    public void setEffectiveTimeAsTimestamp(long value);
    @JsonIgnore
    public long getEffectiveTimeAsTimestamp();
    public void clearEffectiveTime();
    public boolean hasEffectiveTime();
    
    
    public void setAcceptedQty(double value);
    public double getAcceptedQty();
    public void clearAcceptedQty();
    public boolean hasAcceptedQty();
    
    
    public void setCmtdCrossQty(double value);
    public double getCmtdCrossQty();
    public void clearCmtdCrossQty();
    public boolean hasCmtdCrossQty();
    
    
    public void setCreateTime(Date value);
    public Date getCreateTime();
    @JsonIgnore
    public void setCreateTimeAsTimestamp(long value);
    @JsonIgnore
    public long getCreateTimeAsTimestamp();
    public void clearCreateTime();
    public boolean hasCreateTime();
    
    
    public void setExecutePricedSum(double value);
    public double getExecutePricedSum();
    public void clearExecutePricedSum();
    public boolean hasExecutePricedSum();
    
    
    public void setLastExecTime(Date value);
    public Date getLastExecTime();
    @JsonIgnore
    public void setLastExecTimeAsTimestamp(long value);
    @JsonIgnore
    public long getLastExecTimeAsTimestamp();
    public void clearLastExecTime();
    public boolean hasLastExecTime();
    
    
    public void setLastPx(double value);
    public double getLastPx();
    public void clearLastPx();
    public boolean hasLastPx();
    
    
    public void setMarkEndTime(Date value);
    public Date getMarkEndTime();
    @JsonIgnore
    public void setMarkEndTimeAsTimestamp(long value);
    @JsonIgnore
    public long getMarkEndTimeAsTimestamp();
    public void clearMarkEndTime();
    public boolean hasMarkEndTime();
    
    
    public void setMarkStartTime(Date value);
    public Date getMarkStartTime();
    @JsonIgnore
    public void setMarkStartTimeAsTimestamp(long value);
    @JsonIgnore
    public long getMarkStartTimeAsTimestamp();
    public void clearMarkStartTime();
    public boolean hasMarkStartTime();
    
    
    public void setMaxFloor(double value);
    public double getMaxFloor();
    public void clearMaxFloor();
    public boolean hasMaxFloor();
    
    
    public void setMinQty(double value);
    public double getMinQty();
    public void clearMinQty();
    public boolean hasMinQty();
    
    
    public void setOpenQty(double value);
    public double getOpenQty();
    public void clearOpenQty();
    public boolean hasOpenQty();
    
    
    public void setSentQty(double value);
    public double getSentQty();
    public void clearSentQty();
    public boolean hasSentQty();
    
    
    public void setStrikePrice(double value);
    public double getStrikePrice();
    public void clearStrikePrice();
    public boolean hasStrikePrice();
    
    
    public void setOrderEventReason(IntEnum value);
    public IntEnum getOrderEventReason();
    public void clearOrderEventReason();
    public boolean hasOrderEventReason();
    
    
    /**
     * This double does not fix a scale, so the same rate could be written as 0.1 or as 10. Writers
     * and readers must agree on the scale outside this interface.
     */
    public void setParticipationRate(double value);
    public double getParticipationRate();
    public void clearParticipationRate();
    public boolean hasParticipationRate();
    
    
    public void setLastQty(double value);
    public double getLastQty();
    public void clearLastQty();
    public boolean hasLastQty();
    
    
    public void setMalformedOrder(boolean value);
    public boolean getMalformedOrder();
    public void clearMalformedOrder();
    public boolean hasMalformedOrder();
    
    
    public void setOnHold(boolean value);
    public boolean getOnHold();
    public void clearOnHold();
    public boolean hasOnHold();
    
    
    public void setSecurityAltIDSource(StringEnum value);
    public StringEnum getSecurityAltIDSource();
    public void clearSecurityAltIDSource();
    public boolean hasSecurityAltIDSource();
    
    
    public void setCrossID(String value);
    public String getCrossID();
    /**
     * lendCrossID passes an XString to the message. Whether the message keeps that instance or
     * copies its contents is left to the implementing class, which also decides whether the caller
     * may reuse the argument afterwards.
     */
    @JsonIgnore
    public void lendCrossID(XString value);
    /**
     * This overload takes a long handle named hString, not text, and nothing here shows how the
     * handle is resolved. An int argument widens to this overload, so setCrossIDFrom(7) calls it
     * with 7L.
     */
    @JsonIgnore
    public void setCrossIDFrom(long hString);
    /**
     * T is inferred from the factory argument, so passing an XString.Factory<S> returns an S with
     * no cast. The factory lets the caller pick the concrete XString subtype that receives the
     * value.
     */
    @JsonIgnore
    public <T extends XString> T getCrossIDTo(XString.Factory<T> factory);
    /**
     * This overloads the long form. A null literal can only bind here because long is primitive,
     * so setCrossIDFrom(null) compiles and reaches this method. Two one-argument setCrossIDFrom
     * methods would otherwise be rival setters for a crossIDFrom JSON property.
     */
    @JsonIgnore
    public void setCrossIDFrom(XString value);
    /**
     * This writes into a caller-supplied XString and returns nothing, so the result is visible
     * only through the argument. The caller must create that object before the call.
     */
    @JsonIgnore
    public void getCrossIDTo(XString result);
    @JsonIgnore
    public XString getCrossIDUnsafe();
    /**
     * The group has one clear and one has for all seven value forms above, so text written through
     * any of them is removed and tested here.
     */
    public void clearCrossID();
    public boolean hasCrossID();
    
    
    public void setDeskID(String value);
    public String getDeskID();
    @JsonIgnore
    public void lendDeskID(XString value);
    @JsonIgnore
    public void setDeskIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getDeskIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setDeskIDFrom(XString value);
    @JsonIgnore
    public void getDeskIDTo(XString result);
    @JsonIgnore
    public XString getDeskIDUnsafe();
    public void clearDeskID();
    public boolean hasDeskID();
    
    
    public void setExchClOrdID(String value);
    public String getExchClOrdID();
    @JsonIgnore
    public void lendExchClOrdID(XString value);
    @JsonIgnore
    public void setExchClOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchClOrdIDFrom(XString value);
    @JsonIgnore
    public void getExchClOrdIDTo(XString result);
    @JsonIgnore
    public XString getExchClOrdIDUnsafe();
    public void clearExchClOrdID();
    public boolean hasExchClOrdID();
    
    
    public void setExchOrderID(String value);
    public String getExchOrderID();
    @JsonIgnore
    public void lendExchOrderID(XString value);
    @JsonIgnore
    public void setExchOrderIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchOrderIDFrom(XString value);
    @JsonIgnore
    public void getExchOrderIDTo(XString result);
    @JsonIgnore
    public XString getExchOrderIDUnsafe();
    public void clearExchOrderID();
    public boolean hasExchOrderID();
    
    
    public void setExchOrigClOrdID(String value);
    public String getExchOrigClOrdID();
    @JsonIgnore
    public void lendExchOrigClOrdID(XString value);
    @JsonIgnore
    public void setExchOrigClOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchOrigClOrdIDFrom(XString value);
    @JsonIgnore
    public void getExchOrigClOrdIDTo(XString result);
    @JsonIgnore
    public XString getExchOrigClOrdIDUnsafe();
    public void clearExchOrigClOrdID();
    public boolean hasExchOrigClOrdID();
    
    
    public void setExchOrigOrdID(String value);
    public String getExchOrigOrdID();
    @JsonIgnore
    public void lendExchOrigOrdID(XString value);
    @JsonIgnore
    public void setExchOrigOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchOrigOrdIDFrom(XString value);
    @JsonIgnore
    public void getExchOrigOrdIDTo(XString result);
    @JsonIgnore
    public XString getExchOrigOrdIDUnsafe();
    public void clearExchOrigOrdID();
    public boolean hasExchOrigOrdID();
    
    
    public void setExchParticipantID(String value);
    public String getExchParticipantID();
    @JsonIgnore
    public void lendExchParticipantID(XString value);
    @JsonIgnore
    public void setExchParticipantIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchParticipantIDFrom(XString value);
    @JsonIgnore
    public void getExchParticipantIDTo(XString result);
    @JsonIgnore
    public XString getExchParticipantIDUnsafe();
    public void clearExchParticipantID();
    public boolean hasExchParticipantID();
    
    
    /**
     * The Exch-prefixed IDs are groups separate from the unprefixed ones, such as SenderCompID and
     * OrderID below. The interface keeps no mapping between them.
     */
    public void setExchSenderCompID(String value);
    public String getExchSenderCompID();
    @JsonIgnore
    public void lendExchSenderCompID(XString value);
    @JsonIgnore
    public void setExchSenderCompIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchSenderCompIDFrom(XString value);
    @JsonIgnore
    public void getExchSenderCompIDTo(XString result);
    @JsonIgnore
    public XString getExchSenderCompIDUnsafe();
    public void clearExchSenderCompID();
    public boolean hasExchSenderCompID();
    
    
    public void setInitiatingTrader(String value);
    public String getInitiatingTrader();
    @JsonIgnore
    public void lendInitiatingTrader(XString value);
    @JsonIgnore
    public void setInitiatingTraderFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setInitiatingTraderFrom(XString value);
    @JsonIgnore
    public void getInitiatingTraderTo(XString result);
    @JsonIgnore
    public XString getInitiatingTraderUnsafe();
    public void clearInitiatingTrader();
    public boolean hasInitiatingTrader();
    
    
    public void setLocateBroker(String value);
    public String getLocateBroker();
    @JsonIgnore
    public void lendLocateBroker(XString value);
    @JsonIgnore
    public void setLocateBrokerFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setLocateBrokerFrom(XString value);
    @JsonIgnore
    public void getLocateBrokerTo(XString result);
    @JsonIgnore
    public XString getLocateBrokerUnsafe();
    public void clearLocateBroker();
    public boolean hasLocateBroker();
    
    
    public void setLocateID(String value);
    public String getLocateID();
    @JsonIgnore
    public void lendLocateID(XString value);
    @JsonIgnore
    public void setLocateIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getLocateIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setLocateIDFrom(XString value);
    @JsonIgnore
    public void getLocateIDTo(XString result);
    @JsonIgnore
    public XString getLocateIDUnsafe();
    public void clearLocateID();
    public boolean hasLocateID();
    
    
    public void setLocateSystem(String value);
    public String getLocateSystem();
    @JsonIgnore
    public void lendLocateSystem(XString value);
    @JsonIgnore
    public void setLocateSystemFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getLocateSystemTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setLocateSystemFrom(XString value);
    @JsonIgnore
    public void getLocateSystemTo(XString result);
    @JsonIgnore
    public XString getLocateSystemUnsafe();
    public void clearLocateSystem();
    public boolean hasLocateSystem();
    
    
    public void setMarketDataSnapshotID(String value);
    public String getMarketDataSnapshotID();
    @JsonIgnore
    public void lendMarketDataSnapshotID(XString value);
    @JsonIgnore
    public void setMarketDataSnapshotIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setMarketDataSnapshotIDFrom(XString value);
    @JsonIgnore
    public void getMarketDataSnapshotIDTo(XString result);
    @JsonIgnore
    public XString getMarketDataSnapshotIDUnsafe();
    public void clearMarketDataSnapshotID();
    public boolean hasMarketDataSnapshotID();
    
    
    public void setPublishingSystem(String value);
    public String getPublishingSystem();
    @JsonIgnore
    public void lendPublishingSystem(XString value);
    @JsonIgnore
    public void setPublishingSystemFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setPublishingSystemFrom(XString value);
    @JsonIgnore
    public void getPublishingSystemTo(XString result);
    @JsonIgnore
    public XString getPublishingSystemUnsafe();
    public void clearPublishingSystem();
    public boolean hasPublishingSystem();
    
    
    public void setPublishingSystemInstanceID(String value);
    public String getPublishingSystemInstanceID();
    @JsonIgnore
    public void lendPublishingSystemInstanceID(XString value);
    @JsonIgnore
    public void setPublishingSystemInstanceIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setPublishingSystemInstanceIDFrom(XString value);
    @JsonIgnore
    public void getPublishingSystemInstanceIDTo(XString result);
    @JsonIgnore
    public XString getPublishingSystemInstanceIDUnsafe();
    public void clearPublishingSystemInstanceID();
    public boolean hasPublishingSystemInstanceID();
    
    
    public void setRSOApprover(String value);
    public String getRSOApprover();
    @JsonIgnore
    public void lendRSOApprover(XString value);
    @JsonIgnore
    public void setRSOApproverFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getRSOApproverTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setRSOApproverFrom(XString value);
    @JsonIgnore
    public void getRSOApproverTo(XString result);
    @JsonIgnore
    public XString getRSOApproverUnsafe();
    public void clearRSOApprover();
    public boolean hasRSOApprover();
    
    
    public void setRSOReason(String value);
    public String getRSOReason();
    @JsonIgnore
    public void lendRSOReason(XString value);
    @JsonIgnore
    public void setRSOReasonFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getRSOReasonTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setRSOReasonFrom(XString value);
    @JsonIgnore
    public void getRSOReasonTo(XString result);
    @JsonIgnore
    public XString getRSOReasonUnsafe();
    public void clearRSOReason();
    public boolean hasRSOReason();
    
    
    public void setRSOTraderID(String value);
    public String getRSOTraderID();
    @JsonIgnore
    public void lendRSOTraderID(XString value);
    @JsonIgnore
    public void setRSOTraderIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setRSOTraderIDFrom(XString value);
    @JsonIgnore
    public void getRSOTraderIDTo(XString result);
    @JsonIgnore
    public XString getRSOTraderIDUnsafe();
    public void clearRSOTraderID();
    public boolean hasRSOTraderID();
    
    
    public void setClientMasterAccountID(String value);
    public String getClientMasterAccountID();
    @JsonIgnore
    public void lendClientMasterAccountID(XString value);
    @JsonIgnore
    public void setClientMasterAccountIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setClientMasterAccountIDFrom(XString value);
    @JsonIgnore
    public void getClientMasterAccountIDTo(XString result);
    @JsonIgnore
    public XString getClientMasterAccountIDUnsafe();
    public void clearClientMasterAccountID();
    public boolean hasClientMasterAccountID();
    
    
    /**
     * A single caller-held XString can serve as the buffer for getSymbolTo and then for a setFrom
     * call on another field. This moves text between fields through the XString forms alone.
     */
    public void setSymbol(String value);
    public String getSymbol();
    @JsonIgnore
    public void lendSymbol(XString value);
    @JsonIgnore
    public void setSymbolFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSymbolTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSymbolFrom(XString value);
    @JsonIgnore
    public void getSymbolTo(XString result);
    @JsonIgnore
    public XString getSymbolUnsafe();
    public void clearSymbol();
    public boolean hasSymbol();
    
    
    public void setTradeAheadOverrideManager(String value);
    public String getTradeAheadOverrideManager();
    @JsonIgnore
    public void lendTradeAheadOverrideManager(XString value);
    @JsonIgnore
    public void setTradeAheadOverrideManagerFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTradeAheadOverrideManagerFrom(XString value);
    @JsonIgnore
    public void getTradeAheadOverrideManagerTo(XString result);
    @JsonIgnore
    public XString getTradeAheadOverrideManagerUnsafe();
    public void clearTradeAheadOverrideManager();
    public boolean hasTradeAheadOverrideManager();
    
    
    public void setTradeAheadOverrideRule(String value);
    public String getTradeAheadOverrideRule();
    @JsonIgnore
    public void lendTradeAheadOverrideRule(XString value);
    @JsonIgnore
    public void setTradeAheadOverrideRuleFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTradeAheadOverrideRuleFrom(XString value);
    @JsonIgnore
    public void getTradeAheadOverrideRuleTo(XString result);
    @JsonIgnore
    public XString getTradeAheadOverrideRuleUnsafe();
    public void clearTradeAheadOverrideRule();
    public boolean hasTradeAheadOverrideRule();
    
    
    public void setInboundSystem(String value);
    public String getInboundSystem();
    @JsonIgnore
    public void lendInboundSystem(XString value);
    @JsonIgnore
    public void setInboundSystemFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getInboundSystemTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setInboundSystemFrom(XString value);
    @JsonIgnore
    public void getInboundSystemTo(XString result);
    @JsonIgnore
    public XString getInboundSystemUnsafe();
    public void clearInboundSystem();
    public boolean hasInboundSystem();
    
    
    public void setOutboundSystem(String value);
    public String getOutboundSystem();
    @JsonIgnore
    public void lendOutboundSystem(XString value);
    @JsonIgnore
    public void setOutboundSystemFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOutboundSystemTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOutboundSystemFrom(XString value);
    @JsonIgnore
    public void getOutboundSystemTo(XString result);
    @JsonIgnore
    public XString getOutboundSystemUnsafe();
    public void clearOutboundSystem();
    public boolean hasOutboundSystem();
    
    
    public void setCustomerAccount(String value);
    public String getCustomerAccount();
    @JsonIgnore
    public void lendCustomerAccount(XString value);
    @JsonIgnore
    public void setCustomerAccountFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getCustomerAccountTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setCustomerAccountFrom(XString value);
    @JsonIgnore
    public void getCustomerAccountTo(XString result);
    @JsonIgnore
    public XString getCustomerAccountUnsafe();
    public void clearCustomerAccount();
    public boolean hasCustomerAccount();
    
    
    public void setSSOverrideManager(String value);
    public String getSSOverrideManager();
    @JsonIgnore
    public void lendSSOverrideManager(XString value);
    @JsonIgnore
    public void setSSOverrideManagerFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSSOverrideManagerFrom(XString value);
    @JsonIgnore
    public void getSSOverrideManagerTo(XString result);
    @JsonIgnore
    public XString getSSOverrideManagerUnsafe();
    public void clearSSOverrideManager();
    public boolean hasSSOverrideManager();
    
    
    public void setSSOverrideReason(String value);
    public String getSSOverrideReason();
    @JsonIgnore
    public void lendSSOverrideReason(XString value);
    @JsonIgnore
    public void setSSOverrideReasonFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSSOverrideReasonTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSSOverrideReasonFrom(XString value);
    @JsonIgnore
    public void getSSOverrideReasonTo(XString result);
    @JsonIgnore
    public XString getSSOverrideReasonUnsafe();
    public void clearSSOverrideReason();
    public boolean hasSSOverrideReason();
    
    
    /**
     * SystemRoles is the one repeated field: an IntEnum array. It can be written as a whole array,
     * from an XIterator, from a java.util.List or one element at a time. It is read back as an
     * array, an iterator or an XIndexedList.
     */
    public void setSystemRoles(IntEnum[] value);
    /**
     * There are two array getters, and the interface does not state what either returns when
     * nothing has been set. Check the implementing class before relying on a null or an empty
     * result.
     */
    public IntEnum[] getSystemRoles();
    public IntEnum[] getSystemRolesEmptyIfNull();
    /**
     * The iterator form is hidden from Jackson, which writes the roles only through setSystemRoles
     * with an array. How the iterator's elements combine with roles already present is up to the
     * implementing class.
     */
    @JsonIgnore
    public void setSystemRolesFrom(XIterator<IntEnum> iterator);
    /**
     * This takes one element per call, unlike the bulk setters, and it is hidden from Jackson like
     * the other non-array forms.
     */
    @JsonIgnore
    public void addSystemRoles(IntEnum element);
    @JsonIgnore
    public XIterator<IntEnum> getSystemRolesIterator();
    @JsonIgnore
    public void setSystemRolesList(List<IntEnum> list);
    /**
     * The getter is declared as XIndexedList while the setter takes java.util.List, so the two
     * halves of this pair do not share a declared type.
     */
    @JsonIgnore
    public XIndexedList<IntEnum> getSystemRolesList();
    /**
     * This group has a clear method but no has method, unlike every other field here. Presence can
     * only be judged from what the getters return.
     */
    public void clearSystemRoles();
    
    
    public void setListID(String value);
    public String getListID();
    @JsonIgnore
    public void lendListID(XString value);
    @JsonIgnore
    public void setListIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getListIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setListIDFrom(XString value);
    @JsonIgnore
    public void getListIDTo(XString result);
    @JsonIgnore
    public XString getListIDUnsafe();
    public void clearListID();
    public boolean hasListID();
    
    
    /**
     * OrderText, LastText and Text are independent text groups. Nothing in the interface links
     * them or copies one into another.
     */
    public void setOrderText(String value);
    public String getOrderText();
    @JsonIgnore
    public void lendOrderText(XString value);
    @JsonIgnore
    public void setOrderTextFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOrderTextTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOrderTextFrom(XString value);
    @JsonIgnore
    public void getOrderTextTo(XString result);
    @JsonIgnore
    public XString getOrderTextUnsafe();
    public void clearOrderText();
    public boolean hasOrderText();
    
    
    public void setLastText(String value);
    public String getLastText();
    @JsonIgnore
    public void lendLastText(XString value);
    @JsonIgnore
    public void setLastTextFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getLastTextTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setLastTextFrom(XString value);
    @JsonIgnore
    public void getLastTextTo(XString result);
    @JsonIgnore
    public XString getLastTextUnsafe();
    public void clearLastText();
    public boolean hasLastText();
    
    
    public void setComplianceID(String value);
    public String getComplianceID();
    @JsonIgnore
    public void lendComplianceID(XString value);
    @JsonIgnore
    public void setComplianceIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getComplianceIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setComplianceIDFrom(XString value);
    @JsonIgnore
    public void getComplianceIDTo(XString result);
    @JsonIgnore
    public XString getComplianceIDUnsafe();
    public void clearComplianceID();
    public boolean hasComplianceID();
    
    
    public void setEnteringTrader(String value);
    public String getEnteringTrader();
    @JsonIgnore
    public void lendEnteringTrader(XString value);
    @JsonIgnore
    public void setEnteringTraderFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setEnteringTraderFrom(XString value);
    @JsonIgnore
    public void getEnteringTraderTo(XString result);
    @JsonIgnore
    public XString getEnteringTraderUnsafe();
    public void clearEnteringTrader();
    public boolean hasEnteringTrader();
    
    
    public void setExecutingTrader(String value);
    public String getExecutingTrader();
    @JsonIgnore
    public void lendExecutingTrader(XString value);
    @JsonIgnore
    public void setExecutingTraderFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExecutingTraderFrom(XString value);
    @JsonIgnore
    public void getExecutingTraderTo(XString result);
    @JsonIgnore
    public XString getExecutingTraderUnsafe();
    public void clearExecutingTrader();
    public boolean hasExecutingTrader();
    
    
    public void setOwningTrader(String value);
    public String getOwningTrader();
    @JsonIgnore
    public void lendOwningTrader(XString value);
    @JsonIgnore
    public void setOwningTraderFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOwningTraderTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOwningTraderFrom(XString value);
    @JsonIgnore
    public void getOwningTraderTo(XString result);
    @JsonIgnore
    public XString getOwningTraderUnsafe();
    public void clearOwningTrader();
    public boolean hasOwningTrader();
    
    
    /**
     * InClOrdID, OrigInClOrdID, OutClOrdID and OrigOutClOrdID are four unrelated groups at this
     * level. Callers must keep any pairing between an ID and its Orig counterpart.
     */
    public void setInClOrdID(String value);
    public String getInClOrdID();
    @JsonIgnore
    public void lendInClOrdID(XString value);
    @JsonIgnore
    public void setInClOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getInClOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setInClOrdIDFrom(XString value);
    @JsonIgnore
    public void getInClOrdIDTo(XString result);
    @JsonIgnore
    public XString getInClOrdIDUnsafe();
    public void clearInClOrdID();
    public boolean hasInClOrdID();
    
    
    public void setOrderID(String value);
    public String getOrderID();
    @JsonIgnore
    public void lendOrderID(XString value);
    @JsonIgnore
    public void setOrderIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOrderIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOrderIDFrom(XString value);
    @JsonIgnore
    public void getOrderIDTo(XString result);
    @JsonIgnore
    public XString getOrderIDUnsafe();
    public void clearOrderID();
    public boolean hasOrderID();
    
    
    public void setOrigInClOrdID(String value);
    public String getOrigInClOrdID();
    @JsonIgnore
    public void lendOrigInClOrdID(XString value);
    @JsonIgnore
    public void setOrigInClOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOrigInClOrdIDFrom(XString value);
    @JsonIgnore
    public void getOrigInClOrdIDTo(XString result);
    @JsonIgnore
    public XString getOrigInClOrdIDUnsafe();
    public void clearOrigInClOrdID();
    public boolean hasOrigInClOrdID();
    
    
    public void setOrigOutClOrdID(String value);
    public String getOrigOutClOrdID();
    @JsonIgnore
    public void lendOrigOutClOrdID(XString value);
    @JsonIgnore
    public void setOrigOutClOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOrigOutClOrdIDFrom(XString value);
    @JsonIgnore
    public void getOrigOutClOrdIDTo(XString result);
    @JsonIgnore
    public XString getOrigOutClOrdIDUnsafe();
    public void clearOrigOutClOrdID();
    public boolean hasOrigOutClOrdID();
    
    
    public void setOutClOrdID(String value);
    public String getOutClOrdID();
    @JsonIgnore
    public void lendOutClOrdID(XString value);
    @JsonIgnore
    public void setOutClOrdIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOutClOrdIDFrom(XString value);
    @JsonIgnore
    public void getOutClOrdIDTo(XString result);
    @JsonIgnore
    public XString getOutClOrdIDUnsafe();
    public void clearOutClOrdID();
    public boolean hasOutClOrdID();
    
    
    /**
     * No rule here stops ParentOrderID, RootOrderID and OrderID from holding the same text, and
     * none requires one to be set when another is.
     */
    public void setParentOrderID(String value);
    public String getParentOrderID();
    @JsonIgnore
    public void lendParentOrderID(XString value);
    @JsonIgnore
    public void setParentOrderIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setParentOrderIDFrom(XString value);
    @JsonIgnore
    public void getParentOrderIDTo(XString result);
    @JsonIgnore
    public XString getParentOrderIDUnsafe();
    public void clearParentOrderID();
    public boolean hasParentOrderID();
    
    
    public void setPositionAccount(String value);
    public String getPositionAccount();
    @JsonIgnore
    public void lendPositionAccount(XString value);
    @JsonIgnore
    public void setPositionAccountFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getPositionAccountTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setPositionAccountFrom(XString value);
    @JsonIgnore
    public void getPositionAccountTo(XString result);
    @JsonIgnore
    public XString getPositionAccountUnsafe();
    public void clearPositionAccount();
    public boolean hasPositionAccount();
    
    
    public void setRootOrderID(String value);
    public String getRootOrderID();
    @JsonIgnore
    public void lendRootOrderID(XString value);
    @JsonIgnore
    public void setRootOrderIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setRootOrderIDFrom(XString value);
    @JsonIgnore
    public void getRootOrderIDTo(XString result);
    @JsonIgnore
    public XString getRootOrderIDUnsafe();
    public void clearRootOrderID();
    public boolean hasRootOrderID();
    
    
    public void setSDSCustEntity(String value);
    public String getSDSCustEntity();
    @JsonIgnore
    public void lendSDSCustEntity(XString value);
    @JsonIgnore
    public void setSDSCustEntityFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSDSCustEntityFrom(XString value);
    @JsonIgnore
    public void getSDSCustEntityTo(XString result);
    @JsonIgnore
    public XString getSDSCustEntityUnsafe();
    public void clearSDSCustEntity();
    public boolean hasSDSCustEntity();
    
    
    /**
     * SecurityID and SecurityIDSource are stored apart, one as text and one as a StringEnum.
     * Setting the ID neither sets nor checks its source.
     */
    public void setSecurityID(String value);
    public String getSecurityID();
    @JsonIgnore
    public void lendSecurityID(XString value);
    @JsonIgnore
    public void setSecurityIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSecurityIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSecurityIDFrom(XString value);
    @JsonIgnore
    public void getSecurityIDTo(XString result);
    @JsonIgnore
    public XString getSecurityIDUnsafe();
    public void clearSecurityID();
    public boolean hasSecurityID();
    
    
    public void setSenderCompID(String value);
    public String getSenderCompID();
    @JsonIgnore
    public void lendSenderCompID(XString value);
    @JsonIgnore
    public void setSenderCompIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSenderCompIDFrom(XString value);
    @JsonIgnore
    public void getSenderCompIDTo(XString result);
    @JsonIgnore
    public XString getSenderCompIDUnsafe();
    public void clearSenderCompID();
    public boolean hasSenderCompID();
    
    
    /**
     * Currency and SettlCurrency are separate text groups, and this interface does not validate
     * either against a code list.
     */
    public void setSettlCurrency(String value);
    public String getSettlCurrency();
    @JsonIgnore
    public void lendSettlCurrency(XString value);
    @JsonIgnore
    public void setSettlCurrencyFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSettlCurrencyFrom(XString value);
    @JsonIgnore
    public void getSettlCurrencyTo(XString result);
    @JsonIgnore
    public XString getSettlCurrencyUnsafe();
    public void clearSettlCurrency();
    public boolean hasSettlCurrency();
    
    
    public void setTargetCompID(String value);
    public String getTargetCompID();
    @JsonIgnore
    public void lendTargetCompID(XString value);
    @JsonIgnore
    public void setTargetCompIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTargetCompIDFrom(XString value);
    @JsonIgnore
    public void getTargetCompIDTo(XString result);
    @JsonIgnore
    public XString getTargetCompIDUnsafe();
    public void clearTargetCompID();
    public boolean hasTargetCompID();
    
    
    /**
     * TargetStrategyParameters is held as one String, so any structure inside it is opaque to this
     * interface. Jackson writes it out as a single JSON string.
     */
    public void setTargetStrategy(String value);
    public String getTargetStrategy();
    @JsonIgnore
    public void lendTargetStrategy(XString value);
    @JsonIgnore
    public void setTargetStrategyFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTargetStrategyFrom(XString value);
    @JsonIgnore
    public void getTargetStrategyTo(XString result);
    @JsonIgnore
    public XString getTargetStrategyUnsafe();
    public void clearTargetStrategy();
    public boolean hasTargetStrategy();
    
    
    public void setTargetStrategyParameters(String value);
    public String getTargetStrategyParameters();
    @JsonIgnore
    public void lendTargetStrategyParameters(XString value);
    @JsonIgnore
    public void setTargetStrategyParametersFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTargetStrategyParametersFrom(XString value);
    @JsonIgnore
    public void getTargetStrategyParametersTo(XString result);
    @JsonIgnore
    public XString getTargetStrategyParametersUnsafe();
    public void clearTargetStrategyParameters();
    public boolean hasTargetStrategyParameters();
    
    
    public void setText(String value);
    public String getText();
    @JsonIgnore
    public void lendText(XString value);
    @JsonIgnore
    public void setTextFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTextTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTextFrom(XString value);
    @JsonIgnore
    public void getTextTo(XString result);
    @JsonIgnore
    public XString getTextUnsafe();
    public void clearText();
    public boolean hasText();
    

    
    /**
     * RouteID has no link to ExDestination or to the destination description fields below. Each of
     * them is set, cleared and tested on its own.
     */
    public void setRouteID(String value);
    public String getRouteID();
    @JsonIgnore
    public void lendRouteID(XString value);
    @JsonIgnore
    public void setRouteIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getRouteIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setRouteIDFrom(XString value);
    @JsonIgnore
    public void getRouteIDTo(XString result);
    @JsonIgnore
    public XString getRouteIDUnsafe();
    public void clearRouteID();
    public boolean hasRouteID();

    public void setExecutingFirm(String value);
    public String getExecutingFirm();
    @JsonIgnore
    public void lendExecutingFirm(XString value);
    @JsonIgnore
    public void setExecutingFirmFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExecutingFirmFrom(XString value);
    @JsonIgnore
    public void getExecutingFirmTo(XString result);
    @JsonIgnore
    public XString getExecutingFirmUnsafe();
    public void clearExecutingFirm();
    public boolean hasExecutingFirm();

    public void setExDestination(String value);
    public String getExDestination();
    @JsonIgnore
    public void lendExDestination(XString value);
    @JsonIgnore
    public void setExDestinationFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExDestinationTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExDestinationFrom(XString value);
    @JsonIgnore
    public void getExDestinationTo(XString result);
    @JsonIgnore
    public XString getExDestinationUnsafe();
    public void clearExDestination();
    public boolean hasExDestination();

    public void setDefaultChildOrderID(String value);
    public String getDefaultChildOrderID();
    @JsonIgnore
    public void lendDefaultChildOrderID(XString value);
    @JsonIgnore
    public void setDefaultChildOrderIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setDefaultChildOrderIDFrom(XString value);
    @JsonIgnore
    public void getDefaultChildOrderIDTo(XString result);
    @JsonIgnore
    public XString getDefaultChildOrderIDUnsafe();
    public void clearDefaultChildOrderID();
    public boolean hasDefaultChildOrderID();

    public void setExchangeParameters(String value);
    public String getExchangeParameters();
    @JsonIgnore
    public void lendExchangeParameters(XString value);
    @JsonIgnore
    public void setExchangeParametersFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExchangeParametersFrom(XString value);
    @JsonIgnore
    public void getExchangeParametersTo(XString result);
    @JsonIgnore
    public XString getExchangeParametersUnsafe();
    public void clearExchangeParameters();
    public boolean hasExchangeParameters();

    public void setExecID(String value);
    public String getExecID();
    @JsonIgnore
    public void lendExecID(XString value);
    @JsonIgnore
    public void setExecIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExecIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExecIDFrom(XString value);
    @JsonIgnore
    public void getExecIDTo(XString result);
    @JsonIgnore
    public XString getExecIDUnsafe();
    public void clearExecID();
    public boolean hasExecID();

    public void setOrigExecID(String value);
    public String getOrigExecID();
    @JsonIgnore
    public void lendOrigExecID(XString value);
    @JsonIgnore
    public void setOrigExecIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setOrigExecIDFrom(XString value);
    @JsonIgnore
    public void getOrigExecIDTo(XString result);
    @JsonIgnore
    public XString getOrigExecIDUnsafe();
    public void clearOrigExecID();
    public boolean hasOrigExecID();

    public void setLehTradingSession(String value);
    public String getLehTradingSession();
    @JsonIgnore
    public void lendLehTradingSession(XString value);
    @JsonIgnore
    public void setLehTradingSessionFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setLehTradingSessionFrom(XString value);
    @JsonIgnore
    public void getLehTradingSessionTo(XString result);
    @JsonIgnore
    public XString getLehTradingSessionUnsafe();
    public void clearLehTradingSession();
    public boolean hasLehTradingSession();

    /**
     * StrikeCriteria is text, separate from the double StrikePrice, and nothing here converts
     * between them.
     */
    public void setStrikeCriteria(String value);
    public String getStrikeCriteria();
    @JsonIgnore
    public void lendStrikeCriteria(XString value);
    @JsonIgnore
    public void setStrikeCriteriaFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setStrikeCriteriaFrom(XString value);
    @JsonIgnore
    public void getStrikeCriteriaTo(XString result);
    @JsonIgnore
    public XString getStrikeCriteriaUnsafe();
    public void clearStrikeCriteria();
    public boolean hasStrikeCriteria();

    public void setDestinationDescription(String value);
    public String getDestinationDescription();
    @JsonIgnore
    public void lendDestinationDescription(XString value);
    @JsonIgnore
    public void setDestinationDescriptionFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setDestinationDescriptionFrom(XString value);
    @JsonIgnore
    public void getDestinationDescriptionTo(XString result);
    @JsonIgnore
    public XString getDestinationDescriptionUnsafe();
    public void clearDestinationDescription();
    public boolean hasDestinationDescription();

    public void setSubDestinationDescription(String value);
    public String getSubDestinationDescription();
    @JsonIgnore
    public void lendSubDestinationDescription(XString value);
    @JsonIgnore
    public void setSubDestinationDescriptionFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSubDestinationDescriptionFrom(XString value);
    @JsonIgnore
    public void getSubDestinationDescriptionTo(XString result);
    @JsonIgnore
    public XString getSubDestinationDescriptionUnsafe();
    public void clearSubDestinationDescription();
    public boolean hasSubDestinationDescription();
    
    /**
     * ExecInst is a String and not one of the enum types. The signature admits any text, and no
     * enum check applies on set.
     */
    public void setExecInst(String value);
    public String getExecInst();
    @JsonIgnore
    public void lendExecInst(XString value);
    @JsonIgnore
    public void setExecInstFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getExecInstTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setExecInstFrom(XString value);
    @JsonIgnore
    public void getExecInstTo(XString result);
    @JsonIgnore
    public XString getExecInstUnsafe();
    public void clearExecInst();
    public boolean hasExecInst();
    
    public void setCurrency(String value);
    public String getCurrency();
    @JsonIgnore
    public void lendCurrency(XString value);
    @JsonIgnore
    public void setCurrencyFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getCurrencyTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setCurrencyFrom(XString value);
    @JsonIgnore
    public void getCurrencyTo(XString result);
    @JsonIgnore
    public XString getCurrencyUnsafe();
    public void clearCurrency();
    public boolean hasCurrency();
    
    public void setClientID(String value);
    public String getClientID();
    @JsonIgnore
    public void lendClientID(XString value);
    @JsonIgnore
    public void setClientIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getClientIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setClientIDFrom(XString value);
    @JsonIgnore
    public void getClientIDTo(XString result);
    @JsonIgnore
    public XString getClientIDUnsafe();
    public void clearClientID();
    public boolean hasClientID();
    
    public void setSecurityAltID(String value);
    public String getSecurityAltID();
    @JsonIgnore
    public void lendSecurityAltID(XString value);
    @JsonIgnore
    public void setSecurityAltIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setSecurityAltIDFrom(XString value);
    @JsonIgnore
    public void getSecurityAltIDTo(XString result);
    @JsonIgnore
    public XString getSecurityAltIDUnsafe();
    public void clearSecurityAltID();
    public boolean hasSecurityAltID();

    /**
     * TraderListID and ListID are separate groups, and neither is derived from the other here.
     */
    public void setTraderListID(String value);
    public String getTraderListID();
    @JsonIgnore
    public void lendTraderListID(XString value);
    @JsonIgnore
    public void setTraderListIDFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getTraderListIDTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setTraderListIDFrom(XString value);
    @JsonIgnore
    public void getTraderListIDTo(XString result);
    @JsonIgnore
    public XString getTraderListIDUnsafe();
    public void clearTraderListID();
    public boolean hasTraderListID();
    
    public void setBloombergSymbol(String value);
    public String getBloombergSymbol();
    @JsonIgnore
    public void lendBloombergSymbol(XString value);
    @JsonIgnore
    public void setBloombergSymbolFrom(long hString);
    @JsonIgnore
    public <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory);
    @JsonIgnore
    public void setBloombergSymbolFrom(XString value);
    @JsonIgnore
    public void getBloombergSymbolTo(XString result);
    @JsonIgnore
    public XString getBloombergSymbolUnsafe();
    public void clearBloombergSymbol();
    public boolean hasBloombergSymbol();

    /**
     * The return type is declared as the concrete OrderEvent, so callers get that class without a
     * cast. An overriding return type must be a subtype of the inherited one, which ties
     * OrderEvent to the copy contract of the superinterfaces.
     */
    @Override
    public OrderEvent copy();
    /**
     * Unlike copy, which returns an OrderEvent, copyInto returns nothing and writes into one the
     * caller supplies. The implementing class decides how it treats fields already set on the
     * target or absent on the source.
     */
    public void copyInto(OrderEvent message);
}
