package com.prilavia.perf.messages.proto;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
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
import java.util.TimeZone;

/**
 * Links this class to MessageFactory under typeId 102. The factory class and type id given here
 * must stay in step with that factory's registration.
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId=102, vfid=-3, ofid=-3)
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.proto.IOrderEventStringsAsEnum, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector {
    // Shared zero-length array that callers can return instead of allocating a new empty array
    // each time. It has no elements to modify, so one instance can be shared.
    public final static com.prilavia.perf.messages.proto.OrderEventStringsAsEnum [] EMPTY_ARRAY = new com.prilavia.perf.messages.proto.OrderEventStringsAsEnum []{};

    // Read once, when the class is initialised, from the "nv.rog.useFieldReflectors" runtime
    // setting, and true if that setting is absent. Changing the setting after this class has
    // loaded has no effect here.
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);

    //
    // Accessors
    //

    /**
     * Accessor for BarcapFlowType
     */
    private final static RogField<OrderEventStringsAsEnum, StringEnum> _accBarcapFlowType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "barcapFlowType", OrderEventStringsAsEnum.class, "barcapFlowType", StringEnum.class, null) {
        // Fixed at 1, so the serialized form of this anonymous accessor does not depend on the
        // default UID the compiler would otherwise compute for it.
        private static final long serialVersionUID = 1L;

        // A null value clears the field instead of storing null. Afterwards hasBarcapFlowType()
        // and isFieldSet() report false, and the setter only ever receives a non-null value.
        public final void setValue(final OrderEventStringsAsEnum node, StringEnum value) {
            if (value == null) {
                node.clearBarcapFlowType();
            } else {
                node.setBarcapFlowType(value);
            }
        }

        public final StringEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getBarcapFlowType();
        }

        // Appends the enum constant's name() to target and returns true. Returns false and appends
        // nothing when the field is unset or reads back as null, so the return value tells the
        // caller whether target changed.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            // The presence check comes first, so an unset field never reaches the getter and never
            // appends anything.
            if (!node.hasBarcapFlowType()) {
                return false;
            }
            StringEnum value = node.getBarcapFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            // A set field that reads back as null is treated like an unset one: nothing is
            // appended and false is returned.
            return false;
        }

        // Reports the presence flag, not whether the value is non-null. appendValueTo can still
        // return false for a field that is set here but reads back as null.
        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasBarcapFlowType();
        }
    };

    /**
     * Accessor for BusinessArea
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accBusinessArea = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "businessArea", OrderEventStringsAsEnum.class, "businessArea", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearBusinessArea();
            } else {
                node.setBusinessArea(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getBusinessArea();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasBusinessArea()) {
                return false;
            }
            CharEnum value = node.getBusinessArea();
            if (value != null) {
                // CharEnum fields are also appended by name(), so the text holds the constant's
                // name.
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasBusinessArea();
        }
    };

    /**
     * Accessor for CancelledBy
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accCancelledBy = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "cancelledBy", OrderEventStringsAsEnum.class, "cancelledBy", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearCancelledBy();
            } else {
                node.setCancelledBy(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getCancelledBy();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasCancelledBy()) {
                return false;
            }
            CharEnum value = node.getCancelledBy();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasCancelledBy();
        }
    };

    /**
     * Accessor for ClientFlowType
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accClientFlowType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "clientFlowType", OrderEventStringsAsEnum.class, "clientFlowType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearClientFlowType();
            } else {
                node.setClientFlowType(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getClientFlowType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasClientFlowType()) {
                return false;
            }
            CharEnum value = node.getClientFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasClientFlowType();
        }
    };

    /**
     * Accessor for CrossType
     */
    private final static RogField<OrderEventStringsAsEnum, IntEnum> _accCrossType = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "crossType", OrderEventStringsAsEnum.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, IntEnum value) {
            if (value == null) {
                node.clearCrossType();
            } else {
                node.setCrossType(value);
            }
        }

        public final IntEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getCrossType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasCrossType()) {
                return false;
            }
            IntEnum value = node.getCrossType();
            if (value != null) {
                // IntEnum fields are appended by name() as well, so the text holds the constant's
                // name rather than a number.
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasCrossType();
        }
    };

    /**
     * Accessor for DirectedOrderFlags
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "directedOrderFlags", OrderEventStringsAsEnum.class, "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearDirectedOrderFlags();
            } else {
                node.setDirectedOrderFlags(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getDirectedOrderFlags();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasDirectedOrderFlags()) {
                return false;
            }
            CharEnum value = node.getDirectedOrderFlags();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasDirectedOrderFlags();
        }
    };

    /**
     * Accessor for ExecType
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accExecType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "execType", OrderEventStringsAsEnum.class, "execType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearExecType();
            } else {
                node.setExecType(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getExecType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasExecType()) {
                return false;
            }
            CharEnum value = node.getExecType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasExecType();
        }
    };

    /**
     * Accessor for FirmLocateReqd
     */
    private final static RogField<OrderEventStringsAsEnum, Boolean> _accFirmLocateReqd = new RogField<OrderEventStringsAsEnum, Boolean>(0, "firmLocateReqd", OrderEventStringsAsEnum.class, "firmLocateReqd", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. Any non-null Boolean, including false, marks the field as set, so
        // false and absent stay distinct.
        public final void setValue(final OrderEventStringsAsEnum node, Boolean value) {
            if (value == null) {
                node.clearFirmLocateReqd();
            } else {
                node.setFirmLocateReqd(value);
            }
        }

        public final Boolean getValue(final OrderEventStringsAsEnum node) {
            return node.getFirmLocateReqd();
        }

        // Unlike the enum accessors, there is no null branch after the presence check. A set field
        // always appends its value and returns true.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasFirmLocateReqd()) {
                return false;
            }
            target.append(node.getFirmLocateReqd());
            return true;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasFirmLocateReqd();
        }
    };

    /**
     * Accessor for LocateMethod
     */
    private final static RogField<OrderEventStringsAsEnum, CharEnum> _accLocateMethod = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "locateMethod", OrderEventStringsAsEnum.class, "locateMethod", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearLocateMethod();
            } else {
                node.setLocateMethod(value);
            }
        }

        public final CharEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getLocateMethod();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasLocateMethod()) {
                return false;
            }
            CharEnum value = node.getLocateMethod();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasLocateMethod();
        }
    };

    /**
     * Accessor for LocateTime
     */
    private final static RogField<OrderEventStringsAsEnum, Date> _accLocateTime = new RogField<OrderEventStringsAsEnum, Date>(0, "locateTime", OrderEventStringsAsEnum.class, "locateTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Date value) {
            if (value == null) {
                node.clearLocateTime();
            } else {
                node.setLocateTime(value);
            }
        }

        public final Date getValue(final OrderEventStringsAsEnum node) {
            return node.getLocateTime();
        }

        // Only the presence gate lives here. Formatting of the Date is left to RogField's own
        // appendValueTo, so an unset time appends nothing and returns false.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasLocateTime()) {
                return false;
            }
            // Reached only when hasLocateTime() is true; the result of RogField's appendValueTo is
            // passed back unchanged.
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasLocateTime();
        }
    };

    /**
     * Accessor for ManualOrderReceivedTime
     */
    private final static RogField<OrderEventStringsAsEnum, Date> _accManualOrderReceivedTime = new RogField<OrderEventStringsAsEnum, Date>(0, "manualOrderReceivedTime", OrderEventStringsAsEnum.class, "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Date value) {
            if (value == null) {
                node.clearManualOrderReceivedTime();
            } else {
                node.setManualOrderReceivedTime(value);
            }
        }

        public final Date getValue(final OrderEventStringsAsEnum node) {
            return node.getManualOrderReceivedTime();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasManualOrderReceivedTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasManualOrderReceivedTime();
        }
    };

    /**
     * Accessor for MsgType
     */
    private final static RogField<OrderEventStringsAsEnum, StringEnum> _accMsgType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "msgType", OrderEventStringsAsEnum.class, "msgType", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, StringEnum value) {
            if (value == null) {
                node.clearMsgType();
            } else {
                node.setMsgType(value);
            }
        }

        public final StringEnum getValue(final OrderEventStringsAsEnum node) {
            return node.getMsgType();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasMsgType()) {
                return false;
            }
            StringEnum value = node.getMsgType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasMsgType();
        }
    };

    /**
     * Accessor for NbboAskPx
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboAskPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskPx", OrderEventStringsAsEnum.class, "nbboAskPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. 0.0 is a set value, so a zero ask price stays distinct from an
        // absent one, and isFieldSet() reports true for it.
        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboAskPx();
            } else {
                node.setNbboAskPx(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboAskPx();
        }

        // Same pattern as the Date accessors: the presence check is done here and the formatting
        // is done by RogField.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboAskPx()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboAskPx();
        }
    };

    /**
     * Accessor for NbboAskSz
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboAskSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskSz", OrderEventStringsAsEnum.class, "nbboAskSz", Double.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. A size of 0.0 still counts as set and is appended, unlike a
        // cleared size.
        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboAskSz();
            } else {
                node.setNbboAskSz(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboAskSz();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboAskSz()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboAskSz();
        }
    };

    /**
     * Accessor for NbboBidPx
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboBidPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidPx", OrderEventStringsAsEnum.class, "nbboBidPx", Double.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboBidPx();
            } else {
                node.setNbboBidPx(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboBidPx();
        }

        // Returns false without delegating when the bid price is unset, so RogField's
        // appendValueTo is never asked to format an absent field.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboBidPx()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboBidPx();
        }
    };

    /**
     * Accessor for NbboBidSz
     */
    private final static RogField<OrderEventStringsAsEnum, Double> _accNbboBidSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidSz", OrderEventStringsAsEnum.class, "nbboBidSz", Double.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(final OrderEventStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearNbboBidSz();
            } else {
                node.setNbboBidSz(value);
            }
        }

        public final Double getValue(final OrderEventStringsAsEnum node) {
            return node.getNbboBidSz();
        }

        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasNbboBidSz()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasNbboBidSz();
        }
    };

    /**
     * Accessor for OrderVersion
     */
    private final static RogField<OrderEventStringsAsEnum, Long> _accOrderVersion = new RogField<OrderEventStringsAsEnum, Long>(0, "orderVersion", OrderEventStringsAsEnum.class, "orderVersion", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Null clears the field. Any other value, including 0, counts as set, so version 0 is
        // distinct from having no version.
        public final void setValue(final OrderEventStringsAsEnum node, Long value) {
            if (value == null) {
                node.clearOrderVersion();
            } else {
                node.setOrderVersion(value);
            }
        }

        public final Long getValue(final OrderEventStringsAsEnum node) {
            return node.getOrderVersion();
        }

        // Appends the version and returns true whenever the field is set, including a value of 0.
        // Returns false only when the field is unset.
        public final boolean appendValueTo(final OrderEventStringsAsEnum node, com.prilavia.lang.XString target) {
            if (!node.hasOrderVersion()) {
                return false;
            }
            target.append(node.getOrderVersion());
            return true;
        }

        public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
            return node.hasOrderVersion();
        }
    };

	// Accessor for the originationType CharEnum field. Every accessor below keeps the same
	// contract. setValue with null clears the field. appendValueTo writes nothing and returns
	// false for an unset field. isFieldSet reports presence.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accOriginationType = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "originationType", OrderEventStringsAsEnum.class, "originationType", CharEnum.class, null) {
			// A fixed serial version keeps the serialized form of this anonymous accessor stable
			// when the enclosing class changes. Without it, Java would compute a version from the
			// class shape.
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				// A null value clears the field instead of storing null. After setValue(node,
				// null), hasOriginationType() is false and isFieldSet reports the field as absent.
				if (value == null) {
					node.clearOriginationType();
				} else {
					node.setOriginationType(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getOriginationType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				// Presence is checked first, so an unset field appends nothing. The false return
				// tells the caller that target was left unchanged.
				if (!node.hasOriginationType()) return false;
					
				CharEnum value = node.getOriginationType();
				// A field that is marked set can still read back null. In that case nothing is
				// appended and false is returned, so the return value always matches whether text
				// was written.
				if (value != null) {
					// The constant's name() is what gets printed. Renaming an enum constant
					// therefore changes this text output.
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			// isFieldSet is exactly hasOriginationType(), so it agrees with the first check in
			// appendValueTo.
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasOriginationType();
			}
						
		};


	// parentChildType is a CharEnum with the same contract as originationType. Null clears the
	// field, and the constant name is printed.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accParentChildType = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "parentChildType", OrderEventStringsAsEnum.class, "parentChildType", CharEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				if (value == null) {
					node.clearParentChildType();
				} else {
					node.setParentChildType(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getParentChildType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasParentChildType()) return false;
					
				CharEnum value = node.getParentChildType();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasParentChildType();
			}
						
		};


	// posDupFlag is a Boolean. As with the other fields, null passed to setValue clears the flag
	// rather than setting it to false.
	private static final RogField<OrderEventStringsAsEnum, Boolean> _accPosDupFlag = 
		new RogField<OrderEventStringsAsEnum, Boolean>(0, "posDupFlag", OrderEventStringsAsEnum.class, "posDupFlag", Boolean.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
				if (value == null) {
					node.clearPosDupFlag();
				} else {
					node.setPosDupFlag(value);
				}
			}
	
			@Override
			public final Boolean getValue(OrderEventStringsAsEnum node) {
				return node.getPosDupFlag();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				// The boolean accessors have no null check after the presence test. A set flag
				// always appends its value and returns true, whether the flag is true or false.
				if (!node.hasPosDupFlag()) return false;
				target.append(node.getPosDupFlag());
				return true;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasPosDupFlag();
			}
						
		};


	// pTEventType is a StringEnum. Its text form is also the constant name, and a set-but-null
	// value appends nothing.
	private static final RogField<OrderEventStringsAsEnum, StringEnum> _accPTEventType = 
		new RogField<OrderEventStringsAsEnum, StringEnum>(0, "pTEventType", OrderEventStringsAsEnum.class, "pTEventType", StringEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
				if (value == null) {
					node.clearPTEventType();
				} else {
					node.setPTEventType(value);
				}
			}
	
			@Override
			public final StringEnum getValue(OrderEventStringsAsEnum node) {
				return node.getPTEventType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasPTEventType()) return false;
					
				StringEnum value = node.getPTEventType();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasPTEventType();
			}
						
		};


	// Date accessor. appendValueTo here only screens out an unset field and leaves formatting of
	// the value to RogField's own appendValueTo. A change to how dates print belongs in the base
	// class, not in this override.
	private static final RogField<OrderEventStringsAsEnum, Date> _accPublishingTime = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "publishingTime", OrderEventStringsAsEnum.class, "publishingTime", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearPublishingTime();
				} else {
					node.setPublishingTime(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getPublishingTime();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasPublishingTime()) {
					return false;
				}
				
				// This line is reached only when publishingTime is set, and the base class result
				// is returned unchanged.
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasPublishingTime();
			}
						
		};


	// routingMethodCode is a CharEnum and follows the originationType pattern.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accRoutingMethodCode = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "routingMethodCode", OrderEventStringsAsEnum.class, "routingMethodCode", CharEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				if (value == null) {
					node.clearRoutingMethodCode();
				} else {
					node.setRoutingMethodCode(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getRoutingMethodCode();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasRoutingMethodCode()) return false;
					
				CharEnum value = node.getRoutingMethodCode();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasRoutingMethodCode();
			}
						
		};


	// rSORestrictionType is an IntEnum, printed by constant name like the other enum fields.
	private static final RogField<OrderEventStringsAsEnum, IntEnum> _accRSORestrictionType = 
		new RogField<OrderEventStringsAsEnum, IntEnum>(0, "rSORestrictionType", OrderEventStringsAsEnum.class, "rSORestrictionType", IntEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
				if (value == null) {
					node.clearRSORestrictionType();
				} else {
					node.setRSORestrictionType(value);
				}
			}
	
			@Override
			public final IntEnum getValue(OrderEventStringsAsEnum node) {
				return node.getRSORestrictionType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasRSORestrictionType()) return false;
					
				IntEnum value = node.getRSORestrictionType();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasRSORestrictionType();
			}
						
		};


	// securityIDSource is a StringEnum with the same null-clears and name-printing rules.
	private static final RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityIDSource = 
		new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityIDSource", OrderEventStringsAsEnum.class, "securityIDSource", StringEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
				if (value == null) {
					node.clearSecurityIDSource();
				} else {
					node.setSecurityIDSource(value);
				}
			}
	
			@Override
			public final StringEnum getValue(OrderEventStringsAsEnum node) {
				return node.getSecurityIDSource();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSecurityIDSource()) return false;
					
				StringEnum value = node.getSecurityIDSource();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSecurityIDSource();
			}
						
		};


	// solicitedFlag behaves like posDupFlag. Null clears it, and a set flag always appends and
	// returns true.
	private static final RogField<OrderEventStringsAsEnum, Boolean> _accSolicitedFlag = 
		new RogField<OrderEventStringsAsEnum, Boolean>(0, "solicitedFlag", OrderEventStringsAsEnum.class, "solicitedFlag", Boolean.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
				if (value == null) {
					node.clearSolicitedFlag();
				} else {
					node.setSolicitedFlag(value);
				}
			}
	
			@Override
			public final Boolean getValue(OrderEventStringsAsEnum node) {
				return node.getSolicitedFlag();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSolicitedFlag()) return false;
				target.append(node.getSolicitedFlag());
				return true;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSolicitedFlag();
			}
						
		};


	// sSEReason is an IntEnum with the same contract as rSORestrictionType.
	private static final RogField<OrderEventStringsAsEnum, IntEnum> _accSSEReason = 
		new RogField<OrderEventStringsAsEnum, IntEnum>(0, "sSEReason", OrderEventStringsAsEnum.class, "sSEReason", IntEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
				if (value == null) {
					node.clearSSEReason();
				} else {
					node.setSSEReason(value);
				}
			}
	
			@Override
			public final IntEnum getValue(OrderEventStringsAsEnum node) {
				return node.getSSEReason();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSSEReason()) return false;
					
				IntEnum value = node.getSSEReason();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSSEReason();
			}
						
		};


	// targetQuoteSize is a Long. setValue clears the field only on null, so any non-null value,
	// zero included, is passed on to setTargetQuoteSize.
	private static final RogField<OrderEventStringsAsEnum, Long> _accTargetQuoteSize = 
		new RogField<OrderEventStringsAsEnum, Long>(0, "targetQuoteSize", OrderEventStringsAsEnum.class, "targetQuoteSize", Long.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Long value) {
				if (value == null) {
					node.clearTargetQuoteSize();
				} else {
					node.setTargetQuoteSize(value);
				}
			}
	
			@Override
			public final Long getValue(OrderEventStringsAsEnum node) {
				return node.getTargetQuoteSize();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				// A set Long is appended directly without a null check, unlike the enum accessors,
				// and always returns true.
				if (!node.hasTargetQuoteSize()) return false;
				target.append(node.getTargetQuoteSize());
				return true;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasTargetQuoteSize();
			}
						
		};


	// tradeDate uses the same Date pattern as publishingTime. An unset field returns false, and a
	// set one is formatted by the base class.
	private static final RogField<OrderEventStringsAsEnum, Date> _accTradeDate = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "tradeDate", OrderEventStringsAsEnum.class, "tradeDate", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearTradeDate();
				} else {
					node.setTradeDate(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getTradeDate();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasTradeDate()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasTradeDate();
			}
						
		};


	// sSOverrideTime follows the Date pattern of publishingTime and tradeDate.
	private static final RogField<OrderEventStringsAsEnum, Date> _accSSOverrideTime = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "sSOverrideTime", OrderEventStringsAsEnum.class, "sSOverrideTime", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearSSOverrideTime();
				} else {
					node.setSSOverrideTime(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getSSOverrideTime();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSSOverrideTime()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSSOverrideTime();
			}
						
		};


	// markingPositionQty is a Double, but it is printed through the base class like the Date
	// fields rather than appended directly the way targetQuoteSize is.
	private static final RogField<OrderEventStringsAsEnum, Double> _accMarkingPositionQty = 
		new RogField<OrderEventStringsAsEnum, Double>(0, "markingPositionQty", OrderEventStringsAsEnum.class, "markingPositionQty", Double.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Double value) {
				if (value == null) {
					node.clearMarkingPositionQty();
				} else {
					node.setMarkingPositionQty(value);
				}
			}
	
			@Override
			public final Double getValue(OrderEventStringsAsEnum node) {
				return node.getMarkingPositionQty();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasMarkingPositionQty()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasMarkingPositionQty();
			}
						
		};


	// markingPositionTime follows the same Date pattern, so its text form comes from RogField as
	// well.
	private static final RogField<OrderEventStringsAsEnum, Date> _accMarkingPositionTime = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "markingPositionTime", OrderEventStringsAsEnum.class, "markingPositionTime", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearMarkingPositionTime();
				} else {
					node.setMarkingPositionTime(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getMarkingPositionTime();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasMarkingPositionTime()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasMarkingPositionTime();
			}
						
		};


	// listID is a StringEnum, so its text form is the constant name rather than free text.
	private static final RogField<OrderEventStringsAsEnum, StringEnum> _accListID = 
		new RogField<OrderEventStringsAsEnum, StringEnum>(0, "listID", OrderEventStringsAsEnum.class, "listID", StringEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
				if (value == null) {
					node.clearListID();
				} else {
					node.setListID(value);
				}
			}
	
			@Override
			public final StringEnum getValue(OrderEventStringsAsEnum node) {
				return node.getListID();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasListID()) return false;
					
				StringEnum value = node.getListID();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasListID();
			}
						
		};


	// handlInst is a CharEnum and follows the originationType pattern.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accHandlInst = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "handlInst", OrderEventStringsAsEnum.class, "handlInst", CharEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				if (value == null) {
					node.clearHandlInst();
				} else {
					node.setHandlInst(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getHandlInst();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasHandlInst()) return false;
					
				CharEnum value = node.getHandlInst();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasHandlInst();
			}
						
		};


	// avgPx follows the same Double pattern: the presence check lives here and the formatting
	// lives in RogField.
	private static final RogField<OrderEventStringsAsEnum, Double> _accAvgPx = 
		new RogField<OrderEventStringsAsEnum, Double>(0, "avgPx", OrderEventStringsAsEnum.class, "avgPx", Double.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Double value) {
				if (value == null) {
					node.clearAvgPx();
				} else {
					node.setAvgPx(value);
				}
			}
	
			@Override
			public final Double getValue(OrderEventStringsAsEnum node) {
				return node.getAvgPx();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasAvgPx()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasAvgPx();
			}
						
		};
    // Accessor for the StringEnum field complianceID. The later enum-typed accessors follow the
    // same pattern.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accComplianceID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "complianceID", OrderEventStringsAsEnum.class, "complianceID", StringEnum.class, null) {
        // Pinned because an anonymous class otherwise gets a computed serial id, and that id can
        // shift when the class or its neighbours are edited.
        private final static long serialVersionUID = 1L;

        // A null value clears the field rather than storing null, so a generic setter can unset a
        // field.
        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearComplianceID();
            else o.setComplianceID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getComplianceID();
        }

        // Returns true only when text was appended. Callers use the result to tell a written field
        // from a skipped one.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            // An unset field appends nothing, so absent fields leave no empty entry in the output.
            if (!o.hasComplianceID()) return false;
            StringEnum value = o.getComplianceID();
            // A field can report itself set and still return null here. In that case nothing is
            // appended and the result stays false.
            if (value != null)
            {
                // Enum values are written by constant name, so a constant named FOO appends "FOO"
                // and not its underlying code.
                dest.append(value.name());
                return true;
            }
            return false;
        }

        // Presence comes from the has method and not from a null test on getValue. This keeps it
        // consistent with appendValueTo.
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasComplianceID();
        }
    };
    // Numeric accessor. The value is boxed, so null can mean "clear" in setValue.
    final static private RogField<OrderEventStringsAsEnum, Double> _accCumQty = new RogField<OrderEventStringsAsEnum, Double>(0, "cumQty", OrderEventStringsAsEnum.class, "cumQty", Double.class, null) {
        private final static long serialVersionUID = 1L;

        // Null clears cumQty. Any other Double, 0.0 included, is passed to setCumQty as a real
        // quantity.
        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearCumQty();
            else o.setCumQty(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getCumQty();
        }

        // Non-enum fields use the parent's formatting. This method adds only the presence check.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            // Without this check the parent could format a default value for a field that was
            // never set.
            if (!o.hasCumQty()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasCumQty();
        }
    };
    // IntEnum accessor for cxlRejReason. As with the string enums, output uses the constant name
    // and not the int code.
    final static private RogField<OrderEventStringsAsEnum, IntEnum> _accCxlRejReason = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "cxlRejReason", OrderEventStringsAsEnum.class, "cxlRejReason", IntEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, IntEnum value) {
            if (value == null) o.clearCxlRejReason();
            else o.setCxlRejReason(value);
        }

        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getCxlRejReason();
        }

        // Same contract as the other enum accessors: false when unset or null, true after
        // appending the name.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasCxlRejReason()) return false;
            IntEnum value = o.getCxlRejReason();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasCxlRejReason();
        }
    };
    // Date accessor for expireTime. How the time is rendered is left to the parent's
    // appendValueTo.
    final static private RogField<OrderEventStringsAsEnum, Date> _accExpireTime = new RogField<OrderEventStringsAsEnum, Date>(0, "expireTime", OrderEventStringsAsEnum.class, "expireTime", Date.class, null) {
        private final static long serialVersionUID = 1L;

        // Null clears expireTime, so a missing time is never stored as a null Date.
        public final void setValue(OrderEventStringsAsEnum o, Date value) {
            if (value == null) o.clearExpireTime();
            else o.setExpireTime(value);
        }

        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getExpireTime();
        }

        // An unset expireTime is skipped before the parent formats anything.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasExpireTime()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasExpireTime();
        }
    };
    // StringEnum accessor for inClOrdID. It follows the complianceID pattern.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accInClOrdID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "inClOrdID", OrderEventStringsAsEnum.class, "inClOrdID", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearInClOrdID();
            else o.setInClOrdID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getInClOrdID();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasInClOrdID()) return false;
            StringEnum value = o.getInClOrdID();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasInClOrdID();
        }
    };
    // Double accessor for leavesQty. Clearing happens only through null and never through a
    // sentinel number.
    final static private RogField<OrderEventStringsAsEnum, Double> _accLeavesQty = new RogField<OrderEventStringsAsEnum, Double>(0, "leavesQty", OrderEventStringsAsEnum.class, "leavesQty", Double.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearLeavesQty();
            else o.setLeavesQty(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getLeavesQty();
        }

        // Presence is checked before the parent formats the quantity.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasLeavesQty()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasLeavesQty();
        }
    };
    // StringEnum accessor for legalEntity. Null in setValue clears it.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accLegalEntity = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "legalEntity", OrderEventStringsAsEnum.class, "legalEntity", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearLegalEntity();
            else o.setLegalEntity(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getLegalEntity();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasLegalEntity()) return false;
            StringEnum value = o.getLegalEntity();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasLegalEntity();
        }
    };
    // CharEnum accessor for orderCapacity. Output is the constant name, not the char value.
    final static private RogField<OrderEventStringsAsEnum, CharEnum> _accOrderCapacity = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "orderCapacity", OrderEventStringsAsEnum.class, "orderCapacity", CharEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, CharEnum value) {
            if (value == null) o.clearOrderCapacity();
            else o.setOrderCapacity(value);
        }

        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrderCapacity();
        }

        // Unset or null capacity appends nothing and returns false.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrderCapacity()) return false;
            CharEnum value = o.getOrderCapacity();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrderCapacity();
        }
    };
    // StringEnum accessor for orderID. It uses the same clear-on-null and name-on-append rules.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accOrderID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "orderID", OrderEventStringsAsEnum.class, "orderID", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearOrderID();
            else o.setOrderID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrderID();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrderID()) return false;
            StringEnum value = o.getOrderID();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrderID();
        }
    };
    // Double accessor for orderQty. Null clears it, and 0.0 is kept as a value.
    final static private RogField<OrderEventStringsAsEnum, Double> _accOrderQty = new RogField<OrderEventStringsAsEnum, Double>(0, "orderQty", OrderEventStringsAsEnum.class, "orderQty", Double.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearOrderQty();
            else o.setOrderQty(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getOrderQty();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrderQty()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrderQty();
        }
    };
    // IntEnum accessor for ordRejReason. The name is appended, not the int code.
    final static private RogField<OrderEventStringsAsEnum, IntEnum> _accOrdRejReason = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "ordRejReason", OrderEventStringsAsEnum.class, "ordRejReason", IntEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, IntEnum value) {
            if (value == null) o.clearOrdRejReason();
            else o.setOrdRejReason(value);
        }

        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrdRejReason();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrdRejReason()) return false;
            IntEnum value = o.getOrdRejReason();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrdRejReason();
        }
    };
    // CharEnum accessor for ordStatus. Unset or null yields no output and a false result.
    final static private RogField<OrderEventStringsAsEnum, CharEnum> _accOrdStatus = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "ordStatus", OrderEventStringsAsEnum.class, "ordStatus", CharEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, CharEnum value) {
            if (value == null) o.clearOrdStatus();
            else o.setOrdStatus(value);
        }

        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrdStatus();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrdStatus()) return false;
            CharEnum value = o.getOrdStatus();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrdStatus();
        }
    };
    // CharEnum accessor for ordType. It follows the orderCapacity pattern.
    final static private RogField<OrderEventStringsAsEnum, CharEnum> _accOrdType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "ordType", OrderEventStringsAsEnum.class, "ordType", CharEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, CharEnum value) {
            if (value == null) o.clearOrdType();
            else o.setOrdType(value);
        }

        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrdType();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrdType()) return false;
            CharEnum value = o.getOrdType();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrdType();
        }
    };
    // IntEnum accessor for portfolioType. It follows the cxlRejReason pattern.
    final static private RogField<OrderEventStringsAsEnum, IntEnum> _accPortfolioType = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "portfolioType", OrderEventStringsAsEnum.class, "portfolioType", IntEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, IntEnum value) {
            if (value == null) o.clearPortfolioType();
            else o.setPortfolioType(value);
        }

        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getPortfolioType();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasPortfolioType()) return false;
            IntEnum value = o.getPortfolioType();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasPortfolioType();
        }
    };
    // StringEnum accessor for positionAccount. Null clears it.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accPositionAccount = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "positionAccount", OrderEventStringsAsEnum.class, "positionAccount", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearPositionAccount();
            else o.setPositionAccount(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getPositionAccount();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasPositionAccount()) return false;
            StringEnum value = o.getPositionAccount();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasPositionAccount();
        }
    };
    // Double accessor for price. Null clears it, and other values, including 0.0, are stored.
    final static private RogField<OrderEventStringsAsEnum, Double> _accPrice = new RogField<OrderEventStringsAsEnum, Double>(0, "price", OrderEventStringsAsEnum.class, "price", Double.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearPrice();
            else o.setPrice(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getPrice();
        }

        // Price text comes from the parent, and only once hasPrice() is true.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasPrice()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasPrice();
        }
    };
    // StringEnum accessor for securityID. It follows the complianceID pattern.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityID", OrderEventStringsAsEnum.class, "securityID", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearSecurityID();
            else o.setSecurityID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getSecurityID();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasSecurityID()) return false;
            StringEnum value = o.getSecurityID();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasSecurityID();
        }
    };
    // Date accessor for sendingTime. Null clears it, and formatting is left to the parent.
    final static private RogField<OrderEventStringsAsEnum, Date> _accSendingTime = new RogField<OrderEventStringsAsEnum, Date>(0, "sendingTime", OrderEventStringsAsEnum.class, "sendingTime", Date.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Date value) {
            if (value == null) o.clearSendingTime();
            else o.setSendingTime(value);
        }

        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getSendingTime();
        }

        // An unset sendingTime appends nothing and returns false.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasSendingTime()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasSendingTime();
        }
    };

	// Descriptor for settlDate, a Date field. setValue treats null as "clear", so the field's
	// presence is tracked by hasSettlDate and never by a stored null.
	private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accSettlDate = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "settlDate", OrderEventStringsAsEnum.class, "settlDate", java.util.Date.class, null) {
        // Pins the serial version ID of this anonymous descriptor. Changing it makes earlier
        // serialized forms of it unreadable.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            // The null branch comes first, so the setter is never handed null and a cleared field
            // reports hasSettlDate as false.
            if (value == null) {
                node.clearSettlDate();
            } else {
                node.setSettlDate(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset field appends nothing and returns false, whatever the getter would return
            // for it. Text output therefore lists only fields that were actually set.
            if (!node.hasSettlDate()) return false;
            // A set Date uses the base class formatting. Only the enum-typed fields below replace
            // it.
            return super.appendValueTo(node, target);
        }

        // Presence comes from the has-check, not from a null test on getValue, so it agrees with
        // what appendValueTo writes.
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSettlDate();
        }
    };

    // Descriptor for settlType, a CharEnum field. Null clears it, and its text output is the
    // constant's name() rather than the base formatting.
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accSettlType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "settlType", OrderEventStringsAsEnum.class, "settlType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                // Clearing, not storing null, keeps hasSettlType false for a null input.
                node.clearSettlType();
            } else {
                node.setSettlType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getSettlType();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset settlType writes nothing and returns false.
            if (!node.hasSettlType()) return false;
            final CharEnum value = node.getSettlType();
            // Covers a null from the getter even when hasSettlType is true. In that case target is
            // left untouched and false is returned, the same as for an unset field.
            if (value != null) {
                // Appends the enum constant's name() directly. This is the only path where the
                // descriptor produces text itself.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSettlType();
        }
    };

    // Descriptor for side, a CharEnum field. Like settlType, null clears it and the output is the
    // constant's name().
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accSide = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "side", OrderEventStringsAsEnum.class, "side", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearSide();
            } else {
                node.setSide(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getSide();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Returns false without touching target when side was never set or was cleared.
            if (!node.hasSide()) return false;
            final CharEnum value = node.getSide();
            // A present flag with a null value still yields false, so callers never get true for
            // an empty append.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSide();
        }
    };

    // Descriptor for stopPx, a boxed Double field. Null clears it rather than being unboxed or
    // stored.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accStopPx = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "stopPx", OrderEventStringsAsEnum.class, "stopPx", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            // Checking null before calling the setter keeps a null Double from reaching it.
            if (value == null) {
                node.clearStopPx();
            } else {
                node.setStopPx(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getStopPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset stopPx appends nothing, so a value the getter may return for an unset field
            // is never printed as a price.
            if (!node.hasStopPx()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasStopPx();
        }
    };

    // Descriptor for timeInForce, a CharEnum field. Null clears it and the output is the
    // constant's name().
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accTimeInForce = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "timeInForce", OrderEventStringsAsEnum.class, "timeInForce", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearTimeInForce();
            } else {
                node.setTimeInForce(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getTimeInForce();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Nothing is written for an unset timeInForce.
            if (!node.hasTimeInForce()) return false;
            final CharEnum value = node.getTimeInForce();
            // A null from the getter returns false with target unchanged, even when the has-check
            // passed.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTimeInForce();
        }
    };

    // Descriptor for transactTime, a Date field. Null clears it, and output goes through the base
    // formatting only when the field is set.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accTransactTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "transactTime", OrderEventStringsAsEnum.class, "transactTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearTransactTime();
            } else {
                node.setTransactTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getTransactTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset transactTime produces no text and returns false.
            if (!node.hasTransactTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTransactTime();
        }
    };

    // Descriptor for exDestination, a StringEnum field. Null clears it, and the output is the
    // constant's name(), just as for the CharEnum fields.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accExDestination = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "exDestination", OrderEventStringsAsEnum.class, "exDestination", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            if (value == null) {
                node.clearExDestination();
            } else {
                node.setExDestination(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getExDestination();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Nothing is appended for an unset exDestination.
            if (!node.hasExDestination()) return false;
            final StringEnum value = node.getExDestination();
            // Guards against a null value behind a set flag, returning false without writing.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExDestination();
        }
    };

    // Descriptor for locateQty, a boxed Double field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accLocateQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "locateQty", OrderEventStringsAsEnum.class, "locateQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearLocateQty();
            } else {
                node.setLocateQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getLocateQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset locateQty appends nothing, so no default quantity shows up in text output.
            if (!node.hasLocateQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateQty();
        }
    };

    // Descriptor for effectiveTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accEffectiveTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "effectiveTime", OrderEventStringsAsEnum.class, "effectiveTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearEffectiveTime();
            } else {
                node.setEffectiveTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getEffectiveTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Only a set effectiveTime reaches the base formatting.
            if (!node.hasEffectiveTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasEffectiveTime();
        }
    };

    // Descriptor for acceptedQty, a boxed Double field. Null clears it instead of being stored.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accAcceptedQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "acceptedQty", OrderEventStringsAsEnum.class, "acceptedQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearAcceptedQty();
            } else {
                node.setAcceptedQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getAcceptedQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset acceptedQty appends nothing and returns false.
            if (!node.hasAcceptedQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasAcceptedQty();
        }
    };

    // Descriptor for cmtdCrossQty, a boxed Double field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accCmtdCrossQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "cmtdCrossQty", OrderEventStringsAsEnum.class, "cmtdCrossQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearCmtdCrossQty();
            } else {
                node.setCmtdCrossQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getCmtdCrossQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // No text is produced for an unset cmtdCrossQty.
            if (!node.hasCmtdCrossQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCmtdCrossQty();
        }
    };

    // Descriptor for createTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accCreateTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "createTime", OrderEventStringsAsEnum.class, "createTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearCreateTime();
            } else {
                node.setCreateTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getCreateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset createTime appends nothing and returns false.
            if (!node.hasCreateTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCreateTime();
        }
    };

    // Descriptor for executePricedSum, a boxed Double field. Null clears it.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accExecutePricedSum = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "executePricedSum", OrderEventStringsAsEnum.class, "executePricedSum", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearExecutePricedSum();
            } else {
                node.setExecutePricedSum(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset executePricedSum is skipped in text output, rather than printing whatever
            // the getter returns for it.
            if (!node.hasExecutePricedSum()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecutePricedSum();
        }
    };

    // Descriptor for lastExecTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accLastExecTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "lastExecTime", OrderEventStringsAsEnum.class, "lastExecTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearLastExecTime();
            } else {
                node.setLastExecTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getLastExecTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Only a set lastExecTime is formatted.
            if (!node.hasLastExecTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLastExecTime();
        }
    };

    // Descriptor for lastPx, a boxed Double field. Null clears it instead of being unboxed.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accLastPx = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "lastPx", OrderEventStringsAsEnum.class, "lastPx", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearLastPx();
            } else {
                node.setLastPx(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getLastPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset lastPx appends nothing, so no placeholder price is printed.
            if (!node.hasLastPx()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLastPx();
        }
    };

    // Descriptor for markEndTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accMarkEndTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "markEndTime", OrderEventStringsAsEnum.class, "markEndTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearMarkEndTime();
            } else {
                node.setMarkEndTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getMarkEndTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset markEndTime produces no text and returns false.
            if (!node.hasMarkEndTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMarkEndTime();
        }
    };

    // Descriptor for markStartTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accMarkStartTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "markStartTime", OrderEventStringsAsEnum.class, "markStartTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearMarkStartTime();
            } else {
                node.setMarkStartTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getMarkStartTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Only a set markStartTime reaches the base formatting.
            if (!node.hasMarkStartTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMarkStartTime();
        }
    };

    // Descriptor for maxFloor, a boxed Double field. Null clears it.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accMaxFloor = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "maxFloor", OrderEventStringsAsEnum.class, "maxFloor", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset maxFloor appends nothing and returns false.
            if (!node.hasMaxFloor()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMaxFloor();
        }
    };

    // Descriptor for minQty, a boxed Double field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accMinQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "minQty", OrderEventStringsAsEnum.class, "minQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            // Null goes to the clearer, so hasMinQty turns false and the setter never sees null.
            if (value == null) {
                node.clearMinQty();
            } else {
                node.setMinQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getMinQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset minQty is left out of text output.
            if (!node.hasMinQty()) return false;
            return super.appendValueTo(node, target);
        }

        // Presence is reported from hasMinQty, matching what setValue(null) cleared.
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMinQty();
        }
    };

    // Binds openQty to the generic RogField interface: read, write (null clears), presence test
    // and text rendering. The accessors for sentQty, strikePrice, participationRate and lastQty
    // follow the same Double pattern.
    private static final RogField<OrderEventStringsAsEnum, Double> _accOpenQty =
        new RogField<OrderEventStringsAsEnum, Double>(0, "openQty", OrderEventStringsAsEnum.class, "openQty", Double.class, null) {

            // Each accessor is an anonymous class, and Java names those by their order in this
            // file. Moving, inserting or removing an accessor therefore renames the ones after it,
            // and the fixed version ID below does not keep previously serialized instances
            // readable after such a change.
            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                // Null is the only way to unset the field through this accessor. It clears the
                // field instead of storing null, so isFieldSet reports false afterwards.
                if (value == null) {
                    node.clearOpenQty();
                } else {
                    node.setOpenQty(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                // Returns whatever getOpenQty yields even when the field is unset. Check
                // isFieldSet first to tell an absent value from a stored one.
                return node.getOpenQty();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                // An unset field is never rendered, so the caller can tell from the false result
                // that nothing was written. Only a field that is present reaches the base
                // formatting, never the getter's value for an absent field.
                if (!node.hasOpenQty())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasOpenQty();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accSentQty =
        new RogField<OrderEventStringsAsEnum, Double>(0, "sentQty", OrderEventStringsAsEnum.class, "sentQty", Double.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearSentQty();
                } else {
                    node.setSentQty(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getSentQty();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasSentQty())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasSentQty();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accStrikePrice =
        new RogField<OrderEventStringsAsEnum, Double>(0, "strikePrice", OrderEventStringsAsEnum.class, "strikePrice", Double.class,
                                                      null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearStrikePrice();
                } else {
                    node.setStrikePrice(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getStrikePrice();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasStrikePrice())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasStrikePrice();
            }
        };

    // Accessor for orderEventReason, typed as IntEnum. Values are rendered by name, not by number.
    private static final RogField<OrderEventStringsAsEnum, IntEnum> _accOrderEventReason =
        new RogField<OrderEventStringsAsEnum, IntEnum>(0, "orderEventReason", OrderEventStringsAsEnum.class, "orderEventReason",
                                                       IntEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
                if (value == null) {
                    node.clearOrderEventReason();
                } else {
                    node.setOrderEventReason(value);
                }
            }

            @Override
            public final IntEnum getValue(OrderEventStringsAsEnum node) {
                return node.getOrderEventReason();
            }

            // Appends the enum constant's name instead of delegating to the base append, so the
            // text form is the symbolic name and not any other rendering of the value.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasOrderEventReason())
                    return false;
                // The has check alone is not trusted. If the field is marked present but the
                // getter still yields null, the method appends nothing and returns false, the same
                // result as an unset field.
                IntEnum value = node.getOrderEventReason();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            // Presence is reported by hasOrderEventReason, independent of whether getValue would
            // return null.
            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasOrderEventReason();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accParticipationRate =
        new RogField<OrderEventStringsAsEnum, Double>(0, "participationRate", OrderEventStringsAsEnum.class, "participationRate",
                                                      Double.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearParticipationRate();
                } else {
                    node.setParticipationRate(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getParticipationRate();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasParticipationRate())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasParticipationRate();
            }
        };

    // Accessor for currency, typed as StringEnum. Its text form is the constant name from name().
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accCurrency =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "currency", OrderEventStringsAsEnum.class, "currency",
                                                          StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearCurrency();
                } else {
                    node.setCurrency(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getCurrency();
            }

            // Same name-based rendering as orderEventReason. A false result means nothing was
            // appended, whether the field was unset or held null.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasCurrency())
                    return false;
                StringEnum value = node.getCurrency();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasCurrency();
            }
        };

    // Accessor for clientID. It is stored as a StringEnum, so a value must be one of that enum's
    // constants and cannot be an arbitrary string.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accClientID =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "clientID", OrderEventStringsAsEnum.class, "clientID",
                                                          StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearClientID();
                } else {
                    node.setClientID(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getClientID();
            }

            // Renders clientID by constant name. A present field with a null value is reported as
            // not appended.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasClientID())
                    return false;
                StringEnum value = node.getClientID();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasClientID();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accLastQty =
        new RogField<OrderEventStringsAsEnum, Double>(0, "lastQty", OrderEventStringsAsEnum.class, "lastQty", Double.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearLastQty();
                } else {
                    node.setLastQty(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getLastQty();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasLastQty())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasLastQty();
            }
        };

    // Accessor for malformedOrder. Because clearing is separate from false, "absent" and "false"
    // remain distinct states.
    private static final RogField<OrderEventStringsAsEnum, Boolean> _accMalformedOrder =
        new RogField<OrderEventStringsAsEnum, Boolean>(0, "malformedOrder", OrderEventStringsAsEnum.class, "malformedOrder",
                                                       Boolean.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
                // Passing null removes the flag entirely. Passing Boolean.FALSE keeps the field
                // present with a false value.
                if (value == null) {
                    node.clearMalformedOrder();
                } else {
                    node.setMalformedOrder(value);
                }
            }

            @Override
            public final Boolean getValue(OrderEventStringsAsEnum node) {
                return node.getMalformedOrder();
            }

            // Appends the boolean directly, with no separate null check. It is reached only after
            // hasMalformedOrder has returned true.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasMalformedOrder())
                    return false;
                target.append(node.getMalformedOrder());
                return true;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasMalformedOrder();
            }
        };

    // Accessor for onHold, with the same three states as malformedOrder: absent, true and false.
    private static final RogField<OrderEventStringsAsEnum, Boolean> _accOnHold =
        new RogField<OrderEventStringsAsEnum, Boolean>(0, "onHold", OrderEventStringsAsEnum.class, "onHold", Boolean.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
                if (value == null) {
                    node.clearOnHold();
                } else {
                    node.setOnHold(value);
                }
            }

            @Override
            public final Boolean getValue(OrderEventStringsAsEnum node) {
                return node.getOnHold();
            }

            // Writes the flag only when present, so an absent onHold never shows up as false in
            // the text output.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasOnHold())
                    return false;
                target.append(node.getOnHold());
                return true;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasOnHold();
            }
        };

    // Accessor for securityAltID. It is typed as StringEnum, unlike the plain-String ID fields
    // further down.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityAltID =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityAltID", OrderEventStringsAsEnum.class, "securityAltID",
                                                          StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearSecurityAltID();
                } else {
                    node.setSecurityAltID(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getSecurityAltID();
            }

            // Name-based rendering as for the other enum fields. Returns false and appends nothing
            // when the value is absent or null.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasSecurityAltID())
                    return false;
                StringEnum value = node.getSecurityAltID();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasSecurityAltID();
            }
        };

    // Accessor for securityAltIDSource, also a StringEnum rendered through name().
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityAltIDSource =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityAltIDSource", OrderEventStringsAsEnum.class,
                                                          "securityAltIDSource", StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearSecurityAltIDSource();
                } else {
                    node.setSecurityAltIDSource(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getSecurityAltIDSource();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasSecurityAltIDSource())
                    return false;
                StringEnum value = node.getSecurityAltIDSource();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasSecurityAltIDSource();
            }
        };

    // Accessor for crossID, held as a plain String. Any text is accepted, and only null clears the
    // field.
    private static final RogField<OrderEventStringsAsEnum, String> _accCrossID =
        new RogField<OrderEventStringsAsEnum, String>(0, "crossID", OrderEventStringsAsEnum.class, "crossID", String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearCrossID();
                } else {
                    node.setCrossID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getCrossID();
            }

            // Appends the string as-is, with no quoting or escaping. An empty string still returns
            // true while adding no characters, so true means "set", not "non-empty".
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasCrossID())
                    return false;
                String value = node.getCrossID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasCrossID();
            }
        };

    // Accessor for deskID, following the same plain-String pattern as crossID.
    private static final RogField<OrderEventStringsAsEnum, String> _accDeskID =
        new RogField<OrderEventStringsAsEnum, String>(0, "deskID", OrderEventStringsAsEnum.class, "deskID", String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearDeskID();
                } else {
                    node.setDeskID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getDeskID();
            }

            // As with crossID, the raw value is written unchanged. A present field whose getter
            // returns null yields false.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasDeskID())
                    return false;
                String value = node.getDeskID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasDeskID();
            }
        };

    // Accessor for exchClOrdID, stored and rendered as a plain String.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchClOrdID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchClOrdID", OrderEventStringsAsEnum.class, "exchClOrdID", String.class,
                                                      null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchClOrdID();
                } else {
                    node.setExchClOrdID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchClOrdID();
            }

            // Returns false both when the field is unset and when it is present but null. Callers
            // cannot tell those two cases apart from this result.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchClOrdID())
                    return false;
                String value = node.getExchClOrdID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchClOrdID();
            }
        };

    // Accessor for exchOrderID, using the same String rules: null clears, and the text is appended
    // verbatim.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchOrderID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchOrderID", OrderEventStringsAsEnum.class, "exchOrderID", String.class,
                                                      null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchOrderID();
                } else {
                    node.setExchOrderID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchOrderID();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchOrderID())
                    return false;
                String value = node.getExchOrderID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchOrderID();
            }
        };

    // Accessor for exchOrigClOrdID, following the same plain-String pattern.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchOrigClOrdID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchOrigClOrdID", OrderEventStringsAsEnum.class, "exchOrigClOrdID",
                                                      String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchOrigClOrdID();
                } else {
                    node.setExchOrigClOrdID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchOrigClOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchOrigClOrdID())
                    return false;
                String value = node.getExchOrigClOrdID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchOrigClOrdID();
            }
        };

    // Accessor for exchOrigOrdID, the last String accessor here, with the same null and
    // empty-string behavior.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchOrigOrdID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchOrigOrdID", OrderEventStringsAsEnum.class, "exchOrigOrdID",
                                                      String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchOrigOrdID();
                } else {
                    node.setExchOrigOrdID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchOrigOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchOrigOrdID())
                    return false;
                String value = node.getExchOrigOrdID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchOrigOrdID();
            }
        };

	// Reflective field accessors: setting a null value clears the field.
	private static final  RogField<OrderEventStringsAsEnum, String> _accExchParticipantID = new RogField<OrderEventStringsAsEnum, String>(0, "exchParticipantID", OrderEventStringsAsEnum.class, "exchParticipantID", String.class, null) {
		// A fixed serialVersionUID keeps the serialized identity of this anonymous subclass
		// stable, instead of leaving it to the id Java would otherwise compute from the class's
		// shape.
		private static final long serialVersionUID = 1L;
		// A null never reaches setExchParticipantID; it is routed to clearExchParticipantID. Any
		// non-null value is passed to the setter as given.
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearExchParticipantID();
			} else {
				n.setExchParticipantID(v);
			}
		}
		// This does not check presence, so it returns whatever the getter yields even when the
		// field is unset. Use isFieldSet to tell an unset field from a set one.
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getExchParticipantID();
		}
		// Writes the value to x and returns true only when the field is present and its value is
		// non-null. In every other case x is left untouched and the result is false.
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			// The presence check runs before the getter, so an unset field appends nothing,
			// whatever the getter would return for it.
			if (!n.hasExchParticipantID())
				return false;
			String v = n.getExchParticipantID();
			// A field reported as present can still read as null here. That case returns false
			// just like an unset field, so the return value alone cannot tell the two apart.
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		// Presence comes only from hasExchParticipantID, not from a null check on the value. This
		// method and getValue can therefore disagree on a field that is set but reads as null.
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasExchParticipantID();
		}
	};

	// This accessor and each one below keep the same contract as the exchParticipantID accessor:
	// null clears, getValue skips the presence check, appendValueTo writes only a present non-null
	// value, and isFieldSet defers to the has method. A change to that contract has to be repeated
	// in every accessor, or reflective access will behave differently from field to field.
	private static final  RogField<OrderEventStringsAsEnum, String> _accExchSenderCompID = new RogField<OrderEventStringsAsEnum, String>(0, "exchSenderCompID", OrderEventStringsAsEnum.class, "exchSenderCompID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearExchSenderCompID();
			} else {
				n.setExchSenderCompID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getExchSenderCompID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasExchSenderCompID())
				return false;
			String v = n.getExchSenderCompID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasExchSenderCompID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accInitiatingTrader = new RogField<OrderEventStringsAsEnum, String>(0, "initiatingTrader", OrderEventStringsAsEnum.class, "initiatingTrader", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearInitiatingTrader();
			} else {
				n.setInitiatingTrader(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getInitiatingTrader();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasInitiatingTrader())
				return false;
			String v = n.getInitiatingTrader();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasInitiatingTrader();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accLocateBroker = new RogField<OrderEventStringsAsEnum, String>(0, "locateBroker", OrderEventStringsAsEnum.class, "locateBroker", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearLocateBroker();
			} else {
				n.setLocateBroker(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getLocateBroker();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasLocateBroker())
				return false;
			String v = n.getLocateBroker();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasLocateBroker();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accLocateID = new RogField<OrderEventStringsAsEnum, String>(0, "locateID", OrderEventStringsAsEnum.class, "locateID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearLocateID();
			} else {
				n.setLocateID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getLocateID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasLocateID())
				return false;
			String v = n.getLocateID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasLocateID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accLocateSystem = new RogField<OrderEventStringsAsEnum, String>(0, "locateSystem", OrderEventStringsAsEnum.class, "locateSystem", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearLocateSystem();
			} else {
				n.setLocateSystem(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getLocateSystem();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasLocateSystem())
				return false;
			String v = n.getLocateSystem();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasLocateSystem();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accMarketDataSnapshotID = new RogField<OrderEventStringsAsEnum, String>(0, "marketDataSnapshotID", OrderEventStringsAsEnum.class, "marketDataSnapshotID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearMarketDataSnapshotID();
			} else {
				n.setMarketDataSnapshotID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getMarketDataSnapshotID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasMarketDataSnapshotID())
				return false;
			String v = n.getMarketDataSnapshotID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasMarketDataSnapshotID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accPublishingSystem = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystem", OrderEventStringsAsEnum.class, "publishingSystem", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearPublishingSystem();
			} else {
				n.setPublishingSystem(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getPublishingSystem();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasPublishingSystem())
				return false;
			String v = n.getPublishingSystem();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasPublishingSystem();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accPublishingSystemInstanceID = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystemInstanceID", OrderEventStringsAsEnum.class, "publishingSystemInstanceID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearPublishingSystemInstanceID();
			} else {
				n.setPublishingSystemInstanceID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getPublishingSystemInstanceID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasPublishingSystemInstanceID())
				return false;
			String v = n.getPublishingSystemInstanceID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasPublishingSystemInstanceID();
		}
	};

	// The property name strings lower only the first letter of the member name, so RSOApprover
	// becomes "rSOApprover" rather than "rsoApprover". The rSOReason and rSOTraderID accessors
	// follow the same rule.
	private static final  RogField<OrderEventStringsAsEnum, String> _accRSOApprover = new RogField<OrderEventStringsAsEnum, String>(0, "rSOApprover", OrderEventStringsAsEnum.class, "rSOApprover", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearRSOApprover();
			} else {
				n.setRSOApprover(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getRSOApprover();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasRSOApprover())
				return false;
			String v = n.getRSOApprover();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasRSOApprover();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accRSOReason = new RogField<OrderEventStringsAsEnum, String>(0, "rSOReason", OrderEventStringsAsEnum.class, "rSOReason", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearRSOReason();
			} else {
				n.setRSOReason(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getRSOReason();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasRSOReason())
				return false;
			String v = n.getRSOReason();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasRSOReason();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accRSOTraderID = new RogField<OrderEventStringsAsEnum, String>(0, "rSOTraderID", OrderEventStringsAsEnum.class, "rSOTraderID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearRSOTraderID();
			} else {
				n.setRSOTraderID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getRSOTraderID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasRSOTraderID())
				return false;
			String v = n.getRSOTraderID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasRSOTraderID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accClientMasterAccountID = new RogField<OrderEventStringsAsEnum, String>(0, "clientMasterAccountID", OrderEventStringsAsEnum.class, "clientMasterAccountID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearClientMasterAccountID();
			} else {
				n.setClientMasterAccountID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getClientMasterAccountID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasClientMasterAccountID())
				return false;
			String v = n.getClientMasterAccountID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasClientMasterAccountID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accSymbol = new RogField<OrderEventStringsAsEnum, String>(0, "symbol", OrderEventStringsAsEnum.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearSymbol();
			} else {
				n.setSymbol(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getSymbol();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasSymbol())
				return false;
			String v = n.getSymbol();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasSymbol();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideManager = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideManager", OrderEventStringsAsEnum.class, "tradeAheadOverrideManager", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearTradeAheadOverrideManager();
			} else {
				n.setTradeAheadOverrideManager(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getTradeAheadOverrideManager();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasTradeAheadOverrideManager())
				return false;
			String v = n.getTradeAheadOverrideManager();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasTradeAheadOverrideManager();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideRule = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideRule", OrderEventStringsAsEnum.class, "tradeAheadOverrideRule", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearTradeAheadOverrideRule();
			} else {
				n.setTradeAheadOverrideRule(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getTradeAheadOverrideRule();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasTradeAheadOverrideRule())
				return false;
			String v = n.getTradeAheadOverrideRule();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasTradeAheadOverrideRule();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accInboundSystem = new RogField<OrderEventStringsAsEnum, String>(0, "inboundSystem", OrderEventStringsAsEnum.class, "inboundSystem", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearInboundSystem();
			} else {
				n.setInboundSystem(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getInboundSystem();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasInboundSystem())
				return false;
			String v = n.getInboundSystem();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasInboundSystem();
		}
	};
    // Each accessor is a static final singleton shared by every instance. It holds no per-message
    // state and works only on the node passed into each call, so one instance serves all threads
    // that pass different nodes. The second and fourth arguments repeat the property name with
    // only its first letter lowercased, for example OutboundSystem becomes outboundSystem.
    private static final RogField<OrderEventStringsAsEnum,String> _accOutboundSystem = new RogField<OrderEventStringsAsEnum,String>(0,"outboundSystem",OrderEventStringsAsEnum.class,"outboundSystem",String.class,null) {
        // A fixed serialVersionUID keeps this anonymous subclass's serialized form stable, instead
        // of relying on the default ID the JVM derives from the class shape.
        private static final long serialVersionUID = 1L;
        // A null value clears the field rather than storing null. After a null write,
        // hasOutboundSystem() is false and isFieldSet reports the field as absent, so null and
        // "never set" cannot be told apart.
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOutboundSystem(); } else { node.setOutboundSystem(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOutboundSystem(); }
        // Returns false and leaves target untouched when the field is unset, or when the getter
        // yields null despite the has-flag. A set empty string appends nothing but still returns
        // true, so callers must use the return value, not the change in target length, to tell
        // whether a value existed.
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOutboundSystem()) { return false; } String value = node.getOutboundSystem(); if (value != null) { target.append(value); return true; } return false; }
        // Reports presence only, from the has-flag. It does not read the value, so it can be true
        // for a set empty string.
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOutboundSystem(); }
    };
    // Same contract as the outboundSystem accessor: null clears, and appending happens only when
    // the field is set and the value is non-null.
    private static final RogField<OrderEventStringsAsEnum,String> _accCustomerAccount = new RogField<OrderEventStringsAsEnum,String>(0,"customerAccount",OrderEventStringsAsEnum.class,"customerAccount",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearCustomerAccount(); } else { node.setCustomerAccount(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getCustomerAccount(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasCustomerAccount()) { return false; } String value = node.getCustomerAccount(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasCustomerAccount(); }
    };
    // The name shows the first-letter rule on a leading acronym: SSOverrideManager becomes
    // sSOverrideManager, not ssOverrideManager. Lookups by name must use this exact spelling.
    private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideManager = new RogField<OrderEventStringsAsEnum,String>(0,"sSOverrideManager",OrderEventStringsAsEnum.class,"sSOverrideManager",String.class,null) {
        private static final long serialVersionUID = 1L;
        // A null write goes through clearSSOverrideManager, so clearing by reflection and clearing
        // directly leave the node in the same state.
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSSOverrideManager(); } else { node.setSSOverrideManager(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSSOverrideManager(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSSOverrideManager()) { return false; } String value = node.getSSOverrideManager(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSSOverrideManager(); }
    };
    // The same first-letter rule gives sSOverrideReason. Only the leading character changes case.
    private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideReason = new RogField<OrderEventStringsAsEnum,String>(0,"sSOverrideReason",OrderEventStringsAsEnum.class,"sSOverrideReason",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSSOverrideReason(); } else { node.setSSOverrideReason(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSSOverrideReason(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSSOverrideReason()) { return false; } String value = node.getSSOverrideReason(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSSOverrideReason(); }
    };
    // Like the other text accessors, this one appends the raw value with no quoting or separator.
    // The caller must supply any delimiter between consecutive appends.
    private static final RogField<OrderEventStringsAsEnum,String> _accOrderText = new RogField<OrderEventStringsAsEnum,String>(0,"orderText",OrderEventStringsAsEnum.class,"orderText",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOrderText(); } else { node.setOrderText(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOrderText(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOrderText()) { return false; } String value = node.getOrderText(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOrderText(); }
    };
    // A null write clears lastText. The appended text is the stored value exactly as the getter
    // returns it.
    private static final RogField<OrderEventStringsAsEnum,String> _accLastText = new RogField<OrderEventStringsAsEnum,String>(0,"lastText",OrderEventStringsAsEnum.class,"lastText",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearLastText(); } else { node.setLastText(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getLastText(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasLastText()) { return false; } String value = node.getLastText(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasLastText(); }
    };
    // Entering, executing and owning trader are independent fields. Clearing one through
    // setValue(null) leaves the other two as they were.
    private static final RogField<OrderEventStringsAsEnum,String> _accEnteringTrader = new RogField<OrderEventStringsAsEnum,String>(0,"enteringTrader",OrderEventStringsAsEnum.class,"enteringTrader",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearEnteringTrader(); } else { node.setEnteringTrader(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getEnteringTrader(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasEnteringTrader()) { return false; } String value = node.getEnteringTrader(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasEnteringTrader(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accExecutingTrader = new RogField<OrderEventStringsAsEnum,String>(0,"executingTrader",OrderEventStringsAsEnum.class,"executingTrader",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearExecutingTrader(); } else { node.setExecutingTrader(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getExecutingTrader(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasExecutingTrader()) { return false; } String value = node.getExecutingTrader(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasExecutingTrader(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accOwningTrader = new RogField<OrderEventStringsAsEnum,String>(0,"owningTrader",OrderEventStringsAsEnum.class,"owningTrader",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOwningTrader(); } else { node.setOwningTrader(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOwningTrader(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOwningTrader()) { return false; } String value = node.getOwningTrader(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOwningTrader(); }
    };
    // origInClOrdID and origOutClOrdID are separate properties with separate has-flags. Setting
    // one never marks the other as present.
    private static final RogField<OrderEventStringsAsEnum,String> _accOrigInClOrdID = new RogField<OrderEventStringsAsEnum,String>(0,"origInClOrdID",OrderEventStringsAsEnum.class,"origInClOrdID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOrigInClOrdID(); } else { node.setOrigInClOrdID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOrigInClOrdID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOrigInClOrdID()) { return false; } String value = node.getOrigInClOrdID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOrigInClOrdID(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accOrigOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0,"origOutClOrdID",OrderEventStringsAsEnum.class,"origOutClOrdID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOrigOutClOrdID(); } else { node.setOrigOutClOrdID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOrigOutClOrdID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOrigOutClOrdID()) { return false; } String value = node.getOrigOutClOrdID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOrigOutClOrdID(); }
    };
    // A null write clears outClOrdID. An empty string is stored as a present value.
    private static final RogField<OrderEventStringsAsEnum,String> _accOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0,"outClOrdID",OrderEventStringsAsEnum.class,"outClOrdID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearOutClOrdID(); } else { node.setOutClOrdID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getOutClOrdID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasOutClOrdID()) { return false; } String value = node.getOutClOrdID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasOutClOrdID(); }
    };
    // parentOrderID and rootOrderID have separate accessors. Nothing here keeps them equal or
    // checks one against the other.
    private static final RogField<OrderEventStringsAsEnum,String> _accParentOrderID = new RogField<OrderEventStringsAsEnum,String>(0,"parentOrderID",OrderEventStringsAsEnum.class,"parentOrderID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearParentOrderID(); } else { node.setParentOrderID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getParentOrderID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasParentOrderID()) { return false; } String value = node.getParentOrderID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasParentOrderID(); }
    };
    private static final RogField<OrderEventStringsAsEnum,String> _accRootOrderID = new RogField<OrderEventStringsAsEnum,String>(0,"rootOrderID",OrderEventStringsAsEnum.class,"rootOrderID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearRootOrderID(); } else { node.setRootOrderID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getRootOrderID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasRootOrderID()) { return false; } String value = node.getRootOrderID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasRootOrderID(); }
    };
    // The first-letter rule turns SDSCustEntity into sDSCustEntity. The rest of the acronym keeps
    // its case.
    private static final RogField<OrderEventStringsAsEnum,String> _accSDSCustEntity = new RogField<OrderEventStringsAsEnum,String>(0,"sDSCustEntity",OrderEventStringsAsEnum.class,"sDSCustEntity",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSDSCustEntity(); } else { node.setSDSCustEntity(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSDSCustEntity(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSDSCustEntity()) { return false; } String value = node.getSDSCustEntity(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSDSCustEntity(); }
    };
    // senderCompID and targetCompID are stored independently. A null write clears only the field
    // named by the accessor.
    private static final RogField<OrderEventStringsAsEnum,String> _accSenderCompID = new RogField<OrderEventStringsAsEnum,String>(0,"senderCompID",OrderEventStringsAsEnum.class,"senderCompID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSenderCompID(); } else { node.setSenderCompID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSenderCompID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSenderCompID()) { return false; } String value = node.getSenderCompID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSenderCompID(); }
    };
    // settlCurrency is carried as a plain String. The accessor applies no length or format check
    // on set or append.
    private static final RogField<OrderEventStringsAsEnum,String> _accSettlCurrency = new RogField<OrderEventStringsAsEnum,String>(0,"settlCurrency",OrderEventStringsAsEnum.class,"settlCurrency",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearSettlCurrency(); } else { node.setSettlCurrency(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getSettlCurrency(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasSettlCurrency()) { return false; } String value = node.getSettlCurrency(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasSettlCurrency(); }
    };
    // Last accessor: the same null-clears and set-and-non-null-to-append rules apply as for every
    // field above.
    private static final RogField<OrderEventStringsAsEnum,String> _accTargetCompID = new RogField<OrderEventStringsAsEnum,String>(0,"targetCompID",OrderEventStringsAsEnum.class,"targetCompID",String.class,null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventStringsAsEnum node,String value) { if (value == null) { node.clearTargetCompID(); } else { node.setTargetCompID(value); }}
        public final String getValue(OrderEventStringsAsEnum node) { return node.getTargetCompID(); }
        public final boolean appendValueTo(OrderEventStringsAsEnum node,XString target) { if (!node.hasTargetCompID()) { return false; } String value = node.getTargetCompID(); if (value != null) { target.append(value); return true; } return false; }
        public final boolean isFieldSet(OrderEventStringsAsEnum node) { return node.hasTargetCompID(); }
    };
    // Accessor for targetStrategy. Every accessor below has the same shape: null on set means
    // clear, get returns the raw getter result, and append writes only a present, non-null value.
    // A change to this contract has to be repeated in each of them.
    private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategy = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategy", OrderEventStringsAsEnum.class, "targetStrategy", String.class, null) {

    // A fixed serialVersionUID keeps a serialized accessor readable after recompiling. Anonymous
    // classes are named by their position in the file, though, so reordering these declarations
    // renames them and still breaks previously serialized instances.
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        // A null argument clears the field instead of being passed to the setter. Setting null
        // through this accessor therefore leaves the field unset, and isFieldSet reports false,
        // rather than storing a null value.
        if (value == null)
            node.clearTargetStrategy();
        else
            node.setTargetStrategy(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getTargetStrategy();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        // Presence is checked before the value is read, so an unset field appends nothing and
        // reports false. The caller can use the return value to decide whether to emit a separator
        // or a key.
        if (! node.hasTargetStrategy())
            return false;
        else {
            final String value = node.getTargetStrategy();
            // Even a field reported as set may return null. In that case nothing is appended and
            // false is returned, so a true result always means text was actually added to target.
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasTargetStrategy();
    }
}
// This semicolon ends the static field declaration whose initializer is the anonymous class body
// above. Each accessor declaration ends the same way.
;
    // Same null-clears and append-only-when-present contract as the targetStrategy accessor.
    private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategyParameters = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategyParameters", OrderEventStringsAsEnum.class, "targetStrategyParameters", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearTargetStrategyParameters();
        else
            node.setTargetStrategyParameters(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getTargetStrategyParameters();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasTargetStrategyParameters())
            return false;
        else {
            final String value = node.getTargetStrategyParameters();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasTargetStrategyParameters();
    }
}
;
    // Same contract as above. An unset text field appends nothing and reports false.
    private static final RogField<OrderEventStringsAsEnum,String> _accText = new RogField<OrderEventStringsAsEnum,String>(0, "text", OrderEventStringsAsEnum.class, "text", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearText();
        else
            node.setText(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getText();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasText())
            return false;
        else {
            final String value = node.getText();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasText();
    }
}
;
    // Same contract as above. A null routeID passed to setValue clears the field.
    private static final RogField<OrderEventStringsAsEnum,String> _accRouteID = new RogField<OrderEventStringsAsEnum,String>(0, "routeID", OrderEventStringsAsEnum.class, "routeID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearRouteID();
        else
            node.setRouteID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getRouteID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasRouteID())
            return false;
        else {
            final String value = node.getRouteID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasRouteID();
    }
}
;
    // Same contract as above, applied to executingFirm.
    private static final RogField<OrderEventStringsAsEnum,String> _accExecutingFirm = new RogField<OrderEventStringsAsEnum,String>(0, "executingFirm", OrderEventStringsAsEnum.class, "executingFirm", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExecutingFirm();
        else
            node.setExecutingFirm(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExecutingFirm();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExecutingFirm())
            return false;
        else {
            final String value = node.getExecutingFirm();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExecutingFirm();
    }
}
;
    // Same contract as above, applied to defaultChildOrderID.
    private static final RogField<OrderEventStringsAsEnum,String> _accDefaultChildOrderID = new RogField<OrderEventStringsAsEnum,String>(0, "defaultChildOrderID", OrderEventStringsAsEnum.class, "defaultChildOrderID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearDefaultChildOrderID();
        else
            node.setDefaultChildOrderID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getDefaultChildOrderID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasDefaultChildOrderID())
            return false;
        else {
            final String value = node.getDefaultChildOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasDefaultChildOrderID();
    }
}
;
    // Same contract as above, applied to exchangeParameters.
    private static final RogField<OrderEventStringsAsEnum,String> _accExchangeParameters = new RogField<OrderEventStringsAsEnum,String>(0, "exchangeParameters", OrderEventStringsAsEnum.class, "exchangeParameters", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExchangeParameters();
        else
            node.setExchangeParameters(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExchangeParameters();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExchangeParameters())
            return false;
        else {
            final String value = node.getExchangeParameters();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExchangeParameters();
    }
}
;
    // Same contract as above. execID and origExecID below are handled independently, and neither
    // accessor touches the other.
    private static final RogField<OrderEventStringsAsEnum,String> _accExecID = new RogField<OrderEventStringsAsEnum,String>(0, "execID", OrderEventStringsAsEnum.class, "execID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExecID();
        else
            node.setExecID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExecID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExecID())
            return false;
        else {
            final String value = node.getExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExecID();
    }
}
;
    // Same contract as above, applied to origExecID.
    private static final RogField<OrderEventStringsAsEnum,String> _accOrigExecID = new RogField<OrderEventStringsAsEnum,String>(0, "origExecID", OrderEventStringsAsEnum.class, "origExecID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearOrigExecID();
        else
            node.setOrigExecID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getOrigExecID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasOrigExecID())
            return false;
        else {
            final String value = node.getOrigExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasOrigExecID();
    }
}
;
    // Same contract as above, applied to lehTradingSession.
    private static final RogField<OrderEventStringsAsEnum,String> _accLehTradingSession = new RogField<OrderEventStringsAsEnum,String>(0, "lehTradingSession", OrderEventStringsAsEnum.class, "lehTradingSession", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearLehTradingSession();
        else
            node.setLehTradingSession(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getLehTradingSession();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasLehTradingSession())
            return false;
        else {
            final String value = node.getLehTradingSession();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasLehTradingSession();
    }
}
;
    // Same contract as above, applied to strikeCriteria.
    private static final RogField<OrderEventStringsAsEnum,String> _accStrikeCriteria = new RogField<OrderEventStringsAsEnum,String>(0, "strikeCriteria", OrderEventStringsAsEnum.class, "strikeCriteria", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearStrikeCriteria();
        else
            node.setStrikeCriteria(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getStrikeCriteria();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasStrikeCriteria())
            return false;
        else {
            final String value = node.getStrikeCriteria();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasStrikeCriteria();
    }
}
;
    // Same contract as above. destinationDescription and subDestinationDescription are separate
    // fields with separate presence.
    private static final RogField<OrderEventStringsAsEnum,String> _accDestinationDescription = new RogField<OrderEventStringsAsEnum,String>(0, "destinationDescription", OrderEventStringsAsEnum.class, "destinationDescription", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearDestinationDescription();
        else
            node.setDestinationDescription(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getDestinationDescription();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasDestinationDescription())
            return false;
        else {
            final String value = node.getDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasDestinationDescription();
    }
}
;
    // Same contract as above, applied to subDestinationDescription.
    private static final RogField<OrderEventStringsAsEnum,String> _accSubDestinationDescription = new RogField<OrderEventStringsAsEnum,String>(0, "subDestinationDescription", OrderEventStringsAsEnum.class, "subDestinationDescription", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearSubDestinationDescription();
        else
            node.setSubDestinationDescription(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getSubDestinationDescription();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasSubDestinationDescription())
            return false;
        else {
            final String value = node.getSubDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasSubDestinationDescription();
    }
}
;
    // Same contract as above, applied to execInst.
    private static final RogField<OrderEventStringsAsEnum,String> _accExecInst = new RogField<OrderEventStringsAsEnum,String>(0, "execInst", OrderEventStringsAsEnum.class, "execInst", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExecInst();
        else
            node.setExecInst(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExecInst();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExecInst())
            return false;
        else {
            final String value = node.getExecInst();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExecInst();
    }
}
;
    // Same contract as above, applied to traderListID.
    private static final RogField<OrderEventStringsAsEnum,String> _accTraderListID = new RogField<OrderEventStringsAsEnum,String>(0, "traderListID", OrderEventStringsAsEnum.class, "traderListID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearTraderListID();
        else
            node.setTraderListID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getTraderListID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasTraderListID())
            return false;
        else {
            final String value = node.getTraderListID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasTraderListID();
    }
}
;
    // Last of the String accessors, with the same contract as above.
    private static final RogField<OrderEventStringsAsEnum,String> _accBloombergSymbol = new RogField<OrderEventStringsAsEnum,String>(0, "bloombergSymbol", OrderEventStringsAsEnum.class, "bloombergSymbol", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearBloombergSymbol();
        else
            node.setBloombergSymbol(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getBloombergSymbol();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasBloombergSymbol())
            return false;
        else {
            final String value = node.getBloombergSymbol();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasBloombergSymbol();
    }
}
;
    // Map from a String key to this class's field accessors, created with an initial capacity of
    // 141. The wildcard value type lets accessors of different value types share one map, so
    // callers get values back untyped.
    private static final HashMap<String, RogField<OrderEventStringsAsEnum, ?>> reflectableFields = new HashMap<String, RogField<OrderEventStringsAsEnum, ?>>(141);
    // Three longs give 3 × 64 = 192 flag bits. The array reference is final, but its contents are
    // not. Jackson reads and writes it under the "_xFieldBitmask_" key rather than the Java field
    // name, so renaming the field does not change the JSON.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Holds a protobuf message form of this object. It sits next to a builder so the object can
    // keep either the built message or one still being assembled.
    private MessagesProto.OrderEventStringsAsEnum _protoMessage;
    private MessagesProto.OrderEventStringsAsEnum.Builder _protoBuilder;
    // SystemRoles is kept as an IntEnum array, while the accessors above all carry plain Strings.
    private IntEnum[] _systemRoles;
	
	// static init
	static {
		// Each of the 141 fields gets two keys, 282 entries in all, and both keys map to the same
		// accessor. One key is the name as listed in @JsonPropertyOrder, and the other is the same
		// name with only its first character lower-cased. HashMap keys are case-sensitive, so only
		// these two spellings resolve. Any other casing returns null from get. The puts follow the
		// JSON property order, but iterating the map gives hash order, not insertion order.
		reflectableFields.put("BarcapFlowType", _accBarcapFlowType);
		reflectableFields.put("barcapFlowType", _accBarcapFlowType);
		reflectableFields.put("BusinessArea", _accBusinessArea);
		reflectableFields.put("businessArea", _accBusinessArea);
		reflectableFields.put("CancelledBy", _accCancelledBy);
		reflectableFields.put("cancelledBy", _accCancelledBy);
		reflectableFields.put("ClientFlowType", _accClientFlowType);
		reflectableFields.put("clientFlowType", _accClientFlowType);
		reflectableFields.put("CrossType", _accCrossType);
		reflectableFields.put("crossType", _accCrossType);
		reflectableFields.put("DirectedOrderFlags", _accDirectedOrderFlags);
		reflectableFields.put("directedOrderFlags", _accDirectedOrderFlags);
		reflectableFields.put("ExecType", _accExecType);
		reflectableFields.put("execType", _accExecType);
		reflectableFields.put("FirmLocateReqd", _accFirmLocateReqd);
		reflectableFields.put("firmLocateReqd", _accFirmLocateReqd);
		reflectableFields.put("LocateMethod", _accLocateMethod);
		reflectableFields.put("locateMethod", _accLocateMethod);
		reflectableFields.put("LocateTime", _accLocateTime);
		reflectableFields.put("locateTime", _accLocateTime);
		reflectableFields.put("ManualOrderReceivedTime", _accManualOrderReceivedTime);
		reflectableFields.put("manualOrderReceivedTime", _accManualOrderReceivedTime);
		reflectableFields.put("MsgType", _accMsgType);
		reflectableFields.put("msgType", _accMsgType);
		reflectableFields.put("NbboAskPx", _accNbboAskPx);
		reflectableFields.put("nbboAskPx", _accNbboAskPx);
		reflectableFields.put("NbboAskSz", _accNbboAskSz);
		reflectableFields.put("nbboAskSz", _accNbboAskSz);
		reflectableFields.put("NbboBidPx", _accNbboBidPx);
		reflectableFields.put("nbboBidPx", _accNbboBidPx);
		reflectableFields.put("NbboBidSz", _accNbboBidSz);
		reflectableFields.put("nbboBidSz", _accNbboBidSz);
		reflectableFields.put("OrderVersion", _accOrderVersion);
		reflectableFields.put("orderVersion", _accOrderVersion);
		reflectableFields.put("OriginationType", _accOriginationType);
		reflectableFields.put("originationType", _accOriginationType);
		reflectableFields.put("ParentChildType", _accParentChildType);
		reflectableFields.put("parentChildType", _accParentChildType);
		reflectableFields.put("PosDupFlag", _accPosDupFlag);
		reflectableFields.put("posDupFlag", _accPosDupFlag);
		// Only the first letter is lower-cased, so an acronym prefix keeps its remaining capitals.
		// PTEventType becomes pTEventType, not ptEventType. The same rule produces
		// rSORestrictionType, sSEReason, sSOverrideTime, rSOApprover and sDSCustEntity.
		reflectableFields.put("PTEventType", _accPTEventType);
		reflectableFields.put("pTEventType", _accPTEventType);
		reflectableFields.put("PublishingTime", _accPublishingTime);
		reflectableFields.put("publishingTime", _accPublishingTime);
		reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
		reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
		reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
		reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
		reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
		reflectableFields.put("securityIDSource", _accSecurityIDSource);
		reflectableFields.put("SolicitedFlag", _accSolicitedFlag);
		reflectableFields.put("solicitedFlag", _accSolicitedFlag);
		reflectableFields.put("SSEReason", _accSSEReason);
		reflectableFields.put("sSEReason", _accSSEReason);
		reflectableFields.put("TargetQuoteSize", _accTargetQuoteSize);
		reflectableFields.put("targetQuoteSize", _accTargetQuoteSize);
		reflectableFields.put("TradeDate", _accTradeDate);
		reflectableFields.put("tradeDate", _accTradeDate);
		reflectableFields.put("SSOverrideTime", _accSSOverrideTime);
		reflectableFields.put("sSOverrideTime", _accSSOverrideTime);
		reflectableFields.put("MarkingPositionQty", _accMarkingPositionQty);
		reflectableFields.put("markingPositionQty", _accMarkingPositionQty);
		reflectableFields.put("MarkingPositionTime", _accMarkingPositionTime);
		reflectableFields.put("markingPositionTime", _accMarkingPositionTime);
		reflectableFields.put("ListID", _accListID);
		reflectableFields.put("listID", _accListID);
		reflectableFields.put("HandlInst", _accHandlInst);
		reflectableFields.put("handlInst", _accHandlInst);
		reflectableFields.put("AvgPx", _accAvgPx);
		reflectableFields.put("avgPx", _accAvgPx);
		reflectableFields.put("ComplianceID", _accComplianceID);
		reflectableFields.put("complianceID", _accComplianceID);
		reflectableFields.put("CumQty", _accCumQty);
		reflectableFields.put("cumQty", _accCumQty);
		reflectableFields.put("CxlRejReason", _accCxlRejReason);
		reflectableFields.put("cxlRejReason", _accCxlRejReason);
		reflectableFields.put("ExpireTime", _accExpireTime);
		reflectableFields.put("expireTime", _accExpireTime);
		reflectableFields.put("InClOrdID", _accInClOrdID);
		reflectableFields.put("inClOrdID", _accInClOrdID);
		reflectableFields.put("LeavesQty", _accLeavesQty);
		reflectableFields.put("leavesQty", _accLeavesQty);
		reflectableFields.put("LegalEntity", _accLegalEntity);
		reflectableFields.put("legalEntity", _accLegalEntity);
		reflectableFields.put("OrderCapacity", _accOrderCapacity);
		reflectableFields.put("orderCapacity", _accOrderCapacity);
		reflectableFields.put("OrderID", _accOrderID);
		reflectableFields.put("orderID", _accOrderID);
		reflectableFields.put("OrderQty", _accOrderQty);
		reflectableFields.put("orderQty", _accOrderQty);
		reflectableFields.put("OrdRejReason", _accOrdRejReason);
		reflectableFields.put("ordRejReason", _accOrdRejReason);
		reflectableFields.put("OrdStatus", _accOrdStatus);
		reflectableFields.put("ordStatus", _accOrdStatus);
		reflectableFields.put("OrdType", _accOrdType);
		reflectableFields.put("ordType", _accOrdType);
		reflectableFields.put("PortfolioType", _accPortfolioType);
		reflectableFields.put("portfolioType", _accPortfolioType);
		reflectableFields.put("PositionAccount", _accPositionAccount);
		reflectableFields.put("positionAccount", _accPositionAccount);
		reflectableFields.put("Price", _accPrice);
		reflectableFields.put("price", _accPrice);
		reflectableFields.put("SecurityID", _accSecurityID);
		reflectableFields.put("securityID", _accSecurityID);
		reflectableFields.put("SendingTime", _accSendingTime);
		reflectableFields.put("sendingTime", _accSendingTime);
		reflectableFields.put("SettlDate", _accSettlDate);
		reflectableFields.put("settlDate", _accSettlDate);
		reflectableFields.put("SettlType", _accSettlType);
		reflectableFields.put("settlType", _accSettlType);
		reflectableFields.put("Side", _accSide);
		reflectableFields.put("side", _accSide);
		reflectableFields.put("StopPx", _accStopPx);
		reflectableFields.put("stopPx", _accStopPx);
		reflectableFields.put("TimeInForce", _accTimeInForce);
		reflectableFields.put("timeInForce", _accTimeInForce);
		reflectableFields.put("TransactTime", _accTransactTime);
		reflectableFields.put("transactTime", _accTransactTime);
		reflectableFields.put("ExDestination", _accExDestination);
		reflectableFields.put("exDestination", _accExDestination);
		reflectableFields.put("LocateQty", _accLocateQty);
		reflectableFields.put("locateQty", _accLocateQty);
		reflectableFields.put("EffectiveTime", _accEffectiveTime);
		reflectableFields.put("effectiveTime", _accEffectiveTime);
		reflectableFields.put("AcceptedQty", _accAcceptedQty);
		reflectableFields.put("acceptedQty", _accAcceptedQty);
		reflectableFields.put("CmtdCrossQty", _accCmtdCrossQty);
		reflectableFields.put("cmtdCrossQty", _accCmtdCrossQty);
		reflectableFields.put("CreateTime", _accCreateTime);
		reflectableFields.put("createTime", _accCreateTime);
		reflectableFields.put("ExecutePricedSum", _accExecutePricedSum);
		reflectableFields.put("executePricedSum", _accExecutePricedSum);
		reflectableFields.put("LastExecTime", _accLastExecTime);
		reflectableFields.put("lastExecTime", _accLastExecTime);
		reflectableFields.put("LastPx", _accLastPx);
		reflectableFields.put("lastPx", _accLastPx);
		reflectableFields.put("MarkEndTime", _accMarkEndTime);
		reflectableFields.put("markEndTime", _accMarkEndTime);
		reflectableFields.put("MarkStartTime", _accMarkStartTime);
		reflectableFields.put("markStartTime", _accMarkStartTime);
		reflectableFields.put("MaxFloor", _accMaxFloor);
		reflectableFields.put("maxFloor", _accMaxFloor);
		reflectableFields.put("MinQty", _accMinQty);
		reflectableFields.put("minQty", _accMinQty);
		reflectableFields.put("OpenQty", _accOpenQty);
		reflectableFields.put("openQty", _accOpenQty);
		reflectableFields.put("SentQty", _accSentQty);
		reflectableFields.put("sentQty", _accSentQty);
		reflectableFields.put("StrikePrice", _accStrikePrice);
		reflectableFields.put("strikePrice", _accStrikePrice);
		reflectableFields.put("OrderEventReason", _accOrderEventReason);
		reflectableFields.put("orderEventReason", _accOrderEventReason);
		reflectableFields.put("ParticipationRate", _accParticipationRate);
		reflectableFields.put("participationRate", _accParticipationRate);
		reflectableFields.put("Currency", _accCurrency);
		reflectableFields.put("currency", _accCurrency);
		reflectableFields.put("ClientID", _accClientID);
		reflectableFields.put("clientID", _accClientID);
		reflectableFields.put("LastQty", _accLastQty);
		reflectableFields.put("lastQty", _accLastQty);
		reflectableFields.put("MalformedOrder", _accMalformedOrder);
		reflectableFields.put("malformedOrder", _accMalformedOrder);
		reflectableFields.put("OnHold", _accOnHold);
		reflectableFields.put("onHold", _accOnHold);
		reflectableFields.put("SecurityAltID", _accSecurityAltID);
		reflectableFields.put("securityAltID", _accSecurityAltID);
		reflectableFields.put("SecurityAltIDSource", _accSecurityAltIDSource);
		reflectableFields.put("securityAltIDSource", _accSecurityAltIDSource);
		reflectableFields.put("CrossID", _accCrossID);
		reflectableFields.put("crossID", _accCrossID);
		reflectableFields.put("DeskID", _accDeskID);
		reflectableFields.put("deskID", _accDeskID);
		reflectableFields.put("ExchClOrdID", _accExchClOrdID);
		reflectableFields.put("exchClOrdID", _accExchClOrdID);
		reflectableFields.put("ExchOrderID", _accExchOrderID);
		reflectableFields.put("exchOrderID", _accExchOrderID);
		reflectableFields.put("ExchOrigClOrdID", _accExchOrigClOrdID);
		reflectableFields.put("exchOrigClOrdID", _accExchOrigClOrdID);
		reflectableFields.put("ExchOrigOrdID", _accExchOrigOrdID);
		reflectableFields.put("exchOrigOrdID", _accExchOrigOrdID);
		reflectableFields.put("ExchParticipantID", _accExchParticipantID);
		reflectableFields.put("exchParticipantID", _accExchParticipantID);
		reflectableFields.put("ExchSenderCompID", _accExchSenderCompID);
		reflectableFields.put("exchSenderCompID", _accExchSenderCompID);
		reflectableFields.put("InitiatingTrader", _accInitiatingTrader);
		reflectableFields.put("initiatingTrader", _accInitiatingTrader);
		reflectableFields.put("LocateBroker", _accLocateBroker);
		reflectableFields.put("locateBroker", _accLocateBroker);
		reflectableFields.put("LocateID", _accLocateID);
		reflectableFields.put("locateID", _accLocateID);
		reflectableFields.put("LocateSystem", _accLocateSystem);
		reflectableFields.put("locateSystem", _accLocateSystem);
		reflectableFields.put("MarketDataSnapshotID", _accMarketDataSnapshotID);
		reflectableFields.put("marketDataSnapshotID", _accMarketDataSnapshotID);
		reflectableFields.put("PublishingSystem", _accPublishingSystem);
		reflectableFields.put("publishingSystem", _accPublishingSystem);
		reflectableFields.put("PublishingSystemInstanceID", _accPublishingSystemInstanceID);
		reflectableFields.put("publishingSystemInstanceID", _accPublishingSystemInstanceID);
		reflectableFields.put("RSOApprover", _accRSOApprover);
		reflectableFields.put("rSOApprover", _accRSOApprover);
		reflectableFields.put("RSOReason", _accRSOReason);
		reflectableFields.put("rSOReason", _accRSOReason);
		reflectableFields.put("RSOTraderID", _accRSOTraderID);
		reflectableFields.put("rSOTraderID", _accRSOTraderID);
		reflectableFields.put("ClientMasterAccountID", _accClientMasterAccountID);
		reflectableFields.put("clientMasterAccountID", _accClientMasterAccountID);
		reflectableFields.put("Symbol", _accSymbol);
		reflectableFields.put("symbol", _accSymbol);
		reflectableFields.put("TradeAheadOverrideManager", _accTradeAheadOverrideManager);
		reflectableFields.put("tradeAheadOverrideManager", _accTradeAheadOverrideManager);
		reflectableFields.put("TradeAheadOverrideRule", _accTradeAheadOverrideRule);
		reflectableFields.put("tradeAheadOverrideRule", _accTradeAheadOverrideRule);
		reflectableFields.put("InboundSystem", _accInboundSystem);
		reflectableFields.put("inboundSystem", _accInboundSystem);
		reflectableFields.put("OutboundSystem", _accOutboundSystem);
		reflectableFields.put("outboundSystem", _accOutboundSystem);
		reflectableFields.put("CustomerAccount", _accCustomerAccount);
		reflectableFields.put("customerAccount", _accCustomerAccount);
		reflectableFields.put("SSOverrideManager", _accSSOverrideManager);
		reflectableFields.put("sSOverrideManager", _accSSOverrideManager);
		reflectableFields.put("SSOverrideReason", _accSSOverrideReason);
		reflectableFields.put("sSOverrideReason", _accSSOverrideReason);
		reflectableFields.put("OrderText", _accOrderText);
		reflectableFields.put("orderText", _accOrderText);
		reflectableFields.put("LastText", _accLastText);
		reflectableFields.put("lastText", _accLastText);
		reflectableFields.put("EnteringTrader", _accEnteringTrader);
		reflectableFields.put("enteringTrader", _accEnteringTrader);
		reflectableFields.put("ExecutingTrader", _accExecutingTrader);
		reflectableFields.put("executingTrader", _accExecutingTrader);
		reflectableFields.put("OwningTrader", _accOwningTrader);
		reflectableFields.put("owningTrader", _accOwningTrader);
		reflectableFields.put("OrigInClOrdID", _accOrigInClOrdID);
		reflectableFields.put("origInClOrdID", _accOrigInClOrdID);
		reflectableFields.put("OrigOutClOrdID", _accOrigOutClOrdID);
		reflectableFields.put("origOutClOrdID", _accOrigOutClOrdID);
		reflectableFields.put("OutClOrdID", _accOutClOrdID);
		reflectableFields.put("outClOrdID", _accOutClOrdID);
		reflectableFields.put("ParentOrderID", _accParentOrderID);
		reflectableFields.put("parentOrderID", _accParentOrderID);
		reflectableFields.put("RootOrderID", _accRootOrderID);
		reflectableFields.put("rootOrderID", _accRootOrderID);
		reflectableFields.put("SDSCustEntity", _accSDSCustEntity);
		reflectableFields.put("sDSCustEntity", _accSDSCustEntity);
		reflectableFields.put("SenderCompID", _accSenderCompID);
		reflectableFields.put("senderCompID", _accSenderCompID);
		reflectableFields.put("SettlCurrency", _accSettlCurrency);
		reflectableFields.put("settlCurrency", _accSettlCurrency);
		reflectableFields.put("TargetCompID", _accTargetCompID);
		reflectableFields.put("targetCompID", _accTargetCompID);
		reflectableFields.put("TargetStrategy", _accTargetStrategy);
		reflectableFields.put("targetStrategy", _accTargetStrategy);
		reflectableFields.put("TargetStrategyParameters", _accTargetStrategyParameters);
		reflectableFields.put("targetStrategyParameters", _accTargetStrategyParameters);
		reflectableFields.put("Text", _accText);
		reflectableFields.put("text", _accText);
		reflectableFields.put("RouteID", _accRouteID);
		reflectableFields.put("routeID", _accRouteID);
		reflectableFields.put("ExecutingFirm", _accExecutingFirm);
		reflectableFields.put("executingFirm", _accExecutingFirm);
		reflectableFields.put("DefaultChildOrderID", _accDefaultChildOrderID);
		reflectableFields.put("defaultChildOrderID", _accDefaultChildOrderID);
		reflectableFields.put("ExchangeParameters", _accExchangeParameters);
		reflectableFields.put("exchangeParameters", _accExchangeParameters);
		reflectableFields.put("ExecID", _accExecID);
		reflectableFields.put("execID", _accExecID);
		reflectableFields.put("OrigExecID", _accOrigExecID);
		reflectableFields.put("origExecID", _accOrigExecID);
		reflectableFields.put("LehTradingSession", _accLehTradingSession);
		reflectableFields.put("lehTradingSession", _accLehTradingSession);
		reflectableFields.put("StrikeCriteria", _accStrikeCriteria);
		reflectableFields.put("strikeCriteria", _accStrikeCriteria);
		reflectableFields.put("DestinationDescription", _accDestinationDescription);
		reflectableFields.put("destinationDescription", _accDestinationDescription);
		reflectableFields.put("SubDestinationDescription", _accSubDestinationDescription);
		reflectableFields.put("subDestinationDescription", _accSubDestinationDescription);
		reflectableFields.put("ExecInst", _accExecInst);
		reflectableFields.put("execInst", _accExecInst);
		reflectableFields.put("TraderListID", _accTraderListID);
		reflectableFields.put("traderListID", _accTraderListID);
		// A new field needs both puts, each with the same accessor. If a field's name already
		// starts with a lower-case letter, both spellings are the same key. The second put then
		// replaces the first with an identical value, leaving one entry instead of two.
		reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
		reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
	}

    /*
    * Constructor
    */
    OrderEventStringsAsEnum() {
        // Passes a null id and a null proto message, so this always takes the setMessage branch of
        // the main constructor.
        this(null, null);
    }

    OrderEventStringsAsEnum(final UUID id, final MessagesProto.OrderEventStringsAsEnum protoMessage) {
        // The ids -3, -3 and 102 must match vfid, ofid and typeId in the AdmFactoryInfo annotation
        // on this class, so change them together or the factory and the node will disagree on the
        // type.
        super((short)-3, (short)-3, (short)102, id, false);
        // A supplied proto message is adopted through message(); message() is never called with
        // null here, because the null case takes the setMessage branch below.
        if (protoMessage != null) {
            message(protoMessage);
        } else {
            setMessage(4, null);
        }
        // Only when the flag is on does the node act as its own reflector; otherwise the
        // constructor sets no reflector.
        if (USE_FIELD_REFLECTORS) setMessageReflector(this);
    }

    /*
    * static creational methods
    */
    public static OrderEventStringsAsEnum create() {
        // The constructors are package-private, so code outside this package gets instances only
        // through these static methods, each of which delegates to MessageFactory.
        return MessageFactory.createOrderEventStringsAsEnum();
    }

    public static OrderEventStringsAsEnum create(final UUID id) {
        return MessageFactory.createOrderEventStringsAsEnum(id);
    }

    // Wraps an existing proto message through MessageFactory rather than calling the constructor
    // directly.
    public static OrderEventStringsAsEnum createFromProtoMessage(final MessagesProto.OrderEventStringsAsEnum protoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromProtoMessage(protoMessage);
    }

    // The ByteBuffer, byte[] and PktPacket overloads differ only in the buffer type they pass to
    // MessageFactory.
    public static OrderEventStringsAsEnum createFromSerializedProtoMessage(final ByteBuffer serializedProtoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static OrderEventStringsAsEnum createFromSerializedProtoMessage(final byte[] serializedProtoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static OrderEventStringsAsEnum createFromSerializedProtoMessage(final PktPacket serializedProtoMessage) {
        return MessageFactory.createOrderEventStringsAsEnumFromSerializedProtoMessage(serializedProtoMessage);
    }

    // Shorthand for the byte[] overload of createFromSerializedProtoMessage.
    public static OrderEventStringsAsEnum createFrom(final byte[] serializedProtoMessage) {
        return OrderEventStringsAsEnum.createFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static OrderEventStringsAsEnum createFromRawJson(final String json) {
        return MessageFactory.createOrderEventStringsAsEnumFromRawJson(json);
    }

    public static OrderEventStringsAsEnum createFromJson(final String json) {
        return MessageFactory.createOrderEventStringsAsEnumFromJson(json);
    }

    /*
    * Type info
    */
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() { return getType(); }

    // Resets only _systemRoles, which is the only cached field this class declares; any new cached
    // field needs resetting here too.
    private final void clearCachedFieldValues() {
        _systemRoles = null;
    }

    // Clears every field one by one, in the same order as the JsonPropertyOrder list, leaving out
    // xRogType. When a field is added or removed, update both lists so that clearContent still
    // covers every field.
    public final void clearContent() {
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
        clearListID();
        clearHandlInst();
        clearAvgPx();
        clearComplianceID();
        clearCumQty();
        clearCxlRejReason();
        clearExpireTime();
        clearInClOrdID();
        clearLeavesQty();
        clearLegalEntity();
        clearOrderCapacity();
        clearOrderID();
        clearOrderQty();
        clearOrdRejReason();
        clearOrdStatus();
        clearOrdType();
        clearPortfolioType();
        clearPositionAccount();
        clearPrice();
        clearSecurityID();
        clearSendingTime();
        clearSettlDate();
        clearSettlType();
        clearSide();
        clearStopPx();
        clearTimeInForce();
        clearTransactTime();
        clearExDestination();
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
        clearCurrency();
        clearClientID();
        clearLastQty();
        clearMalformedOrder();
        clearOnHold();
        clearSecurityAltID();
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
        clearSystemRoles();
        clearOrderText();
        clearLastText();
        clearEnteringTrader();
        clearExecutingTrader();
        clearOwningTrader();
        clearOrigInClOrdID();
        clearOrigOutClOrdID();
        clearOutClOrdID();
        clearParentOrderID();
        clearRootOrderID();
        clearSDSCustEntity();
        clearSenderCompID();
        clearSettlCurrency();
        clearTargetCompID();
        clearTargetStrategy();
        clearTargetStrategyParameters();
        clearText();
        clearRouteID();
        clearExecutingFirm();
        clearDefaultChildOrderID();
        clearExchangeParameters();
        clearExecID();
        clearOrigExecID();
        clearLehTradingSession();
        clearStrikeCriteria();
        clearDestinationDescription();
        clearSubDestinationDescription();
        clearExecInst();
        clearTraderListID();
        clearBloombergSymbol();

    }
    // Rebuilds the presence bits from the has* methods. Every tested field's bit is either set or
    // cleared on each call. The result therefore depends only on the current has* answers and
    // never on the earlier contents. Two calls in a row leave the same words. The bitmask reflects
    // presence only as of the last call. Positions with no test here, such as 0 to 6 and 8, are
    // never touched and keep whatever they held.
    public final void syncFieldBitmask() {
        if (hasFirmLocateReqd()) {
            // FirmLocateReqd is position 7: 128 = 1L << 7 in word 0.
            _fieldBitmask[0] |= 128l;
        }
        else {
            _fieldBitmask[0] &= ~128l;
        }
        if (hasLocateTime()) {
            // Position 8 (LocateMethod) has no test, so LocateTime at position 9 uses 512 = 1L <<
            // 9.
            _fieldBitmask[0] |= 512l;
        }
        else {
            _fieldBitmask[0] &= ~512l;
        }
        if (hasManualOrderReceivedTime()) {
            _fieldBitmask[0] |= 1024l;
        }
        else {
            _fieldBitmask[0] &= ~1024l;
        }
        if (hasNbboAskPx()) {
            _fieldBitmask[0] |= 4096l;
        }
        else {
            _fieldBitmask[0] &= ~4096l;
        }
        if (hasNbboAskSz()) {
            _fieldBitmask[0] |= 8192l;
        }
        else {
            _fieldBitmask[0] &= ~8192l;
        }
        if (hasNbboBidPx()) {
            _fieldBitmask[0] |= 16384l;
        }
        else {
            _fieldBitmask[0] &= ~16384l;
        }
        if (hasNbboBidSz()) {
            _fieldBitmask[0] |= 32768l;
        }
        else {
            _fieldBitmask[0] &= ~32768l;
        }
        if (hasOrderVersion()) {
            _fieldBitmask[0] |= 65536l;
        }
        else {
            _fieldBitmask[0] &= ~65536l;
        }
        if (hasPosDupFlag()) {
            _fieldBitmask[0] |= 524288l;
        }
        else {
            _fieldBitmask[0] &= ~524288l;
        }
        if (hasPublishingTime()) {
            _fieldBitmask[0] |= 2097152l;
        }
        else {
            _fieldBitmask[0] &= ~2097152l;
        }
        if (hasSolicitedFlag()) {
            _fieldBitmask[0] |= 33554432l;
        }
        else {
            _fieldBitmask[0] &= ~33554432l;
        }
        if (hasTargetQuoteSize()) {
            _fieldBitmask[0] |= 134217728l;
        }
        else {
            _fieldBitmask[0] &= ~134217728l;
        }
        if (hasTradeDate()) {
            _fieldBitmask[0] |= 268435456l;
        }
        else {
            _fieldBitmask[0] &= ~268435456l;
        }
        if (hasSSOverrideTime()) {
            _fieldBitmask[0] |= 536870912l;
        }
        else {
            _fieldBitmask[0] &= ~536870912l;
        }
        if (hasMarkingPositionQty()) {
            _fieldBitmask[0] |= 1073741824l;
        }
        else {
            _fieldBitmask[0] &= ~1073741824l;
        }
        if (hasMarkingPositionTime()) {
            // 2147483648 = 1L << 31 works only as a long literal. The int value -2147483648 would
            // sign-extend when widened and set bits 31 to 63 instead of bit 31 alone.
            _fieldBitmask[0] |= 2147483648l;
        }
        else {
            _fieldBitmask[0] &= ~2147483648l;
        }
        if (hasAvgPx()) {
            // ListID and HandlInst at positions 32 and 33 get no bit here. AvgPx at position 34
            // uses 17179869184 = 1L << 34.
            _fieldBitmask[0] |= 17179869184l;
        }
        else {
            _fieldBitmask[0] &= ~17179869184l;
        }
        if (hasCumQty()) {
            _fieldBitmask[0] |= 68719476736l;
        }
        else {
            _fieldBitmask[0] &= ~68719476736l;
        }
        if (hasExpireTime()) {
            _fieldBitmask[0] |= 274877906944l;
        }
        else {
            _fieldBitmask[0] &= ~274877906944l;
        }
        if (hasLeavesQty()) {
            _fieldBitmask[0] |= 1099511627776l;
        }
        else {
            _fieldBitmask[0] &= ~1099511627776l;
        }
        if (hasOrderQty()) {
            _fieldBitmask[0] |= 17592186044416l;
        }
        else {
            _fieldBitmask[0] &= ~17592186044416l;
        }
        if (hasPrice()) {
            _fieldBitmask[0] |= 1125899906842624l;
        }
        else {
            _fieldBitmask[0] &= ~1125899906842624l;
        }
        if (hasSendingTime()) {
            _fieldBitmask[0] |= 4503599627370496l;
        }
        else {
            _fieldBitmask[0] &= ~4503599627370496l;
        }
        if (hasSettlDate()) {
            _fieldBitmask[0] |= 9007199254740992l;
        }
        else {
            _fieldBitmask[0] &= ~9007199254740992l;
        }
        if (hasStopPx()) {
            _fieldBitmask[0] |= 72057594037927936l;
        }
        else {
            _fieldBitmask[0] &= ~72057594037927936l;
        }
        if (hasTransactTime()) {
            _fieldBitmask[0] |= 288230376151711744l;
        }
        else {
            _fieldBitmask[0] &= ~288230376151711744l;
        }
        if (hasLocateQty()) {
            _fieldBitmask[0] |= 1152921504606846976l;
        }
        else {
            _fieldBitmask[0] &= ~1152921504606846976l;
        }
        if (hasEffectiveTime()) {
            _fieldBitmask[0] |= 2305843009213693952l;
        }
        else {
            _fieldBitmask[0] &= ~2305843009213693952l;
        }
        if (hasAcceptedQty()) {
            _fieldBitmask[0] |= 4611686018427387904l;
        }
        else {
            _fieldBitmask[0] &= ~4611686018427387904l;
        }
        if (hasCmtdCrossQty()) {
            // Bit 63 is the sign bit, so CmtdCrossQty at position 63 uses Long.MIN_VALUE
            // (-9223372036854775808) as its mask. Setting it makes word 0 negative. Read presence
            // by testing the bit, never by comparing the word with zero.
            _fieldBitmask[0] |= -9223372036854775808l;
        }
        else {
            // ~Long.MIN_VALUE is Long.MAX_VALUE, so this AND clears only bit 63 and keeps bits 0
            // to 62.
            _fieldBitmask[0] &= ~-9223372036854775808l;
        }
        if (hasCreateTime()) {
            // Position 64 starts word 1. CreateTime is word 64 / 64 = 1, bit 64 % 64 = 0.
            _fieldBitmask[1] |= 1l;
        }
        else {
            _fieldBitmask[1] &= ~1l;
        }
        if (hasExecutePricedSum()) {
            _fieldBitmask[1] |= 2l;
        }
        else {
            _fieldBitmask[1] &= ~2l;
        }
        if (hasLastExecTime()) {
            _fieldBitmask[1] |= 4l;
        }
        else {
            _fieldBitmask[1] &= ~4l;
        }
        if (hasLastPx()) {
            _fieldBitmask[1] |= 8l;
        }
        else {
            _fieldBitmask[1] &= ~8l;
        }
        if (hasMarkEndTime()) {
            _fieldBitmask[1] |= 16l;
        }
        else {
            _fieldBitmask[1] &= ~16l;
        }
        if (hasMarkStartTime()) {
            _fieldBitmask[1] |= 32l;
        }
        else {
            _fieldBitmask[1] &= ~32l;
        }
        if (hasMaxFloor()) {
            _fieldBitmask[1] |= 64l;
        }
        else {
            _fieldBitmask[1] &= ~64l;
        }
        if (hasMinQty()) {
            _fieldBitmask[1] |= 128l;
        }
        else {
            _fieldBitmask[1] &= ~128l;
        }
        if (hasOpenQty()) {
            _fieldBitmask[1] |= 256l;
        }
        else {
            _fieldBitmask[1] &= ~256l;
        }
        if (hasSentQty()) {
            _fieldBitmask[1] |= 512l;
        }
        else {
            _fieldBitmask[1] &= ~512l;
        }
        if (hasStrikePrice()) {
            _fieldBitmask[1] |= 1024l;
        }
        else {
            _fieldBitmask[1] &= ~1024l;
        }
        if (hasParticipationRate()) {
            _fieldBitmask[1] |= 4096l;
        }
        else {
            _fieldBitmask[1] &= ~4096l;
        }
        if (hasLastQty()) {
            _fieldBitmask[1] |= 32768l;
        }
        else {
            _fieldBitmask[1] &= ~32768l;
        }
        if (hasMalformedOrder()) {
            _fieldBitmask[1] |= 65536l;
        }
        else {
            _fieldBitmask[1] &= ~65536l;
        }
        if (hasOnHold()) {
            _fieldBitmask[1] |= 131072l;
        }
        else {
            _fieldBitmask[1] &= ~131072l;
        }
        if (hasCrossID()) {
            _fieldBitmask[1] |= 1048576l;
        }
        else {
            _fieldBitmask[1] &= ~1048576l;
        }
        if (hasDeskID()) {
            _fieldBitmask[1] |= 2097152l;
        }
        else {
            _fieldBitmask[1] &= ~2097152l;
        }
        if (hasExchClOrdID()) {
            _fieldBitmask[1] |= 4194304l;
        }
        else {
            _fieldBitmask[1] &= ~4194304l;
        }
        if (hasExchOrderID()) {
            _fieldBitmask[1] |= 8388608l;
        }
        else {
            _fieldBitmask[1] &= ~8388608l;
        }
        if (hasExchOrigClOrdID()) {
            _fieldBitmask[1] |= 16777216l;
        }
        else {
            _fieldBitmask[1] &= ~16777216l;
        }
        if (hasExchOrigOrdID()) {
            _fieldBitmask[1] |= 33554432l;
        }
        else {
            _fieldBitmask[1] &= ~33554432l;
        }
        if (hasExchParticipantID()) {
            _fieldBitmask[1] |= 67108864l;
        }
        else {
            _fieldBitmask[1] &= ~67108864l;
        }
        if (hasExchSenderCompID()) {
            _fieldBitmask[1] |= 134217728l;
        }
        else {
            _fieldBitmask[1] &= ~134217728l;
        }
        if (hasInitiatingTrader()) {
            _fieldBitmask[1] |= 268435456l;
        }
        else {
            _fieldBitmask[1] &= ~268435456l;
        }
        if (hasLocateBroker()) {
            _fieldBitmask[1] |= 536870912l;
        }
        else {
            _fieldBitmask[1] &= ~536870912l;
        }
        if (hasLocateID()) {
            _fieldBitmask[1] |= 1073741824l;
        }
        else {
            _fieldBitmask[1] &= ~1073741824l;
        }
        if (hasLocateSystem()) {
            _fieldBitmask[1] |= 2147483648l;
        }
        else {
            _fieldBitmask[1] &= ~2147483648l;
        }
        if (hasMarketDataSnapshotID()) {
            // MarketDataSnapshotID is position 96: word 1, bit 32, 4294967296 = 1L << 32.
            _fieldBitmask[1] |= 4294967296l;
        }
        else {
            _fieldBitmask[1] &= ~4294967296l;
        }
        if (hasPublishingSystem()) {
            _fieldBitmask[1] |= 8589934592l;
        }
        else {
            _fieldBitmask[1] &= ~8589934592l;
        }
        if (hasPublishingSystemInstanceID()) {
            _fieldBitmask[1] |= 17179869184l;
        }
        else {
            _fieldBitmask[1] &= ~17179869184l;
        }
        if (hasRSOApprover()) {
            _fieldBitmask[1] |= 34359738368l;
        }
        else {
            _fieldBitmask[1] &= ~34359738368l;
        }
        if (hasRSOReason()) {
            _fieldBitmask[1] |= 68719476736l;
        }
        else {
            _fieldBitmask[1] &= ~68719476736l;
        }
        if (hasRSOTraderID()) {
            _fieldBitmask[1] |= 137438953472l;
        }
        else {
            _fieldBitmask[1] &= ~137438953472l;
        }
        if (hasClientMasterAccountID()) {
            _fieldBitmask[1] |= 274877906944l;
        }
        else {
            _fieldBitmask[1] &= ~274877906944l;
        }
        if (hasSymbol()) {
            _fieldBitmask[1] |= 549755813888l;
        }
        else {
            _fieldBitmask[1] &= ~549755813888l;
        }
        if (hasTradeAheadOverrideManager()) {
            _fieldBitmask[1] |= 1099511627776l;
        }
        else {
            _fieldBitmask[1] &= ~1099511627776l;
        }
        if (hasTradeAheadOverrideRule()) {
            _fieldBitmask[1] |= 2199023255552l;
        }
        else {
            _fieldBitmask[1] &= ~2199023255552l;
        }
        if (hasInboundSystem()) {
            _fieldBitmask[1] |= 4398046511104l;
        }
        else {
            _fieldBitmask[1] &= ~4398046511104l;
        }
        if (hasOutboundSystem()) {
            _fieldBitmask[1] |= 8796093022208l;
        }
        else {
            _fieldBitmask[1] &= ~8796093022208l;
        }
        if (hasCustomerAccount()) {
            _fieldBitmask[1] |= 17592186044416l;
        }
        else {
            _fieldBitmask[1] &= ~17592186044416l;
        }
        if (hasSSOverrideManager()) {
            _fieldBitmask[1] |= 35184372088832l;
        }
        else {
            _fieldBitmask[1] &= ~35184372088832l;
        }
        if (hasSSOverrideReason()) {
            _fieldBitmask[1] |= 70368744177664l;
        }
        else {
            _fieldBitmask[1] &= ~70368744177664l;
        }
        if (hasOrderText()) {
            // SystemRoles at position 111 gets no bit. OrderText at position 112 is word 1, bit
            // 48, 281474976710656 = 1L << 48.
            _fieldBitmask[1] |= 281474976710656l;
        }
        else {
            _fieldBitmask[1] &= ~281474976710656l;
        }
        if (hasLastText()) {
            _fieldBitmask[1] |= 562949953421312l;
        }
        else {
            _fieldBitmask[1] &= ~562949953421312l;
        }
        if (hasEnteringTrader()) {
            _fieldBitmask[1] |= 1125899906842624l;
        }
        else {
            _fieldBitmask[1] &= ~1125899906842624l;
        }
        if (hasExecutingTrader()) {
            _fieldBitmask[1] |= 2251799813685248l;
        }
        else {
            _fieldBitmask[1] &= ~2251799813685248l;
        }
        if (hasOwningTrader()) {
            _fieldBitmask[1] |= 4503599627370496l;
        }
        else {
            _fieldBitmask[1] &= ~4503599627370496l;
        }
        if (hasOrigInClOrdID()) {
            _fieldBitmask[1] |= 9007199254740992l;
        }
        else {
            _fieldBitmask[1] &= ~9007199254740992l;
        }
        if (hasOrigOutClOrdID()) {
            _fieldBitmask[1] |= 18014398509481984l;
        }
        else {
            _fieldBitmask[1] &= ~18014398509481984l;
        }
        if (hasOutClOrdID()) {
            _fieldBitmask[1] |= 36028797018963968l;
        }
        else {
            _fieldBitmask[1] &= ~36028797018963968l;
        }
        if (hasParentOrderID()) {
            _fieldBitmask[1] |= 72057594037927936l;
        }
        else {
            _fieldBitmask[1] &= ~72057594037927936l;
        }
        if (hasRootOrderID()) {
            _fieldBitmask[1] |= 144115188075855872l;
        }
        else {
            _fieldBitmask[1] &= ~144115188075855872l;
        }
        if (hasSDSCustEntity()) {
            _fieldBitmask[1] |= 288230376151711744l;
        }
        else {
            _fieldBitmask[1] &= ~288230376151711744l;
        }
        if (hasSenderCompID()) {
            _fieldBitmask[1] |= 576460752303423488l;
        }
        else {
            _fieldBitmask[1] &= ~576460752303423488l;
        }
        if (hasSettlCurrency()) {
            _fieldBitmask[1] |= 1152921504606846976l;
        }
        else {
            _fieldBitmask[1] &= ~1152921504606846976l;
        }
        if (hasTargetCompID()) {
            _fieldBitmask[1] |= 2305843009213693952l;
        }
        else {
            _fieldBitmask[1] &= ~2305843009213693952l;
        }
        if (hasTargetStrategy()) {
            _fieldBitmask[1] |= 4611686018427387904l;
        }
        else {
            _fieldBitmask[1] &= ~4611686018427387904l;
        }
        if (hasTargetStrategyParameters()) {
            // This is the same sign-bit mask as in word 0. TargetStrategyParameters is position
            // 127, the last bit of word 1.
            _fieldBitmask[1] |= -9223372036854775808l;
        }
        else {
            _fieldBitmask[1] &= ~-9223372036854775808l;
        }
        if (hasText()) {
            // Text is position 128, the first bit of word 2.
            _fieldBitmask[2] |= 1l;
        }
        else {
            _fieldBitmask[2] &= ~1l;
        }
        if (hasRouteID()) {
            _fieldBitmask[2] |= 2l;
        }
        else {
            _fieldBitmask[2] &= ~2l;
        }
        if (hasExecutingFirm()) {
            _fieldBitmask[2] |= 4l;
        }
        else {
            _fieldBitmask[2] &= ~4l;
        }
        if (hasDefaultChildOrderID()) {
            _fieldBitmask[2] |= 8l;
        }
        else {
            _fieldBitmask[2] &= ~8l;
        }
        if (hasExchangeParameters()) {
            _fieldBitmask[2] |= 16l;
        }
        else {
            _fieldBitmask[2] &= ~16l;
        }
        if (hasExecID()) {
            _fieldBitmask[2] |= 32l;
        }
        else {
            _fieldBitmask[2] &= ~32l;
        }
        if (hasOrigExecID()) {
            _fieldBitmask[2] |= 64l;
        }
        else {
            _fieldBitmask[2] &= ~64l;
        }
        if (hasLehTradingSession()) {
            _fieldBitmask[2] |= 128l;
        }
        else {
            _fieldBitmask[2] &= ~128l;
        }
        if (hasStrikeCriteria()) {
            _fieldBitmask[2] |= 256l;
        }
        else {
            _fieldBitmask[2] &= ~256l;
        }
        if (hasDestinationDescription()) {
            _fieldBitmask[2] |= 512l;
        }
        else {
            _fieldBitmask[2] &= ~512l;
        }
        if (hasSubDestinationDescription()) {
            _fieldBitmask[2] |= 1024l;
        }
        else {
            _fieldBitmask[2] &= ~1024l;
        }
        if (hasExecInst()) {
            _fieldBitmask[2] |= 2048l;
        }
        else {
            _fieldBitmask[2] &= ~2048l;
        }
        if (hasTraderListID()) {
            _fieldBitmask[2] |= 4096l;
        }
        else {
            _fieldBitmask[2] &= ~4096l;
        }
        if (hasBloombergSymbol()) {
            // The last field, at position 141, is word 2, bit 13 (8192 = 1L << 13). This method
            // never sets bits 14 to 63 of word 2.
            _fieldBitmask[2] |= 8192l;
        }
        else {
            _fieldBitmask[2] &= ~8192l;
        }
    }


    // Runs after a JSON read. Each bit of _fieldBitmask marks one field present; a field whose bit
    // is 0 is cleared. Bit n belongs to entry n of the property order after xRogType:
    // FirmLocateReqd is entry 7, so it is bit 0x80 of word 0, and LocateTime is entry 9, bit
    // 0x200. Entry 64 (CreateTime) starts word 1 at 0x1. Only fields with a test below are ever
    // cleared here.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 0x80L) == 0L) {
            clearFirmLocateReqd();   
        }
        if ((_fieldBitmask[0] & 0x200L) == 0L) {
            clearLocateTime();   
        }
        if ((_fieldBitmask[0] & 0x400L) == 0L) {
            clearManualOrderReceivedTime();   
        }
        if ((_fieldBitmask[0] & 0x1000L) == 0L) {
            clearNbboAskPx();   
        }
        if ((_fieldBitmask[0] & 0x2000L) == 0L) {
            clearNbboAskSz();   
        }
        if ((_fieldBitmask[0] & 0x4000L) == 0L) {
            clearNbboBidPx();   
        }
        if ((_fieldBitmask[0] & 0x8000L) == 0L) {
            clearNbboBidSz();   
        }
        if ((_fieldBitmask[0] & 0x10000L) == 0L) {
            clearOrderVersion();   
        }
        if ((_fieldBitmask[0] & 0x80000L) == 0L) {
            clearPosDupFlag();   
        }
        if ((_fieldBitmask[0] & 0x200000L) == 0L) {
            clearPublishingTime();   
        }
        if ((_fieldBitmask[0] & 0x2000000L) == 0L) {
            clearSolicitedFlag();   
        }
        if ((_fieldBitmask[0] & 0x8000000L) == 0L) {
            clearTargetQuoteSize();   
        }
        if ((_fieldBitmask[0] & 0x10000000L) == 0L) {
            clearTradeDate();   
        }
        if ((_fieldBitmask[0] & 0x20000000L) == 0L) {
            clearSSOverrideTime();   
        }
        if ((_fieldBitmask[0] & 0x40000000L) == 0L) {
            clearMarkingPositionQty();   
        }
        if ((_fieldBitmask[0] & 0x80000000L) == 0L) {
            clearMarkingPositionTime();   
        }
        if ((_fieldBitmask[0] & 0x400000000L) == 0L) {
            clearAvgPx();   
        }
        if ((_fieldBitmask[0] & 0x1000000000L) == 0L) {
            clearCumQty();   
        }
        if ((_fieldBitmask[0] & 0x4000000000L) == 0L) {
            clearExpireTime();   
        }
        if ((_fieldBitmask[0] & 0x10000000000L) == 0L) {
            clearLeavesQty();   
        }
        if ((_fieldBitmask[0] & 0x100000000000L) == 0L) {
            clearOrderQty();   
        }
        if ((_fieldBitmask[0] & 0x4000000000000L) == 0L) {
            clearPrice();   
        }
        if ((_fieldBitmask[0] & 0x10000000000000L) == 0L) {
            clearSendingTime();   
        }
        if ((_fieldBitmask[0] & 0x20000000000000L) == 0L) {
            clearSettlDate();   
        }
        if ((_fieldBitmask[0] & 0x100000000000000L) == 0L) {
            clearStopPx();   
        }
        if ((_fieldBitmask[0] & 0x400000000000000L) == 0L) {
            clearTransactTime();   
        }
        if ((_fieldBitmask[0] & 0x1000000000000000L) == 0L) {
            clearLocateQty();   
        }
        if ((_fieldBitmask[0] & 0x2000000000000000L) == 0L) {
            clearEffectiveTime();   
        }
        if ((_fieldBitmask[0] & 0x4000000000000000L) == 0L) {
            clearAcceptedQty();   
        }
        // 0x8000000000000000L is the sign bit of the long; testing with & and == 0 is still
        // correct for it.
        if ((_fieldBitmask[0] & 0x8000000000000000L) == 0L) {
            clearCmtdCrossQty();   
        }
        if ((_fieldBitmask[1] & 0x1L) == 0L) {
            clearCreateTime();   
        }
        if ((_fieldBitmask[1] & 0x2L) == 0L) {
            clearExecutePricedSum();   
        }
        if ((_fieldBitmask[1] & 0x4L) == 0L) {
            clearLastExecTime();   
        }
        if ((_fieldBitmask[1] & 0x8L) == 0L) {
            clearLastPx();   
        }
        if ((_fieldBitmask[1] & 0x10L) == 0L) {
            clearMarkEndTime();   
        }
        if ((_fieldBitmask[1] & 0x20L) == 0L) {
            clearMarkStartTime();   
        }
        if ((_fieldBitmask[1] & 0x40L) == 0L) {
            clearMaxFloor();   
        }
        if ((_fieldBitmask[1] & 0x80L) == 0L) {
            clearMinQty();   
        }
        if ((_fieldBitmask[1] & 0x100L) == 0L) {
            clearOpenQty();   
        }
        if ((_fieldBitmask[1] & 0x200L) == 0L) {
            clearSentQty();   
        }
        if ((_fieldBitmask[1] & 0x400L) == 0L) {
            clearStrikePrice();   
        }
        if ((_fieldBitmask[1] & 0x1000L) == 0L) {
            clearParticipationRate();   
        }
        if ((_fieldBitmask[1] & 0x8000L) == 0L) {
            clearLastQty();   
        }
        if ((_fieldBitmask[1] & 0x10000L) == 0L) {
            clearMalformedOrder();   
        }
        if ((_fieldBitmask[1] & 0x20000L) == 0L) {
            clearOnHold();   
        }
        if ((_fieldBitmask[1] & 0x100000L) == 0L) {
            clearCrossID();   
        }
        if ((_fieldBitmask[1] & 0x200000L) == 0L) {
            clearDeskID();   
        }
        if ((_fieldBitmask[1] & 0x400000L) == 0L) {
            clearExchClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x800000L) == 0L) {
            clearExchOrderID();   
        }
        if ((_fieldBitmask[1] & 0x1000000L) == 0L) {
            clearExchOrigClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x2000000L) == 0L) {
            clearExchOrigOrdID();   
        }
        if ((_fieldBitmask[1] & 0x4000000L) == 0L) {
            clearExchParticipantID();   
        }
        if ((_fieldBitmask[1] & 0x8000000L) == 0L) {
            clearExchSenderCompID();   
        }
        if ((_fieldBitmask[1] & 0x10000000L) == 0L) {
            clearInitiatingTrader();   
        }
        if ((_fieldBitmask[1] & 0x20000000L) == 0L) {
            clearLocateBroker();   
        }
        if ((_fieldBitmask[1] & 0x40000000L) == 0L) {
            clearLocateID();   
        }
        if ((_fieldBitmask[1] & 0x80000000L) == 0L) {
            clearLocateSystem();   
        }
        if ((_fieldBitmask[1] & 0x100000000L) == 0L) {
            clearMarketDataSnapshotID();   
        }
        if ((_fieldBitmask[1] & 0x200000000L) == 0L) {
            clearPublishingSystem();   
        }
        if ((_fieldBitmask[1] & 0x400000000L) == 0L) {
            clearPublishingSystemInstanceID();   
        }
        if ((_fieldBitmask[1] & 0x800000000L) == 0L) {
            clearRSOApprover();   
        }
        if ((_fieldBitmask[1] & 0x1000000000L) == 0L) {
            clearRSOReason();   
        }
        if ((_fieldBitmask[1] & 0x2000000000L) == 0L) {
            clearRSOTraderID();   
        }
        if ((_fieldBitmask[1] & 0x4000000000L) == 0L) {
            clearClientMasterAccountID();   
        }
        if ((_fieldBitmask[1] & 0x8000000000L) == 0L) {
            clearSymbol();   
        }
        if ((_fieldBitmask[1] & 0x10000000000L) == 0L) {
            clearTradeAheadOverrideManager();   
        }
        if ((_fieldBitmask[1] & 0x20000000000L) == 0L) {
            clearTradeAheadOverrideRule();   
        }
        if ((_fieldBitmask[1] & 0x40000000000L) == 0L) {
            clearInboundSystem();   
        }
        if ((_fieldBitmask[1] & 0x80000000000L) == 0L) {
            clearOutboundSystem();   
        }
        if ((_fieldBitmask[1] & 0x100000000000L) == 0L) {
            clearCustomerAccount();   
        }
        if ((_fieldBitmask[1] & 0x200000000000L) == 0L) {
            clearSSOverrideManager();   
        }
        if ((_fieldBitmask[1] & 0x400000000000L) == 0L) {
            clearSSOverrideReason();   
        }
        if ((_fieldBitmask[1] & 0x1000000000000L) == 0L) {
            clearOrderText();   
        }
        if ((_fieldBitmask[1] & 0x2000000000000L) == 0L) {
            clearLastText();   
        }
        if ((_fieldBitmask[1] & 0x4000000000000L) == 0L) {
            clearEnteringTrader();   
        }
        if ((_fieldBitmask[1] & 0x8000000000000L) == 0L) {
            clearExecutingTrader();   
        }
        if ((_fieldBitmask[1] & 0x10000000000000L) == 0L) {
            clearOwningTrader();   
        }
        if ((_fieldBitmask[1] & 0x20000000000000L) == 0L) {
            clearOrigInClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x40000000000000L) == 0L) {
            clearOrigOutClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x80000000000000L) == 0L) {
            clearOutClOrdID();   
        }
        if ((_fieldBitmask[1] & 0x100000000000000L) == 0L) {
            clearParentOrderID();   
        }
        if ((_fieldBitmask[1] & 0x200000000000000L) == 0L) {
            clearRootOrderID();   
        }
        if ((_fieldBitmask[1] & 0x400000000000000L) == 0L) {
            clearSDSCustEntity();   
        }
        if ((_fieldBitmask[1] & 0x800000000000000L) == 0L) {
            clearSenderCompID();   
        }
        if ((_fieldBitmask[1] & 0x1000000000000000L) == 0L) {
            clearSettlCurrency();   
        }
        if ((_fieldBitmask[1] & 0x2000000000000000L) == 0L) {
            clearTargetCompID();   
        }
        if ((_fieldBitmask[1] & 0x4000000000000000L) == 0L) {
            clearTargetStrategy();   
        }
        if ((_fieldBitmask[1] & 0x8000000000000000L) == 0L) {
            clearTargetStrategyParameters();   
        }
        if ((_fieldBitmask[2] & 0x1L) == 0L) {
            clearText();   
        }
        if ((_fieldBitmask[2] & 0x2L) == 0L) {
            clearRouteID();   
        }
        if ((_fieldBitmask[2] & 0x4L) == 0L) {
            clearExecutingFirm();   
        }
        if ((_fieldBitmask[2] & 0x8L) == 0L) {
            clearDefaultChildOrderID();   
        }
        if ((_fieldBitmask[2] & 0x10L) == 0L) {
            clearExchangeParameters();   
        }
        if ((_fieldBitmask[2] & 0x20L) == 0L) {
            clearExecID();   
        }
        if ((_fieldBitmask[2] & 0x40L) == 0L) {
            clearOrigExecID();   
        }
        if ((_fieldBitmask[2] & 0x80L) == 0L) {
            clearLehTradingSession();   
        }
        if ((_fieldBitmask[2] & 0x100L) == 0L) {
            clearStrikeCriteria();   
        }
        if ((_fieldBitmask[2] & 0x200L) == 0L) {
            clearDestinationDescription();   
        }
        if ((_fieldBitmask[2] & 0x400L) == 0L) {
            clearSubDestinationDescription();   
        }
        if ((_fieldBitmask[2] & 0x800L) == 0L) {
            clearExecInst();   
        }
        if ((_fieldBitmask[2] & 0x1000L) == 0L) {
            clearTraderListID();   
        }
        if ((_fieldBitmask[2] & 0x2000L) == 0L) {
            clearBloombergSymbol();   
        }
    }

    // Returns the builder as the one editable copy, so any built message cached beside it is
    // dropped first: it would no longer match after the edit. When only a built message exists,
    // its fields are copied into a new builder and xRogType is stamped again.
    private final MessagesProto.OrderEventStringsAsEnum.Builder builder()
    {
        if (_protoBuilder != null) {
            if (_protoMessage != null) {
                _protoMessage = null;
            }
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        }
        _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }

    // Builds on demand and caches the result. After building from a builder the builder is kept,
    // so the node still reports dirty and the next edit through builder() drops this cached
    // message. With no state at all, an empty message carrying only xRogType is built and the
    // builder discarded, so isDirty() is false afterwards.
    public final MessagesProto.OrderEventStringsAsEnum message()
    {
        if (_protoMessage != null) {
            return _protoMessage;
        }
        if (_protoBuilder != null) {
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        }
        _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
        _protoBuilder.setXRogType(getType());
        _protoMessage = _protoBuilder.build();
       _protoBuilder = null;
        return _protoMessage;
    }

    // Read path: returns whichever copy exists without building or copying. On an empty node it
    // creates a builder, so a first read also makes isDirty() true.
    private final MessagesProto.OrderEventStringsAsEnumOrBuilder messageOrBuilder()
    {
        if (_protoBuilder != null) {
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            return _protoMessage;
        }
        _protoBuilder = MessagesProto.OrderEventStringsAsEnum.newBuilder();
        _protoBuilder.setXRogType(getType()); 
        return _protoBuilder;
   }

    // Adopts the given message as the only state; the builder is dropped so later reads cannot see
    // stale edits. The message is also handed to the superclass under slot 4.
    private final void message(MessagesProto.OrderEventStringsAsEnum val) {
        _protoMessage = val;
        _protoBuilder = null;
        setMessage(4, val);
    }

    // Dirty means edits sit in a builder, or no message has been built yet.
    public final boolean isDirty() {
        return _protoBuilder != null || _protoMessage == null;
    }

    @Override
    public final MessagesProto.OrderEventStringsAsEnum serializeToProtobuf() {
        // sync() runs before the superclass's message is read, so this returns the message as of
        // the call.
        sync();
        final MessagesProto.OrderEventStringsAsEnum message = (MessagesProto.OrderEventStringsAsEnum)getMessage();
        return message;
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // Jackson writes UTF-8 bytes by default, so they are decoded with the same charset.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones such as IOException are
            // wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // The bitmask is synced before writing so that the "_xFieldBitmask_" sent matches the
        // fields actually set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromProtobuf(com.google.protobuf.Message message) {
        // Cached field values are cleared before the new message is adopted, so none of them
        // outlive the old content. A message of any other type fails on the cast.
        clearCachedFieldValues();
        message((MessagesProto.OrderEventStringsAsEnum)message);
        return this;
    }

    public final OrderEventStringsAsEnum deserializeFromRawJson(String json) {
        try {
            // Content is cleared first because withValueToUpdate fills this same instance: fields
            // absent from the JSON would otherwise keep their old values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch(Exception e) {
            // Every failure, including runtime exceptions, is rethrown wrapped in a new
            // RuntimeException.
            throw new RuntimeException(e);
        }
        return this;
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromJson(String json) {
        // The raw read alone leaves fields the JSON did not name in whatever state clearContent
        // left them; desyncFieldBitmask then applies the mask the JSON carried.
        deserializeFromRawJson(json);
        desyncFieldBitmask();
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    /**
     * Gets 'BarcapFlowType' field id
     *
     * @return An int
     */
    public static final int getBarcapFlowTypeFieldId() {
        // Fixed id for this field; it differs from the field's bit position in _fieldBitmask.
        return 10206;
    }

    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        // Setters fail once the node is read only; the flag is checked before any builder is
        // created, so a rejected call leaves the state untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field instead of storing a value, so afterwards the has-check
        // reports false.
        if (val != null) {
            builder().setBarcapFlowType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearBarcapFlowType();
        }
    }
    // NON_NULL keeps unset fields out of the JSON, which matches their 0 bit in _fieldBitmask.
    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // The has-check comes first, so an unset field reads as null, not as the proto's default
        // enum constant.
        final MessagesProto.StringEnum val =  messageOrBuilder().hasBarcapFlowType() ? messageOrBuilder().getBarcapFlowType() :  null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }
    @Override
    public final void clearBarcapFlowType() {
        // Clearing goes through builder(), so even clearing an unset field on a built message
        // copies it into a builder and marks the node dirty.
        builder().clearBarcapFlowType();
    }
    @Override
    public final boolean hasBarcapFlowType() {
        return messageOrBuilder().hasBarcapFlowType();
    }
    /**
     * Gets 'BusinessArea' field id
     *
     * @return An int
     */
    public static final int getBusinessAreaFieldId() {
        return 10033;
    }

    @Override
    @JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setBusinessArea(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearBusinessArea();
        }
    }
    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        final MessagesProto.CharEnum val =  messageOrBuilder().hasBusinessArea() ? messageOrBuilder().getBusinessArea() :  null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }
    @Override
    public final void clearBusinessArea() {
        builder().clearBusinessArea();
    }
    @Override
    public final boolean hasBusinessArea() {
        return messageOrBuilder().hasBusinessArea();
    }
    /**
     * Gets 'CancelledBy' field id
     *
     * @return An int
     */
    public static final int getCancelledByFieldId() {
        return 10043;
    }

    @Override
    @JsonProperty("CancelledBy")
    public final void setCancelledBy(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            builder().setCancelledBy(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            builder().clearCancelledBy();
        }
    }
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        final MessagesProto.CharEnum val =  messageOrBuilder().hasCancelledBy() ? messageOrBuilder().getCancelledBy() :  null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
    }
    @Override
    public final void clearCancelledBy() {
        builder().clearCancelledBy();
    }
    @Override
    public final boolean hasCancelledBy() {
        return messageOrBuilder().hasCancelledBy();
    }
    /**
     * Gets 'ClientFlowType' field id
     *
     * @return An int
     */
    public static final int getClientFlowTypeFieldId() {
        return 10065;
    }

    @Override
    @JsonProperty("ClientFlowType")
    public final void setClientFlowType(CharEnum val) {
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
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType()
    {
        // The has check makes an unset ClientFlowType read as null, not as the protobuf default
        // enum value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasClientFlowType() ? this.messageOrBuilder().getClientFlowType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearClientFlowType()
    {
        // Clearing goes through builder(), and hasClientFlowType() turns false afterwards.
        this.builder().clearClientFlowType();
    }

    @Override
    public final boolean hasClientFlowType() {
        return this.messageOrBuilder().hasClientFlowType();
    }

    // Field ids are static constants, so callers can look them up without an instance.
    public static final int getCrossTypeFieldId()
    {
        return 549;
    }

    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(IntEnum val)
    {
        // The read-only check runs before the builder is touched, so a read-only node is left
        // unchanged when the exception is thrown.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Passing null clears CrossType, so hasCrossType() turns false and getCrossType() returns
        // null.
        if (val != null) {
            // The wrapper enum's val goes to the protobuf enum's valueOf, while the getter maps
            // back with getNumber() and fromValue(). A value survives the round trip only where
            // both enums use the same number for it.
            this.builder().setCrossType(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            this.builder().clearCrossType();        
        }
    }

    @Override
    @JsonProperty("CrossType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getCrossType()
    {
        // Checking hasCrossType() first makes an unset field read as null rather than as the
        // protobuf default enum value.
        MessagesProto.IntEnum val = this.messageOrBuilder().hasCrossType() ? this.messageOrBuilder().getCrossType() : null;
        return val != null ? IntEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearCrossType()
    {
        this.builder().clearCrossType();
    }

    @Override
    public final boolean hasCrossType() {
        return this.messageOrBuilder().hasCrossType();
    }

    public static final int getDirectedOrderFlagsFieldId()
    {
        return 10208;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears DirectedOrderFlags; any other value crosses to the protobuf CharEnum by
        // number.
        if (val != null) {
            this.builder().setDirectedOrderFlags(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearDirectedOrderFlags();        
        }
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getDirectedOrderFlags()
    {
        // Unset DirectedOrderFlags reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasDirectedOrderFlags() ? this.messageOrBuilder().getDirectedOrderFlags() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearDirectedOrderFlags()
    {
        this.builder().clearDirectedOrderFlags();
    }

    @Override
    public final boolean hasDirectedOrderFlags() {
        return this.messageOrBuilder().hasDirectedOrderFlags();
    }

    public static final int getExecTypeFieldId()
    {
        return 150;
    }

    @Override
    @JsonProperty("ExecType")
    public final void setExecType(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears ExecType; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setExecType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearExecType();        
        }
    }

    @Override
    @JsonProperty("ExecType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getExecType()
    {
        // Unset ExecType reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasExecType() ? this.messageOrBuilder().getExecType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearExecType()
    {
        this.builder().clearExecType();
    }

    @Override
    public final boolean hasExecType() {
        return this.messageOrBuilder().hasExecType();
    }

    public static final int getFirmLocateReqdFieldId()
    {
        return 10191;
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(boolean val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         // A primitive setter has no null case; removing the value takes clearFirmLocateReqd().
         this.builder().setFirmLocateReqd(val);
    }

    @Override
    @JsonProperty("FirmLocateReqd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getFirmLocateReqd()
    {
        return this.messageOrBuilder().hasFirmLocateReqd() ? this.messageOrBuilder().getFirmLocateReqd() : false;
    }

    @Override
    public final void clearFirmLocateReqd()
    {
        this.builder().clearFirmLocateReqd();
    }

    @Override
    public final boolean hasFirmLocateReqd() {
        return this.messageOrBuilder().hasFirmLocateReqd();
    }

    public static final int getLocateMethodFieldId()
    {
        return 10093;
    }

    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears LocateMethod; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setLocateMethod(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearLocateMethod();        
        }
    }

    @Override
    @JsonProperty("LocateMethod")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getLocateMethod()
    {
        // Unset LocateMethod reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasLocateMethod() ? this.messageOrBuilder().getLocateMethod() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearLocateMethod()
    {
        this.builder().clearLocateMethod();
    }

    @Override
    public final boolean hasLocateMethod() {
        return this.messageOrBuilder().hasLocateMethod();
    }

    public static final int getLocateTimeFieldId()
    {
        return 10089;
    }

    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null Date clears the field, and getLocateTime() then returns null. Otherwise
        // milliseconds since the epoch are stored, so a Date one second past the epoch stores
        // 1000.
        if (val != null) {
            this.builder().setLocateTime(val.getTime());
        } else {
            this.builder().clearLocateTime();        
        }
    }

    @Override
    @JsonProperty("LocateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getLocateTime()
    {
        // A new Date is built on each call, so changing the returned object never alters the
        // message.
        return this.messageOrBuilder().hasLocateTime() ? new Date(this.messageOrBuilder().getLocateTime()) : null;
    }

    @Override
    public final void setLocateTimeAsTimestamp(long ts)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A negative timestamp clears the field instead of being stored, so 0 (the epoch) is the
        // smallest value kept. For example, setLocateTimeAsTimestamp(-5) followed by
        // getLocateTimeAsTimestamp() yields -1.
        if (ts >= 0) {
            this.builder().setLocateTime(ts);
        } else {
            this.builder().clearLocateTime();        
        }
    }

    @Override
    public final long getLocateTimeAsTimestamp()
    {
        // -1 stands for unset. The Date setter stores any getTime() value, including a negative
        // one from a pre-epoch Date, so check hasLocateTime() when the stored value may be
        // negative.
        return this.messageOrBuilder().hasLocateTime() ? this.messageOrBuilder().getLocateTime() : -1;
    }

    @Override
    public final void clearLocateTime()
    {
        this.builder().clearLocateTime();
    }

    @Override
    public final boolean hasLocateTime() {
        return this.messageOrBuilder().hasLocateTime();
    }

    public static final int getManualOrderReceivedTimeFieldId()
    {
        return 10066;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null Date clears ManualOrderReceivedTime; any other Date is stored as epoch
        // milliseconds, negative ones included.
        if (val != null) {
            this.builder().setManualOrderReceivedTime(val.getTime());
        } else {
            this.builder().clearManualOrderReceivedTime();        
        }
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getManualOrderReceivedTime()
    {
        // Returns a fresh Date per call, or null when the field is unset.
        return this.messageOrBuilder().hasManualOrderReceivedTime() ? new Date(this.messageOrBuilder().getManualOrderReceivedTime()) : null;
    }

    @Override
    public final void setManualOrderReceivedTimeAsTimestamp(long ts)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Negative timestamps clear the field rather than being stored, while 0 is kept.
        if (ts >= 0) {
            this.builder().setManualOrderReceivedTime(ts);
        } else {
            this.builder().clearManualOrderReceivedTime();        
        }
    }

    @Override
    public final long getManualOrderReceivedTimeAsTimestamp()
    {
        // -1 means unset, but a pre-epoch Date stored through the Date setter can also read
        // negative, so hasManualOrderReceivedTime() is the reliable test.
        return this.messageOrBuilder().hasManualOrderReceivedTime() ? this.messageOrBuilder().getManualOrderReceivedTime() : -1;
    }

    @Override
    public final void clearManualOrderReceivedTime()
    {
        this.builder().clearManualOrderReceivedTime();
    }

    @Override
    public final boolean hasManualOrderReceivedTime() {
        return this.messageOrBuilder().hasManualOrderReceivedTime();
    }

    public static final int getMsgTypeFieldId()
    {
        return 35;
    }

    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // MsgType is a StringEnum, but it still crosses to the protobuf enum by number, so both
        // enums must agree on numbers, not on names.
        if (val != null) {
            this.builder().setMsgType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            this.builder().clearMsgType();        
        }
    }

    @Override
    @JsonProperty("MsgType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType()
    {
        // Unset MsgType reads as null, not as the protobuf default value.
        MessagesProto.StringEnum val = this.messageOrBuilder().hasMsgType() ? this.messageOrBuilder().getMsgType() : null;
        return val != null ? StringEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearMsgType()
    {
        this.builder().clearMsgType();
    }

    @Override
    public final boolean hasMsgType() {
        return this.messageOrBuilder().hasMsgType();
    }

    public static final int getNbboAskPxFieldId()
    {
        return 11034;
    }

    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboAskPx(val);
    }

    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx()
    {
        return this.messageOrBuilder().hasNbboAskPx() ? this.messageOrBuilder().getNbboAskPx() : 0;
    }

    @Override
    public final void clearNbboAskPx()
    {
        this.builder().clearNbboAskPx();
    }

    @Override
    public final boolean hasNbboAskPx() {
        return this.messageOrBuilder().hasNbboAskPx();
    }

    public static final int getNbboAskSzFieldId()
    {
        return 11035;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboAskSz(val);
    }

    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz()
    {
        return this.messageOrBuilder().hasNbboAskSz() ? this.messageOrBuilder().getNbboAskSz() : 0;
    }

    @Override
    public final void clearNbboAskSz()
    {
        this.builder().clearNbboAskSz();
    }

    @Override
    public final boolean hasNbboAskSz() {
        return this.messageOrBuilder().hasNbboAskSz();
    }

    public static final int getNbboBidPxFieldId()
    {
        return 11032;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboBidPx(val);
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx()
    {
        return this.messageOrBuilder().hasNbboBidPx() ? this.messageOrBuilder().getNbboBidPx() : 0;
    }

    @Override
    public final void clearNbboBidPx()
    {
        this.builder().clearNbboBidPx();
    }

    @Override
    public final boolean hasNbboBidPx() {
        return this.messageOrBuilder().hasNbboBidPx();
    }

    public static final int getNbboBidSzFieldId()
    {
        return 11033;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setNbboBidSz(val);
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz()
    {
        return this.messageOrBuilder().hasNbboBidSz() ? this.messageOrBuilder().getNbboBidSz() : 0;
    }

    @Override
    public final void clearNbboBidSz()
    {
        this.builder().clearNbboBidSz();
    }

    @Override
    public final boolean hasNbboBidSz() {
        return this.messageOrBuilder().hasNbboBidSz();
    }

    public static final int getOrderVersionFieldId()
    {
        return 10047;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setOrderVersion(val);
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion()
    {
        return this.messageOrBuilder().hasOrderVersion() ? this.messageOrBuilder().getOrderVersion() : 0;
    }

    @Override
    public final void clearOrderVersion()
    {
        this.builder().clearOrderVersion();
    }

    @Override
    public final boolean hasOrderVersion() {
        return this.messageOrBuilder().hasOrderVersion();
    }

    public static final int getOriginationTypeFieldId()
    {
        return 10031;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears OriginationType; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setOriginationType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearOriginationType();        
        }
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType()
    {
        // Unset OriginationType reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasOriginationType() ? this.messageOrBuilder().getOriginationType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearOriginationType()
    {
        this.builder().clearOriginationType();
    }

    @Override
    public final boolean hasOriginationType() {
        return this.messageOrBuilder().hasOriginationType();
    }

    public static final int getParentChildTypeFieldId()
    {
        return 10062;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(CharEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears ParentChildType; any other value crosses to the protobuf CharEnum by number.
        if (val != null) {
            this.builder().setParentChildType(MessagesProto.CharEnum.valueOf(val.val));
        } else {
            this.builder().clearParentChildType();        
        }
    }

    @Override
    @JsonProperty("ParentChildType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getParentChildType()
    {
        // Unset ParentChildType reads as null, not as the protobuf default value.
        MessagesProto.CharEnum val = this.messageOrBuilder().hasParentChildType() ? this.messageOrBuilder().getParentChildType() : null;
        return val != null ? CharEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearParentChildType()
    {
        this.builder().clearParentChildType();
    }

    @Override
    public final boolean hasParentChildType() {
        return this.messageOrBuilder().hasParentChildType();
    }

    public static final int getPosDupFlagFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(boolean val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

         this.builder().setPosDupFlag(val);
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag()
    {
        return this.messageOrBuilder().hasPosDupFlag() ? this.messageOrBuilder().getPosDupFlag() : false;
    }

    @Override
    public final void clearPosDupFlag()
    {
        this.builder().clearPosDupFlag();
    }

    @Override
    public final boolean hasPosDupFlag() {
        return this.messageOrBuilder().hasPosDupFlag();
    }

    public static final int getPTEventTypeFieldId()
    {
        return 20001;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // PTEventType crosses to the protobuf StringEnum by number, as MsgType does.
        if (val != null) {
            this.builder().setPTEventType(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            this.builder().clearPTEventType();        
        }
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType()
    {
        // Unset PTEventType reads as null, not as the protobuf default value.
        MessagesProto.StringEnum val = this.messageOrBuilder().hasPTEventType() ? this.messageOrBuilder().getPTEventType() : null;
        return val != null ? StringEnum.fromValue(val.getNumber()) : null;
    }

    @Override
    public final void clearPTEventType()
    {
        this.builder().clearPTEventType();
    }

    @Override
    public final boolean hasPTEventType() {
        return this.messageOrBuilder().hasPTEventType();
    }

    public static final int getPublishingTimeFieldId()
    {
        return 20027;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null Date clears PublishingTime; any other Date is stored as epoch milliseconds.
        if (val != null) {
            this.builder().setPublishingTime(val.getTime());
        } else {
            this.builder().clearPublishingTime();        
        }
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime()
    {
        // Returns a fresh Date per call, or null when unset.
        return this.messageOrBuilder().hasPublishingTime() ? new Date(this.messageOrBuilder().getPublishingTime()) : null;
    }

    @Override
    public final void setPublishingTimeAsTimestamp(long ts)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Negative timestamps clear PublishingTime rather than being stored, while 0 is kept.
        if (ts >= 0) {
            this.builder().setPublishingTime(ts);
        } else {
            this.builder().clearPublishingTime();        
        }
    }

    @Override
    public final long getPublishingTimeAsTimestamp()
    {
        // -1 means unset; use hasPublishingTime() when stored values may be negative.
        return this.messageOrBuilder().hasPublishingTime() ? this.messageOrBuilder().getPublishingTime() : -1;
    }

    @Override
    public final void clearPublishingTime()
    {
        this.builder().clearPublishingTime();
    }

    @Override
    public final boolean hasPublishingTime() {
        return this.messageOrBuilder().hasPublishingTime();
    }

    public static final int getRoutingMethodCodeFieldId()
    {
        return 10084;
    }

	@Override
	@JsonProperty(value = "RoutingMethodCode")
	public final void setRoutingMethodCode(CharEnum val) {
		// Checked before touching builder(), so a setter on a read-only node throws and leaves the
		// message unchanged.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null clears the field. After setRoutingMethodCode(null), hasRoutingMethodCode() is false
		// and the getter returns null.
		if (val != null) {
			// The proto constant is looked up from val.val, while the getter maps back through the
			// proto number and CharEnum.fromValue. Both mappings must land on the same constant or
			// a value will not read back as itself. A value with no matching proto constant ends
			// in an exception here instead of being stored.
			builder().setRoutingMethodCode(MessagesProto.CharEnum.valueOf(val.val));
		} else {
			builder().clearRoutingMethodCode();
		}
	}

	@Override
	@JsonProperty(value = "RoutingMethodCode")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final CharEnum getRoutingMethodCode() {
		// The has-check must come first. A protobuf getter on an unset enum field returns the
		// enum's default constant, which would turn "unset" into a real value here. With the
		// check, an unset field yields null.
		final MessagesProto.CharEnum val = messageOrBuilder().hasRoutingMethodCode() ? messageOrBuilder().getRoutingMethodCode() : null;
        // Only reached with a value the message actually holds, so null here always means unset.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearRoutingMethodCode() {
		builder().clearRoutingMethodCode();
	}

	@Override
	public final boolean hasRoutingMethodCode() {
		// True only after a non-null set and before any clear.
		return messageOrBuilder().hasRoutingMethodCode();
	}

	// Fixed id for this field. It is static and does not depend on any message instance.
	public static final int getRSORestrictionTypeFieldId() {
		return 10114;
	}



	@Override
	@JsonProperty(value = "RSORestrictionType")
	public final void setRSORestrictionType(IntEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			// Same mapping as the CharEnum fields: looked up from val.val on the way in, read back
			// by number through IntEnum.fromValue.
			builder().setRSORestrictionType(MessagesProto.IntEnum.valueOf(val.val));
		} else {
			builder().clearRSORestrictionType();
		}
	}

	@Override
	@JsonProperty(value = "RSORestrictionType")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final IntEnum getRSORestrictionType() {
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			// Same mapping again, read back by number through StringEnum.fromValue.
			builder().setSecurityIDSource(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearSecurityIDSource();
		}
	}

	@Override
	@JsonProperty(value = "SecurityIDSource")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityIDSource() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityIDSource() ? messageOrBuilder().getSecurityIDSource() : null;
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A primitive cannot be null, so unlike the enum and Date setters this one never clears.
		// The only way back to unset is clearSolicitedFlag().
		builder().setSolicitedFlag(val);
	}

	@Override
	@JsonProperty(value = "SolicitedFlag")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final boolean getSolicitedFlag() {
        // An unset flag reads as false, the same as an explicit false, so use hasSolicitedFlag()
        // to tell them apart. Because inclusion is ALWAYS, JSON output carries false even when
        // nothing was set.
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setSSEReason(MessagesProto.IntEnum.valueOf(val.val));
		} else {
			// Null clears the field here as in the other enum setters, so the getter then returns
			// null.
			builder().clearSSEReason();
		}
	}

	@Override
	@JsonProperty(value = "SSEReason")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final IntEnum getSSEReason() {
		final MessagesProto.IntEnum val = messageOrBuilder().hasSSEReason() ? messageOrBuilder().getSSEReason() : null;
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setTargetQuoteSize(val);
	}

	@Override
	@JsonProperty(value = "TargetQuoteSize")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final long getTargetQuoteSize() {
        // An unset size reads as 0L, the same as an explicit zero; hasTargetQuoteSize() tells them
        // apart. JSON always includes it, so an unset size appears as 0.
        return messageOrBuilder().hasTargetQuoteSize() ? messageOrBuilder().getTargetQuoteSize() : 0L;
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
	public final void setTradeDate(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			// Only the instant is kept, as epoch milliseconds from Date.getTime(); the getter
			// returns a new Date with the same millisecond value.
			builder().setTradeDate(val.getTime());
        } else {
			builder().clearTradeDate();
        }
	}

	@Override
	@JsonProperty(value = "TradeDate")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getTradeDate() {
        // Builds a fresh Date from the stored epoch milliseconds on every call, so changing the
        // returned object does not change the message; call the setter to store a change. Unset
        // gives null, which NON_NULL keeps out of the JSON.
        return messageOrBuilder().hasTradeDate() ? new Date(messageOrBuilder().getTradeDate()) : null;
	}

	@Override
	public final void setTradeDateAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A negative timestamp clears the field instead of storing it, so passing -1 (the value
		// the getter reports for unset) round-trips as unset. For example,
		// setTradeDateAsTimestamp(-1) leaves hasTradeDate() false, while
		// setTradeDateAsTimestamp(0) stores the epoch and makes it true.
		if(val < 0) {
			builder().clearTradeDate();
		} else {
			builder().setTradeDate(val);
		}
	}

	@Override
	public final long getTradeDateAsTimestamp() {
        // Reports -1 when the field is unset, matching the setter's rule that negative input
        // clears. A stored value of 0 comes back as 0, not -1.
        return messageOrBuilder().hasTradeDate() ? messageOrBuilder().getTradeDate() : -1L;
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
	public final void setSSOverrideTime(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			builder().setSSOverrideTime(val.getTime());
        } else {
			builder().clearSSOverrideTime();
        }
	}

	@Override
	@JsonProperty(value = "SSOverrideTime")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getSSOverrideTime() {
        return messageOrBuilder().hasSSOverrideTime() ? new Date(messageOrBuilder().getSSOverrideTime()) : null;
	}

	@Override
	public final void setSSOverrideTimeAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as TradeDate: any negative value clears, so -1 round-trips as unset.
		if(val < 0) {
			builder().clearSSOverrideTime();
		} else {
			builder().setSSOverrideTime(val);
		}
	}

	@Override
	public final long getSSOverrideTimeAsTimestamp() {
        return messageOrBuilder().hasSSOverrideTime() ? messageOrBuilder().getSSOverrideTime() : -1L;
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setMarkingPositionQty(val);
	}

	@Override
	@JsonProperty(value = "MarkingPositionQty")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final double getMarkingPositionQty() {
        // Unset reads as 0.0, the same as a stored zero. Because inclusion is ALWAYS, an unset
        // quantity still appears in JSON as 0.0.
        return messageOrBuilder().hasMarkingPositionQty() ? messageOrBuilder().getMarkingPositionQty() : 0.0;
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
	public final void setMarkingPositionTime(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			builder().setMarkingPositionTime(val.getTime());
        } else {
			builder().clearMarkingPositionTime();
        }
	}

	@Override
	@JsonProperty(value = "MarkingPositionTime")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getMarkingPositionTime() {
        return messageOrBuilder().hasMarkingPositionTime() ? new Date(messageOrBuilder().getMarkingPositionTime()) : null;
	}

	@Override
	public final void setMarkingPositionTimeAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as TradeDate: negative input clears instead of storing.
		if(val < 0) {
			builder().clearMarkingPositionTime();
		} else {
			builder().setMarkingPositionTime(val);
		}
	}

	@Override
	public final long getMarkingPositionTimeAsTimestamp() {
        return messageOrBuilder().hasMarkingPositionTime() ? messageOrBuilder().getMarkingPositionTime() : -1L;
	}

	@Override
	public final void clearMarkingPositionTime() {
		builder().clearMarkingPositionTime();
	}

	@Override
	public final boolean hasMarkingPositionTime() {
		return messageOrBuilder().hasMarkingPositionTime();
	}

	public static final int getListIDFieldId() {
		return 66;
	}



	@Override
	@JsonProperty(value = "ListID")
	public final void setListID(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setListID(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearListID();
		}
	}

	@Override
	@JsonProperty(value = "ListID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getListID() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasListID() ? messageOrBuilder().getListID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearListID() {
		builder().clearListID();
	}

	@Override
	public final boolean hasListID() {
		return messageOrBuilder().hasListID();
	}

	public static final int getHandlInstFieldId() {
		return 21;
	}



	@Override
	@JsonProperty(value = "HandlInst")
	public final void setHandlInst(CharEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setHandlInst(MessagesProto.CharEnum.valueOf(val.val));
		} else {
			builder().clearHandlInst();
		}
	}

	@Override
	@JsonProperty(value = "HandlInst")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final CharEnum getHandlInst() {
		final MessagesProto.CharEnum val = messageOrBuilder().hasHandlInst() ? messageOrBuilder().getHandlInst() : null;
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setAvgPx(val);
	}

	@Override
	@JsonProperty(value = "AvgPx")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final double getAvgPx() {
        // Same default as the other doubles: 0.0 when unset, so a missing average price and a zero
        // one look alike without hasAvgPx().
        return messageOrBuilder().hasAvgPx() ? messageOrBuilder().getAvgPx() : 0.0;
	}

	@Override
	public final void clearAvgPx() {
		builder().clearAvgPx();
	}

	@Override
	public final boolean hasAvgPx() {
		return messageOrBuilder().hasAvgPx();
	}

	public static final int getComplianceIDFieldId() {
		return 376;
	}



	@Override
	@JsonProperty(value = "ComplianceID")
	public final void setComplianceID(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setComplianceID(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearComplianceID();
		}
	}

	@Override
	@JsonProperty(value = "ComplianceID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getComplianceID() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasComplianceID() ? messageOrBuilder().getComplianceID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearComplianceID() {
		builder().clearComplianceID();
	}

	@Override
	public final boolean hasComplianceID() {
		return messageOrBuilder().hasComplianceID();
	}

	public static final int getCumQtyFieldId() {
		return 14;
	}

	@Override
	@JsonProperty(value = "CumQty")
	public final void setCumQty(double val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setCumQty(val);
	}

	@Override
	@JsonProperty(value = "CumQty")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final double getCumQty() {
        return messageOrBuilder().hasCumQty() ? messageOrBuilder().getCumQty() : 0.0;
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setCxlRejReason(MessagesProto.IntEnum.valueOf(val.val));
		} else {
			builder().clearCxlRejReason();
		}
	}

	@Override
	@JsonProperty(value = "CxlRejReason")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final IntEnum getCxlRejReason() {
		final MessagesProto.IntEnum val = messageOrBuilder().hasCxlRejReason() ? messageOrBuilder().getCxlRejReason() : null;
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
	public final void setExpireTime(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			builder().setExpireTime(val.getTime());
        } else {
			builder().clearExpireTime();
        }
	}

	@Override
	@JsonProperty(value = "ExpireTime")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getExpireTime() {
        return messageOrBuilder().hasExpireTime() ? new Date(messageOrBuilder().getExpireTime()) : null;
	}

	@Override
	public final void setExpireTimeAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as TradeDate: negative input clears, and the getter reports unset as -1.
		if(val < 0) {
			builder().clearExpireTime();
		} else {
			builder().setExpireTime(val);
		}
	}

	@Override
	public final long getExpireTimeAsTimestamp() {
        return messageOrBuilder().hasExpireTime() ? messageOrBuilder().getExpireTime() : -1L;
	}

	@Override
	public final void clearExpireTime() {
		builder().clearExpireTime();
	}

	@Override
	public final boolean hasExpireTime() {
		return messageOrBuilder().hasExpireTime();
	}

	public static final int getInClOrdIDFieldId() {
		return 10178;
	}



	@Override
	@JsonProperty(value = "InClOrdID")
	public final void setInClOrdID(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setInClOrdID(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearInClOrdID();
		}
	}

	@Override
	@JsonProperty(value = "InClOrdID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getInClOrdID() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasInClOrdID() ? messageOrBuilder().getInClOrdID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearInClOrdID() {
		builder().clearInClOrdID();
	}

	@Override
	public final boolean hasInClOrdID() {
		return messageOrBuilder().hasInClOrdID();
	}

	public static final int getLeavesQtyFieldId() {
		return 151;
	}

    // A primitive double has no null path, unlike the enum and Date setters. Removing the value
    // takes clearLeavesQty.
    @Override
    @JsonProperty("LeavesQty")
    public final void setLeavesQty(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setLeavesQty(val); }


    // Unset reads as 0.0, which cannot be told apart from a stored 0.0, so use hasLeavesQty to
    // tell them apart. Include.ALWAYS makes the JSON carry the number even when the field is
    // unset.
    @Override
    @JsonProperty("LeavesQty")
    @JsonInclude(Include.ALWAYS)
    public final double getLeavesQty() { return messageOrBuilder().hasLeavesQty() ? messageOrBuilder().getLeavesQty() : 0.0; }


    @Override
    public final void clearLeavesQty() { builder().clearLeavesQty(); }


    @Override
    public final boolean hasLeavesQty() { return messageOrBuilder().hasLeavesQty(); }


    // The field id is static, so it can be read without an instance.
    public final static int getLegalEntityFieldId() { return 10190; }

    // The local enum goes into the protobuf enum through its val, and the getter comes back
    // through getNumber. A round trip only gives the same constant while each val equals the
    // matching protobuf number. Null clears the field instead of setting it.
    @Override
    @JsonProperty("LegalEntity")
    public final void setLegalEntity(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setLegalEntity(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearLegalEntity(); }


    @Override
    @JsonProperty("LegalEntity")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getLegalEntity() { 
        // Checking hasLegalEntity first makes an unset field come back as null rather than as the
        // protobuf enum's default constant.
        MessagesProto.StringEnum val = messageOrBuilder().hasLegalEntity() ? messageOrBuilder().getLegalEntity() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearLegalEntity() { builder().clearLegalEntity(); }


    @Override
    public final boolean hasLegalEntity() { return messageOrBuilder().hasLegalEntity(); }


    public final static int getOrderCapacityFieldId() { return 528; }

    // The null handling and the val to number mapping work the same way as for LegalEntity.
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrderCapacity(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearOrderCapacity(); }


    // Null means unset, and NON_NULL keeps the key out of the JSON.
    @Override
    @JsonProperty("OrderCapacity")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getOrderCapacity() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasOrderCapacity() ? messageOrBuilder().getOrderCapacity() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrderCapacity() { builder().clearOrderCapacity(); }


    @Override
    public final boolean hasOrderCapacity() { return messageOrBuilder().hasOrderCapacity(); }


    public final static int getOrderIDFieldId() { return 37; }

    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrderID(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearOrderID(); }


    @Override
    @JsonProperty("OrderID")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getOrderID() { 
        MessagesProto.StringEnum val = messageOrBuilder().hasOrderID() ? messageOrBuilder().getOrderID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrderID() { builder().clearOrderID(); }


    @Override
    public final boolean hasOrderID() { return messageOrBuilder().hasOrderID(); }


    public final static int getOrderQtyFieldId() { return 38; }

    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setOrderQty(val); }


    // Same rule as LeavesQty: unset reads as 0.0, and the key is always written.
    @Override
    @JsonProperty("OrderQty")
    @JsonInclude(Include.ALWAYS)
    public final double getOrderQty() { return messageOrBuilder().hasOrderQty() ? messageOrBuilder().getOrderQty() : 0.0; }


    @Override
    public final void clearOrderQty() { builder().clearOrderQty(); }


    @Override
    public final boolean hasOrderQty() { return messageOrBuilder().hasOrderQty(); }


    public final static int getOrdRejReasonFieldId() { return 103; }

    // An IntEnum goes through the same val to protobuf number mapping as the other enum setters,
    // and null clears the field.
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(IntEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrdRejReason(MessagesProto.IntEnum.valueOf(val.val)); else builder().clearOrdRejReason(); }


    @Override
    @JsonProperty("OrdRejReason")
    @JsonInclude(Include.NON_NULL)
    public final IntEnum getOrdRejReason() { 
        MessagesProto.IntEnum val = messageOrBuilder().hasOrdRejReason() ? messageOrBuilder().getOrdRejReason() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrdRejReason() { builder().clearOrdRejReason(); }


    @Override
    public final boolean hasOrdRejReason() { return messageOrBuilder().hasOrdRejReason(); }


    public final static int getOrdStatusFieldId() { return 39; }

    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrdStatus(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearOrdStatus(); }


    @Override
    @JsonProperty("OrdStatus")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getOrdStatus() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasOrdStatus() ? messageOrBuilder().getOrdStatus() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrdStatus() { builder().clearOrdStatus(); }


    @Override
    public final boolean hasOrdStatus() { return messageOrBuilder().hasOrdStatus(); }


    public final static int getOrdTypeFieldId() { return 40; }

    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setOrdType(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearOrdType(); }


    @Override
    @JsonProperty("OrdType")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getOrdType() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasOrdType() ? messageOrBuilder().getOrdType() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearOrdType() { builder().clearOrdType(); }


    @Override
    public final boolean hasOrdType() { return messageOrBuilder().hasOrdType(); }


    public final static int getPortfolioTypeFieldId() { return 10214; }

    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(IntEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setPortfolioType(MessagesProto.IntEnum.valueOf(val.val)); else builder().clearPortfolioType(); }


    @Override
    @JsonProperty("PortfolioType")
    @JsonInclude(Include.NON_NULL)
    public final IntEnum getPortfolioType() { 
        MessagesProto.IntEnum val = messageOrBuilder().hasPortfolioType() ? messageOrBuilder().getPortfolioType() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearPortfolioType() { builder().clearPortfolioType(); }


    @Override
    public final boolean hasPortfolioType() { return messageOrBuilder().hasPortfolioType(); }


    public final static int getPositionAccountFieldId() { return 10176; }

    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setPositionAccount(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearPositionAccount(); }


    @Override
    @JsonProperty("PositionAccount")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getPositionAccount() { 
        MessagesProto.StringEnum val = messageOrBuilder().hasPositionAccount() ? messageOrBuilder().getPositionAccount() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearPositionAccount() { builder().clearPositionAccount(); }


    @Override
    public final boolean hasPositionAccount() { return messageOrBuilder().hasPositionAccount(); }


    public final static int getPriceFieldId() { return 44; }

    @Override
    @JsonProperty("Price")
    public final void setPrice(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setPrice(val); }


    // An unset price reads as 0.0, the same as a price of zero; hasPrice tells them apart.
    @Override
    @JsonProperty("Price")
    @JsonInclude(Include.ALWAYS)
    public final double getPrice() { return messageOrBuilder().hasPrice() ? messageOrBuilder().getPrice() : 0.0; }


    @Override
    public final void clearPrice() { builder().clearPrice(); }


    @Override
    public final boolean hasPrice() { return messageOrBuilder().hasPrice(); }


    public final static int getSecurityIDFieldId() { return 48; }

    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(StringEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSecurityID(MessagesProto.StringEnum.valueOf(val.val)); else builder().clearSecurityID(); }


    @Override
    @JsonProperty("SecurityID")
    @JsonInclude(Include.NON_NULL)
    public final StringEnum getSecurityID() { 
        MessagesProto.StringEnum val = messageOrBuilder().hasSecurityID() ? messageOrBuilder().getSecurityID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearSecurityID() { builder().clearSecurityID(); }


    @Override
    public final boolean hasSecurityID() { return messageOrBuilder().hasSecurityID(); }


    public final static int getSendingTimeFieldId() { return 50; }

    // Stores Date.getTime(), the milliseconds since the epoch. For example, a Date 1500 ms after
    // the epoch is stored as 1500. Null clears the field rather than storing anything.
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(java.util.Date val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSendingTime(val.getTime()); else builder().clearSendingTime(); }


    // A new Date is built on every call, so changing the returned object never changes the
    // message. Unset gives null, which NON_NULL leaves out of the JSON.
    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getSendingTime() { return messageOrBuilder().hasSendingTime() ? new java.util.Date(messageOrBuilder().getSendingTime()) : null; }


    // A negative timestamp clears the field instead of storing it, so -1 means "unset" on the way
    // in as well as on the way out. A pre-epoch Date given to setSendingTime is still stored as a
    // negative number, and it then reads back here like an unset field. Check hasSendingTime when
    // that difference matters.
    @Override
    public final void setSendingTimeAsTimestamp(long val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val >= 0) builder().setSendingTime(val); else builder().clearSendingTime(); }


    // Returns -1 when the field is unset. A stored 0 means exactly the epoch, not absence.
    @Override
    public final long getSendingTimeAsTimestamp() { return messageOrBuilder().hasSendingTime() ? messageOrBuilder().getSendingTime() : -1; }


    @Override
    public final void clearSendingTime() { builder().clearSendingTime(); }


    @Override
    public final boolean hasSendingTime() { return messageOrBuilder().hasSendingTime(); }


    public final static int getSettlDateFieldId() { return 64; }

    // Stores milliseconds since the epoch, as SendingTime does, and null clears the field.
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(java.util.Date val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSettlDate(val.getTime()); else builder().clearSettlDate(); }


    // Builds a new Date on each call and returns null when unset.
    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getSettlDate() { return messageOrBuilder().hasSettlDate() ? new java.util.Date(messageOrBuilder().getSettlDate()) : null; }


    // A negative value clears SettlDate, so a pre-epoch date can only be stored through the Date
    // setter.
    @Override
    public final void setSettlDateAsTimestamp(long val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val >= 0) builder().setSettlDate(val); else builder().clearSettlDate(); }


    // Returns -1 when unset, which matches a stored -1.
    @Override
    public final long getSettlDateAsTimestamp() { return messageOrBuilder().hasSettlDate() ? messageOrBuilder().getSettlDate() : -1; }


    @Override
    public final void clearSettlDate() { builder().clearSettlDate(); }


    @Override
    public final boolean hasSettlDate() { return messageOrBuilder().hasSettlDate(); }


    public final static int getSettlTypeFieldId() { return 63; }

    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSettlType(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearSettlType(); }


    @Override
    @JsonProperty("SettlType")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getSettlType() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasSettlType() ? messageOrBuilder().getSettlType() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearSettlType() { builder().clearSettlType(); }


    @Override
    public final boolean hasSettlType() { return messageOrBuilder().hasSettlType(); }


    public final static int getSideFieldId() { return 54; }

    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setSide(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearSide(); }


    @Override
    @JsonProperty("Side")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getSide() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasSide() ? messageOrBuilder().getSide() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearSide() { builder().clearSide(); }


    @Override
    public final boolean hasSide() { return messageOrBuilder().hasSide(); }


    public final static int getStopPxFieldId() { return 99; }

    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(double val) { if (this.readOnly) throw new IllegalStateException("node is read only"); builder().setStopPx(val); }


    // An unset stop price reads as 0.0, the same as a stop at zero; hasStopPx tells them apart.
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(Include.ALWAYS)
    public final double getStopPx() { return messageOrBuilder().hasStopPx() ? messageOrBuilder().getStopPx() : 0.0; }


    @Override
    public final void clearStopPx() { builder().clearStopPx(); }


    @Override
    public final boolean hasStopPx() { return messageOrBuilder().hasStopPx(); }


    public final static int getTimeInForceFieldId() { return 59; }

    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setTimeInForce(MessagesProto.CharEnum.valueOf(val.val)); else builder().clearTimeInForce(); }


    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(Include.NON_NULL)
    public final CharEnum getTimeInForce() { 
        MessagesProto.CharEnum val = messageOrBuilder().hasTimeInForce() ? messageOrBuilder().getTimeInForce() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber()); 
    }


    @Override
    public final void clearTimeInForce() { builder().clearTimeInForce(); }


    @Override
    public final boolean hasTimeInForce() { return messageOrBuilder().hasTimeInForce(); }


    public final static int getTransactTimeFieldId() { return 60; }

    // Stores Date.getTime(), so a Date 2000 ms after the epoch is stored as 2000. Null clears the
    // field.
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(java.util.Date val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val != null) builder().setTransactTime(val.getTime()); else builder().clearTransactTime(); }


    // Each call returns a fresh Date, so changing it does not change the message.
    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(Include.NON_NULL)
    public final java.util.Date getTransactTime() { return messageOrBuilder().hasTransactTime() ? new java.util.Date(messageOrBuilder().getTransactTime()) : null; }


    // A negative value clears TransactTime instead of storing it.
    @Override
    public final void setTransactTimeAsTimestamp(long val) { if (this.readOnly) throw new IllegalStateException("node is read only"); if (val >= 0) builder().setTransactTime(val); else builder().clearTransactTime(); }


    // Returns -1 when unset; use hasTransactTime when a real -1 is possible.
    @Override
    public final long getTransactTimeAsTimestamp() { return messageOrBuilder().hasTransactTime() ? messageOrBuilder().getTransactTime() : -1; }


    @Override
    public final void clearTransactTime() { builder().clearTransactTime(); }


    @Override
    public final boolean hasTransactTime() { return messageOrBuilder().hasTransactTime(); }


    public final static int getExDestinationFieldId() { return 100; }

    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(StringEnum val)
    {
        // This check runs before builder() is touched. A read-only node is therefore left
        // unchanged, and the caller gets an IllegalStateException.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // The wrapper's numeric val picks the proto constant, so both enums must use the same
            // numbers. If a number has no proto constant, protobuf's valueOf returns null and the
            // builder rejects it.
            builder().setExDestination(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            // Passing null is how the field is unset. Null is never stored as a value.
            builder().clearExDestination();
        }
    }

    @Override
    @JsonProperty("ExDestination")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getExDestination()
    {
        // Checking has first stops an unset field from coming back as the proto enum's default
        // constant. The caller gets null instead.
        MessagesProto.StringEnum val = messageOrBuilder().hasExDestination() ? messageOrBuilder().getExDestination() : null;
        // The value is converted back through the proto number, which reverses the mapping used in
        // the setter.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearExDestination()
    {
        // After clearing, getExDestination() returns null and hasExDestination() returns false.
        builder().clearExDestination();
    }
    @Override
    public final boolean hasExDestination()
    {
        return messageOrBuilder().hasExDestination();
    }

    // Returns a fixed id for LocateQty. It can be read without an instance of the class.
    public final static int getLocateQtyFieldId()
    {
        return 10125;
    }

    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any double is stored, including 0, and storing it marks the field as present.
        builder().setLocateQty(val);
    }

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty()
    {
        // An unset field reads as 0, the same as an explicit 0. Only hasLocateQty() tells the two
        // apart. Because JSON inclusion is ALWAYS, an unset quantity is still written out as 0.
        return messageOrBuilder().hasLocateQty() ? messageOrBuilder().getLocateQty() : 0;
    }

    @Override
    public final void clearLocateQty()
    {
        builder().clearLocateQty();
    }
    @Override
    public final boolean hasLocateQty()
    {
        return messageOrBuilder().hasLocateQty();
    }

    public final static int getEffectiveTimeFieldId()
    {
        return 168;
    }

    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            // The Date is stored as its epoch millisecond value, the same unit the AsTimestamp
            // accessors use. For example, a Date 1500 ms after the epoch is stored as 1500 and
            // reads back as 1500 from getEffectiveTimeAsTimestamp().
            builder().setEffectiveTime(val.getTime());
        } else {
            builder().clearEffectiveTime();
        }
    }

    // Returns null when the field is unset, so Jackson's NON_NULL leaves EffectiveTime out of the
    // JSON.
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEffectiveTime()
    {
        // A new Date is built on every call, so changing the returned object does not change the
        // node.
        return messageOrBuilder().hasEffectiveTime() ? new java.util.Date(messageOrBuilder().getEffectiveTime()) : null;
    }

    @Override
    public final void setEffectiveTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears the field instead of storing it. So the -1 that
        // getEffectiveTimeAsTimestamp() returns for an unset field, passed back here, leaves the
        // field unset. Zero is stored, because it is a real instant at the epoch.
        if(val >= 0) {
            builder().setEffectiveTime(val);
        } else {
            builder().clearEffectiveTime();
        }
    }

    @Override
    public final long getEffectiveTimeAsTimestamp()
    {
        // Here -1 stands for absence. This setter's counterpart stores only values of 0 or more,
        // so nothing written through it reads back as -1.
        return messageOrBuilder().hasEffectiveTime() ? messageOrBuilder().getEffectiveTime() : -1;
    }

    @Override
    public final void clearEffectiveTime()
    {
        builder().clearEffectiveTime();
    }
    @Override
    public final boolean hasEffectiveTime()
    {
        return messageOrBuilder().hasEffectiveTime();
    }

    public final static int getAcceptedQtyFieldId()
    {
        return 20043;
    }

    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setAcceptedQty(val);
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty()
    {
        // An unset AcceptedQty reads as 0 and is still written to JSON. Use hasAcceptedQty() to
        // tell it apart from an explicit 0.
        return messageOrBuilder().hasAcceptedQty() ? messageOrBuilder().getAcceptedQty() : 0;
    }

    @Override
    public final void clearAcceptedQty()
    {
        builder().clearAcceptedQty();
    }
    @Override
    public final boolean hasAcceptedQty()
    {
        return messageOrBuilder().hasAcceptedQty();
    }

    public final static int getCmtdCrossQtyFieldId()
    {
        return 20045;
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setCmtdCrossQty(val);
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty()
    {
        return messageOrBuilder().hasCmtdCrossQty() ? messageOrBuilder().getCmtdCrossQty() : 0;
    }

    @Override
    public final void clearCmtdCrossQty()
    {
        builder().clearCmtdCrossQty();
    }
    @Override
    public final boolean hasCmtdCrossQty()
    {
        return messageOrBuilder().hasCmtdCrossQty();
    }

    public final static int getCreateTimeFieldId()
    {
        return 20083;
    }

    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date clears CreateTime. A non-null one is stored as epoch milliseconds, which the
        // AsTimestamp accessors read and write directly.
        if(val != null) {
            builder().setCreateTime(val.getTime());
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getCreateTime()
    {
        return messageOrBuilder().hasCreateTime() ? new java.util.Date(messageOrBuilder().getCreateTime()) : null;
    }

    @Override
    public final void setCreateTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears CreateTime, so -1 from getCreateTimeAsTimestamp() can be passed
        // back here to keep the field unset.
        if(val >= 0) {
            builder().setCreateTime(val);
        } else {
            builder().clearCreateTime();
        }
    }

    @Override
    public final long getCreateTimeAsTimestamp()
    {
        // Returns -1 only when CreateTime is absent.
        return messageOrBuilder().hasCreateTime() ? messageOrBuilder().getCreateTime() : -1;
    }

    @Override
    public final void clearCreateTime()
    {
        builder().clearCreateTime();
    }
    @Override
    public final boolean hasCreateTime()
    {
        return messageOrBuilder().hasCreateTime();
    }

    public final static int getExecutePricedSumFieldId()
    {
        return 20047;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setExecutePricedSum(val);
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum()
    {
        return messageOrBuilder().hasExecutePricedSum() ? messageOrBuilder().getExecutePricedSum() : 0;
    }

    @Override
    public final void clearExecutePricedSum()
    {
        builder().clearExecutePricedSum();
    }
    @Override
    public final boolean hasExecutePricedSum()
    {
        return messageOrBuilder().hasExecutePricedSum();
    }

    public final static int getLastExecTimeFieldId()
    {
        return 20042;
    }

    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            builder().setLastExecTime(val.getTime());
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getLastExecTime()
    {
        return messageOrBuilder().hasLastExecTime() ? new java.util.Date(messageOrBuilder().getLastExecTime()) : null;
    }

    @Override
    public final void setLastExecTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears LastExecTime instead of storing it.
        if(val >= 0) {
            builder().setLastExecTime(val);
        } else {
            builder().clearLastExecTime();
        }
    }

    @Override
    public final long getLastExecTimeAsTimestamp()
    {
        return messageOrBuilder().hasLastExecTime() ? messageOrBuilder().getLastExecTime() : -1;
    }

    @Override
    public final void clearLastExecTime()
    {
        builder().clearLastExecTime();
    }
    @Override
    public final boolean hasLastExecTime()
    {
        return messageOrBuilder().hasLastExecTime();
    }

    public final static int getLastPxFieldId()
    {
        return 31;
    }

    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setLastPx(val);
    }

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx()
    {
        // An unset LastPx reads as 0 and is still written to JSON. Use hasLastPx() to tell it
        // apart from a stored 0.
        return messageOrBuilder().hasLastPx() ? messageOrBuilder().getLastPx() : 0;
    }

    @Override
    public final void clearLastPx()
    {
        builder().clearLastPx();
    }
    @Override
    public final boolean hasLastPx()
    {
        return messageOrBuilder().hasLastPx();
    }

    public final static int getMarkEndTimeFieldId()
    {
        return 11014;
    }

    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            builder().setMarkEndTime(val.getTime());
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkEndTime()
    {
        return messageOrBuilder().hasMarkEndTime() ? new java.util.Date(messageOrBuilder().getMarkEndTime()) : null;
    }

    @Override
    public final void setMarkEndTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears MarkEndTime instead of storing it.
        if(val >= 0) {
            builder().setMarkEndTime(val);
        } else {
            builder().clearMarkEndTime();
        }
    }

    @Override
    public final long getMarkEndTimeAsTimestamp()
    {
        return messageOrBuilder().hasMarkEndTime() ? messageOrBuilder().getMarkEndTime() : -1;
    }

    @Override
    public final void clearMarkEndTime()
    {
        builder().clearMarkEndTime();
    }
    @Override
    public final boolean hasMarkEndTime()
    {
        return messageOrBuilder().hasMarkEndTime();
    }

    public final static int getMarkStartTimeFieldId()
    {
        return 11013;
    }

    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(java.util.Date val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            builder().setMarkStartTime(val.getTime());
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkStartTime()
    {
        return messageOrBuilder().hasMarkStartTime() ? new java.util.Date(messageOrBuilder().getMarkStartTime()) : null;
    }

    @Override
    public final void setMarkStartTimeAsTimestamp(long val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative value clears MarkStartTime instead of storing it.
        if(val >= 0) {
            builder().setMarkStartTime(val);
        } else {
            builder().clearMarkStartTime();
        }
    }

    @Override
    public final long getMarkStartTimeAsTimestamp()
    {
        return messageOrBuilder().hasMarkStartTime() ? messageOrBuilder().getMarkStartTime() : -1;
    }

    @Override
    public final void clearMarkStartTime()
    {
        builder().clearMarkStartTime();
    }
    @Override
    public final boolean hasMarkStartTime()
    {
        return messageOrBuilder().hasMarkStartTime();
    }

    public final static int getMaxFloorFieldId()
    {
        return 111;
    }

    @Override
    @JsonProperty("MaxFloor")
    public final void setMaxFloor(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setMaxFloor(val);
    }

    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMaxFloor()
    {
        return messageOrBuilder().hasMaxFloor() ? messageOrBuilder().getMaxFloor() : 0;
    }

    @Override
    public final void clearMaxFloor()
    {
        builder().clearMaxFloor();
    }
    @Override
    public final boolean hasMaxFloor()
    {
        return messageOrBuilder().hasMaxFloor();
    }

    public final static int getMinQtyFieldId()
    {
        return 110;
    }

    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setMinQty(val);
    }

    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty()
    {
        return messageOrBuilder().hasMinQty() ? messageOrBuilder().getMinQty() : 0;
    }

    @Override
    public final void clearMinQty()
    {
        builder().clearMinQty();
    }
    @Override
    public final boolean hasMinQty()
    {
        return messageOrBuilder().hasMinQty();
    }

    public final static int getOpenQtyFieldId()
    {
        return 20056;
    }

    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setOpenQty(val);
    }

    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getOpenQty()
    {
        return messageOrBuilder().hasOpenQty() ? messageOrBuilder().getOpenQty() : 0;
    }

    @Override
    public final void clearOpenQty()
    {
        builder().clearOpenQty();
    }
    @Override
    public final boolean hasOpenQty()
    {
        return messageOrBuilder().hasOpenQty();
    }

    public final static int getSentQtyFieldId()
    {
        return 20057;
    }

    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setSentQty(val);
    }

    @Override
    @JsonProperty("SentQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getSentQty()
    {
        return messageOrBuilder().hasSentQty() ? messageOrBuilder().getSentQty() : 0;
    }

    @Override
    public final void clearSentQty()
    {
        builder().clearSentQty();
    }
    @Override
    public final boolean hasSentQty()
    {
        return messageOrBuilder().hasSentQty();
    }

    public final static int getStrikePriceFieldId()
    {
        return 202;
    }

    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setStrikePrice(val);
    }

    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStrikePrice()
    {
        return messageOrBuilder().hasStrikePrice() ? messageOrBuilder().getStrikePrice() : 0;
    }

    @Override
    public final void clearStrikePrice()
    {
        builder().clearStrikePrice();
    }
    @Override
    public final boolean hasStrikePrice()
    {
        return messageOrBuilder().hasStrikePrice();
    }

    public final static int getOrderEventReasonFieldId()
    {
        return 20013;
    }

    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // IntEnum is mapped by its numeric val, so the number must exist in
            // MessagesProto.IntEnum.
            builder().setOrderEventReason(MessagesProto.IntEnum.valueOf(val.val));
        } else {
            builder().clearOrderEventReason();
        }
    }

    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason()
    {
        // Checking has first gives null for an unset reason instead of the proto default constant.
        MessagesProto.IntEnum val = messageOrBuilder().hasOrderEventReason() ? messageOrBuilder().getOrderEventReason() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearOrderEventReason()
    {
        builder().clearOrderEventReason();
    }
    @Override
    public final boolean hasOrderEventReason()
    {
        return messageOrBuilder().hasOrderEventReason();
    }

    public final static int getParticipationRateFieldId()
    {
        return 849;
    }

    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setParticipationRate(val);
    }

    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getParticipationRate()
    {
        // An unset ParticipationRate reads as 0. Use hasParticipationRate() to tell it apart from
        // a stored 0.
        return messageOrBuilder().hasParticipationRate() ? messageOrBuilder().getParticipationRate() : 0;
    }

    @Override
    public final void clearParticipationRate()
    {
        builder().clearParticipationRate();
    }
    @Override
    public final boolean hasParticipationRate()
    {
        return messageOrBuilder().hasParticipationRate();
    }

    public final static int getCurrencyFieldId()
    {
        return 15;
    }

    @Override
    @JsonProperty("Currency")
    public final void setCurrency(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // Currency is mapped by number, the same way as ExDestination. Null clears the field.
            builder().setCurrency(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearCurrency();
        }
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getCurrency()
    {
        // An unset Currency comes back as null, not as the proto default constant.
        MessagesProto.StringEnum val = messageOrBuilder().hasCurrency() ? messageOrBuilder().getCurrency() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
    public final void clearCurrency()
    {
        builder().clearCurrency();
    }
    @Override
    public final boolean hasCurrency()
    {
        return messageOrBuilder().hasCurrency();
    }

    public final static int getClientIDFieldId()
    {
        return 109;
    }

    @Override
    @JsonProperty("ClientID")
    public final void setClientID(StringEnum val)
    {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            // ClientID is mapped by number, the same way as the other StringEnum fields. Null
            // clears it.
            builder().setClientID(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearClientID();
        }
    }

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final StringEnum getClientID() {
        // The has check comes first so that an absent field gives null rather than the protobuf
        // default enum value. This lets callers, and the NON_NULL JSON rule, tell an unset field
        // from one set to the default.
        final MessagesProto.StringEnum val = messageOrBuilder().hasClientID() ? messageOrBuilder().getClientID() : null;
        // Conversion goes by wire number, so each StringEnum constant must share its number with
        // the matching MessagesProto.StringEnum constant.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
	public final void clearClientID() {
        builder().clearClientID();
    }

    @Override
	public final boolean hasClientID() {
        return messageOrBuilder().hasClientID();
    }

    /**
     * Gets the Last Qty field id
     */
    public final static int getLastQtyFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("LastQty")
	public final void setLastQty(final double val) {
        // The read-only check runs before the builder is touched, so a read-only node is never
        // changed by this setter.
        if (readOnly) throw new IllegalStateException("node is read only");
        builder().setLastQty(val);
    }

    @Override
    @JsonProperty("LastQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final double getLastQty() {
        // An unset field reads as 0. Because JSON inclusion is ALWAYS, the field is still written
        // as 0 when absent. Use hasLastQty() to tell unset from an explicit 0.
        return messageOrBuilder().hasLastQty() ? messageOrBuilder().getLastQty() : 0d;
    }

    @Override
	public final void clearLastQty() {
        builder().clearLastQty();
    }

    @Override
	public final boolean hasLastQty() {
        return messageOrBuilder().hasLastQty();
    }

    /**
     * Gets the Malformed Order field id
     */
    public final static int getMalformedOrderFieldId() {
        return 20125;
    }

    @Override
    @JsonProperty("MalformedOrder")
	public final void setMalformedOrder(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        builder().setMalformedOrder(val);
    }

    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final boolean getMalformedOrder() {
        // An unset field reads as false and is still written to JSON. hasMalformedOrder() tells
        // unset from an explicit false.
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

    /**
     * Gets the On Hold field id
     */
    public final static int getOnHoldFieldId() {
        return 20126;
    }

    @Override
    @JsonProperty("OnHold")
	public final void setOnHold(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        builder().setOnHold(val);
    }

    @Override
    @JsonProperty("OnHold")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final boolean getOnHold() {
        // As with MalformedOrder, unset and false look the same here and in JSON. Only hasOnHold()
        // separates them.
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

    /**
     * Gets the Security Alt ID field id
     */
    public final static int getSecurityAltIDFieldId() {
        return 455;
    }

    @Override
    @JsonProperty("SecurityAltID")
	public final void setSecurityAltID(final StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null argument clears the field rather than storing anything. Afterwards
        // hasSecurityAltID() is false and the getter returns null.
        if (val != null) {
            // Maps to the protobuf enum through val.val.
            builder().setSecurityAltID(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityAltID();
        }
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityAltID() {
        // An absent field gives null, not the protobuf default constant, so JSON omits it.
        final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityAltID() ? messageOrBuilder().getSecurityAltID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
	public final void clearSecurityAltID() {
        builder().clearSecurityAltID();
    }

    @Override
	public final boolean hasSecurityAltID() {
        return messageOrBuilder().hasSecurityAltID();
    }

    /**
     * Gets the Security Alt IDSource field id
     */
    public final static int getSecurityAltIDSourceFieldId() {
        return 456;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
	public final void setSecurityAltIDSource(final StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            // Same null rule as SecurityAltID: null clears the field.
            builder().setSecurityAltIDSource(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityAltIDSource();
        }
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityAltIDSource() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityAltIDSource() ? messageOrBuilder().getSecurityAltIDSource() : null;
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

    /**
     * Gets the Cross ID field id
     */
    public final static int getCrossIDFieldId() {
        return 548;
    }

    @Override
    @JsonProperty("CrossID")
	public final void setCrossID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field instead of reaching the builder, because protobuf string setters
        // reject null. After this, hasCrossID() is false.
        if (val != null) {
            builder().setCrossID(val);
        } else {
            builder().clearCrossID();
        }
    }

    @Override
    @JsonProperty("CrossID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getCrossID() {
        // An absent field reads as null rather than the protobuf default. This keeps unset
        // distinct from any stored value, and NON_NULL drops it from JSON.
        return messageOrBuilder().hasCrossID() ? messageOrBuilder().getCrossID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendCrossID(final XString val) {
        // An absent, uninitialized or null-valued XString clears the field. These checks run
        // before the mutability check, so a mutable XString that holds null clears the field
        // instead of throwing.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setCrossID((String)null);
        } else if (!val.isImmutable()) {
            // Only immutable XStrings may be lent. A mutable one is rejected even when it holds a
            // value.
            throw new IllegalArgumentException("value is mutable");
        } else {
            // The value goes through setCrossID, so the read-only check and the null rule still
            // apply.
            setCrossID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setCrossIDFrom(long val) {
        // Stores the decimal text of the number. For example, 42 becomes "42" and -7 becomes "-7".
        setCrossID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getCrossIDTo(final XString.Factory<T> factory) {
        final String val = getCrossID();
        // When the field is unset, this returns null and the factory is never called. Otherwise
        // the factory receives the string and false.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setCrossIDFrom(final XString val) {
        // Unlike lendCrossID, this checks only for a null reference. It does not look at
        // mutability or initialization. A null argument clears the field.
        setCrossID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getCrossIDTo(final XString val) {
        // val must not be null. When the field is unset, null is written into val.
        val.setValue(getCrossID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getCrossIDUnsafe() {
        // Each call allocates a new XString, even when the field is unset.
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

    /**
     * Gets the Desk ID field id
     */
    public final static int getDeskIDFieldId() {
        return 284;
    }

    @Override
    @JsonProperty("DeskID")
	public final void setDeskID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            builder().setDeskID(val);
        } else {
            builder().clearDeskID();
        }
    }

    @Override
    @JsonProperty("DeskID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getDeskID() {
        return messageOrBuilder().hasDeskID() ? messageOrBuilder().getDeskID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendDeskID(final XString val) {
        // Same rules as lendCrossID: null, uninitialized or null-valued input clears the field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setDeskID((String)null);
        } else if (!val.isImmutable()) {
            // Mutable input is rejected only after the null checks have passed.
            throw new IllegalArgumentException("value is mutable");
        } else {
            setDeskID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setDeskIDFrom(long val) {
        // Decimal text of the number, for example 1001 becomes "1001".
        setDeskID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getDeskIDTo(final XString.Factory<T> factory) {
        final String val = getDeskID();
        // The factory is called only when the field is set.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setDeskIDFrom(final XString val) {
        // Mutable XStrings are accepted here, unlike in lendDeskID.
        setDeskID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getDeskIDTo(final XString val) {
        // val must not be null. An unset field writes null into it.
        val.setValue(getDeskID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getDeskIDUnsafe() {
        return XString.create(getDeskID());
    }

    @Override
	public final void clearDeskID() {
        builder().clearDeskID();
    }

    @Override
	public final boolean hasDeskID() {
        return messageOrBuilder().hasDeskID();
    }

    /**
     * Gets the Exchange Cl Ord ID field id
     */
    public final static int getExchClOrdIDFieldId() {
        return 10102;
    }

    @Override
    @JsonProperty("ExchClOrdID")
	public final void setExchClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchClOrdID() turns false.
        if (val != null) {
            builder().setExchClOrdID(val);
        } else {
            builder().clearExchClOrdID();
        }
    }

    @Override
    @JsonProperty("ExchClOrdID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchClOrdID() {
        return messageOrBuilder().hasExchClOrdID() ? messageOrBuilder().getExchClOrdID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchClOrdID(final XString val) {
        // Same order as lendCrossID: the null and initialization checks run before the mutability
        // check.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchClOrdID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchClOrdID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchClOrdIDFrom(long val) {
        // For example, 123 becomes "123".
        setExchClOrdID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchClOrdIDTo(final XString.Factory<T> factory) {
        final String val = getExchClOrdID();
        // Returns null without calling the factory when the field is unset.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchClOrdIDFrom(final XString val) {
        setExchClOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchClOrdIDTo(final XString val) {
        // val must not be null. An unset field writes null into it.
        val.setValue(getExchClOrdID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchClOrdIDUnsafe() {
        return XString.create(getExchClOrdID());
    }

    @Override
	public final void clearExchClOrdID() {
        builder().clearExchClOrdID();
    }

    @Override
	public final boolean hasExchClOrdID() {
        return messageOrBuilder().hasExchClOrdID();
    }

    /**
     * Gets the Exchange Order ID field id
     */
    public final static int getExchOrderIDFieldId() {
        return 10167;
    }

    @Override
    @JsonProperty("ExchOrderID")
	public final void setExchOrderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchOrderID() turns false.
        if (val != null) {
            builder().setExchOrderID(val);
        } else {
            builder().clearExchOrderID();
        }
    }

    @Override
    @JsonProperty("ExchOrderID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchOrderID() {
        return messageOrBuilder().hasExchOrderID() ? messageOrBuilder().getExchOrderID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchOrderID(final XString val) {
        // The null and initialization checks run first, then mutable input throws
        // IllegalArgumentException.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchOrderID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchOrderID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchOrderIDFrom(long val) {
        setExchOrderID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchOrderIDTo(final XString.Factory<T> factory) {
        final String val = getExchOrderID();
        // The factory is called only when the field is set.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchOrderIDFrom(final XString val) {
        setExchOrderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchOrderIDTo(final XString val) {
        val.setValue(getExchOrderID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchOrderIDUnsafe() {
        return XString.create(getExchOrderID());
    }

    @Override
	public final void clearExchOrderID() {
        builder().clearExchOrderID();
    }

    @Override
	public final boolean hasExchOrderID() {
        return messageOrBuilder().hasExchOrderID();
    }

    /**
     * Gets the Exchange Original Cl Ord ID field id
     */
    public final static int getExchOrigClOrdIDFieldId() {
        return 10183;
    }

    @Override
    @JsonProperty("ExchOrigClOrdID")
	public final void setExchOrigClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchOrigClOrdID() turns false.
        if (val != null) {
            builder().setExchOrigClOrdID(val);
        } else {
            builder().clearExchOrigClOrdID();
        }
    }

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchOrigClOrdID() {
        return messageOrBuilder().hasExchOrigClOrdID() ? messageOrBuilder().getExchOrigClOrdID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchOrigClOrdID(final XString val) {
        // The same lending rules apply: null-like input clears the field and mutable input throws.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigClOrdID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchOrigClOrdID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchOrigClOrdIDFrom(long val) {
        setExchOrigClOrdID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchOrigClOrdIDTo(final XString.Factory<T> factory) {
        final String val = getExchOrigClOrdID();
        // Returns null without calling the factory when the field is unset.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchOrigClOrdIDFrom(final XString val) {
        setExchOrigClOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchOrigClOrdIDTo(final XString val) {
        val.setValue(getExchOrigClOrdID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchOrigClOrdIDUnsafe() {
        return XString.create(getExchOrigClOrdID());
    }

    @Override
	public final void clearExchOrigClOrdID() {
        builder().clearExchOrigClOrdID();
    }

    @Override
	public final boolean hasExchOrigClOrdID() {
        return messageOrBuilder().hasExchOrigClOrdID();
    }

    /**
     * Gets the Exchange Original Order ID field id
     */
    public final static int getExchOrigOrdIDFieldId() {
        return 10185;
    }

    @Override
    @JsonProperty("ExchOrigOrdID")
	public final void setExchOrigOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchOrigOrdID() turns false.
        if (val != null) {
            builder().setExchOrigOrdID(val);
        } else {
            builder().clearExchOrigOrdID();
        }
    }

    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchOrigOrdID() {
        return messageOrBuilder().hasExchOrigOrdID() ? messageOrBuilder().getExchOrigOrdID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchOrigOrdID(final XString val) {
        // Null-like input clears the field before mutability is checked.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigOrdID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchOrigOrdID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchOrigOrdIDFrom(long val) {
        setExchOrigOrdID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchOrigOrdIDTo(final XString.Factory<T> factory) {
        final String val = getExchOrigOrdID();
        // The factory is called only when the field is set.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchOrigOrdIDFrom(final XString val) {
        setExchOrigOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchOrigOrdIDTo(final XString val) {
        val.setValue(getExchOrigOrdID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchOrigOrdIDUnsafe() {
        return XString.create(getExchOrigOrdID());
    }

    @Override
	public final void clearExchOrigOrdID() {
        builder().clearExchOrigOrdID();
    }

    @Override
	public final boolean hasExchOrigOrdID() {
        return messageOrBuilder().hasExchOrigOrdID();
    }

    /**
     * Gets the ExchParticipantID field id
     */
    public final static int getExchParticipantIDFieldId() {
        return 10267;
    }

    @Override
    @JsonProperty("ExchParticipantID")
	public final void setExchParticipantID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchParticipantID() turns false.
        if (val != null) {
            builder().setExchParticipantID(val);
        } else {
            builder().clearExchParticipantID();
        }
    }

    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchParticipantID() {
        return messageOrBuilder().hasExchParticipantID() ? messageOrBuilder().getExchParticipantID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchParticipantID(final XString val) {
        // Null-like input clears the field. A mutable value that holds data throws.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchParticipantID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchParticipantID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchParticipantIDFrom(long val) {
        // Decimal text of the number, for example -5 becomes "-5".
        setExchParticipantID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchParticipantIDTo(final XString.Factory<T> factory) {
        final String val = getExchParticipantID();
        // Returns null without calling the factory when the field is unset.
        return val != null ? (T) factory.create(val, false) : null;
    }
    // A null XString clears the field. Otherwise its current value is stored through the String
    // setter.
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(XString val) {
        setExchParticipantID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo(XString val) {
        // val must not be null. An absent field sets it to null.
        val.setValue(getExchParticipantID());
    }

    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        // Creates a new XString on each call, from null when the field is absent.
        return  XString.create(getExchParticipantID());
    }

    @Override
    public final void clearExchParticipantID() {
        builder().clearExchParticipantID();
    }

    @Override
    public final boolean hasExchParticipantID() {
        return (messageOrBuilder().hasExchParticipantID());
    }

    // Static, so the id can be read without an instance. It is a fixed constant for this field.
    public final static int getExchSenderCompIDFieldId() {
        return 10266;
    }

    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(String val) {
        // Every String setter rejects changes once the node is read only. The value setters all
        // route through these, so they are blocked too.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        // Passing null clears the field, so hasExchSenderCompID() then returns false and the
        // getter returns null.
        if (val != null) {
            builder().setExchSenderCompID(val);
        } else {
            builder().clearExchSenderCompID();
        }
    }

    // Because the getter returns null for an absent field, NON_NULL leaves that field out of the
    // JSON entirely rather than writing a default.
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        // Returns null, not the builder's default, when the field was never set or was cleared.
        // The other accessors rely on this null to mean "absent".
        return messageOrBuilder().hasExchSenderCompID() ?  messageOrBuilder().getExchSenderCompID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendExchSenderCompID(XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of storing anything.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchSenderCompID((String)null);
        } else if (val.isImmutable()) {
            setExchSenderCompID(val.getValue());
        } else {
            // A mutable XString is refused here. To store such a value, use
            // setExchSenderCompIDFrom(XString), which reads its current value with no mutability
            // check.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(long val) {
        // Stores the decimal text of the number. For example, 42L is stored as "42" and -7L as
        // "-7".
        setExchSenderCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getExchSenderCompID();
        if  (_val != null) {
            // The factory is called only when the field is present. For an absent field the method
            // returns null and creates nothing.
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XString val) {
        // A null XString clears the field. Otherwise the XString's current value is copied through
        // the String setter, including its read-only check.
        setExchSenderCompID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo(XString val) {
        // The caller supplies the target, so val must not be null. An absent field sets the
        // target's value to null.
        val.setValue(getExchSenderCompID());
    }

    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        // Builds a new XString from the current value on every call. An absent field passes null
        // to XString.create.
        return  XString.create(getExchSenderCompID());
    }

    // Goes straight to the builder. After this call, hasExchSenderCompID() is false and the getter
    // returns null.
    @Override
    public final void clearExchSenderCompID() {
        builder().clearExchSenderCompID();
    }

    @Override
    public final boolean hasExchSenderCompID() {
        // Reports whether the field is present, which the getter reports as a non-null value.
        return (messageOrBuilder().hasExchSenderCompID());
    }

    public final static int getInitiatingTraderFieldId() {
        return 20024;
    }

    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(String val) {
        // The read-only rule applies here as for the other setters. Passing null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setInitiatingTrader(val);
        } else {
            builder().clearInitiatingTrader();
        }
    }

    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        // Returns null when the field is absent, so NON_NULL omits it from the JSON.
        return messageOrBuilder().hasInitiatingTrader() ?  messageOrBuilder().getInitiatingTrader() : null;
    }

    @Override
    @JsonIgnore
    public final void lendInitiatingTrader(XString val) {
        // Null, uninitialized or null-valued input clears the field. Only an immutable XString is
        // stored, and a mutable one is refused below.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInitiatingTrader((String)null);
        } else if (val.isImmutable()) {
            setInitiatingTrader(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(long val) {
        // For example, 1001L is stored as "1001".
        setInitiatingTrader(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getInitiatingTrader();
        if  (_val != null) {
            // The factory is called only when the field is present. Otherwise the method returns
            // null.
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(XString val) {
        setInitiatingTrader((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo(XString val) {
        // val must not be null. An absent field sets it to null.
        val.setValue(getInitiatingTrader());
    }

    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return  XString.create(getInitiatingTrader());
    }

    @Override
    public final void clearInitiatingTrader() {
        builder().clearInitiatingTrader();
    }

    @Override
    public final boolean hasInitiatingTrader() {
        return (messageOrBuilder().hasInitiatingTrader());
    }

    public final static int getLocateBrokerFieldId() {
        return 5700;
    }

    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setLocateBroker(val);
        } else {
            builder().clearLocateBroker();
        }
    }

    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        // Returns null when the field is absent.
        return messageOrBuilder().hasLocateBroker() ?  messageOrBuilder().getLocateBroker() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateBroker(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateBroker((String)null);
        } else if (val.isImmutable()) {
            setLocateBroker(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(long val) {
        setLocateBroker(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getLocateBroker();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(XString val) {
        setLocateBroker((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateBrokerTo(XString val) {
        val.setValue(getLocateBroker());
    }

    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return  XString.create(getLocateBroker());
    }

    @Override
    public final void clearLocateBroker() {
        builder().clearLocateBroker();
    }

    @Override
    public final boolean hasLocateBroker() {
        return (messageOrBuilder().hasLocateBroker());
    }

    public final static int getLocateIDFieldId() {
        return 20003;
    }

    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setLocateID(val);
        } else {
            builder().clearLocateID();
        }
    }

    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return messageOrBuilder().hasLocateID() ?  messageOrBuilder().getLocateID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateID((String)null);
        } else if (val.isImmutable()) {
            setLocateID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        setLocateID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getLocateID();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString val) {
        setLocateID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateIDTo(XString val) {
        val.setValue(getLocateID());
    }

    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return  XString.create(getLocateID());
    }

    @Override
    public final void clearLocateID() {
        builder().clearLocateID();
    }

    @Override
    public final boolean hasLocateID() {
        return (messageOrBuilder().hasLocateID());
    }

    public final static int getLocateSystemFieldId() {
        return 11027;
    }

    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setLocateSystem(val);
        } else {
            builder().clearLocateSystem();
        }
    }

    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        return messageOrBuilder().hasLocateSystem() ?  messageOrBuilder().getLocateSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateSystem((String)null);
        } else if (val.isImmutable()) {
            setLocateSystem(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        setLocateSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getLocateSystem();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        setLocateSystem((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        val.setValue(getLocateSystem());
    }

    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return  XString.create(getLocateSystem());
    }

    @Override
    public final void clearLocateSystem() {
        builder().clearLocateSystem();
    }

    @Override
    public final boolean hasLocateSystem() {
        return (messageOrBuilder().hasLocateSystem());
    }

    public final static int getMarketDataSnapshotIDFieldId() {
        return 10253;
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setMarketDataSnapshotID(val);
        } else {
            builder().clearMarketDataSnapshotID();
        }
    }

    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return messageOrBuilder().hasMarketDataSnapshotID() ?  messageOrBuilder().getMarketDataSnapshotID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setMarketDataSnapshotID((String)null);
        } else if (val.isImmutable()) {
            setMarketDataSnapshotID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        setMarketDataSnapshotID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getMarketDataSnapshotID();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        setMarketDataSnapshotID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo(XString val) {
        val.setValue(getMarketDataSnapshotID());
    }

    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        return  XString.create(getMarketDataSnapshotID());
    }

    @Override
    public final void clearMarketDataSnapshotID() {
        builder().clearMarketDataSnapshotID();
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return (messageOrBuilder().hasMarketDataSnapshotID());
    }

    public final static int getPublishingSystemFieldId() {
        return 20015;
    }

    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setPublishingSystem(val);
        } else {
            builder().clearPublishingSystem();
        }
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return messageOrBuilder().hasPublishingSystem() ?  messageOrBuilder().getPublishingSystem() : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setPublishingSystem((String)null);
        } else if (val.isImmutable()) {
            setPublishingSystem(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        setPublishingSystem(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getPublishingSystem();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        setPublishingSystem((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        val.setValue(getPublishingSystem());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return  XString.create(getPublishingSystem());
    }

    @Override
    public final void clearPublishingSystem() {
        builder().clearPublishingSystem();
    }

    @Override
    public final boolean hasPublishingSystem() {
        return (messageOrBuilder().hasPublishingSystem());
    }

    public final static int getPublishingSystemInstanceIDFieldId() {
        return 20016;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setPublishingSystemInstanceID(val);
        } else {
            builder().clearPublishingSystemInstanceID();
        }
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return messageOrBuilder().hasPublishingSystemInstanceID() ?  messageOrBuilder().getPublishingSystemInstanceID() : null;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        // Null, uninitialized or null-valued input clears the field. A mutable XString is refused.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setPublishingSystemInstanceID((String)null);
        } else if (val.isImmutable()) {
            setPublishingSystemInstanceID(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        setPublishingSystemInstanceID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        T val = null;
        final String _val = getPublishingSystemInstanceID();
        if  (_val != null) {
            val = (T)factory.create(_val, false);
        }
        return val;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        setPublishingSystemInstanceID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        val.setValue(getPublishingSystemInstanceID());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        return  XString.create(getPublishingSystemInstanceID());
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        builder().clearPublishingSystemInstanceID();
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return (messageOrBuilder().hasPublishingSystemInstanceID());
    }

    public final static int getRSOApproverFieldId() {
        return 10116;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        // Read only blocks the change. Null clears the field.
        if (readOnly) { throw new IllegalStateException("node is read only"); }
        if (val != null) {
            builder().setRSOApprover(val);
        } else {
            builder().clearRSOApprover();
        }
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        return messageOrBuilder().hasRSOApprover() ?  messageOrBuilder().getRSOApprover() : null;
    }

    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        // Null, uninitialized or null-valued input clears the field. Only an immutable XString is
        // stored.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRSOApprover((String)null);
        } else if (val.isImmutable()) {
            setRSOApprover(val.getValue());
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    // [converter:RSOApprover]
    @JsonIgnore
    @Override
    public final void setRSOApproverFrom(final long val) {
        // Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7". The
        // read-only check and null handling of setRSOApprover still apply.
        setRSOApprover(String.valueOf(val));
    }
    
    // Returns null when the field is unset. Otherwise it returns a new instance that the given
    // factory builds from the stored text.
    @JsonIgnore
    @Override
    public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
        final String val = getRSOApprover();
        if (val != null) {
            // This cast is unchecked and holds only as long as the factory really creates
            // instances of T.
            return (T) factory.create(val, false);
        }
        return null;
    }
    // A null XString clears the field. Unlike the lender, this accepts a mutable XString, because
    // only the String it holds at this moment is stored.
    @JsonIgnore
    @Override
    public final void setRSOApproverFrom(final XString val) {
        setRSOApprover(val != null ? val.getValue() : null);
    }
    
    // Fills a holder supplied by the caller, which must not be null. The holder receives null when
    // the field is unset.
    @JsonIgnore
    @Override
    public final void getRSOApproverTo(final XString val) {
        val.setValue(getRSOApprover());
    }
    
    // Allocates a new XString from the current value on every call.
    @JsonIgnore
    @Override
    public final XString getRSOApproverUnsafe() {
        return XString.create(getRSOApprover());
    }
    // After this, hasRSOApprover is false and getRSOApprover returns null.
    @Override
    public final void clearRSOApprover() {
        builder().clearRSOApprover();
    }
    
    // True only while a value is set. A set empty string still counts as present.
    @Override
    public final boolean hasRSOApprover() {
        return messageOrBuilder().hasRSOApprover();
    }

    // [property:RSOReason]
    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(final String val) {
        // This check runs before the builder is touched, so a read-only node is left unchanged
        // when it throws.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null is mapped to a clear because protobuf builder setters reject null. Clearing also
        // makes getRSOReason return null again.
        if (val != null) {
            builder().setRSOReason(val);
        } else {
            builder().clearRSOReason();
        }
    }
    
    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        // The has check is needed because an unset protobuf string reads as "". Without it, an
        // unset field and a set empty field would look the same, and NON_NULL could not leave
        // unset fields out of the JSON.
        return messageOrBuilder().hasRSOReason() ? messageOrBuilder().getRSOReason() : null;
    }
    
    // [lender:RSOReason]
    @Override
    @JsonIgnore
    public final void lendRSOReason(final XString val) {
        // A null, uninitialized or null-valued XString clears the field instead of storing
        // anything.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable values may be lent. A mutable one is rejected before the setter runs,
            // so the field keeps its old value.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRSOReason(val.getValue());
        } else {
            setRSOReason((String) null);
        }
    }
    
    // [converter:RSOReason]
    @JsonIgnore
    @Override
    public final void setRSOReasonFrom(final long val) {
        // Same conversion as for RSOApprover: 123 is stored as "123".
        setRSOReason(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
        // Null when unset. Otherwise the factory builds the result from the stored text.
        final String val = getRSOReason();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setRSOReasonFrom(final XString val) {
        // A null XString clears the field. No mutability check is made here.
        setRSOReason(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getRSOReasonTo(final XString val) {
        // The holder must be non-null. It receives null when the field is unset.
        val.setValue(getRSOReason());
    }
    
    @JsonIgnore
    @Override
    public final XString getRSOReasonUnsafe() {
        // Allocates a new XString on each call.
        return XString.create(getRSOReason());
    }
    @Override
    public final void clearRSOReason() {
        // After this, hasRSOReason is false and getRSOReason returns null.
        builder().clearRSOReason();
    }
    
    @Override
    public final boolean hasRSOReason() {
        return messageOrBuilder().hasRSOReason();
    }
    
    // [fielddef:RSOReason]
    public static final int getRSOReasonFieldId() {
        // Field id of RSOReason. It is static, so it can be read without an instance.
        return 10115;
    }
    
    // [property:RSOTraderID]
    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(final String val) {
        // Checked first, so a read-only node is never partly changed.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears the field, because the protobuf setter rejects null.
        if (val != null) {
            builder().setRSOTraderID(val);
        } else {
            builder().clearRSOTraderID();
        }
    }
    
    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        // An unset field yields null rather than the protobuf default "", which lets NON_NULL omit
        // it from JSON.
        return messageOrBuilder().hasRSOTraderID() ? messageOrBuilder().getRSOTraderID() : null;
    }
    
    // [lender:RSOTraderID]
    @Override
    @JsonIgnore
    public final void lendRSOTraderID(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRSOTraderID(val.getValue());
        } else {
            setRSOTraderID((String) null);
        }
    }
    
    // [converter:RSOTraderID]
    @JsonIgnore
    @Override
    public final void setRSOTraderIDFrom(final long val) {
        // Decimal text of the number, for example 7 becomes "7".
        setRSOTraderID(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
        // Null when unset. Otherwise the factory builds the result.
        final String val = getRSOTraderID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setRSOTraderIDFrom(final XString val) {
        setRSOTraderID(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getRSOTraderIDTo(final XString val) {
        val.setValue(getRSOTraderID());
    }
    
    @JsonIgnore
    @Override
    public final XString getRSOTraderIDUnsafe() {
        // A new XString on each call.
        return XString.create(getRSOTraderID());
    }
    @Override
    public final void clearRSOTraderID() {
        builder().clearRSOTraderID();
    }
    
    @Override
    public final boolean hasRSOTraderID() {
        return messageOrBuilder().hasRSOTraderID();
    }
    
    // [fielddef:RSOTraderID]
    public static final int getRSOTraderIDFieldId() {
        // Field id of RSOTraderID.
        return 10113;
    }
    
    // [property:ClientMasterAccountID]
    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setClientMasterAccountID(val);
        } else {
            builder().clearClientMasterAccountID();
        }
    }
    
    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        // The has check turns an unset field into null instead of "".
        return messageOrBuilder().hasClientMasterAccountID() ? messageOrBuilder().getClientMasterAccountID() : null;
    }
    
    // [lender:ClientMasterAccountID]
    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws before anything
        // is stored.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setClientMasterAccountID(val.getValue());
        } else {
            setClientMasterAccountID((String) null);
        }
    }
    
    // [converter:ClientMasterAccountID]
    @JsonIgnore
    @Override
    public final void setClientMasterAccountIDFrom(final long val) {
        // Stored as decimal text, for example 1001 becomes "1001".
        setClientMasterAccountID(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getClientMasterAccountIDTo(final XString.Factory<T> factory) {
        final String val = getClientMasterAccountID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setClientMasterAccountIDFrom(final XString val) {
        setClientMasterAccountID(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getClientMasterAccountIDTo(final XString val) {
        // The holder must be non-null, and it receives null when the field is unset.
        val.setValue(getClientMasterAccountID());
    }
    
    @JsonIgnore
    @Override
    public final XString getClientMasterAccountIDUnsafe() {
        return XString.create(getClientMasterAccountID());
    }
    @Override
    public final void clearClientMasterAccountID() {
        builder().clearClientMasterAccountID();
    }
    
    @Override
    public final boolean hasClientMasterAccountID() {
        return messageOrBuilder().hasClientMasterAccountID();
    }
    
    // [fielddef:ClientMasterAccountID]
    public static final int getClientMasterAccountIDFieldId() {
        // Field id of ClientMasterAccountID.
        return 10001;
    }
    
    // [property:Symbol]
    @Override
    @JsonProperty("Symbol")
    public final void setSymbol(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setSymbol(val);
        } else {
            builder().clearSymbol();
        }
    }
    
    @Override
    @JsonProperty("Symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Null rather than "" when unset, so JSON output omits the field.
        return messageOrBuilder().hasSymbol() ? messageOrBuilder().getSymbol() : null;
    }
    
    // [lender:Symbol]
    @Override
    @JsonIgnore
    public final void lendSymbol(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setSymbol(val.getValue());
        } else {
            setSymbol((String) null);
        }
    }
    
    // [converter:Symbol]
    @JsonIgnore
    @Override
    public final void setSymbolFrom(final long val) {
        // Stored as decimal text, for example 5 becomes "5".
        setSymbol(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getSymbolTo(final XString.Factory<T> factory) {
        final String val = getSymbol();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setSymbolFrom(final XString val) {
        setSymbol(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getSymbolTo(final XString val) {
        val.setValue(getSymbol());
    }
    
    @JsonIgnore
    @Override
    public final XString getSymbolUnsafe() {
        return XString.create(getSymbol());
    }
    @Override
    public final void clearSymbol() {
        builder().clearSymbol();
    }
    
    @Override
    public final boolean hasSymbol() {
        return messageOrBuilder().hasSymbol();
    }
    
    // [fielddef:Symbol]
    public static final int getSymbolFieldId() {
        // Field id of Symbol.
        return 55;
    }
    
    // [property:TradeAheadOverrideManager]
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    public final void setTradeAheadOverrideManager(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setTradeAheadOverrideManager(val);
        } else {
            builder().clearTradeAheadOverrideManager();
        }
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideManager() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasTradeAheadOverrideManager() ? messageOrBuilder().getTradeAheadOverrideManager() : null;
    }
    
    // [lender:TradeAheadOverrideManager]
    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideManager(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTradeAheadOverrideManager(val.getValue());
        } else {
            setTradeAheadOverrideManager((String) null);
        }
    }
    
    // [converter:TradeAheadOverrideManager]
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideManagerFrom(final long val) {
        setTradeAheadOverrideManager(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getTradeAheadOverrideManagerTo(final XString.Factory<T> factory) {
        final String val = getTradeAheadOverrideManager();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideManagerFrom(final XString val) {
        setTradeAheadOverrideManager(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getTradeAheadOverrideManagerTo(final XString val) {
        val.setValue(getTradeAheadOverrideManager());
    }
    
    @JsonIgnore
    @Override
    public final XString getTradeAheadOverrideManagerUnsafe() {
        return XString.create(getTradeAheadOverrideManager());
    }
    @Override
    public final void clearTradeAheadOverrideManager() {
        builder().clearTradeAheadOverrideManager();
    }
    
    @Override
    public final boolean hasTradeAheadOverrideManager() {
        return messageOrBuilder().hasTradeAheadOverrideManager();
    }
    
    // [fielddef:TradeAheadOverrideManager]
    public static final int getTradeAheadOverrideManagerFieldId() {
        // Field id of TradeAheadOverrideManager.
        return 20004;
    }
    
    // [property:TradeAheadOverrideRule]
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    public final void setTradeAheadOverrideRule(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setTradeAheadOverrideRule(val);
        } else {
            builder().clearTradeAheadOverrideRule();
        }
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideRule() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasTradeAheadOverrideRule() ? messageOrBuilder().getTradeAheadOverrideRule() : null;
    }
    
    // [lender:TradeAheadOverrideRule]
    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideRule(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTradeAheadOverrideRule(val.getValue());
        } else {
            setTradeAheadOverrideRule((String) null);
        }
    }
    
    // [converter:TradeAheadOverrideRule]
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideRuleFrom(final long val) {
        setTradeAheadOverrideRule(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getTradeAheadOverrideRuleTo(final XString.Factory<T> factory) {
        final String val = getTradeAheadOverrideRule();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setTradeAheadOverrideRuleFrom(final XString val) {
        setTradeAheadOverrideRule(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getTradeAheadOverrideRuleTo(final XString val) {
        val.setValue(getTradeAheadOverrideRule());
    }
    
    @JsonIgnore
    @Override
    public final XString getTradeAheadOverrideRuleUnsafe() {
        return XString.create(getTradeAheadOverrideRule());
    }
    @Override
    public final void clearTradeAheadOverrideRule() {
        builder().clearTradeAheadOverrideRule();
    }
    
    @Override
    public final boolean hasTradeAheadOverrideRule() {
        return messageOrBuilder().hasTradeAheadOverrideRule();
    }
    
    // [fielddef:TradeAheadOverrideRule]
    public static final int getTradeAheadOverrideRuleFieldId() {
        // Field id of TradeAheadOverrideRule.
        return 20005;
    }
    
    // [property:InboundSystem]
    @Override
    @JsonProperty("InboundSystem")
    public final void setInboundSystem(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setInboundSystem(val);
        } else {
            builder().clearInboundSystem();
        }
    }
    
    @Override
    @JsonProperty("InboundSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInboundSystem() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasInboundSystem() ? messageOrBuilder().getInboundSystem() : null;
    }
    
    // [lender:InboundSystem]
    @Override
    @JsonIgnore
    public final void lendInboundSystem(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setInboundSystem(val.getValue());
        } else {
            setInboundSystem((String) null);
        }
    }
    
    // [converter:InboundSystem]
    @JsonIgnore
    @Override
    public final void setInboundSystemFrom(final long val) {
        setInboundSystem(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getInboundSystemTo(final XString.Factory<T> factory) {
        final String val = getInboundSystem();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setInboundSystemFrom(final XString val) {
        setInboundSystem(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getInboundSystemTo(final XString val) {
        val.setValue(getInboundSystem());
    }
    
    @JsonIgnore
    @Override
    public final XString getInboundSystemUnsafe() {
        return XString.create(getInboundSystem());
    }
    @Override
    public final void clearInboundSystem() {
        builder().clearInboundSystem();
    }
    
    @Override
    public final boolean hasInboundSystem() {
        return messageOrBuilder().hasInboundSystem();
    }
    
    // [fielddef:InboundSystem]
    public static final int getInboundSystemFieldId() {
        // Field id of InboundSystem.
        return 20028;
    }
    
    // [property:OutboundSystem]
    @Override
    @JsonProperty("OutboundSystem")
    public final void setOutboundSystem(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setOutboundSystem(val);
        } else {
            builder().clearOutboundSystem();
        }
    }
    
    @Override
    @JsonProperty("OutboundSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutboundSystem() {
        // Null rather than "" when unset.
        return messageOrBuilder().hasOutboundSystem() ? messageOrBuilder().getOutboundSystem() : null;
    }
    
    // [lender:OutboundSystem]
    @Override
    @JsonIgnore
    public final void lendOutboundSystem(final XString val) {
        // Absent or null-valued input clears the field, and mutable input throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOutboundSystem(val.getValue());
        } else {
            setOutboundSystem((String) null);
        }
    }
    
    // [converter:OutboundSystem]
    @JsonIgnore
    @Override
    public final void setOutboundSystemFrom(final long val) {
        setOutboundSystem(String.valueOf(val));
    }
    
    @JsonIgnore
    @Override
    public final <T extends XString> T getOutboundSystemTo(final XString.Factory<T> factory) {
        final String val = getOutboundSystem();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }
    @JsonIgnore
    @Override
    public final void setOutboundSystemFrom(final XString val) {
        setOutboundSystem(val != null ? val.getValue() : null);
    }
    
    @JsonIgnore
    @Override
    public final void getOutboundSystemTo(final XString val) {
        val.setValue(getOutboundSystem());
    }
    
    @JsonIgnore
    @Override
    public final XString getOutboundSystemUnsafe() {
        return XString.create(getOutboundSystem());
    }
    @Override
    public final void clearOutboundSystem() {
        builder().clearOutboundSystem();
    }
    
    @Override
    public final boolean hasOutboundSystem() {
        return messageOrBuilder().hasOutboundSystem();
    }
    
    // [fielddef:OutboundSystem]
    public static final int getOutboundSystemFieldId() {
        // Field id of OutboundSystem.
        return 20029;
    }
    
    // [property:CustomerAccount]
    @Override
    @JsonProperty("CustomerAccount")
    public final void setCustomerAccount(final String val) {
        // The read-only check comes before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // Null clears, because the protobuf setter rejects null.
        if (val != null) {
            builder().setCustomerAccount(val);
        } else {
            builder().clearCustomerAccount();
        }
    }
    
    @Override
    @JsonProperty("CustomerAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCustomerAccount() {
        // Null rather than "" when unset, so NON_NULL drops the field from JSON.
        return messageOrBuilder().hasCustomerAccount() ? messageOrBuilder().getCustomerAccount() : null;
    }
    
    // [fielddef:CustomerAccount]
    public static final int getCustomerAccountFieldId() {
        // Field id of CustomerAccount.
        return 10175;
    }

    @Override
    @JsonIgnore
    public final void lendCustomerAccount(final com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString all clear the field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setCustomerAccount((java.lang.String)null);
        } else {
            // A mutable XString is rejected before anything is written, so the field is left
            // unchanged when this throws.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setCustomerAccount(val.getValue());
        }
    }
    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(final long val) {
        // Stored as decimal text. Example: 12345 becomes "12345" and -7 becomes "-7".
        setCustomerAccount(String.valueOf(val));
    }
    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory) {
        java.lang.String val = getCustomerAccount();
        // Returns null when the field is unset, and the factory is not called in that case.
        return (T) (val != null ? factory.create(val, false) : null);
    }
    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(final com.prilavia.lang.XString val) {
        // A null XString clears the field.
        setCustomerAccount(val != null ? val.getValue() : null);
    }
    @Override
    @JsonIgnore
    public final void getCustomerAccountTo(final com.prilavia.lang.XString val) {
        // The target must be non-null. It receives null when the field is unset.
        val.setValue(getCustomerAccount());
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getCustomerAccountUnsafe() {
        return com.prilavia.lang.XString.create(getCustomerAccount());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearCustomerAccount() {
        // No readOnly check is made here, unlike the setters.
        builder().clearCustomerAccount();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasCustomerAccount() {
        return messageOrBuilder().hasCustomerAccount();
    }

    /**
     * returns the proto field id for SSOverrideManager
     */
    public static final int getSSOverrideManagerFieldId() {
        // Must match the field number in the proto schema, since that number identifies the field
        // on the wire.
        return 20058;
    }

    /**
     * Set SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideManager")
    public final void setSSOverrideManager(final java.lang.String val) {
        // A read-only node rejects the write before the builder is touched.
        if(readOnly) throw new IllegalStateException("node is read only");
        // Protobuf builders reject null strings, so null is mapped to clearing the field. The
        // getter then reports the field as unset.
        if(val != null) {
            this.builder().setSSOverrideManager(val);
        } else {
            this.builder().clearSSOverrideManager();
        }
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideManager")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getSSOverrideManager() {
        // The has-check makes an unset field read as null instead of the protobuf default empty
        // string. That null is what lets NON_NULL leave the field out of JSON.
        return this.messageOrBuilder().hasSSOverrideManager() ? this.messageOrBuilder().getSSOverrideManager() : null;
    }

    /**
     * Lend SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSSOverrideManager(final com.prilavia.lang.XString val) {
        // Only immutable XStrings are accepted. Null, uninitialized or null-valued ones clear the
        // field instead.
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setSSOverrideManager(null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setSSOverrideManager(val.getValue());
        }
    }

    /**
     * Set SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(final long val) {
        this.setSSOverrideManager(String.valueOf(val));
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getSSOverrideManager();
        // Null when the field is unset. The factory is only called for a present value.
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(final com.prilavia.lang.XString val) {
        this.setSSOverrideManager(val != null ? val.getValue() : null);
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSSOverrideManagerTo(final com.prilavia.lang.XString val) {
        // The target must be non-null. It receives null when the field is unset.
        val.setValue(this.getSSOverrideManager());
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSSOverrideManagerUnsafe() {
        return com.prilavia.lang.XString.create(this.getSSOverrideManager());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearSSOverrideManager() {
        // No readOnly check is made here, unlike setSSOverrideManager.
        builder().clearSSOverrideManager();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasSSOverrideManager() {
        return this.messageOrBuilder().hasSSOverrideManager();
    }

    /**
     * returns the proto field id for SSOverrideReason
     */
    public static final int getSSOverrideReasonFieldId() {
        return 20059;
    }

    /**
     * Set SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideReason")
    public final void setSSOverrideReason(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setSSOverrideReason(val);
        } else {
            this.builder().clearSSOverrideReason();
        }
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideReason")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getSSOverrideReason() {
        // An unset field reads as null, not as the protobuf default empty string.
        return this.messageOrBuilder().hasSSOverrideReason() ? this.messageOrBuilder().getSSOverrideReason() : null;
    }

    /**
     * Lend SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSSOverrideReason(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setSSOverrideReason(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setSSOverrideReason(val.getValue());
        }
    }

    /**
     * Set SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(final long val) {
        this.setSSOverrideReason(String.valueOf(val));
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getSSOverrideReason();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(final com.prilavia.lang.XString val) {
        this.setSSOverrideReason(val != null ? val.getValue() : null);
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSSOverrideReasonTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getSSOverrideReason());
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSSOverrideReasonUnsafe() {
        return com.prilavia.lang.XString.create(this.getSSOverrideReason());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearSSOverrideReason() {
        builder().clearSSOverrideReason();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasSSOverrideReason() {
        return this.messageOrBuilder().hasSSOverrideReason();
    }

    /**
     * returns the proto field id for SystemRoles
     */
    public static final int getSystemRolesFieldId() {
        return 20002;
    }

    /**
     * Set SystemRoles
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    public final void setSystemRoles(final IntEnum[] val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // The caller's array is kept by reference as the cache, null elements included, while the
        // builder below receives only the non-null elements. Writing into the array afterwards
        // changes what getSystemRoles returns but not what the builder holds.
        _systemRoles = val;
        this.builder().clearSystemRoles();
        if(val != null) {
            for(int i=0; i<val.length; ++i) {
                // Null elements are skipped, so the builder can hold fewer roles than the cached
                // array. Example: {r1, null, r2} caches three entries but writes two to the
                // builder.
                if(val[i] != null) builder().addSystemRoles(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(val[i].val));
            }
        }
    }

    /**
     * Set SystemRoles
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final void setSystemRolesFrom(final com.prilavia.lang.XIterator<com.prilavia.perf.messages.proto.IntEnum> val) {
        // The read-only check comes first, so even a null or empty iterator is rejected on a
        // read-only node.
        if(readOnly) throw new IllegalStateException("node is read only");

        // special handling for null iterator
        if(val == null) {
            setSystemRoles(null);
            return;
        } else {
            // iterator must be reset
            val.toFirst();

            // empty iterator
            if(!val.hasNext()) {
                // An empty iterator stores a zero-length array rather than null, so getSystemRoles
                // then returns an empty array instead of null.
                setSystemRoles(new IntEnum[0]);
                return;
            }
        }

        // for array iterators - the backing array is copied only when it is not an exact fit
        IntEnum[] vArray;
        // The backing array of an array iterator is used directly only when its length equals the
        // iterator's length. Otherwise just the window starting at offset() is copied. Example: a
        // backing array of 8 with offset 2 and length 3 becomes a new 3-element array holding
        // elements 2, 3 and 4.
        if(val instanceof com.prilavia.lang.XArrayIterator) {
            final com.prilavia.lang.XArrayIterator<com.prilavia.perf.messages.proto.IntEnum> arrayIterator=(com.prilavia.lang.XArrayIterator<com.prilavia.perf.messages.proto.IntEnum>)val;
            // When the backing array is reused, the node and the iterator share one array, so
            // later writes into it show up in the cached SystemRoles.
            vArray = (IntEnum[])arrayIterator.array();
            if(vArray.length != arrayIterator.length()) {
                vArray = new IntEnum[arrayIterator.length()];
                System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
            }
        }
        // for other iterators - we extract into an array
        else {
            // Two passes, counting first and then rewinding to copy, because the iterator gives no
            // size up front. The first pass consumes the iterator, so the toFirst between the
            // passes is required.
            int len = 0;
            for(; val.hasNext();) {
                val.next();
                ++len;
            }
            vArray = new IntEnum[len];
            val.toFirst();
            for(int i = 0; i < len; i++) {
                vArray[i] = val.next();
            }
            // Leaves the iterator rewound for the caller.
            val.toFirst();
        }
        setSystemRoles(vArray);
    }

    /**
     * Add Value to SystemRoles array
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addSystemRoles(final IntEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null element is ignored rather than stored.
        if(val == null) return;
        final IntEnum[] vArray;
        // Appends to the cached array by building a new array one longer on each call, so an array
        // returned earlier by getSystemRoles is not changed. Example: adding to 2 roles allocates
        // 3 and rebuilds the builder's list from scratch, so each add costs time proportional to
        // the current length.
        if(getSystemRoles() == null) {
            vArray = new IntEnum[1];
            vArray[0] = val;
        } else {
            vArray = new IntEnum[_systemRoles.length+1];
            System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
            vArray[vArray.length-1] = val;
        }
        setSystemRoles(vArray);
    }

    /**
     * Set SystemRoles from List
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSystemRolesList(final java.util.List<com.prilavia.perf.messages.proto.IntEnum> val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Dropping the cache makes the next getSystemRoles rebuild the array from the builder, so
        // the list passed in is never shared with the node.
        _systemRoles = null;
        this.builder().clearSystemRoles();
        if(val != null) {
            for(int i=0; i<val.size(); ++i) {
                IntEnum v = val.get(i);
                // Null entries are skipped here as well.
                if(v != null) builder().addSystemRoles(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(v.val));
            }
        }
    }

    /**
     * Get SystemRoles
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final com.prilavia.perf.messages.proto.IntEnum[] getSystemRoles() {
        // Decodes from the builder only when nothing is cached. With no cache and no builder
        // elements this returns null, not an empty array. An empty array set earlier is returned
        // as it is. NON_EMPTY drops the field from JSON in both cases.
        if(_systemRoles == null && this.messageOrBuilder().getSystemRolesCount() > 0) {
            _systemRoles = new IntEnum[this.messageOrBuilder().getSystemRolesCount()];
            int i=0;
            for(final com.prilavia.perf.messages.proto.MessagesProto.IntEnum val: this.messageOrBuilder().getSystemRolesList()) {
                _systemRoles[i++] = IntEnum.fromValue(val.getNumber());
            }
        }
        return _systemRoles;
    }

    /**
     * Get SystemRoles Empty array if null
     */
    @Override
    public final com.prilavia.perf.messages.proto.IntEnum[] getSystemRolesEmptyIfNull() {
        final com.prilavia.perf.messages.proto.IntEnum[] val = getSystemRoles();
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }

    /**
     * Get SystemRoles as List
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum> getSystemRolesList() {
        // Called for its side effect of filling the cache from the builder.
        getSystemRoles();
        com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum> list = null;
        if(_systemRoles != null){
            // Returns a fresh copy, so changes to the list don't reach the node. When there are no
            // roles an empty list is returned, never null.
            list = new com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum>(_systemRoles.length);
            for(int i=0; i<_systemRoles.length; ++i) list.add(_systemRoles[i]);
        } else {
            list = new com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum>(0);
        }
        return list;
    }

    /**
     * Get SystemRoles Iterator
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XIterator<com.prilavia.perf.messages.proto.IntEnum> getSystemRolesIterator() {
        // Never null: an unset field iterates as empty.
        return new com.prilavia.lang.XArrayIterator<com.prilavia.perf.messages.proto.IntEnum>(getSystemRolesEmptyIfNull());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearSystemRoles() {
        this.builder().clearSystemRoles();
        // The cache must be dropped too, or getSystemRoles would keep returning the old values.
        _systemRoles = null;
    }

    /**
     * returns the proto field id for OrderText
     */
    public static final int getOrderTextFieldId() {
        return 20032;
    }

    /**
     * Set OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OrderText")
    public final void setOrderText(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setOrderText(val);
        } else {
            this.builder().clearOrderText();
        }
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OrderText")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrderText() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasOrderText() ? this.messageOrBuilder().getOrderText() : null;
    }

    /**
     * Lend OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderText(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setOrderText(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setOrderText(val.getValue());
        }
    }

    /**
     * Set OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderTextFrom(final long val) {
        this.setOrderText(String.valueOf(val));
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getOrderTextTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getOrderText();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderTextFrom(final com.prilavia.lang.XString val) {
        this.setOrderText(val != null ? val.getValue() : null);
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderTextTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getOrderText());
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderTextUnsafe() {
        return com.prilavia.lang.XString.create(this.getOrderText());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearOrderText() {
        // No readOnly check is made here.
        this.builder().clearOrderText();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasOrderText() {
        return this.messageOrBuilder().hasOrderText();
    }

    /**
     * returns the proto field id for LastText
     */
    public static final int getLastTextFieldId() {
        return 20031;
    }

    /**
     * Set LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="LastText")
    public final void setLastText(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setLastText(val);
        } else {
            this.builder().clearLastText();
        }
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="LastText")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getLastText() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasLastText() ? this.messageOrBuilder().getLastText() : null;
    }

    /**
     * Lend LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendLastText(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setLastText(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setLastText(val.getValue());
        }
    }

    /**
     * Set LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastTextFrom(final long val) {
        this.setLastText(String.valueOf(val));
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getLastTextTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getLastText();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastTextFrom(final com.prilavia.lang.XString val) {
        this.setLastText(val != null ? val.getValue() : null);
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getLastTextTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getLastText());
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getLastTextUnsafe() {
        return com.prilavia.lang.XString.create(this.getLastText());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearLastText() {
        this.builder().clearLastText();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasLastText() {
        return this.messageOrBuilder().hasLastText();
    }

    /**
     * returns the proto field id for EnteringTrader
     */
    public static final int getEnteringTraderFieldId() {
        return 20025;
    }

    /**
     * Set EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="EnteringTrader")
    public final void setEnteringTrader(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setEnteringTrader(val);
        } else {
            this.builder().clearEnteringTrader();
        }
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="EnteringTrader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getEnteringTrader() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasEnteringTrader() ? this.messageOrBuilder().getEnteringTrader() : null;
    }

    /**
     * Lend EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEnteringTrader(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setEnteringTrader(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setEnteringTrader(val.getValue());
        }
    }

    /**
     * Set EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEnteringTraderFrom(final long val) {
        this.setEnteringTrader(String.valueOf(val));
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getEnteringTraderTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getEnteringTrader();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEnteringTraderFrom(final com.prilavia.lang.XString val) {
        this.setEnteringTrader(val != null ? val.getValue() : null);
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEnteringTraderTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getEnteringTrader());
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getEnteringTraderUnsafe() {
        return com.prilavia.lang.XString.create(this.getEnteringTrader());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearEnteringTrader() {
        this.builder().clearEnteringTrader();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasEnteringTrader() {
        return this.messageOrBuilder().hasEnteringTrader();
    }

    /**
     * returns the proto field id for ExecutingTrader
     */
    public static final int getExecutingTraderFieldId() {
        return 10274;
    }

    /**
     * Set ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="ExecutingTrader")
    public final void setExecutingTrader(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setExecutingTrader(val);
        } else {
            this.builder().clearExecutingTrader();
        }
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="ExecutingTrader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getExecutingTrader() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasExecutingTrader() ? this.messageOrBuilder().getExecutingTrader() : null;
    }

    /**
     * Lend ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExecutingTrader(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setExecutingTrader(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setExecutingTrader(val.getValue());
        }
    }

    /**
     * Set ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingTraderFrom(final long val) {
        this.setExecutingTrader(String.valueOf(val));
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getExecutingTraderTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getExecutingTrader();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingTraderFrom(final com.prilavia.lang.XString val) {
        this.setExecutingTrader(val != null ? val.getValue() : null);
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExecutingTraderTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getExecutingTrader());
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getExecutingTraderUnsafe() {
        return com.prilavia.lang.XString.create(this.getExecutingTrader());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearExecutingTrader() {
        this.builder().clearExecutingTrader();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasExecutingTrader() {
        return this.messageOrBuilder().hasExecutingTrader();
    }

    /**
     * returns the proto field id for OwningTrader
     */
    public static final int getOwningTraderFieldId() {
        return 20100;
    }

    /**
     * Set OwningTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OwningTrader")
    public final void setOwningTrader(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setOwningTrader(val);
        } else {
            this.builder().clearOwningTrader();
        }
    }

    /**
     * Get OwningTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OwningTrader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOwningTrader() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasOwningTrader() ? this.messageOrBuilder().getOwningTrader() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOwningTrader(XString val) {
        // Three inputs clear the field instead of setting it: a null reference, an XString that is
        // not initialized, and one holding null. Only after all three are ruled out is the value
        // read.
        if(val == null || !val.isInitialized() || val.isNull()) {setOwningTrader((String)null); return;}
        // Only an immutable XString may be lent. A mutable one is rejected with
        // IllegalArgumentException before the field changes.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOwningTrader(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOwningTraderFrom(long val) {setOwningTrader(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
        final String val = getOwningTrader();
        // When the field is unset, the factory is never called and null is returned. Callers must
        // handle null.
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(XString val) {setOwningTrader(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getOwningTraderTo(XString val) {val.setValue(getOwningTrader());}
    @Override
    @JsonIgnore
    public final XString getOwningTraderUnsafe() {
        // Each call builds a new XString from the current String value. An unset field passes null
        // to create.
        return XString.create(getOwningTrader());
    }
    @Override
    public final void clearOwningTrader() {
        // Clearing goes straight to the builder, so hasOwningTrader returns false afterwards.
        builder().clearOwningTrader();
    }
   /**
     * Gets whether or not a OwningTrader value has been assigned.
     */
    @Override
    public final boolean hasOwningTrader() {
        // True only after a non-null set, lend or From call. False after a clear or a null write.
        return messageOrBuilder().hasOwningTrader();
    }
    // Constant id for OrigInClOrdID, callable without an instance. Each field in this class has
    // its own method of this kind.
    public static final int getOrigInClOrdIDFieldId() {
        return 10179;
    }
    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        // A read-only node rejects every write through this setter, even a null that would only
        // clear the field. The exception is thrown before the builder is touched, so the field
        // keeps its old value.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field instead of being stored, because protobuf builder setters reject
        // null strings with a NullPointerException. After this, has returns false and the getter
        // returns null.
        if(val != null) {
            builder().setOrigInClOrdID(val);
        } else {
            builder().clearOrigInClOrdID();
        }
    }
    @Override
    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigInClOrdID() {
        // Checking has first makes an unset field read as null. A plain protobuf getter would
        // return an empty string instead, so unset and "" could not be told apart. Because of
        // NON_NULL, unset fields are left out of the JSON.
        return messageOrBuilder().hasOrigInClOrdID() ? messageOrBuilder().getOrigInClOrdID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOrigInClOrdID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setOrigInClOrdID((String)null); return;}
        // Same rule as for every lend method: a mutable value is refused before any change.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOrigInClOrdID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOrigInClOrdIDFrom(long val) {setOrigInClOrdID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
        final String val = getOrigInClOrdID();
        // Returns null when unset, without calling the factory.
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XString val) {setOrigInClOrdID(val != null ? val.getValue() : null);}
    // Throws a NullPointerException if val is null. An unset field hands null to setValue.
    @Override
    @JsonIgnore
    public final void getOrigInClOrdIDTo(XString val) {val.setValue(getOrigInClOrdID());}
    @Override
    @JsonIgnore
    public final XString getOrigInClOrdIDUnsafe() {
        return XString.create(getOrigInClOrdID());
    }
    @Override
    public final void clearOrigInClOrdID() {
        // After this, hasOrigInClOrdID is false and getOrigInClOrdID returns null.
        builder().clearOrigInClOrdID();
    }
   /**
     * Gets whether or not a OrigInClOrdID value has been assigned.
     */
    @Override
    public final boolean hasOrigInClOrdID() {
        return messageOrBuilder().hasOrigInClOrdID();
    }
    public static final int getOrigOutClOrdIDFieldId() {
        return 10181;
    }
    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with every setter here, null clears OrigOutClOrdID rather than storing an empty
        // value.
        if(val != null) {
            builder().setOrigOutClOrdID(val);
        } else {
            builder().clearOrigOutClOrdID();
        }
    }
    @Override
    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigOutClOrdID() {
        // Null for unset, so the NON_NULL rule drops it from JSON.
        return messageOrBuilder().hasOrigOutClOrdID() ? messageOrBuilder().getOrigOutClOrdID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(XString val) {
        // Null, uninitialized or null-holding values clear OrigOutClOrdID.
        if(val == null || !val.isInitialized() || val.isNull()) {setOrigOutClOrdID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOrigOutClOrdID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOrigOutClOrdIDFrom(long val) {setOrigOutClOrdID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        final String val = getOrigOutClOrdID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val) {setOrigOutClOrdID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val) {val.setValue(getOrigOutClOrdID());}
    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe() {
        return XString.create(getOrigOutClOrdID());
    }
    @Override
    public final void clearOrigOutClOrdID() {
        builder().clearOrigOutClOrdID();
    }
   /**
     * Gets whether or not a OrigOutClOrdID value has been assigned.
     */
    @Override
    public final boolean hasOrigOutClOrdID() {
        return messageOrBuilder().hasOrigOutClOrdID();
    }
    public static final int getOutClOrdIDFieldId() {
        return 10180;
    }
    @Override
    @JsonProperty("OutClOrdID")
    public final void setOutClOrdID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears OutClOrdID, and the read-only check above runs first.
        if(val != null) {
            builder().setOutClOrdID(val);
        } else {
            builder().clearOutClOrdID();
        }
    }
    @Override
    @JsonProperty("OutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasOutClOrdID() ? messageOrBuilder().getOutClOrdID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendOutClOrdID(XString val) {
        // Null, uninitialized or null-holding values clear OutClOrdID. Mutable ones are refused on
        // the next line.
        if(val == null || !val.isInitialized() || val.isNull()) {setOutClOrdID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setOutClOrdID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setOutClOrdIDFrom(long val) {setOutClOrdID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
        final String val = getOutClOrdID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val) {setOutClOrdID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val) {val.setValue(getOutClOrdID());}
    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe() {
        return XString.create(getOutClOrdID());
    }
    @Override
    public final void clearOutClOrdID() {
        builder().clearOutClOrdID();
    }
   /**
     * Gets whether or not a OutClOrdID value has been assigned.
     */
    @Override
    public final boolean hasOutClOrdID() {
        return messageOrBuilder().hasOutClOrdID();
    }
    public static final int getParentOrderIDFieldId() {
        return 10048;
    }
    @Override
    @JsonProperty("ParentOrderID")
    public final void setParentOrderID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears ParentOrderID.
        if(val != null) {
            builder().setParentOrderID(val);
        } else {
            builder().clearParentOrderID();
        }
    }
    @Override
    @JsonProperty("ParentOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getParentOrderID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasParentOrderID() ? messageOrBuilder().getParentOrderID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendParentOrderID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setParentOrderID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setParentOrderID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setParentOrderIDFrom(long val) {setParentOrderID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
        final String val = getParentOrderID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val) {setParentOrderID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val) {val.setValue(getParentOrderID());}
    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe() {
        return XString.create(getParentOrderID());
    }
    @Override
    public final void clearParentOrderID() {
        builder().clearParentOrderID();
    }
   /**
     * Gets whether or not a ParentOrderID value has been assigned.
     */
    @Override
    public final boolean hasParentOrderID() {
        return messageOrBuilder().hasParentOrderID();
    }
    public static final int getRootOrderIDFieldId() {
        return 10049;
    }
    @Override
    @JsonProperty("RootOrderID")
    public final void setRootOrderID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears RootOrderID.
        if(val != null) {
            builder().setRootOrderID(val);
        } else {
            builder().clearRootOrderID();
        }
    }
    @Override
    @JsonProperty("RootOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRootOrderID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasRootOrderID() ? messageOrBuilder().getRootOrderID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setRootOrderID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setRootOrderID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setRootOrderIDFrom(long val) {setRootOrderID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        final String val = getRootOrderID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {setRootOrderID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val) {val.setValue(getRootOrderID());}
    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe() {
        return XString.create(getRootOrderID());
    }
    @Override
    public final void clearRootOrderID() {
        builder().clearRootOrderID();
    }
   /**
     * Gets whether or not a RootOrderID value has been assigned.
     */
    @Override
    public final boolean hasRootOrderID() {
        return messageOrBuilder().hasRootOrderID();
    }
    public static final int getSDSCustEntityFieldId() {
        return 10174;
    }
    @Override
    @JsonProperty("SDSCustEntity")
    public final void setSDSCustEntity(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears SDSCustEntity.
        if(val != null) {
            builder().setSDSCustEntity(val);
        } else {
            builder().clearSDSCustEntity();
        }
    }
    @Override
    @JsonProperty("SDSCustEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasSDSCustEntity() ? messageOrBuilder().getSDSCustEntity() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setSDSCustEntity((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setSDSCustEntity(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setSDSCustEntityFrom(long val) {setSDSCustEntity(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        final String val = getSDSCustEntity();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {setSDSCustEntity(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val) {val.setValue(getSDSCustEntity());}
    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe() {
        return XString.create(getSDSCustEntity());
    }
    @Override
    public final void clearSDSCustEntity() {
        builder().clearSDSCustEntity();
    }
   /**
     * Gets whether or not a SDSCustEntity value has been assigned.
     */
    @Override
    public final boolean hasSDSCustEntity() {
        return messageOrBuilder().hasSDSCustEntity();
    }
    public static final int getSenderCompIDFieldId() {
        return 49;
    }
    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears SenderCompID.
        if(val != null) {
            builder().setSenderCompID(val);
        } else {
            builder().clearSenderCompID();
        }
    }
    @Override
    @JsonProperty("SenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasSenderCompID() ? messageOrBuilder().getSenderCompID() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setSenderCompID((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setSenderCompID(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setSenderCompIDFrom(long val) {setSenderCompID(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        final String val = getSenderCompID();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {setSenderCompID(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val) {val.setValue(getSenderCompID());}
    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return XString.create(getSenderCompID());
    }
    @Override
    public final void clearSenderCompID() {
        builder().clearSenderCompID();
    }
   /**
     * Gets whether or not a SenderCompID value has been assigned.
     */
    @Override
    public final boolean hasSenderCompID() {
        return messageOrBuilder().hasSenderCompID();
    }
    public static final int getSettlCurrencyFieldId() {
        return 120;
    }
    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears SettlCurrency. The text is stored as given, with no check on its form.
        if(val != null) {
            builder().setSettlCurrency(val);
        } else {
            builder().clearSettlCurrency();
        }
    }
    @Override
    @JsonProperty("SettlCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        // Unset reads as null, not as an empty string.
        return messageOrBuilder().hasSettlCurrency() ? messageOrBuilder().getSettlCurrency() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {setSettlCurrency((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        setSettlCurrency(val.getValue());
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("boxing")
    public final void setSettlCurrencyFrom(long val) {setSettlCurrency(String.valueOf(val));}
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        final String val = getSettlCurrency();
        return val != null ? (T)factory.create(val, false) : null;
    }
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val) {setSettlCurrency(val != null ? val.getValue() : null);}
    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val) {val.setValue(getSettlCurrency());}
    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return XString.create(getSettlCurrency());
    }
    @Override
    public final void clearSettlCurrency() {
        builder().clearSettlCurrency();
    }
   /**
     * Gets whether or not a SettlCurrency value has been assigned.
     */
    @Override
    public final boolean hasSettlCurrency() {
        return messageOrBuilder().hasSettlCurrency();
    }
    public static final int getTargetCompIDFieldId() {
        return 56;
    }
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val) {
        // Read-only nodes refuse TargetCompID writes here, including clearing by null.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears TargetCompID.
        if(val != null) {
            builder().setTargetCompID(val);
        } else {
            builder().clearTargetCompID();
        }
    }
    @Override
    @JsonProperty("TargetCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetCompID() {
        // The has-check is what makes an unset field read as null rather than as the empty string
        // a protobuf getter returns by default. An explicitly set "" still reads as "". With
        // NON_NULL on the getter, unset fields are left out of the JSON, and fields set to "" are
        // written.
        return messageOrBuilder().hasTargetCompID() ? messageOrBuilder().getTargetCompID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendTargetCompID(XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of storing anything.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String)null);
        } else {
            // Only immutable XStrings may be lent. A mutable one throws IllegalArgumentException,
            // and the field keeps its previous value.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetCompID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val) {
        // Stores the decimal text of the number, for example 42 becomes "42" and -7 becomes "-7".
        // A later read returns the string, not the number.
        setTargetCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
        String val = getTargetCompID();
        // Returns null without calling the factory when the field is unset. This keeps "no value"
        // distinct from an empty XString.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(XString val) {
        // Unlike lendTargetCompID, this accepts mutable XStrings and does not check isInitialized.
        // Only a null reference clears the field. Otherwise whatever getValue() returns is passed
        // to the setter, including null.
        setTargetCompID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(XString val) {
        // The target must not be null, since setValue is called on it directly. When the field is
        // unset, null is written into the target rather than the target being left untouched.
        val.setValue(getTargetCompID());
    }

    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        // Builds the XString from the String getter, so an unset field reaches XString.create as
        // null.
        return XString.create(getTargetCompID());
    }

    @Override
    public final void clearTargetCompID() {
        // Goes straight to the builder and does not route through setTargetCompID(null). After it,
        // hasTargetCompID() is false.
        builder().clearTargetCompID();
    }

    @Override
    public final boolean hasTargetCompID() {
        // Reports presence only. A field set to "" still counts as present.
        return messageOrBuilder().hasTargetCompID();
    }

    // Fixed id of the TargetStrategy field. It is kept apart from the JSON name, so renaming the
    // property does not change the id.
    public final static int getTargetStrategyFieldId() {
        return 847;
    }

    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val) {
        // The read-only check runs first, and the throw leaves before the builder is touched. The
        // following "if" sits on the same line as the closing brace, so it only runs on a writable
        // node.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setTargetStrategy(val);
        } else {
            builder().clearTargetStrategy();
        }
    }

    @Override
    @JsonProperty("TargetStrategy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy() ? messageOrBuilder().getTargetStrategy() : null;
    }
    
    // Same rules as lendTargetCompID: null-like input clears, and a mutable value throws.
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetStrategy(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(long val) {
        // Example: 7 is stored as "7".
        setTargetStrategy(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
        String val = getTargetStrategy();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(XString val) {
        // Accepts mutable XStrings. Only a null reference clears.
        setTargetStrategy(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(XString val) {
        // The target must not be null. An unset field writes null into it.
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

    // Fixed id of the TargetStrategyParameters field. Its accessors follow the TargetStrategy
    // rules.
    public final static int getTargetStrategyParametersFieldId() {
        return 848;
    }

    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setTargetStrategyParameters(val);
        } else {
            builder().clearTargetStrategyParameters();
        }
    }

    @Override
    @JsonProperty("TargetStrategyParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters() ? messageOrBuilder().getTargetStrategyParameters() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(XString val) {
        // Null-like input clears the field. A mutable value throws below.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetStrategyParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(long val) {
        setTargetStrategyParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
        String val = getTargetStrategyParameters();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XString val) {
        setTargetStrategyParameters(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(XString val) {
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

    // Fixed id of the Text field. Its accessors follow the TargetStrategy rules.
    public final static int getTextFieldId() {
        return 58;
    }

    @Override
    @JsonProperty("Text")
    public final void setText(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setText(val);
        } else {
            builder().clearText();
        }
    }

    @Override
    @JsonProperty("Text")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getText() {
        // Unset reads as null, while an explicitly set "" stays "".
        return messageOrBuilder().hasText() ? messageOrBuilder().getText() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendText(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setText(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(long val) {
        setText(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
        String val = getText();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(XString val) {
        setText(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTextTo(XString val) {
        val.setValue(getText());
    }

    @Override
    @JsonIgnore
    public final XString getTextUnsafe() {
        return XString.create(getText());
    }

    @Override
    public final void clearText() {
        builder().clearText();
    }

    @Override
    public final boolean hasText() {
        return messageOrBuilder().hasText();
    }

    // Fixed id of the RouteID field. Its accessors follow the TargetStrategy rules.
    public final static int getRouteIDFieldId() {
        return 10279;
    }

    @Override
    @JsonProperty("RouteID")
    public final void setRouteID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setRouteID(val);
        } else {
            builder().clearRouteID();
        }
    }

    @Override
    @JsonProperty("RouteID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return messageOrBuilder().hasRouteID() ? messageOrBuilder().getRouteID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendRouteID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRouteID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(long val) {
        setRouteID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
        String val = getRouteID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(XString val) {
        setRouteID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRouteIDTo(XString val) {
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

    // Fixed id of the ExecutingFirm field. Its accessors follow the TargetStrategy rules.
    public final static int getExecutingFirmFieldId() {
        return 10280;
    }

    @Override
    @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setExecutingFirm(val);
        } else {
            builder().clearExecutingFirm();
        }
    }

    @Override
    @JsonProperty("ExecutingFirm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm() ? messageOrBuilder().getExecutingFirm() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendExecutingFirm(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecutingFirm(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(long val) {
        setExecutingFirm(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory) {
        String val = getExecutingFirm();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(XString val) {
        setExecutingFirm(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(XString val) {
        val.setValue(getExecutingFirm());
    }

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

    // Fixed id of the DefaultChildOrderID field. Its accessors follow the TargetStrategy rules.
    public final static int getDefaultChildOrderIDFieldId() {
        return 20046;
    }

    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setDefaultChildOrderID(val);
        } else {
            builder().clearDefaultChildOrderID();
        }
    }

    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID() {
        return messageOrBuilder().hasDefaultChildOrderID() ? messageOrBuilder().getDefaultChildOrderID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDefaultChildOrderID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(long val) {
        setDefaultChildOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory) {
        String val = getDefaultChildOrderID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(XString val) {
        setDefaultChildOrderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(XString val) {
        val.setValue(getDefaultChildOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe() {
        return XString.create(getDefaultChildOrderID());
    }

    @Override
    public final void clearDefaultChildOrderID() {
        builder().clearDefaultChildOrderID();
    }

    @Override
    public final boolean hasDefaultChildOrderID() {
        return messageOrBuilder().hasDefaultChildOrderID();
    }

    // Fixed id of the ExchangeParameters field. Its accessors follow the TargetStrategy rules.
    public final static int getExchangeParametersFieldId() {
        return 10275;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setExchangeParameters(val);
        } else {
            builder().clearExchangeParameters();
        }
    }

    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters() {
        return messageOrBuilder().hasExchangeParameters() ? messageOrBuilder().getExchangeParameters() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendExchangeParameters(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExchangeParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(long val) {
        setExchangeParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory) {
        String val = getExchangeParameters();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(XString val) {
        setExchangeParameters(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(XString val) {
        val.setValue(getExchangeParameters());
    }

    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe() {
        return XString.create(getExchangeParameters());
    }

    @Override
    public final void clearExchangeParameters() {
        builder().clearExchangeParameters();
    }

    @Override
    public final boolean hasExchangeParameters() {
        return messageOrBuilder().hasExchangeParameters();
    }

    // Fixed id of the ExecID field. Its accessors follow the TargetStrategy rules.
    public final static int getExecIDFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("ExecID")
    public final void setExecID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setExecID(val);
        } else {
            builder().clearExecID();
        }
    }

    @Override
    @JsonProperty("ExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecID() {
        return messageOrBuilder().hasExecID() ? messageOrBuilder().getExecID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendExecID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(long val) {
        setExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(XString.Factory<T> factory) {
        String val = getExecID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(XString val) {
        setExecID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(XString val) {
        val.setValue(getExecID());
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe() {
        return XString.create(getExecID());
    }

    @Override
    public final void clearExecID() {
        builder().clearExecID();
    }

    @Override
    public final boolean hasExecID() {
        return messageOrBuilder().hasExecID();
    }

    // Fixed id of the OrigExecID field. Its accessors follow the TargetStrategy rules.
    public final static int getOrigExecIDFieldId() {
        return 10281;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setOrigExecID(val);
        } else {
            builder().clearOrigExecID();
        }
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return messageOrBuilder().hasOrigExecID() ? messageOrBuilder().getOrigExecID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendOrigExecID(XString val) {
        // Null-like input clears the field, and a mutable value throws, as in lendTargetCompID.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOrigExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(long val) {
        // Stores the decimal text, e.g. 1234 becomes "1234".
        setOrigExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory) {
        String val = getOrigExecID();
        if (val != null) {
            // The factory is only consulted when the field holds a value.
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(XString val) {
        // A null XString clears the field, and so does an XString whose value is null.
        setOrigExecID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(XString val) {
        // val must be non-null. An unset field is passed to it as null.
        val.setValue(getOrigExecID());
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        // A new XString is created on each call from the current String value.
        return XString.create(getOrigExecID());
    }

    @Override
    public final void clearOrigExecID() {
        builder().clearOrigExecID();
    }

    @Override
    public final boolean hasOrigExecID() {
        return messageOrBuilder().hasOrigExecID();
    }

    // Static, so the field id can be read without an instance. The number is the one this field is
    // known by in the model.
    public final static int getLehTradingSessionFieldId() {
        return 10080;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val) {
        // Every setter rejects writes on a read-only node with IllegalStateException before
        // touching the builder.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null clears the field instead of storing a value, so hasLehTradingSession()
        // returns false afterwards.
        if (val != null) {
            builder().setLehTradingSession(val);
        } else {
            builder().clearLehTradingSession();
        }
    }

    // An unset field reads as null rather than the protobuf default. JsonInclude NON_NULL then
    // keeps it out of the JSON output.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("LehTradingSession")
    public final String getLehTradingSession() {
        return (messageOrBuilder().hasLehTradingSession() ? messageOrBuilder().getLehTradingSession() : null);
    }

    @Override
    @JsonIgnore
    public final void lendLehTradingSession(XString val) {
        // A null, uninitialized or null-valued XString clears the field. Otherwise only an
        // immutable XString is accepted, and only its String value is stored, not the XString
        // itself.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setLehTradingSession(val.getValue());
        } else {
            setLehTradingSession((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(long val) {
        // Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7".
        setLehTradingSession(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when the field is unset.
        String val = getLehTradingSession();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(XString val) {
        setLehTradingSession(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(XString val) {
        // val must be non-null. An unset field is handed to it as null.
        val.setValue(getLehTradingSession());
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe() {
        // Allocates a new XString on every call.
        return XString.create(getLehTradingSession());
    }

    @Override
    public final void clearLehTradingSession() {
        builder().clearLehTradingSession();
    }

    @Override
    public final boolean hasLehTradingSession() {
        return messageOrBuilder().hasLehTradingSession();
    }

    public final static int getStrikeCriteriaFieldId() {
        return 20041;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val) {
        // Same read-only rule as the other setters: the check runs before any builder change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears StrikeCriteria rather than setting it.
        if (val != null) {
            builder().setStrikeCriteria(val);
        } else {
            builder().clearStrikeCriteria();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("StrikeCriteria")
    public final String getStrikeCriteria() {
        // Unset reads as null, so NON_NULL leaves StrikeCriteria out of JSON.
        return (messageOrBuilder().hasStrikeCriteria() ? messageOrBuilder().getStrikeCriteria() : null);
    }

    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(XString val) {
        // Only immutable XStrings may be lent. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setStrikeCriteria(val.getValue());
        } else {
            setStrikeCriteria((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(long val) {
        setStrikeCriteria(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        String val = getStrikeCriteria();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XString val) {
        setStrikeCriteria(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(XString val) {
        val.setValue(getStrikeCriteria());
    }

    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe() {
        return XString.create(getStrikeCriteria());
    }

    @Override
    public final void clearStrikeCriteria() {
        builder().clearStrikeCriteria();
    }

    @Override
    public final boolean hasStrikeCriteria() {
        return messageOrBuilder().hasStrikeCriteria();
    }

    public final static int getDestinationDescriptionFieldId() {
        return 20075;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears DestinationDescription.
        if (val != null) {
            builder().setDestinationDescription(val);
        } else {
            builder().clearDestinationDescription();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("DestinationDescription")
    public final String getDestinationDescription() {
        // Unset reads as null, so NON_NULL leaves DestinationDescription out of JSON.
        return (messageOrBuilder().hasDestinationDescription() ? messageOrBuilder().getDestinationDescription() : null);
    }

    @Override
    @JsonIgnore
    public final void lendDestinationDescription(XString val) {
        // Mutable XStrings are refused with IllegalArgumentException. A null or uninitialized one
        // clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setDestinationDescription(val.getValue());
        } else {
            setDestinationDescription((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(long val) {
        setDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getDestinationDescription();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XString val) {
        setDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(XString val) {
        val.setValue(getDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe() {
        return XString.create(getDestinationDescription());
    }

    @Override
    public final void clearDestinationDescription() {
        builder().clearDestinationDescription();
    }

    @Override
    public final boolean hasDestinationDescription() {
        return messageOrBuilder().hasDestinationDescription();
    }

    public final static int getSubDestinationDescriptionFieldId() {
        return 20076;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears SubDestinationDescription.
        if (val != null) {
            builder().setSubDestinationDescription(val);
        } else {
            builder().clearSubDestinationDescription();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("SubDestinationDescription")
    public final String getSubDestinationDescription() {
        // Unset reads as null, so NON_NULL leaves SubDestinationDescription out of JSON.
        return (messageOrBuilder().hasSubDestinationDescription() ? messageOrBuilder().getSubDestinationDescription() : null);
    }

    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setSubDestinationDescription(val.getValue());
        } else {
            setSubDestinationDescription((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(long val) {
        setSubDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getSubDestinationDescription();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XString val) {
        setSubDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(XString val) {
        val.setValue(getSubDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe() {
        return XString.create(getSubDestinationDescription());
    }

    @Override
    public final void clearSubDestinationDescription() {
        builder().clearSubDestinationDescription();
    }

    @Override
    public final boolean hasSubDestinationDescription() {
        return messageOrBuilder().hasSubDestinationDescription();
    }

    public final static int getExecInstFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears ExecInst.
        if (val != null) {
            builder().setExecInst(val);
        } else {
            builder().clearExecInst();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("ExecInst")
    public final String getExecInst() {
        // Unset reads as null, so NON_NULL leaves ExecInst out of JSON.
        return (messageOrBuilder().hasExecInst() ? messageOrBuilder().getExecInst() : null);
    }

    @Override
    @JsonIgnore
    public final void lendExecInst(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setExecInst(val.getValue());
        } else {
            setExecInst((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        setExecInst(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        String val = getExecInst();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        setExecInst(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        val.setValue(getExecInst());
    }

    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        return XString.create(getExecInst());
    }

    @Override
    public final void clearExecInst() {
        builder().clearExecInst();
    }

    @Override
    public final boolean hasExecInst() {
        return messageOrBuilder().hasExecInst();
    }

    public final static int getTraderListIDFieldId() {
        return 20134;
    }

    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears TraderListID.
        if (val != null) {
            builder().setTraderListID(val);
        } else {
            builder().clearTraderListID();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("TraderListID")
    public final String getTraderListID() {
        // Unset reads as null, so NON_NULL leaves TraderListID out of JSON.
        return (messageOrBuilder().hasTraderListID() ? messageOrBuilder().getTraderListID() : null);
    }

    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setTraderListID(val.getValue());
        } else {
            setTraderListID((String) null);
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
        String val = getTraderListID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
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

    public final static int getBloombergSymbolFieldId() {
        return 20109;
    }

    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        // Read-only nodes reject this write with IllegalStateException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // null clears BloombergSymbol.
        if (val != null) {
            builder().setBloombergSymbol(val);
        } else {
            builder().clearBloombergSymbol();
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    @JsonProperty("BloombergSymbol")
    public final String getBloombergSymbol() {
        // Unset reads as null, so NON_NULL leaves BloombergSymbol out of JSON.
        return (messageOrBuilder().hasBloombergSymbol() ? messageOrBuilder().getBloombergSymbol() : null);
    }

    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        // Mutable XStrings are refused. A null or uninitialized one clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setBloombergSymbol(val.getValue());
        } else {
            setBloombergSymbol((String) null);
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
        String val = getBloombergSymbol();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        setBloombergSymbol(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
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

    // Produces the protobuf wire format after sync(). A new array is returned on every call.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] bytes = message().toByteArray();

        return bytes;
    }

    // Wraps without copying. The buffer starts at position 0 and its limit equals the encoded
    // length.
    public final ByteBuffer serializeToByteBuffer() {
        return ByteBuffer.wrap(serializeToByteArray());
    }

    // Builds a packet of type 257 and fills its body from the protobuf encoding. The body reads
    // serializedMessage.remaining() bytes, which is the full encoded length because the buffer
    // comes straight from wrap().
    public final PktPacket serializeToPacket() {
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();

        final PktSerializable.DeserializeContext context = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try {
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            packet.getBody().deserialize(context, serializedMessage.remaining(), null);
            return packet;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteArray(byte[] array) {
        MessagesProto.OrderEventStringsAsEnum val;
        try {
            val = MessagesProto.OrderEventStringsAsEnum.parseFrom(array);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
        // Parsing happens before any state changes. On InvalidProtocolBufferException the node
        // keeps its old message, and the error is rethrown wrapped in an unchecked
        // RuntimeException.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteBuffer(ByteBuffer buffer) {
        // mark() and the reset() in the finally block put the caller's buffer position back where
        // it was, whether parsing succeeds or throws. Any mark the caller had already set on this
        // buffer is replaced.
        buffer.mark();
        MessagesProto.OrderEventStringsAsEnum val;
        try {
            val = MessagesProto.OrderEventStringsAsEnum.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }
        // Cached field values are cleared and the message swapped only after a successful parse. A
        // malformed buffer leaves this node holding its previous message.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromPacket(PktPacket packet) {
        MessagesProto.OrderEventStringsAsEnum val;
        try {
            // The whole body buffer is parsed from offset 0 as this message, so any bytes in it
            // are read as fields of this type.
            val = MessagesProto.OrderEventStringsAsEnum.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // As with the other deserialize methods, cached values are dropped only once the new
        // message has parsed.
        clearCachedFieldValues();
        message(val);
        return this;
    }

    // Passes the current message to setMessage with the constant 4. Each serialize method calls
    // this first, so the base node holds the same message whose bytes are produced.
    public final void sync() {
        setMessage(4, message());
    }

    // Builds the copy through create() and copyInto(), so it gets its own instance instead of
    // sharing this one.
    @Override
    public final OrderEventStringsAsEnum copy() {
        OrderEventStringsAsEnum copy = OrderEventStringsAsEnum.create();
        copyInto(copy);
        return copy;
    }
    // Overwrites every field of the target with this message's value or absence, so the target's
    // earlier contents never survive the call. The target must be non-null, because its readOnly
    // flag is read before anything else. Passing this message as its own target rewrites each
    // field with the value it already holds.
    @Override
    public final void copyInto(final OrderEventStringsAsEnum copy) {
        // The read-only test comes before the first write. A rejected call therefore throws with
        // the target still fully unchanged, rather than half overwritten.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        // Each field is either set from this message or explicitly cleared on the target; neither
        // branch may be dropped. Without the clear branch, a target that is reused, or already
        // held a value, would keep a stale field that the source never set. Its hasX would then
        // report a field the source does not have. Every field below follows this same
        // set-or-clear pair.
        if (hasBarcapFlowType()) copy.setBarcapFlowType(getBarcapFlowType());
        else copy.clearBarcapFlowType();
        if (hasBusinessArea()) copy.setBusinessArea(getBusinessArea());
        else copy.clearBusinessArea();
        if (hasCancelledBy()) copy.setCancelledBy(getCancelledBy());
        else copy.clearCancelledBy();
        if (hasClientFlowType()) copy.setClientFlowType(getClientFlowType());
        else copy.clearClientFlowType();
        if (hasCrossType()) copy.setCrossType(getCrossType());
        else copy.clearCrossType();
        if (hasDirectedOrderFlags()) copy.setDirectedOrderFlags(getDirectedOrderFlags());
        else copy.clearDirectedOrderFlags();
        if (hasExecType()) copy.setExecType(getExecType());
        else copy.clearExecType();
        if (hasFirmLocateReqd()) copy.setFirmLocateReqd(getFirmLocateReqd());
        else copy.clearFirmLocateReqd();
        if (hasLocateMethod()) copy.setLocateMethod(getLocateMethod());
        else copy.clearLocateMethod();
        // Time, price and quantity fields go through the same pair as the others. A present value
        // of zero is copied as a set value and is kept distinct from a field that was cleared.
        if (hasLocateTime()) copy.setLocateTime(getLocateTime());
        else copy.clearLocateTime();
        if (hasManualOrderReceivedTime()) copy.setManualOrderReceivedTime(getManualOrderReceivedTime());
        else copy.clearManualOrderReceivedTime();
        if (hasMsgType()) copy.setMsgType(getMsgType());
        else copy.clearMsgType();
        if (hasNbboAskPx()) copy.setNbboAskPx(getNbboAskPx());
        else copy.clearNbboAskPx();
        if (hasNbboAskSz()) copy.setNbboAskSz(getNbboAskSz());
        else copy.clearNbboAskSz();
        if (hasNbboBidPx()) copy.setNbboBidPx(getNbboBidPx());
        else copy.clearNbboBidPx();
        if (hasNbboBidSz()) copy.setNbboBidSz(getNbboBidSz());
        else copy.clearNbboBidSz();
        if (hasOrderVersion()) copy.setOrderVersion(getOrderVersion());
        else copy.clearOrderVersion();
        if (hasOriginationType()) copy.setOriginationType(getOriginationType());
        else copy.clearOriginationType();
        if (hasParentChildType()) copy.setParentChildType(getParentChildType());
        else copy.clearParentChildType();
        if (hasPosDupFlag()) copy.setPosDupFlag(getPosDupFlag());
        else copy.clearPosDupFlag();
        if (hasPTEventType()) copy.setPTEventType(getPTEventType());
        else copy.clearPTEventType();
        if (hasPublishingTime()) copy.setPublishingTime(getPublishingTime());
        else copy.clearPublishingTime();
        if (hasRoutingMethodCode()) copy.setRoutingMethodCode(getRoutingMethodCode());
        else copy.clearRoutingMethodCode();
        if (hasRSORestrictionType()) copy.setRSORestrictionType(getRSORestrictionType());
        else copy.clearRSORestrictionType();
        if (hasSecurityIDSource()) copy.setSecurityIDSource(getSecurityIDSource());
        else copy.clearSecurityIDSource();
        if (hasSolicitedFlag()) copy.setSolicitedFlag(getSolicitedFlag());
        else copy.clearSolicitedFlag();
        if (hasSSEReason()) copy.setSSEReason(getSSEReason());
        else copy.clearSSEReason();
        if (hasTargetQuoteSize()) copy.setTargetQuoteSize(getTargetQuoteSize());
        else copy.clearTargetQuoteSize();
        if (hasTradeDate()) copy.setTradeDate(getTradeDate());
        else copy.clearTradeDate();
        if (hasSSOverrideTime()) copy.setSSOverrideTime(getSSOverrideTime());
        else copy.clearSSOverrideTime();
        if (hasMarkingPositionQty()) copy.setMarkingPositionQty(getMarkingPositionQty());
        else copy.clearMarkingPositionQty();
        if (hasMarkingPositionTime()) copy.setMarkingPositionTime(getMarkingPositionTime());
        else copy.clearMarkingPositionTime();
        if (hasListID()) copy.setListID(getListID());
        else copy.clearListID();
        if (hasHandlInst()) copy.setHandlInst(getHandlInst());
        else copy.clearHandlInst();
        if (hasAvgPx()) copy.setAvgPx(getAvgPx());
        else copy.clearAvgPx();
        if (hasComplianceID()) copy.setComplianceID(getComplianceID());
        else copy.clearComplianceID();
        if (hasCumQty()) copy.setCumQty(getCumQty());
        else copy.clearCumQty();
        if (hasCxlRejReason()) copy.setCxlRejReason(getCxlRejReason());
        else copy.clearCxlRejReason();
        if (hasExpireTime()) copy.setExpireTime(getExpireTime());
        else copy.clearExpireTime();
        if (hasInClOrdID()) copy.setInClOrdID(getInClOrdID());
        else copy.clearInClOrdID();
        if (hasLeavesQty()) copy.setLeavesQty(getLeavesQty());
        else copy.clearLeavesQty();
        if (hasLegalEntity()) copy.setLegalEntity(getLegalEntity());
        else copy.clearLegalEntity();
        if (hasOrderCapacity()) copy.setOrderCapacity(getOrderCapacity());
        else copy.clearOrderCapacity();
        if (hasOrderID()) copy.setOrderID(getOrderID());
        else copy.clearOrderID();
        if (hasOrderQty()) copy.setOrderQty(getOrderQty());
        else copy.clearOrderQty();
        if (hasOrdRejReason()) copy.setOrdRejReason(getOrdRejReason());
        else copy.clearOrdRejReason();
        if (hasOrdStatus()) copy.setOrdStatus(getOrdStatus());
        else copy.clearOrdStatus();
        if (hasOrdType()) copy.setOrdType(getOrdType());
        else copy.clearOrdType();
        if (hasPortfolioType()) copy.setPortfolioType(getPortfolioType());
        else copy.clearPortfolioType();
        if (hasPositionAccount()) copy.setPositionAccount(getPositionAccount());
        else copy.clearPositionAccount();
        if (hasPrice()) copy.setPrice(getPrice());
        else copy.clearPrice();
        if (hasSecurityID()) copy.setSecurityID(getSecurityID());
        else copy.clearSecurityID();
        if (hasSendingTime()) copy.setSendingTime(getSendingTime());
        else copy.clearSendingTime();
        if (hasSettlDate()) copy.setSettlDate(getSettlDate());
        else copy.clearSettlDate();
        if (hasSettlType()) copy.setSettlType(getSettlType());
        else copy.clearSettlType();
        if (hasSide()) copy.setSide(getSide());
        else copy.clearSide();
        if (hasStopPx()) copy.setStopPx(getStopPx());
        else copy.clearStopPx();
        if (hasTimeInForce()) copy.setTimeInForce(getTimeInForce());
        else copy.clearTimeInForce();
        if (hasTransactTime()) copy.setTransactTime(getTransactTime());
        else copy.clearTransactTime();
        if (hasExDestination()) copy.setExDestination(getExDestination());
        else copy.clearExDestination();
        if (hasLocateQty()) copy.setLocateQty(getLocateQty());
        else copy.clearLocateQty();
        if (hasEffectiveTime()) copy.setEffectiveTime(getEffectiveTime());
        else copy.clearEffectiveTime();
        if (hasAcceptedQty()) copy.setAcceptedQty(getAcceptedQty());
        else copy.clearAcceptedQty();
        if (hasCmtdCrossQty()) copy.setCmtdCrossQty(getCmtdCrossQty());
        else copy.clearCmtdCrossQty();
        if (hasCreateTime()) copy.setCreateTime(getCreateTime());
        else copy.clearCreateTime();
        if (hasExecutePricedSum()) copy.setExecutePricedSum(getExecutePricedSum());
        else copy.clearExecutePricedSum();
        if (hasLastExecTime()) copy.setLastExecTime(getLastExecTime());
        else copy.clearLastExecTime();
        if (hasLastPx()) copy.setLastPx(getLastPx());
        else copy.clearLastPx();
        if (hasMarkEndTime()) copy.setMarkEndTime(getMarkEndTime());
        else copy.clearMarkEndTime();
        if (hasMarkStartTime()) copy.setMarkStartTime(getMarkStartTime());
        else copy.clearMarkStartTime();
        if (hasMaxFloor()) copy.setMaxFloor(getMaxFloor());
        else copy.clearMaxFloor();
        if (hasMinQty()) copy.setMinQty(getMinQty());
        else copy.clearMinQty();
        if (hasOpenQty()) copy.setOpenQty(getOpenQty());
        else copy.clearOpenQty();
        if (hasSentQty()) copy.setSentQty(getSentQty());
        else copy.clearSentQty();
        if (hasStrikePrice()) copy.setStrikePrice(getStrikePrice());
        else copy.clearStrikePrice();
        if (hasOrderEventReason()) copy.setOrderEventReason(getOrderEventReason());
        else copy.clearOrderEventReason();
        if (hasParticipationRate()) copy.setParticipationRate(getParticipationRate());
        else copy.clearParticipationRate();
        if (hasCurrency()) copy.setCurrency(getCurrency());
        else copy.clearCurrency();
        if (hasClientID()) copy.setClientID(getClientID());
        else copy.clearClientID();
        if (hasLastQty()) copy.setLastQty(getLastQty());
        else copy.clearLastQty();
        if (hasMalformedOrder()) copy.setMalformedOrder(getMalformedOrder());
        else copy.clearMalformedOrder();
        if (hasOnHold()) copy.setOnHold(getOnHold());
        else copy.clearOnHold();
        if (hasSecurityAltID()) copy.setSecurityAltID(getSecurityAltID());
        else copy.clearSecurityAltID();
        if (hasSecurityAltIDSource()) copy.setSecurityAltIDSource(getSecurityAltIDSource());
        else copy.clearSecurityAltIDSource();
        if (hasCrossID()) copy.setCrossID(getCrossID());
        else copy.clearCrossID();
        if (hasDeskID()) copy.setDeskID(getDeskID());
        else copy.clearDeskID();
        if (hasExchClOrdID()) copy.setExchClOrdID(getExchClOrdID());
        else copy.clearExchClOrdID();
        if (hasExchOrderID()) copy.setExchOrderID(getExchOrderID());
        else copy.clearExchOrderID();
        if (hasExchOrigClOrdID()) copy.setExchOrigClOrdID(getExchOrigClOrdID());
        else copy.clearExchOrigClOrdID();
        if (hasExchOrigOrdID()) copy.setExchOrigOrdID(getExchOrigOrdID());
        else copy.clearExchOrigOrdID();
        if (hasExchParticipantID()) copy.setExchParticipantID(getExchParticipantID());
        else copy.clearExchParticipantID();
        if (hasExchSenderCompID()) copy.setExchSenderCompID(getExchSenderCompID());
        else copy.clearExchSenderCompID();
        if (hasInitiatingTrader()) copy.setInitiatingTrader(getInitiatingTrader());
        else copy.clearInitiatingTrader();
        if (hasLocateBroker()) copy.setLocateBroker(getLocateBroker());
        else copy.clearLocateBroker();
        if (hasLocateID()) copy.setLocateID(getLocateID());
        else copy.clearLocateID();
        if (hasLocateSystem()) copy.setLocateSystem(getLocateSystem());
        else copy.clearLocateSystem();
        if (hasMarketDataSnapshotID()) copy.setMarketDataSnapshotID(getMarketDataSnapshotID());
        else copy.clearMarketDataSnapshotID();
        if (hasPublishingSystem()) copy.setPublishingSystem(getPublishingSystem());
        else copy.clearPublishingSystem();
        if (hasPublishingSystemInstanceID()) copy.setPublishingSystemInstanceID(getPublishingSystemInstanceID());
        else copy.clearPublishingSystemInstanceID();
        if (hasRSOApprover()) copy.setRSOApprover(getRSOApprover());
        else copy.clearRSOApprover();
        if (hasRSOReason()) copy.setRSOReason(getRSOReason());
        else copy.clearRSOReason();
        if (hasRSOTraderID()) copy.setRSOTraderID(getRSOTraderID());
        else copy.clearRSOTraderID();
        if (hasClientMasterAccountID()) copy.setClientMasterAccountID(getClientMasterAccountID());
        else copy.clearClientMasterAccountID();
        if (hasSymbol()) copy.setSymbol(getSymbol());
        else copy.clearSymbol();
        if (hasTradeAheadOverrideManager()) copy.setTradeAheadOverrideManager(getTradeAheadOverrideManager());
        else copy.clearTradeAheadOverrideManager();
        if (hasTradeAheadOverrideRule()) copy.setTradeAheadOverrideRule(getTradeAheadOverrideRule());
        else copy.clearTradeAheadOverrideRule();
        if (hasInboundSystem()) copy.setInboundSystem(getInboundSystem());
        else copy.clearInboundSystem();
        if (hasOutboundSystem()) copy.setOutboundSystem(getOutboundSystem());
        else copy.clearOutboundSystem();
        if (hasCustomerAccount()) copy.setCustomerAccount(getCustomerAccount());
        else copy.clearCustomerAccount();
        if (hasSSOverrideManager()) copy.setSSOverrideManager(getSSOverrideManager());
        else copy.clearSSOverrideManager();
        if (hasSSOverrideReason()) copy.setSSOverrideReason(getSSOverrideReason());
        else copy.clearSSOverrideReason();
        // SystemRoles is the only field handled by its own null test instead of a hasX/clearX
        // pair. Its absence is expressed as a null array rather than a cleared flag.
        final IntEnum[] copier_SystemRoles = getSystemRoles();
        // A null array on the source becomes a null array on the target, which is the only way
        // this field is reset here. An empty array takes the copying branch and yields a new array
        // of length zero, so empty and absent stay distinguishable on the copy.
        if (copier_SystemRoles != null) {
            // A new array is allocated and passed to the target, so the target is handed a
            // different array instance from the one this message returned. Replacing an element in
            // one array then does not show up in the other.
            final IntEnum[] copy_SystemRoles = new IntEnum[copier_SystemRoles.length];
            // Elements are copied by reference, one slot at a time. Both arrays end up pointing at
            // the same IntEnum objects in the same order, and the length always equals the source
            // array's length.
            for (int i = 0; i < copier_SystemRoles.length; i++) copy_SystemRoles[i] = copier_SystemRoles[i];
            copy.setSystemRoles(copy_SystemRoles);
        } else copy.setSystemRoles(null);
        // The text and identifier fields after the array return to the set-or-clear rule. Their
        // relative order matches the JSON property order above.
        if (hasOrderText()) copy.setOrderText(getOrderText());
        else copy.clearOrderText();
        if (hasLastText()) copy.setLastText(getLastText());
        else copy.clearLastText();
        if (hasEnteringTrader()) copy.setEnteringTrader(getEnteringTrader());
        else copy.clearEnteringTrader();
        if (hasExecutingTrader()) copy.setExecutingTrader(getExecutingTrader());
        else copy.clearExecutingTrader();
        if (hasOwningTrader()) copy.setOwningTrader(getOwningTrader());
        else copy.clearOwningTrader();
        if (hasOrigInClOrdID()) copy.setOrigInClOrdID(getOrigInClOrdID());
        else copy.clearOrigInClOrdID();
        if (hasOrigOutClOrdID()) copy.setOrigOutClOrdID(getOrigOutClOrdID());
        else copy.clearOrigOutClOrdID();
        if (hasOutClOrdID()) copy.setOutClOrdID(getOutClOrdID());
        else copy.clearOutClOrdID();
        if (hasParentOrderID()) copy.setParentOrderID(getParentOrderID());
        else copy.clearParentOrderID();
        if (hasRootOrderID()) copy.setRootOrderID(getRootOrderID());
        else copy.clearRootOrderID();
        if (hasSDSCustEntity()) copy.setSDSCustEntity(getSDSCustEntity());
        else copy.clearSDSCustEntity();
        if (hasSenderCompID()) copy.setSenderCompID(getSenderCompID());
        else copy.clearSenderCompID();
        if (hasSettlCurrency()) copy.setSettlCurrency(getSettlCurrency());
        else copy.clearSettlCurrency();
        if (hasTargetCompID()) copy.setTargetCompID(getTargetCompID());
        else copy.clearTargetCompID();
        if (hasTargetStrategy()) copy.setTargetStrategy(getTargetStrategy());
        else copy.clearTargetStrategy();
        if (hasTargetStrategyParameters()) copy.setTargetStrategyParameters(getTargetStrategyParameters());
        else copy.clearTargetStrategyParameters();
        if (hasText()) copy.setText(getText());
        else copy.clearText();
        if (hasRouteID()) copy.setRouteID(getRouteID());
        else copy.clearRouteID();
        if (hasExecutingFirm()) copy.setExecutingFirm(getExecutingFirm());
        else copy.clearExecutingFirm();
        if (hasDefaultChildOrderID()) copy.setDefaultChildOrderID(getDefaultChildOrderID());
        else copy.clearDefaultChildOrderID();
        // ExchangeParameters and TargetStrategyParameters are copied as single values through
        // their setters, like any other field. Nothing here splits or rebuilds their contents.
        if (hasExchangeParameters()) copy.setExchangeParameters(getExchangeParameters());
        else copy.clearExchangeParameters();
        if (hasExecID()) copy.setExecID(getExecID());
        else copy.clearExecID();
        if (hasOrigExecID()) copy.setOrigExecID(getOrigExecID());
        else copy.clearOrigExecID();
        if (hasLehTradingSession()) copy.setLehTradingSession(getLehTradingSession());
        else copy.clearLehTradingSession();
        if (hasStrikeCriteria()) copy.setStrikeCriteria(getStrikeCriteria());
        else copy.clearStrikeCriteria();
        if (hasDestinationDescription()) copy.setDestinationDescription(getDestinationDescription());
        else copy.clearDestinationDescription();
        if (hasSubDestinationDescription()) copy.setSubDestinationDescription(getSubDestinationDescription());
        else copy.clearSubDestinationDescription();
        if (hasExecInst()) copy.setExecInst(getExecInst());
        else copy.clearExecInst();
        if (hasTraderListID()) copy.setTraderListID(getTraderListID());
        else copy.clearTraderListID();
        if (hasBloombergSymbol()) copy.setBloombergSymbol(getBloombergSymbol());
        else copy.clearBloombergSymbol();
        // Runs only after every declared field has been written to the target. Anything it writes
        // lands on a target whose declared fields already mirror this message. Anything it reads
        // from the target sees the copied values, not the old ones.
        copyCopyableFieldsToCopy(copy);
    }
        @Override
        public boolean needsSync() {
                return false;
        }
        
        // True when the name is a direct field key, or when UtlReflection resolves it as a path on
        // the given message. The map check runs first, so direct names never reach reflection.
        @Override
        public final boolean fieldExists(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
                
            return (reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name));
        }

        
        // Direct fields are always reflectable. Other paths count only when they end in a
        // scalar-like type.
        @Override
        public final boolean isFieldReflectable(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
                
            // If it is a pre-defined field accessor, its reflectable
            if (reflectableFields.containsKey(name)) {
                return true;
            } 
            // Otherwise, we have to traverse the path
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // A null type means the path did not resolve. Arrays are refused even when their
            // elements would qualify.
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            // Date, Currency and String must match the class exactly, so a subclass of Date is
            // refused. Any XString subtype passes through isAssignableFrom. Every other class
            // falls through to false.
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
            return false;
        }

        // Splits on a literal dot, so "A.B" becomes ["A","B"]. Trailing empty parts are dropped,
        // so "A." resolves the same as "A". An empty name gives [""], which matches no direct
        // field and yields null.
        @Override
        public final String getFieldValueAsString(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            return getFieldValueAsString(message, name.split("\\."));
        }

        @Override
        public final String getFieldValueAsString(Object message, String[] pathComponents) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }

            // A single component is looked up only in the direct-field map, with no reflection
            // fallback. An unknown name and a field holding null both return null.
            if (pathComponents.length == 1) {
                // Try to use the directly defined fields first
                RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
                if (accessor != null) {
                    Object val = accessor.getValue(this);
                    // A null value comes back as null, not the text "null".
                    return val == null ? null : val.toString();
                }
                return null;
            }

            // Otherwise, use reflection with path traversal
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // Same lookup rules as getFieldValueAsString, but the result is wrapped in a new XString
        // on every call.
        @Override
        public final XString getFieldValueAsRawString(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            return getFieldValueAsRawString(message, name.split("\\."));
        }

        @Override
        public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }

            // As in the String variant, a one-component name that is not a direct field returns
            // null without trying reflection.
            if (pathComponents.length == 1) {
                // Try to use the directly defined fields first
                RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
                if (accessor != null) {
                    Object val = accessor.getValue(this);
                    return val == null ? null : XString.create(val.toString());
                }
                return null;
            }

            // Otherwise, use reflection with path traversal
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        @Override
        public final boolean appendFieldValueTo(Object message, String name, XString target) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            return appendFieldValueTo(message, name.split("\\."), target);
        }

        // Returns true only when something was appended. An unknown single name or a path that
        // resolves to null leaves target untouched and returns false.
        @Override
        public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }

            if (pathComponents.length == 1) {
                // Try to use the directly defined fields first
                RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
                // For direct fields, both the appended text and the return value come from the
                // field accessor.
                return accessor != null ? accessor.appendValueTo(this, target) : false;

            }

            // Otherwise, use reflection with path traversal
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }

            // Path values are appended through toString, which may format differently from the
            // direct-field accessor.
            target.append(object.toString());
            return true;
        }

        @Override
        public final IStoreObject.EncodingType getContentEncodingType() {
            // Matches the Protobuf encoding used by serialize and deserialize.
            return IStoreObject.EncodingType.Protobuf;
        }
        
        @Override
        public final PktPacket serialize() {
            return this.serializeToPacket();
        }

        @Override
        public final OrderEventStringsAsEnum deserialize(PktPacket packet) {
            return this.deserializeFromPacket(packet);
        }

        @Override
        public final IStoreObject setFieldValue(int field, Object value) {
            // no-op
            return this;
        }
        
		// Builds a new mapper and date format on every call, so nothing is shared between threads.
		// SimpleDateFormat is not thread-safe, so a shared one would need locking. nv.indent.json
		// is read on each call and defaults to off.
		@Override
		public final String toJsonString(boolean withMetadata, String metadataPropertyName, String dataPropertyName) {
			final ObjectMapper mapper = new ObjectMapper();
			final boolean JSON_INDENT_ENABLED = XRuntime.getValue("nv.indent.json", false);

			// With every auto-detection switched off, only properties declared through annotations
			// are written. FAIL_ON_EMPTY_BEANS off makes a type with no such properties write {}
			// instead of throwing.
			mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
					.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
					.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
					.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
					.configure(SerializationFeature.INDENT_OUTPUT, JSON_INDENT_ENABLED);

			// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT. Output does not depend on the
			// JVM's default time zone.
			final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			mapper.setDateFormat(dateFormat);

			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				// Wraps the body as {"metadata":<metadata>, "data":<body>}. The key names fall
				// back to "metadata" and "data" when the arguments are null. The separator after
				// each colon is a newline when indenting and a space otherwise.
				if (withMetadata) {
					final StringBuffer sb = new StringBuffer();
					sb.append("{\"").append(metadataPropertyName == null ? "metadata" : metadataPropertyName)
							.append("\":");
					sb.append(metadataToJsonString()).append(",");
					sb.append(JSON_INDENT_ENABLED ? "\n" : " ");
					sb.append("\"").append(dataPropertyName == null ? "data" : dataPropertyName).append("\":");
					sb.append(JSON_INDENT_ENABLED ? "\n" : " ");
					// The prefix must reach the stream before the mapper writes the body, because
					// both share one buffer.
					baos.write(sb.toString().getBytes("utf-8"));
				}

				mapper.writeValue(baos, this);

				// Jackson closes the target after writeValue by default. Closing a
				// ByteArrayOutputStream has no effect, so the closing brace can still be written
				// afterwards.
				if (withMetadata) {
					baos.write((JSON_INDENT_ENABLED ? "\n}" : "}").getBytes("utf-8"));
				}
				// Bytes are written and decoded as UTF-8 at every step, so non-ASCII text survives
				// the round trip.
				return new String(baos.toByteArray(), "utf-8");
			} catch (Exception e) {
				// Runtime exceptions pass through unchanged. Checked ones, such as I/O or encoding
				// failures, are wrapped so callers never handle checked exceptions.
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				throw new RuntimeException(e);
			}
		}
                
        @Override
        public final String toJsonString() {
                // Plain body with no metadata wrapper. The property-name arguments are ignored
                // when metadata is off.
                return this.toJsonString(false, null, null);
        }
 
        @Override
        protected final void visitFields(RogGraphVisitor visitor) {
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
            visitField(visitor, "ListID", getListID());
            visitField(visitor, "HandlInst", getHandlInst());
            visitField(visitor, "AvgPx", getAvgPx());
            visitField(visitor, "ComplianceID", getComplianceID());
            visitField(visitor, "CumQty", getCumQty());
            visitField(visitor, "CxlRejReason", getCxlRejReason());
            visitField(visitor, "ExpireTime", getExpireTime());
            visitField(visitor, "InClOrdID", getInClOrdID());
            visitField(visitor, "LeavesQty", getLeavesQty());
            visitField(visitor, "LegalEntity", getLegalEntity());
            visitField(visitor, "OrderCapacity", getOrderCapacity());
            visitField(visitor, "OrderID", getOrderID());
            visitField(visitor, "OrderQty", getOrderQty());
            visitField(visitor, "OrdRejReason", getOrdRejReason());
            visitField(visitor, "OrdStatus", getOrdStatus());
            visitField(visitor, "OrdType", getOrdType());
            visitField(visitor, "PortfolioType", getPortfolioType());
            visitField(visitor, "PositionAccount", getPositionAccount());
            visitField(visitor, "Price", getPrice());
            visitField(visitor, "SecurityID", getSecurityID());
            visitField(visitor, "SendingTime", getSendingTime());
            visitField(visitor, "SettlDate", getSettlDate());
            visitField(visitor, "SettlType", getSettlType());
            visitField(visitor, "Side", getSide());
            visitField(visitor, "StopPx", getStopPx());
            visitField(visitor, "TimeInForce", getTimeInForce());
            visitField(visitor, "TransactTime", getTransactTime());
            visitField(visitor, "ExDestination", getExDestination());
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
            visitField(visitor, "Currency", getCurrency());
            visitField(visitor, "ClientID", getClientID());
            visitField(visitor, "LastQty", getLastQty());
            visitField(visitor, "MalformedOrder", getMalformedOrder());
            visitField(visitor, "OnHold", getOnHold());
            visitField(visitor, "SecurityAltID", getSecurityAltID());
            visitField(visitor, "SecurityAltIDSource", getSecurityAltIDSource());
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
            visitField(visitor, "OrderText", getOrderText());
            visitField(visitor, "LastText", getLastText());
            visitField(visitor, "EnteringTrader", getEnteringTrader());
            visitField(visitor, "ExecutingTrader", getExecutingTrader());
            visitField(visitor, "OwningTrader", getOwningTrader());
            visitField(visitor, "OrigInClOrdID", getOrigInClOrdID());
            visitField(visitor, "OrigOutClOrdID", getOrigOutClOrdID());
            visitField(visitor, "OutClOrdID", getOutClOrdID());
            visitField(visitor, "ParentOrderID", getParentOrderID());
            visitField(visitor, "RootOrderID", getRootOrderID());
            visitField(visitor, "SDSCustEntity", getSDSCustEntity());
            visitField(visitor, "SenderCompID", getSenderCompID());
            visitField(visitor, "SettlCurrency", getSettlCurrency());
            visitField(visitor, "TargetCompID", getTargetCompID());
            visitField(visitor, "TargetStrategy", getTargetStrategy());
            visitField(visitor, "TargetStrategyParameters", getTargetStrategyParameters());
            visitField(visitor, "Text", getText());
            visitField(visitor, "RouteID", getRouteID());
            visitField(visitor, "ExecutingFirm", getExecutingFirm());
            visitField(visitor, "DefaultChildOrderID", getDefaultChildOrderID());
            visitField(visitor, "ExchangeParameters", getExchangeParameters());
            visitField(visitor, "ExecID", getExecID());
            visitField(visitor, "OrigExecID", getOrigExecID());
            visitField(visitor, "LehTradingSession", getLehTradingSession());
            visitField(visitor, "StrikeCriteria", getStrikeCriteria());
            visitField(visitor, "DestinationDescription", getDestinationDescription());
            visitField(visitor, "SubDestinationDescription", getSubDestinationDescription());
            visitField(visitor, "ExecInst", getExecInst());
            visitField(visitor, "TraderListID", getTraderListID());
            visitField(visitor, "BloombergSymbol", getBloombergSymbol());
        }


	// Builds super.toString() followed by " {", then each present field as Name=value, then "}".
	// Fields are written in the same order as the JsonPropertyOrder list, and only fields whose
	// has-check passes are printed. Unset fields are left out entirely rather than shown with a
	// default. SystemRoles is the one exception and is always written, so the braces are never
	// empty. A message with only BarcapFlowType set and two roles comes out as "<node>
	// {BarcapFlowType=X,SystemRoles=[a, b]}". Values are appended as they are, with no quoting or
	// escaping. A string value that contains "," or "}" therefore cannot be told apart from the
	// separators around it.
	@Override
	public final String toString() {
		// A new formatter is created on every call because SimpleDateFormat keeps mutable state
		// and is not thread-safe. Holding one in a shared field would let two threads calling
		// toString at once corrupt each other's output. The pattern has millisecond precision:
		// time zero prints as "19700101-00:00:00.000", and anything finer than a millisecond is
		// not shown.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// The zone is pinned to GMT so the same instant always prints the same text. Without this
		// the formatter would use the JVM's default zone, and the same message would print
		// differently on hosts set to different zones.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		// The node's own text comes first, and the field list is appended after it inside braces.
		builder.append(super.toString());

		builder.append(" {");

		// c counts the fields written so far and only decides the separator. The test 0 == c++
		// reads c before incrementing it, so it is true only for the first field written: that
		// field gets no leading comma and every later one gets ",". Any field added here must use
		// the same expression so a comma never leads the list or appears twice.
		int c = 0;

		// Each field is gated on its has-check, so presence, not the value, decides whether it
		// appears. A field set to zero, false or an empty string is still printed if it is
		// present.
		if(hasBarcapFlowType()) {
			builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
		}
		if(hasBusinessArea()) {
			builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
		}
		if(hasCancelledBy()) {
			builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
		}
		if(hasClientFlowType()) {
			builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
		}
		if(hasCrossType()) {
			builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
		}
		if(hasDirectedOrderFlags()) {
			builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
		}
		if(hasExecType()) {
			builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
		}
		if(hasFirmLocateReqd()) {
			builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
		}
		if(hasLocateMethod()) {
			builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
		}
		if(hasLocateTime()) {
			// A time field can pass its has-check yet still return null from its getter. That case
			// prints the literal "null" instead of calling the formatter, since formatting null
			// would throw and abort the whole toString. Every time field below follows the same
			// pattern.
			builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(null == getLocateTime() ? "null" : dateFormat.format(getLocateTime()));
		}
		if(hasManualOrderReceivedTime()) {
			builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(null == getManualOrderReceivedTime() ? "null" : dateFormat.format(getManualOrderReceivedTime()));
		}
		if(hasMsgType()) {
			builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
		}
		if(hasNbboAskPx()) {
			builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
		}
		if(hasNbboAskSz()) {
			builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
		}
		if(hasNbboBidPx()) {
			builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
		}
		if(hasNbboBidSz()) {
			builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
		}
		if(hasOrderVersion()) {
			builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
		}
		if(hasOriginationType()) {
			builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
		}
		if(hasParentChildType()) {
			builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
		}
		if(hasPosDupFlag()) {
			builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
		}
		if(hasPTEventType()) {
			builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
		}
		if(hasPublishingTime()) {
			builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(null == getPublishingTime() ? "null" : dateFormat.format(getPublishingTime()));
		}
		if(hasRoutingMethodCode()) {
			builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
		}
		if(hasRSORestrictionType()) {
			builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
		}
		if(hasSecurityIDSource()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
		}
		if(hasSolicitedFlag()) {
			builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
		}
		if(hasSSEReason()) {
			builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
		}
		if(hasTargetQuoteSize()) {
			builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
		}
		if(hasTradeDate()) {
			// TradeDate and SettlDate go through the same full timestamp pattern as the time
			// fields, so they also print a time of day and milliseconds, in GMT.
			builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(null == getTradeDate() ? "null" : dateFormat.format(getTradeDate()));
		}
		if(hasSSOverrideTime()) {
			builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(null == getSSOverrideTime() ? "null" : dateFormat.format(getSSOverrideTime()));
		}
		if(hasMarkingPositionQty()) {
			builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
		}
		if(hasMarkingPositionTime()) {
			builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(null == getMarkingPositionTime() ? "null" : dateFormat.format(getMarkingPositionTime()));
		}
		if(hasListID()) {
			builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
		}
		if(hasHandlInst()) {
			builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
		}
		if(hasAvgPx()) {
			builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
		}
		if(hasComplianceID()) {
			builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
		}
		if(hasCumQty()) {
			builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
		}
		if(hasCxlRejReason()) {
			builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
		}
		if(hasExpireTime()) {
			builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(null == getExpireTime() ? "null" : dateFormat.format(getExpireTime()));
		}
		if(hasInClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
		}
		if(hasLeavesQty()) {
			builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
		}
		if(hasLegalEntity()) {
			builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
		}
		if(hasOrderCapacity()) {
			builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
		}
		if(hasOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
		}
		if(hasOrderQty()) {
			builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
		}
		if(hasOrdRejReason()) {
			builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
		}
		if(hasOrdStatus()) {
			builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
		}
		if(hasOrdType()) {
			builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
		}
		if(hasPortfolioType()) {
			builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
		}
		if(hasPositionAccount()) {
			builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
		}
		if(hasPrice()) {
			builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
		}
		if(hasSecurityID()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
		}
		if(hasSendingTime()) {
			builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(null == getSendingTime() ? "null" : dateFormat.format(getSendingTime()));
		}
		if(hasSettlDate()) {
			builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(null == getSettlDate() ? "null" : dateFormat.format(getSettlDate()));
		}
		if(hasSettlType()) {
			builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
		}
		if(hasSide()) {
			builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
		}
		if(hasStopPx()) {
			builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
		}
		if(hasTimeInForce()) {
			builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
		}
		if(hasTransactTime()) {
			builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(null == getTransactTime() ? "null" : dateFormat.format(getTransactTime()));
		}
		if(hasExDestination()) {
			builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
		}
		if(hasLocateQty()) {
			builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
		}
		if(hasEffectiveTime()) {
			builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(null == getEffectiveTime() ? "null" : dateFormat.format(getEffectiveTime()));
		}
		if(hasAcceptedQty()) {
			builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
		}
		if(hasCmtdCrossQty()) {
			builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
		}
		if(hasCreateTime()) {
			builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(null == getCreateTime() ? "null" : dateFormat.format(getCreateTime()));
		}
		if(hasExecutePricedSum()) {
			builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
		}
		if(hasLastExecTime()) {
			builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(null == getLastExecTime() ? "null" : dateFormat.format(getLastExecTime()));
		}
		if(hasLastPx()) {
			builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
		}
		if(hasMarkEndTime()) {
			builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(null == getMarkEndTime() ? "null" : dateFormat.format(getMarkEndTime()));
		}
		if(hasMarkStartTime()) {
			builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(null == getMarkStartTime() ? "null" : dateFormat.format(getMarkStartTime()));
		}
		if(hasMaxFloor()) {
			builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
		}
		if(hasMinQty()) {
			builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
		}
		if(hasOpenQty()) {
			builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
		}
		if(hasSentQty()) {
			builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
		}
		if(hasStrikePrice()) {
			builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
		}
		if(hasOrderEventReason()) {
			builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
		}
		if(hasParticipationRate()) {
			builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
		}
		if(hasCurrency()) {
			builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
		}
		if(hasClientID()) {
			builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
		}
		if(hasLastQty()) {
			builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
		}
		if(hasMalformedOrder()) {
			builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
		}
		if(hasOnHold()) {
			builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
		}
		if(hasSecurityAltID()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
		}
		if(hasSecurityAltIDSource()) {
			builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
		}
		if(hasCrossID()) {
			builder.append(0 == c++ ? "" : ",").append("CrossID=").append(getCrossID());
		}
		if(hasDeskID()) {
			builder.append(0 == c++ ? "" : ",").append("DeskID=").append(getDeskID());
		}
		if(hasExchClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
		}
		if(hasExchOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
		}
		if(hasExchOrigClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
		}
		if(hasExchOrigOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
		}
		if(hasExchParticipantID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
		}
		if(hasExchSenderCompID()) {
			builder.append(0 == c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
		}
		if(hasInitiatingTrader()) {
			builder.append(0 == c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
		}
		if(hasLocateBroker()) {
			builder.append(0 == c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
		}
		if(hasLocateID()) {
			builder.append(0 == c++ ? "" : ",").append("LocateID=").append(getLocateID());
		}
		if(hasLocateSystem()) {
			builder.append(0 == c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
		}
		if(hasMarketDataSnapshotID()) {
			builder.append(0 == c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
		}
		if(hasPublishingSystem()) {
			builder.append(0 == c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
		}
		if(hasPublishingSystemInstanceID()) {
			builder.append(0 == c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
		}
		if(hasRSOApprover()) {
			builder.append(0 == c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
		}
		if(hasRSOReason()) {
			builder.append(0 == c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
		}
		if(hasRSOTraderID()) {
			builder.append(0 == c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
		}
		if(hasClientMasterAccountID()) {
			builder.append(0 == c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
		}
		if(hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}
		if(hasTradeAheadOverrideManager()) {
			builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
		}
		if(hasTradeAheadOverrideRule()) {
			builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
		}
		if(hasInboundSystem()) {
			builder.append(0 == c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
		}
		if(hasOutboundSystem()) {
			builder.append(0 == c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
		}
		if(hasCustomerAccount()) {
			builder.append(0 == c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
		}
		if(hasSSOverrideManager()) {
			builder.append(0 == c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
		}
		if(hasSSOverrideReason()) {
			builder.append(0 == c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
		}
		// SystemRoles has no has-check, so it is written on every call, even when no other field
		// is present. Arrays.toString prints a null array as "null", an empty one as "[]", and
		// elements as "[a, b]". The ", " inside the brackets means commas in the output do not
		// only separate fields, so splitting the text on "," will not recover the fields. Because
		// it always increments c, every field after it always gets a leading comma.
		builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
		if(hasOrderText()) {
			builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
		}
		if(hasLastText()) {
			builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
		}
		if(hasEnteringTrader()) {
			builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
		}
		if(hasExecutingTrader()) {
			builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
		}
		if(hasOwningTrader()) {
			builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
		}
		if(hasOrigInClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
		}
		if(hasOrigOutClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
		}
		if(hasOutClOrdID()) {
			builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
		}
		if(hasParentOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
		}
		if(hasRootOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
		}
		if(hasSDSCustEntity()) {
			builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
		}
		if(hasSenderCompID()) {
			builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
		}
		if(hasSettlCurrency()) {
			builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
		}
		if(hasTargetCompID()) {
			builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
		}
		if(hasTargetStrategy()) {
			builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
		}
		if(hasTargetStrategyParameters()) {
			builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
		}
		if(hasText()) {
			builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
		}
		if(hasRouteID()) {
			builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
		}
		if(hasExecutingFirm()) {
			builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
		}
		if(hasDefaultChildOrderID()) {
			builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
		}
		if(hasExchangeParameters()) {
			builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
		}
		if(hasExecID()) {
			builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
		}
		if(hasOrigExecID()) {
			builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
		}
		if(hasLehTradingSession()) {
			builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
		}
		if(hasStrikeCriteria()) {
			builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
		}
		if(hasDestinationDescription()) {
			builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
		}
		if(hasSubDestinationDescription()) {
			builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
		}
		if(hasExecInst()) {
			builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
		}
		if(hasTraderListID()) {
			builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
		}
		if(hasBloombergSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
		}

		// The closing brace is always written, so the output stays balanced however many fields
		// were present.
		builder.append("}");

		// The result is rebuilt and the formatter re-created on each call, so logging a message
		// through toString costs a full pass over every field.
		return builder.toString();
	}
}
