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
 * The factory info ties this type to MessageFactory under type id 101. Changing that id or the
 * factory class changes which class an incoming message of this type is built as. The Jackson
 * property order below fixes the key order in JSON output, with xRogType first. Reordering the
 * list changes the emitted text even though the fields stay the same.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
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
        "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer,
        IRogJsonizable {

    //---------------------------------------------------
    // Accessors
    //---------------------------------------------------

    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accNbboAskPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(
            0, "nbboAskPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "nbboAskPx",
            Double.class, null) {
        // Pinned so that edits to this anonymous accessor body do not change its serialization id.
        private static final long serialVersionUID = 1L;

        // A null value clears the field rather than storing a default, so afterwards hasNbboAskPx
        // reports false. To record an explicit zero, pass 0.0, not null.
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Double value) {
            if (value == null)
                node.clearNbboAskPx();
            else
                node.setNbboAskPx(value);
        }

        // Calls the node getter even when the field is unset. Use isFieldSet to tell an absent
        // field from a stored value.
        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getNbboAskPx();
        }

        // When the field is unset, nothing is written and false is returned, so the caller knows
        // no text was added. Set values use the base class formatting for this type.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasNbboAskPx())
                return false;
            return super.appendValueTo(node, target);
        }

        // Presence follows the has-flag, not the value. A field explicitly set to 0.0 still counts
        // as set, and one cleared through setValue(null) does not.
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasNbboAskPx();
        }
    };

    // Same contract as the ask price accessor: null clears, an unset field appends nothing, and
    // presence follows hasNbboAskSz.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accNbboAskSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(
            0, "nbboAskSz", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "nbboAskSz",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Double value) {
            if (value == null)
                node.clearNbboAskSz();
            else
                node.setNbboAskSz(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getNbboAskSz();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasNbboAskSz())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasNbboAskSz();
        }
    };

    // Same contract as the ask accessors: null clears the bid price, and presence follows
    // hasNbboBidPx, not the stored number.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accNbboBidPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(
            0, "nbboBidPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "nbboBidPx",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Double value) {
            if (value == null)
                node.clearNbboBidPx();
            else
                node.setNbboBidPx(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getNbboBidPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasNbboBidPx())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasNbboBidPx();
        }
    };

    // Null clears the bid size, and presence follows hasNbboBidSz, so a size of 0.0 counts as set.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accNbboBidSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(
            0, "nbboBidSz", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "nbboBidSz",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Double value) {
            if (value == null)
                node.clearNbboBidSz();
            else
                node.setNbboBidSz(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getNbboBidSz();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasNbboBidSz())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasNbboBidSz();
        }
    };

    // Long-valued accessor. Null clears it, so an unset version and a version of 0 stay
    // distinguishable through hasOrderVersion.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Long> _accOrderVersion = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Long>(
            0, "orderVersion", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderVersion",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Long value) {
            if (value == null)
                node.clearOrderVersion();
            else
                node.setOrderVersion(value);
        }

        @Override
        public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderVersion();
        }

        // Unlike the Double and Date accessors, this one writes the value straight to the target
        // instead of going through the base class. Any change to base formatting does not reach
        // this field.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasOrderVersion())
                return false;
            target.append(node.getOrderVersion());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderVersion();
        }
    };

    // Enum-valued accessor. Null clears the field, so there is no way to set a null constant while
    // keeping the field flagged as set.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOriginationType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(
            0, "originationType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "originationType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                CharEnum value) {
            if (value == null)
                node.clearOriginationType();
            else
                node.setOriginationType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOriginationType();
        }

        // Enum values are written by constant name. The has-flag check alone is not trusted. If
        // the flag is set but the getter yields null, this returns false and writes nothing rather
        // than calling name() on null. In that case isFieldSet and the return value here disagree,
        // and only the return value says whether text was added.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasOriginationType())
                return false;
            CharEnum value = node.getOriginationType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOriginationType();
        }
    };

    // Boolean accessor. Null clears the flag, so "unset" is a third state alongside true and
    // false.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean> _accPosDupFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean>(
            0, "posDupFlag", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "posDupFlag",
            Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Boolean value) {
            if (value == null)
                node.clearPosDupFlag();
            else
                node.setPosDupFlag(value);
        }

        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPosDupFlag();
        }

        // Written directly from the getter once the has-flag is set. A stored false is still
        // appended, since presence and value are tracked separately.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasPosDupFlag())
                return false;
            target.append(node.getPosDupFlag());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPosDupFlag();
        }
    };

    // String-backed enum accessor. Null clears the field, as with the other enum accessors.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum> _accPTEventType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum>(
            0, "pTEventType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "pTEventType",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                StringEnum value) {
            if (value == null)
                node.clearPTEventType();
            else
                node.setPTEventType(value);
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPTEventType();
        }

        // Written by constant name, like the char enum. A set flag with a null getter result
        // returns false and appends nothing.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasPTEventType())
                return false;
            StringEnum value = node.getPTEventType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPTEventType();
        }
    };

    // Date accessor. Null clears the timestamp rather than storing a placeholder time.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accPublishingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(
            0, "publishingTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "publishingTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null)
                node.clearPublishingTime();
            else
                node.setPublishingTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPublishingTime();
        }

        // Unset timestamps append nothing. Set ones use the base class Date formatting, so the
        // text form is decided there, not here.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasPublishingTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPublishingTime();
        }
    };

    // Char enum accessor with the same clear-on-null rule as originationType.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accRoutingMethodCode = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(
            0, "routingMethodCode", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "routingMethodCode", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                CharEnum value) {
            if (value == null)
                node.clearRoutingMethodCode();
            else
                node.setRoutingMethodCode(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRoutingMethodCode();
        }

        // Appends the constant name, not the underlying code. The extra null check keeps a
        // flagged-but-null value from throwing and reports false instead.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasRoutingMethodCode())
                return false;
            CharEnum value = node.getRoutingMethodCode();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRoutingMethodCode();
        }
    };

    // Int enum accessor. Null clears, and presence follows hasRSORestrictionType.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accRSORestrictionType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(
            0, "rSORestrictionType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "rSORestrictionType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                IntEnum value) {
            if (value == null)
                node.clearRSORestrictionType();
            else
                node.setRSORestrictionType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRSORestrictionType();
        }

        // Written by constant name, so the text never shows the numeric code. A flagged field
        // whose getter returns null appends nothing and returns false.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasRSORestrictionType())
                return false;
            IntEnum value = node.getRSORestrictionType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRSORestrictionType();
        }
    };

    // Boolean accessor with three states: true, false and unset. Null selects unset through
    // clearSolicitedFlag.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean> _accSolicitedFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean>(
            0, "solicitedFlag", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "solicitedFlag", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Boolean value) {
            if (value == null)
                node.clearSolicitedFlag();
            else
                node.setSolicitedFlag(value);
        }

        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSolicitedFlag();
        }

        // A stored false is appended like true. Only an unset flag yields false with no text, so
        // the return value means "written", not the flag's value.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasSolicitedFlag())
                return false;
            target.append(node.getSolicitedFlag());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSolicitedFlag();
        }
    };

}
