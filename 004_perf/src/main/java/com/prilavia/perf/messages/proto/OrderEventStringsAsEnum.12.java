package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

import java.io.ByteArrayOutputStream;

/**
 * Jackson writes properties in this order, and each name's place after xRogType is also its bit in
 * _fieldBitmask, so reordering or inserting names shifts the meaning of every later bit.
 */
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-3,ofid=-3,typeId=102)
@JsonPropertyOrder( { 
"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"
} )
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable , MessageReflector {

    // Three longs give 192 presence bits, enough for every field in the property order. Jackson
    // writes and reads it as "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];


    // Runs after a JSON read. Each bit of _fieldBitmask marks one field present; a field whose bit
    // is 0 is cleared. Bit n belongs to entry n of the property order after xRogType:
    // FirmLocateReqd is entry 7, so it is bit 0x80 of word 0, and LocateTime is entry 9, bit
    // 0x200. Entry 64 (CreateTime) starts word 1 at 0x1. Only fields with a test below are ever
    // cleared here.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 0x80L) == 0L) {
            clearFirmLocateReqd();   
        }
        if ((_fieldBitmask[0] & 0x200L) == 0L) {
            clearLocateTime();   
        }
        if ((_fieldBitmask[0] & 0x400L) == 0L) {
            clearManualOrderReceivedTime();   
        }
        if ((_fieldBitmask[0] & 0x1000L) == 0L) {
            clearNbboAskPx();   
        }
        if ((_fieldBitmask[0] & 0x2000L) == 0L) {
            clearNbboAskSz();   
        }
        if ((_fieldBitmask[0] & 0x4000L) == 0L) {
            clearNbboBidPx();   
        }
        if ((_fieldBitmask[0] & 0x8000L) == 0L) {
            clearNbboBidSz();   
        }
        if ((_fieldBitmask[0] & 0x10000L) == 0L) {
            clearOrderVersion();   
        }
        if ((_fieldBitmask[0] & 0x80000L) == 0L) {
            clearPosDupFlag();   
        }
        if ((_fieldBitmask[0] & 0x200000L) == 0L) {
            clearPublishingTime();   
        }
        if ((_fieldBitmask[0] & 0x2000000L) == 0L) {
            clearSolicitedFlag();   
        }
        if ((_fieldBitmask[0] & 0x8000000L) == 0L) {
            clearTargetQuoteSize();   
        }
        if ((_fieldBitmask[0] & 0x10000000L) == 0L) {
            clearTradeDate();   
        }
        if ((_fieldBitmask[0] & 0x20000000L) == 0L) {
            clearSSOverrideTime();   
        }
        if ((_fieldBitmask[0] & 0x40000000L) == 0L) {
            clearMarkingPositionQty();   
        }
        if ((_fieldBitmask[0] & 0x80000000L) == 0L) {
            clearMarkingPositionTime();   
        }
        if ((_fieldBitmask[0] & 0x400000000L) == 0L) {
            clearAvgPx();   
        }
        if ((_fieldBitmask[0] & 0x1000000000L) == 0L) {
            clearCumQty();   
        }
        if ((_fieldBitmask[0] & 0x4000000000L) == 0L) {
            clearExpireTime();   
        }
        if ((_fieldBitmask[0] & 0x10000000000L) == 0L) {
            clearLeavesQty();   
        }
        if ((_fieldBitmask[0] & 0x100000000000L) == 0L) {
            clearOrderQty();   
        }
        if ((_fieldBitmask[0] & 0x4000000000000L) == 0L) {
            clearPrice();   
        }
        if ((_fieldBitmask[0] & 0x10000000000000L) == 0L) {
            clearSendingTime();   
        }
        if ((_fieldBitmask[0] & 0x20000000000000L) == 0L) {
            clearSettlDate();   
        }
        if ((_fieldBitmask[0] & 0x100000000000000L) == 0L) {
            clearStopPx();   
        }
        if ((_fieldBitmask[0] & 0x400000000000000L) == 0L) {
            clearTransactTime();   
        }
        if ((_fieldBitmask[0] & 0x1000000000000000L) == 0L) {
            clearLocateQty();   
        }
        if ((_fieldBitmask[0] & 0x2000000000000000L) == 0L) {
            clearEffectiveTime();   
        }
        if ((_fieldBitmask[0] & 0x4000000000000000L) == 0L) {
            clearAcceptedQty();   
        }
        // 0x8000000000000000L is the sign bit of the long; testing with & and == 0 is still
        // correct for it.
        if ((_fieldBitmask[0] & 0x8000000000000000L) == 0L) {
            clearCmtdCrossQty();   
        }
        if ((_fieldBitmask[1] & 0x1L) == 0L) {
            clearCreateTime();   
        }
        if ((_fieldBitmask[1] & 0x2L) == 0L) {
            clearExecutePricedSum();   
        }
        if ((_fieldBitmask[1] & 0x4L) == 0L) {
            clearLastExecTime();   
        }
        if ((_fieldBitmask[1] & 0x8L) == 0L) {
            clearLastPx();   
        }
        if ((_fieldBitmask[1] & 0x10L) == 0L) {
            clearMarkEndTime();   
        }
        if ((_fieldBitmask[1] & 0x20L) == 0L) {
            clearMarkStartTime();   
        }
        if ((_fieldBitmask[1] & 0x40L) == 0L) {
            clearMaxFloor();   
        }
        if ((_fieldBitmask[1] & 0x80L) == 0L) {
            clearMinQty();   
        }
        if ((_fieldBitmask[1] & 0x100L) == 0L) {
            clearOpenQty();   
        }
        if ((_fieldBitmask[1] & 0x200L) == 0L) {
            clearSentQty();   
        }
        if ((_fieldBitmask[1] & 0x400L) == 0L) {
            clearStrikePrice();   
        }
        if ((_fieldBitmask[1] & 0x1000L) == 0L) {
            clearParticipationRate();   
        }
        if ((_fieldBitmask[1] & 0x8000L) == 0L) {
            clearLastQty();   
        }
        if ((_fieldBitmask[1] & 0x10000L) == 0L) {
            clearMalformedOrder();   
        }
        if ((_fieldBitmask[1] & 0x20000L) == 0L) {
            clearOnHold();   
        }
        if ((_fieldBitmask[1] & 0x100000L) == 0L) {
            clearCrossID();   
        }
        if ((_fieldBitmask[1] & 0x200000L) == 0L) {
            clearDeskID();   
        }
        if ((_fieldBitmask[1] & 0x400000L) == 0L) {
            clearExchClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x800000L) == 0L) {
            clearExchOrderID();   
        }
        if ((_fieldBitmask[1] & 0x1000000L) == 0L) {
            clearExchOrigClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x2000000L) == 0L) {
            clearExchOrigOrdID();   
        }
        if ((_fieldBitmask[1] & 0x4000000L) == 0L) {
            clearExchParticipantID();   
        }
        if ((_fieldBitmask[1] & 0x8000000L) == 0L) {
            clearExchSenderCompID();   
        }
        if ((_fieldBitmask[1] & 0x10000000L) == 0L) {
            clearInitiatingTrader();   
        }
        if ((_fieldBitmask[1] & 0x20000000L) == 0L) {
            clearLocateBroker();   
        }
        if ((_fieldBitmask[1] & 0x40000000L) == 0L) {
            clearLocateID();   
        }
        if ((_fieldBitmask[1] & 0x80000000L) == 0L) {
            clearLocateSystem();   
        }
        if ((_fieldBitmask[1] & 0x100000000L) == 0L) {
            clearMarketDataSnapshotID();   
        }
        if ((_fieldBitmask[1] & 0x200000000L) == 0L) {
            clearPublishingSystem();   
        }
        if ((_fieldBitmask[1] & 0x400000000L) == 0L) {
            clearPublishingSystemInstanceID();   
        }
        if ((_fieldBitmask[1] & 0x800000000L) == 0L) {
            clearRSOApprover();   
        }
        if ((_fieldBitmask[1] & 0x1000000000L) == 0L) {
            clearRSOReason();   
        }
        if ((_fieldBitmask[1] & 0x2000000000L) == 0L) {
            clearRSOTraderID();   
        }
        if ((_fieldBitmask[1] & 0x4000000000L) == 0L) {
            clearClientMasterAccountID();   
        }
        if ((_fieldBitmask[1] & 0x8000000000L) == 0L) {
            clearSymbol();   
        }
        if ((_fieldBitmask[1] & 0x10000000000L) == 0L) {
            clearTradeAheadOverrideManager();   
        }
        if ((_fieldBitmask[1] & 0x20000000000L) == 0L) {
            clearTradeAheadOverrideRule();   
        }
        if ((_fieldBitmask[1] & 0x40000000000L) == 0L) {
            clearInboundSystem();   
        }
        if ((_fieldBitmask[1] & 0x80000000000L) == 0L) {
            clearOutboundSystem();   
        }
        if ((_fieldBitmask[1] & 0x100000000000L) == 0L) {
            clearCustomerAccount();   
        }
        if ((_fieldBitmask[1] & 0x200000000000L) == 0L) {
            clearSSOverrideManager();   
        }
        if ((_fieldBitmask[1] & 0x400000000000L) == 0L) {
            clearSSOverrideReason();   
        }
        if ((_fieldBitmask[1] & 0x1000000000000L) == 0L) {
            clearOrderText();   
        }
        if ((_fieldBitmask[1] & 0x2000000000000L) == 0L) {
            clearLastText();   
        }
        if ((_fieldBitmask[1] & 0x4000000000000L) == 0L) {
            clearEnteringTrader();   
        }
        if ((_fieldBitmask[1] & 0x8000000000000L) == 0L) {
            clearExecutingTrader();   
        }
        if ((_fieldBitmask[1] & 0x10000000000000L) == 0L) {
            clearOwningTrader();   
        }
        if ((_fieldBitmask[1] & 0x20000000000000L) == 0L) {
            clearOrigInClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x40000000000000L) == 0L) {
            clearOrigOutClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x80000000000000L) == 0L) {
            clearOutClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x100000000000000L) == 0L) {
            clearParentOrderID();   
        }
        if ((_fieldBitmask[1] & 0x200000000000000L) == 0L) {
            clearRootOrderID();   
        }
        if ((_fieldBitmask[1] & 0x400000000000000L) == 0L) {
            clearSDSCustEntity();   
        }
        if ((_fieldBitmask[1] & 0x800000000000000L) == 0L) {
            clearSenderCompID();   
        }
        if ((_fieldBitmask[1] & 0x1000000000000000L) == 0L) {
            clearSettlCurrency();   
        }
        if ((_fieldBitmask[1] & 0x2000000000000000L) == 0L) {
            clearTargetCompID();   
        }
        if ((_fieldBitmask[1] & 0x4000000000000000L) == 0L) {
            clearTargetStrategy();   
        }
        if ((_fieldBitmask[1] & 0x8000000000000000L) == 0L) {
            clearTargetStrategyParameters();   
        }
        if ((_fieldBitmask[2] & 0x1L) == 0L) {
            clearText();   
        }
        if ((_fieldBitmask[2] & 0x2L) == 0L) {
            clearRouteID();   
        }
        if ((_fieldBitmask[2] & 0x4L) == 0L) {
            clearExecutingFirm();   
        }
        if ((_fieldBitmask[2] & 0x8L) == 0L) {
            clearDefaultChildOrderID();   
        }
        if ((_fieldBitmask[2] & 0x10L) == 0L) {
            clearExchangeParameters();   
        }
        if ((_fieldBitmask[2] & 0x20L) == 0L) {
            clearExecID();   
        }
        if ((_fieldBitmask[2] & 0x40L) == 0L) {
            clearOrigExecID();   
        }
        if ((_fieldBitmask[2] & 0x80L) == 0L) {
            clearLehTradingSession();   
        }
        if ((_fieldBitmask[2] & 0x100L) == 0L) {
            clearStrikeCriteria();   
        }
        if ((_fieldBitmask[2] & 0x200L) == 0L) {
            clearDestinationDescription();   
        }
        if ((_fieldBitmask[2] & 0x400L) == 0L) {
            clearSubDestinationDescription();   
        }
        if ((_fieldBitmask[2] & 0x800L) == 0L) {
            clearExecInst();   
        }
        if ((_fieldBitmask[2] & 0x1000L) == 0L) {
            clearTraderListID();   
        }
        if ((_fieldBitmask[2] & 0x2000L) == 0L) {
            clearBloombergSymbol();   
        }
    }

    private MessagesProto.OrderEventStringsAsEnum.Builder _protoBuilder;
    private MessagesProto.OrderEventStringsAsEnum _protoMessage;

    // Returns the builder as the one editable copy, so any built message cached beside it is
    // dropped first: it would no longer match after the edit. When only a built message exists,
    // its fields are copied into a new builder and xRogType is stamped again.
    private final MessagesProto.OrderEventStringsAsEnum.Builder builder()
    {
        if (_protoBuilder != null) {
            if (_protoMessage != null) {
                _protoMessage = null;
            }
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        }
        _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }

    // Builds on demand and caches the result. After building from a builder the builder is kept,
    // so the node still reports dirty and the next edit through builder() drops this cached
    // message. With no state at all, an empty message carrying only xRogType is built and the
    // builder discarded, so isDirty() is false afterwards.
    public final MessagesProto.OrderEventStringsAsEnum message()
    {
        if (_protoMessage != null) {
            return _protoMessage;
        }
        if (_protoBuilder != null) {
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        }
        _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
        _protoBuilder.setXRogType(getType());
        _protoMessage = _protoBuilder.build();
       _protoBuilder = null;
        return _protoMessage;
    }

    // Read path: returns whichever copy exists without building or copying. On an empty node it
    // creates a builder, so a first read also makes isDirty() true.
    private final MessagesProto.OrderEventStringsAsEnumOrBuilder messageOrBuilder()
    {
        if (_protoBuilder != null) {
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            return _protoMessage;
        }
        _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
        _protoBuilder.setXRogType(getType()); 
        return _protoBuilder;
   }

    // Adopts the given message as the only state; the builder is dropped so later reads cannot see
    // stale edits. The message is also handed to the superclass under slot 4.
    private final void message(MessagesProto.OrderEventStringsAsEnum val) {
        _protoMessage = val;
        _protoBuilder = null;
        setMessage(4, val);
    }

    // Dirty means edits sit in a builder, or no message has been built yet.
    public final boolean isDirty() {
        return _protoBuilder != null || _protoMessage == null;
    }

    @Override
    public final MessagesProto.OrderEventStringsAsEnum serializeToProtobuf() {
        // sync() runs before the superclass's message is read, so this returns the message as of
        // the call.
        sync();
        final MessagesProto.OrderEventStringsAsEnum message = (MessagesProto.OrderEventStringsAsEnum)getMessage();
        return message;
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // Jackson writes UTF-8 bytes by default, so they are decoded with the same charset.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones such as IOException are
            // wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // The bitmask is synced before writing so that the "_xFieldBitmask_" sent matches the
        // fields actually set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromProtobuf(com.google.protobuf.Message message) {
        // Cached field values are cleared before the new message is adopted, so none of them
        // outlive the old content. A message of any other type fails on the cast.
        clearCachedFieldValues();
        message((MessagesProto.OrderEventStringsAsEnum)message);
        return this;
    }

    public final OrderEventStringsAsEnum deserializeFromRawJson(String json) {
        try {
            // Content is cleared first because withValueToUpdate fills this same instance: fields
            // absent from the JSON would otherwise keep their old values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch(Exception e) {
            // Every failure, including runtime exceptions, is rethrown wrapped in a new
            // RuntimeException.
            throw new RuntimeException(e);
        }
        return this;
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromJson(String json) {
        // The raw read alone leaves fields the JSON did not name in whatever state clearContent
        // left them; desyncFieldBitmask then applies the mask the JSON carried.
        deserializeFromRawJson(json);
        desyncFieldBitmask();
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    /**
     * Gets 'BarcapFlowType' field id
     *
     * @return An int
     */
    public static final int getBarcapFlowTypeFieldId() {
        // Fixed id for this field; it differs from the field's bit position in _fieldBitmask.
        return 10206;
    }

    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        // Setters fail once the node is read only; the flag is checked before any builder is
        // created, so a rejected call leaves the state untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field instead of storing a value, so afterwards the has-check
        // reports false.
        if (val != null) {
            builder().setBarcapFlowType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearBarcapFlowType();
        }
    }
    // NON_NULL keeps unset fields out of the JSON, which matches their 0 bit in _fieldBitmask.
    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // The has-check comes first, so an unset field reads as null, not as the proto's default
        // enum constant.
        final MessagesProto.StringEnum val =  messageOrBuilder().hasBarcapFlowType() ? messageOrBuilder().getBarcapFlowType() :  null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }
    @Override
    public final void clearBarcapFlowType() {
        // Clearing goes through builder(), so even clearing an unset field on a built message
        // copies it into a builder and marks the node dirty.
        builder().clearBarcapFlowType();
    }
    @Override
    public final boolean hasBarcapFlowType() {
        return messageOrBuilder().hasBarcapFlowType();
    }
    /**
     * Gets 'BusinessArea' field id
     *
     * @return An int
     */
    public static final int getBusinessAreaFieldId() {
        return 10033;
    }

    @Override
    @JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setBusinessArea(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearBusinessArea();
        }
    }
    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        final MessagesProto.CharEnum val =  messageOrBuilder().hasBusinessArea() ? messageOrBuilder().getBusinessArea() :  null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }
    @Override
    public final void clearBusinessArea() {
        builder().clearBusinessArea();
    }
    @Override
    public final boolean hasBusinessArea() {
        return messageOrBuilder().hasBusinessArea();
    }
    /**
     * Gets 'CancelledBy' field id
     *
     * @return An int
     */
    public static final int getCancelledByFieldId() {
        return 10043;
    }

    @Override
    @JsonProperty("CancelledBy")
    public final void setCancelledBy(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setCancelledBy(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearCancelledBy();
        }
    }
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        final MessagesProto.CharEnum val =  messageOrBuilder().hasCancelledBy() ? messageOrBuilder().getCancelledBy() :  null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }
    @Override
    public final void clearCancelledBy() {
        builder().clearCancelledBy();
    }
    @Override
    public final boolean hasCancelledBy() {
        return messageOrBuilder().hasCancelledBy();
    }
    /**
     * Gets 'ClientFlowType' field id
     *
     * @return An int
     */
    public static final int getClientFlowTypeFieldId() {
        return 10065;
    }

    @Override
    @JsonProperty("ClientFlowType")
    public final void setClientFlowType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setClientFlowType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearClientFlowType();
        }
    }
}
