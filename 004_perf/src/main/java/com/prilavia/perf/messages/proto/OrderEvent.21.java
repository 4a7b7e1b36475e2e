/*
 * Holds one order event message as a node over a protobuf message, giving each string field a
 * family of accessors that all funnel into one String setter and one String getter. Writes go
 * through the builder and are refused with IllegalStateException once the node is read only, and a
 * null value clears the field instead of being stored. Reads go through messageOrBuilder and
 * report an unset field as null, so hasX and getX agree. The XString variants copy text in or out,
 * while Jackson sees only the annotated String getter and setter, in the fixed property order
 * listed on the class.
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

/**
 * These annotations tie the class to MessageFactory with a fixed type id and fix the JSON property
 * order. Serialized output therefore lists xRogType first and then the fields in the listed order,
 * whatever order the methods have in the class.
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
    vfid = -3, ofid = -3,
    typeId = 99
)
@JsonPropertyOrder({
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
})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Takes a borrowed XString. A null reference, an uninitialized XString or one that isNull all
    // clear SecurityID, a mutable one is refused, and only an immutable one has its text copied in
    // through setSecurityID. The null cases are tested before mutability, so a mutable XString
    // that isNull still clears instead of throwing.
    @Override
    @JsonIgnore
    public final void lendSecurityID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSecurityID((String) null);
            return;
        } else if (!val.isImmutable()) {
            // The throw happens before any setter call, so a refused value leaves the field
            // exactly as it was.
            throw new IllegalArgumentException("value is mutable");
        } else {
            setSecurityID(val.getValue());
        }
    }

    // Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7". The value is
    // kept only as that string.
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(final long val) {
        setSecurityID(String.valueOf(val));
    }

    // Returns null without calling the factory when SecurityID is unset. Otherwise the factory
    // builds an instance from the current string, with false passed as its second argument.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityIDTo(final XString.Factory<T> factory) {
        final String val = getSecurityID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // Copies the XString's text through setSecurityID, and a null reference clears the field.
    // Unlike lendSecurityID it does not check initialization or immutability, so a mutable buffer
    // is accepted and its current text is read once.
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(final XString val) {
        setSecurityID(val != null ? val.getValue() : null);
    }

    // The caller's XString must not be null. When the field is unset, null is passed to setValue.
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(final XString val) {
        val.setValue(getSecurityID());
    }

    // Builds a new XString through XString.create from whatever getSecurityID returns, including
    // null when the field is unset.
    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe() {
        return XString.create(getSecurityID());
    }

    // Clears directly through the builder, so hasSecurityID reports false afterward.
    @Override
    public final void clearSecurityID() {
        builder().clearSecurityID();
    }

    // Reads presence from messageOrBuilder, the same source the getters in this class read.
    @Override
    public final boolean hasSecurityID() {
        return messageOrBuilder().hasSecurityID();
    }

    // Static, so callers can look up the numeric id for SenderCompID without an instance.
    public final static int getSenderCompIDFieldId() {
        return 49;
    }

    // The read-only check comes first, so a read-only node rejects even a null that would only
    // clear. A non-null value goes into the builder. Null clears instead, because protobuf
    // builders reject null strings, so setSenderCompID(null) and clearSenderCompID leave the same
    // state.
    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setSenderCompID(val);
        } else {
            builder().clearSenderCompID();
        }
    }

    // Presence is checked first because the protobuf getter returns the field default rather than
    // null for an unset field. This way an unset field reads as null, while an explicitly set ""
    // reads as "". With NON_NULL, Jackson leaves an unset field out of the JSON entirely.
    @Override
    @JsonProperty("SenderCompID") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        return messageOrBuilder().hasSenderCompID() ? messageOrBuilder().getSenderCompID() : null;
    }

    // Same contract as lendSecurityID. For example, an immutable XString holding "ABC" stores
    // "ABC", a mutable one holding "ABC" throws IllegalArgumentException, and a null reference
    // clears SenderCompID.
    @Override
    @JsonIgnore
    public final void lendSenderCompID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setSenderCompID(val.getValue());
        }
    }

    // Example: 1001 is stored as "1001", and Long.MIN_VALUE as "-9223372036854775808". The
    // read-only check in setSenderCompID still applies.
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(final long val) {
        setSenderCompID(String.valueOf(val));
    }

    // The factory is called only when a value is present, so it is never asked to build from null.
    // Callers must handle the null return for an unset field.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSenderCompIDTo(final XString.Factory<T> factory) {
        final String val = getSenderCompID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // A null XString clears the field. Otherwise its value is read once and handed to
    // setSenderCompID, so a null value inside the XString also clears, and the read-only check
    // still applies.
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(final XString val) {
        setSenderCompID(val != null ? val.getValue() : null);
    }

    // setValue is called on the argument directly, so passing null throws NullPointerException
    // before anything is read into it.
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(final XString val) {
        val.setValue(getSenderCompID());
    }

    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return XString.create(getSenderCompID());
    }

    // After this call, hasSenderCompID returns false and getSenderCompID returns null.
    @Override
    public final void clearSenderCompID() {
        builder().clearSenderCompID();
    }

    @Override
    public final boolean hasSenderCompID() {
        return messageOrBuilder().hasSenderCompID();
    }

    // Static constant id for SettlCurrency, usable without an instance.
    public final static int getSettlCurrencyFieldId() {
        return 120;
    }

    // Trace: on a writable node, "USD" is stored, and a later call with null clears it so
    // hasSettlCurrency returns false. On a read-only node both calls throw IllegalStateException
    // and the builder is never touched.
    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setSettlCurrency(val);
        } else {
            builder().clearSettlCurrency();
        }
    }

    // If SettlCurrency was never set, this returns null rather than the empty default, and the
    // JSON output omits the key. After setSettlCurrency(""), it returns "" and the key is written.
    @Override
    @JsonProperty("SettlCurrency") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        return messageOrBuilder().hasSettlCurrency() ? messageOrBuilder().getSettlCurrency() : null;
    }

    // Order of checks matters here. The absent cases are tested first, so they clear even when the
    // XString is mutable, and only a present value is tested for immutability.
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setSettlCurrency(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(final long val) {
        setSettlCurrency(String.valueOf(val));
    }

    // The result type follows the factory, so one call site can obtain any XString subtype without
    // a cast.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSettlCurrencyTo(final XString.Factory<T> factory) {
        final String val = getSettlCurrency();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(final XString val) {
        setSettlCurrency(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(final XString val) {
        val.setValue(getSettlCurrency());
    }

    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return XString.create(getSettlCurrency());
    }

    @Override
    public final void clearSettlCurrency() {
        builder().clearSettlCurrency();
    }

    @Override
    public final boolean hasSettlCurrency() {
        return messageOrBuilder().hasSettlCurrency();
    }

    // Static constant id for TargetCompID.
    public final static int getTargetCompIDFieldId() {
        return 56;
    }

    // Any string, including an empty one, is stored exactly as given. Only null is turned into a
    // clear.
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setTargetCompID(val);
        } else {
            builder().clearTargetCompID();
        }
    }

    @Override
    @JsonProperty("TargetCompID") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetCompID() {
        return messageOrBuilder().hasTargetCompID() ? messageOrBuilder().getTargetCompID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTargetCompID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setTargetCompID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(final long val) {
        setTargetCompID(String.valueOf(val));
    }

    // When TargetCompID holds "", the factory is still called, because only null is skipped.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetCompIDTo(final XString.Factory<T> factory) {
        final String val = getTargetCompID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(final XString val) {
        setTargetCompID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(final XString val) {
        val.setValue(getTargetCompID());
    }

    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        return XString.create(getTargetCompID());
    }

    @Override
    public final void clearTargetCompID() {
        builder().clearTargetCompID();
    }

    // Presence here is independent of content, so a field set to "" reports true.
    @Override
    public final boolean hasTargetCompID() {
        return messageOrBuilder().hasTargetCompID();
    }

    // Static constant id for TargetStrategy.
    public final static int getTargetStrategyFieldId() {
        return 847;
    }

    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setTargetStrategy(val);
        } else {
            builder().clearTargetStrategy();
        }
    }

    @Override
    @JsonProperty("TargetStrategy") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy() ? messageOrBuilder().getTargetStrategy() : null;
    }

    // A mutable XString is refused even when its text is valid. The exception is thrown before
    // setTargetStrategy, and with it the read-only check, is ever reached.
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setTargetStrategy(val.getValue());
        }
    }

    // Numbers are formatted with String.valueOf, so 0 becomes "0", with no padding or digit
    // grouping applied.
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(final long val) {
        setTargetStrategy(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyTo(final XString.Factory<T> factory) {
        final String val = getTargetStrategy();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(final XString val) {
        setTargetStrategy(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(final XString val) {
        val.setValue(getTargetStrategy());
    }

    @Override
    @JsonIgnore
    public final XString getTargetStrategyUnsafe() {
        return XString.create(getTargetStrategy());
    }

    @Override
    public final void clearTargetStrategy() {
        builder().clearTargetStrategy();
    }

    @Override
    public final boolean hasTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy();
    }

    // Static constant id for TargetStrategyParameters.
    public final static int getTargetStrategyParametersFieldId() {
        return 848;
    }

    // The string is stored whole, and nothing in this class parses or checks its contents.
    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setTargetStrategyParameters(val);
        } else {
            builder().clearTargetStrategyParameters();
        }
    }

    @Override
    @JsonProperty("TargetStrategyParameters") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters() ? messageOrBuilder().getTargetStrategyParameters() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setTargetStrategyParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final long val) {
        setTargetStrategyParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyParametersTo(final XString.Factory<T> factory) {
        final String val = getTargetStrategyParameters();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // With a null XString this clears the field. With one whose value is null,
    // setTargetStrategyParameters receives null and clears it as well.
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final XString val) {
        setTargetStrategyParameters(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(final XString val) {
        val.setValue(getTargetStrategyParameters());
    }

    @Override
    @JsonIgnore
    public final XString getTargetStrategyParametersUnsafe() {
        return XString.create(getTargetStrategyParameters());
    }

    @Override
    public final void clearTargetStrategyParameters() {
        builder().clearTargetStrategyParameters();
    }

    @Override
    public final boolean hasTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters();
    }

    // Static constant id for Text.
    public final static int getTextFieldId() {
        return 58;
    }

    @Override
    @JsonProperty("Text")
    public final void setText(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setText(val);
        } else {
            builder().clearText();
        }
    }

    // Text is serialized under the JSON name Text. When unset, it is absent from the output rather
    // than written as null.
    @Override
    @JsonProperty("Text") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getText() {
        return messageOrBuilder().hasText() ? messageOrBuilder().getText() : null;
    }

    // Only an immutable, initialized XString that is not null reaches setText. Every absent case
    // clears Text, and any other case throws.
    @Override
    @JsonIgnore
    public final void lendText(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setText(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(final long val) {
        setText(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTextTo(final XString.Factory<T> factory) {
        final String val = getText();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(final XString val) {
        setText(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTextTo(final XString val) {
        val.setValue(getText());
    }

    @Override
    @JsonIgnore
    public final XString getTextUnsafe() {
        return XString.create(getText());
    }

    // Afterward getText returns null and hasText returns false, the same state setText(null)
    // leaves on a writable node.
    @Override
    public final void clearText() {
        builder().clearText();
    }

    @Override
    public final boolean hasText() {
        return messageOrBuilder().hasText();
    }

    // Static constant id for RouteID.
    public final static int getRouteIDFieldId() {
        return 10279;
    }

    @Override
    @JsonProperty("RouteID")
    public final void setRouteID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setRouteID(val);
        } else {
            builder().clearRouteID();
        }
    }

    @Override
    @JsonProperty("RouteID") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return messageOrBuilder().hasRouteID() ? messageOrBuilder().getRouteID() : null;
    }

    // Clears RouteID for any absent XString and copies the text only from an immutable one.
    @Override
    @JsonIgnore
    public final void lendRouteID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setRouteID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(final long val) {
        setRouteID(String.valueOf(val));
    }

    // Example: with RouteID "R1" the factory receives ("R1", false). With RouteID unset, the
    // method returns null at once.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRouteIDTo(final XString.Factory<T> factory) {
        final String val = getRouteID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(final XString val) {
        setRouteID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRouteIDTo(final XString val) {
        val.setValue(getRouteID());
    }

    @Override
    @JsonIgnore
    public final XString getRouteIDUnsafe() {
        return XString.create(getRouteID());
    }

    @Override
    public final void clearRouteID() {
        builder().clearRouteID();
    }

    @Override
    public final boolean hasRouteID() {
        return messageOrBuilder().hasRouteID();
    }

    // Static constant id for ExecutingFirm.
    public final static int getExecutingFirmFieldId() {
        return 10280;
    }

    // Read-only nodes throw before any change. On a writable node, null clears ExecutingFirm and
    // any other string replaces it.
    @Override
    @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setExecutingFirm(val);
        } else {
            builder().clearExecutingFirm();
        }
    }

    @Override
    @JsonProperty("ExecutingFirm") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm() ? messageOrBuilder().getExecutingFirm() : null;
    }

    @Override
    @JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExecutingFirm(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        setExecutingFirm(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        final String val = getExecutingFirm();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        setExecutingFirm(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        val.setValue(getExecutingFirm());
    }

    // A new XString is created on each call. With ExecutingFirm unset, null is passed to
    // XString.create.
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return XString.create(getExecutingFirm());
    }

    @Override
    public final void clearExecutingFirm() {
        builder().clearExecutingFirm();
    }

    @Override
    public final boolean hasExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm();
    }

    // Static constant id for ExDestination.
    public final static int getExDestinationFieldId() {
        return 100;
    }

    // As with the other setters, null maps to a builder clear, because the protobuf builder would
    // not take a null string.
    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setExDestination(val);
        } else {
            builder().clearExDestination();
        }
    }

    // Returns null rather than the protobuf default when ExDestination is unset, which lets
    // NON_NULL drop it from JSON.
    @Override
    @JsonProperty("ExDestination") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExDestination() {
        return messageOrBuilder().hasExDestination() ? messageOrBuilder().getExDestination() : null;
    }

    // A refused mutable XString leaves ExDestination unchanged, since the throw comes before
    // setExDestination.
    @Override
    @JsonIgnore
    public final void lendExDestination(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExDestination((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExDestination(val.getValue());
        }
    }

    // The number is formatted before setExDestination runs, so on a read-only node the string is
    // built and then IllegalStateException is thrown.
    @Override
    @JsonIgnore
    public final void setExDestinationFrom(final long val) {
        setExDestination(String.valueOf(val));
    }
}
