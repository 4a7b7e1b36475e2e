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

/**
 * Message node whose fields are all optional: each field has its own set state, read through the
 * has* methods. The static RogField accessors below send reflective get, set, append and is-set
 * calls through the typed has/set/clear methods instead of touching the field directly.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
        "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
        "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
        "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements
        IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Accessor for cmtdCrossQty. The same name is passed twice, as the field name and as the
    // property name, and every accessor below uses that layout.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accCmtdCrossQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "cmtdCrossQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "cmtdCrossQty", Double.class, null) {
        // Pins the serial UID of this anonymous subclass. Without it, Java derives the UID from
        // the class shape, so any change to this body would change it and break reading earlier
        // serialized forms.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            // A null value turns into a clear rather than a stored null, so reflective writers
            // unset the field the same way typed callers do.
            if (value == null)
                node.clearCmtdCrossQty();
            else
                node.setCmtdCrossQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getCmtdCrossQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Only a set field is rendered. An unset field appends nothing and returns false, so
            // callers can tell an absent field from one that was written, and super's default
            // formatting never sees an unset value.
            if (node.hasCmtdCrossQty()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            // Set state comes from the has flag, not from whether getValue returns something
            // non-null.
            return node.hasCmtdCrossQty();
        }
    };
    // Same set/clear/append pattern as cmtdCrossQty, for a Date: setValue(null) clears createTime.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accCreateTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(
            0, "createTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "createTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearCreateTime();
            else
                node.setCreateTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getCreateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Nothing is appended for an unset createTime, and the false return reports that.
            if (node.hasCreateTime()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasCreateTime();
        }
    };
    // Same pattern for the Double field executePricedSum: a null write clears it, and an unset
    // value is never appended.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accExecutePricedSum = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "executePricedSum", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "executePricedSum", Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearExecutePricedSum();
            else
                node.setExecutePricedSum(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasExecutePricedSum()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasExecutePricedSum();
        }
    };
    // Same pattern for the Date field lastExecTime.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accLastExecTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(
            0, "lastExecTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "lastExecTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearLastExecTime();
            else
                node.setLastExecTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLastExecTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasLastExecTime()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLastExecTime();
        }
    };
    // Same pattern for the Double field lastPx.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accLastPx = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "lastPx", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "lastPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearLastPx();
            else
                node.setLastPx(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLastPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasLastPx()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLastPx();
        }
    };
    // Same pattern for the Date field markEndTime.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accMarkEndTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(
            0, "markEndTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "markEndTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearMarkEndTime();
            else
                node.setMarkEndTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getMarkEndTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasMarkEndTime()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasMarkEndTime();
        }
    };
    // Same pattern for the Date field markStartTime. It is kept apart from markEndTime, and
    // nothing here checks how the two relate.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accMarkStartTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(
            0, "markStartTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "markStartTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearMarkStartTime();
            else
                node.setMarkStartTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getMarkStartTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasMarkStartTime()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasMarkStartTime();
        }
    };
    // Same pattern for the Double field maxFloor.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accMaxFloor = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "maxFloor", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "maxFloor", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearMaxFloor();
            else
                node.setMaxFloor(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasMaxFloor()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasMaxFloor();
        }
    };
    // Same pattern for the Double field minQty.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accMinQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "minQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "minQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearMinQty();
            else
                node.setMinQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getMinQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasMinQty()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasMinQty();
        }
    };
    // Same pattern for the Double field openQty.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accOpenQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "openQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "openQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearOpenQty();
            else
                node.setOpenQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOpenQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasOpenQty()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOpenQty();
        }
    };
    // Same pattern for the Double field sentQty.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accSentQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "sentQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "sentQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearSentQty();
            else
                node.setSentQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSentQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasSentQty()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSentQty();
        }
    };
    // Same pattern for the Double field strikePrice.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accStrikePrice = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "strikePrice", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "strikePrice", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearStrikePrice();
            else
                node.setStrikePrice(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getStrikePrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasStrikePrice()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasStrikePrice();
        }
    };
    // IntEnum accessor. Unlike the numeric and Date accessors, it renders the value itself as the
    // constant's name() rather than handing off to super.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accOrderEventReason = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(
            0, "orderEventReason", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "orderEventReason",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
            // As with the other fields, a null enum clears orderEventReason instead of being
            // stored.
            if (value == null)
                node.clearOrderEventReason();
            else
                node.setOrderEventReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrderEventReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Two conditions must both hold before anything is written: the has flag must be set
            // and the value must be non-null. A set flag with a null value appends nothing and
            // returns false.
            if (node.hasOrderEventReason()) {
                IntEnum value = node.getOrderEventReason();
                if (value != null) {
                    // The symbolic name is written, not a numeric code, so the text output follows
                    // the enum constant names.
                    target.append(value.name());
                    // True is returned only after the name has actually been appended.
                    return true;
                }
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            // Reports the has flag alone, so this can be true in the case where appendValueTo
            // still returns false because the value is null.
            return node.hasOrderEventReason();
        }
    };
    // Same pattern for the Double field participationRate. Any range check is left to
    // setParticipationRate, since none is made here.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accParticipationRate = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "participationRate", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "participationRate",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearParticipationRate();
            else
                node.setParticipationRate(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getParticipationRate();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasParticipationRate()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasParticipationRate();
        }
    };
    // Same pattern for the Double field lastQty: a null write clears it, and an unset value is
    // never appended.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accLastQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(
            0, "lastQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "lastQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearLastQty();
            else
                node.setLastQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLastQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (node.hasLastQty()) {
                return super.appendValueTo(node, target);
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLastQty();
        }
    };

}
