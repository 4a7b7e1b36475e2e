/*
 * Holds OrderEvent's static field accessors, each an anonymous RogField subclass bound to one
 * optional property by name and Java type (Date, Double, Boolean, IntEnum, StringEnum or String).
 * A caller holding an accessor passes in the OrderEvent to act on, and the accessor forwards to
 * that instance's own set, clear, get and has methods, so the accessors keep no per-message state
 * and one static instance serves every message. Writing null always means clear, reading goes
 * straight to the getter, and text output is gated on the has check, so an unset property writes
 * nothing and reports false. Once that check passes, Date and Double values are formatted by
 * RogField itself, enums write their constant name, and Boolean and String values are appended as
 * they are.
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
 * Field accessors that expose the optional timing, quantity, price, flag, enum and
 * identifier properties to the reflection and JSON layers, along with the checks for
 * whether each value is set.
 */
@AdmGenerated(encoding = "Protobuf", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM")
@AdmFactoryInfo(typeId = 99, vfid = -3, ofid = -3, factoryClass = MessageFactory.class)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Accessor for markEndTime as a Date; the property name is passed twice, before and after the
    // owner class, and both copies match here as they do in every accessor below, while the
    // leading 0 and trailing null are the same for all of them.
    private static final RogField<OrderEvent, Date> _accMarkEndTime = new RogField<OrderEvent, Date>(0,
            "markEndTime", OrderEvent.class, "markEndTime", Date.class, null) {
        // Pins the serial version of this anonymous subclass; every accessor below declares the
        // same constant.
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Date value) {
            // A null Date is never handed to the setter: it becomes clearMarkEndTime, so a
            // reflective write of null unsets the property rather than storing null.
            if (value == null) {
                inst.clearMarkEndTime();
            } else {
                inst.setMarkEndTime(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Date getValue(final OrderEvent inst) {
            return inst.getMarkEndTime();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // When markEndTime is unset nothing is appended and false tells the caller no text was
            // produced, e.g. an event with no mark end time adds no value for this field.
            if (!inst.hasMarkEndTime()) {
                return false;
            }
            // Once the property is present, the Date is formatted by RogField's own appendValueTo,
            // whose result is passed back unchanged.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            // Presence comes from hasMarkEndTime, the same test that guards appendValueTo above,
            // so the two answers agree for any instance.
            return inst.hasMarkEndTime();
        }
    };

    // Accessor for markStartTime as a Date, built the same way as the markEndTime accessor, so
    // both times are handled identically by reflective callers.
    private static final RogField<OrderEvent, Date> _accMarkStartTime = new RogField<OrderEvent, Date>(0,
            "markStartTime", OrderEvent.class, "markStartTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Date value) {
            // Null maps to clearMarkStartTime rather than a setter call, which keeps the rule that
            // an absent value and an unset property are the same thing to this accessor.
            if (value == null) {
                inst.clearMarkStartTime();
            } else {
                inst.setMarkStartTime(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Date getValue(final OrderEvent inst) {
            return inst.getMarkStartTime();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset start time writes nothing and returns false before the base formatter is
            // reached.
            if (!inst.hasMarkStartTime()) {
                return false;
            }
            // A present start time is formatted by RogField, exactly as for markEndTime.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            // Delegates to hasMarkStartTime, so isFieldSet and appendValueTo use one presence
            // test.
            return inst.hasMarkStartTime();
        }
    };

    // Accessor for maxFloor, exposed as a boxed Double so that null can stand for an unset value
    // through setValue and getValue.
    private static final RogField<OrderEvent, Double> _accMaxFloor = new RogField<OrderEvent, Double>(0, "maxFloor",
            OrderEvent.class, "maxFloor", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // Null clears maxFloor; any non-null Double, including 0.0, goes to setMaxFloor, so
            // zero is a real set value and not the same as absent.
            if (value == null) {
                inst.clearMaxFloor();
            } else {
                inst.setMaxFloor(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getMaxFloor();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // The has check, not the numeric value, decides whether text is written: an unset
            // maxFloor returns false here even if its getter would yield a number.
            if (!inst.hasMaxFloor()) {
                return false;
            }
            // With maxFloor present, number formatting is left to RogField's appendValueTo.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasMaxFloor();
        }
    };

    // Accessor for minQty as a boxed Double, following the same null-means-clear pattern as
    // maxFloor.
    private static final RogField<OrderEvent, Double> _accMinQty = new RogField<OrderEvent, Double>(0, "minQty",
            OrderEvent.class, "minQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // Passing null routes to clearMinQty, so a reflective copy that reads null from one
            // event and writes it to another clears minQty there.
            if (value == null) {
                inst.clearMinQty();
            } else {
                inst.setMinQty(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getMinQty();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Returns false with nothing appended while minQty is unset, so callers can tell an
            // absent quantity from one written as text.
            if (!inst.hasMinQty()) {
                return false;
            }
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            // Presence is read from hasMinQty, matching the guard in appendValueTo.
            return inst.hasMinQty();
        }
    };

    // Accessor for openQty as a boxed Double.
    private static final RogField<OrderEvent, Double> _accOpenQty = new RogField<OrderEvent, Double>(0, "openQty",
            OrderEvent.class, "openQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // Null is turned into clearOpenQty; only non-null values reach setOpenQty.
            if (value == null) {
                inst.clearOpenQty();
            } else {
                inst.setOpenQty(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getOpenQty();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Skips output for an unset openQty and reports false, leaving the builder as it was.
            if (!inst.hasOpenQty()) {
                return false;
            }
            // A set openQty is formatted by the RogField base implementation.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasOpenQty();
        }
    };

    // Accessor for sentQty as a boxed Double, wired to the event's sentQty set, clear, get and has
    // methods.
    private static final RogField<OrderEvent, Double> _accSentQty = new RogField<OrderEvent, Double>(0, "sentQty",
            OrderEvent.class, "sentQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // Null clears sentQty, e.g. setValue(event, null) calls clearSentQty and never
            // setSentQty.
            if (value == null) {
                inst.clearSentQty();
            } else {
                inst.setSentQty(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getSentQty();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Nothing is written for an unset sentQty; the false result is the only signal of
            // that.
            if (!inst.hasSentQty()) {
                return false;
            }
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            // Uses hasSentQty, the same test that gates appendValueTo.
            return inst.hasSentQty();
        }
    };

    // Accessor for strikePrice as a boxed Double.
    private static final RogField<OrderEvent, Double> _accStrikePrice = new RogField<OrderEvent, Double>(0,
            "strikePrice", OrderEvent.class, "strikePrice", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // A null price clears strikePrice instead of reaching setStrikePrice.
            if (value == null) {
                inst.clearStrikePrice();
            } else {
                inst.setStrikePrice(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getStrikePrice();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset strikePrice returns false before any formatting, so it adds no text.
            if (!inst.hasStrikePrice()) {
                return false;
            }
            // A present strikePrice is formatted by RogField's appendValueTo.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasStrikePrice();
        }
    };

    // Accessor for orderEventReason as an IntEnum; unlike the Double and Date accessors it writes
    // its own text instead of using RogField's formatting.
    private static final RogField<OrderEvent, IntEnum> _accOrderEventReason = new RogField<OrderEvent, IntEnum>(0,
            "orderEventReason", OrderEvent.class, "orderEventReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final IntEnum value) {
            // Null clears orderEventReason; any IntEnum constant is passed to setOrderEventReason.
            if (value == null) {
                inst.clearOrderEventReason();
            } else {
                inst.setOrderEventReason(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final IntEnum getValue(final OrderEvent inst) {
            return inst.getOrderEventReason();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset reason returns false at once, before the getter is called.
            if (!inst.hasOrderEventReason()) {
                return false;
            }
            // The getter is read again after the has check, and the result is tested for null
            // before use.
            IntEnum enumValue = inst.getOrderEventReason();
            // Only a non-null constant is written, as its name(); if the has check passed but the
            // getter still yields null, the method returns false with nothing appended.
            if (enumValue != null) {
                stringBuilder.append(enumValue.name());
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            // Presence comes from hasOrderEventReason, the first of the two tests appendValueTo
            // applies.
            return inst.hasOrderEventReason();
        }
    };

    // Accessor for participationRate as a boxed Double.
    private static final RogField<OrderEvent, Double> _accParticipationRate = new RogField<OrderEvent, Double>(0,
            "participationRate", OrderEvent.class, "participationRate", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // A null rate clears participationRate; any non-null value, 0.0 included, is set as
            // given.
            if (value == null) {
                inst.clearParticipationRate();
            } else {
                inst.setParticipationRate(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getParticipationRate();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset participationRate writes nothing and returns false.
            if (!inst.hasParticipationRate()) {
                return false;
            }
            // A set rate is formatted by the RogField base implementation.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasParticipationRate();
        }
    };

    // Accessor for lastQty as a boxed Double.
    private static final RogField<OrderEvent, Double> _accLastQty = new RogField<OrderEvent, Double>(0, "lastQty",
            OrderEvent.class, "lastQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Double value) {
            // Null maps to clearLastQty, so writing null through this accessor and then calling
            // isFieldSet asks hasLastQty about a property just cleared.
            if (value == null) {
                inst.clearLastQty();
            } else {
                inst.setLastQty(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Double getValue(final OrderEvent inst) {
            return inst.getLastQty();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Returns false with no text when lastQty is unset.
            if (!inst.hasLastQty()) {
                return false;
            }
            // A present lastQty is formatted by RogField.
            return super.appendValueTo(inst, stringBuilder);
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasLastQty();
        }
    };

    // Accessor for malformedOrder as a boxed Boolean, so null can carry the unset state.
    private static final RogField<OrderEvent, Boolean> _accMalformedOrder = new RogField<OrderEvent, Boolean>(0,
            "malformedOrder", OrderEvent.class, "malformedOrder", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Boolean value) {
            // Null clears malformedOrder; Boolean.FALSE is a real value and goes to
            // setMalformedOrder, so false and unset stay distinct.
            if (value == null) {
                inst.clearMalformedOrder();
            } else {
                inst.setMalformedOrder(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Boolean getValue(final OrderEvent inst) {
            return inst.getMalformedOrder();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Only the has check decides whether anything is written for this flag.
            if (!inst.hasMalformedOrder()) {
                return false;
            }
            // The getter's result is appended directly and true returned; here, unlike the enum
            // and String accessors, no second null test follows the has check.
            stringBuilder.append(inst.getMalformedOrder());
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasMalformedOrder();
        }
    };

    // Accessor for onHold as a boxed Boolean, handled like malformedOrder.
    private static final RogField<OrderEvent, Boolean> _accOnHold = new RogField<OrderEvent, Boolean>(0, "onHold",
            OrderEvent.class, "onHold", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final Boolean value) {
            // Null clears onHold, while Boolean.FALSE is stored through setOnHold as an explicit
            // value.
            if (value == null) {
                inst.clearOnHold();
            } else {
                inst.setOnHold(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final Boolean getValue(final OrderEvent inst) {
            return inst.getOnHold();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset onHold writes nothing and returns false.
            if (!inst.hasOnHold()) {
                return false;
            }
            // A set onHold is appended straight from the getter and the method reports true.
            stringBuilder.append(inst.getOnHold());
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasOnHold();
        }
    };

    // Accessor for securityAltIDSource as a StringEnum, writing its text the same way as the
    // IntEnum accessor.
    private static final RogField<OrderEvent, StringEnum> _accSecurityAltIDSource = new RogField<OrderEvent, StringEnum>(
            0, "securityAltIDSource", OrderEvent.class, "securityAltIDSource", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final StringEnum value) {
            // Null clears securityAltIDSource; any StringEnum constant is passed to the setter.
            if (value == null) {
                inst.clearSecurityAltIDSource();
            } else {
                inst.setSecurityAltIDSource(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final StringEnum getValue(final OrderEvent inst) {
            return inst.getSecurityAltIDSource();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset source returns false before the getter is read.
            if (!inst.hasSecurityAltIDSource()) {
                return false;
            }
            // The constant is fetched and null-tested before its name() is appended, so a
            // present-but-null result yields false and no text.
            StringEnum enumValue = inst.getSecurityAltIDSource();
            if (enumValue != null) {
                stringBuilder.append(enumValue.name());
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasSecurityAltIDSource();
        }
    };

    // Accessor for crossID as a String; string accessors append the raw value rather than using
    // RogField's formatting.
    private static final RogField<OrderEvent, String> _accCrossID = new RogField<OrderEvent, String>(0, "crossID",
            OrderEvent.class, "crossID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // Null clears crossID; an empty string is not null, so it goes to setCrossID.
            if (value == null) {
                inst.clearCrossID();
            } else {
                inst.setCrossID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getCrossID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset crossID returns false without reading the getter.
            if (!inst.hasCrossID()) {
                return false;
            }
            // The value is read once and null-tested; only a non-null string is appended, and a
            // null one gives false even after the has check passed.
            String stringValue = inst.getCrossID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasCrossID();
        }
    };

    // Accessor for deskID as a String, following the crossID pattern.
    private static final RogField<OrderEvent, String> _accDeskID = new RogField<OrderEvent, String>(0, "deskID",
            OrderEvent.class, "deskID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // Null clears deskID rather than storing null.
            if (value == null) {
                inst.clearDeskID();
            } else {
                inst.setDeskID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getDeskID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Unset deskID produces no text and false.
            if (!inst.hasDeskID()) {
                return false;
            }
            // A non-null deskID is appended as it is; a null result after a passing has check
            // returns false.
            String stringValue = inst.getDeskID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasDeskID();
        }
    };

    // Accessor for exchClOrdID as a String.
    private static final RogField<OrderEvent, String> _accExchClOrdID = new RogField<OrderEvent, String>(0,
            "exchClOrdID", OrderEvent.class, "exchClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // A null identifier clears exchClOrdID; any other string goes to the setter.
            if (value == null) {
                inst.clearExchClOrdID();
            } else {
                inst.setExchClOrdID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getExchClOrdID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Stops with false when exchClOrdID is unset.
            if (!inst.hasExchClOrdID()) {
                return false;
            }
            // Appends the identifier only when the getter returns non-null, otherwise reports
            // false.
            String stringValue = inst.getExchClOrdID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasExchClOrdID();
        }
    };

    // Accessor for exchOrderID as a String.
    private static final RogField<OrderEvent, String> _accExchOrderID = new RogField<OrderEvent, String>(0,
            "exchOrderID", OrderEvent.class, "exchOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // Null clears exchOrderID instead of calling setExchOrderID.
            if (value == null) {
                inst.clearExchOrderID();
            } else {
                inst.setExchOrderID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getExchOrderID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset exchOrderID returns false with the builder untouched.
            if (!inst.hasExchOrderID()) {
                return false;
            }
            // The value is null-tested before it is appended, as in every String accessor here.
            String stringValue = inst.getExchOrderID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasExchOrderID();
        }
    };

    // Accessor for exchOrigClOrdID as a String.
    private static final RogField<OrderEvent, String> _accExchOrigClOrdID = new RogField<OrderEvent, String>(0,
            "exchOrigClOrdID", OrderEvent.class, "exchOrigClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // Null is turned into clearExchOrigClOrdID.
            if (value == null) {
                inst.clearExchOrigClOrdID();
            } else {
                inst.setExchOrigClOrdID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getExchOrigClOrdID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // No text and false while exchOrigClOrdID is unset.
            if (!inst.hasExchOrigClOrdID()) {
                return false;
            }
            // Appends a non-null value and returns true; a null value yields false.
            String stringValue = inst.getExchOrigClOrdID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasExchOrigClOrdID();
        }
    };

    // Accessor for exchOrigOrdID as a String.
    private static final RogField<OrderEvent, String> _accExchOrigOrdID = new RogField<OrderEvent, String>(0,
            "exchOrigOrdID", OrderEvent.class, "exchOrigOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // Null clears exchOrigOrdID; non-null strings are set as given.
            if (value == null) {
                inst.clearExchOrigOrdID();
            } else {
                inst.setExchOrigOrdID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getExchOrigOrdID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Returns false early when exchOrigOrdID is unset.
            if (!inst.hasExchOrigOrdID()) {
                return false;
            }
            // Only a non-null identifier reaches the builder.
            String stringValue = inst.getExchOrigOrdID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasExchOrigOrdID();
        }
    };

    // Accessor for exchParticipantID as a String.
    private static final RogField<OrderEvent, String> _accExchParticipantID = new RogField<OrderEvent, String>(0,
            "exchParticipantID", OrderEvent.class, "exchParticipantID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // A null value clears exchParticipantID rather than storing null.
            if (value == null) {
                inst.clearExchParticipantID();
            } else {
                inst.setExchParticipantID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getExchParticipantID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // An unset exchParticipantID writes nothing and returns false.
            if (!inst.hasExchParticipantID()) {
                return false;
            }
            // Appends the identifier when non-null and reports true; otherwise reports false.
            String stringValue = inst.getExchParticipantID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            return inst.hasExchParticipantID();
        }
    };

    // Accessor for exchSenderCompID as a String, the last accessor held by this class.
    private static final RogField<OrderEvent, String> _accExchSenderCompID = new RogField<OrderEvent, String>(0,
            "exchSenderCompID", OrderEvent.class, "exchSenderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        /** {@inheritDoc} */
        @Override
        public final void setValue(final OrderEvent inst, final String value) {
            // Null clears exchSenderCompID; any other string goes to setExchSenderCompID.
            if (value == null) {
                inst.clearExchSenderCompID();
            } else {
                inst.setExchSenderCompID(value);
            }
        }

        /** {@inheritDoc} */
        @Override
        public final String getValue(final OrderEvent inst) {
            return inst.getExchSenderCompID();
        }

        /** {@inheritDoc} */
        @Override
        public final boolean appendValueTo(final OrderEvent inst, final XString stringBuilder) {
            // Returns false with no output while exchSenderCompID is unset.
            if (!inst.hasExchSenderCompID()) {
                return false;
            }
            // The value is read and null-tested before being appended, matching the other String
            // accessors.
            String stringValue = inst.getExchSenderCompID();
            if (stringValue != null) {
                stringBuilder.append(stringValue);
                return true;
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public final boolean isFieldSet(final OrderEvent inst) {
            // Presence is read from hasExchSenderCompID, the same test that gates appendValueTo.
            return inst.hasExchSenderCompID();
        }
    };

}
