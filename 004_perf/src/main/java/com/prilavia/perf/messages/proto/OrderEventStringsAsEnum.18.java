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
 * Generated message whose field state lives in a protobuf builder or message. The JSON property
 * order fixes the order in which Jackson writes these fields, and the factory info ties this type
 * to MessageFactory under the given type id.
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
    typeId = 102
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
})
public final class OrderEventStringsAsEnum
    extends RogNode
    implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector
{
    // A null XString clears the field. Otherwise its current value is stored through the String
    // setter.
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(XString val) {
        setExchParticipantID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo(XString val) {
        // val must not be null. An absent field sets it to null.
        val.setValue(getExchParticipantID());
    }

    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        // Creates a new XString on each call, from null when the field is absent.
        return  XString.create(getExchParticipantID());
    }

    @Override
    public final void clearExchParticipantID() {
        builder().clearExchParticipantID();
    }

    @Override
    public final boolean hasExchParticipantID() {
        return (messageOrBuilder().hasExchParticipantID());
    }

    // Static, so the id can be read without an instance. It is a fixed constant for this field.
    public final static int getExchSenderCompIDFieldId() {
        return 10266;
    }

    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(String val) {
        // Every String setter rejects changes once the node is read only. The value setters all
        // route through these, so they are blocked too.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Passing null clears the field, so hasExchSenderCompID() then returns false and the
        // getter returns null.
        if (val != null) {
            builder().setExchSenderCompID(val);
        } else {
            builder().clearExchSenderCompID();
        }
    }

    // Because the getter returns null for an absent field, NON_NULL leaves that field out of the
    // JSON entirely rather than writing a default.
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        // Returns null, not the builder's default, when the field was never set or was cleared.
        // The other accessors rely on this null to mean "absent".
        return messageOrBuilder().hasExchSenderCompID() ?  messageOrBuilder().getExchSenderCompID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendExchSenderCompID(XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of storing anything.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchSenderCompID((String)null);
        } else if (val.isImmutable()) {
            setExchSenderCompID(val.getValue());
        } else {
            // A mutable XString is refused here. To store such a value, use
            // setExchSenderCompIDFrom(XString), which reads its current value with no mutability
            // check.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(long val) {
        // Stores the decimal text of the number. For example, 42L is stored as "42" and -7L as
        // "-7".
        setExchSenderCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getExchSenderCompID();
        if  (_val != null) {
            // The factory is called only when the field is present. For an absent field the method
            // returns null and creates nothing.
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XString val) {
        // A null XString clears the field. Otherwise the XString's current value is copied through
        // the String setter, including its read-only check.
        setExchSenderCompID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo(XString val) {
        // The caller supplies the target, so val must not be null. An absent field sets the
        // target's value to null.
        val.setValue(getExchSenderCompID());
    }

    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        // Builds a new XString from the current value on every call. An absent field passes null
        // to XString.create.
        return  XString.create(getExchSenderCompID());
    }

    // Goes straight to the builder. After this call, hasExchSenderCompID() is false and the getter
    // returns null.
    @Override
    public final void clearExchSenderCompID() {
        builder().clearExchSenderCompID();
    }

    @Override
    public final boolean hasExchSenderCompID() {
        // Reports whether the field is present, which the getter reports as a non-null value.
        return (messageOrBuilder().hasExchSenderCompID());
    }

    public final static int getInitiatingTraderFieldId() {
        return 20024;
    }

    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(String val) {
        // The read-only rule applies here as for the other setters. Passing null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setInitiatingTrader(val);
        } else {
            builder().clearInitiatingTrader();
        }
    }

    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        // Returns null when the field is absent, so NON_NULL omits it from the JSON.
        return messageOrBuilder().hasInitiatingTrader() ?  messageOrBuilder().getInitiatingTrader() : null;
    }

    @Override
    @JsonIgnore
    public final void lendInitiatingTrader(XString val) {
        // Null, uninitialized or null-valued input clears the field. Only an immutable XString is
        // stored, and a mutable one is refused below.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInitiatingTrader((String)null);
        } else if (val.isImmutable()) {
            setInitiatingTrader(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(long val) {
        // For example, 1001L is stored as "1001".
        setInitiatingTrader(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getInitiatingTrader();
        if  (_val != null) {
            // The factory is called only when the field is present. Otherwise the method returns
            // null.
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(XString val) {
        setInitiatingTrader((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo(XString val) {
        // val must not be null. An absent field sets it to null.
        val.setValue(getInitiatingTrader());
    }

    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return  XString.create(getInitiatingTrader());
    }

    @Override
    public final void clearInitiatingTrader() {
        builder().clearInitiatingTrader();
    }

    @Override
    public final boolean hasInitiatingTrader() {
        return (messageOrBuilder().hasInitiatingTrader());
    }

    public final static int getLocateBrokerFieldId() {
        return 5700;
    }

    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setLocateBroker(val);
        } else {
            builder().clearLocateBroker();
        }
    }

    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        // Returns null when the field is absent.
        return messageOrBuilder().hasLocateBroker() ?  messageOrBuilder().getLocateBroker() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateBroker(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateBroker((String)null);
        } else if (val.isImmutable()) {
            setLocateBroker(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(long val) {
        setLocateBroker(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getLocateBroker();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(XString val) {
        setLocateBroker((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateBrokerTo(XString val) {
        val.setValue(getLocateBroker());
    }

    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return  XString.create(getLocateBroker());
    }

    @Override
    public final void clearLocateBroker() {
        builder().clearLocateBroker();
    }

    @Override
    public final boolean hasLocateBroker() {
        return (messageOrBuilder().hasLocateBroker());
    }

    public final static int getLocateIDFieldId() {
        return 20003;
    }

    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setLocateID(val);
        } else {
            builder().clearLocateID();
        }
    }

    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return messageOrBuilder().hasLocateID() ?  messageOrBuilder().getLocateID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateID((String)null);
        } else if (val.isImmutable()) {
            setLocateID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        setLocateID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getLocateID();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString val) {
        setLocateID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateIDTo(XString val) {
        val.setValue(getLocateID());
    }

    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return  XString.create(getLocateID());
    }

    @Override
    public final void clearLocateID() {
        builder().clearLocateID();
    }

    @Override
    public final boolean hasLocateID() {
        return (messageOrBuilder().hasLocateID());
    }

    public final static int getLocateSystemFieldId() {
        return 11027;
    }

    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setLocateSystem(val);
        } else {
            builder().clearLocateSystem();
        }
    }

    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        return messageOrBuilder().hasLocateSystem() ?  messageOrBuilder().getLocateSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateSystem((String)null);
        } else if (val.isImmutable()) {
            setLocateSystem(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        setLocateSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getLocateSystem();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        setLocateSystem((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        val.setValue(getLocateSystem());
    }

    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return  XString.create(getLocateSystem());
    }

    @Override
    public final void clearLocateSystem() {
        builder().clearLocateSystem();
    }

    @Override
    public final boolean hasLocateSystem() {
        return (messageOrBuilder().hasLocateSystem());
    }

    public final static int getMarketDataSnapshotIDFieldId() {
        return 10253;
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setMarketDataSnapshotID(val);
        } else {
            builder().clearMarketDataSnapshotID();
        }
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return messageOrBuilder().hasMarketDataSnapshotID() ?  messageOrBuilder().getMarketDataSnapshotID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setMarketDataSnapshotID((String)null);
        } else if (val.isImmutable()) {
            setMarketDataSnapshotID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        setMarketDataSnapshotID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getMarketDataSnapshotID();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        setMarketDataSnapshotID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo(XString val) {
        val.setValue(getMarketDataSnapshotID());
    }

    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        return  XString.create(getMarketDataSnapshotID());
    }

    @Override
    public final void clearMarketDataSnapshotID() {
        builder().clearMarketDataSnapshotID();
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return (messageOrBuilder().hasMarketDataSnapshotID());
    }

    public final static int getPublishingSystemFieldId() {
        return 20015;
    }

    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setPublishingSystem(val);
        } else {
            builder().clearPublishingSystem();
        }
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return messageOrBuilder().hasPublishingSystem() ?  messageOrBuilder().getPublishingSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setPublishingSystem((String)null);
        } else if (val.isImmutable()) {
            setPublishingSystem(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        setPublishingSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getPublishingSystem();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        setPublishingSystem((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        val.setValue(getPublishingSystem());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return  XString.create(getPublishingSystem());
    }

    @Override
    public final void clearPublishingSystem() {
        builder().clearPublishingSystem();
    }

    @Override
    public final boolean hasPublishingSystem() {
        return (messageOrBuilder().hasPublishingSystem());
    }

    public final static int getPublishingSystemInstanceIDFieldId() {
        return 20016;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setPublishingSystemInstanceID(val);
        } else {
            builder().clearPublishingSystemInstanceID();
        }
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return messageOrBuilder().hasPublishingSystemInstanceID() ?  messageOrBuilder().getPublishingSystemInstanceID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setPublishingSystemInstanceID((String)null);
        } else if (val.isImmutable()) {
            setPublishingSystemInstanceID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        setPublishingSystemInstanceID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getPublishingSystemInstanceID();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        setPublishingSystemInstanceID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        val.setValue(getPublishingSystemInstanceID());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        return  XString.create(getPublishingSystemInstanceID());
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        builder().clearPublishingSystemInstanceID();
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return (messageOrBuilder().hasPublishingSystemInstanceID());
    }

    public final static int getRSOApproverFieldId() {
        return 10116;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setRSOApprover(val);
        } else {
            builder().clearRSOApprover();
        }
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        return messageOrBuilder().hasRSOApprover() ?  messageOrBuilder().getRSOApprover() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        // Null, uninitialized or null-valued input clears the field. Only an immutable XString is
        // stored.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRSOApprover((String)null);
        } else if (val.isImmutable()) {
            setRSOApprover(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

}
