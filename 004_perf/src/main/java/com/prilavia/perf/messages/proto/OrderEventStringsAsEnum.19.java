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
 * Accessors, lenders, converters and clear/has methods for the string fields from RSOApprover
 * through CustomerAccount. The members these rely on, declared elsewhere in the class, are:
 *
 * private final MessagesProto.OrderEventStringsAsEnum.Builder builder()
 * private final MessagesProto.OrderEventStringsAsEnumOrBuilder messageOrBuilder()
 * public final void setRSOApprover(String val)
 * public final String getRSOApprover()
 */
@AdmGenerated(encoding = "Protobuf", 
    compatLevel = "3.10.0", 
    admVersion = "nvx-talon v4.0 (build 137)", 
    date = "11/25/19 6:05 AM", 
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
    factoryClass = MessageFactory.class, 
    vfid = -3, 
    ofid = -3, 
    typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", 
    "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", 
    "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", 
    "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", 
    "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", 
    "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", 
    "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", 
    "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", 
    "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", 
    "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", 
    "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", 
    "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", 
    "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", 
    "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", 
    "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", 
    "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", 
    "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", 
    "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", 
    "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", 
    "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", 
    "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", 
    "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", 
    "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum 
    extends RogNode 
    implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector
{

    // [converter:RSOApprover]
    @JsonIgnore
    @Override
    public final void setRSOApproverFrom(final long val) {
        // Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7". The
        // read-only check and null handling of setRSOApprover still apply.
        setRSOApprover(String.valueOf(val));
    }
    
    // Returns null when the field is unset. Otherwise it returns a new instance that the given
    // factory builds from the stored text.
    @JsonIgnore
    @Override
    public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
        final String val = getRSOApprover();
        if (val != null) {
            // This cast is unchecked and holds only as long as the factory really creates
            // instances of T.
            return (T) factory.create(val, false);
        }
        return null;
    }
    // A null XString clears the field. Unlike the lender, this accepts a mutable XString, because
    // only the String it holds at this moment is stored.
    @JsonIgnore
    @Override
    public final void setRSOApproverFrom(final XString val) {
        setRSOApprover(val != null ? val.getValue() : null);
    }
    
    // Fills a holder supplied by the caller, which must not be null. The holder receives null when
    // the field is unset.
    @JsonIgnore
    @Override
    public final void getRSOApproverTo(final XString val) {
        val.setValue(getRSOApprover());
    }
    
    // Allocates a new XString from the current value on every call.
    @JsonIgnore
    @Override
    public final XString getRSOApproverUnsafe() {
        return XString.create(getRSOApprover());
    }
    // After this, hasRSOApprover is false and getRSOApprover returns null.
    @Override
    public final void clearRSOApprover() {
        builder().clearRSOApprover();
    }
    
    // True only while a value is set. A set empty string still counts as present.
    @Override
    public final boolean hasRSOApprover() {
        return messageOrBuilder().hasRSOApprover();
    }

    // [property:RSOReason]
    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(final String val) {
        // This check runs before the builder is touched, so a read-only node is left unchanged
        // when it throws.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null is mapped to a clear because protobuf builder setters reject null. Clearing also
        // makes getRSOReason return null again.
        if (val != null) {
            builder().setRSOReason(val);
        } else {
            builder().clearRSOReason();
        }
    }
    
    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        // The has check is needed because an unset protobuf string reads as "". Without it, an
        // unset field and a set empty field would look the same, and NON_NULL could not leave
        // unset fields out of the JSON.
        return messageOrBuilder().hasRSOReason() ? messageOrBuilder().getRSOReason() : null;
    }
    
    // [lender:RSOReason]
    @Override
    @JsonIgnore
    public final void lendRSOReason(final XString val) {
        // A null, uninitialized or null-valued XString clears the field instead of storing
        // anything.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable values may be lent. A mutable one is rejected before the setter runs,
            // so the field keeps its old value.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRSOReason(val.getValue());
        } else {
            setRSOReason((String) null);
        }
    }
    
    // [converter:RSOReason]
    @JsonIgnore
    @Override
    public final void setRSOReasonFrom(final long val) {
        // Same conversion as for RSOApprover: 123 is stored as "123".
        setRSOReason(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
        // Null when unset. Otherwise the factory builds the result from the stored text.
        final String val = getRSOReason();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setRSOReasonFrom(final XString val) {
        // A null XString clears the field. No mutability check is made here.
        setRSOReason(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getRSOReasonTo(final XString val) {
        // The holder must be non-null. It receives null when the field is unset.
        val.setValue(getRSOReason());
    }
    
    @JsonIgnore
    @Override
    public final XString getRSOReasonUnsafe() {
        // Allocates a new XString on each call.
        return XString.create(getRSOReason());
    }
    @Override
    public final void clearRSOReason() {
        // After this, hasRSOReason is false and getRSOReason returns null.
        builder().clearRSOReason();
    }
    
    @Override
    public final boolean hasRSOReason() {
        return messageOrBuilder().hasRSOReason();
    }
    
    // [fielddef:RSOReason]
    public static final int getRSOReasonFieldId() {
        // Field id of RSOReason. It is static, so it can be read without an instance.
        return 10115;
    }
    
    // [property:RSOTraderID]
    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(final String val) {
        // Checked first, so a read-only node is never partly changed.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears the field, because the protobuf setter rejects null.
        if (val != null) {
            builder().setRSOTraderID(val);
        } else {
            builder().clearRSOTraderID();
        }
    }
    
    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        // An unset field yields null rather than the protobuf default "", which lets NON_NULL omit
        // it from JSON.
        return messageOrBuilder().hasRSOTraderID() ? messageOrBuilder().getRSOTraderID() : null;
    }
    
    // [lender:RSOTraderID]
    @Override
    @JsonIgnore
    public final void lendRSOTraderID(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRSOTraderID(val.getValue());
        } else {
            setRSOTraderID((String) null);
        }
    }
    
    // [converter:RSOTraderID]
    @JsonIgnore
    @Override
    public final void setRSOTraderIDFrom(final long val) {
        // Decimal text of the number, for example 7 becomes "7".
        setRSOTraderID(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
        // Null when unset. Otherwise the factory builds the result.
        final String val = getRSOTraderID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setRSOTraderIDFrom(final XString val) {
        setRSOTraderID(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getRSOTraderIDTo(final XString val) {
        val.setValue(getRSOTraderID());
    }
    
    @JsonIgnore
    @Override
    public final XString getRSOTraderIDUnsafe() {
        // A new XString on each call.
        return XString.create(getRSOTraderID());
    }
    @Override
    public final void clearRSOTraderID() {
        builder().clearRSOTraderID();
    }
    
    @Override
    public final boolean hasRSOTraderID() {
        return messageOrBuilder().hasRSOTraderID();
    }
    
    // [fielddef:RSOTraderID]
    public static final int getRSOTraderIDFieldId() {
        // Field id of RSOTraderID.
        return 10113;
    }
    
    // [property:ClientMasterAccountID]
    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setClientMasterAccountID(val);
        } else {
            builder().clearClientMasterAccountID();
        }
    }
    
    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        // The has check turns an unset field into null instead of "".
        return messageOrBuilder().hasClientMasterAccountID() ? messageOrBuilder().getClientMasterAccountID() : null;
    }
    
    // [lender:ClientMasterAccountID]
    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws before anything
        // is stored.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setClientMasterAccountID(val.getValue());
        } else {
            setClientMasterAccountID((String) null);
        }
    }
    
    // [converter:ClientMasterAccountID]
    @JsonIgnore
    @Override
    public final void setClientMasterAccountIDFrom(final long val) {
        // Stored as decimal text, for example 1001 becomes "1001".
        setClientMasterAccountID(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getClientMasterAccountIDTo(final XString.Factory<T> factory) {
        final String val = getClientMasterAccountID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setClientMasterAccountIDFrom(final XString val) {
        setClientMasterAccountID(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getClientMasterAccountIDTo(final XString val) {
        // The holder must be non-null, and it receives null when the field is unset.
        val.setValue(getClientMasterAccountID());
    }
    
    @JsonIgnore
    @Override
    public final XString getClientMasterAccountIDUnsafe() {
        return XString.create(getClientMasterAccountID());
    }
    @Override
    public final void clearClientMasterAccountID() {
        builder().clearClientMasterAccountID();
    }
    
    @Override
    public final boolean hasClientMasterAccountID() {
        return messageOrBuilder().hasClientMasterAccountID();
    }
    
    // [fielddef:ClientMasterAccountID]
    public static final int getClientMasterAccountIDFieldId() {
        // Field id of ClientMasterAccountID.
        return 10001;
    }
    
    // [property:Symbol]
    @Override
    @JsonProperty("Symbol")
    public final void setSymbol(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setSymbol(val);
        } else {
            builder().clearSymbol();
        }
    }
    
    @Override
    @JsonProperty("Symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Null rather than "" when unset, so JSON output omits the field.
        return messageOrBuilder().hasSymbol() ? messageOrBuilder().getSymbol() : null;
    }
    
    // [lender:Symbol]
    @Override
    @JsonIgnore
    public final void lendSymbol(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setSymbol(val.getValue());
        } else {
            setSymbol((String) null);
        }
    }
    
    // [converter:Symbol]
    @JsonIgnore
    @Override
    public final void setSymbolFrom(final long val) {
        // Stored as decimal text, for example 5 becomes "5".
        setSymbol(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getSymbolTo(final XString.Factory<T> factory) {
        final String val = getSymbol();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setSymbolFrom(final XString val) {
        setSymbol(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getSymbolTo(final XString val) {
        val.setValue(getSymbol());
    }
    
    @JsonIgnore
    @Override
    public final XString getSymbolUnsafe() {
        return XString.create(getSymbol());
    }
    @Override
    public final void clearSymbol() {
        builder().clearSymbol();
    }
    
    @Override
    public final boolean hasSymbol() {
        return messageOrBuilder().hasSymbol();
    }
    
    // [fielddef:Symbol]
    public static final int getSymbolFieldId() {
        // Field id of Symbol.
        return 55;
    }
    
    // [property:TradeAheadOverrideManager]
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    public final void setTradeAheadOverrideManager(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setTradeAheadOverrideManager(val);
        } else {
            builder().clearTradeAheadOverrideManager();
        }
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideManager() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasTradeAheadOverrideManager() ? messageOrBuilder().getTradeAheadOverrideManager() : null;
    }
    
    // [lender:TradeAheadOverrideManager]
    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideManager(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTradeAheadOverrideManager(val.getValue());
        } else {
            setTradeAheadOverrideManager((String) null);
        }
    }
    
    // [converter:TradeAheadOverrideManager]
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideManagerFrom(final long val) {
        setTradeAheadOverrideManager(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getTradeAheadOverrideManagerTo(final XString.Factory<T> factory) {
        final String val = getTradeAheadOverrideManager();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideManagerFrom(final XString val) {
        setTradeAheadOverrideManager(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getTradeAheadOverrideManagerTo(final XString val) {
        val.setValue(getTradeAheadOverrideManager());
    }
    
    @JsonIgnore
    @Override
    public final XString getTradeAheadOverrideManagerUnsafe() {
        return XString.create(getTradeAheadOverrideManager());
    }
    @Override
    public final void clearTradeAheadOverrideManager() {
        builder().clearTradeAheadOverrideManager();
    }
    
    @Override
    public final boolean hasTradeAheadOverrideManager() {
        return messageOrBuilder().hasTradeAheadOverrideManager();
    }
    
    // [fielddef:TradeAheadOverrideManager]
    public static final int getTradeAheadOverrideManagerFieldId() {
        // Field id of TradeAheadOverrideManager.
        return 20004;
    }
    
    // [property:TradeAheadOverrideRule]
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    public final void setTradeAheadOverrideRule(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setTradeAheadOverrideRule(val);
        } else {
            builder().clearTradeAheadOverrideRule();
        }
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideRule() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasTradeAheadOverrideRule() ? messageOrBuilder().getTradeAheadOverrideRule() : null;
    }
    
    // [lender:TradeAheadOverrideRule]
    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideRule(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTradeAheadOverrideRule(val.getValue());
        } else {
            setTradeAheadOverrideRule((String) null);
        }
    }
    
    // [converter:TradeAheadOverrideRule]
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideRuleFrom(final long val) {
        setTradeAheadOverrideRule(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getTradeAheadOverrideRuleTo(final XString.Factory<T> factory) {
        final String val = getTradeAheadOverrideRule();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideRuleFrom(final XString val) {
        setTradeAheadOverrideRule(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getTradeAheadOverrideRuleTo(final XString val) {
        val.setValue(getTradeAheadOverrideRule());
    }
    
    @JsonIgnore
    @Override
    public final XString getTradeAheadOverrideRuleUnsafe() {
        return XString.create(getTradeAheadOverrideRule());
    }
    @Override
    public final void clearTradeAheadOverrideRule() {
        builder().clearTradeAheadOverrideRule();
    }
    
    @Override
    public final boolean hasTradeAheadOverrideRule() {
        return messageOrBuilder().hasTradeAheadOverrideRule();
    }
    
    // [fielddef:TradeAheadOverrideRule]
    public static final int getTradeAheadOverrideRuleFieldId() {
        // Field id of TradeAheadOverrideRule.
        return 20005;
    }
    
    // [property:InboundSystem]
    @Override
    @JsonProperty("InboundSystem")
    public final void setInboundSystem(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setInboundSystem(val);
        } else {
            builder().clearInboundSystem();
        }
    }
    
    @Override
    @JsonProperty("InboundSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInboundSystem() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasInboundSystem() ? messageOrBuilder().getInboundSystem() : null;
    }
    
    // [lender:InboundSystem]
    @Override
    @JsonIgnore
    public final void lendInboundSystem(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setInboundSystem(val.getValue());
        } else {
            setInboundSystem((String) null);
        }
    }
    
    // [converter:InboundSystem]
    @JsonIgnore
    @Override
    public final void setInboundSystemFrom(final long val) {
        setInboundSystem(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getInboundSystemTo(final XString.Factory<T> factory) {
        final String val = getInboundSystem();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setInboundSystemFrom(final XString val) {
        setInboundSystem(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getInboundSystemTo(final XString val) {
        val.setValue(getInboundSystem());
    }
    
    @JsonIgnore
    @Override
    public final XString getInboundSystemUnsafe() {
        return XString.create(getInboundSystem());
    }
    @Override
    public final void clearInboundSystem() {
        builder().clearInboundSystem();
    }
    
    @Override
    public final boolean hasInboundSystem() {
        return messageOrBuilder().hasInboundSystem();
    }
    
    // [fielddef:InboundSystem]
    public static final int getInboundSystemFieldId() {
        // Field id of InboundSystem.
        return 20028;
    }
    
    // [property:OutboundSystem]
    @Override
    @JsonProperty("OutboundSystem")
    public final void setOutboundSystem(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setOutboundSystem(val);
        } else {
            builder().clearOutboundSystem();
        }
    }
    
    @Override
    @JsonProperty("OutboundSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutboundSystem() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasOutboundSystem() ? messageOrBuilder().getOutboundSystem() : null;
    }
    
    // [lender:OutboundSystem]
    @Override
    @JsonIgnore
    public final void lendOutboundSystem(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOutboundSystem(val.getValue());
        } else {
            setOutboundSystem((String) null);
        }
    }
    
    // [converter:OutboundSystem]
    @JsonIgnore
    @Override
    public final void setOutboundSystemFrom(final long val) {
        setOutboundSystem(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getOutboundSystemTo(final XString.Factory<T> factory) {
        final String val = getOutboundSystem();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setOutboundSystemFrom(final XString val) {
        setOutboundSystem(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getOutboundSystemTo(final XString val) {
        val.setValue(getOutboundSystem());
    }
    
    @JsonIgnore
    @Override
    public final XString getOutboundSystemUnsafe() {
        return XString.create(getOutboundSystem());
    }
    @Override
    public final void clearOutboundSystem() {
        builder().clearOutboundSystem();
    }
    
    @Override
    public final boolean hasOutboundSystem() {
        return messageOrBuilder().hasOutboundSystem();
    }
    
    // [fielddef:OutboundSystem]
    public static final int getOutboundSystemFieldId() {
        // Field id of OutboundSystem.
        return 20029;
    }
    
    // [property:CustomerAccount]
    @Override
    @JsonProperty("CustomerAccount")
    public final void setCustomerAccount(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setCustomerAccount(val);
        } else {
            builder().clearCustomerAccount();
        }
    }
    
    @Override
    @JsonProperty("CustomerAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCustomerAccount() {
        // Null rather than "" when unset, so NON_NULL drops the field from JSON.
        return messageOrBuilder().hasCustomerAccount() ? messageOrBuilder().getCustomerAccount() : null;
    }
    
    // [fielddef:CustomerAccount]
    public static final int getCustomerAccountFieldId() {
        // Field id of CustomerAccount.
        return 10175;
    }

}
