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
import java.util.Date;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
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
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {
    // Each static accessor below exposes one field to generic RogNode code by its name and value
    // type. They all keep the same rules: a null passed to setValue clears the field instead of
    // storing null, getValue never checks whether the field is set, and appendValueTo writes
    // nothing and returns false when the field is unset.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accSSEReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0,
            "sSEReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSEReason",
            IntEnum.class, null) {
        // A fixed serialization id keeps this accessor's serialized form from depending on a
        // default computed from the class shape.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, IntEnum value) {
            // Null is routed to clearSSEReason() and never reaches the setter.
            if (value == null) {
                node.clearSSEReason();
            } else {
                node.setSSEReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            // This returns whatever the getter yields, even for an unset field. Use isFieldSet to
            // tell an unset field from a real value.
            return node.getSSEReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            // The unset check runs first, so an unset field adds nothing to target.
            if ( ! node.hasSSEReason()) return false;
            IntEnum value = node.getSSEReason();
            // A field that is set but reads as null also appends nothing and returns false.
            // Otherwise the constant's name() is written, not the enum object itself.
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSSEReason();
        }
    };
    // Accessor for targetQuoteSize, typed as a boxed Long so that null can stand for clear in
    // setValue.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Long> _accTargetQuoteSize = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Long>(0,
            "targetQuoteSize", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "targetQuoteSize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Long value) {
            if (value == null) {
                // Null clears the field; any non-null Long goes to the setter.
                node.clearTargetQuoteSize();
            } else {
                node.setTargetQuoteSize(value);
            }
        }

        @Override
        public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetQuoteSize();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            // Unlike the enum accessors, there is no null check after the has guard. The value is
            // appended as a number.
            if ( ! node.hasTargetQuoteSize()) return false;
            target.append(node.getTargetQuoteSize());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetQuoteSize();
        }
    };
    // The Date, Double and Long accessors take the same null-to-clear path. They differ only in
    // how appendValueTo writes the value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accTradeDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "tradeDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "tradeDate",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearTradeDate();
            } else {
                node.setTradeDate(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTradeDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            // The has guard has to come before the super call, because the inherited appendValueTo
            // would otherwise format an unset field.
            if ( ! node.hasTradeDate()) return false;
            // Formatting of the Date is left to RogField's default appendValueTo. This override
            // only adds the unset check.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTradeDate();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accSSOverrideTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "sSOverrideTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSOverrideTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearSSOverrideTime();
            } else {
                node.setSSOverrideTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSSOverrideTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasSSOverrideTime()) return false;
            // Same pattern as tradeDate: return false when unset, otherwise defer to the inherited
            // formatting.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSSOverrideTime();
        }
    };
    // Double-valued accessor. A null value clears the field, so setValue can never store NaN or
    // any other placeholder in its place.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accMarkingPositionQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0,
            "markingPositionQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "markingPositionQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearMarkingPositionQty();
            } else {
                node.setMarkingPositionQty(value);
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkingPositionQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasMarkingPositionQty()) return false;
            // The Double is formatted by the inherited appendValueTo once the field is known to be
            // set.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkingPositionQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accMarkingPositionTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "markingPositionTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "markingPositionTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearMarkingPositionTime();
            } else {
                node.setMarkingPositionTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkingPositionTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasMarkingPositionTime()) return false;
            // Unset returns false before any formatting happens; a set value is written by the
            // inherited appendValueTo.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkingPositionTime();
        }
    };
    // CharEnum accessor. setValue has the same null-to-clear rule as the IntEnum fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accHandlInst = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0,
            "handlInst", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "handlInst",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                CharEnum value) {
            if (value == null) {
                node.clearHandlInst();
            } else {
                node.setHandlInst(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getHandlInst();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasHandlInst()) return false;
            CharEnum value = node.getHandlInst();
            if (value != null) {
                // The constant's name() is written, not its character value, so text output shows
                // the name.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasHandlInst();
        }
    };
    // Same shape as the sSEReason accessor: enum name on output, and null clears the field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accCxlRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0,
            "cxlRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "cxlRejReason",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, IntEnum value) {
            if (value == null) {
                node.clearCxlRejReason();
            } else {
                node.setCxlRejReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCxlRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasCxlRejReason()) return false;
            IntEnum value = node.getCxlRejReason();
            // The null check guards the name() call, so a set field with a null value gives false
            // instead of throwing.
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCxlRejReason();
        }
    };
    // Same shape as the sSEReason accessor: enum name on output, and null clears the field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accOrdRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0,
            "ordRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "ordRejReason",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, IntEnum value) {
            if (value == null) {
                node.clearOrdRejReason();
            } else {
                node.setOrdRejReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrdRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasOrdRejReason()) return false;
            IntEnum value = node.getOrdRejReason();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrdRejReason();
        }
    };
    // Accessor for price. A null Double clears the field and is not passed on to setPrice.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accPrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0,
            "price", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "price", Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasPrice()) return false;
            // Price text comes from the inherited appendValueTo; this override only adds the unset
            // check.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPrice();
        }
    };
    // Date accessor for sendingTime. It keeps the same clear-on-null and guard-then-super rules as
    // the other Date fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accSendingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "sendingTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sendingTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearSendingTime();
            } else {
                node.setSendingTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSendingTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasSendingTime()) return false;
            // An unset sendingTime appends nothing, so callers can use the false result to skip
            // the field.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSendingTime();
        }
    };
    // Date accessor for settlDate. A null value clears the field rather than storing a null Date.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accSettlDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "settlDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "settlDate",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearSettlDate();
            } else {
                node.setSettlDate(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasSettlDate()) return false;
            // The inherited appendValueTo formats the Date only after hasSettlDate() is true.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSettlDate();
        }
    };
}
