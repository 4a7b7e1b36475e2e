/*
 * Exposes string fields of an order event through static per-field accessor objects, so generic
 * code can read, write, test and render a field without calling the named getters and setters
 * itself. Each accessor is a RogField subclass typed to OrderEvent and String. In each one,
 * setValue turns null into the field's clear call and any other value into its set call, getValue
 * forwards to the getter, and isFieldSet forwards to the has-check. appendValueTo writes into an
 * XString only when the field is present and non-null. The accessors are static and hold no
 * per-node state, so one instance serves every OrderEvent passed to it.
 */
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
 * The annotations tie the class to its message factory and fix the JSON property order: Jackson
 * writes the listed names first, in this sequence, beginning with the type marker. A property left
 * out of the list is placed after the listed ones.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // OrderText - String
    private static final RogField<OrderEvent, String> _accOrderText = new RogField<OrderEvent, String>(0, "orderText", OrderEvent.class, "orderText", String.class, null) {
        // Pins the serialization version of this anonymous accessor class; every accessor below
        // repeats the same declaration.
        private static final long serialVersionUID = 1L;

        // Writes one field on the node passed in; the accessor keeps nothing itself, so the same
        // static instance works for any OrderEvent.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            // Null clears the field instead of being stored, so through this accessor null means
            // "unset" rather than a value.
            if (value == null) {
                node.clearOrderText();
            } else {
                node.setOrderText(value);
            }
        }

        // Deprecation warnings from the getter call are suppressed for this method only; the value
        // is returned without checking hasOrderText first.
        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrderText();
        }

        // Returns true only when text was actually appended, so callers can tell a written value
        // from an absent one without reading the field again.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            // The presence check runs before the getter, so an unset field adds nothing to target
            // whatever the getter would return.
            if (!node.hasOrderText()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrderText();
            // A field reported present but holding null still appends nothing and returns false.
            // Example: with order text "ABC" set, a target holding "x" becomes "xABC" and the call
            // returns true.
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Answers from the node's has-check, the same test appendValueTo applies before it reads
        // the value.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderText();
        }
    };

    // LastText - String
    private static final RogField<OrderEvent, String> _accLastText = new RogField<OrderEvent, String>(0, "lastText", OrderEvent.class, "lastText", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Same null-to-clear mapping as the other string accessors: null goes to clearLastText,
        // and any other string goes to setLastText, even one equal to the current value.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearLastText();
            } else {
                node.setLastText(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getLastText();
        }

        // Reads through getLastText only after hasLastText passes. For a node whose last text is
        // "FILLED", an empty target becomes "FILLED" and the result is true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasLastText()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getLastText();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Unlike getValue, which always calls the getter, this answers from the has-check alone
        // and never reads the string.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLastText();
        }
    };

    // ComplianceID - String
    private static final RogField<OrderEvent, String> _accComplianceID = new RogField<OrderEvent, String>(0, "complianceID", OrderEvent.class, "complianceID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Passing null here cannot store an explicit null compliance ID; the field is cleared
        // instead.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearComplianceID();
            } else {
                node.setComplianceID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getComplianceID();
        }

        // Two guards decide the result: an unset field and a null value both return false and
        // leave target untouched, so false never means partial output.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasComplianceID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getComplianceID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Presence logic stays in OrderEvent, so generic readers agree with the node's own
        // hasComplianceID.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasComplianceID();
        }
    };

    // EnteringTrader - String
    private static final RogField<OrderEvent, String> _accEnteringTrader = new RogField<OrderEvent, String>(0, "enteringTrader", OrderEvent.class, "enteringTrader", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Non-null values go straight to setEnteringTrader; the accessor does no trimming or
        // checking of its own.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearEnteringTrader();
            } else {
                node.setEnteringTrader(value);
            }
        }

        // The result is not guarded by hasEnteringTrader, so callers that need to know whether the
        // field is present should also call isFieldSet.
        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getEnteringTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasEnteringTrader()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getEnteringTrader();
            // The value is appended whole; this method adds no separator, quoting or field name
            // around it.
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasEnteringTrader();
        }
    };

    // ExecutingTrader - String
    private static final RogField<OrderEvent, String> _accExecutingTrader = new RogField<OrderEvent, String>(0, "executingTrader", OrderEvent.class, "executingTrader", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Writes always go through the node's own clear and set methods, so whatever those methods
        // do also happens for generic writes.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearExecutingTrader();
            } else {
                node.setExecutingTrader(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getExecutingTrader();
        }

        // Example: with executing trader unset, a target holding "T=" stays "T=" and the call
        // returns false; with it set to "TR1", the target becomes "T=TR1" and the call returns
        // true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasExecutingTrader()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getExecutingTrader();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Same presence test as the guard at the top of appendValueTo.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExecutingTrader();
        }
    };

    // OwningTrader - String
    private static final RogField<OrderEvent, String> _accOwningTrader = new RogField<OrderEvent, String>(0, "owningTrader", OrderEvent.class, "owningTrader", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null is the only input through this accessor that makes owningTrader absent; every other
        // value sets it.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOwningTrader();
            } else {
                node.setOwningTrader(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOwningTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOwningTrader()) {
                return false;
            }
            // The getter runs once into a final local, so the null test and the appended text
            // always see the same value.
            @SuppressWarnings("deprecation")
            final String value = node.getOwningTrader();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // A true result here does not promise a non-null value; appendValueTo still checks for
        // null after this same test.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOwningTrader();
        }
    };

    // InClOrdID - String
    private static final RogField<OrderEvent, String> _accInClOrdID = new RogField<OrderEvent, String>(0, "inClOrdID", OrderEvent.class, "inClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // A null inClOrdID clears the field; a non-null one replaces any earlier value through
        // setInClOrdID.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearInClOrdID();
            } else {
                node.setInClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getInClOrdID();
        }

        // Presence first, then null, then append; skipping the presence step would let an unset
        // field reach the getter and possibly the target.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasInClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getInClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Delegates directly, with no caching, so it reflects the node's state at the moment of
        // the call.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasInClOrdID();
        }
    };

    // OrderID - String
    private static final RogField<OrderEvent, String> _accOrderID = new RogField<OrderEvent, String>(0, "orderID", OrderEvent.class, "orderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Routes null to clearOrderID, so a generic copy of an unset field onto another node
        // clears it there rather than writing null.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOrderID();
            } else {
                node.setOrderID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrderID();
        }

        // Example: order ID "O-7" set and target "id:", target becomes "id:O-7" and the call
        // returns true; cleared, target stays "id:" and the call returns false.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrderID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderID();
        }
    };

    // OrigInClOrdID - String
    private static final RogField<OrderEvent, String> _accOrigInClOrdID = new RogField<OrderEvent, String>(0, "origInClOrdID", OrderEvent.class, "origInClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears origInClOrdID; non-null values go to setOrigInClOrdID unchanged.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOrigInClOrdID();
            } else {
                node.setOrigInClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrigInClOrdID();
        }

        // Appends nothing and returns false when hasOrigInClOrdID is false, even if the node still
        // holds a value from before.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrigInClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrigInClOrdID();
        }
    };

    // OrigOutClOrdID - String
    private static final RogField<OrderEvent, String> _accOrigOutClOrdID = new RogField<OrderEvent, String>(0, "origOutClOrdID", OrderEvent.class, "origOutClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears origOutClOrdID; the accessor never passes null into the setter.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOrigOutClOrdID();
            } else {
                node.setOrigOutClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrigOutClOrdID();
        }

        // The boolean result follows whether bytes reached target, not only whether the field is
        // marked present.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrigOutClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // OutClOrdID - String
    private static final RogField<OrderEvent, String> _accOutClOrdID = new RogField<OrderEvent, String>(0, "outClOrdID", OrderEvent.class, "outClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears outClOrdID; other values are set as given.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOutClOrdID();
            } else {
                node.setOutClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOutClOrdID();
        }

        // Reads outClOrdID once and appends it only when it is present and non-null.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOutClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOutClOrdID();
        }
    };

    // ParentOrderID - String
    private static final RogField<OrderEvent, String> _accParentOrderID = new RogField<OrderEvent, String>(0, "parentOrderID", OrderEvent.class, "parentOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // setValue(node, null) calls clearParentOrderID; setValue(node, "P1") calls
        // setParentOrderID with "P1".
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearParentOrderID();
            } else {
                node.setParentOrderID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getParentOrderID();
        }

        // The guard order matters: checking null before presence would call the getter on unset
        // fields, which this method avoids.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getParentOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasParentOrderID();
        }
    };

    // PositionAccount - String
    private static final RogField<OrderEvent, String> _accPositionAccount = new RogField<OrderEvent, String>(0, "positionAccount", OrderEvent.class, "positionAccount", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears positionAccount, so generic code can unset it without knowing its clear
        // method by name.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearPositionAccount();
            } else {
                node.setPositionAccount(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getPositionAccount();
        }

        // With position account "ACC9" set, target "a=" becomes "a=ACC9" and the call returns
        // true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasPositionAccount()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getPositionAccount();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPositionAccount();
        }
    };

    // RootOrderID - String
    private static final RogField<OrderEvent, String> _accRootOrderID = new RogField<OrderEvent, String>(0, "rootOrderID", OrderEvent.class, "rootOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Clears rootOrderID on null and sets it otherwise; the node decides how the value is
        // held.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearRootOrderID();
            } else {
                node.setRootOrderID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getRootOrderID();
        }

        // Returns false for an unset root order ID without touching target.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getRootOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRootOrderID();
        }
    };

    // SDSCustEntity - String
    private static final RogField<OrderEvent, String> _accSDSCustEntity = new RogField<OrderEvent, String>(0, "sDSCustEntity", OrderEvent.class, "sDSCustEntity", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Uses the sDSCustEntity field name as it stands; null clears it and other values set it.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSDSCustEntity();
            } else {
                node.setSDSCustEntity(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSDSCustEntity();
        }

        // Appends the sDSCustEntity value only when it is present and non-null.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSDSCustEntity();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSDSCustEntity();
        }
    };

    // SecurityID - String
    private static final RogField<OrderEvent, String> _accSecurityID = new RogField<OrderEvent, String>(0, "securityID", OrderEvent.class, "securityID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears securityID; the accessor adds no conversion or lookup.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSecurityID();
            } else {
                node.setSecurityID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSecurityID();
        }

        // The false result covers both an absent security ID and a present null one; callers that
        // must tell these apart use isFieldSet.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSecurityID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSecurityID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSecurityID();
        }
    };

    // SenderCompID - String
    private static final RogField<OrderEvent, String> _accSenderCompID = new RogField<OrderEvent, String>(0, "senderCompID", OrderEvent.class, "senderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears senderCompID; any other string is passed to setSenderCompID.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSenderCompID();
            } else {
                node.setSenderCompID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSenderCompID();
        }

        // The value goes into target exactly as getSenderCompID returns it.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSenderCompID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSenderCompID();
        }
    };

    // SettlCurrency - String
    private static final RogField<OrderEvent, String> _accSettlCurrency = new RogField<OrderEvent, String>(0, "settlCurrency", OrderEvent.class, "settlCurrency", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears settlCurrency; non-null values are set without any check on their form.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSettlCurrency();
            } else {
                node.setSettlCurrency(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSettlCurrency();
        }

        // With settlement currency "EUR" set, target "c=" becomes "c=EUR" and the call returns
        // true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSettlCurrency();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSettlCurrency();
        }
    };

    // TargetCompID - String
    private static final RogField<OrderEvent, String> _accTargetCompID = new RogField<OrderEvent, String>(0, "targetCompID", OrderEvent.class, "targetCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears targetCompID; the accessor never stores null itself.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearTargetCompID();
            } else {
                node.setTargetCompID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getTargetCompID();
        }

        // Presence and null guards match the other accessors, so output for this field follows the
        // same present-only rule.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getTargetCompID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTargetCompID();
        }
    };

    // TargetStrategy - String
    private static final RogField<OrderEvent, String> _accTargetStrategy = new RogField<OrderEvent, String>(0, "targetStrategy", OrderEvent.class, "targetStrategy", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears targetStrategy; any other string replaces it through setTargetStrategy.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearTargetStrategy();
            } else {
                node.setTargetStrategy(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getTargetStrategy();
        }

        // Appends the target strategy only when it is present and non-null, and reports whether it
        // did.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getTargetStrategy();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Last of the string accessors; like the rest it answers presence from the node's
        // has-check alone.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTargetStrategy();
        }
    };

}
