/*
 * Defines an order event message node whose string fields can be handled generically through
 * shared, static field accessor objects. Each accessor binds one field name to the node's own has,
 * get, set and clear methods. Framework code that holds only a RogField and an OrderEvent can
 * therefore write, read, test or append that field as text without calling the named methods
 * itself. Writes send null to clear and any other value to the setter. Appends write nothing and
 * report false unless the field is set and non-null. The class annotations fix the JSON key order
 * and register the type with MessageFactory under type id 99.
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
 * Jackson emits properties in exactly this sequence when serializing, starting with xRogType and
 * then the message fields. Properties not named in this list still serialize, but they come after
 * these keys in Jackson's default order.
 */
@JsonPropertyOrder({
 "xRogType",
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
 "ParentChildType",
 "PosDupFlag",
 "PTEventType",
 "PublishingTime",
 "RoutingMethodCode",
 "RSORestrictionType",
 "SecurityIDSource",
 "SolicitedFlag",
 "SSEReason",
 "TargetQuoteSize",
 "TradeDate",
 "SSOverrideTime",
 "MarkingPositionQty",
 "MarkingPositionTime",
 "HandlInst",
 "AvgPx",
 "CumQty",
 "CxlRejReason",
 "ExpireTime",
 "LeavesQty",
 "LegalEntity",
 "OrderCapacity",
 "OrderQty",
 "OrdRejReason",
 "OrdStatus",
 "OrdType",
 "PortfolioType",
 "Price",
 "SendingTime",
 "SettlDate",
 "SettlType",
 "Side",
 "StopPx",
 "TimeInForce",
 "TransactTime",
 "LocateQty",
 "EffectiveTime",
 "AcceptedQty",
 "CmtdCrossQty",
 "CreateTime",
 "ExecutePricedSum",
 "LastExecTime",
 "LastPx",
 "MarkEndTime",
 "MarkStartTime",
 "MaxFloor",
 "MinQty",
 "OpenQty",
 "SentQty",
 "StrikePrice",
 "OrderEventReason",
 "ParticipationRate",
 "LastQty",
 "MalformedOrder",
 "OnHold",
 "SecurityAltIDSource",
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
 "ListID",
 "OrderText",
 "LastText",
 "ComplianceID",
 "EnteringTrader",
 "ExecutingTrader",
 "OwningTrader",
 "InClOrdID",
 "OrderID",
 "OrigInClOrdID",
 "OrigOutClOrdID",
 "OutClOrdID",
 "ParentOrderID",
 "PositionAccount",
 "RootOrderID",
 "SDSCustEntity",
 "SecurityID",
 "SenderCompID",
 "SettlCurrency",
 "TargetCompID",
 "TargetStrategy",
 "TargetStrategyParameters",
 "Text",
 "RouteID",
 "ExecutingFirm",
 "ExDestination",
 "DefaultChildOrderID",
 "ExchangeParameters",
 "ExecID",
 "OrigExecID",
 "LehTradingSession",
 "StrikeCriteria",
 "DestinationDescription",
 "SubDestinationDescription",
 "ExecInst",
 "Currency",
 "ClientID",
 "SecurityAltID",
 "TraderListID",
 "BloombergSymbol"
})
@AdmFactoryInfo(
    factoryClass = MessageFactory.class
  , ofid = -3
  , vfid = -3
  , typeId = 99
)
@AdmGenerated(
    encoding = "Protobuf"
  , compatLevel = "3.10.0"
  , admVersion = "nvx-talon v4.0 (build 137)"
  , date = "11/25/19 6:05 AM"
  , buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Shared accessor for the initiatingTrader field. One instance serves every OrderEvent and
    // carries no per-node state, so each call acts only on the node passed in. The field name
    // appears twice in the constructor in identical form, and String.class pins the value type
    // that getValue returns and setValue accepts.
    private final static RogField<OrderEvent,String> _accInitiatingTrader = 
            new RogField<OrderEvent,String>(0, "initiatingTrader", OrderEvent.class, "initiatingTrader", String.class, null) {
        // Pins the Java serialization version of this anonymous subclass instead of letting the
        // runtime derive one from the class shape, so a serialized accessor keeps the same
        // identifier if the body is edited.
        private static final long serialVersionUID = 1;

        // Null is treated as a request to remove the value: it goes to clearInitiatingTrader, so
        // setInitiatingTrader is never handed null through this path. Any other string, including
        // an empty one, is passed to the setter unchanged.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearInitiatingTrader();
            } else {
                node.setInitiatingTrader(value);
            }
        }
        // Delegates directly with no has-check, so for an unset field it returns whatever
        // getInitiatingTrader yields in that state. Callers that must tell unset from set should
        // use isFieldSet.
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getInitiatingTrader();
        }
        // Appends the raw value to the end of target with no separator and never clears target
        // first. Example: target holding "A|" and a set value "B" becomes "A|B" and the call
        // returns true. An unset field leaves target as it was and returns false, so the caller
        // knows whether to add a delimiter.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasInitiatingTrader()) {
                final String value = node.getInitiatingTrader();
                // Guards against a set field whose getter returns null: nothing is appended and
                // false is returned, exactly as for an unset field.
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        // Reports only the has-flag without reading the value, so it can be true while
        // appendValueTo returns false because the getter gave null.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasInitiatingTrader();
        }
    };
    // Same accessor shape for locateBroker, bound through hasLocateBroker, getLocateBroker,
    // setLocateBroker and clearLocateBroker. Each override calls these by name, so changing any of
    // their signatures breaks compilation here.
    private final static RogField<OrderEvent,String> _accLocateBroker = 
            new RogField<OrderEvent,String>(0, "locateBroker", OrderEvent.class, "locateBroker", String.class, null) {
        private static final long serialVersionUID = 1;

        // The methods are final, so no further subclass of this accessor can change how a null
        // write becomes a clear.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearLocateBroker();
            } else {
                node.setLocateBroker(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getLocateBroker();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            // Checking hasLocateBroker before reading avoids taking a value out of an unset field.
            // An empty but set string appends zero characters yet still returns true.
            if (node.hasLocateBroker()) {
                final String value = node.getLocateBroker();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLocateBroker();
        }
    };
    // Accessor for locateID. Being private and static, it can be reached by name only inside this
    // class and is created once, when the class initializes.
    private final static RogField<OrderEvent,String> _accLocateID = 
            new RogField<OrderEvent,String>(0, "locateID", OrderEvent.class, "locateID", String.class, null) {
        private static final long serialVersionUID = 1;

        // setValue is the only method of the accessor that changes the node; the other three only
        // read from it. Every method dereferences node, so a null node throws NullPointerException
        // on the first call.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearLocateID();
            } else {
                node.setLocateID(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getLocateID();
        }
        // Example: with locateID set to "L1", an empty target becomes "L1" and true is returned. A
        // second call gives "L1L1", because appends accumulate in target.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasLocateID()) {
                final String value = node.getLocateID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLocateID();
        }
    };
    // Accessor for locateSystem. Every accessor shown passes the same leading 0 and trailing null
    // to the constructor, so they differ only by field name and by the node methods they call.
    private final static RogField<OrderEvent,String> _accLocateSystem = 
            new RogField<OrderEvent,String>(0, "locateSystem", OrderEvent.class, "locateSystem", String.class, null) {
        private static final long serialVersionUID = 1;

        // Example: setValue(node, "S2") calls setLocateSystem with "S2", while setValue(node,
        // null) calls clearLocateSystem and never the setter.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearLocateSystem();
            } else {
                node.setLocateSystem(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getLocateSystem();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasLocateSystem()) {
                final String value = node.getLocateSystem();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        // isFieldSet and the first check in appendValueTo use the same hasLocateSystem call, so
        // both agree on whether the field counts as present.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLocateSystem();
        }
    };
    // Accessor for marketDataSnapshotID. It is typed RogField<OrderEvent,String>, so generic code
    // receives a String from getValue without a cast.
    private final static RogField<OrderEvent,String> _accMarketDataSnapshotID = 
            new RogField<OrderEvent,String>(0, "marketDataSnapshotID", OrderEvent.class, "marketDataSnapshotID", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearMarketDataSnapshotID();
            } else {
                node.setMarketDataSnapshotID(value);
            }
        }
        // Performs no copy or conversion of its own and returns exactly the reference that the
        // getter returns.
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getMarketDataSnapshotID();
        }
        // Only the has-check and the null check stand between the node and target. No length limit
        // or escaping is applied, so the appended text is the value as stored.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasMarketDataSnapshotID()) {
                final String value = node.getMarketDataSnapshotID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMarketDataSnapshotID();
        }
    };
    // Accessor for publishingSystem. All of its reads go through the node at call time instead of
    // caching, so they reflect the node's current state.
    private final static RogField<OrderEvent,String> _accPublishingSystem = 
            new RogField<OrderEvent,String>(0, "publishingSystem", OrderEvent.class, "publishingSystem", String.class, null) {
        private static final long serialVersionUID = 1;

        // Passing along the result of another node's getValue also carries over absence when that
        // result is null: the field here is cleared instead of set.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearPublishingSystem();
            } else {
                node.setPublishingSystem(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getPublishingSystem();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasPublishingSystem()) {
                final String value = node.getPublishingSystem();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            // Reached both when hasPublishingSystem is false and when the getter returns null. The
            // boolean result alone does not tell the caller which of these two cases occurred.
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPublishingSystem();
        }
    };
    // Accessor for publishingSystemInstanceID, separate from the publishingSystem accessor above;
    // each one writes only its own field.
    private final static RogField<OrderEvent,String> _accPublishingSystemInstanceID = 
            new RogField<OrderEvent,String>(0, "publishingSystemInstanceID", OrderEvent.class, "publishingSystemInstanceID", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearPublishingSystemInstanceID();
            } else {
                node.setPublishingSystemInstanceID(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getPublishingSystemInstanceID();
        }
        // Example: if the field is unset, a target holding "X=" stays "X=" and false is returned.
        // The caller can then drop or keep the key it has already written.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasPublishingSystemInstanceID()) {
                final String value = node.getPublishingSystemInstanceID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPublishingSystemInstanceID();
        }
    };
    // Accessor for rSOApprover. The constructor strings use that exact casing, a lowercase r
    // followed by SO, in both positions, while the node methods are named with RSOApprover.
    private final static RogField<OrderEvent,String> _accRSOApprover = 
            new RogField<OrderEvent,String>(0, "rSOApprover", OrderEvent.class, "rSOApprover", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearRSOApprover();
            } else {
                node.setRSOApprover(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getRSOApprover();
        }
        // The value is read once into a local, so the null test and the append see the same
        // reference.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasRSOApprover()) {
                final String value = node.getRSOApprover();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRSOApprover();
        }
    };
    // Accessor for rSOReason. It shares the lowercase-first naming of the rSOApprover and
    // rSOTraderID accessors.
    private final static RogField<OrderEvent,String> _accRSOReason = 
            new RogField<OrderEvent,String>(0, "rSOReason", OrderEvent.class, "rSOReason", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearRSOReason();
            } else {
                node.setRSOReason(value);
            }
        }
        // As with the other getters here, this method signals an unset field with neither an
        // exception nor a marker value of its own; isFieldSet is the presence check.
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getRSOReason();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasRSOReason()) {
                final String value = node.getRSOReason();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRSOReason();
        }
    };
    // Accessor for rSOTraderID. Its set and clear calls are the only writes to that field that can
    // be reached through this object.
    private final static RogField<OrderEvent,String> _accRSOTraderID = 
            new RogField<OrderEvent,String>(0, "rSOTraderID", OrderEvent.class, "rSOTraderID", String.class, null) {
        private static final long serialVersionUID = 1;

        // Exactly one of clearRSOTraderID or setRSOTraderID runs on each call, never both.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearRSOTraderID();
            } else {
                node.setRSOTraderID(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getRSOTraderID();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasRSOTraderID()) {
                final String value = node.getRSOTraderID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRSOTraderID();
        }
    };
    // Accessor for clientMasterAccountID. The @Override annotation on every method means a change
    // to the RogField method signatures is caught at compile time here.
    private final static RogField<OrderEvent,String> _accClientMasterAccountID = 
            new RogField<OrderEvent,String>(0, "clientMasterAccountID", OrderEvent.class, "clientMasterAccountID", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearClientMasterAccountID();
            } else {
                node.setClientMasterAccountID(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getClientMasterAccountID();
        }
        // Returns true only after target.append has run, so a true result always means the value
        // was written into target.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasClientMasterAccountID()) {
                final String value = node.getClientMasterAccountID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasClientMasterAccountID();
        }
    };
    // Accessor for symbol. Example: a node whose symbol is "XYZ" gives getValue "XYZ" and
    // isFieldSet true, and appendValueTo appends "XYZ" and returns true.
    private final static RogField<OrderEvent,String> _accSymbol = 
            new RogField<OrderEvent,String>(0, "symbol", OrderEvent.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSymbol();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasSymbol()) {
                final String value = node.getSymbol();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSymbol();
        }
    };
    // Accessor for tradeAheadOverrideManager, paired with the tradeAheadOverrideRule accessor
    // below. Each acts only on its own field, so writing one through these objects leaves the
    // other untouched.
    private final static RogField<OrderEvent,String> _accTradeAheadOverrideManager = 
            new RogField<OrderEvent,String>(0, "tradeAheadOverrideManager", OrderEvent.class, "tradeAheadOverrideManager", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearTradeAheadOverrideManager();
            } else {
                node.setTradeAheadOverrideManager(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getTradeAheadOverrideManager();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasTradeAheadOverrideManager()) {
                final String value = node.getTradeAheadOverrideManager();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTradeAheadOverrideManager();
        }
    };
    // Accessor for tradeAheadOverrideRule. A null written through it calls
    // clearTradeAheadOverrideRule and touches nothing else on the node.
    private final static RogField<OrderEvent,String> _accTradeAheadOverrideRule = 
            new RogField<OrderEvent,String>(0, "tradeAheadOverrideRule", OrderEvent.class, "tradeAheadOverrideRule", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearTradeAheadOverrideRule();
            } else {
                node.setTradeAheadOverrideRule(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getTradeAheadOverrideRule();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasTradeAheadOverrideRule()) {
                final String value = node.getTradeAheadOverrideRule();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTradeAheadOverrideRule();
        }
    };
    // Accessor for inboundSystem, mirrored by the outboundSystem accessor that follows. The two
    // share no state and can be used in either order.
    private final static RogField<OrderEvent,String> _accInboundSystem = 
            new RogField<OrderEvent,String>(0, "inboundSystem", OrderEvent.class, "inboundSystem", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearInboundSystem();
            } else {
                node.setInboundSystem(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getInboundSystem();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasInboundSystem()) {
                final String value = node.getInboundSystem();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasInboundSystem();
        }
    };
    private final static RogField<OrderEvent,String> _accOutboundSystem = 
            new RogField<OrderEvent,String>(0, "outboundSystem", OrderEvent.class, "outboundSystem", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOutboundSystem();
            } else {
                node.setOutboundSystem(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOutboundSystem();
        }
        // The target XString is changed in place and is not returned, so the boolean is the only
        // signal of whether anything was added.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasOutboundSystem()) {
                final String value = node.getOutboundSystem();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOutboundSystem();
        }
    };
    // Accessor for customerAccount. Target is not checked for null: it is dereferenced only when
    // there is a non-null value to append, so a null target goes unnoticed for an unset field.
    private final static RogField<OrderEvent,String> _accCustomerAccount = 
            new RogField<OrderEvent,String>(0, "customerAccount", OrderEvent.class, "customerAccount", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearCustomerAccount();
            } else {
                node.setCustomerAccount(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getCustomerAccount();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasCustomerAccount()) {
                final String value = node.getCustomerAccount();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCustomerAccount();
        }
    };
    // Accessor for sSOverrideManager. The constructor strings begin with a lowercase s before SO,
    // while the node methods are named with SSOverrideManager.
    private final static RogField<OrderEvent,String> _accSSOverrideManager = 
            new RogField<OrderEvent,String>(0, "sSOverrideManager", OrderEvent.class, "sSOverrideManager", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSSOverrideManager();
            } else {
                node.setSSOverrideManager(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSSOverrideManager();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasSSOverrideManager()) {
                final String value = node.getSSOverrideManager();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSSOverrideManager();
        }
    };
    // Accessor for sSOverrideReason, paired with sSOverrideManager above; each one clears only its
    // own field on a null write.
    private final static RogField<OrderEvent,String> _accSSOverrideReason = 
            new RogField<OrderEvent,String>(0, "sSOverrideReason", OrderEvent.class, "sSOverrideReason", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSSOverrideReason();
            } else {
                node.setSSOverrideReason(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSSOverrideReason();
        }
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasSSOverrideReason()) {
                final String value = node.getSSOverrideReason();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSSOverrideReason();
        }
    };
    // Accessor for listID, the last one declared in this class. It follows the same set, get,
    // append and presence rules as every accessor above it.
    private final static RogField<OrderEvent,String> _accListID = 
            new RogField<OrderEvent,String>(0, "listID", OrderEvent.class, "listID", String.class, null) {
        private static final long serialVersionUID = 1;

        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearListID();
            } else {
                node.setListID(value);
            }
        }
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getListID();
        }
        // Example: with listID set to "L-7", a target holding "ids:" becomes "ids:L-7" and true is
        // returned.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (node.hasListID()) {
                final String value = node.getListID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
            }
            return false;
            
        }
        // Presence is whatever hasListID reports. No value is read, so the result does not depend
        // on what the string holds.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasListID();
        }
    };
}
