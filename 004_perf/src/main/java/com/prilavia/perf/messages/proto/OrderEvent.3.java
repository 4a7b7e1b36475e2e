/*
 * Defines an order event message whose optional properties are read and written through one
 * accessor object per field, each an anonymous RogField subclass held in a private static final
 * field. Every accessor keeps no state of its own and works only on the OrderEvent passed to each
 * call, so one instance serves every event. A write goes through setValue, which sends a null to
 * the field's clear method and any other value to its setter. A read goes through getValue, and
 * isFieldSet reports the node's presence check. appendValueTo writes text into an XString only for
 * a present field: Double and Date fields use the base RogField formatting, while enum fields
 * append name().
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

/*
 * Static field accessors that bind the optional order properties to their node getters, setters,
 * clearers and presence checks.
 */
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM")
@AdmFactoryInfo(typeId = 99, ofid = -3, vfid = -3, factoryClass = MessageFactory.class)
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
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Accessor for the order quantity, typed as Double. The property name is passed twice to the
    // constructor, and Double.class gives the value type that callers read and write through this
    // object.
    private static final RogField<OrderEvent, Double> _accOrderQty = new RogField<OrderEvent, Double>(0, "orderQty", OrderEvent.class, "orderQty", Double.class, null) {
        // Sets the serialization identity of this anonymous accessor class explicitly, so it is
        // not computed from the class's structure and does not shift when the body changes.
        private static final long serialVersionUID = 1L;

        // A null argument takes the clear path, so a caller can unset the quantity by passing null
        // rather than making a separate call.
        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearOrderQty();
            } else {
                // Only non-null values reach the setter, so the Double handed over here is never
                // null.
                node.setOrderQty(value);
            }
        }

        // Returns whatever the node's getter yields and does no presence test itself; callers that
        // must tell an absent quantity from a stored one should ask isFieldSet first.
        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getOrderQty();
        }

        // When the quantity is absent this returns false and leaves target unchanged, so a caller
        // building a field list can skip it. Otherwise the base RogField implementation formats
        // and appends the value, and its result is returned.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasOrderQty())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        // Uses the same presence check as appendValueTo, so the two always agree on whether this
        // field counts as set.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderQty();
        }
    };

    
    // Accessor for the reject reason, typed as IntEnum. Unlike the Double accessors, it builds its
    // own text instead of handing formatting to the base class.
    private static final RogField<OrderEvent, IntEnum> _accOrdRejReason = new RogField<OrderEvent, IntEnum>(0, "ordRejReason", OrderEvent.class, "ordRejReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // A null clears the reason. Any other IntEnum goes to the node's setter unchanged.
        @Override
        public final void setValue(final OrderEvent node, final IntEnum value) {
            if (value == null) {
                node.clearOrdRejReason();
            } else {
                node.setOrdRejReason(value);
            }
        }

        @Override
        public final IntEnum getValue(final OrderEvent node) {
            return node.getOrdRejReason();
        }

        // Both the presence flag and a non-null getter result are needed before anything is
        // appended. For example, if hasOrdRejReason is true but getOrdRejReason returns null, the
        // method returns false and target is untouched.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasOrdRejReason())) {
                return false;
            }
            final IntEnum value = node.getOrdRejReason();
            if (value != null) {
                // Appends the text returned by name(); the base RogField formatting is never used
                // for this field.
                target.append(value.name());
                return true;
            }
            // Reached only when the flag reports the field as present but the getter returned
            // null.
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrdRejReason();
        }
    };

    
    // Accessor for order status, typed as CharEnum. It follows the same enum pattern: a null in
    // setValue clears the field, and appendValueTo writes name() only for a value that is both
    // flagged present and non-null.
    private static final RogField<OrderEvent, CharEnum> _accOrdStatus = new RogField<OrderEvent, CharEnum>(0, "ordStatus", OrderEvent.class, "ordStatus", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearOrdStatus();
            } else {
                node.setOrdStatus(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getOrdStatus();
        }

        // There are three outcomes. An absent field returns false; a present field whose value is
        // null also returns false; a present field with a value appends name() and returns true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasOrdStatus())) {
                return false;
            }
            final CharEnum value = node.getOrdStatus();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        // Reports the flag alone, so it can be true even in the case where appendValueTo returns
        // false because the getter gave null.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrdStatus();
        }
    };

    
    // Accessor for order type, handled the same way as the status enum. None of these blocks share
    // code beyond RogField, so any change to how enums are written must be made in each one
    // separately.
    private static final RogField<OrderEvent, CharEnum> _accOrdType = new RogField<OrderEvent, CharEnum>(0, "ordType", OrderEvent.class, "ordType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearOrdType();
            } else {
                node.setOrdType(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getOrdType();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            // Presence is checked before the getter is called, so the getter is never consulted
            // for an absent field.
            if (!(node.hasOrdType())) {
                return false;
            }
            final CharEnum value = node.getOrdType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrdType();
        }
    };

    
    // Accessor for portfolio type, typed as IntEnum like the reject reason. Its text output is
    // therefore also the name() of the stored value.
    private static final RogField<OrderEvent, IntEnum> _accPortfolioType = new RogField<OrderEvent, IntEnum>(0, "portfolioType", OrderEvent.class, "portfolioType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final IntEnum value) {
            if (value == null) {
                node.clearPortfolioType();
            } else {
                node.setPortfolioType(value);
            }
        }

        @Override
        public final IntEnum getValue(final OrderEvent node) {
            return node.getPortfolioType();
        }

        // Returns true only after the name has been appended. The caller can use the return value
        // to decide whether a separator is needed before the next field.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasPortfolioType())) {
                return false;
            }
            final IntEnum value = node.getPortfolioType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPortfolioType();
        }
    };

    
    // Accessor for price, with the same null-means-clear rule as the quantity accessor. A price of
    // 0.0 is a real value and goes to setPrice; only null clears the field.
    private static final RogField<OrderEvent, Double> _accPrice = new RogField<OrderEvent, Double>(0, "price", OrderEvent.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getPrice();
        }

        // After presence is confirmed, formatting is delegated to the base class. An unset price
        // therefore appends nothing and yields false.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasPrice())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPrice();
        }
    };

    
    // Accessor for a Date-typed sending time. setValue hands the same Date reference it receives
    // to setSendingTime, and this accessor makes no copy of it.
    private static final RogField<OrderEvent, Date> _accSendingTime = new RogField<OrderEvent, Date>(0, "sendingTime", OrderEvent.class, "sendingTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearSendingTime();
            } else {
                node.setSendingTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getSendingTime();
        }

        // How the time is written as text is left to the base RogField, which is reached only when
        // the field is present.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasSendingTime())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSendingTime();
        }
    };

    
    // Accessor for settlement date. As with the other Date accessors, a null argument clears the
    // field instead of storing null.
    private static final RogField<OrderEvent, Date> _accSettlDate = new RogField<OrderEvent, Date>(0, "settlDate", OrderEvent.class, "settlDate", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearSettlDate();
            } else {
                node.setSettlDate(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getSettlDate();
        }

        // An absent settlement date returns false before the base class is called, so no
        // placeholder text is written for it.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasSettlDate())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSettlDate();
        }
    };

    
    // Accessor for settlement type, typed as CharEnum and written as its name() text.
    private static final RogField<OrderEvent, CharEnum> _accSettlType = new RogField<OrderEvent, CharEnum>(0, "settlType", OrderEvent.class, "settlType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearSettlType();
            } else {
                node.setSettlType(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getSettlType();
        }

        // The null check after the presence test covers a node that reports the field present but
        // whose getter returns null; that case returns false.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasSettlType())) {
                return false;
            }
            final CharEnum value = node.getSettlType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSettlType();
        }
    };

    
    // Accessor for side, another CharEnum field. setValue(node, null) calls clearSide, and any
    // other value is passed to setSide.
    private static final RogField<OrderEvent, CharEnum> _accSide = new RogField<OrderEvent, CharEnum>(0, "side", OrderEvent.class, "side", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearSide();
            } else {
                node.setSide(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getSide();
        }

        // Appends name() for a present, non-null side. Every other case returns false with target
        // unchanged.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasSide())) {
                return false;
            }
            final CharEnum value = node.getSide();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSide();
        }
    };

    
    // Accessor for stop price, typed as Double. Its read, write and presence paths match those of
    // the price accessor.
    private static final RogField<OrderEvent, Double> _accStopPx = new RogField<OrderEvent, Double>(0, "stopPx", OrderEvent.class, "stopPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearStopPx();
            } else {
                node.setStopPx(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getStopPx();
        }

        // Only a present stop price is formatted, and the base class both produces the text and
        // decides the return value.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasStopPx())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasStopPx();
        }
    };

    
    // Accessor for time in force, a CharEnum field written through name().
    private static final RogField<OrderEvent, CharEnum> _accTimeInForce = new RogField<OrderEvent, CharEnum>(0, "timeInForce", OrderEvent.class, "timeInForce", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final CharEnum value) {
            if (value == null) {
                node.clearTimeInForce();
            } else {
                node.setTimeInForce(value);
            }
        }

        @Override
        public final CharEnum getValue(final OrderEvent node) {
            return node.getTimeInForce();
        }

        // Checks the presence flag first and the value second. Only when both pass is text
        // appended and true returned.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasTimeInForce())) {
                return false;
            }
            final CharEnum value = node.getTimeInForce();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTimeInForce();
        }
    };

    
    // Accessor for transaction time, typed as Date. A null passed to setValue clears it rather
    // than setting it.
    private static final RogField<OrderEvent, Date> _accTransactTime = new RogField<OrderEvent, Date>(0, "transactTime", OrderEvent.class, "transactTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearTransactTime();
            } else {
                node.setTransactTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getTransactTime();
        }

        // The base RogField formats the time only after the presence check passes. An unset time
        // contributes nothing and returns false.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasTransactTime())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTransactTime();
        }
    };

    
    // Accessor for locate quantity, typed as Double. setValue(node, 0.0) stores zero, while
    // setValue(node, null) calls clearLocateQty.
    private static final RogField<OrderEvent, Double> _accLocateQty = new RogField<OrderEvent, Double>(0, "locateQty", OrderEvent.class, "locateQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearLocateQty();
            } else {
                node.setLocateQty(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getLocateQty();
        }

        // Returns false for an absent locate quantity, so callers can leave it out of text output
        // completely.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasLocateQty())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLocateQty();
        }
    };

    
    // Accessor for effective time, typed as Date, following the same null-clears rule as the other
    // time fields.
    private static final RogField<OrderEvent, Date> _accEffectiveTime = new RogField<OrderEvent, Date>(0, "effectiveTime", OrderEvent.class, "effectiveTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearEffectiveTime();
            } else {
                node.setEffectiveTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getEffectiveTime();
        }

        // Formatting is delegated to the base class only once hasEffectiveTime confirms the field
        // is present.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasEffectiveTime())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasEffectiveTime();
        }
    };

    
    // Accessor for accepted quantity, typed as Double. Writes go to setAcceptedQty, or to
    // clearAcceptedQty when the value is null.
    private static final RogField<OrderEvent, Double> _accAcceptedQty = new RogField<OrderEvent, Double>(0, "acceptedQty", OrderEvent.class, "acceptedQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearAcceptedQty();
            } else {
                node.setAcceptedQty(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getAcceptedQty();
        }

        // With hasAcceptedQty false this returns false at once. Otherwise the base class appends
        // the formatted number.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasAcceptedQty())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasAcceptedQty();
        }
    };

    
    // Accessor for the Double field cmtdCrossQty. Its name is used as it stands in both
    // constructor arguments.
    private static final RogField<OrderEvent, Double> _accCmtdCrossQty = new RogField<OrderEvent, Double>(0, "cmtdCrossQty", OrderEvent.class, "cmtdCrossQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearCmtdCrossQty();
            } else {
                node.setCmtdCrossQty(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getCmtdCrossQty();
        }

        // The presence check comes first, so the base formatter never sees an unset cmtdCrossQty.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasCmtdCrossQty())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCmtdCrossQty();
        }
    };

    
    // Accessor for creation time, typed as Date. A null clears it through clearCreateTime instead
    // of passing null to the setter.
    private static final RogField<OrderEvent, Date> _accCreateTime = new RogField<OrderEvent, Date>(0, "createTime", OrderEvent.class, "createTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearCreateTime();
            } else {
                node.setCreateTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getCreateTime();
        }

        // Writes text only for a present creation time, and lets the base class format it and
        // decide the return value.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasCreateTime())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCreateTime();
        }
    };

    
    // Accessor for executePricedSum, typed as Double. This accessor only reads or writes the
    // stored value and never computes it.
    private static final RogField<OrderEvent, Double> _accExecutePricedSum = new RogField<OrderEvent, Double>(0, "executePricedSum", OrderEvent.class, "executePricedSum", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearExecutePricedSum();
            } else {
                node.setExecutePricedSum(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getExecutePricedSum();
        }

        // Skipped output is signalled by false when hasExecutePricedSum reports the field absent.
        // Otherwise the base class formats the number.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasExecutePricedSum())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExecutePricedSum();
        }
    };

    
    // Accessor for last execution time, typed as Date. The Date reference given to setValue is
    // passed on unchanged.
    private static final RogField<OrderEvent, Date> _accLastExecTime = new RogField<OrderEvent, Date>(0, "lastExecTime", OrderEvent.class, "lastExecTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Date value) {
            if (value == null) {
                node.clearLastExecTime();
            } else {
                node.setLastExecTime(value);
            }
        }

        @Override
        public final Date getValue(final OrderEvent node) {
            return node.getLastExecTime();
        }

        // Only a present last execution time reaches the base formatter, and an absent one leaves
        // target as it was.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasLastExecTime())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLastExecTime();
        }
    };

    
    // Accessor for last price, typed as Double. Like every Double accessor here, null means clear
    // and any other value, including 0.0, is stored.
    private static final RogField<OrderEvent, Double> _accLastPx = new RogField<OrderEvent, Double>(0, "lastPx", OrderEvent.class, "lastPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEvent node, final Double value) {
            if (value == null) {
                node.clearLastPx();
            } else {
                node.setLastPx(value);
            }
        }

        @Override
        public final Double getValue(final OrderEvent node) {
            return node.getLastPx();
        }

        // The presence test runs before delegation, so a cleared last price appends nothing and
        // returns false.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!(node.hasLastPx())) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        // Reports the node's presence flag for last price, which is the same test that gates
        // appendValueTo above.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLastPx();
        }
    };

}
