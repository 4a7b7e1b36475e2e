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

/**
 * This final class is a message node whose individually settable fields are exposed through the
 * static RogField accessors below. Each accessor routes reflective get, set, append and presence
 * checks to the node's own typed methods. The JSON property order is fixed by the annotation, with
 * xRogType listed first.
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {
    // Accessor for executePricedSum. The node stores a primitive double, so presence is tracked
    // apart from the value: null maps to clear, and hasExecutePricedSum reports presence.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accExecutePricedSum = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "executePricedSum", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
            "executePricedSum", Double.class, null) {
        // The anonymous subclass pins its serialization id, so the id does not depend on how this
        // class body is laid out.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            // A null Double clears the field rather than storing a number. Without this branch,
            // the unboxing below would throw a NullPointerException.
            if (value == null) {
                node.clearExecutePricedSum();
            } else {
                // Unboxing is reached only for non-null values. For example, setValue(node, 12.5)
                // stores 12.5 and marks the field as set.
                node.setExecutePricedSum(value.doubleValue());
            }
        }

        // This does not consult hasExecutePricedSum. It boxes whatever the getter returns, so an
        // unset field still yields a non-null Double. Use isFieldSet to tell unset from set.
        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            // Returning false when the field is unset leaves target untouched and tells the caller
            // nothing was written. An unset field is therefore never rendered as a default number.
            if (!node.hasExecutePricedSum()) {
                return false;
            }
            // Formatting of set numeric fields is left to the base RogField.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            // Presence is decided only by the node's flag, never by the value, so a stored 0.0
            // still counts as set.
            return node.hasExecutePricedSum();
        }
    };
    // Accessor for maxFloor. It follows the same rules as executePricedSum: null clears, getValue
    // boxes without a presence check, and append writes only when set.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accMaxFloor = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "maxFloor", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "maxFloor",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasMaxFloor()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasMaxFloor();
        }
    };
    // Accessor for openQty, with the same null-clears and append-only-when-set rules as the other
    // double fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accOpenQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "openQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "openQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearOpenQty();
            } else {
                node.setOpenQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOpenQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasOpenQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOpenQty();
        }
    };
    // Accessor for sentQty, with the same null-clears and append-only-when-set rules as the other
    // double fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accSentQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "sentQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sentQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearSentQty();
            } else {
                node.setSentQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSentQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasSentQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSentQty();
        }
    };
    // Accessor for strikePrice, with the same null-clears and append-only-when-set rules as the
    // other double fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accStrikePrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "strikePrice", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "strikePrice",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearStrikePrice();
            } else {
                node.setStrikePrice(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getStrikePrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasStrikePrice()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasStrikePrice();
        }
    };
    // Accessor for orderEventReason, held as an IntEnum. Unlike the double fields, the value is an
    // object reference, so setValue passes it through without unboxing.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accOrderEventReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(
            0, "orderEventReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
            "orderEventReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, IntEnum value) {
            // Null clears the field instead of storing a null enum reference, which keeps
            // hasOrderEventReason false for a null set.
            if (value == null) {
                node.clearOrderEventReason();
            } else {
                node.setOrderEventReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrderEventReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            // The presence flag is checked first, so an unset field appends nothing even if the
            // getter would return a stale reference.
            if (!node.hasOrderEventReason()) {
                return false;
            }
            IntEnum value = node.getOrderEventReason();
            // This second guard covers a field flagged as set whose getter still returns null. In
            // that case nothing is appended and false is returned, matching the unset case.
            if (value != null) {
                // Enum fields are rendered by name(), not by their underlying value, so the
                // appended text depends on the enum constant's name.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrderEventReason();
        }
    };
    // Accessor for currency, held as a StringEnum. Null clears the field, and append writes the
    // constant's name() only when the field is set and the value is non-null.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "currency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "currency",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearCurrency();
            } else {
                node.setCurrency(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasCurrency()) {
                return false;
            }
            // The value is read once into a local, so the null check and the append use the same
            // reference.
            StringEnum value = node.getCurrency();
            if (value != null) {
                // Here too name() is appended, not the enum's underlying string value.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasCurrency();
        }
    };
    // Accessor for clientID, a StringEnum with the same rules as currency: null clears, and both
    // the presence flag and the null checks gate the append.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accClientID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "clientID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "clientID",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearClientID();
            } else {
                node.setClientID(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getClientID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasClientID()) {
                return false;
            }
            StringEnum value = node.getClientID();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasClientID();
        }
    };
    // Accessor for lastQty, a primitive double with a separate presence flag. Null clears it, and
    // append defers to the base class only when the field is set.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accLastQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "lastQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "lastQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearLastQty();
            } else {
                node.setLastQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLastQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasLastQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLastQty();
        }
    };
    // Accessor for securityAltID, a StringEnum with the same clear-on-null and append-by-name
    // rules as currency.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityAltID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "securityAltID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "securityAltID",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearSecurityAltID();
            } else {
                node.setSecurityAltID(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSecurityAltID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasSecurityAltID()) {
                return false;
            }
            StringEnum value = node.getSecurityAltID();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSecurityAltID();
        }
    };
    // Accessor for securityAltIDSource, a StringEnum with the same clear-on-null and
    // append-by-name rules as currency.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityAltIDSource = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "securityAltIDSource",
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "securityAltIDSource",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearSecurityAltIDSource();
            } else {
                node.setSecurityAltIDSource(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSecurityAltIDSource();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasSecurityAltIDSource()) {
                return false;
            }
            StringEnum value = node.getSecurityAltIDSource();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSecurityAltIDSource();
        }
    };
    // Accessor for barcapFlowType, a StringEnum with the same clear-on-null and append-by-name
    // rules as currency.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accBarcapFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "barcapFlowType",
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "barcapFlowType", StringEnum.class,
            null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearBarcapFlowType();
            } else {
                node.setBarcapFlowType(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getBarcapFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasBarcapFlowType()) {
                return false;
            }
            // The presence flag alone does not guarantee a non-null value, so the check below
            // stays even though hasBarcapFlowType was already tested.
            StringEnum value = node.getBarcapFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasBarcapFlowType();
        }
    };
}
