/*
 * Exposes one order event as typed Java accessors over a protobuf message, where every write goes
 * through builder() and every read through messageOrBuilder(). Each field gets a setter, getter,
 * clear and has method, plus a static method returning its numeric field id. Date fields are
 * stored as epoch milliseconds and also offered as raw long timestamps that use -1 for absent.
 * String fields also accept XString forms. Every setter first checks the inherited readOnly flag.
 * Jackson annotations map each field to a JSON key: object-valued fields are omitted when absent,
 * while numeric and boolean fields are always written.
 */
package com.prilavia.perf.messages.proto;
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
import java.util.Date;

/**
 * The property order list fixes the sequence of JSON keys that Jackson writes, so CreateTime
 * follows CmtdCrossQty in output no matter how the methods below are ordered.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, ofid = -3, vfid = -3, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" }) 
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Only the Date's millisecond value is kept, so later changes to the caller's Date object do
    // not reach the message.
    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(Date val) {
        // The read-only guard runs before the builder is touched, so a frozen node throws
        // IllegalStateException and stays unchanged; every setter below repeats this check.
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null means absent: the field is cleared instead of holding a sentinel, so
        // hasCreateTime() turns false and getCreateTime() returns null again.
        if(val != null) {
            builder().setCreateTime(val.getTime());
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        // A new Date is built from the stored millis on each call, so callers may mutate the
        // result freely; NON_NULL inclusion leaves an absent time out of JSON rather than writing
        // null.
        return messageOrBuilder().hasCreateTime() ? new Date(messageOrBuilder().getCreateTime()) : null;
    }

    // This long-based variant writes the same stored field as setCreateTime and needs no Date
    // object.
    @Override
    public final void setCreateTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Negative values act as the absent marker: -1 clears the field, while 0 (the epoch) and
        // 1000 are stored as given, which matches the -1 the getter returns when nothing is set.
        if(val >= 0L) {
            builder().setCreateTime(val);
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    public final long getCreateTimeAsTimestamp() {
        // Returning -1 for absent means that copying getCreateTimeAsTimestamp() into
        // setCreateTimeAsTimestamp() keeps an unset field unset; a stored 1000 comes back as 1000.
        return messageOrBuilder().hasCreateTime() ? messageOrBuilder().getCreateTime() : -1L;
    }

    @Override
    public final void clearCreateTime() {
        builder().clearCreateTime();
    }

    // When only presence matters, this check avoids the Date that getCreateTime() would build.
    @Override
    public final boolean hasCreateTime() {
        return messageOrBuilder().hasCreateTime();
    }

    // Returns the same constant on every call and needs no instance; each FieldId method below
    // follows this pattern for its own field.
    public static final int getExecutePricedSumFieldId() {
        return 20047;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Doubles have no null form, so this setter has no clearing branch; only
        // clearExecutePricedSum() removes the field.
        builder().setExecutePricedSum(val);
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum() {
        // An absent value reads as 0.0, so a stored zero and a missing value look alike here, and
        // only hasExecutePricedSum() tells them apart; ALWAYS inclusion writes 0.0 to JSON even
        // when the field was never set.
        return messageOrBuilder().hasExecutePricedSum() ? messageOrBuilder().getExecutePricedSum() : 0.0;
    }

    @Override
    public final void clearExecutePricedSum() {
        builder().clearExecutePricedSum();
    }

    @Override
    public final boolean hasExecutePricedSum() {
        return messageOrBuilder().hasExecutePricedSum();
    }

    public static final int getLastExecTimeFieldId() {
        return 20042;
    }

    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(Date val) {
        // Uses the same rule as setCreateTime: null clears LastExecTime, and a non-null Date is
        // stored as millis.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            builder().setLastExecTime(val.getTime());
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getLastExecTime() {
        // Absent yields null; otherwise a stored 1500 becomes a Date whose getTime() is 1500.
        return messageOrBuilder().hasLastExecTime() ? new Date(messageOrBuilder().getLastExecTime()) : null;
    }

    @Override
    public final void setLastExecTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Zero counts as a real time and is stored; only values below zero clear LastExecTime.
        if(val >= 0L) {
            builder().setLastExecTime(val);
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    public final long getLastExecTimeAsTimestamp() {
        // The -1 returned for absent matches the clearing rule of the timestamp setter above.
        return messageOrBuilder().hasLastExecTime() ? messageOrBuilder().getLastExecTime() : -1L;
    }

    @Override
    public final void clearLastExecTime() {
        builder().clearLastExecTime();
    }

    @Override
    public final boolean hasLastExecTime() {
        return messageOrBuilder().hasLastExecTime();
    }

    public static final int getLastPxFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // LastPx is stored exactly as passed, since this setter applies no range or sign check.
        builder().setLastPx(val);
    }

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        // A returned 0.0 may mean a stored zero price or no LastPx at all; call hasLastPx() when
        // the difference matters.
        return messageOrBuilder().hasLastPx() ? messageOrBuilder().getLastPx() : 0.0;
    }

    @Override
    public final void clearLastPx() {
        builder().clearLastPx();
    }

    @Override
    public final boolean hasLastPx() {
        return messageOrBuilder().hasLastPx();
    }

    public static final int getMarkEndTimeFieldId() {
        return 11014;
    }

    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            // MarkEndTime is stored independently of MarkStartTime, and nothing here checks that
            // the end falls after the start.
            builder().setMarkEndTime(val.getTime());
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getMarkEndTime() {
        return messageOrBuilder().hasMarkEndTime() ? new Date(messageOrBuilder().getMarkEndTime()) : null;
    }

    @Override
    public final void setMarkEndTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // For MarkEndTime, a timestamp of -5 clears the field and 0 stores the epoch, the same
        // split the other time fields use.
        if(val >= 0L) {
            builder().setMarkEndTime(val);
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    public final long getMarkEndTimeAsTimestamp() {
        return messageOrBuilder().hasMarkEndTime() ? messageOrBuilder().getMarkEndTime() : -1L;
    }

    @Override
    public final void clearMarkEndTime() {
        builder().clearMarkEndTime();
    }

    @Override
    public final boolean hasMarkEndTime() {
        return messageOrBuilder().hasMarkEndTime();
    }

    public static final int getMarkStartTimeFieldId() {
        return 11013;
    }

    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            builder().setMarkStartTime(val.getTime());
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getMarkStartTime() {
        // Returns null when MarkStartTime is unset; because the Date is rebuilt on each call, two
        // calls give equal but distinct objects.
        return messageOrBuilder().hasMarkStartTime() ? new Date(messageOrBuilder().getMarkStartTime()) : null;
    }

    @Override
    public final void setMarkStartTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Only non-negative values are kept, and any negative input clears MarkStartTime.
        if(val >= 0L) {
            builder().setMarkStartTime(val);
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    public final long getMarkStartTimeAsTimestamp() {
        return messageOrBuilder().hasMarkStartTime() ? messageOrBuilder().getMarkStartTime() : -1L;
    }

    @Override
    public final void clearMarkStartTime() {
        builder().clearMarkStartTime();
    }

    @Override
    public final boolean hasMarkStartTime() {
        return messageOrBuilder().hasMarkStartTime();
    }

    public static final int getMaxFloorFieldId() {
        return 111;
    }

    @Override
    @JsonProperty("MaxFloor")
    public final void setMaxFloor(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // MaxFloor is stored without any comparison against MinQty or other quantities.
        builder().setMaxFloor(val);
    }

    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMaxFloor() {
        // An unset MaxFloor reads as 0.0, and ALWAYS inclusion writes that 0.0 into JSON.
        return messageOrBuilder().hasMaxFloor() ? messageOrBuilder().getMaxFloor() : 0.0;
    }

    @Override
    public final void clearMaxFloor() {
        builder().clearMaxFloor();
    }

    @Override
    public final boolean hasMaxFloor() {
        return messageOrBuilder().hasMaxFloor();
    }

    public static final int getMinQtyFieldId() {
        return 110;
    }

    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setMinQty(val);
    }

    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        // An unset MinQty reads as 0.0; hasMinQty() separates unset from a stored zero.
        return messageOrBuilder().hasMinQty() ? messageOrBuilder().getMinQty() : 0.0;
    }

    @Override
    public final void clearMinQty() {
        builder().clearMinQty();
    }

    @Override
    public final boolean hasMinQty() {
        return messageOrBuilder().hasMinQty();
    }

    public static final int getOpenQtyFieldId() {
        return 20056;
    }

    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // OpenQty and SentQty are separate fields, and this setter does not check either against
        // the other.
        builder().setOpenQty(val);
    }

    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getOpenQty() {
        // An unset OpenQty reads as 0.0, as with the other double fields.
        return messageOrBuilder().hasOpenQty() ? messageOrBuilder().getOpenQty() : 0.0;
    }

    @Override
    public final void clearOpenQty() {
        builder().clearOpenQty();
    }

    @Override
    public final boolean hasOpenQty() {
        return messageOrBuilder().hasOpenQty();
    }

    public static final int getSentQtyFieldId() {
        return 20057;
    }

    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setSentQty(val);
    }

    @Override
    @JsonProperty("SentQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getSentQty() {
        // An unset SentQty reads as 0.0; hasSentQty() tells whether a value was stored.
        return messageOrBuilder().hasSentQty() ? messageOrBuilder().getSentQty() : 0.0;
    }

    @Override
    public final void clearSentQty() {
        builder().clearSentQty();
    }

    @Override
    public final boolean hasSentQty() {
        return messageOrBuilder().hasSentQty();
    }

    public static final int getStrikePriceFieldId() {
        return 202;
    }

    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setStrikePrice(val);
    }

    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStrikePrice() {
        // StrikePrice falls back to 0.0 when unset.
        return messageOrBuilder().hasStrikePrice() ? messageOrBuilder().getStrikePrice() : 0.0;
    }

    @Override
    public final void clearStrikePrice() {
        builder().clearStrikePrice();
    }

    @Override
    public final boolean hasStrikePrice() {
        return messageOrBuilder().hasStrikePrice();
    }

    public static final int getOrderEventReasonFieldId() {
        return 20013;
    }

    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears OrderEventReason, so hasOrderEventReason() becomes false.
        if(val != null) {
            builder().setOrderEventReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearOrderEventReason();
        }
    }

    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        // The message enum is read only when the field is present, so an absent field gives null
        // instead of whatever the message reports for an unset enum.
        MessagesProto.IntEnum val = messageOrBuilder().hasOrderEventReason() ? messageOrBuilder().getOrderEventReason() : null;
        // The stored constant maps back by number through fromValue, so a stored number 3 returns
        // the IntEnum whose value is 3.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrderEventReason() {
        builder().clearOrderEventReason();
    }

    @Override
    public final boolean hasOrderEventReason() {
        return messageOrBuilder().hasOrderEventReason();
    }

    public static final int getParticipationRateFieldId() {
        return 849;
    }

    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // No range check applies, so values such as 1.5 or -0.2 are stored unchanged.
        builder().setParticipationRate(val);
    }

    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getParticipationRate() {
        return messageOrBuilder().hasParticipationRate() ? messageOrBuilder().getParticipationRate() : 0.0;
    }

    @Override
    public final void clearParticipationRate() {
        builder().clearParticipationRate();
    }

    @Override
    public final boolean hasParticipationRate() {
        return messageOrBuilder().hasParticipationRate();
    }

    public static final int getLastQtyFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setLastQty(val);
    }

    @Override
    @JsonProperty("LastQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        // An unset LastQty reads as 0.0, so use hasLastQty() to detect whether a fill quantity was
        // recorded.
        return messageOrBuilder().hasLastQty() ? messageOrBuilder().getLastQty() : 0.0;
    }

    @Override
    public final void clearLastQty() {
        builder().clearLastQty();
    }

    @Override
    public final boolean hasLastQty() {
        return messageOrBuilder().hasLastQty();
    }

    public static final int getMalformedOrderFieldId() {
        return 20125;
    }

    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Passing false still calls the builder's setter rather than clearing, so only
        // clearMalformedOrder() removes the flag.
        builder().setMalformedOrder(val);
    }

    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getMalformedOrder() {
        // An unset flag reads as false, and ALWAYS inclusion writes false into JSON even when the
        // flag was never set.
        return messageOrBuilder().hasMalformedOrder() ? messageOrBuilder().getMalformedOrder() : false;
    }

    @Override
    public final void clearMalformedOrder() {
        builder().clearMalformedOrder();
    }

    @Override
    public final boolean hasMalformedOrder() {
        return messageOrBuilder().hasMalformedOrder();
    }

    public static final int getOnHoldFieldId() {
        return 20126;
    }

    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(boolean val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setOnHold(val);
    }

    @Override
    @JsonProperty("OnHold")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getOnHold() {
        // OnHold follows the same default: unset reads as false, and hasOnHold() shows whether the
        // value was explicitly stored.
        return messageOrBuilder().hasOnHold() ? messageOrBuilder().getOnHold() : false;
    }

    @Override
    public final void clearOnHold() {
        builder().clearOnHold();
    }

    @Override
    public final boolean hasOnHold() {
        return messageOrBuilder().hasOnHold();
    }

    public static final int getSecurityAltIDSourceFieldId() {
        return 456;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Follows the OrderEventReason pattern: a non-null StringEnum is converted through its val
        // into the message enum, and null clears the field.
        if(val != null) {
            builder().setSecurityAltIDSource(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityAltIDSource();
        }
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource() {
        MessagesProto.StringEnum val = messageOrBuilder().hasSecurityAltIDSource() ? messageOrBuilder().getSecurityAltIDSource() : null;
        // The stored message constant maps back through fromValue by its number, and an absent
        // field yields null.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSecurityAltIDSource() {
        builder().clearSecurityAltIDSource();
    }

    @Override
    public final boolean hasSecurityAltIDSource() {
        return messageOrBuilder().hasSecurityAltIDSource();
    }

    public static final int getCrossIDFieldId() {
        return 548;
    }

    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears CrossID, and any non-null string is stored as given, which makes
        // hasCrossID() true.
        if(val != null) {
            builder().setCrossID(val);
        } else {
            builder().clearCrossID();
        }
    }

    @Override
    @JsonProperty("CrossID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCrossID() {
        // Returns null when CrossID is absent; NON_NULL inclusion then leaves the key out of JSON.
        return messageOrBuilder().hasCrossID() ? messageOrBuilder().getCrossID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendCrossID(XString val) {
        // Null, uninitialized and null-valued XStrings all clear the field through
        // setCrossID(null), so they still pass the read-only check.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setCrossID((String)null);
        } else if(val.isImmutable()) {
            setCrossID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setCrossIDFrom(long val) {
        // Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7".
        setCrossID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
        // When CrossID is absent the factory is never called and null is returned; otherwise the
        // factory receives the stored String with false as its second argument.
        String val = getCrossID();
        return val != null ? factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setCrossIDFrom(XString val) {
        // Unlike lendCrossID, this copies the value of any non-null XString without checking
        // mutability or initialization; a null argument clears the field.
        setCrossID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getCrossIDTo(XString val) {
        // Writes into the caller's XString, passing null when CrossID is absent; the argument
        // itself must be non-null, or the call throws NullPointerException.
        val.setValue(getCrossID());
    }

    @Override
    @JsonIgnore
    public final XString getCrossIDUnsafe() {
        // Wraps the current CrossID through XString.create on every call, passing null when the
        // field is absent.
        return XString.create(getCrossID());
    }

    @Override
    public final void clearCrossID() {
        builder().clearCrossID();
    }

    @Override
    public final boolean hasCrossID() {
        return messageOrBuilder().hasCrossID();
    }

    public static final int getDeskIDFieldId() {
        return 284;
    }

    @Override
    @JsonProperty("DeskID")
    public final void setDeskID(String val) {
        // DeskID uses the same read-only guard and null-clears rule as setCrossID.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            builder().setDeskID(val);
        } else {
            builder().clearDeskID();
        }
    }

    @Override
    @JsonProperty("DeskID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDeskID() {
        // Returns null when DeskID is unset, and NON_NULL inclusion omits it from JSON.
        return messageOrBuilder().hasDeskID() ? messageOrBuilder().getDeskID() : null;
    }

}
