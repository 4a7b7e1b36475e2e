/*
 * Defines the accessor contract for one message type made of scalar, enum, time and text fields
 * plus one repeated enum field. Every field has set, get and clear methods, and every field except
 * systemRoles also has a has method, so whether a field is present is tracked apart from its
 * value. Time fields come in two forms, a java.util.Date form and a long timestamp form. String
 * fields add XString-based inputs and outputs. These extra forms carry @JsonIgnore, so Jackson
 * binds only the plain Date and String properties. copy and copyInto duplicate a whole message
 * into the concrete implementing class.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Makes the type a node, a message and a copyable node typed with itself, so an implementation
 * must satisfy all three supertype contracts as well as the accessors declared below. The self
 * type argument ties the inherited copy contract to this interface.
 */
@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum> {

    //
    // FIELD: parentChildType
    //
    void setParentChildType(CharEnum parentChildType);
    /**
     * CharEnum field. hasParentChildType reports presence apart from the value, and
     * clearParentChildType resets it. A caller that must tell "not set" apart from a particular
     * constant should test has before calling get.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getParentChildType();
    void clearParentChildType();
    boolean hasParentChildType();

    //
    // FIELD: securityIDSource
    //
    void setSecurityIDSource(StringEnum securityIDSource);
    /**
     * StringEnum field. Unlike the java.lang.String fields further down, it has no XString, lend
     * or factory variants, so it can only be set and read as a StringEnum object.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getSecurityIDSource();
    void clearSecurityIDSource();
    boolean hasSecurityIDSource();

    //
    // FIELD: listID
    //
    void setListID(StringEnum listID);
    /**
     * StringEnum field with the same four-method shape as securityIDSource. clearListID and
     * hasListID are the only presence controls for it.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getListID();
    void clearListID();
    boolean hasListID();

    //
    // FIELD: avgPx
    //
    void setAvgPx(double avgPx);
    /**
     * Primitive double getter. It cannot return null, so reading getAvgPx alone cannot tell an
     * unset field from a stored 0.0. hasAvgPx is what separates the two cases.
     */
    double getAvgPx();
    void clearAvgPx();
    boolean hasAvgPx();

    //
    // FIELD: complianceID
    //
    void setComplianceID(StringEnum complianceID);
    /**
     * StringEnum field, read and written only as the enum object. Check hasComplianceID before
     * using it.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getComplianceID();
    void clearComplianceID();
    boolean hasComplianceID();

    //
    // FIELD: cumQty
    //
    void setCumQty(double cumQty);
    /**
     * Primitive double. Any total built from cumQty across many events only means something for
     * events where hasCumQty is true. Otherwise whatever the getter returns for an absent field
     * enters the sum.
     */
    double getCumQty();
    void clearCumQty();
    boolean hasCumQty();

    //
    // FIELD: expireTime
    //
    void setExpireTime(java.util.Date expireTime);
    /**
     * Time field with two forms. setExpireTime and getExpireTime use java.util.Date, and the
     * AsTimestamp pair uses a primitive long. A single clearExpireTime and hasExpireTime serves
     * both forms, so they address one stored value, not two.
     */
    java.util.Date getExpireTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExpireTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getExpireTimeAsTimestamp();
    void clearExpireTime();
    boolean hasExpireTime();

    //
    // FIELD: inClOrdID
    //
    void setInClOrdID(StringEnum inClOrdID);
    /**
     * StringEnum field. Its text-like content is held as an enum object rather than a
     * java.lang.String, so there is no XString path for it.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getInClOrdID();
    void clearInClOrdID();
    boolean hasInClOrdID();

    //
    // FIELD: leavesQty
    //
    void setLeavesQty(double leavesQty);
    /**
     * Primitive double. hasLeavesQty is what separates an explicit 0.0 from an unset value.
     */
    double getLeavesQty();
    void clearLeavesQty();
    boolean hasLeavesQty();

    //
    // FIELD: legalEntity
    //
    void setLegalEntity(StringEnum legalEntity);
    /**
     * StringEnum field following the plain set/get/clear/has pattern.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getLegalEntity();
    void clearLegalEntity();
    boolean hasLegalEntity();

    //
    // FIELD: orderCapacity
    //
    void setOrderCapacity(CharEnum orderCapacity);
    /**
     * CharEnum field. The getter returns the enum object, not a raw char.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getOrderCapacity();
    void clearOrderCapacity();
    boolean hasOrderCapacity();

    //
    // FIELD: orderID
    //
    void setOrderID(StringEnum orderID);
    /**
     * StringEnum field. It is separate from the String-typed id fields later in the file, such as
     * exchOrderID and parentOrderID, which add XString accessors.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getOrderID();
    void clearOrderID();
    boolean hasOrderID();

    //
    // FIELD: orderQty
    //
    void setOrderQty(double orderQty);
    /**
     * Primitive double quantity. As with every double field here, the getter gives no null for
     * absence, so hasOrderQty must be checked.
     */
    double getOrderQty();
    void clearOrderQty();
    boolean hasOrderQty();

    //
    // FIELD: ordStatus
    //
    void setOrdStatus(CharEnum ordStatus);
    /**
     * CharEnum field. clearOrdStatus followed by a has check is how a caller confirms that it has
     * been removed.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getOrdStatus();
    void clearOrdStatus();
    boolean hasOrdStatus();

    //
    // FIELD: ordType
    //
    void setOrdType(CharEnum ordType);
    /**
     * CharEnum field with the standard four accessors.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getOrdType();
    void clearOrdType();
    boolean hasOrdType();

    //
    // FIELD: portfolioType
    //
    void setPortfolioType(IntEnum portfolioType);
    /**
     * First IntEnum field. Like the CharEnum and StringEnum fields, it is exposed only as its enum
     * object, with no primitive int accessor.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getPortfolioType();
    void clearPortfolioType();
    boolean hasPortfolioType();

    //
    // FIELD: positionAccount
    //
    void setPositionAccount(StringEnum positionAccount);
    /**
     * StringEnum field. Its setter takes the enum object directly, and there is no String
     * overload.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getPositionAccount();
    void clearPositionAccount();
    boolean hasPositionAccount();

    //
    // FIELD: securityID
    //
    void setSecurityID(StringEnum securityID);
    /**
     * StringEnum field. securityIDSource and securityAltID are separate fields with their own
     * presence flags.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getSecurityID();
    void clearSecurityID();
    boolean hasSecurityID();

    //
    // FIELD: side
    //
    void setSide(CharEnum side);
    /**
     * CharEnum field with the standard presence pair.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getSide();
    void clearSide();
    boolean hasSide();

    //
    // FIELD: transactTime
    //
    void setTransactTime(java.util.Date transactTime);
    /**
     * Time field. The Date accessors are the ones Jackson binds, while the timestamp pair below is
     * ignored for JSON.
     */
    java.util.Date getTransactTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTransactTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getTransactTimeAsTimestamp();
    void clearTransactTime();
    boolean hasTransactTime();

    //
    // FIELD: exDestination
    //
    void setExDestination(StringEnum exDestination);
    /**
     * StringEnum field with no XString variants.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getExDestination();
    void clearExDestination();
    boolean hasExDestination();

    //
    // FIELD: cmtdCrossQty
    //
    void setCmtdCrossQty(double cmtdCrossQty);
    /**
     * Primitive double. hasCmtdCrossQty separates a stored 0.0 from absence.
     */
    double getCmtdCrossQty();
    void clearCmtdCrossQty();
    boolean hasCmtdCrossQty();

    //
    // FIELD: createTime
    //
    void setCreateTime(java.util.Date createTime);
    java.util.Date getCreateTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCreateTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getCreateTimeAsTimestamp();
    void clearCreateTime();
    boolean hasCreateTime();

    //
    // FIELD: executePricedSum
    //
    void setExecutePricedSum(double executePricedSum);
    /**
     * Primitive double with the usual has requirement before reading.
     */
    double getExecutePricedSum();
    void clearExecutePricedSum();
    boolean hasExecutePricedSum();

    //
    // FIELD: maxFloor
    //
    void setMaxFloor(double maxFloor);
    /**
     * Primitive double. getMaxFloor alone cannot report that the field was never set.
     */
    double getMaxFloor();
    void clearMaxFloor();
    boolean hasMaxFloor();

    //
    // FIELD: openQty
    //
    void setOpenQty(double openQty);
    /**
     * Primitive double. It is a distinct field from orderQty, leavesQty and cumQty, each with its
     * own presence flag.
     */
    double getOpenQty();
    void clearOpenQty();
    boolean hasOpenQty();

    //
    // FIELD: sentQty
    //
    void setSentQty(double sentQty);
    /**
     * Primitive double with its own clear and has pair.
     */
    double getSentQty();
    void clearSentQty();
    boolean hasSentQty();

    //
    // FIELD: strikePrice
    //
    void setStrikePrice(double strikePrice);
    /**
     * Primitive double. A 0.0 strike price and an absent one look alike through the getter, so
     * hasStrikePrice decides which applies.
     */
    double getStrikePrice();
    void clearStrikePrice();
    boolean hasStrikePrice();

    //
    // FIELD: orderEventReason
    //
    void setOrderEventReason(IntEnum orderEventReason);
    /**
     * IntEnum field, read and written only as the enum object.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getOrderEventReason();
    void clearOrderEventReason();
    boolean hasOrderEventReason();

    //
    // FIELD: currency
    //
    void setCurrency(StringEnum currency);
    /**
     * StringEnum field. It is independent of settlCurrency, which is declared later as a plain
     * String with XString accessors.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getCurrency();
    void clearCurrency();
    boolean hasCurrency();

    //
    // FIELD: clientID
    //
    void setClientID(StringEnum clientID);
    /**
     * StringEnum field using the four-method pattern.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getClientID();
    void clearClientID();
    boolean hasClientID();

    //
    // FIELD: lastQty
    //
    void setLastQty(double lastQty);
    /**
     * Primitive double with the has check needed before use.
     */
    double getLastQty();
    void clearLastQty();
    boolean hasLastQty();

    //
    // FIELD: securityAltID
    //
    void setSecurityAltID(StringEnum securityAltID);
    /**
     * StringEnum field, a sibling of securityAltIDSource below, each with its own presence state.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getSecurityAltID();
    void clearSecurityAltID();
    boolean hasSecurityAltID();

    //
    // FIELD: securityAltIDSource
    //
    void setSecurityAltIDSource(StringEnum securityAltIDSource);
    /**
     * StringEnum field with no String or XString overloads.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getSecurityAltIDSource();
    void clearSecurityAltIDSource();
    boolean hasSecurityAltIDSource();

    //
    // FIELD: barcapFlowType
    //
    void setBarcapFlowType(StringEnum barcapFlowType);
    /**
     * StringEnum field following the same four-method shape.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getBarcapFlowType();
    void clearBarcapFlowType();
    boolean hasBarcapFlowType();

    //
    // FIELD: businessArea
    //
    void setBusinessArea(CharEnum businessArea);
    /**
     * CharEnum field. The setter accepts only the enum type.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getBusinessArea();
    void clearBusinessArea();
    boolean hasBusinessArea();

    //
    // FIELD: cancelledBy
    //
    void setCancelledBy(CharEnum cancelledBy);
    /**
     * CharEnum field with its own clear and has.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getCancelledBy();
    void clearCancelledBy();
    boolean hasCancelledBy();

    //
    // FIELD: clientFlowType
    //
    void setClientFlowType(CharEnum clientFlowType);
    /**
     * CharEnum field, separate from the StringEnum flow-type field above.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getClientFlowType();
    void clearClientFlowType();
    boolean hasClientFlowType();

    //
    // FIELD: crossType
    //
    void setCrossType(IntEnum crossType);
    /**
     * IntEnum field. Absence is reported by hasCrossType, not by a sentinel number.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getCrossType();
    void clearCrossType();
    boolean hasCrossType();

    //
    // FIELD: directedOrderFlags
    //
    void setDirectedOrderFlags(CharEnum directedOrderFlags);
    /**
     * CharEnum field with the standard accessors.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getDirectedOrderFlags();
    void clearDirectedOrderFlags();
    boolean hasDirectedOrderFlags();

    //
    // FIELD: execType
    //
    void setExecType(CharEnum execType);
    /**
     * CharEnum field. It is separate from ordStatus, and each can be present or absent on its own.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getExecType();
    void clearExecType();
    boolean hasExecType();

    //
    // FIELD: firmLocateReqd
    //
    void setFirmLocateReqd(boolean firmLocateReqd);
    /**
     * Primitive boolean. A false from getFirmLocateReqd does not show that the flag was explicitly
     * set to false; hasFirmLocateReqd separates an explicit false from absence.
     */
    boolean getFirmLocateReqd();
    void clearFirmLocateReqd();
    boolean hasFirmLocateReqd();

    //
    // FIELD: locateMethod
    //
    void setLocateMethod(CharEnum locateMethod);
    /**
     * CharEnum field with the standard presence pair.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getLocateMethod();
    void clearLocateMethod();
    boolean hasLocateMethod();

    //
    // FIELD: locateTime
    //
    void setLocateTime(java.util.Date locateTime);
    /**
     * Time field. The long AsTimestamp accessors are hidden from Jackson, so JSON exposes only
     * locateTime as a Date.
     */
    java.util.Date getLocateTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getLocateTimeAsTimestamp();
    void clearLocateTime();
    boolean hasLocateTime();

    //
    // FIELD: manualOrderReceivedTime
    //
    void setManualOrderReceivedTime(java.util.Date manualOrderReceivedTime);
    /**
     * Time field with both Date and long forms behind one has flag.
     */
    java.util.Date getManualOrderReceivedTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setManualOrderReceivedTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getManualOrderReceivedTimeAsTimestamp();
    void clearManualOrderReceivedTime();
    boolean hasManualOrderReceivedTime();

    //
    // FIELD: msgType
    //
    void setMsgType(StringEnum msgType);
    /**
     * StringEnum field. It is exposed only as the enum object, so comparisons are made on the enum
     * object.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getMsgType();
    void clearMsgType();
    boolean hasMsgType();

    //
    // FIELD: nbboAskPx
    //
    void setNbboAskPx(double nbboAskPx);
    /**
     * Primitive double. It is the first of four nbbo fields, each with an independent has flag, so
     * one can be present while the others are absent.
     */
    double getNbboAskPx();
    void clearNbboAskPx();
    boolean hasNbboAskPx();

    //
    // FIELD: nbboAskSz
    //
    void setNbboAskSz(double nbboAskSz);
    /**
     * Primitive double. Check hasNbboAskSz on its own, because presence of nbboAskPx says nothing
     * about this field.
     */
    double getNbboAskSz();
    void clearNbboAskSz();
    boolean hasNbboAskSz();

    //
    // FIELD: nbboBidPx
    //
    void setNbboBidPx(double nbboBidPx);
    /**
     * Primitive double, independent of the ask-side fields.
     */
    double getNbboBidPx();
    void clearNbboBidPx();
    boolean hasNbboBidPx();

    //
    // FIELD: nbboBidSz
    //
    void setNbboBidSz(double nbboBidSz);
    /**
     * Primitive double completing the four nbbo fields, with its own has check.
     */
    double getNbboBidSz();
    void clearNbboBidSz();
    boolean hasNbboBidSz();

    //
    // FIELD: orderVersion
    //
    void setOrderVersion(long orderVersion);
    /**
     * Primitive long field. Unlike the long timestamp methods of the Date fields, it has no Date
     * twin. hasOrderVersion separates a stored 0 from absence.
     */
    long getOrderVersion();
    void clearOrderVersion();
    boolean hasOrderVersion();

    //
    // FIELD: originationType
    //
    void setOriginationType(CharEnum originationType);
    /**
     * CharEnum field with the standard accessors.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getOriginationType();
    void clearOriginationType();
    boolean hasOriginationType();

    //
    // FIELD: posDupFlag
    //
    void setPosDupFlag(boolean posDupFlag);
    /**
     * Primitive boolean. hasPosDupFlag is needed to tell "set to false" from "not set".
     */
    boolean getPosDupFlag();
    void clearPosDupFlag();
    boolean hasPosDupFlag();

    //
    // FIELD: pTEventType
    //
    void setPTEventType(StringEnum pTEventType);
    /**
     * StringEnum field with no XString variants.
     */
    com.prilavia.perf.messages.xbuf.StringEnum getPTEventType();
    void clearPTEventType();
    boolean hasPTEventType();

    //
    // FIELD: publishingTime
    //
    void setPublishingTime(java.util.Date publishingTime);
    java.util.Date getPublishingTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setPublishingTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getPublishingTimeAsTimestamp();
    void clearPublishingTime();
    boolean hasPublishingTime();

    //
    // FIELD: routingMethodCode
    //
    void setRoutingMethodCode(CharEnum routingMethodCode);
    /**
     * CharEnum field using the four-method pattern.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getRoutingMethodCode();
    void clearRoutingMethodCode();
    boolean hasRoutingMethodCode();

    //
    // FIELD: rSORestrictionType
    //
    void setRSORestrictionType(IntEnum rSORestrictionType);
    /**
     * IntEnum field, set and read only as the enum object.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getRSORestrictionType();
    void clearRSORestrictionType();
    boolean hasRSORestrictionType();

    //
    // FIELD: solicitedFlag
    //
    void setSolicitedFlag(boolean solicitedFlag);
    /**
     * Primitive boolean. Its getter result is meaningful as an explicit value only when
     * hasSolicitedFlag is true.
     */
    boolean getSolicitedFlag();
    void clearSolicitedFlag();
    boolean hasSolicitedFlag();

    //
    // FIELD: sSEReason
    //
    void setSSEReason(IntEnum sSEReason);
    /**
     * IntEnum field with its own clear and has.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getSSEReason();
    void clearSSEReason();
    boolean hasSSEReason();

    //
    // FIELD: targetQuoteSize
    //
    void setTargetQuoteSize(long targetQuoteSize);
    /**
     * Primitive long field. A getter result of 0 does not by itself mean the field was set, so
     * check hasTargetQuoteSize.
     */
    long getTargetQuoteSize();
    void clearTargetQuoteSize();
    boolean hasTargetQuoteSize();

    //
    // FIELD: tradeDate
    //
    void setTradeDate(java.util.Date tradeDate);
    /**
     * Time field. The Date form serves Jackson, and the long form is for code that works with
     * primitive timestamps; both share clearTradeDate and hasTradeDate.
     */
    java.util.Date getTradeDate();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTradeDateAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getTradeDateAsTimestamp();
    void clearTradeDate();
    boolean hasTradeDate();

    //
    // FIELD: sSOverrideTime
    //
    void setSSOverrideTime(java.util.Date sSOverrideTime);
    /**
     * Time field with the same two-form layout as the other Date fields.
     */
    java.util.Date getSSOverrideTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSSOverrideTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getSSOverrideTimeAsTimestamp();
    void clearSSOverrideTime();
    boolean hasSSOverrideTime();

    //
    // FIELD: markingPositionQty
    //
    void setMarkingPositionQty(double markingPositionQty);
    /**
     * Primitive double, paired with markingPositionTime below. Each has its own presence flag.
     */
    double getMarkingPositionQty();
    void clearMarkingPositionQty();
    boolean hasMarkingPositionQty();

    //
    // FIELD: markingPositionTime
    //
    void setMarkingPositionTime(java.util.Date markingPositionTime);
    /**
     * Time field. Its presence is tracked apart from markingPositionQty, so one can be set without
     * the other.
     */
    java.util.Date getMarkingPositionTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMarkingPositionTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getMarkingPositionTimeAsTimestamp();
    void clearMarkingPositionTime();
    boolean hasMarkingPositionTime();

    //
    // FIELD: handlInst
    //
    void setHandlInst(CharEnum handlInst);
    /**
     * CharEnum field with the standard accessors.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getHandlInst();
    void clearHandlInst();
    boolean hasHandlInst();

    //
    // FIELD: cxlRejReason
    //
    void setCxlRejReason(IntEnum cxlRejReason);
    /**
     * IntEnum field. It is independent of ordRejReason, which follows.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getCxlRejReason();
    void clearCxlRejReason();
    boolean hasCxlRejReason();

    //
    // FIELD: ordRejReason
    //
    void setOrdRejReason(IntEnum ordRejReason);
    /**
     * IntEnum field with the usual presence pair.
     */
    com.prilavia.perf.messages.xbuf.IntEnum getOrdRejReason();
    void clearOrdRejReason();
    boolean hasOrdRejReason();

    //
    // FIELD: price
    //
    void setPrice(double price);
    /**
     * Primitive double. An absent price and a 0.0 price can only be told apart through hasPrice.
     */
    double getPrice();
    void clearPrice();
    boolean hasPrice();

    //
    // FIELD: sendingTime
    //
    void setSendingTime(java.util.Date sendingTime);
    /**
     * Time field, Date and long forms, one has flag.
     */
    java.util.Date getSendingTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSendingTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getSendingTimeAsTimestamp();
    void clearSendingTime();
    boolean hasSendingTime();

    //
    // FIELD: settlDate
    //
    void setSettlDate(java.util.Date settlDate);
    /**
     * Time field. A Date is used even for a value whose name suggests a date only, so precision
     * below a day is whatever the setter is given.
     */
    java.util.Date getSettlDate();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSettlDateAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getSettlDateAsTimestamp();
    void clearSettlDate();
    boolean hasSettlDate();

    //
    // FIELD: settlType
    //
    void setSettlType(CharEnum settlType);
    /**
     * CharEnum field, independent of settlDate above.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getSettlType();
    void clearSettlType();
    boolean hasSettlType();

    //
    // FIELD: stopPx
    //
    void setStopPx(double stopPx);
    /**
     * Primitive double. It is distinct from price and needs its own hasStopPx check.
     */
    double getStopPx();
    void clearStopPx();
    boolean hasStopPx();

    //
    // FIELD: timeInForce
    //
    void setTimeInForce(CharEnum timeInForce);
    /**
     * CharEnum field with the standard presence pair.
     */
    com.prilavia.perf.messages.xbuf.CharEnum getTimeInForce();
    void clearTimeInForce();
    boolean hasTimeInForce();

    //
    // FIELD: locateQty
    //
    void setLocateQty(double locateQty);
    /**
     * Primitive double, separate from the locate time, broker and id fields.
     */
    double getLocateQty();
    void clearLocateQty();
    boolean hasLocateQty();

    //
    // FIELD: effectiveTime
    //
    void setEffectiveTime(java.util.Date effectiveTime);
    /**
     * Time field with the two-form layout and a shared clear and has.
     */
    java.util.Date getEffectiveTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setEffectiveTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getEffectiveTimeAsTimestamp();
    void clearEffectiveTime();
    boolean hasEffectiveTime();

    //
    // FIELD: acceptedQty
    //
    void setAcceptedQty(double acceptedQty);
    /**
     * Primitive double with the usual has check.
     */
    double getAcceptedQty();
    void clearAcceptedQty();
    boolean hasAcceptedQty();

    //
    // FIELD: lastExecTime
    //
    void setLastExecTime(java.util.Date lastExecTime);
    java.util.Date getLastExecTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLastExecTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getLastExecTimeAsTimestamp();
    void clearLastExecTime();
    boolean hasLastExecTime();

    //
    // FIELD: lastPx
    //
    void setLastPx(double lastPx);
    /**
     * Primitive double. It is separate from lastQty, and each has its own presence flag.
     */
    double getLastPx();
    void clearLastPx();
    boolean hasLastPx();

    //
    // FIELD: markEndTime
    //
    void setMarkEndTime(java.util.Date markEndTime);
    /**
     * Time field. It is independent of markStartTime below, so one can be absent while the other
     * is present.
     */
    java.util.Date getMarkEndTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMarkEndTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getMarkEndTimeAsTimestamp();
    void clearMarkEndTime();
    boolean hasMarkEndTime();

    //
    // FIELD: markStartTime
    //
    void setMarkStartTime(java.util.Date markStartTime);
    /**
     * Time field with Date and long forms.
     */
    java.util.Date getMarkStartTime();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMarkStartTimeAsTimestamp(long timestamp);
    @com.fasterxml.jackson.annotation.JsonIgnore
    long getMarkStartTimeAsTimestamp();
    void clearMarkStartTime();
    boolean hasMarkStartTime();

    //
    // FIELD: minQty
    //
    void setMinQty(double minQty);
    /**
     * Primitive double. hasMinQty separates a stored 0.0 from absence.
     */
    double getMinQty();
    void clearMinQty();
    boolean hasMinQty();

    //
    // FIELD: participationRate
    //
    void setParticipationRate(double participationRate);
    /**
     * Primitive double with the has requirement before use.
     */
    double getParticipationRate();
    void clearParticipationRate();
    boolean hasParticipationRate();

    //
    // FIELD: malformedOrder
    //
    void setMalformedOrder(boolean malformedOrder);
    /**
     * Primitive boolean. An explicit false and an unset field both read as a boolean, so
     * hasMalformedOrder decides which case applies.
     */
    boolean getMalformedOrder();
    void clearMalformedOrder();
    boolean hasMalformedOrder();

    //
    // FIELD: onHold
    //
    void setOnHold(boolean onHold);
    /**
     * Last primitive boolean field. The same has rule applies.
     */
    boolean getOnHold();
    void clearOnHold();
    boolean hasOnHold();

    //
    // FIELD: crossID
    //
    void setCrossID(java.lang.String crossID);
    java.lang.String getCrossID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCrossID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCrossIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getCrossIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCrossIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getCrossIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getCrossIDUnsafe();
    void clearCrossID();
    /**
     * One hasCrossID serves the String form and all XString forms, so presence is reported the
     * same way whichever setter wrote the value.
     */
    boolean hasCrossID();

    //
    // FIELD: deskID
    //
    void setDeskID(java.lang.String deskID);
    /**
     * String field with the same eight-method XString layout as crossID. Only setDeskID and
     * getDeskID take part in Jackson binding.
     */
    java.lang.String getDeskID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendDeskID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDeskIDFrom(long value);
    /**
     * Factory read. The returned type follows the factory argument, so callers choose the XString
     * subtype.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getDeskIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDeskIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getDeskIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getDeskIDUnsafe();
    void clearDeskID();
    boolean hasDeskID();

    //
    // FIELD: exchClOrdID
    //
    void setExchClOrdID(java.lang.String exchClOrdID);
    /**
     * String field with the full XString set of methods. The plain String getter is the form
     * Jackson serializes.
     */
    java.lang.String getExchClOrdID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchClOrdID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchClOrdIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchClOrdIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchClOrdIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchClOrdIDUnsafe();
    void clearExchClOrdID();
    boolean hasExchClOrdID();

    //
    // FIELD: exchOrderID
    //
    void setExchOrderID(java.lang.String exchOrderID);
    /**
     * String field. setExchOrderIDFrom(long) lets a numeric id be stored without a String step.
     */
    java.lang.String getExchOrderID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchOrderID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchOrderIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchOrderIDFrom(com.prilavia.lang.XString value);
    /**
     * Writes the value into the given target rather than returning one.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchOrderIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchOrderIDUnsafe();
    void clearExchOrderID();
    boolean hasExchOrderID();

    //
    // FIELD: exchOrigClOrdID
    //
    void setExchOrigClOrdID(java.lang.String exchOrigClOrdID);
    /**
     * String field following the crossID layout.
     */
    java.lang.String getExchOrigClOrdID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchOrigClOrdID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchOrigClOrdIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchOrigClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchOrigClOrdIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchOrigClOrdIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchOrigClOrdIDUnsafe();
    void clearExchOrigClOrdID();
    boolean hasExchOrigClOrdID();

    //
    // FIELD: exchOrigOrdID
    //
    void setExchOrigOrdID(java.lang.String exchOrigOrdID);
    /**
     * String field. It is independent of exchOrderID, and each has its own clear and has.
     */
    java.lang.String getExchOrigOrdID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchOrigOrdID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchOrigOrdIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchOrigOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchOrigOrdIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchOrigOrdIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchOrigOrdIDUnsafe();
    void clearExchOrigOrdID();
    boolean hasExchOrigOrdID();

    //
    // FIELD: exchParticipantID
    //
    void setExchParticipantID(java.lang.String exchParticipantID);
    /**
     * String field with String, long and XString inputs that share one presence flag.
     */
    java.lang.String getExchParticipantID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchParticipantID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchParticipantIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchParticipantIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchParticipantIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchParticipantIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchParticipantIDUnsafe();
    void clearExchParticipantID();
    boolean hasExchParticipantID();

    //
    // FIELD: exchSenderCompID
    //
    void setExchSenderCompID(java.lang.String exchSenderCompID);
    /**
     * String field. Note that senderCompID later in the file is a separate field with its own
     * accessors.
     */
    java.lang.String getExchSenderCompID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchSenderCompID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchSenderCompIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchSenderCompIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchSenderCompIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchSenderCompIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchSenderCompIDUnsafe();
    void clearExchSenderCompID();
    boolean hasExchSenderCompID();

    //
    // FIELD: initiatingTrader
    //
    void setInitiatingTrader(java.lang.String initiatingTrader);
    /**
     * String field using the XString layout.
     */
    java.lang.String getInitiatingTrader();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendInitiatingTrader(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setInitiatingTraderFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getInitiatingTraderTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setInitiatingTraderFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getInitiatingTraderTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getInitiatingTraderUnsafe();
    void clearInitiatingTrader();
    boolean hasInitiatingTrader();

    //
    // FIELD: locateBroker
    //
    void setLocateBroker(java.lang.String locateBroker);
    /**
     * String field, one of several locate fields, each with its own presence flag.
     */
    java.lang.String getLocateBroker();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendLocateBroker(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateBrokerFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getLocateBrokerTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateBrokerFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getLocateBrokerTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getLocateBrokerUnsafe();
    void clearLocateBroker();
    boolean hasLocateBroker();

    //
    // FIELD: locateID
    //
    void setLocateID(java.lang.String locateID);
    /**
     * String field. Its type differs from the locate quantity, which is a primitive double.
     */
    java.lang.String getLocateID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendLocateID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getLocateIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getLocateIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getLocateIDUnsafe();
    void clearLocateID();
    boolean hasLocateID();

    //
    // FIELD: locateSystem
    //
    void setLocateSystem(java.lang.String locateSystem);
    /**
     * String field with the standard XString accessors.
     */
    java.lang.String getLocateSystem();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendLocateSystem(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateSystemFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getLocateSystemTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLocateSystemFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getLocateSystemTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getLocateSystemUnsafe();
    void clearLocateSystem();
    boolean hasLocateSystem();

    //
    // FIELD: marketDataSnapshotID
    //
    void setMarketDataSnapshotID(java.lang.String marketDataSnapshotID);
    java.lang.String getMarketDataSnapshotID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendMarketDataSnapshotID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMarketDataSnapshotIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getMarketDataSnapshotIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMarketDataSnapshotIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getMarketDataSnapshotIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getMarketDataSnapshotIDUnsafe();
    void clearMarketDataSnapshotID();
    boolean hasMarketDataSnapshotID();

    //
    // FIELD: publishingSystem
    //
    void setPublishingSystem(java.lang.String publishingSystem);
    /**
     * String field, independent of publishingSystemInstanceID below.
     */
    java.lang.String getPublishingSystem();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendPublishingSystem(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setPublishingSystemFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getPublishingSystemTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setPublishingSystemFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getPublishingSystemTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getPublishingSystemUnsafe();
    void clearPublishingSystem();
    boolean hasPublishingSystem();

    //
    // FIELD: publishingSystemInstanceID
    //
    void setPublishingSystemInstanceID(java.lang.String publishingSystemInstanceID);
    /**
     * String field with the full XString method set.
     */
    java.lang.String getPublishingSystemInstanceID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendPublishingSystemInstanceID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setPublishingSystemInstanceIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getPublishingSystemInstanceIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setPublishingSystemInstanceIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getPublishingSystemInstanceIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getPublishingSystemInstanceIDUnsafe();
    void clearPublishingSystemInstanceID();
    boolean hasPublishingSystemInstanceID();

    //
    // FIELD: rSOApprover
    //
    void setRSOApprover(java.lang.String rSOApprover);
    /**
     * String field. The rSO String fields and the rSORestrictionType IntEnum field are separate,
     * each with its own presence.
     */
    java.lang.String getRSOApprover();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendRSOApprover(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRSOApproverFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getRSOApproverTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRSOApproverFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getRSOApproverTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getRSOApproverUnsafe();
    void clearRSOApprover();
    boolean hasRSOApprover();

    //
    // FIELD: rSOReason
    //
    void setRSOReason(java.lang.String rSOReason);
    /**
     * String field, read as a String or through the three XString read forms.
     */
    java.lang.String getRSOReason();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendRSOReason(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRSOReasonFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getRSOReasonTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRSOReasonFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getRSOReasonTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getRSOReasonUnsafe();
    void clearRSOReason();
    boolean hasRSOReason();

    //
    // FIELD: rSOTraderID
    //
    void setRSOTraderID(java.lang.String rSOTraderID);
    /**
     * String field with the XString layout.
     */
    java.lang.String getRSOTraderID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendRSOTraderID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRSOTraderIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getRSOTraderIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRSOTraderIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getRSOTraderIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getRSOTraderIDUnsafe();
    void clearRSOTraderID();
    boolean hasRSOTraderID();

    //
    // FIELD: clientMasterAccountID
    //
    void setClientMasterAccountID(java.lang.String clientMasterAccountID);
    /**
     * String field. It is distinct from customerAccount, and each has its own clear and has.
     */
    java.lang.String getClientMasterAccountID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendClientMasterAccountID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setClientMasterAccountIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getClientMasterAccountIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setClientMasterAccountIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getClientMasterAccountIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getClientMasterAccountIDUnsafe();
    void clearClientMasterAccountID();
    boolean hasClientMasterAccountID();

    //
    // FIELD: symbol
    //
    void setSymbol(java.lang.String symbol);
    /**
     * String field. It is separate from the other symbol field near the end, and each is set on
     * its own.
     */
    java.lang.String getSymbol();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSymbol(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSymbolFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSymbolFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSymbolTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSymbolUnsafe();
    void clearSymbol();
    boolean hasSymbol();

    //
    // FIELD: tradeAheadOverrideManager
    //
    void setTradeAheadOverrideManager(java.lang.String tradeAheadOverrideManager);
    /**
     * String field, paired by name with tradeAheadOverrideRule but with independent presence.
     */
    java.lang.String getTradeAheadOverrideManager();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendTradeAheadOverrideManager(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTradeAheadOverrideManagerFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTradeAheadOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTradeAheadOverrideManagerFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTradeAheadOverrideManagerTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTradeAheadOverrideManagerUnsafe();
    void clearTradeAheadOverrideManager();
    boolean hasTradeAheadOverrideManager();

    //
    // FIELD: tradeAheadOverrideRule
    //
    void setTradeAheadOverrideRule(java.lang.String tradeAheadOverrideRule);
    /**
     * String field using the crossID layout.
     */
    java.lang.String getTradeAheadOverrideRule();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendTradeAheadOverrideRule(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTradeAheadOverrideRuleFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTradeAheadOverrideRuleTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTradeAheadOverrideRuleFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTradeAheadOverrideRuleTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTradeAheadOverrideRuleUnsafe();
    void clearTradeAheadOverrideRule();
    boolean hasTradeAheadOverrideRule();

    //
    // FIELD: inboundSystem
    //
    void setInboundSystem(java.lang.String inboundSystem);
    /**
     * String field, independent of outboundSystem.
     */
    java.lang.String getInboundSystem();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendInboundSystem(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setInboundSystemFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getInboundSystemTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setInboundSystemFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getInboundSystemTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getInboundSystemUnsafe();
    void clearInboundSystem();
    boolean hasInboundSystem();

    //
    // FIELD: outboundSystem
    //
    void setOutboundSystem(java.lang.String outboundSystem);
    /**
     * String field with String, long and XString inputs.
     */
    java.lang.String getOutboundSystem();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOutboundSystem(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOutboundSystemFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOutboundSystemTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOutboundSystemFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOutboundSystemTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOutboundSystemUnsafe();
    void clearOutboundSystem();
    boolean hasOutboundSystem();

    //
    // FIELD: customerAccount
    //
    void setCustomerAccount(java.lang.String customerAccount);
    /**
     * String field. hasCustomerAccount covers every way of setting it.
     */
    java.lang.String getCustomerAccount();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCustomerAccount(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCustomerAccountFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCustomerAccountFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getCustomerAccountTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getCustomerAccountUnsafe();
    void clearCustomerAccount();
    boolean hasCustomerAccount();

    //
    // FIELD: sSOverrideManager
    //
    void setSSOverrideManager(java.lang.String sSOverrideManager);
    /**
     * String field. It is separate from the sSOverrideTime Date field, so each reports presence
     * separately.
     */
    java.lang.String getSSOverrideManager();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSSOverrideManager(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSSOverrideManagerFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSSOverrideManagerFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSSOverrideManagerTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSSOverrideManagerUnsafe();
    void clearSSOverrideManager();
    boolean hasSSOverrideManager();

    //
    // FIELD: sSOverrideReason
    //
    void setSSOverrideReason(java.lang.String sSOverrideReason);
    /**
     * String field with the standard XString accessors.
     */
    java.lang.String getSSOverrideReason();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSSOverrideReason(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSSOverrideReasonFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSSOverrideReasonFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSSOverrideReasonTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSSOverrideReasonUnsafe();
    void clearSSOverrideReason();
    boolean hasSSOverrideReason();

    //
    // FIELD: systemRoles
    //
    void setSystemRoles(com.prilavia.perf.messages.xbuf.IntEnum[] systemRoles);
    /**
     * Repeated IntEnum field and the one field here without a has method. Whether it holds
     * anything is judged through the getters.
     */
    com.prilavia.perf.messages.xbuf.IntEnum[] getSystemRoles();
    /**
     * Second array getter. Its name points to the null case, so it is the getter to reach for when
     * the caller wants to loop without a null check.
     */
    com.prilavia.perf.messages.xbuf.IntEnum[] getSystemRolesEmptyIfNull();
    /**
     * Bulk setter that pulls elements from an XIterator<IntEnum>. It is one of three bulk setters,
     * along with the array setter and the java.util.List setter.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSystemRolesFrom(com.prilavia.lang.XIterator<IntEnum> iterator);
    /**
     * Takes one IntEnum at a time, unlike the three bulk setters.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void addSystemRoles(com.prilavia.perf.messages.xbuf.IntEnum systemRole);
    /**
     * Read form that yields an XIterator<IntEnum> instead of an array.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XIterator<IntEnum> getSystemRolesIterator();
    /**
     * Bulk setter from a standard java.util.List. The matching getter returns XIndexedList rather
     * than java.util.List, so the two methods do not form a symmetric pair.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSystemRolesList(java.util.List<com.prilavia.perf.messages.xbuf.IntEnum> systemRolesList);
    /**
     * Indexed-list read of the same elements, returned as XIndexedList.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XIndexedList<IntEnum> getSystemRolesList();
    /**
     * With no hasSystemRoles, this is the only presence control for the field, and its effect is
     * seen through the getters.
     */
    void clearSystemRoles();

    //
    // FIELD: orderText
    //
    void setOrderText(java.lang.String orderText);
    /**
     * String field with the XString layout. It is a separate field from lastText and text.
     */
    java.lang.String getOrderText();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOrderText(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrderTextFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOrderTextTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrderTextFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOrderTextTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOrderTextUnsafe();
    void clearOrderText();
    boolean hasOrderText();

    //
    // FIELD: lastText
    //
    void setLastText(java.lang.String lastText);
    /**
     * String field, independent of orderText and text.
     */
    java.lang.String getLastText();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendLastText(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLastTextFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getLastTextTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLastTextFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getLastTextTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getLastTextUnsafe();
    void clearLastText();
    boolean hasLastText();

    //
    // FIELD: enteringTrader
    //
    void setEnteringTrader(java.lang.String enteringTrader);
    /**
     * String field, one of three trader-role fields, each with its own presence.
     */
    java.lang.String getEnteringTrader();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendEnteringTrader(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setEnteringTraderFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getEnteringTraderTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setEnteringTraderFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getEnteringTraderTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getEnteringTraderUnsafe();
    void clearEnteringTrader();
    boolean hasEnteringTrader();

    //
    // FIELD: executingTrader
    //
    void setExecutingTrader(java.lang.String executingTrader);
    /**
     * String field with the full XString method set.
     */
    java.lang.String getExecutingTrader();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExecutingTrader(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecutingTraderFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExecutingTraderTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecutingTraderFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExecutingTraderTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExecutingTraderUnsafe();
    void clearExecutingTrader();
    boolean hasExecutingTrader();

    //
    // FIELD: owningTrader
    //
    void setOwningTrader(java.lang.String owningTrader);
    /**
     * String field using the crossID layout.
     */
    java.lang.String getOwningTrader();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOwningTrader(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOwningTraderFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOwningTraderTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOwningTraderFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOwningTraderTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOwningTraderUnsafe();
    void clearOwningTrader();
    boolean hasOwningTrader();

    //
    // FIELD: origInClOrdID
    //
    void setOrigInClOrdID(java.lang.String origInClOrdID);
    /**
     * String field. It is separate from the StringEnum inClOrdID, which has no XString accessors.
     */
    java.lang.String getOrigInClOrdID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOrigInClOrdID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrigInClOrdIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrigInClOrdIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOrigInClOrdIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOrigInClOrdIDUnsafe();
    void clearOrigInClOrdID();
    boolean hasOrigInClOrdID();

    //
    // FIELD: origOutClOrdID
    //
    void setOrigOutClOrdID(java.lang.String origOutClOrdID);
    /**
     * String field, independent of outClOrdID below.
     */
    java.lang.String getOrigOutClOrdID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOrigOutClOrdID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrigOutClOrdIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOrigOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrigOutClOrdIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOrigOutClOrdIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOrigOutClOrdIDUnsafe();
    void clearOrigOutClOrdID();
    boolean hasOrigOutClOrdID();

    //
    // FIELD: outClOrdID
    //
    void setOutClOrdID(java.lang.String outClOrdID);
    /**
     * String field with String, long and XString inputs.
     */
    java.lang.String getOutClOrdID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOutClOrdID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOutClOrdIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOutClOrdIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOutClOrdIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOutClOrdIDUnsafe();
    void clearOutClOrdID();
    boolean hasOutClOrdID();

    //
    // FIELD: parentOrderID
    //
    void setParentOrderID(java.lang.String parentOrderID);
    /**
     * String field, distinct from rootOrderID.
     */
    java.lang.String getParentOrderID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendParentOrderID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setParentOrderIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getParentOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setParentOrderIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getParentOrderIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getParentOrderIDUnsafe();
    void clearParentOrderID();
    boolean hasParentOrderID();

    //
    // FIELD: rootOrderID
    //
    void setRootOrderID(java.lang.String rootOrderID);
    /**
     * String field with the standard XString accessors.
     */
    java.lang.String getRootOrderID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendRootOrderID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRootOrderIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getRootOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRootOrderIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getRootOrderIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getRootOrderIDUnsafe();
    void clearRootOrderID();
    boolean hasRootOrderID();

    //
    // FIELD: sDSCustEntity
    //
    void setSDSCustEntity(java.lang.String sDSCustEntity);
    /**
     * String field using the XString layout.
     */
    java.lang.String getSDSCustEntity();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSDSCustEntity(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSDSCustEntityFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSDSCustEntityTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSDSCustEntityFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSDSCustEntityTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSDSCustEntityUnsafe();
    void clearSDSCustEntity();
    boolean hasSDSCustEntity();

    //
    // FIELD: senderCompID
    //
    void setSenderCompID(java.lang.String senderCompID);
    /**
     * String field. It is separate from exchSenderCompID, and each has its own presence.
     */
    java.lang.String getSenderCompID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSenderCompID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSenderCompIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSenderCompIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSenderCompIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSenderCompIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSenderCompIDUnsafe();
    void clearSenderCompID();
    boolean hasSenderCompID();

    //
    // FIELD: settlCurrency
    //
    void setSettlCurrency(java.lang.String settlCurrency);
    /**
     * String field. It is a plain String, unlike the StringEnum currency field.
     */
    java.lang.String getSettlCurrency();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSettlCurrency(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSettlCurrencyFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSettlCurrencyTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSettlCurrencyFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSettlCurrencyTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSettlCurrencyUnsafe();
    void clearSettlCurrency();
    boolean hasSettlCurrency();

    //
    // FIELD: targetCompID
    //
    void setTargetCompID(java.lang.String targetCompID);
    /**
     * String field with the full XString method set.
     */
    java.lang.String getTargetCompID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendTargetCompID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTargetCompIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTargetCompIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTargetCompIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTargetCompIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTargetCompIDUnsafe();
    void clearTargetCompID();
    boolean hasTargetCompID();

    //
    // FIELD: targetStrategy
    //
    void setTargetStrategy(java.lang.String targetStrategy);
    /**
     * String field, independent of targetStrategyParameters.
     */
    java.lang.String getTargetStrategy();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendTargetStrategy(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTargetStrategyFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTargetStrategyTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTargetStrategyFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTargetStrategyTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTargetStrategyUnsafe();
    void clearTargetStrategy();
    boolean hasTargetStrategy();

    //
    // FIELD: targetStrategyParameters
    //
    void setTargetStrategyParameters(java.lang.String targetStrategyParameters);
    /**
     * String field with the XString layout.
     */
    java.lang.String getTargetStrategyParameters();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendTargetStrategyParameters(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTargetStrategyParametersFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTargetStrategyParametersTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTargetStrategyParametersFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTargetStrategyParametersTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTargetStrategyParametersUnsafe();
    void clearTargetStrategyParameters();
    boolean hasTargetStrategyParameters();

    //
    // FIELD: text
    //
    void setText(java.lang.String text);
    /**
     * String field. Only setText and getText are seen by Jackson.
     */
    java.lang.String getText();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendText(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTextFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTextTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTextFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTextTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTextUnsafe();
    void clearText();
    boolean hasText();

    //
    // FIELD: routeID
    //
    void setRouteID(java.lang.String routeID);
    /**
     * String field. setRouteIDFrom(long) allows a numeric route value.
     */
    java.lang.String getRouteID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendRouteID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRouteIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getRouteIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRouteIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getRouteIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getRouteIDUnsafe();
    void clearRouteID();
    boolean hasRouteID();

    //
    // FIELD: executingFirm
    //
    void setExecutingFirm(java.lang.String executingFirm);
    /**
     * String field using the crossID layout.
     */
    java.lang.String getExecutingFirm();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExecutingFirm(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecutingFirmFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExecutingFirmTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecutingFirmFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExecutingFirmTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExecutingFirmUnsafe();
    void clearExecutingFirm();
    boolean hasExecutingFirm();

    //
    // FIELD: defaultChildOrderID
    //
    void setDefaultChildOrderID(java.lang.String defaultChildOrderID);
    /**
     * String field with String, long and XString inputs.
     */
    java.lang.String getDefaultChildOrderID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendDefaultChildOrderID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDefaultChildOrderIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getDefaultChildOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDefaultChildOrderIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getDefaultChildOrderIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getDefaultChildOrderIDUnsafe();
    void clearDefaultChildOrderID();
    boolean hasDefaultChildOrderID();

    //
    // FIELD: exchangeParameters
    //
    void setExchangeParameters(java.lang.String exchangeParameters);
    /**
     * String field with the standard XString accessors.
     */
    java.lang.String getExchangeParameters();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExchangeParameters(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchangeParametersFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExchangeParametersTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExchangeParametersFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExchangeParametersTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExchangeParametersUnsafe();
    void clearExchangeParameters();
    boolean hasExchangeParameters();

    //
    // FIELD: execID
    //
    void setExecID(java.lang.String execID);
    /**
     * String field, independent of origExecID.
     */
    java.lang.String getExecID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExecID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExecIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExecIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExecIDUnsafe();
    void clearExecID();
    boolean hasExecID();

    //
    // FIELD: origExecID
    //
    void setOrigExecID(java.lang.String origExecID);
    /**
     * String field with the full XString method set.
     */
    java.lang.String getOrigExecID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendOrigExecID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrigExecIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getOrigExecIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setOrigExecIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getOrigExecIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getOrigExecIDUnsafe();
    void clearOrigExecID();
    boolean hasOrigExecID();

    //
    // FIELD: lehTradingSession
    //
    void setLehTradingSession(java.lang.String lehTradingSession);
    /**
     * String field using the XString layout.
     */
    java.lang.String getLehTradingSession();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendLehTradingSession(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLehTradingSessionFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getLehTradingSessionTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setLehTradingSessionFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getLehTradingSessionTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getLehTradingSessionUnsafe();
    void clearLehTradingSession();
    boolean hasLehTradingSession();

    //
    // FIELD: strikeCriteria
    //
    void setStrikeCriteria(java.lang.String strikeCriteria);
    /**
     * String field. It is separate from strikePrice, which is a primitive double.
     */
    java.lang.String getStrikeCriteria();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendStrikeCriteria(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setStrikeCriteriaFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getStrikeCriteriaTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setStrikeCriteriaFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getStrikeCriteriaTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getStrikeCriteriaUnsafe();
    void clearStrikeCriteria();
    boolean hasStrikeCriteria();

    //
    // FIELD: destinationDescription
    //
    void setDestinationDescription(java.lang.String destinationDescription);
    /**
     * String field, independent of subDestinationDescription.
     */
    java.lang.String getDestinationDescription();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendDestinationDescription(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDestinationDescriptionFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getDestinationDescriptionTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDestinationDescriptionFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getDestinationDescriptionTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getDestinationDescriptionUnsafe();
    void clearDestinationDescription();
    boolean hasDestinationDescription();

    //
    // FIELD: subDestinationDescription
    //
    void setSubDestinationDescription(java.lang.String subDestinationDescription);
    /**
     * String field with the XString layout.
     */
    java.lang.String getSubDestinationDescription();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSubDestinationDescription(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSubDestinationDescriptionFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSubDestinationDescriptionTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSubDestinationDescriptionFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSubDestinationDescriptionTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSubDestinationDescriptionUnsafe();
    void clearSubDestinationDescription();
    boolean hasSubDestinationDescription();

    //
    // FIELD: execInst
    //
    void setExecInst(java.lang.String execInst);
    /**
     * String field. It is held as a single String, not as a repeated field.
     */
    java.lang.String getExecInst();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendExecInst(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecInstFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getExecInstTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setExecInstFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getExecInstTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getExecInstUnsafe();
    void clearExecInst();
    boolean hasExecInst();

    //
    // FIELD: traderListID
    //
    void setTraderListID(java.lang.String traderListID);
    /**
     * String field, separate from the StringEnum listID.
     */
    java.lang.String getTraderListID();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendTraderListID(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTraderListIDFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getTraderListIDTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setTraderListIDFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getTraderListIDTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getTraderListIDUnsafe();
    void clearTraderListID();
    boolean hasTraderListID();

    //
    // FIELD: bloombergSymbol
    //
    void setBloombergSymbol(java.lang.String bloombergSymbol);
    /**
     * Last String field, with the same eight-method layout as crossID and one shared presence
     * flag.
     */
    java.lang.String getBloombergSymbol();
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendBloombergSymbol(com.prilavia.lang.XString string);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setBloombergSymbolFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getBloombergSymbolTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setBloombergSymbolFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getBloombergSymbolTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getBloombergSymbolUnsafe();
    void clearBloombergSymbol();
    boolean hasBloombergSymbol();

    @Override
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy();
    /**
     * Writes this message's contents into a caller-supplied object instead of returning a new one.
     * Because the parameter type is the concrete class, an arbitrary implementation of this
     * interface cannot be passed as the target.
     */
    void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum target);

}
