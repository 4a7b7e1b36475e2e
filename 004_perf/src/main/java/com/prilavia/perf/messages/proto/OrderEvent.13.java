/*
 * Wraps a protobuf message as a typed order event, with one getter, setter, has and clear method
 * and one static field-id method per field. Reads go through messageOrBuilder() and writes through
 * builder(), both inherited from RogNode. Every setter first checks the inherited readOnly flag.
 * Values are converted on the way in and out: Dates become epoch milliseconds, and the CharEnum,
 * IntEnum and StringEnum wrappers map to the MessagesProto enums through their numbers. Jackson
 * annotations bind each accessor pair to a JSON name. Primitive fields are always written to JSON,
 * while nullable fields are written only when set.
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

/**
 * The factory annotation ties this type to MessageFactory under type id 99. The property-order
 * list fixes the sequence of JSON keys, with xRogType first, so reordering it changes every
 * serialized document even though no field changes.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder(value = {"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Static so callers can get the id of the PublishingTime field without an instance. It always
    // returns the constant 20027, and the other getXxxFieldId methods follow the same pattern with
    // their own constants.
    public static final int getPublishingTimeFieldId() {
        return 20027;
    }

    @Override
    @JsonProperty(value = "PublishingTime")
    public final void setPublishingTime(java.util.Date val) {
        // The read-only check runs before builder() is touched, so a frozen node throws without
        // changing any state. The same guard opens every setter below.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date clears the field instead of storing a value, so afterwards
        // hasPublishingTime() is false and the getter returns null. A non-null Date is stored as
        // its getTime() millis, for example a Date at 1500 ms stores 1500.
        if (val != null) {
            builder().setPublishingTime(val.getTime());
        } else {
            builder().clearPublishingTime();
        }
    }

    @Override
    @JsonProperty(value = "PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getPublishingTime() {
        // Builds a new Date from the stored long on each call, so changing the returned object
        // never changes the message. Returns null when the field is absent.
        return messageOrBuilder().hasPublishingTime() ? new java.util.Date(messageOrBuilder().getPublishingTime()) : null;
    }

    @Override
    public final void setPublishingTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative input clears the field, while zero is kept as a real value. For example,
        // passing 0 stores 0 and hasPublishingTime() becomes true, but passing -7 clears the field
        // and the timestamp getter then returns -1.
        if (val >= 0) {
            builder().setPublishingTime(val);
        } else {
            builder().clearPublishingTime();
        }
    }

    @Override
    public final long getPublishingTimeAsTimestamp() {
        // Returns -1 when the field is absent. A stored value of exactly -1 (reachable through the
        // Date setter with a pre-epoch Date) returns the same -1, so hasPublishingTime() is the
        // only way to tell the two apart.
        return messageOrBuilder().hasPublishingTime() ? messageOrBuilder().getPublishingTime() : -1;
    }

    @Override
    public final void clearPublishingTime() {
        builder().clearPublishingTime();
    }

    @Override
    public final boolean hasPublishingTime() {
        // Reports whether the field is present, not whether it is non-zero. A field set to 0 still
        // reports true here.
        return messageOrBuilder().hasPublishingTime();
    }

    public static final int getRoutingMethodCodeFieldId() {
        return 10084;
    }

    @Override
    @JsonProperty(value = "RoutingMethodCode")
    public final void setRoutingMethodCode(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Converts the wrapper to the protobuf enum through the wrapper's val member. Null
            // clears the field, matching the Date setters.
            builder().setRoutingMethodCode(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearRoutingMethodCode();
        }
    }

    @Override
    @JsonProperty(value = "RoutingMethodCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getRoutingMethodCode() {
        // A two-step read: an absent field gives null first and stays null, and a present one is
        // mapped back through its protobuf number with CharEnum.fromValue. So the field
        // round-trips only while the wrapper's val and the protobuf number line up.
        final MessagesProto.CharEnum val = messageOrBuilder().hasRoutingMethodCode() ? messageOrBuilder().getRoutingMethodCode() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearRoutingMethodCode() {
        builder().clearRoutingMethodCode();
    }

    @Override
    public final boolean hasRoutingMethodCode() {
        return messageOrBuilder().hasRoutingMethodCode();
    }

    public static final int getRSORestrictionTypeFieldId() {
        return 10114;
    }

    @Override
    @JsonProperty(value = "RSORestrictionType")
    public final void setRSORestrictionType(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Same shape as the CharEnum setter, but goes through MessagesProto.IntEnum. A null
            // argument clears RSORestrictionType.
            builder().setRSORestrictionType(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearRSORestrictionType();
        }
    }

    @Override
    @JsonProperty(value = "RSORestrictionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getRSORestrictionType() {
        // Absent gives null. Otherwise the protobuf IntEnum's number is passed to
        // IntEnum.fromValue to rebuild the wrapper.
        final MessagesProto.IntEnum val = messageOrBuilder().hasRSORestrictionType() ? messageOrBuilder().getRSORestrictionType() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearRSORestrictionType() {
        builder().clearRSORestrictionType();
    }

    @Override
    public final boolean hasRSORestrictionType() {
        return messageOrBuilder().hasRSORestrictionType();
    }

    public static final int getSecurityIDSourceFieldId() {
        return 22;
    }

    @Override
    @JsonProperty(value = "SecurityIDSource")
    public final void setSecurityIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Even this string-style enum is carried in protobuf as an enum constant. The setter
            // resolves it with MessagesProto.StringEnum.valueOf on the wrapper's val.
            builder().setSecurityIDSource(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityIDSource();
        }
    }

    @Override
    @JsonProperty(value = "SecurityIDSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityIDSource() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityIDSource() ? messageOrBuilder().getSecurityIDSource() : null;
        // The reverse mapping goes through getNumber(), not a string, so StringEnum.fromValue must
        // accept the protobuf number for the field to read back.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSecurityIDSource() {
        builder().clearSecurityIDSource();
    }

    @Override
    public final boolean hasSecurityIDSource() {
        return messageOrBuilder().hasSecurityIDSource();
    }

    public static final int getSolicitedFlagFieldId() {
        return 377;
    }

    @Override
    @JsonProperty(value = "SolicitedFlag")
    public final void setSolicitedFlag(boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive boolean has no null case, so this setter always stores a value. The only way
        // to make the field absent again is clearSolicitedFlag().
        builder().setSolicitedFlag(val);
    }

    @Override
    @JsonProperty(value = "SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag() {
        // An absent field reads as false, the same as an explicit false. Because JSON inclusion is
        // ALWAYS, an unset flag is still written as false. Reading that JSON back calls the
        // setter, so hasSolicitedFlag() turns true after a JSON round trip.
        return messageOrBuilder().hasSolicitedFlag() ? messageOrBuilder().getSolicitedFlag() : false;
    }

    @Override
    public final void clearSolicitedFlag() {
        builder().clearSolicitedFlag();
    }

    @Override
    public final boolean hasSolicitedFlag() {
        return messageOrBuilder().hasSolicitedFlag();
    }

    public static final int getSSEReasonFieldId() {
        return 10222;
    }

    @Override
    @JsonProperty(value = "SSEReason")
    public final void setSSEReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // IntEnum conversion as in setRSORestrictionType. A null argument clears SSEReason.
            builder().setSSEReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearSSEReason();
        }
    }

    @Override
    @JsonProperty(value = "SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason() {
        final MessagesProto.IntEnum val = messageOrBuilder().hasSSEReason() ? messageOrBuilder().getSSEReason() : null;
        // Returns null when SSEReason is absent. Otherwise the protobuf number is turned back into
        // an IntEnum wrapper.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSSEReason() {
        builder().clearSSEReason();
    }

    @Override
    public final boolean hasSSEReason() {
        return messageOrBuilder().hasSSEReason();
    }

    public static final int getTargetQuoteSizeFieldId() {
        return 10104;
    }

    @Override
    @JsonProperty(value = "TargetQuoteSize")
    public final void setTargetQuoteSize(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any long is accepted, including negatives and zero. There is no sentinel here, unlike
        // the timestamp setters.
        builder().setTargetQuoteSize(val);
    }

    @Override
    @JsonProperty(value = "TargetQuoteSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // An absent field yields 0, so a stored 0 and a missing value look the same unless
        // hasTargetQuoteSize() is checked. With ALWAYS inclusion, 0 is written to JSON in both
        // cases.
        return messageOrBuilder().hasTargetQuoteSize() ? messageOrBuilder().getTargetQuoteSize() : 0;
    }

    @Override
    public final void clearTargetQuoteSize() {
        builder().clearTargetQuoteSize();
    }

    @Override
    public final boolean hasTargetQuoteSize() {
        return messageOrBuilder().hasTargetQuoteSize();
    }

    public static final int getTradeDateFieldId() {
        return 75;
    }

    @Override
    @JsonProperty(value = "TradeDate")
    public final void setTradeDate(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // The same Date-to-millis handling as PublishingTime. A null Date clears TradeDate.
            builder().setTradeDate(val.getTime());
        } else {
            builder().clearTradeDate();
        }
    }

    @Override
    @JsonProperty(value = "TradeDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getTradeDate() {
        // Returns a new Date from the stored millis, or null when TradeDate is absent.
        return messageOrBuilder().hasTradeDate() ? new java.util.Date(messageOrBuilder().getTradeDate()) : null;
    }

    @Override
    public final void setTradeDateAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Values of 0 and above are stored, and any negative value clears TradeDate. This lets -1,
        // the value the timestamp getter reports for absent, be passed back in to clear the field.
        if (val >= 0) {
            builder().setTradeDate(val);
        } else {
            builder().clearTradeDate();
        }
    }

    @Override
    public final long getTradeDateAsTimestamp() {
        // Returns -1 for an absent TradeDate, mirroring getPublishingTimeAsTimestamp.
        return messageOrBuilder().hasTradeDate() ? messageOrBuilder().getTradeDate() : -1;
    }

    @Override
    public final void clearTradeDate() {
        builder().clearTradeDate();
    }

    @Override
    public final boolean hasTradeDate() {
        return messageOrBuilder().hasTradeDate();
    }

    public static final int getSSOverrideTimeFieldId() {
        return 20060;
    }

    @Override
    @JsonProperty(value = "SSOverrideTime")
    public final void setSSOverrideTime(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // SSOverrideTime follows the same Date handling: millis when given a Date, cleared
            // when given null.
            builder().setSSOverrideTime(val.getTime());
        } else {
            builder().clearSSOverrideTime();
        }
    }

    @Override
    @JsonProperty(value = "SSOverrideTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getSSOverrideTime() {
        // Returns null when SSOverrideTime is absent. Otherwise it returns a new Date each call.
        return messageOrBuilder().hasSSOverrideTime() ? new java.util.Date(messageOrBuilder().getSSOverrideTime()) : null;
    }

    @Override
    public final void setSSOverrideTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative values clear SSOverrideTime. For example, -1 clears it and 0 stores the epoch.
        if (val >= 0) {
            builder().setSSOverrideTime(val);
        } else {
            builder().clearSSOverrideTime();
        }
    }

    @Override
    public final long getSSOverrideTimeAsTimestamp() {
        // Returns -1 for an absent SSOverrideTime, so it pairs with the setter's negative-clears
        // rule.
        return messageOrBuilder().hasSSOverrideTime() ? messageOrBuilder().getSSOverrideTime() : -1;
    }

    @Override
    public final void clearSSOverrideTime() {
        builder().clearSSOverrideTime();
    }

    @Override
    public final boolean hasSSOverrideTime() {
        return messageOrBuilder().hasSSOverrideTime();
    }

    public static final int getMarkingPositionQtyFieldId() {
        return 20120;
    }

    @Override
    @JsonProperty(value = "MarkingPositionQty")
    public final void setMarkingPositionQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The double is stored as given, with no range check, so NaN or a negative quantity is
        // accepted.
        builder().setMarkingPositionQty(val);
    }

    @Override
    @JsonProperty(value = "MarkingPositionQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        // An absent field reads as 0.0. Because of ALWAYS inclusion, the JSON shows 0.0 even when
        // the field was never set.
        return messageOrBuilder().hasMarkingPositionQty() ? messageOrBuilder().getMarkingPositionQty() : 0;
    }

    @Override
    public final void clearMarkingPositionQty() {
        builder().clearMarkingPositionQty();
    }

    @Override
    public final boolean hasMarkingPositionQty() {
        return messageOrBuilder().hasMarkingPositionQty();
    }

    public static final int getMarkingPositionTimeFieldId() {
        return 20121;
    }

    @Override
    @JsonProperty(value = "MarkingPositionTime")
    public final void setMarkingPositionTime(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // MarkingPositionTime uses the shared Date rule: millis from getTime(), or a clear on
            // null.
            builder().setMarkingPositionTime(val.getTime());
        } else {
            builder().clearMarkingPositionTime();
        }
    }

    @Override
    @JsonProperty(value = "MarkingPositionTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkingPositionTime() {
        // Returns a new Date from the stored millis, or null when MarkingPositionTime is absent.
        return messageOrBuilder().hasMarkingPositionTime() ? new java.util.Date(messageOrBuilder().getMarkingPositionTime()) : null;
    }

    @Override
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Zero is kept and any negative value clears MarkingPositionTime.
        if (val >= 0) {
            builder().setMarkingPositionTime(val);
        } else {
            builder().clearMarkingPositionTime();
        }
    }

    @Override
    public final long getMarkingPositionTimeAsTimestamp() {
        // Returns -1 when MarkingPositionTime is absent.
        return messageOrBuilder().hasMarkingPositionTime() ? messageOrBuilder().getMarkingPositionTime() : -1;
    }

    @Override
    public final void clearMarkingPositionTime() {
        builder().clearMarkingPositionTime();
    }

    @Override
    public final boolean hasMarkingPositionTime() {
        return messageOrBuilder().hasMarkingPositionTime();
    }

    public static final int getHandlInstFieldId() {
        return 21;
    }

    @Override
    @JsonProperty(value = "HandlInst")
    public final void setHandlInst(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // CharEnum conversion as in setRoutingMethodCode. A null argument clears HandlInst.
            builder().setHandlInst(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearHandlInst();
        }
    }

    @Override
    @JsonProperty(value = "HandlInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasHandlInst() ? messageOrBuilder().getHandlInst() : null;
        // Returns null when HandlInst is absent. Otherwise the protobuf number goes through
        // CharEnum.fromValue.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearHandlInst() {
        builder().clearHandlInst();
    }

    @Override
    public final boolean hasHandlInst() {
        return messageOrBuilder().hasHandlInst();
    }

    public static final int getAvgPxFieldId() {
        return 6;
    }

    @Override
    @JsonProperty(value = "AvgPx")
    public final void setAvgPx(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // AvgPx is stored as given. It is a double, so there is no null case and the field is
        // cleared only through clearAvgPx().
        builder().setAvgPx(val);
    }

    @Override
    @JsonProperty(value = "AvgPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAvgPx() {
        // An absent AvgPx reads as 0.0, the same as an explicit 0.0. Use hasAvgPx() to distinguish
        // the two.
        return messageOrBuilder().hasAvgPx() ? messageOrBuilder().getAvgPx() : 0;
    }

    @Override
    public final void clearAvgPx() {
        builder().clearAvgPx();
    }

    @Override
    public final boolean hasAvgPx() {
        return messageOrBuilder().hasAvgPx();
    }

    public static final int getCumQtyFieldId() {
        return 14;
    }

    @Override
    @JsonProperty(value = "CumQty")
    public final void setCumQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // CumQty is stored unchanged. This setter does not check it against LeavesQty or OrderQty.
        builder().setCumQty(val);
    }

    @Override
    @JsonProperty(value = "CumQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getCumQty() {
        // Returns 0.0 when CumQty is absent. ALWAYS inclusion means it still appears in JSON.
        return messageOrBuilder().hasCumQty() ? messageOrBuilder().getCumQty() : 0;
    }

    @Override
    public final void clearCumQty() {
        builder().clearCumQty();
    }

    @Override
    public final boolean hasCumQty() {
        return messageOrBuilder().hasCumQty();
    }

    public static final int getCxlRejReasonFieldId() {
        return 102;
    }

    @Override
    @JsonProperty(value = "CxlRejReason")
    public final void setCxlRejReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // IntEnum conversion. A null argument clears CxlRejReason instead of storing a default
            // constant.
            builder().setCxlRejReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearCxlRejReason();
        }
    }

    @Override
    @JsonProperty(value = "CxlRejReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getCxlRejReason() {
        final MessagesProto.IntEnum val = messageOrBuilder().hasCxlRejReason() ? messageOrBuilder().getCxlRejReason() : null;
        // Returns null when CxlRejReason is absent. Otherwise it rebuilds the wrapper from the
        // protobuf number.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearCxlRejReason() {
        builder().clearCxlRejReason();
    }

    @Override
    public final boolean hasCxlRejReason() {
        return messageOrBuilder().hasCxlRejReason();
    }

    public static final int getExpireTimeFieldId() {
        return 126;
    }

    @Override
    @JsonProperty(value = "ExpireTime")
    public final void setExpireTime(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // ExpireTime is stored as epoch millis from the Date. A null argument clears it.
            builder().setExpireTime(val.getTime());
        } else {
            builder().clearExpireTime();
        }
    }

    @Override
    @JsonProperty(value = "ExpireTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getExpireTime() {
        // Returns a new Date for a present ExpireTime, or null when it is absent.
        return messageOrBuilder().hasExpireTime() ? new java.util.Date(messageOrBuilder().getExpireTime()) : null;
    }

    @Override
    public final void setExpireTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Non-negative millis are stored and negative input clears ExpireTime. For example, 0
        // stores the epoch, while -1 removes the field.
        if (val >= 0) {
            builder().setExpireTime(val);
        } else {
            builder().clearExpireTime();
        }
    }

    @Override
    public final long getExpireTimeAsTimestamp() {
        // Returns -1 when ExpireTime is absent.
        return messageOrBuilder().hasExpireTime() ? messageOrBuilder().getExpireTime() : -1;
    }

    @Override
    public final void clearExpireTime() {
        builder().clearExpireTime();
    }

    @Override
    public final boolean hasExpireTime() {
        return messageOrBuilder().hasExpireTime();
    }

    public static final int getLeavesQtyFieldId() {
        return 151;
    }

    @Override
    @JsonProperty(value = "LeavesQty")
    public final void setLeavesQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // LeavesQty is stored as given, with no check against CumQty.
        builder().setLeavesQty(val);
    }

    @Override
    @JsonProperty(value = "LeavesQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLeavesQty() {
        // An absent LeavesQty reads as 0.0, which looks the same as a fully worked order unless
        // hasLeavesQty() is checked.
        return messageOrBuilder().hasLeavesQty() ? messageOrBuilder().getLeavesQty() : 0;
    }

    @Override
    public final void clearLeavesQty() {
        builder().clearLeavesQty();
    }

    @Override
    public final boolean hasLeavesQty() {
        return messageOrBuilder().hasLeavesQty();
    }

    public static final int getLegalEntityFieldId() {
        return 10190;
    }

    @Override
    @JsonProperty(value = "LegalEntity")
    public final void setLegalEntity(StringEnum val) {
        // The read-only guard comes first here as in every setter, so the StringEnum conversion
        // below is never reached on a frozen node.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // StringEnum conversion through MessagesProto.StringEnum.valueOf. A null argument
            // clears LegalEntity.
            builder().setLegalEntity(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearLegalEntity();
        }
    }
}
