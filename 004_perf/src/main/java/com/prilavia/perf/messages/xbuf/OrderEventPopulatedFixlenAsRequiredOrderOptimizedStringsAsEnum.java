package com.prilavia.perf.messages.xbuf;
import cern.colt.map.OpenIntObjectHashMap;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufHeuristics;
import com.prilavia.xbuf.XbufRepeatedEnumFieldBuffer;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableEnumListField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Generated message type with one static RogField accessor per field. The JSON property order
 * above fixes the order in which fields are written when the message is serialized to JSON. The
 * factory annotation ties this type to MessageFactory under type id 102.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum
        extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // ================ Static Variables ================
    /** Convenience instance of an empty array */
    public static final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum[] EMPTY_ARRAY = new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum[0];

    /**
     * Packet Body class for the message
     */
    public static final class PacketBody extends PktBodyXbufContainer {
        /**
         * Private so that bodies can only be made through the create methods, which always pick
         * the direct mode.
         */
        private PacketBody(Properties props, boolean direct) {
            // The same fixed body id is passed for every instance, and the properties go to the
            // container unchanged, null included.
            super(-65636, props, direct);
        }

        /**
         * Creates a packet body for this message
         */
        public static PktBody create(Properties props) {
            // Every body made here is built with direct set to true, so callers can't ask for the
            // other mode.
            return new PacketBody(props, true);
        }

        /**
         * Creates a packet body for this message without properties
         */
        public static PktBody create() {
            // Same as create(props) but passes null, so any default handling of absent properties
            // is left to the container.
            return create(null);
        }
    }

    // ================ Constant Definitions ================
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // ================ Field Accessors ================
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Short> _accXRogType =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Short>(
                    0,
                    "xRogType",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "xRogType",
                    Short.class,
                    null) {
                // A fixed id keeps the serialized form of this accessor stable across rebuilds of
                // the class.
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Short value) {
                    // A null value clears the field instead of storing null, so a reflective null
                    // always means the field is unset.
                    if (value == null) {
                        node.clearXRogType();
                    } else {
                        node.setXRogType(value);
                    }
                }

                @Override
                public final Short getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    // Boxes the short, so a caller that needs to tell unset from zero should check
                    // isFieldSet first.
                    return node.getXRogType();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    // An unset field appends nothing and returns false, so callers can skip the
                    // field and its separator.
                    if (!node.hasXRogType()) {
                        return false;
                    }
                    // The short is appended as a plain number; there is no name lookup as the enum
                    // fields have.
                    target.append(node.getXRogType());
                    return true;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    // Reports presence from the node's own has-flag, not from whether getValue
                    // returns null.
                    return node.hasXRogType();
                }
            };


    // Accessor for a CharEnum field; its text form is the constant's name, not its char code.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accParentChildType =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "parentChildType",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "parentChildType",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    // Null clears, so reflection can unset this field as well as set it.
                    if (value == null) {
                        node.clearParentChildType();
                    } else {
                        node.setParentChildType(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getParentChildType();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    // Checked first so an unset field never reaches the getter.
                    if (!node.hasParentChildType()) {
                        return false;
                    }

                    // Read once into a local so the null check and the append use the same value.
                    final CharEnum value = node.getParentChildType();
                    // Presence alone doesn't guarantee a constant. If the field is set but no
                    // constant comes back, nothing is appended.
                    if (value != null) {
                        // The name is appended rather than the ordinal, so the text stays stable
                        // if constants are reordered.
                        target.append(value.name());
                        return true;
                    }

                    // False here means the target is unchanged, just as in the unset case.
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    // Agrees with the has-check above, so isFieldSet and a true from appendValueTo
                    // never disagree on an unset field.
                    return node.hasParentChildType();
                }
            };


    // Accessor for a StringEnum field; it follows the CharEnum pattern, with the constant's name
    // as its text.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityIDSource =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
                    0,
                    "securityIDSource",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "securityIDSource",
                    StringEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
                    if (value == null) {
                        // Null clears, the same as for every accessor in this class.
                        node.clearSecurityIDSource();
                    } else {
                        node.setSecurityIDSource(value);
                    }
                }

                @Override
                public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getSecurityIDSource();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasSecurityIDSource()) {
                        return false;
                    }

                    // A set field that yields no constant appends nothing and returns false below.
                    final StringEnum value = node.getSecurityIDSource();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasSecurityIDSource();
                }
            };


    // StringEnum accessor; it clears on null and appends the constant name when present.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accListID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
                    0,
                    "listID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "listID",
                    StringEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
                    if (value == null) {
                        node.clearListID();
                    } else {
                        node.setListID(value);
                    }
                }

                @Override
                public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getListID();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasListID()) {
                        return false;
                    }

                    final StringEnum value = node.getListID();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasListID();
                }
            };


    // Accessor for a Double field. Only the presence check is done here; number formatting is left
    // to RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accAvgPx =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "avgPx",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "avgPx",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    // Null clears rather than unboxing, so a null never reaches the primitive
                    // setter.
                    if (value == null) {
                        node.clearAvgPx();
                    } else {
                        node.setAvgPx(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getAvgPx();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    // Guards the base formatter so it never sees an unset field's default value.
                    if (!node.hasAvgPx()) {
                        return false;
                    }
                    // Runs only for a set field; what gets written is up to the base class.
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasAvgPx();
                }
            };


    // StringEnum accessor with the same clear-on-null and name-append rules as the others.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accComplianceID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
                    0,
                    "complianceID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "complianceID",
                    StringEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
                    if (value == null) {
                        node.clearComplianceID();
                    } else {
                        node.setComplianceID(value);
                    }
                }

                @Override
                public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getComplianceID();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasComplianceID()) {
                        return false;
                    }

                    final StringEnum value = node.getComplianceID();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasComplianceID();
                }
            };


    // Double accessor; the pattern is the same as the average price field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accCumQty =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "cumQty",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "cumQty",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    // Null clears the quantity; it is not stored as zero, so unset and zero stay
                    // distinct.
                    if (value == null) {
                        node.clearCumQty();
                    } else {
                        node.setCumQty(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getCumQty();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    // An unset quantity appends nothing, so the text never shows a default in its
                    // place.
                    if (!node.hasCumQty()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasCumQty();
                }
            };


    // Accessor for a Date field; formatting is left to RogField once presence is confirmed.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accExpireTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "expireTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "expireTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    // Null clears, so a missing time can't be confused with a real one.
                    if (value == null) {
                        node.clearExpireTime();
                    } else {
                        node.setExpireTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    // Returns what the node returns; whether that is a shared instance or a copy
                    // is up to the node.
                    return node.getExpireTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    // An unset time appends nothing and returns false.
                    if (!node.hasExpireTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasExpireTime();
                }
            };


    // StringEnum accessor; it clears on null and appends the constant name when present.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accInClOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
                    0,
                    "inClOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "inClOrdID",
                    StringEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
                    if (value == null) {
                        node.clearInClOrdID();
                    } else {
                        node.setInClOrdID(value);
                    }
                }

                @Override
                public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getInClOrdID();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasInClOrdID()) {
                        return false;
                    }

                    final StringEnum value = node.getInClOrdID();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasInClOrdID();
                }
            };


    // Double accessor; the same null-clears and presence-guarded formatting as the other
    // quantities.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accLeavesQty =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "leavesQty",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "leavesQty",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearLeavesQty();
                    } else {
                        node.setLeavesQty(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLeavesQty();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLeavesQty()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLeavesQty();
                }
            };


    // StringEnum accessor; the same rules as the other StringEnum fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accLegalEntity =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
                    0,
                    "legalEntity",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "legalEntity",
                    StringEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
                    if (value == null) {
                        node.clearLegalEntity();
                    } else {
                        node.setLegalEntity(value);
                    }
                }

                @Override
                public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLegalEntity();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLegalEntity()) {
                        return false;
                    }

                    final StringEnum value = node.getLegalEntity();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLegalEntity();
                }
            };


    // CharEnum accessor; it clears on null and appends the constant name, never the char code.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accOrderCapacity =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "orderCapacity",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "orderCapacity",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearOrderCapacity();
                    } else {
                        node.setOrderCapacity(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getOrderCapacity();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    // Skipped when unset, so the target only grows for fields that are present.
                    if (!node.hasOrderCapacity()) {
                        return false;
                    }

                    final CharEnum value = node.getOrderCapacity();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasOrderCapacity();
                }
            };
	/**
	 * The orderID getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "orderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "orderID", StringEnum.class, null) {
		// Fixed serial id for this anonymous subclass, so its serialized form does not change when
		// unrelated code in this file changes.
		private static final long serialVersionUID = 1L;
		// Passing null clears the field instead of storing null, so after setValue(node, null)
		// isFieldSet returns false and appendValueTo appends nothing.
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			// Same rule as the orderID accessor: null means clear, and any other value is stored
			// through the typed setter.
			if(value == null) node.clearOrderID();
			else node.setOrderID(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrderID();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// The presence flag is checked before the getter because an unset field can still
			// return a value. Rendering only when hasOrderID() is true keeps an unset field from
			// showing up as data.
			if(!node.hasOrderID()) {
				return false;
			}
			final StringEnum value = node.getOrderID();
			// A field can be flagged as set yet still return null. In that case nothing is
			// appended and false is returned, so the caller can tell "nothing written" apart from
			// an empty name.
			if(value != null) {
				// Appends the enum constant's name, not any code behind it. For example, a
				// constant named BUY would add the four characters BUY to the target.
				target.append(value.name());
				return true;
			}
			else return false;
		}
		// Reports the presence flag, not whether getValue returns non-null. Code that copies or
		// compares fields should use this to decide if a field exists.
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrderID();
		};
	};
	/**
	 * The orderQty getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accOrderQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(0, "orderQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "orderQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Double value) {
			// A null Double clears the field. Any other value is unboxed into setOrderQty, so a
			// value that was set can never read back as null.
			if(value == null) node.clearOrderQty();
			else node.setOrderQty(value);
		}
		@Override
		public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrderQty();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// The numeric field is held as a primitive double, which has a default even when never
			// set. Skipping the superclass call when hasOrderQty() is false stops an unset
			// quantity from rendering as that default, such as 0.0.
			if(!node.hasOrderQty()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrderQty();
		};
	};
	/**
	 * The ordStatus getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accOrdStatus = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(0, "ordStatus", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "ordStatus", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearOrdStatus();
			else node.setOrdStatus(value);
		}
		@Override
		public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrdStatus();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// Same guard order as orderID: presence flag first, then a null check, then the
			// constant name. The return value is true only when text was actually appended.
			if(!node.hasOrdStatus()) {
				return false;
			}
			final CharEnum value = node.getOrdStatus();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrdStatus();
		};
	};
	/**
	 * The ordType getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accOrdType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(0, "ordType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "ordType", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearOrdType();
			else node.setOrdType(value);
		}
		@Override
		public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrdType();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasOrdType()) {
				return false;
			}
			final CharEnum value = node.getOrdType();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrdType();
		};
	};
	/**
	 * The portfolioType getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accPortfolioType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(0, "portfolioType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "portfolioType", IntEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearPortfolioType();
			else node.setPortfolioType(value);
		}
		@Override
		public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPortfolioType();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// An int-backed enum is still rendered by its constant name, not by its numeric value.
			if(!node.hasPortfolioType()) {
				return false;
			}
			final IntEnum value = node.getPortfolioType();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPortfolioType();
		};
	};
	/**
	 * The positionAccount getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accPositionAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "positionAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "positionAccount", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearPositionAccount();
			else node.setPositionAccount(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPositionAccount();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasPositionAccount()) {
				return false;
			}
			final StringEnum value = node.getPositionAccount();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPositionAccount();
		};
	};
	/**
	 * The securityID getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "securityID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "securityID", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearSecurityID();
			else node.setSecurityID(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSecurityID();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasSecurityID()) {
				return false;
			}
			final StringEnum value = node.getSecurityID();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSecurityID();
		};
	};
	/**
	 * The side getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accSide = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(0, "side", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "side", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearSide();
			else node.setSide(value);
		}
		@Override
		public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSide();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasSide()) {
				return false;
			}
			final CharEnum value = node.getSide();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSide();
		};
	};
	/**
	 * The transactTime getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accTransactTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(0, "transactTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "transactTime", Date.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Date value) {
			// A null Date clears the field. Any other value is passed to setTransactTime as it is.
			if(value == null) node.clearTransactTime();
			else node.setTransactTime(value);
		}
		@Override
		public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getTransactTime();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// A date is rendered by the superclass only when the presence flag is set. An unset
			// time appends nothing and returns false, so no placeholder time is written.
			if(!node.hasTransactTime()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasTransactTime();
		};
	};
	/**
	 * The exDestination getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accExDestination = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "exDestination", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exDestination", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearExDestination();
			else node.setExDestination(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getExDestination();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasExDestination()) {
				return false;
			}
			final StringEnum value = node.getExDestination();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasExDestination();
		};
	};
	/**
	 * The cmtdCrossQty getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accCmtdCrossQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(0, "cmtdCrossQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "cmtdCrossQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Double value) {
			if(value == null) node.clearCmtdCrossQty();
			else node.setCmtdCrossQty(value);
		}
		@Override
		public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getCmtdCrossQty();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// Same rule as orderQty: an unset double is skipped instead of being rendered as its
			// default.
			if(!node.hasCmtdCrossQty()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasCmtdCrossQty();
		};
	};
	/**
	 * The createTime getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accCreateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(0, "createTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "createTime", Date.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Date value) {
			if(value == null) node.clearCreateTime();
			else node.setCreateTime(value);
		}
		@Override
		public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getCreateTime();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// Same rule as transactTime: only a set time is handed to the superclass for
			// rendering.
			if(!node.hasCreateTime()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasCreateTime();
		};
	};
    // Accessor for executePricedSum. The node stores a primitive double, so presence is tracked
    // apart from the value: null maps to clear, and hasExecutePricedSum reports presence.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accExecutePricedSum = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "executePricedSum", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
            "executePricedSum", Double.class, null) {
        // The anonymous subclass pins its serialization id, so the id does not depend on how this
        // class body is laid out.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            // A null Double clears the field rather than storing a number. Without this branch,
            // the unboxing below would throw a NullPointerException.
            if (value == null) {
                node.clearExecutePricedSum();
            } else {
                // Unboxing is reached only for non-null values. For example, setValue(node, 12.5)
                // stores 12.5 and marks the field as set.
                node.setExecutePricedSum(value.doubleValue());
            }
        }

        // This does not consult hasExecutePricedSum. It boxes whatever the getter returns, so an
        // unset field still yields a non-null Double. Use isFieldSet to tell unset from set.
        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            // Returning false when the field is unset leaves target untouched and tells the caller
            // nothing was written. An unset field is therefore never rendered as a default number.
            if (!node.hasExecutePricedSum()) {
                return false;
            }
            // Formatting of set numeric fields is left to the base RogField.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            // Presence is decided only by the node's flag, never by the value, so a stored 0.0
            // still counts as set.
            return node.hasExecutePricedSum();
        }
    };
    // Accessor for maxFloor. It follows the same rules as executePricedSum: null clears, getValue
    // boxes without a presence check, and append writes only when set.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accMaxFloor = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "maxFloor", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "maxFloor",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasMaxFloor()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasMaxFloor();
        }
    };
    // Accessor for openQty, with the same null-clears and append-only-when-set rules as the other
    // double fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accOpenQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "openQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "openQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearOpenQty();
            } else {
                node.setOpenQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOpenQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasOpenQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOpenQty();
        }
    };
    // Accessor for sentQty, with the same null-clears and append-only-when-set rules as the other
    // double fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accSentQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "sentQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sentQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearSentQty();
            } else {
                node.setSentQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSentQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasSentQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSentQty();
        }
    };
    // Accessor for strikePrice, with the same null-clears and append-only-when-set rules as the
    // other double fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accStrikePrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "strikePrice", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "strikePrice",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearStrikePrice();
            } else {
                node.setStrikePrice(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getStrikePrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasStrikePrice()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasStrikePrice();
        }
    };
    // Accessor for orderEventReason, held as an IntEnum. Unlike the double fields, the value is an
    // object reference, so setValue passes it through without unboxing.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accOrderEventReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(
            0, "orderEventReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
            "orderEventReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, IntEnum value) {
            // Null clears the field instead of storing a null enum reference, which keeps
            // hasOrderEventReason false for a null set.
            if (value == null) {
                node.clearOrderEventReason();
            } else {
                node.setOrderEventReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrderEventReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            // The presence flag is checked first, so an unset field appends nothing even if the
            // getter would return a stale reference.
            if (!node.hasOrderEventReason()) {
                return false;
            }
            IntEnum value = node.getOrderEventReason();
            // This second guard covers a field flagged as set whose getter still returns null. In
            // that case nothing is appended and false is returned, matching the unset case.
            if (value != null) {
                // Enum fields are rendered by name(), not by their underlying value, so the
                // appended text depends on the enum constant's name.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrderEventReason();
        }
    };
    // Accessor for currency, held as a StringEnum. Null clears the field, and append writes the
    // constant's name() only when the field is set and the value is non-null.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "currency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "currency",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearCurrency();
            } else {
                node.setCurrency(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasCurrency()) {
                return false;
            }
            // The value is read once into a local, so the null check and the append use the same
            // reference.
            StringEnum value = node.getCurrency();
            if (value != null) {
                // Here too name() is appended, not the enum's underlying string value.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasCurrency();
        }
    };
    // Accessor for clientID, a StringEnum with the same rules as currency: null clears, and both
    // the presence flag and the null checks gate the append.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accClientID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "clientID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "clientID",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearClientID();
            } else {
                node.setClientID(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getClientID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasClientID()) {
                return false;
            }
            StringEnum value = node.getClientID();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasClientID();
        }
    };
    // Accessor for lastQty, a primitive double with a separate presence flag. Null clears it, and
    // append defers to the base class only when the field is set.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accLastQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
            0, "lastQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "lastQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
            if (value == null) {
                node.clearLastQty();
            } else {
                node.setLastQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLastQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasLastQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLastQty();
        }
    };
    // Accessor for securityAltID, a StringEnum with the same clear-on-null and append-by-name
    // rules as currency.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityAltID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "securityAltID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "securityAltID",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearSecurityAltID();
            } else {
                node.setSecurityAltID(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSecurityAltID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasSecurityAltID()) {
                return false;
            }
            StringEnum value = node.getSecurityAltID();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSecurityAltID();
        }
    };
    // Accessor for securityAltIDSource, a StringEnum with the same clear-on-null and
    // append-by-name rules as currency.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityAltIDSource = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "securityAltIDSource",
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "securityAltIDSource",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearSecurityAltIDSource();
            } else {
                node.setSecurityAltIDSource(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSecurityAltIDSource();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasSecurityAltIDSource()) {
                return false;
            }
            StringEnum value = node.getSecurityAltIDSource();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSecurityAltIDSource();
        }
    };
    // Accessor for barcapFlowType, a StringEnum with the same clear-on-null and append-by-name
    // rules as currency.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accBarcapFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
            0, "barcapFlowType",
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "barcapFlowType", StringEnum.class,
            null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                StringEnum value) {
            if (value == null) {
                node.clearBarcapFlowType();
            } else {
                node.setBarcapFlowType(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getBarcapFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node,
                XString target) {
            if (!node.hasBarcapFlowType()) {
                return false;
            }
            // The presence flag alone does not guarantee a non-null value, so the check below
            // stays even though hasBarcapFlowType was already tested.
            StringEnum value = node.getBarcapFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasBarcapFlowType();
        }
    };
	// There is one static accessor per field, shared by all instances. It reaches the node only
	// through that field's clear, set, get and has methods, and every accessor below follows the
	// same pattern.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double> _accNbboAskSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double>(
	    0,
	    "nbboAskSz",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "nbboAskSz",
	    Double.class,
	    null
	) {
		// The serialVersionUID is pinned at 1 so a serialized accessor keeps the same identity
		// across rebuilds while its shape stays the same.
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
			// A null value clears the field instead of storing null. This is the only way to mark
			// the field unset through the accessor, and afterwards isFieldSet returns false.
			if(value == null) {
				node.clearNbboAskSz();
			} else {
				node.setNbboAskSz(value);
			}
		}
		// For an unset field this returns whatever the getter gives back. Use isFieldSet to tell
		// unset apart from a real value.
		@Override public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getNbboAskSz();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// The has-check runs first so the superclass formatting only sees a set value. A false
			// return tells the caller to skip this field.
			if(!node.hasNbboAskSz()) return false;
			return super.appendValueTo(node, target);
		}
		// This reports the has-state rather than comparing the value, so a field explicitly set to
		// a default value still counts as set.
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasNbboAskSz();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double> _accNbboBidPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double>(
	    0,
	    "nbboBidPx",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "nbboBidPx",
	    Double.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
			if(value == null) {
				node.clearNbboBidPx();
			} else {
				node.setNbboBidPx(value);
			}
		}
		@Override public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getNbboBidPx();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasNbboBidPx()) return false;
			return super.appendValueTo(node, target);
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasNbboBidPx();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double> _accNbboBidSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Double>(
	    0,
	    "nbboBidSz",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "nbboBidSz",
	    Double.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
			if(value == null) {
				node.clearNbboBidSz();
			} else {
				node.setNbboBidSz(value);
			}
		}
		@Override public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getNbboBidSz();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasNbboBidSz()) return false;
			return super.appendValueTo(node, target);
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasNbboBidSz();
		}
	};
	// Unlike the Double fields above, this accessor formats its value itself in appendValueTo.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Long> _accOrderVersion = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Long>(
	    0,
	    "orderVersion",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "orderVersion",
	    Long.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Long value) {
			if(value == null) {
				node.clearOrderVersion();
			} else {
				node.setOrderVersion(value);
			}
		}
		@Override public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrderVersion();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// The Long is appended directly instead of through the superclass, and true is
			// returned only after the append. An unset field appends nothing, so a version of zero
			// and a missing version stay distinct in the text.
			if(!node.hasOrderVersion()) return false; target.append(node.getOrderVersion()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrderVersion();
		}
	};
	// Enum-typed accessors appends the constant's name() instead of delegating to the superclass.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum> _accOriginationType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum>(
	    0,
	    "originationType",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "originationType",
	    CharEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
			if(value == null) {
				node.clearOriginationType();
			} else {
				node.setOriginationType(value);
			}
		}
		@Override public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOriginationType();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Enum fields are written by name(), not by their underlying code. The has-check alone
			// does not ensure a value is present, so a null from the getter also returns false and
			// nothing is appended.
			if(!node.hasOriginationType()) return false; CharEnum value = node.getOriginationType(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOriginationType();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accPosDupFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "posDupFlag",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "posDupFlag",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearPosDupFlag();
			} else {
				node.setPosDupFlag(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPosDupFlag();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// The Boolean is appended directly once the has-check passes. An unset flag appends
			// nothing, so it never reads as false.
			if(!node.hasPosDupFlag()) return false; target.append(node.getPosDupFlag()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPosDupFlag();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,StringEnum> _accPTEventType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,StringEnum>(
	    0,
	    "pTEventType",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "pTEventType",
	    StringEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
			if(value == null) {
				node.clearPTEventType();
			} else {
				node.setPTEventType(value);
			}
		}
		@Override public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPTEventType();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Same rule as the other enum fields: the text is name(), and a null value appends
			// nothing and returns false.
			if(!node.hasPTEventType()) return false; StringEnum value = node.getPTEventType(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPTEventType();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Date> _accPublishingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Date>(
	    0,
	    "publishingTime",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "publishingTime",
	    Date.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		// Null clears the time. Any non-null Date goes to the node's setter unchanged.
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
			if(value == null) {
				node.clearPublishingTime();
			} else {
				node.setPublishingTime(value);
			}
		}
		@Override public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPublishingTime();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Formatting of the Date is left to the superclass, but only after the has-check, so
			// an unset time never reaches it.
			if(!node.hasPublishingTime()) return false;
			return super.appendValueTo(node, target);
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPublishingTime();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum> _accRoutingMethodCode = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,CharEnum>(
	    0,
	    "routingMethodCode",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "routingMethodCode",
	    CharEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
			if(value == null) {
				node.clearRoutingMethodCode();
			} else {
				node.setRoutingMethodCode(value);
			}
		}
		@Override public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getRoutingMethodCode();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// A missing flag and a null value both return false, so callers can skip this field
			// without checking which case applied.
			if(!node.hasRoutingMethodCode()) return false; CharEnum value = node.getRoutingMethodCode(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasRoutingMethodCode();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum> _accRSORestrictionType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum>(
	    0,
	    "rSORestrictionType",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "rSORestrictionType",
	    IntEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, IntEnum value) {
			if(value == null) {
				node.clearRSORestrictionType();
			} else {
				node.setRSORestrictionType(value);
			}
		}
		@Override public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getRSORestrictionType();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// This enum is also rendered by name(), so renaming a constant changes the text
			// output.
			if(!node.hasRSORestrictionType()) return false; IntEnum value = node.getRSORestrictionType(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasRSORestrictionType();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accSolicitedFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "solicitedFlag",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "solicitedFlag",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearSolicitedFlag();
			} else {
				node.setSolicitedFlag(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSolicitedFlag();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Same as the other Boolean field: an unset flag appends nothing and returns false.
			if(!node.hasSolicitedFlag()) return false; target.append(node.getSolicitedFlag()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSolicitedFlag();
		}
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum> _accSSEReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,IntEnum>(
	    0,
	    "sSEReason",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "sSEReason",
	    IntEnum.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, IntEnum value) {
			if(value == null) {
				node.clearSSEReason();
			} else {
				node.setSSEReason(value);
			}
		}
		@Override public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSSEReason();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			// Only a present, non-null value appends its name and returns true. Every other case
			// leaves target untouched.
			if(!node.hasSSEReason()) return false; IntEnum value = node.getSSEReason(); if(value != null) { target.append(value.name()); return true;} else return false;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSSEReason();
		}
	};

    // One XbufStringField per optional string field, final and set once per instance. The
    // accessors below read these holders directly through getRawValue(), so the append path copies
    // XString content without first turning it into a java.lang.String.
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    
    // Reflective accessor for deskID. The first constructor argument is 0 for every accessor in
    // this class, and the same name is passed for both name arguments. The accessors that follow
    // keep the same contract for their own fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accDeskID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "deskID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "deskID", String.class, null) {
        // Pins the serialization id of this anonymous subclass, so recompiling the class leaves
        // the id unchanged.
        private static final long serialVersionUID = 1L;
        
        // A null value clears the field rather than storing null, so after setValue(node, null)
        // isFieldSet reports false. Any non-null value, including an empty string, goes through
        // the normal setter and marks the field as set.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearDeskID();
            else
                node.setDeskID(value);
        }
        
        // Delegates to the typed getter, so reflective reads and direct reads of deskID always
        // return the same value.
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getDeskID();
        }
        
        // Appends the raw XString to target and returns true only when something was actually
        // taken from the field. A false return always means target was left untouched. A set,
        // initialized, empty value still returns true while appending nothing, so callers must use
        // the return value and not the length of target to tell the two cases apart.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            // The has-check runs before the raw value is read, so a cleared field is never
            // appended, whatever its holder still contains.
            if(!node.hasDeskID()) return false;
            XString value = node._fldDeskID.getRawValue();
            // The has-check alone is not enough: the holder may return null or an uninitialized
            // XString. Both cases fall through to false instead of appending.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        // Reports presence only, through the same has-check used by appendValueTo. It does not
        // report whether the value is empty.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasDeskID();
        }
    };
    
    // Accessor for exchClOrdID. A null set clears the field, and appendValueTo returns true only
    // for a set, initialized raw value, following the deskID accessor.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchClOrdID();
            else
                node.setExchClOrdID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchClOrdID();
        }
        
        // Same two guards as the deskID append: presence first, then a non-null, initialized raw
        // value. On false, target is unchanged.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchClOrdID()) return false;
            XString value = node._fldExchClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchClOrdID();
        }
    };
    
    // Accessor for exchOrderID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchOrderID();
            else
                node.setExchOrderID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchOrderID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchOrderID()) return false;
            XString value = node._fldExchOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchOrderID();
        }
    };
    
    // Accessor for exchOrigClOrdID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchOrigClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchOrigClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchOrigClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchOrigClOrdID();
            else
                node.setExchOrigClOrdID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchOrigClOrdID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchOrigClOrdID()) return false;
            XString value = node._fldExchOrigClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchOrigClOrdID();
        }
    };
    
    // Accessor for exchOrigOrdID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchOrigOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchOrigOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchOrigOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchOrigOrdID();
            else
                node.setExchOrigOrdID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchOrigOrdID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchOrigOrdID()) return false;
            XString value = node._fldExchOrigOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchOrigOrdID();
        }
    };
    
    // Accessor for exchParticipantID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchParticipantID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchParticipantID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchParticipantID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchParticipantID();
            else
                node.setExchParticipantID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchParticipantID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchParticipantID()) return false;
            XString value = node._fldExchParticipantID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchParticipantID();
        }
    };
    
    // Accessor for exchSenderCompID, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchSenderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchSenderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearExchSenderCompID();
            else
                node.setExchSenderCompID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExchSenderCompID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasExchSenderCompID()) return false;
            XString value = node._fldExchSenderCompID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExchSenderCompID();
        }
    };
    
    // Accessor for initiatingTrader, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accInitiatingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "initiatingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "initiatingTrader", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearInitiatingTrader();
            else
                node.setInitiatingTrader(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getInitiatingTrader();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasInitiatingTrader()) return false;
            XString value = node._fldInitiatingTrader.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasInitiatingTrader();
        }
    };
    
    // Accessor for locateBroker, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLocateBroker = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "locateBroker", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "locateBroker", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearLocateBroker();
            else
                node.setLocateBroker(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLocateBroker();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasLocateBroker()) return false;
            XString value = node._fldLocateBroker.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLocateBroker();
        }
    };
    
    // Accessor for locateID, following the deskID contract: null clears the field, and appending
    // needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLocateID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "locateID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "locateID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearLocateID();
            else
                node.setLocateID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLocateID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasLocateID()) return false;
            XString value = node._fldLocateID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLocateID();
        }
    };
    
    // Accessor for locateSystem, following the deskID contract: null clears the field, and
    // appending needs presence plus an initialized raw value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLocateSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "locateSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "locateSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearLocateSystem();
            else
                node.setLocateSystem(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLocateSystem();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasLocateSystem()) return false;
            // Each accessor must read its own holder. Pairing the has-check of one field with the
            // raw value of another would append content whose presence was never checked.
            XString value = node._fldLocateSystem.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLocateSystem();
        }
    };

    // Holders for the string fields. The references are final, and each is read directly by its
    // accessor's appendValueTo. This works because the accessors are nested in this class and can
    // reach these private members.
    private final XbufStringField _fldOutboundSystem;

    private final XbufStringField _fldCustomerAccount;

    private final XbufStringField _fldSSOverrideManager;

    private final XbufStringField _fldSSOverrideReason;

    private final XbufStringField _fldOrderText;

    private final XbufStringField _fldLastText;

    private final XbufStringField _fldEnteringTrader;

    private final XbufStringField _fldExecutingTrader;

    private final XbufStringField _fldOwningTrader;

    private final XbufStringField _fldOrigInClOrdID;

    private final XbufStringField _fldOrigOutClOrdID;

    // One accessor per field, static and shared by every instance. The node is passed into each
    // call, so the accessor keeps no per-node state and is safe to share.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOutboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "outboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "outboundSystem", String.class, null) {

        // The serialVersionUID is pinned so that the serialized form of this anonymous accessor
        // does not depend on the default the JVM would compute from the class structure.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // A null value goes to clearOutboundSystem and is never passed to the setter. This
            // lets generic callers unset the field through setValue.
            if (value == null)
                node.clearOutboundSystem();
            else
                node.setOutboundSystem(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOutboundSystem();
        }

        // Copies the field's raw XString into target instead of going through the String that
        // getValue returns. It returns false and appends nothing when there is nothing to write.
        // Callers must rely on the return value, not on target's contents, to know whether
        // anything was written.
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Presence is checked before the holder is touched, so an unset field always reports
            // false here.
            if (!node.hasOutboundSystem())
                return false;

            final XString value = node._fldOutboundSystem.getRawValue();
            // Both tests are needed. A field reported present can still have a null raw value or
            // one that is not initialized, and either case appends nothing and returns false.
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        // Presence comes from hasOutboundSystem, the same test appendValueTo applies first. A true
        // result here does not guarantee that appendValueTo writes anything, because that also
        // needs an initialized raw value.
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOutboundSystem();
        }
    };

    // Same pattern as _accOutboundSystem. Null clears customerAccount, and appendValueTo copies
    // the raw XString only when the field is present and initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accCustomerAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "customerAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "customerAccount", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearCustomerAccount();
            else
                node.setCustomerAccount(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getCustomerAccount();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless customerAccount is present.
            if (!node.hasCustomerAccount())
                return false;

            final XString value = node._fldCustomerAccount.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasCustomerAccount();
        }
    };

    // Same pattern as _accOutboundSystem, applied to sSOverrideManager.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSSOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "sSOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sSOverrideManager", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearSSOverrideManager();
            else
                node.setSSOverrideManager(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSSOverrideManager();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless sSOverrideManager is present and its raw value is
            // initialized.
            if (!node.hasSSOverrideManager())
                return false;

            final XString value = node._fldSSOverrideManager.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSSOverrideManager();
        }
    };

    // Same pattern as _accOutboundSystem, applied to sSOverrideReason.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSSOverrideReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "sSOverrideReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sSOverrideReason", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearSSOverrideReason();
            else
                node.setSSOverrideReason(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSSOverrideReason();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless sSOverrideReason is present and its raw value is
            // initialized.
            if (!node.hasSSOverrideReason())
                return false;

            final XString value = node._fldSSOverrideReason.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSSOverrideReason();
        }
    };

    // Same pattern as _accOutboundSystem, applied to orderText.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrderText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "orderText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "orderText", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOrderText();
            else
                node.setOrderText(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrderText();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless orderText is present and its raw value is initialized.
            if (!node.hasOrderText())
                return false;

            final XString value = node._fldOrderText.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrderText();
        }
    };

    // Same pattern as _accOutboundSystem, applied to lastText.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLastText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "lastText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "lastText", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearLastText();
            else
                node.setLastText(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getLastText();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless lastText is present and its raw value is initialized.
            if (!node.hasLastText())
                return false;

            final XString value = node._fldLastText.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasLastText();
        }
    };

    // Same pattern as _accOutboundSystem, applied to enteringTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accEnteringTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "enteringTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "enteringTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearEnteringTrader();
            else
                node.setEnteringTrader(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getEnteringTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless enteringTrader is present and its raw value is
            // initialized.
            if (!node.hasEnteringTrader())
                return false;

            final XString value = node._fldEnteringTrader.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasEnteringTrader();
        }
    };

    // Same pattern as _accOutboundSystem, applied to executingTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecutingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "executingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "executingTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearExecutingTrader();
            else
                node.setExecutingTrader(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExecutingTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless executingTrader is present and its raw value is
            // initialized.
            if (!node.hasExecutingTrader())
                return false;

            final XString value = node._fldExecutingTrader.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExecutingTrader();
        }
    };

    // Same pattern as _accOutboundSystem, applied to owningTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOwningTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "owningTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "owningTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOwningTrader();
            else
                node.setOwningTrader(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOwningTrader();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless owningTrader is present and its raw value is initialized.
            if (!node.hasOwningTrader())
                return false;

            final XString value = node._fldOwningTrader.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOwningTrader();
        }
    };

    // Same pattern as _accOutboundSystem, applied to origInClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrigInClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "origInClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "origInClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOrigInClOrdID();
            else
                node.setOrigInClOrdID(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrigInClOrdID();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless origInClOrdID is present and its raw value is
            // initialized.
            if (!node.hasOrigInClOrdID())
                return false;

            final XString value = node._fldOrigInClOrdID.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Same pattern as _accOutboundSystem, applied to origOutClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrigOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "origOutClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "origOutClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // Null clears the field instead of being set.
            if (value == null)
                node.clearOrigOutClOrdID();
            else
                node.setOrigOutClOrdID(value);
        }

        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getOrigOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Nothing is appended unless origOutClOrdID is present and its raw value is
            // initialized.
            if (!node.hasOrigOutClOrdID())
                return false;

            final XString value = node._fldOrigOutClOrdID.getRawValue();
            if ((value != null) && value.isInitialized()) {
                target.append(value);
                return true;
            } else
                return false;
        }

        // Presence only. Use appendValueTo's result to know whether a value was actually written.
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasOrigOutClOrdID();
        }
    };
    
    // Backing fields are final, so each is assigned exactly once while the object is built and is
    // reused for its whole life. Set and clear change a field's contents, never the reference. The
    // accessors read these private fields directly, which works because they are nested in this
    // class.
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;

    
    // Accessor for outClOrdID; every string field below repeats this shape. The instance is static
    // and shared by all nodes, so it keeps no per-message state and takes the node on every call.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "outClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "outClOrdID", String.class, null) {
        
        // Fixed id on this anonymous serializable subclass, so its serialized form does not rest
        // on a computed default.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            // A null value clears the field rather than being stored, so generic callers can unset
            // a field through the accessor. setOutClOrdID is only reached with a non-null string.
            if (value == null) node.clearOutClOrdID();
            else node.setOutClOrdID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            // Returns a String through the public getter. appendValueTo below reads the raw
            // XString instead, to skip that conversion.
            return node.getOutClOrdID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            // Checked first so an unset field appends nothing and reports false. Target is
            // untouched on every false return.
            if (!node.hasOutClOrdID()) return false;
            // Raw value is read straight from the backing field, not through the getter, so no
            // intermediate String is built.
            final XString value = node._fldOutClOrdID.getRawValue();
            // The has-flag alone is not enough: a missing or uninitialized raw value also yields
            // false. True is returned only after target.append has run.
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            // Same flag appendValueTo checks first, so isFieldSet can be true while appendValueTo
            // still returns false for an uninitialized raw value.
            return node.hasOutClOrdID();
        }
    };

    
    // Accessor for parentOrderID, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accParentOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "parentOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "parentOrderID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearParentOrderID();
            else node.setParentOrderID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getParentOrderID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasParentOrderID()) return false;
            final XString value = node._fldParentOrderID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasParentOrderID();
        }
    };

    
    // Accessor for rootOrderID, same contract as outClOrdID: null clears, and appendValueTo copies
    // the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRootOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "rootOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "rootOrderID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearRootOrderID();
            else node.setRootOrderID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRootOrderID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasRootOrderID()) return false;
            final XString value = node._fldRootOrderID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRootOrderID();
        }
    };

    
    // Accessor for sDSCustEntity, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSDSCustEntity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "sDSCustEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "sDSCustEntity", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearSDSCustEntity();
            else node.setSDSCustEntity(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSDSCustEntity();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasSDSCustEntity()) return false;
            final XString value = node._fldSDSCustEntity.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSDSCustEntity();
        }
    };

    
    // Accessor for senderCompID, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "senderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "senderCompID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearSenderCompID();
            else node.setSenderCompID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSenderCompID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasSenderCompID()) return false;
            final XString value = node._fldSenderCompID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSenderCompID();
        }
    };

    
    // Accessor for settlCurrency, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSettlCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "settlCurrency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "settlCurrency", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearSettlCurrency();
            else node.setSettlCurrency(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSettlCurrency();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasSettlCurrency()) return false;
            final XString value = node._fldSettlCurrency.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSettlCurrency();
        }
    };

    
    // Accessor for targetCompID, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTargetCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "targetCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "targetCompID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearTargetCompID();
            else node.setTargetCompID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTargetCompID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasTargetCompID()) return false;
            final XString value = node._fldTargetCompID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTargetCompID();
        }
    };

    
    // Accessor for targetStrategy, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTargetStrategy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "targetStrategy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "targetStrategy", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearTargetStrategy();
            else node.setTargetStrategy(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTargetStrategy();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasTargetStrategy()) return false;
            final XString value = node._fldTargetStrategy.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTargetStrategy();
        }
    };

    
    // Accessor for targetStrategyParameters, same contract as outClOrdID: null clears, and
    // appendValueTo copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTargetStrategyParameters = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "targetStrategyParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "targetStrategyParameters", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearTargetStrategyParameters();
            else node.setTargetStrategyParameters(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTargetStrategyParameters();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasTargetStrategyParameters()) return false;
            final XString value = node._fldTargetStrategyParameters.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTargetStrategyParameters();
        }
    };

    
    // Accessor for text, same contract as outClOrdID: null clears, and appendValueTo copies the
    // raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "text", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "text", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearText();
            else node.setText(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getText();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasText()) return false;
            final XString value = node._fldText.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasText();
        }
    };

    
    // Accessor for routeID, same contract as outClOrdID: null clears, and appendValueTo copies the
    // raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRouteID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "routeID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "routeID", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearRouteID();
            else node.setRouteID(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRouteID();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasRouteID()) return false;
            final XString value = node._fldRouteID.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRouteID();
        }
    };

    
    // Accessor for executingFirm, same contract as outClOrdID: null clears, and appendValueTo
    // copies the raw XString only when the field is set and the value initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecutingFirm = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "executingFirm", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "executingFirm", String.class, null) {
        
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final String value) {
            if (value == null) node.clearExecutingFirm();
            else node.setExecutingFirm(value);
        }
        
        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getExecutingFirm();
        }
        
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
            if (!node.hasExecutingFirm()) return false;
            final XString value = node._fldExecutingFirm.getRawValue();
            if (value == null || !value.isInitialized()) return false;
            target.append(value);
            return true;
        }
        
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasExecutingFirm();
        }
    };
	// Fields that are not mapped through an XIntAdapter are held as XbufStringField. The
	// references are final, so each field object stays bound to this node for its whole life and
	// is changed only through its own methods.
	private final XbufStringField _fldDefaultChildOrderID;
	private final XbufStringField _fldExchangeParameters;
	private final XbufStringField _fldExecID;
	private final XbufStringField _fldOrigExecID;
	private final XbufStringField _fldLehTradingSession;
	private final XbufStringField _fldStrikeCriteria;
	private final XbufStringField _fldDestinationDescription;
	private final XbufStringField _fldSubDestinationDescription;
	private final XbufStringField _fldExecInst;
	private final XbufStringField _fldTraderListID;
	private final XbufStringField _fldBloombergSymbol;

	// Each RogField is a static, stateless accessor shared by every instance of this class; the
	// node is always passed in, so one accessor serves all messages. The other ten accessors below
	// keep exactly this contract for their own field.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accDefaultChildOrderID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "defaultChildOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "defaultChildOrderID", String.class, null) {
				// A fixed serialVersionUID keeps serialized accessor instances readable across
				// builds, as long as the accessor's shape does not change.
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					// Null never reaches the setter: it clears the field, so after setValue(node,
					// null) isFieldSet reports false rather than holding a null value.
					if (value == null) {
						node.clearDefaultChildOrderID();
					} else {
						node.setDefaultChildOrderID(value);
					}
				}

				// Returns whatever the node getter returns, and does no presence check of its own.
				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getDefaultChildOrderID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					// The presence check runs before the raw value is read, so an unset field
					// returns false and leaves target untouched even when a raw XString object is
					// still attached to the field.
					if (!node.hasDefaultChildOrderID()) {
						return false;
					}
					// Reads the field's raw XString and appends it directly, instead of going
					// through getValue and building a java.lang.String first.
					XString value = node._fldDefaultChildOrderID.getRawValue();
					// Both conditions must hold before anything is appended; a null or
					// uninitialized raw value returns false, and target is never changed on any
					// false path.
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				// Reports the same presence flag that appendValueTo checks first, so a caller can
				// test for a value without copying it.
				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasDefaultChildOrderID();
				}
			};
	// Same contract as _accDefaultChildOrderID: null clears, and append writes only a present,
	// initialized value.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchangeParameters =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchangeParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchangeParameters", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearExchangeParameters();
					} else {
						node.setExchangeParameters(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getExchangeParameters();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasExchangeParameters()) {
						return false;
					}
					XString value = node._fldExchangeParameters.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasExchangeParameters();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to ExecID.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "execID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "execID", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearExecID();
					} else {
						node.setExecID(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getExecID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasExecID()) {
						return false;
					}
					XString value = node._fldExecID.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasExecID();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to OrigExecID.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrigExecID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "origExecID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "origExecID", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearOrigExecID();
					} else {
						node.setOrigExecID(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getOrigExecID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasOrigExecID()) {
						return false;
					}
					XString value = node._fldOrigExecID.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasOrigExecID();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to LehTradingSession.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLehTradingSession =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "lehTradingSession", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "lehTradingSession", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearLehTradingSession();
					} else {
						node.setLehTradingSession(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getLehTradingSession();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasLehTradingSession()) {
						return false;
					}
					XString value = node._fldLehTradingSession.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasLehTradingSession();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to StrikeCriteria.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accStrikeCriteria =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "strikeCriteria", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "strikeCriteria", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearStrikeCriteria();
					} else {
						node.setStrikeCriteria(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getStrikeCriteria();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasStrikeCriteria()) {
						return false;
					}
					XString value = node._fldStrikeCriteria.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasStrikeCriteria();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to DestinationDescription.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accDestinationDescription =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "destinationDescription", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "destinationDescription", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearDestinationDescription();
					} else {
						node.setDestinationDescription(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getDestinationDescription();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasDestinationDescription()) {
						return false;
					}
					XString value = node._fldDestinationDescription.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasDestinationDescription();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to SubDestinationDescription.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSubDestinationDescription =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "subDestinationDescription", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "subDestinationDescription", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearSubDestinationDescription();
					} else {
						node.setSubDestinationDescription(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getSubDestinationDescription();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasSubDestinationDescription()) {
						return false;
					}
					XString value = node._fldSubDestinationDescription.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasSubDestinationDescription();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to ExecInst.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecInst =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "execInst", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "execInst", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearExecInst();
					} else {
						node.setExecInst(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getExecInst();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasExecInst()) {
						return false;
					}
					XString value = node._fldExecInst.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasExecInst();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to TraderListID.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTraderListID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "traderListID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "traderListID", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearTraderListID();
					} else {
						node.setTraderListID(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getTraderListID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasTraderListID()) {
						return false;
					}
					XString value = node._fldTraderListID.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasTraderListID();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to BloombergSymbol.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accBloombergSymbol =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "bloombergSymbol", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "bloombergSymbol", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearBloombergSymbol();
					} else {
						node.setBloombergSymbol(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getBloombergSymbol();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasBloombergSymbol()) {
						return false;
					}
					XString value = node._fldBloombergSymbol.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasBloombergSymbol();
				}
			};

	// These are blank static finals, so Java requires each to be assigned exactly once during
	// class initialization, before any instance can use it. The type argument names the enum kind
	// (CharEnum, StringEnum or IntEnum) that each adapter maps to and from an int.
	final static XIntAdapter<CharEnum> _adpParentChildType;
	final static XIntAdapter<StringEnum> _adpSecurityIDSource;
	final static XIntAdapter<StringEnum> _adpListID;
	final static XIntAdapter<StringEnum> _adpComplianceID;
	final static XIntAdapter<StringEnum> _adpInClOrdID;
	final static XIntAdapter<StringEnum> _adpLegalEntity;
	final static XIntAdapter<CharEnum> _adpOrderCapacity;
	final static XIntAdapter<StringEnum> _adpOrderID;
	final static XIntAdapter<CharEnum> _adpOrdStatus;
	final static XIntAdapter<CharEnum> _adpOrdType;
	final static XIntAdapter<IntEnum> _adpPortfolioType;
	final static XIntAdapter<StringEnum> _adpPositionAccount;
	final static XIntAdapter<StringEnum> _adpSecurityID;
	final static XIntAdapter<CharEnum> _adpSide;
	final static XIntAdapter<StringEnum> _adpExDestination;
	final static XIntAdapter<IntEnum> _adpOrderEventReason;
	// Like the adapters above, this one is shared by all instances, so it must not keep any
	// per-message state.
	final static XIntAdapter<StringEnum> _adpCurrency;

    // Static final with no initializer, so each adapter must be assigned exactly once in a static
    // initializer and is shared by every instance. Only some enum fields have an adapter here, so
    // adding an enum field does not by itself add one.
    final static XIntAdapter<StringEnum> _adpClientID;
    final static XIntAdapter<StringEnum> _adpSecurityAltID;
    final static XIntAdapter<StringEnum> _adpSecurityAltIDSource;
    final static XIntAdapter<StringEnum> _adpBarcapFlowType;
    final static XIntAdapter<CharEnum> _adpBusinessArea;
    final static XIntAdapter<CharEnum> _adpCancelledBy;
    final static XIntAdapter<CharEnum> _adpClientFlowType;
    final static XIntAdapter<IntEnum> _adpCrossType;
    final static XIntAdapter<CharEnum> _adpDirectedOrderFlags;
    final static XIntAdapter<CharEnum> _adpExecType;
    final static XIntAdapter<CharEnum> _adpLocateMethod;
    final static XIntAdapter<StringEnum> _adpMsgType;
    final static XIntAdapter<CharEnum> _adpOriginationType;
    final static XIntAdapter<StringEnum> _adpPTEventType;
    final static XIntAdapter<CharEnum> _adpRoutingMethodCode;
    final static XIntAdapter<IntEnum> _adpRSORestrictionType;
    final static XIntAdapter<IntEnum> _adpSSEReason;
    final static XIntAdapter<CharEnum> _adpHandlInst;
    final static XIntAdapter<IntEnum> _adpCxlRejReason;
    final static XIntAdapter<IntEnum> _adpOrdRejReason;
    final static XIntAdapter<CharEnum> _adpSettlType;
    final static XIntAdapter<CharEnum> _adpTimeInForce;
    final static XIntAdapter<IntEnum> _adpSystemRoles;
    // Per-instance wire state. The packet and the field container are replaced or reset as
    // messages are bound, so they are not final.
    private PktPacket _packet;
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;
    // Declaration order follows the @JsonPropertyOrder list, starting with xRogType and then
    // ParentChildType. Keep the two in step when adding or moving a field. Every field below is
    // final, so every constructor has to assign each one exactly once.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableEnumField<StringEnum> _fldListID;
    // Quantities and prices use fixed-width double fields. Enums, dates, longs and booleans use
    // variable-length encodings.
    private final XbufDoubleField _fldAvgPx;
    private final XbufVariableEnumField<StringEnum> _fldComplianceID;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufVariableEnumField<StringEnum> _fldInClOrdID;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufVariableEnumField<StringEnum> _fldOrderID;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<StringEnum> _fldPositionAccount;
    private final XbufVariableEnumField<StringEnum> _fldSecurityID;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufVariableEnumField<StringEnum> _fldExDestination;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufVariableEnumField<StringEnum> _fldCurrency;
    private final XbufVariableEnumField<StringEnum> _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltID;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
    // The value sits in a field object rather than a plain boolean, so "unset" exists apart from
    // false, and hasFirmLocateReqd reports it.
    private final XbufVariableBooleanField _fldFirmLocateReqd;
    private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
    private final XbufVariableDateField _fldLocateTime;
    private final XbufVariableDateField _fldManualOrderReceivedTime;
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    // From here on, plain string fields follow the enum-backed ones. The JSON order lists these
    // after MalformedOrder and OnHold, in this same sequence.
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldMarketDataSnapshotID;
    private final XbufStringField _fldPublishingSystem;
    private final XbufStringField _fldPublishingSystemInstanceID;
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    private final XbufStringField _fldRSOTraderID;
    private final XbufStringField _fldClientMasterAccountID;
    private final XbufStringField _fldSymbol;
    private final XbufStringField _fldTradeAheadOverrideManager;
    private final XbufStringField _fldTradeAheadOverrideRule;
    private final XbufStringField _fldInboundSystem;
    // SystemRoles is the only list-valued field. It holds a sequence of IntEnum values rather than
    // one, and its _adpSystemRoles adapter converts each element.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    // Instance initializers run before the constructor body, so createSchema() runs while every
    // _fld field above is still null. It must not read them.
    private final XbufSchema _schema = createSchema();
    // The JSON key is fixed by the annotation, so renaming the Java field leaves serialized output
    // unchanged. Each long carries 64 bits. With one bit per field, for example, 150 fields would
    // need three longs.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Static and not final, so reassigning it affects every instance at once, including instances
    // already in use.
    private static long[] _fieldInterestBitmask;
    // Volatile, so a write from one thread is visible to readers on other threads without locking.
    // It is static, so it describes the class as a whole, not one object.
    private static volatile boolean _objectInstantiated;
    // Per-instance and plain. There is no synchronization, so one instance should not be mutated
    // from several threads at once.
    private boolean _isDirty;

    // Holds the encoding optimization hints for this class. It starts at 0 and is set from the
    // XbufHeuristics defaults in the static block.
    private static int _optimizationHints = 0;
    // Holds the desync policy for this class. It is set from XbufHeuristics.getDefaultDesyncPolicy
    // in the static block.
    private static XbufDesyncPolicy _desyncPolicy;
    // Final per instance, so each message keeps its own length tracker for the life of the object.
    private final XbufField.VarintDesyncLength varintDesyncLength;
    // Colt's OpenIntObjectHashMap keys on primitive ints, so lookups by field id avoid boxing the
    // key. Both maps are static final: the reference never changes, but the contents are filled
    // once for the class and shared by all instances.
    private final static OpenIntObjectHashMap fieldMapById;
    // The values here are boxed Integers, so unboxing a missing name's null result to int would
    // throw NullPointerException.
    private final static Map<String, Integer> fieldMapByName;

    // Maps a field name to its accessor for reflective access. Each field is entered under two
    // keys, its schema name and the same name with the first letter lower-cased. So "OrderID" and
    // "orderID" reach the same accessor, while any other casing, such as "orderId", finds nothing
    // and get returns null.
    // Accessors of the fields whose reflectableFields entries had none, written like the others above.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accAcceptedQty =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "acceptedQty",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "acceptedQty",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearAcceptedQty();
                    } else {
                        node.setAcceptedQty(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getAcceptedQty();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasAcceptedQty()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasAcceptedQty();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accBusinessArea =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "businessArea",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "businessArea",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearBusinessArea();
                    } else {
                        node.setBusinessArea(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getBusinessArea();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasBusinessArea()) {
                        return false;
                    }

                    final CharEnum value = node.getBusinessArea();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasBusinessArea();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accCancelledBy =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "cancelledBy",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "cancelledBy",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearCancelledBy();
                    } else {
                        node.setCancelledBy(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getCancelledBy();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasCancelledBy()) {
                        return false;
                    }

                    final CharEnum value = node.getCancelledBy();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasCancelledBy();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accClientFlowType =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "clientFlowType",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "clientFlowType",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearClientFlowType();
                    } else {
                        node.setClientFlowType(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getClientFlowType();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasClientFlowType()) {
                        return false;
                    }

                    final CharEnum value = node.getClientFlowType();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasClientFlowType();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accClientMasterAccountID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "clientMasterAccountID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "clientMasterAccountID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearClientMasterAccountID();
            else
                node.setClientMasterAccountID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getClientMasterAccountID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasClientMasterAccountID()) return false;
            XString value = node._fldClientMasterAccountID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasClientMasterAccountID();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accCrossID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "crossID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "crossID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearCrossID();
            else
                node.setCrossID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getCrossID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasCrossID()) return false;
            XString value = node._fldCrossID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasCrossID();
        }
    };
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accCrossType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(0, "crossType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "crossType", IntEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearCrossType();
			else node.setCrossType(value);
		}
		@Override
		public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getCrossType();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasCrossType()) {
				return false;
			}
			final IntEnum value = node.getCrossType();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasCrossType();
		};
	};
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accCxlRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(0, "cxlRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "cxlRejReason", IntEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearCxlRejReason();
			else node.setCxlRejReason(value);
		}
		@Override
		public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getCxlRejReason();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasCxlRejReason()) {
				return false;
			}
			final IntEnum value = node.getCxlRejReason();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasCxlRejReason();
		};
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accDirectedOrderFlags =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "directedOrderFlags",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "directedOrderFlags",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearDirectedOrderFlags();
                    } else {
                        node.setDirectedOrderFlags(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getDirectedOrderFlags();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasDirectedOrderFlags()) {
                        return false;
                    }

                    final CharEnum value = node.getDirectedOrderFlags();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasDirectedOrderFlags();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accEffectiveTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "effectiveTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "effectiveTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearEffectiveTime();
                    } else {
                        node.setEffectiveTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getEffectiveTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasEffectiveTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasEffectiveTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accExecType =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "execType",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "execType",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearExecType();
                    } else {
                        node.setExecType(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getExecType();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasExecType()) {
                        return false;
                    }

                    final CharEnum value = node.getExecType();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasExecType();
                }
            };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accFirmLocateReqd = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "firmLocateReqd",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "firmLocateReqd",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearFirmLocateReqd();
			} else {
				node.setFirmLocateReqd(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getFirmLocateReqd();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasFirmLocateReqd()) return false; target.append(node.getFirmLocateReqd()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasFirmLocateReqd();
		}
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accHandlInst =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "handlInst",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "handlInst",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearHandlInst();
                    } else {
                        node.setHandlInst(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getHandlInst();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasHandlInst()) {
                        return false;
                    }

                    final CharEnum value = node.getHandlInst();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasHandlInst();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accInboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "inboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "inboundSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearInboundSystem();
            else
                node.setInboundSystem(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getInboundSystem();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasInboundSystem()) return false;
            XString value = node._fldInboundSystem.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasInboundSystem();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accLastExecTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "lastExecTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "lastExecTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearLastExecTime();
                    } else {
                        node.setLastExecTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLastExecTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLastExecTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLastExecTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accLastPx =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "lastPx",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "lastPx",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearLastPx();
                    } else {
                        node.setLastPx(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLastPx();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLastPx()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLastPx();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accLocateMethod =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "locateMethod",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "locateMethod",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearLocateMethod();
                    } else {
                        node.setLocateMethod(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLocateMethod();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLocateMethod()) {
                        return false;
                    }

                    final CharEnum value = node.getLocateMethod();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLocateMethod();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accLocateQty =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "locateQty",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "locateQty",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearLocateQty();
                    } else {
                        node.setLocateQty(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLocateQty();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLocateQty()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLocateQty();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accLocateTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "locateTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "locateTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearLocateTime();
                    } else {
                        node.setLocateTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getLocateTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasLocateTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasLocateTime();
                }
            };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accMalformedOrder = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "malformedOrder",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "malformedOrder",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearMalformedOrder();
			} else {
				node.setMalformedOrder(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getMalformedOrder();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasMalformedOrder()) return false; target.append(node.getMalformedOrder()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasMalformedOrder();
		}
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accManualOrderReceivedTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "manualOrderReceivedTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "manualOrderReceivedTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearManualOrderReceivedTime();
                    } else {
                        node.setManualOrderReceivedTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getManualOrderReceivedTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasManualOrderReceivedTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasManualOrderReceivedTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accMarkEndTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "markEndTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "markEndTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearMarkEndTime();
                    } else {
                        node.setMarkEndTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getMarkEndTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasMarkEndTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasMarkEndTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accMarkStartTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "markStartTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "markStartTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearMarkStartTime();
                    } else {
                        node.setMarkStartTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getMarkStartTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasMarkStartTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasMarkStartTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accMarketDataSnapshotID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "marketDataSnapshotID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "marketDataSnapshotID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearMarketDataSnapshotID();
            else
                node.setMarketDataSnapshotID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getMarketDataSnapshotID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasMarketDataSnapshotID()) return false;
            XString value = node._fldMarketDataSnapshotID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasMarketDataSnapshotID();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accMarkingPositionQty =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "markingPositionQty",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "markingPositionQty",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearMarkingPositionQty();
                    } else {
                        node.setMarkingPositionQty(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getMarkingPositionQty();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasMarkingPositionQty()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasMarkingPositionQty();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accMarkingPositionTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "markingPositionTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "markingPositionTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearMarkingPositionTime();
                    } else {
                        node.setMarkingPositionTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getMarkingPositionTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasMarkingPositionTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasMarkingPositionTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accMinQty =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "minQty",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "minQty",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearMinQty();
                    } else {
                        node.setMinQty(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getMinQty();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasMinQty()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasMinQty();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accMsgType =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(
                    0,
                    "msgType",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "msgType",
                    StringEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, StringEnum value) {
                    if (value == null) {
                        node.clearMsgType();
                    } else {
                        node.setMsgType(value);
                    }
                }

                @Override
                public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getMsgType();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasMsgType()) {
                        return false;
                    }

                    final StringEnum value = node.getMsgType();
                    if (value != null) {
                        target.append(value.name());
                        return true;
                    }

                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasMsgType();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accNbboAskPx =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "nbboAskPx",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "nbboAskPx",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearNbboAskPx();
                    } else {
                        node.setNbboAskPx(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getNbboAskPx();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasNbboAskPx()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasNbboAskPx();
                }
            };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean> _accOnHold = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Boolean>(
	    0,
	    "onHold",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "onHold",
	    Boolean.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Boolean value) {
			if(value == null) {
				node.clearOnHold();
			} else {
				node.setOnHold(value);
			}
		}
		@Override public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOnHold();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasOnHold()) return false; target.append(node.getOnHold()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOnHold();
		}
	};
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accOrdRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(0, "ordRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "ordRejReason", IntEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearOrdRejReason();
			else node.setOrdRejReason(value);
		}
		@Override
		public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrdRejReason();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasOrdRejReason()) {
				return false;
			}
			final IntEnum value = node.getOrdRejReason();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrdRejReason();
		};
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accParticipationRate =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "participationRate",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "participationRate",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearParticipationRate();
                    } else {
                        node.setParticipationRate(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getParticipationRate();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasParticipationRate()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasParticipationRate();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accPrice =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "price",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "price",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearPrice();
                    } else {
                        node.setPrice(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getPrice();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasPrice()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasPrice();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accPublishingSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "publishingSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "publishingSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearPublishingSystem();
            else
                node.setPublishingSystem(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getPublishingSystem();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasPublishingSystem()) return false;
            XString value = node._fldPublishingSystem.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasPublishingSystem();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accPublishingSystemInstanceID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "publishingSystemInstanceID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "publishingSystemInstanceID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearPublishingSystemInstanceID();
            else
                node.setPublishingSystemInstanceID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getPublishingSystemInstanceID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasPublishingSystemInstanceID()) return false;
            XString value = node._fldPublishingSystemInstanceID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasPublishingSystemInstanceID();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRSOApprover = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "rSOApprover", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "rSOApprover", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearRSOApprover();
            else
                node.setRSOApprover(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRSOApprover();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasRSOApprover()) return false;
            XString value = node._fldRSOApprover.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRSOApprover();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRSOReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "rSOReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "rSOReason", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearRSOReason();
            else
                node.setRSOReason(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRSOReason();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasRSOReason()) return false;
            XString value = node._fldRSOReason.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRSOReason();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accRSOTraderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "rSOTraderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "rSOTraderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearRSOTraderID();
            else
                node.setRSOTraderID(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getRSOTraderID();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasRSOTraderID()) return false;
            XString value = node._fldRSOTraderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasRSOTraderID();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accSSOverrideTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "sSOverrideTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "sSOverrideTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearSSOverrideTime();
                    } else {
                        node.setSSOverrideTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getSSOverrideTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasSSOverrideTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasSSOverrideTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accSendingTime =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "sendingTime",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "sendingTime",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearSendingTime();
                    } else {
                        node.setSendingTime(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getSendingTime();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasSendingTime()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasSendingTime();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accSettlDate =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "settlDate",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "settlDate",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearSettlDate();
                    } else {
                        node.setSettlDate(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getSettlDate();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasSettlDate()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasSettlDate();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accSettlType =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "settlType",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "settlType",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearSettlType();
                    } else {
                        node.setSettlType(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getSettlType();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasSettlType()) {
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
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasSettlType();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accStopPx =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(
                    0,
                    "stopPx",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "stopPx",
                    Double.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Double value) {
                    if (value == null) {
                        node.clearStopPx();
                    } else {
                        node.setStopPx(value);
                    }
                }

                @Override
                public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getStopPx();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasStopPx()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasStopPx();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSymbol = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "symbol", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearSymbol();
            else
                node.setSymbol(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getSymbol();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasSymbol()) return false;
            XString value = node._fldSymbol.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasSymbol();
        }
    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Long> _accTargetQuoteSize = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,Long>(
	    0,
	    "targetQuoteSize",
	    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
	    "targetQuoteSize",
	    Long.class,
	    null
	) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Long value) {
			if(value == null) {
				node.clearTargetQuoteSize();
			} else {
				node.setTargetQuoteSize(value);
			}
		}
		@Override public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getTargetQuoteSize();
		}
		@Override public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
			if(!node.hasTargetQuoteSize()) return false; target.append(node.getTargetQuoteSize()); return true;
		}
		@Override public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasTargetQuoteSize();
		}
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accTimeInForce =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(
                    0,
                    "timeInForce",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "timeInForce",
                    CharEnum.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, CharEnum value) {
                    if (value == null) {
                        node.clearTimeInForce();
                    } else {
                        node.setTimeInForce(value);
                    }
                }

                @Override
                public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getTimeInForce();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasTimeInForce()) {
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
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasTimeInForce();
                }
            };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTradeAheadOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "tradeAheadOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "tradeAheadOverrideManager", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearTradeAheadOverrideManager();
            else
                node.setTradeAheadOverrideManager(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTradeAheadOverrideManager();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasTradeAheadOverrideManager()) return false;
            XString value = node._fldTradeAheadOverrideManager.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTradeAheadOverrideManager();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTradeAheadOverrideRule = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "tradeAheadOverrideRule", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "tradeAheadOverrideRule", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
            if(value == null) 
                node.clearTradeAheadOverrideRule();
            else
                node.setTradeAheadOverrideRule(value);
        }
        
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.getTradeAheadOverrideRule();
        }
        
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
            if(!node.hasTradeAheadOverrideRule()) return false;
            XString value = node._fldTradeAheadOverrideRule.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
            return node.hasTradeAheadOverrideRule();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accTradeDate =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(
                    0,
                    "tradeDate",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                    "tradeDate",
                    Date.class,
                    null) {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, Date value) {
                    if (value == null) {
                        node.clearTradeDate();
                    } else {
                        node.setTradeDate(value);
                    }
                }

                @Override
                public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.getTradeDate();
                }

                @Override
                public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
                    if (!node.hasTradeDate()) {
                        return false;
                    }
                    return super.appendValueTo(node, target);
                }

                @Override
                public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
                    return node.hasTradeDate();
                }
            };

    static final private HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>> reflectableFields;

    static {
        // Entries come in pairs, capitalized spelling first, one pair per field. A new field needs
        // both spellings added here, or one of the two lookups will miss it.
        reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>>(142);

        // The type field is reflectable under both spellings as well. The JSON property order
        // names it "xRogType", the lower-case form.
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
        reflectableFields.put("ParentChildType", _accParentChildType);
        reflectableFields.put("parentChildType", _accParentChildType);
        reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
        reflectableFields.put("securityIDSource", _accSecurityIDSource);
        reflectableFields.put("ListID", _accListID);
        reflectableFields.put("listID", _accListID);
        reflectableFields.put("AvgPx", _accAvgPx);
        reflectableFields.put("avgPx", _accAvgPx);
        reflectableFields.put("ComplianceID", _accComplianceID);
        reflectableFields.put("complianceID", _accComplianceID);
        reflectableFields.put("CumQty", _accCumQty);
        reflectableFields.put("cumQty", _accCumQty);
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
        reflectableFields.put("OrdStatus", _accOrdStatus);
        reflectableFields.put("ordStatus", _accOrdStatus);
        reflectableFields.put("OrdType", _accOrdType);
        reflectableFields.put("ordType", _accOrdType);
        reflectableFields.put("PortfolioType", _accPortfolioType);
        reflectableFields.put("portfolioType", _accPortfolioType);
        reflectableFields.put("PositionAccount", _accPositionAccount);
        reflectableFields.put("positionAccount", _accPositionAccount);
        reflectableFields.put("SecurityID", _accSecurityID);
        reflectableFields.put("securityID", _accSecurityID);
        reflectableFields.put("Side", _accSide);
        reflectableFields.put("side", _accSide);
        reflectableFields.put("TransactTime", _accTransactTime);
        reflectableFields.put("transactTime", _accTransactTime);
        reflectableFields.put("ExDestination", _accExDestination);
        reflectableFields.put("exDestination", _accExDestination);
        reflectableFields.put("CmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("cmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("CreateTime", _accCreateTime);
        reflectableFields.put("createTime", _accCreateTime);
        reflectableFields.put("ExecutePricedSum", _accExecutePricedSum);
        reflectableFields.put("executePricedSum", _accExecutePricedSum);
        reflectableFields.put("MaxFloor", _accMaxFloor);
        reflectableFields.put("maxFloor", _accMaxFloor);
        reflectableFields.put("OpenQty", _accOpenQty);
        reflectableFields.put("openQty", _accOpenQty);
        reflectableFields.put("SentQty", _accSentQty);
        reflectableFields.put("sentQty", _accSentQty);
        reflectableFields.put("StrikePrice", _accStrikePrice);
        reflectableFields.put("strikePrice", _accStrikePrice);
        reflectableFields.put("OrderEventReason", _accOrderEventReason);
        reflectableFields.put("orderEventReason", _accOrderEventReason);
        reflectableFields.put("Currency", _accCurrency);
        reflectableFields.put("currency", _accCurrency);
        reflectableFields.put("ClientID", _accClientID);
        reflectableFields.put("clientID", _accClientID);
        reflectableFields.put("LastQty", _accLastQty);
        reflectableFields.put("lastQty", _accLastQty);
        reflectableFields.put("SecurityAltID", _accSecurityAltID);
        reflectableFields.put("securityAltID", _accSecurityAltID);
        reflectableFields.put("SecurityAltIDSource", _accSecurityAltIDSource);
        reflectableFields.put("securityAltIDSource", _accSecurityAltIDSource);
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
        reflectableFields.put("PosDupFlag", _accPosDupFlag);
        reflectableFields.put("posDupFlag", _accPosDupFlag);
        reflectableFields.put("PTEventType", _accPTEventType);
        // Only the first character is lower-cased, so names that start with an acronym keep the
        // rest of it in capitals. Examples are "pTEventType", "rSORestrictionType", "sSEReason"
        // and "sDSCustEntity".
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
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
        reflectableFields.put("HandlInst", _accHandlInst);
        reflectableFields.put("handlInst", _accHandlInst);
        reflectableFields.put("CxlRejReason", _accCxlRejReason);
        reflectableFields.put("cxlRejReason", _accCxlRejReason);
        reflectableFields.put("OrdRejReason", _accOrdRejReason);
        reflectableFields.put("ordRejReason", _accOrdRejReason);
        reflectableFields.put("Price", _accPrice);
        reflectableFields.put("price", _accPrice);
        reflectableFields.put("SendingTime", _accSendingTime);
        reflectableFields.put("sendingTime", _accSendingTime);
        reflectableFields.put("SettlDate", _accSettlDate);
        reflectableFields.put("settlDate", _accSettlDate);
        reflectableFields.put("SettlType", _accSettlType);
        reflectableFields.put("settlType", _accSettlType);
        reflectableFields.put("StopPx", _accStopPx);
        reflectableFields.put("stopPx", _accStopPx);
        reflectableFields.put("TimeInForce", _accTimeInForce);
        reflectableFields.put("timeInForce", _accTimeInForce);
        reflectableFields.put("LocateQty", _accLocateQty);
        reflectableFields.put("locateQty", _accLocateQty);
        reflectableFields.put("EffectiveTime", _accEffectiveTime);
        reflectableFields.put("effectiveTime", _accEffectiveTime);
        reflectableFields.put("AcceptedQty", _accAcceptedQty);
        reflectableFields.put("acceptedQty", _accAcceptedQty);
        reflectableFields.put("LastExecTime", _accLastExecTime);
        reflectableFields.put("lastExecTime", _accLastExecTime);
        reflectableFields.put("LastPx", _accLastPx);
        reflectableFields.put("lastPx", _accLastPx);
        reflectableFields.put("MarkEndTime", _accMarkEndTime);
        reflectableFields.put("markEndTime", _accMarkEndTime);
        reflectableFields.put("MarkStartTime", _accMarkStartTime);
        reflectableFields.put("markStartTime", _accMarkStartTime);
        reflectableFields.put("MinQty", _accMinQty);
        reflectableFields.put("minQty", _accMinQty);
        reflectableFields.put("ParticipationRate", _accParticipationRate);
        reflectableFields.put("participationRate", _accParticipationRate);
        reflectableFields.put("MalformedOrder", _accMalformedOrder);
        reflectableFields.put("malformedOrder", _accMalformedOrder);
        reflectableFields.put("OnHold", _accOnHold);
        reflectableFields.put("onHold", _accOnHold);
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
        reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
        reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
        // ParentChildType is a CharEnum field. The CharEnum and StringEnum adapters share one
        // shape: 0 on the wire means absent and maps to null, null maps back to 0, and any other
        // int must be a value the enum defines.
        _adpParentChildType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                // 0 is accepted even though it names no constant, because it is the absent marker.
                // Every other int needs CharEnum.hasValue to be true.
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                // A nonzero int that CharEnum does not define also yields null, so a
                // read-then-write round trip turns it into 0. For example, adaptFrom(x) for an
                // undefined nonzero x returns null, and adaptTo(null) then returns 0.
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                // Null writes as 0, the same marker that adaptFrom and canAdaptFrom treat as
                // absent. A CharEnum constant with val 0 would therefore read back as null.
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                // A zero-length request returns the shared CharEnum.EMPTY_ARRAY instead of a new
                // array. It has no slots to write, so sharing it carries no state between callers.
                // Any other size gets a new array of null slots.
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // SecurityIDSource is a StringEnum field carried as an int. 0 means absent and reads as
        // null, and null writes as 0. A nonzero int reads as a constant only when
        // StringEnum.hasValue accepts it.
        _adpSecurityIDSource = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                // As with the CharEnum adapters, the 0 marker and an undefined nonzero int both
                // come back as null. Writing that null stores 0.
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                // Zero-length requests get the shared StringEnum.EMPTY_ARRAY. Other sizes get a
                // new array of null slots.
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // ListID is a StringEnum field. 0 reads as null, null writes as 0, and an undefined
        // nonzero int also reads as null.
        _adpListID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // ComplianceID is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpComplianceID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // InClOrdID is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpInClOrdID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // LegalEntity is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpLegalEntity = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OrderCapacity is a CharEnum field. 0 reads as null, null writes as 0, and an undefined
        // nonzero int also reads as null.
        _adpOrderCapacity = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // OrderID is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpOrderID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OrdStatus is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpOrdStatus = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // OrdType is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpOrdType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // PortfolioType is an IntEnum field. Every IntEnum adapter here uses Integer.MAX_VALUE
        // (2147483647) as the absent marker instead of 0, so a wire value of 0 goes through
        // IntEnum.hasValue like any other number. For example, adaptTo(null) gives 2147483647, and
        // adaptFrom(2147483647) gives null without consulting IntEnum.
        _adpPortfolioType = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                // 2147483647 is accepted because it is the absent marker. Any other int, 0
                // included, is accepted only when IntEnum defines it.
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                // The marker and an int that IntEnum does not define both come back as null, so
                // after this call "absent" and "unknown" look the same. Call canAdaptFrom first
                // when the difference matters.
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                // Null writes as 2147483647. An IntEnum constant whose val were 2147483647 would
                // read back as null, so no constant may use that value.
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // PositionAccount is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpPositionAccount = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // SecurityID is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpSecurityID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // Side is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpSide = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // ExDestination is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpExDestination = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OrderEventReason is an IntEnum field. 2147483647 reads as null and null writes as
        // 2147483647, so 0 can be an ordinary value.
        _adpOrderEventReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // Currency is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpCurrency = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // ClientID is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpClientID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // SecurityAltID is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpSecurityAltID = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // SecurityAltIDSource is a StringEnum field and follows the same rules, with 0 as the
        // absent marker.
        _adpSecurityAltIDSource = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // BarcapFlowType is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpBarcapFlowType = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // BusinessArea is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpBusinessArea = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // CancelledBy is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpCancelledBy = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // ClientFlowType is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpClientFlowType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // CrossType is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpCrossType = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // DirectedOrderFlags is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpDirectedOrderFlags = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // ExecType is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpExecType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // LocateMethod is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpLocateMethod = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // MsgType is a StringEnum field and follows the same rules, with 0 as the absent marker.
        _adpMsgType = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // OriginationType is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpOriginationType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // PTEventType is a StringEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpPTEventType = new XIntAdapter<StringEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from) {
                return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final StringEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size) {
                if (size == 0) return StringEnum.EMPTY_ARRAY;
                return new StringEnum[size];
            }

        };
        // RoutingMethodCode is a CharEnum field and follows the same rules, with 0 as the absent
        // marker.
        _adpRoutingMethodCode = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // RSORestrictionType is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpRSORestrictionType = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // SSEReason is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpSSEReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // HandlInst is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpHandlInst = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // CxlRejReason is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpCxlRejReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // OrdRejReason is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpOrdRejReason = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // SettlType is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpSettlType = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // TimeInForce is a CharEnum field and follows the same rules, with 0 as the absent marker.
        _adpTimeInForce = new XIntAdapter<CharEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 0 ? true : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from) {
                return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final CharEnum to) {
                return to == null ? 0 : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size) {
                if (size == 0) return CharEnum.EMPTY_ARRAY;
                return new CharEnum[size];
            }

        };
        // SystemRoles is an IntEnum field. 2147483647 is its absent marker, not 0.
        _adpSystemRoles = new XIntAdapter<IntEnum>() {

            public final boolean canAdaptFrom(int from) {
                return from == 2147483647 ? true : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from) {
                return from == 2147483647 ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
            }

            @Override
            public final int adaptTo(final IntEnum to) {
                return to == null ? 2147483647 : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size) {
                if (size == 0) return IntEnum.EMPTY_ARRAY;
                return new IntEnum[size];
            }

        };
        // The hints and the desync policy are fetched once for this class, during class
        // initialization. That happens only once per class loader.
        _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class);
        _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class);

        // The arguments to Colt's OpenIntObjectHashMap are initial capacity, minimum load factor
        // and maximum load factor. This gives room for 143 ids. A minimum load of 0.0 means
        // removals never shrink the table, and a maximum of 0.5 makes the table grow before it is
        // more than half full.
        fieldMapById = new OpenIntObjectHashMap(143, 0.0, 0.5);
        // There is one entry per field, unlike reflectableFields. With the default 0.75 load
        // factor, an initial capacity of 143 rounds up to a 256-slot table with a resize threshold
        // of 192, so the 143 puts below never trigger a resize.
        fieldMapByName = new HashMap<String, Integer>(143);
        // Positions follow the order of the JSON property list, with XRogType at 0 and
        // BloombergSymbol at 142. Each id and each name must be unique. A second put with the same
        // key replaces the earlier position without any error.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        // Wire ids do not follow positions. For example, id 10077 maps to position 1 while id 37
        // maps to position 2, so neither can be computed from the other.
        fieldMapById.put(10077, 1);
        fieldMapByName.put("ParentChildType", 1);
        fieldMapById.put(37, 2);
        fieldMapByName.put("SecurityIDSource", 2);
        fieldMapById.put(81, 3);
        fieldMapByName.put("ListID", 3);
        fieldMapById.put(21, 4);
        fieldMapByName.put("AvgPx", 4);
        fieldMapById.put(391, 5);
        fieldMapByName.put("ComplianceID", 5);
        fieldMapById.put(29, 6);
        fieldMapByName.put("CumQty", 6);
        fieldMapById.put(141, 7);
        fieldMapByName.put("ExpireTime", 7);
        fieldMapById.put(10193, 8);
        fieldMapByName.put("InClOrdID", 8);
        fieldMapById.put(166, 9);
        fieldMapByName.put("LeavesQty", 9);
        fieldMapById.put(10205, 10);
        fieldMapByName.put("LegalEntity", 10);
        fieldMapById.put(543, 11);
        fieldMapByName.put("OrderCapacity", 11);
        fieldMapById.put(52, 12);
        fieldMapByName.put("OrderID", 12);
        fieldMapById.put(53, 13);
        fieldMapByName.put("OrderQty", 13);
        fieldMapById.put(54, 14);
        fieldMapByName.put("OrdStatus", 14);
        fieldMapById.put(55, 15);
        fieldMapByName.put("OrdType", 15);
        fieldMapById.put(10229, 16);
        fieldMapByName.put("PortfolioType", 16);
        fieldMapById.put(10191, 17);
        fieldMapByName.put("PositionAccount", 17);
        fieldMapById.put(63, 18);
        fieldMapByName.put("SecurityID", 18);
        fieldMapById.put(69, 19);
        fieldMapByName.put("Side", 19);
        fieldMapById.put(75, 20);
        fieldMapByName.put("TransactTime", 20);
        fieldMapById.put(115, 21);
        fieldMapByName.put("ExDestination", 21);
        fieldMapById.put(20060, 22);
        fieldMapByName.put("CmtdCrossQty", 22);
        fieldMapById.put(20098, 23);
        fieldMapByName.put("CreateTime", 23);
        fieldMapById.put(20062, 24);
        fieldMapByName.put("ExecutePricedSum", 24);
        fieldMapById.put(126, 25);
        fieldMapByName.put("MaxFloor", 25);
        fieldMapById.put(20071, 26);
        fieldMapByName.put("OpenQty", 26);
        fieldMapById.put(20072, 27);
        fieldMapByName.put("SentQty", 27);
        fieldMapById.put(217, 28);
        fieldMapByName.put("StrikePrice", 28);
        fieldMapById.put(20028, 29);
        fieldMapByName.put("OrderEventReason", 29);
        fieldMapById.put(30, 30);
        fieldMapByName.put("Currency", 30);
        fieldMapById.put(124, 31);
        fieldMapByName.put("ClientID", 31);
        fieldMapById.put(47, 32);
        fieldMapByName.put("LastQty", 32);
        fieldMapById.put(470, 33);
        fieldMapByName.put("SecurityAltID", 33);
        fieldMapById.put(471, 34);
        fieldMapByName.put("SecurityAltIDSource", 34);
        fieldMapById.put(10221, 35);
        fieldMapByName.put("BarcapFlowType", 35);
        fieldMapById.put(10048, 36);
        fieldMapByName.put("BusinessArea", 36);
        fieldMapById.put(10058, 37);
        fieldMapByName.put("CancelledBy", 37);
        fieldMapById.put(10080, 38);
        fieldMapByName.put("ClientFlowType", 38);
        fieldMapById.put(564, 39);
        fieldMapByName.put("CrossType", 39);
        fieldMapById.put(10223, 40);
        fieldMapByName.put("DirectedOrderFlags", 40);
        fieldMapById.put(165, 41);
        fieldMapByName.put("ExecType", 41);
        fieldMapById.put(10206, 42);
        fieldMapByName.put("FirmLocateReqd", 42);
        fieldMapById.put(10108, 43);
        fieldMapByName.put("LocateMethod", 43);
        fieldMapById.put(10104, 44);
        fieldMapByName.put("LocateTime", 44);
        fieldMapById.put(10081, 45);
        fieldMapByName.put("ManualOrderReceivedTime", 45);
        fieldMapById.put(50, 46);
        fieldMapByName.put("MsgType", 46);
        fieldMapById.put(11049, 47);
        fieldMapByName.put("NbboAskPx", 47);
        fieldMapById.put(11050, 48);
        fieldMapByName.put("NbboAskSz", 48);
        fieldMapById.put(11047, 49);
        fieldMapByName.put("NbboBidPx", 49);
        fieldMapById.put(11048, 50);
        fieldMapByName.put("NbboBidSz", 50);
        fieldMapById.put(10062, 51);
        fieldMapByName.put("OrderVersion", 51);
        fieldMapById.put(10046, 52);
        fieldMapByName.put("OriginationType", 52);
        fieldMapById.put(58, 53);
        fieldMapByName.put("PosDupFlag", 53);
        fieldMapById.put(20016, 54);
        fieldMapByName.put("PTEventType", 54);
        fieldMapById.put(20042, 55);
        fieldMapByName.put("PublishingTime", 55);
        fieldMapById.put(10099, 56);
        fieldMapByName.put("RoutingMethodCode", 56);
        fieldMapById.put(10129, 57);
        fieldMapByName.put("RSORestrictionType", 57);
        fieldMapById.put(392, 58);
        fieldMapByName.put("SolicitedFlag", 58);
        fieldMapById.put(10237, 59);
        fieldMapByName.put("SSEReason", 59);
        fieldMapById.put(10119, 60);
        fieldMapByName.put("TargetQuoteSize", 60);
        fieldMapById.put(90, 61);
        fieldMapByName.put("TradeDate", 61);
        fieldMapById.put(20075, 62);
        fieldMapByName.put("SSOverrideTime", 62);
        fieldMapById.put(20135, 63);
        fieldMapByName.put("MarkingPositionQty", 63);
        fieldMapById.put(20136, 64);
        fieldMapByName.put("MarkingPositionTime", 64);
        fieldMapById.put(36, 65);
        fieldMapByName.put("HandlInst", 65);
        fieldMapById.put(117, 66);
        fieldMapByName.put("CxlRejReason", 66);
        fieldMapById.put(118, 67);
        fieldMapByName.put("OrdRejReason", 67);
        fieldMapById.put(59, 68);
        fieldMapByName.put("Price", 68);
        fieldMapById.put(65, 69);
        fieldMapByName.put("SendingTime", 69);
        fieldMapById.put(79, 70);
        fieldMapByName.put("SettlDate", 70);
        fieldMapById.put(78, 71);
        fieldMapByName.put("SettlType", 71);
        fieldMapById.put(114, 72);
        fieldMapByName.put("StopPx", 72);
        fieldMapById.put(74, 73);
        fieldMapByName.put("TimeInForce", 73);
        fieldMapById.put(10140, 74);
        fieldMapByName.put("LocateQty", 74);
        fieldMapById.put(183, 75);
        fieldMapByName.put("EffectiveTime", 75);
        fieldMapById.put(20058, 76);
        fieldMapByName.put("AcceptedQty", 76);
        fieldMapById.put(20057, 77);
        fieldMapByName.put("LastExecTime", 77);
        fieldMapById.put(46, 78);
        fieldMapByName.put("LastPx", 78);
        fieldMapById.put(11029, 79);
        fieldMapByName.put("MarkEndTime", 79);
        fieldMapById.put(11028, 80);
        fieldMapByName.put("MarkStartTime", 80);
        fieldMapById.put(125, 81);
        fieldMapByName.put("MinQty", 81);
        fieldMapById.put(864, 82);
        fieldMapByName.put("ParticipationRate", 82);
        fieldMapById.put(20140, 83);
        fieldMapByName.put("MalformedOrder", 83);
        fieldMapById.put(20141, 84);
        fieldMapByName.put("OnHold", 84);
        fieldMapById.put(563, 85);
        fieldMapByName.put("CrossID", 85);
        fieldMapById.put(299, 86);
        fieldMapByName.put("DeskID", 86);
        fieldMapById.put(10117, 87);
        fieldMapByName.put("ExchClOrdID", 87);
        fieldMapById.put(10182, 88);
        fieldMapByName.put("ExchOrderID", 88);
        fieldMapById.put(10198, 89);
        fieldMapByName.put("ExchOrigClOrdID", 89);
        fieldMapById.put(10200, 90);
        fieldMapByName.put("ExchOrigOrdID", 90);
        fieldMapById.put(10282, 91);
        fieldMapByName.put("ExchParticipantID", 91);
        fieldMapById.put(10281, 92);
        fieldMapByName.put("ExchSenderCompID", 92);
        fieldMapById.put(20039, 93);
        fieldMapByName.put("InitiatingTrader", 93);
        fieldMapById.put(5715, 94);
        fieldMapByName.put("LocateBroker", 94);
        fieldMapById.put(20018, 95);
        fieldMapByName.put("LocateID", 95);
        fieldMapById.put(11042, 96);
        fieldMapByName.put("LocateSystem", 96);
        fieldMapById.put(10268, 97);
        fieldMapByName.put("MarketDataSnapshotID", 97);
        fieldMapById.put(20030, 98);
        fieldMapByName.put("PublishingSystem", 98);
        fieldMapById.put(20031, 99);
        fieldMapByName.put("PublishingSystemInstanceID", 99);
        fieldMapById.put(10131, 100);
        fieldMapByName.put("RSOApprover", 100);
        fieldMapById.put(10130, 101);
        fieldMapByName.put("RSOReason", 101);
        fieldMapById.put(10128, 102);
        fieldMapByName.put("RSOTraderID", 102);
        fieldMapById.put(10016, 103);
        fieldMapByName.put("ClientMasterAccountID", 103);
        fieldMapById.put(70, 104);
        fieldMapByName.put("Symbol", 104);
        fieldMapById.put(20019, 105);
        fieldMapByName.put("TradeAheadOverrideManager", 105);
        fieldMapById.put(20020, 106);
        fieldMapByName.put("TradeAheadOverrideRule", 106);
        fieldMapById.put(20043, 107);
        fieldMapByName.put("InboundSystem", 107);
        fieldMapById.put(20044, 108);
        fieldMapByName.put("OutboundSystem", 108);
        fieldMapById.put(10190, 109);
        fieldMapByName.put("CustomerAccount", 109);
        fieldMapById.put(20073, 110);
        fieldMapByName.put("SSOverrideManager", 110);
        fieldMapById.put(20074, 111);
        fieldMapByName.put("SSOverrideReason", 111);
        fieldMapById.put(20017, 112);
        fieldMapByName.put("SystemRoles", 112);
        fieldMapById.put(20047, 113);
        fieldMapByName.put("OrderText", 113);
        fieldMapById.put(20046, 114);
        fieldMapByName.put("LastText", 114);
        fieldMapById.put(20040, 115);
        fieldMapByName.put("EnteringTrader", 115);
        fieldMapById.put(10289, 116);
        fieldMapByName.put("ExecutingTrader", 116);
        fieldMapById.put(20115, 117);
        fieldMapByName.put("OwningTrader", 117);
        fieldMapById.put(10194, 118);
        fieldMapByName.put("OrigInClOrdID", 118);
        fieldMapById.put(10196, 119);
        fieldMapByName.put("OrigOutClOrdID", 119);
        fieldMapById.put(10195, 120);
        fieldMapByName.put("OutClOrdID", 120);
        fieldMapById.put(10063, 121);
        fieldMapByName.put("ParentOrderID", 121);
        fieldMapById.put(10064, 122);
        fieldMapByName.put("RootOrderID", 122);
        fieldMapById.put(10189, 123);
        fieldMapByName.put("SDSCustEntity", 123);
        fieldMapById.put(64, 124);
        fieldMapByName.put("SenderCompID", 124);
        fieldMapById.put(135, 125);
        fieldMapByName.put("SettlCurrency", 125);
        fieldMapById.put(71, 126);
        fieldMapByName.put("TargetCompID", 126);
        fieldMapById.put(862, 127);
        fieldMapByName.put("TargetStrategy", 127);
        fieldMapById.put(863, 128);
        fieldMapByName.put("TargetStrategyParameters", 128);
        fieldMapById.put(73, 129);
        fieldMapByName.put("Text", 129);
        fieldMapById.put(10294, 130);
        fieldMapByName.put("RouteID", 130);
        fieldMapById.put(10295, 131);
        fieldMapByName.put("ExecutingFirm", 131);
        fieldMapById.put(20061, 132);
        fieldMapByName.put("DefaultChildOrderID", 132);
        fieldMapById.put(10290, 133);
        fieldMapByName.put("ExchangeParameters", 133);
        fieldMapById.put(32, 134);
        fieldMapByName.put("ExecID", 134);
        fieldMapById.put(10296, 135);
        fieldMapByName.put("OrigExecID", 135);
        fieldMapById.put(10095, 136);
        fieldMapByName.put("LehTradingSession", 136);
        fieldMapById.put(20056, 137);
        fieldMapByName.put("StrikeCriteria", 137);
        fieldMapById.put(20090, 138);
        fieldMapByName.put("DestinationDescription", 138);
        fieldMapById.put(20091, 139);
        fieldMapByName.put("SubDestinationDescription", 139);
        fieldMapById.put(33, 140);
        fieldMapByName.put("ExecInst", 140);
        fieldMapById.put(20149, 141);
        fieldMapByName.put("TraderListID", 141);
        // Position 142 is the last one, so 143 fields match the capacity passed to both field
        // maps. A field added after this one takes position 143 in both maps.
        fieldMapById.put(20124, 142);
        fieldMapByName.put("BloombergSymbol", 142);
    }

    // This constructor is package-private, so code outside com.prilavia.perf.messages.xbuf cannot
    // call it directly.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum() {
        // Each call asks PktFactory.getInstance() for a packet through createPacket and hands it,
        // with null as the first argument, to the two-argument constructor.
        this(null, PktFactory.getInstance().createPacket(-65636));
    }
	
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum create() {
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum();
	}

	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum create(UUID id) {
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum(id);
	}

	// Binds each field accessor to its definition in the message schema.
	OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum(UUID id, PktPacket packet) {
		// These three literals must stay equal to vfid, ofid and typeId in AdmFactoryInfo. Java
		// requires this call to run before any of the bindings below.
		super((short) -2, (short) -2, (short) 102, id, false);
		// Non-enum fields are looked up by their exact, case-sensitive schema name and then cast.
		// If the schema gives a field of another kind, the cast throws ClassCastException, and
		// every construction of this message fails. Renaming a schema field means updating the
		// string literal here as well.
		_fldXRogType = (XbufVariableShortField) _schema.field("XRogType");
		// Enum fields are resolved by name together with their enum class. The class argument
		// fixes the value type the field carries, so it must be the same as the field's declared
		// type parameter.
		_fldParentChildType = _schema.variableLengthEnumField("ParentChildType", CharEnum.class);
		_fldSecurityIDSource = _schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
		_fldListID = _schema.variableLengthEnumField("ListID", StringEnum.class);
		_fldAvgPx = (XbufDoubleField) _schema.field("AvgPx");
		_fldComplianceID = _schema.variableLengthEnumField("ComplianceID", StringEnum.class);
		_fldCumQty = (XbufDoubleField) _schema.field("CumQty");
		_fldExpireTime = (XbufVariableDateField) _schema.field("ExpireTime");
		_fldInClOrdID = _schema.variableLengthEnumField("InClOrdID", StringEnum.class);
		_fldLeavesQty = (XbufDoubleField) _schema.field("LeavesQty");
		_fldLegalEntity = _schema.variableLengthEnumField("LegalEntity", StringEnum.class);
		_fldOrderCapacity = _schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
		_fldOrderID = _schema.variableLengthEnumField("OrderID", StringEnum.class);
		_fldOrderQty = (XbufDoubleField) _schema.field("OrderQty");
		_fldOrdStatus = _schema.variableLengthEnumField("OrdStatus", CharEnum.class);
		_fldOrdType = _schema.variableLengthEnumField("OrdType", CharEnum.class);
		_fldPortfolioType = _schema.variableLengthEnumField("PortfolioType", IntEnum.class);
		_fldPositionAccount = _schema.variableLengthEnumField("PositionAccount", StringEnum.class);
		_fldSecurityID = _schema.variableLengthEnumField("SecurityID", StringEnum.class);
		_fldSide = _schema.variableLengthEnumField("Side", CharEnum.class);
		_fldTransactTime = (XbufVariableDateField) _schema.field("TransactTime");
		_fldExDestination = _schema.variableLengthEnumField("ExDestination", StringEnum.class);
		_fldCmtdCrossQty = (XbufDoubleField) _schema.field("CmtdCrossQty");
		_fldCreateTime = (XbufVariableDateField) _schema.field("CreateTime");
		_fldExecutePricedSum = (XbufDoubleField) _schema.field("ExecutePricedSum");
		_fldMaxFloor = (XbufDoubleField) _schema.field("MaxFloor");
		_fldOpenQty = (XbufDoubleField) _schema.field("OpenQty");
		_fldSentQty = (XbufDoubleField) _schema.field("SentQty");
		_fldStrikePrice = (XbufDoubleField) _schema.field("StrikePrice");
		_fldOrderEventReason = _schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
		_fldCurrency = _schema.variableLengthEnumField("Currency", StringEnum.class);
		_fldClientID = _schema.variableLengthEnumField("ClientID", StringEnum.class);
		_fldLastQty = (XbufDoubleField) _schema.field("LastQty");
		_fldSecurityAltID = _schema.variableLengthEnumField("SecurityAltID", StringEnum.class);
		_fldSecurityAltIDSource = _schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
		_fldBarcapFlowType = _schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
		_fldBusinessArea = _schema.variableLengthEnumField("BusinessArea", CharEnum.class);
		_fldCancelledBy = _schema.variableLengthEnumField("CancelledBy", CharEnum.class);
		_fldClientFlowType = _schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
		_fldCrossType = _schema.variableLengthEnumField("CrossType", IntEnum.class);
		_fldDirectedOrderFlags = _schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
		_fldExecType = _schema.variableLengthEnumField("ExecType", CharEnum.class);
		_fldFirmLocateReqd = (XbufVariableBooleanField) _schema.field("FirmLocateReqd");
		_fldLocateMethod = _schema.variableLengthEnumField("LocateMethod", CharEnum.class);
		_fldLocateTime = (XbufVariableDateField) _schema.field("LocateTime");
		_fldManualOrderReceivedTime = (XbufVariableDateField) _schema.field("ManualOrderReceivedTime");
		_fldMsgType = _schema.variableLengthEnumField("MsgType", StringEnum.class);
		_fldNbboAskPx = (XbufDoubleField) _schema.field("NbboAskPx");
		_fldNbboAskSz = (XbufDoubleField) _schema.field("NbboAskSz");
		_fldNbboBidPx = (XbufDoubleField) _schema.field("NbboBidPx");
		_fldNbboBidSz = (XbufDoubleField) _schema.field("NbboBidSz");
		_fldOrderVersion = (XbufVariableLongField) _schema.field("OrderVersion");
		_fldOriginationType = _schema.variableLengthEnumField("OriginationType", CharEnum.class);
		_fldPosDupFlag = (XbufVariableBooleanField) _schema.field("PosDupFlag");
		_fldPTEventType = _schema.variableLengthEnumField("PTEventType", StringEnum.class);
		_fldPublishingTime = (XbufVariableDateField) _schema.field("PublishingTime");
		_fldRoutingMethodCode = _schema.variableLengthEnumField("RoutingMethodCode", CharEnum.class);
		_fldRSORestrictionType = _schema.variableLengthEnumField("RSORestrictionType", IntEnum.class);
		_fldSolicitedFlag = (XbufVariableBooleanField) _schema.field("SolicitedFlag");
		_fldSSEReason = _schema.variableLengthEnumField("SSEReason", IntEnum.class);
		_fldTargetQuoteSize = (XbufVariableLongField) _schema.field("TargetQuoteSize");
		_fldTradeDate = (XbufVariableDateField) _schema.field("TradeDate");
		_fldSSOverrideTime = (XbufVariableDateField) _schema.field("SSOverrideTime");
		_fldMarkingPositionQty = (XbufDoubleField) _schema.field("MarkingPositionQty");
		_fldMarkingPositionTime = (XbufVariableDateField) _schema.field("MarkingPositionTime");
		_fldHandlInst =  _schema.variableLengthEnumField("HandlInst", CharEnum.class);
		_fldCxlRejReason =  _schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
		_fldOrdRejReason =  _schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
		_fldPrice =  (XbufDoubleField) _schema.field("Price");
		_fldSendingTime =  (XbufVariableDateField)_schema.field("SendingTime");
		_fldSettlDate =  (XbufVariableDateField) _schema.field("SettlDate");
		_fldSettlType =  _schema.variableLengthEnumField("SettlType", CharEnum.class);
		_fldStopPx =  (XbufDoubleField) _schema.field("StopPx");
		_fldTimeInForce = _schema.variableLengthEnumField("TimeInForce", CharEnum.class);
		_fldLocateQty =  (XbufDoubleField) _schema.field("LocateQty");
		_fldEffectiveTime =  (XbufVariableDateField) _schema.field("EffectiveTime");
		_fldAcceptedQty =  (XbufDoubleField) _schema.field("AcceptedQty");
		_fldLastExecTime = (XbufVariableDateField) _schema.field("LastExecTime");
		_fldLastPx =  (XbufDoubleField) _schema.field("LastPx");
		_fldMarkEndTime = (XbufVariableDateField) _schema.field("MarkEndTime");
		_fldMarkStartTime = (XbufVariableDateField) _schema.field("MarkStartTime");
		_fldMinQty =  (XbufDoubleField) _schema.field("MinQty");
		_fldParticipationRate =  (XbufDoubleField) _schema.field("ParticipationRate");
		_fldMalformedOrder =  (XbufVariableBooleanField) _schema.field("MalformedOrder");
		_fldOnHold =  (XbufVariableBooleanField) _schema.field("OnHold");
		// From CrossID onward, every binding is a plain XbufStringField, except SystemRoles.
		_fldCrossID = (XbufStringField) _schema.field("CrossID");
		_fldDeskID = (XbufStringField) _schema.field("DeskID");
		_fldExchClOrdID = (XbufStringField) _schema.field("ExchClOrdID");
		_fldExchOrderID = (XbufStringField) _schema.field("ExchOrderID");
		_fldExchOrigClOrdID = (XbufStringField) _schema.field("ExchOrigClOrdID");
		_fldExchOrigOrdID = (XbufStringField) _schema.field("ExchOrigOrdID");
		_fldExchParticipantID =  (XbufStringField) _schema.field("ExchParticipantID");
		_fldExchSenderCompID = (XbufStringField) _schema.field("ExchSenderCompID");
		_fldInitiatingTrader = (XbufStringField) _schema.field("InitiatingTrader");
		_fldLocateBroker = (XbufStringField) _schema.field("LocateBroker");
		_fldLocateID = (XbufStringField) _schema.field("LocateID");
		_fldLocateSystem = (XbufStringField) _schema.field("LocateSystem");
		_fldMarketDataSnapshotID = (XbufStringField) _schema.field("MarketDataSnapshotID");
		_fldPublishingSystem = (XbufStringField) _schema.field("PublishingSystem");
		_fldPublishingSystemInstanceID = (XbufStringField) _schema.field("PublishingSystemInstanceID");
		_fldRSOApprover = (XbufStringField) _schema.field("RSOApprover");
		_fldRSOReason = (XbufStringField) _schema.field("RSOReason");
		_fldRSOTraderID = (XbufStringField) _schema.field("RSOTraderID");
		_fldClientMasterAccountID = (XbufStringField) _schema.field("ClientMasterAccountID");
		_fldSymbol = (XbufStringField) _schema.field("Symbol");
		_fldTradeAheadOverrideManager = (XbufStringField) _schema.field("TradeAheadOverrideManager");
		_fldTradeAheadOverrideRule = (XbufStringField) _schema.field("TradeAheadOverrideRule");
		_fldInboundSystem = (XbufStringField) _schema.field("InboundSystem");
		_fldOutboundSystem = (XbufStringField) _schema.field("OutboundSystem");
		_fldCustomerAccount = (XbufStringField) _schema.field("CustomerAccount");
		_fldSSOverrideManager = (XbufStringField) _schema.field("SSOverrideManager");
		_fldSSOverrideReason = (XbufStringField) _schema.field("SSOverrideReason");
		// SystemRoles is the only field bound as a list. It uses variableLengthEnumListField with
		// IntEnum, so it holds several enum values rather than one.
		_fldSystemRoles = _schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
		_fldOrderText = (XbufStringField) _schema.field("OrderText");
		_fldLastText = (XbufStringField) _schema.field("LastText");
		_fldEnteringTrader = (XbufStringField) _schema.field("EnteringTrader");
		_fldExecutingTrader = (XbufStringField) _schema.field("ExecutingTrader");
		_fldOwningTrader = (XbufStringField) _schema.field("OwningTrader");
		_fldOrigInClOrdID = (XbufStringField) _schema.field("OrigInClOrdID");
		_fldOrigOutClOrdID = (XbufStringField) _schema.field("OrigOutClOrdID");
		_fldOutClOrdID = (XbufStringField) _schema.field("OutClOrdID");
		_fldParentOrderID = (XbufStringField) _schema.field("ParentOrderID");
		_fldRootOrderID = (XbufStringField) _schema.field("RootOrderID");
		_fldSDSCustEntity = (XbufStringField) _schema.field("SDSCustEntity");
		_fldSenderCompID = (XbufStringField) _schema.field("SenderCompID");
		_fldSettlCurrency = (XbufStringField) _schema.field("SettlCurrency");
		_fldTargetCompID = (XbufStringField) _schema.field("TargetCompID");
		_fldTargetStrategy = (XbufStringField) _schema.field("TargetStrategy");
		_fldTargetStrategyParameters = (XbufStringField) _schema.field("TargetStrategyParameters");
		_fldText = (XbufStringField) _schema.field("Text");
		_fldRouteID = (XbufStringField) _schema.field("RouteID");
		_fldExecutingFirm = (XbufStringField) _schema.field("ExecutingFirm");
		_fldDefaultChildOrderID = (XbufStringField) _schema.field("DefaultChildOrderID");
		_fldExchangeParameters = (XbufStringField) _schema.field("ExchangeParameters");
		_fldExecID = (XbufStringField) _schema.field("ExecID");
		_fldOrigExecID = (XbufStringField) _schema.field("OrigExecID");
		_fldLehTradingSession = (XbufStringField) _schema.field("LehTradingSession");
		_fldStrikeCriteria = (XbufStringField) _schema.field("StrikeCriteria");
		_fldDestinationDescription = (XbufStringField) _schema.field("DestinationDescription");
		_fldSubDestinationDescription = (XbufStringField) _schema.field("SubDestinationDescription");
		_fldExecInst = (XbufStringField) _schema.field("ExecInst");
		_fldTraderListID = (XbufStringField) _schema.field("TraderListID");
		_fldBloombergSymbol = (XbufStringField) _schema.field("BloombergSymbol");
		// Three 64-bit words give 192 bits. The constructor binds 143 fields, from XRogType to
		// BloombergSymbol. Two words (128 bits) would be fewer than that count. If fields are
		// added past 192, check this size.
		_fieldBitmask = new long[3];
		_objectInstantiated = true;
		varintDesyncLength = new XbufField.VarintDesyncLength();
		// The packet is attached only after every field reference, the bitmask and the desync
		// length holder exist. Keep this call after them.
		setContentContainer(packet);
		// The class implements MessageReflector itself, so each instance registers itself as its
		// own reflector.
		setMessageReflector(this);
	}

    /**
     * Sets this class's field interest.
     * <p>
     * This method must be called before any object of this class is instantiated otherwise
     * an {@link IllegalStateException} is thrown.
     *
     * @param fieldIds List of field Ids
     */
    public static final void setFieldInterest(List<Integer> fieldIds) {
        // Interest is fixed once any instance exists, because the mask is handed to schemas that
        // are already bound. Changing it afterwards would leave instances with different views.
        if (_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }

        // A fresh array on every call, so a second call discards earlier interest rather than
        // adding to it. Duplicate ids in the list are harmless, and a null list throws
        // NullPointerException at the first contains call.
        _fieldInterestBitmask = new long[3];
        // bit 0 is always of interest
        _fieldInterestBitmask[0] = 1L;
        // Bit positions follow the field order rather than the field id. The n-th field takes bit
        // n % 64 of word n / 64, so this second field sets bit 1 (value 2) of word 0.
        if (fieldIds.contains(10077)) {
            _fieldInterestBitmask[0] |= 2L;
        }
        // Each contains call scans the whole list, so the method costs about 143 scans of
        // fieldIds. It runs once, before any instance exists.
        if (fieldIds.contains(37)) {
            _fieldInterestBitmask[0] |= 4L;
        }
        if (fieldIds.contains(81)) {
            _fieldInterestBitmask[0] |= 8L;
        }
        if (fieldIds.contains(21)) {
            _fieldInterestBitmask[0] |= 16L;
        }
        if (fieldIds.contains(391)) {
            _fieldInterestBitmask[0] |= 32L;
        }
        if (fieldIds.contains(29)) {
            _fieldInterestBitmask[0] |= 64L;
        }
        if (fieldIds.contains(141)) {
            _fieldInterestBitmask[0] |= 128L;
        }
        if (fieldIds.contains(10193)) {
            _fieldInterestBitmask[0] |= 256L;
        }
        if (fieldIds.contains(166)) {
            _fieldInterestBitmask[0] |= 512L;
        }
        if (fieldIds.contains(10205)) {
            _fieldInterestBitmask[0] |= 1024L;
        }
        if (fieldIds.contains(543)) {
            _fieldInterestBitmask[0] |= 2048L;
        }
        if (fieldIds.contains(52)) {
            _fieldInterestBitmask[0] |= 4096L;
        }
        if (fieldIds.contains(53)) {
            _fieldInterestBitmask[0] |= 8192L;
        }
        if (fieldIds.contains(54)) {
            _fieldInterestBitmask[0] |= 16384L;
        }
        if (fieldIds.contains(55)) {
            _fieldInterestBitmask[0] |= 32768L;
        }
        if (fieldIds.contains(10229)) {
            _fieldInterestBitmask[0] |= 65536L;
        }
        if (fieldIds.contains(10191)) {
            _fieldInterestBitmask[0] |= 131072L;
        }
        if (fieldIds.contains(63)) {
            _fieldInterestBitmask[0] |= 262144L;
        }
        if (fieldIds.contains(69)) {
            _fieldInterestBitmask[0] |= 524288L;
        }
        if (fieldIds.contains(75)) {
            _fieldInterestBitmask[0] |= 1048576L;
        }
        if (fieldIds.contains(115)) {
            _fieldInterestBitmask[0] |= 2097152L;
        }
        if (fieldIds.contains(20060)) {
            _fieldInterestBitmask[0] |= 4194304L;
        }
        if (fieldIds.contains(20098)) {
            _fieldInterestBitmask[0] |= 8388608L;
        }
        if (fieldIds.contains(20062)) {
            _fieldInterestBitmask[0] |= 16777216L;
        }
        if (fieldIds.contains(126)) {
            _fieldInterestBitmask[0] |= 33554432L;
        }
        if (fieldIds.contains(20071)) {
            _fieldInterestBitmask[0] |= 67108864L;
        }
        if (fieldIds.contains(20072)) {
            _fieldInterestBitmask[0] |= 134217728L;
        }
        if (fieldIds.contains(217)) {
            _fieldInterestBitmask[0] |= 268435456L;
        }
        if (fieldIds.contains(20028)) {
            _fieldInterestBitmask[0] |= 536870912L;
        }
        if (fieldIds.contains(30)) {
            _fieldInterestBitmask[0] |= 1073741824L;
        }
        if (fieldIds.contains(124)) {
            // Bit 31. The literal 2147483648L needs its L suffix because it exceeds the int range.
            _fieldInterestBitmask[0] |= 2147483648L;
        }
        if (fieldIds.contains(47)) {
            // From bit 32 on, the values only fit in a long. Without the L suffix these literals
            // would not compile.
            _fieldInterestBitmask[0] |= 4294967296L;
        }
        if (fieldIds.contains(470)) {
            _fieldInterestBitmask[0] |= 8589934592L;
        }
        if (fieldIds.contains(471)) {
            _fieldInterestBitmask[0] |= 17179869184L;
        }
        if (fieldIds.contains(10221)) {
            _fieldInterestBitmask[0] |= 34359738368L;
        }
        if (fieldIds.contains(10048)) {
            _fieldInterestBitmask[0] |= 68719476736L;
        }
        if (fieldIds.contains(10058)) {
            _fieldInterestBitmask[0] |= 137438953472L;
        }
        if (fieldIds.contains(10080)) {
            _fieldInterestBitmask[0] |= 274877906944L;
        }
        if (fieldIds.contains(564)) {
            _fieldInterestBitmask[0] |= 549755813888L;
        }
        if (fieldIds.contains(10223)) {
            _fieldInterestBitmask[0] |= 1099511627776L;
        }
        if (fieldIds.contains(165)) {
            _fieldInterestBitmask[0] |= 2199023255552L;
        }
        if (fieldIds.contains(10206)) {
            _fieldInterestBitmask[0] |= 4398046511104L;
        }
        if (fieldIds.contains(10108)) {
            _fieldInterestBitmask[0] |= 8796093022208L;
        }
        if (fieldIds.contains(10104)) {
            _fieldInterestBitmask[0] |= 17592186044416L;
        }
        if (fieldIds.contains(10081)) {
            _fieldInterestBitmask[0] |= 35184372088832L;
        }
        if (fieldIds.contains(50)) {
            _fieldInterestBitmask[0] |= 70368744177664L;
        }
        if (fieldIds.contains(11049)) {
            _fieldInterestBitmask[0] |= 140737488355328L;
        }
        if (fieldIds.contains(11050)) {
            _fieldInterestBitmask[0] |= 281474976710656L;
        }
        if (fieldIds.contains(11047)) {
            _fieldInterestBitmask[0] |= 562949953421312L;
        }
        if (fieldIds.contains(11048)) {
            _fieldInterestBitmask[0] |= 1125899906842624L;
        }
        if (fieldIds.contains(10062)) {
            _fieldInterestBitmask[0] |= 2251799813685248L;
        }
        if (fieldIds.contains(10046)) {
            _fieldInterestBitmask[0] |= 4503599627370496L;
        }
        if (fieldIds.contains(58)) {
            _fieldInterestBitmask[0] |= 9007199254740992L;
        }
        if (fieldIds.contains(20016)) {
            _fieldInterestBitmask[0] |= 18014398509481984L;
        }
        if (fieldIds.contains(20042)) {
            _fieldInterestBitmask[0] |= 36028797018963968L;
        }
        if (fieldIds.contains(10099)) {
            _fieldInterestBitmask[0] |= 72057594037927936L;
        }
        if (fieldIds.contains(10129)) {
            _fieldInterestBitmask[0] |= 144115188075855872L;
        }
        if (fieldIds.contains(392)) {
            _fieldInterestBitmask[0] |= 288230376151711744L;
        }
        if (fieldIds.contains(10237)) {
            _fieldInterestBitmask[0] |= 576460752303423488L;
        }
        if (fieldIds.contains(10119)) {
            _fieldInterestBitmask[0] |= 1152921504606846976L;
        }
        if (fieldIds.contains(90)) {
            _fieldInterestBitmask[0] |= 2305843009213693952L;
        }
        if (fieldIds.contains(20075)) {
            _fieldInterestBitmask[0] |= 4611686018427387904L;
        }
        if (fieldIds.contains(20135)) {
            // Bit 63, the sign bit of word 0. It is written in hex because decimal 2^63 is not a
            // valid long literal, and the word becomes negative when this bit is set.
            _fieldInterestBitmask[0] |= 0x8000000000000000L;
        }
        if (fieldIds.contains(20136)) {
            // Field 64 in order, so it takes bit 0 of word 1. Word 1 starts at zero here because
            // field interest only ever set bits in word 0.
            _fieldInterestBitmask[1] |= 1L;
        }
        if (fieldIds.contains(36)) {
            _fieldInterestBitmask[1] |= 2L;
        }
        if (fieldIds.contains(117)) {
            _fieldInterestBitmask[1] |= 4L;
        }
        if (fieldIds.contains(118)) {
            _fieldInterestBitmask[1] |= 8L;
        }
        if (fieldIds.contains(59)) {
            _fieldInterestBitmask[1] |= 16L;
        }
        if (fieldIds.contains(65)) {
            _fieldInterestBitmask[1] |= 32L;
        }
        if (fieldIds.contains(79)) {
            _fieldInterestBitmask[1] |= 64L;
        }
        if (fieldIds.contains(78)) {
            _fieldInterestBitmask[1] |= 128L;
        }
        if (fieldIds.contains(114)) {
            _fieldInterestBitmask[1] |= 256L;
        }
        if (fieldIds.contains(74)) {
            _fieldInterestBitmask[1] |= 512L;
        }
        if (fieldIds.contains(10140)) {
            _fieldInterestBitmask[1] |= 1024L;
        }
        if (fieldIds.contains(183)) {
            _fieldInterestBitmask[1] |= 2048L;
        }
        if (fieldIds.contains(20058)) {
            _fieldInterestBitmask[1] |= 4096L;
        }
        if (fieldIds.contains(20057)) {
            _fieldInterestBitmask[1] |= 8192L;
        }
        if (fieldIds.contains(46)) {
            _fieldInterestBitmask[1] |= 16384L;
        }
        if (fieldIds.contains(11029)) {
            _fieldInterestBitmask[1] |= 32768L;
        }
        if (fieldIds.contains(11028)) {
            _fieldInterestBitmask[1] |= 65536L;
        }
        if (fieldIds.contains(125)) {
            _fieldInterestBitmask[1] |= 131072L;
        }
        if (fieldIds.contains(864)) {
            _fieldInterestBitmask[1] |= 262144L;
        }
        if (fieldIds.contains(20140)) {
            _fieldInterestBitmask[1] |= 524288L;
        }
        if (fieldIds.contains(20141)) {
            _fieldInterestBitmask[1] |= 1048576L;
        }
        if (fieldIds.contains(563)) {
            _fieldInterestBitmask[1] |= 2097152L;
        }
        if (fieldIds.contains(299)) {
            _fieldInterestBitmask[1] |= 4194304L;
        }
        if (fieldIds.contains(10117)) {
            _fieldInterestBitmask[1] |= 8388608L;
        }
        if (fieldIds.contains(10182)) {
            _fieldInterestBitmask[1] |= 16777216L;
        }
        if (fieldIds.contains(10198)) {
            _fieldInterestBitmask[1] |= 33554432L;
        }
        if (fieldIds.contains(10200)) {
            _fieldInterestBitmask[1] |= 67108864L;
        }
        if (fieldIds.contains(10282)) {
            _fieldInterestBitmask[1] |= 134217728L;
        }
        if (fieldIds.contains(10281)) {
            _fieldInterestBitmask[1] |= 268435456L;
        }
        if (fieldIds.contains(20039)) {
            _fieldInterestBitmask[1] |= 536870912L;
        }
        if (fieldIds.contains(5715)) {
            _fieldInterestBitmask[1] |= 1073741824L;
        }
        if (fieldIds.contains(20018)) {
            _fieldInterestBitmask[1] |= 2147483648L;
        }
        if (fieldIds.contains(11042)) {
            _fieldInterestBitmask[1] |= 4294967296L;
        }
        if (fieldIds.contains(10268)) {
            _fieldInterestBitmask[1] |= 8589934592L;
        }
        if (fieldIds.contains(20030)) {
            _fieldInterestBitmask[1] |= 17179869184L;
        }
        if (fieldIds.contains(20031)) {
            _fieldInterestBitmask[1] |= 34359738368L;
        }
        if (fieldIds.contains(10131)) {
            _fieldInterestBitmask[1] |= 68719476736L;
        }
        if (fieldIds.contains(10130)) {
            _fieldInterestBitmask[1] |= 137438953472L;
        }
        if (fieldIds.contains(10128)) {
            _fieldInterestBitmask[1] |= 274877906944L;
        }
        if (fieldIds.contains(10016)) {
            _fieldInterestBitmask[1] |= 549755813888L;
        }
        if (fieldIds.contains(70)) {
            _fieldInterestBitmask[1] |= 1099511627776L;
        }
        if (fieldIds.contains(20019)) {
            _fieldInterestBitmask[1] |= 2199023255552L;
        }
        if (fieldIds.contains(20020)) {
            _fieldInterestBitmask[1] |= 4398046511104L;
        }
        if (fieldIds.contains(20043)) {
            _fieldInterestBitmask[1] |= 8796093022208L;
        }
        if (fieldIds.contains(20044)) {
            _fieldInterestBitmask[1] |= 17592186044416L;
        }
        if (fieldIds.contains(10190)) {
            _fieldInterestBitmask[1] |= 35184372088832L;
        }
        if (fieldIds.contains(20073)) {
            _fieldInterestBitmask[1] |= 70368744177664L;
        }
        if (fieldIds.contains(20074)) {
            _fieldInterestBitmask[1] |= 140737488355328L;
        }
        if (fieldIds.contains(20017)) {
            _fieldInterestBitmask[1] |= 281474976710656L;
        }
        if (fieldIds.contains(20047)) {
            _fieldInterestBitmask[1] |= 562949953421312L;
        }
        if (fieldIds.contains(20046)) {
            _fieldInterestBitmask[1] |= 1125899906842624L;
        }
        if (fieldIds.contains(20040)) {
            _fieldInterestBitmask[1] |= 2251799813685248L;
        }
        if (fieldIds.contains(10289)) {
            _fieldInterestBitmask[1] |= 4503599627370496L;
        }
        if (fieldIds.contains(20115)) {
            _fieldInterestBitmask[1] |= 9007199254740992L;
        }
        if (fieldIds.contains(10194)) {
            _fieldInterestBitmask[1] |= 18014398509481984L;
        }
        if (fieldIds.contains(10196)) {
            _fieldInterestBitmask[1] |= 36028797018963968L;
        }
        if (fieldIds.contains(10195)) {
            _fieldInterestBitmask[1] |= 72057594037927936L;
        }
        if (fieldIds.contains(10063)) {
            _fieldInterestBitmask[1] |= 144115188075855872L;
        }
        if (fieldIds.contains(10064)) {
            _fieldInterestBitmask[1] |= 288230376151711744L;
        }
        if (fieldIds.contains(10189)) {
            _fieldInterestBitmask[1] |= 576460752303423488L;
        }
        if (fieldIds.contains(64)) {
            _fieldInterestBitmask[1] |= 1152921504606846976L;
        }
        if (fieldIds.contains(135)) {
            _fieldInterestBitmask[1] |= 2305843009213693952L;
        }
        if (fieldIds.contains(71)) {
            _fieldInterestBitmask[1] |= 4611686018427387904L;
        }
        if (fieldIds.contains(862)) {
            // Bit 63 of word 1, which is overall bit 127.
            _fieldInterestBitmask[1] |= 0x8000000000000000L;
        }
        if (fieldIds.contains(863)) {
            // Plain assignment works only because word 2 is still zero at this point. It must stay
            // the first write to word 2, or it would clear any bit set before it.
            _fieldInterestBitmask[2] = (1L);
        }
        if (fieldIds.contains(73)) {
            _fieldInterestBitmask[2] |= (2L);
        }
        if (fieldIds.contains(10294)) {
            _fieldInterestBitmask[2] |= (4L);
        }
        if (fieldIds.contains(10295)) {
            _fieldInterestBitmask[2] |= (8L);
        }
        if (fieldIds.contains(20061)) {
            _fieldInterestBitmask[2] |= (16L);
        }
        if (fieldIds.contains(10290)) {
            _fieldInterestBitmask[2] |= (32L);
        }
        if (fieldIds.contains(32)) {
            _fieldInterestBitmask[2] |= (64L);
        }
        if (fieldIds.contains(10296)) {
            _fieldInterestBitmask[2] |= (128L);
        }
        if (fieldIds.contains(10095)) {
            _fieldInterestBitmask[2] |= (256L);
        }
        if (fieldIds.contains(20056)) {
            _fieldInterestBitmask[2] |= (512L);
        }
        if (fieldIds.contains(20090)) {
            _fieldInterestBitmask[2] |= (1024L);
        }
        if (fieldIds.contains(20091)) {
            _fieldInterestBitmask[2] |= (2048L);
        }
        if (fieldIds.contains(33)) {
            _fieldInterestBitmask[2] |= (4096L);
        }
        if (fieldIds.contains(20149)) {
            _fieldInterestBitmask[2] |= (8192L);
        }
        if (fieldIds.contains(20124)) {
            // Bit 14 of word 2 is overall bit 142, the last field. That makes 143 bits in use out
            // of the 192 the array holds.
            _fieldInterestBitmask[2] |= (16384L);
        }
    }

    // Binds this object to a packet. It links the packet back to this object through tag 3, takes
    // the packet's Xbuf container, and releases any packet held before.
    private final void setContentContainer(PktPacket packet) {
        // Tag 3 points the packet back at this message. It is cleared again on the old packet
        // before that packet is disposed.
        packet.setTag(3, this);
        _container = ((PktBodyXbufContainer) packet.getBody()).getContainer();
        // Only a container with no schema is set up here. A container that already has one keeps
        // its existing desyncer, policy and field interest.
        if (_container.getSchema() == null) {
            // If setFieldInterest was never called, the mask passed here is still null.
            _container.setDesyncer(this).setDesyncPolicy(_desyncPolicy).setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }
        // Only a container that was not desynced gets the type written here. A desynced one keeps
        // the type value it came with.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        setMessage(3, packet);
        // Clear the tag before disposing the old packet, so that it no longer refers to this
        // object.
        if (_packet != null) {
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = packet;
        // This object takes its own hold on the new packet. That hold is released by the dispose
        // call when a later packet replaces it.
        packet.acquire();
    }

    private final void clearFieldReferences() {
    }
    // Sets or clears each field's presence bit so the bitmask matches the has-accessors.
    public final void syncFieldBitmask() {
        // Every line touches its own single bit, so the lines can run in any order, and running
        // the method twice leaves the same result. Bits with no line here are never changed.
        // Examples are position 1 (ParentChildType) and word 1 bit 48 (SystemRoles). Values up to
        // bit 30 are written as int literals. In an expression like ~16, the int result is
        // sign-extended when widened to long, giving 0xFFFFFFFFFFFFFFEF. That keeps bits 32 to 63
        // of the word intact during a clear.
        if(hasXRogType()) {_fieldBitmask[0] |= 1;} else {_fieldBitmask[0] &= ~1;}
        if(hasAvgPx()) {_fieldBitmask[0] |= 16;} else {_fieldBitmask[0] &= ~16;}
        if(hasCumQty()) {_fieldBitmask[0] |= 64;} else {_fieldBitmask[0] &= ~64;}
        if(hasExpireTime()) {_fieldBitmask[0] |= 128;} else {_fieldBitmask[0] &= ~128;}
        if(hasLeavesQty()) {_fieldBitmask[0] |= 512;} else {_fieldBitmask[0] &= ~512;}
        if(hasOrderQty()) {_fieldBitmask[0] |= 8192;} else {_fieldBitmask[0] &= ~8192;}
        if(hasTransactTime()) {_fieldBitmask[0] |= 1048576;} else {_fieldBitmask[0] &= ~1048576;}
        if(hasCmtdCrossQty()) {_fieldBitmask[0] |= 4194304;} else {_fieldBitmask[0] &= ~4194304;}
        if(hasCreateTime()) {_fieldBitmask[0] |= 8388608;} else {_fieldBitmask[0] &= ~8388608;}
        if(hasExecutePricedSum()) {_fieldBitmask[0] |= 16777216;} else {_fieldBitmask[0] &= ~16777216;}
        if(hasMaxFloor()) {_fieldBitmask[0] |= 33554432;} else {_fieldBitmask[0] &= ~33554432;}
        if(hasOpenQty()) {_fieldBitmask[0] |= 67108864;} else {_fieldBitmask[0] &= ~67108864;}
        if(hasSentQty()) {_fieldBitmask[0] |= 134217728;} else {_fieldBitmask[0] &= ~134217728;}
        if(hasStrikePrice()) {_fieldBitmask[0] |= 268435456;} else {_fieldBitmask[0] &= ~268435456;}
        // From bit 31 upward the mask needs the L suffix. 4294967296 is 1L << 32, the bit for
        // LastQty at position 32, and it does not fit in an int. Without the suffix the literal
        // does not compile.
        if(hasLastQty()) {_fieldBitmask[0] |= 4294967296L;} else {_fieldBitmask[0] &= ~4294967296L;}
        if(hasFirmLocateReqd()) {_fieldBitmask[0] |= 4398046511104L;} else {_fieldBitmask[0] &= ~4398046511104L;}
        if(hasLocateTime()) {_fieldBitmask[0] |= 17592186044416L;} else {_fieldBitmask[0] &= ~17592186044416L;}
        if(hasManualOrderReceivedTime()) {_fieldBitmask[0] |= 35184372088832L;} else {_fieldBitmask[0] &= ~35184372088832L;}
        if(hasNbboAskPx()) {_fieldBitmask[0] |= 140737488355328L;} else {_fieldBitmask[0] &= ~140737488355328L;}
        if(hasNbboAskSz()) {_fieldBitmask[0] |= 281474976710656L;} else {_fieldBitmask[0] &= ~281474976710656L;}
        if(hasNbboBidPx()) {_fieldBitmask[0] |= 562949953421312L;} else {_fieldBitmask[0] &= ~562949953421312L;}
        if(hasNbboBidSz()) {_fieldBitmask[0] |= 1125899906842624L;} else {_fieldBitmask[0] &= ~1125899906842624L;}
        if(hasOrderVersion()) {_fieldBitmask[0] |= 2251799813685248L;} else {_fieldBitmask[0] &= ~2251799813685248L;}
        if(hasPosDupFlag()) {_fieldBitmask[0] |= 9007199254740992L;} else {_fieldBitmask[0] &= ~9007199254740992L;}
        if(hasPublishingTime()) {_fieldBitmask[0] |= 36028797018963968L;} else {_fieldBitmask[0] &= ~36028797018963968L;}
        if(hasSolicitedFlag()) {_fieldBitmask[0] |= 288230376151711744L;} else {_fieldBitmask[0] &= ~288230376151711744L;}
        if(hasTargetQuoteSize()) {_fieldBitmask[0] |= 1152921504606846976L;} else {_fieldBitmask[0] &= ~1152921504606846976L;}
        if(hasTradeDate()) {_fieldBitmask[0] |= 2305843009213693952L;} else {_fieldBitmask[0] &= ~2305843009213693952L;}
        if(hasSSOverrideTime()) {_fieldBitmask[0] |= 4611686018427387904L;} else {_fieldBitmask[0] &= ~4611686018427387904L;}
        // Bit 63, the sign bit of the long, is written in hex. The decimal 9223372036854775808L is
        // outside the long range. The clear mask ~0x8000000000000000L is Long.MAX_VALUE, which
        // keeps bits 0 to 62.
        if(hasMarkingPositionQty()) {_fieldBitmask[0] |= 0x8000000000000000L;} else {_fieldBitmask[0] &= ~0x8000000000000000L;}
        // Position 64 wraps to word 1, bit 0, so MarkingPositionTime sets 1 in the second word.
        if(hasMarkingPositionTime()) {_fieldBitmask[1] |= 1;} else {_fieldBitmask[1] &= ~1;}
        if(hasPrice()) {_fieldBitmask[1] |= 16;} else {_fieldBitmask[1] &= ~16;}
        if(hasSendingTime()) {_fieldBitmask[1] |= 32;} else {_fieldBitmask[1] &= ~32;}
        if(hasSettlDate()) {_fieldBitmask[1] |= 64;} else {_fieldBitmask[1] &= ~64;}
        if(hasStopPx()) {_fieldBitmask[1] |= 256;} else {_fieldBitmask[1] &= ~256;}
        if(hasLocateQty()) {_fieldBitmask[1] |= 1024;} else {_fieldBitmask[1] &= ~1024;}
        if(hasEffectiveTime()) {_fieldBitmask[1] |= 2048;} else {_fieldBitmask[1] &= ~2048;}
        if(hasAcceptedQty()) {_fieldBitmask[1] |= 4096;} else {_fieldBitmask[1] &= ~4096;}
        if(hasLastExecTime()) {_fieldBitmask[1] |= 8192;} else {_fieldBitmask[1] &= ~8192;}
        if(hasLastPx()) {_fieldBitmask[1] |= 16384;} else {_fieldBitmask[1] &= ~16384;}
        if(hasMarkEndTime()) {_fieldBitmask[1] |= 32768;} else {_fieldBitmask[1] &= ~32768;}
        if(hasMarkStartTime()) {_fieldBitmask[1] |= 65536;} else {_fieldBitmask[1] &= ~65536;}
        if(hasMinQty()) {_fieldBitmask[1] |= 131072;} else {_fieldBitmask[1] &= ~131072;}
        if(hasParticipationRate()) {_fieldBitmask[1] |= 262144;} else {_fieldBitmask[1] &= ~262144;}
        if(hasMalformedOrder()) {_fieldBitmask[1] |= 524288;} else {_fieldBitmask[1] &= ~524288;}
        if(hasOnHold()) {_fieldBitmask[1] |= 1048576;} else {_fieldBitmask[1] &= ~1048576;}
        if(hasCrossID()) {_fieldBitmask[1] |= 2097152;} else {_fieldBitmask[1] &= ~2097152;}
        if(hasDeskID()) {_fieldBitmask[1] |= 4194304;} else {_fieldBitmask[1] &= ~4194304;}
        if(hasExchClOrdID()) {_fieldBitmask[1] |= 8388608;} else {_fieldBitmask[1] &= ~8388608;}
        if(hasExchOrderID()) {_fieldBitmask[1] |= 16777216;} else {_fieldBitmask[1] &= ~16777216;}
        if(hasExchOrigClOrdID()) {_fieldBitmask[1] |= 33554432;} else {_fieldBitmask[1] &= ~33554432;}
        if(hasExchOrigOrdID()) {_fieldBitmask[1] |= 67108864;} else {_fieldBitmask[1] &= ~67108864;}
        if(hasExchParticipantID()) {_fieldBitmask[1] |= 134217728;} else {_fieldBitmask[1] &= ~134217728;}
        if(hasExchSenderCompID()) {_fieldBitmask[1] |= 268435456;} else {_fieldBitmask[1] &= ~268435456;}
        if(hasInitiatingTrader()) {_fieldBitmask[1] |= 536870912;} else {_fieldBitmask[1] &= ~536870912;}
        if(hasLocateBroker()) {_fieldBitmask[1] |= 1073741824;} else {_fieldBitmask[1] &= ~1073741824;}
        // 2147483648 is 1L << 31, the bit for LocateID at position 95. It needs the L suffix
        // because it is one past Integer.MAX_VALUE. As an int, 1 << 31 would be negative, and its
        // complement would sign-extend into a mask that also clears bits 32 to 63.
        if(hasLocateID()) {_fieldBitmask[1] |= 2147483648L;} else {_fieldBitmask[1] &= ~2147483648L;}
        if(hasLocateSystem()) {_fieldBitmask[1] |= 4294967296L;} else {_fieldBitmask[1] &= ~4294967296L;}
        if(hasMarketDataSnapshotID()) {_fieldBitmask[1] |= 8589934592L;} else {_fieldBitmask[1] &= ~8589934592L;}
        if(hasPublishingSystem()) {_fieldBitmask[1] |= 17179869184L;} else {_fieldBitmask[1] &= ~17179869184L;}
        if(hasPublishingSystemInstanceID()) {_fieldBitmask[1] |= 34359738368L;} else {_fieldBitmask[1] &= ~34359738368L;}
        if(hasRSOApprover()) {_fieldBitmask[1] |= 68719476736L;} else {_fieldBitmask[1] &= ~68719476736L;}
        if(hasRSOReason()) {_fieldBitmask[1] |= 137438953472L;} else {_fieldBitmask[1] &= ~137438953472L;}
        if(hasRSOTraderID()) {_fieldBitmask[1] |= 274877906944L;} else {_fieldBitmask[1] &= ~274877906944L;}
        if(hasClientMasterAccountID()) {_fieldBitmask[1] |= 549755813888L;} else {_fieldBitmask[1] &= ~549755813888L;}
        if(hasSymbol()) {_fieldBitmask[1] |= 1099511627776L;} else {_fieldBitmask[1] &= ~1099511627776L;}
        if(hasTradeAheadOverrideManager()) {_fieldBitmask[1] |= 2199023255552L;} else {_fieldBitmask[1] &= ~2199023255552L;}
        if(hasTradeAheadOverrideRule()) {_fieldBitmask[1] |= 4398046511104L;} else {_fieldBitmask[1] &= ~4398046511104L;}
        if(hasInboundSystem()) {_fieldBitmask[1] |= 8796093022208L;} else {_fieldBitmask[1] &= ~8796093022208L;}
        if(hasOutboundSystem()) {_fieldBitmask[1] |= 17592186044416L;} else {_fieldBitmask[1] &= ~17592186044416L;}
        if(hasCustomerAccount()) {_fieldBitmask[1] |= 35184372088832L;} else {_fieldBitmask[1] &= ~35184372088832L;}
        if(hasSSOverrideManager()) {_fieldBitmask[1] |= 70368744177664L;} else {_fieldBitmask[1] &= ~70368744177664L;}
        if(hasSSOverrideReason()) {_fieldBitmask[1] |= 140737488355328L;} else {_fieldBitmask[1] &= ~140737488355328L;}
        if(hasOrderText()) {_fieldBitmask[1] |= 562949953421312L;} else {_fieldBitmask[1] &= ~562949953421312L;}
        if(hasLastText()) {_fieldBitmask[1] |= 1125899906842624L;} else {_fieldBitmask[1] &= ~1125899906842624L;}
        if(hasEnteringTrader()) {_fieldBitmask[1] |= 2251799813685248L;} else {_fieldBitmask[1] &= ~2251799813685248L;}
        if(hasExecutingTrader()) {_fieldBitmask[1] |= 4503599627370496L;} else {_fieldBitmask[1] &= ~4503599627370496L;}
        if(hasOwningTrader()) {_fieldBitmask[1] |= 9007199254740992L;} else {_fieldBitmask[1] &= ~9007199254740992L;}
        if(hasOrigInClOrdID()) {_fieldBitmask[1] |= 18014398509481984L;} else {_fieldBitmask[1] &= ~18014398509481984L;}
        if(hasOrigOutClOrdID()) {_fieldBitmask[1] |= 36028797018963968L;} else {_fieldBitmask[1] &= ~36028797018963968L;}
        if(hasOutClOrdID()) {_fieldBitmask[1] |= 72057594037927936L;} else {_fieldBitmask[1] &= ~72057594037927936L;}
        if(hasParentOrderID()) {_fieldBitmask[1] |= 144115188075855872L;} else {_fieldBitmask[1] &= ~144115188075855872L;}
        if(hasRootOrderID()) {_fieldBitmask[1] |= 288230376151711744L;} else {_fieldBitmask[1] &= ~288230376151711744L;}
        if(hasSDSCustEntity()) {_fieldBitmask[1] |= 576460752303423488L;} else {_fieldBitmask[1] &= ~576460752303423488L;}
        if(hasSenderCompID()) {_fieldBitmask[1] |= 1152921504606846976L;} else {_fieldBitmask[1] &= ~1152921504606846976L;}
        if(hasSettlCurrency()) {_fieldBitmask[1] |= 2305843009213693952L;} else {_fieldBitmask[1] &= ~2305843009213693952L;}
        if(hasTargetCompID()) {_fieldBitmask[1] |= 4611686018427387904L;} else {_fieldBitmask[1] &= ~4611686018427387904L;}
        if(hasTargetStrategy()) {_fieldBitmask[1] |= 0x8000000000000000L;} else {_fieldBitmask[1] &= ~0x8000000000000000L;}
        // Position 128 wraps to word 2. From TargetStrategyParameters at bit 0 through
        // BloombergSymbol at position 142, bit 14 (16384), only bits 0 to 14 of this word are
        // used.
        if(hasTargetStrategyParameters()) {_fieldBitmask[2] |= 1;} else {_fieldBitmask[2] &= ~1;}
        if(hasText()) {_fieldBitmask[2] |= 2;} else {_fieldBitmask[2] &= ~2;}
        if(hasRouteID()) {_fieldBitmask[2] |= 4;} else {_fieldBitmask[2] &= ~4;}
        if(hasExecutingFirm()) {_fieldBitmask[2] |= 8;} else {_fieldBitmask[2] &= ~8;}
        if(hasDefaultChildOrderID()) {_fieldBitmask[2] |= 16;} else {_fieldBitmask[2] &= ~16;}
        if(hasExchangeParameters()) {_fieldBitmask[2] |= 32;} else {_fieldBitmask[2] &= ~32;}
        if(hasExecID()) {_fieldBitmask[2] |= 64;} else {_fieldBitmask[2] &= ~64;}
        if(hasOrigExecID()) {_fieldBitmask[2] |= 128;} else {_fieldBitmask[2] &= ~128;}
        if(hasLehTradingSession()) {_fieldBitmask[2] |= 256;} else {_fieldBitmask[2] &= ~256;}
        if(hasStrikeCriteria()) {_fieldBitmask[2] |= 512;} else {_fieldBitmask[2] &= ~512;}
        if(hasDestinationDescription()) {_fieldBitmask[2] |= 1024;} else {_fieldBitmask[2] &= ~1024;}
        if(hasSubDestinationDescription()) {_fieldBitmask[2] |= 2048;} else {_fieldBitmask[2] &= ~2048;}
        if(hasExecInst()) {_fieldBitmask[2] |= 4096;} else {_fieldBitmask[2] &= ~4096;}
        if(hasTraderListID()) {_fieldBitmask[2] |= 8192;} else {_fieldBitmask[2] &= ~8192;}
        if(hasBloombergSymbol()) {_fieldBitmask[2] |= 16384;} else {_fieldBitmask[2] &= ~16384;}
    }

    // Clears each listed field whose presence bit is zero, so a JSON read leaves set only the
    // fields the bitmask marks as present. Fields not listed here, such as ParentChildType at
    // position 1 or ListID at position 3, are left as the JSON reader set them. Bit positions must
    // stay in step with the JSON property order.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & (1L << 0)) == 0)
            clearXRogType();
        if ((_fieldBitmask[0] & (1L << 4)) == 0)
            clearAvgPx();
        if ((_fieldBitmask[0] & (1L << 6)) == 0)
            clearCumQty();
        if ((_fieldBitmask[0] & (1L << 7)) == 0)
            clearExpireTime();
        if ((_fieldBitmask[0] & (1L << 9)) == 0)
            clearLeavesQty();
        if ((_fieldBitmask[0] & (1L << 13)) == 0)
            clearOrderQty();
        if ((_fieldBitmask[0] & (1L << 20)) == 0)
            clearTransactTime();
        if ((_fieldBitmask[0] & (1L << 22)) == 0)
            clearCmtdCrossQty();
        if ((_fieldBitmask[0] & (1L << 23)) == 0)
            clearCreateTime();
        if ((_fieldBitmask[0] & (1L << 24)) == 0)
            clearExecutePricedSum();
        if ((_fieldBitmask[0] & (1L << 25)) == 0)
            clearMaxFloor();
        if ((_fieldBitmask[0] & (1L << 26)) == 0)
            clearOpenQty();
        if ((_fieldBitmask[0] & (1L << 27)) == 0)
            clearSentQty();
        if ((_fieldBitmask[0] & (1L << 28)) == 0)
            clearStrikePrice();
        if ((_fieldBitmask[0] & (1L << 32)) == 0)
            clearLastQty();
        if ((_fieldBitmask[0] & (1L << 42)) == 0)
            clearFirmLocateReqd();
        if ((_fieldBitmask[0] & (1L << 44)) == 0)
            clearLocateTime();
        if ((_fieldBitmask[0] & (1L << 45)) == 0)
            clearManualOrderReceivedTime();
        if ((_fieldBitmask[0] & (1L << 47)) == 0)
            clearNbboAskPx();
        if ((_fieldBitmask[0] & (1L << 48)) == 0)
            clearNbboAskSz();
        if ((_fieldBitmask[0] & (1L << 49)) == 0)
            clearNbboBidPx();
        if ((_fieldBitmask[0] & (1L << 50)) == 0)
            clearNbboBidSz();
        if ((_fieldBitmask[0] & (1L << 51)) == 0)
            clearOrderVersion();
        if ((_fieldBitmask[0] & (1L << 53)) == 0)
            clearPosDupFlag();
        if ((_fieldBitmask[0] & (1L << 55)) == 0)
            clearPublishingTime();
        if ((_fieldBitmask[0] & (1L << 58)) == 0)
            clearSolicitedFlag();
        if ((_fieldBitmask[0] & (1L << 60)) == 0)
            clearTargetQuoteSize();
        if ((_fieldBitmask[0] & (1L << 61)) == 0)
            clearTradeDate();
        if ((_fieldBitmask[0] & (1L << 62)) == 0)
            clearSSOverrideTime();
        // Bit 63 is the last bit of word 0. The next field, MarkingPositionTime, starts word 1 at
        // bit 0.
        if ((_fieldBitmask[0] & (1L << 63)) == 0)
            clearMarkingPositionQty();
        if ((_fieldBitmask[1] & (1L << 0)) == 0)
            clearMarkingPositionTime();
        if ((_fieldBitmask[1] & (1L << 4)) == 0)
            clearPrice();
        if ((_fieldBitmask[1] & (1L << 5)) == 0)
            clearSendingTime();
        if ((_fieldBitmask[1] & (1L << 6)) == 0)
            clearSettlDate();
        if ((_fieldBitmask[1] & (1L << 8)) == 0)
            clearStopPx();
        if ((_fieldBitmask[1] & (1L << 10)) == 0)
            clearLocateQty();
        if ((_fieldBitmask[1] & (1L << 11)) == 0)
            clearEffectiveTime();
        if ((_fieldBitmask[1] & (1L << 12)) == 0)
            clearAcceptedQty();
        if ((_fieldBitmask[1] & (1L << 13)) == 0)
            clearLastExecTime();
        if ((_fieldBitmask[1] & (1L << 14)) == 0)
            clearLastPx();
        if ((_fieldBitmask[1] & (1L << 15)) == 0)
            clearMarkEndTime();
        if ((_fieldBitmask[1] & (1L << 16)) == 0)
            clearMarkStartTime();
        if ((_fieldBitmask[1] & (1L << 17)) == 0)
            clearMinQty();
        if ((_fieldBitmask[1] & (1L << 18)) == 0)
            clearParticipationRate();
        if ((_fieldBitmask[1] & (1L << 19)) == 0)
            clearMalformedOrder();
        if ((_fieldBitmask[1] & (1L << 20)) == 0)
            clearOnHold();
        if ((_fieldBitmask[1] & (1L << 21)) == 0)
            clearCrossID();
        if ((_fieldBitmask[1] & (1L << 22)) == 0)
            clearDeskID();
        if ((_fieldBitmask[1] & (1L << 23)) == 0)
            clearExchClOrdID();
        if ((_fieldBitmask[1] & (1L << 24)) == 0)
            clearExchOrderID();
        if ((_fieldBitmask[1] & (1L << 25)) == 0)
            clearExchOrigClOrdID();
        if ((_fieldBitmask[1] & (1L << 26)) == 0)
            clearExchOrigOrdID();
        if ((_fieldBitmask[1] & (1L << 27)) == 0)
            clearExchParticipantID();
        if ((_fieldBitmask[1] & (1L << 28)) == 0)
            clearExchSenderCompID();
        if ((_fieldBitmask[1] & (1L << 29)) == 0)
            clearInitiatingTrader();
        if ((_fieldBitmask[1] & (1L << 30)) == 0)
            clearLocateBroker();
        if ((_fieldBitmask[1] & (1L << 31)) == 0)
            clearLocateID();
        if ((_fieldBitmask[1] & (1L << 32)) == 0)
            clearLocateSystem();
        if ((_fieldBitmask[1] & (1L << 33)) == 0)
            clearMarketDataSnapshotID();
        if ((_fieldBitmask[1] & (1L << 34)) == 0)
            clearPublishingSystem();
        if ((_fieldBitmask[1] & (1L << 35)) == 0)
            clearPublishingSystemInstanceID();
        if ((_fieldBitmask[1] & (1L << 36)) == 0)
            clearRSOApprover();
        if ((_fieldBitmask[1] & (1L << 37)) == 0)
            clearRSOReason();
        if ((_fieldBitmask[1] & (1L << 38)) == 0)
            clearRSOTraderID();
        if ((_fieldBitmask[1] & (1L << 39)) == 0)
            clearClientMasterAccountID();
        if ((_fieldBitmask[1] & (1L << 40)) == 0)
            clearSymbol();
        if ((_fieldBitmask[1] & (1L << 41)) == 0)
            clearTradeAheadOverrideManager();
        if ((_fieldBitmask[1] & (1L << 42)) == 0)
            clearTradeAheadOverrideRule();
        if ((_fieldBitmask[1] & (1L << 43)) == 0)
            clearInboundSystem();
        if ((_fieldBitmask[1] & (1L << 44)) == 0)
            clearOutboundSystem();
        if ((_fieldBitmask[1] & (1L << 45)) == 0)
            clearCustomerAccount();
        if ((_fieldBitmask[1] & (1L << 46)) == 0)
            clearSSOverrideManager();
        if ((_fieldBitmask[1] & (1L << 47)) == 0)
            clearSSOverrideReason();
        if ((_fieldBitmask[1] & (1L << 49)) == 0)
            clearOrderText();
        if ((_fieldBitmask[1] & (1L << 50)) == 0)
            clearLastText();
        if ((_fieldBitmask[1] & (1L << 51)) == 0)
            clearEnteringTrader();
        if ((_fieldBitmask[1] & (1L << 52)) == 0)
            clearExecutingTrader();
        if ((_fieldBitmask[1] & (1L << 53)) == 0)
            clearOwningTrader();
        if ((_fieldBitmask[1] & (1L << 54)) == 0)
            clearOrigInClOrdID();
        if ((_fieldBitmask[1] & (1L << 55)) == 0)
            clearOrigOutClOrdID();
        if ((_fieldBitmask[1] & (1L << 56)) == 0)
            clearOutClOrdID();
        if ((_fieldBitmask[1] & (1L << 57)) == 0)
            clearParentOrderID();
        if ((_fieldBitmask[1] & (1L << 58)) == 0)
            clearRootOrderID();
        if ((_fieldBitmask[1] & (1L << 59)) == 0)
            clearSDSCustEntity();
        if ((_fieldBitmask[1] & (1L << 60)) == 0)
            clearSenderCompID();
        if ((_fieldBitmask[1] & (1L << 61)) == 0)
            clearSettlCurrency();
        if ((_fieldBitmask[1] & (1L << 62)) == 0)
            clearTargetCompID();
        if ((_fieldBitmask[1] & (1L << 63)) == 0)
            clearTargetStrategy();
        if ((_fieldBitmask[2] & (1L << 0)) == 0)
            clearTargetStrategyParameters();
        if ((_fieldBitmask[2] & (1L << 1)) == 0)
            clearText();
        if ((_fieldBitmask[2] & (1L << 2)) == 0)
            clearRouteID();
        if ((_fieldBitmask[2] & (1L << 3)) == 0)
            clearExecutingFirm();
        if ((_fieldBitmask[2] & (1L << 4)) == 0)
            clearDefaultChildOrderID();
        if ((_fieldBitmask[2] & (1L << 5)) == 0)
            clearExchangeParameters();
        if ((_fieldBitmask[2] & (1L << 6)) == 0)
            clearExecID();
        if ((_fieldBitmask[2] & (1L << 7)) == 0)
            clearOrigExecID();
        if ((_fieldBitmask[2] & (1L << 8)) == 0)
            clearLehTradingSession();
        if ((_fieldBitmask[2] & (1L << 9)) == 0)
            clearStrikeCriteria();
        if ((_fieldBitmask[2] & (1L << 10)) == 0)
            clearDestinationDescription();
        if ((_fieldBitmask[2] & (1L << 11)) == 0)
            clearSubDestinationDescription();
        if ((_fieldBitmask[2] & (1L << 12)) == 0)
            clearExecInst();
        if ((_fieldBitmask[2] & (1L << 13)) == 0)
            clearTraderListID();
        if ((_fieldBitmask[2] & (1L << 14)) == 0)
            clearBloombergSymbol();
    }

    public final PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }

    // The hints are static, so they apply to every instance. This throws IllegalStateException
    // once any object of this class has been instantiated, so it must run before the first one is
    // created.
    public static final void optimizeFor(int val) {
        if (_objectInstantiated) {
            throw new IllegalStateException(
                    "optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    public final PktPacket getPacket() {
        return _packet;
    }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    // Writes whatever the bitmask currently holds and does not sync it first; serializeToJson does
    // that. RuntimeExceptions are rethrown unchanged, and checked ones are wrapped. The bytes are
    // decoded as UTF-8.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // Refreshes the bitmask before writing, so "_xFieldBitmask_" in the output matches the
        // fields actually present.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromProtobuf(
            final com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromRawJson(
            final String json) {
        try {
            // Clears first because the reader updates this object in place. Without it, fields
            // missing from the JSON would keep their old values.
            this.clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
            // Unlike serializeToRawJson, every exception is wrapped here, including
            // RuntimeExceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromJson(
            final String json) {
        deserializeFromRawJson(json);
        // Must run after the read. It clears fields that the JSON's bitmask marks as absent,
        // undoing any values the reader assigned to them.
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // Fields, packet, bitmask and dirty flag are released or reset only when the usage count drops
    // to zero. A nonzero return means other holders still reference this node.
    @Override
    public int dispose() {
        int usageCount;
        if ((usageCount = super.dispose()) == 0) {
            clearFieldReferences();
            _packet.dispose();
            Arrays.fill(this._fieldBitmask, 0L);
            _isDirty = false;
        }
        return usageCount;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // The type field is reset from getType() only when the container was not desynced. A
        // desynced container keeps what it holds.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        _packet.acquire();
    }

    // Decodes already-serialized field bytes into this message. The container's own desync policy
    // is swapped for FrameContainer during the decode and always restored, even if decoding
    // throws.
    public final void setPreserializedFields(final PktBuffer preserializedFields) {
        int preserializedFieldsSize = preserializedFields.getLength();
        if (preserializedFieldsSize > 0) {
            final IOBuffer iobuf = preserializedFields.getIOBuffer();
            final ByteBuffer buf = iobuf.takeBuffer();

            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // Caps the readable region at the reported length, so bytes beyond it are not
                    // decoded as fields.
                    buf.limit(preserializedFieldsSize);
                    deserializeFromByteBuffer(buf);
                } finally {
                    // Hands the buffer back even when decoding fails. This is the counterpart of
                    // takeBuffer() above.
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        } else {
            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        }
    }

    public static final int getXRogTypeFieldId() {
        return 1;
    }

    @JsonProperty("xRogType")
    public final void setXRogType(final short val) {
        // Mutators reject a read-only node with IllegalStateException and otherwise mark the node
        // dirty.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldXRogType.setValue(val);
        _isDirty = true;
    }

    @JsonProperty("xRogType")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return _fldXRogType.getValue();
    }

    @JsonIgnore
    public final void setXRogTypeFrom(final XbufVariableShortField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Copying from a field requires a non-null source. Passing null throws rather than
        // clearing, unlike setParentChildType(null).
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableShortField getXRogTypeField() {
        return _fldXRogType;
    }

    public final boolean hasXRogType() {
        return _fldXRogType.hasValue();
    }

    // Marks the node dirty even if the field had no value. This is the method desyncFieldBitmask
    // calls for each absent field.
    public final void clearXRogType() {
        _fldXRogType.clearValue();
        _isDirty = true;
    }

    public static final int getParentChildTypeFieldId() {
        return 10077;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(final CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null value clears the field instead of throwing, so JSON null and "absent" end up the
        // same.
        if (val != null) {
            _fldParentChildType.setValue(val);
        } else {
            _fldParentChildType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setParentChildTypeFrom(final XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected with IllegalArgumentException. To clear this field, use
        // setParentChildType(null).
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParentChildType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getParentChildTypeField() {
        return _fldParentChildType;
    }

  // Gives null for an unset field rather than asking the field for a value it does not hold.
  @Override
  @JsonProperty("ParentChildType")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final CharEnum getParentChildType() {
    return _fldParentChildType.hasValue() ? _fldParentChildType.getValue() : null;
  }

  @Override
  public final boolean hasParentChildType() {
    return _fldParentChildType.hasValue();
  }

  // This goes through clearValue, so hasParentChildType() is false afterwards. It does not check
  // readOnly before writing.
  @Override
  public final void clearParentChildType() {
    _fldParentChildType.clearValue();
    _isDirty = true;
  }
  
  // Returns a fixed numeric id for SecurityIDSource. The other getXxxFieldId methods do the same
  // for their fields.
  public final static int getSecurityIDSourceFieldId() { return 37; }

  // Passing null clears the field instead of storing null, so hasSecurityIDSource() is false
  // afterwards. The readOnly check runs first, so a rejected call neither changes the field nor
  // marks the node dirty.
  @Override
  @JsonProperty("SecurityIDSource")
  public final void setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldSecurityIDSource.setValue(val);
    } else {
      _fldSecurityIDSource.clearValue();
    }
    _isDirty = true;
  }

  // Copies the value held by another field of the same type. Unlike setSecurityIDSource, a null
  // argument is rejected with IllegalArgumentException rather than treated as a clear.
  @JsonIgnore
  public final void setSecurityIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldSecurityIDSource.setValueFrom(val);
    _isDirty = true;
  }

  

  // Returns the live field object, not a copy. Changes made directly on it skip this class's
  // read-only check and do not set _isDirty.
  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getSecurityIDSourceField() {
    return _fldSecurityIDSource;
  }

  // Returns null when the field holds no value, and NON_NULL then keeps the property out of the
  // JSON output. The same @JsonProperty name on the setter lets Jackson read the property back in.
  @Override
  @JsonProperty("SecurityIDSource")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getSecurityIDSource() {
    return _fldSecurityIDSource.hasValue() ? _fldSecurityIDSource.getValue() : null;
  }
  @Override
  public final boolean hasSecurityIDSource() {
    return _fldSecurityIDSource.hasValue();
  }
  @Override
  public final void clearSecurityIDSource() {
    _fldSecurityIDSource.clearValue();
    _isDirty = true;
  }
  
  public final static int getListIDFieldId() { return 81; }

  // Follows the same pattern as setSecurityIDSource: null clears the field, and a read-only node
  // throws IllegalStateException.
  @Override
  @JsonProperty("ListID")
  public final void setListID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldListID.setValue(val);
    } else {
      _fldListID.clearValue();
    }
    _isDirty = true;
  }

  // Rejects a null source field with IllegalArgumentException, unlike the null-clears rule of
  // setListID.
  @JsonIgnore
  public final void setListIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldListID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getListIDField() {
    return _fldListID;
  }

  @Override
  @JsonProperty("ListID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getListID() {
    return _fldListID.hasValue() ? _fldListID.getValue() : null;
  }
  @Override
  public final boolean hasListID() {
    return _fldListID.hasValue();
  }
  @Override
  public final void clearListID() {
    _fldListID.clearValue();
    _isDirty = true;
  }
  
  public final static int getAvgPxFieldId() { return 21; }

  // Any double is accepted as given, with no range or NaN check.
  @Override
  @JsonProperty("AvgPx")
  public final void setAvgPx(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldAvgPx.setValue(val);
    _isDirty = true;
  }
  // The value is always included in JSON, even when unset, because a primitive double cannot be
  // null. The enum getters use NON_NULL, so their unset fields are left out.
  @Override
  @JsonProperty("AvgPx")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getAvgPx() {
    return _fldAvgPx.getValue();
  }

  @JsonIgnore
  public final void setAvgPxFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldAvgPx.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getAvgPxField() {
    return _fldAvgPx;
  }

  @Override
  public final boolean hasAvgPx() {
    return _fldAvgPx.hasValue();
  }
  // This writes 0 rather than calling clearValue, so getAvgPx reads back 0 after a clear. It does
  // not check readOnly before writing. The other double fields below clear the same way.
  @Override
  public final void clearAvgPx() {
    _fldAvgPx.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getComplianceIDFieldId() { return 391; }

  @Override
  @JsonProperty("ComplianceID")
  public final void setComplianceID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldComplianceID.setValue(val);
    } else {
      _fldComplianceID.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setComplianceIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldComplianceID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getComplianceIDField() {
    return _fldComplianceID;
  }

  @Override
  @JsonProperty("ComplianceID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getComplianceID() {
    return _fldComplianceID.hasValue() ? _fldComplianceID.getValue() : null;
  }
  @Override
  public final boolean hasComplianceID() {
    return _fldComplianceID.hasValue();
  }
  @Override
  public final void clearComplianceID() {
    _fldComplianceID.clearValue();
    _isDirty = true;
  }
  
  public final static int getCumQtyFieldId() { return 29; }

  // Follows the same pattern as setAvgPx. clearCumQty likewise writes 0 instead of clearing the
  // field.
  @Override
  @JsonProperty("CumQty")
  public final void setCumQty(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldCumQty.setValue(val);
    _isDirty = true;
  }
  @Override
  @JsonProperty("CumQty")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getCumQty() {
    return _fldCumQty.getValue();
  }

  @JsonIgnore
  public final void setCumQtyFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldCumQty.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getCumQtyField() {
    return _fldCumQty;
  }

  @Override
  public final boolean hasCumQty() {
    return _fldCumQty.hasValue();
  }
  @Override
  public final void clearCumQty() {
    _fldCumQty.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getExpireTimeFieldId() { return 141; }

  // Stores the date only when it is non-null and not before the epoch. Null, or any negative
  // millisecond value, clears the field instead. For example, new Date(-1) (one millisecond before
  // 1970) leaves the field cleared, while new Date(0) is stored.
  @Override
  @JsonProperty("ExpireTime")
  public final void setExpireTime(Date val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    // Both checks are needed: the null check guards the getTime() call, and the sign check keeps
    // pre-epoch values out of the field.
    if (val != null && val.getTime() >= 0) {
      _fldExpireTime.setValue(val);
    } else {
      _fldExpireTime.clearValue();
    }
    _isDirty = true;
  }
  // Unlike the enum getters, this returns the field's value directly, with no hasValue() check in
  // front of it.
  @Override
  @JsonProperty("ExpireTime")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final Date getExpireTime() {
    return _fldExpireTime.getValue();
  }

  // This is the raw-millisecond form of setExpireTime and follows the same rule: a value of 0 or
  // more is stored, and any negative value, such as -1, clears the field.
  @Override
  @JsonIgnore
  public final void setExpireTimeAsTimestamp(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val >= 0) {
      _fldExpireTime.setValueAsTimestamp(val);
    } else {
      _fldExpireTime.clearValue();
    }
    _isDirty = true;
  }
  @Override
  @JsonIgnore
  public final long getExpireTimeAsTimestamp() {
    return _fldExpireTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setExpireTimeFrom(XbufVariableDateField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldExpireTime.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getExpireTimeField() {
    return _fldExpireTime;
  }

  @Override
  public final boolean hasExpireTime() {
    return _fldExpireTime.hasValue();
  }
  // This clears by passing null to setValue rather than calling clearValue as the enum fields do.
  // Unlike the setters, it does not check readOnly before writing.
  @Override
  public final void clearExpireTime() {
    _fldExpireTime.setValue(null);
    _isDirty = true;
  }
  
  public final static int getInClOrdIDFieldId() { return 10193; }

  // Follows the same pattern as setSecurityIDSource: null clears the field, and any other value
  // replaces the previous one.
  @Override
  @JsonProperty("InClOrdID")
  public final void setInClOrdID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldInClOrdID.setValue(val);
    } else {
      _fldInClOrdID.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setInClOrdIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldInClOrdID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getInClOrdIDField() {
    return _fldInClOrdID;
  }

  @Override
  @JsonProperty("InClOrdID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getInClOrdID() {
    return _fldInClOrdID.hasValue() ? _fldInClOrdID.getValue() : null;
  }
  @Override
  public final boolean hasInClOrdID() {
    return _fldInClOrdID.hasValue();
  }
  @Override
  public final void clearInClOrdID() {
    _fldInClOrdID.clearValue();
    _isDirty = true;
  }
  
  public final static int getLeavesQtyFieldId() { return 166; }

  // Follows the same pattern as setAvgPx: the value is stored unchecked, and the node is marked
  // dirty.
  @Override
  @JsonProperty("LeavesQty")
  public final void setLeavesQty(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldLeavesQty.setValue(val);
    _isDirty = true;
  }
  @Override
  @JsonProperty("LeavesQty")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getLeavesQty() {
    return _fldLeavesQty.getValue();
  }

  @JsonIgnore
  public final void setLeavesQtyFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldLeavesQty.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getLeavesQtyField() {
    return _fldLeavesQty;
  }

  @Override
  public final boolean hasLeavesQty() {
    return _fldLeavesQty.hasValue();
  }
  @Override
  public final void clearLeavesQty() {
    _fldLeavesQty.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getLegalEntityFieldId() { return 10205; }

  // Follows the same pattern as setSecurityIDSource, with null clearing the field.
  @Override
  @JsonProperty("LegalEntity")
  public final void setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }    
    
    if (val != null) {
      _fldLegalEntity.setValue(val);
    } else {
      _fldLegalEntity.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setLegalEntityFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }    
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldLegalEntity.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getLegalEntityField() {
    return _fldLegalEntity;
  }

  @Override
  @JsonProperty("LegalEntity")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getLegalEntity() {
    return _fldLegalEntity.hasValue() ? _fldLegalEntity.getValue() : null;
  }
  @Override
  public final boolean hasLegalEntity() {
    return _fldLegalEntity.hasValue();
  }
  @Override
  public final void clearLegalEntity() {
    _fldLegalEntity.clearValue();
    _isDirty = true;
  }
  
  public final static int getOrderCapacityFieldId() { return 543; }

  // Follows the same null-clears rule as the StringEnum setters, but holds a CharEnum.
  @Override
  @JsonProperty("OrderCapacity")
  public final void setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldOrderCapacity.setValue(val);
    } else {
      _fldOrderCapacity.clearValue();
    }
    _isDirty = true;
  }

  // Takes a CharEnum field, matching _fldOrderCapacity, and throws IllegalArgumentException on
  // null.
  @JsonIgnore
  public final void setOrderCapacityFrom(XbufVariableEnumField<CharEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldOrderCapacity.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getOrderCapacityField() {
    return _fldOrderCapacity;
  }

  @Override
  @JsonProperty("OrderCapacity")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.CharEnum  getOrderCapacity() {
    return _fldOrderCapacity.hasValue() ? _fldOrderCapacity.getValue() : null;
  }
  @Override
  public final boolean hasOrderCapacity() {
    return _fldOrderCapacity.hasValue();
  }
  @Override
  public final void clearOrderCapacity() {
    _fldOrderCapacity.clearValue();
    _isDirty = true;
  }
  
  public final static int getOrderIDFieldId() { return 52; }

  // Follows the same pattern as setSecurityIDSource: null clears the field.
  @Override
  @JsonProperty("OrderID")
  public final void setOrderID(com.prilavia.perf.messages.xbuf.StringEnum  val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val != null) {
      _fldOrderID.setValue(val);
    } else {
      _fldOrderID.clearValue();
    }
    _isDirty = true;
  }

  @JsonIgnore
  public final void setOrderIDFrom(XbufVariableEnumField<StringEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldOrderID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<StringEnum> getOrderIDField() {
    return _fldOrderID;
  }

  @Override
  @JsonProperty("OrderID")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final com.prilavia.perf.messages.xbuf.StringEnum  getOrderID() {
    return _fldOrderID.hasValue() ? _fldOrderID.getValue() : null;
  }
  @Override
  public final boolean hasOrderID() {
    return _fldOrderID.hasValue();
  }
  @Override
  public final void clearOrderID() {
    _fldOrderID.clearValue();
    _isDirty = true;
  }
  
  public final static int getOrderQtyFieldId() { return 53; }

  // Follows the same pattern as setAvgPx. clearOrderQty writes 0 rather than clearing the field.
  @Override
  @JsonProperty("OrderQty")
  public final void setOrderQty(double val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    _fldOrderQty.setValue(val);
    _isDirty = true;
  }
  @Override
  @JsonProperty("OrderQty")
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public final double getOrderQty() {
    return _fldOrderQty.getValue();
  }

  @JsonIgnore
  public final void setOrderQtyFrom(XbufDoubleField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    if (val == null) {
        throw new IllegalArgumentException("val cannot be null");
    }
    _fldOrderQty.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getOrderQtyField() {
    return _fldOrderQty;
  }

  @Override
  public final boolean hasOrderQty() {
    return _fldOrderQty.hasValue();
  }
  @Override
  public final void clearOrderQty() {
    _fldOrderQty.setValue(0d);
    _isDirty = true;
  }
  
  public final static int getOrdStatusFieldId() { return 54; }

	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(CharEnum val) {
		// The read-only check comes before any change, so a rejected call leaves both the field
		// and the dirty flag untouched.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Passing null is the same as calling clearOrdStatus, not an error. This differs from
		// setOrdStatusFrom, which rejects null.
		if (val != null) {
			_fldOrdStatus.setValue(val);
		} else {
			_fldOrdStatus.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdStatusFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			// Unlike the plain setter, a null source field is refused rather than treated as a
			// clear.
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrdStatus.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getOrdStatusField() {
		return _fldOrdStatus;
	}

	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		// Yields null when no value is held. With NON_NULL on this getter, an unset OrdStatus is
		// left out of the JSON entirely.
		return (_fldOrdStatus.hasValue() ? (CharEnum) _fldOrdStatus.getValue() : null);
	}

	@Override
	public final boolean hasOrdStatus() {
		return _fldOrdStatus.hasValue();
	}

	@Override
	public final void clearOrdStatus() {
		_fldOrdStatus.clearValue();
		_isDirty = true;
	}

	// Static and fixed per field, so it can be read without an instance.
	public final static int getOrdTypeFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(CharEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldOrdType.setValue(val);
		} else {
			_fldOrdType.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdTypeFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrdType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getOrdTypeField() {
		return _fldOrdType;
	}

	@Override
	@JsonProperty("OrdType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdType() {
		return (_fldOrdType.hasValue() ? (CharEnum) _fldOrdType.getValue() : null);
	}

	@Override
	public final boolean hasOrdType() {
		return _fldOrdType.hasValue();
	}

	@Override
	public final void clearOrdType() {
		_fldOrdType.clearValue();
		_isDirty = true;
	}

	public final static int getPortfolioTypeFieldId() {
		return 10229;
	}

	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(IntEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldPortfolioType.setValue(val);
		} else {
			_fldPortfolioType.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setPortfolioTypeFrom(XbufVariableEnumField<IntEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldPortfolioType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<IntEnum> getPortfolioTypeField() {
		return _fldPortfolioType;
	}

	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return (_fldPortfolioType.hasValue() ? (IntEnum) _fldPortfolioType.getValue() : null);
	}

	@Override
	public final boolean hasPortfolioType() {
		return _fldPortfolioType.hasValue();
	}

	@Override
	public final void clearPortfolioType() {
		_fldPortfolioType.clearValue();
		_isDirty = true;
	}

	public final static int getPositionAccountFieldId() {
		return 10191;
	}

	@Override
	@JsonProperty("PositionAccount")
	public final void setPositionAccount(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldPositionAccount.setValue(val);
		} else {
			_fldPositionAccount.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setPositionAccountFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldPositionAccount.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getPositionAccountField() {
		return _fldPositionAccount;
	}

	@Override
	@JsonProperty("PositionAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getPositionAccount() {
		return (_fldPositionAccount.hasValue() ? (StringEnum) _fldPositionAccount.getValue() : null);
	}

	@Override
	public final boolean hasPositionAccount() {
		return _fldPositionAccount.hasValue();
	}

	@Override
	public final void clearPositionAccount() {
		_fldPositionAccount.clearValue();
		_isDirty = true;
	}

	public final static int getSecurityIDFieldId() {
		return 63;
	}

	@Override
	@JsonProperty("SecurityID")
	public final void setSecurityID(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldSecurityID.setValue(val);
		} else {
			_fldSecurityID.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setSecurityIDFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSecurityID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getSecurityIDField() {
		return _fldSecurityID;
	}

	@Override
	@JsonProperty("SecurityID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityID() {
		return (_fldSecurityID.hasValue() ? (StringEnum) _fldSecurityID.getValue() : null);
	}

	@Override
	public final boolean hasSecurityID() {
		return _fldSecurityID.hasValue();
	}

	@Override
	public final void clearSecurityID() {
		_fldSecurityID.clearValue();
		_isDirty = true;
	}

	public final static int getSideFieldId() {
		return 69;
	}

	@Override
	@JsonProperty("Side")
	public final void setSide(CharEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldSide.setValue(val);
		} else {
			_fldSide.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSide.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getSideField() {
		return _fldSide;
	}

	@Override
	@JsonProperty("Side")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getSide() {
		return (_fldSide.hasValue() ? (CharEnum) _fldSide.getValue() : null);
	}

	@Override
	public final boolean hasSide() {
		return _fldSide.hasValue();
	}

	@Override
	public final void clearSide() {
		_fldSide.clearValue();
		_isDirty = true;
	}

	public final static int getTransactTimeFieldId() {
		return 75;
	}

	@Override
	@JsonProperty("TransactTime")
	public final void setTransactTime(java.util.Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Null and any time before the epoch both clear the field instead of storing it. For
		// example, new Date(0) is stored, but new Date(-1) leaves the field empty.
		if (val != null && val.getTime() >= 0) {
			_fldTransactTime.setValue(val);
		} else {
			_fldTransactTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("TransactTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getTransactTime() {
		// Returns whatever the holder gives back, with no hasValue test, unlike the enum getters.
		return _fldTransactTime.getValue();
	}

	@Override
	@JsonIgnore
	public final void setTransactTimeAsTimestamp(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Zero is a valid timestamp, the epoch itself. Any negative value clears the field, which
		// matches the Date setter's rule on getTime().
		if (val >= 0) {
			_fldTransactTime.setValueAsTimestamp(val);
		} else {
			_fldTransactTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final long getTransactTimeAsTimestamp() {
		return _fldTransactTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setTransactTimeFrom(XbufVariableDateField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTransactTime.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableDateField getTransactTimeField() {
		return _fldTransactTime;
	}

	@Override
	public final boolean hasTransactTime() {
		return _fldTransactTime.hasValue();
	}

	@Override
	public final void clearTransactTime() {
		// Clears by storing null through setValue, whereas the Date setter's clear path uses
		// clearValue. There is also no read-only check before this change.
		_fldTransactTime.setValue(null);
		_isDirty = true;
	}

	public final static int getExDestinationFieldId() {
		return 115;
	}

	@Override
	@JsonProperty("ExDestination")
	public final void setExDestination(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		if (val != null) {
			_fldExDestination.setValue(val);
		} else {
			_fldExDestination.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setExDestinationFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExDestination.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getExDestinationField() {
		return _fldExDestination;
	}

	@Override
	@JsonProperty("ExDestination")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getExDestination() {
		return (_fldExDestination.hasValue() ? (StringEnum) _fldExDestination.getValue() : null);
	}

	@Override
	public final boolean hasExDestination() {
		return _fldExDestination.hasValue();
	}

	@Override
	public final void clearExDestination() {
		_fldExDestination.clearValue();
		_isDirty = true;
	}

	public final static int getCmtdCrossQtyFieldId() {
		return 20060;
	}

	@Override
	@JsonProperty("CmtdCrossQty")
	public final void setCmtdCrossQty(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Any double is stored as given, including zero, negatives and NaN. There is no value here
		// that maps to a clear.
		_fldCmtdCrossQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("CmtdCrossQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getCmtdCrossQty() {
		return _fldCmtdCrossQty.getValue();
	}

	@JsonIgnore
	public final void setCmtdCrossQtyFrom(
			com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			// The copying setter rejects null, because a primitive double field has no null form
			// to fall back on.
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldCmtdCrossQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getCmtdCrossQtyField() {
		return _fldCmtdCrossQty;
	}

	@Override
	public final boolean hasCmtdCrossQty() {
		return _fldCmtdCrossQty.hasValue();
	}

	@Override
	public final void clearCmtdCrossQty() {
		// Clearing writes 0 rather than removing the value. After this, getCmtdCrossQty returns 0
		// and the JSON output still carries the field.
		_fldCmtdCrossQty.setValue(0);
		_isDirty = true;
	}

	public final static int getCreateTimeFieldId() {
		return 20098;
	}

	@Override
	@JsonProperty("CreateTime")
	public final void setCreateTime(java.util.Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Same rule as TransactTime: null or a pre-epoch date empties CreateTime.
		if (val != null && val.getTime() >= 0) {
			_fldCreateTime.setValue(val);
		} else {
			_fldCreateTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("CreateTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getCreateTime() {
		return _fldCreateTime.getValue();
	}

	@Override
	@JsonIgnore
	public final void setCreateTimeAsTimestamp(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// A negative value clears CreateTime, and 0 is kept as the epoch.
		if (val >= 0) {
			_fldCreateTime.setValueAsTimestamp(val);
		} else {
			_fldCreateTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final long getCreateTimeAsTimestamp() {
		return _fldCreateTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setCreateTimeFrom(XbufVariableDateField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldCreateTime.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableDateField getCreateTimeField() {
		return _fldCreateTime;
	}

	@Override
	public final boolean hasCreateTime() {
		return _fldCreateTime.hasValue();
	}

	@Override
	public final void clearCreateTime() {
		// Clears through setValue(null), as clearTransactTime does.
		_fldCreateTime.setValue(null);
		_isDirty = true;
	}

	public final static int getExecutePricedSumFieldId() {
		return 20062;
	}

	@Override
	@JsonProperty("ExecutePricedSum")
	public final void setExecutePricedSum(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Stored as given, with no range or NaN check.
		_fldExecutePricedSum.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecutePricedSum")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getExecutePricedSum() {
		return _fldExecutePricedSum.getValue();
	}

	@JsonIgnore
	public final void setExecutePricedSumFrom(
			com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldExecutePricedSum.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getExecutePricedSumField() {
		return _fldExecutePricedSum;
	}

	@Override
	public final boolean hasExecutePricedSum() {
		return _fldExecutePricedSum.hasValue();
	}

	@Override
	public final void clearExecutePricedSum() {
		// As with the other double fields, clearing sets the value to 0 rather than leaving it
		// unset.
		_fldExecutePricedSum.setValue(0);
		_isDirty = true;
	}

	public final static int getMaxFloorFieldId() {
		return 126;
	}

	@Override
	@JsonProperty("MaxFloor")
	public final void setMaxFloor(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		// Stored as given, with no range check. A negative floor is accepted.
		_fldMaxFloor.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("MaxFloor")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getMaxFloor() {
		return _fldMaxFloor.getValue();
	}

	@JsonIgnore
	public final void setMaxFloorFrom(XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldMaxFloor.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufDoubleField getMaxFloorField() {
		return _fldMaxFloor;
	}

	@Override
	public final boolean hasMaxFloor() {
		return _fldMaxFloor.hasValue();
	}

	@Override
	public final void clearMaxFloor() {
		// Clearing stores 0, and getMaxFloor then returns 0.
		_fldMaxFloor.setValue(0);
		_isDirty = true;
	}

	public final static int getOpenQtyFieldId() {
		return 20071;
	}

    @Override
    @JsonProperty("OpenQty")
    final public void setOpenQty(double val) {
        // The check runs before the write, so a refused call changes neither the field nor
        // _isDirty.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOpenQty.setValue(val);
        _isDirty = true;
    }

    // ALWAYS keeps OpenQty in the JSON even when no value was set. It then shows whatever getValue
    // returns, since a primitive double has no null form.
    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getOpenQty() {
        return this._fldOpenQty.getValue();
    }

    // Ignored by JSON so that only the double-typed setter binds to the OpenQty key.
    @JsonIgnore
    final public void setOpenQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The source must be a field of the same type; null is rejected before the read-only state
        // or the value can matter further.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOpenQty.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field held by this node, not a copy. Writes made through it skip the
    // read-only check and leave _isDirty unset.
    @JsonIgnore
    final public XbufDoubleField getOpenQtyField() {
        return this._fldOpenQty;
    }

    @Override
    final public boolean hasOpenQty() {
        return this._fldOpenQty.hasValue();
    }

    @Override
    final public void clearOpenQty() {
        // Clearing a double field writes 0 instead of removing the value, so getOpenQty returns 0
        // afterwards. Whether hasOpenQty then reports a value depends on XbufDoubleField, not on
        // this class.
        this._fldOpenQty.setValue(0);
        _isDirty = true;
    }

    // Constant id for SentQty. Each FieldId method here returns a different fixed number, so two
    // fields never share one.
    public static final int getSentQtyFieldId() {
        return 20072;
    }

    @Override
    @JsonProperty("SentQty")
    final public void setSentQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldSentQty.setValue(val);
        _isDirty = true;
    }

    // Always written to JSON, even when no value was set.
    @Override
    @JsonProperty("SentQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getSentQty() {
        return this._fldSentQty.getValue();
    }

    @JsonIgnore
    final public void setSentQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSentQty.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field; writes through it skip the read-only check and leave _isDirty unset.
    @JsonIgnore
    final public XbufDoubleField getSentQtyField() {
        return this._fldSentQty;
    }

    @Override
    final public boolean hasSentQty() {
        return this._fldSentQty.hasValue();
    }

    @Override
    final public void clearSentQty() {
        // Writes 0 rather than removing the value, so getSentQty reads 0 after a clear.
        this._fldSentQty.setValue(0);
        _isDirty = true;
    }

    public static final int getStrikePriceFieldId() {
        return 217;
    }

    @Override
    @JsonProperty("StrikePrice")
    final public void setStrikePrice(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    // Always written to JSON, even when no value was set.
    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getStrikePrice() {
        return this._fldStrikePrice.getValue();
    }

    @JsonIgnore
    final public void setStrikePriceFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldStrikePrice.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufDoubleField getStrikePriceField() {
        return this._fldStrikePrice;
    }

    @Override
    final public boolean hasStrikePrice() {
        return this._fldStrikePrice.hasValue();
    }

    @Override
    final public void clearStrikePrice() {
        // Writes 0 rather than removing the value, so getStrikePrice reads 0 after a clear.
        this._fldStrikePrice.setValue(0);
        _isDirty = true;
    }

    public static final int getOrderEventReasonFieldId() {
        return 20028;
    }

    @Override
    @JsonProperty("OrderEventReason")
    final public void setOrderEventReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field instead of storing null. getOrderEventReason then
        // returns null and the JSON output omits the property.
        if (val != null) {
            this._fldOrderEventReason.setValue(val);
        } else {
            this._fldOrderEventReason.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setOrderEventReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setOrderEventReason, a null source is an error here rather than a clear, since
        // there is no field to copy from.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderEventReason.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field; writes through it skip the read-only check and leave _isDirty unset.
    @JsonIgnore
    final public XbufVariableEnumField<IntEnum> getOrderEventReasonField() {
        return this._fldOrderEventReason;
    }

    // Maps an empty field to null so that NON_NULL drops the property from JSON. The two
    // double-style states "unset" and "zero" therefore do not arise for enum fields.
    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public IntEnum getOrderEventReason() {
        return this._fldOrderEventReason.hasValue() ? this._fldOrderEventReason.getValue() : null;
    }

    @Override
    final public boolean hasOrderEventReason() {
        return this._fldOrderEventReason.hasValue();
    }

    // Empties the field, unlike the double fields, which are zeroed.
    @Override
    final public void clearOrderEventReason() {
        this._fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    public static final int getCurrencyFieldId() {
        return 30;
    }

    @Override
    @JsonProperty("Currency")
    final public void setCurrency(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getCurrency returns null and JSON omits the key.
        if (val != null) {
            this._fldCurrency.setValue(val);
        } else {
            this._fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setCurrencyFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getCurrencyField() {
        return this._fldCurrency;
    }

    // Null when empty, so NON_NULL drops Currency from JSON.
    @Override
    @JsonProperty("Currency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getCurrency() {
        return this._fldCurrency.hasValue() ? this._fldCurrency.getValue() : null;
    }

    @Override
    final public boolean hasCurrency() {
        return this._fldCurrency.hasValue();
    }

    @Override
    final public void clearCurrency() {
        this._fldCurrency.clearValue();
        _isDirty = true;
    }

    public static final int getClientIDFieldId() {
        return 124;
    }

    @Override
    @JsonProperty("ClientID")
    final public void setClientID(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getClientID returns null and JSON omits the key.
        if (val != null) {
            this._fldClientID.setValue(val);
        } else {
            this._fldClientID.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setClientIDFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getClientIDField() {
        return this._fldClientID;
    }

    // Null when empty, so NON_NULL drops ClientID from JSON.
    @Override
    @JsonProperty("ClientID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getClientID() {
        return this._fldClientID.hasValue() ? this._fldClientID.getValue() : null;
    }

    @Override
    final public boolean hasClientID() {
        return this._fldClientID.hasValue();
    }

    @Override
    final public void clearClientID() {
        this._fldClientID.clearValue();
        _isDirty = true;
    }

    public static final int getLastQtyFieldId() {
        return 47;
    }

    @Override
    @JsonProperty("LastQty")
    final public void setLastQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldLastQty.setValue(val);
        _isDirty = true;
    }

    // Always written to JSON, even when no value was set.
    @Override
    @JsonProperty("LastQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getLastQty() {
        return this._fldLastQty.getValue();
    }

    @JsonIgnore
    final public void setLastQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldLastQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufDoubleField getLastQtyField() {
        return this._fldLastQty;
    }

    @Override
    final public boolean hasLastQty() {
        return this._fldLastQty.hasValue();
    }

    @Override
    final public void clearLastQty() {
        // Writes 0 rather than removing the value, so getLastQty reads 0 after a clear.
        this._fldLastQty.setValue(0);
        _isDirty = true;
    }

    public static final int getSecurityAltIDFieldId() {
        return 470;
    }

    @Override
    @JsonProperty("SecurityAltID")
    final public void setSecurityAltID(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getSecurityAltID returns null and JSON omits the key.
        if (val != null) {
            this._fldSecurityAltID.setValue(val);
        } else {
            this._fldSecurityAltID.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setSecurityAltIDFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getSecurityAltIDField() {
        return this._fldSecurityAltID;
    }

    // Null when empty, so NON_NULL drops SecurityAltID from JSON.
    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getSecurityAltID() {
        return this._fldSecurityAltID.hasValue() ? this._fldSecurityAltID.getValue() : null;
    }

    @Override
    final public boolean hasSecurityAltID() {
        return this._fldSecurityAltID.hasValue();
    }

    @Override
    final public void clearSecurityAltID() {
        this._fldSecurityAltID.clearValue();
        _isDirty = true;
    }

    public static final int getSecurityAltIDSourceFieldId() {
        return 471;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    final public void setSecurityAltIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getSecurityAltIDSource returns null and JSON omits the key.
        if (val != null) {
            this._fldSecurityAltIDSource.setValue(val);
        } else {
            this._fldSecurityAltIDSource.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSecurityAltIDSource.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField() {
        return this._fldSecurityAltIDSource;
    }

    // Null when empty, so NON_NULL drops SecurityAltIDSource from JSON.
    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getSecurityAltIDSource() {
        return this._fldSecurityAltIDSource.hasValue() ? this._fldSecurityAltIDSource.getValue() : null;
    }

    @Override
    final public boolean hasSecurityAltIDSource() {
        return this._fldSecurityAltIDSource.hasValue();
    }

    @Override
    final public void clearSecurityAltIDSource() {
        this._fldSecurityAltIDSource.clearValue();
        _isDirty = true;
    }

    public static final int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    @Override
    @JsonProperty("BarcapFlowType")
    final public void setBarcapFlowType(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getBarcapFlowType returns null and JSON omits the key.
        if (val != null) {
            this._fldBarcapFlowType.setValue(val);
        } else {
            this._fldBarcapFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setBarcapFlowTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldBarcapFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
        return this._fldBarcapFlowType;
    }

    // Null when empty, so NON_NULL drops BarcapFlowType from JSON.
    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getBarcapFlowType() {
        return this._fldBarcapFlowType.hasValue() ? this._fldBarcapFlowType.getValue() : null;
    }

    @Override
    final public boolean hasBarcapFlowType() {
        return this._fldBarcapFlowType.hasValue();
    }

    @Override
    final public void clearBarcapFlowType() {
        this._fldBarcapFlowType.clearValue();
        _isDirty = true;
    }

    public static final int getBusinessAreaFieldId() {
        return 10048;
    }

    @Override
    @JsonProperty("BusinessArea")
    final public void setBusinessArea(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getBusinessArea returns null and JSON omits the key.
        if (val != null) {
            this._fldBusinessArea.setValue(val);
        } else {
            this._fldBusinessArea.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setBusinessAreaFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldBusinessArea.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<CharEnum> getBusinessAreaField() {
        return this._fldBusinessArea;
    }

    // Null when empty, so NON_NULL drops BusinessArea from JSON.
    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public CharEnum getBusinessArea() {
        return this._fldBusinessArea.hasValue() ? this._fldBusinessArea.getValue() : null;
    }

    @Override
    final public boolean hasBusinessArea() {
        return this._fldBusinessArea.hasValue();
    }

    @Override
    final public void clearBusinessArea() {
        this._fldBusinessArea.clearValue();
        _isDirty = true;
    }

    public static final int getCancelledByFieldId() {
        return 10058;
    }

    @Override
    @JsonProperty("CancelledBy")
    final public void setCancelledBy(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getCancelledBy returns null and JSON omits the key.
        if (val != null) {
            this._fldCancelledBy.setValue(val);
        } else {
            this._fldCancelledBy.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setCancelledByFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldCancelledBy.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<CharEnum> getCancelledByField() {
        return this._fldCancelledBy;
    }

    // Null when empty, so NON_NULL drops CancelledBy from JSON.
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public CharEnum getCancelledBy() {
        return this._fldCancelledBy.hasValue() ? this._fldCancelledBy.getValue() : null;
    }

    @Override
    final public boolean hasCancelledBy() {
        return this._fldCancelledBy.hasValue();
    }

    @Override
    final public void clearCancelledBy() {
        this._fldCancelledBy.clearValue();
        _isDirty = true;
    }

    public static final int getClientFlowTypeFieldId() {
        return 10080;
    }

    @Override
    @JsonProperty("ClientFlowType")
    final public void setClientFlowType(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getClientFlowType returns null and JSON omits the key.
        if (val != null) {
            this._fldClientFlowType.setValue(val);
        } else {
            this._fldClientFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setClientFlowTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldClientFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<CharEnum> getClientFlowTypeField() {
        return this._fldClientFlowType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("ClientFlowType")
    public final CharEnum getClientFlowType() {
        // An unset field reads as null, and with NON_NULL the property is then left out of the
        // JSON entirely.
        return _fldClientFlowType.hasValue() ? _fldClientFlowType.getValue() : null;
    }

    @Override
    public final boolean hasClientFlowType() {
        return _fldClientFlowType.hasValue();
    }

    @Override
    public final void clearClientFlowType() {
        // Clearing marks the node dirty even when the field was already unset.
        _fldClientFlowType.clearValue();
        _isDirty = true;
    }

    // The id is a static constant, so it can be read without an instance. Each field here has its
    // own value, for example 564 for CrossType and 10223 for DirectedOrderFlags.
    public final static int getCrossTypeFieldId() {
        return 564;
    }

    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(IntEnum val) {
        // The check comes before any change, so a read-only node keeps both its value and its
        // dirty flag when this throws.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null means clear, so setCrossType(null) and clearCrossType() leave the same state.
        if (val != null) {
            _fldCrossType.setValue(val);
        } else {
            _fldCrossType.clearValue();
        }
        // This runs on clear as well as on store, so any call that gets past the checks marks the
        // node changed, even when the value is the same as before.
        _isDirty = true;
    }

    // Null is rejected here, whereas setCrossType(null) clears the field. The exception is thrown
    // before _isDirty is touched, so a rejected call leaves the flag as it was.
    @JsonIgnore
    public final void setCrossTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldCrossType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    // This returns the field object held by this node itself, not a copy. Changes made through it
    // skip the readOnly check and do not set _isDirty.
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
        return _fldCrossType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("CrossType")
    public final IntEnum getCrossType() {
        return _fldCrossType.hasValue() ? _fldCrossType.getValue() : null;
    }

    @Override
    public final boolean hasCrossType() {
        return _fldCrossType.hasValue();
    }

    @Override
    public final void clearCrossType() {
        _fldCrossType.clearValue();
        _isDirty = true;
    }

    public final static int getDirectedOrderFlagsFieldId() {
        return 10223;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    public final void setDirectedOrderFlags(CharEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldDirectedOrderFlags.setValue(val);
        } else {
            _fldDirectedOrderFlags.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setDirectedOrderFlagsFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldDirectedOrderFlags.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
        return _fldDirectedOrderFlags;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("DirectedOrderFlags")
    public final CharEnum getDirectedOrderFlags() {
        return _fldDirectedOrderFlags.hasValue() ? _fldDirectedOrderFlags.getValue() : null;
    }

    @Override
    public final boolean hasDirectedOrderFlags() {
        return _fldDirectedOrderFlags.hasValue();
    }

    @Override
    public final void clearDirectedOrderFlags() {
        _fldDirectedOrderFlags.clearValue();
        _isDirty = true;
    }

    public final static int getExecTypeFieldId() {
        return 165;
    }

    @Override
    @JsonProperty("ExecType")
    public final void setExecType(CharEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldExecType.setValue(val);
        } else {
            _fldExecType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setExecTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldExecType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getExecTypeField() {
        return _fldExecType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("ExecType")
    public final CharEnum getExecType() {
        return _fldExecType.hasValue() ? _fldExecType.getValue() : null;
    }

    @Override
    public final boolean hasExecType() {
        return _fldExecType.hasValue();
    }

    @Override
    public final void clearExecType() {
        _fldExecType.clearValue();
        _isDirty = true;
    }

    public final static int getFirmLocateReqdFieldId() {
        return 10206;
    }

    // A boolean parameter cannot be null, so there is no clear branch here. clearFirmLocateReqd is
    // the only way back to unset.
    @Override
    @JsonProperty("FirmLocateReqd")
    public final void setFirmLocateReqd(boolean val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldFirmLocateReqd.setValue(val);
        _isDirty = true;
    }

    // Include.ALWAYS writes this property to JSON whether or not the field is set. JSON output
    // alone cannot tell unset from a stored value, so hasFirmLocateReqd is the test to use.
    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("FirmLocateReqd")
    public final boolean getFirmLocateReqd() {
        return _fldFirmLocateReqd.getValue();
    }

    @JsonIgnore
    public final void setFirmLocateReqdFrom(XbufVariableBooleanField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldFirmLocateReqd.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getFirmLocateReqdField() {
        return _fldFirmLocateReqd;
    }

    @Override
    public final boolean hasFirmLocateReqd() {
        return _fldFirmLocateReqd.hasValue();
    }

    @Override
    public final void clearFirmLocateReqd() {
        _fldFirmLocateReqd.clearValue();
        _isDirty = true;
    }

    public final static int getLocateMethodFieldId() {
        return 10108;
    }

    @Override
    @JsonProperty("LocateMethod")
    public final void setLocateMethod(CharEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLocateMethod.setValue(val);
        } else {
            _fldLocateMethod.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setLocateMethodFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLocateMethod.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getLocateMethodField() {
        return _fldLocateMethod;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("LocateMethod")
    public final CharEnum getLocateMethod() {
        return _fldLocateMethod.hasValue() ? _fldLocateMethod.getValue() : null;
    }

    @Override
    public final boolean hasLocateMethod() {
        return _fldLocateMethod.hasValue();
    }

    @Override
    public final void clearLocateMethod() {
        _fldLocateMethod.clearValue();
        _isDirty = true;
    }

    public final static int getLocateTimeFieldId() {
        return 10104;
    }

    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(Date val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null date and any date before 1970 (negative epoch millis) both clear the field rather
        // than being stored. So setLocateTime(new Date(-1)) leaves hasLocateTime() false, while
        // new Date(0) is kept.
        if (val != null && val.getTime() >= 0L) {
            _fldLocateTime.setValue(val);
        } else {
            _fldLocateTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("LocateTime")
    public final Date getLocateTime() {
        // Unlike the enum getters, this returns the field value without asking hasValue first.
        // Callers that need to tell an unset time apart should check hasLocateTime.
        return _fldLocateTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setLocateTimeAsTimestamp(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // This follows the same rule as setLocateTime: -1L clears the field and 0L stores the
        // epoch instant, so no negative value is ever stored this way.
        if (val >= 0L) {
            _fldLocateTime.setValueAsTimestamp(val);
        } else {
            _fldLocateTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getLocateTimeAsTimestamp() {
        return _fldLocateTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setLocateTimeFrom(XbufVariableDateField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLocateTime.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getLocateTimeField() {
        return _fldLocateTime;
    }

    @Override
    public final boolean hasLocateTime() {
        return _fldLocateTime.hasValue();
    }

    @Override
    public final void clearLocateTime() {
        _fldLocateTime.clearValue();
        _isDirty = true;
    }

    public final static int getManualOrderReceivedTimeFieldId() {
        return 10081;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(Date val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null or pre-1970 dates clear the field, matching the LocateTime setters.
        if (val != null && val.getTime() >= 0L) {
            _fldManualOrderReceivedTime.setValue(val);
        } else {
            _fldManualOrderReceivedTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("ManualOrderReceivedTime")
    public final Date getManualOrderReceivedTime() {
        // This skips the hasValue test the enum getters make, so use hasManualOrderReceivedTime to
        // detect an unset field.
        return _fldManualOrderReceivedTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setManualOrderReceivedTimeAsTimestamp(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Negative millis clear the field, and 0L and above are stored.
        if (val >= 0L) {
            _fldManualOrderReceivedTime.setValueAsTimestamp(val);
        } else {
            _fldManualOrderReceivedTime.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getManualOrderReceivedTimeAsTimestamp() {
        return _fldManualOrderReceivedTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setManualOrderReceivedTimeFrom(XbufVariableDateField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldManualOrderReceivedTime.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getManualOrderReceivedTimeField() {
        return _fldManualOrderReceivedTime;
    }

    @Override
    public final boolean hasManualOrderReceivedTime() {
        return _fldManualOrderReceivedTime.hasValue();
    }

    @Override
    public final void clearManualOrderReceivedTime() {
        _fldManualOrderReceivedTime.clearValue();
        _isDirty = true;
    }

    public final static int getMsgTypeFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("MsgType")
    public final void setMsgType(StringEnum val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldMsgType.setValue(val);
        } else {
            _fldMsgType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setMsgTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldMsgType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getMsgTypeField() {
        return _fldMsgType;
    }

    @Override
    @JsonInclude(Include.NON_NULL)
    @JsonProperty("MsgType")
    public final StringEnum getMsgType() {
        return _fldMsgType.hasValue() ? _fldMsgType.getValue() : null;
    }

    @Override
    public final boolean hasMsgType() {
        return _fldMsgType.hasValue();
    }

    @Override
    public final void clearMsgType() {
        _fldMsgType.clearValue();
        _isDirty = true;
    }

    public final static int getNbboAskPxFieldId() {
        return 11049;
    }

    // No range or NaN check is made here, so whatever the field object accepts is stored.
    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboAskPx.setValue(val);
        _isDirty = true;
    }

    // Like the other primitive getters, this is always written to JSON, set or not. Use
    // hasNbboAskPx to tell an unset price apart.
    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("NbboAskPx")
    public final double getNbboAskPx() {
        return _fldNbboAskPx.getValue();
    }

    @JsonIgnore
    public final void setNbboAskPxFrom(XbufDoubleField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldNbboAskPx.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboAskPxField() {
        return _fldNbboAskPx;
    }

    @Override
    public final boolean hasNbboAskPx() {
        return _fldNbboAskPx.hasValue();
    }

    @Override
    public final void clearNbboAskPx() {
        _fldNbboAskPx.clearValue();
        _isDirty = true;
    }

    public final static int getNbboAskSzFieldId() {
        return 11050;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboAskSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("NbboAskSz")
    public final double getNbboAskSz() {
        return _fldNbboAskSz.getValue();
    }

    @JsonIgnore
    public final void setNbboAskSzFrom(XbufDoubleField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldNbboAskSz.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboAskSzField() {
        return _fldNbboAskSz;
    }

    @Override
    public final boolean hasNbboAskSz() {
        return _fldNbboAskSz.hasValue();
    }

    @Override
    public final void clearNbboAskSz() {
        _fldNbboAskSz.clearValue();
        _isDirty = true;
    }

    public final static int getNbboBidPxFieldId() {
        return 11047;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("NbboBidPx")
    public final double getNbboBidPx() {
        return _fldNbboBidPx.getValue();
    }

    @JsonIgnore
    public final void setNbboBidPxFrom(XbufDoubleField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldNbboBidPx.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidPxField() {
        return _fldNbboBidPx;
    }

    @Override
    public final boolean hasNbboBidPx() {
        return _fldNbboBidPx.hasValue();
    }

    @Override
    public final void clearNbboBidPx() {
        _fldNbboBidPx.clearValue();
        _isDirty = true;
    }

    public final static int getNbboBidSzFieldId() {
        return 11048;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(double val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz() {
        // There is no hasValue check, so an unset field and a stored value read the same here.
        // JSON ALWAYS writes the property even when unset, so use hasNbboBidSz to tell the two
        // apart.
        return _fldNbboBidSz.getValue();
    }

    @JsonIgnore
    public final void setNbboBidSzFrom(XbufDoubleField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A null val is rejected instead of clearing the field. This differs from the enum and
        // Date setters, where null means clear.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboBidSz.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidSzField() {
        // Returns the field object itself. Writes made through it neither consult readOnly nor set
        // _isDirty, so use the setters when either matters.
        return _fldNbboBidSz;
    }

    @Override
    public final boolean hasNbboBidSz() {
        // This is the only way to tell an unset field from one holding a stored default.
        return _fldNbboBidSz.hasValue();
    }

    @Override
    public final void clearNbboBidSz() {
        // Clearing counts as a change and marks the node dirty.
        _fldNbboBidSz.clearValue();
        _isDirty = true;
    }

    public static final int getOrderVersionFieldId() {
        // 0x274E is 10062 in decimal.
        return 0x274E;
    }

    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A long has no null, so this always stores a value. Removing one is done only through
        // clearOrderVersion.
        _fldOrderVersion.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion() {
        // As with the other primitive getters, an unset field still reports a value and is still
        // written to JSON.
        return _fldOrderVersion.getValue();
    }

    @JsonIgnore
    public final void setOrderVersionFrom(XbufVariableLongField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOrderVersion.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableLongField getOrderVersionField() {
        return _fldOrderVersion;
    }

    @Override
    public final boolean hasOrderVersion() {
        return _fldOrderVersion.hasValue();
    }

    @Override
    public final void clearOrderVersion() {
        _fldOrderVersion.clearValue();
        _isDirty = true;
    }

    public static final int getOriginationTypeFieldId() {
        // 0x273E is 10046 in decimal.
        return 0x273E;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(final CharEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears the field, so the field never holds null. getOriginationType maps unset back
        // to null, which lets a null survive set then get.
        if (val != null) {
            _fldOriginationType.setValue(val);
        } else {
            _fldOriginationType.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setOriginationTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOriginationType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOriginationTypeField() {
        return _fldOriginationType;
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType() {
        // Unset reads as null, and NON_NULL then omits the property from JSON. Primitive-typed
        // properties, by contrast, are always written.
        return _fldOriginationType.hasValue() ? _fldOriginationType.getValue() : null;
    }

    @Override
    public final boolean hasOriginationType() {
        return _fldOriginationType.hasValue();
    }

    @Override
    public final void clearOriginationType() {
        _fldOriginationType.clearValue();
        _isDirty = true;
    }

    public static final int getPosDupFlagFieldId() {
        // 0x3A is 58 in decimal.
        return 0x3A;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(final boolean val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldPosDupFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag() {
        // An unset flag and a stored false cannot be told apart here; hasPosDupFlag can.
        return _fldPosDupFlag.getValue();
    }

    @JsonIgnore
    public final void setPosDupFlagFrom(XbufVariableBooleanField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPosDupFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getPosDupFlagField() {
        return _fldPosDupFlag;
    }

    @Override
    public final boolean hasPosDupFlag() {
        return _fldPosDupFlag.hasValue();
    }

    @Override
    public final void clearPosDupFlag() {
        _fldPosDupFlag.clearValue();
        _isDirty = true;
    }

    public static final int getPTEventTypeFieldId() {
        // 0x4E30 is 20016 in decimal.
        return 0x4E30;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(final StringEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as setOriginationType.
        if (val != null) {
            _fldPTEventType.setValue(val);
        } else {
            _fldPTEventType.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setPTEventTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPTEventType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getPTEventTypeField() {
        return _fldPTEventType;
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType() {
        return _fldPTEventType.hasValue() ? _fldPTEventType.getValue() : null;
    }

    @Override
    public final boolean hasPTEventType() {
        return _fldPTEventType.hasValue();
    }

    @Override
    public final void clearPTEventType() {
        _fldPTEventType.clearValue();
        _isDirty = true;
    }

    public static final int getPublishingTimeFieldId() {
        // 0x4E4A is 20042 in decimal.
        return 0x4E4A;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(final Date val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // A negative epoch time is treated like null and clears the field. For example, new
        // Date(-1) leaves hasPublishingTime false, while new Date(0) is stored. So no instant
        // before 1970-01-01T00:00Z can be held.
        if (val == null || val.getTime() < 0) {
            _fldPublishingTime.clearValue();
        } else {
            _fldPublishingTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime() {
        // Unlike the enum getters, this does not check hasValue. What a cleared field yields is up
        // to the field object.
        return _fldPublishingTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setPublishingTimeAsTimestamp(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same rule in raw milliseconds: -1 clears, and 0 and above are stored.
        if (val < 0) {
            _fldPublishingTime.clearValue();
        } else {
            _fldPublishingTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getPublishingTimeAsTimestamp() {
        // This also has no hasValue check. Call hasPublishingTime first when an unset time must be
        // told apart.
        return _fldPublishingTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setPublishingTimeFrom(XbufVariableDateField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getPublishingTimeField() {
        return _fldPublishingTime;
    }

    @Override
    public final boolean hasPublishingTime() {
        return _fldPublishingTime.hasValue();
    }

    @Override
    public final void clearPublishingTime() {
        _fldPublishingTime.clearValue();
        _isDirty = true;
    }

    public static final int getRoutingMethodCodeFieldId() {
        // 0x2773 is 10099 in decimal.
        return 0x2773;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    public final void setRoutingMethodCode(final CharEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as the other enum setters.
        if (val != null) {
            _fldRoutingMethodCode.setValue(val);
        } else {
            _fldRoutingMethodCode.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRoutingMethodCodeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRoutingMethodCode.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getRoutingMethodCodeField() {
        return _fldRoutingMethodCode;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getRoutingMethodCode() {
        // Unset reads as null, and NON_NULL then omits it from JSON.
        return _fldRoutingMethodCode.hasValue() ? _fldRoutingMethodCode.getValue() : null;
    }

    @Override
    public final boolean hasRoutingMethodCode() {
        return _fldRoutingMethodCode.hasValue();
    }

    @Override
    public final void clearRoutingMethodCode() {
        _fldRoutingMethodCode.clearValue();
        _isDirty = true;
    }

    public static final int getRSORestrictionTypeFieldId() {
        // 0x2791 is 10129 in decimal.
        return 0x2791;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    public final void setRSORestrictionType(final IntEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as the other enum setters.
        if (val != null) {
            _fldRSORestrictionType.setValue(val);
        } else {
            _fldRSORestrictionType.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRSORestrictionTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSORestrictionType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getRSORestrictionTypeField() {
        return _fldRSORestrictionType;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getRSORestrictionType() {
        return _fldRSORestrictionType.hasValue() ? _fldRSORestrictionType.getValue() : null;
    }

    @Override
    public final boolean hasRSORestrictionType() {
        return _fldRSORestrictionType.hasValue();
    }

    @Override
    public final void clearRSORestrictionType() {
        _fldRSORestrictionType.clearValue();
        _isDirty = true;
    }

    public static final int getSolicitedFlagFieldId() {
        // 0x188 is 392 in decimal.
        return 0x188;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    public final void setSolicitedFlag(final boolean val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldSolicitedFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag() {
        // An unset flag and a stored false cannot be told apart here; hasSolicitedFlag can.
        return _fldSolicitedFlag.getValue();
    }

    @JsonIgnore
    public final void setSolicitedFlagFrom(XbufVariableBooleanField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSolicitedFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getSolicitedFlagField() {
        return _fldSolicitedFlag;
    }

    @Override
    public final boolean hasSolicitedFlag() {
        return _fldSolicitedFlag.hasValue();
    }

    @Override
    public final void clearSolicitedFlag() {
        _fldSolicitedFlag.clearValue();
        _isDirty = true;
    }

    public static final int getSSEReasonFieldId() {
        // 0x27FD is 10237 in decimal.
        return 0x27FD;
    }

    @Override
    @JsonProperty("SSEReason")
    public final void setSSEReason(final IntEnum val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // Same null-clears rule as the other enum setters.
        if (val != null) {
            _fldSSEReason.setValue(val);
        } else {
            _fldSSEReason.clearValue();

        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSSEReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getSSEReasonField() {
        return _fldSSEReason;
    }

    @Override
    @JsonProperty("SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason() {
        return _fldSSEReason.hasValue() ? _fldSSEReason.getValue() : null;
    }

    @Override
    public final boolean hasSSEReason() {
        return _fldSSEReason.hasValue();
    }

    @Override
    public final void clearSSEReason() {
        _fldSSEReason.clearValue();
        _isDirty = true;
    }

    public static final int getTargetQuoteSizeFieldId() {
        // 0x2787 is 10119 in decimal.
        return 0x2787;
    }

    @Override
    @JsonProperty("TargetQuoteSize")
    public final void setTargetQuoteSize(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        _fldTargetQuoteSize.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("TargetQuoteSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // As with the other primitive getters, an unset field still reports a value and is still
        // written to JSON.
        return _fldTargetQuoteSize.getValue();
    }

    @JsonIgnore
    public final void setTargetQuoteSizeFrom(XbufVariableLongField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldTargetQuoteSize.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableLongField getTargetQuoteSizeField() {
        return _fldTargetQuoteSize;
    }

    @Override
    public final boolean hasTargetQuoteSize() {
        return _fldTargetQuoteSize.hasValue();
    }

    @Override
    public final void clearTargetQuoteSize() {
        _fldTargetQuoteSize.clearValue();
        _isDirty = true;
    }

    public static final int getTradeDateFieldId() {
        // 0x5A is 90 in decimal.
        return 0x5A;
    }

    @Override
    @JsonProperty("TradeDate")
    public final void setTradeDate(final Date val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // As for PublishingTime, null or a pre-1970 Date clears the field instead of storing it.
        if (val == null || val.getTime() < 0) {
            _fldTradeDate.clearValue();
        } else {
            _fldTradeDate.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("TradeDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getTradeDate() {
        // No hasValue check is made; use hasTradeDate to detect an unset date.
        return _fldTradeDate.getValue();
    }

    @Override
    @JsonIgnore
    public final void setTradeDateAsTimestamp(final long val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        // -1 clears, and 0 and above are stored as epoch milliseconds.
        if (val < 0) {
            _fldTradeDate.clearValue();
        } else {
            _fldTradeDate.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getTradeDateAsTimestamp() {
        // No hasValue check is made; use hasTradeDate to detect an unset date.
        return _fldTradeDate.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setTradeDateFrom(XbufVariableDateField val) {
        if (this.readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldTradeDate.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getTradeDateField() {
        return _fldTradeDate;
    }

    @Override
    public final boolean hasTradeDate() {
        return _fldTradeDate.hasValue();
    }

    @Override
    public final void clearTradeDate() {
        _fldTradeDate.clearValue();
        _isDirty = true;
    }
  // Constant id for SSOverrideTime; the ids returned by the field-id methods in this class are all
  // distinct.
  public static final int getSSOverrideTimeFieldId() {
    return 20075;
  }

  // Both this setter and its getter carry the same @JsonProperty name, so JSON reads and writes
  // use one key.
  @Override
  @JsonProperty("SSOverrideTime")
  public final void setSSOverrideTime(final Date val) {
    // The read-only check runs before any write, so a rejected call leaves both the value and
    // _isDirty untouched.
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null Date, or one before the epoch (getTime() below 0), clears the field instead of being
    // stored. hasSSOverrideTime() then returns false. A Date at exactly 0 is kept.
    if (val != null && val.getTime()>= 0) {
      this._fldSSOverrideTime.setValue(val);
    } else {
      this._fldSSOverrideTime.clearValue();
    }
    // The node is marked dirty even when the call only cleared the field.
    this._isDirty = true;
  }

  @Override
  @JsonProperty("SSOverrideTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getSSOverrideTime() {
    return this._fldSSOverrideTime.getValue();
  }

  // Excluded from JSON, so Jackson binds SSOverrideTime only through the Date setter and getter.
  @Override
  @JsonIgnore
  public final void setSSOverrideTimeAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Same rule as the Date setter, in milliseconds: -1 clears the field, while 0 and anything
    // larger is stored.
    if (val >= 0) {
      this._fldSSOverrideTime.setValueAsTimestamp(val);
    } else {
      this._fldSSOverrideTime.clearValue();
    }
    this._isDirty = true;
  }

  // Returns the stored time as a millisecond count and is ignored by Jackson.
  @Override
  @JsonIgnore
  public final long getSSOverrideTimeAsTimestamp() {
    return this._fldSSOverrideTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setSSOverrideTimeFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source throws rather than clearing. To unset, use clearSSOverrideTime() or
    // setSSOverrideTime(null).
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSSOverrideTime.setValueFrom(val);
    this._isDirty = true;
  }

  // Returns the node's own field object, not a copy. Changes made through it skip the readOnly
  // check and do not set _isDirty.
  @JsonIgnore
  public final XbufVariableDateField getSSOverrideTimeField() {
    return this._fldSSOverrideTime;
  }

  @Override
  public final boolean hasSSOverrideTime() {
    return this._fldSSOverrideTime.hasValue();
  }

  @Override
  public final void clearSSOverrideTime() {
    this._fldSSOverrideTime.clearValue();
    // _isDirty is set even if the field held no value before.
    this._isDirty = true;
  }

  public static final int getMarkingPositionQtyFieldId() {
    return 20135;
  }

  @Override
  @JsonProperty("MarkingPositionQty")
  public final void setMarkingPositionQty(final double val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Unlike the date setters, there is no range check: any double, including a negative one, is
    // handed to the field.
    this._fldMarkingPositionQty.setValue(val);
    this._isDirty = true;
  }

  // Include.ALWAYS writes this value to JSON whether or not hasMarkingPositionQty() is true.
  // Callers that must tell an unset quantity apart have to check has* instead.
  @Override
  @JsonProperty("MarkingPositionQty")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final double getMarkingPositionQty() {
    return this._fldMarkingPositionQty.getValue();
  }

  @JsonIgnore
  public final void setMarkingPositionQtyFrom(final XbufDoubleField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source throws; use clearMarkingPositionQty() to unset.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldMarkingPositionQty.setValueFrom(val);
    this._isDirty = true;
  }

  // Hands out the live field; writes through it bypass readOnly and _isDirty.
  @JsonIgnore
  public final XbufDoubleField getMarkingPositionQtyField() {
    return this._fldMarkingPositionQty;
  }

  @Override
  public final boolean hasMarkingPositionQty() {
    return this._fldMarkingPositionQty.hasValue();
  }

  @Override
  public final void clearMarkingPositionQty() {
    this._fldMarkingPositionQty.clearValue();
    this._isDirty = true;
  }

  public static final int getMarkingPositionTimeFieldId() {
    return 20136;
  }

  @Override
  @JsonProperty("MarkingPositionTime")
  public final void setMarkingPositionTime(final Date val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null or pre-epoch Date clears MarkingPositionTime rather than being stored.
    if (val != null && val.getTime()>= 0) {
      this._fldMarkingPositionTime.setValue(val);
    } else {
      this._fldMarkingPositionTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonProperty("MarkingPositionTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getMarkingPositionTime() {
    return this._fldMarkingPositionTime.getValue();
  }

  @Override
  @JsonIgnore
  public final void setMarkingPositionTimeAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Negative timestamps clear the field; 0 and above are stored.
    if (val >= 0) {
      this._fldMarkingPositionTime.setValueAsTimestamp(val);
    } else {
      this._fldMarkingPositionTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonIgnore
  public final long getMarkingPositionTimeAsTimestamp() {
    return this._fldMarkingPositionTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setMarkingPositionTimeFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldMarkingPositionTime.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getMarkingPositionTimeField() {
    return this._fldMarkingPositionTime;
  }

  @Override
  public final boolean hasMarkingPositionTime() {
    return this._fldMarkingPositionTime.hasValue();
  }

  @Override
  public final void clearMarkingPositionTime() {
    this._fldMarkingPositionTime.clearValue();
    this._isDirty = true;
  }

  public static final int getHandlInstFieldId() {
    return 36;
  }

  @Override
  @JsonProperty("HandlInst")
  public final void setHandlInst(final CharEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Passing null clears the field, which matches getHandlInst() returning null when unset.
    if (val != null) {
      this._fldHandlInst.setValue(val);
    } else {
      this._fldHandlInst.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setHandlInstFrom(final XbufVariableEnumField<CharEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source throws here, whereas setHandlInst(null) clears instead.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldHandlInst.setValueFrom(val);
    this._isDirty = true;
  }

  // Hands out the live field; writes through it bypass readOnly and _isDirty.
  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getHandlInstField() {
    return this._fldHandlInst;
  }

  // Returns null when unset so that NON_NULL leaves HandlInst out of JSON. The field's getValue()
  // is only consulted when a value is present.
  @Override
  @JsonProperty("HandlInst")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getHandlInst() {
    return this._fldHandlInst.hasValue() ? this._fldHandlInst.getValue() : null;
  }

  @Override
  public final boolean hasHandlInst() {
    return this._fldHandlInst.hasValue();
  }

  @Override
  public final void clearHandlInst() {
    this._fldHandlInst.clearValue();
    this._isDirty = true;
  }

  public static final int getCxlRejReasonFieldId() {
    return 117;
  }

  @Override
  @JsonProperty("CxlRejReason")
  public final void setCxlRejReason(final IntEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      this._fldCxlRejReason.setValue(val);
    } else {
      this._fldCxlRejReason.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setCxlRejReasonFrom(final XbufVariableEnumField<IntEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldCxlRejReason.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
    return this._fldCxlRejReason;
  }

  // Null when unset, so the property is dropped from JSON by NON_NULL.
  @Override
  @JsonProperty("CxlRejReason")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getCxlRejReason() {
    return this._fldCxlRejReason.hasValue() ? this._fldCxlRejReason.getValue() : null;
  }

  @Override
  public final boolean hasCxlRejReason() {
    return this._fldCxlRejReason.hasValue();
  }

  @Override
  public final void clearCxlRejReason() {
    this._fldCxlRejReason.clearValue();
    this._isDirty = true;
  }

  public static final int getOrdRejReasonFieldId() {
    return 118;
  }

  @Override
  @JsonProperty("OrdRejReason")
  public final void setOrdRejReason(final IntEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      this._fldOrdRejReason.setValue(val);
    } else {
      this._fldOrdRejReason.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setOrdRejReasonFrom(final XbufVariableEnumField<IntEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldOrdRejReason.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<IntEnum> getOrdRejReasonField() {
    return this._fldOrdRejReason;
  }

  // Null when unset, so the property is dropped from JSON by NON_NULL.
  @Override
  @JsonProperty("OrdRejReason")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getOrdRejReason() {
    return this._fldOrdRejReason.hasValue() ? this._fldOrdRejReason.getValue() : null;
  }

  @Override
  public final boolean hasOrdRejReason() {
    return this._fldOrdRejReason.hasValue();
  }

  @Override
  public final void clearOrdRejReason() {
    this._fldOrdRejReason.clearValue();
    this._isDirty = true;
  }

  public static final int getPriceFieldId() {
    return 59;
  }

  @Override
  @JsonProperty("Price")
  public final void setPrice(final double val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Any double is stored as given; there is no range check as there is for dates.
    this._fldPrice.setValue(val);
    this._isDirty = true;
  }

  // Always written to JSON, set or not; use hasPrice() to tell the two apart.
  @Override
  @JsonProperty("Price")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final double getPrice() {
    return this._fldPrice.getValue();
  }

  @JsonIgnore
  public final void setPriceFrom(final XbufDoubleField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldPrice.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getPriceField() {
    return this._fldPrice;
  }

  @Override
  public final boolean hasPrice() {
    return this._fldPrice.hasValue();
  }

  @Override
  public final void clearPrice() {
    this._fldPrice.clearValue();
    this._isDirty = true;
  }

  public static final int getSendingTimeFieldId() {
    return 65;
  }

  @Override
  @JsonProperty("SendingTime")
  public final void setSendingTime(final Date val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null or pre-epoch Date clears SendingTime rather than being stored.
    if (val != null && val.getTime()>= 0) {
      this._fldSendingTime.setValue(val);
    } else {
      this._fldSendingTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonProperty("SendingTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getSendingTime() {
    return this._fldSendingTime.getValue();
  }

  @Override
  @JsonIgnore
  public final void setSendingTimeAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Negative timestamps clear SendingTime; 0 and above are stored.
    if (val >= 0) {
      this._fldSendingTime.setValueAsTimestamp(val);
    } else {
      this._fldSendingTime.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonIgnore
  public final long getSendingTimeAsTimestamp() {
    return this._fldSendingTime.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setSendingTimeFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSendingTime.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getSendingTimeField() {
    return this._fldSendingTime;
  }

  @Override
  public final boolean hasSendingTime() {
    return this._fldSendingTime.hasValue();
  }

  @Override
  public final void clearSendingTime() {
    this._fldSendingTime.clearValue();
    this._isDirty = true;
  }

  public static final int getSettlDateFieldId() {
    return 79;
  }

  @Override
  @JsonProperty("SettlDate")
  public final void setSettlDate(final Date val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null or pre-epoch Date clears SettlDate rather than being stored.
    if (val != null && val.getTime()>= 0) {
      this._fldSettlDate.setValue(val);
    } else {
      this._fldSettlDate.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonProperty("SettlDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getSettlDate() {
    return this._fldSettlDate.getValue();
  }

  @Override
  @JsonIgnore
  public final void setSettlDateAsTimestamp(final long val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Negative timestamps clear SettlDate; 0 and above are stored.
    if (val >= 0) {
      this._fldSettlDate.setValueAsTimestamp(val);
    } else {
      this._fldSettlDate.clearValue();
    }
    this._isDirty = true;
  }

  @Override
  @JsonIgnore
  public final long getSettlDateAsTimestamp() {
    return this._fldSettlDate.getValueAsTimestamp();
  }

  @JsonIgnore
  public final void setSettlDateFrom(final XbufVariableDateField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSettlDate.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableDateField getSettlDateField() {
    return this._fldSettlDate;
  }

  @Override
  public final boolean hasSettlDate() {
    return this._fldSettlDate.hasValue();
  }

  @Override
  public final void clearSettlDate() {
    this._fldSettlDate.clearValue();
    this._isDirty = true;
  }

  public static final int getSettlTypeFieldId() {
    return 78;
  }

  @Override
  @JsonProperty("SettlType")
  public final void setSettlType(final CharEnum val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      this._fldSettlType.setValue(val);
    } else {
      this._fldSettlType.clearValue();
    }
    this._isDirty = true;
  }

  @JsonIgnore
  public final void setSettlTypeFrom(final XbufVariableEnumField<CharEnum> val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldSettlType.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufVariableEnumField<CharEnum> getSettlTypeField() {
    return this._fldSettlType;
  }

  // Null when unset, so the property is dropped from JSON by NON_NULL.
  @Override
  @JsonProperty("SettlType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getSettlType() {
    return this._fldSettlType.hasValue() ? this._fldSettlType.getValue() : null;
  }

  @Override
  public final boolean hasSettlType() {
    return this._fldSettlType.hasValue();
  }

  @Override
  public final void clearSettlType() {
    this._fldSettlType.clearValue();
    this._isDirty = true;
  }

  public static final int getStopPxFieldId() {
    return 114;
  }

  @Override
  @JsonProperty("StopPx")
  public final void setStopPx(final double val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    this._fldStopPx.setValue(val);
    this._isDirty = true;
  }

  // Always written to JSON, set or not; use hasStopPx() to tell the two apart.
  @Override
  @JsonProperty("StopPx")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final double getStopPx() {
    return this._fldStopPx.getValue();
  }

  @JsonIgnore
  public final void setStopPxFrom(final XbufDoubleField val) {
    if (this.readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    this._fldStopPx.setValueFrom(val);
    this._isDirty = true;
  }

  @JsonIgnore
  public final XbufDoubleField getStopPxField() {
    return this._fldStopPx;
  }

  @Override
  public final boolean hasStopPx() {
    return this._fldStopPx.hasValue();
  }

  @Override
  public final void clearStopPx() {
    this._fldStopPx.clearValue();
    this._isDirty = true;
  }

  public static final int getTimeInForceFieldId() {
    return 74;
  }

    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(final CharEnum val) {
        // Every setter checks readOnly first, so on a read-only node it throws before the field or
        // the dirty flag changes.
        if (readOnly) throw new IllegalStateException("node is read only");
        
        // A null enum clears the field instead of storing null, so setTimeInForce(null) leaves the
        // field in the same state as clearTimeInForce.
        if (val != null) {
        _fldTimeInForce.setValue(val);
        } else {
        	_fldTimeInForce.clearValue();
        }
		// The dirty flag is set on the clearing path as well as the storing path.
		_isDirty = true;
        
    }

    @JsonIgnore
	public final void setTimeInForceFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike the plain setter, a null source is rejected here rather than treated as a clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldTimeInForce.setValueFrom(val);
		_isDirty = true;
	}

    // Returns the live field, not a copy. Changes made through it skip the read-only check and
    // leave _isDirty unchanged.
    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getTimeInForceField() {
		return _fldTimeInForce;
	}

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final CharEnum getTimeInForce() {
		// The hasValue check turns an absent value into null, and the NON_NULL rule then leaves
		// the property out of JSON.
		return _fldTimeInForce.hasValue() ? _fldTimeInForce.getValue() : null;
	}

    @Override
	public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }

    @Override
    public final void clearTimeInForce() {
    	_fldTimeInForce.clearValue();
        _isDirty = true;
    }

	// Field ids are static constants, so they can be read without an instance.
	public static final int getLocateQtyFieldId() {
		return 10140;
	}


    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // The value is passed on without any range check, so negative quantities are accepted
        // here.
        _fldLocateQty.setValue(val);
		_isDirty = true;
        
    }

    // ALWAYS means JSON carries a number even when the field was never set. Use hasLocateQty to
    // tell an unset field from one holding a value.
    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getLocateQty() {
		return _fldLocateQty.getValue();
	}

    @JsonIgnore
	public final void setLocateQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldLocateQty.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getLocateQtyField() {
		return _fldLocateQty;
	}

    @Override
	public final boolean hasLocateQty() {
        return _fldLocateQty.hasValue();
    }

    @Override
    public final void clearLocateQty() {
    	_fldLocateQty.clearValue();
        _isDirty = true;
    }

	public static final int getEffectiveTimeFieldId() {
		return 183;
	}


    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null and any date before the epoch (negative getTime) clear the field, so such a date
        // cannot be stored. The epoch itself, getTime of 0, is kept.
        if (val != null && val.getTime() >= 0) {
        _fldEffectiveTime.setValue(val);
        } else {
        	_fldEffectiveTime.clearValue();
        }
		_isDirty = true;
        
    }

    // Unlike getTimeInForce there is no hasValue check here. For an unset field the result is
    // whatever the field object reports.
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getEffectiveTime() {
		return _fldEffectiveTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setEffectiveTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // This follows the same rule as the Date setter. A value of 0 stores the epoch, while -1
        // clears the field instead of storing a time before it.
        if (val >= 0l) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
		_isDirty = true;
    }

    // For an unset field the result comes straight from the field object, so check
    // hasEffectiveTime before relying on it.
    @Override
    @JsonIgnore
	public final long getEffectiveTimeAsTimestamp() {
        return _fldEffectiveTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setEffectiveTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        // A null source throws, whereas setEffectiveTime(null) clears the field.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldEffectiveTime.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getEffectiveTimeField() {
		return _fldEffectiveTime;
	}

    @Override
	public final boolean hasEffectiveTime() {
        return _fldEffectiveTime.hasValue();
    }

    @Override
    public final void clearEffectiveTime() {
    	_fldEffectiveTime.clearValue();
        _isDirty = true;
    }

	public static final int getAcceptedQtyFieldId() {
		return 20058;
	}


    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        _fldAcceptedQty.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Only hasAcceptedQty distinguishes an absent value from a stored
    // one.
    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getAcceptedQty() {
		return _fldAcceptedQty.getValue();
	}

    @JsonIgnore
	public final void setAcceptedQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldAcceptedQty.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getAcceptedQtyField() {
		return _fldAcceptedQty;
	}

    @Override
	public final boolean hasAcceptedQty() {
        return _fldAcceptedQty.hasValue();
    }

    @Override
    public final void clearAcceptedQty() {
    	_fldAcceptedQty.clearValue();
        _isDirty = true;
    }

	public static final int getLastExecTimeFieldId() {
		return 20057;
	}


    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null or a pre-epoch date clears the field, as in setEffectiveTime.
        if (val != null && val.getTime() >= 0) {
        _fldLastExecTime.setValue(val);
        } else {
        	_fldLastExecTime.clearValue();
        }
		_isDirty = true;
        
    }

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getLastExecTime() {
		// No hasValue check. Call hasLastExecTime first to know whether the result was ever set.
		return _fldLastExecTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setLastExecTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field; 0 is stored as the epoch.
        if (val >= 0l) {
            _fldLastExecTime.setValueAsTimestamp(val);
        } else {
            _fldLastExecTime.clearValue();
        }
		_isDirty = true;
    }

    @Override
    @JsonIgnore
	public final long getLastExecTimeAsTimestamp() {
        return _fldLastExecTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setLastExecTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldLastExecTime.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getLastExecTimeField() {
		return _fldLastExecTime;
	}

    @Override
	public final boolean hasLastExecTime() {
        return _fldLastExecTime.hasValue();
    }

    @Override
    public final void clearLastExecTime() {
    	_fldLastExecTime.clearValue();
        _isDirty = true;
    }

	public static final int getLastPxFieldId() {
		return 46;
	}


    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        _fldLastPx.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Only hasLastPx distinguishes an absent price from a stored one.
    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getLastPx() {
		return _fldLastPx.getValue();
	}

    @JsonIgnore
	public final void setLastPxFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldLastPx.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getLastPxField() {
		return _fldLastPx;
	}

    @Override
	public final boolean hasLastPx() {
        return _fldLastPx.hasValue();
    }

    @Override
    public final void clearLastPx() {
    	_fldLastPx.clearValue();
        _isDirty = true;
    }

	public static final int getMarkEndTimeFieldId() {
		return 11029;
	}


    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null or a pre-epoch date clears the field rather than being stored.
        if (val != null && val.getTime() >= 0) {
        _fldMarkEndTime.setValue(val);
        } else {
        	_fldMarkEndTime.clearValue();
        }
		_isDirty = true;
        
    }

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getMarkEndTime() {
		return _fldMarkEndTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setMarkEndTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field; 0 is stored as the epoch.
        if (val >= 0l) {
            _fldMarkEndTime.setValueAsTimestamp(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
		_isDirty = true;
    }

    @Override
    @JsonIgnore
	public final long getMarkEndTimeAsTimestamp() {
        return _fldMarkEndTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setMarkEndTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldMarkEndTime.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getMarkEndTimeField() {
		return _fldMarkEndTime;
	}

    @Override
	public final boolean hasMarkEndTime() {
        return _fldMarkEndTime.hasValue();
    }

    @Override
    public final void clearMarkEndTime() {
    	_fldMarkEndTime.clearValue();
        _isDirty = true;
    }

	public static final int getMarkStartTimeFieldId() {
		return 11028;
	}


    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(final java.util.Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Null or a pre-epoch date clears the field rather than being stored.
        if (val != null && val.getTime() >= 0) {
        _fldMarkStartTime.setValue(val);
        } else {
        	_fldMarkStartTime.clearValue();
        }
		_isDirty = true;
        
    }

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)

    public final java.util.Date getMarkStartTime() {
		return _fldMarkStartTime.getValue();
	}

    
    @Override
    @JsonIgnore
    public final void setMarkStartTimeAsTimestamp(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field; 0 is stored as the epoch.
        if (val >= 0l) {
            _fldMarkStartTime.setValueAsTimestamp(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
		_isDirty = true;
    }

    @Override
    @JsonIgnore
	public final long getMarkStartTimeAsTimestamp() {
        return _fldMarkStartTime.getValueAsTimestamp();
    }

    @JsonIgnore
	public final void setMarkStartTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldMarkStartTime.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getMarkStartTimeField() {
		return _fldMarkStartTime;
	}

    @Override
	public final boolean hasMarkStartTime() {
        return _fldMarkStartTime.hasValue();
    }

    @Override
    public final void clearMarkStartTime() {
    	_fldMarkStartTime.clearValue();
        _isDirty = true;
    }

	public static final int getMinQtyFieldId() {
		return 125;
	}


    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        _fldMinQty.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Use hasMinQty to tell the cases apart.
    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getMinQty() {
		return _fldMinQty.getValue();
	}

    @JsonIgnore
	public final void setMinQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldMinQty.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getMinQtyField() {
		return _fldMinQty;
	}

    @Override
	public final boolean hasMinQty() {
        return _fldMinQty.hasValue();
    }

    @Override
    public final void clearMinQty() {
    	_fldMinQty.clearValue();
        _isDirty = true;
    }

	public static final int getParticipationRateFieldId() {
		return 864;
	}


    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(final double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Stored as given; no range is enforced here.
        _fldParticipationRate.setValue(val);
		_isDirty = true;
        
    }

    // Serialized even when unset. Use hasParticipationRate to tell the cases apart.
    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final double getParticipationRate() {
		return _fldParticipationRate.getValue();
	}

    @JsonIgnore
	public final void setParticipationRateFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldParticipationRate.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getParticipationRateField() {
		return _fldParticipationRate;
	}

    @Override
	public final boolean hasParticipationRate() {
        return _fldParticipationRate.hasValue();
    }

    @Override
    public final void clearParticipationRate() {
    	_fldParticipationRate.clearValue();
        _isDirty = true;
    }

	public static final int getMalformedOrderFieldId() {
		return 20140;
	}


    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Both true and false count as a value, so after any call here hasMalformedOrder reports a
        // value.
        _fldMalformedOrder.setValue(val);
		_isDirty = true;
        
    }

    // A boolean is always written to JSON. An unset field and a stored value look alike there, so
    // use hasMalformedOrder to tell them apart.
    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final boolean getMalformedOrder() {
		return _fldMalformedOrder.getValue();
	}

    @JsonIgnore
	public final void setMalformedOrderFrom(final com.prilavia.xbuf.XbufVariableBooleanField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldMalformedOrder.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableBooleanField getMalformedOrderField() {
		return _fldMalformedOrder;
	}

    @Override
	public final boolean hasMalformedOrder() {
        return _fldMalformedOrder.hasValue();
    }

    @Override
    public final void clearMalformedOrder() {
    	_fldMalformedOrder.clearValue();
        _isDirty = true;
    }

	public static final int getOnHoldFieldId() {
		return 20141;
	}


    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        
        
        // Both true and false count as a value, so after any call here hasOnHold reports a value.
        _fldOnHold.setValue(val);
		_isDirty = true;
        
    }

    // A boolean is always written to JSON. An unset field and a stored value look alike there, so
    // use hasOnHold to tell them apart.
    @Override
    @JsonProperty("OnHold")
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public final boolean getOnHold() {
		return _fldOnHold.getValue();
	}

    @JsonIgnore
	public final void setOnHoldFrom(final com.prilavia.xbuf.XbufVariableBooleanField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        
        
        _fldOnHold.setValueFrom(val);
		_isDirty = true;
	}

    @JsonIgnore
	public final com.prilavia.xbuf.XbufVariableBooleanField getOnHoldField() {
		return _fldOnHold;
	}

    @Override
	public final boolean hasOnHold() {
        return _fldOnHold.hasValue();
    }

    /**
     * Clears the value for OnHold
     */
    @Override
    public final void clearOnHold() {
        // Clearing counts as a change, so the node is marked dirty even if OnHold had no value.
        _fldOnHold.clearValue();
        _isDirty = true;
    }

    // 563 - CrossID: string
    /**
     * Gets the static identifier for CrossID
     * 
     * @return The static identifier for CrossID
     */
    public static final int getCrossIDFieldId()
    {
        // The id is a fixed constant that matches the "563 - CrossID" header above. Keep the two
        // in step if either changes.
        return 563;
    }

    /**
     * Sets the value for CrossID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CrossID")
    public final void setCrossID(String val) {
        // The read-only check comes before anything else. A read-only node throws without touching
        // the field or the dirty flag.
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null argument clears the field rather than storing anything, so setCrossID(null)
        // behaves like clearCrossID().
        if (val != null) {
            _fldCrossID.setValue(val);
        } else {
            _fldCrossID.clearValue();
        }
        // The node is marked dirty on both branches, whether a value was stored or the field was
        // cleared.
        _isDirty = true;
    }

    /**
     * Gets the value for CrossID as a <code>String</code>
     * 
     * @return The value for CrossID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CrossID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCrossID() {
        // Returns null when the field is unset. The NON_NULL annotation on this getter then leaves
        // CrossID out of the JSON instead of writing a null.
        return _fldCrossID.getValue();
    }

    /**
     * Sets the reference for CrossID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendCrossID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null reference, an uninitialized XString and an XString whose isNull() is true all
        // count as no value. All three end in a clear through the else branch.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Mutability is checked only once the value is known to be present. A mutable value
            // throws before setValue, so the field and the dirty flag stay as they were.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldCrossID.setValue(val);
            // The dirty flag is set here only on the store path. The clear path gets it from
            // setCrossID.
            _isDirty = true;
        } else {
            // Delegating to setCrossID repeats the read-only check, which cannot fail at this
            // point, and then clears the field and marks the node dirty.
            setCrossID((String)null);
        }
    }

/**
     * Sets the value for CrossID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCrossIDFrom(long val) {
        // The read-only check is the only guard on this path.
        if (readOnly) throw new IllegalStateException("node is read only");

        // A primitive has no null case, so every call stores a value and marks the node dirty.
        _fldCrossID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for CrossID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getCrossIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // A new instance is created only when there is a value to copy. For an unset field the
        // factory is never called and null is returned.
        if (_fldCrossID.hasValue()) {
            T to = factory.create(false);
            _fldCrossID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for CrossID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCrossIDFrom(com.prilavia.lang.XString val) {
        // A read-only node throws before the null test, so even a null argument is rejected on a
        // read-only node.
        if (readOnly) throw new IllegalStateException("node is read only");

        // Unlike lendCrossID, this does not check isInitialized(). Only a null reference or
        // isNull() leads to a clear.
        if (val != null && !val.isNull()) {
            _fldCrossID.setValueFrom(val);
        } else {
            _fldCrossID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for CrossID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getCrossIDTo(com.prilavia.lang.XString val) {
        // There is no hasValue() guard here. The caller supplies and keeps the target instance,
        // and what it receives for an unset field is decided by the field itself.
        _fldCrossID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for CrossID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getCrossIDUnsafe() {
        // This returns the field's live internal reference. Writes made through it bypass the
        // setters here, so they skip the read-only check and leave _isDirty unchanged.
        return _fldCrossID.getRawValue();
    }

    /**
     *
     * Sets the value for CrossID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCrossIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // Unlike the String and XString setters, a null source throws IllegalArgumentException
        // instead of clearing the field.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // The value is copied from the other field, so later changes to that field do not show up
        // here.
        _fldCrossID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement CrossID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for CrossID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement CrossID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getCrossIDField() {
        // Changes made directly on the returned field bypass this class's read-only check and
        // dirty flag, just as with getCrossIDUnsafe().
        return _fldCrossID;
    }

    /**
    * Indicates if the field CrossID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasCrossID() {
        // This reports presence only. getCrossID() returns null in exactly the cases where this
        // returns false.
        return _fldCrossID.hasValue();
    }


    /**
     * Clears the value for CrossID
     */
    @Override
    public final void clearCrossID() {
        // The node is marked dirty even when the field was already empty.
        _fldCrossID.clearValue();
        _isDirty = true;

    }

    // 299 - DeskID: string
    /**
     * Gets the static identifier for DeskID
     * 
     * @return The static identifier for DeskID
     */
    public static final int getDeskIDFieldId()
    {
        // The fixed id matches the "299 - DeskID" header above.
        return 299;
    }

    /**
     * Sets the value for DeskID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DeskID")
    public final void setDeskID(String val) {
        // A read-only node throws before the field or the dirty flag changes, as in setCrossID.
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null argument clears DeskID instead of storing anything.
        if (val != null) {
            _fldDeskID.setValue(val);
        } else {
            _fldDeskID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for DeskID as a <code>String</code>
     * 
     * @return The value for DeskID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DeskID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getDeskID() {
        return _fldDeskID.getValue();
    }

    /**
     * Sets the reference for DeskID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendDeskID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // The three no-value cases fall through to a clear via setDeskID((String)null).
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A rejected mutable value leaves DeskID and the dirty flag untouched.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldDeskID.setValue(val);
            _isDirty = true;
        } else {
            setDeskID((String)null);
        }
    }

/**
     * Sets the value for DeskID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setDeskIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldDeskID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for DeskID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getDeskIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // The factory is not called when DeskID is unset, and null is returned.
        if (_fldDeskID.hasValue()) {
            T to = factory.create(false);
            _fldDeskID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for DeskID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setDeskIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // No isInitialized() check is made here, unlike lendDeskID.
        if (val != null && !val.isNull()) {
            _fldDeskID.setValueFrom(val);
        } else {
            _fldDeskID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for DeskID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getDeskIDTo(com.prilavia.lang.XString val) {
        _fldDeskID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for DeskID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getDeskIDUnsafe() {
        // The live reference bypasses the read-only check and the dirty flag if it is written to.
        return _fldDeskID.getRawValue();
    }

    /**
     *
     * Sets the value for DeskID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setDeskIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source field is an error here rather than a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldDeskID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement DeskID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for DeskID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement DeskID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getDeskIDField() {
        return _fldDeskID;
    }

    /**
    * Indicates if the field DeskID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasDeskID() {
        return _fldDeskID.hasValue();
    }


    /**
     * Clears the value for DeskID
     */
    @Override
    public final void clearDeskID() {
        _fldDeskID.clearValue();
        _isDirty = true;

    }

    // 10117 - ExchClOrdID: string
    /**
     * Gets the static identifier for ExchClOrdID
     * 
     * @return The static identifier for ExchClOrdID
     */
    public static final int getExchClOrdIDFieldId()
    {
        // The fixed id matches the "10117 - ExchClOrdID" header above.
        return 10117;
    }

    /**
     * Sets the value for ExchClOrdID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchClOrdID.setValue(val);
        } else {
            _fldExchClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchClOrdID as a <code>String</code>
     * 
     * @return The value for ExchClOrdID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchClOrdID() {
        return _fldExchClOrdID.getValue();
    }

    /**
     * Sets the reference for ExchClOrdID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null, uninitialized or null-valued XString clears ExchClOrdID instead of lending it.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Throws before any change when the value is mutable.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchClOrdID.setValue(val);
            _isDirty = true;
        } else {
            setExchClOrdID((String)null);
        }
    }

/**
     * Sets the value for ExchClOrdID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchClOrdID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchClOrdID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // No instance is created for an unset field.
        if (_fldExchClOrdID.hasValue()) {
            T to = factory.create(false);
            _fldExchClOrdID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchClOrdID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // The test here is narrower than in lendExchClOrdID because it skips the isInitialized()
        // check.
        if (val != null && !val.isNull()) {
            _fldExchClOrdID.setValueFrom(val);
        } else {
            _fldExchClOrdID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchClOrdID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchClOrdIDTo(com.prilavia.lang.XString val) {
        _fldExchClOrdID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchClOrdID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchClOrdIDUnsafe() {
        // Writes through this reference skip the read-only check and do not mark the node dirty.
        return _fldExchClOrdID.getRawValue();
    }

    /**
     *
     * Sets the value for ExchClOrdID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source throws rather than clearing ExchClOrdID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExchClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement ExchClOrdID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for ExchClOrdID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement ExchClOrdID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getExchClOrdIDField() {
        return _fldExchClOrdID;
    }

    /**
    * Indicates if the field ExchClOrdID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasExchClOrdID() {
        return _fldExchClOrdID.hasValue();
    }


    /**
     * Clears the value for ExchClOrdID
     */
    @Override
    public final void clearExchClOrdID() {
        _fldExchClOrdID.clearValue();
        _isDirty = true;

    }

    // 10182 - ExchOrderID: string
    /**
     * Gets the static identifier for ExchOrderID
     * 
     * @return The static identifier for ExchOrderID
     */
    public static final int getExchOrderIDFieldId()
    {
        // The fixed id matches the "10182 - ExchOrderID" header above.
        return 10182;
    }

    /**
     * Sets the value for ExchOrderID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchOrderID.setValue(val);
        } else {
            _fldExchOrderID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchOrderID as a <code>String</code>
     * 
     * @return The value for ExchOrderID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchOrderID() {
        return _fldExchOrderID.getValue();
    }

    /**
     * Sets the reference for ExchOrderID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchOrderID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // All no-value cases route to setExchOrderID((String)null), which clears the field and
        // marks the node dirty.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable value is rejected before the field or the dirty flag changes.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrderID.setValue(val);
            _isDirty = true;
        } else {
            setExchOrderID((String)null);
        }
    }

/**
     * Sets the value for ExchOrderID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrderIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchOrderID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrderID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchOrderIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // The factory is used only when ExchOrderID holds a value.
        if (_fldExchOrderID.hasValue()) {
            T to = factory.create(false);
            _fldExchOrderID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchOrderID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrderIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldExchOrderID.setValueFrom(val);
        } else {
            _fldExchOrderID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrderID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchOrderIDTo(com.prilavia.lang.XString val) {
        _fldExchOrderID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchOrderID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchOrderIDUnsafe() {
        // The live reference is not covered by the read-only check or the dirty flag.
        return _fldExchOrderID.getRawValue();
    }

    /**
     *
     * Sets the value for ExchOrderID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrderIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source throws, unlike the clearing behavior of the other setters.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExchOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement ExchOrderID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for ExchOrderID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement ExchOrderID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getExchOrderIDField() {
        return _fldExchOrderID;
    }

    /**
    * Indicates if the field ExchOrderID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasExchOrderID() {
        return _fldExchOrderID.hasValue();
    }


    /**
     * Clears the value for ExchOrderID
     */
    @Override
    public final void clearExchOrderID() {
        _fldExchOrderID.clearValue();
        _isDirty = true;

    }

    // 10198 - ExchOrigClOrdID: string
    /**
     * Gets the static identifier for ExchOrigClOrdID
     * 
     * @return The static identifier for ExchOrigClOrdID
     */
    public static final int getExchOrigClOrdIDFieldId()
    {
        // The fixed id matches the "10198 - ExchOrigClOrdID" header above.
        return 10198;
    }

    /**
     * Sets the value for ExchOrigClOrdID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchOrigClOrdID.setValue(val);
        } else {
            _fldExchOrigClOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchOrigClOrdID as a <code>String</code>
     * 
     * @return The value for ExchOrigClOrdID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID() {
        return _fldExchOrigClOrdID.getValue();
    }

    /**
     * Sets the reference for ExchOrigClOrdID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchOrigClOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null, uninitialized or null-valued XString clears the field.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable value is rejected before any change.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrigClOrdID.setValue(val);
            _isDirty = true;
        } else {
            setExchOrigClOrdID((String)null);
        }
    }

/**
     * Sets the value for ExchOrigClOrdID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigClOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigClOrdID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchOrigClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // Returns null without calling the factory when the field is unset.
        if (_fldExchOrigClOrdID.hasValue()) {
            T to = factory.create(false);
            _fldExchOrigClOrdID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchOrigClOrdID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigClOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldExchOrigClOrdID.setValueFrom(val);
        } else {
            _fldExchOrigClOrdID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigClOrdID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchOrigClOrdIDTo(com.prilavia.lang.XString val) {
        _fldExchOrigClOrdID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchOrigClOrdID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchOrigClOrdIDUnsafe() {
        // Writes through this reference skip the read-only check and the dirty flag.
        return _fldExchOrigClOrdID.getRawValue();
    }

    /**
     *
     * Sets the value for ExchOrigClOrdID to that of the supplied XbufStringField copied into an
     * unreferenced system string. Not typically needed and for performance
     * reasons prefer to use the equivalent method taking a {@link XString}
     *
     * @param val The source to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null source is an error here, not a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the instance of XbufStringField used to implement ExchOrigClOrdID.
     * 
     * This method returns the underlying XbufStringField that implements the accessors
     * for ExchOrigClOrdID. It is primarily intended for advanced purposes and ordinary
     * Xbuf clients should simply use the equivalent getter/setter methods on this
     * IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object.
     * 
     * The underlying field implementation can change at any time. Do not 
     * depend on working with an instance specific to a particular field type as
     * can be seen in the current implementation.
     * 
     * @return The instance of XbufStringField used to implement ExchOrigClOrdID.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.xbuf.XbufStringField getExchOrigClOrdIDField() {
        return _fldExchOrigClOrdID;
    }

    /**
    * Indicates if the field ExchOrigClOrdID has been set
    * 
    * @return <code>true</code> if the field has a value, else <code>false</code>
    */
    @Override
    public final boolean hasExchOrigClOrdID() {
        return _fldExchOrigClOrdID.hasValue();
    }


    /**
     * Clears the value for ExchOrigClOrdID
     */
    @Override
    public final void clearExchOrigClOrdID() {
        _fldExchOrigClOrdID.clearValue();
        _isDirty = true;

    }

    // 10200 - ExchOrigOrdID: string
    /**
     * Gets the static identifier for ExchOrigOrdID
     * 
     * @return The static identifier for ExchOrigOrdID
     */
    public static final int getExchOrigOrdIDFieldId()
    {
        // The fixed id matches the "10200 - ExchOrigOrdID" header above.
        return 10200;
    }

    /**
     * Sets the value for ExchOrigOrdID to the supplied <code>String</code> copied into an
     * unreferenced system string.
     * 
     * @param val The value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldExchOrigOrdID.setValue(val);
        } else {
            _fldExchOrigOrdID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Gets the value for ExchOrigOrdID as a <code>String</code>
     * 
     * @return The value for ExchOrigOrdID, or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchOrigOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID() {
        return _fldExchOrigOrdID.getValue();
    }

    /**
     * Sets the reference for ExchOrigOrdID to the supplied reference val
     * 
     * @param val THe value to set. Must be immutable.
     * 
     * @throws IllegalStateException if the node is read only
     * @throws IllegalArgumentException if {@link XString#isImmutable()} returns false. 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendExchOrigOrdID(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // A null, uninitialized or null-valued XString clears ExchOrigOrdID through
        // setExchOrigOrdID.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable value throws before the field or the dirty flag changes.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrigOrdID.setValue(val);
            _isDirty = true;
        } else {
            setExchOrigOrdID((String)null);
        }
    }

/**
     * Sets the value for ExchOrigOrdID from the supplied variant
     * 
     * @param val The variant value to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigOrdIDFrom(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigOrdID as an XString
     * 
     * @param factory The factory with which to create a new XString instance
     * @return The new XString instance or <code>null</code> if there is no value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString> T getExchOrigOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // The factory is called only when there is a value to copy.
        if (_fldExchOrigOrdID.hasValue()) {
            T to = factory.create(false);
            _fldExchOrigOrdID.getValueTo(to);
            return to;
        }

        return null;
    }

    /**
     * Sets the value for ExchOrigOrdID to the supplied XString copied into an
     * unreferenced system string.
     * 
     * @param val The source to set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setExchOrigOrdIDFrom(com.prilavia.lang.XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        // Only a null reference or isNull() clears the field here. An uninitialized XString is
        // passed on to setValueFrom.
        if (val != null && !val.isNull()) {
            _fldExchOrigOrdID.setValueFrom(val);
        } else {
            _fldExchOrigOrdID.clearValue();
        }
        _isDirty = true;

    }

    /**
     * Gets the value for ExchOrigOrdID as an XString
     * 
     * @param val The instance into which the value should be set
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getExchOrigOrdIDTo(com.prilavia.lang.XString val) {
        _fldExchOrigOrdID.getValueTo(val);
    }

    /**
     * Returns the internal raw mutable rog reference for ExchOrigOrdID. The reference
     * should be treated as read only. This method is <b>Unsafe!</b>
     * 
     * @return The internal raw mutable rog reference or <code>null</code> if the
     *         field is currently null.
     * 
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getExchOrigOrdIDUnsafe() {
        // Changes made through this reference bypass the read-only check and leave _isDirty
        // unchanged.
        return _fldExchOrigOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setExchOrigOrdIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null field throws instead of clearing, unlike the String and XString setters of the
        // other fields.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Changes made through the returned field skip the read-only check and leave _isDirty
    // untouched.
    @JsonIgnore
    public final XbufStringField getExchOrigOrdIDField() {
        return _fldExchOrigOrdID;
    }

    @Override
    public final boolean hasExchOrigOrdID() {
        return _fldExchOrigOrdID.hasValue();
    }

    @Override
    public final void clearExchOrigOrdID() {
        _fldExchOrigOrdID.clearValue();
        _isDirty = true;
    }

    // Static, so the id can be read without an instance of the node.
    public final static int getExchParticipantIDFieldId() {
        return 10282;
    }

    // A null String clears the field. A JSON null for ExchParticipantID reaches the field this
    // way.
    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchParticipantID.setValue(val);
        else
            _fldExchParticipantID.clearValue();
        // _isDirty is set after every accepted change, even if the field already held the same
        // value or was already empty.
        _isDirty = true;
    }

    // A null return is left out of JSON output instead of being written as null.
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID() {
        return _fldExchParticipantID.getValue();
    }

    // The read-only check comes first, so a read-only node throws IllegalStateException even for a
    // null argument.
    @Override
    @JsonIgnore
    public final void lendExchParticipantID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued argument clears the field through
        // setExchParticipantID, which repeats the read-only check and marks the node dirty. This
        // branch therefore returns before the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchParticipantID((String) null); // equivalent to clearing
            return;
        }
        // Only immutable values are accepted. A mutable one throws IllegalArgumentException and
        // leaves both the field and _isDirty unchanged.
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldExchParticipantID.setValue(val);
        _isDirty = true;
    }

    // A long has no null case, so this only checks read-only and marks the node dirty.
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory) {
        // Returns null when the field has no value. The factory is called only when there is a
        // value to write into the new instance.
        if (_fldExchParticipantID.hasValue()) {
            T to = factory.create(false);
            _fldExchParticipantID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // Unlike lendExchParticipantID, an uninitialized argument is not treated as empty here.
        // Only null or isNull() clears the field.
        if (val == null || val.isNull())
            _fldExchParticipantID.clearValue();
        else
            _fldExchParticipantID.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo(XString val) {
        // Unlike the factory overload, this calls getValueTo even when hasExchParticipantID() is
        // false.
        _fldExchParticipantID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        // Returns getRawValue() as is, with no presence check. Callers that need their own
        // instance use a getExchParticipantIDTo overload.
        return _fldExchParticipantID.getRawValue();
    }

    @JsonIgnore
    public final void setExchParticipantIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null field throws instead of clearing, unlike the String and XString setters.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }

    // Hands out the field object itself. Changes made through it skip this node's read-only check
    // and leave _isDirty as it was.
    @JsonIgnore
    public final XbufStringField getExchParticipantIDField() {
        return _fldExchParticipantID;
    }

    @Override
    public final boolean hasExchParticipantID() {
        return _fldExchParticipantID.hasValue();
    }

    // Clearing has no read-only check, unlike the setters and lend. It marks the node dirty even
    // when the field was already empty.
    @Override
    public final void clearExchParticipantID() {
        _fldExchParticipantID.clearValue();
        _isDirty = true;
    }

    public final static int getExchSenderCompIDFieldId() {
        return 10281;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldExchSenderCompID.setValue(val);
        else
            _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        return _fldExchSenderCompID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExchSenderCompID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setExchSenderCompID before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchSenderCompID((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldExchSenderCompID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
        if (_fldExchSenderCompID.hasValue()) {
            T to = factory.create(false);
            _fldExchSenderCompID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldExchSenderCompID.clearValue();
        else
            _fldExchSenderCompID.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo(XString val) {
        _fldExchSenderCompID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        return _fldExchSenderCompID.getRawValue();
    }

    @JsonIgnore
    public final void setExchSenderCompIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getExchSenderCompIDField() {
        return _fldExchSenderCompID;
    }

    @Override
    public final boolean hasExchSenderCompID() {
        return _fldExchSenderCompID.hasValue();
    }

    @Override
    public final void clearExchSenderCompID() {
        _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }

    public final static int getInitiatingTraderFieldId() {
        return 20039;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldInitiatingTrader.setValue(val);
        else
            _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        return _fldInitiatingTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendInitiatingTrader(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setInitiatingTrader before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInitiatingTrader((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldInitiatingTrader.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
        if (_fldInitiatingTrader.hasValue()) {
            T to = factory.create(false);
            _fldInitiatingTrader.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldInitiatingTrader.clearValue();
        else
            _fldInitiatingTrader.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo(XString val) {
        _fldInitiatingTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return _fldInitiatingTrader.getRawValue();
    }

    @JsonIgnore
    public final void setInitiatingTraderFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getInitiatingTraderField() {
        return _fldInitiatingTrader;
    }

    @Override
    public final boolean hasInitiatingTrader() {
        return _fldInitiatingTrader.hasValue();
    }

    @Override
    public final void clearInitiatingTrader() {
        _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }

    public final static int getLocateBrokerFieldId() {
        return 5715;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldLocateBroker.setValue(val);
        else
            _fldLocateBroker.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        return _fldLocateBroker.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLocateBroker(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setLocateBroker before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateBroker((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldLocateBroker.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
        if (_fldLocateBroker.hasValue()) {
            T to = factory.create(false);
            _fldLocateBroker.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldLocateBroker.clearValue();
        else
            _fldLocateBroker.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLocateBrokerTo(XString val) {
        _fldLocateBroker.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return _fldLocateBroker.getRawValue();
    }

    @JsonIgnore
    public final void setLocateBrokerFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getLocateBrokerField() {
        return _fldLocateBroker;
    }

    @Override
    public final boolean hasLocateBroker() {
        return _fldLocateBroker.hasValue();
    }

    @Override
    public final void clearLocateBroker() {
        _fldLocateBroker.clearValue();
        _isDirty = true;
    }

    public final static int getLocateIDFieldId() {
        return 20018;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears, lend needs an immutable
    // value, and the XbufStringField setter rejects null.
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldLocateID.setValue(val);
        else
            _fldLocateID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return _fldLocateID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLocateID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setLocateID before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateID((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldLocateID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldLocateID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
        if (_fldLocateID.hasValue()) {
            T to = factory.create(false);
            _fldLocateID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldLocateID.clearValue();
        else
            _fldLocateID.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLocateIDTo(XString val) {
        _fldLocateID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return _fldLocateID.getRawValue();
    }

    @JsonIgnore
    public final void setLocateIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldLocateID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the field object itself. Changes through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getLocateIDField() {
        return _fldLocateID;
    }

    @Override
    public final boolean hasLocateID() {
        return _fldLocateID.hasValue();
    }

    @Override
    public final void clearLocateID() {
        _fldLocateID.clearValue();
        _isDirty = true;
    }

    public final static int getLocateSystemFieldId() {
        return 11042;
    }

    // Same rules as the ExchParticipantID accessors: a null String clears and lend needs an
    // immutable value.
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null)
            _fldLocateSystem.setValue(val);
        else
            _fldLocateSystem.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        return _fldLocateSystem.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLocateSystem(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setLocateSystem before the
        // immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLocateSystem((String) null); // equivalent to clearing
            return;
        }
        if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        _fldLocateSystem.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldLocateSystem.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
        if (_fldLocateSystem.hasValue()) {
            T to = factory.create(false);
            _fldLocateSystem.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLocateSystemFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // An uninitialized argument is passed to setValueFrom rather than clearing the field.
        if (val == null || val.isNull())
            _fldLocateSystem.clearValue();
        else
            _fldLocateSystem.setValueFrom(val);

        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLocateSystemTo(XString val) {
        _fldLocateSystem.getValueTo(val);
    }

    // Returns the field's raw value object as held. Nothing here copies it.
    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return _fldLocateSystem.getRawValue();
    }

    @JsonIgnore
    public final void setLocateSystemFrom(XbufStringField val) {
        // The read-only check runs before any argument check, so a read-only node throws
        // IllegalStateException even when val is null.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null field is rejected here, while the String and XString setters treat null as a
        // request to clear.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldLocateSystem.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field object itself. Changes made through it skip both the read-only
    // check and the _isDirty flag.
    @JsonIgnore
    public final XbufStringField getLocateSystemField() {
        return _fldLocateSystem;
    }

    @Override
    public final boolean hasLocateSystem() {
        return _fldLocateSystem.hasValue();
    }

    @Override
    public final void clearLocateSystem() {
        _fldLocateSystem.clearValue();
        _isDirty = true;
    }

    // Fixed id for this field. The ids in this class are neither contiguous nor in declaration
    // order (10268, 20030, 20031, 10131, 10130, 10128).
    public final static int getMarketDataSnapshotIDFieldId() {
        return 10268;
    }

    // JSON input maps MarketDataSnapshotID here, so an explicit JSON null clears the field rather
    // than storing a null string.
    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldMarketDataSnapshotID.setValue(val);
        } else {
            _fldMarketDataSnapshotID.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, an unset field is left out of JSON output entirely instead of being written
    // as null.
    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return _fldMarketDataSnapshotID.getValue();
    }

    // Stores the caller's XString through setValue instead of setValueFrom. It accepts only
    // immutable values, so the stored content cannot change underneath the node. A null,
    // uninitialized or null-valued XString is not an error. It falls through to the String setter,
    // which clears the field and marks the node dirty.
    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            // This check runs only after the null and initialized checks, so an empty input never
            // reaches it.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldMarketDataSnapshotID.setValue(val);
            _isDirty = true;
            return;
        }
        setMarketDataSnapshotID((String)null);
    }

    // Has no null or clear path. Any long, including zero, leaves the field holding a value.
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldMarketDataSnapshotID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field is unset and calls the factory only when there is a value, so no
    // instance is created for an empty field.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo(XString.Factory<T> factory) {
        if (_fldMarketDataSnapshotID.hasValue()) {
            T to = factory.create(false);
            _fldMarketDataSnapshotID.getValueTo(to);
            return to;
        }
        return null;
    }

    // Unlike lend, this does no initialized or immutability check. It sets the field from val's
    // content, and treats a null reference or a null-valued XString as a clear.
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldMarketDataSnapshotID.setValueFrom(val);
        else
            _fldMarketDataSnapshotID.clearValue();
        _isDirty = true;
    }

    // Passes val straight to the field's getValueTo. This method does not handle an unset field or
    // a null val itself.
    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo(XString val) {
        _fldMarketDataSnapshotID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        return _fldMarketDataSnapshotID.getRawValue();
    }

    // Takes its content from another field object. Passing null throws instead of clearing. Use
    // clearMarketDataSnapshotID to empty the field.
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldMarketDataSnapshotID.setValueFrom(val);
        _isDirty = true;
    }

    // Same exposure as getLocateSystemField. Edits through the returned object are not seen by
    // readOnly or _isDirty.
    @JsonIgnore
    public final XbufStringField getMarketDataSnapshotIDField() {
        return _fldMarketDataSnapshotID;
    }

    @Override
    public final boolean hasMarketDataSnapshotID() {
        return _fldMarketDataSnapshotID.hasValue();
    }

    // Marks the node dirty even if the field had no value. This method has no read-only check.
    @Override
    public final void clearMarketDataSnapshotID() {
        _fldMarketDataSnapshotID.clearValue();
        _isDirty = true;
    }

    // Fixed id for PublishingSystem.
    public final static int getPublishingSystemFieldId() {
        return 20030;
    }

    // JSON null clears the field, the same as for MarketDataSnapshotID.
    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldPublishingSystem.setValue(val);
        } else {
            _fldPublishingSystem.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return _fldPublishingSystem.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID. Mutable values throw, and empty or null
    // input clears through setPublishingSystem.
    @Override
    @JsonIgnore
    public final void lendPublishingSystem(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldPublishingSystem.setValue(val);
            _isDirty = true;
            return;
        }
        setPublishingSystem((String)null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldPublishingSystem.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo(XString.Factory<T> factory) {
        if (_fldPublishingSystem.hasValue()) {
            T to = factory.create(false);
            _fldPublishingSystem.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldPublishingSystem.setValueFrom(val);
        else
            _fldPublishingSystem.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
        _fldPublishingSystem.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemUnsafe() {
        return _fldPublishingSystem.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setPublishingSystemFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingSystem.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getPublishingSystemField() {
        return _fldPublishingSystem;
    }

    @Override
    public final boolean hasPublishingSystem() {
        return _fldPublishingSystem.hasValue();
    }

    @Override
    public final void clearPublishingSystem() {
        _fldPublishingSystem.clearValue();
        _isDirty = true;
    }

    // Fixed id for PublishingSystemInstanceID.
    public final static int getPublishingSystemInstanceIDFieldId() {
        return 20031;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldPublishingSystemInstanceID.setValue(val);
        } else {
            _fldPublishingSystemInstanceID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return _fldPublishingSystemInstanceID.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID.
    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldPublishingSystemInstanceID.setValue(val);
            _isDirty = true;
            return;
        }
        setPublishingSystemInstanceID((String)null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldPublishingSystemInstanceID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        if (_fldPublishingSystemInstanceID.hasValue()) {
            T to = factory.create(false);
            _fldPublishingSystemInstanceID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldPublishingSystemInstanceID.setValueFrom(val);
        else
            _fldPublishingSystemInstanceID.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        _fldPublishingSystemInstanceID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        return _fldPublishingSystemInstanceID.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingSystemInstanceID.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getPublishingSystemInstanceIDField() {
        return _fldPublishingSystemInstanceID;
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return _fldPublishingSystemInstanceID.hasValue();
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        _fldPublishingSystemInstanceID.clearValue();
        _isDirty = true;
    }

    // Fixed id for RSOApprover.
    public final static int getRSOApproverFieldId() {
        return 10131;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOApprover.setValue(val);
        } else {
            _fldRSOApprover.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOApprover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOApprover() {
        return _fldRSOApprover.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID.
    @Override
    @JsonIgnore
    public final void lendRSOApprover(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRSOApprover.setValue(val);
            _isDirty = true;
            return;
        }
        setRSOApprover((String)null);
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(XString.Factory<T> factory) {
        if (_fldRSOApprover.hasValue()) {
            T to = factory.create(false);
            _fldRSOApprover.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldRSOApprover.setValueFrom(val);
        else
            _fldRSOApprover.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRSOApproverTo(XString val) {
        _fldRSOApprover.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return _fldRSOApprover.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setRSOApproverFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getRSOApproverField() {
        return _fldRSOApprover;
    }

    @Override
    public final boolean hasRSOApprover() {
        return _fldRSOApprover.hasValue();
    }

    @Override
    public final void clearRSOApprover() {
        _fldRSOApprover.clearValue();
        _isDirty = true;
    }

    // Fixed id for RSOReason.
    public final static int getRSOReasonFieldId() {
        return 10130;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOReason.setValue(val);
        } else {
            _fldRSOReason.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        return _fldRSOReason.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID.
    @Override
    @JsonIgnore
    public final void lendRSOReason(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRSOReason.setValue(val);
            _isDirty = true;
            return;
        }
        setRSOReason((String)null);
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null and skips the factory when the field is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(XString.Factory<T> factory) {
        if (_fldRSOReason.hasValue()) {
            T to = factory.create(false);
            _fldRSOReason.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && !val.isNull())
            _fldRSOReason.setValueFrom(val);
        else
            _fldRSOReason.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRSOReasonTo(XString val) {
        _fldRSOReason.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        return _fldRSOReason.getRawValue();
    }

    // Rejects a null field argument rather than clearing.
    @JsonIgnore
    public final void setRSOReasonFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }

    // The returned object bypasses the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getRSOReasonField() {
        return _fldRSOReason;
    }

    @Override
    public final boolean hasRSOReason() {
        return _fldRSOReason.hasValue();
    }

    @Override
    public final void clearRSOReason() {
        _fldRSOReason.clearValue();
        _isDirty = true;
    }

    // Fixed id for RSOTraderID.
    public final static int getRSOTraderIDFieldId() {
        return 10128;
    }

    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOTraderID.setValue(val);
        } else {
            _fldRSOTraderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        return _fldRSOTraderID.getValue();
    }

    // Same lending rules as lendMarketDataSnapshotID. A mutable value throws, and empty or null
    // input clears through setRSOTraderID.
    @Override
    @JsonIgnore
    public final void lendRSOTraderID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRSOTraderID.setValue(val);
            _isDirty = true;
            return;
        }
        setRSOTraderID((String)null);
    }

	// A primitive long has no null case, so the field always receives a value and the node is
	// always marked dirty.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setRSOTraderIDFrom(long val) {
		// readOnly comes from RogNode. It is tested before anything changes, so a read-only node
		// throws IllegalStateException with the field and dirty flag untouched.
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldRSOTraderID.setValueFrom(val);
		// The dirty flag is set on every call, even when the new value matches the old one.
		_isDirty = true;
	}

	// The factory is called only when the field has a value. An absent value returns null and
	// creates no XString.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory) {
		if(_fldRSOTraderID.hasValue()) {
			final T to = factory.create(false);
			_fldRSOTraderID.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setRSOTraderIDFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Only null or a null-valued XString clears the field. Unlike lendRSOTraderID-style
		// methods, an uninitialized XString is not sent to the clear branch here.
		if(val==null||val.isNull())
			_fldRSOTraderID.clearValue();
		else {
			_fldRSOTraderID.setValueFrom(val);
		}
		_isDirty = true;
	}

	// This overload does no hasValue test. What val holds for an unset field is left to
	// getValueTo.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getRSOTraderIDTo(XString val) {
		_fldRSOTraderID.getValueTo(val);
	}

	// Hands back getRawValue directly, without the hasValue test used by the factory overload.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getRSOTraderIDUnsafe() {
		return _fldRSOTraderID.getRawValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRSOTraderIDFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Null is rejected here with IllegalArgumentException instead of being treated as a clear,
		// unlike the String and XString setters.
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldRSOTraderID.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the field object itself. Changes made through it skip the readOnly check and never
	// set _isDirty.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getRSOTraderIDField() {
		return _fldRSOTraderID;
	}

	@Override
	public final boolean hasRSOTraderID() {
		return _fldRSOTraderID.hasValue();
	}

	// Marks the node dirty even when the field had no value to clear.
	@Override
	public final void clearRSOTraderID() {
		_fldRSOTraderID.clearValue();
		_isDirty = true;
	}

	// Static, so callers can read the field id without an instance. The id is fixed for this field
	// and does not depend on the node's state.
	public static final int getClientMasterAccountIDFieldId() {
		return 10016;
	}

	// Jackson maps the ClientMasterAccountID property through this String setter and the matching
	// getter. The XString overloads carry JsonIgnore, so this setter and the matching getter are
	// the only accessors mapped to the property.
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientMasterAccountID")
	@Override
	public final void setClientMasterAccountID(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// A null String clears the field instead of being passed to setValue. The node is marked
		// dirty on both paths.
		if(val==null)
			_fldClientMasterAccountID.clearValue();
		else {
			_fldClientMasterAccountID.setValue(val);
		}
		_isDirty = true;
	}

	// With NON_NULL, Jackson leaves the property out of the output whenever this getter returns
	// null.
	@com.fasterxml.jackson.annotation.JsonProperty(value = "ClientMasterAccountID")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getClientMasterAccountID() {
		return _fldClientMasterAccountID.getValue();
	}

	// Lending accepts only an immutable XString. Null, uninitialized or null-valued input counts
	// as a request to clear the field.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendClientMasterAccountID(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// The clear goes through setClientMasterAccountID. That setter repeats the read-only check
		// and marks the node dirty, so this branch needs no dirty assignment of its own.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setClientMasterAccountID((String)null);
			return;
		}
		// A mutable value throws IllegalArgumentException before the field is touched, so both the
		// field and _isDirty keep their previous state.
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldClientMasterAccountID.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setClientMasterAccountIDFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
		if(_fldClientMasterAccountID.hasValue()) {
			final T to = factory.create(false);
			_fldClientMasterAccountID.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setClientMasterAccountIDFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Same rule as setRSOTraderIDFrom(XString): an uninitialized but non-null XString goes to
		// setValueFrom, not to clearValue.
		if(val==null||val.isNull())
			_fldClientMasterAccountID.clearValue();
		else {
			_fldClientMasterAccountID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getClientMasterAccountIDTo(XString val) {
		_fldClientMasterAccountID.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getClientMasterAccountIDUnsafe() {
		return _fldClientMasterAccountID.getRawValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setClientMasterAccountIDFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Null throws instead of clearing, matching the other XbufStringField setters.
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}

	// Exposes the live field. Writes through it bypass both the read-only check and dirty
	// tracking.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getClientMasterAccountIDField() {
		return _fldClientMasterAccountID;
	}

	@Override
	public final boolean hasClientMasterAccountID() {
		return _fldClientMasterAccountID.hasValue();
	}

	@Override
	public final void clearClientMasterAccountID() {
		_fldClientMasterAccountID.clearValue();
		_isDirty = true;
	}

	public static final int getSymbolFieldId() {
		return 70;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Symbol")
	@Override
	public final void setSymbol(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldSymbol.clearValue();
		else {
			_fldSymbol.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Symbol")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getSymbol() {
		return _fldSymbol.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendSymbol(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Same clearing rule as lendClientMasterAccountID. The read-only check above still runs
		// first, so a read-only node throws even for null input.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setSymbol((String)null);
			return;
		}
		// An immutable value is required. A mutable one is refused before _fldSymbol or _isDirty
		// change.
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldSymbol.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setSymbolFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}

	// Returns null without calling the factory when Symbol is unset.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
		if(_fldSymbol.hasValue()) {
			final T to = factory.create(false);
			_fldSymbol.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setSymbolFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldSymbol.clearValue();
		else {
			_fldSymbol.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getSymbolTo(XString val) {
		_fldSymbol.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getSymbolUnsafe() {
		return _fldSymbol.getRawValue();
	}

	// Copies from another XbufStringField. Null input throws rather than clearing Symbol.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSymbolFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getSymbolField() {
		return _fldSymbol;
	}

	@Override
	public final boolean hasSymbol() {
		return _fldSymbol.hasValue();
	}

	@Override
	public final void clearSymbol() {
		_fldSymbol.clearValue();
		_isDirty = true;
	}

	public static final int getTradeAheadOverrideManagerFieldId() {
		return 20019;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideManager")
	@Override
	public final void setTradeAheadOverrideManager(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldTradeAheadOverrideManager.clearValue();
		else {
			_fldTradeAheadOverrideManager.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideManager")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendTradeAheadOverrideManager(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// A null, uninitialized or null-valued input clears through setTradeAheadOverrideManager,
		// which also sets the dirty flag.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setTradeAheadOverrideManager((String)null);
			return;
		}
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldTradeAheadOverrideManager.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideManagerFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
		if(_fldTradeAheadOverrideManager.hasValue()) {
			final T to = factory.create(false);
			_fldTradeAheadOverrideManager.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldTradeAheadOverrideManager.clearValue();
		else {
			_fldTradeAheadOverrideManager.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getTradeAheadOverrideManagerTo(XString val) {
		_fldTradeAheadOverrideManager.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getTradeAheadOverrideManagerUnsafe() {
		return _fldTradeAheadOverrideManager.getRawValue();
	}

	// Null input throws IllegalArgumentException. To clear the field, use
	// clearTradeAheadOverrideManager or pass null to the String setter instead.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getTradeAheadOverrideManagerField() {
		return _fldTradeAheadOverrideManager;
	}

	@Override
	public final boolean hasTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.hasValue();
	}

	@Override
	public final void clearTradeAheadOverrideManager() {
		_fldTradeAheadOverrideManager.clearValue();
		_isDirty = true;
	}

	public static final int getTradeAheadOverrideRuleFieldId() {
		return 20020;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideRule")
	@Override
	public final void setTradeAheadOverrideRule(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldTradeAheadOverrideRule.clearValue();
		else {
			_fldTradeAheadOverrideRule.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "TradeAheadOverrideRule")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendTradeAheadOverrideRule(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// Same clearing rule as the other lend methods; the delegated setter handles the dirty
		// flag.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setTradeAheadOverrideRule((String)null);
			return;
		}
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldTradeAheadOverrideRule.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
		if(_fldTradeAheadOverrideRule.hasValue()) {
			final T to = factory.create(false);
			_fldTradeAheadOverrideRule.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldTradeAheadOverrideRule.clearValue();
		else {
			_fldTradeAheadOverrideRule.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getTradeAheadOverrideRuleTo(XString val) {
		_fldTradeAheadOverrideRule.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return _fldTradeAheadOverrideRule.getRawValue();
	}

	// Null input throws instead of clearing the rule field.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getTradeAheadOverrideRuleField() {
		return _fldTradeAheadOverrideRule;
	}

	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.hasValue();
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_fldTradeAheadOverrideRule.clearValue();
		_isDirty = true;
	}

	public static final int getInboundSystemFieldId() {
		return 20043;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "InboundSystem")
	@Override
	public final void setInboundSystem(String val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			_fldInboundSystem.clearValue();
		else {
			_fldInboundSystem.setValue(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "InboundSystem")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getInboundSystem() {
		return _fldInboundSystem.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendInboundSystem(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		// A null, uninitialized or null-valued input clears through setInboundSystem, so the
		// read-only check runs twice on this path.
		if(val==null||!val.isInitialized()||val.isNull()) {
			setInboundSystem((String)null);
			return;
		}
		// Only immutable values are accepted; a mutable one throws with the field unchanged.
		if(!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldInboundSystem.setValue(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setInboundSystemFrom(long val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory) {
		if(_fldInboundSystem.hasValue()) {
			final T to = factory.create(false);
			_fldInboundSystem.getValueTo(to);
			return to;
		}
		return null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setInboundSystemFrom(XString val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null||val.isNull())
			_fldInboundSystem.clearValue();
		else {
			_fldInboundSystem.setValueFrom(val);
		}
		_isDirty = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getInboundSystemTo(XString val) {
		_fldInboundSystem.getValueTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override 
	public final XString getInboundSystemUnsafe() {
		return _fldInboundSystem.getRawValue();
	}

	// Null input throws IllegalArgumentException, unlike the String and XString setters, which
	// clear.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInboundSystemFrom(XbufStringField val) {
		if(this.readOnly)
			throw new IllegalStateException("node is read only");
		if(val==null)
			throw new IllegalArgumentException("val cannot be null");
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the live InboundSystem field. Changes made through it do not set _isDirty.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufStringField getInboundSystemField() {
		return _fldInboundSystem;
	}

	@Override
	public final boolean hasInboundSystem() {
		return _fldInboundSystem.hasValue();
	}

	@Override
	public final void clearInboundSystem() {
		_fldInboundSystem.clearValue();
		_isDirty = true;
	}

	// Static id for OutboundSystem. No storage or accessors for that field are declared in this
	// class.
	public static final int getOutboundSystemFieldId() {
		return 20044;
	}

    @Override
    @JsonProperty("OutboundSystem")
    public final void setOutboundSystem(String val)
    {
        // Every mutator checks read-only before it changes anything, so a rejected call leaves
        // both the value and the dirty flag untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null clears the field rather than storing a null.
        if (val != null) {
            _fldOutboundSystem.setValue(val);
        } else {
            _fldOutboundSystem.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("OutboundSystem")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutboundSystem()
    {
        // An absent value is returned as null, and NON_NULL then drops it from JSON output.
        return _fldOutboundSystem.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOutboundSystem(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only an initialized XString holding a non-null value is stored here, and it must be
        // immutable or an IllegalArgumentException is thrown. Any other input, including null,
        // clears the field through setOutboundSystem(null).
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOutboundSystem.setValue(val);
            _isDirty = true;
        }
        else {
            // This path repeats the read-only check and marks the node dirty even though nothing
            // was stored.
            setOutboundSystem(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setOutboundSystemFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload has no null case, so the field is always set and the node is always
        // marked dirty.
        _fldOutboundSystem.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getOutboundSystemTo(XString.Factory<T> factory)
    {
        // When there is no value the factory is never called and null is returned. When a value is
        // present, a fresh target from create(false) receives a copy.
        if (_fldOutboundSystem.hasValue()) {
            T to = factory.create(false);
            _fldOutboundSystem.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOutboundSystemFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString, or one whose value is null, clears the field instead of storing it.
        if ((val != null)&&(!val .isNull())) {
            _fldOutboundSystem.setValueFrom(val);
        } else {
            _fldOutboundSystem.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getOutboundSystemTo(XString val)
    {
        // There is no has-value check here, unlike the factory overload, so what the caller's
        // target ends up holding for an empty field depends on getValueTo.
        _fldOutboundSystem.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOutboundSystemUnsafe()
    {
        return _fldOutboundSystem.getRawValue();
    }

    @JsonIgnore
    public final void setOutboundSystemFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike the String and XString overloads, a null source field is rejected here instead of
        // clearing the value.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOutboundSystem.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOutboundSystemField()
    {
        // The field object itself is returned. Changes made through it bypass the read-only check
        // and do not set _isDirty.
        return _fldOutboundSystem;
    }

    @Override
    public final boolean hasOutboundSystem()
    {
        return _fldOutboundSystem.hasValue();
    }

    @Override
    public final void clearOutboundSystem()
    {
        // Clearing always marks the node dirty, even if the field had no value.
        _fldOutboundSystem.clearValue();
        _isDirty = true;;
    }

    public static final int getCustomerAccountFieldId()
    {
        // Fixed numeric id for CustomerAccount. Keep it distinct from the other field ids in this
        // class.
        return 10190;
    }

    @Override
    @JsonProperty("CustomerAccount")
    public final void setCustomerAccount(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldCustomerAccount.setValue(val);
        } else {
            _fldCustomerAccount.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("CustomerAccount")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCustomerAccount()
    {
        return _fldCustomerAccount.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendCustomerAccount(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule as OutboundSystem: a present value must be immutable, and anything else
        // clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldCustomerAccount.setValue(val);
            _isDirty = true;
        }
        else {
            setCustomerAccount(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldCustomerAccount.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getCustomerAccountTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when CustomerAccount has no value.
        if (_fldCustomerAccount.hasValue()) {
            T to = factory.create(false);
            _fldCustomerAccount.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val != null)&&(!val .isNull())) {
            _fldCustomerAccount.setValueFrom(val);
        } else {
            _fldCustomerAccount.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getCustomerAccountTo(XString val)
    {
        _fldCustomerAccount.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getCustomerAccountUnsafe()
    {
        return _fldCustomerAccount.getRawValue();
    }

    @JsonIgnore
    public final void setCustomerAccountFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCustomerAccount.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getCustomerAccountField()
    {
        return _fldCustomerAccount;
    }

    @Override
    public final boolean hasCustomerAccount()
    {
        return _fldCustomerAccount.hasValue();
    }

    @Override
    public final void clearCustomerAccount()
    {
        _fldCustomerAccount.clearValue();
        _isDirty = true;;
    }

    public static final int getSSOverrideManagerFieldId()
    {
        return 20073;
    }

    @Override
    @JsonProperty("SSOverrideManager")
    public final void setSSOverrideManager(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSSOverrideManager.setValue(val);
        } else {
            _fldSSOverrideManager.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("SSOverrideManager")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSSOverrideManager()
    {
        return _fldSSOverrideManager.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSSOverrideManager(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule: a present value must be immutable, and anything else clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldSSOverrideManager.setValue(val);
            _isDirty = true;
        }
        else {
            setSSOverrideManager(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideManagerFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSSOverrideManager.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory)
    {
        if (_fldSSOverrideManager.hasValue()) {
            T to = factory.create(false);
            _fldSSOverrideManager.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideManagerFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val != null)&&(!val .isNull())) {
            _fldSSOverrideManager.setValueFrom(val);
        } else {
            _fldSSOverrideManager.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getSSOverrideManagerTo(XString val)
    {
        _fldSSOverrideManager.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSSOverrideManagerUnsafe()
    {
        return _fldSSOverrideManager.getRawValue();
    }

    @JsonIgnore
    public final void setSSOverrideManagerFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSOverrideManager.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSSOverrideManagerField()
    {
        return _fldSSOverrideManager;
    }

    @Override
    public final boolean hasSSOverrideManager()
    {
        return _fldSSOverrideManager.hasValue();
    }

    @Override
    public final void clearSSOverrideManager()
    {
        _fldSSOverrideManager.clearValue();
        _isDirty = true;;
    }

    public static final int getSSOverrideReasonFieldId()
    {
        return 20074;
    }

    @Override
    @JsonProperty("SSOverrideReason")
    public final void setSSOverrideReason(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSSOverrideReason.setValue(val);
        } else {
            _fldSSOverrideReason.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("SSOverrideReason")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSSOverrideReason()
    {
        return _fldSSOverrideReason.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSSOverrideReason(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule: a present value must be immutable, and anything else clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldSSOverrideReason.setValue(val);
            _isDirty = true;
        }
        else {
            setSSOverrideReason(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideReasonFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSSOverrideReason.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getSSOverrideReasonTo(XString.Factory<T> factory)
    {
        if (_fldSSOverrideReason.hasValue()) {
            T to = factory.create(false);
            _fldSSOverrideReason.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideReasonFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val != null)&&(!val .isNull())) {
            _fldSSOverrideReason.setValueFrom(val);
        } else {
            _fldSSOverrideReason.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getSSOverrideReasonTo(XString val)
    {
        _fldSSOverrideReason.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSSOverrideReasonUnsafe()
    {
        return _fldSSOverrideReason.getRawValue();
    }

    @JsonIgnore
    public final void setSSOverrideReasonFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSOverrideReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSSOverrideReasonField()
    {
        return _fldSSOverrideReason;
    }

    @Override
    public final boolean hasSSOverrideReason()
    {
        return _fldSSOverrideReason.hasValue();
    }

    @Override
    public final void clearSSOverrideReason()
    {
        _fldSSOverrideReason.clearValue();
        _isDirty = true;;
    }

    public static final int getSystemRolesFieldId()
    {
        // Must stay equal to the id used in createSystemRolesFieldBuffer.
        return 20017;
    }

    public static final XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(int initialBufferLength, boolean isNative)
    {
        // The field id passed here must match getSystemRolesFieldId (20017). It is narrowed to
        // short, which holds 20017 unchanged.
        return XbufRepeatedEnumFieldBuffer.createFieldBuffer(((short)(20017)), false, XbufField.NullValueCheckPolicy.Ignore, initialBufferLength, isNative, _adpSystemRoles);
    }

    @Override
    @JsonProperty("SystemRoles")
    public final void setSystemRoles(IntEnum[] val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Dirty marking is skipped only when both the incoming array and the current list are
        // empty, so re-setting an empty list to null or empty leaves _isDirty as it was. A null
        // array and a zero-length array are treated alike: either one clears the field.
        if ((val != null && val .length != 0)||(_fldSystemRoles.getValues().size() != 0)) {
            if ((val != null)&&(val .length > 0)) {
                _fldSystemRoles.setValues(val);
            } else {
                _fldSystemRoles.clearValue();
            }
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setSystemRolesFrom(XIterator<IntEnum> val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setSystemRoles, this always marks the node dirty, even when null clears a list
        // that was already empty.
        if (val != null) {
            _fldSystemRoles.setValuesFrom(val);
        } else {
            _fldSystemRoles.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("SystemRoles")
    public final void addSystemRoles(IntEnum val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Each added value marks the node dirty, with no check for duplicates.
        _fldSystemRoles.addValue(val);
        _isDirty = true;;
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setSystemRolesList(List<IntEnum> val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same no-op rule as setSystemRoles: null or empty input against an already empty list
        // returns before touching the field or the dirty flag.
        if ((val == null || val .isEmpty())&&(_fldSystemRoles.getValues().size() == 0)) {
            return;
        }
        // The list is cleared first so the loop below replaces the values rather than appending to
        // them. clearSystemRoles also marks the node dirty.
        clearSystemRoles();
        if ((val != null)&&(val .size() > 0)) {
            for (int i = 0; (i <val .size()); i ++) {
                _fldSystemRoles.addValue(val .get(i));
            }
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SystemRoles")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final IntEnum[] getSystemRoles()
    {
        // An empty list reads back as null, not as an empty array. With NON_EMPTY, Jackson then
        // leaves SystemRoles out of the JSON entirely.
        if (_fldSystemRoles.getValues().size()> 0) {
            return (IntEnum[]) _fldSystemRoles.getValuesAsArray();
        } else {
            return null;
        }
    }

    @Override
    public final IntEnum[] getSystemRolesEmptyIfNull()
    {
        IntEnum[] val = getSystemRoles();
        // Callers that cannot handle null get the shared IntEnum.EMPTY_ARRAY instead of null.
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<IntEnum> getSystemRolesList()
    {
        // A new list is built on every call, and it is empty rather than null when there are no
        // values.
        XIndexedList<IntEnum> rc = new XIndexedList<>();
        if (_fldSystemRoles.getValues().size()> 0) {
            XIterator<IntEnum> it = (XIterator) _fldSystemRoles.getValueIterator();
            while (it.hasNext()) {
                rc.add(it.next());
            }
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<IntEnum> getSystemRolesIterator()
    {
        // The iterator comes straight from the field rather than from a copied list like
        // getSystemRolesList.
        return (XIterator) _fldSystemRoles.getValueIterator();
    }

    @Override
    public final void clearSystemRoles()
    {
        _fldSystemRoles.clearValue();
        _isDirty = true;;
    }

    public static final int getOrderTextFieldId()
    {
        return 20047;
    }

    @Override
    @JsonProperty("OrderText")
    public final void setOrderText(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOrderText.setValue(val);
        } else {
            _fldOrderText.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("OrderText")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderText()
    {
        return _fldOrderText.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrderText(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule: a present value must be immutable, and anything else clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOrderText.setValue(val);
            _isDirty = true;
        }
        else {
            setOrderText(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderTextFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOrderText.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getOrderTextTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when OrderText has no value.
        if (_fldOrderText.hasValue()) {
            T to = factory.create(false);
            _fldOrderText.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
	

	@Override
	@JsonIgnore
	public final void setOrderTextFrom(XString val) {
		// The read-only check runs before any change, so a read-only node keeps both its value and
		// its dirty flag.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null reference and an XString reporting isNull both clear the field instead of storing
		// a value.
		if (val != null && !val.isNull()) {
			_fldOrderText.setValueFrom(val);
		} else {
			_fldOrderText.clearValue();
		}
		// Dirty is set on every call, whether the value changed, was cleared, or was already
		// unset.
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getOrderTextTo(XString val) {
		_fldOrderText.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOrderTextUnsafe() {
		return _fldOrderText.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setOrderTextFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Unlike the XString overload, which clears on null, this overload rejects a null argument
		// outright.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrderText.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field object itself. Changes made through it do not pass this class's
	// read-only check and do not set _isDirty.
	@JsonIgnore
	public final XbufStringField getOrderTextField() {
		return _fldOrderText;
	}

	// True only while the field holds a value. A clear or a null set makes it false.
	@Override
	public final  boolean hasOrderText() {
		return _fldOrderText.hasValue();
	}

	@Override
	public final  void clearOrderText() {
		_fldOrderText.clearValue();
		// Marks the node dirty even when the field held no value.
		_isDirty = true;
	}

	// Static, so the id can be read without an instance. Each string field has its own fixed id,
	// for example 20046 here and 20040 for EnteringTrader.
	public final static int getLastTextFieldId() { return 20046; }

	@Override
	@JsonProperty("LastText")
	public final void setLastText(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Any other string, empty included, is passed to setValue.
		if (val != null) {
			_fldLastText.setValue(val);
		} else {
			_fldLastText.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LastText")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLastText() {
		return _fldLastText.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendLastText(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null, uninitialized or null-valued input clears the field through the String setter,
		// which repeats the read-only check and marks the node dirty. Only an initialized,
		// non-null value reaches the immutability check.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLastText((String)null);
		} else {
			// Only an immutable XString may be lent. A mutable one is rejected with
			// IllegalArgumentException before the field is touched, so the field keeps its
			// previous value and the dirty flag is unchanged.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldLastText.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setLastTextFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// The long overload has no null case. Every call stores a value and marks the node dirty.
		_fldLastText.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
		// An unset field yields null and the factory is never called. When the field has a value,
		// a new object is requested from the factory on every call.
		if (!_fldLastText.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldLastText.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setLastTextFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null && !val.isNull()) {
			_fldLastText.setValueFrom(val);
		} else {
			_fldLastText.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getLastTextTo(XString val) {
		_fldLastText.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLastTextUnsafe() {
		return _fldLastText.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setLastTextFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while setLastTextFrom(XString) treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLastText.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getLastTextField() {
		return _fldLastText;
	}

	@Override
	public final  boolean hasLastText() {
		return _fldLastText.hasValue();
	}

	@Override
	public final  void clearLastText() {
		_fldLastText.clearValue();
		_isDirty = true;
	}

	public final static int getEnteringTraderFieldId() { return 20040; }

	@Override
	@JsonProperty("EnteringTrader")
	public final void setEnteringTrader(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldEnteringTrader.setValue(val);
		} else {
			_fldEnteringTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("EnteringTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEnteringTrader() {
		return _fldEnteringTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendEnteringTrader(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setEnteringTrader((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldEnteringTrader.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setEnteringTraderFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldEnteringTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldEnteringTrader.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldEnteringTrader.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEnteringTraderFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldEnteringTrader.setValueFrom(val);
		} else {
			_fldEnteringTrader.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getEnteringTraderTo(XString val) {
		_fldEnteringTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getEnteringTraderUnsafe() {
		return _fldEnteringTrader.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setEnteringTraderFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldEnteringTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getEnteringTraderField() {
		return _fldEnteringTrader;
	}

	@Override
	public final  boolean hasEnteringTrader() {
		return _fldEnteringTrader.hasValue();
	}

	@Override
	public final  void clearEnteringTrader() {
		_fldEnteringTrader.clearValue();
		_isDirty = true;
	}

	public final static int getExecutingTraderFieldId() { return 10289; }

	@Override
	@JsonProperty("ExecutingTrader")
	public final void setExecutingTrader(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldExecutingTrader.setValue(val);
		} else {
			_fldExecutingTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecutingTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExecutingTrader() {
		return _fldExecutingTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendExecutingTrader(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExecutingTrader((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldExecutingTrader.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setExecutingTraderFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldExecutingTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldExecutingTrader.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldExecutingTrader.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setExecutingTraderFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldExecutingTrader.setValueFrom(val);
		} else {
			_fldExecutingTrader.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getExecutingTraderTo(XString val) {
		_fldExecutingTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExecutingTraderUnsafe() {
		return _fldExecutingTrader.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setExecutingTraderFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExecutingTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getExecutingTraderField() {
		return _fldExecutingTrader;
	}

	@Override
	public final  boolean hasExecutingTrader() {
		return _fldExecutingTrader.hasValue();
	}

	@Override
	public final  void clearExecutingTrader() {
		_fldExecutingTrader.clearValue();
		_isDirty = true;
	}

	public final static int getOwningTraderFieldId() { return 20115; }

	@Override
	@JsonProperty("OwningTrader")
	public final void setOwningTrader(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldOwningTrader.setValue(val);
		} else {
			_fldOwningTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OwningTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOwningTrader() {
		return _fldOwningTrader.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOwningTrader(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOwningTrader((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOwningTrader.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setOwningTraderFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldOwningTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldOwningTrader.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldOwningTrader.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setOwningTraderFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldOwningTrader.setValueFrom(val);
		} else {
			_fldOwningTrader.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getOwningTraderTo(XString val) {
		_fldOwningTrader.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOwningTraderUnsafe() {
		return _fldOwningTrader.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setOwningTraderFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOwningTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getOwningTraderField() {
		return _fldOwningTrader;
	}

	@Override
	public final  boolean hasOwningTrader() {
		return _fldOwningTrader.hasValue();
	}

	@Override
	public final  void clearOwningTrader() {
		_fldOwningTrader.clearValue();
		_isDirty = true;
	}

	public final static int getOrigInClOrdIDFieldId() { return 10194; }

	@Override
	@JsonProperty("OrigInClOrdID")
	public final void setOrigInClOrdID(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldOrigInClOrdID.setValue(val);
		} else {
			_fldOrigInClOrdID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OrigInClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOrigInClOrdID() {
		return _fldOrigInClOrdID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOrigInClOrdID(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOrigInClOrdID((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOrigInClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setOrigInClOrdIDFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldOrigInClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
		// Null for an unset field, with no call to the factory.
		if (!_fldOrigInClOrdID.hasValue()) {
			return null;
		}

		T to = factory.create(false);
		_fldOrigInClOrdID.getValueTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setOrigInClOrdIDFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null or an isNull value clears the field, and dirty is still set.
		if (val != null && !val.isNull()) {
			_fldOrigInClOrdID.setValueFrom(val);
		} else {
			_fldOrigInClOrdID.clearValue();
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getOrigInClOrdIDTo(XString val) {
		_fldOrigInClOrdID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getOrigInClOrdIDUnsafe() {
		return _fldOrigInClOrdID.getRawValue();
	}

	

	// Note: these are internal apis - *DO NOT USE THESE UNLESS YOU KNOW WHAT YOU ARE DOING
	//
	
	@JsonIgnore
	public final void setOrigInClOrdIDFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here, while the XString overload treats null as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrigInClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the backing field itself. Changes through it skip the read-only check and the dirty
	// flag.
	@JsonIgnore
	public final XbufStringField getOrigInClOrdIDField() {
		return _fldOrigInClOrdID;
	}

	@Override
	public final  boolean hasOrigInClOrdID() {
		return _fldOrigInClOrdID.hasValue();
	}

	@Override
	public final  void clearOrigInClOrdID() {
		_fldOrigInClOrdID.clearValue();
		_isDirty = true;
	}

	public final static int getOrigOutClOrdIDFieldId() { return 10196; }

	@Override
	@JsonProperty("OrigOutClOrdID")
	public final void setOrigOutClOrdID(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Only null clears. Dirty is set on both paths.
		if (val != null) {
			_fldOrigOutClOrdID.setValue(val);
		} else {
			_fldOrigOutClOrdID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("OrigOutClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOrigOutClOrdID() {
		return _fldOrigOutClOrdID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendOrigOutClOrdID(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same lend rules as lendLastText: null, uninitialized or null-valued input clears, and a
		// mutable value throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOrigOutClOrdID((String)null);
		} else {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOrigOutClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	@Override
	@JsonIgnore
	public final void setOrigOutClOrdIDFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// No null case. Every call stores a value and marks the node dirty.
		_fldOrigOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

    // Returns null when the field has no value. The factory is only called when there is one, so
    // an empty field allocates nothing.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        if (_fldOrigOutClOrdID.hasValue()) {
            T val = factory.create(false);
            _fldOrigOutClOrdID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val) {
        // Checked before anything else, so a read-only node throws IllegalStateException and
        // leaves its field and dirty flag untouched.
        if (readOnly)
            throw new IllegalStateException("node is read only");

        // A null reference and an XString reporting isNull both clear the field instead of storing
        // a value.
        if (val != null && !val.isNull()) {
            _fldOrigOutClOrdID.setValueFrom(val);
        } else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // Writes into the caller's XString. Unlike the factory variant there is no hasValue check, so
    // what val ends up holding for an empty field is up to XbufStringField.
    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val) {
        _fldOrigOutClOrdID.getValueTo(val);
    }

    // Hands back getRawValue directly, without the hasValue check the factory getter makes.
    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe() {
        return _fldOrigOutClOrdID.getRawValue();
    }

    // Unlike the XString overload, a null argument is rejected with IllegalArgumentException
    // instead of clearing the field.
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Runs after the readOnly check, so a read-only node reports IllegalStateException even
        // when val is null.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field object. Changes made through it skip the readOnly check and do not
    // set _isDirty.
    @JsonIgnore
    public final XbufStringField getOrigOutClOrdIDField() {
        return _fldOrigOutClOrdID;
    }

    @Override
    public final boolean hasOrigOutClOrdID() {
        return _fldOrigOutClOrdID.hasValue();
    }

    @Override
    public final void clearOrigOutClOrdID() {
        _fldOrigOutClOrdID.clearValue();
        _isDirty = true;
    }

    // Static so the id can be read without an instance of the message.
    public static final int getOutClOrdIDFieldId() {
        return 10195;
    }

    // This is also the Jackson setter for OutClOrdID. Null clears the field. An empty string is
    // not null and is stored as a value.
    @JsonProperty("OutClOrdID")
    @Override
    public final void setOutClOrdID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldOutClOrdID.setValue(val);
        } else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, Jackson leaves OutClOrdID out of the output whenever this getter returns
    // null.
    @JsonProperty("OutClOrdID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID() {
        return _fldOutClOrdID.getValue();
    }

    // Null, uninitialized or isNull input clears the field through setOutClOrdID, which also marks
    // the node dirty. Any other value must be immutable. A mutable one is rejected with
    // IllegalArgumentException before the field changes.
    @JsonIgnore
    @Override
    public final void lendOutClOrdID(XString val) {
        // readOnly is tested before the null cases, so lending null to a read-only node throws
        // rather than clearing.
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setOutClOrdID((String)null);
        } else  {
            // Only reached after the null cases, so an uninitialized mutable XString is accepted
            // as a clear rather than rejected.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldOutClOrdID.setValue(val);
            _isDirty = true;
        }
    }

    // A long has no empty case. Every call stores a value and marks the node dirty.
    @JsonIgnore
    @Override
    public final void setOutClOrdIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
        if (_fldOutClOrdID.hasValue()) {
            T val = factory.create(false);
            _fldOutClOrdID.getValueTo(val);
            return val;
        } else return null;
    }

    // Same null handling as setOrigOutClOrdIDFrom(XString). Unlike lendOutClOrdID it does not
    // consult isInitialized and accepts mutable values.
    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldOutClOrdID.setValueFrom(val);
        } else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val) {
        _fldOutClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe() {
        return _fldOutClOrdID.getRawValue();
    }

    // Null throws here, whereas setOutClOrdID(String) would clear the field.
    @JsonIgnore
    public final void setOutClOrdIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOutClOrdIDField() {
        return _fldOutClOrdID;
    }

    @Override
    public final boolean hasOutClOrdID() {
        return _fldOutClOrdID.hasValue();
    }

    @Override
    public final void clearOutClOrdID() {
        _fldOutClOrdID.clearValue();
        _isDirty = true;
    }

    // The ParentOrderID, RootOrderID, SDSCustEntity, SenderCompID and SettlCurrency accessors
    // follow the same null, readOnly and dirty rules as the OutClOrdID ones above.
    public static final int getParentOrderIDFieldId() {
        return 10063;
    }

    @JsonProperty("ParentOrderID")
    @Override
    public final void setParentOrderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldParentOrderID.setValue(val);
        } else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("ParentOrderID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getParentOrderID() {
        return _fldParentOrderID.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendParentOrderID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setParentOrderID((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldParentOrderID.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setParentOrderIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
        if (_fldParentOrderID.hasValue()) {
            T val = factory.create(false);
            _fldParentOrderID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldParentOrderID.setValueFrom(val);
        } else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val) {
        _fldParentOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe() {
        return _fldParentOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setParentOrderIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getParentOrderIDField() {
        return _fldParentOrderID;
    }

    @Override
    public final boolean hasParentOrderID() {
        return _fldParentOrderID.hasValue();
    }

    @Override
    public final void clearParentOrderID() {
        _fldParentOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getRootOrderIDFieldId() {
        return 10064;
    }

    @JsonProperty("RootOrderID")
    @Override
    public final void setRootOrderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldRootOrderID.setValue(val);
        } else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("RootOrderID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRootOrderID() {
        return _fldRootOrderID.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendRootOrderID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setRootOrderID((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldRootOrderID.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setRootOrderIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        if (_fldRootOrderID.hasValue()) {
            T val = factory.create(false);
            _fldRootOrderID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldRootOrderID.setValueFrom(val);
        } else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val) {
        _fldRootOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe() {
        return _fldRootOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setRootOrderIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getRootOrderIDField() {
        return _fldRootOrderID;
    }

    @Override
    public final boolean hasRootOrderID() {
        return _fldRootOrderID.hasValue();
    }

    @Override
    public final void clearRootOrderID() {
        _fldRootOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getSDSCustEntityFieldId() {
        return 10189;
    }

    @JsonProperty("SDSCustEntity")
    @Override
    public final void setSDSCustEntity(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSDSCustEntity.setValue(val);
        } else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("SDSCustEntity")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity() {
        return _fldSDSCustEntity.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendSDSCustEntity(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setSDSCustEntity((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldSDSCustEntity.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setSDSCustEntityFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        if (_fldSDSCustEntity.hasValue()) {
            T val = factory.create(false);
            _fldSDSCustEntity.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldSDSCustEntity.setValueFrom(val);
        } else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val) {
        _fldSDSCustEntity.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe() {
        return _fldSDSCustEntity.getRawValue();
    }

    @JsonIgnore
    public final void setSDSCustEntityFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSDSCustEntityField() {
        return _fldSDSCustEntity;
    }

    @Override
    public final boolean hasSDSCustEntity() {
        return _fldSDSCustEntity.hasValue();
    }

    @Override
    public final void clearSDSCustEntity() {
        _fldSDSCustEntity.clearValue();
        _isDirty = true;
    }

    public static final int getSenderCompIDFieldId() {
        return 64;
    }

    @JsonProperty("SenderCompID")
    @Override
    public final void setSenderCompID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSenderCompID.setValue(val);
        } else {
            _fldSenderCompID.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("SenderCompID")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSenderCompID() {
        return _fldSenderCompID.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendSenderCompID(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String)null);
        } else  {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            _fldSenderCompID.setValue(val);
            _isDirty = true;
        }
    }

    @JsonIgnore
    @Override
    public final void setSenderCompIDFrom(long val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        if (_fldSenderCompID.hasValue()) {
            T val = factory.create(false);
            _fldSenderCompID.getValueTo(val);
            return val;
        } else return null;
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldSenderCompID.setValueFrom(val);
        } else {
            _fldSenderCompID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val) {
        _fldSenderCompID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return _fldSenderCompID.getRawValue();
    }

    @JsonIgnore
    public final void setSenderCompIDFrom(XbufStringField val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSenderCompIDField() {
        return _fldSenderCompID;
    }

    @Override
    public final boolean hasSenderCompID() {
        return _fldSenderCompID.hasValue();
    }

    @Override
    public final void clearSenderCompID() {
        _fldSenderCompID.clearValue();
        _isDirty = true;
    }

    public static final int getSettlCurrencyFieldId() {
        return 135;
    }

    @JsonProperty("SettlCurrency")
    @Override
    public final void setSettlCurrency(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSettlCurrency.setValue(val);
        } else {
            _fldSettlCurrency.clearValue();
        }
        _isDirty = true;
    }

    @JsonProperty("SettlCurrency")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency() {
        return _fldSettlCurrency.getValue();
    }
    // Lends an XString to the field instead of copying text out of it. Only an immutable value is
    // accepted; a mutable one throws IllegalArgumentException even on a writable node. A null,
    // uninitialized or null-valued argument is never rejected: it clears the field through the
    // String setter instead.
    @JsonIgnore  @Override
    public final void lendSettlCurrency(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // An uninitialized XString is treated like null here. setSettlCurrencyFrom(XString) checks
        // only for null and isNull, so the two entry points can differ on the same argument.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String) null);
        } else {
            // Immutability is checked only after the empty cases, so passing null never throws
            // this exception.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldSettlCurrency.setValue(val);
            // Set only on this branch; on the empty branch the String setter marks the node dirty
            // itself.
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setSettlCurrencyFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        if (_fldSettlCurrency.hasValue()) {
            T to = factory.create(false);
            _fldSettlCurrency.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setSettlCurrencyFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldSettlCurrency.clearValue();
        } else {
            _fldSettlCurrency.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getSettlCurrencyTo(XString val) {
        _fldSettlCurrency.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getSettlCurrencyUnsafe() {
        return _fldSettlCurrency.getRawValue();
    }

    @JsonIgnore
    public final void setSettlCurrencyFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getSettlCurrencyField() {
        return _fldSettlCurrency;  
    }


    @Override
    public final boolean hasSettlCurrency() {
        return _fldSettlCurrency.hasValue();  
    }

    @Override
    public final void clearSettlCurrency() {
        _fldSettlCurrency.clearValue();  
        _isDirty = true;  
    }


    // Constant id for this field, returned by a static method so it can be read without an
    // instance.
    public static final int getTargetCompIDFieldId(){ return 71; }

    /**
    * Setter for property TargetCompID.
    * @param val New value of property TargetCompID.
    */
    
    @Override @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val) {
        // The readOnly check comes first, so a read-only node is left untouched, including its
        // dirty flag.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // A null String clears the field rather than storing an empty value; hasTargetCompID then
        // returns false.
        if (val == null) {
            _fldTargetCompID.clearValue();
        } else {
            _fldTargetCompID.setValue(val);
        }

        _isDirty = true;
    }

    
    // With NON_NULL, an unset field is left out of the JSON output instead of being written as
    // null.
    @Override @JsonProperty("TargetCompID") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getTargetCompID() {
        return _fldTargetCompID.getValue();
    }

    @JsonIgnore  @Override
    public final void lendTargetCompID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTargetCompID.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTargetCompIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
        if (_fldTargetCompID.hasValue()) {
            T to = factory.create(false);
            _fldTargetCompID.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTargetCompIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldTargetCompID.clearValue();
        } else {
            _fldTargetCompID.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTargetCompIDTo(XString val) {
        _fldTargetCompID.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTargetCompIDUnsafe() {
        return _fldTargetCompID.getRawValue();
    }

    @JsonIgnore
    public final void setTargetCompIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTargetCompIDField() {
        return _fldTargetCompID;  
    }


    @Override
    public final boolean hasTargetCompID() {
        return _fldTargetCompID.hasValue();  
    }

    @Override
    public final void clearTargetCompID() {
        _fldTargetCompID.clearValue();  
        _isDirty = true;  
    }


    public static final int getTargetStrategyFieldId(){ return 862; }

    /**
    * Setter for property TargetStrategy.
    * @param val New value of property TargetStrategy.
    */
    
    @Override @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldTargetStrategy.clearValue();
        } else {
            _fldTargetStrategy.setValue(val);
        }

        _isDirty = true;
    }

    
    @Override @JsonProperty("TargetStrategy") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getTargetStrategy() {
        return _fldTargetStrategy.getValue();
    }

    @JsonIgnore  @Override
    public final void lendTargetStrategy(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTargetStrategy.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTargetStrategyFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
        if (_fldTargetStrategy.hasValue()) {
            T to = factory.create(false);
            _fldTargetStrategy.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTargetStrategyFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldTargetStrategy.clearValue();
        } else {
            _fldTargetStrategy.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTargetStrategyTo(XString val) {
        _fldTargetStrategy.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTargetStrategyUnsafe() {
        return _fldTargetStrategy.getRawValue();
    }

    @JsonIgnore
    public final void setTargetStrategyFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTargetStrategyField() {
        return _fldTargetStrategy;  
    }


    @Override
    public final boolean hasTargetStrategy() {
        return _fldTargetStrategy.hasValue();  
    }

    @Override
    public final void clearTargetStrategy() {
        _fldTargetStrategy.clearValue();  
        _isDirty = true;  
    }


    public static final int getTargetStrategyParametersFieldId(){ return 863; }

    /**
    * Setter for property TargetStrategyParameters.
    * @param val New value of property TargetStrategyParameters.
    */
    
    @Override @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldTargetStrategyParameters.clearValue();
        } else {
            _fldTargetStrategyParameters.setValue(val);
        }

        _isDirty = true;
    }

    
    // Omitted from JSON when unset because of NON_NULL.
    @Override @JsonProperty("TargetStrategyParameters") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getTargetStrategyParameters() {
        return _fldTargetStrategyParameters.getValue();
    }

    @JsonIgnore  @Override
    public final void lendTargetStrategyParameters(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTargetStrategyParameters.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTargetStrategyParametersFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
        if (_fldTargetStrategyParameters.hasValue()) {
            T to = factory.create(false);
            _fldTargetStrategyParameters.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTargetStrategyParametersFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldTargetStrategyParameters.clearValue();
        } else {
            _fldTargetStrategyParameters.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTargetStrategyParametersTo(XString val) {
        _fldTargetStrategyParameters.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTargetStrategyParametersUnsafe() {
        return _fldTargetStrategyParameters.getRawValue();
    }

    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTargetStrategyParametersField() {
        return _fldTargetStrategyParameters;  
    }


    @Override
    public final boolean hasTargetStrategyParameters() {
        return _fldTargetStrategyParameters.hasValue();  
    }

    @Override
    public final void clearTargetStrategyParameters() {
        _fldTargetStrategyParameters.clearValue();  
        _isDirty = true;  
    }


    public static final int getTextFieldId(){ return 73; }

    /**
    * Setter for property Text.
    * @param val New value of property Text.
    */
    
    @Override @JsonProperty("Text")
    public final void setText(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldText.clearValue();
        } else {
            _fldText.setValue(val);
        }

        _isDirty = true;
    }

    
    // NON_NULL drops an unset Text from JSON output.
    @Override @JsonProperty("Text") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getText() {
        return _fldText.getValue();
    }

    @JsonIgnore  @Override
    public final void lendText(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldText.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTextFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldText.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
        if (_fldText.hasValue()) {
            T to = factory.create(false);
            _fldText.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTextFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldText.clearValue();
        } else {
            _fldText.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTextTo(XString val) {
        _fldText.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTextUnsafe() {
        return _fldText.getRawValue();
    }

    @JsonIgnore
    public final void setTextFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldText.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTextField() {
        return _fldText;  
    }


    @Override
    public final boolean hasText() {
        return _fldText.hasValue();  
    }

    @Override
    public final void clearText() {
        _fldText.clearValue();  
        _isDirty = true;  
    }


    public static final int getRouteIDFieldId(){ return 10294; }

    /**
    * Setter for property RouteID.
    * @param val New value of property RouteID.
    */
    
    @Override @JsonProperty("RouteID")
    public final void setRouteID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldRouteID.clearValue();
        } else {
            _fldRouteID.setValue(val);
        }

        _isDirty = true;
    }

    
    @Override @JsonProperty("RouteID") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getRouteID() {
        return _fldRouteID.getValue();
    }

    @JsonIgnore  @Override
    public final void lendRouteID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldRouteID.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setRouteIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
        if (_fldRouteID.hasValue()) {
            T to = factory.create(false);
            _fldRouteID.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setRouteIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldRouteID.clearValue();
        } else {
            _fldRouteID.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getRouteIDTo(XString val) {
        _fldRouteID.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getRouteIDUnsafe() {
        return _fldRouteID.getRawValue();
    }

    @JsonIgnore
    public final void setRouteIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getRouteIDField() {
        return _fldRouteID;  
    }


    @Override
    public final boolean hasRouteID() {
        return _fldRouteID.hasValue();  
    }

    @Override
    public final void clearRouteID() {
        _fldRouteID.clearValue();  
        _isDirty = true;  
    }


    public static final int getExecutingFirmFieldId(){ return 10295; }

    /**
    * Setter for property ExecutingFirm.
    * @param val New value of property ExecutingFirm.
    */
    
    @Override @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldExecutingFirm.clearValue();
        } else {
            _fldExecutingFirm.setValue(val);
        }

        _isDirty = true;
    }

    
    // NON_NULL drops an unset ExecutingFirm from JSON output.
    @Override @JsonProperty("ExecutingFirm") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExecutingFirm() {
        return _fldExecutingFirm.getValue();
    }
   
    @Override
    @JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        // Checked before any write, so a read-only node is neither changed nor marked dirty.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // isInitialized is tested only on this path; setExecutingFirmFrom(XString) checks just for
        // null and isNull.
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setExecutingFirm((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldExecutingFirm.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExecutingFirm.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        if (this._fldExecutingFirm.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldExecutingFirm.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldExecutingFirm.clearValue();
        }
        else {
            this._fldExecutingFirm.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        this._fldExecutingFirm.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return this._fldExecutingFirm.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecutingFirmFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExecutingFirm.setValueFrom(val);
        this._isDirty = true;
    }
    
    // Hands out the live field object. Writes made through it skip this node's read-only check and
    // never set _isDirty. The field is final, so the same object is returned for the node's whole
    // life.
    @JsonIgnore
    public final XbufStringField getExecutingFirmField() {
        return this._fldExecutingFirm;
    }
    
    @Override
    public final boolean hasExecutingFirm() {
        return this._fldExecutingFirm.hasValue();
    }
    
    @Override
    public final void clearExecutingFirm() {
        this._fldExecutingFirm.clearValue();
        this._isDirty = true;
    }
    
    // Static, so the id can be read without an instance.
    public static final int getDefaultChildOrderIDFieldId() {
        return 20061;
    }
    
    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldDefaultChildOrderID.setValue(val);
        }
        else {
            this._fldDefaultChildOrderID.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID() {
        return this._fldDefaultChildOrderID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setDefaultChildOrderID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldDefaultChildOrderID.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldDefaultChildOrderID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
        if (this._fldDefaultChildOrderID.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldDefaultChildOrderID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldDefaultChildOrderID.clearValue();
        }
        else {
            this._fldDefaultChildOrderID.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(final XString val) {
        this._fldDefaultChildOrderID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe() {
        return this._fldDefaultChildOrderID.getRawValue();
    }
    
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldDefaultChildOrderID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getDefaultChildOrderIDField() {
        return this._fldDefaultChildOrderID;
    }
    
    @Override
    public final boolean hasDefaultChildOrderID() {
        return this._fldDefaultChildOrderID.hasValue();
    }
    
    @Override
    public final void clearDefaultChildOrderID() {
        this._fldDefaultChildOrderID.clearValue();
        this._isDirty = true;
    }
    
    public static final int getExchangeParametersFieldId() {
        return 10290;
    }
    
    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldExchangeParameters.setValue(val);
        }
        else {
            this._fldExchangeParameters.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters() {
        return this._fldExchangeParameters.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendExchangeParameters(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setExchangeParameters((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldExchangeParameters.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExchangeParameters.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
        if (this._fldExchangeParameters.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldExchangeParameters.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldExchangeParameters.clearValue();
        }
        else {
            this._fldExchangeParameters.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(final XString val) {
        this._fldExchangeParameters.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe() {
        return this._fldExchangeParameters.getRawValue();
    }
    
    @JsonIgnore
    public final void setExchangeParametersFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExchangeParameters.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getExchangeParametersField() {
        return this._fldExchangeParameters;
    }
    
    @Override
    public final boolean hasExchangeParameters() {
        return this._fldExchangeParameters.hasValue();
    }
    
    @Override
    public final void clearExchangeParameters() {
        this._fldExchangeParameters.clearValue();
        this._isDirty = true;
    }
    
    public static final int getExecIDFieldId() {
        return 32;
    }
    
    @Override
    @JsonProperty("ExecID")
    public final void setExecID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldExecID.setValue(val);
        }
        else {
            this._fldExecID.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("ExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExecID() {
        return this._fldExecID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendExecID(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setExecID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldExecID.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExecIDFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(final XString.Factory<T> factory) {
        if (this._fldExecID.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldExecID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecIDFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldExecID.clearValue();
        }
        else {
            this._fldExecID.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecIDTo(final XString val) {
        this._fldExecID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe() {
        return this._fldExecID.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecIDFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getExecIDField() {
        return this._fldExecID;
    }
    
    @Override
    public final boolean hasExecID() {
        return this._fldExecID.hasValue();
    }
    
    @Override
    public final void clearExecID() {
        this._fldExecID.clearValue();
        this._isDirty = true;
    }
    
    public static final int getOrigExecIDFieldId() {
        return 10296;
    }
    
    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrigExecID.setValue(val);
        }
        else {
            this._fldOrigExecID.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return this._fldOrigExecID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendOrigExecID(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setOrigExecID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldOrigExecID.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOrigExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(final XString.Factory<T> factory) {
        if (this._fldOrigExecID.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldOrigExecID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldOrigExecID.clearValue();
        }
        else {
            this._fldOrigExecID.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(final XString val) {
        this._fldOrigExecID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        return this._fldOrigExecID.getRawValue();
    }
    
    @JsonIgnore
    public final void setOrigExecIDFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrigExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getOrigExecIDField() {
        return this._fldOrigExecID;
    }
    
    @Override
    public final boolean hasOrigExecID() {
        return this._fldOrigExecID.hasValue();
    }
    
    @Override
    public final void clearOrigExecID() {
        this._fldOrigExecID.clearValue();
        this._isDirty = true;
    }
    
    public static final int getLehTradingSessionFieldId() {
        return 10095;
    }
    
    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldLehTradingSession.setValue(val);
        }
        else {
            this._fldLehTradingSession.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return this._fldLehTradingSession.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendLehTradingSession(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setLehTradingSession((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldLehTradingSession.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldLehTradingSession.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(final XString.Factory<T> factory) {
        if (this._fldLehTradingSession.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldLehTradingSession.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldLehTradingSession.clearValue();
        }
        else {
            this._fldLehTradingSession.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(final XString val) {
        this._fldLehTradingSession.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe() {
        return this._fldLehTradingSession.getRawValue();
    }
    
    @JsonIgnore
    public final void setLehTradingSessionFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldLehTradingSession.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getLehTradingSessionField() {
        return this._fldLehTradingSession;
    }
    
    @Override
    public final boolean hasLehTradingSession() {
        return this._fldLehTradingSession.hasValue();
    }
    
    @Override
    public final void clearLehTradingSession() {
        this._fldLehTradingSession.clearValue();
        this._isDirty = true;
    }
    
    public static final int getStrikeCriteriaFieldId() {
        return 20056;
    }
    
    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldStrikeCriteria.setValue(val);
        }
        else {
            this._fldStrikeCriteria.clearValue();
        }
        this._isDirty = true;
    }
    //
    // Properties (JSON)
    //
    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria() {
        return _fldStrikeCriteria.getValue();
    }


    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(XString val) {
        // Every setter checks readOnly first, so a rejected call changes neither the field nor
        // _isDirty.
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference, an uninitialized XString or one holding null all clear the field
        // through the String setter, which also marks the node dirty.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setStrikeCriteria((String) null);
        } else {
            // Only immutable values can be lent. A mutable one throws IllegalArgumentException
            // before anything is stored, so the field and the dirty flag stay as they were.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldStrikeCriteria.setValue(val);
            // Set only after setValue returns, so a throw from the field leaves the dirty flag
            // untouched.
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive has no null case, so every accepted call stores a value and marks the node
        // dirty.
        _fldStrikeCriteria.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        // The factory is called only when the field holds a value. An empty field returns null and
        // creates no instance.
        if(_fldStrikeCriteria.hasValue()) {
            T to = factory.create(false);
            _fldStrikeCriteria.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike lendStrikeCriteria, there is no isInitialized test here. Null or null-valued
        // input clears the field, and the node is marked dirty in both branches.
        if(val == null || val.isNull()) {
            _fldStrikeCriteria.clearValue();
        } else {
            _fldStrikeCriteria.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(XString val) {
        // Reads only, so there is no readOnly check. val is the destination and receives the
        // field's value.
        _fldStrikeCriteria.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe() {
        // Returns the field's stored value as the field holds it, not a converted String.
        return _fldStrikeCriteria.getRawValue();
    }
    
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike the String and XString setters, which clear on null, this overload rejects a null
        // source with IllegalArgumentException and leaves the field unchanged.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldStrikeCriteria.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Returns the field object itself, not its value. Changes made through it skip the read-only
    // check and do not set the dirty flag.
    @JsonIgnore
    public final XbufStringField getStrikeCriteriaField() {
        return _fldStrikeCriteria;
    }
    
    @Override
    public final boolean hasStrikeCriteria() {
        // Reports presence straight from the field, without converting the value.
        return _fldStrikeCriteria.hasValue();
    }
    
    @Override
    public final void clearStrikeCriteria() {
        // Clearing always marks the node dirty, even when the field was already empty.
        _fldStrikeCriteria.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getDestinationDescriptionFieldId() {
        // Fixed id for this field, distinct from the other field ids in this class. Keep it stable
        // for anything keyed on it.
        return 20090;
    }
    
    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears the field instead of storing null. Either way the node becomes
        // dirty.
        if(val != null) {
            _fldDestinationDescription.setValue(val);
        } else {
            _fldDestinationDescription.clearValue();
        }
        
        _isDirty = true;
    }
    // With NON_NULL, JSON output omits this property whenever the getter returns null.
    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription() {
        return _fldDestinationDescription.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendDestinationDescription(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setDestinationDescription, which
        // marks the node dirty.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setDestinationDescription((String) null);
        } else {
            // Same lending rule as StrikeCriteria: a mutable value throws before the field or
            // dirty flag changes.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        // The factory is used only when a value is present; otherwise this returns null.
        if(_fldDestinationDescription.hasValue()) {
            T to = factory.create(false);
            _fldDestinationDescription.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null or null-valued input clears; the dirty flag is set on both paths.
        if(val == null || val.isNull()) {
            _fldDestinationDescription.clearValue();
        } else {
            _fldDestinationDescription.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(XString val) {
        _fldDestinationDescription.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe() {
        return _fldDestinationDescription.getRawValue();
    }
    
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, whereas the other setters treat null as clear.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getDestinationDescriptionField() {
        return _fldDestinationDescription;
    }
    
    @Override
    public final boolean hasDestinationDescription() {
        return _fldDestinationDescription.hasValue();
    }
    
    @Override
    public final void clearDestinationDescription() {
        _fldDestinationDescription.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getSubDestinationDescriptionFieldId() {
        return 20091;
    }
    
    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldSubDestinationDescription.setValue(val);
        } else {
            _fldSubDestinationDescription.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription() {
        return _fldSubDestinationDescription.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setSubDestinationDescription.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSubDestinationDescription((String) null);
        } else {
            // Same lending rule: only immutable values are accepted, and a mutable one throws
            // before any change.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldSubDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSubDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        if(_fldSubDestinationDescription.hasValue()) {
            T to = factory.create(false);
            _fldSubDestinationDescription.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldSubDestinationDescription.clearValue();
        } else {
            _fldSubDestinationDescription.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(XString val) {
        _fldSubDestinationDescription.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe() {
        return _fldSubDestinationDescription.getRawValue();
    }
    
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSubDestinationDescription.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getSubDestinationDescriptionField() {
        return _fldSubDestinationDescription;
    }
    
    @Override
    public final boolean hasSubDestinationDescription() {
        return _fldSubDestinationDescription.hasValue();
    }
    
    @Override
    public final void clearSubDestinationDescription() {
        _fldSubDestinationDescription.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getExecInstFieldId() {
        return 33;
    }
    
    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldExecInst.setValue(val);
        } else {
            _fldExecInst.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst() {
        return _fldExecInst.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendExecInst(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setExecInst, which marks the
        // node dirty.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExecInst((String) null);
        } else {
            // Only immutable values are accepted; a mutable one throws before the field or dirty
            // flag changes.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldExecInst.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExecInst.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        if(_fldExecInst.hasValue()) {
            T to = factory.create(false);
            _fldExecInst.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldExecInst.clearValue();
        } else {
            _fldExecInst.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        _fldExecInst.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        return _fldExecInst.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecInstFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecInst.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getExecInstField() {
        return _fldExecInst;
    }
    
    @Override
    public final boolean hasExecInst() {
        return _fldExecInst.hasValue();
    }
    
    @Override
    public final void clearExecInst() {
        _fldExecInst.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getTraderListIDFieldId() {
        return 20149;
    }
    
    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldTraderListID.setValue(val);
        } else {
            _fldTraderListID.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("TraderListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTraderListID() {
        return _fldTraderListID.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendTraderListID(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setTraderListID.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTraderListID((String) null);
        } else {
            // Only immutable values are accepted; a mutable one throws before any change.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldTraderListID.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldTraderListID.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
        if(_fldTraderListID.hasValue()) {
            T to = factory.create(false);
            _fldTraderListID.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldTraderListID.clearValue();
        } else {
            _fldTraderListID.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTraderListIDTo(XString val) {
        _fldTraderListID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTraderListIDUnsafe() {
        return _fldTraderListID.getRawValue();
    }
    
    @JsonIgnore
    public final void setTraderListIDFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTraderListID.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getTraderListIDField() {
        return _fldTraderListID;
    }
    
    @Override
    public final boolean hasTraderListID() {
        return _fldTraderListID.hasValue();
    }
    
    @Override
    public final void clearTraderListID() {
        _fldTraderListID.clearValue();
        
        _isDirty = true;
    }
    
    //
    // Properties (JSON)
    //
    public static final int getBloombergSymbolFieldId() {
        return 20124;
    }
    
    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val != null) {
            _fldBloombergSymbol.setValue(val);
        } else {
            _fldBloombergSymbol.clearValue();
        }
        
        _isDirty = true;
    }
    @Override
    @JsonProperty("BloombergSymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBloombergSymbol() {
        return _fldBloombergSymbol.getValue();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendBloombergSymbol(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized or null-valued input clears through setBloombergSymbol.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setBloombergSymbol((String) null);
        } else {
            // Only immutable values are accepted; a mutable one throws before any change.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            
            _fldBloombergSymbol.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldBloombergSymbol.setValueFrom(val);
        
        _isDirty = true;
    
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
        if(_fldBloombergSymbol.hasValue()) {
            T to = factory.create(false);
            _fldBloombergSymbol.getValueTo(to);
            return to;
        }
        
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(XString val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val == null || val.isNull()) {
            _fldBloombergSymbol.clearValue();
        } else {
            _fldBloombergSymbol.setValueFrom(val);
        }
        
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getBloombergSymbolTo(XString val) {
        _fldBloombergSymbol.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getBloombergSymbolUnsafe() {
        return _fldBloombergSymbol.getRawValue();
    }
    
    @JsonIgnore
    public final void setBloombergSymbolFrom(XbufStringField val) {
        if(readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected here, unlike the String and XString setters.
        if(val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBloombergSymbol.setValueFrom(val);
        
        _isDirty = true;
    }
    
    // Exposes the field object; edits through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getBloombergSymbolField() {
        return _fldBloombergSymbol;
    }
    
    @Override
    public final boolean hasBloombergSymbol() {
        return _fldBloombergSymbol.hasValue();
    }
    
    @Override
    public final void clearBloombergSymbol() {
        _fldBloombergSymbol.clearValue();
        
        _isDirty = true;
    }
    
    
    // True once any setter, lend or clear has succeeded. Calls refused because the node is read
    // only leave it unchanged.
    public final boolean isDirty() {
        return _isDirty;
    }

    // Builds the field table for this message type. Each slot's array index is its position in the
    // table, and the short argument is the field's id. The two need not agree: slot 1 holds id
    // 10077 and slot 2 holds id 37. The slot order follows the JsonPropertyOrder list on the
    // class, from ParentChildType through BloombergSymbol. To move, add or drop a field, change
    // this table, the array size and that list together. Each call returns a new schema built from
    // fresh field objects. It also passes in the shared static lookup maps.
    public static final com.prilavia.xbuf.XbufSchema createSchema() {
        // The size must equal the number of slots filled below, indexes 0 through 142. Adding a
        // field without raising 143 throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null entry in the table.
        XbufField[] fields_table = new XbufField[143];
        // Ids are Java int literals cast to short, so anything above 32767 wraps silently instead
        // of failing to compile. For example, (short) 40000 becomes -25536. The largest id used
        // here is 20149, so every value fits unchanged. Keep new ids within the short range.
        fields_table[0] =
                XbufVariableShortField.create(((short) (1)), "XRogType");
        fields_table[1] =
                XbufVariableEnumField.create(((short) (10077)),
                        "ParentChildType", _adpParentChildType);
        fields_table[2] =
                XbufVariableEnumField.create(((short) (37)), "SecurityIDSource",
                        _adpSecurityIDSource);
        fields_table[3] =
                XbufVariableEnumField.create(((short) (81)), "ListID",
                        _adpListID);
        // The final boolean on XbufDoubleField is true for slots 4 through 32. This covers AvgPx,
        // CumQty, LeavesQty, OrderQty, CmtdCrossQty, ExecutePricedSum, MaxFloor, OpenQty, SentQty,
        // StrikePrice and LastQty. When moving one of these doubles, keep its own flag value
        // rather than copying its neighbour's.
        fields_table[4] =
                XbufDoubleField.create(((short) (21)), "AvgPx", true);
        fields_table[5] =
                XbufVariableEnumField.create(((short) (391)), "ComplianceID",
                        _adpComplianceID);
        fields_table[6] =
                XbufDoubleField.create(((short) (29)), "CumQty", true);
        fields_table[7] =
                XbufVariableDateField.create(((short) (141)), "ExpireTime");
        fields_table[8] =
                XbufVariableEnumField.create(((short) (10193)), "InClOrdID",
                        _adpInClOrdID);
        fields_table[9] =
                XbufDoubleField.create(((short) (166)), "LeavesQty", true);
        fields_table[10] =
                XbufVariableEnumField.create(((short) (10205)), "LegalEntity",
                        _adpLegalEntity);
        fields_table[11] =
                XbufVariableEnumField.create(((short) (543)), "OrderCapacity",
                        _adpOrderCapacity);
        fields_table[12] =
                XbufVariableEnumField.create(((short) (52)), "OrderID",
                        _adpOrderID);
        fields_table[13] =
                XbufDoubleField.create(((short) (53)), "OrderQty", true);
        fields_table[14] =
                XbufVariableEnumField.create(((short) (54)), "OrdStatus",
                        _adpOrdStatus);
        fields_table[15] =
                XbufVariableEnumField.create(((short) (55)), "OrdType",
                        _adpOrdType);
        fields_table[16] =
                XbufVariableEnumField.create(((short) (10229)),
                        "PortfolioType", _adpPortfolioType);
        fields_table[17] =
                XbufVariableEnumField.create(((short) (10191)),
                        "PositionAccount", _adpPositionAccount);
        fields_table[18] =
                XbufVariableEnumField.create(((short) (63)), "SecurityID",
                        _adpSecurityID);
        fields_table[19] =
                XbufVariableEnumField.create(((short) (69)), "Side", _adpSide);
        fields_table[20] =
                XbufVariableDateField.create(((short) (75)), "TransactTime");
        fields_table[21] =
                XbufVariableEnumField.create(((short) (115)), "ExDestination",
                        _adpExDestination);
        fields_table[22] =
                XbufDoubleField.create(((short) (20060)), "CmtdCrossQty", true);
        fields_table[23] =
                XbufVariableDateField.create(((short) (20098)), "CreateTime");
        fields_table[24] =
                XbufDoubleField.create(((short) (20062)), "ExecutePricedSum",
                        true);
        fields_table[25] =
                XbufDoubleField.create(((short) (126)), "MaxFloor", true);
        fields_table[26] =
                XbufDoubleField.create(((short) (20071)), "OpenQty", true);
        fields_table[27] =
                XbufDoubleField.create(((short) (20072)), "SentQty", true);
        fields_table[28] =
                XbufDoubleField.create(((short) (217)), "StrikePrice", true);
        fields_table[29] =
                XbufVariableEnumField.create(((short) (20028)),
                        "OrderEventReason", _adpOrderEventReason);
        fields_table[30] =
                XbufVariableEnumField.create(((short) (30)), "Currency",
                        _adpCurrency);
        fields_table[31] =
                XbufVariableEnumField.create(((short) (124)), "ClientID",
                        _adpClientID);
        fields_table[32] =
                XbufDoubleField.create(((short) (47)), "LastQty", true);
        fields_table[33] =
                XbufVariableEnumField.create(((short) (470)), "SecurityAltID",
                        _adpSecurityAltID);
        fields_table[34] =
                XbufVariableEnumField.create(((short) (471)),
                        "SecurityAltIDSource", _adpSecurityAltIDSource);
        fields_table[35] =
                XbufVariableEnumField.create(((short) (10221)),
                        "BarcapFlowType", _adpBarcapFlowType);
        fields_table[36] =
                XbufVariableEnumField.create(((short) (10048)), "BusinessArea",
                        _adpBusinessArea);
        fields_table[37] =
                XbufVariableEnumField.create(((short) (10058)), "CancelledBy",
                        _adpCancelledBy);
        fields_table[38] =
                XbufVariableEnumField.create(((short) (10080)),
                        "ClientFlowType", _adpClientFlowType);
        fields_table[39] =
                XbufVariableEnumField.create(((short) (564)), "CrossType",
                        _adpCrossType);
        fields_table[40] =
                XbufVariableEnumField.create(((short) (10223)),
                        "DirectedOrderFlags", _adpDirectedOrderFlags);
        fields_table[41] =
                XbufVariableEnumField.create(((short) (165)), "ExecType",
                        _adpExecType);
        fields_table[42] =
                XbufVariableBooleanField.create(((short) (10206)),
                        "FirmLocateReqd");
        fields_table[43] =
                XbufVariableEnumField.create(((short) (10108)), "LocateMethod",
                        _adpLocateMethod);
        fields_table[44] =
                XbufVariableDateField.create(((short) (10104)), "LocateTime");
        fields_table[45] =
                XbufVariableDateField.create(((short) (10081)),
                        "ManualOrderReceivedTime");
        fields_table[46] =
                XbufVariableEnumField.create(((short) (50)), "MsgType",
                        _adpMsgType);
        // From here on, every XbufDoubleField passes false as its final boolean. This covers the
        // Nbbo prices and sizes, MarkingPositionQty, Price, StopPx, LocateQty, AcceptedQty,
        // LastPx, MinQty and ParticipationRate.
        fields_table[47] =
                XbufDoubleField.create(((short) (11049)), "NbboAskPx", false);
        fields_table[48] =
                XbufDoubleField.create(((short) (11050)), "NbboAskSz", false);
        fields_table[49] =
                XbufDoubleField.create(((short) (11047)), "NbboBidPx", false);
        fields_table[50] =
                XbufDoubleField.create(((short) (11048)), "NbboBidSz", false);
        fields_table[51] =
                XbufVariableLongField.create(((short) (10062)),
                        "OrderVersion");
        fields_table[52] =
                XbufVariableEnumField.create(((short) (10046)),
                        "OriginationType", _adpOriginationType);
        fields_table[53] =
                XbufVariableBooleanField.create(((short) (58)), "PosDupFlag");
        fields_table[54] =
                XbufVariableEnumField.create(((short) (20016)), "PTEventType",
                        _adpPTEventType);
        fields_table[55] =
                XbufVariableDateField.create(((short) (20042)),
                        "PublishingTime");
        fields_table[56] =
                XbufVariableEnumField.create(((short) (10099)),
                        "RoutingMethodCode", _adpRoutingMethodCode);
        fields_table[57] =
                XbufVariableEnumField.create(((short) (10129)),
                        "RSORestrictionType", _adpRSORestrictionType);
        fields_table[58] =
                XbufVariableBooleanField.create(((short) (392)),
                        "SolicitedFlag");
        fields_table[59] =
                XbufVariableEnumField.create(((short) (10237)), "SSEReason",
                        _adpSSEReason);
        fields_table[60] =
                XbufVariableLongField.create(((short) (10119)),
                        "TargetQuoteSize");
        fields_table[61] =
                XbufVariableDateField.create(((short) (90)), "TradeDate");
        fields_table[62] =
                XbufVariableDateField.create(((short) (20075)),
                        "SSOverrideTime");
        fields_table[63] =
                XbufDoubleField.create(((short) (20135)), "MarkingPositionQty",
                        false);
        fields_table[64] =
                XbufVariableDateField.create(((short) (20136)),
                        "MarkingPositionTime");
        fields_table[65] =
                XbufVariableEnumField.create(((short) (36)), "HandlInst",
                        _adpHandlInst);
        fields_table[66] =
                XbufVariableEnumField.create(((short) (117)), "CxlRejReason",
                        _adpCxlRejReason);
        fields_table[67] =
                XbufVariableEnumField.create(((short) (118)), "OrdRejReason",
                        _adpOrdRejReason);
        fields_table[68] =
                XbufDoubleField.create(((short) (59)), "Price", false);
        fields_table[69] =
                XbufVariableDateField.create(((short) (65)), "SendingTime");
        fields_table[70] =
                XbufVariableDateField.create(((short) (79)), "SettlDate");
        fields_table[71] =
                XbufVariableEnumField.create(((short) (78)), "SettlType",
                        _adpSettlType);
        fields_table[72] =
                XbufDoubleField.create(((short) (114)), "StopPx", false);
        fields_table[73] =
                XbufVariableEnumField.create(((short) (74)), "TimeInForce",
                        _adpTimeInForce);
        fields_table[74] =
                XbufDoubleField.create(((short) (10140)), "LocateQty", false);
        fields_table[75] =
                XbufVariableDateField.create(((short) (183)), "EffectiveTime");
        fields_table[76] =
                XbufDoubleField.create(((short) (20058)), "AcceptedQty", false);
        fields_table[77] =
                XbufVariableDateField.create(((short) (20057)), "LastExecTime");
        fields_table[78] =
                XbufDoubleField.create(((short) (46)), "LastPx", false);
        fields_table[79] =
                XbufVariableDateField.create(((short) (11029)), "MarkEndTime");
        fields_table[80] =
                XbufVariableDateField.create(((short) (11028)),
                        "MarkStartTime");
        fields_table[81] =
                XbufDoubleField.create(((short) (125)), "MinQty", false);
        fields_table[82] =
                XbufDoubleField.create(((short) (864)), "ParticipationRate",
                        false);
        fields_table[83] =
                XbufVariableBooleanField.create(((short) (20140)),
                        "MalformedOrder");
        fields_table[84] =
                XbufVariableBooleanField.create(((short) (20141)), "OnHold");
        // Slots 85 through 142 are plain XbufStringField entries with no adapter, apart from the
        // SystemRoles list at 112. Their values are carried as strings. By contrast, the
        // StringEnum fields above take their values through an adapter.
        fields_table[85] =
                XbufStringField.create(((short) (563)), "CrossID");
        fields_table[86] =
                XbufStringField.create(((short) (299)), "DeskID");
        fields_table[87] =
                XbufStringField.create(((short) (10117)), "ExchClOrdID");
        fields_table[88] =
                XbufStringField.create(((short) (10182)), "ExchOrderID");
        fields_table[89] =
                XbufStringField.create(((short) (10198)), "ExchOrigClOrdID");
        fields_table[90] =
                XbufStringField.create(((short) (10200)), "ExchOrigOrdID");
        fields_table[91] =
                XbufStringField.create(((short) (10282)), "ExchParticipantID");
        fields_table[92] =
                XbufStringField.create(((short) (10281)), "ExchSenderCompID");
        fields_table[93] =
                XbufStringField.create(((short) (20039)), "InitiatingTrader");
        fields_table[94] =
                XbufStringField.create(((short) (5715)), "LocateBroker");
        fields_table[95] =
                XbufStringField.create(((short) (20018)), "LocateID");
        fields_table[96] =
                XbufStringField.create(((short) (11042)), "LocateSystem");
        fields_table[97] =
                XbufStringField.create(((short) (10268)),
                        "MarketDataSnapshotID");
        fields_table[98] =
                XbufStringField.create(((short) (20030)), "PublishingSystem");
        fields_table[99] =
                XbufStringField.create(((short) (20031)),
                        "PublishingSystemInstanceID");
        fields_table[100] =
                XbufStringField.create(((short) (10131)), "RSOApprover");
        fields_table[101] =
                XbufStringField.create(((short) (10130)), "RSOReason");
        fields_table[102] =
                XbufStringField.create(((short) (10128)), "RSOTraderID");
        fields_table[103] =
                XbufStringField.create(((short) (10016)),
                        "ClientMasterAccountID");
        fields_table[104] =
                XbufStringField.create(((short) (70)), "Symbol");
        fields_table[105] =
                XbufStringField.create(((short) (20019)),
                        "TradeAheadOverrideManager");
        fields_table[106] =
                XbufStringField.create(((short) (20020)),
                        "TradeAheadOverrideRule");
        fields_table[107] =
                XbufStringField.create(((short) (20043)), "InboundSystem");
        fields_table[108] =
                XbufStringField.create(((short) (20044)), "OutboundSystem");
        fields_table[109] =
                XbufStringField.create(((short) (10190)), "CustomerAccount");
        fields_table[110] =
                XbufStringField.create(((short) (20073)), "SSOverrideManager");
        fields_table[111] =
                XbufStringField.create(((short) (20074)), "SSOverrideReason");
        // SystemRoles is the only list-valued field in the table. It uses the same IntEnum adapter
        // family as a single enum field. It sits at slot 112, between the two runs of plain string
        // fields, because that is where it appears in the JSON property order. It is built with
        // the Ignore null-value check policy and a false flag. Both must stay with the field if it
        // moves.
        fields_table[112] =
                XbufVariableEnumListField.create(((short) (20017)),
                        "SystemRoles", _adpSystemRoles, false,
                        XbufField.NullValueCheckPolicy.Ignore);
        fields_table[113] =
                XbufStringField.create(((short) (20047)), "OrderText");
        fields_table[114] =
                XbufStringField.create(((short) (20046)), "LastText");
        fields_table[115] =
                XbufStringField.create(((short) (20040)), "EnteringTrader");
        fields_table[116] =
                XbufStringField.create(((short) (10289)), "ExecutingTrader");
        fields_table[117] =
                XbufStringField.create(((short) (20115)), "OwningTrader");
        fields_table[118] =
                XbufStringField.create(((short) (10194)), "OrigInClOrdID");
        fields_table[119] =
                XbufStringField.create(((short) (10196)), "OrigOutClOrdID");
        fields_table[120] =
                XbufStringField.create(((short) (10195)), "OutClOrdID");
        fields_table[121] =
                XbufStringField.create(((short) (10063)), "ParentOrderID");
        fields_table[122] =
                XbufStringField.create(((short) (10064)), "RootOrderID");
        fields_table[123] =
                XbufStringField.create(((short) (10189)), "SDSCustEntity");
        fields_table[124] =
                XbufStringField.create(((short) (64)), "SenderCompID");
        fields_table[125] =
                XbufStringField.create(((short) (135)), "SettlCurrency");
        fields_table[126] =
                XbufStringField.create(((short) (71)), "TargetCompID");
        fields_table[127] =
                XbufStringField.create(((short) (862)), "TargetStrategy");
        fields_table[128] =
                XbufStringField.create(((short) (863)),
                        "TargetStrategyParameters");
        fields_table[129] =
                XbufStringField.create(((short) (73)), "Text");
        fields_table[130] =
                XbufStringField.create(((short) (10294)), "RouteID");
        fields_table[131] =
                XbufStringField.create(((short) (10295)), "ExecutingFirm");
        fields_table[132] =
                XbufStringField.create(((short) (20061)), "DefaultChildOrderID");
        fields_table[133] =
                XbufStringField.create(((short) (10290)), "ExchangeParameters");
        fields_table[134] =
                XbufStringField.create(((short) (32)), "ExecID");
        fields_table[135] =
                XbufStringField.create(((short) (10296)), "OrigExecID");
        fields_table[136] =
                XbufStringField.create(((short) (10095)), "LehTradingSession");
        fields_table[137] =
                XbufStringField.create(((short) (20056)), "StrikeCriteria");
        fields_table[138] =
                XbufStringField.create(((short) (20090)),
                        "DestinationDescription");
        fields_table[139] =
                XbufStringField.create(((short) (20091)),
                        "SubDestinationDescription");
        fields_table[140] =
                XbufStringField.create(((short) (33)), "ExecInst");
        fields_table[141] =
                XbufStringField.create(((short) (20149)), "TraderListID");
        fields_table[142] =
                XbufStringField.create(((short) (20124)), "BloombergSymbol");
        // The schema receives the filled table and both shared lookup maps. The maps are static,
        // so every schema built here is handed the same two instances.
        return com.prilavia.xbuf.XbufSchema.create(fields_table, fieldMapByName,
                fieldMapById);
    }

    // The fields in the order desync reads them; built on the first sync, after the constructor
    // has bound the field objects.
    private XbufField[] _syncFields;

    // Writes each populated field at or past the late sync boundary to the backing buffer, in the
    // order desync reads them.
    public final void sync() {
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }
        if (!_isDirty) {
            return;
        }
        if (_syncFields == null) {
            _syncFields = new XbufField[] {
                _fldXRogType, _fldParentChildType, _fldSecurityIDSource, _fldListID, _fldAvgPx, _fldComplianceID,
                _fldCumQty, _fldExpireTime, _fldInClOrdID, _fldLeavesQty, _fldLegalEntity, _fldOrderCapacity,
                _fldOrderID, _fldOrderQty, _fldOrdStatus, _fldOrdType, _fldPortfolioType, _fldPositionAccount,
                _fldSecurityID, _fldSide, _fldTransactTime, _fldExDestination, _fldCmtdCrossQty, _fldCreateTime,
                _fldExecutePricedSum, _fldMaxFloor, _fldOpenQty, _fldSentQty, _fldStrikePrice, _fldOrderEventReason,
                _fldCurrency, _fldClientID, _fldLastQty, _fldSecurityAltID, _fldSecurityAltIDSource,
                _fldBarcapFlowType, _fldBusinessArea, _fldCancelledBy, _fldClientFlowType, _fldCrossType,
                _fldDirectedOrderFlags, _fldExecType, _fldFirmLocateReqd, _fldLocateMethod, _fldLocateTime,
                _fldManualOrderReceivedTime, _fldMsgType, _fldNbboAskPx, _fldNbboAskSz, _fldNbboBidPx, _fldNbboBidSz,
                _fldOrderVersion, _fldOriginationType, _fldPosDupFlag, _fldPTEventType, _fldPublishingTime,
                _fldRoutingMethodCode, _fldRSORestrictionType, _fldSolicitedFlag, _fldSSEReason, _fldTargetQuoteSize,
                _fldTradeDate, _fldSSOverrideTime, _fldMarkingPositionQty, _fldMarkingPositionTime, _fldHandlInst,
                _fldCxlRejReason, _fldOrdRejReason, _fldPrice, _fldSendingTime, _fldSettlDate, _fldSettlType,
                _fldStopPx, _fldTimeInForce, _fldLocateQty, _fldEffectiveTime, _fldAcceptedQty, _fldLastExecTime,
                _fldLastPx, _fldMarkEndTime, _fldMarkStartTime, _fldMinQty, _fldParticipationRate, _fldMalformedOrder,
                _fldOnHold, _fldCrossID, _fldDeskID, _fldExchClOrdID, _fldExchOrderID, _fldExchOrigClOrdID,
                _fldExchOrigOrdID, _fldExchParticipantID, _fldExchSenderCompID, _fldInitiatingTrader, _fldLocateBroker,
                _fldLocateID, _fldLocateSystem, _fldMarketDataSnapshotID, _fldPublishingSystem,
                _fldPublishingSystemInstanceID, _fldRSOApprover, _fldRSOReason, _fldRSOTraderID,
                _fldClientMasterAccountID, _fldSymbol, _fldTradeAheadOverrideManager, _fldTradeAheadOverrideRule,
                _fldInboundSystem, _fldOutboundSystem, _fldCustomerAccount, _fldSSOverrideManager,
                _fldSSOverrideReason, _fldSystemRoles, _fldOrderText, _fldLastText, _fldEnteringTrader,
                _fldExecutingTrader, _fldOwningTrader, _fldOrigInClOrdID, _fldOrigOutClOrdID, _fldOutClOrdID,
                _fldParentOrderID, _fldRootOrderID, _fldSDSCustEntity, _fldSenderCompID, _fldSettlCurrency,
                _fldTargetCompID, _fldTargetStrategy, _fldTargetStrategyParameters, _fldText, _fldRouteID,
                _fldExecutingFirm, _fldDefaultChildOrderID, _fldExchangeParameters, _fldExecID, _fldOrigExecID,
                _fldLehTradingSession, _fldStrikeCriteria, _fldDestinationDescription, _fldSubDestinationDescription,
                _fldExecInst, _fldTraderListID, _fldBloombergSymbol
            };
        }
        final PktBuffer buffer = _container.getBackingBuffer();
        int pos = _container.syncPrepare();
        try {
            if (_lateSyncBoundary == Integer.MAX_VALUE) {
                return;
            }
            final boolean[] hasValues = _container.getHasValues();
            for (int i = 0; i < _syncFields.length; i++) {
                if (i >= _lateSyncBoundary && hasValues[_syncFields[i].index]) {
                    pos += _syncFields[i].sync(buffer, pos);
                }
            }
        } finally {
            _container.syncDone();
            _isDirty = false;
        }
    }

    /**
     * Serializes the message to a byte array and returns it.
     */
    public final byte[] serializeToByteArray() {
        // sync() runs before the body buffer is read, so the copy reflects the state after sync();
        // each serialize method keeps this order.
        sync();
        PktBuffer pktBuffer = _packet.getBody().getBuffer();
        // The array is sized to the body length and is the caller's own copy; an empty body gives
        // a zero-length array.
        byte[] bytes = new byte[pktBuffer.getLength()];
        pktBuffer.getTo(0, bytes, 0, bytes.length);
        return bytes;
    }

    /**
     * Serializes the message to a newly allocated ByteBuffer and returns it.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        PktBuffer pktBuffer = _packet.getBody().getBuffer();
        ByteBuffer bb = ByteBuffer.allocate(pktBuffer.getLength());
        pktBuffer.getTo(0, bb, bb.capacity());
        return bb;
    }

    // The direct flag chooses a direct or heap buffer; either way exactly the body length is
    // copied.
    public final IOBuffer serializeToIOBuffer(boolean direct) {
        sync();
        PktBuffer pktBuffer = _packet.getBody().getBuffer();
        IOBuffer ioBuffer = IOBuffer.create(pktBuffer.getLength(), direct);
        pktBuffer.getTo(0, ioBuffer.getBufferUnsafe(), pktBuffer.getLength());
        return ioBuffer;
    }

    /**
     * Serializes the message to its PktPacket, acquiring a reference on the packet for the caller.
     */
    public final PktPacket serializeToPacket() {
        sync();
        // This hands out the message's own packet, not a copy; the reference acquired here is the
        // caller's to release.
        _packet.acquire();
        return _packet;
    }

    /**
     * Deserializes the message from the byte array and returns itself.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromByteArray(byte[] bytes) {
        try {
            // Field references and the container are cleared before reading, so nothing from the
            // previous message survives. A null array throws only after this, leaving the message
            // already cleared.
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(bytes, 0, bytes.length);
            // The flag is cleared only once the body was read without error; on failure it keeps
            // its prior value.
            _isDirty = false;
            return this;
        } catch (Exception ex) {
            // Any exception, checked or not, is rethrown unchecked with the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Deserializes the message from the supplied ByteBuffer; the buffer's position is restored afterwards.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromByteBuffer(ByteBuffer bb) {
        // mark() replaces any mark the caller had set on this buffer.
        bb.mark();
        try {
            clearFieldReferences();
            _container.reset();
            // Reads from the current position through the limit.
            _packet.getBody().deserialize(bb, bb.remaining());
            _isDirty = false;
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // Runs on success and failure alike, so the caller's position is always restored.
            bb.reset();
        }
    }

    /**
     * Deserializes the message from the supplied PktPacket. The {@code packet} is always disposed afterwards.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The incoming packet is disposed even when deserialization throws, so the caller
            // gives up its reference on every call.
            packet.dispose();
        }
    }

    // A message counts as pooled only when it has a packet and that packet has a pool. A packet
    // with a null pool counts as unpooled. The null check on _packet comes first so that getPool()
    // is never called on null.
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }

    // Returns a new instance holding the same state. The instance comes from create() and is
    // filled by copyInto, so it gets the same read-only check and the same copy steps.
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy() {
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy = create();
        copyInto(copy);
        return copy;
    }

    // Overwrites copy with this message's state. A read-only target is rejected with
    // IllegalStateException before anything is serialized, so the target is left untouched in that
    // case.
    @Override
    public final void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum copy) {
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // round-trip through a serialized buffer, then copy the fields that aren't serialized
        IOBuffer buffer = serializeToIOBuffer(true);
        // The copy reads the serialized bytes here. The buffer is released only on the next line,
        // after the copy has finished reading it.
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        // Releases and disposes the temporary buffer from serializeToIOBuffer, so it does not
        // outlive this call.
        buffer.releaseBuffer().dispose();
        // This runs after deserialization, so these values are set on top of the deserialized
        // state rather than being overwritten by it.
        copyCopyableFieldsToCopy(copy);
    }

    // Reads the serialized fields of this message from buffer, starting at byte startingAt, and
    // returns how many bytes were consumed. Fields are matched strictly in the fixed order below,
    // with one check per property. Each check compares the id at the current position with one
    // expected id. On a match it consumes that field; otherwise it falls through to the next
    // expected id without consuming anything. A property absent from the buffer is passed over. An
    // id that arrives later than its slot, or an id not listed here, matches no remaining check,
    // so no further bytes are consumed and the offset reached so far is returned. The order is the
    // property position, not numeric id order: 1, 10077, 37, 81, 21 and so on. The ignored flag
    // and varintDesyncLength are passed unchanged to every skip and field call.
    public final int desync(PktBuffer buffer, int startingAt, boolean ignored) {
        // If bit 0 of _optimizationHints is set, the method returns 0 at once, consumes nothing
        // and leaves every field object as it was. The test comes before the buffer length is
        // read, so it applies even to a non-empty buffer.
        if ((_optimizationHints & 1) == 1) return 0;
        // Bit 1 (mask 2) has the same effect, and either bit alone is enough: hints of 1, 2 or 3
        // all give 0.
        if ((_optimizationHints & 2) == 2) return 0;

        // offset counts bytes consumed relative to startingAt, not an absolute position. For
        // example, with startingAt 40, a 3-byte first field and a 9-byte second field give offset
        // 12, and the next id is read at 52.
        int offset = 0;
        // The length is read once. Every end check below compares the absolute position startingAt
        // + offset against it.
        final int __bufferLength__ = buffer.getLength();

        // detect an empty message
        if (startingAt + offset >= __bufferLength__) return offset;

        // ensure we notice our first field
        short fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);

        // check if the _fldXRogType field is next
        if (fieldId == 1) {
            // This is the interest filter. With a null bitmask every field is decoded. With a
            // non-null bitmask, a cleared bit means the field is only skipped: its bytes still
            // count towards offset, so later fields stay aligned, but its field object does not
            // get the value. Position p maps to word p / 64 and bit p % 64. xRogType is position
            // 0, so it uses word 0 and mask 0x01L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x01L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldXRogType.desync(buffer, startingAt + offset, ignored));
            // The end check must come before the next id is read. Without it, fieldId would be
            // read at or past getLength(). Reaching the end here is the normal exit when the
            // trailing properties are absent.
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            // The id read here is what the next check compares. If it matches none of the later
            // checks, nothing more is consumed.
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldParentChildType field is next
        if (fieldId == 10077) {
            // ParentChildType is position 1 with mask 0x02L, even though its id 10077 is far
            // larger than the id 37 checked next. Order comes from position, not from the id
            // value.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x02L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldParentChildType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityIDSource field is next
        if (fieldId == 37) {
            // Position 2, mask 0x04L. Each position doubles the mask of the one before it within a
            // word.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x04L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityIDSource.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldListID field is next
        if (fieldId == 81) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x08L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldListID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldAvgPx field is next
        if (fieldId == 21) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldAvgPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldComplianceID field is next
        if (fieldId == 391) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldComplianceID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCumQty field is next
        if (fieldId == 29) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCumQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExpireTime field is next
        if (fieldId == 141) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExpireTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldInClOrdID field is next
        if (fieldId == 10193) {
            // Position 8, mask 0x100L, which is 0x01L shifted left by 8.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldInClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLeavesQty field is next
        if (fieldId == 166) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLeavesQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLegalEntity field is next
        if (fieldId == 10205) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLegalEntity.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderCapacity field is next
        if (fieldId == 543) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderCapacity.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderID field is next
        if (fieldId == 52) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderQty field is next
        if (fieldId == 53) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrdStatus field is next
        if (fieldId == 54) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrdStatus.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrdType field is next
        if (fieldId == 55) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrdType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPortfolioType field is next
        if (fieldId == 10229) {
            // Position 16, mask 0x10000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPortfolioType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPositionAccount field is next
        if (fieldId == 10191) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPositionAccount.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityID field is next
        if (fieldId == 63) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSide field is next
        if (fieldId == 69) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSide.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTransactTime field is next
        if (fieldId == 75) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTransactTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExDestination field is next
        if (fieldId == 115) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExDestination.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCmtdCrossQty field is next
        if (fieldId == 20060) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCmtdCrossQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCreateTime field is next
        if (fieldId == 20098) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCreateTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecutePricedSum field is next
        if (fieldId == 20062) {
            // Position 24, mask 0x1000000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecutePricedSum.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMaxFloor field is next
        if (fieldId == 126) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMaxFloor.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOpenQty field is next
        if (fieldId == 20071) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOpenQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSentQty field is next
        if (fieldId == 20072) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSentQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldStrikePrice field is next
        if (fieldId == 217) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldStrikePrice.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderEventReason field is next
        if (fieldId == 20028) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderEventReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCurrency field is next
        if (fieldId == 30) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCurrency.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldClientID field is next
        if (fieldId == 124) {
            // Position 31, mask 0x80000000L. The L suffix matters here. Written as the int
            // 0x80000000, the value would be negative and, once widened to long, would set bits 31
            // to 63. The test would then look at 33 bits instead of one.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldClientID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastQty field is next
        if (fieldId == 47) {
            // Position 32, mask 0x100000000L. This is the first mask that does not fit in an int
            // at all.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityAltID field is next
        if (fieldId == 470) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityAltID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSecurityAltIDSource field is next
        if (fieldId == 471) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSecurityAltIDSource.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldBarcapFlowType field is next
        if (fieldId == 10221) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldBarcapFlowType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldBusinessArea field is next
        if (fieldId == 10048) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldBusinessArea.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCancelledBy field is next
        if (fieldId == 10058) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCancelledBy.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldClientFlowType field is next
        if (fieldId == 10080) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldClientFlowType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCrossType field is next
        if (fieldId == 564) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCrossType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDirectedOrderFlags field is next
        if (fieldId == 10223) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDirectedOrderFlags.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecType field is next
        if (fieldId == 165) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldFirmLocateReqd field is next
        if (fieldId == 10206) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldFirmLocateReqd.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateMethod field is next
        if (fieldId == 10108) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateMethod.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateTime field is next
        if (fieldId == 10104) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldManualOrderReceivedTime field is next
        if (fieldId == 10081) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldManualOrderReceivedTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMsgType field is next
        if (fieldId == 50) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMsgType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboAskPx field is next
        if (fieldId == 11049) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboAskPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboAskSz field is next
        if (fieldId == 11050) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboAskSz.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboBidPx field is next
        if (fieldId == 11047) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboBidPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldNbboBidSz field is next
        if (fieldId == 11048) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldNbboBidSz.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderVersion field is next
        if (fieldId == 10062) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderVersion.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOriginationType field is next
        if (fieldId == 10046) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x10000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOriginationType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPosDupFlag field is next
        if (fieldId == 58) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x20000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPosDupFlag.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPTEventType field is next
        if (fieldId == 20016) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x40000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPTEventType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPublishingTime field is next
        if (fieldId == 20042) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x80000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPublishingTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRoutingMethodCode field is next
        if (fieldId == 10099) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x100000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRoutingMethodCode.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSORestrictionType field is next
        if (fieldId == 10129) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x200000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSORestrictionType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSolicitedFlag field is next
        if (fieldId == 392) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x400000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSolicitedFlag.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSEReason field is next
        if (fieldId == 10237) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x800000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSEReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetQuoteSize field is next
        if (fieldId == 10119) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x1000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetQuoteSize.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTradeDate field is next
        if (fieldId == 90) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x2000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTradeDate.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSOverrideTime field is next
        if (fieldId == 20075) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x4000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSOverrideTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkingPositionQty field is next
        if (fieldId == 20135) {
            // Position 63, the last bit of word 0. 0x8000000000000000L is the sign bit, so the
            // mask is negative as a long, but the & with the == 0 test still checks that single
            // bit.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 0x8000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkingPositionQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkingPositionTime field is next
        if (fieldId == 20136) {
            // Position 64 starts word 1 at mask 0x01L. From here on, a non-null bitmask needs at
            // least two words. Otherwise, reading index 1 throws ArrayIndexOutOfBoundsException as
            // soon as this or any later id is matched.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x01L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkingPositionTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldHandlInst field is next
        if (fieldId == 36) {
            // Position 65 maps to word 1, bit 65 - 64 = 1, mask 0x02L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x02L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldHandlInst.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCxlRejReason field is next
        if (fieldId == 117) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x04L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCxlRejReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrdRejReason field is next
        if (fieldId == 118) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x08L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrdRejReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPrice field is next
        if (fieldId == 59) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPrice.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSendingTime field is next
        if (fieldId == 65) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSendingTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSettlDate field is next
        if (fieldId == 79) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSettlDate.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSettlType field is next
        if (fieldId == 78) {
            // SettlType (id 78) is checked after SettlDate (id 79). If a buffer holds 78 and then
            // 79, the SettlDate check is passed over, 78 is consumed here, and the following 79
            // matches no later check. The method then stops with SettlDate unread.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSettlType.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldStopPx field is next
        if (fieldId == 114) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldStopPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTimeInForce field is next
        if (fieldId == 74) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTimeInForce.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateQty field is next
        if (fieldId == 10140) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldEffectiveTime field is next
        if (fieldId == 183) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldEffectiveTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldAcceptedQty field is next
        if (fieldId == 20058) {
            // Position 76 maps to word 1, bit 12, mask 0x1000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldAcceptedQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastExecTime field is next
        if (fieldId == 20057) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastExecTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastPx field is next
        if (fieldId == 46) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastPx.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkEndTime field is next
        if (fieldId == 11029) {
            // MarkEndTime (id 11029) precedes MarkStartTime (id 11028). As with ids 79 and 78, the
            // writer has to emit them in this order for both to be read.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkEndTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarkStartTime field is next
        if (fieldId == 11028) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarkStartTime.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMinQty field is next
        if (fieldId == 125) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMinQty.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldParticipationRate field is next
        if (fieldId == 864) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldParticipationRate.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMalformedOrder field is next
        if (fieldId == 20140) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMalformedOrder.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOnHold field is next
        if (fieldId == 20141) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOnHold.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCrossID field is next
        if (fieldId == 563) {
            // CrossID is position 85, which maps to word 1, bit 21, mask 0x200000L. It is the one
            // plain string field and is filtered the same way as the enum fields.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCrossID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDeskID field is next
        if (fieldId == 299) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDeskID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchClOrdID field is next
        if (fieldId == 10117) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchOrderID field is next
        if (fieldId == 10182) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchOrigClOrdID field is next
        if (fieldId == 10198) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchOrigClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchOrigOrdID field is next
        if (fieldId == 10200) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchOrigOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchParticipantID field is next
        if (fieldId == 10282) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchParticipantID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchSenderCompID field is next
        if (fieldId == 10281) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchSenderCompID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldInitiatingTrader field is next
        if (fieldId == 20039) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldInitiatingTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateBroker field is next
        if (fieldId == 5715) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateBroker.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateID field is next
        if (fieldId == 20018) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLocateSystem field is next
        if (fieldId == 11042) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLocateSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldMarketDataSnapshotID field is next
        if (fieldId == 10268) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldMarketDataSnapshotID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPublishingSystem field is next
        if (fieldId == 20030) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPublishingSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldPublishingSystemInstanceID field is next
        if (fieldId == 20031) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldPublishingSystemInstanceID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSOApprover field is next
        if (fieldId == 10131) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSOApprover.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSOReason field is next
        if (fieldId == 10130) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSOReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRSOTraderID field is next
        if (fieldId == 10128) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRSOTraderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldClientMasterAccountID field is next
        if (fieldId == 10016) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldClientMasterAccountID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSymbol field is next
        if (fieldId == 70) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSymbol.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTradeAheadOverrideManager field is next
        if (fieldId == 20019) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTradeAheadOverrideManager.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTradeAheadOverrideRule field is next
        if (fieldId == 20020) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTradeAheadOverrideRule.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldInboundSystem field is next
        if (fieldId == 20043) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldInboundSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOutboundSystem field is next
        if (fieldId == 20044) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOutboundSystem.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldCustomerAccount field is next
        if (fieldId == 10190) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldCustomerAccount.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSOverrideManager field is next
        if (fieldId == 20073) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSOverrideManager.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSSOverrideReason field is next
        if (fieldId == 20074) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSSOverrideReason.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSystemRoles field is next
        if (fieldId == 20017) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSystemRoles.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrderText field is next
        if (fieldId == 20047) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrderText.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLastText field is next
        if (fieldId == 20046) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLastText.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldEnteringTrader field is next
        if (fieldId == 20040) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldEnteringTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecutingTrader field is next
        if (fieldId == 10289) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x10000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecutingTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOwningTrader field is next
        if (fieldId == 20115) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x20000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOwningTrader.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrigInClOrdID field is next
        if (fieldId == 10194) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x40000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrigInClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrigOutClOrdID field is next
        if (fieldId == 10196) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x80000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrigOutClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOutClOrdID field is next
        if (fieldId == 10195) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x100000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOutClOrdID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldParentOrderID field is next
        if (fieldId == 10063) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x200000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldParentOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRootOrderID field is next
        if (fieldId == 10064) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x400000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRootOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSDSCustEntity field is next
        if (fieldId == 10189) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x800000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSDSCustEntity.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSenderCompID field is next
        if (fieldId == 64) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x1000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSenderCompID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSettlCurrency field is next
        if (fieldId == 135) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x2000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSettlCurrency.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetCompID field is next
        if (fieldId == 71) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x4000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetCompID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetStrategy field is next
        if (fieldId == 862) {
            // Position 127, the last bit of word 1. This is again the sign bit,
            // 0x8000000000000000L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[1] & 0x8000000000000000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetStrategy.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTargetStrategyParameters field is next
        if (fieldId == 863) {
            // Position 128 opens word 2. A non-null bitmask needs at least three words before any
            // field from here on is reached.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x01L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTargetStrategyParameters.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldText field is next
        if (fieldId == 73) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x02L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldText.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldRouteID field is next
        if (fieldId == 10294) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x04L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldRouteID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecutingFirm field is next
        if (fieldId == 10295) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x08L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecutingFirm.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDefaultChildOrderID field is next
        if (fieldId == 20061) {
            // Position 132 maps to word 2, bit 4, mask 0x10L.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x10L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDefaultChildOrderID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExchangeParameters field is next
        if (fieldId == 10290) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x20L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExchangeParameters.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecID field is next
        if (fieldId == 32) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x40L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldOrigExecID field is next
        if (fieldId == 10296) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x80L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldOrigExecID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldLehTradingSession field is next
        if (fieldId == 10095) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x100L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldLehTradingSession.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldStrikeCriteria field is next
        if (fieldId == 20056) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x200L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldStrikeCriteria.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldDestinationDescription field is next
        if (fieldId == 20090) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x400L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldDestinationDescription.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldSubDestinationDescription field is next
        if (fieldId == 20091) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x800L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldSubDestinationDescription.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldExecInst field is next
        if (fieldId == 33) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x1000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldExecInst.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldTraderListID field is next
        if (fieldId == 20149) {
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x2000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldTraderListID.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // check if the _fldBloombergSymbol field is next
        if (fieldId == 20124) {
            // Position 142 maps to word 2, bit 14, mask 0x4000L. This is the last property, so
            // word 2 uses only bits 0 to 14.
            offset += ((_fieldInterestBitmask != null && (_fieldInterestBitmask[2] & 0x4000L) == 0) ?
                // skip it as we don't need the value
                XbufField.skip(buffer, startingAt + offset, varintDesyncLength):
                // desync it and note its value
                _fldBloombergSymbol.desync(buffer, startingAt + offset, ignored));
            if (startingAt + offset >= __bufferLength__) return offset; // reached end of fields
            fieldId = XbufField.fieldId(buffer, startingAt + offset, varintDesyncLength);
        }

        // A result where startingAt + offset is still below getLength() means an id was met that
        // matched no remaining check. Otherwise, every present field up to the end of the buffer
        // was consumed.
        return offset;
    }

    
    @Override
	public boolean needsSync() {
		// Always false for this type.
		return false;
	}

	/**
     * @return true if a field exists at a given path within this message.
     * @throws IllegalArgumentException is name is null
     */
    @Override
	public final boolean fieldExists(Object message, String name) {
    	// Checked up front because HashMap accepts a null key and would quietly return false
    	// instead of failing.
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}
        
        // The map is tried first with the whole name, so a dotted path only matches through the
        // reflective check on the message.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
        
    }
  
    /**
     * @return true if a reflectable field exists using the given field accessor for this message.
     * @throws IllegalArgumentException is name is null
     */
    @Override
	public final boolean isFieldReflectable(Object message, String name) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}

    	if (reflectableFields.containsKey(name)) {
    		return true;
    	} else {
        
			// Fallback for names not in the map: the answer depends on the return type found by
			// reflection on the message's class.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			// Arrays are rejected regardless of their element type, and a name with no matching
			// accessor yields null here and is rejected too.
			if (c == null || c.isArray()) {
				return false;
			} else if(c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (c == Date.class || c == Currency.class || c == String.class ||
				XString.class.isAssignableFrom(c)) {
				return true;
			}
		
			// Any other type, such as a nested object, is not reflectable as a single value.
			return false;
        }
     }
   
    /**
	 * Helper method for retrieving a field value as String using a supplied path.
	 * 
	 * @param name the fully qualified name of the field
	 * 
	 * @return the field value as a String or null.
	 * 
	 * @throws IllegalArgumentException if name is null
	 */
    @Override
	public final String getFieldValueAsString(Object message, String name) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}

    	// The dot is escaped because split takes a regex, and a bare "." would match every
    	// character. For example, "Order.Side" splits into ["Order", "Side"], while "." alone
    	// splits into an empty array and is rejected by the overload.
    	return getFieldValueAsString(message, name.split("\\."));
    }
   
    /**
	 * Helper method for retrieving a field value as String using a supplied path.
	 * 
	 * @param pathComponents the path for a nested field
	 
	 * @return the field value as a String or null.
	 * 
	 * @throws IllegalArgumentException if pathComponents is null or empty
	 */
    @Override
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
    	// An empty array can arrive from the String overloads: a name made only of dots, such as
    	// "..", splits to zero components because split drops trailing empty strings.
    	if (pathComponents == null || pathComponents.length == 0) {
    		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}
        
    	if (pathComponents.length != 1) {
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		// The null check matters because String.valueOf on a null Object returns the text
    		// "null", which would be indistinguishable from a field whose value really is that
    		// word.
    		return object == null ? null : String.valueOf(object);
    	}
    	
    	@SuppressWarnings("unchecked")
		RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
		// A missing accessor means the name is not a known single field of this type.
		if (accessor != null) {
			Object val = accessor.getValue(this);
		
			if (val != null) {
				return val.toString();
			}
		}
		
		// An unknown name and a field whose value is null both end here, so callers cannot tell a
		// missing field from an unset one by the result alone.
		return null;
    }
   
    /**
     * Helper method for retrieving a field value as XString using a supplied path.
     * 
     * @param name the fully qualified name of the field
    
     * @return the field value as an XString or null.
     * 
     * @throws IllegalArgumentException if name is null
     */
    @Override
	public final XString getFieldValueAsRawString(Object message, String name) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}

    	return getFieldValueAsRawString(message, name.split("\\."));
    }
   
    /**
     * Helper method for retrieving a field value as XString using a supplied path.
     *  
     * @param pathComponents the path for a nested field
     	   * 
     * @return the field value as an XString or null.
     * 
     * @throws IllegalArgumentException if pathComponents is null or empty
     */
    @Override
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    	if (pathComponents == null || pathComponents.length == 0) {
    		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}
        
    	if (pathComponents.length != 1) {
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		// Multi-component values are converted through toString before wrapping, so the
    		// XString always holds text form, never the raw field.
    		return object == null ? null : XString.create(object.toString());
    	}

    	@SuppressWarnings("unchecked")
		RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			Object val = accessor.getValue(this);
		
			if (val != null) {
				// A null value or an unknown name both give null, matching the String variant.
				return XString.create(val.toString());
			}
		}
		
		return null;
    }
   
    /**
     * Helper method for retrieving a field value as a String using a supplied path.
     * 
     * @param name the fully qualified name of the field
     * @param target a reusable XString to append the value to.
     * 
     * @return true if the value exists and could be append, false otherwise.
     * 
     * @throws IllegalArgumentException if name is null
     */
    @Override
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}
       
    	return appendFieldValueTo(message, name.split("\\."), target);
    }
   
    /**
     * Helper method for retrieving a field value as XString using a supplied path.
     * 
     * @param pathComponents the path for a nested field
     * @param target a reusable XString to append the value to.
     * 
     * @return true if the value exists and could be append, false otherwise.
     * 
     * @throws IllegalArgumentException if pathComponents is null or empty
     */
    @Override
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    	if (pathComponents == null || pathComponents.length == 0) {
    		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}
        
    	// Paths of two or more components are resolved by reflection from component 0. The target
    	// is appended to only when a non-null value is found, so on false it is left untouched.
    	if (pathComponents.length != 1) {
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		if (object == null) { return false; }
    		target.append(object.toString());
    		return true;
    	}
		
    	@SuppressWarnings("unchecked")
		RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
		
		if (accessor != null) {
			// For single names, whether anything was appended is decided by the field accessor.
			return accessor.appendValueTo(this, target);
		}
		
		return false;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObject#getContentEncodingType()
     */
    @Override
	public final IStoreObject.EncodingType getContentEncodingType() {
    	// Matches the Xbuf encoding declared in the class annotation.
    	return IStoreObject.EncodingType.Xbuf;
    }
    
    /**
     * @return a declared buffer packet containing a serialization of this instance in 
     *         the content encoding type associated with this persistable type.
     */
    @Override
    public final PktPacket serialize() {
        // The packet's encoding is the one reported by getContentEncodingType.
        return serializeToPacket();
    }
    
    /**
     * @return an instance of the this persistable that has been constructed from the supplied buffer.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserialize(PktPacket packet) {
    	// Delegates to the packet deserializer and returns its result as this concrete type.
    	return deserializeFromPacket(packet);
    }

    
    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObject#setFieldValue(int, java.lang.Object)
     */
    @Override
	public final IStoreObject setFieldValue(int id, Object val) {
    	// no-op: returns this instance unchanged
    	return this;
    }

    /**
     * Retrieves this message instance as a JSON formatted string.
     * 
     * @param includeMetadata - if true the meta-data object and payload object are both included in the JSON string.
     * @param metadataObjectName - the name of the meta-data object, "metadata" if null.
     * @param payloadObjectName - the name of the payload object, "data" if null.
     * 
     * @return a JSON formatted string for this message instance.
     * 
     * @see #toJsonString()
     */
	@Override
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call, so the indent setting read below takes effect
        // without a restart.
        final ObjectMapper mapper = new ObjectMapper();

        // Defaults to compact output when nv.indent.json is unset.
        boolean indent = XRuntime.getValue("nv.indent.json", false);		
		mapper
		.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
		
        // A fresh formatter per call, since SimpleDateFormat keeps mutable state. Times are
        // written in GMT, so the epoch instant prints as "19700101-00:00:00.000".
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
    		// The wrapper prefix must be written before the payload and the closing brace after
    		// it. Compact output with default names looks like {"metadata":<meta>, "data":
    		// <payload>}.
    		if (includeMetadata) {
    			final StringBuffer sb = new StringBuffer();
    			sb.append("{\"")
    			.append(metadataObjectName == null ? "metadata" : metadataObjectName)
    			.append("\":");

    			// The metadata JSON is inserted verbatim as the value of the metadata key.
    			sb.append(metadataToJsonString()).append(",");
    			// Separators follow the indent setting so the wrapper matches the payload's
    			// layout.
    			sb.append(indent ? "\n" : " ");

    			sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
    			sb.append(indent ? "\n" : " ");
    			baos.write(sb.toString().getBytes("utf-8"));
    		}

	        mapper.writeValue(baos, this);

    		if (includeMetadata) {
    			// Closes the object opened by the metadata prefix; only written when that prefix
    			// was.
    			baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
    		}

	        // Bytes are decoded as UTF-8, the same charset used to write the wrapper text.
	        return new String(baos.toByteArray(), "utf-8");

        } catch (Exception e) {
        	// Unchecked exceptions pass through unchanged. Checked ones, such as I/O or encoding
        	// failures, are wrapped so the signature stays unchecked.
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RuntimeException(e);
        	}
        }
	}
    
    /**
     * Retrieves this message instance as a JSON (Java Script Object Notation) formatted string.
     * 
     * @return a JSON formatted string for this message instance.
     * 
     * @see #toJsonString(boolean, String, String)
     */
	@Override
	public final String toJsonString() {
		// Equivalent to the full form with metadata excluded, so the payload JSON is returned
		// bare.
		return toJsonString(false, null, null);
	}
	
	@Override
	protected final void visitFields(RogGraphVisitor visitor) {
		// Fields are visited in the same order as the JsonPropertyOrder list on the class. A field
		// added to one list should be added at the same position in the other to keep them
		// aligned.
		visitField(visitor, "xRogType", getXRogType());
		visitField(visitor, "ParentChildType", getParentChildType());
		visitField(visitor, "SecurityIDSource", getSecurityIDSource());
		visitField(visitor, "ListID", getListID());
		visitField(visitor, "AvgPx", getAvgPx());
		visitField(visitor, "ComplianceID", getComplianceID());
		visitField(visitor, "CumQty", getCumQty());
		visitField(visitor, "ExpireTime", getExpireTime());
		visitField(visitor, "InClOrdID", getInClOrdID());
		visitField(visitor, "LeavesQty", getLeavesQty());
		visitField(visitor, "LegalEntity", getLegalEntity());
		visitField(visitor, "OrderCapacity", getOrderCapacity());
		visitField(visitor, "OrderID", getOrderID());
		visitField(visitor, "OrderQty", getOrderQty());
		visitField(visitor, "OrdStatus", getOrdStatus());
		visitField(visitor, "OrdType", getOrdType());
		visitField(visitor, "PortfolioType", getPortfolioType());
		visitField(visitor, "PositionAccount", getPositionAccount());
		visitField(visitor, "SecurityID", getSecurityID());
		visitField(visitor, "Side", getSide());
		visitField(visitor, "TransactTime", getTransactTime());
		visitField(visitor, "ExDestination", getExDestination());
		visitField(visitor, "CmtdCrossQty", getCmtdCrossQty());
		visitField(visitor, "CreateTime", getCreateTime());
		visitField(visitor, "ExecutePricedSum", getExecutePricedSum());
		visitField(visitor, "MaxFloor", getMaxFloor());
		visitField(visitor, "OpenQty", getOpenQty());
		visitField(visitor, "SentQty", getSentQty());
		visitField(visitor, "StrikePrice", getStrikePrice());
		visitField(visitor, "OrderEventReason", getOrderEventReason());
		visitField(visitor, "Currency", getCurrency());
		visitField(visitor, "ClientID", getClientID());
		visitField(visitor, "LastQty", getLastQty());
		visitField(visitor, "SecurityAltID", getSecurityAltID());
		visitField(visitor, "SecurityAltIDSource", getSecurityAltIDSource());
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
		visitField(visitor, "PosDupFlag", getPosDupFlag());
		visitField(visitor, "PTEventType", getPTEventType());
		visitField(visitor, "PublishingTime", getPublishingTime());
		visitField(visitor, "RoutingMethodCode", getRoutingMethodCode());
		visitField(visitor, "RSORestrictionType", getRSORestrictionType());
		visitField(visitor, "SolicitedFlag", getSolicitedFlag());
		visitField(visitor, "SSEReason", getSSEReason());
		visitField(visitor, "TargetQuoteSize", getTargetQuoteSize());
		visitField(visitor, "TradeDate", getTradeDate());
		visitField(visitor, "SSOverrideTime", getSSOverrideTime());
		visitField(visitor, "MarkingPositionQty", getMarkingPositionQty());
		visitField(visitor, "MarkingPositionTime", getMarkingPositionTime());
		visitField(visitor, "HandlInst", getHandlInst());
		visitField(visitor, "CxlRejReason", getCxlRejReason());
		visitField(visitor, "OrdRejReason", getOrdRejReason());
		visitField(visitor, "Price", getPrice());
		visitField(visitor, "SendingTime", getSendingTime());
		visitField(visitor, "SettlDate", getSettlDate());
		visitField(visitor, "SettlType", getSettlType());
		visitField(visitor, "StopPx", getStopPx());
		visitField(visitor, "TimeInForce", getTimeInForce());
		visitField(visitor, "LocateQty", getLocateQty());
		visitField(visitor, "EffectiveTime", getEffectiveTime());
		visitField(visitor, "AcceptedQty", getAcceptedQty());
		visitField(visitor, "LastExecTime", getLastExecTime());
		visitField(visitor, "LastPx", getLastPx());
		visitField(visitor, "MarkEndTime", getMarkEndTime());
		visitField(visitor, "MarkStartTime", getMarkStartTime());
		visitField(visitor, "MinQty", getMinQty());
		visitField(visitor, "ParticipationRate", getParticipationRate());
		visitField(visitor, "MalformedOrder", getMalformedOrder());
		visitField(visitor, "OnHold", getOnHold());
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

    // Builds a one-line dump of every set field in declaration order, for example "<node text>
    // {OrderID=X,Side=Y,SystemRoles=[]}". Fields whose has-check fails are left out entirely
    // rather than printed with whatever their getter returns. This lets the text tell an unset
    // field apart from one set to a default-looking value.
    @Override
    public final String toString() {
        // A new SimpleDateFormat is made on every call because that class keeps mutable state.
        // Sharing one instance across threads calling toString at the same time could garble
        // timestamps. The pattern gives millisecond precision in a fixed-width form, for example
        // "20200102-03:04:05.006".
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning GMT makes the printed times independent of the JVM default zone, so the same
        // message renders identically on every host. Without it, an instant 1 ms after the epoch
        // would print as a local time instead of "19700101-00:00:00.001".
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        // The base node's own text comes first and the field list follows inside braces. The
        // closing brace is appended unconditionally at the end, so the braces always balance.
        builder.append(super.toString()).append(" {");
        // Counts fields appended so far. Only the first appended field gets an empty separator and
        // every later one gets a comma, so no leading or trailing comma appears. For example, with
        // only ListID and CumQty set, the text is "{ListID=...,CumQty=...}". Because the
        // post-increment happens inside the ternary, c must be bumped exactly once per appended
        // field.
        int c = 0;
        // The label here is "XRogType", while the JSON property order names it "xRogType". Code
        // that parses this text should not assume the two spellings match.
        if (hasXRogType()) builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
        if (hasParentChildType()) builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
        if (hasSecurityIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
        if (hasListID()) builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
        if (hasAvgPx()) builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
        if (hasComplianceID()) builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
        if (hasCumQty()) builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
        // Date-valued fields are guarded twice. The has-check decides whether the field appears at
        // all. The null check keeps a null Date away from the formatter and prints the literal
        // text null instead, so a field marked present but holding no value still renders.
        if (hasExpireTime()) builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(getExpireTime() == null ? "null" : dateFormat.format(getExpireTime()));
        if (hasInClOrdID()) builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
        if (hasLeavesQty()) builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
        if (hasLegalEntity()) builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
        if (hasOrderCapacity()) builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
        if (hasOrderID()) builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
        if (hasOrderQty()) builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
        if (hasOrdStatus()) builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
        if (hasOrdType()) builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
        if (hasPortfolioType()) builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
        if (hasPositionAccount()) builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
        if (hasSecurityID()) builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
        if (hasSide()) builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        // Same double guard as the other time fields. Every timestamp in this dump goes through
        // the shared GMT formatter built above, so all of them use one zone and one layout.
        if (hasTransactTime()) builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(getTransactTime() == null ? "null" : dateFormat.format(getTransactTime()));
        if (hasExDestination()) builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
        if (hasCmtdCrossQty()) builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
        if (hasCreateTime()) builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(getCreateTime() == null ? "null" : dateFormat.format(getCreateTime()));
        if (hasExecutePricedSum()) builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
        if (hasMaxFloor()) builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
        if (hasOpenQty()) builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
        if (hasSentQty()) builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
        if (hasStrikePrice()) builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
        if (hasOrderEventReason()) builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
        if (hasCurrency()) builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
        if (hasClientID()) builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
        if (hasLastQty()) builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
        if (hasSecurityAltID()) builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
        if (hasSecurityAltIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
        if (hasBarcapFlowType()) builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
        if (hasBusinessArea()) builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
        if (hasCancelledBy()) builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
        if (hasClientFlowType()) builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
        if (hasCrossType()) builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
        if (hasDirectedOrderFlags()) builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
        if (hasExecType()) builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
        if (hasFirmLocateReqd()) builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
        if (hasLocateMethod()) builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
        if (hasLocateTime()) builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(getLocateTime() == null ? "null" : dateFormat.format(getLocateTime()));
        if (hasManualOrderReceivedTime()) builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime() == null ? "null" : dateFormat.format(getManualOrderReceivedTime()));
        if (hasMsgType()) builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
        if (hasNbboAskPx()) builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
        if (hasNbboAskSz()) builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
        if (hasNbboBidPx()) builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
        if (hasNbboBidSz()) builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
        if (hasOrderVersion()) builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
        if (hasOriginationType()) builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
        if (hasPosDupFlag()) builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
        if (hasPTEventType()) builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
        if (hasPublishingTime()) builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(getPublishingTime() == null ? "null" : dateFormat.format(getPublishingTime()));
        if (hasRoutingMethodCode()) builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
        if (hasRSORestrictionType()) builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
        if (hasSolicitedFlag()) builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
        if (hasSSEReason()) builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
        if (hasTargetQuoteSize()) builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
        // Date-only fields such as TradeDate still use the full timestamp pattern. They print with
        // a time part, for example "20200102-00:00:00.000" when the stored instant is midnight
        // GMT.
        if (hasTradeDate()) builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(getTradeDate() == null ? "null" : dateFormat.format(getTradeDate()));
        if (hasSSOverrideTime()) builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(getSSOverrideTime() == null ? "null" : dateFormat.format(getSSOverrideTime()));
        if (hasMarkingPositionQty()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
        if (hasMarkingPositionTime()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(getMarkingPositionTime() == null ? "null" : dateFormat.format(getMarkingPositionTime()));
        if (hasHandlInst()) builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
        if (hasCxlRejReason()) builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
        if (hasOrdRejReason()) builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
        if (hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        if (hasSendingTime()) builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(getSendingTime() == null ? "null" : dateFormat.format(getSendingTime()));
        if (hasSettlDate()) builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(getSettlDate() == null ? "null" : dateFormat.format(getSettlDate()));
        if (hasSettlType()) builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
        if (hasStopPx()) builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
        if (hasTimeInForce()) builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
        if (hasLocateQty()) builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
        if (hasEffectiveTime()) builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(getEffectiveTime() == null ? "null" : dateFormat.format(getEffectiveTime()));
        if (hasAcceptedQty()) builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
        if (hasLastExecTime()) builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime() == null ? "null" : dateFormat.format(getLastExecTime()));
        if (hasLastPx()) builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
        if (hasMarkEndTime()) builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(getMarkEndTime() == null ? "null" : dateFormat.format(getMarkEndTime()));
        if (hasMarkStartTime()) builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(getMarkStartTime() == null ? "null" : dateFormat.format(getMarkStartTime()));
        if (hasMinQty()) builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
        if (hasParticipationRate()) builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
        if (hasMalformedOrder()) builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
        if (hasOnHold()) builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
        if (hasCrossID()) builder.append(0 == c++ ? "" : ",").append("CrossID=").append(getCrossID());
        if (hasDeskID()) builder.append(0 == c++ ? "" : ",").append("DeskID=").append(getDeskID());
        if (hasExchClOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
        if (hasExchOrderID()) builder.append(0 == c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
        if (hasExchOrigClOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
        if (hasExchOrigOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
        if (hasExchParticipantID()) builder.append(0 == c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
        if (hasExchSenderCompID()) builder.append(0 == c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
        if (hasInitiatingTrader()) builder.append(0 == c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
        if (hasLocateBroker()) builder.append(0 == c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
        if (hasLocateID()) builder.append(0 == c++ ? "" : ",").append("LocateID=").append(getLocateID());
        if (hasLocateSystem()) builder.append(0 == c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
        if (hasMarketDataSnapshotID()) builder.append(0 == c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
        if (hasPublishingSystem()) builder.append(0 == c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
        if (hasPublishingSystemInstanceID()) builder.append(0 == c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
        if (hasRSOApprover()) builder.append(0 == c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
        if (hasRSOReason()) builder.append(0 == c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
        if (hasRSOTraderID()) builder.append(0 == c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
        if (hasClientMasterAccountID()) builder.append(0 == c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
        if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        if (hasTradeAheadOverrideManager()) builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
        if (hasTradeAheadOverrideRule()) builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
        if (hasInboundSystem()) builder.append(0 == c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
        if (hasOutboundSystem()) builder.append(0 == c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
        if (hasCustomerAccount()) builder.append(0 == c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
        if (hasSSOverrideManager()) builder.append(0 == c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
        if (hasSSOverrideReason()) builder.append(0 == c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
        // SystemRoles is the only field appended without a has-check, so it always appears.
        // Because of this the braces are never empty. Arrays.toString renders the contents as "[a,
        // b]" rather than an array identity hash, prints "[]" for an empty array and "null" for a
        // null one. Since c is always bumped here, every field after this one is always preceded
        // by a comma.
        builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
        // String and other object fields go through StringBuilder.append(Object), which prints
        // "null" for a null value. A field that is present but null therefore shows as "Name=null"
        // instead of throwing.
        if (hasOrderText()) builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
        if (hasLastText()) builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
        if (hasEnteringTrader()) builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
        if (hasExecutingTrader()) builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
        if (hasOwningTrader()) builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
        if (hasOrigInClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
        if (hasOrigOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
        if (hasOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
        if (hasParentOrderID()) builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
        if (hasRootOrderID()) builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
        if (hasSDSCustEntity()) builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
        if (hasSenderCompID()) builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
        if (hasSettlCurrency()) builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
        if (hasTargetCompID()) builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
        if (hasTargetStrategy()) builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
        if (hasTargetStrategyParameters()) builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
        if (hasText()) builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
        if (hasRouteID()) builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
        if (hasExecutingFirm()) builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
        if (hasDefaultChildOrderID()) builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
        if (hasExchangeParameters()) builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
        if (hasExecID()) builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
        if (hasOrigExecID()) builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
        if (hasLehTradingSession()) builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
        if (hasStrikeCriteria()) builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
        if (hasDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
        if (hasSubDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
        if (hasExecInst()) builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
        if (hasTraderListID()) builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
        if (hasBloombergSymbol()) builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
        // The field count c is not used after this point. It only controls the separators, so
        // adding or reordering fields needs no other bookkeeping beyond keeping the same c++
        // pattern on each appended line.
        builder.append("}");
        return builder.toString();
    }
}
