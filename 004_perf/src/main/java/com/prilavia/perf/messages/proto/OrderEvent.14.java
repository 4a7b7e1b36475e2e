/*
 * Presents one order-event message as typed Java properties layered over a protobuf message. Each
 * field has a static id getter, plus a setter, getter, clear method and has method. Reads go
 * through messageOrBuilder() and check the has-flag first, so an unset field reads as null for
 * enums and Dates, 0.0 for doubles and -1 for millisecond timestamps. Writes go through builder()
 * and throw IllegalStateException while readOnly is set. Wrapper enums travel to and from the
 * protobuf enums by number, and Dates are kept as epoch milliseconds. Jackson annotations on the
 * accessors shape the JSON form.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * The factory info ties this type to MessageFactory with fixed ids. The property order list makes
 * Jackson write JSON properties in exactly this sequence, starting with xRogType, whatever order
 * the accessors are declared in below.
 */
@AdmGenerated(
    encoding = "Protobuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -3,
    ofid = -3,
    typeId = 99
)
@JsonPropertyOrder(
    {
        "xRogType",
        "BarcapFlowType",
        "BusinessArea",
        "CancelledBy",
        "ClientFlowType",
        "CrossType",
        "DirectedOrderFlags",
        "ExecType",
        "FirmLocateReqd",
        "LocateMethod",
        "LocateTime",
        "ManualOrderReceivedTime",
        "MsgType",
        "NbboAskPx",
        "NbboAskSz",
        "NbboBidPx",
        "NbboBidSz",
        "OrderVersion",
        "OriginationType",
        "ParentChildType",
        "PosDupFlag",
        "PTEventType",
        "PublishingTime",
        "RoutingMethodCode",
        "RSORestrictionType",
        "SecurityIDSource",
        "SolicitedFlag",
        "SSEReason",
        "TargetQuoteSize",
        "TradeDate",
        "SSOverrideTime",
        "MarkingPositionQty",
        "MarkingPositionTime",
        "HandlInst",
        "AvgPx",
        "CumQty",
        "CxlRejReason",
        "ExpireTime",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderQty",
        "OrdRejReason",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "Price",
        "SendingTime",
        "SettlDate",
        "SettlType",
        "Side",
        "StopPx",
        "TimeInForce",
        "TransactTime",
        "LocateQty",
        "EffectiveTime",
        "AcceptedQty",
        "CmtdCrossQty",
        "CreateTime",
        "ExecutePricedSum",
        "LastExecTime",
        "LastPx",
        "MarkEndTime",
        "MarkStartTime",
        "MaxFloor",
        "MinQty",
        "OpenQty",
        "SentQty",
        "StrikePrice",
        "OrderEventReason",
        "ParticipationRate",
        "LastQty",
        "MalformedOrder",
        "OnHold",
        "SecurityAltIDSource",
        "CrossID",
        "DeskID",
        "ExchClOrdID",
        "ExchOrderID",
        "ExchOrigClOrdID",
        "ExchOrigOrdID",
        "ExchParticipantID",
        "ExchSenderCompID",
        "InitiatingTrader",
        "LocateBroker",
        "LocateID",
        "LocateSystem",
        "MarketDataSnapshotID",
        "PublishingSystem",
        "PublishingSystemInstanceID",
        "RSOApprover",
        "RSOReason",
        "RSOTraderID",
        "ClientMasterAccountID",
        "Symbol",
        "TradeAheadOverrideManager",
        "TradeAheadOverrideRule",
        "InboundSystem",
        "OutboundSystem",
        "CustomerAccount",
        "SSOverrideManager",
        "SSOverrideReason",
        "SystemRoles",
        "ListID",
        "OrderText",
        "LastText",
        "ComplianceID",
        "EnteringTrader",
        "ExecutingTrader",
        "OwningTrader",
        "InClOrdID",
        "OrderID",
        "OrigInClOrdID",
        "OrigOutClOrdID",
        "OutClOrdID",
        "ParentOrderID",
        "PositionAccount",
        "RootOrderID",
        "SDSCustEntity",
        "SecurityID",
        "SenderCompID",
        "SettlCurrency",
        "TargetCompID",
        "TargetStrategy",
        "TargetStrategyParameters",
        "Text",
        "RouteID",
        "ExecutingFirm",
        "ExDestination",
        "DefaultChildOrderID",
        "ExchangeParameters",
        "ExecID",
        "OrigExecID",
        "LehTradingSession",
        "StrikeCriteria",
        "DestinationDescription",
        "SubDestinationDescription",
        "ExecInst",
        "Currency",
        "ClientID",
        "SecurityAltID",
        "TraderListID",
        "BloombergSymbol"
    }
)
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Returns null when LegalEntity is unset rather than a default constant. Together with
    // NON_NULL, this means an unset entity is left out of the JSON entirely instead of being
    // written as a placeholder value.
    @Override
    @JsonProperty("LegalEntity")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getLegalEntity() {
        // The has-check must come first: a protobuf enum getter on an absent field yields a
        // default constant, which would otherwise be converted and reported as a real value.
        com.prilavia.perf.messages.proto.MessagesProto.StringEnum val = messageOrBuilder().hasLegalEntity() ? messageOrBuilder().getLegalEntity() : null;
        // The conversion goes by protobuf number, so StringEnum.fromValue receives val.getNumber()
        // and not the constant's name.
        return val==null ? null : StringEnum.fromValue(val.getNumber());
    }

    // Removes the value so that hasLegalEntity() turns false and getLegalEntity() returns null on
    // the next read.
    @Override
    public final void clearLegalEntity() {
        builder().clearLegalEntity();
    }

    @Override
    public final boolean hasLegalEntity() {
        return messageOrBuilder().hasLegalEntity();
    }

    // Static and constant: the id belongs to the field itself and does not depend on any instance
    // or on whether the field is set.
    public static final int getOrderCapacityFieldId() {
        return 528;
    }

    // Passing null clears the field instead of failing. For example, setOrderCapacity(null)
    // followed by getOrderCapacity() gives null, and hasOrderCapacity() gives false.
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(CharEnum val) {
        // This check runs before the null test, so a read-only node rejects both a new value and a
        // null-driven clear through this setter.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            // Maps the wrapper constant to the protobuf CharEnum through its val number. The
            // getter later reverses this with getNumber(), so the round trip depends on val and
            // the protobuf number agreeing.
            builder().setOrderCapacity(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOrderCapacity();
        }
    }

    @Override
    @JsonProperty("OrderCapacity")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getOrderCapacity() {
        // Same unset-means-null rule as LegalEntity, applied to the character enum type.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasOrderCapacity() ? messageOrBuilder().getOrderCapacity() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrderCapacity() {
        builder().clearOrderCapacity();
    }

    @Override
    public final boolean hasOrderCapacity() {
        return messageOrBuilder().hasOrderCapacity();
    }

    public static final int getOrderQtyFieldId() {
        return 38;
    }

    // Doubles have no null path: every call marks the field present, including setOrderQty(0.0),
    // after which hasOrderQty() is true.
    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setOrderQty(val);
    }

    // An unset quantity reads as 0.0, and Include.ALWAYS still writes it to JSON as 0.0. JSON
    // output alone therefore cannot tell an unset quantity from an explicit zero; hasOrderQty()
    // can.
    @Override
    @JsonProperty("OrderQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getOrderQty() {
        return messageOrBuilder().hasOrderQty() ? messageOrBuilder().getOrderQty() : 0.0;
    }

    @Override
    public final void clearOrderQty() {
        builder().clearOrderQty();
    }

    @Override
    public final boolean hasOrderQty() {
        return messageOrBuilder().hasOrderQty();
    }

    public static final int getOrdRejReasonFieldId() {
        return 103;
    }

    // Follows the same null-clears rule as the character enums, but maps through the integer enum
    // type instead.
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            // val is passed to MessagesProto.IntEnum.valueOf as a number, so the stored constant
            // is the protobuf constant with that number.
            builder().setOrdRejReason(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearOrdRejReason();
        }
    }

    @Override
    @JsonProperty("OrdRejReason")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final IntEnum getOrdRejReason() {
        // Returns null when unset, so an order with no rejection reason leaves OrdRejReason out of
        // the JSON under NON_NULL.
        com.prilavia.perf.messages.proto.MessagesProto.IntEnum val = messageOrBuilder().hasOrdRejReason() ? messageOrBuilder().getOrdRejReason() : null;
        return val==null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrdRejReason() {
        builder().clearOrdRejReason();
    }

    @Override
    public final boolean hasOrdRejReason() {
        return messageOrBuilder().hasOrdRejReason();
    }

    public static final int getOrdStatusFieldId() {
        return 39;
    }

    // Round-trip trace: setOrdStatus(x) stores MessagesProto.CharEnum.valueOf(x.val).
    // getOrdStatus() then passes that constant's getNumber() to CharEnum.fromValue, which yields
    // the wrapper whose number matches.
    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setOrdStatus(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOrdStatus();
        }
    }

    @Override
    @JsonProperty("OrdStatus")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdStatus() {
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasOrdStatus() ? messageOrBuilder().getOrdStatus() : null;
        // The null test keeps fromValue from ever being called for an unset status.
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrdStatus() {
        builder().clearOrdStatus();
    }

    @Override
    public final boolean hasOrdStatus() {
        return messageOrBuilder().hasOrdStatus();
    }

    public static final int getOrdTypeFieldId() {
        return 40;
    }

    // Shares the CharEnum mapping with OrderCapacity, OrdStatus, SettlType, Side and TimeInForce.
    // The same wrapper type serves several different fields, so nothing here checks which
    // constants suit OrdType.
    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setOrdType(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOrdType();
        }
    }

    @Override
    @JsonProperty("OrdType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdType() {
        // Each call on messageOrBuilder() is made separately for the has-check and the read; the
        // getter keeps no cached copy.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasOrdType() ? messageOrBuilder().getOrdType() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrdType() {
        builder().clearOrdType();
    }

    @Override
    public final boolean hasOrdType() {
        return messageOrBuilder().hasOrdType();
    }

    public static final int getPortfolioTypeFieldId() {
        return 10214;
    }

    // Integer-enum field that follows the same set, null-clears and read-by-number pattern as
    // OrdRejReason.
    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setPortfolioType(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearPortfolioType();
        }
    }

    @Override
    @JsonProperty("PortfolioType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final IntEnum getPortfolioType() {
        com.prilavia.perf.messages.proto.MessagesProto.IntEnum val = messageOrBuilder().hasPortfolioType() ? messageOrBuilder().getPortfolioType() : null;
        return val==null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearPortfolioType() {
        builder().clearPortfolioType();
    }

    @Override
    public final boolean hasPortfolioType() {
        return messageOrBuilder().hasPortfolioType();
    }

    public static final int getPriceFieldId() {
        return 44;
    }

    // Stores any double exactly as given, with no range check, so negative values or NaN are kept
    // as they are.
    @Override
    @JsonProperty("Price")
    public final void setPrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setPrice(val);
    }

    @Override
    @JsonProperty("Price")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getPrice() {
        // Unset reads as 0.0, the same value as an explicit zero price. Call hasPrice() first
        // where that difference matters.
        return messageOrBuilder().hasPrice() ? messageOrBuilder().getPrice() : 0.0;
    }

    @Override
    public final void clearPrice() {
        builder().clearPrice();
    }

    @Override
    public final boolean hasPrice() {
        return messageOrBuilder().hasPrice();
    }

    public static final int getSendingTimeFieldId() {
        return 50;
    }

    // A Date is stored only as its epoch milliseconds from getTime(), so the Date object itself is
    // not retained; null clears the field.
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSendingTime(val.getTime());
        } else {
            builder().clearSendingTime();
        }
    }

    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSendingTime() {
        // Builds a fresh Date on every call, so changing the returned object does not change the
        // stored time. Only a setter call does.
        return messageOrBuilder().hasSendingTime() ? new Date(messageOrBuilder().getSendingTime()) : null;
    }

    // Takes raw epoch milliseconds without creating a Date. Any negative value clears the field,
    // so setSendingTimeAsTimestamp(-1) leaves hasSendingTime() false.
    @Override
    public final void setSendingTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Zero passes this test, so the epoch instant itself is stored as a real time and does not
        // count as unset.
        if (val>=0) {
            builder().setSendingTime(val);
        } else {
            builder().clearSendingTime();
        }
    }

    @Override
    public final long getSendingTimeAsTimestamp() {
        // -1 signals unset. The Date setter has no sign check, so a pre-epoch Date is stored as
        // negative milliseconds; use hasSendingTime() when a stored value must be told apart from
        // the -1 marker.
        return messageOrBuilder().hasSendingTime() ? messageOrBuilder().getSendingTime() : -1L;
    }

    @Override
    public final void clearSendingTime() {
        builder().clearSendingTime();
    }

    @Override
    public final boolean hasSendingTime() {
        return messageOrBuilder().hasSendingTime();
    }

    public static final int getSettlDateFieldId() {
        return 64;
    }

    // The settlement date uses the same millisecond encoding as the time fields, so a Date
    // carrying a time of day keeps it; nothing here trims it to a whole day.
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSettlDate(val.getTime());
        } else {
            builder().clearSettlDate();
        }
    }

    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSettlDate() {
        // Example: after setSettlDateAsTimestamp(86400000L), this returns new Date(86400000L), and
        // getSettlDateAsTimestamp() returns 86400000.
        return messageOrBuilder().hasSettlDate() ? new Date(messageOrBuilder().getSettlDate()) : null;
    }

    @Override
    public final void setSettlDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A value of 0 is stored; -5 clears the field, and getSettlDateAsTimestamp() then returns
        // -1 instead of -5.
        if (val>=0) {
            builder().setSettlDate(val);
        } else {
            builder().clearSettlDate();
        }
    }

    @Override
    public final long getSettlDateAsTimestamp() {
        return messageOrBuilder().hasSettlDate() ? messageOrBuilder().getSettlDate() : -1L;
    }

    @Override
    public final void clearSettlDate() {
        builder().clearSettlDate();
    }

    @Override
    public final boolean hasSettlDate() {
        return messageOrBuilder().hasSettlDate();
    }

    public static final int getSettlTypeFieldId() {
        return 63;
    }

    // A null type clears the field, which makes getSettlType() return null and drops SettlType
    // from the JSON output.
    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSettlType(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearSettlType();
        }
    }

    @Override
    @JsonProperty("SettlType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasSettlType() ? messageOrBuilder().getSettlType() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSettlType() {
        builder().clearSettlType();
    }

    @Override
    public final boolean hasSettlType() {
        return messageOrBuilder().hasSettlType();
    }

    public static final int getSideFieldId() {
        return 54;
    }

    // Passing null removes the side entirely; no default side is put in its place.
    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSide(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearSide();
        }
    }

    @Override
    @JsonProperty("Side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        // An absent side reads as null and not as whatever constant the protobuf getter would
        // default to.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasSide() ? messageOrBuilder().getSide() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSide() {
        builder().clearSide();
    }

    @Override
    public final boolean hasSide() {
        return messageOrBuilder().hasSide();
    }

    public static final int getStopPxFieldId() {
        return 99;
    }

    // Same unchecked double store as Price; a call with 0.0 still marks StopPx present.
    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setStopPx(val);
    }

    // With Include.ALWAYS, StopPx appears in JSON as 0.0 even for orders that never set it.
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        return messageOrBuilder().hasStopPx() ? messageOrBuilder().getStopPx() : 0.0;
    }

    @Override
    public final void clearStopPx() {
        builder().clearStopPx();
    }

    @Override
    public final boolean hasStopPx() {
        return messageOrBuilder().hasStopPx();
    }

    public static final int getTimeInForceFieldId() {
        return 59;
    }

    // Null clears the field instead of storing a constant, so a null time-in-force is never sent
    // on the wire.
    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setTimeInForce(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearTimeInForce();
        }
    }

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // Converts by number, exactly like the other CharEnum getters, and gives null when the
        // field is unset.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasTimeInForce() ? messageOrBuilder().getTimeInForce() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearTimeInForce() {
        builder().clearTimeInForce();
    }

    @Override
    public final boolean hasTimeInForce() {
        return messageOrBuilder().hasTimeInForce();
    }

    public static final int getTransactTimeFieldId() {
        return 60;
    }

    // Stores getTime() of the given Date. For example, a Date holding 1000 ms is stored as 1000,
    // and getTransactTimeAsTimestamp() returns 1000.
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setTransactTime(val.getTime());
        } else {
            builder().clearTransactTime();
        }
    }

    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        return messageOrBuilder().hasTransactTime() ? new Date(messageOrBuilder().getTransactTime()) : null;
    }

    @Override
    public final void setTransactTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative input clears the field and never throws, so bad timestamps pass silently as
        // unset.
        if (val>=0) {
            builder().setTransactTime(val);
        } else {
            builder().clearTransactTime();
        }
    }

    @Override
    public final long getTransactTimeAsTimestamp() {
        // Lets callers read the raw milliseconds without the Date allocation that
        // getTransactTime() makes.
        return messageOrBuilder().hasTransactTime() ? messageOrBuilder().getTransactTime() : -1L;
    }

    @Override
    public final void clearTransactTime() {
        builder().clearTransactTime();
    }

    @Override
    public final boolean hasTransactTime() {
        return messageOrBuilder().hasTransactTime();
    }

    public static final int getLocateQtyFieldId() {
        return 10125;
    }

    // Like the other quantities, this stores the double directly and marks LocateQty present even
    // for 0.0.
    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setLocateQty(val);
    }

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        // Unset reads as 0.0 and is still written to JSON because of Include.ALWAYS.
        return messageOrBuilder().hasLocateQty() ? messageOrBuilder().getLocateQty() : 0.0;
    }

    @Override
    public final void clearLocateQty() {
        builder().clearLocateQty();
    }

    @Override
    public final boolean hasLocateQty() {
        return messageOrBuilder().hasLocateQty();
    }

    public static final int getEffectiveTimeFieldId() {
        return 168;
    }

    // Null clears; any other Date is reduced to epoch milliseconds before storage.
    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setEffectiveTime(val.getTime());
        } else {
            builder().clearEffectiveTime();
        }
    }

    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getEffectiveTime() {
        // Gives a new Date per call, or null when unset, so NON_NULL leaves EffectiveTime out of
        // the JSON when it has no value.
        return messageOrBuilder().hasEffectiveTime() ? new Date(messageOrBuilder().getEffectiveTime()) : null;
    }

    @Override
    public final void setEffectiveTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The boundary sits at zero: 0 is stored and -1 clears, matching the other timestamp
        // setters.
        if (val>=0) {
            builder().setEffectiveTime(val);
        } else {
            builder().clearEffectiveTime();
        }
    }

    @Override
    public final long getEffectiveTimeAsTimestamp() {
        // Gives -1 when unset; hasEffectiveTime() tells a stored value apart from that marker.
        return messageOrBuilder().hasEffectiveTime() ? messageOrBuilder().getEffectiveTime() : -1L;
    }

    @Override
    public final void clearEffectiveTime() {
        builder().clearEffectiveTime();
    }

    @Override
    public final boolean hasEffectiveTime() {
        return messageOrBuilder().hasEffectiveTime();
    }

    public static final int getAcceptedQtyFieldId() {
        return 20043;
    }

    // Plain double store; the value is not checked against OrderQty or any other field.
    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setAcceptedQty(val);
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        // Unset and explicit zero both read as 0.0; hasAcceptedQty() tells them apart.
        return messageOrBuilder().hasAcceptedQty() ? messageOrBuilder().getAcceptedQty() : 0.0;
    }

    @Override
    public final void clearAcceptedQty() {
        builder().clearAcceptedQty();
    }

    @Override
    public final boolean hasAcceptedQty() {
        return messageOrBuilder().hasAcceptedQty();
    }

    public static final int getCmtdCrossQtyFieldId() {
        return 20045;
    }

    // Plain double store, marking CmtdCrossQty present even for 0.0.
    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setCmtdCrossQty(val);
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty() {
        // Unset reads as 0.0 and is always serialized, like the other quantity getters.
        return messageOrBuilder().hasCmtdCrossQty() ? messageOrBuilder().getCmtdCrossQty() : 0.0;
    }

    @Override
    public final void clearCmtdCrossQty() {
        builder().clearCmtdCrossQty();
    }

    @Override
    public final boolean hasCmtdCrossQty() {
        return messageOrBuilder().hasCmtdCrossQty();
    }

    // Returns the fixed id for CreateTime without reading the message, like every other field id
    // getter in this class.
    public static final int getCreateTimeFieldId() {
        return 20083;
    }

}
