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
 * Jackson writes JSON properties in the order listed below, with "xRogType" first; a property
 * missing from the list is written after the listed ones, so new fields should be added here to
 * keep their output position fixed.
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
        typeId = 102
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,ILnkMessage,MessageReflector, IXbufDesyncer, IRogJsonizable {

    // One XbufStringField per optional string field, final and set once per instance. The
    // accessors below read these holders directly through getRawValue(), so the append path copies
    // XString content without first turning it into a java.lang.String.
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    
    // Reflective accessor for deskID. The first constructor argument is 0 for every accessor in
    // this class, and the same name is passed for both name arguments. The accessors that follow
    // keep the same contract for their own fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accDeskID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "deskID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "deskID", String.class, null) {
        // Pins the serialization id of this anonymous subclass, so recompiling the class leaves
        // the id unchanged.
        private static final long serialVersionUID = 1L;
        
        // A null value clears the field rather than storing null, so after setValue(node, null)
        // isFieldSet reports false. Any non-null value, including an empty string, goes through
        // the normal setter and marks the field as set.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearDeskID();
            else
                node.setDeskID(value);
        }
        
        // Delegates to the typed getter, so reflective reads and direct reads of deskID always
        // return the same value.
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getDeskID();
        }
        
        // Appends the raw XString to target and returns true only when something was actually
        // taken from the field. A false return always means target was left untouched. A set,
        // initialized, empty value still returns true while appending nothing, so callers must use
        // the return value and not the length of target to tell the two cases apart.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            // The has-check runs before the raw value is read, so a cleared field is never
            // appended, whatever its holder still contains.
            if(!node.hasDeskID()) return false;
            XString value = node._fldDeskID.getRawValue();
            // The has-check alone is not enough: the holder may return null or an uninitialized
            // XString. Both cases fall through to false instead of appending.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Reports presence only, through the same has-check used by appendValueTo. It does not
        // report whether the value is empty.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasDeskID();
        }
    };
    
    // Accessor for exchClOrdID. A null set clears the field, and appendValueTo returns true only
    // for a set, initialized raw value, following the deskID accessor.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchClOrdID();
            else
                node.setExchClOrdID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchClOrdID();
        }
        
        // Same two guards as the deskID append: presence first, then a non-null, initialized raw
        // value. On false, target is unchanged.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchClOrdID()) return false;
            XString value = node._fldExchClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchClOrdID();
        }
    };
    
    // Accessor for exchOrderID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchOrderID();
            else
                node.setExchOrderID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchOrderID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchOrderID()) return false;
            XString value = node._fldExchOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchOrderID();
        }
    };
    
    // Accessor for exchOrigClOrdID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchOrigClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchOrigClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchOrigClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchOrigClOrdID();
            else
                node.setExchOrigClOrdID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchOrigClOrdID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchOrigClOrdID()) return false;
            XString value = node._fldExchOrigClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchOrigClOrdID();
        }
    };
    
    // Accessor for exchOrigOrdID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchOrigOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchOrigOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchOrigOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchOrigOrdID();
            else
                node.setExchOrigOrdID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchOrigOrdID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchOrigOrdID()) return false;
            XString value = node._fldExchOrigOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchOrigOrdID();
        }
    };
    
    // Accessor for exchParticipantID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchParticipantID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchParticipantID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchParticipantID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchParticipantID();
            else
                node.setExchParticipantID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchParticipantID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchParticipantID()) return false;
            XString value = node._fldExchParticipantID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchParticipantID();
        }
    };
    
    // Accessor for exchSenderCompID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchSenderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchSenderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchSenderCompID();
            else
                node.setExchSenderCompID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchSenderCompID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchSenderCompID()) return false;
            XString value = node._fldExchSenderCompID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchSenderCompID();
        }
    };
    
    // Accessor for initiatingTrader, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accInitiatingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "initiatingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "initiatingTrader", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearInitiatingTrader();
            else
                node.setInitiatingTrader(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getInitiatingTrader();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasInitiatingTrader()) return false;
            XString value = node._fldInitiatingTrader.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasInitiatingTrader();
        }
    };
    
    // Accessor for locateBroker, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLocateBroker = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "locateBroker", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "locateBroker", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearLocateBroker();
            else
                node.setLocateBroker(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLocateBroker();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasLocateBroker()) return false;
            XString value = node._fldLocateBroker.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLocateBroker();
        }
    };
    
    // Accessor for locateID, following the deskID contract: null clears the field, and appending
    // needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLocateID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "locateID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "locateID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearLocateID();
            else
                node.setLocateID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLocateID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasLocateID()) return false;
            XString value = node._fldLocateID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLocateID();
        }
    };
    
    // Accessor for locateSystem, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLocateSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "locateSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "locateSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearLocateSystem();
            else
                node.setLocateSystem(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLocateSystem();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasLocateSystem()) return false;
            // Each accessor must read its own holder. Pairing the has-check of one field with the
            // raw value of another would append content whose presence was never checked.
            XString value = node._fldLocateSystem.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLocateSystem();
        }
    };
    
}
