/*
 * Defines the OrderEvent message node and, for each of its fields, a static RogField accessor that
 * reads, writes, tests and formats that field without naming its getter. Each accessor's setValue
 * maps a null argument to the field's clear member and any other value to its set member. getValue
 * and isFieldSet forward to the get and has members. appendValueTo writes into an XString only
 * when has reports the field present. The accessors keep no state of their own: every call works
 * on the OrderEvent passed in, so one static instance serves all messages. The Jackson
 * JsonPropertyOrder annotation fixes the order of serialized properties, with xRogType first.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

// Reflective field accessors that delegate to the message's get, set, has and clear members.
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 99, vfid = -3, ofid = -3)
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // A zero-length array holds no elements, so this single instance can be shared by any caller
    // that needs an empty OrderEvent array instead of allocating a new one.
    public static final OrderEvent[] EMPTY_ARRAY = new OrderEvent[0];
    // Read once, when the class is initialized, from the runtime property
    // nv.rog.useFieldReflectors, and true when the property is absent. Because the field is static
    // and final, changing the property after the class has loaded has no effect here.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Accessor for barcapFlowType, a StringEnum field. Its appendValueTo returns false without
    // touching the target when hasBarcapFlowType is false. When the field is set, it appends the
    // constant's name() and returns true. A null from the getter while has is true also returns
    // false and writes nothing.
    private final static RogField<OrderEvent, StringEnum> _accBarcapFlowType = new RogField<OrderEvent, StringEnum>(0, "barcapFlowType", OrderEvent.class, "barcapFlowType", StringEnum.class, null) {
        // Pins the serialization id of this anonymous RogField subclass to 1 rather than leaving
        // Java to compute a default from the class shape. Every accessor below repeats the same
        // line for the same reason.
        private static final long serialVersionUID = 1L;

        // Null means "absent" here: the field is cleared rather than the setter being called with
        // null. So reflective callers cannot store a null through this path.
        public final void setValue(OrderEvent node, StringEnum value) {
            if (value == null) {
                // The clear branch is the only way this accessor removes a value, because setValue
                // never passes null on to the set member.
                node.clearBarcapFlowType();
            } else {
                node.setBarcapFlowType(value);
            }
        } public final StringEnum getValue(OrderEvent node) { return node.getBarcapFlowType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasBarcapFlowType()) { return false; } StringEnum value = node.getBarcapFlowType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasBarcapFlowType(); }
    };
    // Accessor for businessArea, a CharEnum field. Its getValue, appendValueTo and isFieldSet
    // follow the barcapFlowType pattern: the has check first, then the enum name. The boolean
    // result tells the caller whether the target grew.
    private final static RogField<OrderEvent, CharEnum> _accBusinessArea = new RogField<OrderEvent, CharEnum>(0, "businessArea", OrderEvent.class, "businessArea", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // For a non-null CharEnum, setBusinessArea receives exactly the object passed in; for
        // null, clearBusinessArea is called instead.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearBusinessArea();
            } else {
                node.setBusinessArea(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getBusinessArea(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasBusinessArea()) { return false; } CharEnum value = node.getBusinessArea(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasBusinessArea(); }
    };
    // Accessor for cancelledBy. As with the other enum accessors, isFieldSet and the guard in
    // appendValueTo both use hasCancelledBy, so they always agree on whether the field counts as
    // present.
    private final static RogField<OrderEvent, CharEnum> _accCancelledBy = new RogField<OrderEvent, CharEnum>(0, "cancelledBy", OrderEvent.class, "cancelledBy", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // Routing null to clearCancelledBy keeps "unset" distinct from any enum constant:
        // setValue(node, null) clears, setValue(node, c) sets c.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearCancelledBy();
            } else {
                node.setCancelledBy(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getCancelledBy(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasCancelledBy()) { return false; } CharEnum value = node.getCancelledBy(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasCancelledBy(); }
    };
    // Accessor for clientFlowType, a CharEnum field formatted by name() after the
    // hasClientFlowType check.
    private final static RogField<OrderEvent, CharEnum> _accClientFlowType = new RogField<OrderEvent, CharEnum>(0, "clientFlowType", OrderEvent.class, "clientFlowType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // Same null-to-clear rule as the other accessors. A caller copying fields between two
        // nodes by getValue and setValue therefore clears the target when the source getter
        // returns null.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearClientFlowType();
            } else {
                node.setClientFlowType(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getClientFlowType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasClientFlowType()) { return false; } CharEnum value = node.getClientFlowType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasClientFlowType(); }
    };
    // Accessor for crossType. Although typed by IntEnum, it is formatted through name(), the same
    // call the CharEnum and StringEnum accessors use. The text written comes from name(), with no
    // numeric conversion done here.
    private final static RogField<OrderEvent, IntEnum> _accCrossType = new RogField<OrderEvent, IntEnum>(0, "crossType", OrderEvent.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // An IntEnum argument goes to setCrossType unchanged; null goes to clearCrossType.
        public final void setValue(OrderEvent node, IntEnum value) {
            if (value == null) {
                node.clearCrossType();
            } else {
                node.setCrossType(value);
            }
        } public final IntEnum getValue(OrderEvent node) { return node.getCrossType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasCrossType()) { return false; } IntEnum value = node.getCrossType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasCrossType(); }
    };
    // Accessor for directedOrderFlags. It holds one CharEnum value, and appendValueTo writes that
    // value's name() when the field is present.
    private final static RogField<OrderEvent, CharEnum> _accDirectedOrderFlags = new RogField<OrderEvent, CharEnum>(0, "directedOrderFlags", OrderEvent.class, "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears directedOrderFlags; any CharEnum replaces whatever was stored before.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearDirectedOrderFlags();
            } else {
                node.setDirectedOrderFlags(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getDirectedOrderFlags(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasDirectedOrderFlags()) { return false; } CharEnum value = node.getDirectedOrderFlags(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasDirectedOrderFlags(); }
    };
    // Accessor for execType, a CharEnum field with the same present-check-then-name() formatting
    // as the fields above.
    private final static RogField<OrderEvent, CharEnum> _accExecType = new RogField<OrderEvent, CharEnum>(0, "execType", OrderEvent.class, "execType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // setValue with a non-null CharEnum always calls setExecType, even when the field already
        // holds the same value.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearExecType();
            } else {
                node.setExecType(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getExecType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasExecType()) { return false; } CharEnum value = node.getExecType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasExecType(); }
    };
    // Accessor for firmLocateReqd, a Boolean field. Unlike the enum accessors, its appendValueTo
    // passes getFirmLocateReqd's result straight to target.append after the has check, with no
    // null test and no name lookup. It returns true whenever the field is set.
    private final static RogField<OrderEvent, Boolean> _accFirmLocateReqd = new RogField<OrderEvent, Boolean>(0, "firmLocateReqd", OrderEvent.class, "firmLocateReqd", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        // Boolean.FALSE is a real value and goes to setFirmLocateReqd; only null reaches
        // clearFirmLocateReqd. So after setValue(node, false) isFieldSet is decided by
        // hasFirmLocateReqd, not by the value being false.
        public final void setValue(OrderEvent node, Boolean value) {
            if (value == null) {
                node.clearFirmLocateReqd();
            } else {
                node.setFirmLocateReqd(value);
            }
        } public final Boolean getValue(OrderEvent node) { return node.getFirmLocateReqd(); } public final boolean appendValueTo(OrderEvent node,final XString target) { if(!node.hasFirmLocateReqd()) { return false; } target.append(node.getFirmLocateReqd()); return true; }public final boolean isFieldSet(final OrderEvent node) { return node.hasFirmLocateReqd(); }
    };
    // Accessor for locateMethod, a CharEnum field written by name() only when hasLocateMethod is
    // true.
    private final static RogField<OrderEvent, CharEnum> _accLocateMethod = new RogField<OrderEvent, CharEnum>(0, "locateMethod", OrderEvent.class, "locateMethod", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears locateMethod rather than storing a null enum reference.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearLocateMethod();
            } else {
                node.setLocateMethod(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getLocateMethod(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasLocateMethod()) { return false; } CharEnum value = node.getLocateMethod(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasLocateMethod(); }
    };
    // Accessor for locateTime, a Date field. Its appendValueTo decides only whether anything is
    // written, using hasLocateTime. The formatting of the Date is left to RogField's own
    // appendValueTo through the super call.
    private final static RogField<OrderEvent, Date> _accLocateTime = new RogField<OrderEvent, Date>(0, "locateTime", OrderEvent.class, "locateTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        // The Date object given is passed to setLocateTime as is; a null Date clears the field
        // instead.
        public final void setValue(OrderEvent node, Date value) {
            if (value == null) {
                node.clearLocateTime();
            } else {
                node.setLocateTime(value);
            }
        } public final Date getValue(OrderEvent node) { return node.getLocateTime(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasLocateTime()) { return false; } return super.appendValueTo(node, target); }public final boolean isFieldSet(final OrderEvent node) { return node.hasLocateTime(); }
    };
    // Accessor for manualOrderReceivedTime. Like locateTime, it guards on
    // hasManualOrderReceivedTime and then defers formatting to the base RogField implementation.
    private final static RogField<OrderEvent, Date> _accManualOrderReceivedTime = new RogField<OrderEvent, Date>(0, "manualOrderReceivedTime", OrderEvent.class, "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears manualOrderReceivedTime, so an absent time is never represented by a
        // placeholder Date.
        public final void setValue(OrderEvent node, Date value) {
            if (value == null) {
                node.clearManualOrderReceivedTime();
            } else {
                node.setManualOrderReceivedTime(value);
            }
        } public final Date getValue(OrderEvent node) { return node.getManualOrderReceivedTime(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasManualOrderReceivedTime()) { return false; } return super.appendValueTo(node, target); }public final boolean isFieldSet(final OrderEvent node) { return node.hasManualOrderReceivedTime(); }
    };
    // Accessor for msgType, a StringEnum field. After hasMsgType it appends name() and returns
    // true, or returns false if the getter yields null.
    private final static RogField<OrderEvent, StringEnum> _accMsgType = new RogField<OrderEvent, StringEnum>(0, "msgType", OrderEvent.class, "msgType", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // setValue(node, null) clears msgType; any StringEnum is stored through setMsgType.
        public final void setValue(OrderEvent node, StringEnum value) {
            if (value == null) {
                node.clearMsgType();
            } else {
                node.setMsgType(value);
            }
        } public final StringEnum getValue(OrderEvent node) { return node.getMsgType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasMsgType()) { return false; } StringEnum value = node.getMsgType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasMsgType(); }
    };
    // Accessor for nbboAskPx, a Double field. After the hasNbboAskPx guard, text formatting is
    // done by RogField's base appendValueTo. A change to how the double is written belongs there,
    // not here.
    private final static RogField<OrderEvent, Double> _accNbboAskPx = new RogField<OrderEvent, Double>(0, "nbboAskPx", OrderEvent.class, "nbboAskPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Zero is a value, not an absence: setValue(node, 0.0) calls setNbboAskPx, while
        // setValue(node, null) calls clearNbboAskPx.
        public final void setValue(OrderEvent node, Double value) {
            if (value == null) {
                node.clearNbboAskPx();
            } else {
                node.setNbboAskPx(value);
            }
        } public final Double getValue(OrderEvent node) { return node.getNbboAskPx(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasNbboAskPx()) { return false; } return super.appendValueTo(node, target); }public final boolean isFieldSet(final OrderEvent node) { return node.hasNbboAskPx(); }
    };
    // Accessor for nbboAskSz, with the same Double handling as nbboAskPx: the has guard, then the
    // base-class formatting.
    private final static RogField<OrderEvent, Double> _accNbboAskSz = new RogField<OrderEvent, Double>(0, "nbboAskSz", OrderEvent.class, "nbboAskSz", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // A Double argument is handed to setNbboAskSz, which is called with the same argument type
        // as the other Double setters; only null clears.
        public final void setValue(OrderEvent node, Double value) {
            if (value == null) {
                node.clearNbboAskSz();
            } else {
                node.setNbboAskSz(value);
            }
        } public final Double getValue(OrderEvent node) { return node.getNbboAskSz(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasNbboAskSz()) { return false; } return super.appendValueTo(node, target); }public final boolean isFieldSet(final OrderEvent node) { return node.hasNbboAskSz(); }
    };
    // Accessor for nbboBidPx. It mirrors nbboAskPx, so the bid and ask fields format identically.
    private final static RogField<OrderEvent, Double> _accNbboBidPx = new RogField<OrderEvent, Double>(0, "nbboBidPx", OrderEvent.class, "nbboBidPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears nbboBidPx; any other Double, including 0.0, is stored.
        public final void setValue(OrderEvent node, Double value) {
            if (value == null) {
                node.clearNbboBidPx();
            } else {
                node.setNbboBidPx(value);
            }
        } public final Double getValue(OrderEvent node) { return node.getNbboBidPx(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasNbboBidPx()) { return false; } return super.appendValueTo(node, target); }public final boolean isFieldSet(final OrderEvent node) { return node.hasNbboBidPx(); }
    };
    // Accessor for nbboBidSz, the last of the four Double fields that share the guard-then-super
    // pattern.
    private final static RogField<OrderEvent, Double> _accNbboBidSz = new RogField<OrderEvent, Double>(0, "nbboBidSz", OrderEvent.class, "nbboBidSz", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Same null-to-clear rule as the other Double accessors.
        public final void setValue(OrderEvent node, Double value) {
            if (value == null) {
                node.clearNbboBidSz();
            } else {
                node.setNbboBidSz(value);
            }
        } public final Double getValue(OrderEvent node) { return node.getNbboBidSz(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasNbboBidSz()) { return false; } return super.appendValueTo(node, target); }public final boolean isFieldSet(final OrderEvent node) { return node.hasNbboBidSz(); }
    };
    // Accessor for orderVersion, a Long field appended directly, like the Boolean fields. If
    // orderVersion is set to 7, appendValueTo passes getOrderVersion's result to target.append and
    // returns true. If it is unset, nothing is appended and false is returned.
    private final static RogField<OrderEvent, Long> _accOrderVersion = new RogField<OrderEvent, Long>(0, "orderVersion", OrderEvent.class, "orderVersion", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears orderVersion; any Long, including 0, goes to setOrderVersion.
        public final void setValue(OrderEvent node, Long value) {
            if (value == null) {
                node.clearOrderVersion();
            } else {
                node.setOrderVersion(value);
            }
        } public final Long getValue(OrderEvent node) { return node.getOrderVersion(); } public final boolean appendValueTo(OrderEvent node,final XString target) { if(!node.hasOrderVersion()) { return false; } target.append(node.getOrderVersion()); return true; }public final boolean isFieldSet(final OrderEvent node) { return node.hasOrderVersion(); }
    };
    // Accessor for originationType, a CharEnum field formatted by name() when hasOriginationType
    // is true.
    private final static RogField<OrderEvent, CharEnum> _accOriginationType = new RogField<OrderEvent, CharEnum>(0, "originationType", OrderEvent.class, "originationType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears originationType rather than storing a null reference.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearOriginationType();
            } else {
                node.setOriginationType(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getOriginationType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasOriginationType()) { return false; } CharEnum value = node.getOriginationType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasOriginationType(); }
    };
    // Accessor for parentChildType, a CharEnum field with the same has-guarded name() formatting.
    private final static RogField<OrderEvent, CharEnum> _accParentChildType = new RogField<OrderEvent, CharEnum>(0, "parentChildType", OrderEvent.class, "parentChildType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        // Non-null values go to setParentChildType; null goes to clearParentChildType.
        public final void setValue(OrderEvent node, CharEnum value) {
            if (value == null) {
                node.clearParentChildType();
            } else {
                node.setParentChildType(value);
            }
        } public final CharEnum getValue(OrderEvent node) { return node.getParentChildType(); } public final boolean appendValueTo(OrderEvent node, final XString target) { if (!node.hasParentChildType()) { return false; } CharEnum value = node.getParentChildType(); if (value != null) { target.append(value.name()); return true; } return false; }public final boolean isFieldSet(final OrderEvent node) { return node.hasParentChildType(); }
    };
    // Accessor for posDupFlag, a Boolean field. After hasPosDupFlag it appends the getter's result
    // directly and returns true, the same shape as firmLocateReqd.
    private final static RogField<OrderEvent, Boolean> _accPosDupFlag = new RogField<OrderEvent, Boolean>(0, "posDupFlag", OrderEvent.class, "posDupFlag", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        // False and unset stay distinct: only a null argument calls clearPosDupFlag, while
        // Boolean.FALSE is stored through setPosDupFlag.
        public final void setValue(OrderEvent node, Boolean value) {
            if (value == null) {
                node.clearPosDupFlag();
            } else {
                node.setPosDupFlag(value);
            }
        } public final Boolean getValue(OrderEvent node) { return node.getPosDupFlag(); } public final boolean appendValueTo(OrderEvent node,final XString target) { if(!node.hasPosDupFlag()) { return false; } target.append(node.getPosDupFlag()); return true; }public final boolean isFieldSet(final OrderEvent node) { return node.hasPosDupFlag(); }
    };
}
