/*
 * Each string field of the order event message is exposed here as a nullable Java property, backed
 * by a message or builder held by the RogNode base. Every field follows the same pattern. The
 * setter refuses writes on a read-only node and turns null into a cleared field. The getter
 * returns null for an absent field, so Jackson omits it from JSON. Further variants convert to and
 * from XString and long. Writes go through builder() and reads through messageOrBuilder(), and
 * every read decides between value and null by checking presence first.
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

@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
        "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
        "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
        "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Jackson uses this setter for the "LocateID" JSON property. The lend and From variants below
    // all end here, so they share its read-only check and its null handling.
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(String val) {
        // The check runs before the builder is touched, so a read-only node stays unchanged and
        // the caller gets IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is never stored as a value; it clears the field, after which hasLocateID() is false
        // and getLocateID() returns null again.
        if (val != null) {
            this.builder().setLocateID(val);
        } else {
            this.builder().clearLocateID();
        }
    }

    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        // Presence is tested first, so an unset field reads as null instead of whatever the
        // message getter yields for an absent field. With NON_NULL inclusion, Jackson then drops
        // the property from the JSON output.
        return messageOrBuilder().hasLocateID() ? messageOrBuilder().getLocateID() : null;
    }

    // Only an XString that is initialized, non-null and immutable is taken as a value. A null,
    // uninitialized or null-valued XString clears the field.
    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString that does hold a value is rejected here, before anything is
            // written, so the field keeps its old value.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            // Only the string value is passed on, through the same setter the JSON path uses.
            this.setLocateID(val.getValue());
            return;
        }
        // The cast sends the empty case through the String setter, so clearing still respects the
        // read-only check.
        this.setLocateID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        // Longs are stored as decimal text: 42L becomes "42" and -7L becomes "-7", which
        // getLocateID() later returns as those strings.
        this.setLocateID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
        // The value is read once through the null-returning getter, so the factory is never called
        // when the field is absent.
        String val = getLocateID();
        if (val != null) {
            // Each call asks the factory for a new instance built from the current string;
            // changing that instance does not change this message.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString val) {
        // A null XString clears the field. A non-null one whose getValue() is null also clears it,
        // through the setter's null branch.
        setLocateID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateIDTo(XString val) {
        // The caller's XString must be non-null, since setValue is called on it unconditionally;
        // when the field is absent it receives null.
        val.setValue(getLocateID());
    }

    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        // A new XString is built from the current value on every call, including from null when
        // the field is unset.
        return XString.create(getLocateID());
    }

    @Override
    public final void clearLocateID() {
        // The value is removed directly on the builder, leaving hasLocateID() false and
        // getLocateID() null, the same end state as setLocateID(null) on a writable node.
        this.builder().clearLocateID();
    }

    @Override
    public final boolean hasLocateID() {
        // Reports the presence flag that getLocateID relies on to choose between the stored value
        // and null.
        return messageOrBuilder().hasLocateID();
    }

    // Static and constant, so callers can look up this field's number without an instance.
    public static final int getLocateSystemFieldId() {
        return 11027;
    }

    // Same contract as setLocateID: IllegalStateException on a read-only node, and null clears the
    // field. Jackson binds it to "LocateSystem".
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setLocateSystem(val);
        } else {
            this.builder().clearLocateSystem();
        }
    }

    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        // Absent reads as null, and NON_NULL keeps the property out of serialized JSON.
        return messageOrBuilder().hasLocateSystem() ? messageOrBuilder().getLocateSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        // Values are lent only from immutable, initialized, non-null XStrings; anything empty
        // clears the field instead.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setLocateSystem(val.getValue());
            return;
        }
        this.setLocateSystem((String) null);
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        // The long is stored as its decimal string, for example 11L becomes "11".
        this.setLocateSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        String val = getLocateSystem();
        if (val != null) {
            // A new XString comes from the factory only when a value is present; otherwise null is
            // returned.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        setLocateSystem(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        // The target XString must not be null; it is overwritten with null when the field is
        // unset.
        val.setValue(getLocateSystem());
    }

    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return XString.create(getLocateSystem());
    }

    @Override
    public final void clearLocateSystem() {
        // Removes the value on the builder, so hasLocateSystem() becomes false.
        this.builder().clearLocateSystem();
    }

    @Override
    public final boolean hasLocateSystem() {
        return messageOrBuilder().hasLocateSystem();
    }

    // Static lookup of this field's fixed number.
    public static final int getMarketDataSnapshotIDFieldId() {
        return 10253;
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        // Read-only nodes reject the write before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field rather than storing null.
        if (val != null) {
            this.builder().setMarketDataSnapshotID(val);
        } else {
            this.builder().clearMarketDataSnapshotID();
        }
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        // Presence decides between the stored string and null, so unset snapshot ids stay out of
        // JSON.
        return messageOrBuilder().hasMarketDataSnapshotID() ? messageOrBuilder().getMarketDataSnapshotID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString is refused with IllegalArgumentException even when it holds a
            // value.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setMarketDataSnapshotID(val.getValue());
            return;
        }
        this.setMarketDataSnapshotID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        // Decimal conversion of the long, for example 0L is stored as "0".
        this.setMarketDataSnapshotID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory) {
        String val = getMarketDataSnapshotID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        // Null XString or null content both clear the field through the setter.
        setMarketDataSnapshotID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo(XString val) {
        val.setValue(getMarketDataSnapshotID());
    }

    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        // Each call wraps the current value, possibly null, in a new XString.
        return XString.create(getMarketDataSnapshotID());
    }

    @Override
    public final void clearMarketDataSnapshotID() {
        this.builder().clearMarketDataSnapshotID();
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return messageOrBuilder().hasMarketDataSnapshotID();
    }

    // Static lookup of this field's fixed number.
    public static final int getPublishingSystemFieldId() {
        return 20015;
    }

    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        // Same read-only guard as the other setters; a rejected call changes nothing.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setPublishingSystem(val);
        } else {
            this.builder().clearPublishingSystem();
        }
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        // Null when absent, so the property is skipped by NON_NULL serialization.
        return messageOrBuilder().hasPublishingSystem() ? messageOrBuilder().getPublishingSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        // Only a lendable XString (initialized, non-null, immutable) sets a value; empty input
        // clears.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setPublishingSystem(val.getValue());
            return;
        }
        this.setPublishingSystem((String) null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        // Stores the long as text, for example 5L becomes "5".
        this.setPublishingSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory) {
        String val = getPublishingSystem();
        if (val != null) {
            // The factory builds a new instance each time; null is returned without calling it
            // when unset.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        setPublishingSystem(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        // Writes the current value, or null when unset, into the caller's non-null XString.
        val.setValue(getPublishingSystem());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return XString.create(getPublishingSystem());
    }

    @Override
    public final void clearPublishingSystem() {
        this.builder().clearPublishingSystem();
    }

    @Override
    public final boolean hasPublishingSystem() {
        return messageOrBuilder().hasPublishingSystem();
    }

    // Static lookup of this field's fixed number.
    public static final int getPublishingSystemInstanceIDFieldId() {
        return 20016;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        // Write is refused on a read-only node with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setPublishingSystemInstanceID(val);
        } else {
            this.builder().clearPublishingSystemInstanceID();
        }
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        // Presence check first, so an unset instance id reads as null and is omitted from JSON.
        return messageOrBuilder().hasPublishingSystemInstanceID() ? messageOrBuilder().getPublishingSystemInstanceID()
                : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString holding a value is rejected before any write.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setPublishingSystemInstanceID(val.getValue());
            return;
        }
        this.setPublishingSystemInstanceID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        // Stores the decimal form of the long, for example -1L becomes "-1".
        this.setPublishingSystemInstanceID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        String val = getPublishingSystemInstanceID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        // Null XString or null content both clear the field.
        setPublishingSystemInstanceID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        val.setValue(getPublishingSystemInstanceID());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        // Always returns a new XString, created from null when the field is unset.
        return XString.create(getPublishingSystemInstanceID());
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        this.builder().clearPublishingSystemInstanceID();
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return messageOrBuilder().hasPublishingSystemInstanceID();
    }

    // Static lookup of this field's fixed number.
    public static final int getRSOApproverFieldId() {
        return 10116;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        // Read-only nodes throw here, before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field, so hasRSOApprover() becomes false.
        if (val != null) {
            this.builder().setRSOApprover(val);
        } else {
            this.builder().clearRSOApprover();
        }
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        // Returns null rather than the message's unset value, keeping the property out of JSON.
        return messageOrBuilder().hasRSOApprover() ? messageOrBuilder().getRSOApprover() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Rejects a mutable XString that holds a value; empty input clears instead.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setRSOApprover(val.getValue());
            return;
        }
        this.setRSOApprover((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        // The long is stored as decimal text.
        this.setRSOApprover(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(XString.Factory<T> factory) {
        String val = getRSOApprover();
        if (val != null) {
            // Creates a new XString through the factory only when a value is present.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        setRSOApprover(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOApproverTo(XString val) {
        // The caller's XString must be non-null; it receives null when unset.
        val.setValue(getRSOApprover());
    }

    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return XString.create(getRSOApprover());
    }

    @Override
    public final void clearRSOApprover() {
        this.builder().clearRSOApprover();
    }

    @Override
    public final boolean hasRSOApprover() {
        return messageOrBuilder().hasRSOApprover();
    }

    // Static lookup of this field's fixed number.
    public static final int getRSOReasonFieldId() {
        return 10115;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        // Same read-only guard as the other setters.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setRSOReason(val);
        } else {
            this.builder().clearRSOReason();
        }
    }

    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        // Presence decides between the value and null; null values are skipped when serializing.
        return messageOrBuilder().hasRSOReason() ? messageOrBuilder().getRSOReason() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOReason(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable, initialized, non-null XStrings are lent into the field.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setRSOReason(val.getValue());
            return;
        }
        this.setRSOReason((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        // Stores the long's decimal string, for example 12L becomes "12".
        this.setRSOReason(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(XString.Factory<T> factory) {
        String val = getRSOReason();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        // Null XString or null content both clear the field through the setter.
        setRSOReason(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOReasonTo(XString val) {
        val.setValue(getRSOReason());
    }

    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        // A new XString is built from the current value, null if unset.
        return XString.create(getRSOReason());
    }

    @Override
    public final void clearRSOReason() {
        this.builder().clearRSOReason();
    }

    @Override
    public final boolean hasRSOReason() {
        return messageOrBuilder().hasRSOReason();
    }

    // Static lookup of this field's fixed number.
    public static final int getRSOTraderIDFieldId() {
        return 10113;
    }

    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(String val) {
        // Writes on a read-only node fail with IllegalStateException, and the builder is
        // untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setRSOTraderID(val);
        } else {
            this.builder().clearRSOTraderID();
        }
    }

    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        // Null when absent, so NON_NULL leaves RSOTraderID out of the JSON.
        return messageOrBuilder().hasRSOTraderID() ? messageOrBuilder().getRSOTraderID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOTraderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString with a value is refused; empty input clears the field.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setRSOTraderID(val.getValue());
            return;
        }
        this.setRSOTraderID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(long val) {
        // Decimal text of the long, for example 100L becomes "100".
        this.setRSOTraderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory) {
        String val = getRSOTraderID();
        if (val != null) {
            // The factory is used only when a value exists, and each call yields a new instance.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(XString val) {
        setRSOTraderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOTraderIDTo(XString val) {
        // The caller's XString must be non-null; it is set to null when the field is absent.
        val.setValue(getRSOTraderID());
    }

    @Override
    @JsonIgnore
    public final XString getRSOTraderIDUnsafe() {
        return XString.create(getRSOTraderID());
    }

    @Override
    public final void clearRSOTraderID() {
        // Removes the value on the builder, so hasRSOTraderID() reports false.
        this.builder().clearRSOTraderID();
    }

    @Override
    public final boolean hasRSOTraderID() {
        return messageOrBuilder().hasRSOTraderID();
    }

    // Static lookup of this field's fixed number.
    public static final int getClientMasterAccountIDFieldId() {
        return 10001;
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(String val) {
        // Read-only nodes reject this write before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field, so the getter returns null and JSON omits the property.
        if (val != null) {
            this.builder().setClientMasterAccountID(val);
        } else {
            this.builder().clearClientMasterAccountID();
        }
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        // Presence check first, so an unset account id reads as null.
        return messageOrBuilder().hasClientMasterAccountID() ? messageOrBuilder().getClientMasterAccountID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(XString val) {
        // Accepts only an immutable, initialized, non-null XString; empty input clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setClientMasterAccountID(val.getValue());
            return;
        }
        this.setClientMasterAccountID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(long val) {
        // Stores the long as decimal text, for example 7L becomes "7".
        this.setClientMasterAccountID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
        String val = getClientMasterAccountID();
        if (val != null) {
            // A new XString is produced only when a value is present; otherwise null is returned.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(XString val) {
        // Null XString or null content both clear the field.
        setClientMasterAccountID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getClientMasterAccountIDTo(XString val) {
        // The caller's XString must be non-null; it receives null when the field is unset.
        val.setValue(getClientMasterAccountID());
    }
}
