package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Jackson writes the properties named in the JsonPropertyOrder list first, in exactly that order,
 * with "xRogType" ahead of every field; properties not in the list follow after them. Reordering
 * the list changes the JSON text but not the field values. The factory annotation ties this type
 * to MessageFactory under typeId 102, so that number must stay unique among the types that factory
 * creates.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","ListID","HandlInst","AvgPx","ComplianceID","CumQty","CxlRejReason","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","PositionAccount","Price","SecurityID","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","ExDestination","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","Currency","ClientID","LastQty","MalformedOrder","OnHold","SecurityAltID","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Each accessor is a static final singleton shared by every instance. It holds no per-message
    // state and works only on the node passed into each call, so one instance serves all threads
    // that pass different nodes. The second and fourth arguments repeat the property name with
    // only its first letter lowercased, for example OutboundSystem becomes outboundSystem.
    private static final RogField<OrderEventStringsAsEnum,String> _accOutboundSystem = new RogField<OrderEventStringsAsEnum,String>(0,"outboundSystem",OrderEventStringsAsEnum.class,"outboundSystem",String.class,null) {
        // A fixed serialVersionUID keeps this anonymous subclass's serialized form stable, instead
        // of relying on the default ID the JVM derives from the class shape.
        private static final long serialVersionUID = 1L;
        // A null value clears the field rather than storing null. After a null write,
        // hasOutboundSystem() is false and isFieldSet reports the field as absent, so null and
        // "never set" cannot be told apart.
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOutboundSystem(); } else { node.setOutboundSystem(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOutboundSystem(); }
        // Returns false and leaves target untouched when the field is unset, or when the getter
        // yields null despite the has-flag. A set empty string appends nothing but still returns
        // true, so callers must use the return value, not the change in target length, to tell
        // whether a value existed.
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOutboundSystem()) { return false; } String value = node.getOutboundSystem(); if (value != null) { target.append(value); return true; } return false; }
        // Reports presence only, from the has-flag. It does not read the value, so it can be true
        // for a set empty string.
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOutboundSystem(); }
    };
    // Same contract as the outboundSystem accessor: null clears, and appending happens only when
    // the field is set and the value is non-null.
    private static final RogField<OrderEventStringsAsEnum,String> _accCustomerAccount = new RogField<OrderEventStringsAsEnum,String>(0,"customerAccount",OrderEventStringsAsEnum.class,"customerAccount",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearCustomerAccount(); } else { node.setCustomerAccount(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getCustomerAccount(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasCustomerAccount()) { return false; } String value = node.getCustomerAccount(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasCustomerAccount(); }
    };
    // The name shows the first-letter rule on a leading acronym: SSOverrideManager becomes
    // sSOverrideManager, not ssOverrideManager. Lookups by name must use this exact spelling.
    private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideManager = new RogField<OrderEventStringsAsEnum,String>(0,"sSOverrideManager",OrderEventStringsAsEnum.class,"sSOverrideManager",String.class,null) {
        private static final long serialVersionUID = 1L;
        // A null write goes through clearSSOverrideManager, so clearing by reflection and clearing
        // directly leave the node in the same state.
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSSOverrideManager(); } else { node.setSSOverrideManager(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSSOverrideManager(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSSOverrideManager()) { return false; } String value = node.getSSOverrideManager(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSSOverrideManager(); }
    };
    // The same first-letter rule gives sSOverrideReason. Only the leading character changes case.
    private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideReason = new RogField<OrderEventStringsAsEnum,String>(0,"sSOverrideReason",OrderEventStringsAsEnum.class,"sSOverrideReason",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSSOverrideReason(); } else { node.setSSOverrideReason(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSSOverrideReason(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSSOverrideReason()) { return false; } String value = node.getSSOverrideReason(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSSOverrideReason(); }
    };
    // Like the other text accessors, this one appends the raw value with no quoting or separator.
    // The caller must supply any delimiter between consecutive appends.
    private static final RogField<OrderEventStringsAsEnum,String> _accOrderText = new RogField<OrderEventStringsAsEnum,String>(0,"orderText",OrderEventStringsAsEnum.class,"orderText",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOrderText(); } else { node.setOrderText(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOrderText(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOrderText()) { return false; } String value = node.getOrderText(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOrderText(); }
    };
    // A null write clears lastText. The appended text is the stored value exactly as the getter
    // returns it.
    private static final RogField<OrderEventStringsAsEnum,String> _accLastText = new RogField<OrderEventStringsAsEnum,String>(0,"lastText",OrderEventStringsAsEnum.class,"lastText",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearLastText(); } else { node.setLastText(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getLastText(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasLastText()) { return false; } String value = node.getLastText(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasLastText(); }
    };
    // Entering, executing and owning trader are independent fields. Clearing one through
    // setValue(null) leaves the other two as they were.
    private static final RogField<OrderEventStringsAsEnum,String> _accEnteringTrader = new RogField<OrderEventStringsAsEnum,String>(0,"enteringTrader",OrderEventStringsAsEnum.class,"enteringTrader",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearEnteringTrader(); } else { node.setEnteringTrader(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getEnteringTrader(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasEnteringTrader()) { return false; } String value = node.getEnteringTrader(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasEnteringTrader(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accExecutingTrader = new RogField<OrderEventStringsAsEnum,String>(0,"executingTrader",OrderEventStringsAsEnum.class,"executingTrader",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearExecutingTrader(); } else { node.setExecutingTrader(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getExecutingTrader(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasExecutingTrader()) { return false; } String value = node.getExecutingTrader(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasExecutingTrader(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accOwningTrader = new RogField<OrderEventStringsAsEnum,String>(0,"owningTrader",OrderEventStringsAsEnum.class,"owningTrader",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOwningTrader(); } else { node.setOwningTrader(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOwningTrader(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOwningTrader()) { return false; } String value = node.getOwningTrader(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOwningTrader(); }
    };
    // origInClOrdID and origOutClOrdID are separate properties with separate has-flags. Setting
    // one never marks the other as present.
    private static final RogField<OrderEventStringsAsEnum,String> _accOrigInClOrdID = new RogField<OrderEventStringsAsEnum,String>(0,"origInClOrdID",OrderEventStringsAsEnum.class,"origInClOrdID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOrigInClOrdID(); } else { node.setOrigInClOrdID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOrigInClOrdID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOrigInClOrdID()) { return false; } String value = node.getOrigInClOrdID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOrigInClOrdID(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accOrigOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0,"origOutClOrdID",OrderEventStringsAsEnum.class,"origOutClOrdID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOrigOutClOrdID(); } else { node.setOrigOutClOrdID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOrigOutClOrdID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOrigOutClOrdID()) { return false; } String value = node.getOrigOutClOrdID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOrigOutClOrdID(); }
    };
    // A null write clears outClOrdID. An empty string is stored as a present value.
    private static final RogField<OrderEventStringsAsEnum,String> _accOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0,"outClOrdID",OrderEventStringsAsEnum.class,"outClOrdID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOutClOrdID(); } else { node.setOutClOrdID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOutClOrdID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOutClOrdID()) { return false; } String value = node.getOutClOrdID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOutClOrdID(); }
    };
    // parentOrderID and rootOrderID have separate accessors. Nothing here keeps them equal or
    // checks one against the other.
    private static final RogField<OrderEventStringsAsEnum,String> _accParentOrderID = new RogField<OrderEventStringsAsEnum,String>(0,"parentOrderID",OrderEventStringsAsEnum.class,"parentOrderID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearParentOrderID(); } else { node.setParentOrderID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getParentOrderID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasParentOrderID()) { return false; } String value = node.getParentOrderID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasParentOrderID(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accRootOrderID = new RogField<OrderEventStringsAsEnum,String>(0,"rootOrderID",OrderEventStringsAsEnum.class,"rootOrderID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearRootOrderID(); } else { node.setRootOrderID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getRootOrderID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasRootOrderID()) { return false; } String value = node.getRootOrderID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasRootOrderID(); }
    };
    // The first-letter rule turns SDSCustEntity into sDSCustEntity. The rest of the acronym keeps
    // its case.
    private static final RogField<OrderEventStringsAsEnum,String> _accSDSCustEntity = new RogField<OrderEventStringsAsEnum,String>(0,"sDSCustEntity",OrderEventStringsAsEnum.class,"sDSCustEntity",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSDSCustEntity(); } else { node.setSDSCustEntity(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSDSCustEntity(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSDSCustEntity()) { return false; } String value = node.getSDSCustEntity(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSDSCustEntity(); }
    };
    // senderCompID and targetCompID are stored independently. A null write clears only the field
    // named by the accessor.
    private static final RogField<OrderEventStringsAsEnum,String> _accSenderCompID = new RogField<OrderEventStringsAsEnum,String>(0,"senderCompID",OrderEventStringsAsEnum.class,"senderCompID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSenderCompID(); } else { node.setSenderCompID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSenderCompID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSenderCompID()) { return false; } String value = node.getSenderCompID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSenderCompID(); }
    };
    // settlCurrency is carried as a plain String. The accessor applies no length or format check
    // on set or append.
    private static final RogField<OrderEventStringsAsEnum,String> _accSettlCurrency = new RogField<OrderEventStringsAsEnum,String>(0,"settlCurrency",OrderEventStringsAsEnum.class,"settlCurrency",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSettlCurrency(); } else { node.setSettlCurrency(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSettlCurrency(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSettlCurrency()) { return false; } String value = node.getSettlCurrency(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSettlCurrency(); }
    };
    // Last accessor: the same null-clears and set-and-non-null-to-append rules apply as for every
    // field above.
    private static final RogField<OrderEventStringsAsEnum,String> _accTargetCompID = new RogField<OrderEventStringsAsEnum,String>(0,"targetCompID",OrderEventStringsAsEnum.class,"targetCompID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearTargetCompID(); } else { node.setTargetCompID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getTargetCompID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasTargetCompID()) { return false; } String value = node.getTargetCompID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasTargetCompID(); }
    };
}
