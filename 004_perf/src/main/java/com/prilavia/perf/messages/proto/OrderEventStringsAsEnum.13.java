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
 * Protobuf-backed node for message type id 102. Each field has a static field id, a setter guarded
 * by the read-only flag, and a getter that reads through messageOrBuilder(). Its has and clear
 * methods go to the protobuf message. JsonPropertyOrder fixes the order of keys in the JSON
 * output.
 */
@AdmGenerated
(
    encoding="Protobuf", 
    compatLevel="3.10.0", 
    date="11/25/19 6:05 AM",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    admVersion="nvx-talon v4.0 (build 137)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid=-3, vfid=-3, typeId=102)
@JsonPropertyOrder
(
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
        "ListID",
        "HandlInst",
        "AvgPx",
        "ComplianceID",
        "CumQty",
        "CxlRejReason",
        "ExpireTime",
        "InClOrdID",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderID",
        "OrderQty",
        "OrdRejReason",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "PositionAccount",
        "Price",
        "SecurityID",
        "SendingTime",
        "SettlDate",
        "SettlType",
        "Side",
        "StopPx",
        "TimeInForce",
        "TransactTime",
        "ExDestination",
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
        "Currency",
        "ClientID",
        "LastQty",
        "MalformedOrder",
        "OnHold",
        "SecurityAltID",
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
        "OrderText",
        "LastText",
        "EnteringTrader",
        "ExecutingTrader",
        "OwningTrader",
        "OrigInClOrdID",
        "OrigOutClOrdID",
        "OutClOrdID",
        "ParentOrderID",
        "RootOrderID",
        "SDSCustEntity",
        "SenderCompID",
        "SettlCurrency",
        "TargetCompID",
        "TargetStrategy",
        "TargetStrategyParameters",
        "Text",
        "RouteID",
        "ExecutingFirm",
        "DefaultChildOrderID",
        "ExchangeParameters",
        "ExecID",
        "OrigExecID",
        "LehTradingSession",
        "StrikeCriteria",
        "DestinationDescription",
        "SubDestinationDescription",
        "ExecInst",
        "TraderListID",
        "BloombergSymbol"
    }
)
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector
{
    @Override
    @JsonProperty("ClientFlowType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType()
    {
        // The has check makes an unset ClientFlowType read as null, not as the protobuf default
        // enum value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasClientFlowType() ? this.messageOrBuilder().getClientFlowType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearClientFlowType()
    {
        // Clearing goes through builder(), and hasClientFlowType() turns false afterwards.
        this.builder().clearClientFlowType();
    }

    @Override
    public final boolean hasClientFlowType() {
        return this.messageOrBuilder().hasClientFlowType();
    }

    // Field ids are static constants, so callers can look them up without an instance.
    public static final int getCrossTypeFieldId()
    {
        return 549;
    }

    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(IntEnum val)
    {
        // The read-only check runs before the builder is touched, so a read-only node is left
        // unchanged when the exception is thrown.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Passing null clears CrossType, so hasCrossType() turns false and getCrossType() returns
        // null.
        if (val != null) {
            // The wrapper enum's val goes to the protobuf enum's valueOf, while the getter maps
            // back with getNumber() and fromValue(). A value survives the round trip only where
            // both enums use the same number for it.
            this.builder().setCrossType(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            this.builder().clearCrossType();        
        }
    }

    @Override
    @JsonProperty("CrossType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getCrossType()
    {
        // Checking hasCrossType() first makes an unset field read as null rather than as the
        // protobuf default enum value.
        MessagesProto.IntEnum val = this.messageOrBuilder().hasCrossType() ? this.messageOrBuilder().getCrossType() : null;
        return val != null ? IntEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearCrossType()
    {
        this.builder().clearCrossType();
    }

    @Override
    public final boolean hasCrossType() {
        return this.messageOrBuilder().hasCrossType();
    }

    public static final int getDirectedOrderFlagsFieldId()
    {
        return 10208;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears DirectedOrderFlags; any other value crosses to the protobuf CharEnum by
        // number.
        if (val != null) {
            this.builder().setDirectedOrderFlags(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearDirectedOrderFlags();        
        }
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getDirectedOrderFlags()
    {
        // Unset DirectedOrderFlags reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasDirectedOrderFlags() ? this.messageOrBuilder().getDirectedOrderFlags() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearDirectedOrderFlags()
    {
        this.builder().clearDirectedOrderFlags();
    }

    @Override
    public final boolean hasDirectedOrderFlags() {
        return this.messageOrBuilder().hasDirectedOrderFlags();
    }

    public static final int getExecTypeFieldId()
    {
        return 150;
    }

    @Override
    @JsonProperty("ExecType")
    public final void setExecType(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears ExecType; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setExecType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearExecType();        
        }
    }

    @Override
    @JsonProperty("ExecType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getExecType()
    {
        // Unset ExecType reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasExecType() ? this.messageOrBuilder().getExecType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearExecType()
    {
        this.builder().clearExecType();
    }

    @Override
    public final boolean hasExecType() {
        return this.messageOrBuilder().hasExecType();
    }

    public static final int getFirmLocateReqdFieldId()
    {
        return 10191;
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(boolean val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         // A primitive setter has no null case; removing the value takes clearFirmLocateReqd().
         this.builder().setFirmLocateReqd(val);
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getFirmLocateReqd()
    {
        return this.messageOrBuilder().hasFirmLocateReqd() ? this.messageOrBuilder().getFirmLocateReqd() : false;
    }

    @Override
    public final void clearFirmLocateReqd()
    {
        this.builder().clearFirmLocateReqd();
    }

    @Override
    public final boolean hasFirmLocateReqd() {
        return this.messageOrBuilder().hasFirmLocateReqd();
    }

    public static final int getLocateMethodFieldId()
    {
        return 10093;
    }

    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears LocateMethod; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setLocateMethod(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearLocateMethod();        
        }
    }

    @Override
    @JsonProperty("LocateMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getLocateMethod()
    {
        // Unset LocateMethod reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasLocateMethod() ? this.messageOrBuilder().getLocateMethod() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearLocateMethod()
    {
        this.builder().clearLocateMethod();
    }

    @Override
    public final boolean hasLocateMethod() {
        return this.messageOrBuilder().hasLocateMethod();
    }

    public static final int getLocateTimeFieldId()
    {
        return 10089;
    }

    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null Date clears the field, and getLocateTime() then returns null. Otherwise
        // milliseconds since the epoch are stored, so a Date one second past the epoch stores
        // 1000.
        if (val != null) {
            this.builder().setLocateTime(val.getTime());
        } else {
            this.builder().clearLocateTime();        
        }
    }

    @Override
    @JsonProperty("LocateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getLocateTime()
    {
        // A new Date is built on each call, so changing the returned object never alters the
        // message.
        return this.messageOrBuilder().hasLocateTime() ? new Date(this.messageOrBuilder().getLocateTime()) : null;
    }

    @Override
    public final void setLocateTimeAsTimestamp(long ts)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A negative timestamp clears the field instead of being stored, so 0 (the epoch) is the
        // smallest value kept. For example, setLocateTimeAsTimestamp(-5) followed by
        // getLocateTimeAsTimestamp() yields -1.
        if (ts >= 0) {
            this.builder().setLocateTime(ts);
        } else {
            this.builder().clearLocateTime();        
        }
    }

    @Override
    public final long getLocateTimeAsTimestamp()
    {
        // -1 stands for unset. The Date setter stores any getTime() value, including a negative
        // one from a pre-epoch Date, so check hasLocateTime() when the stored value may be
        // negative.
        return this.messageOrBuilder().hasLocateTime() ? this.messageOrBuilder().getLocateTime() : -1;
    }

    @Override
    public final void clearLocateTime()
    {
        this.builder().clearLocateTime();
    }

    @Override
    public final boolean hasLocateTime() {
        return this.messageOrBuilder().hasLocateTime();
    }

    public static final int getManualOrderReceivedTimeFieldId()
    {
        return 10066;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null Date clears ManualOrderReceivedTime; any other Date is stored as epoch
        // milliseconds, negative ones included.
        if (val != null) {
            this.builder().setManualOrderReceivedTime(val.getTime());
        } else {
            this.builder().clearManualOrderReceivedTime();        
        }
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getManualOrderReceivedTime()
    {
        // Returns a fresh Date per call, or null when the field is unset.
        return this.messageOrBuilder().hasManualOrderReceivedTime() ? new Date(this.messageOrBuilder().getManualOrderReceivedTime()) : null;
    }

    @Override
    public final void setManualOrderReceivedTimeAsTimestamp(long ts)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Negative timestamps clear the field rather than being stored, while 0 is kept.
        if (ts >= 0) {
            this.builder().setManualOrderReceivedTime(ts);
        } else {
            this.builder().clearManualOrderReceivedTime();        
        }
    }

    @Override
    public final long getManualOrderReceivedTimeAsTimestamp()
    {
        // -1 means unset, but a pre-epoch Date stored through the Date setter can also read
        // negative, so hasManualOrderReceivedTime() is the reliable test.
        return this.messageOrBuilder().hasManualOrderReceivedTime() ? this.messageOrBuilder().getManualOrderReceivedTime() : -1;
    }

    @Override
    public final void clearManualOrderReceivedTime()
    {
        this.builder().clearManualOrderReceivedTime();
    }

    @Override
    public final boolean hasManualOrderReceivedTime() {
        return this.messageOrBuilder().hasManualOrderReceivedTime();
    }

    public static final int getMsgTypeFieldId()
    {
        return 35;
    }

    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // MsgType is a StringEnum, but it still crosses to the protobuf enum by number, so both
        // enums must agree on numbers, not on names.
        if (val != null) {
            this.builder().setMsgType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            this.builder().clearMsgType();        
        }
    }

    @Override
    @JsonProperty("MsgType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType()
    {
        // Unset MsgType reads as null, not as the protobuf default value.
        MessagesProto.StringEnum val = this.messageOrBuilder().hasMsgType() ? this.messageOrBuilder().getMsgType() : null;
        return val != null ? StringEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearMsgType()
    {
        this.builder().clearMsgType();
    }

    @Override
    public final boolean hasMsgType() {
        return this.messageOrBuilder().hasMsgType();
    }

    public static final int getNbboAskPxFieldId()
    {
        return 11034;
    }

    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboAskPx(val);
    }

    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx()
    {
        return this.messageOrBuilder().hasNbboAskPx() ? this.messageOrBuilder().getNbboAskPx() : 0;
    }

    @Override
    public final void clearNbboAskPx()
    {
        this.builder().clearNbboAskPx();
    }

    @Override
    public final boolean hasNbboAskPx() {
        return this.messageOrBuilder().hasNbboAskPx();
    }

    public static final int getNbboAskSzFieldId()
    {
        return 11035;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboAskSz(val);
    }

    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz()
    {
        return this.messageOrBuilder().hasNbboAskSz() ? this.messageOrBuilder().getNbboAskSz() : 0;
    }

    @Override
    public final void clearNbboAskSz()
    {
        this.builder().clearNbboAskSz();
    }

    @Override
    public final boolean hasNbboAskSz() {
        return this.messageOrBuilder().hasNbboAskSz();
    }

    public static final int getNbboBidPxFieldId()
    {
        return 11032;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboBidPx(val);
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx()
    {
        return this.messageOrBuilder().hasNbboBidPx() ? this.messageOrBuilder().getNbboBidPx() : 0;
    }

    @Override
    public final void clearNbboBidPx()
    {
        this.builder().clearNbboBidPx();
    }

    @Override
    public final boolean hasNbboBidPx() {
        return this.messageOrBuilder().hasNbboBidPx();
    }

    public static final int getNbboBidSzFieldId()
    {
        return 11033;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboBidSz(val);
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz()
    {
        return this.messageOrBuilder().hasNbboBidSz() ? this.messageOrBuilder().getNbboBidSz() : 0;
    }

    @Override
    public final void clearNbboBidSz()
    {
        this.builder().clearNbboBidSz();
    }

    @Override
    public final boolean hasNbboBidSz() {
        return this.messageOrBuilder().hasNbboBidSz();
    }

    public static final int getOrderVersionFieldId()
    {
        return 10047;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setOrderVersion(val);
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion()
    {
        return this.messageOrBuilder().hasOrderVersion() ? this.messageOrBuilder().getOrderVersion() : 0;
    }

    @Override
    public final void clearOrderVersion()
    {
        this.builder().clearOrderVersion();
    }

    @Override
    public final boolean hasOrderVersion() {
        return this.messageOrBuilder().hasOrderVersion();
    }

    public static final int getOriginationTypeFieldId()
    {
        return 10031;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears OriginationType; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setOriginationType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearOriginationType();        
        }
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType()
    {
        // Unset OriginationType reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasOriginationType() ? this.messageOrBuilder().getOriginationType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearOriginationType()
    {
        this.builder().clearOriginationType();
    }

    @Override
    public final boolean hasOriginationType() {
        return this.messageOrBuilder().hasOriginationType();
    }

    public static final int getParentChildTypeFieldId()
    {
        return 10062;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears ParentChildType; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setParentChildType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearParentChildType();        
        }
    }

    @Override
    @JsonProperty("ParentChildType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getParentChildType()
    {
        // Unset ParentChildType reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasParentChildType() ? this.messageOrBuilder().getParentChildType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearParentChildType()
    {
        this.builder().clearParentChildType();
    }

    @Override
    public final boolean hasParentChildType() {
        return this.messageOrBuilder().hasParentChildType();
    }

    public static final int getPosDupFlagFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(boolean val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setPosDupFlag(val);
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag()
    {
        return this.messageOrBuilder().hasPosDupFlag() ? this.messageOrBuilder().getPosDupFlag() : false;
    }

    @Override
    public final void clearPosDupFlag()
    {
        this.builder().clearPosDupFlag();
    }

    @Override
    public final boolean hasPosDupFlag() {
        return this.messageOrBuilder().hasPosDupFlag();
    }

    public static final int getPTEventTypeFieldId()
    {
        return 20001;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // PTEventType crosses to the protobuf StringEnum by number, as MsgType does.
        if (val != null) {
            this.builder().setPTEventType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            this.builder().clearPTEventType();        
        }
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType()
    {
        // Unset PTEventType reads as null, not as the protobuf default value.
        MessagesProto.StringEnum val = this.messageOrBuilder().hasPTEventType() ? this.messageOrBuilder().getPTEventType() : null;
        return val != null ? StringEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearPTEventType()
    {
        this.builder().clearPTEventType();
    }

    @Override
    public final boolean hasPTEventType() {
        return this.messageOrBuilder().hasPTEventType();
    }

    public static final int getPublishingTimeFieldId()
    {
        return 20027;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null Date clears PublishingTime; any other Date is stored as epoch milliseconds.
        if (val != null) {
            this.builder().setPublishingTime(val.getTime());
        } else {
            this.builder().clearPublishingTime();        
        }
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime()
    {
        // Returns a fresh Date per call, or null when unset.
        return this.messageOrBuilder().hasPublishingTime() ? new Date(this.messageOrBuilder().getPublishingTime()) : null;
    }

    @Override
    public final void setPublishingTimeAsTimestamp(long ts)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Negative timestamps clear PublishingTime rather than being stored, while 0 is kept.
        if (ts >= 0) {
            this.builder().setPublishingTime(ts);
        } else {
            this.builder().clearPublishingTime();        
        }
    }

    @Override
    public final long getPublishingTimeAsTimestamp()
    {
        // -1 means unset; use hasPublishingTime() when stored values may be negative.
        return this.messageOrBuilder().hasPublishingTime() ? this.messageOrBuilder().getPublishingTime() : -1;
    }

    @Override
    public final void clearPublishingTime()
    {
        this.builder().clearPublishingTime();
    }

    @Override
    public final boolean hasPublishingTime() {
        return this.messageOrBuilder().hasPublishingTime();
    }

    public static final int getRoutingMethodCodeFieldId()
    {
        return 10084;
    }

}
