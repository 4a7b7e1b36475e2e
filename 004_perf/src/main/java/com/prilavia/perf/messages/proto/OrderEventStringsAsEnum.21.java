package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;

/**
 * Message type whose fields are optional strings held in a protobuf builder. Each field follows
 * one pattern: a setter that refuses writes on a read-only node and clears on null, and a getter
 * that returns null when unset. Lend and From/To conversions go through XString and long, and
 * there are also clear and has. The JsonPropertyOrder list fixes the order in which Jackson writes
 * properties.
 */
@AdmFactoryInfo(
    factoryClass=MessageFactory.class,
    vfid=-3,
    ofid=-3,
    typeId=102
)
@AdmGenerated(
    encoding="Protobuf",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    date="11/25/19 6:05 AM",
    admVersion="nvx-talon v4.0 (build 137)",
    compatLevel="3.10.0"
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
@SuppressWarnings("deprecation")
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.proto.IOrderEventStringsAsEnum, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector
{
    @Override
    @JsonIgnore
    public final void lendOwningTrader(XString val) {
        // Three inputs clear the field instead of setting it: a null reference, an XString that is
        // not initialized, and one holding null. Only after all three are ruled out is the value
        // read.
        if(val == null || !val.isInitialized() || val.isNull()) {setOwningTrader((String)null); return;}
        // Only an immutable XString may be lent. A mutable one is rejected with
        // IllegalArgumentException before the field changes.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOwningTrader(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOwningTraderFrom(long val) {setOwningTrader(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
        final String val = getOwningTrader();
        // When the field is unset, the factory is never called and null is returned. Callers must
        // handle null.
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(XString val) {setOwningTrader(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getOwningTraderTo(XString val) {val.setValue(getOwningTrader());}
    @Override
    @JsonIgnore
    public final XString getOwningTraderUnsafe() {
        // Each call builds a new XString from the current String value. An unset field passes null
        // to create.
        return XString.create(getOwningTrader());
    }
    @Override
    public final void clearOwningTrader() {
        // Clearing goes straight to the builder, so hasOwningTrader returns false afterwards.
        builder().clearOwningTrader();
    }
   /**
     * Gets whether or not a OwningTrader value has been assigned.
     */
    @Override
    public final boolean hasOwningTrader() {
        // True only after a non-null set, lend or From call. False after a clear or a null write.
        return messageOrBuilder().hasOwningTrader();
    }
    // Constant id for OrigInClOrdID, callable without an instance. Each field in this class has
    // its own method of this kind.
    public static final int getOrigInClOrdIDFieldId() {
        return 10179;
    }
    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        // A read-only node rejects every write through this setter, even a null that would only
        // clear the field. The exception is thrown before the builder is touched, so the field
        // keeps its old value.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field instead of being stored, because protobuf builder setters reject
        // null strings with a NullPointerException. After this, has returns false and the getter
        // returns null.
        if(val != null) {
            builder().setOrigInClOrdID(val);
        } else {
            builder().clearOrigInClOrdID();
        }
    }
    @Override
    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigInClOrdID() {
        // Checking has first makes an unset field read as null. A plain protobuf getter would
        // return an empty string instead, so unset and "" could not be told apart. Because of
        // NON_NULL, unset fields are left out of the JSON.
        return messageOrBuilder().hasOrigInClOrdID() ? messageOrBuilder().getOrigInClOrdID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOrigInClOrdID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setOrigInClOrdID((String)null); return;}
        // Same rule as for every lend method: a mutable value is refused before any change.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOrigInClOrdID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOrigInClOrdIDFrom(long val) {setOrigInClOrdID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
        final String val = getOrigInClOrdID();
        // Returns null when unset, without calling the factory.
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XString val) {setOrigInClOrdID(val != null ? val.getValue() : null);}
    // Throws a NullPointerException if val is null. An unset field hands null to setValue.
    @Override
    @JsonIgnore
    public final void getOrigInClOrdIDTo(XString val) {val.setValue(getOrigInClOrdID());}
    @Override
    @JsonIgnore
    public final XString getOrigInClOrdIDUnsafe() {
        return XString.create(getOrigInClOrdID());
    }
    @Override
    public final void clearOrigInClOrdID() {
        // After this, hasOrigInClOrdID is false and getOrigInClOrdID returns null.
        builder().clearOrigInClOrdID();
    }
   /**
     * Gets whether or not a OrigInClOrdID value has been assigned.
     */
    @Override
    public final boolean hasOrigInClOrdID() {
        return messageOrBuilder().hasOrigInClOrdID();
    }
    public static final int getOrigOutClOrdIDFieldId() {
        return 10181;
    }
    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with every setter here, null clears OrigOutClOrdID rather than storing an empty
        // value.
        if(val != null) {
            builder().setOrigOutClOrdID(val);
        } else {
            builder().clearOrigOutClOrdID();
        }
    }
    @Override
    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigOutClOrdID() {
        // Null for unset, so the NON_NULL rule drops it from JSON.
        return messageOrBuilder().hasOrigOutClOrdID() ? messageOrBuilder().getOrigOutClOrdID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(XString val) {
        // Null, uninitialized or null-holding values clear OrigOutClOrdID.
        if(val == null || !val.isInitialized() || val.isNull()) {setOrigOutClOrdID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOrigOutClOrdID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOrigOutClOrdIDFrom(long val) {setOrigOutClOrdID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        final String val = getOrigOutClOrdID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val) {setOrigOutClOrdID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val) {val.setValue(getOrigOutClOrdID());}
    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe() {
        return XString.create(getOrigOutClOrdID());
    }
    @Override
    public final void clearOrigOutClOrdID() {
        builder().clearOrigOutClOrdID();
    }
   /**
     * Gets whether or not a OrigOutClOrdID value has been assigned.
     */
    @Override
    public final boolean hasOrigOutClOrdID() {
        return messageOrBuilder().hasOrigOutClOrdID();
    }
    public static final int getOutClOrdIDFieldId() {
        return 10180;
    }
    @Override
    @JsonProperty("OutClOrdID")
    public final void setOutClOrdID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears OutClOrdID, and the read-only check above runs first.
        if(val != null) {
            builder().setOutClOrdID(val);
        } else {
            builder().clearOutClOrdID();
        }
    }
    @Override
    @JsonProperty("OutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasOutClOrdID() ? messageOrBuilder().getOutClOrdID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOutClOrdID(XString val) {
        // Null, uninitialized or null-holding values clear OutClOrdID. Mutable ones are refused on
        // the next line.
        if(val == null || !val.isInitialized() || val.isNull()) {setOutClOrdID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOutClOrdID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOutClOrdIDFrom(long val) {setOutClOrdID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
        final String val = getOutClOrdID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val) {setOutClOrdID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val) {val.setValue(getOutClOrdID());}
    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe() {
        return XString.create(getOutClOrdID());
    }
    @Override
    public final void clearOutClOrdID() {
        builder().clearOutClOrdID();
    }
   /**
     * Gets whether or not a OutClOrdID value has been assigned.
     */
    @Override
    public final boolean hasOutClOrdID() {
        return messageOrBuilder().hasOutClOrdID();
    }
    public static final int getParentOrderIDFieldId() {
        return 10048;
    }
    @Override
    @JsonProperty("ParentOrderID")
    public final void setParentOrderID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears ParentOrderID.
        if(val != null) {
            builder().setParentOrderID(val);
        } else {
            builder().clearParentOrderID();
        }
    }
    @Override
    @JsonProperty("ParentOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getParentOrderID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasParentOrderID() ? messageOrBuilder().getParentOrderID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendParentOrderID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setParentOrderID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setParentOrderID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setParentOrderIDFrom(long val) {setParentOrderID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
        final String val = getParentOrderID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val) {setParentOrderID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val) {val.setValue(getParentOrderID());}
    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe() {
        return XString.create(getParentOrderID());
    }
    @Override
    public final void clearParentOrderID() {
        builder().clearParentOrderID();
    }
   /**
     * Gets whether or not a ParentOrderID value has been assigned.
     */
    @Override
    public final boolean hasParentOrderID() {
        return messageOrBuilder().hasParentOrderID();
    }
    public static final int getRootOrderIDFieldId() {
        return 10049;
    }
    @Override
    @JsonProperty("RootOrderID")
    public final void setRootOrderID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears RootOrderID.
        if(val != null) {
            builder().setRootOrderID(val);
        } else {
            builder().clearRootOrderID();
        }
    }
    @Override
    @JsonProperty("RootOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRootOrderID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasRootOrderID() ? messageOrBuilder().getRootOrderID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setRootOrderID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setRootOrderID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setRootOrderIDFrom(long val) {setRootOrderID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        final String val = getRootOrderID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {setRootOrderID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val) {val.setValue(getRootOrderID());}
    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe() {
        return XString.create(getRootOrderID());
    }
    @Override
    public final void clearRootOrderID() {
        builder().clearRootOrderID();
    }
   /**
     * Gets whether or not a RootOrderID value has been assigned.
     */
    @Override
    public final boolean hasRootOrderID() {
        return messageOrBuilder().hasRootOrderID();
    }
    public static final int getSDSCustEntityFieldId() {
        return 10174;
    }
    @Override
    @JsonProperty("SDSCustEntity")
    public final void setSDSCustEntity(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears SDSCustEntity.
        if(val != null) {
            builder().setSDSCustEntity(val);
        } else {
            builder().clearSDSCustEntity();
        }
    }
    @Override
    @JsonProperty("SDSCustEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasSDSCustEntity() ? messageOrBuilder().getSDSCustEntity() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setSDSCustEntity((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setSDSCustEntity(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setSDSCustEntityFrom(long val) {setSDSCustEntity(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        final String val = getSDSCustEntity();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {setSDSCustEntity(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val) {val.setValue(getSDSCustEntity());}
    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe() {
        return XString.create(getSDSCustEntity());
    }
    @Override
    public final void clearSDSCustEntity() {
        builder().clearSDSCustEntity();
    }
   /**
     * Gets whether or not a SDSCustEntity value has been assigned.
     */
    @Override
    public final boolean hasSDSCustEntity() {
        return messageOrBuilder().hasSDSCustEntity();
    }
    public static final int getSenderCompIDFieldId() {
        return 49;
    }
    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears SenderCompID.
        if(val != null) {
            builder().setSenderCompID(val);
        } else {
            builder().clearSenderCompID();
        }
    }
    @Override
    @JsonProperty("SenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasSenderCompID() ? messageOrBuilder().getSenderCompID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setSenderCompID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setSenderCompID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setSenderCompIDFrom(long val) {setSenderCompID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        final String val = getSenderCompID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {setSenderCompID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val) {val.setValue(getSenderCompID());}
    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return XString.create(getSenderCompID());
    }
    @Override
    public final void clearSenderCompID() {
        builder().clearSenderCompID();
    }
   /**
     * Gets whether or not a SenderCompID value has been assigned.
     */
    @Override
    public final boolean hasSenderCompID() {
        return messageOrBuilder().hasSenderCompID();
    }
    public static final int getSettlCurrencyFieldId() {
        return 120;
    }
    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears SettlCurrency. The text is stored as given, with no check on its form.
        if(val != null) {
            builder().setSettlCurrency(val);
        } else {
            builder().clearSettlCurrency();
        }
    }
    @Override
    @JsonProperty("SettlCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasSettlCurrency() ? messageOrBuilder().getSettlCurrency() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setSettlCurrency((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setSettlCurrency(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setSettlCurrencyFrom(long val) {setSettlCurrency(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        final String val = getSettlCurrency();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val) {setSettlCurrency(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val) {val.setValue(getSettlCurrency());}
    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return XString.create(getSettlCurrency());
    }
    @Override
    public final void clearSettlCurrency() {
        builder().clearSettlCurrency();
    }
   /**
     * Gets whether or not a SettlCurrency value has been assigned.
     */
    @Override
    public final boolean hasSettlCurrency() {
        return messageOrBuilder().hasSettlCurrency();
    }
    public static final int getTargetCompIDFieldId() {
        return 56;
    }
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val) {
        // Read-only nodes refuse TargetCompID writes here, including clearing by null.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears TargetCompID.
        if(val != null) {
            builder().setTargetCompID(val);
        } else {
            builder().clearTargetCompID();
        }
    }
}
