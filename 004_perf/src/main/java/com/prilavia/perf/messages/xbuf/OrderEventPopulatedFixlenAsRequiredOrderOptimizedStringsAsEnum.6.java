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
 * Message node whose string fields are reached through one static RogField accessor each. The JSON
 * property order fixes the order in which Jackson writes these properties, with "xRogType" listed
 * first so it leads every serialized object. Reordering the list changes the JSON output, not the
 * Xbuf encoding.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
        "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
        "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
        "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
        "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
        "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
        "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
        "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Holders for the string fields. The references are final, and each is read directly by its
    // accessor's appendValueTo. This works because the accessors are nested in this class and can
    // reach these private members.
    private final XbufStringField _fldOutboundSystem;

    private final XbufStringField _fldCustomerAccount;

    private final XbufStringField _fldSSOverrideManager;

    private final XbufStringField _fldSSOverrideReason;

    private final XbufStringField _fldOrderText;

    private final XbufStringField _fldLastText;

    private final XbufStringField _fldEnteringTrader;

    private final XbufStringField _fldExecutingTrader;

    private final XbufStringField _fldOwningTrader;

    private final XbufStringField _fldOrigInClOrdID;

    private final XbufStringField _fldOrigOutClOrdID;

    // One accessor per field, static and shared by every instance. The node is passed into each
    // call, so the accessor keeps no per-node state and is safe to share.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOutboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "outboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "outboundSystem", String.class, null) {

        // The serialVersionUID is pinned so that the serialized form of this anonymous accessor
        // does not depend on the default the JVM would compute from the class structure.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // A null value goes to clearOutboundSystem and is never passed to the setter. This
            // lets generic callers unset the field through setValue.
            if (value == null)
                node.clearOutboundSystem();
            else
                node.setOutboundSystem(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOutboundSystem();
        }

        // Copies the field's raw XString into target instead of going through the String that
        // getValue returns. It returns false and appends nothing when there is nothing to write.
        // Callers must rely on the return value, not on target's contents, to know whether
        // anything was written.
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Presence is checked before the holder is touched, so an unset field always reports
            // false here.
            if (!node.hasOutboundSystem())
                return false;

            final XString value = node._fldOutboundSystem.getRawValue();
            // Both tests are needed. A field reported present can still have a null raw value or
            // one that is not initialized, and either case appends nothing and returns false.
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        // Presence comes from hasOutboundSystem, the same test appendValueTo applies first. A true
        // result here does not guarantee that appendValueTo writes anything, because that also
        // needs an initialized raw value.
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOutboundSystem();
        }
    };

    // Same pattern as _accOutboundSystem. Null clears customerAccount, and appendValueTo copies
    // the raw XString only when the field is present and initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accCustomerAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "customerAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "customerAccount", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearCustomerAccount();
            else
                node.setCustomerAccount(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getCustomerAccount();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless customerAccount is present.
            if (!node.hasCustomerAccount())
                return false;

            final XString value = node._fldCustomerAccount.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasCustomerAccount();
        }
    };

    // Same pattern as _accOutboundSystem, applied to sSOverrideManager.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSSOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "sSOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sSOverrideManager", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearSSOverrideManager();
            else
                node.setSSOverrideManager(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSSOverrideManager();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless sSOverrideManager is present and its raw value is
            // initialized.
            if (!node.hasSSOverrideManager())
                return false;

            final XString value = node._fldSSOverrideManager.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSSOverrideManager();
        }
    };

    // Same pattern as _accOutboundSystem, applied to sSOverrideReason.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSSOverrideReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "sSOverrideReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sSOverrideReason", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearSSOverrideReason();
            else
                node.setSSOverrideReason(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSSOverrideReason();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless sSOverrideReason is present and its raw value is
            // initialized.
            if (!node.hasSSOverrideReason())
                return false;

            final XString value = node._fldSSOverrideReason.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSSOverrideReason();
        }
    };

    // Same pattern as _accOutboundSystem, applied to orderText.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrderText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "orderText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "orderText", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOrderText();
            else
                node.setOrderText(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrderText();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless orderText is present and its raw value is initialized.
            if (!node.hasOrderText())
                return false;

            final XString value = node._fldOrderText.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrderText();
        }
    };

    // Same pattern as _accOutboundSystem, applied to lastText.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLastText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "lastText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "lastText", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearLastText();
            else
                node.setLastText(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLastText();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless lastText is present and its raw value is initialized.
            if (!node.hasLastText())
                return false;

            final XString value = node._fldLastText.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLastText();
        }
    };

    // Same pattern as _accOutboundSystem, applied to enteringTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accEnteringTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "enteringTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "enteringTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearEnteringTrader();
            else
                node.setEnteringTrader(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getEnteringTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless enteringTrader is present and its raw value is
            // initialized.
            if (!node.hasEnteringTrader())
                return false;

            final XString value = node._fldEnteringTrader.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasEnteringTrader();
        }
    };

    // Same pattern as _accOutboundSystem, applied to executingTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecutingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "executingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "executingTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearExecutingTrader();
            else
                node.setExecutingTrader(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExecutingTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless executingTrader is present and its raw value is
            // initialized.
            if (!node.hasExecutingTrader())
                return false;

            final XString value = node._fldExecutingTrader.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExecutingTrader();
        }
    };

    // Same pattern as _accOutboundSystem, applied to owningTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOwningTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "owningTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "owningTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOwningTrader();
            else
                node.setOwningTrader(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOwningTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless owningTrader is present and its raw value is initialized.
            if (!node.hasOwningTrader())
                return false;

            final XString value = node._fldOwningTrader.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOwningTrader();
        }
    };

    // Same pattern as _accOutboundSystem, applied to origInClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrigInClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "origInClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "origInClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOrigInClOrdID();
            else
                node.setOrigInClOrdID(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrigInClOrdID();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless origInClOrdID is present and its raw value is
            // initialized.
            if (!node.hasOrigInClOrdID())
                return false;

            final XString value = node._fldOrigInClOrdID.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Same pattern as _accOutboundSystem, applied to origOutClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrigOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "origOutClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "origOutClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOrigOutClOrdID();
            else
                node.setOrigOutClOrdID(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrigOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless origOutClOrdID is present and its raw value is
            // initialized.
            if (!node.hasOrigOutClOrdID())
                return false;

            final XString value = node._fldOrigOutClOrdID.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        // Presence only. Use appendValueTo's result to know whether a value was actually written.
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrigOutClOrdID();
        }
    };

}
