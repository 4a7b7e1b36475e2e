/*
 * Wraps a generated protobuf order event and exposes a set of optional text fields, each through
 * the same family of accessors: a plain String setter and getter, XString adapters, a long-to-text
 * setter, and has/clear checks. Field reads go through messageOrBuilder() and writes through
 * builder(), so every accessor shares that one backing state. A null value always means "absent":
 * setters clear the field and getters return null instead of protobuf's empty default.
 * Serialization calls sync() first so the bytes reflect pending builder changes. Deserialization
 * parses a fresh message, drops cached field values, then installs the new message.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
 * Besides marking the class as generated, the factory info binds type id 99 to MessageFactory,
 * which is how instances of this type are looked up when a message is rebuilt from its id.
 */
@AdmGenerated(date = "11/25/19 6:05 AM", encoding = "Protobuf", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(typeId = 99, factoryClass = MessageFactory.class, ofid = -3, vfid = -3)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Stores the number as its decimal text, so 42 becomes "42" and -7 becomes "-7"; reading it
    // back yields a String, not a long.
    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        setExecInst(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        // Reads through the String getter, so an unset field yields null here rather than an empty
        // string.
        final String val = getExecInst();
        // An unset field returns null instead of an empty XString from the factory, so callers
        // must null-check the result.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        // A null XString is turned into a null String, which the setter path treats as a request
        // to clear the field.
        setExecInst(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        // The target must be non-null or this throws NullPointerException; when the field is
        // unset, null is written into it.
        val.setValue(getExecInst());
    }

    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        // Each call builds a new XString from the current value, so repeated calls allocate and
        // later field changes do not show through an earlier result.
        return XString.create(getExecInst());
    }

    @Override
    public final void clearExecInst() {
        // Goes straight to the builder, so unlike setCurrency it performs no read-only check
        // before changing the message.
        builder().clearExecInst();
    }

    @Override
    public final boolean hasExecInst() {
        // Reports presence, not content: a field set to "" still counts as present.
        return messageOrBuilder().hasExecInst();
    }

    // A static constant that callers can read without an instance; the same value is returned on
    // every call.
    public static final int getCurrencyFieldId() {
        return 15;
    }

    @Override
    @JsonProperty("Currency")
    public final void setCurrency(String val) {
        // The guard runs before the builder is touched, so a read-only node is left unchanged when
        // this throws.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears the field rather than storing it, so hasCurrency() returns false afterwards
        // and getCurrency() returns null again.
        if (val != null) {
            builder().setCurrency(val);
        } else {
            builder().clearCurrency();
        }
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrency() {
        // Protobuf getters return "" for an absent string, so the has check is what lets callers
        // tell "unset" (null) from "set to empty" (""); with NON_NULL, an unset field is also left
        // out of JSON output.
        return messageOrBuilder().hasCurrency() ? messageOrBuilder().getCurrency() : null;
    }

    @Override
    @JsonIgnore
    public final void lendCurrency(XString val) {
        // A null reference, an uninitialized XString and a null-valued XString are all treated
        // alike and clear the field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setCurrency((String) null);
        } else {
            // Only immutable XStrings are accepted; a mutable one is rejected with
            // IllegalArgumentException even when its text is valid, and the field is left as it
            // was.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setCurrency(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(long val) {
        // Like setExecInstFrom(long), this stores the decimal text, so 15 becomes "15".
        setCurrency(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCurrencyTo(XString.Factory<T> factory) {
        final String val = getCurrency();
        // Returns null for an unset Currency, and otherwise a factory-built XString holding the
        // current text.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(XString val) {
        setCurrency(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getCurrencyTo(XString val) {
        // Copies the current value, or null when unset, into the caller's XString; a null argument
        // throws.
        val.setValue(getCurrency());
    }

    @Override
    @JsonIgnore
    public final XString getCurrencyUnsafe() {
        return XString.create(getCurrency());
    }

    @Override
    public final void clearCurrency() {
        builder().clearCurrency();
    }

    @Override
    public final boolean hasCurrency() {
        return messageOrBuilder().hasCurrency();
    }

    public static final int getClientIDFieldId() {
        return 109;
    }

    @Override
    @JsonProperty("ClientID")
    public final void setClientID(String val) {
        // Same read-only rule as the other setters: a read-only node throws here and ClientID
        // stays as it was.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            builder().setClientID(val);
        } else {
            builder().clearClientID();
        }
    }

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientID() {
        // Maps protobuf's empty default to null, so JSON and Java callers see an unset ClientID as
        // absent.
        return messageOrBuilder().hasClientID() ? messageOrBuilder().getClientID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendClientID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setClientID((String) null);
        } else {
            // Rejects mutable input, as lendCurrency does, before any change is made.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setClientID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(long val) {
        setClientID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClientIDTo(XString.Factory<T> factory) {
        final String val = getClientID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(XString val) {
        // Goes through setClientID, so the read-only check and the null-means-clear rule both
        // apply.
        setClientID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getClientIDTo(XString val) {
        val.setValue(getClientID());
    }

    @Override
    @JsonIgnore
    public final XString getClientIDUnsafe() {
        return XString.create(getClientID());
    }

    @Override
    public final void clearClientID() {
        builder().clearClientID();
    }

    @Override
    public final boolean hasClientID() {
        return messageOrBuilder().hasClientID();
    }

    public static final int getSecurityAltIDFieldId() {
        // Returns 455 on every call, independent of any instance.
        return 455;
    }

    @Override
    @JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Storing a value makes hasSecurityAltID() true; passing null takes the else branch and
        // clears it.
        if (val != null) {
            builder().setSecurityAltID(val);
        } else {
            builder().clearSecurityAltID();
        }
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityAltID() {
        // Returns null rather than "" when SecurityAltID has never been set or was cleared.
        return messageOrBuilder().hasSecurityAltID() ? messageOrBuilder().getSecurityAltID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendSecurityAltID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSecurityAltID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setSecurityAltID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        // Text form of the number; for example, 0 is stored as "0", which counts as present, not
        // cleared.
        setSecurityAltID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory) {
        final String val = getSecurityAltID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(XString val) {
        setSecurityAltID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSecurityAltIDTo(XString val) {
        val.setValue(getSecurityAltID());
    }

    @Override
    @JsonIgnore
    public final XString getSecurityAltIDUnsafe() {
        return XString.create(getSecurityAltID());
    }

    @Override
    public final void clearSecurityAltID() {
        // Clears without the read-only guard that setSecurityAltID applies.
        builder().clearSecurityAltID();
    }

    @Override
    public final boolean hasSecurityAltID() {
        return messageOrBuilder().hasSecurityAltID();
    }

    public static final int getTraderListIDFieldId() {
        return 20134;
    }

    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            // A non-null value replaces any previous TraderListID in the builder.
            builder().setTraderListID(val);
        } else {
            builder().clearTraderListID();
        }
    }

    @Override
    @JsonProperty("TraderListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTraderListID() {
        // Null when absent, so a round trip through setTraderListID(null) and this getter gives
        // null back.
        return messageOrBuilder().hasTraderListID() ? messageOrBuilder().getTraderListID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTraderListID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            // Uses the immutable XString's text through the normal setter path, so the read-only
            // guard still applies.
            setTraderListID(val.getValue());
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
        final String val = getTraderListID();
        // The factory is only consulted when a value is present; an unset field skips it and
        // yields null.
        return val != null ? (T) factory.create(val, false) : null;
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

    public static final int getBloombergSymbolFieldId() {
        return 20109;
    }

    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            // The last text field in the property order; it follows the same null-clears rule as
            // the others.
            builder().setBloombergSymbol(val);
        } else {
            builder().clearBloombergSymbol();
        }
    }

    @Override
    @JsonProperty("BloombergSymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBloombergSymbol() {
        // The has check comes first, so an unset field never returns the empty default.
        return messageOrBuilder().hasBloombergSymbol() ? messageOrBuilder().getBloombergSymbol() : null;
    }

    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setBloombergSymbol((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            // Reached only for an initialized, non-null, immutable XString.
            setBloombergSymbol(val.getValue());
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
        final String val = getBloombergSymbol();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        setBloombergSymbol(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
        // Writes null into the caller's XString when BloombergSymbol is unset.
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

    public final byte[] serializeToByteArray() {
        // Runs sync() before taking the bytes, so the serialized form reflects the current
        // message() rather than an older one.
        sync();
        // Produces a new array each call in protobuf wire format; an event with no fields set
        // gives an empty array.
        final byte[] bytes = message().toByteArray();
        return bytes;
    }

    public final ByteBuffer serializeToByteBuffer() {
        // Wraps the fresh array rather than copying it, so the buffer starts at position 0 with
        // its limit equal to the byte count, and writing through it changes that array.
        final ByteBuffer buffer = ByteBuffer.wrap(serializeToByteArray());
        return buffer;
    }

    public final PktPacket serializeToPacket() {
        // serializeToByteBuffer below syncs again through serializeToByteArray, so the bytes
        // always follow a sync even if this call is removed.
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();
        // The context reads from the same buffer whose remaining count is passed as the body
        // length below, so the whole serialized message is consumed.
        final PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try {

            // Creates the packet with type 257 from the shared factory before the body is filled.
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            // Fills the packet body from the protobuf bytes; remaining() equals the full array
            // length because the buffer is new.
            packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return packet;
        } catch (final Exception e) {
            // Runtime exceptions from packet creation or body filling are rethrown unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped, so callers only ever see unchecked failures from
            // this method.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEvent deserializeFromByteArray(byte[] bytes) {
        com.prilavia.perf.messages.proto.MessagesProto.OrderEvent val;

        try {
            // Parsing happens before any state changes, so malformed bytes throw, wrapped in
            // RuntimeException, and leave this node's message and cached values as they were.
            val = com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.parseFrom(bytes);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

        // Cached field values are dropped before the new message goes in; otherwise accessors
        // could go on returning values from the previous message.
        clearCachedFieldValues();
        message(val);
        // Returns this same instance, now holding the parsed message, so calls can be chained.
        return this;
    }

    @Override
    public final OrderEvent deserializeFromByteBuffer(ByteBuffer buffer) {
        com.prilavia.perf.messages.proto.MessagesProto.OrderEvent val;

        // The current position is marked so the finally block can restore it; the caller's buffer
        // ends up with the same position it had before, whether parsing succeeds or fails.
        buffer.mark();
        try {
            // Parses from the buffer's current position through a stream view, so the bytes must
            // start there rather than at index 0.
            val = com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        } finally {
            // Resetting in finally means even a failed parse does not leave the buffer's position
            // advanced.
            buffer.reset();
        }

        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final OrderEvent deserializeFromPacket(PktPacket packet) {
        com.prilavia.perf.messages.proto.MessagesProto.OrderEvent val;

        try {
            // Reads the packet body from offset 0, so the whole body is parsed as one OrderEvent.
            val = com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }

        // Same order as the other deserializers: caches are cleared only after a successful parse,
        // then the message is installed.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    public final void sync() {
        // Hands the current message() to setMessage under slot 4; each serialize method calls this
        // first.
        setMessage(4, message());
    }

    @Override
    public final OrderEvent copy() {
        // Builds a new instance with create(), then copyInto fills it from this node, so the copy
        // is a separate OrderEvent from the original.
        final OrderEvent copy = create();
        copyInto(copy);
        return copy;
    }
}
