/*
 * Wraps an order-event message so callers read and write its fields through typed accessors rather
 * than through the underlying message builder. Every field follows one pattern: a setter that
 * refuses changes once the node is read only and writes into builder(), a getter that reads
 * through messageOrBuilder() and turns an absent field into null or a primitive default, a clear
 * method, and a has method that reports presence. Enum fields move between the wrapper enums and
 * the MessagesProto enums. Time fields are kept as epoch milliseconds that can be read either as a
 * Date or as a raw long. The Jackson annotations on the accessors define the JSON form.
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
 * Jackson writes properties in this fixed order, with xRogType first, whatever order the accessors
 * are declared in. The factory annotation links the class to MessageFactory under the type id
 * shown.
 */
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 99, ofid = -3, vfid = -3)
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", encoding = "Protobuf", compatLevel = "3.10.0")
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // A null argument removes the field instead of storing a value, so hasCancelledBy() then
    // returns false and the getter returns null. JSON input that carries null for this key takes
    // the same path.
    @Override
    @JsonProperty("CancelledBy")
    public final void setCancelledBy(final CharEnum val) {
        // Every setter checks readOnly before touching builder(), so a frozen node throws and its
        // message is left exactly as it was.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // The wrapper constant is converted with MessagesProto.CharEnum.valueOf on its val.
            // The getter converts back through the stored constant's number with
            // CharEnum.fromValue.
            builder().setCancelledBy(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearCancelledBy();
        }
    }

    // Getter for CancelledBy; it is the only place where an absent enum field becomes null rather
    // than a constant.
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        // Presence is tested first because the message getter yields a default constant for an
        // unset field. Without this test, an unset field would read back as that default instead
        // of null.
        final MessagesProto.CharEnum val = messageOrBuilder().hasCancelledBy()
                ? messageOrBuilder().getCancelledBy()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    // Clearing drops the value, so hasCancelledBy() becomes false and getCancelledBy() returns
    // null until a setter runs again.
    @Override
    public final void clearCancelledBy() {
        builder().clearCancelledBy();
    }

    @Override
    public final boolean hasCancelledBy() {
        // Presence is the only way to tell an unset field from one set to a value, since the
        // getter hides the difference for primitives and maps absence to null for enums.
        return messageOrBuilder().hasCancelledBy();
    }

    // Static and constant, so it returns the same id for every instance and never reads the
    // message.
    public static final int getClientFlowTypeFieldId() {
        return 10065;
    }

    @Override
    @JsonProperty("ClientFlowType")
    public final void setClientFlowType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setClientFlowType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearClientFlowType();
        }
    }

    @Override
    @JsonProperty("ClientFlowType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType() {
        // Same presence check as getCancelledBy, so an unset ClientFlowType reads as null, not a
        // default constant.
        final MessagesProto.CharEnum val = messageOrBuilder().hasClientFlowType()
                ? messageOrBuilder().getClientFlowType()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearClientFlowType() {
        builder().clearClientFlowType();
    }

    @Override
    public final boolean hasClientFlowType() {
        return messageOrBuilder().hasClientFlowType();
    }

    // Fixed id for CrossType; it does not depend on whether the field is set.
    public static final int getCrossTypeFieldId() {
        return 549;
    }

    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(final IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setCrossType(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearCrossType();
        }
    }

    @Override
    @JsonProperty("CrossType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getCrossType() {
        final MessagesProto.IntEnum val = messageOrBuilder().hasCrossType()
                ? messageOrBuilder().getCrossType()
                : null;
        // Maps the stored constant back by its number with IntEnum.fromValue. A null here means
        // the field was never set or was cleared.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearCrossType() {
        builder().clearCrossType();
    }

    @Override
    public final boolean hasCrossType() {
        return messageOrBuilder().hasCrossType();
    }

    public static final int getDirectedOrderFlagsFieldId() {
        return 10208;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setDirectedOrderFlags(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearDirectedOrderFlags();
        }
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getDirectedOrderFlags() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasDirectedOrderFlags()
                ? messageOrBuilder().getDirectedOrderFlags()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearDirectedOrderFlags() {
        builder().clearDirectedOrderFlags();
    }

    @Override
    public final boolean hasDirectedOrderFlags() {
        return messageOrBuilder().hasDirectedOrderFlags();
    }

    public static final int getExecTypeFieldId() {
        return 150;
    }

    @Override
    @JsonProperty("ExecType")
    public final void setExecType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setExecType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearExecType();
        }
    }

    @Override
    @JsonProperty("ExecType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getExecType() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasExecType()
                ? messageOrBuilder().getExecType()
                : null;
        // Returns null when hasExecType() is false, otherwise the wrapper constant for the stored
        // number.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearExecType() {
        builder().clearExecType();
    }

    @Override
    public final boolean hasExecType() {
        return messageOrBuilder().hasExecType();
    }

    public static final int getFirmLocateReqdFieldId() {
        return 10191;
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(final boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setFirmLocateReqd(val);
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final boolean getFirmLocateReqd() {
        // An absent field reads as false, the same as an explicit false. Callers that need the
        // difference must ask hasFirmLocateReqd().
        return messageOrBuilder().hasFirmLocateReqd()
                ? messageOrBuilder().getFirmLocateReqd()
                : false;
    }

    @Override
    public final void clearFirmLocateReqd() {
        builder().clearFirmLocateReqd();
    }

    @Override
    public final boolean hasFirmLocateReqd() {
        return messageOrBuilder().hasFirmLocateReqd();
    }

    public static final int getLocateMethodFieldId() {
        return 10093;
    }

    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setLocateMethod(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearLocateMethod();
        }
    }

    @Override
    @JsonProperty("LocateMethod")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getLocateMethod() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasLocateMethod()
                ? messageOrBuilder().getLocateMethod()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearLocateMethod() {
        builder().clearLocateMethod();
    }

    @Override
    public final boolean hasLocateMethod() {
        return messageOrBuilder().hasLocateMethod();
    }

    public static final int getLocateTimeFieldId() {
        return 10089;
    }

    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(final Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Stores getTime(), milliseconds since the epoch. There is no sign check here, so a
            // Date before 1970 is stored as a negative number.
            builder().setLocateTime(val.getTime());
        } else {
            builder().clearLocateTime();
        }
    }

    @Override
    @JsonProperty("LocateTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getLocateTime() {
        // Builds a new Date on every call, so changing the returned Date does not change the
        // message.
        return messageOrBuilder().hasLocateTime() ? new Date(messageOrBuilder().getLocateTime()) : null;
    }

    @Override
    public final void setLocateTimeAsTimestamp(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only non-negative values are stored and any negative value clears the field. For
        // example, setLocateTimeAsTimestamp(-1) leaves hasLocateTime() false and
        // getLocateTimeAsTimestamp() returning -1, while 0 is stored and reads back as the epoch.
        if (val >= 0) {
            builder().setLocateTime(val);
        } else {
            builder().clearLocateTime();
        }
    }

    @Override
    public final long getLocateTimeAsTimestamp() {
        // -1 stands for unset here, matching the setter's rule that negative input clears.
        return messageOrBuilder().hasLocateTime() ? messageOrBuilder().getLocateTime() : -1;
    }

    @Override
    public final void clearLocateTime() {
        // Clears the single stored value that both the Date and the timestamp accessors read.
        builder().clearLocateTime();
    }

    @Override
    public final boolean hasLocateTime() {
        return messageOrBuilder().hasLocateTime();
    }

    public static final int getManualOrderReceivedTimeFieldId() {
        return 10066;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(final Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setManualOrderReceivedTime(val.getTime());
        } else {
            builder().clearManualOrderReceivedTime();
        }
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getManualOrderReceivedTime() {
        // Returns a fresh Date, or null when the field is absent.
        return messageOrBuilder().hasManualOrderReceivedTime() ? new Date(messageOrBuilder().getManualOrderReceivedTime()) : null;
    }

    @Override
    public final void setManualOrderReceivedTimeAsTimestamp(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with LocateTime, a negative timestamp clears the field instead of storing it.
        if (val >= 0) {
            builder().setManualOrderReceivedTime(val);
        } else {
            builder().clearManualOrderReceivedTime();
        }
    }

    @Override
    public final long getManualOrderReceivedTimeAsTimestamp() {
        // Returns -1 when absent. A value set through the Date setter is returned as its stored
        // millisecond count.
        return messageOrBuilder().hasManualOrderReceivedTime() ? messageOrBuilder().getManualOrderReceivedTime() : -1;
    }

    @Override
    public final void clearManualOrderReceivedTime() {
        builder().clearManualOrderReceivedTime();
    }

    @Override
    public final boolean hasManualOrderReceivedTime() {
        return messageOrBuilder().hasManualOrderReceivedTime();
    }

    public static final int getMsgTypeFieldId() {
        return 35;
    }

    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(final StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setMsgType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearMsgType();
        }
    }

    @Override
    @JsonProperty("MsgType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasMsgType()
                ? messageOrBuilder().getMsgType()
                : null;
        // Maps the stored StringEnum back through its number with fromValue, or returns null when
        // the field is unset.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearMsgType() {
        builder().clearMsgType();
    }

    @Override
    public final boolean hasMsgType() {
        return messageOrBuilder().hasMsgType();
    }

    public static final int getNbboAskPxFieldId() {
        return 11034;
    }

    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboAskPx(val);
    }

    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx() {
        // Returns 0D when unset, so a missing price and an explicit zero look the same here.
        // hasNbboAskPx() tells them apart.
        return messageOrBuilder().hasNbboAskPx()
                ? messageOrBuilder().getNbboAskPx()
                : 0D;
    }

    @Override
    public final void clearNbboAskPx() {
        builder().clearNbboAskPx();
    }

    @Override
    public final boolean hasNbboAskPx() {
        return messageOrBuilder().hasNbboAskPx();
    }

    public static final int getNbboAskSzFieldId() {
        return 11035;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboAskSz(val);
    }

    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz() {
        // An unset size reads as 0D. Presence is reported only by hasNbboAskSz().
        return messageOrBuilder().hasNbboAskSz()
                ? messageOrBuilder().getNbboAskSz()
                : 0D;
    }

    @Override
    public final void clearNbboAskSz() {
        builder().clearNbboAskSz();
    }

    @Override
    public final boolean hasNbboAskSz() {
        return messageOrBuilder().hasNbboAskSz();
    }

    public static final int getNbboBidPxFieldId() {
        return 11032;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboBidPx(val);
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx() {
        // Returns 0D for an unset bid price, matching the ask-price getter.
        return messageOrBuilder().hasNbboBidPx()
                ? messageOrBuilder().getNbboBidPx()
                : 0D;
    }

    @Override
    public final void clearNbboBidPx() {
        builder().clearNbboBidPx();
    }

    @Override
    public final boolean hasNbboBidPx() {
        return messageOrBuilder().hasNbboBidPx();
    }

    public static final int getNbboBidSzFieldId() {
        return 11033;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboBidSz(val);
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz() {
        // Unset reads as 0D, so an explicit zero size can only be detected through hasNbboBidSz().
        return messageOrBuilder().hasNbboBidSz()
                ? messageOrBuilder().getNbboBidSz()
                : 0D;
    }

    @Override
    public final void clearNbboBidSz() {
        builder().clearNbboBidSz();
    }

    @Override
    public final boolean hasNbboBidSz() {
        return messageOrBuilder().hasNbboBidSz();
    }

    public static final int getOrderVersionFieldId() {
        return 10047;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setOrderVersion(val);
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getOrderVersion() {
        // Returns 0L when unset, so version 0 and a missing version look the same without
        // hasOrderVersion().
        return messageOrBuilder().hasOrderVersion()
                ? messageOrBuilder().getOrderVersion()
                : 0L;
    }

    @Override
    public final void clearOrderVersion() {
        builder().clearOrderVersion();
    }

    @Override
    public final boolean hasOrderVersion() {
        return messageOrBuilder().hasOrderVersion();
    }

    public static final int getOriginationTypeFieldId() {
        return 10031;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setOriginationType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOriginationType();
        }
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasOriginationType()
                ? messageOrBuilder().getOriginationType()
                : null;
        // Converts the stored constant back with CharEnum.fromValue, or returns null when the
        // field is absent.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOriginationType() {
        builder().clearOriginationType();
    }

    @Override
    public final boolean hasOriginationType() {
        return messageOrBuilder().hasOriginationType();
    }

    public static final int getParentChildTypeFieldId() {
        return 10062;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setParentChildType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearParentChildType();
        }
    }

    @Override
    @JsonProperty("ParentChildType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getParentChildType() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasParentChildType()
                ? messageOrBuilder().getParentChildType()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearParentChildType() {
        builder().clearParentChildType();
    }

    @Override
    public final boolean hasParentChildType() {
        return messageOrBuilder().hasParentChildType();
    }

    public static final int getPosDupFlagFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(final boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setPosDupFlag(val);
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag() {
        // An unset PosDupFlag reads as false. hasPosDupFlag() tells it apart from an explicit
        // false.
        return messageOrBuilder().hasPosDupFlag()
                ? messageOrBuilder().getPosDupFlag()
                : false;
    }

    @Override
    public final void clearPosDupFlag() {
        builder().clearPosDupFlag();
    }

    @Override
    public final boolean hasPosDupFlag() {
        return messageOrBuilder().hasPosDupFlag();
    }

    public static final int getPTEventTypeFieldId() {
        // Fixed id for PTEventType, returned without reading the message.
        return 20001;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(final StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setPTEventType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearPTEventType();
        }
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasPTEventType()
                ? messageOrBuilder().getPTEventType()
                : null;
        // Returns null when PTEventType is unset, so NON_NULL keeps it out of the JSON.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearPTEventType() {
        // Removes PTEventType so the getter returns null and hasPTEventType() returns false.
        builder().clearPTEventType();
    }

    @Override
    public final boolean hasPTEventType() {
        return messageOrBuilder().hasPTEventType();
    }
}
