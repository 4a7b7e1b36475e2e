/*
 * Defines the read and write surface of one message node, field by field. Each field gets a
 * setter, a getter and a clear method, and all but one also get a has method. The field's Java
 * type decides the extra members: string fields add XString and long overloads, java.util.Date
 * fields add a long AsTimestamp pair, and the single array field replaces has with list, iterator
 * and single-element forms. The XString and long members of string fields, the timestamp pairs and
 * the array field's iterator, list and add forms carry Jackson's JsonIgnore, so bean introspection
 * sees those fields through their plain getter and setter. Whole-message duplication is declared
 * last, through copy and copyInto.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * The type extends IRogNode, IRogMessage and IRogCopyableNode parameterized with this interface
 * itself, a self-typed pattern that lets the generic supertype name this exact interface in its
 * own signatures. Interface methods are implicitly public and abstract, so the explicit public
 * modifiers below change nothing. None of the methods has a default body, so adding a member
 * forces every implementing class to provide it; keep each field's group complete and in the shape
 * its type uses. The annotation on the declaration only attaches descriptive strings, and nothing
 * in this interface reads them.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)"
,date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)") public interface IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen 
 extends IRogNode, IRogMessage, IRogCopyableNode<IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen> {
/**
 * Enum-typed fields such as this CharEnum one use only the four-member shape and carry no
 * JsonIgnore. Under Jackson's bean rules getParentChildType and setParentChildType form the JSON
 * property. hasParentChildType is not mapped, because has is not a getter prefix Jackson
 * recognizes, and clearParentChildType is not mapped because a no-argument void method is not a
 * setter.
 */
public void setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getParentChildType();
/**
 * This is the only member of the group that removes a value without supplying one; what
 * setParentChildType does when given null is left to the implementation, so code that needs the
 * field gone should call this rather than pass null.
 */
public void clearParentChildType();
/**
 * Branching on this before calling getParentChildType means the caller never has to rely on what
 * the getter returns for a field that holds nothing.
 */
public boolean hasParentChildType();

/**
 * Same shape, with StringEnum as the value type. CharEnum, StringEnum and IntEnum fields differ
 * only in parameter and return type, so code that copies fields one by one has to match on the
 * type and not on the set of methods.
 */
public void setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum value);
public com.prilavia.perf.messages.xbuf.StringEnum getSecurityIDSource();
public void clearSecurityIDSource();
public boolean hasSecurityIDSource();

/**
 * String fields such as this one expose ten members. The String pair, clear and has are visible to
 * Jackson, and the six XString and long members are hidden with JsonIgnore. Without that
 * annotation getListIDUnsafe, a public no-argument getter, would add a JSON property listIDUnsafe,
 * and the one-argument setListIDFrom overloads would be read as setters of a property listIDFrom.
 * Both getListIDTo forms take a parameter, so bean introspection does not treat them as getters.
 */
public void setListID(String value);
public String getListID();
/**
 * This method and setListIDFrom(XString) take the same parameter type and return void; only their
 * names separate them, so callers choose by name and an implementation is free to treat them
 * differently.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void lendListID(com.prilavia.lang.XString value);
/**
 * Arguments choose between this overload and the XString one as follows. A null literal can only
 * bind to the XString form, because long is primitive. An int or char argument widens to long, so
 * setListIDFrom(7) binds here. A Long variable also binds here through unboxing, and if that
 * variable holds null the call throws NullPointerException before this method runs.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void setListIDFrom(long value);
/**
 * T is inferred from the factory argument. With a factory typed for some XString subclass S, the
 * call returns S, so the caller needs no cast and gets its chosen subtype back.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getListIDTo(com.prilavia.lang.XString.Factory<T> factory);
/**
 * Shares its name with the long overload; the rules under which an argument picks one of the two
 * are given on that overload.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void setListIDFrom(com.prilavia.lang.XString value);
/**
 * Returns void, so the value can reach the caller only through changes to out. The caller supplies
 * and keeps the destination object, whereas the factory overload hands back an object it obtains
 * through the factory.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void getListIDTo(com.prilavia.lang.XString out);
/**
 * The only no-argument read in the group that returns XString instead of String. Hiding it from
 * Jackson keeps a single listID property in JSON rather than two views of one field.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getListIDUnsafe();
public void clearListID();
/**
 * The group has one has method and one clear method, shared by every setter and getter form above,
 * so presence is tested and removed per field and not per access form.
 */
public boolean hasListID();

/**
 * AvgPx is a primitive double, so getAvgPx cannot return null. After clearAvgPx it still returns
 * some double, and only hasAvgPx tells that state apart from a stored 0.0. Every double field
 * below follows the same rule, and Jackson writes the value through getAvgPx as a JSON number.
 */
public void setAvgPx(double value);
public double getAvgPx();
public void clearAvgPx();
public boolean hasAvgPx();

/**
 * Same ten-member string shape. Keep JsonIgnore on the same six members when editing: removing it
 * from getComplianceIDUnsafe alone would add a complianceIDUnsafe property to every message that
 * Jackson serializes.
 */
public void setComplianceID(String value);
public String getComplianceID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendComplianceID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setComplianceIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getComplianceIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setComplianceIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getComplianceIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getComplianceIDUnsafe();
public void clearComplianceID();
public boolean hasComplianceID();

/**
 * CumQty, LeavesQty, OrderQty, OpenQty and SentQty are all plain double fields. The interface
 * declares no relation between them, so nothing here checks that, for example, a cumulative and a
 * leaves quantity add up to an order quantity.
 */
public void setCumQty(double value);
public double getCumQty();
public void clearCumQty();
public boolean hasCumQty();

/**
 * Date fields expose one value in two forms: java.util.Date through the plain pair and long
 * through the AsTimestamp pair. A single clear and a single has serve both forms. Only the Date
 * pair is visible to Jackson, which by default writes a Date as a numeric epoch-millisecond value,
 * so expireTime appears as a number in JSON unless the mapper is configured otherwise.
 */
public void setExpireTime(java.util.Date value);
public java.util.Date getExpireTime();
/**
 * The long forms pass a primitive, so no Date object crosses the call in either direction. For the
 * same reason setExpireTimeAsTimestamp cannot express absence, which is the job of
 * clearExpireTime. Without JsonIgnore, getExpireTimeAsTimestamp would add an expireTimeAsTimestamp
 * property beside expireTime.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void setExpireTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getExpireTimeAsTimestamp();
public void clearExpireTime();
public boolean hasExpireTime();

/**
 * Jackson's default naming lowercases only the leading run of capital letters, so getInClOrdID
 * maps to the property inClOrdID and getListID maps to listID.
 */
public void setInClOrdID(String value);
public String getInClOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendInClOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setInClOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setInClOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getInClOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getInClOrdIDUnsafe();
public void clearInClOrdID();
public boolean hasInClOrdID();

/**
 * Same double rules as AvgPx: only hasLeavesQty separates an absent value from 0.0.
 */
public void setLeavesQty(double value);
public double getLeavesQty();
public void clearLeavesQty();
public boolean hasLeavesQty();

/**
 * StringEnum field with the plain four-member shape, visible to Jackson as legalEntity.
 */
public void setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum value);
public com.prilavia.perf.messages.xbuf.StringEnum getLegalEntity();
public void clearLegalEntity();
public boolean hasLegalEntity();

/**
 * CharEnum field. Reading it safely follows the ParentChildType pattern: test hasOrderCapacity
 * first, since the getter's result for an empty field is not defined here.
 */
public void setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getOrderCapacity();
public void clearOrderCapacity();
public boolean hasOrderCapacity();

/**
 * Another ten-member string group. The two getOrderIDTo overloads differ only in parameter type,
 * Factory versus XString, and one returns the value while the other returns void and fills its
 * argument.
 */
public void setOrderID(String value);
public String getOrderID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOrderID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrderIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrderIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOrderIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOrderIDUnsafe();
public void clearOrderID();
public boolean hasOrderID();

/**
 * Double field; hasOrderQty is the only signal that separates an unset quantity from zero.
 */
public void setOrderQty(double value);
public double getOrderQty();
public void clearOrderQty();
public boolean hasOrderQty();

/**
 * OrdStatus and OrdType below are both CharEnum, so the compiler cannot catch a value meant for
 * one being passed to the other's setter; only the method name tells them apart.
 */
public void setOrdStatus(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getOrdStatus();
public void clearOrdStatus();
public boolean hasOrdStatus();

public void setOrdType(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getOrdType();
public void clearOrdType();
public boolean hasOrdType();

/**
 * IntEnum field. Like the CharEnum and StringEnum fields, it takes a reference, so null is a legal
 * argument at compile time, and its effect is up to the implementation.
 */
public void setPortfolioType(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getPortfolioType();
public void clearPortfolioType();
public boolean hasPortfolioType();

/**
 * getPositionAccount returns java.lang.String, so each read through it yields a String object. The
 * XString reads let the caller choose the result type through a factory or provide the destination
 * object itself.
 */
public void setPositionAccount(String value);
public String getPositionAccount();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendPositionAccount(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setPositionAccountFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getPositionAccountTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setPositionAccountFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getPositionAccountTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getPositionAccountUnsafe();
public void clearPositionAccount();
public boolean hasPositionAccount();

/**
 * SecurityID, SecurityIDSource, SecurityAltID and SecurityAltIDSource are separate fields, each
 * with its own has and clear. Nothing in these signatures requires one to be set when another is.
 */
public void setSecurityID(String value);
public String getSecurityID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSecurityID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSecurityIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSecurityIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSecurityIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSecurityIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSecurityIDUnsafe();
public void clearSecurityID();
public boolean hasSecurityID();

/**
 * CharEnum field with the four-member shape.
 */
public void setSide(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getSide();
public void clearSide();
public boolean hasSide();

/**
 * setTransactTime takes a reference, so null is accepted at compile time, while
 * setTransactTimeAsTimestamp takes a primitive long and cannot receive null. A caller that holds a
 * possibly null Date and wants the field empty should call clearTransactTime instead.
 */
public void setTransactTime(java.util.Date value);
public java.util.Date getTransactTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setTransactTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getTransactTimeAsTimestamp();
public void clearTransactTime();
public boolean hasTransactTime();

/**
 * String field with the full ten-member group.
 */
public void setExDestination(String value);
public String getExDestination();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExDestination(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExDestinationFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExDestinationTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExDestinationFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExDestinationTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExDestinationUnsafe();
public void clearExDestination();
public boolean hasExDestination();

/**
 * Double field following the AvgPx rules.
 */
public void setCmtdCrossQty(double value);
public double getCmtdCrossQty();
public void clearCmtdCrossQty();
public boolean hasCmtdCrossQty();

/**
 * Date field; the Date form is visible to Jackson and the long AsTimestamp form is hidden from it.
 */
public void setCreateTime(java.util.Date value);
public java.util.Date getCreateTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setCreateTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getCreateTimeAsTimestamp();
public void clearCreateTime();
public boolean hasCreateTime();

/**
 * Double field; getExecutePricedSum returns a primitive, so presence is read only through
 * hasExecutePricedSum.
 */
public void setExecutePricedSum(double value);
public double getExecutePricedSum();
public void clearExecutePricedSum();
public boolean hasExecutePricedSum();

/**
 * MaxFloor, OpenQty, SentQty and StrikePrice below are independent double fields, each with its
 * own clear and has.
 */
public void setMaxFloor(double value);
public double getMaxFloor();
public void clearMaxFloor();
public boolean hasMaxFloor();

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

/**
 * IntEnum field with the plain four-member shape.
 */
public void setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getOrderEventReason();
public void clearOrderEventReason();
public boolean hasOrderEventReason();

/**
 * Currency and SettlCurrency are plain string fields with the ten-member group; no
 * currency-specific type or check appears in these signatures.
 */
public void setCurrency(String value);
public String getCurrency();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendCurrency(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setCurrencyFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getCurrencyTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setCurrencyFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getCurrencyTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getCurrencyUnsafe();
public void clearCurrency();
public boolean hasCurrency();

/**
 * String field with the full group.
 */
public void setClientID(String value);
public String getClientID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendClientID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setClientIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getClientIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setClientIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getClientIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getClientIDUnsafe();
public void clearClientID();
public boolean hasClientID();

/**
 * Double field; hasLastQty separates an absent quantity from 0.0.
 */
public void setLastQty(double value);
public double getLastQty();
public void clearLastQty();
public boolean hasLastQty();

/**
 * String field with the full group; it is independent of SecurityID.
 */
public void setSecurityAltID(String value);
public String getSecurityAltID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSecurityAltID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSecurityAltIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSecurityAltIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSecurityAltIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSecurityAltIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSecurityAltIDUnsafe();
public void clearSecurityAltID();
public boolean hasSecurityAltID();

/**
 * StringEnum field, kept separate from the string field it sits beside.
 */
public void setSecurityAltIDSource(com.prilavia.perf.messages.xbuf.StringEnum value);
public com.prilavia.perf.messages.xbuf.StringEnum getSecurityAltIDSource();
public void clearSecurityAltIDSource();
public boolean hasSecurityAltIDSource();

/**
 * StringEnum field with the four-member shape.
 */
public void setBarcapFlowType(com.prilavia.perf.messages.xbuf.StringEnum value);
public com.prilavia.perf.messages.xbuf.StringEnum getBarcapFlowType();
public void clearBarcapFlowType();
public boolean hasBarcapFlowType();

/**
 * BusinessArea, CancelledBy, ClientFlowType and DirectedOrderFlags below are all CharEnum fields
 * with the same four-member shape.
 */
public void setBusinessArea(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getBusinessArea();
public void clearBusinessArea();
public boolean hasBusinessArea();

public void setCancelledBy(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getCancelledBy();
public void clearCancelledBy();
public boolean hasCancelledBy();

public void setClientFlowType(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getClientFlowType();
public void clearClientFlowType();
public boolean hasClientFlowType();

/**
 * IntEnum field.
 */
public void setCrossType(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getCrossType();
public void clearCrossType();
public boolean hasCrossType();

public void setDirectedOrderFlags(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getDirectedOrderFlags();
public void clearDirectedOrderFlags();
public boolean hasDirectedOrderFlags();

/**
 * CharEnum field; like OrdStatus and OrdType, it shares its value type with many neighbours, so
 * the setter's name is the only guard against storing a value in the wrong field.
 */
public void setExecType(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getExecType();
public void clearExecType();
public boolean hasExecType();

/**
 * Primitive boolean field. The getter uses the get prefix, which Jackson accepts for booleans as
 * well as is, so it maps to firmLocateReqd. Because getFirmLocateReqd cannot return null, false
 * and a field that holds nothing look the same through the getter, and only hasFirmLocateReqd
 * separates them.
 */
public void setFirmLocateReqd(boolean value);
public boolean getFirmLocateReqd();
public void clearFirmLocateReqd();
public boolean hasFirmLocateReqd();

public void setLocateMethod(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getLocateMethod();
public void clearLocateMethod();
public boolean hasLocateMethod();

/**
 * Date field with both forms.
 */
public void setLocateTime(java.util.Date value);
public java.util.Date getLocateTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getLocateTimeAsTimestamp();
public void clearLocateTime();
public boolean hasLocateTime();

/**
 * Date field. Jackson's default naming turns getManualOrderReceivedTime into
 * manualOrderReceivedTime, while the hidden long pair would otherwise add
 * manualOrderReceivedTimeAsTimestamp.
 */
public void setManualOrderReceivedTime(java.util.Date value);
public java.util.Date getManualOrderReceivedTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setManualOrderReceivedTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getManualOrderReceivedTimeAsTimestamp();
public void clearManualOrderReceivedTime();
public boolean hasManualOrderReceivedTime();

/**
 * StringEnum field with the four-member shape.
 */
public void setMsgType(com.prilavia.perf.messages.xbuf.StringEnum value);
public com.prilavia.perf.messages.xbuf.StringEnum getMsgType();
public void clearMsgType();
public boolean hasMsgType();

/**
 * NbboAskPx, NbboAskSz, NbboBidPx and NbboBidSz below are four independent double fields; none is
 * derived from another here, and each keeps its own presence state.
 */
public void setNbboAskPx(double value);
public double getNbboAskPx();
public void clearNbboAskPx();
public boolean hasNbboAskPx();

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
 * Primitive long field. Unlike Date fields it has no second access form, and Jackson writes it as
 * a JSON number through getOrderVersion. The getter cannot return null, so hasOrderVersion is what
 * separates an unset version from 0.
 */
public void setOrderVersion(long value);
public long getOrderVersion();
public void clearOrderVersion();
public boolean hasOrderVersion();

/**
 * CharEnum field.
 */
public void setOriginationType(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getOriginationType();
public void clearOriginationType();
public boolean hasOriginationType();

/**
 * Boolean field; hasPosDupFlag separates an unset flag from false.
 */
public void setPosDupFlag(boolean value);
public boolean getPosDupFlag();
public void clearPosDupFlag();
public boolean hasPosDupFlag();

/**
 * Under Jackson's default naming, which lowercases the whole leading run of capitals,
 * getPTEventType maps to the property pteventType and not pTEventType. Clients reading JSON must
 * use that spelling.
 */
public void setPTEventType(com.prilavia.perf.messages.xbuf.StringEnum value);
public com.prilavia.perf.messages.xbuf.StringEnum getPTEventType();
public void clearPTEventType();
public boolean hasPTEventType();

/**
 * Date field with both forms; the JSON property is publishingTime.
 */
public void setPublishingTime(java.util.Date value);
public java.util.Date getPublishingTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setPublishingTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getPublishingTimeAsTimestamp();
public void clearPublishingTime();
public boolean hasPublishingTime();

/**
 * CharEnum field.
 */
public void setRoutingMethodCode(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getRoutingMethodCode();
public void clearRoutingMethodCode();
public boolean hasRoutingMethodCode();

/**
 * IntEnum field. By the same naming rule, Jackson maps getRSORestrictionType to
 * rsorestrictionType.
 */
public void setRSORestrictionType(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getRSORestrictionType();
public void clearRSORestrictionType();
public boolean hasRSORestrictionType();

/**
 * Boolean field with the get-prefixed getter and its own has method.
 */
public void setSolicitedFlag(boolean value);
public boolean getSolicitedFlag();
public void clearSolicitedFlag();
public boolean hasSolicitedFlag();

/**
 * IntEnum field; Jackson's default naming maps getSSEReason to ssereason, since every letter up to
 * the first lowercase one is lowercased.
 */
public void setSSEReason(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getSSEReason();
public void clearSSEReason();
public boolean hasSSEReason();

/**
 * Primitive long field, unlike the quantity fields, which are double. Code moving a value between
 * them has to convert explicitly, and a double to long cast drops any fraction, so 12.7 becomes
 * 12.
 */
public void setTargetQuoteSize(long value);
public long getTargetQuoteSize();
public void clearTargetQuoteSize();
public boolean hasTargetQuoteSize();

/**
 * Date field. The long AsTimestamp pair gives the same value without a Date object.
 */
public void setTradeDate(java.util.Date value);
public java.util.Date getTradeDate();
@com.fasterxml.jackson.annotation.JsonIgnore public void setTradeDateAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getTradeDateAsTimestamp();
public void clearTradeDate();
public boolean hasTradeDate();

/**
 * Date field; Jackson maps getSSOverrideTime to ssoverrideTime.
 */
public void setSSOverrideTime(java.util.Date value);
public java.util.Date getSSOverrideTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setSSOverrideTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getSSOverrideTimeAsTimestamp();
public void clearSSOverrideTime();
public boolean hasSSOverrideTime();

/**
 * MarkingPositionQty and MarkingPositionTime below are separate fields with separate has methods,
 * so one can be set while the other is empty.
 */
public void setMarkingPositionQty(double value);
public double getMarkingPositionQty();
public void clearMarkingPositionQty();
public boolean hasMarkingPositionQty();

public void setMarkingPositionTime(java.util.Date value);
public java.util.Date getMarkingPositionTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setMarkingPositionTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getMarkingPositionTimeAsTimestamp();
public void clearMarkingPositionTime();
public boolean hasMarkingPositionTime();

/**
 * CharEnum field.
 */
public void setHandlInst(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getHandlInst();
public void clearHandlInst();
public boolean hasHandlInst();

/**
 * CxlRejReason and OrdRejReason are both IntEnum fields, so the type system does not stop one
 * field's value from being stored in the other.
 */
public void setCxlRejReason(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getCxlRejReason();
public void clearCxlRejReason();
public boolean hasCxlRejReason();

public void setOrdRejReason(com.prilavia.perf.messages.xbuf.IntEnum value);
public com.prilavia.perf.messages.xbuf.IntEnum getOrdRejReason();
public void clearOrdRejReason();
public boolean hasOrdRejReason();

/**
 * Double field. Price, StopPx and LastPx below share the AvgPx rules: the getter cannot return
 * null, so has is the presence test.
 */
public void setPrice(double value);
public double getPrice();
public void clearPrice();
public boolean hasPrice();

/**
 * Date field with both forms.
 */
public void setSendingTime(java.util.Date value);
public java.util.Date getSendingTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setSendingTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getSendingTimeAsTimestamp();
public void clearSendingTime();
public boolean hasSendingTime();

/**
 * Date field; java.util.Date always carries a time of day, so the field holds a full instant
 * whether or not callers use that part.
 */
public void setSettlDate(java.util.Date value);
public java.util.Date getSettlDate();
@com.fasterxml.jackson.annotation.JsonIgnore public void setSettlDateAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getSettlDateAsTimestamp();
public void clearSettlDate();
public boolean hasSettlDate();

/**
 * CharEnum field.
 */
public void setSettlType(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getSettlType();
public void clearSettlType();
public boolean hasSettlType();

public void setStopPx(double value);
public double getStopPx();
public void clearStopPx();
public boolean hasStopPx();

/**
 * CharEnum field with the four-member shape.
 */
public void setTimeInForce(com.prilavia.perf.messages.xbuf.CharEnum value);
public com.prilavia.perf.messages.xbuf.CharEnum getTimeInForce();
public void clearTimeInForce();
public boolean hasTimeInForce();

/**
 * Double field.
 */
public void setLocateQty(double value);
public double getLocateQty();
public void clearLocateQty();
public boolean hasLocateQty();

/**
 * Date field with both forms.
 */
public void setEffectiveTime(java.util.Date value);
public java.util.Date getEffectiveTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setEffectiveTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getEffectiveTimeAsTimestamp();
public void clearEffectiveTime();
public boolean hasEffectiveTime();

/**
 * Double field; hasAcceptedQty separates an unset quantity from zero.
 */
public void setAcceptedQty(double value);
public double getAcceptedQty();
public void clearAcceptedQty();
public boolean hasAcceptedQty();

/**
 * Date field; only the Date pair reaches JSON.
 */
public void setLastExecTime(java.util.Date value);
public java.util.Date getLastExecTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setLastExecTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getLastExecTimeAsTimestamp();
public void clearLastExecTime();
public boolean hasLastExecTime();

public void setLastPx(double value);
public double getLastPx();
public void clearLastPx();
public boolean hasLastPx();

/**
 * MarkEndTime and MarkStartTime are independent Date fields. The interface does not enforce that a
 * start precedes an end, so any ordering rule has to be applied wherever they are set.
 */
public void setMarkEndTime(java.util.Date value);
public java.util.Date getMarkEndTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setMarkEndTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getMarkEndTimeAsTimestamp();
public void clearMarkEndTime();
public boolean hasMarkEndTime();

public void setMarkStartTime(java.util.Date value);
public java.util.Date getMarkStartTime();
@com.fasterxml.jackson.annotation.JsonIgnore public void setMarkStartTimeAsTimestamp(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public long getMarkStartTimeAsTimestamp();
public void clearMarkStartTime();
public boolean hasMarkStartTime();

/**
 * MinQty and ParticipationRate below are double fields; this interface places no range on either
 * value.
 */
public void setMinQty(double value);
public double getMinQty();
public void clearMinQty();
public boolean hasMinQty();

public void setParticipationRate(double value);
public double getParticipationRate();
public void clearParticipationRate();
public boolean hasParticipationRate();

/**
 * MalformedOrder and OnHold below are primitive boolean fields, each with a has method that
 * separates an unset flag from false.
 */
public void setMalformedOrder(boolean value);
public boolean getMalformedOrder();
public void clearMalformedOrder();
public boolean hasMalformedOrder();

public void setOnHold(boolean value);
public boolean getOnHold();
public void clearOnHold();
public boolean hasOnHold();

/**
 * From here on, the remaining scalar fields are strings, each carrying the same ten members as
 * ListID, with the six XString and long members hidden from Jackson.
 */
public void setCrossID(String value);
public String getCrossID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendCrossID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setCrossIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getCrossIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setCrossIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getCrossIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getCrossIDUnsafe();
public void clearCrossID();
public boolean hasCrossID();

public void setDeskID(String value);
public String getDeskID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendDeskID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setDeskIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getDeskIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setDeskIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getDeskIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getDeskIDUnsafe();
public void clearDeskID();
public boolean hasDeskID();

/**
 * ExchClOrdID, ExchOrderID, ExchOrigClOrdID and ExchOrigOrdID below are four independent string
 * fields; setting one does not set or clear the others.
 */
public void setExchClOrdID(String value);
public String getExchClOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchClOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchClOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchClOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchClOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchClOrdIDUnsafe();
public void clearExchClOrdID();
public boolean hasExchClOrdID();

public void setExchOrderID(String value);
public String getExchOrderID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchOrderID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchOrderIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchOrderIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchOrderIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchOrderIDUnsafe();
public void clearExchOrderID();
public boolean hasExchOrderID();

public void setExchOrigClOrdID(String value);
public String getExchOrigClOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchOrigClOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchOrigClOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchOrigClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchOrigClOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchOrigClOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchOrigClOrdIDUnsafe();
public void clearExchOrigClOrdID();
public boolean hasExchOrigClOrdID();

public void setExchOrigOrdID(String value);
public String getExchOrigOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchOrigOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchOrigOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchOrigOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchOrigOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchOrigOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchOrigOrdIDUnsafe();
public void clearExchOrigOrdID();
public boolean hasExchOrigOrdID();

public void setExchParticipantID(String value);
public String getExchParticipantID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchParticipantID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchParticipantIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchParticipantIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchParticipantIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchParticipantIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchParticipantIDUnsafe();
public void clearExchParticipantID();
public boolean hasExchParticipantID();

/**
 * String field. The two setExchSenderCompIDFrom overloads follow the same argument rules as the
 * ListID ones: null binds to the XString form, and integral values bind to the long form.
 */
public void setExchSenderCompID(String value);
public String getExchSenderCompID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchSenderCompID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchSenderCompIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchSenderCompIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchSenderCompIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchSenderCompIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchSenderCompIDUnsafe();
public void clearExchSenderCompID();
public boolean hasExchSenderCompID();

/**
 * InitiatingTrader, EnteringTrader, ExecutingTrader and OwningTrader are separate string fields
 * with no shared accessor.
 */
public void setInitiatingTrader(String value);
public String getInitiatingTrader();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendInitiatingTrader(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setInitiatingTraderFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getInitiatingTraderTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setInitiatingTraderFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getInitiatingTraderTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getInitiatingTraderUnsafe();
public void clearInitiatingTrader();
public boolean hasInitiatingTrader();

public void setLocateBroker(String value);
public String getLocateBroker();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendLocateBroker(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateBrokerFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getLocateBrokerTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateBrokerFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getLocateBrokerTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getLocateBrokerUnsafe();
public void clearLocateBroker();
public boolean hasLocateBroker();

public void setLocateID(String value);
public String getLocateID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendLocateID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getLocateIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getLocateIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getLocateIDUnsafe();
public void clearLocateID();
public boolean hasLocateID();

public void setLocateSystem(String value);
public String getLocateSystem();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendLocateSystem(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateSystemFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getLocateSystemTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLocateSystemFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getLocateSystemTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getLocateSystemUnsafe();
public void clearLocateSystem();
public boolean hasLocateSystem();

public void setMarketDataSnapshotID(String value);
public String getMarketDataSnapshotID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendMarketDataSnapshotID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setMarketDataSnapshotIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getMarketDataSnapshotIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setMarketDataSnapshotIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getMarketDataSnapshotIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getMarketDataSnapshotIDUnsafe();
public void clearMarketDataSnapshotID();
public boolean hasMarketDataSnapshotID();

/**
 * PublishingSystem and PublishingSystemInstanceID are separate fields, so a message can carry one
 * without the other.
 */
public void setPublishingSystem(String value);
public String getPublishingSystem();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendPublishingSystem(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setPublishingSystemFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getPublishingSystemTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setPublishingSystemFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getPublishingSystemTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getPublishingSystemUnsafe();
public void clearPublishingSystem();
public boolean hasPublishingSystem();

public void setPublishingSystemInstanceID(String value);
public String getPublishingSystemInstanceID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendPublishingSystemInstanceID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setPublishingSystemInstanceIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getPublishingSystemInstanceIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setPublishingSystemInstanceIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getPublishingSystemInstanceIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getPublishingSystemInstanceIDUnsafe();
public void clearPublishingSystemInstanceID();
public boolean hasPublishingSystemInstanceID();

/**
 * RSOApprover, RSOReason and RSOTraderID below are separate string fields; by the default naming
 * rule, Jackson maps getRSOApprover to rsoapprover.
 */
public void setRSOApprover(String value);
public String getRSOApprover();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendRSOApprover(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRSOApproverFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getRSOApproverTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRSOApproverFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getRSOApproverTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getRSOApproverUnsafe();
public void clearRSOApprover();
public boolean hasRSOApprover();

public void setRSOReason(String value);
public String getRSOReason();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendRSOReason(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRSOReasonFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getRSOReasonTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRSOReasonFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getRSOReasonTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getRSOReasonUnsafe();
public void clearRSOReason();
public boolean hasRSOReason();

public void setRSOTraderID(String value);
public String getRSOTraderID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendRSOTraderID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRSOTraderIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getRSOTraderIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRSOTraderIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getRSOTraderIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getRSOTraderIDUnsafe();
public void clearRSOTraderID();
public boolean hasRSOTraderID();

public void setClientMasterAccountID(String value);
public String getClientMasterAccountID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendClientMasterAccountID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setClientMasterAccountIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getClientMasterAccountIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setClientMasterAccountIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getClientMasterAccountIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getClientMasterAccountIDUnsafe();
public void clearClientMasterAccountID();
public boolean hasClientMasterAccountID();

/**
 * String field. getSymbolTo(out) returns void, so code that needs the value as a return result
 * uses the factory overload or getSymbolUnsafe.
 */
public void setSymbol(String value);
public String getSymbol();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSymbol(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSymbolTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSymbolUnsafe();
public void clearSymbol();
public boolean hasSymbol();

public void setTradeAheadOverrideManager(String value);
public String getTradeAheadOverrideManager();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendTradeAheadOverrideManager(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTradeAheadOverrideManagerFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTradeAheadOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTradeAheadOverrideManagerFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTradeAheadOverrideManagerTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTradeAheadOverrideManagerUnsafe();
public void clearTradeAheadOverrideManager();
public boolean hasTradeAheadOverrideManager();

public void setTradeAheadOverrideRule(String value);
public String getTradeAheadOverrideRule();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendTradeAheadOverrideRule(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTradeAheadOverrideRuleFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTradeAheadOverrideRuleTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTradeAheadOverrideRuleFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTradeAheadOverrideRuleTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTradeAheadOverrideRuleUnsafe();
public void clearTradeAheadOverrideRule();
public boolean hasTradeAheadOverrideRule();

public void setInboundSystem(String value);
public String getInboundSystem();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendInboundSystem(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setInboundSystemFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getInboundSystemTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setInboundSystemFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getInboundSystemTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getInboundSystemUnsafe();
public void clearInboundSystem();
public boolean hasInboundSystem();

public void setOutboundSystem(String value);
public String getOutboundSystem();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOutboundSystem(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOutboundSystemFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOutboundSystemTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOutboundSystemFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOutboundSystemTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOutboundSystemUnsafe();
public void clearOutboundSystem();
public boolean hasOutboundSystem();

public void setCustomerAccount(String value);
public String getCustomerAccount();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendCustomerAccount(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setCustomerAccountFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setCustomerAccountFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getCustomerAccountTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getCustomerAccountUnsafe();
public void clearCustomerAccount();
public boolean hasCustomerAccount();

public void setSSOverrideManager(String value);
public String getSSOverrideManager();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSSOverrideManager(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSSOverrideManagerFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSSOverrideManagerFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSSOverrideManagerTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSSOverrideManagerUnsafe();
public void clearSSOverrideManager();
public boolean hasSSOverrideManager();

public void setSSOverrideReason(String value);
public String getSSOverrideReason();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSSOverrideReason(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSSOverrideReasonFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSSOverrideReasonFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSSOverrideReasonTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSSOverrideReasonUnsafe();
public void clearSSOverrideReason();
public boolean hasSSOverrideReason();

/**
 * The only repeated field and the only field without a has method. The plain pair takes and
 * returns IntEnum[], which Jackson maps to the JSON array property systemRoles. The iterator, list
 * and single-element forms are hidden from Jackson with JsonIgnore.
 */
public void setSystemRoles(com.prilavia.perf.messages.xbuf.IntEnum[] value);
public com.prilavia.perf.messages.xbuf.IntEnum[] getSystemRoles();
public com.prilavia.perf.messages.xbuf.IntEnum[] getSystemRolesEmptyIfNull();
/**
 * Takes an XIterator of IntEnum, the counterpart of getSystemRolesIterator, so callers can hand
 * over a sequence without building an array first.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void setSystemRolesFrom(com.prilavia.lang.XIterator<com.prilavia.perf.messages.xbuf.IntEnum> value);
/**
 * The only member in the interface that takes a single element of a repeated field; every other
 * SystemRoles setter takes a whole collection.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void addSystemRoles(com.prilavia.perf.messages.xbuf.IntEnum value);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XIterator<com.prilavia.perf.messages.xbuf.IntEnum> getSystemRolesIterator();
/**
 * The list setter takes java.util.List, but the list getter below returns XIndexedList, so a read
 * and a write through these two methods use different types.
 */
@com.fasterxml.jackson.annotation.JsonIgnore public void setSystemRolesList(java.util.List<com.prilavia.perf.messages.xbuf.IntEnum> value);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.xbuf.IntEnum> getSystemRolesList();
/**
 * With no hasSystemRoles, code testing this field works from what the getters return, after
 * clearSystemRoles as well as before.
 */
public void clearSystemRoles();

/**
 * OrderText, LastText and Text below are three separate string fields; each needs its own clear to
 * be emptied.
 */
public void setOrderText(String value);
public String getOrderText();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOrderText(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrderTextFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOrderTextTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrderTextFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOrderTextTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOrderTextUnsafe();
public void clearOrderText();
public boolean hasOrderText();

public void setLastText(String value);
public String getLastText();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendLastText(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLastTextFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getLastTextTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLastTextFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getLastTextTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getLastTextUnsafe();
public void clearLastText();
public boolean hasLastText();

public void setEnteringTrader(String value);
public String getEnteringTrader();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendEnteringTrader(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setEnteringTraderFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getEnteringTraderTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setEnteringTraderFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getEnteringTraderTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getEnteringTraderUnsafe();
public void clearEnteringTrader();
public boolean hasEnteringTrader();

public void setExecutingTrader(String value);
public String getExecutingTrader();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExecutingTrader(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecutingTraderFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExecutingTraderTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecutingTraderFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExecutingTraderTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExecutingTraderUnsafe();
public void clearExecutingTrader();
public boolean hasExecutingTrader();

public void setOwningTrader(String value);
public String getOwningTrader();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOwningTrader(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOwningTraderFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOwningTraderTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOwningTraderFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOwningTraderTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOwningTraderUnsafe();
public void clearOwningTrader();
public boolean hasOwningTrader();

public void setOrigInClOrdID(String value);
public String getOrigInClOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOrigInClOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrigInClOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrigInClOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOrigInClOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOrigInClOrdIDUnsafe();
public void clearOrigInClOrdID();
public boolean hasOrigInClOrdID();

/**
 * OrigOutClOrdID, OutClOrdID, ParentOrderID and RootOrderID below are independent string fields;
 * the interface does not require a parent or root ID to match any other field.
 */
public void setOrigOutClOrdID(String value);
public String getOrigOutClOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOrigOutClOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrigOutClOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOrigOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrigOutClOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOrigOutClOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOrigOutClOrdIDUnsafe();
public void clearOrigOutClOrdID();
public boolean hasOrigOutClOrdID();

public void setOutClOrdID(String value);
public String getOutClOrdID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOutClOrdID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOutClOrdIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOutClOrdIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOutClOrdIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOutClOrdIDUnsafe();
public void clearOutClOrdID();
public boolean hasOutClOrdID();

public void setParentOrderID(String value);
public String getParentOrderID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendParentOrderID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setParentOrderIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getParentOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setParentOrderIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getParentOrderIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getParentOrderIDUnsafe();
public void clearParentOrderID();
public boolean hasParentOrderID();

public void setRootOrderID(String value);
public String getRootOrderID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendRootOrderID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRootOrderIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getRootOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRootOrderIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getRootOrderIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getRootOrderIDUnsafe();
public void clearRootOrderID();
public boolean hasRootOrderID();

public void setSDSCustEntity(String value);
public String getSDSCustEntity();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSDSCustEntity(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSDSCustEntityFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSDSCustEntityTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSDSCustEntityFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSDSCustEntityTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSDSCustEntityUnsafe();
public void clearSDSCustEntity();
public boolean hasSDSCustEntity();

public void setSenderCompID(String value);
public String getSenderCompID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSenderCompID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSenderCompIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSenderCompIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSenderCompIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSenderCompIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSenderCompIDUnsafe();
public void clearSenderCompID();
public boolean hasSenderCompID();

/**
 * String field; no relation to Currency is enforced here.
 */
public void setSettlCurrency(String value);
public String getSettlCurrency();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSettlCurrency(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSettlCurrencyFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSettlCurrencyTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSettlCurrencyFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSettlCurrencyTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSettlCurrencyUnsafe();
public void clearSettlCurrency();
public boolean hasSettlCurrency();

public void setTargetCompID(String value);
public String getTargetCompID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendTargetCompID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTargetCompIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTargetCompIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTargetCompIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTargetCompIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTargetCompIDUnsafe();
public void clearTargetCompID();
public boolean hasTargetCompID();

public void setTargetStrategy(String value);
public String getTargetStrategy();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendTargetStrategy(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTargetStrategyFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTargetStrategyTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTargetStrategyFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTargetStrategyTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTargetStrategyUnsafe();
public void clearTargetStrategy();
public boolean hasTargetStrategy();

public void setTargetStrategyParameters(String value);
public String getTargetStrategyParameters();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendTargetStrategyParameters(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTargetStrategyParametersFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTargetStrategyParametersTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTargetStrategyParametersFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTargetStrategyParametersTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTargetStrategyParametersUnsafe();
public void clearTargetStrategyParameters();
public boolean hasTargetStrategyParameters();

public void setText(String value);
public String getText();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendText(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTextFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTextTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTextFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTextTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTextUnsafe();
public void clearText();
public boolean hasText();

public void setRouteID(String value);
public String getRouteID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendRouteID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRouteIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getRouteIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setRouteIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getRouteIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getRouteIDUnsafe();
public void clearRouteID();
public boolean hasRouteID();

public void setExecutingFirm(String value);
public String getExecutingFirm();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExecutingFirm(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecutingFirmFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExecutingFirmTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecutingFirmFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExecutingFirmTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExecutingFirmUnsafe();
public void clearExecutingFirm();
public boolean hasExecutingFirm();

public void setDefaultChildOrderID(String value);
public String getDefaultChildOrderID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendDefaultChildOrderID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setDefaultChildOrderIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getDefaultChildOrderIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setDefaultChildOrderIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getDefaultChildOrderIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getDefaultChildOrderIDUnsafe();
public void clearDefaultChildOrderID();
public boolean hasDefaultChildOrderID();

public void setExchangeParameters(String value);
public String getExchangeParameters();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExchangeParameters(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchangeParametersFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExchangeParametersTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExchangeParametersFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExchangeParametersTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExchangeParametersUnsafe();
public void clearExchangeParameters();
public boolean hasExchangeParameters();

/**
 * ExecID and OrigExecID are separate string fields, each with its own presence state.
 */
public void setExecID(String value);
public String getExecID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExecID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExecIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExecIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExecIDUnsafe();
public void clearExecID();
public boolean hasExecID();

public void setOrigExecID(String value);
public String getOrigExecID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendOrigExecID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrigExecIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getOrigExecIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setOrigExecIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getOrigExecIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getOrigExecIDUnsafe();
public void clearOrigExecID();
public boolean hasOrigExecID();

public void setLehTradingSession(String value);
public String getLehTradingSession();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendLehTradingSession(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLehTradingSessionFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getLehTradingSessionTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setLehTradingSessionFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getLehTradingSessionTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getLehTradingSessionUnsafe();
public void clearLehTradingSession();
public boolean hasLehTradingSession();

public void setStrikeCriteria(String value);
public String getStrikeCriteria();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendStrikeCriteria(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setStrikeCriteriaFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getStrikeCriteriaTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setStrikeCriteriaFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getStrikeCriteriaTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getStrikeCriteriaUnsafe();
public void clearStrikeCriteria();
public boolean hasStrikeCriteria();

public void setDestinationDescription(String value);
public String getDestinationDescription();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendDestinationDescription(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setDestinationDescriptionFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getDestinationDescriptionTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setDestinationDescriptionFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getDestinationDescriptionTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getDestinationDescriptionUnsafe();
public void clearDestinationDescription();
public boolean hasDestinationDescription();

public void setSubDestinationDescription(String value);
public String getSubDestinationDescription();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendSubDestinationDescription(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSubDestinationDescriptionFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getSubDestinationDescriptionTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setSubDestinationDescriptionFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getSubDestinationDescriptionTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getSubDestinationDescriptionUnsafe();
public void clearSubDestinationDescription();
public boolean hasSubDestinationDescription();

/**
 * Like every string field, ExecInst is stored through String or XString; its content is not parsed
 * or checked by anything in these signatures.
 */
public void setExecInst(String value);
public String getExecInst();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendExecInst(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecInstFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getExecInstTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setExecInstFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getExecInstTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getExecInstUnsafe();
public void clearExecInst();
public boolean hasExecInst();

public void setTraderListID(String value);
public String getTraderListID();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendTraderListID(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTraderListIDFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getTraderListIDTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setTraderListIDFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getTraderListIDTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getTraderListIDUnsafe();
public void clearTraderListID();
public boolean hasTraderListID();

/**
 * The last string group, same ten-member shape; a string field added after it needs all ten
 * members and the same six JsonIgnore annotations to match the others.
 */
public void setBloombergSymbol(String value);
public String getBloombergSymbol();
@com.fasterxml.jackson.annotation.JsonIgnore public void lendBloombergSymbol(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void setBloombergSymbolFrom(long value);
@com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getBloombergSymbolTo(com.prilavia.lang.XString.Factory<T> factory);
@com.fasterxml.jackson.annotation.JsonIgnore public void setBloombergSymbolFrom(com.prilavia.lang.XString value);
@com.fasterxml.jackson.annotation.JsonIgnore public void getBloombergSymbolTo(com.prilavia.lang.XString out);
@com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getBloombergSymbolUnsafe();
public void clearBloombergSymbol();
public boolean hasBloombergSymbol();

/**
 * The Override annotation means a supertype declares copy(). The return type is narrowed to the
 * concrete class, which the compiler accepts only because that class is a subtype of the
 * overridden return type. Callers holding this interface therefore get the concrete type back
 * without a cast.
 */
@Override
public OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy();
/**
 * Takes the concrete class and not this interface, so the destination must be that class or a
 * subclass of it. It returns void, so the result exists only in media: copy hands back an
 * instance, while copyInto writes into one the caller already holds.
 */
public void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen media);
}
