package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Message type registered with MessageFactory. The JsonPropertyOrder list fixes the order in which
 * Jackson writes properties, with xRogType first, so output for the same field values is stable.
 * The static RogField accessors below hold no state of their own and act only on the node passed
 * in. One instance therefore serves every OrderEvent.
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Accessor for complianceID. The other accessors in this class follow the same contract: null
    // on set clears the field, append writes only a set, non-null value, and isFieldSet follows
    // the has method.
    private static final RogField<OrderEvent, String> _accComplianceID = new RogField<OrderEvent, String>(0, "complianceID", OrderEvent.class, "complianceID", String.class, null) {

        // Fixed so that rebuilding OrderEvent does not change the stream id of this accessor
        // class. If an accessor is ever serialized, copies written before the rebuild stay
        // readable.
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            // A null value clears the field instead of storing null. Afterwards hasComplianceID()
            // is false, so isFieldSet and appendValueTo both treat the field as absent.
            if (newValue == null) {
                node.clearComplianceID();
            } else {
                node.setComplianceID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getComplianceID();
        }

        // Appends the value as given and returns true only when something was appended. On false
        // nothing is written, so the caller's buffer is unchanged. A set empty value still returns
        // true even though it adds no characters, since only null is rejected.
        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            // Checked before the getter is read, so an unset field returns false without touching
            // the buffer.
            if (!node.hasComplianceID()) {
                return false;
            }
            final String val = node.getComplianceID();
            // A field that reports set but whose getter yields null is treated like an unset one:
            // nothing is appended and false is returned.
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        // Mirrors hasComplianceID() only, so it turns false after setValue(node, null).
        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasComplianceID();
        }
    };

    // Accessor for enteringTrader, with the same contract as complianceID: null clears it, and
    // append and isFieldSet follow hasEnteringTrader().
    private static final RogField<OrderEvent, String> _accEnteringTrader = new RogField<OrderEvent, String>(0, "enteringTrader", OrderEvent.class, "enteringTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearEnteringTrader();
            } else {
                node.setEnteringTrader(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getEnteringTrader();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasEnteringTrader()) {
                return false;
            }
            final String val = node.getEnteringTrader();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasEnteringTrader();
        }
    };

    // Accessor for executingTrader: null clears it, and append and isFieldSet follow
    // hasExecutingTrader().
    private static final RogField<OrderEvent, String> _accExecutingTrader = new RogField<OrderEvent, String>(0, "executingTrader", OrderEvent.class, "executingTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearExecutingTrader();
            } else {
                node.setExecutingTrader(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getExecutingTrader();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasExecutingTrader()) {
                return false;
            }
            final String val = node.getExecutingTrader();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasExecutingTrader();
        }
    };

    // Accessor for owningTrader: null clears it, and append and isFieldSet follow
    // hasOwningTrader().
    private static final RogField<OrderEvent, String> _accOwningTrader = new RogField<OrderEvent, String>(0, "owningTrader", OrderEvent.class, "owningTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOwningTrader();
            } else {
                node.setOwningTrader(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOwningTrader();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOwningTrader()) {
                return false;
            }
            final String val = node.getOwningTrader();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOwningTrader();
        }
    };

    // Accessor for inClOrdID: null clears it, and append and isFieldSet follow hasInClOrdID().
    private static final RogField<OrderEvent, String> _accInClOrdID = new RogField<OrderEvent, String>(0, "inClOrdID", OrderEvent.class, "inClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearInClOrdID();
            } else {
                node.setInClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasInClOrdID()) {
                return false;
            }
            final String val = node.getInClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasInClOrdID();
        }
    };

    // Accessor for orderID: null clears it, and append and isFieldSet follow hasOrderID().
    private static final RogField<OrderEvent, String> _accOrderID = new RogField<OrderEvent, String>(0, "orderID", OrderEvent.class, "orderID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOrderID();
            } else {
                node.setOrderID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOrderID()) {
                return false;
            }
            final String val = node.getOrderID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOrderID();
        }
    };

    // Accessor for origInClOrdID: null clears it, and append and isFieldSet follow
    // hasOrigInClOrdID().
    private static final RogField<OrderEvent, String> _accOrigInClOrdID = new RogField<OrderEvent, String>(0, "origInClOrdID", OrderEvent.class, "origInClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOrigInClOrdID();
            } else {
                node.setOrigInClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOrigInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            final String val = node.getOrigInClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Accessor for origOutClOrdID: null clears it, and append and isFieldSet follow
    // hasOrigOutClOrdID().
    private static final RogField<OrderEvent, String> _accOrigOutClOrdID = new RogField<OrderEvent, String>(0, "origOutClOrdID", OrderEvent.class, "origOutClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOrigOutClOrdID();
            } else {
                node.setOrigOutClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOrigOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            final String val = node.getOrigOutClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // Accessor for outClOrdID: null clears it, and append and isFieldSet follow hasOutClOrdID().
    private static final RogField<OrderEvent, String> _accOutClOrdID = new RogField<OrderEvent, String>(0, "outClOrdID", OrderEvent.class, "outClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOutClOrdID();
            } else {
                node.setOutClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            final String val = node.getOutClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOutClOrdID();
        }
    };

    // Accessor for parentOrderID: null clears it, and append and isFieldSet follow
    // hasParentOrderID().
    private static final RogField<OrderEvent, String> _accParentOrderID = new RogField<OrderEvent, String>(0, "parentOrderID", OrderEvent.class, "parentOrderID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearParentOrderID();
            } else {
                node.setParentOrderID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getParentOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            final String val = node.getParentOrderID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasParentOrderID();
        }
    };

    // Accessor for positionAccount: null clears it, and append and isFieldSet follow
    // hasPositionAccount().
    private static final RogField<OrderEvent, String> _accPositionAccount = new RogField<OrderEvent, String>(0, "positionAccount", OrderEvent.class, "positionAccount", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearPositionAccount();
            } else {
                node.setPositionAccount(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getPositionAccount();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasPositionAccount()) {
                return false;
            }
            final String val = node.getPositionAccount();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasPositionAccount();
        }
    };

    // Accessor for rootOrderID: null clears it, and append and isFieldSet follow hasRootOrderID().
    private static final RogField<OrderEvent, String> _accRootOrderID = new RogField<OrderEvent, String>(0, "rootOrderID", OrderEvent.class, "rootOrderID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearRootOrderID();
            } else {
                node.setRootOrderID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getRootOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            final String val = node.getRootOrderID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasRootOrderID();
        }
    };

    // Accessor for sDSCustEntity, named with a lower-case first letter in both name arguments:
    // null clears it, and append and isFieldSet follow hasSDSCustEntity().
    private static final RogField<OrderEvent, String> _accSDSCustEntity = new RogField<OrderEvent, String>(0, "sDSCustEntity", OrderEvent.class, "sDSCustEntity", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSDSCustEntity();
            } else {
                node.setSDSCustEntity(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSDSCustEntity();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            final String val = node.getSDSCustEntity();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSDSCustEntity();
        }
    };

    // Accessor for securityID: null clears it, and append and isFieldSet follow hasSecurityID().
    private static final RogField<OrderEvent, String> _accSecurityID = new RogField<OrderEvent, String>(0, "securityID", OrderEvent.class, "securityID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSecurityID();
            } else {
                node.setSecurityID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSecurityID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSecurityID()) {
                return false;
            }
            final String val = node.getSecurityID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSecurityID();
        }
    };

    // Accessor for senderCompID: null clears it, and append and isFieldSet follow
    // hasSenderCompID().
    private static final RogField<OrderEvent, String> _accSenderCompID = new RogField<OrderEvent, String>(0, "senderCompID", OrderEvent.class, "senderCompID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSenderCompID();
            } else {
                node.setSenderCompID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSenderCompID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            final String val = node.getSenderCompID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSenderCompID();
        }
    };

    // Accessor for settlCurrency: null clears it, and append and isFieldSet follow
    // hasSettlCurrency().
    private static final RogField<OrderEvent, String> _accSettlCurrency = new RogField<OrderEvent, String>(0, "settlCurrency", OrderEvent.class, "settlCurrency", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSettlCurrency();
            } else {
                node.setSettlCurrency(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSettlCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            final String val = node.getSettlCurrency();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSettlCurrency();
        }
    };

    // Accessor for targetCompID: null clears it, and append and isFieldSet follow
    // hasTargetCompID().
    private static final RogField<OrderEvent, String> _accTargetCompID = new RogField<OrderEvent, String>(0, "targetCompID", OrderEvent.class, "targetCompID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearTargetCompID();
            } else {
                node.setTargetCompID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getTargetCompID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            final String val = node.getTargetCompID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasTargetCompID();
        }
    };

    // Accessor for targetStrategy: null clears it, and append and isFieldSet follow
    // hasTargetStrategy().
    private static final RogField<OrderEvent, String> _accTargetStrategy = new RogField<OrderEvent, String>(0, "targetStrategy", OrderEvent.class, "targetStrategy", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearTargetStrategy();
            } else {
                node.setTargetStrategy(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getTargetStrategy();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            final String val = node.getTargetStrategy();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasTargetStrategy();
        }
    };

    // Accessor for targetStrategyParameters: null clears it, and append and isFieldSet follow
    // hasTargetStrategyParameters(). The value is appended as a single string, whatever it holds.
    private static final RogField<OrderEvent, String> _accTargetStrategyParameters = new RogField<OrderEvent, String>(0, "targetStrategyParameters", OrderEvent.class, "targetStrategyParameters", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearTargetStrategyParameters();
            } else {
                node.setTargetStrategyParameters(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getTargetStrategyParameters();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasTargetStrategyParameters()) {
                return false;
            }
            final String val = node.getTargetStrategyParameters();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasTargetStrategyParameters();
        }
    };

    // Accessor for text: null clears it, and append and isFieldSet follow hasText().
    private static final RogField<OrderEvent, String> _accText = new RogField<OrderEvent, String>(0, "text", OrderEvent.class, "text", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearText();
            } else {
                node.setText(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getText();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasText()) {
                return false;
            }
            final String val = node.getText();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasText();
        }
    };

    // Accessor for routeID: null clears it, and append and isFieldSet follow hasRouteID().
    private static final RogField<OrderEvent, String> _accRouteID = new RogField<OrderEvent, String>(0, "routeID", OrderEvent.class, "routeID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearRouteID();
            } else {
                node.setRouteID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getRouteID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasRouteID()) {
                return false;
            }
            final String val = node.getRouteID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasRouteID();
        }
    };

}
