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
 * Each static RogField below lets generic code read, write, clear and print one optional field of
 * this message by name. All of them share two rules. A null write clears the field rather than
 * storing null. A field counts as set only when its has-flag is on, whatever its getter returns.
 * The Jackson property order annotation fixes the JSON order of the listed properties, with
 * xRogType first.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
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
        "BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Adapter for the IntEnum field ordRejReason. The same name is given for both name arguments
    // of the base constructor.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accOrdRejReason = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(0, "ordRejReason", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "ordRejReason", IntEnum.class, null) {
        // Pinned so this anonymous subclass keeps the same serialization id when the enclosing
        // class is recompiled with edits.
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
            // Null means "unset". After setValue(node, null), isFieldSet(node) returns false
            // instead of holding a null value.
            if (value == null)
                node.clearOrdRejReason();
            else
                node.setOrdRejReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            // Returns the getter result even when the field is unset. Callers that need to tell
            // unset from a value must ask isFieldSet.
            return node.getOrdRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // The has-flag is checked first, so an unset field appends nothing, reports false and
            // leaves target unchanged.
            if (!node.hasOrdRejReason()) return false;
            final IntEnum value = node.getOrdRejReason();
            // A set field whose getter still yields null is treated as absent too: nothing is
            // appended and false is returned.
            if (value != null) {
                // Enums are printed by constant name, not by their underlying int or char value.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            // Set-ness comes only from the has-flag, never from the value, matching the check in
            // appendValueTo.
            return node.hasOrdRejReason();
        }
    };

    // Same pattern as ordRejReason, for the CharEnum field ordStatus. Null clears it, and the
    // constant name is appended only when set and non-null.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accOrdStatus = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "ordStatus", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "ordStatus", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            // Clearing on null keeps isFieldSet and appendValueTo in step with this write.
            if (value == null)
                node.clearOrdStatus();
            else
                node.setOrdStatus(value);
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrdStatus();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOrdStatus()) return false;
            final CharEnum value = node.getOrdStatus();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOrdStatus();
        }
    };

    // Same enum pattern for ordType. The constant name is printed, and unset or null appends
    // nothing.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accOrdType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "ordType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "ordType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null)
                node.clearOrdType();
            else
                node.setOrdType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getOrdType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasOrdType()) return false;
            final CharEnum value = node.getOrdType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasOrdType();
        }
    };

    // Same enum pattern for the IntEnum field portfolioType.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accPortfolioType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(0, "portfolioType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "portfolioType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
            if (value == null)
                node.clearPortfolioType();
            else
                node.setPortfolioType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getPortfolioType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasPortfolioType()) return false;
            final IntEnum value = node.getPortfolioType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasPortfolioType();
        }
    };

    // Adapter for the Double field price. Null clears it, as in the enum adapters.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accPrice = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "price", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            // The null check comes before the setter, so a null Double is never handed on to
            // setPrice.
            if (value == null)
                node.clearPrice();
            else
                node.setPrice(value);
        }

        // May return a value even when price is unset. Use isFieldSet to tell the two apart.
        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getPrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Unlike the enum adapters, only the unset case is filtered here. Output for a set
            // value comes from the base RogField, so a change there changes every numeric and date
            // field at once.
            if (!node.hasPrice()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            // Reflects only the has-flag. A stored value that happens to equal a default still
            // counts as set.
            return node.hasPrice();
        }
    };

    // Adapter for the Date field sendingTime. Null clears it, and set values are formatted by the
    // base class.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accSendingTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(0, "sendingTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "sendingTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearSendingTime();
            else
                node.setSendingTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSendingTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Without this check the base formatter would run for an unset date and could print
            // whatever the getter returns.
            if (!node.hasSendingTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSendingTime();
        }
    };

    // Date adapter for settlDate, with the same clear-on-null and has-flag rules as sendingTime.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accSettlDate = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(0, "settlDate", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "settlDate", Date.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearSettlDate();
            else
                node.setSettlDate(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // An unset settlDate appends nothing and returns false.
            if (!node.hasSettlDate()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSettlDate();
        }
    };

    // Enum adapter for the CharEnum field settlType. The constant name is appended only when the
    // field is set and non-null.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accSettlType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "settlType", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "settlType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null)
                node.clearSettlType();
            else
                node.setSettlType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSettlType();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSettlType()) return false;
            final CharEnum value = node.getSettlType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSettlType();
        }
    };

    // Enum adapter for side, following the same rules as ordStatus.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accSide = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "side", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "side", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null)
                node.clearSide();
            else
                node.setSide(value);
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSide();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSide()) return false;
            // Read only after the has-check, so an unset side never reaches value.name().
            final CharEnum value = node.getSide();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSide();
        }
    };

    // Double adapter for stopPx. Null clears it, and set values are printed by the base class.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accStopPx = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "stopPx", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "stopPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearStopPx();
            else
                node.setStopPx(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getStopPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Unset stopPx yields false with target untouched, the same as for price.
            if (!node.hasStopPx()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasStopPx();
        }
    };

    // Enum adapter for timeInForce. Null clears it, and the name is printed only when set.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accTimeInForce = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0, "timeInForce", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "timeInForce", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
            if (value == null)
                node.clearTimeInForce();
            else
                node.setTimeInForce(value);
        }

        @Override
        public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getTimeInForce();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasTimeInForce()) return false;
            final CharEnum value = node.getTimeInForce();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasTimeInForce();
        }
    };

    // Date adapter for transactTime, following the same pattern as sendingTime.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accTransactTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(0, "transactTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "transactTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearTransactTime();
            else
                node.setTransactTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getTransactTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // The has-flag guard keeps an unset transactTime out of generic output.
            if (!node.hasTransactTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasTransactTime();
        }
    };

    // Double adapter for locateQty. Null clears it and set values use base formatting.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accLocateQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "locateQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "locateQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearLocateQty();
            else
                node.setLocateQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getLocateQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // An unset locateQty appends nothing, so a printed quantity always means the field was
            // set.
            if (!node.hasLocateQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasLocateQty();
        }
    };

    // Date adapter for effectiveTime. Null clears it and the has-flag decides presence.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accEffectiveTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(0, "effectiveTime", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "effectiveTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
            if (value == null)
                node.clearEffectiveTime();
            else
                node.setEffectiveTime(value);
        }

        @Override
        public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getEffectiveTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Guards the base formatter exactly as the other date adapters do.
            if (!node.hasEffectiveTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasEffectiveTime();
        }
    };

    // Double adapter for acceptedQty, with the same null and has-flag rules as price.
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accAcceptedQty = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0, "acceptedQty", OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, "acceptedQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
    
        @Override
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
            if (value == null)
                node.clearAcceptedQty();
            else
                node.setAcceptedQty(value);
        }

        @Override
        public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getAcceptedQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            // Returns false for an unset acceptedQty before the base class is asked to format
            // anything.
            if (!node.hasAcceptedQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasAcceptedQty();
        }
    };

}
