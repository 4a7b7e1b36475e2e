package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSerializable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlBuffer;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Message node backed by a protobuf message. Field accessors delegate to builder() for writes and
 * messageOrBuilder() for reads. The JsonPropertyOrder list fixes the order of JSON output, with
 * xRogType first.
 */
@AdmGenerated(
        encoding = "Protobuf",
        compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)",
        date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -3,
        ofid = -3,
        typeId = 102)
@JsonPropertyOrder( {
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
} )
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(long val) {
        // Stores the decimal text, e.g. 1234 becomes "1234".
        setOrigExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory) {
        String val = getOrigExecID();
        if (val != null) {
            // The factory is only consulted when the field holds a value.
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(XString val) {
        // A null XString clears the field, and so does an XString whose value is null.
        setOrigExecID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(XString val) {
        // val must be non-null. An unset field is passed to it as null.
        val.setValue(getOrigExecID());
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        // A new XString is created on each call from the current String value.
        return XString.create(getOrigExecID());
    }

    @Override
    public final void clearOrigExecID() {
        builder().clearOrigExecID();
    }

    @Override
    public final boolean hasOrigExecID() {
        return messageOrBuilder().hasOrigExecID();
    }

    // Static, so the field id can be read without an instance. The number is the one this field is
    // known by in the model.
    public final static int getLehTradingSessionFieldId() {
        return 10080;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val) {
        // Every setter rejects writes on a read-only node with IllegalStateException before
        // touching the builder.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null clears the field instead of storing a value, so hasLehTradingSession()
        // returns false afterwards.
        if (val != null) {
            builder().setLehTradingSession(val);
        } else {
            builder().clearLehTradingSession();
        }
    }

    // An unset field reads as null rather than the protobuf default. JsonInclude NON_NULL then
    // keeps it out of the JSON output.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("LehTradingSession")
    public final String getLehTradingSession() {
        return (messageOrBuilder().hasLehTradingSession() ? messageOrBuilder().getLehTradingSession() : null);
    }

    @Override
    @JsonIgnore
    public final void lendLehTradingSession(XString val) {
        // A null, uninitialized or null-valued XString clears the field. Otherwise only an
        // immutable XString is accepted, and only its String value is stored, not the XString
        // itself.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setLehTradingSession(val.getValue());
        } else {
            setLehTradingSession((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(long val) {
        // Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7".
        setLehTradingSession(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when the field is unset.
        String val = getLehTradingSession();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(XString val) {
        setLehTradingSession(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(XString val) {
        // val must be non-null. An unset field is handed to it as null.
        val.setValue(getLehTradingSession());
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe() {
        // Allocates a new XString on every call.
        return XString.create(getLehTradingSession());
    }

    @Override
    public final void clearLehTradingSession() {
        builder().clearLehTradingSession();
    }

    @Override
    public final boolean hasLehTradingSession() {
        return messageOrBuilder().hasLehTradingSession();
    }

    public final static int getStrikeCriteriaFieldId() {
        return 20041;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val) {
        // Same read-only rule as the other setters: the check runs before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears StrikeCriteria rather than setting it.
        if (val != null) {
            builder().setStrikeCriteria(val);
        } else {
            builder().clearStrikeCriteria();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("StrikeCriteria")
    public final String getStrikeCriteria() {
        // Unset reads as null, so NON_NULL leaves StrikeCriteria out of JSON.
        return (messageOrBuilder().hasStrikeCriteria() ? messageOrBuilder().getStrikeCriteria() : null);
    }

    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(XString val) {
        // Only immutable XStrings may be lent. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setStrikeCriteria(val.getValue());
        } else {
            setStrikeCriteria((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(long val) {
        setStrikeCriteria(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        String val = getStrikeCriteria();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XString val) {
        setStrikeCriteria(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(XString val) {
        val.setValue(getStrikeCriteria());
    }

    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe() {
        return XString.create(getStrikeCriteria());
    }

    @Override
    public final void clearStrikeCriteria() {
        builder().clearStrikeCriteria();
    }

    @Override
    public final boolean hasStrikeCriteria() {
        return messageOrBuilder().hasStrikeCriteria();
    }

    public final static int getDestinationDescriptionFieldId() {
        return 20075;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears DestinationDescription.
        if (val != null) {
            builder().setDestinationDescription(val);
        } else {
            builder().clearDestinationDescription();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("DestinationDescription")
    public final String getDestinationDescription() {
        // Unset reads as null, so NON_NULL leaves DestinationDescription out of JSON.
        return (messageOrBuilder().hasDestinationDescription() ? messageOrBuilder().getDestinationDescription() : null);
    }

    @Override
    @JsonIgnore
    public final void lendDestinationDescription(XString val) {
        // Mutable XStrings are refused with IllegalArgumentException. A null or uninitialized one
        // clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setDestinationDescription(val.getValue());
        } else {
            setDestinationDescription((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(long val) {
        setDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getDestinationDescription();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XString val) {
        setDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(XString val) {
        val.setValue(getDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe() {
        return XString.create(getDestinationDescription());
    }

    @Override
    public final void clearDestinationDescription() {
        builder().clearDestinationDescription();
    }

    @Override
    public final boolean hasDestinationDescription() {
        return messageOrBuilder().hasDestinationDescription();
    }

    public final static int getSubDestinationDescriptionFieldId() {
        return 20076;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears SubDestinationDescription.
        if (val != null) {
            builder().setSubDestinationDescription(val);
        } else {
            builder().clearSubDestinationDescription();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("SubDestinationDescription")
    public final String getSubDestinationDescription() {
        // Unset reads as null, so NON_NULL leaves SubDestinationDescription out of JSON.
        return (messageOrBuilder().hasSubDestinationDescription() ? messageOrBuilder().getSubDestinationDescription() : null);
    }

    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setSubDestinationDescription(val.getValue());
        } else {
            setSubDestinationDescription((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(long val) {
        setSubDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getSubDestinationDescription();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XString val) {
        setSubDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(XString val) {
        val.setValue(getSubDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe() {
        return XString.create(getSubDestinationDescription());
    }

    @Override
    public final void clearSubDestinationDescription() {
        builder().clearSubDestinationDescription();
    }

    @Override
    public final boolean hasSubDestinationDescription() {
        return messageOrBuilder().hasSubDestinationDescription();
    }

    public final static int getExecInstFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears ExecInst.
        if (val != null) {
            builder().setExecInst(val);
        } else {
            builder().clearExecInst();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("ExecInst")
    public final String getExecInst() {
        // Unset reads as null, so NON_NULL leaves ExecInst out of JSON.
        return (messageOrBuilder().hasExecInst() ? messageOrBuilder().getExecInst() : null);
    }

    @Override
    @JsonIgnore
    public final void lendExecInst(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setExecInst(val.getValue());
        } else {
            setExecInst((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        setExecInst(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        String val = getExecInst();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        setExecInst(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        val.setValue(getExecInst());
    }

    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        return XString.create(getExecInst());
    }

    @Override
    public final void clearExecInst() {
        builder().clearExecInst();
    }

    @Override
    public final boolean hasExecInst() {
        return messageOrBuilder().hasExecInst();
    }

    public final static int getTraderListIDFieldId() {
        return 20134;
    }

    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears TraderListID.
        if (val != null) {
            builder().setTraderListID(val);
        } else {
            builder().clearTraderListID();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("TraderListID")
    public final String getTraderListID() {
        // Unset reads as null, so NON_NULL leaves TraderListID out of JSON.
        return (messageOrBuilder().hasTraderListID() ? messageOrBuilder().getTraderListID() : null);
    }

    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setTraderListID(val.getValue());
        } else {
            setTraderListID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        setTraderListID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
        String val = getTraderListID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(XString val) {
        setTraderListID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTraderListIDTo(XString val) {
        val.setValue(getTraderListID());
    }

    @Override
    @JsonIgnore
    public final XString getTraderListIDUnsafe() {
        return XString.create(getTraderListID());
    }

    @Override
    public final void clearTraderListID() {
        builder().clearTraderListID();
    }

    @Override
    public final boolean hasTraderListID() {
        return messageOrBuilder().hasTraderListID();
    }

    public final static int getBloombergSymbolFieldId() {
        return 20109;
    }

    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears BloombergSymbol.
        if (val != null) {
            builder().setBloombergSymbol(val);
        } else {
            builder().clearBloombergSymbol();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("BloombergSymbol")
    public final String getBloombergSymbol() {
        // Unset reads as null, so NON_NULL leaves BloombergSymbol out of JSON.
        return (messageOrBuilder().hasBloombergSymbol() ? messageOrBuilder().getBloombergSymbol() : null);
    }

    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setBloombergSymbol(val.getValue());
        } else {
            setBloombergSymbol((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        setBloombergSymbol(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
        String val = getBloombergSymbol();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        setBloombergSymbol(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
        val.setValue(getBloombergSymbol());
    }

    @Override
    @JsonIgnore
    public final XString getBloombergSymbolUnsafe() {
        return XString.create(getBloombergSymbol());
    }

    @Override
    public final void clearBloombergSymbol() {
        builder().clearBloombergSymbol();
    }

    @Override
    public final boolean hasBloombergSymbol() {
        return messageOrBuilder().hasBloombergSymbol();
    }

    // Produces the protobuf wire format after sync(). A new array is returned on every call.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] bytes = message().toByteArray();

        return bytes;
    }

    // Wraps without copying. The buffer starts at position 0 and its limit equals the encoded
    // length.
    public final ByteBuffer serializeToByteBuffer() {
        return ByteBuffer.wrap(serializeToByteArray());
    }

    // Builds a packet of type 257 and fills its body from the protobuf encoding. The body reads
    // serializedMessage.remaining() bytes, which is the full encoded length because the buffer
    // comes straight from wrap().
    public final PktPacket serializeToPacket() {
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();

        final PktSerializable.DeserializeContext context = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try {
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            packet.getBody().deserialize(context, serializedMessage.remaining(), null);
            return packet;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteArray(byte[] array) {
        MessagesProto.OrderEventStringsAsEnum val;
        try {
            val = MessagesProto.OrderEventStringsAsEnum.parseFrom(array);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
        // Parsing happens before any state changes. On InvalidProtocolBufferException the node
        // keeps its old message, and the error is rethrown wrapped in an unchecked
        // RuntimeException.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteBuffer(ByteBuffer buffer) {
        // mark() and the reset() in the finally block put the caller's buffer position back where
        // it was, whether parsing succeeds or throws. Any mark the caller had already set on this
        // buffer is replaced.
        buffer.mark();
        MessagesProto.OrderEventStringsAsEnum val;
        try {
            val = MessagesProto.OrderEventStringsAsEnum.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }
        // Cached field values are cleared and the message swapped only after a successful parse. A
        // malformed buffer leaves this node holding its previous message.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromPacket(PktPacket packet) {
        MessagesProto.OrderEventStringsAsEnum val;
        try {
            // The whole body buffer is parsed from offset 0 as this message, so any bytes in it
            // are read as fields of this type.
            val = MessagesProto.OrderEventStringsAsEnum.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // As with the other deserialize methods, cached values are dropped only once the new
        // message has parsed.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    // Passes the current message to setMessage with the constant 4. Each serialize method calls
    // this first, so the base node holds the same message whose bytes are produced.
    public final void sync() {
        setMessage(4, message());
    }

    // Builds the copy through create() and copyInto(), so it gets its own instance instead of
    // sharing this one.
    @Override
    public final OrderEventStringsAsEnum copy() {
        OrderEventStringsAsEnum copy = OrderEventStringsAsEnum.create();
        copyInto(copy);
        return copy;
    }

}
