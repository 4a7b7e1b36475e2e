package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

/**
 * Generated Xbuf message type. Each string property shown here is backed by an XbufStringField and
 * exposed through a static RogField accessor. Jackson writes JSON properties in the listed order,
 * starting with xRogType, so reordering the list changes the JSON text even when the values are
 * the same.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Each field is final, so it is bound once per instance. The accessors below read these fields
    // directly through the node passed to them, not through the public getters.
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;

    // Reflective accessor for OrigInClOrdID. It maps a null String to clearing the field and
    // otherwise calls the typed has, get, set and clear methods. The node is always passed in, so
    // one static instance serves every message.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOrigInClOrdID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "origInClOrdID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "origInClOrdID", String.class, null) {
        // Kept fixed so this accessor's serialized form stays compatible as long as the class body
        // does not change.
        private static final long serialVersionUID = 1L;

        // Null means absent here. Null is never stored as a value; it goes through
        // clearOrigInClOrdID, so hasOrigInClOrdID reports false afterwards.
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearOrigInClOrdID();
            }
            else {
                node.setOrigInClOrdID(value);
            }
        }

        // Returns whatever getOrigInClOrdID returns, including its result when the field is not
        // set.
        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrigInClOrdID();
        }

        // Appends the field's text to target and returns true only when something was appended. It
        // returns false without touching target when the field is unset or its raw value is
        // missing or uninitialized.
        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Presence is checked before the raw value is read, so a cleared field reports false
            // whatever the backing field still holds.
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            // The backing XString is appended as is, without first building a String through
            // getValue.
            final XString xstr = node._fldOrigInClOrdID.getRawValue();
            // Presence alone does not guarantee a usable value. A null or uninitialized XString
            // falls through to false, not to an append.
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            // Target is unchanged on this path. Callers can use the result to decide whether to
            // write a separator or key.
            return false;
        }

        // Uses the same test as the first guard in appendValueTo. If the two disagree, a field
        // could be reported as set while nothing is appended for it.
        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor. Every method here must point at the
    // OrigOutClOrdID members and _fldOrigOutClOrdID. A has check on one field with a raw read from
    // another would append the wrong field's text.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOrigOutClOrdID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "origOutClOrdID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "origOutClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearOrigOutClOrdID();
            }
            else {
                node.setOrigOutClOrdID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrigOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            final XString xstr = node._fldOrigOutClOrdID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // Same contract, bound to OutClOrdID and _fldOutClOrdID. Null in setValue clears the field,
    // and appendValueTo leaves target untouched when the field is unset.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOutClOrdID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "outClOrdID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "outClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearOutClOrdID();
            }
            else {
                node.setOutClOrdID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            final XString xstr = node._fldOutClOrdID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOutClOrdID();
        }
    };

    // Same contract, bound to ParentOrderID and _fldParentOrderID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accParentOrderID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "parentOrderID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "parentOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearParentOrderID();
            }
            else {
                node.setParentOrderID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getParentOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            final XString xstr = node._fldParentOrderID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasParentOrderID();
        }
    };

    // Same contract, bound to PositionAccount and _fldPositionAccount.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accPositionAccount = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "positionAccount", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "positionAccount", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearPositionAccount();
            }
            else {
                node.setPositionAccount(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getPositionAccount();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasPositionAccount()) {
                return false;
            }
            final XString xstr = node._fldPositionAccount.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasPositionAccount();
        }
    };

    // Same contract, bound to RootOrderID and _fldRootOrderID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accRootOrderID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "rootOrderID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "rootOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearRootOrderID();
            }
            else {
                node.setRootOrderID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getRootOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            final XString xstr = node._fldRootOrderID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasRootOrderID();
        }
    };

    // The name strings are the property name with only the first letter lowered. SDSCustEntity
    // therefore becomes sDSCustEntity, not sdsCustEntity. Anything looking this accessor up by
    // name must use that exact spelling.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSDSCustEntity = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "sDSCustEntity", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "sDSCustEntity", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSDSCustEntity();
            }
            else {
                node.setSDSCustEntity(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSDSCustEntity();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            final XString xstr = node._fldSDSCustEntity.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSDSCustEntity();
        }
    };

    // Same contract, bound to SecurityID and _fldSecurityID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSecurityID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "securityID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "securityID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSecurityID();
            }
            else {
                node.setSecurityID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSecurityID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSecurityID()) {
                return false;
            }
            final XString xstr = node._fldSecurityID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSecurityID();
        }
    };

    // Same contract, bound to SenderCompID and _fldSenderCompID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSenderCompID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "senderCompID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "senderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSenderCompID();
            }
            else {
                node.setSenderCompID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSenderCompID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            final XString xstr = node._fldSenderCompID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSenderCompID();
        }
    };

    // Same contract, bound to SettlCurrency and _fldSettlCurrency.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSettlCurrency = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "settlCurrency", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "settlCurrency", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSettlCurrency();
            }
            else {
                node.setSettlCurrency(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSettlCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            final XString xstr = node._fldSettlCurrency.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSettlCurrency();
        }
    };

    // Same contract, bound to TargetCompID and _fldTargetCompID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accTargetCompID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "targetCompID", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "targetCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearTargetCompID();
            }
            else {
                node.setTargetCompID(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getTargetCompID();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            final XString xstr = node._fldTargetCompID.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasTargetCompID();
        }
    };

    // Same contract, bound to TargetStrategy and _fldTargetStrategy.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accTargetStrategy = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "targetStrategy", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "targetStrategy", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearTargetStrategy();
            }
            else {
                node.setTargetStrategy(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getTargetStrategy();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            final XString xstr = node._fldTargetStrategy.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasTargetStrategy();
        }
    };

    // Same contract, bound to TargetStrategyParameters and _fldTargetStrategyParameters. The value
    // is appended as raw text with no splitting or escaping of its contents.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accTargetStrategyParameters = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0, "targetStrategyParameters", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "targetStrategyParameters", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearTargetStrategyParameters();
            }
            else {
                node.setTargetStrategyParameters(value);
            }
        }

        @Override
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getTargetStrategyParameters();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasTargetStrategyParameters()) {
                return false;
            }
            final XString xstr = node._fldTargetStrategyParameters.getRawValue();
            if (xstr != null && xstr.isInitialized()) {
                target.append(xstr);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasTargetStrategyParameters();
        }
    };

}
