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
 * Message type with one string field per order attribute. Each field is held in an XbufStringField
 * and reached by generic code through a static RogField accessor below. The JSON property order
 * fixes key order when Jackson serializes the message, starting with xRogType, so editing that
 * list changes the emitted JSON even if no field changes. The factory annotation names
 * MessageFactory as this type's factory with type id 102.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    
    // Backing fields are final, so each is assigned exactly once while the object is built and is
    // reused for its whole life. Set and clear change a field's contents, never the reference. The
    // accessors read these private fields directly, which works because they are nested in this
    // class.
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;

    
    // Accessor for outClOrdID; every string field below repeats this shape. The instance is static
    // and shared by all nodes, so it keeps no per-message state and takes the node on every call.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "outClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "outClOrdID", String.class, null) {
        
        // Fixed id on this anonymous serializable subclass, so its serialized form does not rest
        // on a computed default.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // A null value clears the field rather than being stored, so generic callers can unset
            // a field through the accessor. setOutClOrdID is only reached with a non-null string.
            if (value == null) node.clearOutClOrdID();
            else node.setOutClOrdID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            // Returns a String through the public getter. appendValueTo below reads the raw
            // XString instead, to skip that conversion.
            return node.getOutClOrdID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Checked first so an unset field appends nothing and reports false. Target is
            // untouched on every false return.
            if (!node.hasOutClOrdID()) return false;
            // Raw value is read straight from the backing field, not through the getter, so no
            // intermediate String is built.
            final XString value = node._fldOutClOrdID.getRawValue();
            // The has-flag alone is not enough: a missing or uninitialized raw value also yields
            // false. True is returned only after target.append has run.
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            // Same flag appendValueTo checks first, so isFieldSet can be true while appendValueTo
            // still returns false for an uninitialized raw value.
            return node.hasOutClOrdID();
        }
    };

    
    // Accessor for parentOrderID, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accParentOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "parentOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "parentOrderID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearParentOrderID();
            else node.setParentOrderID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getParentOrderID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasParentOrderID()) return false;
            final XString value = node._fldParentOrderID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasParentOrderID();
        }
    };

    
    // Accessor for rootOrderID, same contract as outClOrdID: null clears, and appendValueTo copies
    // the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRootOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "rootOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "rootOrderID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearRootOrderID();
            else node.setRootOrderID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRootOrderID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasRootOrderID()) return false;
            final XString value = node._fldRootOrderID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRootOrderID();
        }
    };

    
    // Accessor for sDSCustEntity, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSDSCustEntity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "sDSCustEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sDSCustEntity", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearSDSCustEntity();
            else node.setSDSCustEntity(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSDSCustEntity();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasSDSCustEntity()) return false;
            final XString value = node._fldSDSCustEntity.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSDSCustEntity();
        }
    };

    
    // Accessor for senderCompID, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "senderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "senderCompID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearSenderCompID();
            else node.setSenderCompID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSenderCompID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasSenderCompID()) return false;
            final XString value = node._fldSenderCompID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSenderCompID();
        }
    };

    
    // Accessor for settlCurrency, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSettlCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "settlCurrency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "settlCurrency", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearSettlCurrency();
            else node.setSettlCurrency(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSettlCurrency();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasSettlCurrency()) return false;
            final XString value = node._fldSettlCurrency.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSettlCurrency();
        }
    };

    
    // Accessor for targetCompID, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTargetCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "targetCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "targetCompID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearTargetCompID();
            else node.setTargetCompID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTargetCompID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasTargetCompID()) return false;
            final XString value = node._fldTargetCompID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTargetCompID();
        }
    };

    
    // Accessor for targetStrategy, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTargetStrategy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "targetStrategy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "targetStrategy", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearTargetStrategy();
            else node.setTargetStrategy(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTargetStrategy();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasTargetStrategy()) return false;
            final XString value = node._fldTargetStrategy.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTargetStrategy();
        }
    };

    
    // Accessor for targetStrategyParameters, same contract as outClOrdID: null clears, and
    // appendValueTo copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTargetStrategyParameters = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "targetStrategyParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "targetStrategyParameters", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearTargetStrategyParameters();
            else node.setTargetStrategyParameters(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTargetStrategyParameters();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasTargetStrategyParameters()) return false;
            final XString value = node._fldTargetStrategyParameters.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTargetStrategyParameters();
        }
    };

    
    // Accessor for text, same contract as outClOrdID: null clears, and appendValueTo copies the
    // raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "text", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "text", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearText();
            else node.setText(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getText();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasText()) return false;
            final XString value = node._fldText.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasText();
        }
    };

    
    // Accessor for routeID, same contract as outClOrdID: null clears, and appendValueTo copies the
    // raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRouteID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "routeID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "routeID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearRouteID();
            else node.setRouteID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRouteID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasRouteID()) return false;
            final XString value = node._fldRouteID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRouteID();
        }
    };

    
    // Accessor for executingFirm, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecutingFirm = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "executingFirm", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "executingFirm", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearExecutingFirm();
            else node.setExecutingFirm(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExecutingFirm();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasExecutingFirm()) return false;
            final XString value = node._fldExecutingFirm.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExecutingFirm();
        }
    };
    
}
