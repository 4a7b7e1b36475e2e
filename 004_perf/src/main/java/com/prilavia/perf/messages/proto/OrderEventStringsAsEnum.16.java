package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(encoding="Protobuf",compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)",date="11/25/19 6:05 AM")
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","ListID","HandlInst","AvgPx","ComplianceID","CumQty","CxlRejReason","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","PositionAccount","Price","SecurityID","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","ExDestination","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","Currency","ClientID","LastQty","MalformedOrder","OnHold","SecurityAltID","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=102)
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements IOrderEventStringsAsEnum,com.prilavia.rog.IRogJsonizable,com.prilavia.sma.MessageReflector {

    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(StringEnum val)
    {
        // This check runs before builder() is touched. A read-only node is therefore left
        // unchanged, and the caller gets an IllegalStateException.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // The wrapper's numeric val picks the proto constant, so both enums must use the same
            // numbers. If a number has no proto constant, protobuf's valueOf returns null and the
            // builder rejects it.
            builder().setExDestination(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            // Passing null is how the field is unset. Null is never stored as a value.
            builder().clearExDestination();
        }
    }

    @Override
    @JsonProperty("ExDestination")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getExDestination()
    {
        // Checking has first stops an unset field from coming back as the proto enum's default
        // constant. The caller gets null instead.
        MessagesProto.StringEnum val = messageOrBuilder().hasExDestination() ? messageOrBuilder().getExDestination() : null;
        // The value is converted back through the proto number, which reverses the mapping used in
        // the setter.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearExDestination()
    {
        // After clearing, getExDestination() returns null and hasExDestination() returns false.
        builder().clearExDestination();
    }
    @Override
    public final boolean hasExDestination()
    {
        return messageOrBuilder().hasExDestination();
    }

    // Returns a fixed id for LocateQty. It can be read without an instance of the class.
    public final static int getLocateQtyFieldId()
    {
        return 10125;
    }

    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any double is stored, including 0, and storing it marks the field as present.
        builder().setLocateQty(val);
    }

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty()
    {
        // An unset field reads as 0, the same as an explicit 0. Only hasLocateQty() tells the two
        // apart. Because JSON inclusion is ALWAYS, an unset quantity is still written out as 0.
        return messageOrBuilder().hasLocateQty() ? messageOrBuilder().getLocateQty() : 0;
    }

    @Override
    public final void clearLocateQty()
    {
        builder().clearLocateQty();
    }
    @Override
    public final boolean hasLocateQty()
    {
        return messageOrBuilder().hasLocateQty();
    }

    public final static int getEffectiveTimeFieldId()
    {
        return 168;
    }

    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            // The Date is stored as its epoch millisecond value, the same unit the AsTimestamp
            // accessors use. For example, a Date 1500 ms after the epoch is stored as 1500 and
            // reads back as 1500 from getEffectiveTimeAsTimestamp().
            builder().setEffectiveTime(val.getTime());
        } else {
            builder().clearEffectiveTime();
        }
    }

    // Returns null when the field is unset, so Jackson's NON_NULL leaves EffectiveTime out of the
    // JSON.
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEffectiveTime()
    {
        // A new Date is built on every call, so changing the returned object does not change the
        // node.
        return messageOrBuilder().hasEffectiveTime() ? new java.util.Date(messageOrBuilder().getEffectiveTime()) : null;
    }

    @Override
    public final void setEffectiveTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears the field instead of storing it. So the -1 that
        // getEffectiveTimeAsTimestamp() returns for an unset field, passed back here, leaves the
        // field unset. Zero is stored, because it is a real instant at the epoch.
        if(val >= 0) {
            builder().setEffectiveTime(val);
        } else {
            builder().clearEffectiveTime();
        }
    }

    @Override
    public final long getEffectiveTimeAsTimestamp()
    {
        // Here -1 stands for absence. This setter's counterpart stores only values of 0 or more,
        // so nothing written through it reads back as -1.
        return messageOrBuilder().hasEffectiveTime() ? messageOrBuilder().getEffectiveTime() : -1;
    }

    @Override
    public final void clearEffectiveTime()
    {
        builder().clearEffectiveTime();
    }
    @Override
    public final boolean hasEffectiveTime()
    {
        return messageOrBuilder().hasEffectiveTime();
    }

    public final static int getAcceptedQtyFieldId()
    {
        return 20043;
    }

    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setAcceptedQty(val);
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty()
    {
        // An unset AcceptedQty reads as 0 and is still written to JSON. Use hasAcceptedQty() to
        // tell it apart from an explicit 0.
        return messageOrBuilder().hasAcceptedQty() ? messageOrBuilder().getAcceptedQty() : 0;
    }

    @Override
    public final void clearAcceptedQty()
    {
        builder().clearAcceptedQty();
    }
    @Override
    public final boolean hasAcceptedQty()
    {
        return messageOrBuilder().hasAcceptedQty();
    }

    public final static int getCmtdCrossQtyFieldId()
    {
        return 20045;
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setCmtdCrossQty(val);
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty()
    {
        return messageOrBuilder().hasCmtdCrossQty() ? messageOrBuilder().getCmtdCrossQty() : 0;
    }

    @Override
    public final void clearCmtdCrossQty()
    {
        builder().clearCmtdCrossQty();
    }
    @Override
    public final boolean hasCmtdCrossQty()
    {
        return messageOrBuilder().hasCmtdCrossQty();
    }

    public final static int getCreateTimeFieldId()
    {
        return 20083;
    }

    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date clears CreateTime. A non-null one is stored as epoch milliseconds, which the
        // AsTimestamp accessors read and write directly.
        if(val != null) {
            builder().setCreateTime(val.getTime());
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getCreateTime()
    {
        return messageOrBuilder().hasCreateTime() ? new java.util.Date(messageOrBuilder().getCreateTime()) : null;
    }

    @Override
    public final void setCreateTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears CreateTime, so -1 from getCreateTimeAsTimestamp() can be passed
        // back here to keep the field unset.
        if(val >= 0) {
            builder().setCreateTime(val);
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    public final long getCreateTimeAsTimestamp()
    {
        // Returns -1 only when CreateTime is absent.
        return messageOrBuilder().hasCreateTime() ? messageOrBuilder().getCreateTime() : -1;
    }

    @Override
    public final void clearCreateTime()
    {
        builder().clearCreateTime();
    }
    @Override
    public final boolean hasCreateTime()
    {
        return messageOrBuilder().hasCreateTime();
    }

    public final static int getExecutePricedSumFieldId()
    {
        return 20047;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setExecutePricedSum(val);
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum()
    {
        return messageOrBuilder().hasExecutePricedSum() ? messageOrBuilder().getExecutePricedSum() : 0;
    }

    @Override
    public final void clearExecutePricedSum()
    {
        builder().clearExecutePricedSum();
    }
    @Override
    public final boolean hasExecutePricedSum()
    {
        return messageOrBuilder().hasExecutePricedSum();
    }

    public final static int getLastExecTimeFieldId()
    {
        return 20042;
    }

    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            builder().setLastExecTime(val.getTime());
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getLastExecTime()
    {
        return messageOrBuilder().hasLastExecTime() ? new java.util.Date(messageOrBuilder().getLastExecTime()) : null;
    }

    @Override
    public final void setLastExecTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears LastExecTime instead of storing it.
        if(val >= 0) {
            builder().setLastExecTime(val);
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    public final long getLastExecTimeAsTimestamp()
    {
        return messageOrBuilder().hasLastExecTime() ? messageOrBuilder().getLastExecTime() : -1;
    }

    @Override
    public final void clearLastExecTime()
    {
        builder().clearLastExecTime();
    }
    @Override
    public final boolean hasLastExecTime()
    {
        return messageOrBuilder().hasLastExecTime();
    }

    public final static int getLastPxFieldId()
    {
        return 31;
    }

    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setLastPx(val);
    }

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx()
    {
        // An unset LastPx reads as 0 and is still written to JSON. Use hasLastPx() to tell it
        // apart from a stored 0.
        return messageOrBuilder().hasLastPx() ? messageOrBuilder().getLastPx() : 0;
    }

    @Override
    public final void clearLastPx()
    {
        builder().clearLastPx();
    }
    @Override
    public final boolean hasLastPx()
    {
        return messageOrBuilder().hasLastPx();
    }

    public final static int getMarkEndTimeFieldId()
    {
        return 11014;
    }

    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            builder().setMarkEndTime(val.getTime());
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkEndTime()
    {
        return messageOrBuilder().hasMarkEndTime() ? new java.util.Date(messageOrBuilder().getMarkEndTime()) : null;
    }

    @Override
    public final void setMarkEndTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears MarkEndTime instead of storing it.
        if(val >= 0) {
            builder().setMarkEndTime(val);
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    public final long getMarkEndTimeAsTimestamp()
    {
        return messageOrBuilder().hasMarkEndTime() ? messageOrBuilder().getMarkEndTime() : -1;
    }

    @Override
    public final void clearMarkEndTime()
    {
        builder().clearMarkEndTime();
    }
    @Override
    public final boolean hasMarkEndTime()
    {
        return messageOrBuilder().hasMarkEndTime();
    }

    public final static int getMarkStartTimeFieldId()
    {
        return 11013;
    }

    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            builder().setMarkStartTime(val.getTime());
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkStartTime()
    {
        return messageOrBuilder().hasMarkStartTime() ? new java.util.Date(messageOrBuilder().getMarkStartTime()) : null;
    }

    @Override
    public final void setMarkStartTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears MarkStartTime instead of storing it.
        if(val >= 0) {
            builder().setMarkStartTime(val);
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    public final long getMarkStartTimeAsTimestamp()
    {
        return messageOrBuilder().hasMarkStartTime() ? messageOrBuilder().getMarkStartTime() : -1;
    }

    @Override
    public final void clearMarkStartTime()
    {
        builder().clearMarkStartTime();
    }
    @Override
    public final boolean hasMarkStartTime()
    {
        return messageOrBuilder().hasMarkStartTime();
    }

    public final static int getMaxFloorFieldId()
    {
        return 111;
    }

    @Override
    @JsonProperty("MaxFloor")
    public final void setMaxFloor(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setMaxFloor(val);
    }

    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMaxFloor()
    {
        return messageOrBuilder().hasMaxFloor() ? messageOrBuilder().getMaxFloor() : 0;
    }

    @Override
    public final void clearMaxFloor()
    {
        builder().clearMaxFloor();
    }
    @Override
    public final boolean hasMaxFloor()
    {
        return messageOrBuilder().hasMaxFloor();
    }

    public final static int getMinQtyFieldId()
    {
        return 110;
    }

    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setMinQty(val);
    }

    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty()
    {
        return messageOrBuilder().hasMinQty() ? messageOrBuilder().getMinQty() : 0;
    }

    @Override
    public final void clearMinQty()
    {
        builder().clearMinQty();
    }
    @Override
    public final boolean hasMinQty()
    {
        return messageOrBuilder().hasMinQty();
    }

    public final static int getOpenQtyFieldId()
    {
        return 20056;
    }

    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setOpenQty(val);
    }

    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getOpenQty()
    {
        return messageOrBuilder().hasOpenQty() ? messageOrBuilder().getOpenQty() : 0;
    }

    @Override
    public final void clearOpenQty()
    {
        builder().clearOpenQty();
    }
    @Override
    public final boolean hasOpenQty()
    {
        return messageOrBuilder().hasOpenQty();
    }

    public final static int getSentQtyFieldId()
    {
        return 20057;
    }

    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setSentQty(val);
    }

    @Override
    @JsonProperty("SentQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getSentQty()
    {
        return messageOrBuilder().hasSentQty() ? messageOrBuilder().getSentQty() : 0;
    }

    @Override
    public final void clearSentQty()
    {
        builder().clearSentQty();
    }
    @Override
    public final boolean hasSentQty()
    {
        return messageOrBuilder().hasSentQty();
    }

    public final static int getStrikePriceFieldId()
    {
        return 202;
    }

    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setStrikePrice(val);
    }

    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStrikePrice()
    {
        return messageOrBuilder().hasStrikePrice() ? messageOrBuilder().getStrikePrice() : 0;
    }

    @Override
    public final void clearStrikePrice()
    {
        builder().clearStrikePrice();
    }
    @Override
    public final boolean hasStrikePrice()
    {
        return messageOrBuilder().hasStrikePrice();
    }

    public final static int getOrderEventReasonFieldId()
    {
        return 20013;
    }

    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // IntEnum is mapped by its numeric val, so the number must exist in
            // MessagesProto.IntEnum.
            builder().setOrderEventReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearOrderEventReason();
        }
    }

    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason()
    {
        // Checking has first gives null for an unset reason instead of the proto default constant.
        MessagesProto.IntEnum val = messageOrBuilder().hasOrderEventReason() ? messageOrBuilder().getOrderEventReason() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrderEventReason()
    {
        builder().clearOrderEventReason();
    }
    @Override
    public final boolean hasOrderEventReason()
    {
        return messageOrBuilder().hasOrderEventReason();
    }

    public final static int getParticipationRateFieldId()
    {
        return 849;
    }

    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setParticipationRate(val);
    }

    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getParticipationRate()
    {
        // An unset ParticipationRate reads as 0. Use hasParticipationRate() to tell it apart from
        // a stored 0.
        return messageOrBuilder().hasParticipationRate() ? messageOrBuilder().getParticipationRate() : 0;
    }

    @Override
    public final void clearParticipationRate()
    {
        builder().clearParticipationRate();
    }
    @Override
    public final boolean hasParticipationRate()
    {
        return messageOrBuilder().hasParticipationRate();
    }

    public final static int getCurrencyFieldId()
    {
        return 15;
    }

    @Override
    @JsonProperty("Currency")
    public final void setCurrency(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Currency is mapped by number, the same way as ExDestination. Null clears the field.
            builder().setCurrency(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearCurrency();
        }
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getCurrency()
    {
        // An unset Currency comes back as null, not as the proto default constant.
        MessagesProto.StringEnum val = messageOrBuilder().hasCurrency() ? messageOrBuilder().getCurrency() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearCurrency()
    {
        builder().clearCurrency();
    }
    @Override
    public final boolean hasCurrency()
    {
        return messageOrBuilder().hasCurrency();
    }

    public final static int getClientIDFieldId()
    {
        return 109;
    }

    @Override
    @JsonProperty("ClientID")
    public final void setClientID(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // ClientID is mapped by number, the same way as the other StringEnum fields. Null
            // clears it.
            builder().setClientID(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearClientID();
        }
    }

}
