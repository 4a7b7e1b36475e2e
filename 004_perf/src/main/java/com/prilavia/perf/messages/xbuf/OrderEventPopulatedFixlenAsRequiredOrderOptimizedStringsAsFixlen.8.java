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
 * Message type carried in the Xbuf encoding. It is a RogNode and also acts as link message,
 * reflector and JSON source. The factory annotation ties this class to MessageFactory, so its
 * factory ids and type id must stay in step with that factory. The JSON property order fixes the
 * key order of JSON output; Jackson writes a property missing from this list after all listed
 * ones.
 */
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 101
)
@JsonPropertyOrder({
    "xRogType",
    "ParentChildType",
    "SecurityIDSource",
    "ListID",
    "AvgPx",
    "ComplianceID",
    "CumQty",
    "ExpireTime",
    "InClOrdID",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderID",
    "OrderQty",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "PositionAccount",
    "SecurityID",
    "Side",
    "TransactTime",
    "ExDestination",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "MaxFloor",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "Currency",
    "ClientID",
    "LastQty",
    "SecurityAltID",
    "SecurityAltIDSource",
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
    "PosDupFlag",
    "PTEventType",
    "PublishingTime",
    "RoutingMethodCode",
    "RSORestrictionType",
    "SolicitedFlag",
    "SSEReason",
    "TargetQuoteSize",
    "TradeDate",
    "SSOverrideTime",
    "MarkingPositionQty",
    "MarkingPositionTime",
    "HandlInst",
    "CxlRejReason",
    "OrdRejReason",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "StopPx",
    "TimeInForce",
    "LocateQty",
    "EffectiveTime",
    "AcceptedQty",
    "LastExecTime",
    "LastPx",
    "MarkEndTime",
    "MarkStartTime",
    "MinQty",
    "ParticipationRate",
    "MalformedOrder",
    "OnHold",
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Each string holder is final and lives as long as the node. Setting or clearing a field
    // changes the holder's content, never the reference, so the static accessors below can read it
    // directly.
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;

    // Static accessor for OrigInClOrdID, shared by every instance. It reaches a message only
    // through the node argument and holds no per-message state, so one instance can serve any
    // number of nodes. Each accessor below repeats this contract for its own field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrigInClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "origInClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "origInClOrdID", String.class, null) {
        // If this accessor is serialized, keeping the id at 1L keeps existing streams readable
        // after this class is rebuilt.
        private static final long serialVersionUID = 1L;

        // Null is sent to clearOrigInClOrdID rather than to the setter, so the setter is never
        // handed null and null means "clear", not "store empty".
        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            // This branch is what lets reflective callers clear a field by passing null. An empty
            // string takes the other branch and is stored as a value.
            if (value == null) {
                node.clearOrigInClOrdID();
            } else {
                node.setOrigInClOrdID(value);
            }
        }
        // Goes through the node's public getter, so whatever the getter does to the raw field
        // applies here. appendValueTo reads the holder directly and skips that step.
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrigInClOrdID();
        }
        // Copies the raw XString straight from the field holder instead of going through
        // getOrigInClOrdID. Returns true only when the field is set and its raw value exists and
        // is initialized. On false, target is left untouched, so a caller can try several fields
        // into one buffer without undoing partial writes.
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            // The presence check comes first, so the raw value of an unset field is never read or
            // appended.
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            // Reading the holder here means the result reflects the stored bytes as they are, even
            // if the getter would present them differently.
            final XString value = node._fldOrigInClOrdID.getRawValue();
            // A set field can still hold a null or uninitialized raw value. Both cases return
            // false without appending, so isFieldSet returning true does not guarantee that this
            // method returns true.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        // Matches only the first guard of appendValueTo, not its result.
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to OrigOutClOrdID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrigOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "origOutClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "origOutClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearOrigOutClOrdID();
            } else {
                node.setOrigOutClOrdID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrigOutClOrdID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            final XString value = node._fldOrigOutClOrdID.getRawValue();
            // As in the OrigInClOrdID accessor, a set field whose raw value is null or
            // uninitialized yields false and leaves target unchanged.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to OutClOrdID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "outClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "outClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearOutClOrdID();
            } else {
                node.setOutClOrdID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOutClOrdID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            final XString value = node._fldOutClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOutClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to ParentOrderID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accParentOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "parentOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "parentOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearParentOrderID();
            } else {
                node.setParentOrderID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getParentOrderID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            final XString value = node._fldParentOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasParentOrderID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to RootOrderID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accRootOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "rootOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "rootOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearRootOrderID();
            } else {
                node.setRootOrderID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRootOrderID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            final XString value = node._fldRootOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRootOrderID();
        }
    };

    // Accessor names are the field name with only the first letter lowercased, e.g.
    // "SDSCustEntity" becomes "sDSCustEntity", not "sdsCustEntity". The JSON order above uses
    // "SDSCustEntity". Follow the same rule when adding a field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSDSCustEntity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "sDSCustEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sDSCustEntity", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearSDSCustEntity();
            } else {
                node.setSDSCustEntity(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSDSCustEntity();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            final XString value = node._fldSDSCustEntity.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSDSCustEntity();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to SenderCompID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "senderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "senderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearSenderCompID();
            } else {
                node.setSenderCompID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSenderCompID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            // SenderCompID follows the same two-step check: presence first, then a non-null,
            // initialized raw value, before anything is appended.
            final XString value = node._fldSenderCompID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSenderCompID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to SettlCurrency and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSettlCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "settlCurrency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "settlCurrency", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearSettlCurrency();
            } else {
                node.setSettlCurrency(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSettlCurrency();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            final XString value = node._fldSettlCurrency.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSettlCurrency();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to TargetCompID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTargetCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "targetCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "targetCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearTargetCompID();
            } else {
                node.setTargetCompID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetCompID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            final XString value = node._fldTargetCompID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetCompID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to TargetStrategy and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTargetStrategy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "targetStrategy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "targetStrategy", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearTargetStrategy();
            } else {
                node.setTargetStrategy(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetStrategy();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            final XString value = node._fldTargetStrategy.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetStrategy();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to TargetStrategyParameters and its
    // holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTargetStrategyParameters = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "targetStrategyParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "targetStrategyParameters", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearTargetStrategyParameters();
            } else {
                node.setTargetStrategyParameters(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetStrategyParameters();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasTargetStrategyParameters()) {
                return false;
            }
            final XString value = node._fldTargetStrategyParameters.getRawValue();
            // Same guard for TargetStrategyParameters. Only an initialized raw value is appended,
            // so a partly built value never reaches target.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetStrategyParameters();
        }
    };

}
