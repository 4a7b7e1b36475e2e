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
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XArrayIterator;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSerializable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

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
    // OrderText - String
    private static final RogField<OrderEvent, String> _accOrderText = new RogField<OrderEvent, String>(0, "orderText", OrderEvent.class, "orderText", String.class, null) {
        // Pins the serialization version of this anonymous accessor class; every accessor below
        // repeats the same declaration.
        private static final long serialVersionUID = 1L;

        // Writes one field on the node passed in; the accessor keeps nothing itself, so the same
        // static instance works for any OrderEvent.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            // Null clears the field instead of being stored, so through this accessor null means
            // "unset" rather than a value.
            if (value == null) {
                node.clearOrderText();
            } else {
                node.setOrderText(value);
            }
        }

        // Deprecation warnings from the getter call are suppressed for this method only; the value
        // is returned without checking hasOrderText first.
        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrderText();
        }

        // Returns true only when text was actually appended, so callers can tell a written value
        // from an absent one without reading the field again.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            // The presence check runs before the getter, so an unset field adds nothing to target
            // whatever the getter would return.
            if (!node.hasOrderText()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrderText();
            // A field reported present but holding null still appends nothing and returns false.
            // Example: with order text "ABC" set, a target holding "x" becomes "xABC" and the call
            // returns true.
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Answers from the node's has-check, the same test appendValueTo applies before it reads
        // the value.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderText();
        }
    };

    // LastText - String
    private static final RogField<OrderEvent, String> _accLastText = new RogField<OrderEvent, String>(0, "lastText", OrderEvent.class, "lastText", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Same null-to-clear mapping as the other string accessors: null goes to clearLastText,
        // and any other string goes to setLastText, even one equal to the current value.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearLastText();
            } else {
                node.setLastText(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getLastText();
        }

        // Reads through getLastText only after hasLastText passes. For a node whose last text is
        // "FILLED", an empty target becomes "FILLED" and the result is true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasLastText()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getLastText();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Unlike getValue, which always calls the getter, this answers from the has-check alone
        // and never reads the string.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLastText();
        }
    };

    // ComplianceID - String
    private static final RogField<OrderEvent, String> _accComplianceID = new RogField<OrderEvent, String>(0, "complianceID", OrderEvent.class, "complianceID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Passing null here cannot store an explicit null compliance ID; the field is cleared
        // instead.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearComplianceID();
            } else {
                node.setComplianceID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getComplianceID();
        }

        // Two guards decide the result: an unset field and a null value both return false and
        // leave target untouched, so false never means partial output.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasComplianceID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getComplianceID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Presence logic stays in OrderEvent, so generic readers agree with the node's own
        // hasComplianceID.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasComplianceID();
        }
    };

    // EnteringTrader - String
    private static final RogField<OrderEvent, String> _accEnteringTrader = new RogField<OrderEvent, String>(0, "enteringTrader", OrderEvent.class, "enteringTrader", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Non-null values go straight to setEnteringTrader; the accessor does no trimming or
        // checking of its own.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearEnteringTrader();
            } else {
                node.setEnteringTrader(value);
            }
        }

        // The result is not guarded by hasEnteringTrader, so callers that need to know whether the
        // field is present should also call isFieldSet.
        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getEnteringTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasEnteringTrader()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getEnteringTrader();
            // The value is appended whole; this method adds no separator, quoting or field name
            // around it.
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasEnteringTrader();
        }
    };

    // ExecutingTrader - String
    private static final RogField<OrderEvent, String> _accExecutingTrader = new RogField<OrderEvent, String>(0, "executingTrader", OrderEvent.class, "executingTrader", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Writes always go through the node's own clear and set methods, so whatever those methods
        // do also happens for generic writes.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearExecutingTrader();
            } else {
                node.setExecutingTrader(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getExecutingTrader();
        }

        // Example: with executing trader unset, a target holding "T=" stays "T=" and the call
        // returns false; with it set to "TR1", the target becomes "T=TR1" and the call returns
        // true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasExecutingTrader()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getExecutingTrader();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Same presence test as the guard at the top of appendValueTo.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExecutingTrader();
        }
    };

    // OwningTrader - String
    private static final RogField<OrderEvent, String> _accOwningTrader = new RogField<OrderEvent, String>(0, "owningTrader", OrderEvent.class, "owningTrader", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null is the only input through this accessor that makes owningTrader absent; every other
        // value sets it.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOwningTrader();
            } else {
                node.setOwningTrader(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOwningTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOwningTrader()) {
                return false;
            }
            // The getter runs once into a final local, so the null test and the appended text
            // always see the same value.
            @SuppressWarnings("deprecation")
            final String value = node.getOwningTrader();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // A true result here does not promise a non-null value; appendValueTo still checks for
        // null after this same test.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOwningTrader();
        }
    };

    // InClOrdID - String
    private static final RogField<OrderEvent, String> _accInClOrdID = new RogField<OrderEvent, String>(0, "inClOrdID", OrderEvent.class, "inClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // A null inClOrdID clears the field; a non-null one replaces any earlier value through
        // setInClOrdID.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearInClOrdID();
            } else {
                node.setInClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getInClOrdID();
        }

        // Presence first, then null, then append; skipping the presence step would let an unset
        // field reach the getter and possibly the target.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasInClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getInClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Delegates directly, with no caching, so it reflects the node's state at the moment of
        // the call.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasInClOrdID();
        }
    };

    // OrderID - String
    private static final RogField<OrderEvent, String> _accOrderID = new RogField<OrderEvent, String>(0, "orderID", OrderEvent.class, "orderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Routes null to clearOrderID, so a generic copy of an unset field onto another node
        // clears it there rather than writing null.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOrderID();
            } else {
                node.setOrderID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrderID();
        }

        // Example: order ID "O-7" set and target "id:", target becomes "id:O-7" and the call
        // returns true; cleared, target stays "id:" and the call returns false.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrderID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderID();
        }
    };

    // OrigInClOrdID - String
    private static final RogField<OrderEvent, String> _accOrigInClOrdID = new RogField<OrderEvent, String>(0, "origInClOrdID", OrderEvent.class, "origInClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears origInClOrdID; non-null values go to setOrigInClOrdID unchanged.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOrigInClOrdID();
            } else {
                node.setOrigInClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrigInClOrdID();
        }

        // Appends nothing and returns false when hasOrigInClOrdID is false, even if the node still
        // holds a value from before.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrigInClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrigInClOrdID();
        }
    };

    // OrigOutClOrdID - String
    private static final RogField<OrderEvent, String> _accOrigOutClOrdID = new RogField<OrderEvent, String>(0, "origOutClOrdID", OrderEvent.class, "origOutClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears origOutClOrdID; the accessor never passes null into the setter.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOrigOutClOrdID();
            } else {
                node.setOrigOutClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOrigOutClOrdID();
        }

        // The boolean result follows whether bytes reached target, not only whether the field is
        // marked present.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOrigOutClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // OutClOrdID - String
    private static final RogField<OrderEvent, String> _accOutClOrdID = new RogField<OrderEvent, String>(0, "outClOrdID", OrderEvent.class, "outClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears outClOrdID; other values are set as given.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearOutClOrdID();
            } else {
                node.setOutClOrdID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getOutClOrdID();
        }

        // Reads outClOrdID once and appends it only when it is present and non-null.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getOutClOrdID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOutClOrdID();
        }
    };

    // ParentOrderID - String
    private static final RogField<OrderEvent, String> _accParentOrderID = new RogField<OrderEvent, String>(0, "parentOrderID", OrderEvent.class, "parentOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // setValue(node, null) calls clearParentOrderID; setValue(node, "P1") calls
        // setParentOrderID with "P1".
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearParentOrderID();
            } else {
                node.setParentOrderID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getParentOrderID();
        }

        // The guard order matters: checking null before presence would call the getter on unset
        // fields, which this method avoids.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getParentOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasParentOrderID();
        }
    };

    // PositionAccount - String
    private static final RogField<OrderEvent, String> _accPositionAccount = new RogField<OrderEvent, String>(0, "positionAccount", OrderEvent.class, "positionAccount", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears positionAccount, so generic code can unset it without knowing its clear
        // method by name.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearPositionAccount();
            } else {
                node.setPositionAccount(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getPositionAccount();
        }

        // With position account "ACC9" set, target "a=" becomes "a=ACC9" and the call returns
        // true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasPositionAccount()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getPositionAccount();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasPositionAccount();
        }
    };

    // RootOrderID - String
    private static final RogField<OrderEvent, String> _accRootOrderID = new RogField<OrderEvent, String>(0, "rootOrderID", OrderEvent.class, "rootOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Clears rootOrderID on null and sets it otherwise; the node decides how the value is
        // held.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearRootOrderID();
            } else {
                node.setRootOrderID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getRootOrderID();
        }

        // Returns false for an unset root order ID without touching target.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getRootOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasRootOrderID();
        }
    };

    // SDSCustEntity - String
    private static final RogField<OrderEvent, String> _accSDSCustEntity = new RogField<OrderEvent, String>(0, "sDSCustEntity", OrderEvent.class, "sDSCustEntity", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Uses the sDSCustEntity field name as it stands; null clears it and other values set it.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSDSCustEntity();
            } else {
                node.setSDSCustEntity(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSDSCustEntity();
        }

        // Appends the sDSCustEntity value only when it is present and non-null.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSDSCustEntity();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSDSCustEntity();
        }
    };

    // SecurityID - String
    private static final RogField<OrderEvent, String> _accSecurityID = new RogField<OrderEvent, String>(0, "securityID", OrderEvent.class, "securityID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears securityID; the accessor adds no conversion or lookup.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSecurityID();
            } else {
                node.setSecurityID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSecurityID();
        }

        // The false result covers both an absent security ID and a present null one; callers that
        // must tell these apart use isFieldSet.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSecurityID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSecurityID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSecurityID();
        }
    };

    // SenderCompID - String
    private static final RogField<OrderEvent, String> _accSenderCompID = new RogField<OrderEvent, String>(0, "senderCompID", OrderEvent.class, "senderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears senderCompID; any other string is passed to setSenderCompID.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSenderCompID();
            } else {
                node.setSenderCompID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSenderCompID();
        }

        // The value goes into target exactly as getSenderCompID returns it.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSenderCompID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSenderCompID();
        }
    };

    // SettlCurrency - String
    private static final RogField<OrderEvent, String> _accSettlCurrency = new RogField<OrderEvent, String>(0, "settlCurrency", OrderEvent.class, "settlCurrency", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears settlCurrency; non-null values are set without any check on their form.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearSettlCurrency();
            } else {
                node.setSettlCurrency(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getSettlCurrency();
        }

        // With settlement currency "EUR" set, target "c=" becomes "c=EUR" and the call returns
        // true.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getSettlCurrency();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSettlCurrency();
        }
    };

    // TargetCompID - String
    private static final RogField<OrderEvent, String> _accTargetCompID = new RogField<OrderEvent, String>(0, "targetCompID", OrderEvent.class, "targetCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears targetCompID; the accessor never stores null itself.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearTargetCompID();
            } else {
                node.setTargetCompID(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getTargetCompID();
        }

        // Presence and null guards match the other accessors, so output for this field follows the
        // same present-only rule.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getTargetCompID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTargetCompID();
        }
    };

    // TargetStrategy - String
    private static final RogField<OrderEvent, String> _accTargetStrategy = new RogField<OrderEvent, String>(0, "targetStrategy", OrderEvent.class, "targetStrategy", String.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears targetStrategy; any other string replaces it through setTargetStrategy.
        @Override
        public final void setValue(final OrderEvent node, final String value) {
            if (value == null) {
                node.clearTargetStrategy();
            } else {
                node.setTargetStrategy(value);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public final String getValue(final OrderEvent node) {
            return node.getTargetStrategy();
        }

        // Appends the target strategy only when it is present and non-null, and reports whether it
        // did.
        @Override
        public final boolean appendValueTo(final OrderEvent node, final XString target) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            @SuppressWarnings("deprecation")
            final String value = node.getTargetStrategy();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Last of the string accessors; like the rest it answers presence from the node's
        // has-check alone.
        @Override
        public final boolean isFieldSet(final OrderEvent node) {
            return node.hasTargetStrategy();
        }
    };
   // Jackson reads and writes this private array under the name _xFieldBitmask_, so the bitmask
   // travels with the JSON form, not only the field values. Three longs give 192 bits. The
   // reference is final, so the same array stays with the node for its whole life.
   @JsonProperty("_xFieldBitmask_")
   private final long[] _fieldBitmask = new long[3];
   // Static, so one map serves every instance. An initial capacity of 141 makes HashMap size its
   // table to 256 buckets, giving a resize threshold of 192 at the default 0.75 load factor, so up
   // to 192 entries fit without a rehash.
   private static final HashMap<String, RogField<OrderEvent, ?>> reflectableFields = new HashMap<String, RogField<OrderEvent, ?>>(141);
   // This is the first per-field accessor, and all the accessors below share its shape, differing
   // only in the property they forward to. Each one passes 0 and null as its first and last
   // constructor arguments and repeats the property name as the second and fourth. Being static
   // final, it is built once at class load and gets the node on every call, so it must not hold
   // per-node state.
   private static final RogField<OrderEvent, String> _accTargetStrategyParameters = new RogField<OrderEvent, String>(0, "targetStrategyParameters", OrderEvent.class, "targetStrategyParameters", String.class, null) {
      // Pins the serialization id of this anonymous subclass, so it does not depend on the
      // computed default, which would shift whenever the class body changed.
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         // A null clears the field instead of being stored, so a reflective caller that writes
         // null removes the value rather than setting it to null.
         if ( value == null ) {
            node.clearTargetStrategyParameters();
         } else {
            // Only a non-null value reaches the typed setter. For example, setValue(node, "abc")
            // calls setTargetStrategyParameters("abc").
            node.setTargetStrategyParameters(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         // Forwards straight to the getter without checking hasTargetStrategyParameters, so for an
         // unset field it returns whatever that getter returns.
         return node.getTargetStrategyParameters();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // The presence check comes first, so an unset field appends nothing and returns false,
         // which lets the caller tell an absent field from an empty one.
         if (!node.hasTargetStrategyParameters()) return false;
         final String value = node.getTargetStrategyParameters();
         // This is a second guard. Even when the has-method reports the field set, a null from the
         // getter appends nothing and returns false. An empty string, by contrast, appends nothing
         // yet returns true.
         if (value != null) {
            // The value is appended as it is, with no quoting, escaping or separator, so any
            // delimiters are the caller's job.
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         // Uses the same has-method test that appendValueTo makes first, so the two always agree
         // on which nodes count as having this field.
         return node.hasTargetStrategyParameters();
      }
   };
   // Accessor for the text property, with the same null-clears and presence-first rules as the one
   // above.
   private static final RogField<OrderEvent, String> _accText = new RogField<OrderEvent, String>(0, "text", OrderEvent.class, "text", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearText();
         } else {
            node.setText(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getText();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // For a node where hasText() is true and getText() returns "abc", this check passes,
         // "abc" is appended to the target and true is returned. Where hasText() is false, the
         // target is left untouched and false is returned.
         if (!node.hasText()) return false;
         final String value = node.getText();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasText();
      }
   };
   // Accessor for routeID. It keeps no state between calls, so one instance serves every
   // OrderEvent node.
   private static final RogField<OrderEvent, String> _accRouteID = new RogField<OrderEvent, String>(0, "routeID", OrderEvent.class, "routeID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         // For example, setValue(node, null) becomes node.clearRouteID(), so routeID can only be
         // set through this accessor to a non-null String.
         if ( value == null ) {
            node.clearRouteID();
         } else {
            node.setRouteID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getRouteID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasRouteID()) return false;
         final String value = node.getRouteID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasRouteID();
      }
   };
   // Accessor for executingFirm. Its methods are final, so this forwarding cannot be changed by a
   // further subclass.
   private static final RogField<OrderEvent, String> _accExecutingFirm = new RogField<OrderEvent, String>(0, "executingFirm", OrderEvent.class, "executingFirm", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExecutingFirm();
         } else {
            node.setExecutingFirm(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExecutingFirm();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Returning early here keeps the getter from being called at all for an unset field.
         if (!node.hasExecutingFirm()) return false;
         final String value = node.getExecutingFirm();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExecutingFirm();
      }
   };
   // Accessor for exDestination. Like every accessor here, its value type is fixed to String by
   // the RogField type arguments.
   private static final RogField<OrderEvent, String> _accExDestination = new RogField<OrderEvent, String>(0, "exDestination", OrderEvent.class, "exDestination", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExDestination();
         } else {
            node.setExDestination(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExDestination();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasExDestination()) return false;
         final String value = node.getExDestination();
         // Only a non-null result is appended, so the target never receives the text "null" from a
         // set field whose getter yields null.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExDestination();
      }
   };
   // Accessor for defaultChildOrderID. The generic parameters bind it to OrderEvent nodes only, so
   // it cannot be applied to another RogNode type without a cast.
   private static final RogField<OrderEvent, String> _accDefaultChildOrderID = new RogField<OrderEvent, String>(0, "defaultChildOrderID", OrderEvent.class, "defaultChildOrderID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearDefaultChildOrderID();
         } else {
            node.setDefaultChildOrderID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         // getValue may return a value even when isFieldSet is false, since it does not consult
         // the has-method. Callers that need presence should call isFieldSet first.
         return node.getDefaultChildOrderID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasDefaultChildOrderID()) return false;
         final String value = node.getDefaultChildOrderID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasDefaultChildOrderID();
      }
   };
   // Accessor for exchangeParameters, following the same clear-on-null and append-if-present
   // rules.
   private static final RogField<OrderEvent, String> _accExchangeParameters = new RogField<OrderEvent, String>(0, "exchangeParameters", OrderEvent.class, "exchangeParameters", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExchangeParameters();
         } else {
            node.setExchangeParameters(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExchangeParameters();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasExchangeParameters()) return false;
         final String value = node.getExchangeParameters();
         // For a set field whose getter returns "", this branch is taken, the target is unchanged
         // and true is still returned.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExchangeParameters();
      }
   };
   // Accessor for execID.
   private static final RogField<OrderEvent, String> _accExecID = new RogField<OrderEvent, String>(0, "execID", OrderEvent.class, "execID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExecID();
         } else {
            node.setExecID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExecID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // A false return here means the target was not touched, so a caller can append a
         // placeholder of its own for an absent execID.
         if (!node.hasExecID()) return false;
         final String value = node.getExecID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExecID();
      }
   };
   // Accessor for origExecID, a separate property from execID with its own has, get, set and clear
   // methods.
   private static final RogField<OrderEvent, String> _accOrigExecID = new RogField<OrderEvent, String>(0, "origExecID", OrderEvent.class, "origExecID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearOrigExecID();
         } else {
            // A non-null value replaces whatever origExecID held before; nothing here merges or
            // appends to the old value.
            node.setOrigExecID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getOrigExecID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasOrigExecID()) return false;
         final String value = node.getOrigExecID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasOrigExecID();
      }
   };
   // Accessor for the property named in its constructor arguments, built in the same way as the
   // others.
   private static final RogField<OrderEvent, String> _accLehTradingSession = new RogField<OrderEvent, String>(0, "lehTradingSession", OrderEvent.class, "lehTradingSession", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearLehTradingSession();
         } else {
            node.setLehTradingSession(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getLehTradingSession();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Absence is decided only by the has-method, not by the value, so the return value
         // depends on presence as well as content.
         if (!node.hasLehTradingSession()) return false;
         final String value = node.getLehTradingSession();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasLehTradingSession();
      }
   };
   // Accessor for strikeCriteria. Its property name string matches the get, set, has and clear
   // methods it calls.
   private static final RogField<OrderEvent, String> _accStrikeCriteria = new RogField<OrderEvent, String>(0, "strikeCriteria", OrderEvent.class, "strikeCriteria", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearStrikeCriteria();
         } else {
            node.setStrikeCriteria(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getStrikeCriteria();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // When this returns false, the target's earlier contents stay exactly as they were.
         if (!node.hasStrikeCriteria()) return false;
         final String value = node.getStrikeCriteria();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasStrikeCriteria();
      }
   };
   // Accessor for destinationDescription.
   private static final RogField<OrderEvent, String> _accDestinationDescription = new RogField<OrderEvent, String>(0, "destinationDescription", OrderEvent.class, "destinationDescription", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearDestinationDescription();
         } else {
            node.setDestinationDescription(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getDestinationDescription();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasDestinationDescription()) return false;
         final String value = node.getDestinationDescription();
         // For example, with the field set to "X", the XString grows by one character and true is
         // returned.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasDestinationDescription();
      }
   };
   // Accessor for subDestinationDescription, which is independent of destinationDescription even
   // though the names overlap.
   private static final RogField<OrderEvent, String> _accSubDestinationDescription = new RogField<OrderEvent, String>(0, "subDestinationDescription", OrderEvent.class, "subDestinationDescription", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            // Clearing here affects only subDestinationDescription. destinationDescription is left
            // as it was.
            node.clearSubDestinationDescription();
         } else {
            node.setSubDestinationDescription(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getSubDestinationDescription();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasSubDestinationDescription()) return false;
         final String value = node.getSubDestinationDescription();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasSubDestinationDescription();
      }
   };
   // Accessor for execInst.
   private static final RogField<OrderEvent, String> _accExecInst = new RogField<OrderEvent, String>(0, "execInst", OrderEvent.class, "execInst", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExecInst();
         } else {
            node.setExecInst(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExecInst();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Presence is checked on every call, not cached, so a field cleared after an earlier
         // append now reports false.
         if (!node.hasExecInst()) return false;
         final String value = node.getExecInst();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExecInst();
      }
   };
   // Accessor for currency.
   private static final RogField<OrderEvent, String> _accCurrency = new RogField<OrderEvent, String>(0, "currency", OrderEvent.class, "currency", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearCurrency();
         } else {
            // The String is passed on unchanged, so case and length are whatever the caller
            // supplied.
            node.setCurrency(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getCurrency();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasCurrency()) return false;
         final String value = node.getCurrency();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasCurrency();
      }
   };
   // Accessor for clientID.
   private static final RogField<OrderEvent, String> _accClientID = new RogField<OrderEvent, String>(0, "clientID", OrderEvent.class, "clientID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearClientID();
         } else {
            node.setClientID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getClientID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // The same presence-first rule as above. isFieldSet for this property makes the identical
         // test.
         if (!node.hasClientID()) return false;
         final String value = node.getClientID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasClientID();
      }
   };
   // Accessor for securityAltID.
   private static final RogField<OrderEvent, String> _accSecurityAltID = new RogField<OrderEvent, String>(0, "securityAltID", OrderEvent.class, "securityAltID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearSecurityAltID();
         } else {
            node.setSecurityAltID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getSecurityAltID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasSecurityAltID()) return false;
         final String value = node.getSecurityAltID();
         // A set value of "ABC" is appended after any text the target already holds, not in place
         // of it.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasSecurityAltID();
      }
   };
   // Accessor for traderListID.
   private static final RogField<OrderEvent, String> _accTraderListID = new RogField<OrderEvent, String>(0, "traderListID", OrderEvent.class, "traderListID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearTraderListID();
         } else {
            // Only reached with a non-null value. The null case has already gone to
            // clearTraderListID.
            node.setTraderListID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getTraderListID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasTraderListID()) return false;
         final String value = node.getTraderListID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasTraderListID();
      }
   };
   // Accessor for the last String property listed here, with the same four forwarding methods.
   private static final RogField<OrderEvent, String> _accBloombergSymbol = new RogField<OrderEvent, String>(0, "bloombergSymbol", OrderEvent.class, "bloombergSymbol", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearBloombergSymbol();
         } else {
            node.setBloombergSymbol(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getBloombergSymbol();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Its has-method guards both the append and the getter call, matching the other
         // accessors.
         if (!node.hasBloombergSymbol()) return false;
         final String value = node.getBloombergSymbol();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasBloombergSymbol();
      }
   };
   // The Protobuf message form of this event. Protobuf messages are immutable, so any change has
   // to go through a Builder. It starts as null because it has no initializer.
   private MessagesProto.OrderEvent _protoMessage;
   // The mutable Protobuf builder for the same message type, written with its fully qualified
   // name. Its build() yields an immutable MessagesProto.OrderEvent. It also starts as null.
   private com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.Builder _protoBuilder;
   // A per-instance array of IntEnum values, the only field of this node besides the bitmask that
   // holds several values rather than one String. It starts as null because no initializer is
   // given.
   private IntEnum[] _systemRoles;
  static {
    // Java runs static initializers in textual order, so every _acc accessor read in this block
    // must already be assigned when the block runs. A field assigned later in the class would
    // still be null here and would be stored as a null value. HashMap.get returns null for that
    // case just as for an absent key. Each put stores a reference to one existing accessor rather
    // than building a new one.
    OrderEvent.reflectableFields.put("BarcapFlowType", com.prilavia.perf.messages.proto.OrderEvent._accBarcapFlowType);
    // The lower-camel key lowers only the first character of the upper-camel name and leaves every
    // other character as it is. HashMap compares String keys with equals, so a caller must use one
    // of exactly these two spellings. Any other casing gets null back from get.
    OrderEvent.reflectableFields.put("barcapFlowType", com.prilavia.perf.messages.proto.OrderEvent._accBarcapFlowType);
    // The pairs follow the same sequence as the JSON property list on the class. HashMap, however,
    // does not keep insertion order, so any code iterating this map sees entries in hash order
    // rather than in the order written here.
    OrderEvent.reflectableFields.put("BusinessArea", com.prilavia.perf.messages.proto.OrderEvent._accBusinessArea);
    OrderEvent.reflectableFields.put("businessArea", com.prilavia.perf.messages.proto.OrderEvent._accBusinessArea);
    OrderEvent.reflectableFields.put("CancelledBy", com.prilavia.perf.messages.proto.OrderEvent._accCancelledBy);
    OrderEvent.reflectableFields.put("cancelledBy", com.prilavia.perf.messages.proto.OrderEvent._accCancelledBy);
    OrderEvent.reflectableFields.put("ClientFlowType", com.prilavia.perf.messages.proto.OrderEvent._accClientFlowType);
    OrderEvent.reflectableFields.put("clientFlowType", com.prilavia.perf.messages.proto.OrderEvent._accClientFlowType);
    OrderEvent.reflectableFields.put("CrossType", com.prilavia.perf.messages.proto.OrderEvent._accCrossType);
    OrderEvent.reflectableFields.put("crossType", com.prilavia.perf.messages.proto.OrderEvent._accCrossType);
    OrderEvent.reflectableFields.put("DirectedOrderFlags", com.prilavia.perf.messages.proto.OrderEvent._accDirectedOrderFlags);
    OrderEvent.reflectableFields.put("directedOrderFlags", com.prilavia.perf.messages.proto.OrderEvent._accDirectedOrderFlags);
    // Because both keys of a pair map to one accessor object, a lookup under "ExecType" and a
    // lookup under "execType" return the identical reference. Anything done through that accessor
    // therefore behaves the same whichever spelling the caller used, and there is no second
    // accessor to keep in step.
    OrderEvent.reflectableFields.put("ExecType", com.prilavia.perf.messages.proto.OrderEvent._accExecType);
    OrderEvent.reflectableFields.put("execType", com.prilavia.perf.messages.proto.OrderEvent._accExecType);
    OrderEvent.reflectableFields.put("FirmLocateReqd", com.prilavia.perf.messages.proto.OrderEvent._accFirmLocateReqd);
    OrderEvent.reflectableFields.put("firmLocateReqd", com.prilavia.perf.messages.proto.OrderEvent._accFirmLocateReqd);
    OrderEvent.reflectableFields.put("LocateMethod", com.prilavia.perf.messages.proto.OrderEvent._accLocateMethod);
    OrderEvent.reflectableFields.put("locateMethod", com.prilavia.perf.messages.proto.OrderEvent._accLocateMethod);
    OrderEvent.reflectableFields.put("LocateTime", com.prilavia.perf.messages.proto.OrderEvent._accLocateTime);
    OrderEvent.reflectableFields.put("locateTime", com.prilavia.perf.messages.proto.OrderEvent._accLocateTime);
    OrderEvent.reflectableFields.put("ManualOrderReceivedTime", com.prilavia.perf.messages.proto.OrderEvent._accManualOrderReceivedTime);
    OrderEvent.reflectableFields.put("manualOrderReceivedTime", com.prilavia.perf.messages.proto.OrderEvent._accManualOrderReceivedTime);
    // Every key string in this block is distinct. If two puts ever used the same string,
    // HashMap.put would keep only the later accessor and return the earlier one. This block
    // ignores that return value, so a repeated name would replace the earlier field's entry
    // without any error.
    OrderEvent.reflectableFields.put("MsgType", com.prilavia.perf.messages.proto.OrderEvent._accMsgType);
    OrderEvent.reflectableFields.put("msgType", com.prilavia.perf.messages.proto.OrderEvent._accMsgType);
    OrderEvent.reflectableFields.put("NbboAskPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskPx);
    OrderEvent.reflectableFields.put("nbboAskPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskPx);
    OrderEvent.reflectableFields.put("NbboAskSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskSz);
    OrderEvent.reflectableFields.put("nbboAskSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboAskSz);
    OrderEvent.reflectableFields.put("NbboBidPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidPx);
    OrderEvent.reflectableFields.put("nbboBidPx", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidPx);
    OrderEvent.reflectableFields.put("NbboBidSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidSz);
    OrderEvent.reflectableFields.put("nbboBidSz", com.prilavia.perf.messages.proto.OrderEvent._accNbboBidSz);
    OrderEvent.reflectableFields.put("OrderVersion", com.prilavia.perf.messages.proto.OrderEvent._accOrderVersion);
    OrderEvent.reflectableFields.put("orderVersion", com.prilavia.perf.messages.proto.OrderEvent._accOrderVersion);
    OrderEvent.reflectableFields.put("OriginationType", com.prilavia.perf.messages.proto.OrderEvent._accOriginationType);
    OrderEvent.reflectableFields.put("originationType", com.prilavia.perf.messages.proto.OrderEvent._accOriginationType);
    OrderEvent.reflectableFields.put("ParentChildType", com.prilavia.perf.messages.proto.OrderEvent._accParentChildType);
    OrderEvent.reflectableFields.put("parentChildType", com.prilavia.perf.messages.proto.OrderEvent._accParentChildType);
    OrderEvent.reflectableFields.put("PosDupFlag", com.prilavia.perf.messages.proto.OrderEvent._accPosDupFlag);
    OrderEvent.reflectableFields.put("posDupFlag", com.prilavia.perf.messages.proto.OrderEvent._accPosDupFlag);
    // For names that start with an acronym, the rule still lowers just one letter. Traced:
    // "PTEventType" becomes "pTEventType", with the T left upper case. A caller who builds the key
    // as "ptEventType" finds no entry and gets null.
    OrderEvent.reflectableFields.put("PTEventType", com.prilavia.perf.messages.proto.OrderEvent._accPTEventType);
    OrderEvent.reflectableFields.put("pTEventType", com.prilavia.perf.messages.proto.OrderEvent._accPTEventType);
    OrderEvent.reflectableFields.put("PublishingTime", com.prilavia.perf.messages.proto.OrderEvent._accPublishingTime);
    OrderEvent.reflectableFields.put("publishingTime", com.prilavia.perf.messages.proto.OrderEvent._accPublishingTime);
    OrderEvent.reflectableFields.put("RoutingMethodCode", com.prilavia.perf.messages.proto.OrderEvent._accRoutingMethodCode);
    OrderEvent.reflectableFields.put("routingMethodCode", com.prilavia.perf.messages.proto.OrderEvent._accRoutingMethodCode);
    // The same one-letter rule turns "RSORestrictionType" into "rSORestrictionType". It later
    // gives "rSOApprover", "rSOReason" and "rSOTraderID" in the same way, so none of these four
    // fields can be found with an all-lower "rso" prefix.
    OrderEvent.reflectableFields.put("RSORestrictionType", com.prilavia.perf.messages.proto.OrderEvent._accRSORestrictionType);
    OrderEvent.reflectableFields.put("rSORestrictionType", com.prilavia.perf.messages.proto.OrderEvent._accRSORestrictionType);
    OrderEvent.reflectableFields.put("SecurityIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityIDSource);
    OrderEvent.reflectableFields.put("securityIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityIDSource);
    OrderEvent.reflectableFields.put("SolicitedFlag", com.prilavia.perf.messages.proto.OrderEvent._accSolicitedFlag);
    OrderEvent.reflectableFields.put("solicitedFlag", com.prilavia.perf.messages.proto.OrderEvent._accSolicitedFlag);
    // Worked through for "SSEReason": lowering the first character gives "sSEReason". Neither
    // "sseReason" nor "SseReason" is a key, so lookups with those spellings return null rather
    // than this accessor.
    OrderEvent.reflectableFields.put("SSEReason", com.prilavia.perf.messages.proto.OrderEvent._accSSEReason);
    OrderEvent.reflectableFields.put("sSEReason", com.prilavia.perf.messages.proto.OrderEvent._accSSEReason);
    OrderEvent.reflectableFields.put("TargetQuoteSize", com.prilavia.perf.messages.proto.OrderEvent._accTargetQuoteSize);
    OrderEvent.reflectableFields.put("targetQuoteSize", com.prilavia.perf.messages.proto.OrderEvent._accTargetQuoteSize);
    OrderEvent.reflectableFields.put("TradeDate", com.prilavia.perf.messages.proto.OrderEvent._accTradeDate);
    OrderEvent.reflectableFields.put("tradeDate", com.prilavia.perf.messages.proto.OrderEvent._accTradeDate);
    // "SSOverrideTime" and "SSEReason" share their first letters but are separate entries with
    // separate accessors. A shared prefix has no meaning to the lookup, which always matches whole
    // strings.
    OrderEvent.reflectableFields.put("SSOverrideTime", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideTime);
    OrderEvent.reflectableFields.put("sSOverrideTime", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideTime);
    OrderEvent.reflectableFields.put("MarkingPositionQty", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionQty);
    OrderEvent.reflectableFields.put("markingPositionQty", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionQty);
    OrderEvent.reflectableFields.put("MarkingPositionTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionTime);
    OrderEvent.reflectableFields.put("markingPositionTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkingPositionTime);
    OrderEvent.reflectableFields.put("HandlInst", com.prilavia.perf.messages.proto.OrderEvent._accHandlInst);
    OrderEvent.reflectableFields.put("handlInst", com.prilavia.perf.messages.proto.OrderEvent._accHandlInst);
    // Keys are whole field names matched exactly, never prefixes or substrings. A lookup for "Px"
    // matches none of "AvgPx", "LastPx", "StopPx" or the bid and ask price keys, and returns null.
    OrderEvent.reflectableFields.put("AvgPx", com.prilavia.perf.messages.proto.OrderEvent._accAvgPx);
    OrderEvent.reflectableFields.put("avgPx", com.prilavia.perf.messages.proto.OrderEvent._accAvgPx);
    OrderEvent.reflectableFields.put("CumQty", com.prilavia.perf.messages.proto.OrderEvent._accCumQty);
    OrderEvent.reflectableFields.put("cumQty", com.prilavia.perf.messages.proto.OrderEvent._accCumQty);
    OrderEvent.reflectableFields.put("CxlRejReason", com.prilavia.perf.messages.proto.OrderEvent._accCxlRejReason);
    OrderEvent.reflectableFields.put("cxlRejReason", com.prilavia.perf.messages.proto.OrderEvent._accCxlRejReason);
    OrderEvent.reflectableFields.put("ExpireTime", com.prilavia.perf.messages.proto.OrderEvent._accExpireTime);
    OrderEvent.reflectableFields.put("expireTime", com.prilavia.perf.messages.proto.OrderEvent._accExpireTime);
    // reflectableFields is private and static, so only code inside OrderEvent can read it, and all
    // instances share this single table. Adding a field to the lookup means adding both of its
    // keys to this block; adding only one leaves the field reachable under that spelling alone.
    OrderEvent.reflectableFields.put("LeavesQty", com.prilavia.perf.messages.proto.OrderEvent._accLeavesQty);
    OrderEvent.reflectableFields.put("leavesQty", com.prilavia.perf.messages.proto.OrderEvent._accLeavesQty);
    OrderEvent.reflectableFields.put("LegalEntity", com.prilavia.perf.messages.proto.OrderEvent._accLegalEntity);
    OrderEvent.reflectableFields.put("legalEntity", com.prilavia.perf.messages.proto.OrderEvent._accLegalEntity);
    OrderEvent.reflectableFields.put("OrderCapacity", com.prilavia.perf.messages.proto.OrderEvent._accOrderCapacity);
    OrderEvent.reflectableFields.put("orderCapacity", com.prilavia.perf.messages.proto.OrderEvent._accOrderCapacity);
    OrderEvent.reflectableFields.put("OrderQty", com.prilavia.perf.messages.proto.OrderEvent._accOrderQty);
    OrderEvent.reflectableFields.put("orderQty", com.prilavia.perf.messages.proto.OrderEvent._accOrderQty);
    OrderEvent.reflectableFields.put("OrdRejReason", com.prilavia.perf.messages.proto.OrderEvent._accOrdRejReason);
    OrderEvent.reflectableFields.put("ordRejReason", com.prilavia.perf.messages.proto.OrderEvent._accOrdRejReason);
    OrderEvent.reflectableFields.put("OrdStatus", com.prilavia.perf.messages.proto.OrderEvent._accOrdStatus);
    OrderEvent.reflectableFields.put("ordStatus", com.prilavia.perf.messages.proto.OrderEvent._accOrdStatus);
    OrderEvent.reflectableFields.put("OrdType", com.prilavia.perf.messages.proto.OrderEvent._accOrdType);
    OrderEvent.reflectableFields.put("ordType", com.prilavia.perf.messages.proto.OrderEvent._accOrdType);
    OrderEvent.reflectableFields.put("PortfolioType", com.prilavia.perf.messages.proto.OrderEvent._accPortfolioType);
    OrderEvent.reflectableFields.put("portfolioType", com.prilavia.perf.messages.proto.OrderEvent._accPortfolioType);
    // A single-word name whose only capital is its first letter produces an entirely lower-case
    // second key, so "Price" pairs with "price". The same holds for "Side", "Symbol", "Text" and
    // "Currency" further down.
    OrderEvent.reflectableFields.put("Price", com.prilavia.perf.messages.proto.OrderEvent._accPrice);
    OrderEvent.reflectableFields.put("price", com.prilavia.perf.messages.proto.OrderEvent._accPrice);
    OrderEvent.reflectableFields.put("SendingTime", com.prilavia.perf.messages.proto.OrderEvent._accSendingTime);
    OrderEvent.reflectableFields.put("sendingTime", com.prilavia.perf.messages.proto.OrderEvent._accSendingTime);
    OrderEvent.reflectableFields.put("SettlDate", com.prilavia.perf.messages.proto.OrderEvent._accSettlDate);
    OrderEvent.reflectableFields.put("settlDate", com.prilavia.perf.messages.proto.OrderEvent._accSettlDate);
    OrderEvent.reflectableFields.put("SettlType", com.prilavia.perf.messages.proto.OrderEvent._accSettlType);
    OrderEvent.reflectableFields.put("settlType", com.prilavia.perf.messages.proto.OrderEvent._accSettlType);
    OrderEvent.reflectableFields.put("Side", com.prilavia.perf.messages.proto.OrderEvent._accSide);
    OrderEvent.reflectableFields.put("side", com.prilavia.perf.messages.proto.OrderEvent._accSide);
    OrderEvent.reflectableFields.put("StopPx", com.prilavia.perf.messages.proto.OrderEvent._accStopPx);
    OrderEvent.reflectableFields.put("stopPx", com.prilavia.perf.messages.proto.OrderEvent._accStopPx);
    OrderEvent.reflectableFields.put("TimeInForce", com.prilavia.perf.messages.proto.OrderEvent._accTimeInForce);
    OrderEvent.reflectableFields.put("timeInForce", com.prilavia.perf.messages.proto.OrderEvent._accTimeInForce);
    OrderEvent.reflectableFields.put("TransactTime", com.prilavia.perf.messages.proto.OrderEvent._accTransactTime);
    OrderEvent.reflectableFields.put("transactTime", com.prilavia.perf.messages.proto.OrderEvent._accTransactTime);
    OrderEvent.reflectableFields.put("LocateQty", com.prilavia.perf.messages.proto.OrderEvent._accLocateQty);
    OrderEvent.reflectableFields.put("locateQty", com.prilavia.perf.messages.proto.OrderEvent._accLocateQty);
    OrderEvent.reflectableFields.put("EffectiveTime", com.prilavia.perf.messages.proto.OrderEvent._accEffectiveTime);
    OrderEvent.reflectableFields.put("effectiveTime", com.prilavia.perf.messages.proto.OrderEvent._accEffectiveTime);
    OrderEvent.reflectableFields.put("AcceptedQty", com.prilavia.perf.messages.proto.OrderEvent._accAcceptedQty);
    OrderEvent.reflectableFields.put("acceptedQty", com.prilavia.perf.messages.proto.OrderEvent._accAcceptedQty);
    OrderEvent.reflectableFields.put("CmtdCrossQty", com.prilavia.perf.messages.proto.OrderEvent._accCmtdCrossQty);
    OrderEvent.reflectableFields.put("cmtdCrossQty", com.prilavia.perf.messages.proto.OrderEvent._accCmtdCrossQty);
    OrderEvent.reflectableFields.put("CreateTime", com.prilavia.perf.messages.proto.OrderEvent._accCreateTime);
    OrderEvent.reflectableFields.put("createTime", com.prilavia.perf.messages.proto.OrderEvent._accCreateTime);
    OrderEvent.reflectableFields.put("ExecutePricedSum", com.prilavia.perf.messages.proto.OrderEvent._accExecutePricedSum);
    OrderEvent.reflectableFields.put("executePricedSum", com.prilavia.perf.messages.proto.OrderEvent._accExecutePricedSum);
    OrderEvent.reflectableFields.put("LastExecTime", com.prilavia.perf.messages.proto.OrderEvent._accLastExecTime);
    OrderEvent.reflectableFields.put("lastExecTime", com.prilavia.perf.messages.proto.OrderEvent._accLastExecTime);
    OrderEvent.reflectableFields.put("LastPx", com.prilavia.perf.messages.proto.OrderEvent._accLastPx);
    OrderEvent.reflectableFields.put("lastPx", com.prilavia.perf.messages.proto.OrderEvent._accLastPx);
    OrderEvent.reflectableFields.put("MarkEndTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkEndTime);
    OrderEvent.reflectableFields.put("markEndTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkEndTime);
    OrderEvent.reflectableFields.put("MarkStartTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkStartTime);
    OrderEvent.reflectableFields.put("markStartTime", com.prilavia.perf.messages.proto.OrderEvent._accMarkStartTime);
    OrderEvent.reflectableFields.put("MaxFloor", com.prilavia.perf.messages.proto.OrderEvent._accMaxFloor);
    OrderEvent.reflectableFields.put("maxFloor", com.prilavia.perf.messages.proto.OrderEvent._accMaxFloor);
    OrderEvent.reflectableFields.put("MinQty", com.prilavia.perf.messages.proto.OrderEvent._accMinQty);
    OrderEvent.reflectableFields.put("minQty", com.prilavia.perf.messages.proto.OrderEvent._accMinQty);
    OrderEvent.reflectableFields.put("OpenQty", com.prilavia.perf.messages.proto.OrderEvent._accOpenQty);
    OrderEvent.reflectableFields.put("openQty", com.prilavia.perf.messages.proto.OrderEvent._accOpenQty);
    OrderEvent.reflectableFields.put("SentQty", com.prilavia.perf.messages.proto.OrderEvent._accSentQty);
    OrderEvent.reflectableFields.put("sentQty", com.prilavia.perf.messages.proto.OrderEvent._accSentQty);
    OrderEvent.reflectableFields.put("StrikePrice", com.prilavia.perf.messages.proto.OrderEvent._accStrikePrice);
    OrderEvent.reflectableFields.put("strikePrice", com.prilavia.perf.messages.proto.OrderEvent._accStrikePrice);
    OrderEvent.reflectableFields.put("OrderEventReason", com.prilavia.perf.messages.proto.OrderEvent._accOrderEventReason);
    OrderEvent.reflectableFields.put("orderEventReason", com.prilavia.perf.messages.proto.OrderEvent._accOrderEventReason);
    OrderEvent.reflectableFields.put("ParticipationRate", com.prilavia.perf.messages.proto.OrderEvent._accParticipationRate);
    OrderEvent.reflectableFields.put("participationRate", com.prilavia.perf.messages.proto.OrderEvent._accParticipationRate);
    OrderEvent.reflectableFields.put("LastQty", com.prilavia.perf.messages.proto.OrderEvent._accLastQty);
    OrderEvent.reflectableFields.put("lastQty", com.prilavia.perf.messages.proto.OrderEvent._accLastQty);
    // The table maps names to accessors only and holds no per-instance values. One table therefore
    // serves every OrderEvent object, and a lookup reads or changes no message; only a later use
    // of the returned accessor would touch an instance.
    OrderEvent.reflectableFields.put("MalformedOrder", com.prilavia.perf.messages.proto.OrderEvent._accMalformedOrder);
    OrderEvent.reflectableFields.put("malformedOrder", com.prilavia.perf.messages.proto.OrderEvent._accMalformedOrder);
    OrderEvent.reflectableFields.put("OnHold", com.prilavia.perf.messages.proto.OrderEvent._accOnHold);
    OrderEvent.reflectableFields.put("onHold", com.prilavia.perf.messages.proto.OrderEvent._accOnHold);
    OrderEvent.reflectableFields.put("SecurityAltIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltIDSource);
    OrderEvent.reflectableFields.put("securityAltIDSource", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltIDSource);
    // A trailing acronym is kept exactly as written, so "CrossID" pairs with "crossID", not
    // "crossId". A key spelled with a lower-case d returns null, and the same applies to every key
    // below that ends in "ID".
    OrderEvent.reflectableFields.put("CrossID", com.prilavia.perf.messages.proto.OrderEvent._accCrossID);
    OrderEvent.reflectableFields.put("crossID", com.prilavia.perf.messages.proto.OrderEvent._accCrossID);
    OrderEvent.reflectableFields.put("DeskID", com.prilavia.perf.messages.proto.OrderEvent._accDeskID);
    OrderEvent.reflectableFields.put("deskID", com.prilavia.perf.messages.proto.OrderEvent._accDeskID);
    OrderEvent.reflectableFields.put("ExchClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchClOrdID);
    OrderEvent.reflectableFields.put("exchClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchClOrdID);
    OrderEvent.reflectableFields.put("ExchOrderID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrderID);
    OrderEvent.reflectableFields.put("exchOrderID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrderID);
    OrderEvent.reflectableFields.put("ExchOrigClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigClOrdID);
    OrderEvent.reflectableFields.put("exchOrigClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigClOrdID);
    OrderEvent.reflectableFields.put("ExchOrigOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigOrdID);
    OrderEvent.reflectableFields.put("exchOrigOrdID", com.prilavia.perf.messages.proto.OrderEvent._accExchOrigOrdID);
    OrderEvent.reflectableFields.put("ExchParticipantID", com.prilavia.perf.messages.proto.OrderEvent._accExchParticipantID);
    OrderEvent.reflectableFields.put("exchParticipantID", com.prilavia.perf.messages.proto.OrderEvent._accExchParticipantID);
    OrderEvent.reflectableFields.put("ExchSenderCompID", com.prilavia.perf.messages.proto.OrderEvent._accExchSenderCompID);
    OrderEvent.reflectableFields.put("exchSenderCompID", com.prilavia.perf.messages.proto.OrderEvent._accExchSenderCompID);
    OrderEvent.reflectableFields.put("InitiatingTrader", com.prilavia.perf.messages.proto.OrderEvent._accInitiatingTrader);
    OrderEvent.reflectableFields.put("initiatingTrader", com.prilavia.perf.messages.proto.OrderEvent._accInitiatingTrader);
    OrderEvent.reflectableFields.put("LocateBroker", com.prilavia.perf.messages.proto.OrderEvent._accLocateBroker);
    OrderEvent.reflectableFields.put("locateBroker", com.prilavia.perf.messages.proto.OrderEvent._accLocateBroker);
    OrderEvent.reflectableFields.put("LocateID", com.prilavia.perf.messages.proto.OrderEvent._accLocateID);
    OrderEvent.reflectableFields.put("locateID", com.prilavia.perf.messages.proto.OrderEvent._accLocateID);
    OrderEvent.reflectableFields.put("LocateSystem", com.prilavia.perf.messages.proto.OrderEvent._accLocateSystem);
    OrderEvent.reflectableFields.put("locateSystem", com.prilavia.perf.messages.proto.OrderEvent._accLocateSystem);
    // The value type RogField<OrderEvent,?> means the map returns accessors without a compile-time
    // field type. A caller that needs a field's value as a particular type must already know that
    // type, because this table records only the name-to-accessor link.
    OrderEvent.reflectableFields.put("MarketDataSnapshotID", com.prilavia.perf.messages.proto.OrderEvent._accMarketDataSnapshotID);
    OrderEvent.reflectableFields.put("marketDataSnapshotID", com.prilavia.perf.messages.proto.OrderEvent._accMarketDataSnapshotID);
    OrderEvent.reflectableFields.put("PublishingSystem", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystem);
    OrderEvent.reflectableFields.put("publishingSystem", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystem);
    OrderEvent.reflectableFields.put("PublishingSystemInstanceID", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystemInstanceID);
    OrderEvent.reflectableFields.put("publishingSystemInstanceID", com.prilavia.perf.messages.proto.OrderEvent._accPublishingSystemInstanceID);
    OrderEvent.reflectableFields.put("RSOApprover", com.prilavia.perf.messages.proto.OrderEvent._accRSOApprover);
    OrderEvent.reflectableFields.put("rSOApprover", com.prilavia.perf.messages.proto.OrderEvent._accRSOApprover);
    OrderEvent.reflectableFields.put("RSOReason", com.prilavia.perf.messages.proto.OrderEvent._accRSOReason);
    OrderEvent.reflectableFields.put("rSOReason", com.prilavia.perf.messages.proto.OrderEvent._accRSOReason);
    OrderEvent.reflectableFields.put("RSOTraderID", com.prilavia.perf.messages.proto.OrderEvent._accRSOTraderID);
    OrderEvent.reflectableFields.put("rSOTraderID", com.prilavia.perf.messages.proto.OrderEvent._accRSOTraderID);
    OrderEvent.reflectableFields.put("ClientMasterAccountID", com.prilavia.perf.messages.proto.OrderEvent._accClientMasterAccountID);
    OrderEvent.reflectableFields.put("clientMasterAccountID", com.prilavia.perf.messages.proto.OrderEvent._accClientMasterAccountID);
    OrderEvent.reflectableFields.put("Symbol", com.prilavia.perf.messages.proto.OrderEvent._accSymbol);
    OrderEvent.reflectableFields.put("symbol", com.prilavia.perf.messages.proto.OrderEvent._accSymbol);
    OrderEvent.reflectableFields.put("TradeAheadOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideManager);
    OrderEvent.reflectableFields.put("tradeAheadOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideManager);
    OrderEvent.reflectableFields.put("TradeAheadOverrideRule", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideRule);
    OrderEvent.reflectableFields.put("tradeAheadOverrideRule", com.prilavia.perf.messages.proto.OrderEvent._accTradeAheadOverrideRule);
    // HashMap permits a null key, and no null key is stored here. A get with a null name therefore
    // returns null instead of throwing, just as it does for a name not in the table.
    OrderEvent.reflectableFields.put("InboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accInboundSystem);
    OrderEvent.reflectableFields.put("inboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accInboundSystem);
    OrderEvent.reflectableFields.put("OutboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accOutboundSystem);
    OrderEvent.reflectableFields.put("outboundSystem", com.prilavia.perf.messages.proto.OrderEvent._accOutboundSystem);
    OrderEvent.reflectableFields.put("CustomerAccount", com.prilavia.perf.messages.proto.OrderEvent._accCustomerAccount);
    OrderEvent.reflectableFields.put("customerAccount", com.prilavia.perf.messages.proto.OrderEvent._accCustomerAccount);
    OrderEvent.reflectableFields.put("SSOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideManager);
    OrderEvent.reflectableFields.put("sSOverrideManager", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideManager);
    OrderEvent.reflectableFields.put("SSOverrideReason", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideReason);
    OrderEvent.reflectableFields.put("sSOverrideReason", com.prilavia.perf.messages.proto.OrderEvent._accSSOverrideReason);
    OrderEvent.reflectableFields.put("ListID", com.prilavia.perf.messages.proto.OrderEvent._accListID);
    OrderEvent.reflectableFields.put("listID", com.prilavia.perf.messages.proto.OrderEvent._accListID);
    OrderEvent.reflectableFields.put("OrderText", com.prilavia.perf.messages.proto.OrderEvent._accOrderText);
    OrderEvent.reflectableFields.put("orderText", com.prilavia.perf.messages.proto.OrderEvent._accOrderText);
    OrderEvent.reflectableFields.put("LastText", com.prilavia.perf.messages.proto.OrderEvent._accLastText);
    OrderEvent.reflectableFields.put("lastText", com.prilavia.perf.messages.proto.OrderEvent._accLastText);
    OrderEvent.reflectableFields.put("ComplianceID", com.prilavia.perf.messages.proto.OrderEvent._accComplianceID);
    OrderEvent.reflectableFields.put("complianceID", com.prilavia.perf.messages.proto.OrderEvent._accComplianceID);
    OrderEvent.reflectableFields.put("EnteringTrader", com.prilavia.perf.messages.proto.OrderEvent._accEnteringTrader);
    OrderEvent.reflectableFields.put("enteringTrader", com.prilavia.perf.messages.proto.OrderEvent._accEnteringTrader);
    OrderEvent.reflectableFields.put("ExecutingTrader", com.prilavia.perf.messages.proto.OrderEvent._accExecutingTrader);
    OrderEvent.reflectableFields.put("executingTrader", com.prilavia.perf.messages.proto.OrderEvent._accExecutingTrader);
    OrderEvent.reflectableFields.put("OwningTrader", com.prilavia.perf.messages.proto.OrderEvent._accOwningTrader);
    OrderEvent.reflectableFields.put("owningTrader", com.prilavia.perf.messages.proto.OrderEvent._accOwningTrader);
    // Names that differ only after their first letter remain distinct keys. "InClOrdID",
    // "OrigInClOrdID", "OutClOrdID" and "OrigOutClOrdID" are four separate entries, each with its
    // own accessor and its own lower-camel twin.
    OrderEvent.reflectableFields.put("InClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accInClOrdID);
    OrderEvent.reflectableFields.put("inClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accInClOrdID);
    OrderEvent.reflectableFields.put("OrderID", com.prilavia.perf.messages.proto.OrderEvent._accOrderID);
    OrderEvent.reflectableFields.put("orderID", com.prilavia.perf.messages.proto.OrderEvent._accOrderID);
    OrderEvent.reflectableFields.put("OrigInClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigInClOrdID);
    OrderEvent.reflectableFields.put("origInClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigInClOrdID);
    OrderEvent.reflectableFields.put("OrigOutClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigOutClOrdID);
    OrderEvent.reflectableFields.put("origOutClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOrigOutClOrdID);
    OrderEvent.reflectableFields.put("OutClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOutClOrdID);
    OrderEvent.reflectableFields.put("outClOrdID", com.prilavia.perf.messages.proto.OrderEvent._accOutClOrdID);
    OrderEvent.reflectableFields.put("ParentOrderID", com.prilavia.perf.messages.proto.OrderEvent._accParentOrderID);
    OrderEvent.reflectableFields.put("parentOrderID", com.prilavia.perf.messages.proto.OrderEvent._accParentOrderID);
    OrderEvent.reflectableFields.put("PositionAccount", com.prilavia.perf.messages.proto.OrderEvent._accPositionAccount);
    OrderEvent.reflectableFields.put("positionAccount", com.prilavia.perf.messages.proto.OrderEvent._accPositionAccount);
    OrderEvent.reflectableFields.put("RootOrderID", com.prilavia.perf.messages.proto.OrderEvent._accRootOrderID);
    OrderEvent.reflectableFields.put("rootOrderID", com.prilavia.perf.messages.proto.OrderEvent._accRootOrderID);
    // "SDSCustEntity" follows the one-letter rule and becomes "sDSCustEntity". As with the other
    // acronym-led names, "sdsCustEntity" is not a key.
    OrderEvent.reflectableFields.put("SDSCustEntity", com.prilavia.perf.messages.proto.OrderEvent._accSDSCustEntity);
    OrderEvent.reflectableFields.put("sDSCustEntity", com.prilavia.perf.messages.proto.OrderEvent._accSDSCustEntity);
    OrderEvent.reflectableFields.put("SecurityID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityID);
    OrderEvent.reflectableFields.put("securityID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityID);
    OrderEvent.reflectableFields.put("SenderCompID", com.prilavia.perf.messages.proto.OrderEvent._accSenderCompID);
    OrderEvent.reflectableFields.put("senderCompID", com.prilavia.perf.messages.proto.OrderEvent._accSenderCompID);
    OrderEvent.reflectableFields.put("SettlCurrency", com.prilavia.perf.messages.proto.OrderEvent._accSettlCurrency);
    OrderEvent.reflectableFields.put("settlCurrency", com.prilavia.perf.messages.proto.OrderEvent._accSettlCurrency);
    OrderEvent.reflectableFields.put("TargetCompID", com.prilavia.perf.messages.proto.OrderEvent._accTargetCompID);
    OrderEvent.reflectableFields.put("targetCompID", com.prilavia.perf.messages.proto.OrderEvent._accTargetCompID);
    OrderEvent.reflectableFields.put("TargetStrategy", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategy);
    OrderEvent.reflectableFields.put("targetStrategy", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategy);
    OrderEvent.reflectableFields.put("TargetStrategyParameters", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategyParameters);
    OrderEvent.reflectableFields.put("targetStrategyParameters", com.prilavia.perf.messages.proto.OrderEvent._accTargetStrategyParameters);
    // "Text" is its own field, separate from "OrderText" and "LastText". Because matching is
    // exact, a lookup of "text" returns only this accessor and never one of the longer names that
    // end in "Text".
    OrderEvent.reflectableFields.put("Text", com.prilavia.perf.messages.proto.OrderEvent._accText);
    OrderEvent.reflectableFields.put("text", com.prilavia.perf.messages.proto.OrderEvent._accText);
    OrderEvent.reflectableFields.put("RouteID", com.prilavia.perf.messages.proto.OrderEvent._accRouteID);
    OrderEvent.reflectableFields.put("routeID", com.prilavia.perf.messages.proto.OrderEvent._accRouteID);
    OrderEvent.reflectableFields.put("ExecutingFirm", com.prilavia.perf.messages.proto.OrderEvent._accExecutingFirm);
    OrderEvent.reflectableFields.put("executingFirm", com.prilavia.perf.messages.proto.OrderEvent._accExecutingFirm);
    OrderEvent.reflectableFields.put("ExDestination", com.prilavia.perf.messages.proto.OrderEvent._accExDestination);
    OrderEvent.reflectableFields.put("exDestination", com.prilavia.perf.messages.proto.OrderEvent._accExDestination);
    // The JVM runs this static block once per class loader, before any other use of the class.
    // Class initialization makes these entries visible to every thread that later touches
    // OrderEvent, and no shown code writes the map after the block ends.
    OrderEvent.reflectableFields.put("DefaultChildOrderID", com.prilavia.perf.messages.proto.OrderEvent._accDefaultChildOrderID);
    OrderEvent.reflectableFields.put("defaultChildOrderID", com.prilavia.perf.messages.proto.OrderEvent._accDefaultChildOrderID);
    OrderEvent.reflectableFields.put("ExchangeParameters", com.prilavia.perf.messages.proto.OrderEvent._accExchangeParameters);
    OrderEvent.reflectableFields.put("exchangeParameters", com.prilavia.perf.messages.proto.OrderEvent._accExchangeParameters);
    OrderEvent.reflectableFields.put("ExecID", com.prilavia.perf.messages.proto.OrderEvent._accExecID);
    OrderEvent.reflectableFields.put("execID", com.prilavia.perf.messages.proto.OrderEvent._accExecID);
    OrderEvent.reflectableFields.put("OrigExecID", com.prilavia.perf.messages.proto.OrderEvent._accOrigExecID);
    OrderEvent.reflectableFields.put("origExecID", com.prilavia.perf.messages.proto.OrderEvent._accOrigExecID);
    OrderEvent.reflectableFields.put("LehTradingSession", com.prilavia.perf.messages.proto.OrderEvent._accLehTradingSession);
    OrderEvent.reflectableFields.put("lehTradingSession", com.prilavia.perf.messages.proto.OrderEvent._accLehTradingSession);
    OrderEvent.reflectableFields.put("StrikeCriteria", com.prilavia.perf.messages.proto.OrderEvent._accStrikeCriteria);
    OrderEvent.reflectableFields.put("strikeCriteria", com.prilavia.perf.messages.proto.OrderEvent._accStrikeCriteria);
    OrderEvent.reflectableFields.put("DestinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accDestinationDescription);
    OrderEvent.reflectableFields.put("destinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accDestinationDescription);
    OrderEvent.reflectableFields.put("SubDestinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accSubDestinationDescription);
    OrderEvent.reflectableFields.put("subDestinationDescription", com.prilavia.perf.messages.proto.OrderEvent._accSubDestinationDescription);
    // "ExecInst", "ExecID", "ExecType" and "OrigExecID" share letters but are unrelated entries.
    // Changing one of these puts affects only lookups of that exact name and its lower-camel twin.
    OrderEvent.reflectableFields.put("ExecInst", com.prilavia.perf.messages.proto.OrderEvent._accExecInst);
    OrderEvent.reflectableFields.put("execInst", com.prilavia.perf.messages.proto.OrderEvent._accExecInst);
    OrderEvent.reflectableFields.put("Currency", com.prilavia.perf.messages.proto.OrderEvent._accCurrency);
    OrderEvent.reflectableFields.put("currency", com.prilavia.perf.messages.proto.OrderEvent._accCurrency);
    OrderEvent.reflectableFields.put("ClientID", com.prilavia.perf.messages.proto.OrderEvent._accClientID);
    OrderEvent.reflectableFields.put("clientID", com.prilavia.perf.messages.proto.OrderEvent._accClientID);
    OrderEvent.reflectableFields.put("SecurityAltID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltID);
    OrderEvent.reflectableFields.put("securityAltID", com.prilavia.perf.messages.proto.OrderEvent._accSecurityAltID);
    OrderEvent.reflectableFields.put("TraderListID", com.prilavia.perf.messages.proto.OrderEvent._accTraderListID);
    OrderEvent.reflectableFields.put("traderListID", com.prilavia.perf.messages.proto.OrderEvent._accTraderListID);
    // This final pair completes the table. With 141 field names each stored under two keys, the
    // map holds 282 entries when the block finishes.
    OrderEvent.reflectableFields.put("BloombergSymbol", com.prilavia.perf.messages.proto.OrderEvent._accBloombergSymbol);
    // The map was created with capacity 141, which HashMap rounds up to a 256-slot table with a
    // resize threshold of 192 at the default load factor of 0.75. Since 282 entries pass that
    // threshold, the table grows to 512 slots while this block runs. That affects only internal
    // layout, never which accessor a key returns.
    OrderEvent.reflectableFields.put("bloombergSymbol", com.prilavia.perf.messages.proto.OrderEvent._accBloombergSymbol);
  }

    // Passes a null id and a null protobuf message, so the instance takes the constructor's empty
    // branch and starts with no backing content.
    OrderEvent() {
        this(null, null);
    }

    /**
     * Constructs a protobuf backed message.
     * @param id the id of the message
     * @param protoMessage the protobuf message to wrap
     **/
    OrderEvent(UUID id, MessagesProto.OrderEvent protoMessage) {
        // The three shorts match vfid, ofid and typeId in the factory annotation and identify this
        // type to RogNode.
        super((short) -3, (short) -3, (short) 99, id, false);
        // A supplied protobuf message is wrapped through message(). Without one, setMessage is
        // called with a null message, so the node starts empty rather than holding a default
        // instance.
        if(protoMessage != null) message(protoMessage);
        else setMessage(4, null);
        // The instance acts as its own reflector only when the flag read at class load is true;
        // otherwise no reflector is installed here.
        if (USE_FIELD_REFLECTORS) {
            this.setMessageReflector(this);
        }
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type.
     * @return a new instance
     */
    public static OrderEvent create() {
        // Like every static creator below, this delegates to MessageFactory instead of calling the
        // package-private constructor, so code outside the package cannot create an OrderEvent
        // with new.
        return MessageFactory.createOrderEvent();
    }

    /**
     * Creates an new instance of <code>OrderEvent</code> type with an initial ID of <code>id</code>.
     *
     * @param id the id to assign to the new instance
     *
     * @return a new instance
     */
    public static OrderEvent create(UUID id) {
        return MessageFactory.createOrderEvent(id);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified protobuf instance.
     *
     * @param protoMessage the native protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromProtoMessage(com.prilavia.perf.messages.proto.MessagesProto.OrderEvent protoMessage) {
        return MessageFactory.createOrderEventFromProtoMessage(protoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified serialized protobuf instance.
     * <p>
     * @param serializedProtoMessage the serialized protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromSerializedProtoMessage(ByteBuffer serializedProtoMessage) {
        // Three overloads take the serialized bytes as a ByteBuffer, a byte array or a PktPacket,
        // and each parses through its own factory method. createFrom(byte[]) is a shorter alias
        // for the array form.
        return MessageFactory.createOrderEventFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified serialized protobuf instance.
     * <p>
     * @param serializedProtoMessage the serialized protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromSerializedProtoMessage(byte[] serializedProtoMessage) {
        return MessageFactory.createOrderEventFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified serialized protobuf instance.
     * <p>
     * @param serializedProtoMessage the serialized protobuf message source.
     *
     * @return the new OrderEvent instance encapsulating the provided protobuf object.
     */
    public static OrderEvent createFromSerializedProtoMessage(PktPacket serializedProtoMessage) {
        return MessageFactory.createOrderEventFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Same as {@link #createFromSerializedProtoMessage(byte[])}.
     */
    public static OrderEvent createFrom(byte[] serializedProtoMessage) {
        return createFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified raw JSON string.
     * <p>This method parses the raw JSON contained in the <code>String</code> buffer.</p>
     * @param json the raw json source.
     *
     * @return the new OrderEvent instance created from the provided json data.
     */
    public static OrderEvent createFromRawJson(String json) {
        return MessageFactory.createOrderEventFromRawJson(json);
    }

    /**
     * Creates a new instance of the <code>OrderEvent</code> type from the specified JSON string.
     *
     * @param json the json source.
     *
     * @return the new OrderEvent instance created from the provided json data.
     */
    public static OrderEvent createFromJson(String json) {
        return MessageFactory.createOrderEventFromJson(json);
    }

    // Private, yet picked up by Jackson through JsonProperty, so the type id is written into every
    // JSON output under xRogType. Include.ALWAYS keeps it even when a wider inclusion rule would
    // drop default or empty values. The value is whatever RogNode's getType returns.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        return this.getType();
    }
    // Drops the held array by nulling it, so nothing kept outside the wrapped message outlives a
    // reset. Any further field held this way would need resetting here too.
    private final void clearCachedFieldValues() {
        _systemRoles = null;
    }

    /**
     * {@inheritDoc}
     */
    public final void clearContent() {
        // Clears each field individually, in the declared property order, instead of replacing the
        // wrapped message, so the instance keeps its id and reflector and can be reused. A field
        // added to the type must also get a clear call here, or its value survives a reset.
        clearBarcapFlowType();
        clearBusinessArea();
        clearCancelledBy();
        clearClientFlowType();
        clearCrossType();
        clearDirectedOrderFlags();
        clearExecType();
        clearFirmLocateReqd();
        clearLocateMethod();
        clearLocateTime();
        clearManualOrderReceivedTime();
        clearMsgType();
        clearNbboAskPx();
        clearNbboAskSz();
        clearNbboBidPx();
        clearNbboBidSz();
        clearOrderVersion();
        clearOriginationType();
        clearParentChildType();
        clearPosDupFlag();
        clearPTEventType();
        clearPublishingTime();
        clearRoutingMethodCode();
        clearRSORestrictionType();
        clearSecurityIDSource();
        clearSolicitedFlag();
        clearSSEReason();
        clearTargetQuoteSize();
        clearTradeDate();
        clearSSOverrideTime();
        clearMarkingPositionQty();
        clearMarkingPositionTime();
        clearHandlInst();
        clearAvgPx();
        clearCumQty();
        clearCxlRejReason();
        clearExpireTime();
        clearLeavesQty();
        clearLegalEntity();
        clearOrderCapacity();
        clearOrderQty();
        clearOrdRejReason();
        clearOrdStatus();
        clearOrdType();
        clearPortfolioType();
        clearPrice();
        clearSendingTime();
        clearSettlDate();
        clearSettlType();
        clearSide();
        clearStopPx();
        clearTimeInForce();
        clearTransactTime();
        clearLocateQty();
        clearEffectiveTime();
        clearAcceptedQty();
        clearCmtdCrossQty();
        clearCreateTime();
        clearExecutePricedSum();
        clearLastExecTime();
        clearLastPx();
        clearMarkEndTime();
        clearMarkStartTime();
        clearMaxFloor();
        clearMinQty();
        clearOpenQty();
        clearSentQty();
        clearStrikePrice();
        clearOrderEventReason();
        clearParticipationRate();
        clearLastQty();
        clearMalformedOrder();
        clearOnHold();
        clearSecurityAltIDSource();
        clearCrossID();
        clearDeskID();
        clearExchClOrdID();
        clearExchOrderID();
        clearExchOrigClOrdID();
        clearExchOrigOrdID();
        clearExchParticipantID();
        clearExchSenderCompID();
        clearInitiatingTrader();
        clearLocateBroker();
        clearLocateID();
        clearLocateSystem();
        clearMarketDataSnapshotID();
        clearPublishingSystem();
        clearPublishingSystemInstanceID();
        clearRSOApprover();
        clearRSOReason();
        clearRSOTraderID();
        clearClientMasterAccountID();
        clearSymbol();
        clearTradeAheadOverrideManager();
        clearTradeAheadOverrideRule();
        clearInboundSystem();
        clearOutboundSystem();
        clearCustomerAccount();
        clearSSOverrideManager();
        clearSSOverrideReason();
        // clearContent does not null _systemRoles itself; this call is the only step in the
        // sequence that concerns the SystemRoles field.
        clearSystemRoles();
        clearListID();
        clearOrderText();
        clearLastText();
        clearComplianceID();
        clearEnteringTrader();
        clearExecutingTrader();
        clearOwningTrader();
        clearInClOrdID();
        clearOrderID();
        clearOrigInClOrdID();
        clearOrigOutClOrdID();
        clearOutClOrdID();
        clearParentOrderID();
        clearPositionAccount();
        clearRootOrderID();
        clearSDSCustEntity();
        clearSecurityID();
        clearSenderCompID();
        clearSettlCurrency();
        clearTargetCompID();
        clearTargetStrategy();
        clearTargetStrategyParameters();
        clearText();
        clearRouteID();
        clearExecutingFirm();
        clearExDestination();
        clearDefaultChildOrderID();
        clearExchangeParameters();
        clearExecID();
        clearOrigExecID();
        clearLehTradingSession();
        clearStrikeCriteria();
        clearDestinationDescription();
        clearSubDestinationDescription();
        clearExecInst();
        clearCurrency();
        clearClientID();
        clearSecurityAltID();
        clearTraderListID();
        // Last field in the JSON property order, so the clear sequence and the property list end
        // in step.
        clearBloombergSymbol();
    }

    // Packs the presence flags of the optional fields into the field bitmask.
    public final void syncFieldBitmask() {
        // FirmLocateReqd is index 7, so its mask is 1L << 7 = 0x80. Indices 0 to 6 (BarcapFlowType
        // through ExecType) and 8 (LocateMethod) have no branch, and those bits keep whatever
        // value they held. Both branches are needed: without the else, a field that was present at
        // an earlier sync but is absent now would stay flagged.
        if (hasFirmLocateReqd()) _fieldBitmask[0] |= 0x80L;
        else _fieldBitmask[0] &= ~0x80L;
        if (hasLocateTime()) _fieldBitmask[0] |= 0x200L;
        else _fieldBitmask[0] &= ~0x200L;
        if (hasManualOrderReceivedTime()) _fieldBitmask[0] |= 0x400L;
        else _fieldBitmask[0] &= ~0x400L;
        // NbboAskPx is index 12 (0x1000). MsgType at index 11 has no branch, so bit 11 is skipped,
        // which is why the mask jumps from 0x400 to 0x1000.
        if (hasNbboAskPx()) _fieldBitmask[0] |= 0x1000L;
        else _fieldBitmask[0] &= ~0x1000L;
        if (hasNbboAskSz()) _fieldBitmask[0] |= 0x2000L;
        else _fieldBitmask[0] &= ~0x2000L;
        if (hasNbboBidPx()) _fieldBitmask[0] |= 0x4000L;
        else _fieldBitmask[0] &= ~0x4000L;
        if (hasNbboBidSz()) _fieldBitmask[0] |= 0x8000L;
        else _fieldBitmask[0] &= ~0x8000L;
        if (hasOrderVersion()) _fieldBitmask[0] |= 0x10000L;
        else _fieldBitmask[0] &= ~0x10000L;
        // PosDupFlag is index 19 (0x80000). OriginationType (17) and ParentChildType (18) are
        // skipped, and PTEventType (20) is skipped before PublishingTime (21). Any gap between
        // masks means the property at that index has no has-check here.
        if (hasPosDupFlag()) _fieldBitmask[0] |= 0x80000L;
        else _fieldBitmask[0] &= ~0x80000L;
        if (hasPublishingTime()) _fieldBitmask[0] |= 0x200000L;
        else _fieldBitmask[0] &= ~0x200000L;
        // SolicitedFlag is index 25, after RoutingMethodCode, RSORestrictionType and
        // SecurityIDSource (22 to 24), which have no branch. SSEReason (26) is also skipped, so
        // TargetQuoteSize comes next at 0x8000000.
        if (hasSolicitedFlag()) _fieldBitmask[0] |= 0x2000000L;
        else _fieldBitmask[0] &= ~0x2000000L;
        if (hasTargetQuoteSize()) _fieldBitmask[0] |= 0x8000000L;
        else _fieldBitmask[0] &= ~0x8000000L;
        if (hasTradeDate()) _fieldBitmask[0] |= 0x10000000L;
        else _fieldBitmask[0] &= ~0x10000000L;
        if (hasSSOverrideTime()) _fieldBitmask[0] |= 0x20000000L;
        else _fieldBitmask[0] &= ~0x20000000L;
        if (hasMarkingPositionQty()) _fieldBitmask[0] |= 0x40000000L;
        else _fieldBitmask[0] &= ~0x40000000L;
        // MarkingPositionTime is index 31. The L suffix matters from here on: as an int,
        // 0x80000000 is negative and would sign-extend when widened. ~0x80000000 would then clear
        // bits 31 to 63 instead of only bit 31, wiping the flags above it.
        if (hasMarkingPositionTime()) _fieldBitmask[0] |= 0x80000000L;
        else _fieldBitmask[0] &= ~0x80000000L;
        // AvgPx is index 33 (0x200000000). HandlInst at index 32 has no branch, so bit 32 is left
        // as it was.
        if (hasAvgPx()) _fieldBitmask[0] |= 0x200000000L;
        else _fieldBitmask[0] &= ~0x200000000L;
        if (hasCumQty()) _fieldBitmask[0] |= 0x400000000L;
        else _fieldBitmask[0] &= ~0x400000000L;
        if (hasExpireTime()) _fieldBitmask[0] |= 0x1000000000L;
        else _fieldBitmask[0] &= ~0x1000000000L;
        if (hasLeavesQty()) _fieldBitmask[0] |= 0x2000000000L;
        else _fieldBitmask[0] &= ~0x2000000000L;
        // OrderQty is index 40. LeavesQty is 37, and LegalEntity (38) and OrderCapacity (39) are
        // skipped. The same pattern holds below: Price is 45 after four skipped properties, and
        // StopPx is 50 after SettlType and Side.
        if (hasOrderQty()) _fieldBitmask[0] |= 0x10000000000L;
        else _fieldBitmask[0] &= ~0x10000000000L;
        if (hasPrice()) _fieldBitmask[0] |= 0x200000000000L;
        else _fieldBitmask[0] &= ~0x200000000000L;
        if (hasSendingTime()) _fieldBitmask[0] |= 0x400000000000L;
        else _fieldBitmask[0] &= ~0x400000000000L;
        if (hasSettlDate()) _fieldBitmask[0] |= 0x800000000000L;
        else _fieldBitmask[0] &= ~0x800000000000L;
        if (hasStopPx()) _fieldBitmask[0] |= 0x4000000000000L;
        else _fieldBitmask[0] &= ~0x4000000000000L;
        // TransactTime is index 52 (0x10000000000000). TimeInForce (51) is skipped. From LocateQty
        // (53) through MaxFloor (63), every index in word 0 has a branch.
        if (hasTransactTime()) _fieldBitmask[0] |= 0x10000000000000L;
        else _fieldBitmask[0] &= ~0x10000000000000L;
        if (hasLocateQty()) _fieldBitmask[0] |= 0x20000000000000L;
        else _fieldBitmask[0] &= ~0x20000000000000L;
        if (hasEffectiveTime()) _fieldBitmask[0] |= 0x40000000000000L;
        else _fieldBitmask[0] &= ~0x40000000000000L;
        if (hasAcceptedQty()) _fieldBitmask[0] |= 0x80000000000000L;
        else _fieldBitmask[0] &= ~0x80000000000000L;
        if (hasCmtdCrossQty()) _fieldBitmask[0] |= 0x100000000000000L;
        else _fieldBitmask[0] &= ~0x100000000000000L;
        if (hasCreateTime()) _fieldBitmask[0] |= 0x200000000000000L;
        else _fieldBitmask[0] &= ~0x200000000000000L;
        if (hasExecutePricedSum()) _fieldBitmask[0] |= 0x400000000000000L;
        else _fieldBitmask[0] &= ~0x400000000000000L;
        if (hasLastExecTime()) _fieldBitmask[0] |= 0x800000000000000L;
        else _fieldBitmask[0] &= ~0x800000000000000L;
        if (hasLastPx()) _fieldBitmask[0] |= 0x1000000000000000L;
        else _fieldBitmask[0] &= ~0x1000000000000000L;
        if (hasMarkEndTime()) _fieldBitmask[0] |= 0x2000000000000000L;
        else _fieldBitmask[0] &= ~0x2000000000000000L;
        if (hasMarkStartTime()) _fieldBitmask[0] |= 0x4000000000000000L;
        else _fieldBitmask[0] &= ~0x4000000000000000L;
        // MaxFloor is index 63, the sign bit. Word 0 becomes negative whenever MaxFloor is
        // present, and that negative number is what JSON carries. ~0x8000000000000000L is
        // 0x7FFFFFFFFFFFFFFF, so the else clears only this bit.
        if (hasMaxFloor()) _fieldBitmask[0] |= 0x8000000000000000L;
        else _fieldBitmask[0] &= ~0x8000000000000000L;
        // MinQty is index 64, so it moves to word 1 (64 / 64 = 1) at bit 0 (64 % 64 = 0). Every
        // mask from here is relative to the second word.
        if (hasMinQty()) _fieldBitmask[1] |= 0x1L;
        else _fieldBitmask[1] &= ~0x1L;
        if (hasOpenQty()) _fieldBitmask[1] |= 0x2L;
        else _fieldBitmask[1] &= ~0x2L;
        if (hasSentQty()) _fieldBitmask[1] |= 0x4L;
        else _fieldBitmask[1] &= ~0x4L;
        if (hasStrikePrice()) _fieldBitmask[1] |= 0x8L;
        else _fieldBitmask[1] &= ~0x8L;
        // ParticipationRate is index 69, word 1 bit 5 (0x20). OrderEventReason at index 68 (bit 4)
        // has no branch, so 0x10 is skipped.
        if (hasParticipationRate()) _fieldBitmask[1] |= 0x20L;
        else _fieldBitmask[1] &= ~0x20L;
        if (hasLastQty()) _fieldBitmask[1] |= 0x40L;
        else _fieldBitmask[1] &= ~0x40L;
        if (hasMalformedOrder()) _fieldBitmask[1] |= 0x80L;
        else _fieldBitmask[1] &= ~0x80L;
        if (hasOnHold()) _fieldBitmask[1] |= 0x100L;
        else _fieldBitmask[1] &= ~0x100L;
        // CrossID is index 74, word 1 bit 10 (0x400). SecurityAltIDSource at index 73 (bit 9,
        // 0x200) is skipped.
        if (hasCrossID()) _fieldBitmask[1] |= 0x400L;
        else _fieldBitmask[1] &= ~0x400L;
        if (hasDeskID()) _fieldBitmask[1] |= 0x800L;
        else _fieldBitmask[1] &= ~0x800L;
        if (hasExchClOrdID()) _fieldBitmask[1] |= 0x1000L;
        else _fieldBitmask[1] &= ~0x1000L;
        if (hasExchOrderID()) _fieldBitmask[1] |= 0x2000L;
        else _fieldBitmask[1] &= ~0x2000L;
        if (hasExchOrigClOrdID()) _fieldBitmask[1] |= 0x4000L;
        else _fieldBitmask[1] &= ~0x4000L;
        if (hasExchOrigOrdID()) _fieldBitmask[1] |= 0x8000L;
        else _fieldBitmask[1] &= ~0x8000L;
        if (hasExchParticipantID()) _fieldBitmask[1] |= 0x10000L;
        else _fieldBitmask[1] &= ~0x10000L;
        if (hasExchSenderCompID()) _fieldBitmask[1] |= 0x20000L;
        else _fieldBitmask[1] &= ~0x20000L;
        if (hasInitiatingTrader()) _fieldBitmask[1] |= 0x40000L;
        else _fieldBitmask[1] &= ~0x40000L;
        if (hasLocateBroker()) _fieldBitmask[1] |= 0x80000L;
        else _fieldBitmask[1] &= ~0x80000L;
        if (hasLocateID()) _fieldBitmask[1] |= 0x100000L;
        else _fieldBitmask[1] &= ~0x100000L;
        if (hasLocateSystem()) _fieldBitmask[1] |= 0x200000L;
        else _fieldBitmask[1] &= ~0x200000L;
        if (hasMarketDataSnapshotID()) _fieldBitmask[1] |= 0x400000L;
        else _fieldBitmask[1] &= ~0x400000L;
        if (hasPublishingSystem()) _fieldBitmask[1] |= 0x800000L;
        else _fieldBitmask[1] &= ~0x800000L;
        if (hasPublishingSystemInstanceID()) _fieldBitmask[1] |= 0x1000000L;
        else _fieldBitmask[1] &= ~0x1000000L;
        if (hasRSOApprover()) _fieldBitmask[1] |= 0x2000000L;
        else _fieldBitmask[1] &= ~0x2000000L;
        if (hasRSOReason()) _fieldBitmask[1] |= 0x4000000L;
        else _fieldBitmask[1] &= ~0x4000000L;
        if (hasRSOTraderID()) _fieldBitmask[1] |= 0x8000000L;
        else _fieldBitmask[1] &= ~0x8000000L;
        if (hasClientMasterAccountID()) _fieldBitmask[1] |= 0x10000000L;
        else _fieldBitmask[1] &= ~0x10000000L;
        // Symbol is index 93, word 1 bit 29. From CrossID up to SSOverrideReason (index 100, bit
        // 36) the indices run without gaps, so each mask doubles the one before.
        if (hasSymbol()) _fieldBitmask[1] |= 0x20000000L;
        else _fieldBitmask[1] &= ~0x20000000L;
        if (hasTradeAheadOverrideManager()) _fieldBitmask[1] |= 0x40000000L;
        else _fieldBitmask[1] &= ~0x40000000L;
        if (hasTradeAheadOverrideRule()) _fieldBitmask[1] |= 0x80000000L;
        else _fieldBitmask[1] &= ~0x80000000L;
        if (hasInboundSystem()) _fieldBitmask[1] |= 0x100000000L;
        else _fieldBitmask[1] &= ~0x100000000L;
        if (hasOutboundSystem()) _fieldBitmask[1] |= 0x200000000L;
        else _fieldBitmask[1] &= ~0x200000000L;
        if (hasCustomerAccount()) _fieldBitmask[1] |= 0x400000000L;
        else _fieldBitmask[1] &= ~0x400000000L;
        if (hasSSOverrideManager()) _fieldBitmask[1] |= 0x800000000L;
        else _fieldBitmask[1] &= ~0x800000000L;
        if (hasSSOverrideReason()) _fieldBitmask[1] |= 0x1000000000L;
        else _fieldBitmask[1] &= ~0x1000000000L;
        // ListID is index 102, word 1 bit 38 (0x4000000000). SystemRoles at index 101 (bit 37) has
        // no branch, which leaves the only gap in the upper half of word 1.
        if (hasListID()) _fieldBitmask[1] |= 0x4000000000L;
        else _fieldBitmask[1] &= ~0x4000000000L;
        if (hasOrderText()) _fieldBitmask[1] |= 0x8000000000L;
        else _fieldBitmask[1] &= ~0x8000000000L;
        if (hasLastText()) _fieldBitmask[1] |= 0x10000000000L;
        else _fieldBitmask[1] &= ~0x10000000000L;
        if (hasComplianceID()) _fieldBitmask[1] |= 0x20000000000L;
        else _fieldBitmask[1] &= ~0x20000000000L;
        if (hasEnteringTrader()) _fieldBitmask[1] |= 0x40000000000L;
        else _fieldBitmask[1] &= ~0x40000000000L;
        if (hasExecutingTrader()) _fieldBitmask[1] |= 0x80000000000L;
        else _fieldBitmask[1] &= ~0x80000000000L;
        if (hasOwningTrader()) _fieldBitmask[1] |= 0x100000000000L;
        else _fieldBitmask[1] &= ~0x100000000000L;
        if (hasInClOrdID()) _fieldBitmask[1] |= 0x200000000000L;
        else _fieldBitmask[1] &= ~0x200000000000L;
        if (hasOrderID()) _fieldBitmask[1] |= 0x400000000000L;
        else _fieldBitmask[1] &= ~0x400000000000L;
        if (hasOrigInClOrdID()) _fieldBitmask[1] |= 0x800000000000L;
        else _fieldBitmask[1] &= ~0x800000000000L;
        if (hasOrigOutClOrdID()) _fieldBitmask[1] |= 0x1000000000000L;
        else _fieldBitmask[1] &= ~0x1000000000000L;
        if (hasOutClOrdID()) _fieldBitmask[1] |= 0x2000000000000L;
        else _fieldBitmask[1] &= ~0x2000000000000L;
        if (hasParentOrderID()) _fieldBitmask[1] |= 0x4000000000000L;
        else _fieldBitmask[1] &= ~0x4000000000000L;
        if (hasPositionAccount()) _fieldBitmask[1] |= 0x8000000000000L;
        else _fieldBitmask[1] &= ~0x8000000000000L;
        if (hasRootOrderID()) _fieldBitmask[1] |= 0x10000000000000L;
        else _fieldBitmask[1] &= ~0x10000000000000L;
        if (hasSDSCustEntity()) _fieldBitmask[1] |= 0x20000000000000L;
        else _fieldBitmask[1] &= ~0x20000000000000L;
        if (hasSecurityID()) _fieldBitmask[1] |= 0x40000000000000L;
        else _fieldBitmask[1] &= ~0x40000000000000L;
        if (hasSenderCompID()) _fieldBitmask[1] |= 0x80000000000000L;
        else _fieldBitmask[1] &= ~0x80000000000000L;
        if (hasSettlCurrency()) _fieldBitmask[1] |= 0x100000000000000L;
        else _fieldBitmask[1] &= ~0x100000000000000L;
        if (hasTargetCompID()) _fieldBitmask[1] |= 0x200000000000000L;
        else _fieldBitmask[1] &= ~0x200000000000000L;
        if (hasTargetStrategy()) _fieldBitmask[1] |= 0x400000000000000L;
        else _fieldBitmask[1] &= ~0x400000000000000L;
        if (hasTargetStrategyParameters()) _fieldBitmask[1] |= 0x800000000000000L;
        else _fieldBitmask[1] &= ~0x800000000000000L;
        if (hasText()) _fieldBitmask[1] |= 0x1000000000000000L;
        else _fieldBitmask[1] &= ~0x1000000000000000L;
        if (hasRouteID()) _fieldBitmask[1] |= 0x2000000000000000L;
        else _fieldBitmask[1] &= ~0x2000000000000000L;
        if (hasExecutingFirm()) _fieldBitmask[1] |= 0x4000000000000000L;
        else _fieldBitmask[1] &= ~0x4000000000000000L;
        // ExDestination is index 127, word 1 bit 63. As with MaxFloor in word 0, word 1 turns
        // negative whenever this field is present.
        if (hasExDestination()) _fieldBitmask[1] |= 0x8000000000000000L;
        else _fieldBitmask[1] &= ~0x8000000000000000L;
        // DefaultChildOrderID is index 128, which starts word 2 at bit 0. All fourteen properties
        // from here to the end of the list have branches, so bits 0 to 13 are contiguous.
        if (hasDefaultChildOrderID()) _fieldBitmask[2] |= 0x1L;
        else _fieldBitmask[2] &= ~0x1L;
        if (hasExchangeParameters()) _fieldBitmask[2] |= 0x2L;
        else _fieldBitmask[2] &= ~0x2L;
        if (hasExecID()) _fieldBitmask[2] |= 0x4L;
        else _fieldBitmask[2] &= ~0x4L;
        if (hasOrigExecID()) _fieldBitmask[2] |= 0x8L;
        else _fieldBitmask[2] &= ~0x8L;
        if (hasLehTradingSession()) _fieldBitmask[2] |= 0x10L;
        else _fieldBitmask[2] &= ~0x10L;
        if (hasStrikeCriteria()) _fieldBitmask[2] |= 0x20L;
        else _fieldBitmask[2] &= ~0x20L;
        if (hasDestinationDescription()) _fieldBitmask[2] |= 0x40L;
        else _fieldBitmask[2] &= ~0x40L;
        if (hasSubDestinationDescription()) _fieldBitmask[2] |= 0x80L;
        else _fieldBitmask[2] &= ~0x80L;
        if (hasExecInst()) _fieldBitmask[2] |= 0x100L;
        else _fieldBitmask[2] &= ~0x100L;
        if (hasCurrency()) _fieldBitmask[2] |= 0x200L;
        else _fieldBitmask[2] &= ~0x200L;
        if (hasClientID()) _fieldBitmask[2] |= 0x400L;
        else _fieldBitmask[2] &= ~0x400L;
        if (hasSecurityAltID()) _fieldBitmask[2] |= 0x800L;
        else _fieldBitmask[2] &= ~0x800L;
        if (hasTraderListID()) _fieldBitmask[2] |= 0x1000L;
        else _fieldBitmask[2] &= ~0x1000L;
        // BloombergSymbol is index 141, word 2 bit 13 (0x2000), the last entry in the property
        // order. No statement here sets word 2 bits 14 to 63, so they stay zero from the array's
        // creation.
        if (hasBloombergSymbol()) _fieldBitmask[2] |= 0x2000L;
        else _fieldBitmask[2] &= ~0x2000L;
    }

//==============================================================================================================================
//------------------------------------------------------------------------------------------------------------------------------
// Field Bit Mask Handling
//------------------------------------------------------------------------------------------------------------------------------
//==============================================================================================================================

    public final void desyncFieldBitmask() {
        // Each field tested here is cleared when its bit is zero, so a field present in the JSON
        // text but missing from the bitmask ends up unset. Bits that are never tested leave their
        // fields as Jackson set them, for example bits 0 to 6 of word 0, which include
        // BarcapFlowType and BusinessArea. Every clear call goes through builder(), so running
        // this method always leaves the node holding a builder.
        if ((_fieldBitmask[0] & 128) == 0) 
            clearFirmLocateReqd();
        if ((_fieldBitmask[0] & 512) == 0) 
            clearLocateTime();
        if ((_fieldBitmask[0] & 1024) == 0) 
            clearManualOrderReceivedTime();
        if ((_fieldBitmask[0] & 4096) == 0) 
            clearNbboAskPx();
        if ((_fieldBitmask[0] & 8192) == 0) 
            clearNbboAskSz();
        if ((_fieldBitmask[0] & 16384) == 0) 
            clearNbboBidPx();
        if ((_fieldBitmask[0] & 32768) == 0) 
            clearNbboBidSz();
        if ((_fieldBitmask[0] & 65536) == 0) 
            clearOrderVersion();
        if ((_fieldBitmask[0] & 524288) == 0) 
            clearPosDupFlag();
        if ((_fieldBitmask[0] & 2097152) == 0) 
            clearPublishingTime();
        if ((_fieldBitmask[0] & 33554432) == 0) 
            clearSolicitedFlag();
        if ((_fieldBitmask[0] & 134217728) == 0) 
            clearTargetQuoteSize();
        if ((_fieldBitmask[0] & 268435456) == 0) 
            clearTradeDate();
        if ((_fieldBitmask[0] & 536870912) == 0) 
            clearSSOverrideTime();
        if ((_fieldBitmask[0] & 1073741824) == 0) 
            clearMarkingPositionQty();
        // Masks at 2^31 and above need the L suffix, because an unsuffixed literal above
        // Integer.MAX_VALUE does not compile.
        if ((_fieldBitmask[0] & 2147483648L) == 0) 
            clearMarkingPositionTime();
        if ((_fieldBitmask[0] & 8589934592L) == 0) 
            clearAvgPx();
        if ((_fieldBitmask[0] & 17179869184L) == 0) 
            clearCumQty();
        if ((_fieldBitmask[0] & 68719476736L) == 0) 
            clearExpireTime();
        if ((_fieldBitmask[0] & 137438953472L) == 0) 
            clearLeavesQty();
        if ((_fieldBitmask[0] & 1099511627776L) == 0) 
            clearOrderQty();
        if ((_fieldBitmask[0] & 35184372088832L) == 0) 
            clearPrice();
        if ((_fieldBitmask[0] & 70368744177664L) == 0) 
            clearSendingTime();
        if ((_fieldBitmask[0] & 140737488355328L) == 0) 
            clearSettlDate();
        if ((_fieldBitmask[0] & 1125899906842624L) == 0) 
            clearStopPx();
        if ((_fieldBitmask[0] & 4503599627370496L) == 0) 
            clearTransactTime();
        if ((_fieldBitmask[0] & 9007199254740992L) == 0) 
            clearLocateQty();
        if ((_fieldBitmask[0] & 18014398509481984L) == 0) 
            clearEffectiveTime();
        if ((_fieldBitmask[0] & 36028797018963968L) == 0) 
            clearAcceptedQty();
        if ((_fieldBitmask[0] & 72057594037927936L) == 0) 
            clearCmtdCrossQty();
        if ((_fieldBitmask[0] & 144115188075855872L) == 0) 
            clearCreateTime();
        if ((_fieldBitmask[0] & 288230376151711744L) == 0) 
            clearExecutePricedSum();
        if ((_fieldBitmask[0] & 576460752303423488L) == 0) 
            clearLastExecTime();
        if ((_fieldBitmask[0] & 1152921504606846976L) == 0) 
            clearLastPx();
        if ((_fieldBitmask[0] & 2305843009213693952L) == 0) 
            clearMarkEndTime();
        if ((_fieldBitmask[0] & 4611686018427387904L) == 0) 
            clearMarkStartTime();
        // Bit 63 is the sign bit, so its mask is written as Long.MIN_VALUE. ANDing with it still
        // isolates that single bit.
        if ((_fieldBitmask[0] & -9223372036854775808L) == 0) 
            clearMaxFloor();
        // Int masks such as 1 are widened to long before the AND, so they test the low bits of
        // word 1.
        if ((_fieldBitmask[1] & 1) == 0) 
            clearMinQty();
        if ((_fieldBitmask[1] & 2) == 0) 
            clearOpenQty();
        if ((_fieldBitmask[1] & 4) == 0) 
            clearSentQty();
        if ((_fieldBitmask[1] & 8) == 0) 
            clearStrikePrice();
        if ((_fieldBitmask[1] & 32) == 0) 
            clearParticipationRate();
        if ((_fieldBitmask[1] & 64) == 0) 
            clearLastQty();
        if ((_fieldBitmask[1] & 128) == 0) 
            clearMalformedOrder();
        if ((_fieldBitmask[1] & 256) == 0) 
            clearOnHold();
        if ((_fieldBitmask[1] & 1024) == 0) 
            clearCrossID();
        if ((_fieldBitmask[1] & 2048) == 0) 
            clearDeskID();
        if ((_fieldBitmask[1] & 4096) == 0) 
            clearExchClOrdID();
        if ((_fieldBitmask[1] & 8192) == 0) 
            clearExchOrderID();
        if ((_fieldBitmask[1] & 16384) == 0) 
            clearExchOrigClOrdID();
        if ((_fieldBitmask[1] & 32768) == 0) 
            clearExchOrigOrdID();
        if ((_fieldBitmask[1] & 65536) == 0) 
            clearExchParticipantID();
        if ((_fieldBitmask[1] & 131072) == 0) 
            clearExchSenderCompID();
        if ((_fieldBitmask[1] & 262144) == 0) 
            clearInitiatingTrader();
        if ((_fieldBitmask[1] & 524288) == 0) 
            clearLocateBroker();
        if ((_fieldBitmask[1] & 1048576) == 0) 
            clearLocateID();
        if ((_fieldBitmask[1] & 2097152) == 0) 
            clearLocateSystem();
        if ((_fieldBitmask[1] & 4194304) == 0) 
            clearMarketDataSnapshotID();
        if ((_fieldBitmask[1] & 8388608) == 0) 
            clearPublishingSystem();
        if ((_fieldBitmask[1] & 16777216) == 0) 
            clearPublishingSystemInstanceID();
        if ((_fieldBitmask[1] & 33554432) == 0) 
            clearRSOApprover();
        if ((_fieldBitmask[1] & 67108864) == 0) 
            clearRSOReason();
        if ((_fieldBitmask[1] & 134217728) == 0) 
            clearRSOTraderID();
        if ((_fieldBitmask[1] & 268435456) == 0) 
            clearClientMasterAccountID();
        if ((_fieldBitmask[1] & 536870912) == 0) 
            clearSymbol();
        if ((_fieldBitmask[1] & 1073741824) == 0) 
            clearTradeAheadOverrideManager();
        if ((_fieldBitmask[1] & 2147483648L) == 0) 
            clearTradeAheadOverrideRule();
        if ((_fieldBitmask[1] & 4294967296L) == 0) 
            clearInboundSystem();
        if ((_fieldBitmask[1] & 8589934592L) == 0) 
            clearOutboundSystem();
        if ((_fieldBitmask[1] & 17179869184L) == 0) 
            clearCustomerAccount();
        if ((_fieldBitmask[1] & 34359738368L) == 0) 
            clearSSOverrideManager();
        if ((_fieldBitmask[1] & 68719476736L) == 0) 
            clearSSOverrideReason();
        if ((_fieldBitmask[1] & 274877906944L) == 0) 
            clearListID();
        if ((_fieldBitmask[1] & 549755813888L) == 0) 
            clearOrderText();
        if ((_fieldBitmask[1] & 1099511627776L) == 0) 
            clearLastText();
        if ((_fieldBitmask[1] & 2199023255552L) == 0) 
            clearComplianceID();
        if ((_fieldBitmask[1] & 4398046511104L) == 0) 
            clearEnteringTrader();
        if ((_fieldBitmask[1] & 8796093022208L) == 0) 
            clearExecutingTrader();
        if ((_fieldBitmask[1] & 17592186044416L) == 0) 
            clearOwningTrader();
        if ((_fieldBitmask[1] & 35184372088832L) == 0) 
            clearInClOrdID();
        if ((_fieldBitmask[1] & 70368744177664L) == 0) 
            clearOrderID();
        if ((_fieldBitmask[1] & 140737488355328L) == 0) 
            clearOrigInClOrdID();
        if ((_fieldBitmask[1] & 281474976710656L) == 0) 
            clearOrigOutClOrdID();
        if ((_fieldBitmask[1] & 562949953421312L) == 0) 
            clearOutClOrdID();
        if ((_fieldBitmask[1] & 1125899906842624L) == 0) 
            clearParentOrderID();
        if ((_fieldBitmask[1] & 2251799813685248L) == 0) 
            clearPositionAccount();
        if ((_fieldBitmask[1] & 4503599627370496L) == 0) 
            clearRootOrderID();
        if ((_fieldBitmask[1] & 9007199254740992L) == 0) 
            clearSDSCustEntity();
        if ((_fieldBitmask[1] & 18014398509481984L) == 0) 
            clearSecurityID();
        if ((_fieldBitmask[1] & 36028797018963968L) == 0) 
            clearSenderCompID();
        if ((_fieldBitmask[1] & 72057594037927936L) == 0) 
            clearSettlCurrency();
        if ((_fieldBitmask[1] & 144115188075855872L) == 0) 
            clearTargetCompID();
        if ((_fieldBitmask[1] & 288230376151711744L) == 0) 
            clearTargetStrategy();
        if ((_fieldBitmask[1] & 576460752303423488L) == 0) 
            clearTargetStrategyParameters();
        if ((_fieldBitmask[1] & 1152921504606846976L) == 0) 
            clearText();
        if ((_fieldBitmask[1] & 2305843009213693952L) == 0) 
            clearRouteID();
        if ((_fieldBitmask[1] & 4611686018427387904L) == 0) 
            clearExecutingFirm();
        if ((_fieldBitmask[1] & -9223372036854775808L) == 0) 
            clearExDestination();
        if ((_fieldBitmask[2] & 1) == 0) 
            clearDefaultChildOrderID();
        if ((_fieldBitmask[2] & 2) == 0) 
            clearExchangeParameters();
        if ((_fieldBitmask[2] & 4) == 0) 
            clearExecID();
        if ((_fieldBitmask[2] & 8) == 0) 
            clearOrigExecID();
        if ((_fieldBitmask[2] & 16) == 0) 
            clearLehTradingSession();
        if ((_fieldBitmask[2] & 32) == 0) 
            clearStrikeCriteria();
        if ((_fieldBitmask[2] & 64) == 0) 
            clearDestinationDescription();
        if ((_fieldBitmask[2] & 128) == 0) 
            clearSubDestinationDescription();
        if ((_fieldBitmask[2] & 256) == 0) 
            clearExecInst();
        if ((_fieldBitmask[2] & 512) == 0) 
            clearCurrency();
        if ((_fieldBitmask[2] & 1024) == 0) 
            clearClientID();
        if ((_fieldBitmask[2] & 2048) == 0) 
            clearSecurityAltID();
        if ((_fieldBitmask[2] & 4096) == 0) 
            clearTraderListID();
        if ((_fieldBitmask[2] & 8192) == 0) 
            clearBloombergSymbol();
    }
    
//==============================================================================================================================
//------------------------------------------------------------------------------------------------------------------------------
// PB Message Access Methods
//------------------------------------------------------------------------------------------------------------------------------
//==============================================================================================================================

    /**
     * Gets the protobuf builder
     */
    private final MessagesProto.OrderEvent.Builder builder() {
        // The retained builder is authoritative. Any snapshot that message() built from it would
        // go stale after the write the caller is about to make, so the snapshot is dropped.
        if (_protoBuilder != null) {
            if (_protoMessage != null) {
                // invalidate the message as the builder is now the canonical reference
                _protoMessage = null;
            }
            // use the retained builder
            return _protoBuilder;
        }
        else if (_protoMessage != null) {
            // use the message to create a new builder
            _protoBuilder = MessagesProto.OrderEvent.newBuilder();
            // Copies every field of the held message into a fresh builder. The next line restamps
            // XRogType from getType(), so the type tag always matches this node, whatever the
            // source message carried.
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            // From here on the builder is the only holder of values, which keeps isDirty true
            // until the next message() call.
            _protoMessage = null;
            return _protoBuilder;
        }
        else {
            // With nothing held yet, the new builder starts empty apart from the type tag.
            _protoBuilder = MessagesProto.OrderEvent.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    /**
     * Gets the message instance
     */
    public final MessagesProto.OrderEvent message() {
        // A cached snapshot is returned as it is. Repeated calls with no write in between return
        // the same instance.
        if (_protoMessage != null) {
            return _protoMessage;
        }
        if (_protoBuilder != null) {
            // The builder is kept after building. Later writes therefore keep editing it, and the
            // next builder() call discards this snapshot.
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        }
        // With nothing held, this builds an empty message that carries only the type tag. It then
        // drops the builder, leaving the node message-only and not dirty.
        _protoBuilder = MessagesProto.OrderEvent.newBuilder();
        _protoBuilder.setXRogType(getType());
        _protoMessage = _protoBuilder.build();
        _protoBuilder = null;
        return _protoMessage;
    }

    /**
     * Gets the message or builder for reading
     */
    private final MessagesProto.OrderEventOrBuilder messageOrBuilder() {
        // The builder wins when both are present because it may hold writes made after the
        // snapshot was built.
        if (_protoBuilder != null) {
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            return _protoMessage;
        }
        // Even a pure read on an empty node creates a builder here, so that read leaves isDirty
        // returning true.
        _protoBuilder = MessagesProto.OrderEvent.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }

    /**
     * Sets the message and clears the retained builder.
     */
    private final void message(MessagesProto.OrderEvent val) {
        // Replaces both holders at once. A null val leaves neither set, so the next access starts
        // a fresh builder.
        _protoMessage = val;
        _protoBuilder = null;
        // The same instance is passed to the superclass through setMessage. The argument 4 is
        // passed through unchanged.
        setMessage(4, _protoMessage);
    }

    /**
     * Indicates whether the builder holds changes not yet reflected in the message
     */
    public final boolean isDirty() {
        // Returns true whenever a builder exists, even if nothing was written to it, and also when
        // no message has been built yet. It returns false only in the message-only state that
        // message() or message(val) produces.
        return _protoBuilder != null || _protoMessage == null;
    }

//==============================================================================================================================
//------------------------------------------------------------------------------------------------------------------------------
// Message Serialization / Deserialization Methods
//------------------------------------------------------------------------------------------------------------------------------
//==============================================================================================================================

    @Override
    public final MessagesProto.OrderEvent serializeToProtobuf() {
        // sync runs before getMessage is read. The result is cast to the protobuf OrderEvent type,
        // so a held message of any other type throws ClassCastException.
        sync();
        return (MessagesProto.OrderEvent) getMessage();
    }

    public final String serializeToRawJson() {
        // Jackson writes the whole node into an in-memory buffer, and the bytes are decoded as
        // UTF-8. Nothing updates the bitmask first, so "_xFieldBitmask_" holds whatever the array
        // last contained.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions, including Jackson's own, are rethrown unchanged. Checked ones,
            // such as IOException or the charset exception, are wrapped in RuntimeException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // Refreshing the bitmask first makes the emitted "_xFieldBitmask_" match the fields as
        // they are at the moment of writing.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEvent deserializeFromProtobuf(com.google.protobuf.Message protoMessage) {
        // Clears cached values before installing the new message. The cast throws
        // ClassCastException for any protobuf type other than OrderEvent, and the method returns
        // this so calls can be chained.
        clearCachedFieldValues();
        message((MessagesProto.OrderEvent) protoMessage);
        return this;
    }

    public final OrderEvent deserializeFromRawJson(String jsonText) {
        try {
            // Content is cleared first because Jackson updates this existing instance through the
            // @JsonProperty setters and field. Without the clear, properties absent from the text
            // would keep their earlier values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonText);
            return this;
        }
        catch (Exception  e) {
            // Every failure is wrapped here, runtime ones included. This differs from
            // serializeToRawJson. For example, the IllegalStateException a setter throws on a
            // read-only node arrives as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEvent deserializeFromJson(String jsonText) {
        deserializeFromRawJson(jsonText);
        // This must follow the parse, because the bitmask array only holds the incoming bits once
        // Jackson has read "_xFieldBitmask_".
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        // Only delegates. The setters below test the inherited readOnly flag.
        super.setAsReadOnly();
    }

    /**
     * Field Metadata:
     *  Name: BarcapFlowType
     *  Tag: 10206
     *  Type: StringEnum
     */
    public static final int getBarcapFlowTypeFieldId() { return 10206; }

    // Every setter follows this pattern: it checks readOnly before any write, and a null argument
    // clears the field rather than storing a value, so null and absent mean the same thing.
    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum barcapFlowType) {
           if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (barcapFlowType != null) {
            // The wrapper enum's val is mapped to the protobuf StringEnum through valueOf and
            // written through builder(). That call turns any held message into a builder.
            builder().setBarcapFlowType(MessagesProto.StringEnum.valueOf(barcapFlowType.val));
        }
        else {
            builder().clearBarcapFlowType();
        }
    }

    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // Checking has first matters because a protobuf getter for an unset enum field returns the
        // enum's default value. Without the check, an unset field would read as that default
        // instead of null. The result is mapped back through its wire number.
        final MessagesProto.StringEnum val = (messageOrBuilder().hasBarcapFlowType() ? messageOrBuilder().getBarcapFlowType() : null);
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearBarcapFlowType() {
        // Goes through builder() even when the field is already unset. Clearing therefore always
        // leaves the node dirty and drops any cached snapshot.
        builder().clearBarcapFlowType();
    }

    @Override
    public final boolean hasBarcapFlowType() {
       // A pure read that never converts a held message. On an empty node, though,
       // messageOrBuilder still creates a builder.
       return messageOrBuilder().hasBarcapFlowType();
   }

    /**
     * Field Metadata:
     *  Name: BusinessArea
     *  Tag: 10033
     *  Type: CharEnum
     */
    public static final int getBusinessAreaFieldId() { return 10033; }

    @Override
    @JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum businessArea) {
           // A write to a read-only node throws before builder() runs, so the held message and
           // builder are left untouched.
           if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (businessArea != null) {
            // A CharEnum maps to its protobuf counterpart through val in the same way that
            // StringEnum does for BarcapFlowType.
            builder().setBusinessArea(MessagesProto.CharEnum.valueOf(businessArea.val));
        }
        else {
            builder().clearBusinessArea();
        }
    }

    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        // As with BarcapFlowType, the has check turns an unset field into null. Because of
        // NON_NULL, Jackson then leaves "BusinessArea" out of the output.
        final MessagesProto.CharEnum val = (messageOrBuilder().hasBusinessArea() ? messageOrBuilder().getBusinessArea() : null);
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearBusinessArea() {
        // Clears only this field and leaves the bitmask untouched. Bit 1 of word 0 stays as it was
        // until the next syncFieldBitmask.
        builder().clearBusinessArea();
    }

    @Override
    public final boolean hasBusinessArea() {
       // Reports whether the field is set in whichever holder is current, preferring the builder
       // when both exist.
       return messageOrBuilder().hasBusinessArea();
   }

    /**
     * Field Metadata:
     *  Name: CancelledBy
     *  Tag: 10043
     */
    public static final int getCancelledByFieldId() { return 10043; }

    // A null argument removes the field instead of storing a value, so hasCancelledBy() then
    // returns false and the getter returns null. JSON input that carries null for this key takes
    // the same path.
    @Override
    @JsonProperty("CancelledBy")
    public final void setCancelledBy(final CharEnum val) {
        // Every setter checks readOnly before touching builder(), so a frozen node throws and its
        // message is left exactly as it was.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // The wrapper constant is converted with MessagesProto.CharEnum.valueOf on its val.
            // The getter converts back through the stored constant's number with
            // CharEnum.fromValue.
            builder().setCancelledBy(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearCancelledBy();
        }
    }

    // Getter for CancelledBy; it is the only place where an absent enum field becomes null rather
    // than a constant.
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        // Presence is tested first because the message getter yields a default constant for an
        // unset field. Without this test, an unset field would read back as that default instead
        // of null.
        final MessagesProto.CharEnum val = messageOrBuilder().hasCancelledBy()
                ? messageOrBuilder().getCancelledBy()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    // Clearing drops the value, so hasCancelledBy() becomes false and getCancelledBy() returns
    // null until a setter runs again.
    @Override
    public final void clearCancelledBy() {
        builder().clearCancelledBy();
    }

    @Override
    public final boolean hasCancelledBy() {
        // Presence is the only way to tell an unset field from one set to a value, since the
        // getter hides the difference for primitives and maps absence to null for enums.
        return messageOrBuilder().hasCancelledBy();
    }

    // Static and constant, so it returns the same id for every instance and never reads the
    // message.
    public static final int getClientFlowTypeFieldId() {
        return 10065;
    }

    @Override
    @JsonProperty("ClientFlowType")
    public final void setClientFlowType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setClientFlowType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearClientFlowType();
        }
    }

    @Override
    @JsonProperty("ClientFlowType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType() {
        // Same presence check as getCancelledBy, so an unset ClientFlowType reads as null, not a
        // default constant.
        final MessagesProto.CharEnum val = messageOrBuilder().hasClientFlowType()
                ? messageOrBuilder().getClientFlowType()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearClientFlowType() {
        builder().clearClientFlowType();
    }

    @Override
    public final boolean hasClientFlowType() {
        return messageOrBuilder().hasClientFlowType();
    }

    // Fixed id for CrossType; it does not depend on whether the field is set.
    public static final int getCrossTypeFieldId() {
        return 549;
    }

    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(final IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setCrossType(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearCrossType();
        }
    }

    @Override
    @JsonProperty("CrossType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getCrossType() {
        final MessagesProto.IntEnum val = messageOrBuilder().hasCrossType()
                ? messageOrBuilder().getCrossType()
                : null;
        // Maps the stored constant back by its number with IntEnum.fromValue. A null here means
        // the field was never set or was cleared.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearCrossType() {
        builder().clearCrossType();
    }

    @Override
    public final boolean hasCrossType() {
        return messageOrBuilder().hasCrossType();
    }

    public static final int getDirectedOrderFlagsFieldId() {
        return 10208;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setDirectedOrderFlags(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearDirectedOrderFlags();
        }
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getDirectedOrderFlags() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasDirectedOrderFlags()
                ? messageOrBuilder().getDirectedOrderFlags()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearDirectedOrderFlags() {
        builder().clearDirectedOrderFlags();
    }

    @Override
    public final boolean hasDirectedOrderFlags() {
        return messageOrBuilder().hasDirectedOrderFlags();
    }

    public static final int getExecTypeFieldId() {
        return 150;
    }

    @Override
    @JsonProperty("ExecType")
    public final void setExecType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setExecType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearExecType();
        }
    }

    @Override
    @JsonProperty("ExecType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getExecType() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasExecType()
                ? messageOrBuilder().getExecType()
                : null;
        // Returns null when hasExecType() is false, otherwise the wrapper constant for the stored
        // number.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearExecType() {
        builder().clearExecType();
    }

    @Override
    public final boolean hasExecType() {
        return messageOrBuilder().hasExecType();
    }

    public static final int getFirmLocateReqdFieldId() {
        return 10191;
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(final boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setFirmLocateReqd(val);
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final boolean getFirmLocateReqd() {
        // An absent field reads as false, the same as an explicit false. Callers that need the
        // difference must ask hasFirmLocateReqd().
        return messageOrBuilder().hasFirmLocateReqd()
                ? messageOrBuilder().getFirmLocateReqd()
                : false;
    }

    @Override
    public final void clearFirmLocateReqd() {
        builder().clearFirmLocateReqd();
    }

    @Override
    public final boolean hasFirmLocateReqd() {
        return messageOrBuilder().hasFirmLocateReqd();
    }

    public static final int getLocateMethodFieldId() {
        return 10093;
    }

    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setLocateMethod(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearLocateMethod();
        }
    }

    @Override
    @JsonProperty("LocateMethod")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getLocateMethod() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasLocateMethod()
                ? messageOrBuilder().getLocateMethod()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearLocateMethod() {
        builder().clearLocateMethod();
    }

    @Override
    public final boolean hasLocateMethod() {
        return messageOrBuilder().hasLocateMethod();
    }

    public static final int getLocateTimeFieldId() {
        return 10089;
    }

    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(final Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Stores getTime(), milliseconds since the epoch. There is no sign check here, so a
            // Date before 1970 is stored as a negative number.
            builder().setLocateTime(val.getTime());
        } else {
            builder().clearLocateTime();
        }
    }

    @Override
    @JsonProperty("LocateTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getLocateTime() {
        // Builds a new Date on every call, so changing the returned Date does not change the
        // message.
        return messageOrBuilder().hasLocateTime() ? new Date(messageOrBuilder().getLocateTime()) : null;
    }

    @Override
    public final void setLocateTimeAsTimestamp(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only non-negative values are stored and any negative value clears the field. For
        // example, setLocateTimeAsTimestamp(-1) leaves hasLocateTime() false and
        // getLocateTimeAsTimestamp() returning -1, while 0 is stored and reads back as the epoch.
        if (val >= 0) {
            builder().setLocateTime(val);
        } else {
            builder().clearLocateTime();
        }
    }

    @Override
    public final long getLocateTimeAsTimestamp() {
        // -1 stands for unset here, matching the setter's rule that negative input clears.
        return messageOrBuilder().hasLocateTime() ? messageOrBuilder().getLocateTime() : -1;
    }

    @Override
    public final void clearLocateTime() {
        // Clears the single stored value that both the Date and the timestamp accessors read.
        builder().clearLocateTime();
    }

    @Override
    public final boolean hasLocateTime() {
        return messageOrBuilder().hasLocateTime();
    }

    public static final int getManualOrderReceivedTimeFieldId() {
        return 10066;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(final Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setManualOrderReceivedTime(val.getTime());
        } else {
            builder().clearManualOrderReceivedTime();
        }
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getManualOrderReceivedTime() {
        // Returns a fresh Date, or null when the field is absent.
        return messageOrBuilder().hasManualOrderReceivedTime() ? new Date(messageOrBuilder().getManualOrderReceivedTime()) : null;
    }

    @Override
    public final void setManualOrderReceivedTimeAsTimestamp(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with LocateTime, a negative timestamp clears the field instead of storing it.
        if (val >= 0) {
            builder().setManualOrderReceivedTime(val);
        } else {
            builder().clearManualOrderReceivedTime();
        }
    }

    @Override
    public final long getManualOrderReceivedTimeAsTimestamp() {
        // Returns -1 when absent. A value set through the Date setter is returned as its stored
        // millisecond count.
        return messageOrBuilder().hasManualOrderReceivedTime() ? messageOrBuilder().getManualOrderReceivedTime() : -1;
    }

    @Override
    public final void clearManualOrderReceivedTime() {
        builder().clearManualOrderReceivedTime();
    }

    @Override
    public final boolean hasManualOrderReceivedTime() {
        return messageOrBuilder().hasManualOrderReceivedTime();
    }

    public static final int getMsgTypeFieldId() {
        return 35;
    }

    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(final StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setMsgType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearMsgType();
        }
    }

    @Override
    @JsonProperty("MsgType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasMsgType()
                ? messageOrBuilder().getMsgType()
                : null;
        // Maps the stored StringEnum back through its number with fromValue, or returns null when
        // the field is unset.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearMsgType() {
        builder().clearMsgType();
    }

    @Override
    public final boolean hasMsgType() {
        return messageOrBuilder().hasMsgType();
    }

    public static final int getNbboAskPxFieldId() {
        return 11034;
    }

    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboAskPx(val);
    }

    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx() {
        // Returns 0D when unset, so a missing price and an explicit zero look the same here.
        // hasNbboAskPx() tells them apart.
        return messageOrBuilder().hasNbboAskPx()
                ? messageOrBuilder().getNbboAskPx()
                : 0D;
    }

    @Override
    public final void clearNbboAskPx() {
        builder().clearNbboAskPx();
    }

    @Override
    public final boolean hasNbboAskPx() {
        return messageOrBuilder().hasNbboAskPx();
    }

    public static final int getNbboAskSzFieldId() {
        return 11035;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboAskSz(val);
    }

    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz() {
        // An unset size reads as 0D. Presence is reported only by hasNbboAskSz().
        return messageOrBuilder().hasNbboAskSz()
                ? messageOrBuilder().getNbboAskSz()
                : 0D;
    }

    @Override
    public final void clearNbboAskSz() {
        builder().clearNbboAskSz();
    }

    @Override
    public final boolean hasNbboAskSz() {
        return messageOrBuilder().hasNbboAskSz();
    }

    public static final int getNbboBidPxFieldId() {
        return 11032;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboBidPx(val);
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx() {
        // Returns 0D for an unset bid price, matching the ask-price getter.
        return messageOrBuilder().hasNbboBidPx()
                ? messageOrBuilder().getNbboBidPx()
                : 0D;
    }

    @Override
    public final void clearNbboBidPx() {
        builder().clearNbboBidPx();
    }

    @Override
    public final boolean hasNbboBidPx() {
        return messageOrBuilder().hasNbboBidPx();
    }

    public static final int getNbboBidSzFieldId() {
        return 11033;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(final double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setNbboBidSz(val);
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz() {
        // Unset reads as 0D, so an explicit zero size can only be detected through hasNbboBidSz().
        return messageOrBuilder().hasNbboBidSz()
                ? messageOrBuilder().getNbboBidSz()
                : 0D;
    }

    @Override
    public final void clearNbboBidSz() {
        builder().clearNbboBidSz();
    }

    @Override
    public final boolean hasNbboBidSz() {
        return messageOrBuilder().hasNbboBidSz();
    }

    public static final int getOrderVersionFieldId() {
        return 10047;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setOrderVersion(val);
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getOrderVersion() {
        // Returns 0L when unset, so version 0 and a missing version look the same without
        // hasOrderVersion().
        return messageOrBuilder().hasOrderVersion()
                ? messageOrBuilder().getOrderVersion()
                : 0L;
    }

    @Override
    public final void clearOrderVersion() {
        builder().clearOrderVersion();
    }

    @Override
    public final boolean hasOrderVersion() {
        return messageOrBuilder().hasOrderVersion();
    }

    public static final int getOriginationTypeFieldId() {
        return 10031;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setOriginationType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOriginationType();
        }
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasOriginationType()
                ? messageOrBuilder().getOriginationType()
                : null;
        // Converts the stored constant back with CharEnum.fromValue, or returns null when the
        // field is absent.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOriginationType() {
        builder().clearOriginationType();
    }

    @Override
    public final boolean hasOriginationType() {
        return messageOrBuilder().hasOriginationType();
    }

    public static final int getParentChildTypeFieldId() {
        return 10062;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(final CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setParentChildType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearParentChildType();
        }
    }

    @Override
    @JsonProperty("ParentChildType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getParentChildType() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasParentChildType()
                ? messageOrBuilder().getParentChildType()
                : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearParentChildType() {
        builder().clearParentChildType();
    }

    @Override
    public final boolean hasParentChildType() {
        return messageOrBuilder().hasParentChildType();
    }

    public static final int getPosDupFlagFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(final boolean val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setPosDupFlag(val);
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag() {
        // An unset PosDupFlag reads as false. hasPosDupFlag() tells it apart from an explicit
        // false.
        return messageOrBuilder().hasPosDupFlag()
                ? messageOrBuilder().getPosDupFlag()
                : false;
    }

    @Override
    public final void clearPosDupFlag() {
        builder().clearPosDupFlag();
    }

    @Override
    public final boolean hasPosDupFlag() {
        return messageOrBuilder().hasPosDupFlag();
    }

    public static final int getPTEventTypeFieldId() {
        // Fixed id for PTEventType, returned without reading the message.
        return 20001;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(final StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setPTEventType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearPTEventType();
        }
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasPTEventType()
                ? messageOrBuilder().getPTEventType()
                : null;
        // Returns null when PTEventType is unset, so NON_NULL keeps it out of the JSON.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearPTEventType() {
        // Removes PTEventType so the getter returns null and hasPTEventType() returns false.
        builder().clearPTEventType();
    }

    @Override
    public final boolean hasPTEventType() {
        return messageOrBuilder().hasPTEventType();
    }

    // Static so callers can get the id of the PublishingTime field without an instance. It always
    // returns the constant 20027, and the other getXxxFieldId methods follow the same pattern with
    // their own constants.
    public static final int getPublishingTimeFieldId() {
        return 20027;
    }

    @Override
    @JsonProperty(value = "PublishingTime")
    public final void setPublishingTime(java.util.Date val) {
        // The read-only check runs before builder() is touched, so a frozen node throws without
        // changing any state. The same guard opens every setter below.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date clears the field instead of storing a value, so afterwards
        // hasPublishingTime() is false and the getter returns null. A non-null Date is stored as
        // its getTime() millis, for example a Date at 1500 ms stores 1500.
        if (val != null) {
            builder().setPublishingTime(val.getTime());
        } else {
            builder().clearPublishingTime();
        }
    }

    @Override
    @JsonProperty(value = "PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getPublishingTime() {
        // Builds a new Date from the stored long on each call, so changing the returned object
        // never changes the message. Returns null when the field is absent.
        return messageOrBuilder().hasPublishingTime() ? new java.util.Date(messageOrBuilder().getPublishingTime()) : null;
    }

    @Override
    public final void setPublishingTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative input clears the field, while zero is kept as a real value. For example,
        // passing 0 stores 0 and hasPublishingTime() becomes true, but passing -7 clears the field
        // and the timestamp getter then returns -1.
        if (val >= 0) {
            builder().setPublishingTime(val);
        } else {
            builder().clearPublishingTime();
        }
    }

    @Override
    public final long getPublishingTimeAsTimestamp() {
        // Returns -1 when the field is absent. A stored value of exactly -1 (reachable through the
        // Date setter with a pre-epoch Date) returns the same -1, so hasPublishingTime() is the
        // only way to tell the two apart.
        return messageOrBuilder().hasPublishingTime() ? messageOrBuilder().getPublishingTime() : -1;
    }

    @Override
    public final void clearPublishingTime() {
        builder().clearPublishingTime();
    }

    @Override
    public final boolean hasPublishingTime() {
        // Reports whether the field is present, not whether it is non-zero. A field set to 0 still
        // reports true here.
        return messageOrBuilder().hasPublishingTime();
    }

    public static final int getRoutingMethodCodeFieldId() {
        return 10084;
    }

    @Override
    @JsonProperty(value = "RoutingMethodCode")
    public final void setRoutingMethodCode(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Converts the wrapper to the protobuf enum through the wrapper's val member. Null
            // clears the field, matching the Date setters.
            builder().setRoutingMethodCode(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearRoutingMethodCode();
        }
    }

    @Override
    @JsonProperty(value = "RoutingMethodCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getRoutingMethodCode() {
        // A two-step read: an absent field gives null first and stays null, and a present one is
        // mapped back through its protobuf number with CharEnum.fromValue. So the field
        // round-trips only while the wrapper's val and the protobuf number line up.
        final MessagesProto.CharEnum val = messageOrBuilder().hasRoutingMethodCode() ? messageOrBuilder().getRoutingMethodCode() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearRoutingMethodCode() {
        builder().clearRoutingMethodCode();
    }

    @Override
    public final boolean hasRoutingMethodCode() {
        return messageOrBuilder().hasRoutingMethodCode();
    }

    public static final int getRSORestrictionTypeFieldId() {
        return 10114;
    }

    @Override
    @JsonProperty(value = "RSORestrictionType")
    public final void setRSORestrictionType(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Same shape as the CharEnum setter, but goes through MessagesProto.IntEnum. A null
            // argument clears RSORestrictionType.
            builder().setRSORestrictionType(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearRSORestrictionType();
        }
    }

    @Override
    @JsonProperty(value = "RSORestrictionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getRSORestrictionType() {
        // Absent gives null. Otherwise the protobuf IntEnum's number is passed to
        // IntEnum.fromValue to rebuild the wrapper.
        final MessagesProto.IntEnum val = messageOrBuilder().hasRSORestrictionType() ? messageOrBuilder().getRSORestrictionType() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearRSORestrictionType() {
        builder().clearRSORestrictionType();
    }

    @Override
    public final boolean hasRSORestrictionType() {
        return messageOrBuilder().hasRSORestrictionType();
    }

    public static final int getSecurityIDSourceFieldId() {
        return 22;
    }

    @Override
    @JsonProperty(value = "SecurityIDSource")
    public final void setSecurityIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Even this string-style enum is carried in protobuf as an enum constant. The setter
            // resolves it with MessagesProto.StringEnum.valueOf on the wrapper's val.
            builder().setSecurityIDSource(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityIDSource();
        }
    }

    @Override
    @JsonProperty(value = "SecurityIDSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityIDSource() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityIDSource() ? messageOrBuilder().getSecurityIDSource() : null;
        // The reverse mapping goes through getNumber(), not a string, so StringEnum.fromValue must
        // accept the protobuf number for the field to read back.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSecurityIDSource() {
        builder().clearSecurityIDSource();
    }

    @Override
    public final boolean hasSecurityIDSource() {
        return messageOrBuilder().hasSecurityIDSource();
    }

    public static final int getSolicitedFlagFieldId() {
        return 377;
    }

    @Override
    @JsonProperty(value = "SolicitedFlag")
    public final void setSolicitedFlag(boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive boolean has no null case, so this setter always stores a value. The only way
        // to make the field absent again is clearSolicitedFlag().
        builder().setSolicitedFlag(val);
    }

    @Override
    @JsonProperty(value = "SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag() {
        // An absent field reads as false, the same as an explicit false. Because JSON inclusion is
        // ALWAYS, an unset flag is still written as false. Reading that JSON back calls the
        // setter, so hasSolicitedFlag() turns true after a JSON round trip.
        return messageOrBuilder().hasSolicitedFlag() ? messageOrBuilder().getSolicitedFlag() : false;
    }

    @Override
    public final void clearSolicitedFlag() {
        builder().clearSolicitedFlag();
    }

    @Override
    public final boolean hasSolicitedFlag() {
        return messageOrBuilder().hasSolicitedFlag();
    }

    public static final int getSSEReasonFieldId() {
        return 10222;
    }

    @Override
    @JsonProperty(value = "SSEReason")
    public final void setSSEReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // IntEnum conversion as in setRSORestrictionType. A null argument clears SSEReason.
            builder().setSSEReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearSSEReason();
        }
    }

    @Override
    @JsonProperty(value = "SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason() {
        final MessagesProto.IntEnum val = messageOrBuilder().hasSSEReason() ? messageOrBuilder().getSSEReason() : null;
        // Returns null when SSEReason is absent. Otherwise the protobuf number is turned back into
        // an IntEnum wrapper.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSSEReason() {
        builder().clearSSEReason();
    }

    @Override
    public final boolean hasSSEReason() {
        return messageOrBuilder().hasSSEReason();
    }

    public static final int getTargetQuoteSizeFieldId() {
        return 10104;
    }

    @Override
    @JsonProperty(value = "TargetQuoteSize")
    public final void setTargetQuoteSize(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any long is accepted, including negatives and zero. There is no sentinel here, unlike
        // the timestamp setters.
        builder().setTargetQuoteSize(val);
    }

    @Override
    @JsonProperty(value = "TargetQuoteSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // An absent field yields 0, so a stored 0 and a missing value look the same unless
        // hasTargetQuoteSize() is checked. With ALWAYS inclusion, 0 is written to JSON in both
        // cases.
        return messageOrBuilder().hasTargetQuoteSize() ? messageOrBuilder().getTargetQuoteSize() : 0;
    }

    @Override
    public final void clearTargetQuoteSize() {
        builder().clearTargetQuoteSize();
    }

    @Override
    public final boolean hasTargetQuoteSize() {
        return messageOrBuilder().hasTargetQuoteSize();
    }

    public static final int getTradeDateFieldId() {
        return 75;
    }

    @Override
    @JsonProperty(value = "TradeDate")
    public final void setTradeDate(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // The same Date-to-millis handling as PublishingTime. A null Date clears TradeDate.
            builder().setTradeDate(val.getTime());
        } else {
            builder().clearTradeDate();
        }
    }

    @Override
    @JsonProperty(value = "TradeDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getTradeDate() {
        // Returns a new Date from the stored millis, or null when TradeDate is absent.
        return messageOrBuilder().hasTradeDate() ? new java.util.Date(messageOrBuilder().getTradeDate()) : null;
    }

    @Override
    public final void setTradeDateAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Values of 0 and above are stored, and any negative value clears TradeDate. This lets -1,
        // the value the timestamp getter reports for absent, be passed back in to clear the field.
        if (val >= 0) {
            builder().setTradeDate(val);
        } else {
            builder().clearTradeDate();
        }
    }

    @Override
    public final long getTradeDateAsTimestamp() {
        // Returns -1 for an absent TradeDate, mirroring getPublishingTimeAsTimestamp.
        return messageOrBuilder().hasTradeDate() ? messageOrBuilder().getTradeDate() : -1;
    }

    @Override
    public final void clearTradeDate() {
        builder().clearTradeDate();
    }

    @Override
    public final boolean hasTradeDate() {
        return messageOrBuilder().hasTradeDate();
    }

    public static final int getSSOverrideTimeFieldId() {
        return 20060;
    }

    @Override
    @JsonProperty(value = "SSOverrideTime")
    public final void setSSOverrideTime(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // SSOverrideTime follows the same Date handling: millis when given a Date, cleared
            // when given null.
            builder().setSSOverrideTime(val.getTime());
        } else {
            builder().clearSSOverrideTime();
        }
    }

    @Override
    @JsonProperty(value = "SSOverrideTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getSSOverrideTime() {
        // Returns null when SSOverrideTime is absent. Otherwise it returns a new Date each call.
        return messageOrBuilder().hasSSOverrideTime() ? new java.util.Date(messageOrBuilder().getSSOverrideTime()) : null;
    }

    @Override
    public final void setSSOverrideTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative values clear SSOverrideTime. For example, -1 clears it and 0 stores the epoch.
        if (val >= 0) {
            builder().setSSOverrideTime(val);
        } else {
            builder().clearSSOverrideTime();
        }
    }

    @Override
    public final long getSSOverrideTimeAsTimestamp() {
        // Returns -1 for an absent SSOverrideTime, so it pairs with the setter's negative-clears
        // rule.
        return messageOrBuilder().hasSSOverrideTime() ? messageOrBuilder().getSSOverrideTime() : -1;
    }

    @Override
    public final void clearSSOverrideTime() {
        builder().clearSSOverrideTime();
    }

    @Override
    public final boolean hasSSOverrideTime() {
        return messageOrBuilder().hasSSOverrideTime();
    }

    public static final int getMarkingPositionQtyFieldId() {
        return 20120;
    }

    @Override
    @JsonProperty(value = "MarkingPositionQty")
    public final void setMarkingPositionQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The double is stored as given, with no range check, so NaN or a negative quantity is
        // accepted.
        builder().setMarkingPositionQty(val);
    }

    @Override
    @JsonProperty(value = "MarkingPositionQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        // An absent field reads as 0.0. Because of ALWAYS inclusion, the JSON shows 0.0 even when
        // the field was never set.
        return messageOrBuilder().hasMarkingPositionQty() ? messageOrBuilder().getMarkingPositionQty() : 0;
    }

    @Override
    public final void clearMarkingPositionQty() {
        builder().clearMarkingPositionQty();
    }

    @Override
    public final boolean hasMarkingPositionQty() {
        return messageOrBuilder().hasMarkingPositionQty();
    }

    public static final int getMarkingPositionTimeFieldId() {
        return 20121;
    }

    @Override
    @JsonProperty(value = "MarkingPositionTime")
    public final void setMarkingPositionTime(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // MarkingPositionTime uses the shared Date rule: millis from getTime(), or a clear on
            // null.
            builder().setMarkingPositionTime(val.getTime());
        } else {
            builder().clearMarkingPositionTime();
        }
    }

    @Override
    @JsonProperty(value = "MarkingPositionTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkingPositionTime() {
        // Returns a new Date from the stored millis, or null when MarkingPositionTime is absent.
        return messageOrBuilder().hasMarkingPositionTime() ? new java.util.Date(messageOrBuilder().getMarkingPositionTime()) : null;
    }

    @Override
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Zero is kept and any negative value clears MarkingPositionTime.
        if (val >= 0) {
            builder().setMarkingPositionTime(val);
        } else {
            builder().clearMarkingPositionTime();
        }
    }

    @Override
    public final long getMarkingPositionTimeAsTimestamp() {
        // Returns -1 when MarkingPositionTime is absent.
        return messageOrBuilder().hasMarkingPositionTime() ? messageOrBuilder().getMarkingPositionTime() : -1;
    }

    @Override
    public final void clearMarkingPositionTime() {
        builder().clearMarkingPositionTime();
    }

    @Override
    public final boolean hasMarkingPositionTime() {
        return messageOrBuilder().hasMarkingPositionTime();
    }

    public static final int getHandlInstFieldId() {
        return 21;
    }

    @Override
    @JsonProperty(value = "HandlInst")
    public final void setHandlInst(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // CharEnum conversion as in setRoutingMethodCode. A null argument clears HandlInst.
            builder().setHandlInst(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearHandlInst();
        }
    }

    @Override
    @JsonProperty(value = "HandlInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        final MessagesProto.CharEnum val = messageOrBuilder().hasHandlInst() ? messageOrBuilder().getHandlInst() : null;
        // Returns null when HandlInst is absent. Otherwise the protobuf number goes through
        // CharEnum.fromValue.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearHandlInst() {
        builder().clearHandlInst();
    }

    @Override
    public final boolean hasHandlInst() {
        return messageOrBuilder().hasHandlInst();
    }

    public static final int getAvgPxFieldId() {
        return 6;
    }

    @Override
    @JsonProperty(value = "AvgPx")
    public final void setAvgPx(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // AvgPx is stored as given. It is a double, so there is no null case and the field is
        // cleared only through clearAvgPx().
        builder().setAvgPx(val);
    }

    @Override
    @JsonProperty(value = "AvgPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAvgPx() {
        // An absent AvgPx reads as 0.0, the same as an explicit 0.0. Use hasAvgPx() to distinguish
        // the two.
        return messageOrBuilder().hasAvgPx() ? messageOrBuilder().getAvgPx() : 0;
    }

    @Override
    public final void clearAvgPx() {
        builder().clearAvgPx();
    }

    @Override
    public final boolean hasAvgPx() {
        return messageOrBuilder().hasAvgPx();
    }

    public static final int getCumQtyFieldId() {
        return 14;
    }

    @Override
    @JsonProperty(value = "CumQty")
    public final void setCumQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // CumQty is stored unchanged. This setter does not check it against LeavesQty or OrderQty.
        builder().setCumQty(val);
    }

    @Override
    @JsonProperty(value = "CumQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getCumQty() {
        // Returns 0.0 when CumQty is absent. ALWAYS inclusion means it still appears in JSON.
        return messageOrBuilder().hasCumQty() ? messageOrBuilder().getCumQty() : 0;
    }

    @Override
    public final void clearCumQty() {
        builder().clearCumQty();
    }

    @Override
    public final boolean hasCumQty() {
        return messageOrBuilder().hasCumQty();
    }

    public static final int getCxlRejReasonFieldId() {
        return 102;
    }

    @Override
    @JsonProperty(value = "CxlRejReason")
    public final void setCxlRejReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // IntEnum conversion. A null argument clears CxlRejReason instead of storing a default
            // constant.
            builder().setCxlRejReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearCxlRejReason();
        }
    }

    @Override
    @JsonProperty(value = "CxlRejReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getCxlRejReason() {
        final MessagesProto.IntEnum val = messageOrBuilder().hasCxlRejReason() ? messageOrBuilder().getCxlRejReason() : null;
        // Returns null when CxlRejReason is absent. Otherwise it rebuilds the wrapper from the
        // protobuf number.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearCxlRejReason() {
        builder().clearCxlRejReason();
    }

    @Override
    public final boolean hasCxlRejReason() {
        return messageOrBuilder().hasCxlRejReason();
    }

    public static final int getExpireTimeFieldId() {
        return 126;
    }

    @Override
    @JsonProperty(value = "ExpireTime")
    public final void setExpireTime(java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // ExpireTime is stored as epoch millis from the Date. A null argument clears it.
            builder().setExpireTime(val.getTime());
        } else {
            builder().clearExpireTime();
        }
    }

    @Override
    @JsonProperty(value = "ExpireTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getExpireTime() {
        // Returns a new Date for a present ExpireTime, or null when it is absent.
        return messageOrBuilder().hasExpireTime() ? new java.util.Date(messageOrBuilder().getExpireTime()) : null;
    }

    @Override
    public final void setExpireTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Non-negative millis are stored and negative input clears ExpireTime. For example, 0
        // stores the epoch, while -1 removes the field.
        if (val >= 0) {
            builder().setExpireTime(val);
        } else {
            builder().clearExpireTime();
        }
    }

    @Override
    public final long getExpireTimeAsTimestamp() {
        // Returns -1 when ExpireTime is absent.
        return messageOrBuilder().hasExpireTime() ? messageOrBuilder().getExpireTime() : -1;
    }

    @Override
    public final void clearExpireTime() {
        builder().clearExpireTime();
    }

    @Override
    public final boolean hasExpireTime() {
        return messageOrBuilder().hasExpireTime();
    }

    public static final int getLeavesQtyFieldId() {
        return 151;
    }

    @Override
    @JsonProperty(value = "LeavesQty")
    public final void setLeavesQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // LeavesQty is stored as given, with no check against CumQty.
        builder().setLeavesQty(val);
    }

    @Override
    @JsonProperty(value = "LeavesQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLeavesQty() {
        // An absent LeavesQty reads as 0.0, which looks the same as a fully worked order unless
        // hasLeavesQty() is checked.
        return messageOrBuilder().hasLeavesQty() ? messageOrBuilder().getLeavesQty() : 0;
    }

    @Override
    public final void clearLeavesQty() {
        builder().clearLeavesQty();
    }

    @Override
    public final boolean hasLeavesQty() {
        return messageOrBuilder().hasLeavesQty();
    }

    public static final int getLegalEntityFieldId() {
        return 10190;
    }

    @Override
    @JsonProperty(value = "LegalEntity")
    public final void setLegalEntity(StringEnum val) {
        // The read-only guard comes first here as in every setter, so the StringEnum conversion
        // below is never reached on a frozen node.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // StringEnum conversion through MessagesProto.StringEnum.valueOf. A null argument
            // clears LegalEntity.
            builder().setLegalEntity(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearLegalEntity();
        }
    }

    // Returns null when LegalEntity is unset rather than a default constant. Together with
    // NON_NULL, this means an unset entity is left out of the JSON entirely instead of being
    // written as a placeholder value.
    @Override
    @JsonProperty("LegalEntity")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getLegalEntity() {
        // The has-check must come first: a protobuf enum getter on an absent field yields a
        // default constant, which would otherwise be converted and reported as a real value.
        com.prilavia.perf.messages.proto.MessagesProto.StringEnum val = messageOrBuilder().hasLegalEntity() ? messageOrBuilder().getLegalEntity() : null;
        // The conversion goes by protobuf number, so StringEnum.fromValue receives val.getNumber()
        // and not the constant's name.
        return val==null ? null : StringEnum.fromValue(val.getNumber());
    }

    // Removes the value so that hasLegalEntity() turns false and getLegalEntity() returns null on
    // the next read.
    @Override
    public final void clearLegalEntity() {
        builder().clearLegalEntity();
    }

    @Override
    public final boolean hasLegalEntity() {
        return messageOrBuilder().hasLegalEntity();
    }

    // Static and constant: the id belongs to the field itself and does not depend on any instance
    // or on whether the field is set.
    public static final int getOrderCapacityFieldId() {
        return 528;
    }

    // Passing null clears the field instead of failing. For example, setOrderCapacity(null)
    // followed by getOrderCapacity() gives null, and hasOrderCapacity() gives false.
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(CharEnum val) {
        // This check runs before the null test, so a read-only node rejects both a new value and a
        // null-driven clear through this setter.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            // Maps the wrapper constant to the protobuf CharEnum through its val number. The
            // getter later reverses this with getNumber(), so the round trip depends on val and
            // the protobuf number agreeing.
            builder().setOrderCapacity(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOrderCapacity();
        }
    }

    @Override
    @JsonProperty("OrderCapacity")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getOrderCapacity() {
        // Same unset-means-null rule as LegalEntity, applied to the character enum type.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasOrderCapacity() ? messageOrBuilder().getOrderCapacity() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrderCapacity() {
        builder().clearOrderCapacity();
    }

    @Override
    public final boolean hasOrderCapacity() {
        return messageOrBuilder().hasOrderCapacity();
    }

    public static final int getOrderQtyFieldId() {
        return 38;
    }

    // Doubles have no null path: every call marks the field present, including setOrderQty(0.0),
    // after which hasOrderQty() is true.
    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setOrderQty(val);
    }

    // An unset quantity reads as 0.0, and Include.ALWAYS still writes it to JSON as 0.0. JSON
    // output alone therefore cannot tell an unset quantity from an explicit zero; hasOrderQty()
    // can.
    @Override
    @JsonProperty("OrderQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getOrderQty() {
        return messageOrBuilder().hasOrderQty() ? messageOrBuilder().getOrderQty() : 0.0;
    }

    @Override
    public final void clearOrderQty() {
        builder().clearOrderQty();
    }

    @Override
    public final boolean hasOrderQty() {
        return messageOrBuilder().hasOrderQty();
    }

    public static final int getOrdRejReasonFieldId() {
        return 103;
    }

    // Follows the same null-clears rule as the character enums, but maps through the integer enum
    // type instead.
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            // val is passed to MessagesProto.IntEnum.valueOf as a number, so the stored constant
            // is the protobuf constant with that number.
            builder().setOrdRejReason(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearOrdRejReason();
        }
    }

    @Override
    @JsonProperty("OrdRejReason")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final IntEnum getOrdRejReason() {
        // Returns null when unset, so an order with no rejection reason leaves OrdRejReason out of
        // the JSON under NON_NULL.
        com.prilavia.perf.messages.proto.MessagesProto.IntEnum val = messageOrBuilder().hasOrdRejReason() ? messageOrBuilder().getOrdRejReason() : null;
        return val==null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrdRejReason() {
        builder().clearOrdRejReason();
    }

    @Override
    public final boolean hasOrdRejReason() {
        return messageOrBuilder().hasOrdRejReason();
    }

    public static final int getOrdStatusFieldId() {
        return 39;
    }

    // Round-trip trace: setOrdStatus(x) stores MessagesProto.CharEnum.valueOf(x.val).
    // getOrdStatus() then passes that constant's getNumber() to CharEnum.fromValue, which yields
    // the wrapper whose number matches.
    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setOrdStatus(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOrdStatus();
        }
    }

    @Override
    @JsonProperty("OrdStatus")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdStatus() {
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasOrdStatus() ? messageOrBuilder().getOrdStatus() : null;
        // The null test keeps fromValue from ever being called for an unset status.
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrdStatus() {
        builder().clearOrdStatus();
    }

    @Override
    public final boolean hasOrdStatus() {
        return messageOrBuilder().hasOrdStatus();
    }

    public static final int getOrdTypeFieldId() {
        return 40;
    }

    // Shares the CharEnum mapping with OrderCapacity, OrdStatus, SettlType, Side and TimeInForce.
    // The same wrapper type serves several different fields, so nothing here checks which
    // constants suit OrdType.
    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setOrdType(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearOrdType();
        }
    }

    @Override
    @JsonProperty("OrdType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdType() {
        // Each call on messageOrBuilder() is made separately for the has-check and the read; the
        // getter keeps no cached copy.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasOrdType() ? messageOrBuilder().getOrdType() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrdType() {
        builder().clearOrdType();
    }

    @Override
    public final boolean hasOrdType() {
        return messageOrBuilder().hasOrdType();
    }

    public static final int getPortfolioTypeFieldId() {
        return 10214;
    }

    // Integer-enum field that follows the same set, null-clears and read-by-number pattern as
    // OrdRejReason.
    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setPortfolioType(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearPortfolioType();
        }
    }

    @Override
    @JsonProperty("PortfolioType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final IntEnum getPortfolioType() {
        com.prilavia.perf.messages.proto.MessagesProto.IntEnum val = messageOrBuilder().hasPortfolioType() ? messageOrBuilder().getPortfolioType() : null;
        return val==null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearPortfolioType() {
        builder().clearPortfolioType();
    }

    @Override
    public final boolean hasPortfolioType() {
        return messageOrBuilder().hasPortfolioType();
    }

    public static final int getPriceFieldId() {
        return 44;
    }

    // Stores any double exactly as given, with no range check, so negative values or NaN are kept
    // as they are.
    @Override
    @JsonProperty("Price")
    public final void setPrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setPrice(val);
    }

    @Override
    @JsonProperty("Price")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getPrice() {
        // Unset reads as 0.0, the same value as an explicit zero price. Call hasPrice() first
        // where that difference matters.
        return messageOrBuilder().hasPrice() ? messageOrBuilder().getPrice() : 0.0;
    }

    @Override
    public final void clearPrice() {
        builder().clearPrice();
    }

    @Override
    public final boolean hasPrice() {
        return messageOrBuilder().hasPrice();
    }

    public static final int getSendingTimeFieldId() {
        return 50;
    }

    // A Date is stored only as its epoch milliseconds from getTime(), so the Date object itself is
    // not retained; null clears the field.
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSendingTime(val.getTime());
        } else {
            builder().clearSendingTime();
        }
    }

    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSendingTime() {
        // Builds a fresh Date on every call, so changing the returned object does not change the
        // stored time. Only a setter call does.
        return messageOrBuilder().hasSendingTime() ? new Date(messageOrBuilder().getSendingTime()) : null;
    }

    // Takes raw epoch milliseconds without creating a Date. Any negative value clears the field,
    // so setSendingTimeAsTimestamp(-1) leaves hasSendingTime() false.
    @Override
    public final void setSendingTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Zero passes this test, so the epoch instant itself is stored as a real time and does not
        // count as unset.
        if (val>=0) {
            builder().setSendingTime(val);
        } else {
            builder().clearSendingTime();
        }
    }

    @Override
    public final long getSendingTimeAsTimestamp() {
        // -1 signals unset. The Date setter has no sign check, so a pre-epoch Date is stored as
        // negative milliseconds; use hasSendingTime() when a stored value must be told apart from
        // the -1 marker.
        return messageOrBuilder().hasSendingTime() ? messageOrBuilder().getSendingTime() : -1L;
    }

    @Override
    public final void clearSendingTime() {
        builder().clearSendingTime();
    }

    @Override
    public final boolean hasSendingTime() {
        return messageOrBuilder().hasSendingTime();
    }

    public static final int getSettlDateFieldId() {
        return 64;
    }

    // The settlement date uses the same millisecond encoding as the time fields, so a Date
    // carrying a time of day keeps it; nothing here trims it to a whole day.
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSettlDate(val.getTime());
        } else {
            builder().clearSettlDate();
        }
    }

    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSettlDate() {
        // Example: after setSettlDateAsTimestamp(86400000L), this returns new Date(86400000L), and
        // getSettlDateAsTimestamp() returns 86400000.
        return messageOrBuilder().hasSettlDate() ? new Date(messageOrBuilder().getSettlDate()) : null;
    }

    @Override
    public final void setSettlDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A value of 0 is stored; -5 clears the field, and getSettlDateAsTimestamp() then returns
        // -1 instead of -5.
        if (val>=0) {
            builder().setSettlDate(val);
        } else {
            builder().clearSettlDate();
        }
    }

    @Override
    public final long getSettlDateAsTimestamp() {
        return messageOrBuilder().hasSettlDate() ? messageOrBuilder().getSettlDate() : -1L;
    }

    @Override
    public final void clearSettlDate() {
        builder().clearSettlDate();
    }

    @Override
    public final boolean hasSettlDate() {
        return messageOrBuilder().hasSettlDate();
    }

    public static final int getSettlTypeFieldId() {
        return 63;
    }

    // A null type clears the field, which makes getSettlType() return null and drops SettlType
    // from the JSON output.
    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSettlType(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearSettlType();
        }
    }

    @Override
    @JsonProperty("SettlType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasSettlType() ? messageOrBuilder().getSettlType() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSettlType() {
        builder().clearSettlType();
    }

    @Override
    public final boolean hasSettlType() {
        return messageOrBuilder().hasSettlType();
    }

    public static final int getSideFieldId() {
        return 54;
    }

    // Passing null removes the side entirely; no default side is put in its place.
    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setSide(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearSide();
        }
    }

    @Override
    @JsonProperty("Side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        // An absent side reads as null and not as whatever constant the protobuf getter would
        // default to.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasSide() ? messageOrBuilder().getSide() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSide() {
        builder().clearSide();
    }

    @Override
    public final boolean hasSide() {
        return messageOrBuilder().hasSide();
    }

    public static final int getStopPxFieldId() {
        return 99;
    }

    // Same unchecked double store as Price; a call with 0.0 still marks StopPx present.
    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setStopPx(val);
    }

    // With Include.ALWAYS, StopPx appears in JSON as 0.0 even for orders that never set it.
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        return messageOrBuilder().hasStopPx() ? messageOrBuilder().getStopPx() : 0.0;
    }

    @Override
    public final void clearStopPx() {
        builder().clearStopPx();
    }

    @Override
    public final boolean hasStopPx() {
        return messageOrBuilder().hasStopPx();
    }

    public static final int getTimeInForceFieldId() {
        return 59;
    }

    // Null clears the field instead of storing a constant, so a null time-in-force is never sent
    // on the wire.
    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setTimeInForce(com.prilavia.perf.messages.proto.MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearTimeInForce();
        }
    }

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // Converts by number, exactly like the other CharEnum getters, and gives null when the
        // field is unset.
        com.prilavia.perf.messages.proto.MessagesProto.CharEnum val = messageOrBuilder().hasTimeInForce() ? messageOrBuilder().getTimeInForce() : null;
        return val==null ? null : CharEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearTimeInForce() {
        builder().clearTimeInForce();
    }

    @Override
    public final boolean hasTimeInForce() {
        return messageOrBuilder().hasTimeInForce();
    }

    public static final int getTransactTimeFieldId() {
        return 60;
    }

    // Stores getTime() of the given Date. For example, a Date holding 1000 ms is stored as 1000,
    // and getTransactTimeAsTimestamp() returns 1000.
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setTransactTime(val.getTime());
        } else {
            builder().clearTransactTime();
        }
    }

    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        return messageOrBuilder().hasTransactTime() ? new Date(messageOrBuilder().getTransactTime()) : null;
    }

    @Override
    public final void setTransactTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative input clears the field and never throws, so bad timestamps pass silently as
        // unset.
        if (val>=0) {
            builder().setTransactTime(val);
        } else {
            builder().clearTransactTime();
        }
    }

    @Override
    public final long getTransactTimeAsTimestamp() {
        // Lets callers read the raw milliseconds without the Date allocation that
        // getTransactTime() makes.
        return messageOrBuilder().hasTransactTime() ? messageOrBuilder().getTransactTime() : -1L;
    }

    @Override
    public final void clearTransactTime() {
        builder().clearTransactTime();
    }

    @Override
    public final boolean hasTransactTime() {
        return messageOrBuilder().hasTransactTime();
    }

    public static final int getLocateQtyFieldId() {
        return 10125;
    }

    // Like the other quantities, this stores the double directly and marks LocateQty present even
    // for 0.0.
    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setLocateQty(val);
    }

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        // Unset reads as 0.0 and is still written to JSON because of Include.ALWAYS.
        return messageOrBuilder().hasLocateQty() ? messageOrBuilder().getLocateQty() : 0.0;
    }

    @Override
    public final void clearLocateQty() {
        builder().clearLocateQty();
    }

    @Override
    public final boolean hasLocateQty() {
        return messageOrBuilder().hasLocateQty();
    }

    public static final int getEffectiveTimeFieldId() {
        return 168;
    }

    // Null clears; any other Date is reduced to epoch milliseconds before storage.
    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (null != val) {
            builder().setEffectiveTime(val.getTime());
        } else {
            builder().clearEffectiveTime();
        }
    }

    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getEffectiveTime() {
        // Gives a new Date per call, or null when unset, so NON_NULL leaves EffectiveTime out of
        // the JSON when it has no value.
        return messageOrBuilder().hasEffectiveTime() ? new Date(messageOrBuilder().getEffectiveTime()) : null;
    }

    @Override
    public final void setEffectiveTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The boundary sits at zero: 0 is stored and -1 clears, matching the other timestamp
        // setters.
        if (val>=0) {
            builder().setEffectiveTime(val);
        } else {
            builder().clearEffectiveTime();
        }
    }

    @Override
    public final long getEffectiveTimeAsTimestamp() {
        // Gives -1 when unset; hasEffectiveTime() tells a stored value apart from that marker.
        return messageOrBuilder().hasEffectiveTime() ? messageOrBuilder().getEffectiveTime() : -1L;
    }

    @Override
    public final void clearEffectiveTime() {
        builder().clearEffectiveTime();
    }

    @Override
    public final boolean hasEffectiveTime() {
        return messageOrBuilder().hasEffectiveTime();
    }

    public static final int getAcceptedQtyFieldId() {
        return 20043;
    }

    // Plain double store; the value is not checked against OrderQty or any other field.
    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setAcceptedQty(val);
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        // Unset and explicit zero both read as 0.0; hasAcceptedQty() tells them apart.
        return messageOrBuilder().hasAcceptedQty() ? messageOrBuilder().getAcceptedQty() : 0.0;
    }

    @Override
    public final void clearAcceptedQty() {
        builder().clearAcceptedQty();
    }

    @Override
    public final boolean hasAcceptedQty() {
        return messageOrBuilder().hasAcceptedQty();
    }

    public static final int getCmtdCrossQtyFieldId() {
        return 20045;
    }

    // Plain double store, marking CmtdCrossQty present even for 0.0.
    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setCmtdCrossQty(val);
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty() {
        // Unset reads as 0.0 and is always serialized, like the other quantity getters.
        return messageOrBuilder().hasCmtdCrossQty() ? messageOrBuilder().getCmtdCrossQty() : 0.0;
    }

    @Override
    public final void clearCmtdCrossQty() {
        builder().clearCmtdCrossQty();
    }

    @Override
    public final boolean hasCmtdCrossQty() {
        return messageOrBuilder().hasCmtdCrossQty();
    }

    // Returns the fixed id for CreateTime without reading the message, like every other field id
    // getter in this class.
    public static final int getCreateTimeFieldId() {
        return 20083;
    }

    // Only the Date's millisecond value is kept, so later changes to the caller's Date object do
    // not reach the message.
    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(Date val) {
        // The read-only guard runs before the builder is touched, so a frozen node throws
        // IllegalStateException and stays unchanged; every setter below repeats this check.
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null means absent: the field is cleared instead of holding a sentinel, so
        // hasCreateTime() turns false and getCreateTime() returns null again.
        if(val != null) {
            builder().setCreateTime(val.getTime());
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        // A new Date is built from the stored millis on each call, so callers may mutate the
        // result freely; NON_NULL inclusion leaves an absent time out of JSON rather than writing
        // null.
        return messageOrBuilder().hasCreateTime() ? new Date(messageOrBuilder().getCreateTime()) : null;
    }

    // This long-based variant writes the same stored field as setCreateTime and needs no Date
    // object.
    @Override
    public final void setCreateTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Negative values act as the absent marker: -1 clears the field, while 0 (the epoch) and
        // 1000 are stored as given, which matches the -1 the getter returns when nothing is set.
        if(val >= 0L) {
            builder().setCreateTime(val);
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    public final long getCreateTimeAsTimestamp() {
        // Returning -1 for absent means that copying getCreateTimeAsTimestamp() into
        // setCreateTimeAsTimestamp() keeps an unset field unset; a stored 1000 comes back as 1000.
        return messageOrBuilder().hasCreateTime() ? messageOrBuilder().getCreateTime() : -1L;
    }

    @Override
    public final void clearCreateTime() {
        builder().clearCreateTime();
    }

    // When only presence matters, this check avoids the Date that getCreateTime() would build.
    @Override
    public final boolean hasCreateTime() {
        return messageOrBuilder().hasCreateTime();
    }

    // Returns the same constant on every call and needs no instance; each FieldId method below
    // follows this pattern for its own field.
    public static final int getExecutePricedSumFieldId() {
        return 20047;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Doubles have no null form, so this setter has no clearing branch; only
        // clearExecutePricedSum() removes the field.
        builder().setExecutePricedSum(val);
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum() {
        // An absent value reads as 0.0, so a stored zero and a missing value look alike here, and
        // only hasExecutePricedSum() tells them apart; ALWAYS inclusion writes 0.0 to JSON even
        // when the field was never set.
        return messageOrBuilder().hasExecutePricedSum() ? messageOrBuilder().getExecutePricedSum() : 0.0;
    }

    @Override
    public final void clearExecutePricedSum() {
        builder().clearExecutePricedSum();
    }

    @Override
    public final boolean hasExecutePricedSum() {
        return messageOrBuilder().hasExecutePricedSum();
    }

    public static final int getLastExecTimeFieldId() {
        return 20042;
    }

    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(Date val) {
        // Uses the same rule as setCreateTime: null clears LastExecTime, and a non-null Date is
        // stored as millis.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            builder().setLastExecTime(val.getTime());
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getLastExecTime() {
        // Absent yields null; otherwise a stored 1500 becomes a Date whose getTime() is 1500.
        return messageOrBuilder().hasLastExecTime() ? new Date(messageOrBuilder().getLastExecTime()) : null;
    }

    @Override
    public final void setLastExecTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Zero counts as a real time and is stored; only values below zero clear LastExecTime.
        if(val >= 0L) {
            builder().setLastExecTime(val);
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    public final long getLastExecTimeAsTimestamp() {
        // The -1 returned for absent matches the clearing rule of the timestamp setter above.
        return messageOrBuilder().hasLastExecTime() ? messageOrBuilder().getLastExecTime() : -1L;
    }

    @Override
    public final void clearLastExecTime() {
        builder().clearLastExecTime();
    }

    @Override
    public final boolean hasLastExecTime() {
        return messageOrBuilder().hasLastExecTime();
    }

    public static final int getLastPxFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // LastPx is stored exactly as passed, since this setter applies no range or sign check.
        builder().setLastPx(val);
    }

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        // A returned 0.0 may mean a stored zero price or no LastPx at all; call hasLastPx() when
        // the difference matters.
        return messageOrBuilder().hasLastPx() ? messageOrBuilder().getLastPx() : 0.0;
    }

    @Override
    public final void clearLastPx() {
        builder().clearLastPx();
    }

    @Override
    public final boolean hasLastPx() {
        return messageOrBuilder().hasLastPx();
    }

    public static final int getMarkEndTimeFieldId() {
        return 11014;
    }

    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            // MarkEndTime is stored independently of MarkStartTime, and nothing here checks that
            // the end falls after the start.
            builder().setMarkEndTime(val.getTime());
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getMarkEndTime() {
        return messageOrBuilder().hasMarkEndTime() ? new Date(messageOrBuilder().getMarkEndTime()) : null;
    }

    @Override
    public final void setMarkEndTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // For MarkEndTime, a timestamp of -5 clears the field and 0 stores the epoch, the same
        // split the other time fields use.
        if(val >= 0L) {
            builder().setMarkEndTime(val);
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    public final long getMarkEndTimeAsTimestamp() {
        return messageOrBuilder().hasMarkEndTime() ? messageOrBuilder().getMarkEndTime() : -1L;
    }

    @Override
    public final void clearMarkEndTime() {
        builder().clearMarkEndTime();
    }

    @Override
    public final boolean hasMarkEndTime() {
        return messageOrBuilder().hasMarkEndTime();
    }

    public static final int getMarkStartTimeFieldId() {
        return 11013;
    }

    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(Date val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            builder().setMarkStartTime(val.getTime());
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getMarkStartTime() {
        // Returns null when MarkStartTime is unset; because the Date is rebuilt on each call, two
        // calls give equal but distinct objects.
        return messageOrBuilder().hasMarkStartTime() ? new Date(messageOrBuilder().getMarkStartTime()) : null;
    }

    @Override
    public final void setMarkStartTimeAsTimestamp(long val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Only non-negative values are kept, and any negative input clears MarkStartTime.
        if(val >= 0L) {
            builder().setMarkStartTime(val);
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    public final long getMarkStartTimeAsTimestamp() {
        return messageOrBuilder().hasMarkStartTime() ? messageOrBuilder().getMarkStartTime() : -1L;
    }

    @Override
    public final void clearMarkStartTime() {
        builder().clearMarkStartTime();
    }

    @Override
    public final boolean hasMarkStartTime() {
        return messageOrBuilder().hasMarkStartTime();
    }

    public static final int getMaxFloorFieldId() {
        return 111;
    }

    @Override
    @JsonProperty("MaxFloor")
    public final void setMaxFloor(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // MaxFloor is stored without any comparison against MinQty or other quantities.
        builder().setMaxFloor(val);
    }

    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMaxFloor() {
        // An unset MaxFloor reads as 0.0, and ALWAYS inclusion writes that 0.0 into JSON.
        return messageOrBuilder().hasMaxFloor() ? messageOrBuilder().getMaxFloor() : 0.0;
    }

    @Override
    public final void clearMaxFloor() {
        builder().clearMaxFloor();
    }

    @Override
    public final boolean hasMaxFloor() {
        return messageOrBuilder().hasMaxFloor();
    }

    public static final int getMinQtyFieldId() {
        return 110;
    }

    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setMinQty(val);
    }

    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        // An unset MinQty reads as 0.0; hasMinQty() separates unset from a stored zero.
        return messageOrBuilder().hasMinQty() ? messageOrBuilder().getMinQty() : 0.0;
    }

    @Override
    public final void clearMinQty() {
        builder().clearMinQty();
    }

    @Override
    public final boolean hasMinQty() {
        return messageOrBuilder().hasMinQty();
    }

    public static final int getOpenQtyFieldId() {
        return 20056;
    }

    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // OpenQty and SentQty are separate fields, and this setter does not check either against
        // the other.
        builder().setOpenQty(val);
    }

    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getOpenQty() {
        // An unset OpenQty reads as 0.0, as with the other double fields.
        return messageOrBuilder().hasOpenQty() ? messageOrBuilder().getOpenQty() : 0.0;
    }

    @Override
    public final void clearOpenQty() {
        builder().clearOpenQty();
    }

    @Override
    public final boolean hasOpenQty() {
        return messageOrBuilder().hasOpenQty();
    }

    public static final int getSentQtyFieldId() {
        return 20057;
    }

    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setSentQty(val);
    }

    @Override
    @JsonProperty("SentQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getSentQty() {
        // An unset SentQty reads as 0.0; hasSentQty() tells whether a value was stored.
        return messageOrBuilder().hasSentQty() ? messageOrBuilder().getSentQty() : 0.0;
    }

    @Override
    public final void clearSentQty() {
        builder().clearSentQty();
    }

    @Override
    public final boolean hasSentQty() {
        return messageOrBuilder().hasSentQty();
    }

    public static final int getStrikePriceFieldId() {
        return 202;
    }

    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setStrikePrice(val);
    }

    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStrikePrice() {
        // StrikePrice falls back to 0.0 when unset.
        return messageOrBuilder().hasStrikePrice() ? messageOrBuilder().getStrikePrice() : 0.0;
    }

    @Override
    public final void clearStrikePrice() {
        builder().clearStrikePrice();
    }

    @Override
    public final boolean hasStrikePrice() {
        return messageOrBuilder().hasStrikePrice();
    }

    public static final int getOrderEventReasonFieldId() {
        return 20013;
    }

    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears OrderEventReason, so hasOrderEventReason() becomes false.
        if(val != null) {
            builder().setOrderEventReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearOrderEventReason();
        }
    }

    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        // The message enum is read only when the field is present, so an absent field gives null
        // instead of whatever the message reports for an unset enum.
        MessagesProto.IntEnum val = messageOrBuilder().hasOrderEventReason() ? messageOrBuilder().getOrderEventReason() : null;
        // The stored constant maps back by number through fromValue, so a stored number 3 returns
        // the IntEnum whose value is 3.
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrderEventReason() {
        builder().clearOrderEventReason();
    }

    @Override
    public final boolean hasOrderEventReason() {
        return messageOrBuilder().hasOrderEventReason();
    }

    public static final int getParticipationRateFieldId() {
        return 849;
    }

    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // No range check applies, so values such as 1.5 or -0.2 are stored unchanged.
        builder().setParticipationRate(val);
    }

    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getParticipationRate() {
        return messageOrBuilder().hasParticipationRate() ? messageOrBuilder().getParticipationRate() : 0.0;
    }

    @Override
    public final void clearParticipationRate() {
        builder().clearParticipationRate();
    }

    @Override
    public final boolean hasParticipationRate() {
        return messageOrBuilder().hasParticipationRate();
    }

    public static final int getLastQtyFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setLastQty(val);
    }

    @Override
    @JsonProperty("LastQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        // An unset LastQty reads as 0.0, so use hasLastQty() to detect whether a fill quantity was
        // recorded.
        return messageOrBuilder().hasLastQty() ? messageOrBuilder().getLastQty() : 0.0;
    }

    @Override
    public final void clearLastQty() {
        builder().clearLastQty();
    }

    @Override
    public final boolean hasLastQty() {
        return messageOrBuilder().hasLastQty();
    }

    public static final int getMalformedOrderFieldId() {
        return 20125;
    }

    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Passing false still calls the builder's setter rather than clearing, so only
        // clearMalformedOrder() removes the flag.
        builder().setMalformedOrder(val);
    }

    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getMalformedOrder() {
        // An unset flag reads as false, and ALWAYS inclusion writes false into JSON even when the
        // flag was never set.
        return messageOrBuilder().hasMalformedOrder() ? messageOrBuilder().getMalformedOrder() : false;
    }

    @Override
    public final void clearMalformedOrder() {
        builder().clearMalformedOrder();
    }

    @Override
    public final boolean hasMalformedOrder() {
        return messageOrBuilder().hasMalformedOrder();
    }

    public static final int getOnHoldFieldId() {
        return 20126;
    }

    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(boolean val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        builder().setOnHold(val);
    }

    @Override
    @JsonProperty("OnHold")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getOnHold() {
        // OnHold follows the same default: unset reads as false, and hasOnHold() shows whether the
        // value was explicitly stored.
        return messageOrBuilder().hasOnHold() ? messageOrBuilder().getOnHold() : false;
    }

    @Override
    public final void clearOnHold() {
        builder().clearOnHold();
    }

    @Override
    public final boolean hasOnHold() {
        return messageOrBuilder().hasOnHold();
    }

    public static final int getSecurityAltIDSourceFieldId() {
        return 456;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Follows the OrderEventReason pattern: a non-null StringEnum is converted through its val
        // into the message enum, and null clears the field.
        if(val != null) {
            builder().setSecurityAltIDSource(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityAltIDSource();
        }
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource() {
        MessagesProto.StringEnum val = messageOrBuilder().hasSecurityAltIDSource() ? messageOrBuilder().getSecurityAltIDSource() : null;
        // The stored message constant maps back through fromValue by its number, and an absent
        // field yields null.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearSecurityAltIDSource() {
        builder().clearSecurityAltIDSource();
    }

    @Override
    public final boolean hasSecurityAltIDSource() {
        return messageOrBuilder().hasSecurityAltIDSource();
    }

    public static final int getCrossIDFieldId() {
        return 548;
    }

    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears CrossID, and any non-null string is stored as given, which makes
        // hasCrossID() true.
        if(val != null) {
            builder().setCrossID(val);
        } else {
            builder().clearCrossID();
        }
    }

    @Override
    @JsonProperty("CrossID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCrossID() {
        // Returns null when CrossID is absent; NON_NULL inclusion then leaves the key out of JSON.
        return messageOrBuilder().hasCrossID() ? messageOrBuilder().getCrossID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendCrossID(XString val) {
        // Null, uninitialized and null-valued XStrings all clear the field through
        // setCrossID(null), so they still pass the read-only check.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setCrossID((String)null);
        } else if(val.isImmutable()) {
            setCrossID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setCrossIDFrom(long val) {
        // Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7".
        setCrossID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
        // When CrossID is absent the factory is never called and null is returned; otherwise the
        // factory receives the stored String with false as its second argument.
        String val = getCrossID();
        return val != null ? factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setCrossIDFrom(XString val) {
        // Unlike lendCrossID, this copies the value of any non-null XString without checking
        // mutability or initialization; a null argument clears the field.
        setCrossID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getCrossIDTo(XString val) {
        // Writes into the caller's XString, passing null when CrossID is absent; the argument
        // itself must be non-null, or the call throws NullPointerException.
        val.setValue(getCrossID());
    }

    @Override
    @JsonIgnore
    public final XString getCrossIDUnsafe() {
        // Wraps the current CrossID through XString.create on every call, passing null when the
        // field is absent.
        return XString.create(getCrossID());
    }

    @Override
    public final void clearCrossID() {
        builder().clearCrossID();
    }

    @Override
    public final boolean hasCrossID() {
        return messageOrBuilder().hasCrossID();
    }

    public static final int getDeskIDFieldId() {
        return 284;
    }

    @Override
    @JsonProperty("DeskID")
    public final void setDeskID(String val) {
        // DeskID uses the same read-only guard and null-clears rule as setCrossID.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            builder().setDeskID(val);
        } else {
            builder().clearDeskID();
        }
    }

    @Override
    @JsonProperty("DeskID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDeskID() {
        // Returns null when DeskID is unset, and NON_NULL inclusion omits it from JSON.
        return messageOrBuilder().hasDeskID() ? messageOrBuilder().getDeskID() : null;
    }
    // JsonIgnore keeps this XString overload out of the JSON view, so only the String property
    // accessors carry the field when the node is serialized.
    @JsonIgnore
    @Override
	public final void lendDeskID(XString val) {
        // An XString that is null, uninitialized or holding a null value clears the field. Only an
        // XString carrying a real value reaches the mutability check.
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Lending requires an immutable XString. A mutable one is rejected with
		// IllegalArgumentException before anything is stored, so the field keeps its previous
		// value.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            // Only the String value is taken from the XString and passed to setDeskID. The XString
            // object itself is not stored.
            setDeskID(val.getValue());
        } else {
            setDeskID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setDeskIDFrom(long val) {
		// The long is stored as its decimal text; for example, 1234 becomes "1234" and -5 becomes
		// "-5". No numeric form is kept in the message.
		setDeskID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
		final String val = getDeskID();
		// A null from getDeskID means the field is unset, so the factory is never called and null
		// is returned instead of an empty XString.
		if (val != null) {
			// The factory builds the caller's XString subtype from the string, always with false
			// as its second argument.
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setDeskIDFrom(XString val) {
		// A null XString clears the field. Otherwise its value goes to setDeskID, and that value
		// may itself be null.
		setDeskID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getDeskIDTo(XString val) {
		// Writes the current value, or null when unset, into the caller's XString. The caller must
		// therefore pass a non-null instance.
		val.setValue(getDeskID());
	}

    @JsonIgnore
    @Override
	public final XString getDeskIDUnsafe() {
		// Builds a new XString on every call from the current value, including when that value is
		// null.
		return XString.create(getDeskID());
	}

    @Override
	public final void clearDeskID()
		{
			// Clears the field directly on the builder instead of going through the String setter.
			builder().clearDeskID();
		}

    @Override
	public final boolean hasDeskID()
		{
			// Presence is read from messageOrBuilder, so it reflects whatever the builder or
			// message currently holds.
			return this.messageOrBuilder().hasDeskID();
		}

    @Override
    @JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val)
		{
			// Checked first, so a read-only node throws IllegalStateException before the builder
			// is touched, whatever the argument.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // A protobuf builder rejects a null string, so null is turned into a clear. Afterwards
            // hasExchClOrdID returns false and the getter returns null.
            if(val != null)
            {
			builder().setExchClOrdID(val);
		}
            else
            {
                builder().clearExchClOrdID();
            }
		}

    @Override
    @JsonProperty("ExchClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchClOrdID()
		{

			// A protobuf string getter returns "" for an unset field. The has check keeps an unset
			// field (null) apart from one explicitly set to "" (returned as "").
			return this.messageOrBuilder().hasExchClOrdID() ? this.messageOrBuilder().getExchClOrdID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchClOrdID(XString val) {
        // For example, a mutable XString holding "A1" throws, while an immutable one holding "A1"
        // stores "A1". An XString holding null clears the field.
        if(val != null && val.isInitialized() && !val.isNull()) {
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            // Routed through setExchClOrdID, so the read-only check also applies to lent values.
            setExchClOrdID(val.getValue());
        } else {
            setExchClOrdID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchClOrdIDFrom(long val) {
		// String.valueOf gives the decimal text; 0 becomes "0", which counts as a set value and
		// not a clear.
		setExchClOrdID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
		final String val = getExchClOrdID();
		// An unset field yields null here, because getExchClOrdID has already mapped the protobuf
		// default to null.
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchClOrdIDFrom(XString val) {
		// A null XString clears the field through the null branch of setExchClOrdID.
		setExchClOrdID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchClOrdIDTo(XString val) {
		// An unset field writes null into the caller's XString rather than leaving its old
		// contents.
		val.setValue(getExchClOrdID());
	}

    @JsonIgnore
    @Override
	public final XString getExchClOrdIDUnsafe() {
		// A new XString is returned each time, so changing it does not write back into the
		// message.
		return XString.create(getExchClOrdID());
	}

    @Override
	public final void clearExchClOrdID()
		{
			// After this call hasExchClOrdID returns false and getExchClOrdID returns null.
			builder().clearExchClOrdID();
		}

    @Override
	public final boolean hasExchClOrdID()
		{
			return this.messageOrBuilder().hasExchClOrdID();
		}

	public static final int getExchClOrdIDFieldId()
		{
			return 10102;
		}

    @Override
    @JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val)
		{
			// The read-only guard runs before the null test, so a read-only node throws even when
			// asked to clear.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // Null means clear; any other string, including "", is stored and marks the field
            // present.
            if(val != null)
            {
			builder().setExchOrderID(val);
		}
            else
            {
                builder().clearExchOrderID();
            }
		}

    @Override
    @JsonProperty("ExchOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrderID()
		{

			// Returns null instead of the protobuf default "" when ExchOrderID has never been set
			// or has been cleared.
			return this.messageOrBuilder().hasExchOrderID() ? this.messageOrBuilder().getExchOrderID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchOrderID(XString val) {
        // Any XString that is null, uninitialized or holding null becomes a clear through the
        // String setter.
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Rejects a mutable XString with IllegalArgumentException; nothing is written before the
		// throw.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchOrderID(val.getValue());
        } else {
            setExchOrderID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchOrderIDFrom(long val) {
		// For example, 98765 is stored as "98765"; the field keeps only this text.
		setExchOrderID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
		final String val = getExchOrderID();
		if (val != null) {
			// A present value is copied into a new XString built by the caller's factory.
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchOrderIDFrom(XString val) {
		setExchOrderID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchOrderIDTo(XString val) {
		// Copies the value, or null, into the supplied XString; a null argument fails on the call.
		val.setValue(getExchOrderID());
	}

    @JsonIgnore
    @Override
	public final XString getExchOrderIDUnsafe() {
		return XString.create(getExchOrderID());
	}

    @Override
	public final void clearExchOrderID()
		{
			builder().clearExchOrderID();
		}

    @Override
	public final boolean hasExchOrderID()
		{
			return this.messageOrBuilder().hasExchOrderID();
		}

	public static final int getExchOrderIDFieldId()
		{
			// Fixed field id for ExchOrderID, as a static constant independent of any instance.
			return 10167;
		}

    @Override
    @JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val)
		{
			// Guards the write so that a read-only node is never changed through this setter.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // Passing null removes ExchOrigClOrdID from the builder instead of storing a null.
            if(val != null)
            {
			builder().setExchOrigClOrdID(val);
		}
            else
            {
                builder().clearExchOrigClOrdID();
            }
		}

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID()
		{

			// The has check separates an unset field (null) from a field set to "" ("").
			return this.messageOrBuilder().hasExchOrigClOrdID() ? this.messageOrBuilder().getExchOrigClOrdID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchOrigClOrdID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// A mutable XString is refused. For example, a mutable XString holding "X" throws instead
		// of storing "X".
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchOrigClOrdID(val.getValue());
        } else {
            setExchOrigClOrdID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchOrigClOrdIDFrom(long val) {
		// For example, -1 is stored as the text "-1".
		setExchOrigClOrdID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory) {
		final String val = getExchOrigClOrdID();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchOrigClOrdIDFrom(XString val) {
		setExchOrigClOrdID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchOrigClOrdIDTo(XString val) {
		val.setValue(getExchOrigClOrdID());
	}

    @JsonIgnore
    @Override
	public final XString getExchOrigClOrdIDUnsafe() {
		return XString.create(getExchOrigClOrdID());
	}

    @Override
	public final void clearExchOrigClOrdID()
		{
			builder().clearExchOrigClOrdID();
		}

    @Override
	public final boolean hasExchOrigClOrdID()
		{
			return this.messageOrBuilder().hasExchOrigClOrdID();
		}

	public static final int getExchOrigClOrdIDFieldId()
		{
			// Static id for ExchOrigClOrdID, returned unchanged on every call.
			return 10183;
		}

    @Override
    @JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(String val)
		{
			// A read-only node throws here before any builder access.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // Null is turned into a clear, since a protobuf builder does not accept a null string.
            if(val != null)
            {
			builder().setExchOrigOrdID(val);
		}
            else
            {
                builder().clearExchOrigOrdID();
            }
		}

    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID()
		{

			// Maps the protobuf default for an unset string to null.
			return this.messageOrBuilder().hasExchOrigOrdID() ? this.messageOrBuilder().getExchOrigOrdID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchOrigOrdID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Only an immutable XString carrying a value may be lent; a mutable one throws.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchOrigOrdID(val.getValue());
        } else {
            setExchOrigOrdID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchOrigOrdIDFrom(long val) {
		setExchOrigOrdID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory) {
		final String val = getExchOrigOrdID();
		if (val != null) {
			// Builds the XString only when a value is present; an unset field returns null.
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchOrigOrdIDFrom(XString val) {
		setExchOrigOrdID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchOrigOrdIDTo(XString val) {
		val.setValue(getExchOrigOrdID());
	}

    @JsonIgnore
    @Override
	public final XString getExchOrigOrdIDUnsafe() {
		return XString.create(getExchOrigOrdID());
	}

    @Override
	public final void clearExchOrigOrdID()
		{
			builder().clearExchOrigOrdID();
		}

    @Override
	public final boolean hasExchOrigOrdID()
		{
			return this.messageOrBuilder().hasExchOrigOrdID();
		}

	public static final int getExchOrigOrdIDFieldId()
		{
			// Static id for the ExchOrigOrdID field.
			return 10185;
		}

    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(String val)
		{
			// The read-only check runs first on every write path, because the XString helpers all
			// route through here.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setExchParticipantID(val);
		}
            else
            {
                builder().clearExchParticipantID();
            }
		}

    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID()
		{

			// Returns null when ExchParticipantID is unset, so callers do not see "".
			return this.messageOrBuilder().hasExchParticipantID() ? this.messageOrBuilder().getExchParticipantID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchParticipantID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Rejects a mutable XString before anything is stored.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchParticipantID(val.getValue());
        } else {
            setExchParticipantID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchParticipantIDFrom(long val) {
		// The number is kept as text; for example, 7 is stored as "7".
		setExchParticipantID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory) {
		final String val = getExchParticipantID();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchParticipantIDFrom(XString val) {
		setExchParticipantID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchParticipantIDTo(XString val) {
		val.setValue(getExchParticipantID());
	}

    @JsonIgnore
    @Override
	public final XString getExchParticipantIDUnsafe() {
		return XString.create(getExchParticipantID());
	}

    @Override
	public final void clearExchParticipantID()
		{
			builder().clearExchParticipantID();
		}

    @Override
	public final boolean hasExchParticipantID()
		{
			return this.messageOrBuilder().hasExchParticipantID();
		}

	public static final int getExchParticipantIDFieldId()
		{
			// Static id for ExchParticipantID.
			return 10267;
		}

    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(String val)
		{
			// A read-only node rejects the write with IllegalStateException.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setExchSenderCompID(val);
		}
            else
            {
                builder().clearExchSenderCompID();
            }
		}

    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID()
		{

			// Null stands for absent; "" is returned only when "" was explicitly stored.
			return this.messageOrBuilder().hasExchSenderCompID() ? this.messageOrBuilder().getExchSenderCompID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchSenderCompID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// A mutable XString throws IllegalArgumentException, leaving the field unchanged.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchSenderCompID(val.getValue());
        } else {
            setExchSenderCompID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchSenderCompIDFrom(long val) {
		setExchSenderCompID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
		final String val = getExchSenderCompID();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchSenderCompIDFrom(XString val) {
		setExchSenderCompID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchSenderCompIDTo(XString val) {
		val.setValue(getExchSenderCompID());
	}

    @JsonIgnore
    @Override
	public final XString getExchSenderCompIDUnsafe() {
		return XString.create(getExchSenderCompID());
	}

    @Override
	public final void clearExchSenderCompID()
		{
			builder().clearExchSenderCompID();
		}

    @Override
	public final boolean hasExchSenderCompID()
		{
			return this.messageOrBuilder().hasExchSenderCompID();
		}

	public static final int getExchSenderCompIDFieldId()
		{
			// Static id for ExchSenderCompID.
			return 10266;
		}

    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(String val)
		{
			// A read-only node throws before the builder is reached.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setInitiatingTrader(val);
		}
            else
            {
                builder().clearInitiatingTrader();
            }
		}

    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader()
		{

			// Uses the has flag so an unset InitiatingTrader reads as null.
			return this.messageOrBuilder().hasInitiatingTrader() ? this.messageOrBuilder().getInitiatingTrader() : null;
		}

    @JsonIgnore
    @Override
	public final void lendInitiatingTrader(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Requires an immutable XString whenever it carries a value.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setInitiatingTrader(val.getValue());
        } else {
            setInitiatingTrader((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setInitiatingTraderFrom(long val) {
		setInitiatingTrader(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
		final String val = getInitiatingTrader();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setInitiatingTraderFrom(XString val) {
		setInitiatingTrader(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getInitiatingTraderTo(XString val) {
		val.setValue(getInitiatingTrader());
	}

    @JsonIgnore
    @Override
	public final XString getInitiatingTraderUnsafe() {
		return XString.create(getInitiatingTrader());
	}

    @Override
	public final void clearInitiatingTrader()
		{
			builder().clearInitiatingTrader();
		}

    @Override
	public final boolean hasInitiatingTrader()
		{
			return this.messageOrBuilder().hasInitiatingTrader();
		}

	public static final int getInitiatingTraderFieldId()
		{
			// Static id for InitiatingTrader.
			return 20024;
		}

    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(String val)
		{
			// The read-only guard also covers clearing through a null argument.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setLocateBroker(val);
		}
            else
            {
                builder().clearLocateBroker();
            }
		}

    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker()
		{

			// Unset LocateBroker reads as null, not as the protobuf default "".
			return this.messageOrBuilder().hasLocateBroker() ? this.messageOrBuilder().getLocateBroker() : null;
		}

    @JsonIgnore
    @Override
	public final void lendLocateBroker(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// A mutable XString carrying a value is rejected before storage.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setLocateBroker(val.getValue());
        } else {
            setLocateBroker((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setLocateBrokerFrom(long val) {
		// For example, 500 becomes "500" before reaching setLocateBroker.
		setLocateBroker(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
		final String val = getLocateBroker();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setLocateBrokerFrom(XString val) {
		setLocateBroker(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getLocateBrokerTo(XString val) {
		val.setValue(getLocateBroker());
	}

    @JsonIgnore
    @Override
	public final XString getLocateBrokerUnsafe() {
		return XString.create(getLocateBroker());
	}

    @Override
	public final void clearLocateBroker()
		{
			builder().clearLocateBroker();
		}

    @Override
	public final boolean hasLocateBroker()
		{
			return this.messageOrBuilder().hasLocateBroker();
		}

	public static final int getLocateBrokerFieldId()
		{
			// Static id for LocateBroker.
			return 5700;
		}

	public static final int getLocateIDFieldId()
		{
			// Static id for LocateID, returned as a constant.
			return 20003;
		}

    // Jackson uses this setter for the "LocateID" JSON property. The lend and From variants below
    // all end here, so they share its read-only check and its null handling.
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(String val) {
        // The check runs before the builder is touched, so a read-only node stays unchanged and
        // the caller gets IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is never stored as a value; it clears the field, after which hasLocateID() is false
        // and getLocateID() returns null again.
        if (val != null) {
            this.builder().setLocateID(val);
        } else {
            this.builder().clearLocateID();
        }
    }

    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        // Presence is tested first, so an unset field reads as null instead of whatever the
        // message getter yields for an absent field. With NON_NULL inclusion, Jackson then drops
        // the property from the JSON output.
        return messageOrBuilder().hasLocateID() ? messageOrBuilder().getLocateID() : null;
    }

    // Only an XString that is initialized, non-null and immutable is taken as a value. A null,
    // uninitialized or null-valued XString clears the field.
    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString that does hold a value is rejected here, before anything is
            // written, so the field keeps its old value.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            // Only the string value is passed on, through the same setter the JSON path uses.
            this.setLocateID(val.getValue());
            return;
        }
        // The cast sends the empty case through the String setter, so clearing still respects the
        // read-only check.
        this.setLocateID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        // Longs are stored as decimal text: 42L becomes "42" and -7L becomes "-7", which
        // getLocateID() later returns as those strings.
        this.setLocateID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
        // The value is read once through the null-returning getter, so the factory is never called
        // when the field is absent.
        String val = getLocateID();
        if (val != null) {
            // Each call asks the factory for a new instance built from the current string;
            // changing that instance does not change this message.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString val) {
        // A null XString clears the field. A non-null one whose getValue() is null also clears it,
        // through the setter's null branch.
        setLocateID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateIDTo(XString val) {
        // The caller's XString must be non-null, since setValue is called on it unconditionally;
        // when the field is absent it receives null.
        val.setValue(getLocateID());
    }

    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        // A new XString is built from the current value on every call, including from null when
        // the field is unset.
        return XString.create(getLocateID());
    }

    @Override
    public final void clearLocateID() {
        // The value is removed directly on the builder, leaving hasLocateID() false and
        // getLocateID() null, the same end state as setLocateID(null) on a writable node.
        this.builder().clearLocateID();
    }

    @Override
    public final boolean hasLocateID() {
        // Reports the presence flag that getLocateID relies on to choose between the stored value
        // and null.
        return messageOrBuilder().hasLocateID();
    }

    // Static and constant, so callers can look up this field's number without an instance.
    public static final int getLocateSystemFieldId() {
        return 11027;
    }

    // Same contract as setLocateID: IllegalStateException on a read-only node, and null clears the
    // field. Jackson binds it to "LocateSystem".
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setLocateSystem(val);
        } else {
            this.builder().clearLocateSystem();
        }
    }

    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        // Absent reads as null, and NON_NULL keeps the property out of serialized JSON.
        return messageOrBuilder().hasLocateSystem() ? messageOrBuilder().getLocateSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        // Values are lent only from immutable, initialized, non-null XStrings; anything empty
        // clears the field instead.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setLocateSystem(val.getValue());
            return;
        }
        this.setLocateSystem((String) null);
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        // The long is stored as its decimal string, for example 11L becomes "11".
        this.setLocateSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        String val = getLocateSystem();
        if (val != null) {
            // A new XString comes from the factory only when a value is present; otherwise null is
            // returned.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        setLocateSystem(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        // The target XString must not be null; it is overwritten with null when the field is
        // unset.
        val.setValue(getLocateSystem());
    }

    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return XString.create(getLocateSystem());
    }

    @Override
    public final void clearLocateSystem() {
        // Removes the value on the builder, so hasLocateSystem() becomes false.
        this.builder().clearLocateSystem();
    }

    @Override
    public final boolean hasLocateSystem() {
        return messageOrBuilder().hasLocateSystem();
    }

    // Static lookup of this field's fixed number.
    public static final int getMarketDataSnapshotIDFieldId() {
        return 10253;
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        // Read-only nodes reject the write before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field rather than storing null.
        if (val != null) {
            this.builder().setMarketDataSnapshotID(val);
        } else {
            this.builder().clearMarketDataSnapshotID();
        }
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        // Presence decides between the stored string and null, so unset snapshot ids stay out of
        // JSON.
        return messageOrBuilder().hasMarketDataSnapshotID() ? messageOrBuilder().getMarketDataSnapshotID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString is refused with IllegalArgumentException even when it holds a
            // value.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setMarketDataSnapshotID(val.getValue());
            return;
        }
        this.setMarketDataSnapshotID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        // Decimal conversion of the long, for example 0L is stored as "0".
        this.setMarketDataSnapshotID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory) {
        String val = getMarketDataSnapshotID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        // Null XString or null content both clear the field through the setter.
        setMarketDataSnapshotID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo(XString val) {
        val.setValue(getMarketDataSnapshotID());
    }

    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        // Each call wraps the current value, possibly null, in a new XString.
        return XString.create(getMarketDataSnapshotID());
    }

    @Override
    public final void clearMarketDataSnapshotID() {
        this.builder().clearMarketDataSnapshotID();
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return messageOrBuilder().hasMarketDataSnapshotID();
    }

    // Static lookup of this field's fixed number.
    public static final int getPublishingSystemFieldId() {
        return 20015;
    }

    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        // Same read-only guard as the other setters; a rejected call changes nothing.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setPublishingSystem(val);
        } else {
            this.builder().clearPublishingSystem();
        }
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        // Null when absent, so the property is skipped by NON_NULL serialization.
        return messageOrBuilder().hasPublishingSystem() ? messageOrBuilder().getPublishingSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        // Only a lendable XString (initialized, non-null, immutable) sets a value; empty input
        // clears.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setPublishingSystem(val.getValue());
            return;
        }
        this.setPublishingSystem((String) null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        // Stores the long as text, for example 5L becomes "5".
        this.setPublishingSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory) {
        String val = getPublishingSystem();
        if (val != null) {
            // The factory builds a new instance each time; null is returned without calling it
            // when unset.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        setPublishingSystem(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        // Writes the current value, or null when unset, into the caller's non-null XString.
        val.setValue(getPublishingSystem());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return XString.create(getPublishingSystem());
    }

    @Override
    public final void clearPublishingSystem() {
        this.builder().clearPublishingSystem();
    }

    @Override
    public final boolean hasPublishingSystem() {
        return messageOrBuilder().hasPublishingSystem();
    }

    // Static lookup of this field's fixed number.
    public static final int getPublishingSystemInstanceIDFieldId() {
        return 20016;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        // Write is refused on a read-only node with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setPublishingSystemInstanceID(val);
        } else {
            this.builder().clearPublishingSystemInstanceID();
        }
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        // Presence check first, so an unset instance id reads as null and is omitted from JSON.
        return messageOrBuilder().hasPublishingSystemInstanceID() ? messageOrBuilder().getPublishingSystemInstanceID()
                : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString holding a value is rejected before any write.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setPublishingSystemInstanceID(val.getValue());
            return;
        }
        this.setPublishingSystemInstanceID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        // Stores the decimal form of the long, for example -1L becomes "-1".
        this.setPublishingSystemInstanceID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        String val = getPublishingSystemInstanceID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        // Null XString or null content both clear the field.
        setPublishingSystemInstanceID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        val.setValue(getPublishingSystemInstanceID());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        // Always returns a new XString, created from null when the field is unset.
        return XString.create(getPublishingSystemInstanceID());
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        this.builder().clearPublishingSystemInstanceID();
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return messageOrBuilder().hasPublishingSystemInstanceID();
    }

    // Static lookup of this field's fixed number.
    public static final int getRSOApproverFieldId() {
        return 10116;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        // Read-only nodes throw here, before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field, so hasRSOApprover() becomes false.
        if (val != null) {
            this.builder().setRSOApprover(val);
        } else {
            this.builder().clearRSOApprover();
        }
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        // Returns null rather than the message's unset value, keeping the property out of JSON.
        return messageOrBuilder().hasRSOApprover() ? messageOrBuilder().getRSOApprover() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Rejects a mutable XString that holds a value; empty input clears instead.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setRSOApprover(val.getValue());
            return;
        }
        this.setRSOApprover((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        // The long is stored as decimal text.
        this.setRSOApprover(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(XString.Factory<T> factory) {
        String val = getRSOApprover();
        if (val != null) {
            // Creates a new XString through the factory only when a value is present.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        setRSOApprover(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOApproverTo(XString val) {
        // The caller's XString must be non-null; it receives null when unset.
        val.setValue(getRSOApprover());
    }

    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return XString.create(getRSOApprover());
    }

    @Override
    public final void clearRSOApprover() {
        this.builder().clearRSOApprover();
    }

    @Override
    public final boolean hasRSOApprover() {
        return messageOrBuilder().hasRSOApprover();
    }

    // Static lookup of this field's fixed number.
    public static final int getRSOReasonFieldId() {
        return 10115;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        // Same read-only guard as the other setters.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setRSOReason(val);
        } else {
            this.builder().clearRSOReason();
        }
    }

    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        // Presence decides between the value and null; null values are skipped when serializing.
        return messageOrBuilder().hasRSOReason() ? messageOrBuilder().getRSOReason() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOReason(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable, initialized, non-null XStrings are lent into the field.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setRSOReason(val.getValue());
            return;
        }
        this.setRSOReason((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        // Stores the long's decimal string, for example 12L becomes "12".
        this.setRSOReason(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(XString.Factory<T> factory) {
        String val = getRSOReason();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        // Null XString or null content both clear the field through the setter.
        setRSOReason(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOReasonTo(XString val) {
        val.setValue(getRSOReason());
    }

    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        // A new XString is built from the current value, null if unset.
        return XString.create(getRSOReason());
    }

    @Override
    public final void clearRSOReason() {
        this.builder().clearRSOReason();
    }

    @Override
    public final boolean hasRSOReason() {
        return messageOrBuilder().hasRSOReason();
    }

    // Static lookup of this field's fixed number.
    public static final int getRSOTraderIDFieldId() {
        return 10113;
    }

    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(String val) {
        // Writes on a read-only node fail with IllegalStateException, and the builder is
        // untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this.builder().setRSOTraderID(val);
        } else {
            this.builder().clearRSOTraderID();
        }
    }

    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        // Null when absent, so NON_NULL leaves RSOTraderID out of the JSON.
        return messageOrBuilder().hasRSOTraderID() ? messageOrBuilder().getRSOTraderID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOTraderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString with a value is refused; empty input clears the field.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setRSOTraderID(val.getValue());
            return;
        }
        this.setRSOTraderID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(long val) {
        // Decimal text of the long, for example 100L becomes "100".
        this.setRSOTraderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory) {
        String val = getRSOTraderID();
        if (val != null) {
            // The factory is used only when a value exists, and each call yields a new instance.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(XString val) {
        setRSOTraderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOTraderIDTo(XString val) {
        // The caller's XString must be non-null; it is set to null when the field is absent.
        val.setValue(getRSOTraderID());
    }

    @Override
    @JsonIgnore
    public final XString getRSOTraderIDUnsafe() {
        return XString.create(getRSOTraderID());
    }

    @Override
    public final void clearRSOTraderID() {
        // Removes the value on the builder, so hasRSOTraderID() reports false.
        this.builder().clearRSOTraderID();
    }

    @Override
    public final boolean hasRSOTraderID() {
        return messageOrBuilder().hasRSOTraderID();
    }

    // Static lookup of this field's fixed number.
    public static final int getClientMasterAccountIDFieldId() {
        return 10001;
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(String val) {
        // Read-only nodes reject this write before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field, so the getter returns null and JSON omits the property.
        if (val != null) {
            this.builder().setClientMasterAccountID(val);
        } else {
            this.builder().clearClientMasterAccountID();
        }
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        // Presence check first, so an unset account id reads as null.
        return messageOrBuilder().hasClientMasterAccountID() ? messageOrBuilder().getClientMasterAccountID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(XString val) {
        // Accepts only an immutable, initialized, non-null XString; empty input clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.setClientMasterAccountID(val.getValue());
            return;
        }
        this.setClientMasterAccountID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(long val) {
        // Stores the long as decimal text, for example 7L becomes "7".
        this.setClientMasterAccountID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
        String val = getClientMasterAccountID();
        if (val != null) {
            // A new XString is produced only when a value is present; otherwise null is returned.
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(XString val) {
        // Null XString or null content both clear the field.
        setClientMasterAccountID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getClientMasterAccountIDTo(XString val) {
        // The caller's XString must be non-null; it receives null when the field is unset.
        val.setValue(getClientMasterAccountID());
    }

	// Wraps whatever getClientMasterAccountID returns in a new XString on every call; JsonIgnore
	// keeps this wrapper from showing up in the JSON as an extra property next to
	// ClientMasterAccountID.
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getClientMasterAccountIDUnsafe() {
		return com.prilavia.lang.XString.create(getClientMasterAccountID());
	}
	@Override
	public final void clearClientMasterAccountID() {
		// Removes the value from the builder, so a later hasClientMasterAccountID reports false.
		builder().clearClientMasterAccountID();
	}
	@Override
	public final boolean hasClientMasterAccountID() {
		// Presence is read through messageOrBuilder(), the same view the getters in this class use
		// for their null check.
		return messageOrBuilder().hasClientMasterAccountID();
	}

	// field #55 (Symbol)
	/**
	 * Returns a numeric identifier for this field ('55') (Symbol)
	 * 
	 * @return identifier for this field ('55') (Symbol).
	 */
	public static final int getSymbolFieldId() {
		// Static and constant, so it needs no instance and returns 55 whatever state a node is in.
		return 55;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param val The field value
	 */
	@Override
	@JsonProperty("Symbol")
	public final void setSymbol(String val) {
		// The check comes first, so a read-only node rejects every write, even a null that would
		// only clear the field.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Protobuf string setters do not accept null, so null is turned into a clear; after
		// setSymbol(null), hasSymbol is false and getSymbol returns null again.
		if(val != null) {
			builder().setSymbol(val);
		} else {
			builder().clearSymbol();
		}
	}
	/**
	 * {@inheritDoc}
	 * 
	 * @return The field value
	 */
	@Override
	@JsonProperty("Symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		// Presence is checked before the value is read, so an unset field gives null instead of
		// the message's default value; with NON_NULL, Jackson then leaves Symbol out of the output
		// entirely.
		return messageOrBuilder().hasSymbol() ? messageOrBuilder().getSymbol() : null;
	}
	/**
	 * Same as {@link #setSymbol(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendSymbol(com.prilavia.lang.XString val) {
		// There are three cases. An absent, uninitialized or null-valued XString clears the field.
		// An immutable one has its current value copied in through setSymbol. A mutable one is
		// refused with IllegalArgumentException and the field is left unchanged.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setSymbol((String)null);
		} else if(val.isImmutable()) {
			setSymbol(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setSymbol(String)
	 */
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		// Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7"; the
		// read-only check still applies because the call goes through setSymbol.
		setSymbol(String.valueOf(val));
	}
	/**
	 * @see #getSymbol()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.XString.Factory<T> factory) {
		// When Symbol is unset, the factory is never called and null is returned; otherwise the
		// factory builds a new XString of the caller's type from the stored text.
		String val = getSymbol();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setSymbol(String)
	 */
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		// A null XString clears the field. Unlike lendSymbol, this takes the current value of any
		// XString, mutable or not, and checks no other state.
		setSymbol(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getSymbol()
	 */
	@Override
	@JsonIgnore
	public final void getSymbolTo(com.prilavia.lang.XString val) {
		// The target must not be null, since it is dereferenced; when Symbol is unset, setValue
		// receives null.
		val.setValue(getSymbol());
	}
	/**
	 * @see #lendSymbol(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSymbolUnsafe() {
		// Builds a fresh XString from getSymbol() on each call, so changes to the returned object
		// never reach the message.
		return com.prilavia.lang.XString.create(getSymbol());
	}
	@Override
	/**
	 * Clears field '55' (Symbol) from this message.
	 */
	public final void clearSymbol() {
		// Goes to builder() directly rather than through setSymbol(null); afterwards hasSymbol
		// reports false.
		builder().clearSymbol();
	}
	@Override
	/**
	 * Returns {@code true} if the field '55' (Symbol) is set in this message.
	 */
	public final boolean hasSymbol() {
		// Uses the same presence test that getSymbol relies on, so true here means getSymbol
		// returns a non-null String.
		return messageOrBuilder().hasSymbol();
	}

	/**
	 * Returns a numeric identifier for this field ('20004') (TradeAheadOverrideManager)
	 * 
	 * @return identifier for this field ('20004') (TradeAheadOverrideManager).
	 */
	public static final int getTradeAheadOverrideManagerFieldId() {
		// Constant id for TradeAheadOverrideManager; like the other id getters, it reads no
		// instance state.
		return 20004;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	public final void setTradeAheadOverrideManager(String val) {
		// Same guard as the other setters: a read-only node throws IllegalStateException before
		// the builder is touched.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null maps to a clear instead of a stored value, which keeps hasTradeAheadOverrideManager
		// and the getter in step.
		if(val != null) {
			builder().setTradeAheadOverrideManager(val);
		} else {
			builder().clearTradeAheadOverrideManager();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager() {
		// Two calls to messageOrBuilder(): one tests presence and one reads the value, so an unset
		// field comes back as null and is left out of the JSON.
		return messageOrBuilder().hasTradeAheadOverrideManager() ? messageOrBuilder().getTradeAheadOverrideManager() : null;
	}
	/**
	 * Same as {@link #setTradeAheadOverrideManager(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(com.prilavia.lang.XString val) {
		// A mutable XString is rejected rather than copied, while null, uninitialized or
		// null-valued input clears the field.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideManager((String)null);
		} else if(val.isImmutable()) {
			setTradeAheadOverrideManager(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setTradeAheadOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val) {
		// Example: 20004L is stored as the text "20004"; the long is never kept as a number.
		setTradeAheadOverrideManager(String.valueOf(val));
	}
	/**
	 * @see #getTradeAheadOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getTradeAheadOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory) {
		// Null short-circuits before the factory is used, so the factory only ever sees a non-null
		// value.
		String val = getTradeAheadOverrideManager();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setTradeAheadOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		// Takes val.getValue() even from a mutable XString; only a null reference clears the
		// field.
		setTradeAheadOverrideManager(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getTradeAheadOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(com.prilavia.lang.XString val) {
		// The caller's XString is overwritten with the current value, or with null when the field
		// is unset.
		val.setValue(getTradeAheadOverrideManager());
	}
	/**
	 * @see #lendTradeAheadOverrideManager(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getTradeAheadOverrideManagerUnsafe() {
		return com.prilavia.lang.XString.create(getTradeAheadOverrideManager());
	}
	@Override
	/**
	 * Clears field '20004' (TradeAheadOverrideManager) from this message.
	 */
	public final void clearTradeAheadOverrideManager() {
		// Clears through builder(); the field then reads as null.
		builder().clearTradeAheadOverrideManager();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20004' (TradeAheadOverrideManager) is set in this message.
	 */
	public final boolean hasTradeAheadOverrideManager() {
		return messageOrBuilder().hasTradeAheadOverrideManager();
	}

	/**
	 * Returns a numeric identifier for this field ('20005') (TradeAheadOverrideRule)
	 * 
	 * @return identifier for this field ('20005') (TradeAheadOverrideRule).
	 */
	public static final int getTradeAheadOverrideRuleFieldId() {
		// Constant id for TradeAheadOverrideRule.
		return 20005;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	public final void setTradeAheadOverrideRule(String val) {
		// Writes are refused on a read-only node, whichever value is passed.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Non-null text is stored as given; null clears the field, so an empty string and null
		// stay distinct.
		if(val != null) {
			builder().setTradeAheadOverrideRule(val);
		} else {
			builder().clearTradeAheadOverrideRule();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule() {
		// An unset field yields null, not the message's default, so JSON output drops it under
		// NON_NULL.
		return messageOrBuilder().hasTradeAheadOverrideRule() ? messageOrBuilder().getTradeAheadOverrideRule() : null;
	}
	/**
	 * Same as {@link #setTradeAheadOverrideRule(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(com.prilavia.lang.XString val) {
		// Accepts only immutable or empty XStrings; any other XString throws
		// IllegalArgumentException and nothing is written.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideRule((String)null);
		} else if(val.isImmutable()) {
			setTradeAheadOverrideRule(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setTradeAheadOverrideRule(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val) {
		// Converts with String.valueOf, e.g. 0 becomes "0", then follows the normal setter path.
		setTradeAheadOverrideRule(String.valueOf(val));
	}
	/**
	 * @see #getTradeAheadOverrideRule()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getTradeAheadOverrideRuleTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getTradeAheadOverrideRule();
		// Returns null for an unset field; the factory is only called with real text.
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setTradeAheadOverrideRule(String)
	 */
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		setTradeAheadOverrideRule(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getTradeAheadOverrideRule()
	 */
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(com.prilavia.lang.XString val) {
		// Requires a non-null target and copies the current value, null included, into it.
		val.setValue(getTradeAheadOverrideRule());
	}
	/**
	 * @see #lendTradeAheadOverrideRule(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getTradeAheadOverrideRuleUnsafe() {
		return com.prilavia.lang.XString.create(getTradeAheadOverrideRule());
	}
	@Override
	/**
	 * Clears field '20005' (TradeAheadOverrideRule) from this message.
	 */
	public final void clearTradeAheadOverrideRule() {
		// Removes the value from the builder.
		builder().clearTradeAheadOverrideRule();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20005' (TradeAheadOverrideRule) is set in this message.
	 */
	public final boolean hasTradeAheadOverrideRule() {
		return messageOrBuilder().hasTradeAheadOverrideRule();
	}

	/**
	 * Returns a numeric identifier for this field ('20028') (InboundSystem)
	 * 
	 * @return identifier for this field ('20028') (InboundSystem).
	 */
	public static final int getInboundSystemFieldId() {
		// Constant id for InboundSystem.
		return 20028;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("InboundSystem")
	public final void setInboundSystem(String val) {
		// The read-only check guards both the set path and the clear path below.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null argument clears instead of storing, because the builder's setter takes only
		// non-null text.
		if(val != null) {
			builder().setInboundSystem(val);
		} else {
			builder().clearInboundSystem();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem() {
		// Presence decides between the stored text and null.
		return messageOrBuilder().hasInboundSystem() ? messageOrBuilder().getInboundSystem() : null;
	}
	/**
	 * Same as {@link #setInboundSystem(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendInboundSystem(com.prilavia.lang.XString val) {
		// Same three-way split as the other lend methods: clear on empty input, copy when
		// immutable, throw when mutable.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setInboundSystem((String)null);
		} else if(val.isImmutable()) {
			setInboundSystem(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setInboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val) {
		// Stores the number as decimal text through setInboundSystem.
		setInboundSystem(String.valueOf(val));
	}
	/**
	 * @see #getInboundSystem()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getInboundSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getInboundSystem();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setInboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val) {
		// A null reference clears; otherwise the XString's current value is copied.
		setInboundSystem(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getInboundSystem()
	 */
	@Override
	@JsonIgnore
	public final void getInboundSystemTo(com.prilavia.lang.XString val) {
		// The target is overwritten with the current value, or null when unset.
		val.setValue(getInboundSystem());
	}
	/**
	 * @see #lendInboundSystem(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getInboundSystemUnsafe() {
		return com.prilavia.lang.XString.create(getInboundSystem());
	}
	@Override
	/**
	 * Clears field '20028' (InboundSystem) from this message.
	 */
	public final void clearInboundSystem() {
		builder().clearInboundSystem();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20028' (InboundSystem) is set in this message.
	 */
	public final boolean hasInboundSystem() {
		// Agrees with getInboundSystem: false here means that getter returns null.
		return messageOrBuilder().hasInboundSystem();
	}

	/**
	 * Returns a numeric identifier for this field ('20029') (OutboundSystem)
	 * 
	 * @return identifier for this field ('20029') (OutboundSystem).
	 */
	public static final int getOutboundSystemFieldId() {
		// Constant id for OutboundSystem.
		return 20029;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("OutboundSystem")
	public final void setOutboundSystem(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val != null) {
			// The builder only ever receives non-null text; null goes to the clear branch.
			builder().setOutboundSystem(val);
		} else {
			builder().clearOutboundSystem();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("OutboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOutboundSystem() {
		// Unset fields read as null and are then omitted from JSON.
		return messageOrBuilder().hasOutboundSystem() ? messageOrBuilder().getOutboundSystem() : null;
	}
	/**
	 * Same as {@link #setOutboundSystem(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendOutboundSystem(com.prilavia.lang.XString val) {
		// Refuses mutable XStrings and leaves the field unchanged when it throws.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setOutboundSystem((String)null);
		} else if(val.isImmutable()) {
			setOutboundSystem(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setOutboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(long val) {
		// Example: -1L is stored as "-1".
		setOutboundSystem(String.valueOf(val));
	}
	/**
	 * @see #getOutboundSystem()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getOutboundSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getOutboundSystem();
		// The factory is skipped when the value is null.
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setOutboundSystem(String)
	 */
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(XString val) {
		setOutboundSystem(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getOutboundSystem()
	 */
	@Override
	@JsonIgnore
	public final void getOutboundSystemTo(com.prilavia.lang.XString val) {
		val.setValue(getOutboundSystem());
	}
	/**
	 * @see #lendOutboundSystem(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getOutboundSystemUnsafe() {
		// Builds a new XString on each call from the current value.
		return com.prilavia.lang.XString.create(getOutboundSystem());
	}
	@Override
	/**
	 * Clears field '20029' (OutboundSystem) from this message.
	 */
	public final void clearOutboundSystem() {
		builder().clearOutboundSystem();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20029' (OutboundSystem) is set in this message.
	 */
	public final boolean hasOutboundSystem() {
		return messageOrBuilder().hasOutboundSystem();
	}

	/**
	 * Returns a numeric identifier for this field ('10175') (CustomerAccount)
	 * 
	 * @return identifier for this field ('10175') (CustomerAccount).
	 */
	public static final int getCustomerAccountFieldId() {
		// Constant id for CustomerAccount.
		return 10175;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("CustomerAccount")
	public final void setCustomerAccount(String val) {
		// Throws before any builder change, so a failed call leaves the message as it was.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val != null) {
			builder().setCustomerAccount(val);
		} else {
			builder().clearCustomerAccount();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("CustomerAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getCustomerAccount() {
		// Null for an unset field; the stored text otherwise, an empty string included.
		return messageOrBuilder().hasCustomerAccount() ? messageOrBuilder().getCustomerAccount() : null;
	}
	/**
	 * Same as {@link #setCustomerAccount(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendCustomerAccount(com.prilavia.lang.XString val) {
		// Clears on empty input, copies immutable values and throws IllegalArgumentException on
		// mutable ones.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setCustomerAccount((String)null);
		} else if(val.isImmutable()) {
			setCustomerAccount(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setCustomerAccount(String)
	 */
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(long val) {
		// Turns the long into its decimal text, e.g. 10175 becomes "10175", before storing.
		setCustomerAccount(String.valueOf(val));
	}
	/**
	 * @see #getCustomerAccount()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getCustomerAccount();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setCustomerAccount(String)
	 */
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(XString val) {
		// Accepts mutable XStrings too and copies the value they hold at the time of the call.
		setCustomerAccount(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getCustomerAccount()
	 */
	@Override
	@JsonIgnore
	public final void getCustomerAccountTo(com.prilavia.lang.XString val) {
		val.setValue(getCustomerAccount());
	}
	/**
	 * @see #lendCustomerAccount(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getCustomerAccountUnsafe() {
		// Every call returns a new XString wrapping the current text, or wrapping null when the
		// field is unset.
		return com.prilavia.lang.XString.create(getCustomerAccount());
	}
	@Override
	/**
	 * Clears field '10175' (CustomerAccount) from this message.
	 */
	public final void clearCustomerAccount() {
		builder().clearCustomerAccount();
	}
	@Override
	/**
	 * Returns {@code true} if the field '10175' (CustomerAccount) is set in this message.
	 */
	public final boolean hasCustomerAccount() {
		return messageOrBuilder().hasCustomerAccount();
	}

	/**
	 * Returns a numeric identifier for this field ('20058') (SSOverrideManager)
	 * 
	 * @return identifier for this field ('20058') (SSOverrideManager).
	 */
	public static final int getSSOverrideManagerFieldId() {
		// Constant id for SSOverrideManager.
		return 20058;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideManager")
	public final void setSSOverrideManager(String val) {
		// Read-only nodes reject the write with IllegalStateException.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val != null) {
			builder().setSSOverrideManager(val);
		} else {
			builder().clearSSOverrideManager();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideManager() {
		// Presence first, then the value, so an unset field reads as null.
		return messageOrBuilder().hasSSOverrideManager() ? messageOrBuilder().getSSOverrideManager() : null;
	}
	/**
	 * Same as {@link #setSSOverrideManager(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendSSOverrideManager(com.prilavia.lang.XString val) {
		// Only immutable or empty XStrings are accepted here.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setSSOverrideManager((String)null);
		} else if(val.isImmutable()) {
			setSSOverrideManager(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setSSOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(long val) {
		setSSOverrideManager(String.valueOf(val));
	}
	/**
	 * @see #getSSOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getSSOverrideManager();
		// Null is returned directly; otherwise the caller's factory makes the XString.
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setSSOverrideManager(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(XString val) {
		setSSOverrideManager(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getSSOverrideManager()
	 */
	@Override
	@JsonIgnore
	public final void getSSOverrideManagerTo(com.prilavia.lang.XString val) {
		// Copies into the given XString, which must not be null.
		val.setValue(getSSOverrideManager());
	}
	/**
	 * @see #lendSSOverrideManager(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSSOverrideManagerUnsafe() {
		return com.prilavia.lang.XString.create(getSSOverrideManager());
	}
	@Override
	/**
	 * Clears field '20058' (SSOverrideManager) from this message.
	 */
	public final void clearSSOverrideManager() {
		builder().clearSSOverrideManager();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20058' (SSOverrideManager) is set in this message.
	 */
	public final boolean hasSSOverrideManager() {
		return messageOrBuilder().hasSSOverrideManager();
	}

	/**
	 * Returns a numeric identifier for this field ('20059') (SSOverrideReason)
	 * 
	 * @return identifier for this field ('20059') (SSOverrideReason).
	 */
	public static final int getSSOverrideReasonFieldId() {
		// Constant id for SSOverrideReason.
		return 20059;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideReason")
	public final void setSSOverrideReason(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null clears the field instead of being stored.
		if(val != null) {
			builder().setSSOverrideReason(val);
		} else {
			builder().clearSSOverrideReason();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SSOverrideReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideReason() {
		// An unset field yields null and is dropped from JSON output.
		return messageOrBuilder().hasSSOverrideReason() ? messageOrBuilder().getSSOverrideReason() : null;
	}
	/**
	 * Same as {@link #setSSOverrideReason(String val)} with an {@link com.prilavia.lang.XString} instance.
	 * 
	 * @param val - The field value (can be null)
	 */
	@Override
	@JsonIgnore
	public final void lendSSOverrideReason(com.prilavia.lang.XString val) {
		// Mutable input throws; empty input clears; immutable input is copied.
		if(val == null || !val.isInitialized() || val.isNull()) {
			setSSOverrideReason((String)null);
		} else if(val.isImmutable()) {
			setSSOverrideReason(val.getValue());
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	/**
	 * @see #setSSOverrideReason(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideReasonFrom(long val) {
		// Stores the decimal text of the number.
		setSSOverrideReason(String.valueOf(val));
	}
	/**
	 * @see #getSSOverrideReason()
	 */
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory) {
		String val = getSSOverrideReason();
		return val != null ? factory.create(val, false) : null;
	}
	/**
	 * @see #setSSOverrideReason(String)
	 */
	@Override
	@JsonIgnore
	public final void setSSOverrideReasonFrom(XString val) {
		setSSOverrideReason(val != null ? val.getValue() : null);
	}

	/**
	 * @see #getSSOverrideReason()
	 */
	@Override
	@JsonIgnore
	public final void getSSOverrideReasonTo(com.prilavia.lang.XString val) {
		// Overwrites the target with the current value, or with null when unset.
		val.setValue(getSSOverrideReason());
	}
	/**
	 * @see #lendSSOverrideReason(com.prilavia.lang.XString)
	 */
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSSOverrideReasonUnsafe() {
		return com.prilavia.lang.XString.create(getSSOverrideReason());
	}
	@Override
	/**
	 * Clears field '20059' (SSOverrideReason) from this message.
	 */
	public final void clearSSOverrideReason() {
		builder().clearSSOverrideReason();
	}
	@Override
	/**
	 * Returns {@code true} if the field '20059' (SSOverrideReason) is set in this message.
	 */
	public final boolean hasSSOverrideReason() {
		return messageOrBuilder().hasSSOverrideReason();
	}

	/**
	 * Returns a numeric identifier for this field ('20002') (SystemRoles)
	 * 
	 * @return identifier for this field ('20002') (SystemRoles).
	 */
	public static final int getSystemRolesFieldId() {
		// Constant id for SystemRoles.
		return 20002;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@JsonProperty("SystemRoles")
	public final void setSystemRoles(IntEnum[] val) {
		// Checked before _systemRoles changes, so a read-only node keeps both the cached array and
		// the builder list as they were.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Keeps the caller's array as given, null entries included, while the builder receives
		// only the non-null ones, so the two can differ in length.
		_systemRoles = val;
		// Clearing first makes this a full replacement: without it, each call would append to the
		// roles already in the builder. A null or empty array leaves the list empty.
		builder().clearSystemRoles();
		if(val != null) {
			for(int i = 0; i < val.length; i++) {
				// Null elements are skipped. Example: [A, null, B] gives builder entries A then B,
				// in array order, while _systemRoles still holds three slots.
				if(val[i] != null) {
					// Each role is mapped to MessagesProto.IntEnum by its val number through
					// valueOf, so only the numeric value carries over to the message.
					builder().addSystemRoles(MessagesProto.IntEnum.valueOf(val[i].val));
				}
			}
		}
	}

  // Gathers all the iterator's elements into an array and passes it to setSystemRoles. A null
  // iterator clears the roles, and an empty one stores a zero-length array rather than null.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSystemRolesFrom(com.prilavia.lang.XIterator<IntEnum> val) {
    // The readOnly check comes first, so a read-only node throws before the iterator is touched or
    // any state changes.
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val == null) {
      setSystemRoles(null);
    }
    else {
      // Rewinds the iterator first, because hasNext tests from the current position. A caller's
      // partly consumed iterator would otherwise look shorter, or even empty.
      val.toFirst();
      if(!val.hasNext()) {
        setSystemRoles(new IntEnum[0]);
      }
      else {
        IntEnum[] vArray;
        if(val instanceof XArrayIterator<?>) {
          // reuse the backing array when it holds exactly the iterated elements
          XArrayIterator<IntEnum> a = (XArrayIterator<IntEnum>)val;
          // Reuses the backing array directly. A copy is made only when the array is larger than
          // the iterated length.
          vArray = a.array();
          if(vArray.length != a.length()) {
            vArray = new IntEnum[a.length()];
            // Example: a backing array of 5 with offset 1 and length 3 gives a new array of 3
            // holding source indexes 1 to 3.
            System.arraycopy(a.array(), a.offset(), vArray, 0, a.length());
          }
        }
        else {
          // A generic iterator gives no length, so the first pass only counts. For three roles,
          // len ends at 3, and a second pass after rewinding fills the 3 slots.
          int len = 0;
          while(val.hasNext()) {val.next(); len++;}
          vArray = new IntEnum[len];
          val.toFirst();
          for(int i = 0 ; i < len; i++)
            vArray[i] = (IntEnum)val.next();
          // Leaves the caller's iterator rewound to its first element once the copy is done.
          val.toFirst();
        }
        setSystemRoles(vArray);
      }
    }
  }
  // Appends one role by building an array one slot longer from the cached _systemRoles and passing
  // it to setSystemRoles. Example: a cache of 2 roles becomes a 3-slot array with val at index 2.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void addSystemRoles(IntEnum val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    // A null role is dropped silently; nothing is appended and nothing changes.
    if(val == null)
      return;
    IntEnum[] vArray;
    // With no roles, cached or in the message, the new array holds only val.
    if(getSystemRoles() == null) {
      vArray = new IntEnum[1];
      vArray[0] = val;
    }
    else {
      vArray = new IntEnum[_systemRoles.length + 1];
      System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
      vArray[vArray.length-1] = val;
    }
    setSystemRoles(vArray);
  }
  // Writes straight into the builder instead of through setSystemRoles. The cache is dropped, the
  // builder list is cleared, and each non-null entry is appended as the protobuf enum with the
  // same number. Example: [A, null, B] stores two roles, and the next getSystemRoles decodes them
  // into a fresh 2-slot cache.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSystemRolesList(List<IntEnum> val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    // The cache must be dropped before the builder changes. Otherwise getSystemRoles would keep
    // returning the roles from before this call.
    this._systemRoles = null;
    builder().clearSystemRoles();
    if(val != null) {
      for(int i = 0; i < val.size(); i++) {
        IntEnum v = val.get(i);
        // Null entries are skipped rather than stored. Each wrapper's numeric val picks the
        // matching protobuf enum constant.
        if(v != null)
          builder().addSystemRoles(MessagesProto.IntEnum.valueOf(v.val));
      }
    }
  }
  // Returns the cached array itself, not a copy, so callers share it. It is null when the message
  // holds no roles, and NON_EMPTY then leaves the property out of the JSON.
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("SystemRoles")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
  public final IntEnum[] getSystemRoles() {
    // lazily decode the roles from the protobuf message and cache them
    if(_systemRoles == null && messageOrBuilder().getSystemRolesCount() > 0) {
      // The array is sized from the message's role count, so its length always equals that count
      // at decode time.
      _systemRoles = new IntEnum[messageOrBuilder().getSystemRolesCount()];
      int i = 0;
      // Maps each protobuf enum number back to IntEnum, keeping the message's order.
      for(MessagesProto.IntEnum val : messageOrBuilder().getSystemRolesList())
        _systemRoles[i++] = IntEnum.fromValue(val.getNumber());
    }
    return _systemRoles;
  }
  // Never returns null; an absent role list becomes the shared IntEnum.EMPTY_ARRAY.
  @Override
  public final IntEnum[] getSystemRolesEmptyIfNull() {
    IntEnum[] val = getSystemRoles();
    return val != null ? val : IntEnum.EMPTY_ARRAY;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIndexedList<IntEnum> getSystemRolesList() {
    // Called only to fill _systemRoles from the message before the cache is read below.
    getSystemRoles();
    com.prilavia.lang.XIndexedList<IntEnum> list = null;
    if(_systemRoles != null) {
      // The list is a new container filled from the cache, so adding to or removing from it does
      // not change the message.
      list = new com.prilavia.lang.XIndexedList<IntEnum>(_systemRoles.length);
      for(int i = 0; i < _systemRoles.length; i++)
        list.add(_systemRoles[i]);
    }
    else {
      // Returns an empty list rather than null, so callers can iterate without a null check.
      list = new com.prilavia.lang.XIndexedList<IntEnum>(0);
    }
    return list;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIterator<IntEnum> getSystemRolesIterator() {
    // Wraps either the cached array or the shared empty array, so the iterator is never null and
    // may have no elements.
    return new XArrayIterator<IntEnum>(getSystemRolesEmptyIfNull());
  }
  // Clears the builder's list and the cache together. Leaving the cache alone would let
  // getSystemRoles return roles the message no longer holds.
  @Override
  public final void clearSystemRoles() {
    builder().clearSystemRoles();
    _systemRoles = null;
  }

  // Fixed numeric id of the ListID field, returned as a constant.
  public static final int getListIDFieldId() {
    return 66;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ListID")
  public final void setListID(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setListID(val);
    else
      builder().clearListID();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ListID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getListID() {
    // The has-check tells an unset field from an empty string. Without it, an unset field would
    // read as "" rather than null.
    return messageOrBuilder().hasListID()
      ? messageOrBuilder().getListID()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendListID(com.prilavia.lang.XString val) {
    if(val == null || !val.isInitialized() || val.isNull())
      setListID((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setListID(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setListIDFrom(long val) {
    setListID(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getListIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getListID();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setListIDFrom(com.prilavia.lang.XString val) {
    // A null XString clears the field, the same as setListID(null).
    setListID(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getListIDTo(com.prilavia.lang.XString val) {
    // Writes into the caller's XString, which must not be null. When the field is unset, null is
    // written into it.
    val.setValue(getListID());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getListIDUnsafe() {
    // Creates a new XString from the current value on every call. Nothing is cached between calls.
    return com.prilavia.lang.XString.create(getListID());
  }
  @Override
  public final void clearListID() {
    // Clears only the builder field; hasListID then returns false.
    builder().clearListID();
  }
  @Override
  public final boolean hasListID() {
    return messageOrBuilder().hasListID();
  }

  public static final int getOrderTextFieldId() {
    return 20032;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")
  public final void setOrderText(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setOrderText(val);
    else
      builder().clearOrderText();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getOrderText() {
    // An unset OrderText reads as null, while an explicitly set "" reads as "".
    return messageOrBuilder().hasOrderText()
      ? messageOrBuilder().getOrderText()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOrderText(com.prilavia.lang.XString val) {
    // Same lending rules as lendListID: a mutable XString throws, and an empty or null one clears
    // OrderText.
    if(val == null || !val.isInitialized() || val.isNull())
      setOrderText((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setOrderText(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(long val) {
    // Stores the number's decimal text; for example, 0 becomes "0".
    setOrderText(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOrderTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    // Returns null without calling the factory when OrderText is unset.
    String val = getOrderText();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(com.prilavia.lang.XString val) {
    setOrderText(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOrderTextTo(com.prilavia.lang.XString val) {
    val.setValue(getOrderText());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOrderTextUnsafe() {
    return com.prilavia.lang.XString.create(getOrderText());
  }
  @Override
  public final void clearOrderText() {
    builder().clearOrderText();
  }
  @Override
  public final boolean hasOrderText() {
    return messageOrBuilder().hasOrderText();
  }

  public static final int getLastTextFieldId() {
    return 20031;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")
  public final void setLastText(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setLastText(val);
    else
      builder().clearLastText();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getLastText() {
    // The has-check keeps an unset LastText as null instead of the protobuf default "".
    return messageOrBuilder().hasLastText()
      ? messageOrBuilder().getLastText()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendLastText(com.prilavia.lang.XString val) {
    // An uninitialized or null-valued XString clears LastText, and a mutable one throws before any
    // change.
    if(val == null || !val.isInitialized() || val.isNull())
      setLastText((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setLastText(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(long val) {
    setLastText(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getLastTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    // A factory-built copy; null when LastText is unset.
    String val = getLastText();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(com.prilavia.lang.XString val) {
    setLastText(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getLastTextTo(com.prilavia.lang.XString val) {
    // The target XString receives null when LastText is unset.
    val.setValue(getLastText());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getLastTextUnsafe() {
    return com.prilavia.lang.XString.create(getLastText());
  }
  @Override
  public final void clearLastText() {
    builder().clearLastText();
  }
  @Override
  public final boolean hasLastText() {
    return messageOrBuilder().hasLastText();
  }

  public static final int getComplianceIDFieldId() {
    return 376;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ComplianceID")
  public final void setComplianceID(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setComplianceID(val);
    else
      builder().clearComplianceID();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ComplianceID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getComplianceID() {
    // Returns null rather than "" when ComplianceID has never been set or was cleared.
    return messageOrBuilder().hasComplianceID()
      ? messageOrBuilder().getComplianceID()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendComplianceID(com.prilavia.lang.XString val) {
    // Only an immutable XString is accepted as a value; a mutable one throws
    // IllegalArgumentException.
    if(val == null || !val.isInitialized() || val.isNull())
      setComplianceID((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setComplianceID(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setComplianceIDFrom(long val) {
    // For example, 123456 is stored as the text "123456".
    setComplianceID(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getComplianceIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getComplianceID();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setComplianceIDFrom(com.prilavia.lang.XString val) {
    setComplianceID(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getComplianceIDTo(com.prilavia.lang.XString val) {
    val.setValue(getComplianceID());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getComplianceIDUnsafe() {
    return com.prilavia.lang.XString.create(getComplianceID());
  }
  @Override
  public final void clearComplianceID() {
    builder().clearComplianceID();
  }
  @Override
  public final boolean hasComplianceID() {
    return messageOrBuilder().hasComplianceID();
  }

  public static final int getEnteringTraderFieldId() {
    return 20025;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")
  public final void setEnteringTrader(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setEnteringTrader(val);
    else
      builder().clearEnteringTrader();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getEnteringTrader() {
    // Unset reads as null, matching the NON_NULL rule that omits the property from JSON.
    return messageOrBuilder().hasEnteringTrader()
      ? messageOrBuilder().getEnteringTrader()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendEnteringTrader(com.prilavia.lang.XString val) {
    // A null or uninitialized XString clears EnteringTrader, and a mutable one throws.
    if(val == null || !val.isInitialized() || val.isNull())
      setEnteringTrader((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setEnteringTrader(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(long val) {
    setEnteringTrader(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getEnteringTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    // Returns null without calling the factory when EnteringTrader is unset.
    String val = getEnteringTrader();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(com.prilavia.lang.XString val) {
    setEnteringTrader(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getEnteringTraderTo(com.prilavia.lang.XString val) {
    val.setValue(getEnteringTrader());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getEnteringTraderUnsafe() {
    return com.prilavia.lang.XString.create(getEnteringTrader());
  }
  @Override
  public final void clearEnteringTrader() {
    builder().clearEnteringTrader();
  }
  @Override
  public final boolean hasEnteringTrader() {
    return messageOrBuilder().hasEnteringTrader();
  }

  public static final int getExecutingTraderFieldId() {
    return 10274;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")
  public final void setExecutingTrader(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setExecutingTrader(val);
    else
      builder().clearExecutingTrader();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getExecutingTrader() {
    // The has-check separates an unset ExecutingTrader, read as null, from an empty one.
    return messageOrBuilder().hasExecutingTrader()
      ? messageOrBuilder().getExecutingTrader()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendExecutingTrader(com.prilavia.lang.XString val) {
    // Same checks as the other lend methods, in the same order: empty or null clears, mutable
    // throws, immutable is stored.
    if(val == null || !val.isInitialized() || val.isNull())
      setExecutingTrader((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setExecutingTrader(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(long val) {
    setExecutingTrader(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getExecutingTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getExecutingTrader();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(com.prilavia.lang.XString val) {
    setExecutingTrader(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getExecutingTraderTo(com.prilavia.lang.XString val) {
    // The caller's XString must be non-null; it receives null when ExecutingTrader is unset.
    val.setValue(getExecutingTrader());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getExecutingTraderUnsafe() {
    return com.prilavia.lang.XString.create(getExecutingTrader());
  }
  @Override
  public final void clearExecutingTrader() {
    builder().clearExecutingTrader();
  }
  @Override
  public final boolean hasExecutingTrader() {
    return messageOrBuilder().hasExecutingTrader();
  }

  public static final int getOwningTraderFieldId() {
    return 20100;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")
  public final void setOwningTrader(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setOwningTrader(val);
    else
      builder().clearOwningTrader();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getOwningTrader() {
    // Unset OwningTrader reads as null, so JSON output leaves the property out.
    return messageOrBuilder().hasOwningTrader()
      ? messageOrBuilder().getOwningTrader()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOwningTrader(com.prilavia.lang.XString val) {
    // An uninitialized or null-valued XString clears OwningTrader, and a mutable one throws.
    if(val == null || !val.isInitialized() || val.isNull())
      setOwningTrader((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setOwningTrader(val.getValue());
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(long val) {
    setOwningTrader(String.valueOf(val));
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOwningTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    // A factory-built copy, or null when OwningTrader is absent.
    String val = getOwningTrader();
    if(val != null)
      return factory.create(val, false);
    else 
      return null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(com.prilavia.lang.XString val) {
    setOwningTrader(val != null ? val.getValue() : null);
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOwningTraderTo(com.prilavia.lang.XString val) {
    val.setValue(getOwningTrader());
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOwningTraderUnsafe() {
    return com.prilavia.lang.XString.create(getOwningTrader());
  }
  @Override
  public final void clearOwningTrader() {
    builder().clearOwningTrader();
  }
  @Override
  public final boolean hasOwningTrader() {
    return messageOrBuilder().hasOwningTrader();
  }

  public static final int getInClOrdIDFieldId() {
    return 10178;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("InClOrdID")
  public final void setInClOrdID(String val) {
    if(this.readOnly)
      throw new IllegalStateException("node is read only");
    if(val != null)
      builder().setInClOrdID(val);
    else
      builder().clearInClOrdID();
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("InClOrdID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getInClOrdID() {
    // Returns null for an unset InClOrdID instead of the protobuf default "".
    return messageOrBuilder().hasInClOrdID()
      ? messageOrBuilder().getInClOrdID()
      : null;
  }
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendInClOrdID(com.prilavia.lang.XString val) {
    // Only an immutable XString is stored into InClOrdID. An empty or null one clears it, and a
    // mutable one throws IllegalArgumentException.
    if(val == null || !val.isInitialized() || val.isNull())
      setInClOrdID((String)null);
    else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else 
      setInClOrdID(val.getValue());
  }
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInClOrdIDFrom(long val)
	{
		// Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7". The write
		// still goes through setInClOrdID, so a read-only node throws here too.
		setInClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getInClOrdIDTo(XString.Factory<T> factory)
	{
		// Reading through the plain getter means an unset field yields null, and the factory is
		// never asked to build an empty value.
		final String val = getInClOrdID();
		if (val != null)
		{
			// The false flag is handed to the factory unchanged. The cast to T is unchecked and
			// relies on the factory producing T.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInClOrdIDFrom(com.prilavia.lang.XString val)
	{
		// A null XString clears the field instead of failing, which matches the null rule of the
		// plain setter.
		setInClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getInClOrdIDTo(com.prilavia.lang.XString val)
	{
		// Copies into a holder the caller owns; an unset field puts null into it. The holder
		// itself must be non-null or this throws NullPointerException.
		val.setValue(getInClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getInClOrdIDUnsafe()
	{
		// Wraps the current text with XString.create on each call; an unset field passes null to
		// it.
		return XString.create(getInClOrdID());
	}
	@Override
	public final void clearInClOrdID()
	{
		// Goes straight to builder() and skips the readOnly check that setInClOrdID makes, so it
		// runs even on a read-only node.
		builder().clearInClOrdID();
	}
	@Override
	public final boolean hasInClOrdID()
	{
		// Reports presence in the message, not content; getInClOrdID returns null whenever this is
		// false.
		return messageOrBuilder().hasInClOrdID();
	}
	public static final int getOrderIDFieldId()
	{
		// Static, so the id can be looked up without an instance. Each field has its own fixed
		// constant, for example 37 here and 10179 for OrigInClOrdID.
		return 37;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrderID")
	public final void setOrderID(String val)
	{
		// Every mutation path for OrderID except clearOrderID ends in this method, so this check
		// also guards setOrderIDFrom and lendOrderID.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		// Null is the way to unset the field through the setter. After setOrderID(null),
		// getOrderID returns null and hasOrderID returns false.
		if (val != null)
		{
			builder().setOrderID(val);
		}
		else
		{
			builder().clearOrderID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OrderID")
	public final String getOrderID()
	{
		// The has-check chooses between the stored text and null. Together with NON_NULL, an unset
		// OrderID is left out of JSON output instead of written as null.
		return messageOrBuilder().hasOrderID() ? messageOrBuilder().getOrderID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOrderID(com.prilavia.lang.XString val)
	{
		// Three inputs count as no value and clear the field: a null reference, an XString never
		// initialized, and one holding null.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOrderID((String)null);
		}
		else
		{
			// Only immutable XStrings may be lent. A value the caller could still change is
			// rejected with IllegalArgumentException before anything is written.
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setOrderID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrderIDFrom(long val)
	{
		// Same conversion as the other long variants, for example 1000 becomes "1000"; the result
		// is text, so getOrderID never returns a number.
		setOrderID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOrderIDTo(XString.Factory<T> factory)
	{
		// An unset field returns null without calling the factory, so the factory only ever sees
		// real text.
		final String val = getOrderID();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrderIDFrom(com.prilavia.lang.XString val)
	{
		// Unlike lendOrderID, this accepts a mutable XString: only its current value is read, and
		// later changes to the XString do not reach the field.
		setOrderID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOrderIDTo(com.prilavia.lang.XString val)
	{
		// Overwrites whatever the holder held before, including with null when OrderID is unset.
		val.setValue(getOrderID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOrderIDUnsafe()
	{
		return XString.create(getOrderID());
	}
	@Override
	public final void clearOrderID()
	{
		// Clears presence directly on the builder without the readOnly check.
		builder().clearOrderID();
	}
	@Override
	public final boolean hasOrderID()
	{
		return messageOrBuilder().hasOrderID();
	}
	public static final int getOrigInClOrdIDFieldId()
	{
		// The field ids are not in declaration order: OrigOutClOrdID, declared next, uses 10181,
		// while OutClOrdID after it uses 10180.
		return 10179;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")
	public final void setOrigInClOrdID(String val)
	{
		// The throw happens before builder() is touched, so a rejected call leaves the message
		// unchanged.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setOrigInClOrdID(val);
		}
		else
		{
			// Clearing here means hasOrigInClOrdID turns false, not that an empty string is
			// stored.
			builder().clearOrigInClOrdID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")
	public final String getOrigInClOrdID()
	{
		// Both the presence test and the read use messageOrBuilder(), so they see the same state
		// whether it is backed by a built message or an open builder.
		return messageOrBuilder().hasOrigInClOrdID() ? messageOrBuilder().getOrigInClOrdID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOrigInClOrdID(com.prilavia.lang.XString val)
	{
		// An uninitialized XString is treated like null, so lending one clears the field instead
		// of throwing.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOrigInClOrdID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// The immutability check runs only for XStrings that carry a value; the clear path
				// above never reaches it.
				throw new IllegalArgumentException("value is mutable");
			}
			setOrigInClOrdID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigInClOrdIDFrom(long val)
	{
		// Any long, including Long.MIN_VALUE, has a String form, so this never fails on range,
		// only on a read-only node.
		setOrigInClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory)
	{
		final String val = getOrigInClOrdID();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigInClOrdIDFrom(com.prilavia.lang.XString val)
	{
		// Reads the XString once through getValue and passes the text on; a null result from
		// getValue also clears the field.
		setOrigInClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOrigInClOrdIDTo(com.prilavia.lang.XString val)
	{
		val.setValue(getOrigInClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOrigInClOrdIDUnsafe()
	{
		// An unset field yields whatever XString.create makes of null, not a Java null from this
		// method itself.
		return XString.create(getOrigInClOrdID());
	}
	@Override
	public final void clearOrigInClOrdID()
	{
		builder().clearOrigInClOrdID();
	}
	@Override
	public final boolean hasOrigInClOrdID()
	{
		// Answers from the message's own presence state; any field cleared by clearOrigInClOrdID
		// or setOrigInClOrdID(null) reports false here.
		return messageOrBuilder().hasOrigInClOrdID();
	}
	public static final int getOrigOutClOrdIDFieldId()
	{
		return 10181;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrigOutClOrdID")
	public final void setOrigOutClOrdID(String val)
	{
		// Same readOnly guard as every other setter; the flag is shared across all fields of the
		// node.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setOrigOutClOrdID(val);
		}
		else
		{
			builder().clearOrigOutClOrdID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OrigOutClOrdID")
	public final String getOrigOutClOrdID()
	{
		// Returns null rather than an empty string when unset, so callers that want a default must
		// supply it themselves.
		return messageOrBuilder().hasOrigOutClOrdID() ? messageOrBuilder().getOrigOutClOrdID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOrigOutClOrdID(com.prilavia.lang.XString val)
	{
		// The lend variants share one rule: a value may be given only when it cannot change
		// afterwards.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOrigOutClOrdID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setOrigOutClOrdID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigOutClOrdIDFrom(long val)
	{
		setOrigOutClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory)
	{
		final String val = getOrigOutClOrdID();
		if (val != null)
		{
			// The factory chooses the concrete XString type; this method adds nothing beyond the
			// null check.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigOutClOrdIDFrom(com.prilavia.lang.XString val)
	{
		setOrigOutClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOrigOutClOrdIDTo(com.prilavia.lang.XString val)
	{
		val.setValue(getOrigOutClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOrigOutClOrdIDUnsafe()
	{
		return XString.create(getOrigOutClOrdID());
	}
	@Override
	public final void clearOrigOutClOrdID()
	{
		// Has the same effect as setOrigOutClOrdID(null) on a writable node, but without the
		// readOnly check.
		builder().clearOrigOutClOrdID();
	}
	@Override
	public final boolean hasOrigOutClOrdID()
	{
		return messageOrBuilder().hasOrigOutClOrdID();
	}
	public static final int getOutClOrdIDFieldId()
	{
		return 10180;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OutClOrdID")
	public final void setOutClOrdID(String val)
	{
		// Writes to OutClOrdID go through here, including JSON input, since the JSON property name
		// sits on this setter.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setOutClOrdID(val);
		}
		else
		{
			builder().clearOutClOrdID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OutClOrdID")
	public final String getOutClOrdID()
	{
		// NON_NULL on this getter keeps an unset OutClOrdID out of JSON, so a round trip through
		// JSON preserves absence.
		return messageOrBuilder().hasOutClOrdID() ? messageOrBuilder().getOutClOrdID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOutClOrdID(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOutClOrdID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// The exception message is the same for every field, so the stack trace shows
				// which lend method failed.
				throw new IllegalArgumentException("value is mutable");
			}
			setOutClOrdID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOutClOrdIDFrom(long val)
	{
		// For example, setOutClOrdIDFrom(7) followed by getOutClOrdID returns "7", and
		// hasOutClOrdID returns true.
		setOutClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory)
	{
		final String val = getOutClOrdID();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOutClOrdIDFrom(com.prilavia.lang.XString val)
	{
		setOutClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOutClOrdIDTo(com.prilavia.lang.XString val)
	{
		// The holder receives null when OutClOrdID is unset; callers must check the holder for
		// null text.
		val.setValue(getOutClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOutClOrdIDUnsafe()
	{
		return XString.create(getOutClOrdID());
	}
	@Override
	public final void clearOutClOrdID()
	{
		// Direct builder call; no read-only protection.
		builder().clearOutClOrdID();
	}
	@Override
	public final boolean hasOutClOrdID()
	{
		return messageOrBuilder().hasOutClOrdID();
	}
	public static final int getParentOrderIDFieldId()
	{
		return 10048;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("ParentOrderID")
	public final void setParentOrderID(String val)
	{
		// Rejecting writes on a read-only node keeps a received event from being altered after it
		// is handed out.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setParentOrderID(val);
		}
		else
		{
			// A null ParentOrderID clears presence, so getParentOrderID and getParentOrderIDTo
			// both report nothing afterwards.
			builder().clearParentOrderID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("ParentOrderID")
	public final String getParentOrderID()
	{
		// The read never modifies the message, so it is allowed on a read-only node.
		return messageOrBuilder().hasParentOrderID() ? messageOrBuilder().getParentOrderID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendParentOrderID(com.prilavia.lang.XString val)
	{
		// Null-like inputs clear the field even on a mutable XString, because the immutability
		// check is only reached for a real value.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setParentOrderID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setParentOrderID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setParentOrderIDFrom(long val)
	{
		// Converts through String.valueOf, so 0 is stored as "0", which is present and not empty.
		setParentOrderID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory)
	{
		final String val = getParentOrderID();
		if (val != null)
		{
			// Creation happens only for present values, which keeps factory allocations to fields
			// that are set.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setParentOrderIDFrom(com.prilavia.lang.XString val)
	{
		setParentOrderID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getParentOrderIDTo(com.prilavia.lang.XString val)
	{
		// Writes into the caller's holder instead of returning a new object.
		val.setValue(getParentOrderID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getParentOrderIDUnsafe()
	{
		return XString.create(getParentOrderID());
	}
	@Override
	public final void clearParentOrderID()
	{
		// Same direct clear as the other fields, bypassing readOnly.
		builder().clearParentOrderID();
	}
	@Override
	public final boolean hasParentOrderID()
	{
		return messageOrBuilder().hasParentOrderID();
	}
	public static final int getPositionAccountFieldId()
	{
		return 10176;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PositionAccount")
	public final void setPositionAccount(String val)
	{
		// The read-only check is the first step, before null handling, so even
		// setPositionAccount(null) throws on a read-only node.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setPositionAccount(val);
		}
		else
		{
			builder().clearPositionAccount();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("PositionAccount")
	public final String getPositionAccount()
	{
		// Absent maps to null here; an explicitly empty value set earlier is returned as "".
		return messageOrBuilder().hasPositionAccount() ? messageOrBuilder().getPositionAccount() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendPositionAccount(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setPositionAccount((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// Thrown before setPositionAccount is called, so the field keeps its previous
				// value.
				throw new IllegalArgumentException("value is mutable");
			}
			setPositionAccount(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPositionAccountFrom(long val)
	{
		// The text form only; no parsing back to a number is done anywhere in these accessors.
		setPositionAccount(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getPositionAccountTo(XString.Factory<T> factory)
	{
		final String val = getPositionAccount();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPositionAccountFrom(com.prilavia.lang.XString val)
	{
		// A null argument clears, like setPositionAccount(null).
		setPositionAccount(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getPositionAccountTo(com.prilavia.lang.XString val)
	{
		val.setValue(getPositionAccount());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getPositionAccountUnsafe()
	{
		return XString.create(getPositionAccount());
	}
	@Override
	public final void clearPositionAccount()
	{
		builder().clearPositionAccount();
	}
	@Override
	public final boolean hasPositionAccount()
	{
		// Presence, not content; an empty string that was set still counts as present.
		return messageOrBuilder().hasPositionAccount();
	}
	public static final int getRootOrderIDFieldId()
	{
		return 10049;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RootOrderID")
	public final void setRootOrderID(String val)
	{
		// Guards RootOrderID writes, including those from lendRootOrderID and the
		// setRootOrderIDFrom variants.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setRootOrderID(val);
		}
		else
		{
			builder().clearRootOrderID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("RootOrderID")
	public final String getRootOrderID()
	{
		// Two reads of messageOrBuilder(); the value comes from the same source as the presence
		// check.
		return messageOrBuilder().hasRootOrderID() ? messageOrBuilder().getRootOrderID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendRootOrderID(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			// A cleared RootOrderID is omitted from JSON output because of the NON_NULL rule on
			// getRootOrderID.
			setRootOrderID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setRootOrderID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRootOrderIDFrom(long val)
	{
		// For example, 10049 becomes the text "10049".
		setRootOrderID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory)
	{
		final String val = getRootOrderID();
		if (val != null)
		{
			// Null stays null; only set text reaches the factory.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRootOrderIDFrom(com.prilavia.lang.XString val)
	{
		setRootOrderID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getRootOrderIDTo(com.prilavia.lang.XString val)
	{
		val.setValue(getRootOrderID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getRootOrderIDUnsafe()
	{
		// Passes null to XString.create when the field is unset.
		return XString.create(getRootOrderID());
	}
	@Override
	public final void clearRootOrderID()
	{
		// Bypasses the readOnly check, unlike setRootOrderID.
		builder().clearRootOrderID();
	}
	@Override
	public final boolean hasRootOrderID()
	{
		return messageOrBuilder().hasRootOrderID();
	}
	public static final int getSDSCustEntityFieldId()
	{
		return 10174;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SDSCustEntity")
	public final void setSDSCustEntity(String val)
	{
		// Same guard order as the other setters: check readOnly first, then branch on null.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setSDSCustEntity(val);
		}
		else
		{
			builder().clearSDSCustEntity();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("SDSCustEntity")
	public final String getSDSCustEntity()
	{
		// The plain getter for SDSCustEntity; all the other read variants are built on it.
		return messageOrBuilder().hasSDSCustEntity() ? messageOrBuilder().getSDSCustEntity() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendSDSCustEntity(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setSDSCustEntity((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// Rejects a lent XString that could still change.
				throw new IllegalArgumentException("value is mutable");
			}
			setSDSCustEntity(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSDSCustEntityFrom(long val)
	{
		setSDSCustEntity(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory)
	{
		final String val = getSDSCustEntity();
		if (val != null)
		{
			// The false flag is passed to the factory as is.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSDSCustEntityFrom(com.prilavia.lang.XString val)
	{
		setSDSCustEntity(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getSDSCustEntityTo(com.prilavia.lang.XString val)
	{
		val.setValue(getSDSCustEntity());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getSDSCustEntityUnsafe()
	{
		return XString.create(getSDSCustEntity());
	}
	@Override
	public final void clearSDSCustEntity()
	{
		// Direct clear on the builder without the readOnly check.
		builder().clearSDSCustEntity();
	}
	@Override
	public final boolean hasSDSCustEntity()
	{
		return messageOrBuilder().hasSDSCustEntity();
	}
	public static final int getSecurityIDFieldId()
	{
		// The field id for SecurityID, fixed at 48.
		return 48;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SecurityID")
	public final void setSecurityID(String val)
	{
		// Writes to SecurityID, including from JSON, stop here on a read-only node.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			// Stores the text as given, with no trimming or validation.
			builder().setSecurityID(val);
		}
		else
		{
			builder().clearSecurityID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("SecurityID")
	public final String getSecurityID()
	{
		// Null when SecurityID is unset; the NON_NULL rule then leaves it out of JSON.
		return messageOrBuilder().hasSecurityID() ? messageOrBuilder().getSecurityID() : null;
	}

    // Takes a borrowed XString. A null reference, an uninitialized XString or one that isNull all
    // clear SecurityID, a mutable one is refused, and only an immutable one has its text copied in
    // through setSecurityID. The null cases are tested before mutability, so a mutable XString
    // that isNull still clears instead of throwing.
    @Override
    @JsonIgnore
    public final void lendSecurityID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSecurityID((String) null);
            return;
        } else if (!val.isImmutable()) {
            // The throw happens before any setter call, so a refused value leaves the field
            // exactly as it was.
            throw new IllegalArgumentException("value is mutable");
        } else {
            setSecurityID(val.getValue());
        }
    }

    // Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7". The value is
    // kept only as that string.
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(final long val) {
        setSecurityID(String.valueOf(val));
    }

    // Returns null without calling the factory when SecurityID is unset. Otherwise the factory
    // builds an instance from the current string, with false passed as its second argument.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityIDTo(final XString.Factory<T> factory) {
        final String val = getSecurityID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // Copies the XString's text through setSecurityID, and a null reference clears the field.
    // Unlike lendSecurityID it does not check initialization or immutability, so a mutable buffer
    // is accepted and its current text is read once.
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(final XString val) {
        setSecurityID(val != null ? val.getValue() : null);
    }

    // The caller's XString must not be null. When the field is unset, null is passed to setValue.
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(final XString val) {
        val.setValue(getSecurityID());
    }

    // Builds a new XString through XString.create from whatever getSecurityID returns, including
    // null when the field is unset.
    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe() {
        return XString.create(getSecurityID());
    }

    // Clears directly through the builder, so hasSecurityID reports false afterward.
    @Override
    public final void clearSecurityID() {
        builder().clearSecurityID();
    }

    // Reads presence from messageOrBuilder, the same source the getters in this class read.
    @Override
    public final boolean hasSecurityID() {
        return messageOrBuilder().hasSecurityID();
    }

    // Static, so callers can look up the numeric id for SenderCompID without an instance.
    public final static int getSenderCompIDFieldId() {
        return 49;
    }

    // The read-only check comes first, so a read-only node rejects even a null that would only
    // clear. A non-null value goes into the builder. Null clears instead, because protobuf
    // builders reject null strings, so setSenderCompID(null) and clearSenderCompID leave the same
    // state.
    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setSenderCompID(val);
        } else {
            builder().clearSenderCompID();
        }
    }

    // Presence is checked first because the protobuf getter returns the field default rather than
    // null for an unset field. This way an unset field reads as null, while an explicitly set ""
    // reads as "". With NON_NULL, Jackson leaves an unset field out of the JSON entirely.
    @Override
    @JsonProperty("SenderCompID") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        return messageOrBuilder().hasSenderCompID() ? messageOrBuilder().getSenderCompID() : null;
    }

    // Same contract as lendSecurityID. For example, an immutable XString holding "ABC" stores
    // "ABC", a mutable one holding "ABC" throws IllegalArgumentException, and a null reference
    // clears SenderCompID.
    @Override
    @JsonIgnore
    public final void lendSenderCompID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setSenderCompID(val.getValue());
        }
    }

    // Example: 1001 is stored as "1001", and Long.MIN_VALUE as "-9223372036854775808". The
    // read-only check in setSenderCompID still applies.
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(final long val) {
        setSenderCompID(String.valueOf(val));
    }

    // The factory is called only when a value is present, so it is never asked to build from null.
    // Callers must handle the null return for an unset field.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSenderCompIDTo(final XString.Factory<T> factory) {
        final String val = getSenderCompID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // A null XString clears the field. Otherwise its value is read once and handed to
    // setSenderCompID, so a null value inside the XString also clears, and the read-only check
    // still applies.
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(final XString val) {
        setSenderCompID(val != null ? val.getValue() : null);
    }

    // setValue is called on the argument directly, so passing null throws NullPointerException
    // before anything is read into it.
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(final XString val) {
        val.setValue(getSenderCompID());
    }

    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return XString.create(getSenderCompID());
    }

    // After this call, hasSenderCompID returns false and getSenderCompID returns null.
    @Override
    public final void clearSenderCompID() {
        builder().clearSenderCompID();
    }

    @Override
    public final boolean hasSenderCompID() {
        return messageOrBuilder().hasSenderCompID();
    }

    // Static constant id for SettlCurrency, usable without an instance.
    public final static int getSettlCurrencyFieldId() {
        return 120;
    }

    // Trace: on a writable node, "USD" is stored, and a later call with null clears it so
    // hasSettlCurrency returns false. On a read-only node both calls throw IllegalStateException
    // and the builder is never touched.
    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setSettlCurrency(val);
        } else {
            builder().clearSettlCurrency();
        }
    }

    // If SettlCurrency was never set, this returns null rather than the empty default, and the
    // JSON output omits the key. After setSettlCurrency(""), it returns "" and the key is written.
    @Override
    @JsonProperty("SettlCurrency") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        return messageOrBuilder().hasSettlCurrency() ? messageOrBuilder().getSettlCurrency() : null;
    }

    // Order of checks matters here. The absent cases are tested first, so they clear even when the
    // XString is mutable, and only a present value is tested for immutability.
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setSettlCurrency(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(final long val) {
        setSettlCurrency(String.valueOf(val));
    }

    // The result type follows the factory, so one call site can obtain any XString subtype without
    // a cast.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSettlCurrencyTo(final XString.Factory<T> factory) {
        final String val = getSettlCurrency();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(final XString val) {
        setSettlCurrency(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(final XString val) {
        val.setValue(getSettlCurrency());
    }

    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return XString.create(getSettlCurrency());
    }

    @Override
    public final void clearSettlCurrency() {
        builder().clearSettlCurrency();
    }

    @Override
    public final boolean hasSettlCurrency() {
        return messageOrBuilder().hasSettlCurrency();
    }

    // Static constant id for TargetCompID.
    public final static int getTargetCompIDFieldId() {
        return 56;
    }

    // Any string, including an empty one, is stored exactly as given. Only null is turned into a
    // clear.
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setTargetCompID(val);
        } else {
            builder().clearTargetCompID();
        }
    }

    @Override
    @JsonProperty("TargetCompID") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetCompID() {
        return messageOrBuilder().hasTargetCompID() ? messageOrBuilder().getTargetCompID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTargetCompID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setTargetCompID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(final long val) {
        setTargetCompID(String.valueOf(val));
    }

    // When TargetCompID holds "", the factory is still called, because only null is skipped.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetCompIDTo(final XString.Factory<T> factory) {
        final String val = getTargetCompID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(final XString val) {
        setTargetCompID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(final XString val) {
        val.setValue(getTargetCompID());
    }

    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        return XString.create(getTargetCompID());
    }

    @Override
    public final void clearTargetCompID() {
        builder().clearTargetCompID();
    }

    // Presence here is independent of content, so a field set to "" reports true.
    @Override
    public final boolean hasTargetCompID() {
        return messageOrBuilder().hasTargetCompID();
    }

    // Static constant id for TargetStrategy.
    public final static int getTargetStrategyFieldId() {
        return 847;
    }

    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setTargetStrategy(val);
        } else {
            builder().clearTargetStrategy();
        }
    }

    @Override
    @JsonProperty("TargetStrategy") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy() ? messageOrBuilder().getTargetStrategy() : null;
    }

    // A mutable XString is refused even when its text is valid. The exception is thrown before
    // setTargetStrategy, and with it the read-only check, is ever reached.
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setTargetStrategy(val.getValue());
        }
    }

    // Numbers are formatted with String.valueOf, so 0 becomes "0", with no padding or digit
    // grouping applied.
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(final long val) {
        setTargetStrategy(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyTo(final XString.Factory<T> factory) {
        final String val = getTargetStrategy();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(final XString val) {
        setTargetStrategy(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(final XString val) {
        val.setValue(getTargetStrategy());
    }

    @Override
    @JsonIgnore
    public final XString getTargetStrategyUnsafe() {
        return XString.create(getTargetStrategy());
    }

    @Override
    public final void clearTargetStrategy() {
        builder().clearTargetStrategy();
    }

    @Override
    public final boolean hasTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy();
    }

    // Static constant id for TargetStrategyParameters.
    public final static int getTargetStrategyParametersFieldId() {
        return 848;
    }

    // The string is stored whole, and nothing in this class parses or checks its contents.
    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setTargetStrategyParameters(val);
        } else {
            builder().clearTargetStrategyParameters();
        }
    }

    @Override
    @JsonProperty("TargetStrategyParameters") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters() ? messageOrBuilder().getTargetStrategyParameters() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setTargetStrategyParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final long val) {
        setTargetStrategyParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyParametersTo(final XString.Factory<T> factory) {
        final String val = getTargetStrategyParameters();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // With a null XString this clears the field. With one whose value is null,
    // setTargetStrategyParameters receives null and clears it as well.
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(final XString val) {
        setTargetStrategyParameters(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(final XString val) {
        val.setValue(getTargetStrategyParameters());
    }

    @Override
    @JsonIgnore
    public final XString getTargetStrategyParametersUnsafe() {
        return XString.create(getTargetStrategyParameters());
    }

    @Override
    public final void clearTargetStrategyParameters() {
        builder().clearTargetStrategyParameters();
    }

    @Override
    public final boolean hasTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters();
    }

    // Static constant id for Text.
    public final static int getTextFieldId() {
        return 58;
    }

    @Override
    @JsonProperty("Text")
    public final void setText(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setText(val);
        } else {
            builder().clearText();
        }
    }

    // Text is serialized under the JSON name Text. When unset, it is absent from the output rather
    // than written as null.
    @Override
    @JsonProperty("Text") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getText() {
        return messageOrBuilder().hasText() ? messageOrBuilder().getText() : null;
    }

    // Only an immutable, initialized XString that is not null reaches setText. Every absent case
    // clears Text, and any other case throws.
    @Override
    @JsonIgnore
    public final void lendText(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setText(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(final long val) {
        setText(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTextTo(final XString.Factory<T> factory) {
        final String val = getText();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(final XString val) {
        setText(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTextTo(final XString val) {
        val.setValue(getText());
    }

    @Override
    @JsonIgnore
    public final XString getTextUnsafe() {
        return XString.create(getText());
    }

    // Afterward getText returns null and hasText returns false, the same state setText(null)
    // leaves on a writable node.
    @Override
    public final void clearText() {
        builder().clearText();
    }

    @Override
    public final boolean hasText() {
        return messageOrBuilder().hasText();
    }

    // Static constant id for RouteID.
    public final static int getRouteIDFieldId() {
        return 10279;
    }

    @Override
    @JsonProperty("RouteID")
    public final void setRouteID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setRouteID(val);
        } else {
            builder().clearRouteID();
        }
    }

    @Override
    @JsonProperty("RouteID") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return messageOrBuilder().hasRouteID() ? messageOrBuilder().getRouteID() : null;
    }

    // Clears RouteID for any absent XString and copies the text only from an immutable one.
    @Override
    @JsonIgnore
    public final void lendRouteID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setRouteID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(final long val) {
        setRouteID(String.valueOf(val));
    }

    // Example: with RouteID "R1" the factory receives ("R1", false). With RouteID unset, the
    // method returns null at once.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRouteIDTo(final XString.Factory<T> factory) {
        final String val = getRouteID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(final XString val) {
        setRouteID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRouteIDTo(final XString val) {
        val.setValue(getRouteID());
    }

    @Override
    @JsonIgnore
    public final XString getRouteIDUnsafe() {
        return XString.create(getRouteID());
    }

    @Override
    public final void clearRouteID() {
        builder().clearRouteID();
    }

    @Override
    public final boolean hasRouteID() {
        return messageOrBuilder().hasRouteID();
    }

    // Static constant id for ExecutingFirm.
    public final static int getExecutingFirmFieldId() {
        return 10280;
    }

    // Read-only nodes throw before any change. On a writable node, null clears ExecutingFirm and
    // any other string replaces it.
    @Override
    @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setExecutingFirm(val);
        } else {
            builder().clearExecutingFirm();
        }
    }

    @Override
    @JsonProperty("ExecutingFirm") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm() ? messageOrBuilder().getExecutingFirm() : null;
    }

    @Override
    @JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExecutingFirm(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        setExecutingFirm(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        final String val = getExecutingFirm();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        setExecutingFirm(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        val.setValue(getExecutingFirm());
    }

    // A new XString is created on each call. With ExecutingFirm unset, null is passed to
    // XString.create.
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return XString.create(getExecutingFirm());
    }

    @Override
    public final void clearExecutingFirm() {
        builder().clearExecutingFirm();
    }

    @Override
    public final boolean hasExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm();
    }

    // Static constant id for ExDestination.
    public final static int getExDestinationFieldId() {
        return 100;
    }

    // As with the other setters, null maps to a builder clear, because the protobuf builder would
    // not take a null string.
    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setExDestination(val);
        } else {
            builder().clearExDestination();
        }
    }

    // Returns null rather than the protobuf default when ExDestination is unset, which lets
    // NON_NULL drop it from JSON.
    @Override
    @JsonProperty("ExDestination") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExDestination() {
        return messageOrBuilder().hasExDestination() ? messageOrBuilder().getExDestination() : null;
    }

    // A refused mutable XString leaves ExDestination unchanged, since the throw comes before
    // setExDestination.
    @Override
    @JsonIgnore
    public final void lendExDestination(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExDestination((String) null);
            return;
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExDestination(val.getValue());
        }
    }

    // The number is formatted before setExDestination runs, so on a read-only node the string is
    // built and then IllegalStateException is thrown.
    @Override
    @JsonIgnore
    public final void setExDestinationFrom(final long val) {
        setExDestination(String.valueOf(val));
    }

    // Returns null when ExDestination is absent, so the factory is never called for a missing
    // value. Otherwise it passes the current String to factory.create with false as its second
    // argument.
    @Override
    @JsonIgnore
    public final <T extends XString> T getExDestinationTo(XString.Factory<T> factory)
    {
        final String val = getExDestination();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // A null XString becomes a null String here, so callers can pass null without a prior check.
    @Override
    @JsonIgnore
    public final void setExDestinationFrom(final XString val)
    {
        setExDestination((val != null) ? val.getValue() : null);
    }

    // The caller supplies the holder, which must not be null or the setValue call throws. When the
    // field is absent, null is written into it.
    @Override
    @JsonIgnore
    public final void getExDestinationTo(final XString val)
    {
        val.setValue(getExDestination());
    }

    // XString.create is called on every invocation, so each call builds a new XString from the
    // current value rather than returning a cached one.
    @Override
    @JsonIgnore
    public final XString getExDestinationUnsafe()
    {
        return (XString)XString.create(getExDestination());
    }

    // Goes straight to builder() and does not consult readOnly, unlike the String setter.
    @Override
    public final void clearExDestination()
    {
        builder().clearExDestination();
    }

    // Reads through messageOrBuilder(), so a presence check does not need to obtain a builder.
    @Override
    public final boolean hasExDestination()
    {
                        return messageOrBuilder().hasExDestination();
    }

    // The same constant is returned for every instance, so it can be read without an OrderEvent.
    public final static int getDefaultChildOrderIDFieldId()
    {
        return 20046;
    }

    // All other DefaultChildOrderID writers (lend, the long and XString forms) end up here, so
    // this is where the read-only rule is enforced for them.
    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val)
    {
        // The check comes before any builder access, so a rejected write leaves the message
        // unchanged.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is mapped to a clear rather than stored, so a later hasDefaultChildOrderID()
        // returns false and the getter returns null.
        if (val != null) {
            builder().setDefaultChildOrderID(val);
        } else {
            builder().clearDefaultChildOrderID();
        }
    }

    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID()
    {
        // The presence check is needed because a protobuf string getter returns its default value
        // for an unset field. Example: after setDefaultChildOrderID(null), has is false, this
        // returns null, and NON_NULL keeps the key out of the JSON.
        return messageOrBuilder().hasDefaultChildOrderID()? messageOrBuilder().getDefaultChildOrderID()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(final XString val)
    {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field the same way.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setDefaultChildOrderID((String)null);
        }
        else {
            // Only an immutable XString may be lent. A mutable one throws IllegalArgumentException
            // before the setter runs, so the field keeps its old value.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDefaultChildOrderID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final long val)
    {
        // The number is stored as its decimal text. For example, 42 becomes "42" and -7 becomes
        // "-7", which getDefaultChildOrderID() then returns as a String.
        setDefaultChildOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory)
    {
        // This goes through the public getter, so an absent field yields null here rather than an
        // empty string.
        final String val = getDefaultChildOrderID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XString val)
    {
        // Routing through setDefaultChildOrderID means a read-only node throws
        // IllegalStateException here too, and a null XString clears the field.
        setDefaultChildOrderID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(final XString val)
    {
        // This overwrites whatever the caller's holder contained, including with null when the
        // field is unset.
        val.setValue(getDefaultChildOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe()
    {
        // The wrapped value comes from the null-mapping getter, so an absent field is passed to
        // XString.create as null.
        return (XString)XString.create(getDefaultChildOrderID());
    }

    @Override
    public final void clearDefaultChildOrderID()
    {
        // This clears directly on the builder and bypasses the read-only check made by
        // setDefaultChildOrderID.
        builder().clearDefaultChildOrderID();
    }

    @Override
    public final boolean hasDefaultChildOrderID()
    {
                        return messageOrBuilder().hasDefaultChildOrderID();
    }

    // This is a fixed id for ExchangeParameters that does not depend on any instance.
    public final static int getExchangeParametersFieldId()
    {
        return 10275;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(final String val)
    {
        // The write is rejected before builder() is touched, so a read-only node is never changed
        // through this path.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null is the only way to clear through the setter; an empty String is stored as a
        // present value.
        if (val != null) {
            builder().setExchangeParameters(val);
        } else {
            builder().clearExchangeParameters();
        }
    }

    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters()
    {
        // Returns null for an absent field instead of the protobuf default, which lets the
        // NON_NULL rule drop the key from JSON output.
        return messageOrBuilder().hasExchangeParameters()? messageOrBuilder().getExchangeParameters()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendExchangeParameters(final XString val)
    {
        // All three forms of an empty XString clear the field rather than storing anything.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setExchangeParameters((String)null);
        }
        else {
            // The immutability rule is checked only on the non-empty path, so an empty mutable
            // XString is still accepted as a clear.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExchangeParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final long val)
    {
        // For example, 1000L is stored as the text "1000".
        setExchangeParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory)
    {
        // The factory is used only for a present value; an absent field returns null without
        // creating an object.
        final String val = getExchangeParameters();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final XString val)
    {
        // A null XString becomes a clear through the setter.
        setExchangeParameters((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(final XString val)
    {
        val.setValue(getExchangeParameters());
    }

    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe()
    {
        // A fresh XString is built on each call from the current value.
        return (XString)XString.create(getExchangeParameters());
    }

    @Override
    public final void clearExchangeParameters()
    {
        // This goes directly to builder() without checking readOnly.
        builder().clearExchangeParameters();
    }

    @Override
    public final boolean hasExchangeParameters()
    {
                        return messageOrBuilder().hasExchangeParameters();
    }

    // This is a constant id for ExecID, the same for every instance.
    public final static int getExecIDFieldId()
    {
        return 17;
    }

    @Override
    @JsonProperty("ExecID")
    public final void setExecID(final String val)
    {
        // Writes to a read-only node fail here before the message is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The non-null branch stores the value, and the null branch clears the field so that
        // hasExecID() becomes false.
        if (val != null) {
            builder().setExecID(val);
        } else {
            builder().clearExecID();
        }
    }

    @Override
    @JsonProperty("ExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecID()
    {
        // Both calls go through messageOrBuilder(), so the read sees any value already written to
        // the builder.
        return messageOrBuilder().hasExecID()? messageOrBuilder().getExecID()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendExecID(final XString val)
    {
        // Any empty XString input leads to setExecID(null), which clears the field.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setExecID((String)null);
        }
        else {
            // A mutable XString is refused with IllegalArgumentException and the field is left as
            // it was.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(final long val)
    {
        // For example, a value of 0 is stored as "0", which is a present value and not a clear.
        setExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(XString.Factory<T> factory)
    {
        // An unset ExecID returns null here, and the factory is not called.
        final String val = getExecID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(final XString val)
    {
        // Null-tolerant wrapper; the read-only rule still applies through setExecID.
        setExecID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(final XString val)
    {
        // The holder must be non-null; an unset field writes null into it.
        val.setValue(getExecID());
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe()
    {
        // The result is always a new XString built from the current value or from null.
        return (XString)XString.create(getExecID());
    }

    @Override
    public final void clearExecID()
    {
        // Clears on the builder without the read-only check used by setExecID.
        builder().clearExecID();
    }

    @Override
    public final boolean hasExecID()
    {
                        return messageOrBuilder().hasExecID();
    }

    // This is a fixed id for OrigExecID.
    public final static int getOrigExecIDFieldId()
    {
        return 10281;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(final String val)
    {
        // The guard runs before any builder access, so a rejected call has no effect on the
        // message.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field instead of being stored.
        if (val != null) {
            builder().setOrigExecID(val);
        } else {
            builder().clearOrigExecID();
        }
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID()
    {
        // An absent OrigExecID reads as null, so Jackson leaves it out under NON_NULL.
        return messageOrBuilder().hasOrigExecID()? messageOrBuilder().getOrigExecID()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendOrigExecID(final XString val)
    {
        // A null reference, an uninitialized XString or a null-valued XString all clear
        // OrigExecID.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setOrigExecID((String)null);
        }
        else {
            // Mutable input is rejected before any write happens.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOrigExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final long val)
    {
        // The long is stored as its decimal text; for example, 987654321 becomes "987654321".
        setOrigExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory)
    {
        // Returns null for an absent field and otherwise passes the String to the factory with
        // false.
        final String val = getOrigExecID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final XString val)
    {
        // A null XString maps to a clear through setOrigExecID.
        setOrigExecID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(final XString val)
    {
        val.setValue(getOrigExecID());
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe()
    {
        // Each call wraps the current value, or null, in a new XString.
        return (XString)XString.create(getOrigExecID());
    }

    @Override
    public final void clearOrigExecID()
    {
        // This goes to builder() without consulting readOnly.
        builder().clearOrigExecID();
    }

    @Override
    public final boolean hasOrigExecID()
    {
                        return messageOrBuilder().hasOrigExecID();
    }

    // This is a constant id for LehTradingSession, the same for every instance.
    public final static int getLehTradingSessionFieldId()
    {
        return 10080;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(final String val)
    {
        // The read-only check comes first, so a read-only node stays unchanged.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A non-null value is stored, and null removes the field so that has returns false
        // afterwards.
        if (val != null) {
            builder().setLehTradingSession(val);
        } else {
            builder().clearLehTradingSession();
        }
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession()
    {
        // The presence check makes an unset field read as null rather than the protobuf default.
        return messageOrBuilder().hasLehTradingSession()? messageOrBuilder().getLehTradingSession()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendLehTradingSession(final XString val)
    {
        // Empty or uninitialized XString input clears LehTradingSession.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setLehTradingSession((String)null);
        }
        else {
            // Only immutable XString values are accepted; a mutable one throws before the setter
            // runs.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setLehTradingSession(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final long val)
    {
        // For example, 3 is stored as "3".
        setLehTradingSession(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory)
    {
        // The factory is skipped when the field is absent, and null is returned instead.
        final String val = getLehTradingSession();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final XString val)
    {
        // Null input clears the field; read-only nodes still throw through the setter.
        setLehTradingSession((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(final XString val)
    {
        // The caller's holder receives the value, or null when the field is unset.
        val.setValue(getLehTradingSession());
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe()
    {
        // A new XString is built on every call.
        return (XString)XString.create(getLehTradingSession());
    }

    @Override
    public final void clearLehTradingSession()
    {
        // Clears directly on the builder and bypasses the read-only guard.
        builder().clearLehTradingSession();
    }

    @Override
    public final boolean hasLehTradingSession()
    {
                        return messageOrBuilder().hasLehTradingSession();
    }

    // This is a fixed id for StrikeCriteria.
    public final static int getStrikeCriteriaFieldId()
    {
        return 20041;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(final String val)
    {
        // A write to a read-only node throws before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null becomes a clear, so null is never stored as a value.
        if (val != null) {
            builder().setStrikeCriteria(val);
        } else {
            builder().clearStrikeCriteria();
        }
    }

    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria()
    {
        // Returns null when StrikeCriteria is unset, which keeps the key out of NON_NULL JSON.
        return messageOrBuilder().hasStrikeCriteria()? messageOrBuilder().getStrikeCriteria()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(final XString val)
    {
        // Every empty form of XString clears the field.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setStrikeCriteria((String)null);
        }
        else {
            // A mutable XString throws IllegalArgumentException and leaves the stored value
            // unchanged.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setStrikeCriteria(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(final long val)
    {
        // For example, -1 is stored as the text "-1".
        setStrikeCriteria(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory)
    {
        // An absent field returns null without calling the factory.
        final String val = getStrikeCriteria();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(final XString val)
    {
        // A null XString becomes a clear through setStrikeCriteria.
        setStrikeCriteria((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(final XString val)
    {
        val.setValue(getStrikeCriteria());
    }

    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe()
    {
        // Wraps the current value, or null, in a new XString on every call.
        return (XString)XString.create(getStrikeCriteria());
    }

    @Override
    public final void clearStrikeCriteria()
    {
        // Clears via builder() with no read-only check.
        builder().clearStrikeCriteria();
    }

    @Override
    public final boolean hasStrikeCriteria()
    {
                        return messageOrBuilder().hasStrikeCriteria();
    }

    // This is a fixed id for DestinationDescription.
    public final static int getDestinationDescriptionFieldId()
    {
        return 20075;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(final String val)
    {
        // The guard prevents any change to a read-only node through this setter or the wrappers
        // that call it.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field; any other String, including an empty one, is stored.
        if (val != null) {
            builder().setDestinationDescription(val);
        } else {
            builder().clearDestinationDescription();
        }
    }

    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription()
    {
        // The presence check means an unset field reads as null, not as the protobuf default.
        return messageOrBuilder().hasDestinationDescription()? messageOrBuilder().getDestinationDescription()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendDestinationDescription(final XString val)
    {
        // Empty XString input takes the clear path.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setDestinationDescription((String)null);
        }
        else {
            // Mutable input is rejected before the write.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDestinationDescription(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(final long val)
    {
        // For example, 12 is stored as "12".
        setDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory)
    {
        // Null is returned for an absent field, and the factory is used only when a value exists.
        final String val = getDestinationDescription();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(final XString val)
    {
        // Null input clears the field through the setter.
        setDestinationDescription((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(final XString val)
    {
        // Writes the value, or null, into the caller's non-null holder.
        val.setValue(getDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe()
    {
        // A new XString is created per call.
        return (XString)XString.create(getDestinationDescription());
    }

    @Override
    public final void clearDestinationDescription()
    {
        // Builder-level clear with no read-only check.
        builder().clearDestinationDescription();
    }

    @Override
    public final boolean hasDestinationDescription()
    {
                        return messageOrBuilder().hasDestinationDescription();
    }

    // This is a fixed id for SubDestinationDescription.
    public final static int getSubDestinationDescriptionFieldId()
    {
        return 20076;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(final String val)
    {
        // A read-only node throws here before the message is changed.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is turned into a clear rather than stored.
        if (val != null) {
            builder().setSubDestinationDescription(val);
        } else {
            builder().clearSubDestinationDescription();
        }
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription()
    {
        // An unset field reads as null, so NON_NULL omits it from JSON.
        return messageOrBuilder().hasSubDestinationDescription()? messageOrBuilder().getSubDestinationDescription()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(final XString val)
    {
        // A null, uninitialized or null-valued XString clears the field.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setSubDestinationDescription((String)null);
        }
        else {
            // Mutable XString input throws IllegalArgumentException.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setSubDestinationDescription(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(final long val)
    {
        // For example, 5 is stored as "5".
        setSubDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when the field is absent.
        final String val = getSubDestinationDescription();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(final XString val)
    {
        // A null XString clears the field; the read-only rule still applies.
        setSubDestinationDescription((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(final XString val)
    {
        // The caller's holder receives the current value, or null.
        val.setValue(getSubDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe()
    {
        // Builds a new XString from the current value on every call.
        return (XString)XString.create(getSubDestinationDescription());
    }

    @Override
    public final void clearSubDestinationDescription()
    {
        // Clears on the builder directly without checking readOnly.
        builder().clearSubDestinationDescription();
    }

    @Override
    public final boolean hasSubDestinationDescription()
    {
                        return messageOrBuilder().hasSubDestinationDescription();
    }

    // This is a fixed id for ExecInst.
    public final static int getExecInstFieldId()
    {
        return 18;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(final String val)
    {
        // The read-only guard runs before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears ExecInst, so hasExecInst() reports false afterwards.
        if (val != null) {
            builder().setExecInst(val);
        } else {
            builder().clearExecInst();
        }
    }

    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst()
    {
        // Returns null for an unset ExecInst instead of the protobuf default value.
        return messageOrBuilder().hasExecInst()? messageOrBuilder().getExecInst()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendExecInst(final XString val)
    {
        // Any empty XString form clears ExecInst through setExecInst.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setExecInst((String)null);
        }
        else {
            // Only immutable XString values can be lent; a mutable one throws and leaves ExecInst
            // as it was.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecInst(val.getValue());
        }
    }

    // Stores the number as its decimal text, so 42 becomes "42" and -7 becomes "-7"; reading it
    // back yields a String, not a long.
    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        setExecInst(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        // Reads through the String getter, so an unset field yields null here rather than an empty
        // string.
        final String val = getExecInst();
        // An unset field returns null instead of an empty XString from the factory, so callers
        // must null-check the result.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        // A null XString is turned into a null String, which the setter path treats as a request
        // to clear the field.
        setExecInst(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        // The target must be non-null or this throws NullPointerException; when the field is
        // unset, null is written into it.
        val.setValue(getExecInst());
    }

    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        // Each call builds a new XString from the current value, so repeated calls allocate and
        // later field changes do not show through an earlier result.
        return XString.create(getExecInst());
    }

    @Override
    public final void clearExecInst() {
        // Goes straight to the builder, so unlike setCurrency it performs no read-only check
        // before changing the message.
        builder().clearExecInst();
    }

    @Override
    public final boolean hasExecInst() {
        // Reports presence, not content: a field set to "" still counts as present.
        return messageOrBuilder().hasExecInst();
    }

    // A static constant that callers can read without an instance; the same value is returned on
    // every call.
    public static final int getCurrencyFieldId() {
        return 15;
    }

    @Override
    @JsonProperty("Currency")
    public final void setCurrency(String val) {
        // The guard runs before the builder is touched, so a read-only node is left unchanged when
        // this throws.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears the field rather than storing it, so hasCurrency() returns false afterwards
        // and getCurrency() returns null again.
        if (val != null) {
            builder().setCurrency(val);
        } else {
            builder().clearCurrency();
        }
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrency() {
        // Protobuf getters return "" for an absent string, so the has check is what lets callers
        // tell "unset" (null) from "set to empty" (""); with NON_NULL, an unset field is also left
        // out of JSON output.
        return messageOrBuilder().hasCurrency() ? messageOrBuilder().getCurrency() : null;
    }

    @Override
    @JsonIgnore
    public final void lendCurrency(XString val) {
        // A null reference, an uninitialized XString and a null-valued XString are all treated
        // alike and clear the field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setCurrency((String) null);
        } else {
            // Only immutable XStrings are accepted; a mutable one is rejected with
            // IllegalArgumentException even when its text is valid, and the field is left as it
            // was.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setCurrency(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(long val) {
        // Like setExecInstFrom(long), this stores the decimal text, so 15 becomes "15".
        setCurrency(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCurrencyTo(XString.Factory<T> factory) {
        final String val = getCurrency();
        // Returns null for an unset Currency, and otherwise a factory-built XString holding the
        // current text.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(XString val) {
        setCurrency(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getCurrencyTo(XString val) {
        // Copies the current value, or null when unset, into the caller's XString; a null argument
        // throws.
        val.setValue(getCurrency());
    }

    @Override
    @JsonIgnore
    public final XString getCurrencyUnsafe() {
        return XString.create(getCurrency());
    }

    @Override
    public final void clearCurrency() {
        builder().clearCurrency();
    }

    @Override
    public final boolean hasCurrency() {
        return messageOrBuilder().hasCurrency();
    }

    public static final int getClientIDFieldId() {
        return 109;
    }

    @Override
    @JsonProperty("ClientID")
    public final void setClientID(String val) {
        // Same read-only rule as the other setters: a read-only node throws here and ClientID
        // stays as it was.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            builder().setClientID(val);
        } else {
            builder().clearClientID();
        }
    }

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientID() {
        // Maps protobuf's empty default to null, so JSON and Java callers see an unset ClientID as
        // absent.
        return messageOrBuilder().hasClientID() ? messageOrBuilder().getClientID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendClientID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setClientID((String) null);
        } else {
            // Rejects mutable input, as lendCurrency does, before any change is made.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setClientID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(long val) {
        setClientID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClientIDTo(XString.Factory<T> factory) {
        final String val = getClientID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(XString val) {
        // Goes through setClientID, so the read-only check and the null-means-clear rule both
        // apply.
        setClientID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getClientIDTo(XString val) {
        val.setValue(getClientID());
    }

    @Override
    @JsonIgnore
    public final XString getClientIDUnsafe() {
        return XString.create(getClientID());
    }

    @Override
    public final void clearClientID() {
        builder().clearClientID();
    }

    @Override
    public final boolean hasClientID() {
        return messageOrBuilder().hasClientID();
    }

    public static final int getSecurityAltIDFieldId() {
        // Returns 455 on every call, independent of any instance.
        return 455;
    }

    @Override
    @JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Storing a value makes hasSecurityAltID() true; passing null takes the else branch and
        // clears it.
        if (val != null) {
            builder().setSecurityAltID(val);
        } else {
            builder().clearSecurityAltID();
        }
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityAltID() {
        // Returns null rather than "" when SecurityAltID has never been set or was cleared.
        return messageOrBuilder().hasSecurityAltID() ? messageOrBuilder().getSecurityAltID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendSecurityAltID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSecurityAltID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setSecurityAltID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        // Text form of the number; for example, 0 is stored as "0", which counts as present, not
        // cleared.
        setSecurityAltID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory) {
        final String val = getSecurityAltID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(XString val) {
        setSecurityAltID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSecurityAltIDTo(XString val) {
        val.setValue(getSecurityAltID());
    }

    @Override
    @JsonIgnore
    public final XString getSecurityAltIDUnsafe() {
        return XString.create(getSecurityAltID());
    }

    @Override
    public final void clearSecurityAltID() {
        // Clears without the read-only guard that setSecurityAltID applies.
        builder().clearSecurityAltID();
    }

    @Override
    public final boolean hasSecurityAltID() {
        return messageOrBuilder().hasSecurityAltID();
    }

    public static final int getTraderListIDFieldId() {
        return 20134;
    }

    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            // A non-null value replaces any previous TraderListID in the builder.
            builder().setTraderListID(val);
        } else {
            builder().clearTraderListID();
        }
    }

    @Override
    @JsonProperty("TraderListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTraderListID() {
        // Null when absent, so a round trip through setTraderListID(null) and this getter gives
        // null back.
        return messageOrBuilder().hasTraderListID() ? messageOrBuilder().getTraderListID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTraderListID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            // Uses the immutable XString's text through the normal setter path, so the read-only
            // guard still applies.
            setTraderListID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        setTraderListID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
        final String val = getTraderListID();
        // The factory is only consulted when a value is present; an unset field skips it and
        // yields null.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(XString val) {
        setTraderListID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTraderListIDTo(XString val) {
        val.setValue(getTraderListID());
    }

    @Override
    @JsonIgnore
    public final XString getTraderListIDUnsafe() {
        return XString.create(getTraderListID());
    }

    @Override
    public final void clearTraderListID() {
        builder().clearTraderListID();
    }

    @Override
    public final boolean hasTraderListID() {
        return messageOrBuilder().hasTraderListID();
    }

    public static final int getBloombergSymbolFieldId() {
        return 20109;
    }

    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            // The last text field in the property order; it follows the same null-clears rule as
            // the others.
            builder().setBloombergSymbol(val);
        } else {
            builder().clearBloombergSymbol();
        }
    }

    @Override
    @JsonProperty("BloombergSymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBloombergSymbol() {
        // The has check comes first, so an unset field never returns the empty default.
        return messageOrBuilder().hasBloombergSymbol() ? messageOrBuilder().getBloombergSymbol() : null;
    }

    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setBloombergSymbol((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            // Reached only for an initialized, non-null, immutable XString.
            setBloombergSymbol(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        setBloombergSymbol(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
        final String val = getBloombergSymbol();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        setBloombergSymbol(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
        // Writes null into the caller's XString when BloombergSymbol is unset.
        val.setValue(getBloombergSymbol());
    }

    @Override
    @JsonIgnore
    public final XString getBloombergSymbolUnsafe() {
        return XString.create(getBloombergSymbol());
    }

    @Override
    public final void clearBloombergSymbol() {
        builder().clearBloombergSymbol();
    }

    @Override
    public final boolean hasBloombergSymbol() {
        return messageOrBuilder().hasBloombergSymbol();
    }

    public final byte[] serializeToByteArray() {
        // Runs sync() before taking the bytes, so the serialized form reflects the current
        // message() rather than an older one.
        sync();
        // Produces a new array each call in protobuf wire format; an event with no fields set
        // gives an empty array.
        final byte[] bytes = message().toByteArray();
        return bytes;
    }

    public final ByteBuffer serializeToByteBuffer() {
        // Wraps the fresh array rather than copying it, so the buffer starts at position 0 with
        // its limit equal to the byte count, and writing through it changes that array.
        final ByteBuffer buffer = ByteBuffer.wrap(serializeToByteArray());
        return buffer;
    }

    public final PktPacket serializeToPacket() {
        // serializeToByteBuffer below syncs again through serializeToByteArray, so the bytes
        // always follow a sync even if this call is removed.
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();
        // The context reads from the same buffer whose remaining count is passed as the body
        // length below, so the whole serialized message is consumed.
        final PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try {

            // Creates the packet with type 257 from the shared factory before the body is filled.
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            // Fills the packet body from the protobuf bytes; remaining() equals the full array
            // length because the buffer is new.
            packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return packet;
        } catch (final Exception e) {
            // Runtime exceptions from packet creation or body filling are rethrown unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped, so callers only ever see unchecked failures from
            // this method.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEvent deserializeFromByteArray(byte[] bytes) {
        com.prilavia.perf.messages.proto.MessagesProto.OrderEvent val;

        try {
            // Parsing happens before any state changes, so malformed bytes throw, wrapped in
            // RuntimeException, and leave this node's message and cached values as they were.
            val = com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.parseFrom(bytes);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

        // Cached field values are dropped before the new message goes in; otherwise accessors
        // could go on returning values from the previous message.
        clearCachedFieldValues();
        message(val);
        // Returns this same instance, now holding the parsed message, so calls can be chained.
        return this;
    }

    @Override
    public final OrderEvent deserializeFromByteBuffer(ByteBuffer buffer) {
        com.prilavia.perf.messages.proto.MessagesProto.OrderEvent val;

        // The current position is marked so the finally block can restore it; the caller's buffer
        // ends up with the same position it had before, whether parsing succeeds or fails.
        buffer.mark();
        try {
            // Parses from the buffer's current position through a stream view, so the bytes must
            // start there rather than at index 0.
            val = com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        } finally {
            // Resetting in finally means even a failed parse does not leave the buffer's position
            // advanced.
            buffer.reset();
        }

        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final OrderEvent deserializeFromPacket(PktPacket packet) {
        com.prilavia.perf.messages.proto.MessagesProto.OrderEvent val;

        try {
            // Reads the packet body from offset 0, so the whole body is parsed as one OrderEvent.
            val = com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }

        // Same order as the other deserializers: caches are cleared only after a successful parse,
        // then the message is installed.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    public final void sync() {
        // Hands the current message() to setMessage under slot 4; each serialize method calls this
        // first.
        setMessage(4, message());
    }

    @Override
    public final OrderEvent copy() {
        // Builds a new instance with create(), then copyInto fills it from this node, so the copy
        // is a separate OrderEvent from the original.
        final OrderEvent copy = create();
        copyInto(copy);
        return copy;
    }

    // Makes copy mirror this event: fields present here end up set to the same value in copy, and
    // absent fields end up cleared there, whatever copy held before. Example: this event has Price
    // set and Side unset, while copy has both set from earlier use; afterwards copy holds this
    // event's Price and has its Side cleared.
    @Override
    public final void copyInto(OrderEvent copy) {
        // Checked before any field is touched, so a read-only target is rejected whole rather than
        // left half-written. A null target fails on this field access with NullPointerException
        // before anything is copied.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // Presence comes from the has method rather than from comparing the value to a default. A
        // field explicitly set to a value equal to its default still arrives in copy as set, while
        // a never-set field arrives cleared.
        if (hasBarcapFlowType()) {
            copy.setBarcapFlowType(getBarcapFlowType());
        } else {
            copy.clearBarcapFlowType();
        }
        if (hasBusinessArea()) {
            copy.setBusinessArea(getBusinessArea());
        } else {
            copy.clearBusinessArea();
        }
        if (hasCancelledBy()) {
            copy.setCancelledBy(getCancelledBy());
        } else {
            copy.clearCancelledBy();
        }
        if (hasClientFlowType()) {
            copy.setClientFlowType(getClientFlowType());
        } else {
            copy.clearClientFlowType();
        }
        if (hasCrossType()) {
            copy.setCrossType(getCrossType());
        } else {
            copy.clearCrossType();
        }
        if (hasDirectedOrderFlags()) {
            copy.setDirectedOrderFlags(getDirectedOrderFlags());
        } else {
            copy.clearDirectedOrderFlags();
        }
        if (hasExecType()) {
            copy.setExecType(getExecType());
        } else {
            copy.clearExecType();
        }
        if (hasFirmLocateReqd()) {
            copy.setFirmLocateReqd(getFirmLocateReqd());
        } else {
            copy.clearFirmLocateReqd();
        }
        if (hasLocateMethod()) {
            copy.setLocateMethod(getLocateMethod());
        } else {
            copy.clearLocateMethod();
        }
        // Time fields follow the same pattern; this method passes the getter's value to the setter
        // with no conversion or rounding of its own.
        if (hasLocateTime()) {
            copy.setLocateTime(getLocateTime());
        } else {
            copy.clearLocateTime();
        }
        if (hasManualOrderReceivedTime()) {
            copy.setManualOrderReceivedTime(getManualOrderReceivedTime());
        } else {
            copy.clearManualOrderReceivedTime();
        }
        if (hasMsgType()) {
            copy.setMsgType(getMsgType());
        } else {
            copy.clearMsgType();
        }
        // Each block calls only the accessors of its own field, so no block reads what an earlier
        // block wrote. A new field needs just one more has/set/clear block of this same shape,
        // placed to match its position in the JSON order list.
        if (hasNbboAskPx()) {
            copy.setNbboAskPx(getNbboAskPx());
        } else {
            copy.clearNbboAskPx();
        }
        if (hasNbboAskSz()) {
            copy.setNbboAskSz(getNbboAskSz());
        } else {
            copy.clearNbboAskSz();
        }
        if (hasNbboBidPx()) {
            copy.setNbboBidPx(getNbboBidPx());
        } else {
            copy.clearNbboBidPx();
        }
        if (hasNbboBidSz()) {
            copy.setNbboBidSz(getNbboBidSz());
        } else {
            copy.clearNbboBidSz();
        }
        // OrderVersion is copied as a value, not incremented or recomputed, so copy ends with the
        // same version as this event, or with none if this event has none.
        if (hasOrderVersion()) {
            copy.setOrderVersion(getOrderVersion());
        } else {
            copy.clearOrderVersion();
        }
        if (hasOriginationType()) {
            copy.setOriginationType(getOriginationType());
        } else {
            copy.clearOriginationType();
        }
        if (hasParentChildType()) {
            copy.setParentChildType(getParentChildType());
        } else {
            copy.clearParentChildType();
        }
        if (hasPosDupFlag()) {
            copy.setPosDupFlag(getPosDupFlag());
        } else {
            copy.clearPosDupFlag();
        }
        if (hasPTEventType()) {
            copy.setPTEventType(getPTEventType());
        } else {
            copy.clearPTEventType();
        }
        if (hasPublishingTime()) {
            copy.setPublishingTime(getPublishingTime());
        } else {
            copy.clearPublishingTime();
        }
        if (hasRoutingMethodCode()) {
            copy.setRoutingMethodCode(getRoutingMethodCode());
        } else {
            copy.clearRoutingMethodCode();
        }
        if (hasRSORestrictionType()) {
            copy.setRSORestrictionType(getRSORestrictionType());
        } else {
            copy.clearRSORestrictionType();
        }
        if (hasSecurityIDSource()) {
            copy.setSecurityIDSource(getSecurityIDSource());
        } else {
            copy.clearSecurityIDSource();
        }
        if (hasSolicitedFlag()) {
            copy.setSolicitedFlag(getSolicitedFlag());
        } else {
            copy.clearSolicitedFlag();
        }
        if (hasSSEReason()) {
            copy.setSSEReason(getSSEReason());
        } else {
            copy.clearSSEReason();
        }
        if (hasTargetQuoteSize()) {
            copy.setTargetQuoteSize(getTargetQuoteSize());
        } else {
            copy.clearTargetQuoteSize();
        }
        // A trade date present in this event replaces copy's date outright; the whole getter
        // result is written, with no merging of parts from copy's earlier value.
        if (hasTradeDate()) {
            copy.setTradeDate(getTradeDate());
        } else {
            copy.clearTradeDate();
        }
        if (hasSSOverrideTime()) {
            copy.setSSOverrideTime(getSSOverrideTime());
        } else {
            copy.clearSSOverrideTime();
        }
        if (hasMarkingPositionQty()) {
            copy.setMarkingPositionQty(getMarkingPositionQty());
        } else {
            copy.clearMarkingPositionQty();
        }
        if (hasMarkingPositionTime()) {
            copy.setMarkingPositionTime(getMarkingPositionTime());
        } else {
            copy.clearMarkingPositionTime();
        }
        if (hasHandlInst()) {
            copy.setHandlInst(getHandlInst());
        } else {
            copy.clearHandlInst();
        }
        if (hasAvgPx()) {
            copy.setAvgPx(getAvgPx());
        } else {
            copy.clearAvgPx();
        }
        // Worked case for CumQty: if this event has it and copy does not, copy gains it. If this
        // event lacks it and copy has it, clearCumQty removes copy's value. If neither has it, the
        // clear still runs on an already empty field, because the branch depends only on this
        // event's state.
        if (hasCumQty()) {
            copy.setCumQty(getCumQty());
        } else {
            copy.clearCumQty();
        }
        if (hasCxlRejReason()) {
            copy.setCxlRejReason(getCxlRejReason());
        } else {
            copy.clearCxlRejReason();
        }
        if (hasExpireTime()) {
            copy.setExpireTime(getExpireTime());
        } else {
            copy.clearExpireTime();
        }
        if (hasLeavesQty()) {
            copy.setLeavesQty(getLeavesQty());
        } else {
            copy.clearLeavesQty();
        }
        if (hasLegalEntity()) {
            copy.setLegalEntity(getLegalEntity());
        } else {
            copy.clearLegalEntity();
        }
        if (hasOrderCapacity()) {
            copy.setOrderCapacity(getOrderCapacity());
        } else {
            copy.clearOrderCapacity();
        }
        if (hasOrderQty()) {
            copy.setOrderQty(getOrderQty());
        } else {
            copy.clearOrderQty();
        }
        if (hasOrdRejReason()) {
            copy.setOrdRejReason(getOrdRejReason());
        } else {
            copy.clearOrdRejReason();
        }
        // Status fields use the same rule with no check that the set of status values copy ends up
        // with is consistent; copy takes whatever combination this event holds, including an unset
        // status.
        if (hasOrdStatus()) {
            copy.setOrdStatus(getOrdStatus());
        } else {
            copy.clearOrdStatus();
        }
        if (hasOrdType()) {
            copy.setOrdType(getOrdType());
        } else {
            copy.clearOrdType();
        }
        if (hasPortfolioType()) {
            copy.setPortfolioType(getPortfolioType());
        } else {
            copy.clearPortfolioType();
        }
        // If copy holds a different Price from earlier use and hasPrice is true here, setPrice
        // overwrites it with this event's Price. If this event has no Price, clearPrice runs
        // instead and drops what copy held.
        if (hasPrice()) {
            copy.setPrice(getPrice());
        } else {
            copy.clearPrice();
        }
        if (hasSendingTime()) {
            copy.setSendingTime(getSendingTime());
        } else {
            copy.clearSendingTime();
        }
        if (hasSettlDate()) {
            copy.setSettlDate(getSettlDate());
        } else {
            copy.clearSettlDate();
        }
        if (hasSettlType()) {
            copy.setSettlType(getSettlType());
        } else {
            copy.clearSettlType();
        }
        if (hasSide()) {
            copy.setSide(getSide());
        } else {
            copy.clearSide();
        }
        if (hasStopPx()) {
            copy.setStopPx(getStopPx());
        } else {
            copy.clearStopPx();
        }
        if (hasTimeInForce()) {
            copy.setTimeInForce(getTimeInForce());
        } else {
            copy.clearTimeInForce();
        }
        if (hasTransactTime()) {
            copy.setTransactTime(getTransactTime());
        } else {
            copy.clearTransactTime();
        }
        if (hasLocateQty()) {
            copy.setLocateQty(getLocateQty());
        } else {
            copy.clearLocateQty();
        }
        if (hasEffectiveTime()) {
            copy.setEffectiveTime(getEffectiveTime());
        } else {
            copy.clearEffectiveTime();
        }
        if (hasAcceptedQty()) {
            copy.setAcceptedQty(getAcceptedQty());
        } else {
            copy.clearAcceptedQty();
        }
        if (hasCmtdCrossQty()) {
            copy.setCmtdCrossQty(getCmtdCrossQty());
        } else {
            copy.clearCmtdCrossQty();
        }
        if (hasCreateTime()) {
            copy.setCreateTime(getCreateTime());
        } else {
            copy.clearCreateTime();
        }
        if (hasExecutePricedSum()) {
            copy.setExecutePricedSum(getExecutePricedSum());
        } else {
            copy.clearExecutePricedSum();
        }
        if (hasLastExecTime()) {
            copy.setLastExecTime(getLastExecTime());
        } else {
            copy.clearLastExecTime();
        }
        if (hasLastPx()) {
            copy.setLastPx(getLastPx());
        } else {
            copy.clearLastPx();
        }
        if (hasMarkEndTime()) {
            copy.setMarkEndTime(getMarkEndTime());
        } else {
            copy.clearMarkEndTime();
        }
        if (hasMarkStartTime()) {
            copy.setMarkStartTime(getMarkStartTime());
        } else {
            copy.clearMarkStartTime();
        }
        if (hasMaxFloor()) {
            copy.setMaxFloor(getMaxFloor());
        } else {
            copy.clearMaxFloor();
        }
        if (hasMinQty()) {
            copy.setMinQty(getMinQty());
        } else {
            copy.clearMinQty();
        }
        if (hasOpenQty()) {
            copy.setOpenQty(getOpenQty());
        } else {
            copy.clearOpenQty();
        }
        if (hasSentQty()) {
            copy.setSentQty(getSentQty());
        } else {
            copy.clearSentQty();
        }
        if (hasStrikePrice()) {
            copy.setStrikePrice(getStrikePrice());
        } else {
            copy.clearStrikePrice();
        }
        if (hasOrderEventReason()) {
            copy.setOrderEventReason(getOrderEventReason());
        } else {
            copy.clearOrderEventReason();
        }
        // Ratio and quantity fields get no range or sign check in this method; whatever value this
        // event holds, out of range or not, is passed straight to copy's setter.
        if (hasParticipationRate()) {
            copy.setParticipationRate(getParticipationRate());
        } else {
            copy.clearParticipationRate();
        }
        if (hasLastQty()) {
            copy.setLastQty(getLastQty());
        } else {
            copy.clearLastQty();
        }
        // Flag-like fields use the same presence test, so an unset flag in this event clears
        // copy's flag rather than writing a default value into it.
        if (hasMalformedOrder()) {
            copy.setMalformedOrder(getMalformedOrder());
        } else {
            copy.clearMalformedOrder();
        }
        if (hasOnHold()) {
            copy.setOnHold(getOnHold());
        } else {
            copy.clearOnHold();
        }
        if (hasSecurityAltIDSource()) {
            copy.setSecurityAltIDSource(getSecurityAltIDSource());
        } else {
            copy.clearSecurityAltIDSource();
        }
        // Identifier fields from here on are copied by handing the getter result to the setter.
        // Whether copy keeps its own instance or shares the same object depends on the setter,
        // since this method creates no new object for them.
        if (hasCrossID()) {
            copy.setCrossID(getCrossID());
        } else {
            copy.clearCrossID();
        }
        if (hasDeskID()) {
            copy.setDeskID(getDeskID());
        } else {
            copy.clearDeskID();
        }
        if (hasExchClOrdID()) {
            copy.setExchClOrdID(getExchClOrdID());
        } else {
            copy.clearExchClOrdID();
        }
        if (hasExchOrderID()) {
            copy.setExchOrderID(getExchOrderID());
        } else {
            copy.clearExchOrderID();
        }
        if (hasExchOrigClOrdID()) {
            copy.setExchOrigClOrdID(getExchOrigClOrdID());
        } else {
            copy.clearExchOrigClOrdID();
        }
        if (hasExchOrigOrdID()) {
            copy.setExchOrigOrdID(getExchOrigOrdID());
        } else {
            copy.clearExchOrigOrdID();
        }
        if (hasExchParticipantID()) {
            copy.setExchParticipantID(getExchParticipantID());
        } else {
            copy.clearExchParticipantID();
        }
        if (hasExchSenderCompID()) {
            copy.setExchSenderCompID(getExchSenderCompID());
        } else {
            copy.clearExchSenderCompID();
        }
        if (hasInitiatingTrader()) {
            copy.setInitiatingTrader(getInitiatingTrader());
        } else {
            copy.clearInitiatingTrader();
        }
        if (hasLocateBroker()) {
            copy.setLocateBroker(getLocateBroker());
        } else {
            copy.clearLocateBroker();
        }
        if (hasLocateID()) {
            copy.setLocateID(getLocateID());
        } else {
            copy.clearLocateID();
        }
        if (hasLocateSystem()) {
            copy.setLocateSystem(getLocateSystem());
        } else {
            copy.clearLocateSystem();
        }
        if (hasMarketDataSnapshotID()) {
            copy.setMarketDataSnapshotID(getMarketDataSnapshotID());
        } else {
            copy.clearMarketDataSnapshotID();
        }
        if (hasPublishingSystem()) {
            copy.setPublishingSystem(getPublishingSystem());
        } else {
            copy.clearPublishingSystem();
        }
        if (hasPublishingSystemInstanceID()) {
            copy.setPublishingSystemInstanceID(getPublishingSystemInstanceID());
        } else {
            copy.clearPublishingSystemInstanceID();
        }
        if (hasRSOApprover()) {
            copy.setRSOApprover(getRSOApprover());
        } else {
            copy.clearRSOApprover();
        }
        if (hasRSOReason()) {
            copy.setRSOReason(getRSOReason());
        } else {
            copy.clearRSOReason();
        }
        if (hasRSOTraderID()) {
            copy.setRSOTraderID(getRSOTraderID());
        } else {
            copy.clearRSOTraderID();
        }
        if (hasClientMasterAccountID()) {
            copy.setClientMasterAccountID(getClientMasterAccountID());
        } else {
            copy.clearClientMasterAccountID();
        }
        if (hasSymbol()) {
            copy.setSymbol(getSymbol());
        } else {
            copy.clearSymbol();
        }
        if (hasTradeAheadOverrideManager()) {
            copy.setTradeAheadOverrideManager(getTradeAheadOverrideManager());
        } else {
            copy.clearTradeAheadOverrideManager();
        }
        if (hasTradeAheadOverrideRule()) {
            copy.setTradeAheadOverrideRule(getTradeAheadOverrideRule());
        } else {
            copy.clearTradeAheadOverrideRule();
        }
        if (hasInboundSystem()) {
            copy.setInboundSystem(getInboundSystem());
        } else {
            copy.clearInboundSystem();
        }
        if (hasOutboundSystem()) {
            copy.setOutboundSystem(getOutboundSystem());
        } else {
            copy.clearOutboundSystem();
        }
        if (hasCustomerAccount()) {
            copy.setCustomerAccount(getCustomerAccount());
        } else {
            copy.clearCustomerAccount();
        }
        if (hasSSOverrideManager()) {
            copy.setSSOverrideManager(getSSOverrideManager());
        } else {
            copy.clearSSOverrideManager();
        }
        if (hasSSOverrideReason()) {
            copy.setSSOverrideReason(getSSOverrideReason());
        } else {
            copy.clearSSOverrideReason();
        }
        // SystemRoles has no has or clear call here; null stands for absent, so the null check
        // takes the place of the presence test used for every other field.
        com.prilavia.perf.messages.proto.IntEnum[] copier_SystemRoles = getSystemRoles();
        if (copier_SystemRoles != null) {
            // A new array of the same length is built so that copy is never handed this event's
            // array object. The IntEnum elements themselves are shared, not duplicated. Example:
            // three roles here give a new three-slot array holding the same three references.
            com.prilavia.perf.messages.proto.IntEnum[] copy_SystemRoles = new com.prilavia.perf.messages.proto.IntEnum[copier_SystemRoles.length];
            // An empty source array gives an empty new array, not null, so copy keeps the
            // difference between an empty role list and an absent one.
            for (int i = 0; i < copier_SystemRoles.length; i++) {
                copy_SystemRoles[i] = copier_SystemRoles[i];
            }
            // The array is passed only after every slot is filled, so the setter never receives a
            // partly populated array.
            copy.setSystemRoles(copy_SystemRoles);
        } else {
            // Passing null plays the role of clear for this field, so stale roles in copy are
            // dropped when this event has none.
            copy.setSystemRoles(null);
        }
        // Copying resumes with the ordinary has/set/clear pattern. The array step sits in the same
        // position it holds in the JSON property order list.
        if (hasListID()) {
            copy.setListID(getListID());
        } else {
            copy.clearListID();
        }
        if (hasOrderText()) {
            copy.setOrderText(getOrderText());
        } else {
            copy.clearOrderText();
        }
        if (hasLastText()) {
            copy.setLastText(getLastText());
        } else {
            copy.clearLastText();
        }
        if (hasComplianceID()) {
            copy.setComplianceID(getComplianceID());
        } else {
            copy.clearComplianceID();
        }
        if (hasEnteringTrader()) {
            copy.setEnteringTrader(getEnteringTrader());
        } else {
            copy.clearEnteringTrader();
        }
        if (hasExecutingTrader()) {
            copy.setExecutingTrader(getExecutingTrader());
        } else {
            copy.clearExecutingTrader();
        }
        if (hasOwningTrader()) {
            copy.setOwningTrader(getOwningTrader());
        } else {
            copy.clearOwningTrader();
        }
        if (hasInClOrdID()) {
            copy.setInClOrdID(getInClOrdID());
        } else {
            copy.clearInClOrdID();
        }
        // Order identifiers follow the same rule. If OrderID is absent here, copy loses any
        // OrderID it had, so a reused target keeps no identifier from its earlier contents.
        if (hasOrderID()) {
            copy.setOrderID(getOrderID());
        } else {
            copy.clearOrderID();
        }
        if (hasOrigInClOrdID()) {
            copy.setOrigInClOrdID(getOrigInClOrdID());
        } else {
            copy.clearOrigInClOrdID();
        }
        if (hasOrigOutClOrdID()) {
            copy.setOrigOutClOrdID(getOrigOutClOrdID());
        } else {
            copy.clearOrigOutClOrdID();
        }
        if (hasOutClOrdID()) {
            copy.setOutClOrdID(getOutClOrdID());
        } else {
            copy.clearOutClOrdID();
        }
        if (hasParentOrderID()) {
            copy.setParentOrderID(getParentOrderID());
        } else {
            copy.clearParentOrderID();
        }
        if (hasPositionAccount()) {
            copy.setPositionAccount(getPositionAccount());
        } else {
            copy.clearPositionAccount();
        }
        if (hasRootOrderID()) {
            copy.setRootOrderID(getRootOrderID());
        } else {
            copy.clearRootOrderID();
        }
        if (hasSDSCustEntity()) {
            copy.setSDSCustEntity(getSDSCustEntity());
        } else {
            copy.clearSDSCustEntity();
        }
        if (hasSecurityID()) {
            copy.setSecurityID(getSecurityID());
        } else {
            copy.clearSecurityID();
        }
        if (hasSenderCompID()) {
            copy.setSenderCompID(getSenderCompID());
        } else {
            copy.clearSenderCompID();
        }
        if (hasSettlCurrency()) {
            copy.setSettlCurrency(getSettlCurrency());
        } else {
            copy.clearSettlCurrency();
        }
        if (hasTargetCompID()) {
            copy.setTargetCompID(getTargetCompID());
        } else {
            copy.clearTargetCompID();
        }
        if (hasTargetStrategy()) {
            copy.setTargetStrategy(getTargetStrategy());
        } else {
            copy.clearTargetStrategy();
        }
        if (hasTargetStrategyParameters()) {
            copy.setTargetStrategyParameters(getTargetStrategyParameters());
        } else {
            copy.clearTargetStrategyParameters();
        }
        // Text fields get no length check or trimming here; whatever the getter returns is what
        // the setter receives.
        if (hasText()) {
            copy.setText(getText());
        } else {
            copy.clearText();
        }
        if (hasRouteID()) {
            copy.setRouteID(getRouteID());
        } else {
            copy.clearRouteID();
        }
        if (hasExecutingFirm()) {
            copy.setExecutingFirm(getExecutingFirm());
        } else {
            copy.clearExecutingFirm();
        }
        if (hasExDestination()) {
            copy.setExDestination(getExDestination());
        } else {
            copy.clearExDestination();
        }
        if (hasDefaultChildOrderID()) {
            copy.setDefaultChildOrderID(getDefaultChildOrderID());
        } else {
            copy.clearDefaultChildOrderID();
        }
        // Parameter fields such as ExchangeParameters move as a single value from getter to
        // setter; their inner content is not read or split in this method.
        if (hasExchangeParameters()) {
            copy.setExchangeParameters(getExchangeParameters());
        } else {
            copy.clearExchangeParameters();
        }
        if (hasExecID()) {
            copy.setExecID(getExecID());
        } else {
            copy.clearExecID();
        }
        if (hasOrigExecID()) {
            copy.setOrigExecID(getOrigExecID());
        } else {
            copy.clearOrigExecID();
        }
        if (hasLehTradingSession()) {
            copy.setLehTradingSession(getLehTradingSession());
        } else {
            copy.clearLehTradingSession();
        }
        if (hasStrikeCriteria()) {
            copy.setStrikeCriteria(getStrikeCriteria());
        } else {
            copy.clearStrikeCriteria();
        }
        if (hasDestinationDescription()) {
            copy.setDestinationDescription(getDestinationDescription());
        } else {
            copy.clearDestinationDescription();
        }
        if (hasSubDestinationDescription()) {
            copy.setSubDestinationDescription(getSubDestinationDescription());
        } else {
            copy.clearSubDestinationDescription();
        }
        if (hasExecInst()) {
            copy.setExecInst(getExecInst());
        } else {
            copy.clearExecInst();
        }
        if (hasCurrency()) {
            copy.setCurrency(getCurrency());
        } else {
            copy.clearCurrency();
        }
        if (hasClientID()) {
            copy.setClientID(getClientID());
        } else {
            copy.clearClientID();
        }
        if (hasSecurityAltID()) {
            copy.setSecurityAltID(getSecurityAltID());
        } else {
            copy.clearSecurityAltID();
        }
        if (hasTraderListID()) {
            copy.setTraderListID(getTraderListID());
        } else {
            copy.clearTraderListID();
        }
        // The last listed property. After this block, every property in the JSON order list except
        // xRogType has its own step in copyInto.
        if (hasBloombergSymbol()) {
            copy.setBloombergSymbol(getBloombergSymbol());
        } else {
            copy.clearBloombergSymbol();
        }
        // Runs last with the same target, after every listed field has been written, so anything
        // this call writes lands on top of the field copies above rather than before them.
        copyCopyableFieldsToCopy(copy);
    }
    
    // Always answers false; no condition in this class changes it.
    public boolean needsSync() {
        return false;
    }
    
    // A null name is rejected before any lookup. A name that is an exact key of reflectableFields
    // counts as present. Anything else, including a dotted path such as "A.B", is resolved by
    // UtlReflection.hasPath against the message passed in.
    @Override
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
                
        // A map hit returns at once, so the type checks below only decide names that have no
        // registered accessor.
        if (reflectableFields.containsKey(name)) return true;
        
        // The unwrapped return type at the end of the path decides reflectability. An unresolved
        // path (null) or an array is rejected. Enums, primitives, Date, Currency, String and any
        // XString subtype are accepted, and every other class is rejected by the final return.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;            
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dot is escaped because split takes a regex. "Symbol" becomes ["Symbol"] and "A.B"
        // becomes ["A","B"]. A trailing dot is dropped by split, and an empty name yields [""],
        // which passes the length check and is looked up as the key "".
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // A null or empty path is a caller error, not a missing field, so it throws instead of
        // returning null.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A multi-segment path is walked reflectively from this object, starting at component 0. A
        // null anywhere on the path comes back as null, and any other result goes through
        // String.valueOf.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // A one-segment name is answered only from reflectableFields. A name with no accessor,
            // or an accessor whose value is null, gives null, even where fieldExists would report
            // the field present through UtlReflection.
            final RogField<OrderEvent, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        return null;            
    }    
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Same splitting as the String overload. The array form wraps the text in an XString
        // instead of returning a plain String.
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Every non-null result is copied into a newly created XString built from toString, so
            // each call yields its own instance.
            return object == null ? null : XString.create(object.toString());
        } else {
            final RogField<OrderEvent, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    // Same lookup as getFieldValueAsString. Only the wrapping in XString.create
                    // differs, and an absent accessor or null value still yields null.
                    return XString.create(val.toString());
                }
            }
        }
        return null;        
    }     
    
    @Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dots split the name into path components, as in the getters, before the append logic
        // runs.
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // On a multi-segment path, target is changed only when the resolved value is non-null. The
        // boolean tells the caller whether anything was appended, so false means target was left
        // untouched.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
        // A single name hands the append to the accessor, whose own boolean is returned. An
        // unknown name returns false without touching target.
        final RogField<OrderEvent, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;            
    }       
    ///////////////////////////////////////////////////////////////////////////
    
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        // Fixed as Protobuf to match the encoding declared in the class annotation.
        return IStoreObject.EncodingType.Protobuf;
    }
    
    @Override
    public final PktPacket serialize() {
        // Delegates to the inherited packet encoder, so this class adds no encoding logic of its
        // own.
        return serializeToPacket();
    }
    
    @Override
    public final OrderEvent deserialize(PktPacket packet) {
        // Decodes through the inherited routine and returns the result typed as OrderEvent.
        return deserializeFromPacket(packet);
    }    

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public final IStoreObject setFieldValue(int id, Object val) {
        
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {         
        // A fresh mapper is built on every call, so configuration is not shared between calls or
        // threads.
        ObjectMapper mapper = new ObjectMapper();  
        // The runtime property nv.indent.json, false by default, controls pretty-printing and also
        // the separators of the metadata envelope below.
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        // Auto-detection of getters, fields, setters and creators is off, so only annotated
        // properties reach the output. With FAIL_ON_EMPTY_BEANS off, an object with nothing
        // annotated serializes as {} instead of throwing.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)       
        .configure(SerializationFeature.INDENT_OUTPUT, indent);
                               
        // Date values are written with the pattern yyyyMMdd-HH:mm:ss.SSS in GMT, whatever the host
        // time zone. The formatter is created per call because SimpleDateFormat is not
        // thread-safe.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);        
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The envelope prefix is written before the payload. With null names and no indent,
            // the final text is {"metadata":<meta>, "data": <payload>}. A null metadataObjectName
            // or payloadObjectName falls back to "metadata" or "data".
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                // The separator is a newline when indenting and a single space otherwise, so the
                // envelope matches the payload's layout.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload goes into the same stream straight after the prefix, so the envelope and
            // body join without any copy.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the brace opened by the envelope prefix, on its own line when indenting.
                // Without metadata no brace is added, because the payload is already a complete
                // object.
                baos.write((indent ? "\n" + "}" : "}").getBytes("utf-8"));
            }
            // The bytes were all written as UTF-8, so they are decoded as UTF-8 to rebuild the
            // string.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as I/O errors from
            // Jackson or an unsupported charset, are wrapped in a RuntimeException, so callers
            // never have to declare them.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RuntimeException(e);
        }                
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final String toJsonString() {
        // Plain JSON with no metadata envelope. The null names are never read, because
        // includeMetadata is false.
        return toJsonString(false, null, null);
    }    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected final void visitFields(RogGraphVisitor visitor) {
        // Each field is passed to visitField with its JSON name and current getter value. The
        // sequence mirrors the JsonPropertyOrder list after xRogType, so visitor output and JSON
        // keys come out in the same order.
        visitField(visitor, "BarcapFlowType", getBarcapFlowType());
        visitField(visitor, "BusinessArea", getBusinessArea());
        visitField(visitor, "CancelledBy", getCancelledBy());
        visitField(visitor, "ClientFlowType", getClientFlowType());
        visitField(visitor, "CrossType", getCrossType());
        visitField(visitor, "DirectedOrderFlags", getDirectedOrderFlags());
        visitField(visitor, "ExecType", getExecType());
        visitField(visitor, "FirmLocateReqd", getFirmLocateReqd());
        visitField(visitor, "LocateMethod", getLocateMethod());
        visitField(visitor, "LocateTime", getLocateTime());
        visitField(visitor, "ManualOrderReceivedTime", getManualOrderReceivedTime());
        visitField(visitor, "MsgType", getMsgType());
        visitField(visitor, "NbboAskPx", getNbboAskPx());
        visitField(visitor, "NbboAskSz", getNbboAskSz());
        visitField(visitor, "NbboBidPx", getNbboBidPx());
        visitField(visitor, "NbboBidSz", getNbboBidSz());
        visitField(visitor, "OrderVersion", getOrderVersion());
        visitField(visitor, "OriginationType", getOriginationType());
        visitField(visitor, "ParentChildType", getParentChildType());
        visitField(visitor, "PosDupFlag", getPosDupFlag());
        visitField(visitor, "PTEventType", getPTEventType());
        visitField(visitor, "PublishingTime", getPublishingTime());
        visitField(visitor, "RoutingMethodCode", getRoutingMethodCode());
        visitField(visitor, "RSORestrictionType", getRSORestrictionType());
        visitField(visitor, "SecurityIDSource", getSecurityIDSource());
        visitField(visitor, "SolicitedFlag", getSolicitedFlag());
        visitField(visitor, "SSEReason", getSSEReason());
        visitField(visitor, "TargetQuoteSize", getTargetQuoteSize());
        visitField(visitor, "TradeDate", getTradeDate());
        visitField(visitor, "SSOverrideTime", getSSOverrideTime());
        visitField(visitor, "MarkingPositionQty", getMarkingPositionQty());
        visitField(visitor, "MarkingPositionTime", getMarkingPositionTime());
        // From here on the sequence continues with the quantity, price and time fields. They keep
        // the same relative order as the annotation list.
        visitField(visitor, "HandlInst", getHandlInst());
        visitField(visitor, "AvgPx", getAvgPx());
        visitField(visitor, "CumQty", getCumQty());
        visitField(visitor, "CxlRejReason", getCxlRejReason());
        visitField(visitor, "ExpireTime", getExpireTime());
        visitField(visitor, "LeavesQty", getLeavesQty());
        visitField(visitor, "LegalEntity", getLegalEntity());
        visitField(visitor, "OrderCapacity", getOrderCapacity());
        visitField(visitor, "OrderQty", getOrderQty());
        visitField(visitor, "OrdRejReason", getOrdRejReason());
        visitField(visitor, "OrdStatus", getOrdStatus());
        visitField(visitor, "OrdType", getOrdType());
        visitField(visitor, "PortfolioType", getPortfolioType());
        visitField(visitor, "Price", getPrice());
        visitField(visitor, "SendingTime", getSendingTime());
        visitField(visitor, "SettlDate", getSettlDate());
        visitField(visitor, "SettlType", getSettlType());
        visitField(visitor, "Side", getSide());
        visitField(visitor, "StopPx", getStopPx());
        visitField(visitor, "TimeInForce", getTimeInForce());
        visitField(visitor, "TransactTime", getTransactTime());
        visitField(visitor, "LocateQty", getLocateQty());
        visitField(visitor, "EffectiveTime", getEffectiveTime());
        visitField(visitor, "AcceptedQty", getAcceptedQty());
        visitField(visitor, "CmtdCrossQty", getCmtdCrossQty());
        visitField(visitor, "CreateTime", getCreateTime());
        visitField(visitor, "ExecutePricedSum", getExecutePricedSum());
        visitField(visitor, "LastExecTime", getLastExecTime());
        visitField(visitor, "LastPx", getLastPx());
        visitField(visitor, "MarkEndTime", getMarkEndTime());
        visitField(visitor, "MarkStartTime", getMarkStartTime());
        visitField(visitor, "MaxFloor", getMaxFloor());
        visitField(visitor, "MinQty", getMinQty());
        visitField(visitor, "OpenQty", getOpenQty());
        visitField(visitor, "SentQty", getSentQty());
        visitField(visitor, "StrikePrice", getStrikePrice());
        visitField(visitor, "OrderEventReason", getOrderEventReason());
        visitField(visitor, "ParticipationRate", getParticipationRate());
        visitField(visitor, "LastQty", getLastQty());
        visitField(visitor, "MalformedOrder", getMalformedOrder());
        visitField(visitor, "OnHold", getOnHold());
        visitField(visitor, "SecurityAltIDSource", getSecurityAltIDSource());
        // The identifier and text fields follow. Each is still paired with the exact name used as
        // its JSON key.
        visitField(visitor, "CrossID", getCrossID());
        visitField(visitor, "DeskID", getDeskID());
        visitField(visitor, "ExchClOrdID", getExchClOrdID());
        visitField(visitor, "ExchOrderID", getExchOrderID());
        visitField(visitor, "ExchOrigClOrdID", getExchOrigClOrdID());
        visitField(visitor, "ExchOrigOrdID", getExchOrigOrdID());
        visitField(visitor, "ExchParticipantID", getExchParticipantID());
        visitField(visitor, "ExchSenderCompID", getExchSenderCompID());
        visitField(visitor, "InitiatingTrader", getInitiatingTrader());
        visitField(visitor, "LocateBroker", getLocateBroker());
        visitField(visitor, "LocateID", getLocateID());
        visitField(visitor, "LocateSystem", getLocateSystem());
        visitField(visitor, "MarketDataSnapshotID", getMarketDataSnapshotID());
        visitField(visitor, "PublishingSystem", getPublishingSystem());
        visitField(visitor, "PublishingSystemInstanceID", getPublishingSystemInstanceID());
        visitField(visitor, "RSOApprover", getRSOApprover());
        visitField(visitor, "RSOReason", getRSOReason());
        visitField(visitor, "RSOTraderID", getRSOTraderID());
        visitField(visitor, "ClientMasterAccountID", getClientMasterAccountID());
        visitField(visitor, "Symbol", getSymbol());
        visitField(visitor, "TradeAheadOverrideManager", getTradeAheadOverrideManager());
        visitField(visitor, "TradeAheadOverrideRule", getTradeAheadOverrideRule());
        visitField(visitor, "InboundSystem", getInboundSystem());
        visitField(visitor, "OutboundSystem", getOutboundSystem());
        visitField(visitor, "CustomerAccount", getCustomerAccount());
        visitField(visitor, "SSOverrideManager", getSSOverrideManager());
        visitField(visitor, "SSOverrideReason", getSSOverrideReason());
        visitField(visitor, "SystemRoles", getSystemRoles());
        visitField(visitor, "ListID", getListID());
        visitField(visitor, "OrderText", getOrderText());
        visitField(visitor, "LastText", getLastText());
        visitField(visitor, "ComplianceID", getComplianceID());
        visitField(visitor, "EnteringTrader", getEnteringTrader());
        visitField(visitor, "ExecutingTrader", getExecutingTrader());
        visitField(visitor, "OwningTrader", getOwningTrader());
        visitField(visitor, "InClOrdID", getInClOrdID());
        visitField(visitor, "OrderID", getOrderID());
        visitField(visitor, "OrigInClOrdID", getOrigInClOrdID());
        visitField(visitor, "OrigOutClOrdID", getOrigOutClOrdID());
        visitField(visitor, "OutClOrdID", getOutClOrdID());
        visitField(visitor, "ParentOrderID", getParentOrderID());
        visitField(visitor, "PositionAccount", getPositionAccount());
        visitField(visitor, "RootOrderID", getRootOrderID());
        visitField(visitor, "SDSCustEntity", getSDSCustEntity());
        visitField(visitor, "SecurityID", getSecurityID());
        visitField(visitor, "SenderCompID", getSenderCompID());
        visitField(visitor, "SettlCurrency", getSettlCurrency());
        visitField(visitor, "TargetCompID", getTargetCompID());
        visitField(visitor, "TargetStrategy", getTargetStrategy());
        visitField(visitor, "TargetStrategyParameters", getTargetStrategyParameters());
        visitField(visitor, "Text", getText());
        visitField(visitor, "RouteID", getRouteID());
        visitField(visitor, "ExecutingFirm", getExecutingFirm());
        visitField(visitor, "ExDestination", getExDestination());
        visitField(visitor, "DefaultChildOrderID", getDefaultChildOrderID());
        visitField(visitor, "ExchangeParameters", getExchangeParameters());
        visitField(visitor, "ExecID", getExecID());
        visitField(visitor, "OrigExecID", getOrigExecID());
        visitField(visitor, "LehTradingSession", getLehTradingSession());
        visitField(visitor, "StrikeCriteria", getStrikeCriteria());
        visitField(visitor, "DestinationDescription", getDestinationDescription());
        visitField(visitor, "SubDestinationDescription", getSubDestinationDescription());
        visitField(visitor, "ExecInst", getExecInst());
        visitField(visitor, "Currency", getCurrency());
        visitField(visitor, "ClientID", getClientID());
        visitField(visitor, "SecurityAltID", getSecurityAltID());
        visitField(visitor, "TraderListID", getTraderListID());
        // The walk ends with the last entry of the property order list. A field added to this
        // message belongs at the end of both lists, or the two orders drift apart.
        visitField(visitor, "BloombergSymbol", getBloombergSymbol());
    }

    /*
     * Renders every present field in turn, comma separated; dates are formatted
     * as GMT timestamps and SystemRoles is always written.
     */
    @Override
    public final String toString()
    {
        // A fresh formatter is built on every call because SimpleDateFormat keeps mutable parsing
        // and formatting state. A shared instance could garble output when two threads log at
        // once. The pattern always produces 21 characters: 8 date digits, a dash, then 12
        // characters of hours, minutes, seconds and milliseconds.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning the zone to GMT makes the same instant print identically on every host, whatever
        // the JVM's default zone is. Without it, two processes in different zones would log
        // different wall-clock text for one event, and the dumps could not be compared line by
        // line.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // The builder starts with the default capacity and grows as needed. A fully populated
        // event with well over a hundred fields can reach several kilobytes, so repeated internal
        // resizing is normal here.
        final StringBuilder builder = new StringBuilder();
        // The text from RogNode's own toString comes first, and the braces enclose only this
        // message's fields. Whatever the parent prints therefore stays outside the field list.
        builder.append(super.toString()).append(" {");
        // c counts the fields written so far. The expression 0==c++ is true only for the first
        // field, which gets no leading separator, and every later field gets a comma. Example:
        // with only CrossType and Side set, the first append sees c=0 and writes "CrossType=…".
        // SystemRoles then sees c=1 and writes ",SystemRoles=…". Side sees c=2 and writes
        // ",Side=…".
        int c = 0;

        // Each line is skipped entirely when its has-check is false, so absent fields leave no
        // name, no separator and no placeholder. The getter is only reached for fields that report
        // presence. The line order matches the JSON property order after xRogType.
        if(hasBarcapFlowType()) builder.append(0==c++?"":",").append("BarcapFlowType=").append(getBarcapFlowType());
        if(hasBusinessArea()) builder.append(0==c++?"":",").append("BusinessArea=").append(getBusinessArea());
        if(hasCancelledBy()) builder.append(0==c++?"":",").append("CancelledBy=").append(getCancelledBy());
        if(hasClientFlowType()) builder.append(0==c++?"":",").append("ClientFlowType=").append(getClientFlowType());
        if(hasCrossType()) builder.append(0==c++?"":",").append("CrossType=").append(getCrossType());
        if(hasDirectedOrderFlags()) builder.append(0==c++?"":",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
        if(hasExecType()) builder.append(0==c++?"":",").append("ExecType=").append(getExecType());
        // Values are appended through StringBuilder.append, so their text is whatever that
        // overload yields for the field's type. No padding, quoting or unit is added.
        if(hasFirmLocateReqd()) builder.append(0==c++?"":",").append("FirmLocateReqd=").append(getFirmLocateReqd());
        if(hasLocateMethod()) builder.append(0==c++?"":",").append("LocateMethod=").append(getLocateMethod());
        // Date fields are checked twice. The has-check decides whether the name appears at all,
        // and a null result from the getter is then written as the literal null instead of being
        // handed to the formatter. The getter runs twice on this path, once for the null test and
        // once for formatting.
        if(hasLocateTime()) builder.append(0==c++?"":",").append("LocateTime=").append(getLocateTime()==null?"null":dateFormat.format(getLocateTime()));
        // Same double check as LocateTime. A field marked present but holding no date prints
        // "ManualOrderReceivedTime=null" rather than throwing from DateFormat.format.
        if(hasManualOrderReceivedTime()) builder.append(0==c++?"":",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime()==null?"null":dateFormat.format(getManualOrderReceivedTime()));
        if(hasMsgType()) builder.append(0==c++?"":",").append("MsgType=").append(getMsgType());
        if(hasNbboAskPx()) builder.append(0==c++?"":",").append("NbboAskPx=").append(getNbboAskPx());
        if(hasNbboAskSz()) builder.append(0==c++?"":",").append("NbboAskSz=").append(getNbboAskSz());
        if(hasNbboBidPx()) builder.append(0==c++?"":",").append("NbboBidPx=").append(getNbboBidPx());
        if(hasNbboBidSz()) builder.append(0==c++?"":",").append("NbboBidSz=").append(getNbboBidSz());
        if(hasOrderVersion()) builder.append(0==c++?"":",").append("OrderVersion=").append(getOrderVersion());
        if(hasOriginationType()) builder.append(0==c++?"":",").append("OriginationType=").append(getOriginationType());
        if(hasParentChildType()) builder.append(0==c++?"":",").append("ParentChildType=").append(getParentChildType());
        if(hasPosDupFlag()) builder.append(0==c++?"":",").append("PosDupFlag=").append(getPosDupFlag());
        if(hasPTEventType()) builder.append(0==c++?"":",").append("PTEventType=").append(getPTEventType());
        // PublishingTime uses the same GMT pattern, so comparing it with SendingTime or
        // TransactTime in a dump compares like with like, down to the millisecond.
        if(hasPublishingTime()) builder.append(0==c++?"":",").append("PublishingTime=").append(getPublishingTime()==null?"null":dateFormat.format(getPublishingTime()));
        if(hasRoutingMethodCode()) builder.append(0==c++?"":",").append("RoutingMethodCode=").append(getRoutingMethodCode());
        if(hasRSORestrictionType()) builder.append(0==c++?"":",").append("RSORestrictionType=").append(getRSORestrictionType());
        if(hasSecurityIDSource()) builder.append(0==c++?"":",").append("SecurityIDSource=").append(getSecurityIDSource());
        if(hasSolicitedFlag()) builder.append(0==c++?"":",").append("SolicitedFlag=").append(getSolicitedFlag());
        if(hasSSEReason()) builder.append(0==c++?"":",").append("SSEReason=").append(getSSEReason());
        if(hasTargetQuoteSize()) builder.append(0==c++?"":",").append("TargetQuoteSize=").append(getTargetQuoteSize());
        // TradeDate goes through the full timestamp pattern even though its name suggests a date.
        // Its output therefore always carries a time part after the dash, and that part is
        // whatever the stored instant reads in GMT.
        if(hasTradeDate()) builder.append(0==c++?"":",").append("TradeDate=").append(getTradeDate()==null?"null":dateFormat.format(getTradeDate()));
        if(hasSSOverrideTime()) builder.append(0==c++?"":",").append("SSOverrideTime=").append(getSSOverrideTime()==null?"null":dateFormat.format(getSSOverrideTime()));
        if(hasMarkingPositionQty()) builder.append(0==c++?"":",").append("MarkingPositionQty=").append(getMarkingPositionQty());
        if(hasMarkingPositionTime()) builder.append(0==c++?"":",").append("MarkingPositionTime=").append(getMarkingPositionTime()==null?"null":dateFormat.format(getMarkingPositionTime()));
        if(hasHandlInst()) builder.append(0==c++?"":",").append("HandlInst=").append(getHandlInst());
        // Prices such as AvgPx are written exactly as append renders them. This code applies no
        // rounding or fixed number of decimals, so digits beyond what a trader expects may appear.
        if(hasAvgPx()) builder.append(0==c++?"":",").append("AvgPx=").append(getAvgPx());
        if(hasCumQty()) builder.append(0==c++?"":",").append("CumQty=").append(getCumQty());
        if(hasCxlRejReason()) builder.append(0==c++?"":",").append("CxlRejReason=").append(getCxlRejReason());
        if(hasExpireTime()) builder.append(0==c++?"":",").append("ExpireTime=").append(getExpireTime()==null?"null":dateFormat.format(getExpireTime()));
        if(hasLeavesQty()) builder.append(0==c++?"":",").append("LeavesQty=").append(getLeavesQty());
        if(hasLegalEntity()) builder.append(0==c++?"":",").append("LegalEntity=").append(getLegalEntity());
        if(hasOrderCapacity()) builder.append(0==c++?"":",").append("OrderCapacity=").append(getOrderCapacity());
        if(hasOrderQty()) builder.append(0==c++?"":",").append("OrderQty=").append(getOrderQty());
        if(hasOrdRejReason()) builder.append(0==c++?"":",").append("OrdRejReason=").append(getOrdRejReason());
        if(hasOrdStatus()) builder.append(0==c++?"":",").append("OrdStatus=").append(getOrdStatus());
        if(hasOrdType()) builder.append(0==c++?"":",").append("OrdType=").append(getOrdType());
        if(hasPortfolioType()) builder.append(0==c++?"":",").append("PortfolioType=").append(getPortfolioType());
        if(hasPrice()) builder.append(0==c++?"":",").append("Price=").append(getPrice());
        if(hasSendingTime()) builder.append(0==c++?"":",").append("SendingTime=").append(getSendingTime()==null?"null":dateFormat.format(getSendingTime()));
        // SettlDate shares the TradeDate treatment: a 21-character GMT timestamp, or null when
        // present but unset.
        if(hasSettlDate()) builder.append(0==c++?"":",").append("SettlDate=").append(getSettlDate()==null?"null":dateFormat.format(getSettlDate()));
        if(hasSettlType()) builder.append(0==c++?"":",").append("SettlType=").append(getSettlType());
        if(hasSide()) builder.append(0==c++?"":",").append("Side=").append(getSide());
        if(hasStopPx()) builder.append(0==c++?"":",").append("StopPx=").append(getStopPx());
        if(hasTimeInForce()) builder.append(0==c++?"":",").append("TimeInForce=").append(getTimeInForce());
        if(hasTransactTime()) builder.append(0==c++?"":",").append("TransactTime=").append(getTransactTime()==null?"null":dateFormat.format(getTransactTime()));
        if(hasLocateQty()) builder.append(0==c++?"":",").append("LocateQty=").append(getLocateQty());
        if(hasEffectiveTime()) builder.append(0==c++?"":",").append("EffectiveTime=").append(getEffectiveTime()==null?"null":dateFormat.format(getEffectiveTime()));
        if(hasAcceptedQty()) builder.append(0==c++?"":",").append("AcceptedQty=").append(getAcceptedQty());
        if(hasCmtdCrossQty()) builder.append(0==c++?"":",").append("CmtdCrossQty=").append(getCmtdCrossQty());
        if(hasCreateTime()) builder.append(0==c++?"":",").append("CreateTime=").append(getCreateTime()==null?"null":dateFormat.format(getCreateTime()));
        if(hasExecutePricedSum()) builder.append(0==c++?"":",").append("ExecutePricedSum=").append(getExecutePricedSum());
        if(hasLastExecTime()) builder.append(0==c++?"":",").append("LastExecTime=").append(getLastExecTime()==null?"null":dateFormat.format(getLastExecTime()));
        if(hasLastPx()) builder.append(0==c++?"":",").append("LastPx=").append(getLastPx());
        if(hasMarkEndTime()) builder.append(0==c++?"":",").append("MarkEndTime=").append(getMarkEndTime()==null?"null":dateFormat.format(getMarkEndTime()));
        if(hasMarkStartTime()) builder.append(0==c++?"":",").append("MarkStartTime=").append(getMarkStartTime()==null?"null":dateFormat.format(getMarkStartTime()));
        if(hasMaxFloor()) builder.append(0==c++?"":",").append("MaxFloor=").append(getMaxFloor());
        if(hasMinQty()) builder.append(0==c++?"":",").append("MinQty=").append(getMinQty());
        if(hasOpenQty()) builder.append(0==c++?"":",").append("OpenQty=").append(getOpenQty());
        if(hasSentQty()) builder.append(0==c++?"":",").append("SentQty=").append(getSentQty());
        if(hasStrikePrice()) builder.append(0==c++?"":",").append("StrikePrice=").append(getStrikePrice());
        if(hasOrderEventReason()) builder.append(0==c++?"":",").append("OrderEventReason=").append(getOrderEventReason());
        if(hasParticipationRate()) builder.append(0==c++?"":",").append("ParticipationRate=").append(getParticipationRate());
        if(hasLastQty()) builder.append(0==c++?"":",").append("LastQty=").append(getLastQty());
        if(hasMalformedOrder()) builder.append(0==c++?"":",").append("MalformedOrder=").append(getMalformedOrder());
        if(hasOnHold()) builder.append(0==c++?"":",").append("OnHold=").append(getOnHold());
        if(hasSecurityAltIDSource()) builder.append(0==c++?"":",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
        // From here most values are identifiers and free text. They appear as-is with no quoting
        // or escaping, so a value that itself contains a comma, an equals sign or a closing brace
        // cannot be told apart from the surrounding structure by reading the text alone. A null
        // object reference is written as null by StringBuilder.append.
        if(hasCrossID()) builder.append(0==c++?"":",").append("CrossID=").append(getCrossID());
        if(hasDeskID()) builder.append(0==c++?"":",").append("DeskID=").append(getDeskID());
        if(hasExchClOrdID()) builder.append(0==c++?"":",").append("ExchClOrdID=").append(getExchClOrdID());
        if(hasExchOrderID()) builder.append(0==c++?"":",").append("ExchOrderID=").append(getExchOrderID());
        if(hasExchOrigClOrdID()) builder.append(0==c++?"":",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
        if(hasExchOrigOrdID()) builder.append(0==c++?"":",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
        if(hasExchParticipantID()) builder.append(0==c++?"":",").append("ExchParticipantID=").append(getExchParticipantID());
        if(hasExchSenderCompID()) builder.append(0==c++?"":",").append("ExchSenderCompID=").append(getExchSenderCompID());
        if(hasInitiatingTrader()) builder.append(0==c++?"":",").append("InitiatingTrader=").append(getInitiatingTrader());
        if(hasLocateBroker()) builder.append(0==c++?"":",").append("LocateBroker=").append(getLocateBroker());
        if(hasLocateID()) builder.append(0==c++?"":",").append("LocateID=").append(getLocateID());
        if(hasLocateSystem()) builder.append(0==c++?"":",").append("LocateSystem=").append(getLocateSystem());
        if(hasMarketDataSnapshotID()) builder.append(0==c++?"":",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
        if(hasPublishingSystem()) builder.append(0==c++?"":",").append("PublishingSystem=").append(getPublishingSystem());
        if(hasPublishingSystemInstanceID()) builder.append(0==c++?"":",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
        if(hasRSOApprover()) builder.append(0==c++?"":",").append("RSOApprover=").append(getRSOApprover());
        if(hasRSOReason()) builder.append(0==c++?"":",").append("RSOReason=").append(getRSOReason());
        if(hasRSOTraderID()) builder.append(0==c++?"":",").append("RSOTraderID=").append(getRSOTraderID());
        if(hasClientMasterAccountID()) builder.append(0==c++?"":",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
        // Symbol is printed unchanged. Any trailing spaces or mixed case in the stored value show
        // up in the dump exactly as stored.
        if(hasSymbol()) builder.append(0==c++?"":",").append("Symbol=").append(getSymbol());
        if(hasTradeAheadOverrideManager()) builder.append(0==c++?"":",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
        if(hasTradeAheadOverrideRule()) builder.append(0==c++?"":",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
        if(hasInboundSystem()) builder.append(0==c++?"":",").append("InboundSystem=").append(getInboundSystem());
        if(hasOutboundSystem()) builder.append(0==c++?"":",").append("OutboundSystem=").append(getOutboundSystem());
        if(hasCustomerAccount()) builder.append(0==c++?"":",").append("CustomerAccount=").append(getCustomerAccount());
        if(hasSSOverrideManager()) builder.append(0==c++?"":",").append("SSOverrideManager=").append(getSSOverrideManager());
        if(hasSSOverrideReason()) builder.append(0==c++?"":",").append("SSOverrideReason=").append(getSSOverrideReason());
        // SystemRoles has no presence check, so it is always written and always bumps c.
        // Arrays.toString renders a null array as null, an empty array as [], and elements as [a,
        // b]. Within the brackets a comma plus space separates elements, unlike the bare comma
        // between fields.
        builder.append(0==c++?"":",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
        // Because SystemRoles has already incremented c, c is at least 1 from this line on. Every
        // field below therefore always begins with a comma, even when no earlier optional field
        // was present.
        if(hasListID()) builder.append(0==c++?"":",").append("ListID=").append(getListID());
        if(hasOrderText()) builder.append(0==c++?"":",").append("OrderText=").append(getOrderText());
        if(hasLastText()) builder.append(0==c++?"":",").append("LastText=").append(getLastText());
        if(hasComplianceID()) builder.append(0==c++?"":",").append("ComplianceID=").append(getComplianceID());
        if(hasEnteringTrader()) builder.append(0==c++?"":",").append("EnteringTrader=").append(getEnteringTrader());
        if(hasExecutingTrader()) builder.append(0==c++?"":",").append("ExecutingTrader=").append(getExecutingTrader());
        if(hasOwningTrader()) builder.append(0==c++?"":",").append("OwningTrader=").append(getOwningTrader());
        if(hasInClOrdID()) builder.append(0==c++?"":",").append("InClOrdID=").append(getInClOrdID());
        if(hasOrderID()) builder.append(0==c++?"":",").append("OrderID=").append(getOrderID());
        if(hasOrigInClOrdID()) builder.append(0==c++?"":",").append("OrigInClOrdID=").append(getOrigInClOrdID());
        if(hasOrigOutClOrdID()) builder.append(0==c++?"":",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
        if(hasOutClOrdID()) builder.append(0==c++?"":",").append("OutClOrdID=").append(getOutClOrdID());
        if(hasParentOrderID()) builder.append(0==c++?"":",").append("ParentOrderID=").append(getParentOrderID());
        if(hasPositionAccount()) builder.append(0==c++?"":",").append("PositionAccount=").append(getPositionAccount());
        if(hasRootOrderID()) builder.append(0==c++?"":",").append("RootOrderID=").append(getRootOrderID());
        if(hasSDSCustEntity()) builder.append(0==c++?"":",").append("SDSCustEntity=").append(getSDSCustEntity());
        if(hasSecurityID()) builder.append(0==c++?"":",").append("SecurityID=").append(getSecurityID());
        if(hasSenderCompID()) builder.append(0==c++?"":",").append("SenderCompID=").append(getSenderCompID());
        if(hasSettlCurrency()) builder.append(0==c++?"":",").append("SettlCurrency=").append(getSettlCurrency());
        if(hasTargetCompID()) builder.append(0==c++?"":",").append("TargetCompID=").append(getTargetCompID());
        if(hasTargetStrategy()) builder.append(0==c++?"":",").append("TargetStrategy=").append(getTargetStrategy());
        // Parameter strings are appended whole. Any internal separators they carry sit directly
        // inside this comma-separated list, with nothing to mark where the value ends.
        if(hasTargetStrategyParameters()) builder.append(0==c++?"":",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
        if(hasText()) builder.append(0==c++?"":",").append("Text=").append(getText());
        if(hasRouteID()) builder.append(0==c++?"":",").append("RouteID=").append(getRouteID());
        if(hasExecutingFirm()) builder.append(0==c++?"":",").append("ExecutingFirm=").append(getExecutingFirm());
        if(hasExDestination()) builder.append(0==c++?"":",").append("ExDestination=").append(getExDestination());
        if(hasDefaultChildOrderID()) builder.append(0==c++?"":",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
        // ExchangeParameters is treated the same way: one opaque value written after its name,
        // with its own content unparsed.
        if(hasExchangeParameters()) builder.append(0==c++?"":",").append("ExchangeParameters=").append(getExchangeParameters());
        if(hasExecID()) builder.append(0==c++?"":",").append("ExecID=").append(getExecID());
        if(hasOrigExecID()) builder.append(0==c++?"":",").append("OrigExecID=").append(getOrigExecID());
        if(hasLehTradingSession()) builder.append(0==c++?"":",").append("LehTradingSession=").append(getLehTradingSession());
        if(hasStrikeCriteria()) builder.append(0==c++?"":",").append("StrikeCriteria=").append(getStrikeCriteria());
        if(hasDestinationDescription()) builder.append(0==c++?"":",").append("DestinationDescription=").append(getDestinationDescription());
        if(hasSubDestinationDescription()) builder.append(0==c++?"":",").append("SubDestinationDescription=").append(getSubDestinationDescription());
        // ExecInst is appended as a single value even if it holds several instructions. Splitting
        // it apart is left to whatever reads the text.
        if(hasExecInst()) builder.append(0==c++?"":",").append("ExecInst=").append(getExecInst());
        if(hasCurrency()) builder.append(0==c++?"":",").append("Currency=").append(getCurrency());
        if(hasClientID()) builder.append(0==c++?"":",").append("ClientID=").append(getClientID());
        if(hasSecurityAltID()) builder.append(0==c++?"":",").append("SecurityAltID=").append(getSecurityAltID());
        if(hasTraderListID()) builder.append(0==c++?"":",").append("TraderListID=").append(getTraderListID());
        // This is the last optional field. Because each separator is written before a field rather
        // than after it, no trailing comma can appear before the closing brace, whichever fields
        // are present.
        if(hasBloombergSymbol()) builder.append(0==c++?"":",").append("BloombergSymbol=").append(getBloombergSymbol());
        // The brace is always written. Since SystemRoles guarantees one entry, even an otherwise
        // empty event yields a non-empty list such as "{SystemRoles=[]}" after the RogNode prefix.
        builder.append("}");
        // A new String is produced on every call and nothing is cached. The result therefore
        // reflects the field values at the moment of the call, and repeated logging rebuilds the
        // whole text each time.
        return builder.toString();
    }
}
