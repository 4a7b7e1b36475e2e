package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import java.util.Date;
import java.util.Properties;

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

}
