package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Accessors over a protobuf message: reads go through messageOrBuilder() and writes through
 * builder(). Each setter throws IllegalStateException on a read-only node before touching the
 * builder, so a rejected write leaves the message unchanged. Double fields read as 0.0 when unset,
 * enum and Date fields read as null, and timestamp longs read as -1.
 */
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.proto.MessageFactory.class, vfid=-3, ofid=-3, typeId=102)
@JsonPropertyOrder({
    "xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","ListID","HandlInst","AvgPx","ComplianceID","CumQty","CxlRejReason","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","PositionAccount","Price","SecurityID","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","ExDestination","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","Currency","ClientID","LastQty","MalformedOrder","OnHold","SecurityAltID","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"
})
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements IOrderEventStringsAsEnum, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector {

    // A primitive double has no null path, unlike the enum and Date setters. Removing the value
    // takes clearLeavesQty.
    @Override
    @JsonProperty("LeavesQty")
    public final void setLeavesQty(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setLeavesQty(val); }


    // Unset reads as 0.0, which cannot be told apart from a stored 0.0, so use hasLeavesQty to
    // tell them apart. Include.ALWAYS makes the JSON carry the number even when the field is
    // unset.
    @Override
    @JsonProperty("LeavesQty")
    @JsonInclude(Include.ALWAYS)
    public final double getLeavesQty() { return messageOrBuilder().hasLeavesQty() ? messageOrBuilder().getLeavesQty() : 0.0; }


    @Override
    public final void clearLeavesQty() { builder().clearLeavesQty(); }


    @Override
    public final boolean hasLeavesQty() { return messageOrBuilder().hasLeavesQty(); }


    // The field id is static, so it can be read without an instance.
    public final static int getLegalEntityFieldId() { return 10190; }

    // The local enum goes into the protobuf enum through its val, and the getter comes back
    // through getNumber. A round trip only gives the same constant while each val equals the
    // matching protobuf number. Null clears the field instead of setting it.
    @Override
    @JsonProperty("LegalEntity")
    public final void setLegalEntity(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setLegalEntity(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearLegalEntity(); }


    @Override
    @JsonProperty("LegalEntity")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getLegalEntity() { 
        // Checking hasLegalEntity first makes an unset field come back as null rather than as the
        // protobuf enum's default constant.
        MessagesProto.StringEnum val = messageOrBuilder().hasLegalEntity() ? messageOrBuilder().getLegalEntity() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearLegalEntity() { builder().clearLegalEntity(); }


    @Override
    public final boolean hasLegalEntity() { return messageOrBuilder().hasLegalEntity(); }


    public final static int getOrderCapacityFieldId() { return 528; }

    // The null handling and the val to number mapping work the same way as for LegalEntity.
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrderCapacity(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearOrderCapacity(); }


    // Null means unset, and NON_NULL keeps the key out of the JSON.
    @Override
    @JsonProperty("OrderCapacity")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getOrderCapacity() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasOrderCapacity() ? messageOrBuilder().getOrderCapacity() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrderCapacity() { builder().clearOrderCapacity(); }


    @Override
    public final boolean hasOrderCapacity() { return messageOrBuilder().hasOrderCapacity(); }


    public final static int getOrderIDFieldId() { return 37; }

    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrderID(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearOrderID(); }


    @Override
    @JsonProperty("OrderID")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getOrderID() { 
        MessagesProto.StringEnum val = messageOrBuilder().hasOrderID() ? messageOrBuilder().getOrderID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrderID() { builder().clearOrderID(); }


    @Override
    public final boolean hasOrderID() { return messageOrBuilder().hasOrderID(); }


    public final static int getOrderQtyFieldId() { return 38; }

    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setOrderQty(val); }


    // Same rule as LeavesQty: unset reads as 0.0, and the key is always written.
    @Override
    @JsonProperty("OrderQty")
    @JsonInclude(Include.ALWAYS)
    public final double getOrderQty() { return messageOrBuilder().hasOrderQty() ? messageOrBuilder().getOrderQty() : 0.0; }


    @Override
    public final void clearOrderQty() { builder().clearOrderQty(); }


    @Override
    public final boolean hasOrderQty() { return messageOrBuilder().hasOrderQty(); }


    public final static int getOrdRejReasonFieldId() { return 103; }

    // An IntEnum goes through the same val to protobuf number mapping as the other enum setters,
    // and null clears the field.
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(IntEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrdRejReason(MessagesProto.IntEnum.valueOf(val.val)); else builder().clearOrdRejReason(); }


    @Override
    @JsonProperty("OrdRejReason")
    @JsonInclude(Include.NON_NULL)
    public final IntEnum getOrdRejReason() { 
        MessagesProto.IntEnum val = messageOrBuilder().hasOrdRejReason() ? messageOrBuilder().getOrdRejReason() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrdRejReason() { builder().clearOrdRejReason(); }


    @Override
    public final boolean hasOrdRejReason() { return messageOrBuilder().hasOrdRejReason(); }


    public final static int getOrdStatusFieldId() { return 39; }

    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrdStatus(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearOrdStatus(); }


    @Override
    @JsonProperty("OrdStatus")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getOrdStatus() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasOrdStatus() ? messageOrBuilder().getOrdStatus() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrdStatus() { builder().clearOrdStatus(); }


    @Override
    public final boolean hasOrdStatus() { return messageOrBuilder().hasOrdStatus(); }


    public final static int getOrdTypeFieldId() { return 40; }

    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrdType(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearOrdType(); }


    @Override
    @JsonProperty("OrdType")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getOrdType() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasOrdType() ? messageOrBuilder().getOrdType() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrdType() { builder().clearOrdType(); }


    @Override
    public final boolean hasOrdType() { return messageOrBuilder().hasOrdType(); }


    public final static int getPortfolioTypeFieldId() { return 10214; }

    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(IntEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setPortfolioType(MessagesProto.IntEnum.valueOf(val.val)); else builder().clearPortfolioType(); }


    @Override
    @JsonProperty("PortfolioType")
    @JsonInclude(Include.NON_NULL)
    public final IntEnum getPortfolioType() { 
        MessagesProto.IntEnum val = messageOrBuilder().hasPortfolioType() ? messageOrBuilder().getPortfolioType() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearPortfolioType() { builder().clearPortfolioType(); }


    @Override
    public final boolean hasPortfolioType() { return messageOrBuilder().hasPortfolioType(); }


    public final static int getPositionAccountFieldId() { return 10176; }

    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setPositionAccount(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearPositionAccount(); }


    @Override
    @JsonProperty("PositionAccount")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getPositionAccount() { 
        MessagesProto.StringEnum val = messageOrBuilder().hasPositionAccount() ? messageOrBuilder().getPositionAccount() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearPositionAccount() { builder().clearPositionAccount(); }


    @Override
    public final boolean hasPositionAccount() { return messageOrBuilder().hasPositionAccount(); }


    public final static int getPriceFieldId() { return 44; }

    @Override
    @JsonProperty("Price")
    public final void setPrice(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setPrice(val); }


    // An unset price reads as 0.0, the same as a price of zero; hasPrice tells them apart.
    @Override
    @JsonProperty("Price")
    @JsonInclude(Include.ALWAYS)
    public final double getPrice() { return messageOrBuilder().hasPrice() ? messageOrBuilder().getPrice() : 0.0; }


    @Override
    public final void clearPrice() { builder().clearPrice(); }


    @Override
    public final boolean hasPrice() { return messageOrBuilder().hasPrice(); }


    public final static int getSecurityIDFieldId() { return 48; }

    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSecurityID(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearSecurityID(); }


    @Override
    @JsonProperty("SecurityID")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getSecurityID() { 
        MessagesProto.StringEnum val = messageOrBuilder().hasSecurityID() ? messageOrBuilder().getSecurityID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearSecurityID() { builder().clearSecurityID(); }


    @Override
    public final boolean hasSecurityID() { return messageOrBuilder().hasSecurityID(); }


    public final static int getSendingTimeFieldId() { return 50; }

    // Stores Date.getTime(), the milliseconds since the epoch. For example, a Date 1500 ms after
    // the epoch is stored as 1500. Null clears the field rather than storing anything.
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(java.util.Date val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSendingTime(val.getTime()); else builder().clearSendingTime(); }


    // A new Date is built on every call, so changing the returned object never changes the
    // message. Unset gives null, which NON_NULL leaves out of the JSON.
    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getSendingTime() { return messageOrBuilder().hasSendingTime() ? new java.util.Date(messageOrBuilder().getSendingTime()) : null; }


    // A negative timestamp clears the field instead of storing it, so -1 means "unset" on the way
    // in as well as on the way out. A pre-epoch Date given to setSendingTime is still stored as a
    // negative number, and it then reads back here like an unset field. Check hasSendingTime when
    // that difference matters.
    @Override
    public final void setSendingTimeAsTimestamp(long val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val >= 0) builder().setSendingTime(val); else builder().clearSendingTime(); }


    // Returns -1 when the field is unset. A stored 0 means exactly the epoch, not absence.
    @Override
    public final long getSendingTimeAsTimestamp() { return messageOrBuilder().hasSendingTime() ? messageOrBuilder().getSendingTime() : -1; }


    @Override
    public final void clearSendingTime() { builder().clearSendingTime(); }


    @Override
    public final boolean hasSendingTime() { return messageOrBuilder().hasSendingTime(); }


    public final static int getSettlDateFieldId() { return 64; }

    // Stores milliseconds since the epoch, as SendingTime does, and null clears the field.
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(java.util.Date val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSettlDate(val.getTime()); else builder().clearSettlDate(); }


    // Builds a new Date on each call and returns null when unset.
    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getSettlDate() { return messageOrBuilder().hasSettlDate() ? new java.util.Date(messageOrBuilder().getSettlDate()) : null; }


    // A negative value clears SettlDate, so a pre-epoch date can only be stored through the Date
    // setter.
    @Override
    public final void setSettlDateAsTimestamp(long val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val >= 0) builder().setSettlDate(val); else builder().clearSettlDate(); }


    // Returns -1 when unset, which matches a stored -1.
    @Override
    public final long getSettlDateAsTimestamp() { return messageOrBuilder().hasSettlDate() ? messageOrBuilder().getSettlDate() : -1; }


    @Override
    public final void clearSettlDate() { builder().clearSettlDate(); }


    @Override
    public final boolean hasSettlDate() { return messageOrBuilder().hasSettlDate(); }


    public final static int getSettlTypeFieldId() { return 63; }

    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSettlType(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearSettlType(); }


    @Override
    @JsonProperty("SettlType")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getSettlType() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasSettlType() ? messageOrBuilder().getSettlType() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearSettlType() { builder().clearSettlType(); }


    @Override
    public final boolean hasSettlType() { return messageOrBuilder().hasSettlType(); }


    public final static int getSideFieldId() { return 54; }

    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSide(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearSide(); }


    @Override
    @JsonProperty("Side")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getSide() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasSide() ? messageOrBuilder().getSide() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearSide() { builder().clearSide(); }


    @Override
    public final boolean hasSide() { return messageOrBuilder().hasSide(); }


    public final static int getStopPxFieldId() { return 99; }

    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setStopPx(val); }


    // An unset stop price reads as 0.0, the same as a stop at zero; hasStopPx tells them apart.
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(Include.ALWAYS)
    public final double getStopPx() { return messageOrBuilder().hasStopPx() ? messageOrBuilder().getStopPx() : 0.0; }


    @Override
    public final void clearStopPx() { builder().clearStopPx(); }


    @Override
    public final boolean hasStopPx() { return messageOrBuilder().hasStopPx(); }


    public final static int getTimeInForceFieldId() { return 59; }

    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setTimeInForce(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearTimeInForce(); }


    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getTimeInForce() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasTimeInForce() ? messageOrBuilder().getTimeInForce() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearTimeInForce() { builder().clearTimeInForce(); }


    @Override
    public final boolean hasTimeInForce() { return messageOrBuilder().hasTimeInForce(); }


    public final static int getTransactTimeFieldId() { return 60; }

    // Stores Date.getTime(), so a Date 2000 ms after the epoch is stored as 2000. Null clears the
    // field.
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(java.util.Date val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setTransactTime(val.getTime()); else builder().clearTransactTime(); }


    // Each call returns a fresh Date, so changing it does not change the message.
    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getTransactTime() { return messageOrBuilder().hasTransactTime() ? new java.util.Date(messageOrBuilder().getTransactTime()) : null; }


    // A negative value clears TransactTime instead of storing it.
    @Override
    public final void setTransactTimeAsTimestamp(long val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val >= 0) builder().setTransactTime(val); else builder().clearTransactTime(); }


    // Returns -1 when unset; use hasTransactTime when a real -1 is possible.
    @Override
    public final long getTransactTimeAsTimestamp() { return messageOrBuilder().hasTransactTime() ? messageOrBuilder().getTransactTime() : -1; }


    @Override
    public final void clearTransactTime() { builder().clearTransactTime(); }


    @Override
    public final boolean hasTransactTime() { return messageOrBuilder().hasTransactTime(); }


    public final static int getExDestinationFieldId() { return 100; }

}
