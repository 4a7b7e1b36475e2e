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
 * Final node class for an order event whose listed string properties are held in Xbuf string
 * fields. Through the interfaces below it acts as the message, its own reflector and a
 * JSON-capable node. Jackson writes JSON properties in the order given in JsonPropertyOrder, with
 * xRogType first. Reordering that list changes only the Jackson JSON output.
 */
@AdmGenerated(compatLevel = "3.10.0", encoding = "Xbuf", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 99, ofid = -2, vfid = -2)
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
    ILnkMessage,
    MessageReflector,
    IXbufDesyncer,
    IRogJsonizable
{
    // One XbufStringField per string property. They are final, so a node never swaps a holder, and
    // the static accessors below read these holders directly through getRawValue.
    private final XbufStringField _fldOutboundSystem;
    private final XbufStringField _fldCustomerAccount;
    private final XbufStringField _fldSSOverrideManager;
    private final XbufStringField _fldSSOverrideReason;
    private final XbufStringField _fldListID;
    private final XbufStringField _fldOrderText;
    private final XbufStringField _fldLastText;
    private final XbufStringField _fldComplianceID;
    private final XbufStringField _fldEnteringTrader;
    private final XbufStringField _fldExecutingTrader;
    private final XbufStringField _fldOwningTrader;
    private final XbufStringField _fldInClOrdID;
    private final XbufStringField _fldOrderID;
    
    // Shared static accessor for OutboundSystem. It gives reflective set, get, append and presence
    // checks without exposing _fldOutboundSystem. Every node uses this one instance, so it holds
    // no per-node state and each method takes the node explicitly.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOutboundSystem = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "outboundSystem",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "outboundSystem",
        String.class,
        null)
    {
        // Pins the serial version of this accessor class. Changing it makes forms serialized under
        // the current value incompatible.
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            // A null value clears the field instead of storing null. After setValue(node, null),
            // isFieldSet reports false and appendValueTo appends nothing.
            if (value == null) {
                node.clearOutboundSystem();
            } else {
                // Non-null values go through the public setter, so reflective writes and direct
                // calls take the same path.
                node.setOutboundSystem(value);
            }
        }

        // Reads through the public getter, so reflective reads match direct calls. Use isFieldSet
        // to check whether the field is present.
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOutboundSystem();
        }

        // Appends the raw XString held by the field rather than calling getOutboundSystem, so no
        // String is built on this path. Returns true only when something was appended; when it
        // returns false, target is left untouched.
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // An unset field adds nothing, so a caller can tell an absent value apart from a value
            // that was appended, even an empty one.
            if (!node.hasOutboundSystem()) {
                return false;
            }
            // This anonymous class is nested in the node's own class, which is why it may read the
            // private field directly.
            XString value = node._fldOutboundSystem.getRawValue();
            // Even after the presence check passes, the raw holder can be null or not initialized.
            // Both cases count as absent, so nothing is appended and false is returned.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            // Reached only when the presence check passed but the raw value was missing or
            // uninitialized.
            return false;
        }

        // Delegates to hasOutboundSystem, the same check appendValueTo makes first, so presence
        // reported here and append behaviour stay in step.
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOutboundSystem();
        }
    };

    // Same contract as _accOutboundSystem, applied to CustomerAccount: null clears, and append
    // copies the raw value only when set and initialized.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accCustomerAccount = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "customerAccount",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "customerAccount",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            // Null clears CustomerAccount rather than storing null, so presence checks report it
            // as unset afterwards.
            if (value == null) {
                node.clearCustomerAccount();
            } else {
                node.setCustomerAccount(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getCustomerAccount();
        }

        // As for OutboundSystem, false means nothing was appended: the field is unset, or its raw
        // value is null or uninitialized.
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasCustomerAccount()) {
                return false;
            }
            XString value = node._fldCustomerAccount.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasCustomerAccount();
        }
    };

    // Same contract as _accOutboundSystem, applied to SSOverrideManager.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSSOverrideManager = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "sSOverrideManager",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "sSOverrideManager",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSSOverrideManager();
            } else {
                node.setSSOverrideManager(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSSOverrideManager();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSSOverrideManager()) {
                return false;
            }
            XString value = node._fldSSOverrideManager.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSSOverrideManager();
        }
    };

    // Same contract as _accOutboundSystem, applied to SSOverrideReason.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSSOverrideReason = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "sSOverrideReason",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "sSOverrideReason",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSSOverrideReason();
            } else {
                node.setSSOverrideReason(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSSOverrideReason();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSSOverrideReason()) {
                return false;
            }
            XString value = node._fldSSOverrideReason.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSSOverrideReason();
        }
    };

    // Same contract as _accOutboundSystem, applied to ListID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accListID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "listID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "listID",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearListID();
            } else {
                node.setListID(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getListID();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasListID()) {
                return false;
            }
            XString value = node._fldListID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasListID();
        }
    };

    // Same contract as _accOutboundSystem, applied to OrderText.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOrderText = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "orderText",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "orderText",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearOrderText();
            } else {
                node.setOrderText(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrderText();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOrderText()) {
                return false;
            }
            XString value = node._fldOrderText.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOrderText();
        }
    };

    // Same contract as _accOutboundSystem, applied to LastText.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accLastText = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "lastText",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "lastText",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearLastText();
            } else {
                node.setLastText(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLastText();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasLastText()) {
                return false;
            }
            XString value = node._fldLastText.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLastText();
        }
    };

    // Same contract as _accOutboundSystem, applied to ComplianceID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accComplianceID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "complianceID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "complianceID",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearComplianceID();
            } else {
                node.setComplianceID(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getComplianceID();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasComplianceID()) {
                return false;
            }
            XString value = node._fldComplianceID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasComplianceID();
        }
    };

    // Same contract as _accOutboundSystem, applied to EnteringTrader.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accEnteringTrader = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "enteringTrader",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "enteringTrader",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearEnteringTrader();
            } else {
                node.setEnteringTrader(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getEnteringTrader();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasEnteringTrader()) {
                return false;
            }
            XString value = node._fldEnteringTrader.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasEnteringTrader();
        }
    };

    // Same contract as _accOutboundSystem, applied to ExecutingTrader.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExecutingTrader = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "executingTrader",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "executingTrader",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearExecutingTrader();
            } else {
                node.setExecutingTrader(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getExecutingTrader();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasExecutingTrader()) {
                return false;
            }
            XString value = node._fldExecutingTrader.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasExecutingTrader();
        }
    };

    // Same contract as _accOutboundSystem, applied to OwningTrader.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOwningTrader = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "owningTrader",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "owningTrader",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearOwningTrader();
            } else {
                node.setOwningTrader(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOwningTrader();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOwningTrader()) {
                return false;
            }
            XString value = node._fldOwningTrader.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOwningTrader();
        }
    };

    // Same contract as _accOutboundSystem, applied to InClOrdID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accInClOrdID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "inClOrdID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "inClOrdID",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearInClOrdID();
            } else {
                node.setInClOrdID(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getInClOrdID();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasInClOrdID()) {
                return false;
            }
            // The has-check runs first, so the raw holder is read only for a field reported as
            // present.
            XString value = node._fldInClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasInClOrdID();
        }
    };

    // Same contract as _accOutboundSystem, applied to OrderID.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOrderID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> (
        0,
        "orderID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "orderID",
        String.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearOrderID();
            } else {
                node.setOrderID(value);
            }
        }

        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrderID();
        }

        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOrderID()) {
                return false;
            }
            // Holders reported present can still be uninitialized, which the next check guards
            // against before appending.
            XString value = node._fldOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOrderID();
        }
    };

}
