/*
 * Represents an order event as a message node and supplies static accessors so generic code can
 * read, write, test and print single fields of it without calling the typed getters and setters
 * itself. Each accessor is an anonymous RogField bound to one property and forwards to the node's
 * own methods for that property. setValue maps a null argument to the clear method and any other
 * value to the setter, so null unsets the field rather than storing null. appendValueTo checks the
 * presence flag before writing anything. Enum fields append the constant's name, Boolean and Long
 * fields append the value directly, and Date and Double fields defer to RogField's own formatting.
 * The accessors keep no state; everything they touch lives in the OrderEvent passed in.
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
import java.util.Date;

/**
 * Carries descriptive metadata about the model this class belongs to, including its Protobuf
 * encoding. Nothing in this class reads the annotation, so its values don't change how the
 * accessors behave.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

    // Accessor for pTEventType, a StringEnum field. It is static and shared by every OrderEvent,
    // which works because each method takes the target node as an argument rather than holding
    // one.
    private static final RogField<OrderEvent, StringEnum> _accPTEventType = new RogField<OrderEvent, StringEnum>(0, "pTEventType",
            OrderEvent.class, "pTEventType", StringEnum.class, null) {
        // Pins the serialization identifier of this anonymous accessor class so that edits to its
        // body don't change the value Java would otherwise compute.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final StringEnum value) {
            // A null value means "unset": clearPTEventType is called, so a later hasPTEventType
            // returns false instead of the node holding a null.
            if (value == null) {
                node.clearPTEventType();
            } else {
                node.setPTEventType(value);
            }
        }

        // Returns whatever the getter yields without checking presence, so pair it with isFieldSet
        // to tell an unset field from a stored value.
        @Override
        public final StringEnum getValue(final OrderEvent node) {
            return node.getPTEventType();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            // The presence check comes first, so an unset field returns false and leaves target
            // untouched; callers use the false to skip the field.
            if (!node.hasPTEventType()) {
                return false;
            }
            final StringEnum value = node.getPTEventType();
            // Even when the presence flag is set, a null from the getter still gives false and
            // appends nothing, so a true result always means text was written.
            if (value != null) {
                // Appends only the constant's name, with no field name or separator; the text goes
                // after whatever target already holds.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        // Reports presence through hasPTEventType, the same test appendValueTo uses, so the two
        // never disagree about whether the field is set.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPTEventType();
        }
    };

    // Accessor for publishingTime, a Date field. Unlike the enum accessors, it leaves the text
    // form of the value to RogField.
    private static final RogField<OrderEvent, Date> _accPublishingTime = new RogField<OrderEvent, Date>(0, "publishingTime", OrderEvent.class,
            "publishingTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            // Passing null clears the timestamp, so the accessor can never leave a null Date
            // recorded as present.
            if (value == null) {
                node.clearPublishingTime();
            } else {
                node.setPublishingTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getPublishingTime();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasPublishingTime()) {
                return false;
            }
            // Runs only once presence is confirmed; the text written and the return value then
            // come from RogField's default appendValueTo for this node.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPublishingTime();
        }
    };

    // Accessor for routingMethodCode, a CharEnum field. When printed it shows the constant's name,
    // not its character code.
    private static final RogField<OrderEvent, CharEnum> _accRoutingMethodCode = new RogField<OrderEvent, CharEnum>(0, "routingMethodCode",
            OrderEvent.class, "routingMethodCode", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearRoutingMethodCode();
            } else {
                node.setRoutingMethodCode(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getRoutingMethodCode();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasRoutingMethodCode()) {
                return false;
            }
            final CharEnum value = node.getRoutingMethodCode();
            if (value != null) {
                // The name is used so that the text matches the enum constant rather than its
                // underlying character.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRoutingMethodCode();
        }
    };

    // Accessor for rSORestrictionType, an IntEnum field. appendValueTo writes the constant's name
    // rather than its integer value.
    private static final RogField<OrderEvent, IntEnum> _accRSORestrictionType = new RogField<OrderEvent, IntEnum>(0, "rSORestrictionType",
            OrderEvent.class, "rSORestrictionType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final IntEnum value) {
            if (value == null) {
                node.clearRSORestrictionType();
            } else {
                node.setRSORestrictionType(value);
            }
        }

        @Override
        public final IntEnum getValue(final OrderEvent node) {
            return node.getRSORestrictionType();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasRSORestrictionType()) {
                return false;
            }
            final IntEnum value = node.getRSORestrictionType();
            if (value != null) {
                // Writes the IntEnum name, so two constants sharing a number would still print
                // differently.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRSORestrictionType();
        }
    };

    // Accessor for securityIDSource, a StringEnum field. It follows the same presence gate and
    // name printing as pTEventType.
    private static final RogField<OrderEvent, StringEnum> _accSecurityIDSource = new RogField<OrderEvent, StringEnum>(0, "securityIDSource",
            OrderEvent.class, "securityIDSource", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final StringEnum value) {
            if (value == null) {
                node.clearSecurityIDSource();
            } else {
                node.setSecurityIDSource(value);
            }
        }

        @Override
        public final StringEnum getValue(final OrderEvent node) {
            return node.getSecurityIDSource();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSecurityIDSource()) {
                return false;
            }
            final StringEnum value = node.getSecurityIDSource();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSecurityIDSource();
        }
    };

    // Accessor for solicitedFlag, a boxed Boolean field. Null stands for "absent", separate from
    // true and false.
    private static final RogField<OrderEvent, Boolean> _accSolicitedFlag = new RogField<OrderEvent, Boolean>(0, "solicitedFlag", OrderEvent.class,
            "solicitedFlag", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Boolean value) {
            // A null Boolean clears the flag rather than setting it to false. For example,
            // setValue(node, null) makes isFieldSet return false, while setValue(node,
            // Boolean.FALSE) calls setSolicitedFlag and the field then counts as present.
            if (value == null) {
                node.clearSolicitedFlag();
            } else {
                node.setSolicitedFlag(value);
            }
        }

        @Override
        public final Boolean getValue(final OrderEvent node) {
            return node.getSolicitedFlag();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSolicitedFlag()) {
                return false;
            }
            // There is no null guard here because a set flag is appended directly from
            // getSolicitedFlag, and the method always returns true once presence is confirmed.
            target.append(node.getSolicitedFlag());
            return true;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSolicitedFlag();
        }
    };

    // Accessor for sSEReason, an IntEnum field. Only a present, non-null reason produces text.
    private static final RogField<OrderEvent, IntEnum> _accSSEReason = new RogField<OrderEvent, IntEnum>(0, "sSEReason", OrderEvent.class,
            "sSEReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final IntEnum value) {
            if (value == null) {
                node.clearSSEReason();
            } else {
                node.setSSEReason(value);
            }
        }

        @Override
        public final IntEnum getValue(final OrderEvent node) {
            return node.getSSEReason();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSSEReason()) {
                return false;
            }
            final IntEnum value = node.getSSEReason();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSSEReason();
        }
    };

    // Accessor for targetQuoteSize, a boxed Long field. Null is kept apart from zero.
    private static final RogField<OrderEvent, Long> _accTargetQuoteSize = new RogField<OrderEvent, Long>(0, "targetQuoteSize", OrderEvent.class,
            "targetQuoteSize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Long value) {
            // Null clears the size, while Long 0 goes to setTargetQuoteSize and counts as present.
            // This keeps "no size" distinct from "size zero".
            if (value == null) {
                node.clearTargetQuoteSize();
            } else {
                node.setTargetQuoteSize(value);
            }
        }

        @Override
        public final Long getValue(final OrderEvent node) {
            return node.getTargetQuoteSize();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasTargetQuoteSize()) {
                return false;
            }
            // The quantity is appended directly, with no enum name lookup, and true is returned on
            // every present value.
            target.append(node.getTargetQuoteSize());
            return true;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTargetQuoteSize();
        }
    };

    // Accessor for tradeDate, a Date field. It is formatted through RogField once present.
    private static final RogField<OrderEvent, Date> _accTradeDate = new RogField<OrderEvent, Date>(0, "tradeDate", OrderEvent.class, "tradeDate",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            // Null clears tradeDate; a non-null Date is handed to setTradeDate.
            if (value == null) {
                node.clearTradeDate();
            } else {
                node.setTradeDate(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getTradeDate();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasTradeDate()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTradeDate();
        }
    };

    // Accessor for sSOverrideTime, a Date field. Its shape matches tradeDate, with presence
    // checked before the default formatting.
    private static final RogField<OrderEvent, Date> _accSSOverrideTime = new RogField<OrderEvent, Date>(0, "sSOverrideTime", OrderEvent.class,
            "sSOverrideTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearSSOverrideTime();
            } else {
                node.setSSOverrideTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getSSOverrideTime();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSSOverrideTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSSOverrideTime();
        }
    };

    // Accessor for markingPositionQty, a boxed Double field. Its text form comes from RogField
    // rather than from this class.
    private static final RogField<OrderEvent, Double> _accMarkingPositionQty = new RogField<OrderEvent, Double>(0, "markingPositionQty",
            OrderEvent.class, "markingPositionQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            // Null clears the quantity instead of storing one. For example, setValue(node, null)
            // followed by appendValueTo(node, t) returns false with t unchanged, while
            // setValue(node, 0.0) leaves the field present.
            if (value == null) {
                node.clearMarkingPositionQty();
            } else {
                node.setMarkingPositionQty(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getMarkingPositionQty();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasMarkingPositionQty()) {
                return false;
            }
            // Presence is checked here, so RogField's formatting runs only for quantities that
            // were actually set.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMarkingPositionQty();
        }
    };

    // Accessor for markingPositionTime, a Date field. It pairs with markingPositionQty, but the
    // two presence flags are tested separately, so either can be set alone.
    private static final RogField<OrderEvent, Date> _accMarkingPositionTime = new RogField<OrderEvent, Date>(0, "markingPositionTime",
            OrderEvent.class, "markingPositionTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearMarkingPositionTime();
            } else {
                node.setMarkingPositionTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getMarkingPositionTime();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasMarkingPositionTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMarkingPositionTime();
        }
    };

    // Accessor for handlInst, a CharEnum field. It prints the constant's name, like
    // routingMethodCode.
    private static final RogField<OrderEvent, CharEnum> _accHandlInst = new RogField<OrderEvent, CharEnum>(0, "handlInst", OrderEvent.class,
            "handlInst", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearHandlInst();
            } else {
                node.setHandlInst(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getHandlInst();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasHandlInst()) {
                return false;
            }
            final CharEnum value = node.getHandlInst();
            if (value != null) {
                // Appends the constant's name for a present handlInst; an unset or null value
                // leaves target unchanged.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasHandlInst();
        }
    };

    // Accessor for avgPx, a boxed Double field. It is formatted by RogField after the presence
    // gate.
    private static final RogField<OrderEvent, Double> _accAvgPx = new RogField<OrderEvent, Double>(0, "avgPx", OrderEvent.class, "avgPx",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            // Null clears avgPx. For example, setValue(node, null) makes hasAvgPx false, so
            // isFieldSet returns false and appendValueTo returns false without writing.
            if (value == null) {
                node.clearAvgPx();
            } else {
                node.setAvgPx(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getAvgPx();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasAvgPx()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasAvgPx();
        }
    };

    // Accessor for cumQty, a boxed Double field. It clears on null and formats through RogField
    // when present.
    private static final RogField<OrderEvent, Double> _accCumQty = new RogField<OrderEvent, Double>(0, "cumQty", OrderEvent.class, "cumQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearCumQty();
            } else {
                node.setCumQty(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getCumQty();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            // An unset cumQty returns false here, before RogField is consulted, so the default
            // formatting never sees an absent quantity.
            if (!node.hasCumQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCumQty();
        }
    };

    // Accessor for cxlRejReason, an IntEnum field. It prints the constant's name when set and
    // non-null.
    private static final RogField<OrderEvent, IntEnum> _accCxlRejReason = new RogField<OrderEvent, IntEnum>(0, "cxlRejReason", OrderEvent.class,
            "cxlRejReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final IntEnum value) {
            if (value == null) {
                node.clearCxlRejReason();
            } else {
                node.setCxlRejReason(value);
            }
        }

        @Override
        public final IntEnum getValue(final OrderEvent node) {
            return node.getCxlRejReason();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasCxlRejReason()) {
                return false;
            }
            final IntEnum value = node.getCxlRejReason();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCxlRejReason();
        }
    };

    // Accessor for expireTime, a Date field. Null clears it, and only a present value is passed on
    // for formatting.
    private static final RogField<OrderEvent, Date> _accExpireTime = new RogField<OrderEvent, Date>(0, "expireTime", OrderEvent.class,
            "expireTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearExpireTime();
            } else {
                node.setExpireTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getExpireTime();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasExpireTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExpireTime();
        }
    };

    // Accessor for leavesQty, a boxed Double field. Null clears the quantity rather than being
    // stored.
    private static final RogField<OrderEvent, Double> _accLeavesQty = new RogField<OrderEvent, Double>(0, "leavesQty", OrderEvent.class,
            "leavesQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearLeavesQty();
            } else {
                node.setLeavesQty(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getLeavesQty();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasLeavesQty()) {
                // Gives false for an unset leavesQty so that callers can omit it.
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLeavesQty();
        }
    };

    // Accessor for legalEntity, a StringEnum field. Null clears it, and the constant's name is
    // written when present.
    private static final RogField<OrderEvent, StringEnum> _accLegalEntity = new RogField<OrderEvent, StringEnum>(0, "legalEntity",
            OrderEvent.class, "legalEntity", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final StringEnum value) {
            if (value == null) {
                node.clearLegalEntity();
            } else {
                node.setLegalEntity(value);
            }
        }

        @Override
        public final StringEnum getValue(final OrderEvent node) {
            return node.getLegalEntity();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasLegalEntity()) {
                return false;
            }
            final StringEnum value = node.getLegalEntity();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLegalEntity();
        }
    };

    // Accessor for orderCapacity, a CharEnum field. It prints the constant's name, not its
    // character.
    private static final RogField<OrderEvent, CharEnum> _accOrderCapacity = new RogField<OrderEvent, CharEnum>(0, "orderCapacity", OrderEvent.class,
            "orderCapacity", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearOrderCapacity();
            } else {
                node.setOrderCapacity(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getOrderCapacity();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrderCapacity()) {
                return false;
            }
            // The value is fetched again after the presence check, and a null getter result still
            // yields false rather than appending text.
            final CharEnum value = node.getOrderCapacity();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        // Mirrors hasOrderCapacity, so a caller iterating accessors can filter on isFieldSet and
        // expect appendValueTo to write, except when the getter returns null.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderCapacity();
        }
    };

}
