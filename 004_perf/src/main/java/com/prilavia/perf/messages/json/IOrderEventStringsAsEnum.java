/*
 * Declares the accessors of a message type built from many optional fields, together with copy
 * operations that are narrowed from its node and message supertypes. Each scalar field has a
 * setter, a getter, a clear method and a has method. Values come as StringEnum, CharEnum or
 * IntEnum objects, as primitives (boolean, long, double), as Date values with a parallel long
 * view, or as Strings with extra XString and long-argument entry points. Jackson's @JsonIgnore
 * hides the alternate Date and String views, so JSON binding works through the plain get/set pair
 * of those fields. The one array-valued field, SystemRoles, has list, iterator and add entry
 * points instead of a has method.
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
 * The type argument given to IRogCopyableNode is this interface itself, which binds the
 * copyable-node contract to this message type; copy at the end narrows it further to the concrete
 * OrderEventStringsAsEnum class. An implementation has to satisfy IRogNode, IRogMessage and
 * IRogCopyableNode at once, so code written against any of those supertypes can accept an instance
 * of this interface.
 */
@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IOrderEventStringsAsEnum extends IRogNode, IRogMessage, IRogCopyableNode<IOrderEventStringsAsEnum> {	
	/**
	 * Scalar fields follow a four-method pattern of set, get, clear and has: has is the declared
	 * way to tell an unset field from one holding a value, and clear is the declared way back to
	 * the unset state. Because a StringEnum getter returns an object, check the matching has
	 * method first and do not rely on the returned reference alone to show presence.
	 */
	void setBarcapFlowType(StringEnum val);
	StringEnum getBarcapFlowType();
	void clearBarcapFlowType();
	boolean hasBarcapFlowType();

	/**
	 * CharEnum fields use the same quartet as the StringEnum ones; values pass in and out only as
	 * CharEnum objects, never as raw chars, so any conversion to or from a character belongs to
	 * that type and not to this interface.
	 */
	void setBusinessArea(CharEnum val);
	CharEnum getBusinessArea();
	void clearBusinessArea();
	boolean hasBusinessArea();

	void setCancelledBy(CharEnum val);
	CharEnum getCancelledBy();
	void clearCancelledBy();
	boolean hasCancelledBy();

	void setClientFlowType(CharEnum val);
	CharEnum getClientFlowType();
	void clearClientFlowType();
	boolean hasClientFlowType();

	/**
	 * IntEnum is also the element type of the SystemRoles array further down, so a value read from
	 * getCrossType has the same static type as a single system role and could be passed to
	 * addSystemRoles without conversion.
	 */
	void setCrossType(IntEnum val);
	IntEnum getCrossType();
	void clearCrossType();
	boolean hasCrossType();

	void setDirectedOrderFlags(CharEnum val);
	CharEnum getDirectedOrderFlags();
	void clearDirectedOrderFlags();
	boolean hasDirectedOrderFlags();

	void setExecType(CharEnum val);
	CharEnum getExecType();
	void clearExecType();
	boolean hasExecType();

	/**
	 * The getter returns a primitive boolean, which cannot carry null, so false from
	 * getFirmLocateReqd does not by itself show whether the flag was set to false or never set;
	 * pair it with hasFirmLocateReqd wherever that difference matters.
	 */
	void setFirmLocateReqd(boolean val);
	boolean getFirmLocateReqd();
	void clearFirmLocateReqd();
	boolean hasFirmLocateReqd();

	void setLocateMethod(CharEnum val);
	CharEnum getLocateMethod();
	void clearLocateMethod();
	boolean hasLocateMethod();

	/**
	 * Date fields expose one value through two views: this Date pair, and the long pair below for
	 * code that wants a primitive. java.util.Date is mutable, so check the implementation for
	 * whether it copies before changing a Date after passing it in or after reading it out.
	 */
	void setLocateTime(Date val);
	Date getLocateTime();
	@JsonIgnore
	void setLocateTimeAsTimestamp(long val);
	/**
	 * Like the boolean getters, this returns a primitive, so an unset field cannot be signalled
	 * through the value itself; call hasLocateTime before trusting the result.
	 */
	@JsonIgnore
	long getLocateTimeAsTimestamp();
	/**
	 * Only one clear and one has are declared for the field, and they serve both the Date and the
	 * long accessors.
	 */
	void clearLocateTime();
	boolean hasLocateTime();

	void setManualOrderReceivedTime(Date val);
	Date getManualOrderReceivedTime();
	@JsonIgnore
	void setManualOrderReceivedTimeAsTimestamp(long val);
	@JsonIgnore
	long getManualOrderReceivedTimeAsTimestamp();
	void clearManualOrderReceivedTime();
	boolean hasManualOrderReceivedTime();

	void setMsgType(StringEnum val);
	StringEnum getMsgType();
	void clearMsgType();
	boolean hasMsgType();

	/**
	 * Doubles are primitive too: 0.0 from getNbboAskPx is an ordinary double result and cannot
	 * stand for absence, so a reader that must tell an empty quote from a zero one has to consult
	 * hasNbboAskPx.
	 */
	void setNbboAskPx(double val);
	double getNbboAskPx();
	void clearNbboAskPx();
	boolean hasNbboAskPx();

	void setNbboAskSz(double val);
	double getNbboAskSz();
	void clearNbboAskSz();
	boolean hasNbboAskSz();

	void setNbboBidPx(double val);
	double getNbboBidPx();
	void clearNbboBidPx();
	boolean hasNbboBidPx();

	void setNbboBidSz(double val);
	double getNbboBidSz();
	void clearNbboBidSz();
	boolean hasNbboBidSz();

	/**
	 * OrderVersion is a plain long field with its own has and clear, unlike the long views of the
	 * Date fields, which share the presence check of their Date counterpart.
	 */
	void setOrderVersion(long val);
	long getOrderVersion();
	void clearOrderVersion();
	boolean hasOrderVersion();

	void setOriginationType(CharEnum val);
	CharEnum getOriginationType();
	void clearOriginationType();
	boolean hasOriginationType();

	void setParentChildType(CharEnum val);
	CharEnum getParentChildType();
	void clearParentChildType();
	boolean hasParentChildType();

	void setPosDupFlag(boolean val);
	boolean getPosDupFlag();
	void clearPosDupFlag();
	boolean hasPosDupFlag();

	/**
	 * Accessor names keep the field's capitals after the get/set prefix, as with PTEventType here
	 * and RSORestrictionType below; Jackson derives JSON property names from such getters by its
	 * own bean-naming rule, which lower-cases leading capitals, so the JSON key may differ from
	 * the Java spelling.
	 */
	void setPTEventType(StringEnum val);
	StringEnum getPTEventType();
	void clearPTEventType();
	boolean hasPTEventType();

	void setPublishingTime(Date val);
	Date getPublishingTime();
	@JsonIgnore
	void setPublishingTimeAsTimestamp(long val);
	@JsonIgnore
	long getPublishingTimeAsTimestamp();
	void clearPublishingTime();
	boolean hasPublishingTime();

	void setRoutingMethodCode(CharEnum val);
	CharEnum getRoutingMethodCode();
	void clearRoutingMethodCode();
	boolean hasRoutingMethodCode();

	void setRSORestrictionType(IntEnum val);
	IntEnum getRSORestrictionType();
	void clearRSORestrictionType();
	boolean hasRSORestrictionType();

	void setSecurityIDSource(StringEnum val);
	StringEnum getSecurityIDSource();
	void clearSecurityIDSource();
	boolean hasSecurityIDSource();

	void setSolicitedFlag(boolean val);
	boolean getSolicitedFlag();
	void clearSolicitedFlag();
	boolean hasSolicitedFlag();

	void setSSEReason(IntEnum val);
	IntEnum getSSEReason();
	void clearSSEReason();
	boolean hasSSEReason();

	void setTargetQuoteSize(long val);
	long getTargetQuoteSize();
	void clearTargetQuoteSize();
	boolean hasTargetQuoteSize();

	void setTradeDate(Date val);
	Date getTradeDate();
	@JsonIgnore
	void setTradeDateAsTimestamp(long val);
	@JsonIgnore
	long getTradeDateAsTimestamp();
	void clearTradeDate();
	boolean hasTradeDate();

	void setSSOverrideTime(Date val);
	Date getSSOverrideTime();
	@JsonIgnore
	void setSSOverrideTimeAsTimestamp(long val);
	@JsonIgnore
	long getSSOverrideTimeAsTimestamp();
	void clearSSOverrideTime();
	boolean hasSSOverrideTime();

	void setMarkingPositionQty(double val);
	double getMarkingPositionQty();
	void clearMarkingPositionQty();
	boolean hasMarkingPositionQty();

	void setMarkingPositionTime(Date val);
	Date getMarkingPositionTime();
	@JsonIgnore
	void setMarkingPositionTimeAsTimestamp(long val);
	@JsonIgnore
	long getMarkingPositionTimeAsTimestamp();
	void clearMarkingPositionTime();
	boolean hasMarkingPositionTime();

	/**
	 * ListID is typed StringEnum rather than String, as are ComplianceID, InClOrdID, OrderID and
	 * SecurityID in this block, so these fields lack the XString and long-argument entry points
	 * that the String fields further down provide.
	 */
	void setListID(StringEnum val);
	StringEnum getListID();
	void clearListID();
	boolean hasListID();

	void setHandlInst(CharEnum val);
	CharEnum getHandlInst();
	void clearHandlInst();
	boolean hasHandlInst();

	void setAvgPx(double val);
	double getAvgPx();
	void clearAvgPx();
	boolean hasAvgPx();

	void setComplianceID(StringEnum val);
	StringEnum getComplianceID();
	void clearComplianceID();
	boolean hasComplianceID();

	void setCumQty(double val);
	double getCumQty();
	void clearCumQty();
	boolean hasCumQty();

	void setCxlRejReason(IntEnum val);
	IntEnum getCxlRejReason();
	void clearCxlRejReason();
	boolean hasCxlRejReason();

	void setExpireTime(Date val);
	Date getExpireTime();
	@JsonIgnore
	void setExpireTimeAsTimestamp(long val);
	@JsonIgnore
	long getExpireTimeAsTimestamp();
	void clearExpireTime();
	boolean hasExpireTime();

	void setInClOrdID(StringEnum val);
	StringEnum getInClOrdID();
	void clearInClOrdID();
	boolean hasInClOrdID();

	void setLeavesQty(double val);
	double getLeavesQty();
	void clearLeavesQty();
	boolean hasLeavesQty();

	void setLegalEntity(StringEnum val);
	StringEnum getLegalEntity();
	void clearLegalEntity();
	boolean hasLegalEntity();

	void setOrderCapacity(CharEnum val);
	CharEnum getOrderCapacity();
	void clearOrderCapacity();
	boolean hasOrderCapacity();

	void setOrderID(StringEnum val);
	StringEnum getOrderID();
	void clearOrderID();
	boolean hasOrderID();

	/**
	 * Quantities and prices here are doubles, so arithmetic across them, such as adding CumQty to
	 * LeavesQty, is subject to binary rounding: 0.1 + 0.2 evaluates to 0.30000000000000004, not
	 * 0.3, and exact equality tests on such sums can fail.
	 */
	void setOrderQty(double val);
	double getOrderQty();
	void clearOrderQty();
	boolean hasOrderQty();

	void setOrdRejReason(IntEnum val);
	IntEnum getOrdRejReason();
	void clearOrdRejReason();
	boolean hasOrdRejReason();

	void setOrdStatus(CharEnum val);
	CharEnum getOrdStatus();
	void clearOrdStatus();
	boolean hasOrdStatus();

	void setOrdType(CharEnum val);
	CharEnum getOrdType();
	void clearOrdType();
	boolean hasOrdType();

	void setPortfolioType(IntEnum val);
	IntEnum getPortfolioType();
	void clearPortfolioType();
	boolean hasPortfolioType();

	void setPositionAccount(StringEnum val);
	StringEnum getPositionAccount();
	void clearPositionAccount();
	boolean hasPositionAccount();

	void setPrice(double val);
	double getPrice();
	void clearPrice();
	boolean hasPrice();

	void setSecurityID(StringEnum val);
	StringEnum getSecurityID();
	void clearSecurityID();
	boolean hasSecurityID();

	void setSendingTime(Date val);
	Date getSendingTime();
	@JsonIgnore
	void setSendingTimeAsTimestamp(long val);
	@JsonIgnore
	long getSendingTimeAsTimestamp();
	void clearSendingTime();
	boolean hasSendingTime();

	void setSettlDate(Date val);
	Date getSettlDate();
	@JsonIgnore
	void setSettlDateAsTimestamp(long val);
	@JsonIgnore
	long getSettlDateAsTimestamp();
	void clearSettlDate();
	boolean hasSettlDate();

	void setSettlType(CharEnum val);
	CharEnum getSettlType();
	void clearSettlType();
	boolean hasSettlType();

	void setSide(CharEnum val);
	CharEnum getSide();
	void clearSide();
	boolean hasSide();

	void setStopPx(double val);
	double getStopPx();
	void clearStopPx();
	boolean hasStopPx();

	void setTimeInForce(CharEnum val);
	CharEnum getTimeInForce();
	void clearTimeInForce();
	boolean hasTimeInForce();

	void setTransactTime(Date val);
	Date getTransactTime();
	@JsonIgnore
	void setTransactTimeAsTimestamp(long val);
	@JsonIgnore
	long getTransactTimeAsTimestamp();
	void clearTransactTime();
	boolean hasTransactTime();

	void setExDestination(StringEnum val);
	StringEnum getExDestination();
	void clearExDestination();
	boolean hasExDestination();

	void setLocateQty(double val);
	double getLocateQty();
	void clearLocateQty();
	boolean hasLocateQty();

	void setEffectiveTime(Date val);
	Date getEffectiveTime();
	@JsonIgnore
	void setEffectiveTimeAsTimestamp(long val);
	@JsonIgnore
	long getEffectiveTimeAsTimestamp();
	void clearEffectiveTime();
	boolean hasEffectiveTime();

	void setAcceptedQty(double val);
	double getAcceptedQty();
	void clearAcceptedQty();
	boolean hasAcceptedQty();

	void setCmtdCrossQty(double val);
	double getCmtdCrossQty();
	void clearCmtdCrossQty();
	boolean hasCmtdCrossQty();

	void setCreateTime(Date val);
	Date getCreateTime();
	@JsonIgnore
	void setCreateTimeAsTimestamp(long val);
	@JsonIgnore
	long getCreateTimeAsTimestamp();
	void clearCreateTime();
	boolean hasCreateTime();

	void setExecutePricedSum(double val);
	double getExecutePricedSum();
	void clearExecutePricedSum();
	boolean hasExecutePricedSum();

	void setLastExecTime(Date val);
	Date getLastExecTime();
	@JsonIgnore
	void setLastExecTimeAsTimestamp(long val);
	@JsonIgnore
	long getLastExecTimeAsTimestamp();
	void clearLastExecTime();
	boolean hasLastExecTime();

	void setLastPx(double val);
	double getLastPx();
	void clearLastPx();
	boolean hasLastPx();

	void setMarkEndTime(Date val);
	Date getMarkEndTime();
	@JsonIgnore
	void setMarkEndTimeAsTimestamp(long val);
	@JsonIgnore
	long getMarkEndTimeAsTimestamp();
	void clearMarkEndTime();
	boolean hasMarkEndTime();

	void setMarkStartTime(Date val);
	Date getMarkStartTime();
	@JsonIgnore
	void setMarkStartTimeAsTimestamp(long val);
	@JsonIgnore
	long getMarkStartTimeAsTimestamp();
	void clearMarkStartTime();
	boolean hasMarkStartTime();

	void setMaxFloor(double val);
	double getMaxFloor();
	void clearMaxFloor();
	boolean hasMaxFloor();

	void setMinQty(double val);
	double getMinQty();
	void clearMinQty();
	boolean hasMinQty();

	void setOpenQty(double val);
	double getOpenQty();
	void clearOpenQty();
	boolean hasOpenQty();

	void setSentQty(double val);
	double getSentQty();
	void clearSentQty();
	boolean hasSentQty();

	void setStrikePrice(double val);
	double getStrikePrice();
	void clearStrikePrice();
	boolean hasStrikePrice();

	void setOrderEventReason(IntEnum val);
	IntEnum getOrderEventReason();
	void clearOrderEventReason();
	boolean hasOrderEventReason();

	void setParticipationRate(double val);
	double getParticipationRate();
	void clearParticipationRate();
	boolean hasParticipationRate();

	void setCurrency(StringEnum val);
	StringEnum getCurrency();
	void clearCurrency();
	boolean hasCurrency();

	void setClientID(StringEnum val);
	StringEnum getClientID();
	void clearClientID();
	boolean hasClientID();

	void setLastQty(double val);
	double getLastQty();
	void clearLastQty();
	boolean hasLastQty();

	void setMalformedOrder(boolean val);
	boolean getMalformedOrder();
	void clearMalformedOrder();
	boolean hasMalformedOrder();

	/**
	 * Boolean flags are written with an explicit value rather than toggled; clearOnHold returns
	 * the field to unset, a state getOnHold cannot show on its own.
	 */
	void setOnHold(boolean val);
	boolean getOnHold();
	void clearOnHold();
	boolean hasOnHold();

	void setSecurityAltID(StringEnum val);
	StringEnum getSecurityAltID();
	void clearSecurityAltID();
	boolean hasSecurityAltID();

	void setSecurityAltIDSource(StringEnum val);
	StringEnum getSecurityAltIDSource();
	void clearSecurityAltIDSource();
	boolean hasSecurityAltIDSource();

	void setCrossID(String val);
	String getCrossID();
	@JsonIgnore
	void lendCrossID(XString val);
	@JsonIgnore
	void setCrossIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getCrossIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setCrossIDFrom(XString val);
	/**
	 * This overload returns void, so the caller supplies the destination object and reads the
	 * value from it after the call.
	 */
	@JsonIgnore
	void getCrossIDTo(XString val);
	/**
	 * Unlike the two getCrossIDTo overloads, this getter takes neither a destination nor a
	 * factory, so the XString it hands back is chosen by the implementation; check there whether
	 * it is shared with the message before keeping or changing it.
	 */
	@JsonIgnore
	XString getCrossIDUnsafe();
	void clearCrossID();
	boolean hasCrossID();

	void setDeskID(String val);
	String getDeskID();
	@JsonIgnore
	void lendDeskID(XString val);
	@JsonIgnore
	void setDeskIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getDeskIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setDeskIDFrom(XString val);
	@JsonIgnore
	void getDeskIDTo(XString val);
	@JsonIgnore
	XString getDeskIDUnsafe();
	void clearDeskID();
	boolean hasDeskID();

	void setExchClOrdID(String val);
	String getExchClOrdID();
	@JsonIgnore
	void lendExchClOrdID(XString val);
	@JsonIgnore
	void setExchClOrdIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchClOrdIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchClOrdIDFrom(XString val);
	@JsonIgnore
	void getExchClOrdIDTo(XString val);
	@JsonIgnore
	XString getExchClOrdIDUnsafe();
	void clearExchClOrdID();
	boolean hasExchClOrdID();

	void setExchOrderID(String val);
	String getExchOrderID();
	@JsonIgnore
	void lendExchOrderID(XString val);
	@JsonIgnore
	void setExchOrderIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchOrderIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchOrderIDFrom(XString val);
	@JsonIgnore
	void getExchOrderIDTo(XString val);
	@JsonIgnore
	XString getExchOrderIDUnsafe();
	void clearExchOrderID();
	boolean hasExchOrderID();

	void setExchOrigClOrdID(String val);
	String getExchOrigClOrdID();
	@JsonIgnore
	void lendExchOrigClOrdID(XString val);
	@JsonIgnore
	void setExchOrigClOrdIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchOrigClOrdIDFrom(XString val);
	@JsonIgnore
	void getExchOrigClOrdIDTo(XString val);
	@JsonIgnore
	XString getExchOrigClOrdIDUnsafe();
	void clearExchOrigClOrdID();
	boolean hasExchOrigClOrdID();

	void setExchOrigOrdID(String val);
	String getExchOrigOrdID();
	@JsonIgnore
	void lendExchOrigOrdID(XString val);
	@JsonIgnore
	void setExchOrigOrdIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchOrigOrdIDFrom(XString val);
	@JsonIgnore
	void getExchOrigOrdIDTo(XString val);
	@JsonIgnore
	XString getExchOrigOrdIDUnsafe();
	void clearExchOrigOrdID();
	boolean hasExchOrigOrdID();

	void setExchParticipantID(String val);
	String getExchParticipantID();
	@JsonIgnore
	void lendExchParticipantID(XString val);
	@JsonIgnore
	void setExchParticipantIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchParticipantIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchParticipantIDFrom(XString val);
	@JsonIgnore
	void getExchParticipantIDTo(XString val);
	@JsonIgnore
	XString getExchParticipantIDUnsafe();
	void clearExchParticipantID();
	boolean hasExchParticipantID();

	void setExchSenderCompID(String val);
	String getExchSenderCompID();
	@JsonIgnore
	void lendExchSenderCompID(XString val);
	@JsonIgnore
	void setExchSenderCompIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchSenderCompIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchSenderCompIDFrom(XString val);
	@JsonIgnore
	void getExchSenderCompIDTo(XString val);
	@JsonIgnore
	XString getExchSenderCompIDUnsafe();
	void clearExchSenderCompID();
	boolean hasExchSenderCompID();

	void setInitiatingTrader(String val);
	String getInitiatingTrader();
	@JsonIgnore
	void lendInitiatingTrader(XString val);
	@JsonIgnore
	void setInitiatingTraderFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getInitiatingTraderTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setInitiatingTraderFrom(XString val);
	@JsonIgnore
	void getInitiatingTraderTo(XString val);
	@JsonIgnore
	XString getInitiatingTraderUnsafe();
	void clearInitiatingTrader();
	boolean hasInitiatingTrader();

	void setLocateBroker(String val);
	String getLocateBroker();
	@JsonIgnore
	void lendLocateBroker(XString val);
	@JsonIgnore
	void setLocateBrokerFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getLocateBrokerTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setLocateBrokerFrom(XString val);
	@JsonIgnore
	void getLocateBrokerTo(XString val);
	@JsonIgnore
	XString getLocateBrokerUnsafe();
	void clearLocateBroker();
	boolean hasLocateBroker();

	void setLocateID(String val);
	String getLocateID();
	@JsonIgnore
	void lendLocateID(XString val);
	@JsonIgnore
	void setLocateIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getLocateIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setLocateIDFrom(XString val);
	@JsonIgnore
	void getLocateIDTo(XString val);
	@JsonIgnore
	XString getLocateIDUnsafe();
	void clearLocateID();
	boolean hasLocateID();

	void setLocateSystem(String val);
	String getLocateSystem();
	@JsonIgnore
	void lendLocateSystem(XString val);
	@JsonIgnore
	void setLocateSystemFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getLocateSystemTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setLocateSystemFrom(XString val);
	@JsonIgnore
	void getLocateSystemTo(XString val);
	@JsonIgnore
	XString getLocateSystemUnsafe();
	void clearLocateSystem();
	boolean hasLocateSystem();

	void setMarketDataSnapshotID(String val);
	String getMarketDataSnapshotID();
	@JsonIgnore
	void lendMarketDataSnapshotID(XString val);
	@JsonIgnore
	void setMarketDataSnapshotIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setMarketDataSnapshotIDFrom(XString val);
	@JsonIgnore
	void getMarketDataSnapshotIDTo(XString val);
	@JsonIgnore
	XString getMarketDataSnapshotIDUnsafe();
	void clearMarketDataSnapshotID();
	boolean hasMarketDataSnapshotID();

	void setPublishingSystem(String val);
	String getPublishingSystem();
	@JsonIgnore
	void lendPublishingSystem(XString val);
	@JsonIgnore
	void setPublishingSystemFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getPublishingSystemTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setPublishingSystemFrom(XString val);
	@JsonIgnore
	void getPublishingSystemTo(XString val);
	@JsonIgnore
	XString getPublishingSystemUnsafe();
	void clearPublishingSystem();
	boolean hasPublishingSystem();

	void setPublishingSystemInstanceID(String val);
	String getPublishingSystemInstanceID();
	@JsonIgnore
	void lendPublishingSystemInstanceID(XString val);
	@JsonIgnore
	void setPublishingSystemInstanceIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setPublishingSystemInstanceIDFrom(XString val);
	@JsonIgnore
	void getPublishingSystemInstanceIDTo(XString val);
	@JsonIgnore
	XString getPublishingSystemInstanceIDUnsafe();
	void clearPublishingSystemInstanceID();
	boolean hasPublishingSystemInstanceID();

	void setRSOApprover(String val);
	String getRSOApprover();
	@JsonIgnore
	void lendRSOApprover(XString val);
	@JsonIgnore
	void setRSOApproverFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getRSOApproverTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setRSOApproverFrom(XString val);
	@JsonIgnore
	void getRSOApproverTo(XString val);
	@JsonIgnore
	XString getRSOApproverUnsafe();
	void clearRSOApprover();
	boolean hasRSOApprover();

	void setRSOReason(String val);
	String getRSOReason();
	@JsonIgnore
	void lendRSOReason(XString val);
	@JsonIgnore
	void setRSOReasonFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getRSOReasonTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setRSOReasonFrom(XString val);
	@JsonIgnore
	void getRSOReasonTo(XString val);
	@JsonIgnore
	XString getRSOReasonUnsafe();
	void clearRSOReason();
	boolean hasRSOReason();

	void setRSOTraderID(String val);
	String getRSOTraderID();
	@JsonIgnore
	void lendRSOTraderID(XString val);
	@JsonIgnore
	void setRSOTraderIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getRSOTraderIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setRSOTraderIDFrom(XString val);
	@JsonIgnore
	void getRSOTraderIDTo(XString val);
	@JsonIgnore
	XString getRSOTraderIDUnsafe();
	void clearRSOTraderID();
	boolean hasRSOTraderID();

	void setClientMasterAccountID(String val);
	String getClientMasterAccountID();
	@JsonIgnore
	void lendClientMasterAccountID(XString val);
	@JsonIgnore
	void setClientMasterAccountIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setClientMasterAccountIDFrom(XString val);
	@JsonIgnore
	void getClientMasterAccountIDTo(XString val);
	@JsonIgnore
	XString getClientMasterAccountIDUnsafe();
	void clearClientMasterAccountID();
	boolean hasClientMasterAccountID();

	/**
	 * Symbol is a String field while SecurityID and SecurityAltID above are StringEnum, so moving
	 * an instrument identifier between them requires a type conversion rather than a shared
	 * accessor.
	 */
	void setSymbol(String val);
	String getSymbol();
	@JsonIgnore
	void lendSymbol(XString val);
	@JsonIgnore
	void setSymbolFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSymbolTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSymbolFrom(XString val);
	@JsonIgnore
	void getSymbolTo(XString val);
	@JsonIgnore
	XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();

	void setTradeAheadOverrideManager(String val);
	String getTradeAheadOverrideManager();
	@JsonIgnore
	void lendTradeAheadOverrideManager(XString val);
	@JsonIgnore
	void setTradeAheadOverrideManagerFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTradeAheadOverrideManagerFrom(XString val);
	@JsonIgnore
	void getTradeAheadOverrideManagerTo(XString val);
	@JsonIgnore
	XString getTradeAheadOverrideManagerUnsafe();
	void clearTradeAheadOverrideManager();
	boolean hasTradeAheadOverrideManager();

	void setTradeAheadOverrideRule(String val);
	String getTradeAheadOverrideRule();
	@JsonIgnore
	void lendTradeAheadOverrideRule(XString val);
	@JsonIgnore
	void setTradeAheadOverrideRuleFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTradeAheadOverrideRuleFrom(XString val);
	@JsonIgnore
	void getTradeAheadOverrideRuleTo(XString val);
	@JsonIgnore
	XString getTradeAheadOverrideRuleUnsafe();
	void clearTradeAheadOverrideRule();
	boolean hasTradeAheadOverrideRule();

	void setInboundSystem(String val);
	String getInboundSystem();
	@JsonIgnore
	void lendInboundSystem(XString val);
	@JsonIgnore
	void setInboundSystemFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getInboundSystemTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setInboundSystemFrom(XString val);
	@JsonIgnore
	void getInboundSystemTo(XString val);
	@JsonIgnore
	XString getInboundSystemUnsafe();
	void clearInboundSystem();
	boolean hasInboundSystem();

	void setOutboundSystem(String val);
	String getOutboundSystem();
	@JsonIgnore
	void lendOutboundSystem(XString val);
	@JsonIgnore
	void setOutboundSystemFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOutboundSystemTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOutboundSystemFrom(XString val);
	@JsonIgnore
	void getOutboundSystemTo(XString val);
	@JsonIgnore
	XString getOutboundSystemUnsafe();
	void clearOutboundSystem();
	boolean hasOutboundSystem();

	void setCustomerAccount(String val);
	String getCustomerAccount();
	@JsonIgnore
	void lendCustomerAccount(XString val);
	@JsonIgnore
	void setCustomerAccountFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getCustomerAccountTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setCustomerAccountFrom(XString val);
	@JsonIgnore
	void getCustomerAccountTo(XString val);
	@JsonIgnore
	XString getCustomerAccountUnsafe();
	void clearCustomerAccount();
	boolean hasCustomerAccount();

	void setSSOverrideManager(String val);
	String getSSOverrideManager();
	@JsonIgnore
	void lendSSOverrideManager(XString val);
	@JsonIgnore
	void setSSOverrideManagerFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSSOverrideManagerTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSSOverrideManagerFrom(XString val);
	@JsonIgnore
	void getSSOverrideManagerTo(XString val);
	@JsonIgnore
	XString getSSOverrideManagerUnsafe();
	void clearSSOverrideManager();
	boolean hasSSOverrideManager();

	void setSSOverrideReason(String val);
	String getSSOverrideReason();
	@JsonIgnore
	void lendSSOverrideReason(XString val);
	@JsonIgnore
	void setSSOverrideReasonFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSSOverrideReasonTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSSOverrideReasonFrom(XString val);
	@JsonIgnore
	void getSSOverrideReasonTo(XString val);
	@JsonIgnore
	XString getSSOverrideReasonUnsafe();
	void clearSSOverrideReason();
	boolean hasSSOverrideReason();

	void setSystemRoles(IntEnum[] val);
	IntEnum[] getSystemRoles();
	IntEnum[] getSystemRolesEmptyIfNull();
	@JsonIgnore
	void setSystemRolesFrom(XIterator<IntEnum> vals);
	@JsonIgnore
	void addSystemRoles(IntEnum val);
	@JsonIgnore
	XIterator<IntEnum> getSystemRolesIterator();
	@JsonIgnore
	void setSystemRolesList(List<IntEnum> list);
	@JsonIgnore
	XIndexedList<IntEnum> getSystemRolesList();
	/**
	 * clearSystemRoles has no matching has method, unlike every scalar field in this interface.
	 */
	void clearSystemRoles();

	void setOrderText(String val);
	String getOrderText();
	@JsonIgnore
	void lendOrderText(XString val);
	@JsonIgnore
	void setOrderTextFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOrderTextTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOrderTextFrom(XString val);
	@JsonIgnore
	void getOrderTextTo(XString val);
	@JsonIgnore
	XString getOrderTextUnsafe();
	void clearOrderText();
	boolean hasOrderText();

	void setLastText(String val);
	String getLastText();
	@JsonIgnore
	void lendLastText(XString val);
	@JsonIgnore
	void setLastTextFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getLastTextTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setLastTextFrom(XString val);
	@JsonIgnore
	void getLastTextTo(XString val);
	@JsonIgnore
	XString getLastTextUnsafe();
	void clearLastText();
	boolean hasLastText();

	void setEnteringTrader(String val);
	String getEnteringTrader();
	@JsonIgnore
	void lendEnteringTrader(XString val);
	@JsonIgnore
	void setEnteringTraderFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getEnteringTraderTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setEnteringTraderFrom(XString val);
	@JsonIgnore
	void getEnteringTraderTo(XString val);
	@JsonIgnore
	XString getEnteringTraderUnsafe();
	void clearEnteringTrader();
	boolean hasEnteringTrader();

	void setExecutingTrader(String val);
	String getExecutingTrader();
	@JsonIgnore
	void lendExecutingTrader(XString val);
	@JsonIgnore
	void setExecutingTraderFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExecutingTraderTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExecutingTraderFrom(XString val);
	@JsonIgnore
	void getExecutingTraderTo(XString val);
	@JsonIgnore
	XString getExecutingTraderUnsafe();
	void clearExecutingTrader();
	boolean hasExecutingTrader();

	void setOwningTrader(String val);
	String getOwningTrader();
	@JsonIgnore
	void lendOwningTrader(XString val);
	@JsonIgnore
	void setOwningTraderFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOwningTraderTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOwningTraderFrom(XString val);
	@JsonIgnore
	void getOwningTraderTo(XString val);
	@JsonIgnore
	XString getOwningTraderUnsafe();
	void clearOwningTrader();
	boolean hasOwningTrader();

	/**
	 * OrigInClOrdID is a String field while InClOrdID is StringEnum, so copying a client order
	 * identifier from one to the other needs a conversion between those types.
	 */
	void setOrigInClOrdID(String val);
	String getOrigInClOrdID();
	@JsonIgnore
	void lendOrigInClOrdID(XString val);
	@JsonIgnore
	void setOrigInClOrdIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOrigInClOrdIDFrom(XString val);
	@JsonIgnore
	void getOrigInClOrdIDTo(XString val);
	@JsonIgnore
	XString getOrigInClOrdIDUnsafe();
	void clearOrigInClOrdID();
	boolean hasOrigInClOrdID();

	void setOrigOutClOrdID(String val);
	String getOrigOutClOrdID();
	@JsonIgnore
	void lendOrigOutClOrdID(XString val);
	@JsonIgnore
	void setOrigOutClOrdIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOrigOutClOrdIDFrom(XString val);
	@JsonIgnore
	void getOrigOutClOrdIDTo(XString val);
	@JsonIgnore
	XString getOrigOutClOrdIDUnsafe();
	void clearOrigOutClOrdID();
	boolean hasOrigOutClOrdID();

	void setOutClOrdID(String val);
	String getOutClOrdID();
	@JsonIgnore
	void lendOutClOrdID(XString val);
	@JsonIgnore
	void setOutClOrdIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOutClOrdIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOutClOrdIDFrom(XString val);
	@JsonIgnore
	void getOutClOrdIDTo(XString val);
	@JsonIgnore
	XString getOutClOrdIDUnsafe();
	void clearOutClOrdID();
	boolean hasOutClOrdID();

	void setParentOrderID(String val);
	String getParentOrderID();
	@JsonIgnore
	void lendParentOrderID(XString val);
	@JsonIgnore
	void setParentOrderIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getParentOrderIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setParentOrderIDFrom(XString val);
	@JsonIgnore
	void getParentOrderIDTo(XString val);
	@JsonIgnore
	XString getParentOrderIDUnsafe();
	void clearParentOrderID();
	boolean hasParentOrderID();

	void setRootOrderID(String val);
	String getRootOrderID();
	@JsonIgnore
	void lendRootOrderID(XString val);
	@JsonIgnore
	void setRootOrderIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getRootOrderIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setRootOrderIDFrom(XString val);
	@JsonIgnore
	void getRootOrderIDTo(XString val);
	@JsonIgnore
	XString getRootOrderIDUnsafe();
	void clearRootOrderID();
	boolean hasRootOrderID();

	void setSDSCustEntity(String val);
	String getSDSCustEntity();
	@JsonIgnore
	void lendSDSCustEntity(XString val);
	@JsonIgnore
	void setSDSCustEntityFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSDSCustEntityTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSDSCustEntityFrom(XString val);
	@JsonIgnore
	void getSDSCustEntityTo(XString val);
	@JsonIgnore
	XString getSDSCustEntityUnsafe();
	void clearSDSCustEntity();
	boolean hasSDSCustEntity();

	void setSenderCompID(String val);
	String getSenderCompID();
	@JsonIgnore
	void lendSenderCompID(XString val);
	@JsonIgnore
	void setSenderCompIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSenderCompIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSenderCompIDFrom(XString val);
	@JsonIgnore
	void getSenderCompIDTo(XString val);
	@JsonIgnore
	XString getSenderCompIDUnsafe();
	void clearSenderCompID();
	boolean hasSenderCompID();

	/**
	 * SettlCurrency is a String field whereas Currency is StringEnum, so the two currency fields
	 * cannot be assigned to each other directly.
	 */
	void setSettlCurrency(String val);
	String getSettlCurrency();
	@JsonIgnore
	void lendSettlCurrency(XString val);
	@JsonIgnore
	void setSettlCurrencyFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSettlCurrencyTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSettlCurrencyFrom(XString val);
	@JsonIgnore
	void getSettlCurrencyTo(XString val);
	@JsonIgnore
	XString getSettlCurrencyUnsafe();
	void clearSettlCurrency();
	boolean hasSettlCurrency();

	void setTargetCompID(String val);
	String getTargetCompID();
	@JsonIgnore
	void lendTargetCompID(XString val);
	@JsonIgnore
	void setTargetCompIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTargetCompIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTargetCompIDFrom(XString val);
	@JsonIgnore
	void getTargetCompIDTo(XString val);
	@JsonIgnore
	XString getTargetCompIDUnsafe();
	void clearTargetCompID();
	boolean hasTargetCompID();

	void setTargetStrategy(String val);
	String getTargetStrategy();
	@JsonIgnore
	void lendTargetStrategy(XString val);
	@JsonIgnore
	void setTargetStrategyFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTargetStrategyTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTargetStrategyFrom(XString val);
	@JsonIgnore
	void getTargetStrategyTo(XString val);
	@JsonIgnore
	XString getTargetStrategyUnsafe();
	void clearTargetStrategy();
	boolean hasTargetStrategy();

	void setTargetStrategyParameters(String val);
	String getTargetStrategyParameters();
	@JsonIgnore
	void lendTargetStrategyParameters(XString val);
	@JsonIgnore
	void setTargetStrategyParametersFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTargetStrategyParametersFrom(XString val);
	@JsonIgnore
	void getTargetStrategyParametersTo(XString val);
	@JsonIgnore
	XString getTargetStrategyParametersUnsafe();
	void clearTargetStrategyParameters();
	boolean hasTargetStrategyParameters();

	void setText(String val);
	String getText();
	@JsonIgnore
	void lendText(XString val);
	@JsonIgnore
	void setTextFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTextTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTextFrom(XString val);
	@JsonIgnore
	void getTextTo(XString val);
	@JsonIgnore
	XString getTextUnsafe();
	void clearText();
	boolean hasText();

	void setRouteID(String val);
	String getRouteID();
	@JsonIgnore
	void lendRouteID(XString val);
	@JsonIgnore
	void setRouteIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getRouteIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setRouteIDFrom(XString val);
	@JsonIgnore
	void getRouteIDTo(XString val);
	@JsonIgnore
	XString getRouteIDUnsafe();
	void clearRouteID();
	boolean hasRouteID();

	void setExecutingFirm(String val);
	String getExecutingFirm();
	@JsonIgnore
	void lendExecutingFirm(XString val);
	@JsonIgnore
	void setExecutingFirmFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExecutingFirmTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExecutingFirmFrom(XString val);
	@JsonIgnore
	void getExecutingFirmTo(XString val);
	@JsonIgnore
	XString getExecutingFirmUnsafe();
	void clearExecutingFirm();
	boolean hasExecutingFirm();

	void setDefaultChildOrderID(String val);
	String getDefaultChildOrderID();
	@JsonIgnore
	void lendDefaultChildOrderID(XString val);
	@JsonIgnore
	void setDefaultChildOrderIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setDefaultChildOrderIDFrom(XString val);
	@JsonIgnore
	void getDefaultChildOrderIDTo(XString val);
	@JsonIgnore
	XString getDefaultChildOrderIDUnsafe();
	void clearDefaultChildOrderID();
	boolean hasDefaultChildOrderID();

	void setExchangeParameters(String val);
	String getExchangeParameters();
	@JsonIgnore
	void lendExchangeParameters(XString val);
	@JsonIgnore
	void setExchangeParametersFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExchangeParametersTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExchangeParametersFrom(XString val);
	@JsonIgnore
	void getExchangeParametersTo(XString val);
	@JsonIgnore
	XString getExchangeParametersUnsafe();
	void clearExchangeParameters();
	boolean hasExchangeParameters();

	void setExecID(String val);
	String getExecID();
	@JsonIgnore
	void lendExecID(XString val);
	@JsonIgnore
	void setExecIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExecIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExecIDFrom(XString val);
	@JsonIgnore
	void getExecIDTo(XString val);
	@JsonIgnore
	XString getExecIDUnsafe();
	void clearExecID();
	boolean hasExecID();

	void setOrigExecID(String val);
	String getOrigExecID();
	@JsonIgnore
	void lendOrigExecID(XString val);
	@JsonIgnore
	void setOrigExecIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getOrigExecIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setOrigExecIDFrom(XString val);
	@JsonIgnore
	void getOrigExecIDTo(XString val);
	@JsonIgnore
	XString getOrigExecIDUnsafe();
	void clearOrigExecID();
	boolean hasOrigExecID();

	void setLehTradingSession(String val);
	String getLehTradingSession();
	@JsonIgnore
	void lendLehTradingSession(XString val);
	@JsonIgnore
	void setLehTradingSessionFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getLehTradingSessionTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setLehTradingSessionFrom(XString val);
	@JsonIgnore
	void getLehTradingSessionTo(XString val);
	@JsonIgnore
	XString getLehTradingSessionUnsafe();
	void clearLehTradingSession();
	boolean hasLehTradingSession();

	void setStrikeCriteria(String val);
	String getStrikeCriteria();
	@JsonIgnore
	void lendStrikeCriteria(XString val);
	@JsonIgnore
	void setStrikeCriteriaFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getStrikeCriteriaTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setStrikeCriteriaFrom(XString val);
	@JsonIgnore
	void getStrikeCriteriaTo(XString val);
	@JsonIgnore
	XString getStrikeCriteriaUnsafe();
	void clearStrikeCriteria();
	boolean hasStrikeCriteria();

	void setDestinationDescription(String val);
	String getDestinationDescription();
	@JsonIgnore
	void lendDestinationDescription(XString val);
	@JsonIgnore
	void setDestinationDescriptionFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getDestinationDescriptionTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setDestinationDescriptionFrom(XString val);
	@JsonIgnore
	void getDestinationDescriptionTo(XString val);
	@JsonIgnore
	XString getDestinationDescriptionUnsafe();
	void clearDestinationDescription();
	boolean hasDestinationDescription();

	void setSubDestinationDescription(String val);
	String getSubDestinationDescription();
	@JsonIgnore
	void lendSubDestinationDescription(XString val);
	@JsonIgnore
	void setSubDestinationDescriptionFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setSubDestinationDescriptionFrom(XString val);
	@JsonIgnore
	void getSubDestinationDescriptionTo(XString val);
	@JsonIgnore
	XString getSubDestinationDescriptionUnsafe();
	void clearSubDestinationDescription();
	boolean hasSubDestinationDescription();

	void setExecInst(String val);
	String getExecInst();
	@JsonIgnore
	void lendExecInst(XString val);
	@JsonIgnore
	void setExecInstFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getExecInstTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setExecInstFrom(XString val);
	@JsonIgnore
	void getExecInstTo(XString val);
	@JsonIgnore
	XString getExecInstUnsafe();
	void clearExecInst();
	boolean hasExecInst();

	void setTraderListID(String val);
	String getTraderListID();
	@JsonIgnore
	void lendTraderListID(XString val);
	@JsonIgnore
	void setTraderListIDFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getTraderListIDTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setTraderListIDFrom(XString val);
	@JsonIgnore
	void getTraderListIDTo(XString val);
	@JsonIgnore
	XString getTraderListIDUnsafe();
	void clearTraderListID();
	boolean hasTraderListID();

	void setBloombergSymbol(String val);
	String getBloombergSymbol();
	@JsonIgnore
	void lendBloombergSymbol(XString val);
	@JsonIgnore
	void setBloombergSymbolFrom(long stringPtr);
	@JsonIgnore
	<T extends XString> T getBloombergSymbolTo(XString.Factory<T> stringFactory);
	@JsonIgnore
	void setBloombergSymbolFrom(XString val);
	@JsonIgnore
	void getBloombergSymbolTo(XString val);
	@JsonIgnore
	XString getBloombergSymbolUnsafe();
	void clearBloombergSymbol();
	boolean hasBloombergSymbol();
	@Override
	OrderEventStringsAsEnum copy();
	/**
	 * copyInto takes the concrete class rather than this interface, so the destination must
	 * already be an OrderEventStringsAsEnum, for example one obtained from copy; it returns
	 * nothing, so the copied state is visible only through dst.
	 */
	void copyInto(OrderEventStringsAsEnum dst);

}
